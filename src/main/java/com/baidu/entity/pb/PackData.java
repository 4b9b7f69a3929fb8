/*
 * Holds two optional byte-string fields, raw data as field 1 and extra data as field 2, and
 * converts them to and from the protobuf micro wire format. Each field pairs a value with a has
 * flag: the setters raise the flag, and the clear methods drop it and restore the empty byte
 * string. writeTo and getSerializedSize only emit fields whose flag is set. mergeFrom reads tags
 * until the input ends, and getCachedSize fills cachedSize lazily through getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PackData
  extends MessageMicro
{
  public static final int EXT_DATA_FIELD_NUMBER = 2;
  public static final int RAW_DATA_FIELD_NUMBER = 1;
  /**
   * -1 marks the size as not yet computed; getSerializedSize stores each result here and clear
   * resets it.
   */
  private int cachedSize = -1;
  private ByteStringMicro extData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
  private boolean hasExtData;
  private boolean hasRawData;
  private ByteStringMicro rawData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;

  public static PackData parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    return new PackData().mergeFrom(paramCodedInputStreamMicro);
  }

  /**
   * The cast is needed because the inherited byte-array mergeFrom is typed to the base message
   * class.
   */
  public static PackData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferMicroException
  {
    return (PackData)new PackData().mergeFrom(paramArrayOfByte);
  }

  public final PackData clear()
  {
    clearRawData();
    clearExtData();
    this.cachedSize = -1;
    return this;
  }

  public PackData clearExtData()
  {
    this.hasExtData = false;
    this.extData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    return this;
  }

  public PackData clearRawData()
  {
    this.hasRawData = false;
    this.rawData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getExtData()
  {
    return this.extData_;
  }

  public ByteStringMicro getRawData()
  {
    return this.rawData_;
  }

  /**
   * Each present field costs its tag, a varint length and the bytes themselves, so a 5-byte raw
   * field and a 200-byte ext field give 1+1+5 plus 1+2+200, which is 210.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasRawData())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRawData());
    if (hasExtData())
      i += CodedOutputStreamMicro.computeBytesSize(2, getExtData());
    this.cachedSize = i;
    return i;
  }

  public boolean hasExtData()
  {
    return this.hasExtData;
  }

  public boolean hasRawData()
  {
    return this.hasRawData;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public PackData mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    int i;
    do
      switch (i = paramCodedInputStreamMicro.readTag())
      {
      default:
        // Unrecognised fields are skipped; if the base class reports it cannot skip one, the
        // message read so far is returned.
        if (parseUnknownField(paramCodedInputStreamMicro, i))
          break;
        return this;
      case 0:
        return this;
      case 10:
        setRawData(paramCodedInputStreamMicro.readBytes());
        break;
      case 18:
        setExtData(paramCodedInputStreamMicro.readBytes());
      }
    while (true);
  }

  public PackData setExtData(ByteStringMicro paramByteStringMicro)
  {
    this.hasExtData = true;
    this.extData_ = paramByteStringMicro;
    return this;
  }

  public PackData setRawData(ByteStringMicro paramByteStringMicro)
  {
    this.hasRawData = true;
    this.rawData_ = paramByteStringMicro;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
    throws IOException
  {
    if (hasRawData())
      paramCodedOutputStreamMicro.writeBytes(1, getRawData());
    if (hasExtData())
      paramCodedOutputStreamMicro.writeBytes(2, getExtData());
  }
}
