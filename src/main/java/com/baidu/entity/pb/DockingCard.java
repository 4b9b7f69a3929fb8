/*
 * Protobuf-micro message with two optional int32 values, show (field 1) and midShow (field 2),
 * each tracked by a presence flag. mergeFrom fills them from tags 8 and 16, and writeTo emits only
 * the present ones, in field order. getSerializedSize computes the length of that same output and
 * stores it for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DockingCard
  extends MessageMicro
{
  public static final int MID_SHOW_FIELD_NUMBER = 2;
  public static final int SHOW_FIELD_NUMBER = 1;
  /**
   * -1 marks the size as not yet computed; clear restores it.
   */
  private int cachedSize = -1;
  private boolean hasMidShow;
  private boolean hasShow;
  private int midShow_ = 0;
  private int show_ = 0;
  
  public static DockingCard parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new DockingCard().mergeFrom(input);
  }
  
  public static DockingCard parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (DockingCard)new DockingCard().mergeFrom(data);
  }
  
  public final DockingCard clear()
  {
    clearShow();
    clearMidShow();
    this.cachedSize = -1;
    return this;
  }
  
  public DockingCard clearMidShow()
  {
    this.hasMidShow = false;
    this.midShow_ = 0;
    return this;
  }
  
  public DockingCard clearShow()
  {
    this.hasShow = false;
    this.show_ = 0;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getMidShow()
  {
    return this.midShow_;
  }
  
  /**
   * Example: show = 1 and midShow = 300 give (1 + 1) + (1 + 2) = 5 bytes, since 300 needs two
   * varint bytes. With neither field set the result is 0.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasShow()) {
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getShow());
    }
    int j = i;
    if (hasMidShow()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(2, getMidShow());
    }
    this.cachedSize = j;
    return j;
  }
  
  public int getShow()
  {
    return this.show_;
  }
  
  public boolean hasMidShow()
  {
    return this.hasMidShow;
  }
  
  public boolean hasShow()
  {
    return this.hasShow;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  /**
   * Tags 8 and 16 are fields 1 and 2 with varint wire type. A repeated tag overwrites the earlier
   * value, and tag 0 signals the end of input.
   */
  public DockingCard mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (parseUnknownField(input, tag)) {
          continue;
        }
        return this;
      case 0: 
        return this;
      case 8: 
        setShow(input.readInt32());
        break;
      case 16: 
        setMidShow(input.readInt32());
      }
    }
  }
  
  public DockingCard setMidShow(int midShow)
  {
    this.hasMidShow = true;
    this.midShow_ = midShow;
    return this;
  }
  
  /**
   * Sets the presence flag as well, so even 0 is serialized after this call.
   */
  public DockingCard setShow(int show)
  {
    this.hasShow = true;
    this.show_ = show;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasShow()) {
      output.writeInt32(1, getShow());
    }
    if (hasMidShow()) {
      output.writeInt32(2, getMidShow());
    }
  }
}
