/*
 * A protobuf-micro message with thirteen optional fields: int32 numbers, strings and one byte
 * string, each paired with a has-flag. Setters store a value and raise its flag, and clear methods
 * drop the flag and restore the default. getSerializedSize, writeTo and mergeFrom consult those
 * flags to measure, write and read the wire form in field-number order. getSerializedSize stores
 * its result in cachedSize, which getCachedSize returns. isInitialized reports the message
 * complete only when the pbName and pbData fields are set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AtCycle extends MessageMicro
{
  /**
   * Field numbers on the wire; a tag is (number << 3) | wireType, so field 9 as a varint gives 9
   * << 3 = 72, the case mergeFrom matches for bikeCount.
   */
  public static final int BIKE_COUNT_FIELD_NUMBER = 9;
  public static final int DISTANCE_FIELD_NUMBER = 1;
  public static final int DURATION_FIELD_NUMBER = 2;
  public static final int EN_FIELD_NUMBER = 6;
  public static final int PB_DATA_FIELD_NUMBER = 8;
  public static final int PB_NAME_FIELD_NUMBER = 7;
  public static final int PRICE_FIELD_NUMBER = 3;
  public static final int SN_FIELD_NUMBER = 5;
  public static final int SPECIAL_TYPE_FIELD_NUMBER = 12;
  public static final int STAT_TYPE_FIELD_NUMBER = 11;
  public static final int TAG_FIELD_NUMBER = 4;
  public static final int TIPS_FIELD_NUMBER = 13;
  public static final int TIP_FIELD_NUMBER = 10;
  /**
   * Each flag records whether its field was set, apart from its value, so a field set to 0 or ""
   * is still measured and written.
   */
  private boolean hasBikeCount;
  private boolean hasDistance;
  private boolean hasDuration;
  private boolean hasEn;
  private boolean hasPbData;
  private boolean hasPbName;
  private boolean hasPrice;
  private boolean hasSn;
  private boolean hasSpecialType;
  private boolean hasStatType;
  private boolean hasTag;
  private boolean hasTip;
  private boolean hasTips;
  private int distance_ = 0;
  private int duration_ = 0;
  private int price_ = 0;
  private String tag_ = "";
  private String sn_ = "";
  private String en_ = "";
  private String pbName_ = "";
  private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
  private int bikeCount_ = 0;
  private String tip_ = "";
  private String statType_ = "";
  private int specialType_ = 0;
  private String tips_ = "";
  /**
   * -1 means no size has been computed yet; getSerializedSize overwrites it and clear puts -1
   * back.
   */
  private int cachedSize = -1;

  /**
   * Builds an empty message and merges the whole stream into it; isInitialized is not checked
   * here.
   */
  public static AtCycle parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new AtCycle().mergeFrom(input);
  }

  /**
   * The cast is needed because the byte-array overload used here is declared to return the base
   * type rather than AtCycle.
   */
  public static AtCycle parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (AtCycle)new AtCycle().mergeFrom(data);
  }

  /**
   * Every field goes back to its default with its flag down, so an immediate serialization yields
   * zero bytes.
   */
  public final AtCycle clear()
  {
    clearDistance();
    clearDuration();
    clearPrice();
    clearTag();
    clearSn();
    clearEn();
    clearPbName();
    clearPbData();
    clearBikeCount();
    clearTip();
    clearStatType();
    clearSpecialType();
    clearTips();
    // Reset so the next getCachedSize recomputes rather than returning the size of the old
    // contents.
    this.cachedSize = -1;
    return this;
  }

  /**
   * Each clear method lowers the flag and restores the default, which removes the field from both
   * the size sum and writeTo.
   */
  public AtCycle clearBikeCount()
  {
    this.hasBikeCount = false;
    this.bikeCount_ = 0;
    return this;
  }

  public AtCycle clearDistance()
  {
    this.hasDistance = false;
    this.distance_ = 0;
    return this;
  }

  public AtCycle clearDuration()
  {
    this.hasDuration = false;
    this.duration_ = 0;
    return this;
  }

  public AtCycle clearEn()
  {
    this.hasEn = false;
    this.en_ = "";
    return this;
  }

  public AtCycle clearPbData()
  {
    this.hasPbData = false;
    this.pbData_ = ByteStringMicro.EMPTY;
    return this;
  }

  public AtCycle clearPbName()
  {
    this.hasPbName = false;
    this.pbName_ = "";
    return this;
  }

  public AtCycle clearPrice()
  {
    this.hasPrice = false;
    this.price_ = 0;
    return this;
  }

  public AtCycle clearSn()
  {
    this.hasSn = false;
    this.sn_ = "";
    return this;
  }

  public AtCycle clearSpecialType()
  {
    this.hasSpecialType = false;
    this.specialType_ = 0;
    return this;
  }

  public AtCycle clearStatType()
  {
    this.hasStatType = false;
    this.statType_ = "";
    return this;
  }

  public AtCycle clearTag()
  {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }

  public AtCycle clearTip()
  {
    this.hasTip = false;
    this.tip_ = "";
    return this;
  }

  public AtCycle clearTips()
  {
    this.hasTips = false;
    this.tips_ = "";
    return this;
  }

  public int getBikeCount()
  {
    return this.bikeCount_;
  }

  /**
   * Returns the value stored by the last getSerializedSize call and computes it only when none is
   * stored yet.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getDistance()
  {
    return this.distance_;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  public String getEn()
  {
    return this.en_;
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

  /**
   * Adds the encoded size, tag bytes included, of each flagged field. For example, distance 300
   * gives a one-byte tag plus a two-byte varint, so 3 bytes. A negative int32 encodes in ten
   * bytes.
   */
  public int getSerializedSize()
  {
    int tipsSize = 0;
    int size = 0;
    int fieldSize;
    if (hasDistance())
    {
      fieldSize = CodedOutputStreamMicro.computeInt32Size(1, getDistance());
      // Same as size += fieldSize, since size is still 0 at this point.
      size = 0 + fieldSize;
    }
    if (hasDuration())
    {
      fieldSize = CodedOutputStreamMicro.computeInt32Size(2, getDuration());
      size += fieldSize;
    }
    if (hasPrice())
    {
      fieldSize = CodedOutputStreamMicro.computeInt32Size(3, getPrice());
      size += fieldSize;
    }
    if (hasTag())
    {
      fieldSize = CodedOutputStreamMicro.computeStringSize(4, getTag());
      size += fieldSize;
    }
    if (hasSn())
    {
      fieldSize = CodedOutputStreamMicro.computeStringSize(5, getSn());
      size += fieldSize;
    }
    if (hasEn())
    {
      fieldSize = CodedOutputStreamMicro.computeStringSize(6, getEn());
      size += fieldSize;
    }
    if (hasPbName())
    {
      fieldSize = CodedOutputStreamMicro.computeStringSize(7, getPbName());
      size += fieldSize;
    }
    if (hasPbData())
    {
      fieldSize = CodedOutputStreamMicro.computeBytesSize(8, getPbData());
      size += fieldSize;
    }
    if (hasBikeCount())
    {
      fieldSize = CodedOutputStreamMicro.computeInt32Size(9, getBikeCount());
      size += fieldSize;
    }
    if (hasTip())
    {
      fieldSize = CodedOutputStreamMicro.computeStringSize(10, getTip());
      size += fieldSize;
    }
    if (hasStatType())
    {
      fieldSize = CodedOutputStreamMicro.computeStringSize(11, getStatType());
      size += fieldSize;
    }
    if (hasSpecialType())
    {
      fieldSize = CodedOutputStreamMicro.computeInt32Size(12, getSpecialType());
      size += fieldSize;
    }
    // tips is summed through its own variable, but the total is the same as if it were added to
    // size directly.
    if (hasTips())
      tipsSize = CodedOutputStreamMicro.computeStringSize(13, getTips());
    int total = size + tipsSize;
    // Stored so getCachedSize can answer without walking the fields again.
    this.cachedSize = total;
    return total;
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

  public boolean hasBikeCount()
  {
    return this.hasBikeCount;
  }

  public boolean hasDistance()
  {
    return this.hasDistance;
  }

  public boolean hasDuration()
  {
    return this.hasDuration;
  }

  public boolean hasEn()
  {
    return this.hasEn;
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

  /**
   * Only fields 7 and 8 are required; every other field may be absent.
   */
  public final boolean isInitialized()
  {
    if (!this.hasPbName)
      return false;
    if (!this.hasPbData)
      return false;
    return true;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input. Each known tag calls the matching
   * setter, so a field already held but absent from the input keeps its value. A field that
   * appears twice ends with the later value. Other tags go to parseUnknownField, and a false
   * result stops the merge early.
   */
  public AtCycle mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // A false result ends the merge and leaves the fields read so far in place.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      // A tag of 0 means no more input.
      case 0:
        return this;
      // 8 = field 1 with wire type 0 (varint); 16, 24, 72 and 96 follow the same rule for fields
      // 2, 3, 9 and 12.
      case 8:
        setDistance(input.readInt32());
        break;
      case 16:
        setDuration(input.readInt32());
        break;
      case 24:
        setPrice(input.readInt32());
        break;
      // 34 = (4 << 3) | 2, a length-delimited field; the string and bytes cases 42 to 106 are
      // built the same way.
      case 34:
        setTag(input.readString());
        break;
      case 42:
        setSn(input.readString());
        break;
      case 50:
        setEn(input.readString());
        break;
      case 58:
        setPbName(input.readString());
        break;
      case 66:
        setPbData(input.readBytes());
        break;
      case 72:
        setBikeCount(input.readInt32());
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
      // The last case needs no break; control leaves the switch and the loop reads the next tag.
      case 106:
        setTips(input.readString());
      }
    }
  }

  /**
   * Setters raise the flag even when the value equals the default, so the field is still sent.
   */
  public AtCycle setBikeCount(int value)
  {
    this.hasBikeCount = true;
    this.bikeCount_ = value;
    return this;
  }

  public AtCycle setDistance(int value)
  {
    this.hasDistance = true;
    this.distance_ = value;
    return this;
  }

  public AtCycle setDuration(int value)
  {
    this.hasDuration = true;
    this.duration_ = value;
    return this;
  }

  public AtCycle setEn(String value)
  {
    this.hasEn = true;
    this.en_ = value;
    return this;
  }

  /**
   * The given ByteStringMicro is stored as passed and returned by getPbData.
   */
  public AtCycle setPbData(ByteStringMicro value)
  {
    this.hasPbData = true;
    this.pbData_ = value;
    return this;
  }

  public AtCycle setPbName(String value)
  {
    this.hasPbName = true;
    this.pbName_ = value;
    return this;
  }

  public AtCycle setPrice(int value)
  {
    this.hasPrice = true;
    this.price_ = value;
    return this;
  }

  public AtCycle setSn(String value)
  {
    this.hasSn = true;
    this.sn_ = value;
    return this;
  }

  public AtCycle setSpecialType(int value)
  {
    this.hasSpecialType = true;
    this.specialType_ = value;
    return this;
  }

  public AtCycle setStatType(String value)
  {
    this.hasStatType = true;
    this.statType_ = value;
    return this;
  }

  public AtCycle setTag(String value)
  {
    this.hasTag = true;
    this.tag_ = value;
    return this;
  }

  public AtCycle setTip(String value)
  {
    this.hasTip = true;
    this.tip_ = value;
    return this;
  }

  public AtCycle setTips(String value)
  {
    this.hasTips = true;
    this.tips_ = value;
    return this;
  }

  /**
   * Writes the flagged fields in ascending field number under the same conditions that
   * getSerializedSize tests, so the bytes written match the computed size.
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
    if (hasPbName())
      output.writeString(7, getPbName());
    if (hasPbData())
      output.writeBytes(8, getPbData());
    if (hasBikeCount())
      output.writeInt32(9, getBikeCount());
    if (hasTip())
      output.writeString(10, getTip());
    if (hasStatType())
      output.writeString(11, getStatType());
    if (hasSpecialType())
      output.writeInt32(12, getSpecialType());
    // Field 13 is written last, in keeping with the ascending order.
    if (hasTips())
      output.writeString(13, getTips());
  }
}
