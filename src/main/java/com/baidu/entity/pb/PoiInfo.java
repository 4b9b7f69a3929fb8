/*
 * Holds one place record as a protobuf micro message with eleven numbered fields, and converts it
 * to and from the protobuf wire format. Each singular field pairs a value with a has-flag that its
 * setter raises and its clear method drops, while extra_info and flag_info are repeated lists.
 * mergeFrom routes each tag it reads to a setter or adder. getSerializedSize adds up the encoded
 * length of every present field and caches the total. writeTo emits the same fields in
 * field-number order, so the computed size and the written bytes follow the same presence checks.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PoiInfo extends MessageMicro {
  /**
   * Field numbers used on the wire; the tag that mergeFrom switches on is the number shifted left
   * three bits plus the wire type, e.g. arrive_time is 11 << 3 | 0 = 88.
   */
  public static final int ARRIVE_TIME_FIELD_NUMBER = 11;
  public static final int CITY_ID_FIELD_NUMBER = 5;
  public static final int CITY_NAME_FIELD_NUMBER = 6;
  public static final int EXTRA_INFO_FIELD_NUMBER = 8;
  public static final int FLAG_INFO_FIELD_NUMBER = 9;
  public static final int IMAGE_URL_FIELD_NUMBER = 7;
  public static final int POI_ID_FIELD_NUMBER = 2;
  public static final int POI_NAME_FIELD_NUMBER = 1;
  public static final int POI_STATUS_FIELD_NUMBER = 10;
  public static final int POI_TYPE_FIELD_NUMBER = 3;
  public static final int POI_XY_FIELD_NUMBER = 4;
  /**
   * Presence is tracked apart from the value, so a field set to its default, such as 0 or an empty
   * byte string, is still sized and written once its setter has run.
   */
  private boolean hasArriveTime;
  private boolean hasCityId;
  private boolean hasCityName;
  private boolean hasImageUrl;
  private boolean hasPoiId;
  private boolean hasPoiName;
  private boolean hasPoiStatus;
  private boolean hasPoiType;
  private boolean hasPoiXy;
  
  private ByteStringMicro poiName_ = ByteStringMicro.EMPTY;
  
  private ByteStringMicro poiId_ = ByteStringMicro.EMPTY;
  
  private int poiType_ = 0;
  
  /**
   * Null exactly when hasPoiXy is false, because setPoiXy(null) routes to clearPoiXy.
   */
  private DrivingTravelPoint poiXy_ = null;
  
  private int cityId_ = 0;
  
  private ByteStringMicro cityName_ = ByteStringMicro.EMPTY;
  
  private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
  
  /**
   * Starts as the shared immutable empty list; the add methods swap in an ArrayList on the first
   * add.
   */
  private List<ByteStringMicro> extraInfo_ = Collections.emptyList();
  
  private List<FlagInfo> flagInfo_ = Collections.emptyList();
  
  private int poiStatus_ = 0;
  
  private long arriveTime_ = 0L;
  /**
   * -1 means no size has been computed since construction or the last clear().
   */
  private int cachedSize = -1;
  
  public static PoiInfo parseFrom(CodedInputStreamMicro input) throws IOException
  {
    // Parsing stops at end of input, or when parseUnknownField declines a tag.
    return new PoiInfo().mergeFrom(input);
  }
  
  public static PoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
  {
    // The byte-array overload goes through the inherited mergeFrom(byte[]), which returns the base
    // type, hence the cast.
    return (PoiInfo)(PoiInfo)new PoiInfo().mergeFrom(data);
  }
  
  public PoiInfo addExtraInfo(ByteStringMicro value)
  {
    // Null entries are rejected with an exception, whereas addFlagInfo ignores null.
    if (value == null) {
      throw new NullPointerException();
    }
    // Collections.emptyList() cannot be modified, so the first add replaces it with a growable
    // list.
    if (this.extraInfo_.isEmpty()) {
      this.extraInfo_ = new ArrayList();
    }
    this.extraInfo_.add(value);
    return this;
  }
  
  public PoiInfo addFlagInfo(FlagInfo value)
  {
    if (value == null) {
      // A null flag info is dropped and the list is left unchanged.
      return this;
    }
    if (this.flagInfo_.isEmpty()) {
      this.flagInfo_ = new ArrayList();
    }
    this.flagInfo_.add(value);
    return this;
  }
  
  public final PoiInfo clear()
  {
    clearPoiName();
    clearPoiId();
    clearPoiType();
    clearPoiXy();
    clearCityId();
    clearCityName();
    clearImageUrl();
    clearExtraInfo();
    clearFlagInfo();
    clearPoiStatus();
    clearArriveTime();
    // Forces the next getCachedSize call to recompute the size.
    this.cachedSize = -1;
    return this;
  }
  
  public PoiInfo clearArriveTime()
  {
    this.hasArriveTime = false;
    this.arriveTime_ = 0L;
    return this;
  }
  
  public PoiInfo clearCityId()
  {
    this.hasCityId = false;
    this.cityId_ = 0;
    return this;
  }
  
  public PoiInfo clearCityName()
  {
    this.hasCityName = false;
    this.cityName_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public PoiInfo clearExtraInfo()
  {
    // Repeated fields have no has-flag; an empty list alone makes getSerializedSize and writeTo
    // skip them.
    this.extraInfo_ = Collections.emptyList();
    return this;
  }
  
  public PoiInfo clearFlagInfo()
  {
    this.flagInfo_ = Collections.emptyList();
    return this;
  }
  
  public PoiInfo clearImageUrl()
  {
    this.hasImageUrl = false;
    this.imageUrl_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public PoiInfo clearPoiId()
  {
    this.hasPoiId = false;
    this.poiId_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public PoiInfo clearPoiName()
  {
    this.hasPoiName = false;
    this.poiName_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public PoiInfo clearPoiStatus()
  {
    this.hasPoiStatus = false;
    this.poiStatus_ = 0;
    return this;
  }
  
  public PoiInfo clearPoiType()
  {
    this.hasPoiType = false;
    this.poiType_ = 0;
    return this;
  }
  
  public PoiInfo clearPoiXy()
  {
    this.hasPoiXy = false;
    this.poiXy_ = null;
    return this;
  }
  
  public long getArriveTime()
  {
    return this.arriveTime_;
  }
  
  @Override
  public int getCachedSize()
  {
    // Returns the size recorded by the most recent getSerializedSize call, and computes it first
    // only when none is recorded.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getCityId()
  {
    return this.cityId_;
  }
  
  public ByteStringMicro getCityName()
  {
    return this.cityName_;
  }
  
  public ByteStringMicro getExtraInfo(int index)
  {
    return (ByteStringMicro)this.extraInfo_.get(index);
  }
  
  public int getExtraInfoCount()
  {
    return this.extraInfo_.size();
  }
  
  public List<ByteStringMicro> getExtraInfoList()
  {
    // Returns the field itself; until something is added this is the immutable empty list.
    return this.extraInfo_;
  }
  
  public FlagInfo getFlagInfo(int index)
  {
    return (FlagInfo)this.flagInfo_.get(index);
  }
  
  public int getFlagInfoCount()
  {
    return this.flagInfo_.size();
  }
  
  public List<FlagInfo> getFlagInfoList()
  {
    return this.flagInfo_;
  }
  
  public ByteStringMicro getImageUrl()
  {
    return this.imageUrl_;
  }
  
  public ByteStringMicro getPoiId()
  {
    return this.poiId_;
  }
  
  public ByteStringMicro getPoiName()
  {
    return this.poiName_;
  }
  
  public int getPoiStatus()
  {
    return this.poiStatus_;
  }
  
  public int getPoiType()
  {
    return this.poiType_;
  }
  
  public DrivingTravelPoint getPoiXy()
  {
    return this.poiXy_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    int j = 0;
    int k = 0;
    if (hasPoiName()) {
      // i is always 0 here, so j starts from the encoded size of the name.
      j = i + CodedOutputStreamMicro.computeBytesSize(1, getPoiName());
    }
    if (hasPoiId()) {
      j += CodedOutputStreamMicro.computeBytesSize(2, getPoiId());
    }
    if (hasPoiType()) {
      j += CodedOutputStreamMicro.computeInt32Size(3, getPoiType());
    }
    if (hasPoiXy()) {
      j += CodedOutputStreamMicro.computeMessageSize(4, getPoiXy());
    }
    if (hasCityId()) {
      j += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
    }
    if (hasCityName()) {
      j += CodedOutputStreamMicro.computeBytesSize(6, getCityName());
    }
    if (hasImageUrl()) {
      j += CodedOutputStreamMicro.computeBytesSize(7, getImageUrl());
    }
    // Each entry costs its length varint plus its bytes; the tag for field 8 (66) fits in one byte
    // and is added per entry afterwards, e.g. two 3-byte entries give k = 4 + 4 = 8, and j grows
    // by 8 + 2 = 10.
    for (ByteStringMicro bytes : getExtraInfoList()) {
      k += CodedOutputStreamMicro.computeBytesSizeNoTag(bytes);
    }
    // one tag byte per extra_info entry
    j = j + k + 1 * getExtraInfoList().size();
    
    for (FlagInfo flagInfo : getFlagInfoList()) {
       // computeMessageSize includes the tag and the length prefix of each nested message.
       j += CodedOutputStreamMicro.computeMessageSize(9, flagInfo);
    }
    if (hasPoiStatus()) {
      j += CodedOutputStreamMicro.computeInt32Size(10, getPoiStatus());
    }
    if (hasArriveTime()) {
    	 j += CodedOutputStreamMicro.computeInt64Size(11, getArriveTime());
    	
    }
    // Records the total so that getCachedSize can return it without summing again.
    this.cachedSize = j;
    return j;
  }
  
  public boolean hasArriveTime()
  {
    return this.hasArriveTime;
  }
  
  public boolean hasCityId()
  {
    return this.hasCityId;
  }
  
  public boolean hasCityName()
  {
    return this.hasCityName;
  }
  
  public boolean hasImageUrl()
  {
    return this.hasImageUrl;
  }
  
  public boolean hasPoiId()
  {
    return this.hasPoiId;
  }
  
  public boolean hasPoiName()
  {
    return this.hasPoiName;
  }
  
  public boolean hasPoiStatus()
  {
    return this.hasPoiStatus;
  }
  
  public boolean hasPoiType()
  {
    return this.hasPoiType;
  }
  
  public boolean hasPoiXy()
  {
    return this.hasPoiXy;
  }
  
  public final boolean isInitialized()
  {
    // The message has no required fields, so every instance counts as initialized.
    return true;
  }
  
  @Override
  public PoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException
  {
    while (true)
    {
      // readTag yields 0 at end of input, which ends the loop through case 0.
      int i = input.readTag();
      FlagInfo flagInfo;
      switch (i) {
      default: 
    	  // Tags with no case are passed to the parent to be skipped; a false result stops parsing
    	  // and keeps what has been read so far.
    	  if(!super.parseUnknownField(input,i)){
    		  return this;
    	  }
    	  break;
      case 0: 
        return this;
      // Tag 10 is field 1 with wire type 2 (length-delimited); singular fields are overwritten, so
      // the last occurrence in the input wins.
      case 10: 
        setPoiName(input.readBytes());
        break;
      case 18: 
        setPoiId(input.readBytes());
        break;
      case 24: 
        setPoiType(input.readInt32());
        break;
      case 34: 
    	  // Each occurrence of field 4 decodes into a new point, so a repeated field 4 replaces
    	  // the earlier point instead of merging with it.
    	  DrivingTravelPoint point = new DrivingTravelPoint();
    	  input.readMessage(point);
    	  setPoiXy(point);
    	  break;
      case 40: 
        setCityId(input.readInt32());
        break;
      case 50: 
        setCityName(input.readBytes());
        break;
      case 58: 
        setImageUrl(input.readBytes());
        break;
      case 66:
    	  // Repeated entries are appended in the order they arrive on the wire.
    	  addExtraInfo(input.readBytes());
    	  break;
      case 74:
    	  flagInfo = new FlagInfo();
    	  input.readMessage(flagInfo);
    	  addFlagInfo(flagInfo);
        break;
      case 80: 
        setPoiStatus(input.readInt32());
        break;
      case 88: 
        // The last case has no break and simply leaves the switch, so the loop reads the next tag.
        setArriveTime(input.readInt64());
      }
    }
  }
  
  public PoiInfo setArriveTime(long value)
  {
    this.hasArriveTime = true;
    this.arriveTime_ = value;
    return this;
  }
  
  public PoiInfo setCityId(int value)
  {
    this.hasCityId = true;
    this.cityId_ = value;
    return this;
  }
  
  public PoiInfo setCityName(ByteStringMicro value)
  {
    this.hasCityName = true;
    this.cityName_ = value;
    return this;
  }
  
  public PoiInfo setExtraInfo(int index, ByteStringMicro value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // The index must point at an existing entry; this replaces an entry and never appends.
    this.extraInfo_.set(index, value);
    return this;
  }
  
  public PoiInfo setFlagInfo(int index, FlagInfo value)
  {
    if (value == null) {
      return this;
    }
    this.flagInfo_.set(index, value);
    return this;
  }
  
  public PoiInfo setImageUrl(ByteStringMicro value)
  {
    this.hasImageUrl = true;
    this.imageUrl_ = value;
    return this;
  }
  
  public PoiInfo setPoiId(ByteStringMicro value)
  {
    this.hasPoiId = true;
    this.poiId_ = value;
    return this;
  }
  
  public PoiInfo setPoiName(ByteStringMicro value)
  {
    this.hasPoiName = true;
    this.poiName_ = value;
    return this;
  }
  
  public PoiInfo setPoiStatus(int value)
  {
    this.hasPoiStatus = true;
    this.poiStatus_ = value;
    return this;
  }
  
  public PoiInfo setPoiType(int value)
  {
    this.hasPoiType = true;
    this.poiType_ = value;
    return this;
  }
  
  public PoiInfo setPoiXy(DrivingTravelPoint value)
  {
    // Storing null is avoided by clearing, which keeps hasPoiXy and poiXy_ consistent.
    if (value == null) {
      return clearPoiXy();
    }
    this.hasPoiXy = true;
    this.poiXy_ = value;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // These presence checks mirror getSerializedSize, so the bytes written match the computed
    // size.
    if (hasPoiName()) {
      output.writeBytes(1, getPoiName());
    }
    if (hasPoiId()) {
      output.writeBytes(2, getPoiId());
    }
    if (hasPoiType()) {
      output.writeInt32(3, getPoiType());
    }
    if (hasPoiXy()) {
    	output.writeMessage(4, getPoiXy());
    }
    if (hasCityId()) {
      output.writeInt32(5, getCityId());
    }
    if (hasCityName()) {
      output.writeBytes(6, getCityName());
    }
    if (hasImageUrl()) {
      output.writeBytes(7, getImageUrl());
    }
    // Each entry is written as its own tagged field 8, in list order.
    if (getExtraInfoCount() > 0) {
      for (ByteStringMicro b : getExtraInfoList()) {
    	  output.writeBytes(8, b);
      }
    }
    if (getFlagInfoCount() > 0) {
      // Each flag info is written as a length-prefixed nested message under field 9.
      for (FlagInfo f : getFlagInfoList()) {
    	  output.writeMessage(9, f);
      }
    }
    if (hasPoiStatus()) {
    	output.writeInt32(10, getPoiStatus());
    }
    if (hasArriveTime()) {
    	// Written last because it has the highest field number, matching the order of
    	// getSerializedSize.
    	output.writeInt64(11, getArriveTime());
    }
  }
}
