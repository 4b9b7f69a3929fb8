/*
 * Holds a two-field protobuf-micro message (a cuid string and an opaque content byte string) and
 * converts it to and from the wire format. Each field pairs a value with a has-flag. Setters raise
 * the flag, and clear methods drop it and restore the default. Only flagged fields are counted by
 * getSerializedSize and emitted by writeTo. parseFrom starts from an empty instance and lets
 * mergeFrom read tags until the end of input.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LastWeekEtaRequest extends MessageMicro
{
  public static final int CUID_FIELD_NUMBER = 1;
  private boolean hasCuid;
  private String cuid_ = "";
  public static final int CONTENT_FIELD_NUMBER = 2;
  private boolean hasContent;
  private ByteStringMicro content_ = ByteStringMicro.EMPTY;
  /**
   * Serialized byte count stored by getSerializedSize; -1 means it has not been computed yet, and
   * clear() puts it back to -1.
   */
  private int cachedSize = -1;

  public static LastWeekEtaRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast back to
    // this class.
    return (LastWeekEtaRequest)new LastWeekEtaRequest().mergeFrom(data);
  }

  public static LastWeekEtaRequest parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LastWeekEtaRequest().mergeFrom(input);
  }

  public final LastWeekEtaRequest clear()
  {
    clearCuid();
    clearContent();
    this.cachedSize = -1;
    return this;
  }

  public LastWeekEtaRequest clearContent()
  {
    this.hasContent = false;
    this.content_ = ByteStringMicro.EMPTY;
    return this;
  }

  public LastWeekEtaRequest clearCuid()
  {
    this.hasCuid = false;
    this.cuid_ = "";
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

  public String getCuid()
  {
    return this.cuid_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasCuid())
      size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
    if (hasContent())
      size += CodedOutputStreamMicro.computeBytesSize(2, getContent());
    this.cachedSize = size;
    return size;
  }

  public boolean hasContent()
  {
    return this.hasContent;
  }

  public boolean hasCuid()
  {
    return this.hasCuid;
  }

  public final boolean isInitialized()
  {
    // Only content is required: a message that has a cuid but no content reports false.
    return this.hasContent;
  }

  @Override
  public LastWeekEtaRequest mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Tags are (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
      // length-delimited; 0 means the input has ended.
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        setCuid(input.readString());
        break;
      case 18:
        setContent(input.readBytes());
        break;
      default:
        // Unrecognised tags are skipped by the base class; when it returns false, parsing stops
        // and keeps the fields read so far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  public LastWeekEtaRequest setContent(ByteStringMicro content)
  {
    this.hasContent = true;
    this.content_ = content;
    return this;
  }

  public LastWeekEtaRequest setCuid(String cuid)
  {
    this.hasCuid = true;
    this.cuid_ = cuid;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields go out in field-number order and only when flagged, which matches what
    // getSerializedSize counted.
    if (hasCuid())
      output.writeString(1, getCuid());
    if (hasContent())
      output.writeBytes(2, getContent());
  }
}
