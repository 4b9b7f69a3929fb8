/*
 * Holds a protobuf micro message with an optional int32 error (field 1), a string msg (field 2)
 * and a nested Data message (field 3), and serializes and parses it. Each field has a has-flag,
 * and only fields whose flag is set are counted in the size and written, in field-number order.
 * Parsing reads tags in a loop and passes each value to its setter, so a later occurrence of a
 * field replaces an earlier one. The computed size is kept in cachedSize, which clear resets. The
 * nested Data class follows the same pattern with one bool field.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Liveentry extends MessageMicro
{
  public static final int DATA_FIELD_NUMBER = 3;
  public static final int ERROR_FIELD_NUMBER = 1;
  public static final int MSG_FIELD_NUMBER = 2;
  /**
   * Presence flags: once a setter runs, the field is written even when its value equals the
   * default.
   */
  private boolean hasData;
  private boolean hasError;
  private boolean hasMsg;
  private int error_ = 0;
  private String msg_ = "";
  private Data data_ = null;
  /**
   * -1 marks the size as not yet computed; each getSerializedSize call overwrites it.
   */
  private int cachedSize = -1;

  public static Liveentry parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException
  {
    // The inherited mergeFrom(byte[]) is typed as the base class, hence the cast.
    return (Liveentry) new Liveentry().mergeFrom(bytes);
  }

  public static Liveentry parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Liveentry().mergeFrom(input);
  }

  public final Liveentry clear()
  {
    clearError();
    clearMsg();
    clearData();
    // The reset makes the next getCachedSize recompute, since the cleared message now serializes
    // to zero bytes.
    this.cachedSize = -1;
    return this;
  }

  public Liveentry clearData()
  {
    this.hasData = false;
    this.data_ = null;
    return this;
  }

  public Liveentry clearError()
  {
    this.hasError = false;
    this.error_ = 0;
    return this;
  }

  public Liveentry clearMsg()
  {
    this.hasMsg = false;
    this.msg_ = "";
    return this;
  }

  public int getCachedSize()
  {
    // Computes the size only when none is cached; setters do not reset the cache, so it can be
    // stale after a change until getSerializedSize runs again.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public Data getData()
  {
    return this.data_;
  }

  public int getError()
  {
    return this.error_;
  }

  public String getMsg()
  {
    return this.msg_;
  }

  public int getSerializedSize()
  {
    int size = 0;
    // Example: error 5 adds 2 bytes (tag 8 plus one varint byte), while a negative int32 takes ten
    // varint bytes after its tag.
    if (hasError())
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getError());
    if (hasMsg())
      size += CodedOutputStreamMicro.computeStringSize(2, getMsg());
    if (hasData())
      size += CodedOutputStreamMicro.computeMessageSize(3, getData());
    this.cachedSize = size;
    return size;
  }

  public boolean hasData()
  {
    return this.hasData;
  }

  public boolean hasError()
  {
    return this.hasError;
  }

  public boolean hasMsg()
  {
    return this.hasMsg;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public Liveentry mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Stops when readTag returns 0 at end of input; a tag is (field number << 3) | wire type, so 8
    // is field 1 as a varint, and 18 and 26 are fields 2 and 3 as length-delimited values.
    while (true)
    {
      int tag = input.readTag();
      if (tag == 0)
        return this;
      if (tag == 8)
        setError(input.readInt32());
      else if (tag == 18)
        setMsg(input.readString());
      else if (tag == 26)
      {
        // A fresh Data is built for each field-3 entry, so a second one replaces the first instead
        // of merging into it.
        Data data = new Data();
        input.readMessage(data);
        setData(data);
      }
      else
      {
        // The base class skips unknown tags; when it returns false, parsing ends and the message
        // read so far is returned.
        if (!parseUnknownField(input, tag))
          return this;
      }
    }
  }

  public Liveentry setData(Data data)
  {
    // Null clears the field rather than storing null with the flag set.
    if (data == null)
      return clearData();
    this.hasData = true;
    this.data_ = data;
    return this;
  }

  public Liveentry setError(int error)
  {
    this.hasError = true;
    this.error_ = error;
    return this;
  }

  public Liveentry setMsg(String msg)
  {
    this.hasMsg = true;
    this.msg_ = msg;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasError())
      output.writeInt32(1, getError());
    if (hasMsg())
      output.writeString(2, getMsg());
    if (hasData())
      output.writeMessage(3, getData());
  }

  /**
   * Nested message with a single optional bool (field 1, tag 8), carried inside Liveentry as
   * length-delimited field 3.
   */
  public static final class Data extends MessageMicro
  {
    public static final int ISDISPLAY_FIELD_NUMBER = 1;
    private boolean hasIsDisplay;
    private boolean isDisplay_ = false;
    private int cachedSize = -1;

    public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException
    {
      return (Data) new Data().mergeFrom(bytes);
    }

    public static Data parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Data().mergeFrom(input);
    }

    public final Data clear()
    {
      clearIsDisplay();
      this.cachedSize = -1;
      return this;
    }

    public Data clearIsDisplay()
    {
      this.hasIsDisplay = false;
      this.isDisplay_ = false;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public boolean getIsDisplay()
    {
      return this.isDisplay_;
    }

    public int getSerializedSize()
    {
      int size = 0;
      // A set flag costs 2 bytes, the tag plus one byte for the bool, whether the value is true or
      // false.
      if (hasIsDisplay())
        size = 0 + CodedOutputStreamMicro.computeBoolSize(1, getIsDisplay());
      this.cachedSize = size;
      return size;
    }

    public boolean hasIsDisplay()
    {
      return this.hasIsDisplay;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Data mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        if (tag == 0)
          return this;
        if (tag == 8)
          setIsDisplay(input.readBool());
        else
        {
          if (!parseUnknownField(input, tag))
            return this;
        }
      }
    }

    public Data setIsDisplay(boolean isDisplay)
    {
      // Setting false still marks the field present, so it is written.
      this.hasIsDisplay = true;
      this.isDisplay_ = isDisplay;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasIsDisplay())
        output.writeBool(1, getIsDisplay());
    }
  }
}
