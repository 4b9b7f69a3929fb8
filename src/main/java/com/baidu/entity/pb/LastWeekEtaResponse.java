/*
 * Holds a protobuf-micro message with an int32 error number and an opaque content byte string, and
 * converts it to and from the wire format. Setters raise a per-field has-flag, and clear methods
 * drop it and restore the default. Only flagged fields are counted by getSerializedSize and
 * emitted by writeTo, in field-number order. parseFrom starts from an empty instance and lets
 * mergeFrom read tags until end of input.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LastWeekEtaResponse extends MessageMicro
{
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  private boolean hasErrorNo;
  private int errorNo_ = 0;
  public static final int CONTENT_FIELD_NUMBER = 2;
  private boolean hasContent;
  private ByteStringMicro content_ = ByteStringMicro.EMPTY;
  /**
   * Serialized byte count stored by getSerializedSize; -1 means it has not been computed, and
   * clear() puts it back to -1.
   */
  private int cachedSize = -1;

  public static LastWeekEtaResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast back to
    // this class.
    return (LastWeekEtaResponse)new LastWeekEtaResponse().mergeFrom(data);
  }

  public static LastWeekEtaResponse parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LastWeekEtaResponse().mergeFrom(input);
  }

  public final LastWeekEtaResponse clear()
  {
    clearErrorNo();
    clearContent();
    this.cachedSize = -1;
    return this;
  }

  public LastWeekEtaResponse clearContent()
  {
    this.hasContent = false;
    this.content_ = ByteStringMicro.EMPTY;
    return this;
  }

  public LastWeekEtaResponse clearErrorNo()
  {
    this.hasErrorNo = false;
    this.errorNo_ = 0;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    // The size is computed on the first call after construction or clear(); later calls reuse the
    // stored value.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getContent()
  {
    return this.content_;
  }

  public int getErrorNo()
  {
    return this.errorNo_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasErrorNo())
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrorNo());
    if (hasContent())
      size += CodedOutputStreamMicro.computeBytesSize(2, getContent());
    this.cachedSize = size;
    return size;
  }

  public boolean hasContent()
  {
    return this.hasContent;
  }

  public boolean hasErrorNo()
  {
    return this.hasErrorNo;
  }

  public final boolean isInitialized()
  {
    // Both fields are required, so a message missing either the error number or the content
    // reports false.
    if (!this.hasErrorNo)
      return false;
    if (!this.hasContent)
      return false;
    return true;
  }

  @Override
  public LastWeekEtaResponse mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited, per (field << 3) |
      // wire type; 0 means the input has ended.
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        setErrorNo(input.readInt32());
        break;
      case 18:
        setContent(input.readBytes());
        break;
      default:
        // Unknown tags are skipped by the base class; a false return ends parsing and keeps what
        // was read so far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  public LastWeekEtaResponse setContent(ByteStringMicro content)
  {
    this.hasContent = true;
    this.content_ = content;
    return this;
  }

  public LastWeekEtaResponse setErrorNo(int errorNo)
  {
    this.hasErrorNo = true;
    this.errorNo_ = errorNo;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Output order and the has-flag checks mirror getSerializedSize, so the written length equals
    // the computed size.
    if (hasErrorNo())
      output.writeInt32(1, getErrorNo());
    if (hasContent())
      output.writeBytes(2, getContent());
  }
}
