/*
 * Holds one protobuf-micro message with 23 optional fields: seven int32 fields, fifteen strings
 * and one byte string, each with its own presence flag. Parsing starts in parseFrom, which makes a
 * fresh instance and hands the stream to mergeFrom. mergeFrom reads tagged values until the stream
 * ends or an unknown field stops it, and stores each one through its setter, which also marks the
 * field present. writeTo and getSerializedSize walk the fields in ascending field-number order and
 * act only on fields whose flag is set. getSerializedSize stores its total in cachedSize, clear
 * resets that cache to -1, and getCachedSize recomputes only while it is negative.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Extends MessageMicro, so this class supplies the message-specific parse, write and size logic
 * that the micro runtime calls.
 */
public final class AtTaxi extends MessageMicro
{
  /**
   * Each constant is the field number used in the matching getSerializedSize and writeTo calls,
   * and it makes up the high bits of the tags in mergeFrom. For example, field 1 with varint wire
   * type gives tag (1 << 3) | 0 = 8, and field 4 with length-delimited wire type gives (4 << 3) |
   * 2 = 34.
   */
  public static final int CAR_TYPE_ID_FIELD_NUMBER = 14;
  public static final int DISCOUNT_DESC_FIELD_NUMBER = 22;
  public static final int DISCOUNT_IMG_FIELD_NUMBER = 23;
  public static final int DISTANCE_FIELD_NUMBER = 1;
  public static final int DRIVER_ETA_FIELD_NUMBER = 8;
  public static final int DURATION_FIELD_NUMBER = 2;
  public static final int EN_FIELD_NUMBER = 6;
  public static final int ORDER_NO_FIELD_NUMBER = 9;
  public static final int PARTNER_ID_FIELD_NUMBER = 15;
  public static final int PARTNER_NAME_FIELD_NUMBER = 20;
  public static final int PB_DATA_FIELD_NUMBER = 19;
  public static final int PB_NAME_FIELD_NUMBER = 18;
  public static final int PRICE_DESC_FIELD_NUMBER = 17;
  public static final int PRICE_FIELD_NUMBER = 3;
  public static final int RECOMMEND_TYPE_FIELD_NUMBER = 21;
  public static final int SERVER_PARAMS_FIELD_NUMBER = 16;
  public static final int SN_FIELD_NUMBER = 5;
  public static final int SPECIAL_TYPE_FIELD_NUMBER = 12;
  public static final int STAT_TYPE_FIELD_NUMBER = 11;
  public static final int TAG_FIELD_NUMBER = 4;
  public static final int TIPS_FIELD_NUMBER = 13;
  public static final int TIP_FIELD_NUMBER = 10;
  public static final int TYPE_FIELD_NUMBER = 7;
  /**
   * The presence flags, not the values, decide whether a field is counted and written. A field set
   * explicitly to 0 or "" is still sent, and a cleared field is skipped even though its getter
   * returns the same default.
   */
  private boolean hasCarTypeId;
  private boolean hasDiscountDesc;
  private boolean hasDiscountImg;
  private boolean hasDistance;
  private boolean hasDriverEta;
  private boolean hasDuration;
  private boolean hasEn;
  private boolean hasOrderNo;
  private boolean hasPartnerId;
  private boolean hasPartnerName;
  private boolean hasPbData;
  private boolean hasPbName;
  private boolean hasPrice;
  private boolean hasPriceDesc;
  private boolean hasRecommendType;
  private boolean hasServerParams;
  private boolean hasSn;
  private boolean hasSpecialType;
  private boolean hasStatType;
  private boolean hasTag;
  private boolean hasTip;
  private boolean hasTips;
  private boolean hasType;

  /**
   * Adds up the encoded size of every present field: its tag plus a varint for int32 fields, or a
   * tag, a length varint and the payload for strings and bytes. In standard protobuf encoding a
   * negative int32 takes ten bytes as a varint. Fields 16 to 23 need two-byte tags, because tag
   * 130 for field 16 is above the 127 that fits in one varint byte.
   */
  public  int getSerializedSize() {

    int size = 0;
    if (hasDistance()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
    }
    if (hasDuration()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
    }
    if (hasPrice()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
    }
    if (hasTag()) {
      size += CodedOutputStreamMicro.computeStringSize(4, getTag());
    }
    if (hasSn()) {
      size += CodedOutputStreamMicro.computeStringSize(5, getSn());
    }
    if (hasEn()) {
      size += CodedOutputStreamMicro.computeStringSize(6, getEn());
    }
    if (hasType()) {
      size += CodedOutputStreamMicro.computeInt32Size(7, getType());
    }
    if (hasDriverEta()) {
      size += CodedOutputStreamMicro.computeInt32Size(8, getDriverEta());
    }
    if (hasOrderNo()) {
      size += CodedOutputStreamMicro.computeInt32Size(9, getOrderNo());
    }
    if (hasTip()) {
      size += CodedOutputStreamMicro.computeStringSize(10, getTip());
    }
    if (hasStatType()) {
      size += CodedOutputStreamMicro.computeStringSize(11, getStatType());
    }
    if (hasSpecialType()) {
      size += CodedOutputStreamMicro.computeInt32Size(12, getSpecialType());
    }
    if (hasTips()) {
      size += CodedOutputStreamMicro.computeStringSize(13, getTips());
    }
    if (hasCarTypeId()) {
      size += CodedOutputStreamMicro.computeStringSize(14, getCarTypeId());
    }
    if (hasPartnerId()) {
      size += CodedOutputStreamMicro.computeStringSize(15, getPartnerId());
    }
    if (hasServerParams()) {
      size += CodedOutputStreamMicro.computeStringSize(16, getServerParams());
    }
    if (hasPriceDesc()) {
      size += CodedOutputStreamMicro.computeStringSize(17, getPriceDesc());
    }
    if (hasPbName()) {
      size += CodedOutputStreamMicro.computeStringSize(18, getPbName());
    }
    if (hasPbData()) {
      size += CodedOutputStreamMicro.computeBytesSize(19, getPbData());
    }
    if (hasPartnerName()) {
      size += CodedOutputStreamMicro.computeStringSize(20, getPartnerName());
    }
    if (hasRecommendType()) {
      size += CodedOutputStreamMicro.computeStringSize(21, getRecommendType());
    }
    if (hasDiscountDesc()) {
      size += CodedOutputStreamMicro.computeStringSize(22, getDiscountDesc());
    }
    if (hasDiscountImg()) {
      size += CodedOutputStreamMicro.computeStringSize(23, getDiscountImg());
    }
    // Stores the total so getCachedSize can return it without walking the fields again.
    cachedSize = size;

    return size;
  }
  
  /**
   * These initial values are the same defaults the clear methods restore, so an unset field reads
   * the same whether it was never set or was cleared later.
   */
  private int distance_ = 0;
  private int duration_ = 0;
  private int price_ = 0;
  private String tag_ = "";
  private String sn_ = "";
  private String en_ = "";
  private int type_ = 0;
  private int driverEta_ = 0;
  private int orderNo_ = 0;
  private String tip_ = "";
  private String statType_ = "";
  private int specialType_ = 0;
  private String tips_ = "";
  private String carTypeId_ = "";
  private String partnerId_ = "";
  private String serverParams_ = "";
  private String priceDesc_ = "";
  private String pbName_ = "";
  private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
  private String partnerName_ = "";
  private String recommendType_ = "";
  private String discountDesc_ = "";
  private String discountImg_ = "";
  /**
   * -1 marks the size as not yet computed. Any value of zero or more is a size that
   * getSerializedSize has already stored.
   */
  private int cachedSize = -1;

  /**
   * Parses into a brand-new instance, so no state carries over from another object. Malformed
   * input surfaces as InvalidProtocolBufferMicroException.
   */
  public static AtTaxi parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (AtTaxi)new AtTaxi().mergeFrom(data);
  }

  /**
   * Reads from the stream's current position on a fresh instance and returns when mergeFrom
   * returns. Problems with the stream come out as IOException.
   */
  public static AtTaxi parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new AtTaxi().mergeFrom(input);
  }

  /**
   * Resets every field flag and value, then invalidates the cached size so the next getCachedSize
   * recomputes. Returning this lets an instance be reused and chained with setters.
   */
  public final AtTaxi clear()
  {
    clearDistance();
    clearDuration();
    clearPrice();
    clearTag();
    clearSn();
    clearEn();
    clearType();
    clearDriverEta();
    clearOrderNo();
    clearTip();
    clearStatType();
    clearSpecialType();
    clearTips();
    clearCarTypeId();
    clearPartnerId();
    clearServerParams();
    clearPriceDesc();
    clearPbName();
    clearPbData();
    clearPartnerName();
    clearRecommendType();
    clearDiscountDesc();
    clearDiscountImg();
    this.cachedSize = -1;
    return this;
  }
  

  /**
   * Each clear method sets its flag to false and restores the field's initial default, so writeTo
   * and getSerializedSize then skip that field.
   */
  public AtTaxi clearCarTypeId()
  {
    this.hasCarTypeId = false;
    this.carTypeId_ = "";
    return this;
  }

  public AtTaxi clearDiscountDesc()
  {
    this.hasDiscountDesc = false;
    this.discountDesc_ = "";
    return this;
  }

  public AtTaxi clearDiscountImg()
  {
    this.hasDiscountImg = false;
    this.discountImg_ = "";
    return this;
  }

  public AtTaxi clearDistance()
  {
    this.hasDistance = false;
    this.distance_ = 0;
    return this;
  }

  public AtTaxi clearDriverEta()
  {
    this.hasDriverEta = false;
    this.driverEta_ = 0;
    return this;
  }

  public AtTaxi clearDuration()
  {
    this.hasDuration = false;
    this.duration_ = 0;
    return this;
  }

  public AtTaxi clearEn()
  {
    this.hasEn = false;
    this.en_ = "";
    return this;
  }

  public AtTaxi clearOrderNo()
  {
    this.hasOrderNo = false;
    this.orderNo_ = 0;
    return this;
  }

  public AtTaxi clearPartnerId()
  {
    this.hasPartnerId = false;
    this.partnerId_ = "";
    return this;
  }

  public AtTaxi clearPartnerName()
  {
    this.hasPartnerName = false;
    this.partnerName_ = "";
    return this;
  }

  public AtTaxi clearPbData()
  {
    this.hasPbData = false;
    this.pbData_ = ByteStringMicro.EMPTY;
    return this;
  }

  public AtTaxi clearPbName()
  {
    this.hasPbName = false;
    this.pbName_ = "";
    return this;
  }

  public AtTaxi clearPrice()
  {
    this.hasPrice = false;
    this.price_ = 0;
    return this;
  }

  public AtTaxi clearPriceDesc()
  {
    this.hasPriceDesc = false;
    this.priceDesc_ = "";
    return this;
  }

  public AtTaxi clearRecommendType()
  {
    this.hasRecommendType = false;
    this.recommendType_ = "";
    return this;
  }

  public AtTaxi clearServerParams()
  {
    this.hasServerParams = false;
    this.serverParams_ = "";
    return this;
  }

  public AtTaxi clearSn()
  {
    this.hasSn = false;
    this.sn_ = "";
    return this;
  }

  public AtTaxi clearSpecialType()
  {
    this.hasSpecialType = false;
    this.specialType_ = 0;
    return this;
  }

  public AtTaxi clearStatType()
  {
    this.hasStatType = false;
    this.statType_ = "";
    return this;
  }

  public AtTaxi clearTag()
  {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }

  public AtTaxi clearTip()
  {
    this.hasTip = false;
    this.tip_ = "";
    return this;
  }

  public AtTaxi clearTips()
  {
    this.hasTips = false;
    this.tips_ = "";
    return this;
  }

  public AtTaxi clearType()
  {
    this.hasType = false;
    this.type_ = 0;
    return this;
  }

  /**
   * Computes the size lazily: it calls getSerializedSize only while cachedSize is negative,
   * meaning after construction or clear, and otherwise returns the stored number unchanged.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Getters return the stored value whatever the presence flag says. Call the matching has method
   * to tell an unset field from one set to its default.
   */
  public String getCarTypeId()
  {
    return this.carTypeId_;
  }

  public String getDiscountDesc()
  {
    return this.discountDesc_;
  }

  public String getDiscountImg()
  {
    return this.discountImg_;
  }

  public int getDistance()
  {
    return this.distance_;
  }

  public int getDriverEta()
  {
    return this.driverEta_;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  public String getEn()
  {
    return this.en_;
  }

  public int getOrderNo()
  {
    return this.orderNo_;
  }

  public String getPartnerId()
  {
    return this.partnerId_;
  }

  public String getPartnerName()
  {
    return this.partnerName_;
  }

  public ByteStringMicro getPbData()
  {
    return this.pbData_;
  }

  public String getPbName()
  {
    return this.pbName_;
  }

  public int getPrice()
  {
    return this.price_;
  }

  public String getPriceDesc()
  {
    return this.priceDesc_;
  }

  public String getRecommendType()
  {
    return this.recommendType_;
  }

  public String getServerParams()
  {
    return this.serverParams_;
  }

  public String getSn()
  {
    return this.sn_;
  }

  public int getSpecialType()
  {
    return this.specialType_;
  }

  public String getStatType()
  {
    return this.statType_;
  }

  public String getTag()
  {
    return this.tag_;
  }

  public String getTip()
  {
    return this.tip_;
  }

  public String getTips()
  {
    return this.tips_;
  }

  public int getType()
  {
    return this.type_;
  }

  /**
   * Each has method reports the flag that the setter sets, the clear method resets and mergeFrom
   * sets through the setter.
   */
  public boolean hasCarTypeId()
  {
    return this.hasCarTypeId;
  }

  public boolean hasDiscountDesc()
  {
    return this.hasDiscountDesc;
  }

  public boolean hasDiscountImg()
  {
    return this.hasDiscountImg;
  }

  public boolean hasDistance()
  {
    return this.hasDistance;
  }

  public boolean hasDriverEta()
  {
    return this.hasDriverEta;
  }

  public boolean hasDuration()
  {
    return this.hasDuration;
  }

  public boolean hasEn()
  {
    return this.hasEn;
  }

  public boolean hasOrderNo()
  {
    return this.hasOrderNo;
  }

  public boolean hasPartnerId()
  {
    return this.hasPartnerId;
  }

  public boolean hasPartnerName()
  {
    return this.hasPartnerName;
  }

  public boolean hasPbData()
  {
    return this.hasPbData;
  }

  public boolean hasPbName()
  {
    return this.hasPbName;
  }

  public boolean hasPrice()
  {
    return this.hasPrice;
  }

  public boolean hasPriceDesc()
  {
    return this.hasPriceDesc;
  }

  public boolean hasRecommendType()
  {
    return this.hasRecommendType;
  }

  public boolean hasServerParams()
  {
    return this.hasServerParams;
  }

  public boolean hasSn()
  {
    return this.hasSn;
  }

  public boolean hasSpecialType()
  {
    return this.hasSpecialType;
  }

  public boolean hasStatType()
  {
    return this.hasStatType;
  }

  public boolean hasTag()
  {
    return this.hasTag;
  }

  public boolean hasTip()
  {
    return this.hasTip;
  }

  public boolean hasTips()
  {
    return this.hasTips;
  }

  public boolean hasType()
  {
    return this.hasType;
  }

  /**
   * Returns true unconditionally, so no field has to be present before this message is written.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Merges into the existing state rather than replacing it. Fields missing from the input keep
   * their current values. If a field appears more than once, the setter runs each time and the
   * last value wins.
   */
  public AtTaxi mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {

    while (true)
    {
      // Each tag packs the field number and wire type as (number << 3) | type. For example, 154 =
      // (19 << 3) | 2 is pbData as length-delimited bytes, and 56 = (7 << 3) | 0 is type as a
      // varint.
      int i = input.readTag();
      switch (i)
      {
      // readTag yields 0 at the end of the input, which ends the merge normally.
      case 0:
        return this;
      case 8:
        setDistance(input.readInt32());
        break;
      case 16:
        setDuration(input.readInt32());
        break;
      case 24:
        setPrice(input.readInt32());
        break;
      case 34:
        setTag(input.readString());
        break;
      case 42:
        setSn(input.readString());
        break;
      case 50:
        setEn(input.readString());
        break;
      case 56:
        setType(input.readInt32());
        break;
      case 64:
        setDriverEta(input.readInt32());
        break;
      case 72:
        setOrderNo(input.readInt32());
        break;
      case 82:
        setTip(input.readString());
        break;
      case 90:
        setStatType(input.readString());
        break;
      case 96:
        setSpecialType(input.readInt32());
        break;
      case 106:
        setTips(input.readString());
        break;
      case 114:
        setCarTypeId(input.readString());
        break;
      case 122:
        setPartnerId(input.readString());
        break;
      case 130:
        setServerParams(input.readString());
        break;
      case 138:
        setPriceDesc(input.readString());
        break;
      case 146:
        setPbName(input.readString());
        break;
      case 154:
        setPbData(input.readBytes());
        break;
      case 162:
        setPartnerName(input.readString());
        break;
      case 170:
        setRecommendType(input.readString());
        break;
      case 178:
        setDiscountDesc(input.readString());
        break;
      case 186:
        setDiscountImg(input.readString());
        break;
      // Any tag not listed goes to parseUnknownField, including a known field number that arrives
      // with an unexpected wire type. For example, distance sent length-delimited has tag (1 << 3)
      // | 2 = 10, which is not case 8. A false return stops parsing and returns the fields read so
      // far.
      default:
        if (!parseUnknownField(input, i))
          return this;
        break;
      }
      
    }
  }

  /**
   * Each setter marks its field present and stores the argument as given. It returns this so
   * several setters can be chained.
   */
  public AtTaxi setCarTypeId(String carTypeId)
  {
    this.hasCarTypeId = true;
    this.carTypeId_ = carTypeId;
    return this;
  }

  public AtTaxi setDiscountDesc(String discountDesc)
  {
    this.hasDiscountDesc = true;
    this.discountDesc_ = discountDesc;
    return this;
  }

  public AtTaxi setDiscountImg(String discountImg)
  {
    this.hasDiscountImg = true;
    this.discountImg_ = discountImg;
    return this;
  }

  public AtTaxi setDistance(int distance)
  {
    this.hasDistance = true;
    this.distance_ = distance;
    return this;
  }

  public AtTaxi setDriverEta(int driverEta)
  {
    this.hasDriverEta = true;
    this.driverEta_ = driverEta;
    return this;
  }

  public AtTaxi setDuration(int duration)
  {
    this.hasDuration = true;
    this.duration_ = duration;
    return this;
  }

  public AtTaxi setEn(String en)
  {
    this.hasEn = true;
    this.en_ = en;
    return this;
  }

  public AtTaxi setOrderNo(int orderNo)
  {
    this.hasOrderNo = true;
    this.orderNo_ = orderNo;
    return this;
  }

  public AtTaxi setPartnerId(String partnerId)
  {
    this.hasPartnerId = true;
    this.partnerId_ = partnerId;
    return this;
  }

  public AtTaxi setPartnerName(String partnerName)
  {
    this.hasPartnerName = true;
    this.partnerName_ = partnerName;
    return this;
  }

  /**
   * Stores the given ByteStringMicro reference as the field value and marks pbData present.
   */
  public AtTaxi setPbData(ByteStringMicro pbData)
  {
    this.hasPbData = true;
    this.pbData_ = pbData;
    return this;
  }

  public AtTaxi setPbName(String pbName)
  {
    this.hasPbName = true;
    this.pbName_ = pbName;
    return this;
  }

  public AtTaxi setPrice(int price)
  {
    this.hasPrice = true;
    this.price_ = price;
    return this;
  }

  public AtTaxi setPriceDesc(String priceDesc)
  {
    this.hasPriceDesc = true;
    this.priceDesc_ = priceDesc;
    return this;
  }

  public AtTaxi setRecommendType(String recommendType)
  {
    this.hasRecommendType = true;
    this.recommendType_ = recommendType;
    return this;
  }

  public AtTaxi setServerParams(String serverParams)
  {
    this.hasServerParams = true;
    this.serverParams_ = serverParams;
    return this;
  }

  public AtTaxi setSn(String sn)
  {
    this.hasSn = true;
    this.sn_ = sn;
    return this;
  }

  public AtTaxi setSpecialType(int specialType)
  {
    this.hasSpecialType = true;
    this.specialType_ = specialType;
    return this;
  }

  public AtTaxi setStatType(String statType)
  {
    this.hasStatType = true;
    this.statType_ = statType;
    return this;
  }

  public AtTaxi setTag(String tag)
  {
    this.hasTag = true;
    this.tag_ = tag;
    return this;
  }

  public AtTaxi setTip(String tip)
  {
    this.hasTip = true;
    this.tip_ = tip;
    return this;
  }

  public AtTaxi setTips(String tips)
  {
    this.hasTips = true;
    this.tips_ = tips;
    return this;
  }

  public AtTaxi setType(int type)
  {
    this.hasType = true;
    this.type_ = type;
    return this;
  }

  /**
   * Writes the present fields in ascending field-number order, checking the same flags in the same
   * sequence as getSerializedSize. That keeps the bytes written consistent with the size that
   * method computes. Absent fields produce no output at all, so an instance with every field
   * cleared writes nothing.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasDistance())
      output.writeInt32(1, getDistance());
    if (hasDuration())
      output.writeInt32(2, getDuration());
    if (hasPrice())
      output.writeInt32(3, getPrice());
    if (hasTag())
      output.writeString(4, getTag());
    if (hasSn())
      output.writeString(5, getSn());
    if (hasEn())
      output.writeString(6, getEn());
    if (hasType())
      output.writeInt32(7, getType());
    if (hasDriverEta())
      output.writeInt32(8, getDriverEta());
    if (hasOrderNo())
      output.writeInt32(9, getOrderNo());
    if (hasTip())
      output.writeString(10, getTip());
    if (hasStatType())
      output.writeString(11, getStatType());
    if (hasSpecialType())
      output.writeInt32(12, getSpecialType());
    if (hasTips())
      output.writeString(13, getTips());
    if (hasCarTypeId())
      output.writeString(14, getCarTypeId());
    if (hasPartnerId())
      output.writeString(15, getPartnerId());
    if (hasServerParams())
      output.writeString(16, getServerParams());
    if (hasPriceDesc())
      output.writeString(17, getPriceDesc());
    if (hasPbName())
      output.writeString(18, getPbName());
    if (hasPbData())
      output.writeBytes(19, getPbData());
    if (hasPartnerName())
      output.writeString(20, getPartnerName());
    if (hasRecommendType())
      output.writeString(21, getRecommendType());
    if (hasDiscountDesc())
      output.writeString(22, getDiscountDesc());
    if (hasDiscountImg())
      output.writeString(23, getDiscountImg());
  }
}
