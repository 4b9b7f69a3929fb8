/*
 * Carries two opaque byte-string fields, request as field 1 and common as field 2, in the protobuf
 * micro format; their contents are not interpreted here. Each is written and counted only while
 * its has-flag is set, and cachedSize keeps the last computed byte count.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UniRequest extends MessageMicro
{
  public static final int REQUEST_FIELD_NUMBER = 1;
  public static final int COMMON_FIELD_NUMBER = 2;
  private boolean hasRequest;
  private ByteStringMicro request_ = ByteStringMicro.EMPTY;
  /**
   * The has-flag separates an explicitly set empty value, which is still serialized, from an
   * absent one, which is skipped.
   */
  private boolean hasCommon;
  private ByteStringMicro common_ = ByteStringMicro.EMPTY;
  private int cachedSize = -1;

  public static UniRequest parseFrom(CodedInputStreamMicro input) throws IOException {
    return new UniRequest().mergeFrom(input);
  }

  public static UniRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (UniRequest)new UniRequest().mergeFrom(data);
  }

  public boolean hasRequest()
  {
    return this.hasRequest;
  }

  public ByteStringMicro getRequest() {
    return this.request_;
  }

  public UniRequest setRequest(ByteStringMicro value) {
    this.hasRequest = true;
    this.request_ = value;
    return this;
  }

  public UniRequest clearRequest() {
    this.hasRequest = false;
    this.request_ = ByteStringMicro.EMPTY;
    return this;
  }

  public boolean hasCommon() {
    return this.hasCommon;
  }

  public ByteStringMicro getCommon() {
    return this.common_;
  }

  public UniRequest setCommon(ByteStringMicro value) {
    this.hasCommon = true;
    this.common_ = value;
    return this;
  }

  public UniRequest clearCommon() {
    this.hasCommon = false;
    this.common_ = ByteStringMicro.EMPTY;
    return this;
  }

  public final UniRequest clear()
  {
    clearRequest();
    clearCommon();
    this.cachedSize = -1;
    return this;
  }

  public int getCachedSize() {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Each present field costs one tag byte, a varint length and its bytes; a 10-byte request alone
   * gives 1 + 1 + 10 = 12.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasRequest())
    {
      size += CodedOutputStreamMicro.computeBytesSize(1, getRequest());
    }
    if (hasCommon())
    {
      size += CodedOutputStreamMicro.computeBytesSize(2, getCommon());
    }

    this.cachedSize = size;
    return size;
  }

  public UniRequest mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      // 10 and 18 are fields 1 and 2 with the length-delimited wire type; if a field repeats, the
      // later value replaces the earlier one.
      case 10:
        setRequest(input.readBytes());
        break;
      case 18:
        setCommon(input.readBytes());
        break;
      // Other tags are passed to parseUnknownField; a false result ends the loop and returns the
      // fields read so far.
      default:
        if (parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }

  /**
   * Writes request before common, matching the order and encoding that getSerializedSize counts.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasRequest())
    {
      output.writeBytes(1, getRequest());
    }
    if (hasCommon())
    {
      output.writeBytes(2, getCommon());
    }
  }

  public final boolean isInitialized() {
    return true;
  }
}
