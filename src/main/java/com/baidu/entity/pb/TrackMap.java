/*
 * Holds two independent repeated lists, MapKey entries under field 1 and MapElement entries under
 * field 2, and converts them to and from protobuf wire format through the micro runtime. MapKey
 * carries an optional string and its own repeated list of MapElement, so a MapElement can sit at
 * top level or nested one level inside a MapKey. Each type's mergeFrom dispatches on the tag and
 * either appends to a list or overwrites a scalar. getSerializedSize and writeTo visit fields in
 * ascending field-number order. Every message caches its own size, which only getSerializedSize
 * refreshes and clear resets.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackMap extends MessageMicro {
  public TrackMap() {
  }
  /**
   * -1 means no size has been computed yet. Adding or setting entries leaves an earlier value in
   * place until getSerializedSize runs again.
   */
  private int cachedSize = -1;

  public static final int KEY_DATA_FIELD_NUMBER = 1;
  /**
   * Shared immutable empty list until addKeyData first runs. getKeyDataList returns this same
   * object, so a caller changing it changes the message.
   */
  private List<MapKey> keyData_ = Collections.emptyList();
  public List<MapKey> getKeyDataList() {
    return keyData_;
  }

  public int getKeyDataCount() {
    return keyData_.size();
  }
  /**
   * The index must be below getKeyDataCount(), otherwise List.get throws.
   */
  public MapKey getKeyData(int index) {
    return keyData_.get(index);
  }
  /**
   * Null is ignored. Set can only replace an existing index, so it fails on the initial empty
   * list.
   */
  public TrackMap setKeyData(int index, MapKey value) {
    if (value == null) {
      return this;
    }
    keyData_.set(index, value);
    return this;
  }
  public TrackMap addKeyData(MapKey value) {
    if (value == null) {
      return this;
    }
    // The emptiness check swaps in an ArrayList, because the initial Collections.emptyList()
    // rejects add. An ArrayList emptied by a caller is also replaced, which loses nothing since it
    // holds no items.
    if (keyData_.isEmpty()) {
      keyData_ = new ArrayList<MapKey>();
    }
    keyData_.add(value);
    return this;
  }
  public TrackMap clearKeyData() {
    keyData_ = Collections.emptyList();
    return this;
  }

  public static final int ELEMENT_DATA_FIELD_NUMBER = 2;
  /**
   * Kept apart from the MapElement lists nested in each MapKey. The two are written under
   * different field numbers and parsed into different places.
   */
  private List<MapElement> elementData_ = Collections.emptyList();
  public List<MapElement> getElementDataList() {
    return elementData_;
  }

  public int getElementDataCount() {
    return elementData_.size();
  }
  public MapElement getElementData(int index) {
    return elementData_.get(index);
  }
  public TrackMap setElementData(int index, MapElement value) {
    if (value == null) {
      return this;
    }
    elementData_.set(index, value);
    return this;
  }
  public TrackMap addElementData(MapElement value) {
    if (value == null) {
      return this;
    }
    if (elementData_.isEmpty()) {
      elementData_ = new ArrayList<MapElement>();
    }
    elementData_.add(value);
    return this;
  }
  public TrackMap clearElementData() {
    elementData_ = Collections.emptyList();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public TrackMap mergeFrom(CodedInputStreamMicro input) throws IOException {
    // Loops until readTag returns 0 at end of input or parseUnknownField returns false. Keys and
    // elements may arrive interleaved, and each goes to its own list in arrival order.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 << 3 | wire type 2, a length-delimited MapKey.
        case 10: {
          final MapKey element = new MapKey();
          input.readMessage(element);
          addKeyData(element);
          break;
        }
        // Tag 18 is field 2 << 3 | 2, a length-delimited MapElement. It is added to this top-level
        // list, not to any MapKey.
        case 18: {
          final MapElement element = new MapElement();
          input.readMessage(element);
          addElementData(element);
          break;
        }
      }
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    // Keys are summed before elements, the same order writeTo uses, so input with interleaved keys
    // and elements is written back grouped by field. Example: a MapKey whose only content is
    // mapKey "k" has a body of 1 + 1 + 1 = 3 bytes and adds 1 + 1 + 3 = 5 here.
    for (MapKey element : getKeyDataList()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    for (MapElement element : getElementDataList()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }
    // Only this message's total is stored here. Each nested MapKey and MapElement keeps its own
    // cachedSize.
    cachedSize = size;
    return size;
  }

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      // getSerializedSize was never called, thus force a call so that
      // getCachedSize() can be meaningful (and correct).
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    for (MapKey element : getKeyDataList()) {
      output.writeMessage(1, element);
    }
    for (MapElement element : getElementDataList()) {
      output.writeMessage(2, element);
    }
  }

  public static TrackMap parseFrom(CodedInputStreamMicro input) throws IOException {
    return new TrackMap().mergeFrom(input);
  }

  public static TrackMap parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (TrackMap) new TrackMap().mergeFrom(data);
  }

  /**
   * Both lists return to the shared empty list, so the next add allocates a fresh ArrayList. The
   * size sentinel is reset so stale sizes are not reported.
   */
  public final TrackMap clear() {
    clearKeyData();
    clearElementData();
    cachedSize = -1;
    return this;
  }

  /**
   * Flat record of nine optional fields, seven strings and two int32 values. Each field is guarded
   * by a has-flag that decides whether it is sized and written; an unset field reads back as the
   * empty string or 0.
   */
  public static final class MapElement extends MessageMicro {
    public MapElement() {
    }
    private int cachedSize = -1;

    public static final int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() {
      return name_;
    }
    /**
     * Sets the has-flag even for an empty string, so an explicitly set default still appears on
     * the wire. The same pattern holds for every setter in this class.
     */
    public MapElement setName(String value) {
      hasName = true;
      name_ = value;
      return this;
    }
    public MapElement clearName() {
      hasName = false;
      name_ = "";
      return this;
    }

    public static final int NUM_FIELD_NUMBER = 2;
    private boolean hasNum;
    private int num_ = 0;
    public boolean hasNum() { return hasNum; }
    public int getNum() {
      return num_;
    }
    /**
     * num is written as a varint. Values 0 to 127 take one byte, while a negative int32 takes 10
     * bytes under standard protobuf encoding.
     */
    public MapElement setNum(int value) {
      hasNum = true;
      num_ = value;
      return this;
    }
    public MapElement clearNum() {
      hasNum = false;
      num_ = 0;
      return this;
    }

    public static final int LNG_FIELD_NUMBER = 3;
    private boolean hasLng;
    private String lng_ = "";
    public boolean hasLng() { return hasLng; }
    public String getLng() {
      return lng_;
    }
    public MapElement setLng(String value) {
      hasLng = true;
      lng_ = value;
      return this;
    }
    public MapElement clearLng() {
      hasLng = false;
      lng_ = "";
      return this;
    }

    public static final int LAT_FIELD_NUMBER = 4;
    private boolean hasLat;
    private String lat_ = "";
    public boolean hasLat() { return hasLat; }
    public String getLat() {
      return lat_;
    }
    public MapElement setLat(String value) {
      hasLat = true;
      lat_ = value;
      return this;
    }
    public MapElement clearLat() {
      hasLat = false;
      lat_ = "";
      return this;
    }

    public static final int TIME_FIELD_NUMBER = 5;
    private boolean hasTime;
    private int time_ = 0;
    public boolean hasTime() { return hasTime; }
    public int getTime() {
      return time_;
    }
    public MapElement setTime(int value) {
      hasTime = true;
      time_ = value;
      return this;
    }
    public MapElement clearTime() {
      hasTime = false;
      time_ = 0;
      return this;
    }

    public static final int SUPERLEVELNAME_FIELD_NUMBER = 6;
    private boolean hasSuperLevelName;
    private String superLevelName_ = "";
    public boolean hasSuperLevelName() { return hasSuperLevelName; }
    public String getSuperLevelName() {
      return superLevelName_;
    }
    public MapElement setSuperLevelName(String value) {
      hasSuperLevelName = true;
      superLevelName_ = value;
      return this;
    }
    public MapElement clearSuperLevelName() {
      hasSuperLevelName = false;
      superLevelName_ = "";
      return this;
    }

    public static final int GUID_FIELD_NUMBER = 7;
    private boolean hasGuid;
    private String guid_ = "";
    public boolean hasGuid() { return hasGuid; }
    public String getGuid() {
      return guid_;
    }
    public MapElement setGuid(String value) {
      hasGuid = true;
      guid_ = value;
      return this;
    }
    public MapElement clearGuid() {
      hasGuid = false;
      guid_ = "";
      return this;
    }

    public static final int POITYPE_FIELD_NUMBER = 8;
    private boolean hasPoiType;
    private String poiType_ = "";
    public boolean hasPoiType() { return hasPoiType; }
    public String getPoiType() {
      return poiType_;
    }
    public MapElement setPoiType(String value) {
      hasPoiType = true;
      poiType_ = value;
      return this;
    }
    public MapElement clearPoiType() {
      hasPoiType = false;
      poiType_ = "";
      return this;
    }

    public static final int DISTRICT_FIELD_NUMBER = 9;
    private boolean hasDistrict;
    private String district_ = "";
    public boolean hasDistrict() { return hasDistrict; }
    public String getDistrict() {
      return district_;
    }
    public MapElement setDistrict(String value) {
      hasDistrict = true;
      district_ = value;
      return this;
    }
    public MapElement clearDistrict() {
      hasDistrict = false;
      district_ = "";
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public MapElement mergeFrom(CodedInputStreamMicro input) throws IOException {
      // Scalar fields overwrite when they repeat, so if field 1 appears twice the later string
      // wins. Merging into an existing MapElement keeps any fields the input does not mention.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            setName(input.readString());
            break;
          }
          // Tag 16 is field 2 << 3 | wire type 0, a varint, and tag 40 is field 5 in the same
          // form. Tags 26, 34, 50, 58, 66 and 74 are the length-delimited string fields 3, 4, 6,
          // 7, 8 and 9.
          case 16: {
            setNum(input.readInt32());
            break;
          }
          case 26: {
            setLng(input.readString());
            break;
          }
          case 34: {
            setLat(input.readString());
            break;
          }
          case 40: {
            setTime(input.readInt32());
            break;
          }
          case 50: {
            setSuperLevelName(input.readString());
            break;
          }
          case 58: {
            setGuid(input.readString());
            break;
          }
          case 66: {
            setPoiType(input.readString());
            break;
          }
          case 74: {
            setDistrict(input.readString());
            break;
          }
        }
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Only present fields count. Example: name "abc" gives 1 + 1 + 3 = 5 bytes and num 5 gives 1
      // + 1 = 2 bytes, for 7 in total.
      if (hasName()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getName());
      }
      if (hasNum()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getNum());
      }
      if (hasLng()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getLng());
      }
      if (hasLat()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getLat());
      }
      if (hasTime()) {
        size += CodedOutputStreamMicro.computeInt32Size(5, getTime());
      }
      if (hasSuperLevelName()) {
        size += CodedOutputStreamMicro.computeStringSize(6, getSuperLevelName());
      }
      if (hasGuid()) {
        size += CodedOutputStreamMicro.computeStringSize(7, getGuid());
      }
      if (hasPoiType()) {
        size += CodedOutputStreamMicro.computeStringSize(8, getPoiType());
      }
      if (hasDistrict()) {
        size += CodedOutputStreamMicro.computeStringSize(9, getDistrict());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize was never called, thus force a call so that
        // getCachedSize() can be meaningful (and correct).
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // The field order matches getSerializedSize, and both skip the same unset fields, so the
      // bytes written equal the size computed there.
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasNum()) {
        output.writeInt32(2, getNum());
      }
      if (hasLng()) {
        output.writeString(3, getLng());
      }
      if (hasLat()) {
        output.writeString(4, getLat());
      }
      if (hasTime()) {
        output.writeInt32(5, getTime());
      }
      if (hasSuperLevelName()) {
        output.writeString(6, getSuperLevelName());
      }
      if (hasGuid()) {
        output.writeString(7, getGuid());
      }
      if (hasPoiType()) {
        output.writeString(8, getPoiType());
      }
      if (hasDistrict()) {
        output.writeString(9, getDistrict());
      }
    }

    public static MapElement parseFrom(CodedInputStreamMicro input) throws IOException {
      return new MapElement().mergeFrom(input);
    }

    public static MapElement parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (MapElement) new MapElement().mergeFrom(data);
    }

    /**
     * Resets every has-flag, every value and the size sentinel, leaving the message as a new one
     * would be.
     */
    public final MapElement clear() {
      clearName();
      clearNum();
      clearLng();
      clearLat();
      clearTime();
      clearSuperLevelName();
      clearGuid();
      clearPoiType();
      clearDistrict();
      cachedSize = -1;
      return this;
    }

  }

  /**
   * Pairs one optional string with a repeated list of MapElement. This nested list is separate
   * from TrackMap's top-level element list.
   */
  public static final class MapKey extends MessageMicro {
    public MapKey() {
    }
    private int cachedSize = -1;

    public static final int MAP_KEY_FIELD_NUMBER = 1;
    private boolean hasMapKey;
    private String mapKey_ = "";
    public boolean hasMapKey() { return hasMapKey; }
    public String getMapKey() {
      return mapKey_;
    }
    public MapKey setMapKey(String value) {
      hasMapKey = true;
      mapKey_ = value;
      return this;
    }
    public MapKey clearMapKey() {
      hasMapKey = false;
      mapKey_ = "";
      return this;
    }

    public static final int MAP_LIST_FIELD_NUMBER = 2;
    /**
     * Same lazy pattern as the outer lists: it stays the immutable empty list until the first
     * addMapList, and the getter returns this same object.
     */
    private List<MapElement> mapList_ = Collections.emptyList();
    public List<MapElement> getMapListList() {
      return mapList_;
    }

    public int getMapListCount() {
      return mapList_.size();
    }
    public MapElement getMapList(int index) {
      return mapList_.get(index);
    }
    public MapKey setMapList(int index, MapElement value) {
      // Null is ignored, and only an existing index can be replaced.
      if (value == null) {
        return this;
      }
      mapList_.set(index, value);
      return this;
    }
    public MapKey addMapList(MapElement value) {
      if (value == null) {
        return this;
      }
      if (mapList_.isEmpty()) {
        mapList_ = new ArrayList<MapElement>();
      }
      mapList_.add(value);
      return this;
    }
    public MapKey clearMapList() {
      mapList_ = Collections.emptyList();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public MapKey mergeFrom(CodedInputStreamMicro input) throws IOException {
      // Tag 10 sets the string and overwrites any earlier one. Tag 18 appends a nested MapElement,
      // so repeated tag-18 records build the list in stream order.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            setMapKey(input.readString());
            break;
          }
          case 18: {
            final MapElement element = new MapElement();
            input.readMessage(element);
            addMapList(element);
            break;
          }
        }
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Example: mapKey "k" plus one MapElement with a 7-byte body gives 1 + 1 + 1 = 3 and 1 + 1 +
      // 7 = 9, for 12 in total.
      if (hasMapKey()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getMapKey());
      }
      for (MapElement element : getMapListList()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, element);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize was never called, thus force a call so that
        // getCachedSize() can be meaningful (and correct).
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // The string goes out before the list, although mergeFrom accepts the two in either order.
      if (hasMapKey()) {
        output.writeString(1, getMapKey());
      }
      for (MapElement element : getMapListList()) {
        output.writeMessage(2, element);
      }
    }

    public static MapKey parseFrom(CodedInputStreamMicro input) throws IOException {
      return new MapKey().mergeFrom(input);
    }

    public static MapKey parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (MapKey) new MapKey().mergeFrom(data);
    }

    /**
     * Resets the string and swaps the nested list for the shared empty one. The MapElement objects
     * it held are dropped from this key, not cleared.
     */
    public final MapKey clear() {
      clearMapKey();
      clearMapList();
      cachedSize = -1;
      return this;
    }

  }
}
