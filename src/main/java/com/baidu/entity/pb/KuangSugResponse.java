/*
 * Defines protocol buffer micro messages: KuangSugResponse holds an optional KuangResult and an
 * optional KuangSugContent. KuangSugContent holds a repeated list of KuangSugInfo plus a version
 * and a strategy, and each KuangSugInfo holds scalar fields and a repeated list of KuangLabel.
 * Each class parses in mergeFrom by looping over wire tags and passing each one to a setter or
 * adder. It writes in writeTo by emitting each present field in ascending field-number order.
 * getSerializedSize adds up the bytes writeTo would emit and stores the total in cachedSize, which
 * getCachedSize reuses. A has flag, not the value, decides whether a singular field is written, so
 * a field set to its default is still emitted.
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

/**
 * Top-level message with two optional nested-message fields: field 1 holds a KuangResult and field
 * 2 holds a KuangSugContent.
 */
public final class KuangSugResponse extends MessageMicro {
  public static final int DATA_RESULT_FIELD_NUMBER = 1;
  /**
   * Becomes true only through setDataResult with a non-null value or by parsing field 1. writeTo
   * and getSerializedSize test this flag, not whether dataResult_ is null.
   */
  private boolean hasDataResult;
  private KuangResult dataResult_ = null;
  public static final int DATA_CONTENT_FIELD_NUMBER = 2;
  private boolean hasDataContent;
  private KuangSugContent dataContent_ = null;
  /**
   * Byte size from the last getSerializedSize call; -1 means not yet computed. clear() puts it
   * back to -1, and the setters leave it unchanged.
   */
  private int cachedSize = -1;
  
  /**
   * Creates a fresh instance and fills it through the inherited byte-array mergeFrom; the cast
   * narrows that call's return type to this class.
   */
  public static KuangSugResponse parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    return ((KuangSugResponse)(new KuangSugResponse()).mergeFrom(data));
  }
  
  /**
   * Reads until the stream gives tag 0 or parseUnknownField stops the loop; see mergeFrom for how
   * tags are dispatched.
   */
  public static KuangSugResponse parseFrom(
          final CodedInputStreamMicro input) throws IOException {
    return (new KuangSugResponse()).mergeFrom(input);
  }
  
  /**
   * Both fields become absent, and the cached size is invalidated so the next getCachedSize
   * recomputes it.
   */
  public final KuangSugResponse clear() {
    clearDataResult();
    clearDataContent();
    cachedSize = -1;
    return this;
  }
  
  public KuangResult getDataResult() {
    return dataResult_;
  }
  
  /**
   * A null argument is handled as a clear, so hasDataResult() becomes false instead of a null
   * being stored with the flag set. The object is kept by reference, so later changes to it appear
   * in this message's output.
   */
  public KuangSugResponse setDataResult(KuangResult value) {
    if (value == null) {
      return clearDataResult();
    }
    hasDataResult = true;
    dataResult_ = value;
    return this;
  }
  
  public boolean hasDataResult() { return hasDataResult; }
  
  public KuangSugResponse clearDataResult() {
    hasDataResult = false;
    dataResult_ = null;
    return this;
  }
  
  public KuangSugContent getDataContent() {
    return dataContent_;
  }
  
  /**
   * Same null rule as setDataResult: null clears field 2 instead of storing null.
   */
  public KuangSugResponse setDataContent(KuangSugContent value) {
    if (value == null) {
      return clearDataContent();
    }
    hasDataContent = true;
    dataContent_ = value;
    return this;
  }
  
  public boolean hasDataContent() { return hasDataContent; }
  
  public KuangSugResponse clearDataContent() {
    hasDataContent = false;
    dataContent_ = null;
    return this;
  }
  
  /**
   * No field is required, so every state counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  @Override
  public void writeTo(final CodedOutputStreamMicro output)
      throws IOException {
    // Fields go out in field-number order. getSerializedSize has to count exactly these writes, or
    // the length prefix an enclosing message writes for this one would not match the bytes.
    if (hasDataResult()) {
      output.writeMessage(1, getDataResult());
    }
    if (hasDataContent()) {
      output.writeMessage(2, getDataContent());
    }
  }
  
  @Override
  public int getCachedSize() {
    // Any non-negative value is returned as stored, so it reflects the fields as they were at the
    // last getSerializedSize call.
    if (cachedSize < 0) {
      // getSerializedSize sets cachedSize
      getSerializedSize();
    }
    return cachedSize;
  }
  
  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasDataResult()) {
      // computeMessageSize counts the tag byte, the length varint and the nested message's own
      // size. For example, a KuangResult with only type=1 is 2 bytes, so this adds 1 + 1 + 2 = 4.
      size += CodedOutputStreamMicro.computeMessageSize(1, getDataResult());
    }
    if (hasDataContent()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, getDataContent());
    }
    cachedSize = size;
    return size;
  }
  
  @Override
  public KuangSugResponse mergeFrom(
          final CodedInputStreamMicro input) throws IOException {
    // Each tag is the field number times eight plus the wire type. 10 is field 1 with wire type 2
    // (length-delimited), and 18 is field 2 with wire type 2.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag gives 0 at the end of input, which ends parsing normally.
        case 0:
          return this;
        case 10: {
          // A new KuangResult is read and then replaces any earlier one. If field 1 appears twice,
          // only the last occurrence is kept; it is not merged field by field with the first.
          KuangResult dataResult_ = new KuangResult();
          input.readMessage(dataResult_);
          setDataResult(dataResult_);
          break;
        }
        case 18: {
          KuangSugContent dataContent_ = new KuangSugContent();
          input.readMessage(dataContent_);
          setDataContent(dataContent_);
          break;
        }
        // Unrecognised tags go to parseUnknownField. When it returns false the loop ends and the
        // fields read so far are kept.
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  
  /**
   * Message with fifteen fields numbered 1 to 15. Eleven are strings, fields 3 and 10 are int32,
   * field 14 is int64, and field 5 is a repeated KuangLabel.
   */
  public static final class KuangSugInfo extends MessageMicro {
    public static final int SID_FIELD_NUMBER = 1;
    private boolean hasSid;
    private String sid_ = "";
    public static final int KEY_FIELD_NUMBER = 2;
    private boolean hasKey;
    private String key_ = "";
    public static final int CITYID_FIELD_NUMBER = 3;
    private boolean hasCityid;
    private int cityid_ = 0;
    public static final int SRC_TYPE_FIELD_NUMBER = 4;
    private boolean hasSrcType;
    private String srcType_ = "";
    public static final int LABEL_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list. addLabel swaps in an ArrayList on the first add,
     * and clearLabel restores the empty list. There is no has flag here: the field counts as
     * present only when the list is non-empty.
     */
    private List<KuangLabel> label_ =
      Collections.emptyList();
    public static final int UID_FIELD_NUMBER = 6;
    private boolean hasUid;
    private String uid_ = "";
    public static final int POI_NAME_FIELD_NUMBER = 7;
    private boolean hasPoiName;
    private String poiName_ = "";
    public static final int SUB_UID_FIELD_NUMBER = 8;
    private boolean hasSubUid;
    private String subUid_ = "";
    public static final int SUB_POINAME_FIELD_NUMBER = 9;
    private boolean hasSubPoiname;
    private String subPoiname_ = "";
    public static final int SUB_TYPE_FIELD_NUMBER = 10;
    private boolean hasSubType;
    private int subType_ = 0;
    public static final int SUB_SEARCH_QUERY_FIELD_NUMBER = 11;
    private boolean hasSubSearchQuery;
    private String subSearchQuery_ = "";
    public static final int ADDRESS_FIELD_NUMBER = 12;
    private boolean hasAddress;
    private String address_ = "";
    public static final int DISPLAY_ADDRESS_FIELD_NUMBER = 13;
    private boolean hasDisplayAddress;
    private String displayAddress_ = "";
    public static final int CTIME_FIELD_NUMBER = 14;
    private boolean hasCtime;
    private long ctime_ = 0L;
    public static final int EXT_FIELD_NUMBER = 15;
    private boolean hasExt;
    private String ext_ = "";
    /**
     * Byte size from the last getSerializedSize call; -1 means not computed since construction or
     * the last clear().
     */
    private int cachedSize = -1;
    
    public static KuangSugInfo parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return ((KuangSugInfo)(new KuangSugInfo()).mergeFrom(data));
    }
    
    public static KuangSugInfo parseFrom(
            final CodedInputStreamMicro input) throws IOException {
      return (new KuangSugInfo()).mergeFrom(input);
    }
    
    /**
     * Every field goes back to its default with its presence flag off, the label list is emptied,
     * and the size cache is invalidated.
     */
    public final KuangSugInfo clear() {
      clearSid();
      clearKey();
      clearCityid();
      clearSrcType();
      clearLabel();
      clearUid();
      clearPoiName();
      clearSubUid();
      clearSubPoiname();
      clearSubType();
      clearSubSearchQuery();
      clearAddress();
      clearDisplayAddress();
      clearCtime();
      clearExt();
      cachedSize = -1;
      return this;
    }
    
    public String getSid() {
      return sid_;
    }
    
    /**
     * The flag is set for whatever value is passed, including the default "", so the field will
     * still be written.
     */
    public KuangSugInfo setSid(String value) {
      hasSid = true;
      sid_ = value;
      return this;
    }
    
    public boolean hasSid() { return hasSid; }
    
    public KuangSugInfo clearSid() {
      hasSid = false;
      sid_ = "";
      return this;
    }
    
    public String getKey() {
      return key_;
    }
    
    public KuangSugInfo setKey(String value) {
      hasKey = true;
      key_ = value;
      return this;
    }
    
    public boolean hasKey() { return hasKey; }
    
    public KuangSugInfo clearKey() {
      hasKey = false;
      key_ = "";
      return this;
    }
    
    public int getCityid() {
      return cityid_;
    }
    
    /**
     * Presence is a flag, so setCityid(0) still makes writeTo emit tag 24 followed by a single 0
     * byte, which getSerializedSize counts as 2 bytes.
     */
    public KuangSugInfo setCityid(int value) {
      hasCityid = true;
      cityid_ = value;
      return this;
    }
    
    public boolean hasCityid() { return hasCityid; }
    
    public KuangSugInfo clearCityid() {
      hasCityid = false;
      cityid_ = 0;
      return this;
    }
    
    public String getSrcType() {
      return srcType_;
    }
    
    public KuangSugInfo setSrcType(String value) {
      hasSrcType = true;
      srcType_ = value;
      return this;
    }
    
    public boolean hasSrcType() { return hasSrcType; }
    
    public KuangSugInfo clearSrcType() {
      hasSrcType = false;
      srcType_ = "";
      return this;
    }
    
    /**
     * Returns the backing list itself, not a copy. While empty it is the immutable empty list, so
     * adding through it throws UnsupportedOperationException; after addLabel has run, changes made
     * through it alter this message.
     */
    public List<KuangLabel> getLabelList() {
      return label_;
    }
    
    public int getLabelCount() {
      return label_.size();
    }
    
    public KuangLabel getLabel(int index) {
      return label_.get(index);
    }
    
    /**
     * Null is ignored. index must be below getLabelCount(), so on an empty list no index is valid.
     */
    public KuangSugInfo setLabel(int index, KuangLabel value) {
      if (value == null) {
        return this;
      }
      label_.set(index, value);
      return this;
    }
    
    /**
     * Null is ignored. The isEmpty check swaps in a mutable ArrayList before the first add,
     * because the initial list cannot be modified.
     */
    public KuangSugInfo addLabel(KuangLabel value) {
      if (value == null) {
        return this;
      }
      if (label_.isEmpty()) {
        label_ = new ArrayList<KuangLabel>();
      }
      label_.add(value);
      return this;
    }
    
    /**
     * Replaces the list reference instead of emptying it, so a list previously obtained from
     * getLabelList keeps its elements.
     */
    public KuangSugInfo clearLabel() {
      label_ = Collections.emptyList();
      return this;
    }
    
    public String getUid() {
      return uid_;
    }
    
    public KuangSugInfo setUid(String value) {
      hasUid = true;
      uid_ = value;
      return this;
    }
    
    public boolean hasUid() { return hasUid; }
    
    public KuangSugInfo clearUid() {
      hasUid = false;
      uid_ = "";
      return this;
    }
    
    public String getPoiName() {
      return poiName_;
    }
    
    public KuangSugInfo setPoiName(String value) {
      hasPoiName = true;
      poiName_ = value;
      return this;
    }
    
    public boolean hasPoiName() { return hasPoiName; }
    
    public KuangSugInfo clearPoiName() {
      hasPoiName = false;
      poiName_ = "";
      return this;
    }
    
    public String getSubUid() {
      return subUid_;
    }
    
    public KuangSugInfo setSubUid(String value) {
      hasSubUid = true;
      subUid_ = value;
      return this;
    }
    
    public boolean hasSubUid() { return hasSubUid; }
    
    public KuangSugInfo clearSubUid() {
      hasSubUid = false;
      subUid_ = "";
      return this;
    }
    
    public String getSubPoiname() {
      return subPoiname_;
    }
    
    public KuangSugInfo setSubPoiname(String value) {
      hasSubPoiname = true;
      subPoiname_ = value;
      return this;
    }
    
    public boolean hasSubPoiname() { return hasSubPoiname; }
    
    public KuangSugInfo clearSubPoiname() {
      hasSubPoiname = false;
      subPoiname_ = "";
      return this;
    }
    
    public int getSubType() {
      return subType_;
    }
    
    public KuangSugInfo setSubType(int value) {
      hasSubType = true;
      subType_ = value;
      return this;
    }
    
    public boolean hasSubType() { return hasSubType; }
    
    public KuangSugInfo clearSubType() {
      hasSubType = false;
      subType_ = 0;
      return this;
    }
    
    public String getSubSearchQuery() {
      return subSearchQuery_;
    }
    
    public KuangSugInfo setSubSearchQuery(String value) {
      hasSubSearchQuery = true;
      subSearchQuery_ = value;
      return this;
    }
    
    public boolean hasSubSearchQuery() { return hasSubSearchQuery; }
    
    public KuangSugInfo clearSubSearchQuery() {
      hasSubSearchQuery = false;
      subSearchQuery_ = "";
      return this;
    }
    
    public String getAddress() {
      return address_;
    }
    
    public KuangSugInfo setAddress(String value) {
      hasAddress = true;
      address_ = value;
      return this;
    }
    
    public boolean hasAddress() { return hasAddress; }
    
    public KuangSugInfo clearAddress() {
      hasAddress = false;
      address_ = "";
      return this;
    }
    
    public String getDisplayAddress() {
      return displayAddress_;
    }
    
    public KuangSugInfo setDisplayAddress(String value) {
      hasDisplayAddress = true;
      displayAddress_ = value;
      return this;
    }
    
    public boolean hasDisplayAddress() { return hasDisplayAddress; }
    
    public KuangSugInfo clearDisplayAddress() {
      hasDisplayAddress = false;
      displayAddress_ = "";
      return this;
    }
    
    public long getCtime() {
      return ctime_;
    }
    
    /**
     * Stored as a long and written as an int64 varint under field 14.
     */
    public KuangSugInfo setCtime(long value) {
      hasCtime = true;
      ctime_ = value;
      return this;
    }
    
    public boolean hasCtime() { return hasCtime; }
    
    public KuangSugInfo clearCtime() {
      hasCtime = false;
      ctime_ = 0L;
      return this;
    }
    
    public String getExt() {
      return ext_;
    }
    
    public KuangSugInfo setExt(String value) {
      hasExt = true;
      ext_ = value;
      return this;
    }
    
    public boolean hasExt() { return hasExt; }
    
    public KuangSugInfo clearExt() {
      hasExt = false;
      ext_ = "";
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      // Fields are written in number order. Every label is its own field-5 entry, placed between
      // fields 4 and 6, and getSerializedSize follows the same sequence.
      if (hasSid()) {
        output.writeString(1, getSid());
      }
      if (hasKey()) {
        output.writeString(2, getKey());
      }
      if (hasCityid()) {
        output.writeInt32(3, getCityid());
      }
      if (hasSrcType()) {
        output.writeString(4, getSrcType());
      }
      // Each label is a separate length-delimited entry with tag 42; an empty list writes nothing.
      for (KuangLabel element : getLabelList()) {
        output.writeMessage(5, element);
      }
      if (hasUid()) {
        output.writeString(6, getUid());
      }
      if (hasPoiName()) {
        output.writeString(7, getPoiName());
      }
      if (hasSubUid()) {
        output.writeString(8, getSubUid());
      }
      if (hasSubPoiname()) {
        output.writeString(9, getSubPoiname());
      }
      if (hasSubType()) {
        output.writeInt32(10, getSubType());
      }
      if (hasSubSearchQuery()) {
        output.writeString(11, getSubSearchQuery());
      }
      if (hasAddress()) {
        output.writeString(12, getAddress());
      }
      if (hasDisplayAddress()) {
        output.writeString(13, getDisplayAddress());
      }
      if (hasCtime()) {
        output.writeInt64(14, getCtime());
      }
      if (hasExt()) {
        output.writeString(15, getExt());
      }
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    @Override
    public int getSerializedSize() {
      // Example: with only sid "ab" and cityid 5 set, computeStringSize(1, "ab") is 1 tag byte + 1
      // length byte + 2 bytes = 4, and computeInt32Size(3, 5) is 1 + 1 = 2, for a total of 6.
      int size = 0;
      if (hasSid()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getSid());
      }
      if (hasKey()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getKey());
      }
      if (hasCityid()) {
        // int32 is encoded as a plain varint, so a negative cityid takes 10 bytes plus the tag
        // byte.
        size += CodedOutputStreamMicro.computeInt32Size(3, getCityid());
      }
      if (hasSrcType()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getSrcType());
      }
      // Each label costs its tag byte, its length varint and its own serialized size, summed in
      // list order.
      for (KuangLabel element : getLabelList()) {
        size += CodedOutputStreamMicro.computeMessageSize(5, element);
      }
      if (hasUid()) {
        size += CodedOutputStreamMicro.computeStringSize(6, getUid());
      }
      if (hasPoiName()) {
        size += CodedOutputStreamMicro.computeStringSize(7, getPoiName());
      }
      if (hasSubUid()) {
        size += CodedOutputStreamMicro.computeStringSize(8, getSubUid());
      }
      if (hasSubPoiname()) {
        size += CodedOutputStreamMicro.computeStringSize(9, getSubPoiname());
      }
      if (hasSubType()) {
        size += CodedOutputStreamMicro.computeInt32Size(10, getSubType());
      }
      if (hasSubSearchQuery()) {
        size += CodedOutputStreamMicro.computeStringSize(11, getSubSearchQuery());
      }
      if (hasAddress()) {
        size += CodedOutputStreamMicro.computeStringSize(12, getAddress());
      }
      if (hasDisplayAddress()) {
        size += CodedOutputStreamMicro.computeStringSize(13, getDisplayAddress());
      }
      if (hasCtime()) {
        // The tag for field 14 is 112, which is below 128 and so fits in one byte. The tag for
        // field 15, 122, does too.
        size += CodedOutputStreamMicro.computeInt64Size(14, getCtime());
      }
      if (hasExt()) {
        size += CodedOutputStreamMicro.computeStringSize(15, getExt());
      }
      cachedSize = size;
      return size;
    }
    
    @Override
    public KuangSugInfo mergeFrom(
            final CodedInputStreamMicro input) throws IOException {
      // Wire type 2 (strings and labels) gives tag 8n+2, e.g. 122 for field 15. Wire type 0
      // (varints) gives 8n, e.g. 24 for cityid, 80 for subType and 112 for ctime.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // A singular tag that appears again overwrites the earlier value, so the last one in
            // the stream wins.
            String sid_ = input.readString();
            setSid(sid_);
            break;
          }
          case 18: {
            String key_ = input.readString();
            setKey(key_);
            break;
          }
          case 24: {
            int cityid_ = input.readInt32();
            setCityid(cityid_);
            break;
          }
          case 34: {
            String srcType_ = input.readString();
            setSrcType(srcType_);
            break;
          }
          case 42: {
            // Unlike the singular fields, each occurrence of tag 42 is read into a new KuangLabel
            // and appended, so labels accumulate in wire order.
            KuangLabel label_ = new KuangLabel();
            input.readMessage(label_);
            addLabel(label_);
            break;
          }
          case 50: {
            String uid_ = input.readString();
            setUid(uid_);
            break;
          }
          case 58: {
            String poiName_ = input.readString();
            setPoiName(poiName_);
            break;
          }
          case 66: {
            String subUid_ = input.readString();
            setSubUid(subUid_);
            break;
          }
          case 74: {
            String subPoiname_ = input.readString();
            setSubPoiname(subPoiname_);
            break;
          }
          case 80: {
            int subType_ = input.readInt32();
            setSubType(subType_);
            break;
          }
          case 90: {
            String subSearchQuery_ = input.readString();
            setSubSearchQuery(subSearchQuery_);
            break;
          }
          case 98: {
            String address_ = input.readString();
            setAddress(address_);
            break;
          }
          case 106: {
            String displayAddress_ = input.readString();
            setDisplayAddress(displayAddress_);
            break;
          }
          case 112: {
            long ctime_ = input.readInt64();
            setCtime(ctime_);
            break;
          }
          case 122: {
            String ext_ = input.readString();
            setExt(ext_);
            break;
          }
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
    
    
  }
  
  /**
   * Element type of KuangSugInfo field 5. It has two optional string fields, 1 and 2, and uses the
   * same presence-flag pattern as the other messages.
   */
  public static final class KuangLabel extends MessageMicro {
    public static final int LABEL_FIELD_NUMBER = 1;
    private boolean hasLabel;
    private String label_ = "";
    public static final int COLOR_FIELD_NUMBER = 2;
    private boolean hasColor;
    private String color_ = "";
    private int cachedSize = -1;
    
    public static KuangLabel parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return ((KuangLabel)(new KuangLabel()).mergeFrom(data));
    }
    
    public static KuangLabel parseFrom(
            final CodedInputStreamMicro input) throws IOException {
      return (new KuangLabel()).mergeFrom(input);
    }
    
    /**
     * Both strings return to "" with their flags off, and the size cache is invalidated.
     */
    public final KuangLabel clear() {
      clearLabel();
      clearColor();
      cachedSize = -1;
      return this;
    }
    
    public String getLabel() {
      return label_;
    }
    
    public KuangLabel setLabel(String value) {
      hasLabel = true;
      label_ = value;
      return this;
    }
    
    public boolean hasLabel() { return hasLabel; }
    
    public KuangLabel clearLabel() {
      hasLabel = false;
      label_ = "";
      return this;
    }
    
    public String getColor() {
      return color_;
    }
    
    public KuangLabel setColor(String value) {
      hasColor = true;
      color_ = value;
      return this;
    }
    
    public boolean hasColor() { return hasColor; }
    
    public KuangLabel clearColor() {
      hasColor = false;
      color_ = "";
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      // Label goes out before color, matching the order of the sums in getSerializedSize.
      if (hasLabel()) {
        output.writeString(1, getLabel());
      }
      if (hasColor()) {
        output.writeString(2, getColor());
      }
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    @Override
    public int getSerializedSize() {
      // Example: label "abc" with no color gives 1 tag byte + 1 length byte + 3 bytes = 5.
      int size = 0;
      if (hasLabel()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getLabel());
      }
      if (hasColor()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getColor());
      }
      cachedSize = size;
      return size;
    }
    
    @Override
    public KuangLabel mergeFrom(
            final CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings; any other tag
        // goes through parseUnknownField.
        switch (tag) {
          case 0:
            return this;
          case 10: {
            String label_ = input.readString();
            setLabel(label_);
            break;
          }
          case 18: {
            String color_ = input.readString();
            setColor(color_);
            break;
          }
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
    
    
  }
  
  /**
   * Holds a repeated list of KuangSugInfo under field 1, an int64 version under field 2 and a
   * string strategy under field 3.
   */
  public static final class KuangSugContent extends MessageMicro {
    public static final int KUANG_SUG_FIELD_NUMBER = 1;
    /**
     * Same scheme as the label list in KuangSugInfo: it starts immutable and empty, becomes an
     * ArrayList on the first addKuangSug, and is swapped back by clearKuangSug.
     */
    private List<KuangSugInfo> kuangSug_ =
      Collections.emptyList();
    public static final int VERSION_FIELD_NUMBER = 2;
    private boolean hasVersion;
    private long version_ = 0L;
    public static final int STRATEGY_FIELD_NUMBER = 3;
    private boolean hasStrategy;
    private String strategy_ = "";
    private int cachedSize = -1;
    
    public static KuangSugContent parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return ((KuangSugContent)(new KuangSugContent()).mergeFrom(data));
    }
    
    public static KuangSugContent parseFrom(
            final CodedInputStreamMicro input) throws IOException {
      return (new KuangSugContent()).mergeFrom(input);
    }
    
    /**
     * Empties the list, clears version and strategy, and invalidates the size cache.
     */
    public final KuangSugContent clear() {
      clearKuangSug();
      clearVersion();
      clearStrategy();
      cachedSize = -1;
      return this;
    }
    
    /**
     * The backing list itself. Changes made through it alter this message, and while it is still
     * the empty list it cannot be added to.
     */
    public List<KuangSugInfo> getKuangSugList() {
      return kuangSug_;
    }
    
    public int getKuangSugCount() {
      return kuangSug_.size();
    }
    
    public KuangSugInfo getKuangSug(int index) {
      return kuangSug_.get(index);
    }
    
    /**
     * Null is ignored. index must be below getKuangSugCount().
     */
    public KuangSugContent setKuangSug(int index, KuangSugInfo value) {
      if (value == null) {
        return this;
      }
      kuangSug_.set(index, value);
      return this;
    }
    
    /**
     * Null is ignored. The first add replaces the immutable empty list with an ArrayList so that
     * add can succeed.
     */
    public KuangSugContent addKuangSug(KuangSugInfo value) {
      if (value == null) {
        return this;
      }
      if (kuangSug_.isEmpty()) {
        kuangSug_ = new ArrayList<KuangSugInfo>();
      }
      kuangSug_.add(value);
      return this;
    }
    
    public KuangSugContent clearKuangSug() {
      kuangSug_ = Collections.emptyList();
      return this;
    }
    
    public long getVersion() {
      return version_;
    }
    
    public KuangSugContent setVersion(long value) {
      hasVersion = true;
      version_ = value;
      return this;
    }
    
    public boolean hasVersion() { return hasVersion; }
    
    public KuangSugContent clearVersion() {
      hasVersion = false;
      version_ = 0L;
      return this;
    }
    
    public String getStrategy() {
      return strategy_;
    }
    
    public KuangSugContent setStrategy(String value) {
      hasStrategy = true;
      strategy_ = value;
      return this;
    }
    
    public boolean hasStrategy() { return hasStrategy; }
    
    public KuangSugContent clearStrategy() {
      hasStrategy = false;
      strategy_ = "";
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      // Each entry becomes a tag-10 length-delimited block, so list order is kept on the wire. An
      // empty list contributes no bytes.
      for (KuangSugInfo element : getKuangSugList()) {
        output.writeMessage(1, element);
      }
      if (hasVersion()) {
        output.writeInt64(2, getVersion());
      }
      if (hasStrategy()) {
        output.writeString(3, getStrategy());
      }
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Each entry costs its tag byte, its length varint and its own serialized size. Two entries
      // of 6 bytes each add (1 + 1 + 6) * 2 = 16.
      for (KuangSugInfo element : getKuangSugList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
      }
      if (hasVersion()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getVersion());
      }
      if (hasStrategy()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getStrategy());
      }
      cachedSize = size;
      return size;
    }
    
    @Override
    public KuangSugContent mergeFrom(
            final CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Each tag-10 block becomes a new KuangSugInfo appended to the list, so repeated
            // entries accumulate instead of replacing one another.
            KuangSugInfo element = new KuangSugInfo();
            input.readMessage(element);
            addKuangSug(element);
            break;
          }
          // Tag 16 is field 2 as a varint, and tag 26 is field 3 length-delimited.
          case 16: {
            long version_ = input.readInt64();
            setVersion(version_);
            break;
          }
          case 26: {
            String strategy_ = input.readString();
            setStrategy(strategy_);
            break;
          }
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
    
    
  }
  
  /**
   * Three optional fields: type and error as int32 under fields 1 and 2, and msg as a string under
   * field 3.
   */
  public static final class KuangResult extends MessageMicro {
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    private int type_ = 0;
    public static final int ERROR_FIELD_NUMBER = 2;
    private boolean hasError;
    private int error_ = 0;
    public static final int MSG_FIELD_NUMBER = 3;
    private boolean hasMsg;
    private String msg_ = "";
    private int cachedSize = -1;
    
    public static KuangResult parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return ((KuangResult)(new KuangResult()).mergeFrom(data));
    }
    
    public static KuangResult parseFrom(
            final CodedInputStreamMicro input) throws IOException {
      return (new KuangResult()).mergeFrom(input);
    }
    
    /**
     * All three fields return to their defaults with their flags off, and the size cache is reset.
     */
    public final KuangResult clear() {
      clearType();
      clearError();
      clearMsg();
      cachedSize = -1;
      return this;
    }
    
    public int getType() {
      return type_;
    }
    
    public KuangResult setType(int value) {
      hasType = true;
      type_ = value;
      return this;
    }
    
    public boolean hasType() { return hasType; }
    
    public KuangResult clearType() {
      hasType = false;
      type_ = 0;
      return this;
    }
    
    public int getError() {
      return error_;
    }
    
    /**
     * Presence is a flag, so setError(0) makes writeTo emit tag 16 and a 0 byte, which
     * getSerializedSize counts as 2. clearError() instead leaves the field out entirely.
     */
    public KuangResult setError(int value) {
      hasError = true;
      error_ = value;
      return this;
    }
    
    public boolean hasError() { return hasError; }
    
    public KuangResult clearError() {
      hasError = false;
      error_ = 0;
      return this;
    }
    
    public String getMsg() {
      return msg_;
    }
    
    public KuangResult setMsg(String value) {
      hasMsg = true;
      msg_ = value;
      return this;
    }
    
    public boolean hasMsg() { return hasMsg; }
    
    public KuangResult clearMsg() {
      hasMsg = false;
      msg_ = "";
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      // Written in field order 1, 2, 3, matching the order in which getSerializedSize sums them.
      if (hasType()) {
        output.writeInt32(1, getType());
      }
      if (hasError()) {
        output.writeInt32(2, getError());
      }
      if (hasMsg()) {
        output.writeString(3, getMsg());
      }
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Example: with only type=1 set, computeInt32Size(1, 1) is 1 tag byte + 1 value byte = 2.
      if (hasType()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getType());
      }
      if (hasError()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getError());
      }
      if (hasMsg()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getMsg());
      }
      cachedSize = size;
      return size;
    }
    
    @Override
    public KuangResult mergeFrom(
            final CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tag 8 is field 1 and tag 16 is field 2, both varints; tag 26 is field 3
        // length-delimited. A repeated tag overwrites the earlier value.
        switch (tag) {
          case 0:
            return this;
          case 8: {
            int type_ = input.readInt32();
            setType(type_);
            break;
          }
          case 16: {
            int error_ = input.readInt32();
            setError(error_);
            break;
          }
          case 26: {
            String msg_ = input.readString();
            setMsg(msg_);
            break;
          }
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
    
    
  }
}
