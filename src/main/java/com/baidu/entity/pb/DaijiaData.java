/*
 * Holds a reply made of an int32 error code, a string message and a repeated list of nested Data
 * records, and converts it to and from the protocol buffer wire format through the micro runtime.
 * Callers build an instance with the chained setters or with parseFrom, which runs mergeFrom over
 * the input tag by tag until it ends. Serializing pairs getSerializedSize, which adds up the
 * encoded size of every present field and stores it in cachedSize, with writeTo, which emits the
 * same fields in ascending field-number order. A has-flag beside each scalar field decides whether
 * it is written, so a field set to its default value still goes on the wire while a cleared one
 * does not. The nested Data type follows the same pattern for 23 string fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DaijiaData extends MessageMicro
{
  /**
   * Field numbers as used on the wire; the tag that mergeFrom matches is the number shifted left
   * by three bits, ORed with the wire type.
   */
  public static final int ERROR_FIELD_NUMBER = 1;
  public static final int MSG_FIELD_NUMBER = 2;
  public static final int DATA_FIELD_NUMBER = 3;
  /**
   * Set only by setError or by parsing tag 8, and reset by clearError; writeTo and
   * getSerializedSize skip the error field while it is false, even if error_ holds a value.
   */
  private boolean hasError_;
  private int error_ = 0;
  private boolean hasMsg_;
  /**
   * Starts as the shared immutable empty list, and clearData puts that list back; addData swaps in
   * a new ArrayList before the first add, because the empty list rejects changes.
   */
  private List<Data> data_ = Collections.emptyList();
  /**
   * A value of -1 means no size has been computed yet; getSerializedSize overwrites it and clear
   * resets it, and the setters leave it as it is.
   */
  private int cachedSize = -1;
  private String msg_ = "";

  public static DaijiaData parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException
  {
    // The cast is needed because the inherited byte-array mergeFrom returns the base message type;
    // an empty array gives an instance with every field absent and an empty data list.
    return (DaijiaData)new DaijiaData().mergeFrom(bytes);
  }

  public static DaijiaData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Reads from the stream's current position until readTag returns 0 or an unknown field stops
    // parsing, so the caller positions the stream first.
    return new DaijiaData().mergeFrom(input);
  }

  /**
   * Returns every field to its unset default and forgets the cached size, so the instance can be
   * reused for a new parse or build.
   */
  public final DaijiaData clear()
  {
    clearError();
    clearMsg();
    clearData();
    this.cachedSize = -1;
    return this;
  }

  public boolean hasError()
  {
    return this.hasError_;
  }

  public int getError()
  {
    return this.error_;
  }

  /**
   * Any value, 0 included, marks the field present, so setError(0) still writes a two-byte field
   * while clearError writes nothing.
   */
  public DaijiaData setError(int value)
  {
    this.hasError_ = true;
    this.error_ = value;
    return this;
  }

  public DaijiaData clearError()
  {
    this.hasError_ = false;
    this.error_ = 0;
    return this;
  }

  public boolean hasMsg()
  {
    return this.hasMsg_;
  }

  public String getMsg()
  {
    return this.msg_;
  }

  /**
   * The value is stored as given, with no check for null.
   */
  public DaijiaData setMsg(String value)
  {
    this.hasMsg_ = true;
    this.msg_ = value;
    return this;
  }

  /**
   * Resets the flag and puts back the empty-string default that getMsg returns when the field is
   * absent.
   */
  public DaijiaData clearMsg()
  {
    this.hasMsg_ = false;
    this.msg_ = "";
    return this;
  }

  public List<Data> getDataList()
  {
    // Returns the field itself, not a copy, so changes through it change this message; while no
    // element has been added it is the immutable empty list, which throws on add, so new elements
    // go through addData.
    return this.data_;
  }

  public int getDataCount()
  {
    return this.data_.size();
  }

  public Data getData(int index)
  {
    return this.data_.get(index);
  }

  /**
   * A null value is ignored; otherwise index must lie in 0..getDataCount()-1, or List.set throws
   * IndexOutOfBoundsException.
   */
  public DaijiaData setData(int index, Data value)
  {
    if (value == null)
      return this;
    this.data_.set(index, value);
    return this;
  }

  /**
   * A null value is ignored, so getDataCount only counts real elements; elements keep the order
   * they were added in, which is the order writeTo emits them.
   */
  public DaijiaData addData(Data value)
  {
    if (value == null)
      return this;
    // True only while data_ is the shared empty list or an emptied list, so allocating here is
    // what makes the add below legal after construction or clearData.
    if (this.data_.isEmpty())
      this.data_ = new ArrayList();
    this.data_.add(value);
    return this;
  }

  public DaijiaData clearData()
  {
    this.data_ = Collections.emptyList();
    return this;
  }

  public final boolean isInitialized()
  {
    // No field of this message is required, so any instance counts as complete and can be written.
    return true;
  }

  public int getCachedSize()
  {
    // Computes the size lazily on first use; later calls return the stored number without walking
    // the fields again.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields go out in field-number order 1, 2, 3, the same order the size is summed in
    // getSerializedSize, and absent scalars produce no bytes.
    if (hasError())
      output.writeInt32(1, getError());
    if (hasMsg())
      output.writeString(2, getMsg());
    Iterator iterator = getDataList().iterator();
    while (iterator.hasNext())
    {
      DaijiaData.Data data = (DaijiaData.Data)iterator.next();
      // Each element becomes its own length-delimited field 3 entry, so a list of three Data
      // records writes three tagged entries rather than one packed block.
      output.writeMessage(3, data);
    }
  }

  public int getSerializedSize()
  {
    int size = 0;
    // An int32 costs one tag byte plus its varint: setError(5) adds 2 bytes, setError(300) adds 3,
    // and a negative value is sign-extended to 10 varint bytes, adding 11.
    if (hasError())
      size += CodedOutputStreamMicro.computeInt32Size(1, getError());
    if (hasMsg())
      size += CodedOutputStreamMicro.computeStringSize(2, getMsg());
    Iterator iterator = getDataList().iterator();
    while (iterator.hasNext())
    {
      DaijiaData.Data data = (DaijiaData.Data)iterator.next();
      // Each nested record adds its tag, its length prefix and its own serialized size, so the
      // total grows with both the number and the content of Data entries.
      size += CodedOutputStreamMicro.computeMessageSize(3, data);
    }
    // Stored so getCachedSize can return the size without another pass.
    this.cachedSize = size;
    return size;
  }

  public DaijiaData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // The micro runtime returns 0 from readTag at the end of input, which ends the loop through
      // case 0.
      int tag = input.readTag();
      switch (tag)
      {
      // Returning here leaves fields not seen in this input as they were, so merging into a filled
      // message keeps earlier values.
      case 0:
        return this;
      // Tag 8 is field 1 with wire type 0 (varint); a repeated error field overwrites the earlier
      // value, so the last one read wins.
      case 8:
        setError(input.readInt32());
        break;
      // Tag 18 is field 2 with wire type 2 (length-delimited).
      case 18:
        setMsg(input.readString());
        break;
      // Tag 26 is field 3, length-delimited; each occurrence parses a fresh Data and appends it,
      // so the entries accumulate in input order instead of replacing one another.
      case 26:
        DaijiaData.Data data = new DaijiaData.Data();
        input.readMessage(data);
        addData(data);
        break;
      // Unrecognized tags are passed to the inherited parseUnknownField; while it returns true the
      // loop goes on to the next tag, and when it returns false parsing stops and returns what was
      // read so far.
      default:
        if (parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }
    
  /**
   * One nested record with 23 optional string fields numbered 1 to 23, each with a has-flag,
   * getter, setter and clearer, serialized in the same way as the outer message.
   */
  public static final class Data extends MessageMicro
  {
    /**
     * Numbers 1 to 15 fit in a one-byte tag; 16 to 23 need two tag bytes, which getSerializedSize
     * accounts for through computeStringSize.
     */
    public static final int DOMICILE_FIELD_NUMBER = 1;
    public static final int BOOKINGID_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int SERVICETIMES_FIELD_NUMBER = 4;
    public static final int GOBACK_FIELD_NUMBER = 5;
    public static final int DISTANCE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int DRIVERID_FIELD_NUMBER = 8;
    public static final int YEAR_FIELD_NUMBER = 9;
    public static final int RECOMMAND_FIELD_NUMBER = 10;
    public static final int LONGITUDE_FIELD_NUMBER = 11;
    public static final int LATITUDE_FIELD_NUMBER = 12;
    public static final int PICTURESMALL_FIELD_NUMBER = 13;
    public static final int NEWLEVEL_FIELD_NUMBER = 14;
    public static final int TIME_FIELD_NUMBER = 15;
    public static final int ID_FIELD_NUMBER = 16;
    public static final int SN_FIELD_NUMBER = 17;
    public static final int REMARK_FIELD_NUMBER = 18;
    public static final int STATUS_FIELD_NUMBER = 19;
    public static final int MONEY_FIELD_NUMBER = 20;
    public static final int LIMITTIME_FIELD_NUMBER = 21;
    public static final int CODE_FIELD_NUMBER = 22;
    public static final int REASON_FIELD_NUMBER = 23;
    /**
     * Every field below is a has-flag and value pair; the value defaults to the empty string, and
     * the flag alone decides whether the field is written.
     */
    private boolean hasDomicile_;
    private String domicile_ = "";
    private boolean hasBookingId_;
    private String bookingId_ = "";
    private boolean hasState_;
    private String state_ = "";
    private boolean hasServiceTimes_;
    private String serviceTimes_ = "";
    private boolean hasGoback_;
    private String goback_ = "";
    private boolean hasDistance_;
    private String distance_ = "";
    private boolean hasName_;
    private String name_ = "";
    private boolean hasDriverId_;
    private String driverId_ = "";
    private boolean hasYear_;
    private String year_ = "";
    private boolean hasRecommand_;
    private String recommand_ = "";
    /**
     * Longitude and latitude are kept and sent as strings; nothing in this class parses or checks
     * them as numbers.
     */
    private boolean hasLongitude_;
    private String longitude_ = "";
    private boolean hasLatitude_;
    private String latitude_ = "";
    private boolean hasPictureSmall_;
    private String pictureSmall_ = "";
    private boolean hasNewLevel_;
    private String newLevel_ = "";
    private boolean hasTime_;
    private String time_ = "";
    private boolean hasId_;
    private String id_ = "";
    private boolean hasSn_;
    private String sn_ = "";
    private boolean hasRemark_;
    private String remark_ = "";
    private boolean hasStatus_;
    private String status_ = "";
    private boolean hasMoney_;
    private String money_ = "";
    private boolean hasLimitTime_;
    private String limitTime_ = "";
    private boolean hasCode_;
    private String code_ = "";
    private boolean hasReason_;
    private String reason_ = "";
    /**
     * A value of -1 means no size has been computed yet; only getSerializedSize and clear change
     * it.
     */
    private int cachedSize = -1;

    public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException
    {
      // Casts the base type returned by the inherited byte-array mergeFrom; unknown fields in the
      // bytes are handed to parseUnknownField, not stored in any named field.
      return (Data)new Data().mergeFrom(bytes);
    }

    public static Data parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Data().mergeFrom(input);
    }

    /**
     * Calls every clearer so that all 23 has-flags become false and all values go back to the
     * empty string, then forgets the cached size.
     */
    public final Data clear()
    {
      clearDomicile();
      clearBookingId();
      clearState();
      clearServiceTimes();
      clearGoback();
      clearDistance();
      clearName();
      clearDriverId();
      clearYear();
      clearRecommand();
      clearLongitude();
      clearLatitude();
      clearPictureSmall();
      clearNewLevel();
      clearTime();
      clearId();
      clearSn();
      clearRemark();
      clearStatus();
      clearMoney();
      clearLimitTime();
      clearCode();
      clearReason();
      this.cachedSize = -1;
      return this;
    }

    public boolean hasDomicile()
    {
      return this.hasDomicile_;
    }

    public String getDomicile()
    {
      return this.domicile_;
    }

    /**
     * Marks the field present even for an empty string, so setDomicile("") still writes a tag and
     * a zero length, two bytes in all.
     */
    public Data setDomicile(String value)
    {
      this.hasDomicile_ = true;
      this.domicile_ = value;
      return this;
    }

    public Data clearDomicile()
    {
      this.hasDomicile_ = false;
      this.domicile_ = "";
      return this;
    }

    public boolean hasBookingId()
    {
      return this.hasBookingId_;
    }

    public String getBookingId()
    {
      return this.bookingId_;
    }

    public Data setBookingId(String value)
    {
      this.hasBookingId_ = true;
      this.bookingId_ = value;
      return this;
    }

    public Data clearBookingId()
    {
      this.hasBookingId_ = false;
      this.bookingId_ = "";
      return this;
    }

    public boolean hasState()
    {
      return this.hasState_;
    }

    public String getState()
    {
      return this.state_;
    }

    public Data setState(String value)
    {
      this.hasState_ = true;
      this.state_ = value;
      return this;
    }

    public Data clearState()
    {
      this.hasState_ = false;
      this.state_ = "";
      return this;
    }

    public boolean hasServiceTimes()
    {
      return this.hasServiceTimes_;
    }

    public String getServiceTimes()
    {
      return this.serviceTimes_;
    }

    public Data setServiceTimes(String value)
    {
      this.hasServiceTimes_ = true;
      this.serviceTimes_ = value;
      return this;
    }

    public Data clearServiceTimes()
    {
      this.hasServiceTimes_ = false;
      this.serviceTimes_ = "";
      return this;
    }

    public boolean hasGoback()
    {
      return this.hasGoback_;
    }

    public String getGoback()
    {
      return this.goback_;
    }

    public Data setGoback(String value)
    {
      this.hasGoback_ = true;
      this.goback_ = value;
      return this;
    }

    public Data clearGoback()
    {
      this.hasGoback_ = false;
      this.goback_ = "";
      return this;
    }

    public boolean hasDistance()
    {
      return this.hasDistance_;
    }

    public String getDistance()
    {
      return this.distance_;
    }

    public Data setDistance(String value)
    {
      this.hasDistance_ = true;
      this.distance_ = value;
      return this;
    }

    public Data clearDistance()
    {
      this.hasDistance_ = false;
      this.distance_ = "";
      return this;
    }

    public boolean hasName()
    {
      return this.hasName_;
    }

    public String getName()
    {
      return this.name_;
    }

    public Data setName(String value)
    {
      this.hasName_ = true;
      this.name_ = value;
      return this;
    }

    public Data clearName()
    {
      this.hasName_ = false;
      this.name_ = "";
      return this;
    }

    public boolean hasDriverId()
    {
      return this.hasDriverId_;
    }

    public String getDriverId()
    {
      return this.driverId_;
    }

    public Data setDriverId(String value)
    {
      this.hasDriverId_ = true;
      this.driverId_ = value;
      return this;
    }

    public Data clearDriverId()
    {
      this.hasDriverId_ = false;
      this.driverId_ = "";
      return this;
    }

    public boolean hasYear()
    {
      return this.hasYear_;
    }

    public String getYear()
    {
      return this.year_;
    }

    public Data setYear(String value)
    {
      this.hasYear_ = true;
      this.year_ = value;
      return this;
    }

    public Data clearYear()
    {
      this.hasYear_ = false;
      this.year_ = "";
      return this;
    }

    public boolean hasRecommand()
    {
      return this.hasRecommand_;
    }

    public String getRecommand()
    {
      return this.recommand_;
    }

    public Data setRecommand(String value)
    {
      this.hasRecommand_ = true;
      this.recommand_ = value;
      return this;
    }

    public Data clearRecommand()
    {
      this.hasRecommand_ = false;
      this.recommand_ = "";
      return this;
    }

    public boolean hasLongitude()
    {
      return this.hasLongitude_;
    }

    public String getLongitude()
    {
      return this.longitude_;
    }

    public Data setLongitude(String value)
    {
      this.hasLongitude_ = true;
      this.longitude_ = value;
      return this;
    }

    public Data clearLongitude()
    {
      this.hasLongitude_ = false;
      this.longitude_ = "";
      return this;
    }

    public boolean hasLatitude()
    {
      return this.hasLatitude_;
    }

    public String getLatitude()
    {
      return this.latitude_;
    }

    public Data setLatitude(String value)
    {
      this.hasLatitude_ = true;
      this.latitude_ = value;
      return this;
    }

    public Data clearLatitude()
    {
      this.hasLatitude_ = false;
      this.latitude_ = "";
      return this;
    }

    public boolean hasPictureSmall()
    {
      return this.hasPictureSmall_;
    }

    public String getPictureSmall()
    {
      return this.pictureSmall_;
    }

    public Data setPictureSmall(String value)
    {
      this.hasPictureSmall_ = true;
      this.pictureSmall_ = value;
      return this;
    }

    public Data clearPictureSmall()
    {
      this.hasPictureSmall_ = false;
      this.pictureSmall_ = "";
      return this;
    }

    public boolean hasNewLevel()
    {
      return this.hasNewLevel_;
    }

    public String getNewLevel()
    {
      return this.newLevel_;
    }

    public Data setNewLevel(String value)
    {
      this.hasNewLevel_ = true;
      this.newLevel_ = value;
      return this;
    }

    public Data clearNewLevel()
    {
      this.hasNewLevel_ = false;
      this.newLevel_ = "";
      return this;
    }

    public boolean hasTime()
    {
      return this.hasTime_;
    }

    public String getTime()
    {
      return this.time_;
    }

    public Data setTime(String value)
    {
      this.hasTime_ = true;
      this.time_ = value;
      return this;
    }

    public Data clearTime()
    {
      this.hasTime_ = false;
      this.time_ = "";
      return this;
    }

    public boolean hasId()
    {
      return this.hasId_;
    }

    public String getId()
    {
      return this.id_;
    }

    /**
     * Field 16 is the first field here whose tag needs two bytes, so a present id costs at least
     * three bytes even when empty.
     */
    public Data setId(String value)
    {
      this.hasId_ = true;
      this.id_ = value;
      return this;
    }

    public Data clearId()
    {
      this.hasId_ = false;
      this.id_ = "";
      return this;
    }

    public boolean hasSn()
    {
      return this.hasSn_;
    }

    public String getSn()
    {
      return this.sn_;
    }

    public Data setSn(String value)
    {
      this.hasSn_ = true;
      this.sn_ = value;
      return this;
    }

    public Data clearSn()
    {
      this.hasSn_ = false;
      this.sn_ = "";
      return this;
    }

    public boolean hasRemark()
    {
      return this.hasRemark_;
    }

    public String getRemark()
    {
      return this.remark_;
    }

    public Data setRemark(String value)
    {
      this.hasRemark_ = true;
      this.remark_ = value;
      return this;
    }

    public Data clearRemark()
    {
      this.hasRemark_ = false;
      this.remark_ = "";
      return this;
    }

    public boolean hasStatus()
    {
      return this.hasStatus_;
    }

    public String getStatus()
    {
      return this.status_;
    }

    public Data setStatus(String value)
    {
      this.hasStatus_ = true;
      this.status_ = value;
      return this;
    }

    public Data clearStatus()
    {
      this.hasStatus_ = false;
      this.status_ = "";
      return this;
    }

    public boolean hasMoney()
    {
      return this.hasMoney_;
    }

    public String getMoney()
    {
      return this.money_;
    }

    public Data setMoney(String value)
    {
      this.hasMoney_ = true;
      this.money_ = value;
      return this;
    }

    public Data clearMoney()
    {
      this.hasMoney_ = false;
      this.money_ = "";
      return this;
    }

    public boolean hasLimitTime()
    {
      return this.hasLimitTime_;
    }

    public String getLimitTime()
    {
      return this.limitTime_;
    }

    public Data setLimitTime(String value)
    {
      this.hasLimitTime_ = true;
      this.limitTime_ = value;
      return this;
    }

    public Data clearLimitTime()
    {
      this.hasLimitTime_ = false;
      this.limitTime_ = "";
      return this;
    }

    public boolean hasCode()
    {
      return this.hasCode_;
    }

    public String getCode()
    {
      return this.code_;
    }

    public Data setCode(String value)
    {
      this.hasCode_ = true;
      this.code_ = value;
      return this;
    }

    public Data clearCode()
    {
      this.hasCode_ = false;
      this.code_ = "";
      return this;
    }

    public boolean hasReason()
    {
      return this.hasReason_;
    }

    public String getReason()
    {
      return this.reason_;
    }

    public Data setReason(String value)
    {
      this.hasReason_ = true;
      this.reason_ = value;
      return this;
    }

    public Data clearReason()
    {
      this.hasReason_ = false;
      this.reason_ = "";
      return this;
    }

    /**
     * No field is required, so every instance counts as complete.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public int getCachedSize()
    {
      // Computes the size on first use and then returns the stored value until getSerializedSize
      // runs again.
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      // Writes only present fields, in ascending field-number order, each as a tag, a UTF-8 length
      // and the bytes.
      if (hasDomicile())
        output.writeString(1, getDomicile());
      if (hasBookingId())
        output.writeString(2, getBookingId());
      if (hasState())
        output.writeString(3, getState());
      if (hasServiceTimes())
        output.writeString(4, getServiceTimes());
      if (hasGoback())
        output.writeString(5, getGoback());
      if (hasDistance())
        output.writeString(6, getDistance());
      if (hasName())
        output.writeString(7, getName());
      if (hasDriverId())
        output.writeString(8, getDriverId());
      if (hasYear())
        output.writeString(9, getYear());
      if (hasRecommand())
        output.writeString(10, getRecommand());
      if (hasLongitude())
        output.writeString(11, getLongitude());
      if (hasLatitude())
        output.writeString(12, getLatitude());
      if (hasPictureSmall())
        output.writeString(13, getPictureSmall());
      if (hasNewLevel())
        output.writeString(14, getNewLevel());
      if (hasTime())
        output.writeString(15, getTime());
      // From field 16 onward each tag is written as two varint bytes, since the combined tag value
      // is 130 or more.
      if (hasId())
        output.writeString(16, getId());
      if (hasSn())
        output.writeString(17, getSn());
      if (hasRemark())
        output.writeString(18, getRemark());
      if (hasStatus())
        output.writeString(19, getStatus());
      if (hasMoney())
        output.writeString(20, getMoney());
      if (hasLimitTime())
        output.writeString(21, getLimitTime());
      if (hasCode())
        output.writeString(22, getCode());
      if (hasReason())
        output.writeString(23, getReason());
    }

    public int getSerializedSize()
    {
      int size = 0;
      // A string of n UTF-8 bytes adds tag bytes, a length varint and n: a domicile of "abc" adds
      // 1 + 1 + 3 = 5 bytes.
      if (hasDomicile())
        size += CodedOutputStreamMicro.computeStringSize(1, getDomicile());
      if (hasBookingId())
        size += CodedOutputStreamMicro.computeStringSize(2, getBookingId());
      if (hasState())
        size += CodedOutputStreamMicro.computeStringSize(3, getState());
      if (hasServiceTimes())
        size += CodedOutputStreamMicro.computeStringSize(4, getServiceTimes());
      if (hasGoback())
        size += CodedOutputStreamMicro.computeStringSize(5, getGoback());
      if (hasDistance())
        size += CodedOutputStreamMicro.computeStringSize(6, getDistance());
      if (hasName())
        size += CodedOutputStreamMicro.computeStringSize(7, getName());
      if (hasDriverId())
        size += CodedOutputStreamMicro.computeStringSize(8, getDriverId());
      if (hasYear())
        size += CodedOutputStreamMicro.computeStringSize(9, getYear());
      if (hasRecommand())
        size += CodedOutputStreamMicro.computeStringSize(10, getRecommand());
      if (hasLongitude())
        size += CodedOutputStreamMicro.computeStringSize(11, getLongitude());
      if (hasLatitude())
        size += CodedOutputStreamMicro.computeStringSize(12, getLatitude());
      if (hasPictureSmall())
        size += CodedOutputStreamMicro.computeStringSize(13, getPictureSmall());
      if (hasNewLevel())
        size += CodedOutputStreamMicro.computeStringSize(14, getNewLevel());
      if (hasTime())
        size += CodedOutputStreamMicro.computeStringSize(15, getTime());
      // Tag bytes double from here on: an id of "abc" adds 2 + 1 + 3 = 6 bytes, one more than the
      // same text in field 1.
      if (hasId())
        size += CodedOutputStreamMicro.computeStringSize(16, getId());
      if (hasSn())
        size += CodedOutputStreamMicro.computeStringSize(17, getSn());
      if (hasRemark())
        size += CodedOutputStreamMicro.computeStringSize(18, getRemark());
      if (hasStatus())
        size += CodedOutputStreamMicro.computeStringSize(19, getStatus());
      if (hasMoney())
        size += CodedOutputStreamMicro.computeStringSize(20, getMoney());
      if (hasLimitTime())
        size += CodedOutputStreamMicro.computeStringSize(21, getLimitTime());
      if (hasCode())
        size += CodedOutputStreamMicro.computeStringSize(22, getCode());
      if (hasReason())
        size += CodedOutputStreamMicro.computeStringSize(23, getReason());
      // Stored so getCachedSize can answer without another pass over the 23 fields.
      this.cachedSize = size;
      return size;
    }

    public Data mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        // A return value of 0 marks the end of input and ends the loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Each case value is the field number times 8 plus 2 for a length-delimited string: 10 is
        // field 1, 18 is field 2, and so on; repeated tags overwrite, so the last value read wins.
        case 10:
          setDomicile(input.readString());
          break;
        case 18:
          setBookingId(input.readString());
          break;
        case 26:
          setState(input.readString());
          break;
        case 34:
          setServiceTimes(input.readString());
          break;
        case 42:
          setGoback(input.readString());
          break;
        case 50:
          setDistance(input.readString());
          break;
        case 58:
          setName(input.readString());
          break;
        case 66:
          setDriverId(input.readString());
          break;
        case 74:
          setYear(input.readString());
          break;
        case 82:
          setRecommand(input.readString());
          break;
        case 90:
          setLongitude(input.readString());
          break;
        case 98:
          setLatitude(input.readString());
          break;
        case 106:
          setPictureSmall(input.readString());
          break;
        case 114:
          setNewLevel(input.readString());
          break;
        case 122:
          setTime(input.readString());
          break;
        // 130 is 16 times 8 plus 2, the first two-byte tag; it arrives on the wire as the bytes
        // 0x82 0x01.
        case 130:
          setId(input.readString());
          break;
        case 138:
          setSn(input.readString());
          break;
        case 146:
          setRemark(input.readString());
          break;
        case 154:
          setStatus(input.readString());
          break;
        case 162:
          setMoney(input.readString());
          break;
        case 170:
          setLimitTime(input.readString());
          break;
        case 178:
          setCode(input.readString());
          break;
        // 186 is 23 times 8 plus 2, the highest field number this record reads by name.
        case 186:
          setReason(input.readString());
          break;
        default:
          // Unknown tags go to the inherited parseUnknownField; parsing goes on while it returns
          // true and stops, keeping the fields read so far, when it returns false.
          if (parseUnknownField(input, tag))
            continue;
          return this;
        }
      }
    }
  }
}
