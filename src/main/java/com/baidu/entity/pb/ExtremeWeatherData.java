/*
 * Groups optional fields for one weather report: three raw-byte fields (title 1, city 2, eta 6)
 * and three signed 32-bit integers (minimum temperature 3, maximum temperature 4, image id 5),
 * each with its own has-flag. mergeFrom routes each decoded tag to the matching setter, and
 * writeTo emits the set fields in number order 1 to 6. getSerializedSize sums the same fields in
 * that order and stores the total in cachedSize. No field is required, so isInitialized holds for
 * any contents, including an empty message.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ExtremeWeatherData
  extends MessageMicro
{
  public static final int CITY_FIELD_NUMBER = 2;
  public static final int ETA_FIELD_NUMBER = 6;
  public static final int IMAGE_ID_FIELD_NUMBER = 5;
  public static final int MAX_TEMPERATURE_FIELD_NUMBER = 4;
  public static final int MIN_TEMPERATURE_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  /**
   * Byte fields are held as ByteStringMicro and never decoded to text here, so callers choose the
   * character encoding.
   */
  private ByteStringMicro city_ = ByteStringMicro.EMPTY;
  private ByteStringMicro eta_ = ByteStringMicro.EMPTY;
  private boolean hasCity;
  private boolean hasEta;
  private boolean hasImageId;
  private boolean hasMaxTemperature;
  private boolean hasMinTemperature;
  private boolean hasTitle;
  /**
   * Integer fields default to 0, and only the matching has-flag tells a sent 0 apart from an
   * absent value.
   */
  private int imageId_ = 0;
  private int maxTemperature_ = 0;
  private int minTemperature_ = 0;
  private ByteStringMicro title_ = ByteStringMicro.EMPTY;
  
  public static ExtremeWeatherData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new ExtremeWeatherData().mergeFrom(input);
  }
  
  public static ExtremeWeatherData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (ExtremeWeatherData)new ExtremeWeatherData().mergeFrom(data);
  }
  
  public final ExtremeWeatherData clear()
  {
    clearTitle();
    clearCity();
    clearMinTemperature();
    clearMaxTemperature();
    clearImageId();
    clearEta();
    // Resetting the cached size makes getCachedSize recompute for the emptied message.
    this.cachedSize = -1;
    return this;
  }
  
  public ExtremeWeatherData clearCity()
  {
    this.hasCity = false;
    this.city_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public ExtremeWeatherData clearEta()
  {
    this.hasEta = false;
    this.eta_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public ExtremeWeatherData clearImageId()
  {
    this.hasImageId = false;
    this.imageId_ = 0;
    return this;
  }
  
  public ExtremeWeatherData clearMaxTemperature()
  {
    this.hasMaxTemperature = false;
    this.maxTemperature_ = 0;
    return this;
  }
  
  public ExtremeWeatherData clearMinTemperature()
  {
    this.hasMinTemperature = false;
    this.minTemperature_ = 0;
    return this;
  }
  
  public ExtremeWeatherData clearTitle()
  {
    this.hasTitle = false;
    this.title_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public int getCachedSize()
  {
    // Computes only when no size is cached; otherwise returns the total saved by the latest
    // getSerializedSize call.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public ByteStringMicro getCity()
  {
    return this.city_;
  }
  
  public ByteStringMicro getEta()
  {
    return this.eta_;
  }
  
  public int getImageId()
  {
    return this.imageId_;
  }
  
  public int getMaxTemperature()
  {
    return this.maxTemperature_;
  }
  
  public int getMinTemperature()
  {
    return this.minTemperature_;
  }
  
  public int getSerializedSize()
  {
    boolean hasTitle = hasTitle();
    int size = 0;
    if (hasTitle) {
      // Example: a 4-byte title adds tag 1 + length 1 + 4 = 6. A minimum temperature of 25 adds 2,
      // but one of -3 adds 11, because a negative int32 is sign-extended to a ten-byte varint.
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getTitle());
    }
    if (hasCity()) {
      size += CodedOutputStreamMicro.computeBytesSize(2, getCity());
    }
    if (hasMinTemperature()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getMinTemperature());
    }
    if (hasMaxTemperature()) {
      size += CodedOutputStreamMicro.computeInt32Size(4, getMaxTemperature());
    }
    if (hasImageId()) {
      size += CodedOutputStreamMicro.computeInt32Size(5, getImageId());
    }
    if (hasEta()) {
      size += CodedOutputStreamMicro.computeBytesSize(6, getEta());
    }
    this.cachedSize = size;
    return size;
  }
  
  public ByteStringMicro getTitle()
  {
    return this.title_;
  }
  
  public boolean hasCity()
  {
    return this.hasCity;
  }
  
  public boolean hasEta()
  {
    return this.hasEta;
  }
  
  public boolean hasImageId()
  {
    return this.hasImageId;
  }
  
  public boolean hasMaxTemperature()
  {
    return this.hasMaxTemperature;
  }
  
  public boolean hasMinTemperature()
  {
    return this.hasMinTemperature;
  }
  
  public boolean hasTitle()
  {
    return this.hasTitle;
  }
  
  public final boolean isInitialized()
  {
    // Every field is optional, so any instance passes, whether empty or partly filled.
    return true;
  }
  
  public ExtremeWeatherData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // Tags are (field << 3) | wire type: 10, 18 and 50 are length-delimited fields 1, 2 and 6;
      // 24, 32 and 40 are varint fields 3, 4 and 5; 0 ends the input.
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      if (tag != 10)
      {
        if (tag != 18)
        {
          if (tag != 24)
          {
            if (tag != 32)
            {
              if (tag != 40)
              {
                if (tag != 50)
                {
                  // Unrecognized tags are skipped; a false return stops parsing and keeps the
                  // fields already set.
                  if (!parseUnknownField(input, tag)) {
                    break;
                  }
                }
                else
                {
                  // A field that appears again replaces the earlier value, so the last occurrence
                  // wins.
                  ByteStringMicro eta = input.readBytes();
                  setEta(eta);
                }
              }
              else {
                setImageId(input.readInt32());
              }
            }
            else {
              setMaxTemperature(input.readInt32());
            }
          }
          else {
            setMinTemperature(input.readInt32());
          }
        }
        else
        {
          ByteStringMicro city = input.readBytes();
          setCity(city);
        }
      }
      else
      {
        ByteStringMicro title = input.readBytes();
        setTitle(title);
      }
    }
    return this;
  }
  
  public ExtremeWeatherData setCity(ByteStringMicro city)
  {
    this.hasCity = true;
    // Stores the given ByteStringMicro and marks the field present; clearCity is the way back to
    // absent.
    this.city_ = city;
    return this;
  }
  
  public ExtremeWeatherData setEta(ByteStringMicro eta)
  {
    this.hasEta = true;
    this.eta_ = eta;
    return this;
  }
  
  public ExtremeWeatherData setImageId(int imageId)
  {
    this.hasImageId = true;
    this.imageId_ = imageId;
    return this;
  }
  
  public ExtremeWeatherData setMaxTemperature(int maxTemperature)
  {
    this.hasMaxTemperature = true;
    this.maxTemperature_ = maxTemperature;
    return this;
  }
  
  public ExtremeWeatherData setMinTemperature(int minTemperature)
  {
    this.hasMinTemperature = true;
    this.minTemperature_ = minTemperature;
    return this;
  }
  
  public ExtremeWeatherData setTitle(ByteStringMicro title)
  {
    this.hasTitle = true;
    this.title_ = title;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in ascending number order, matching the order and set of fields that
    // getSerializedSize counts.
    if (hasTitle()) {
      output.writeBytes(1, getTitle());
    }
    if (hasCity()) {
      output.writeBytes(2, getCity());
    }
    if (hasMinTemperature()) {
      output.writeInt32(3, getMinTemperature());
    }
    if (hasMaxTemperature()) {
      output.writeInt32(4, getMaxTemperature());
    }
    if (hasImageId()) {
      output.writeInt32(5, getImageId());
    }
    if (hasEta()) {
      output.writeBytes(6, getEta());
    }
  }
}
