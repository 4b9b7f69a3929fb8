/*
 * Holds an error number (unsigned 32-bit, field 1) and an error message string (field 2), both
 * required by isInitialized, and converts them to and from protobuf-micro wire format. mergeFrom
 * dispatches tags to setErrorNo and setErrorMsg, and writeTo emits only the set fields, in number
 * order. getSerializedSize adds up the same fields and saves the total in cachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EtaWeatherResponse
  extends MessageMicro
{
  public static final int ERROR_MSG_FIELD_NUMBER = 2;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  /**
   * Defaults to an empty string; only hasErrorMsg tells this default apart from an empty message
   * that was actually sent.
   */
  private String errorMsg_ = "";
  private int errorNo_ = 0;
  private boolean hasErrorMsg;
  private boolean hasErrorNo;
  
  public static EtaWeatherResponse parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new EtaWeatherResponse().mergeFrom(input);
  }
  
  public static EtaWeatherResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (EtaWeatherResponse)new EtaWeatherResponse().mergeFrom(data);
  }
  
  public final EtaWeatherResponse clear()
  {
    clearErrorNo();
    clearErrorMsg();
    this.cachedSize = -1;
    return this;
  }
  
  public EtaWeatherResponse clearErrorMsg()
  {
    this.hasErrorMsg = false;
    this.errorMsg_ = "";
    return this;
  }
  
  public EtaWeatherResponse clearErrorNo()
  {
    this.hasErrorNo = false;
    this.errorNo_ = 0;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public String getErrorMsg()
  {
    return this.errorMsg_;
  }
  
  public int getErrorNo()
  {
    return this.errorNo_;
  }
  
  public int getSerializedSize()
  {
    boolean hasErrorNo = hasErrorNo();
    int size = 0;
    if (hasErrorNo) {
      // Example: errorNo 300 needs two varint bytes after the tag, so size 3. An errorMsg of 4
      // UTF-8 bytes then adds tag, length and body, 6 more, for a total of 9.
      size = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getErrorNo());
    }
    if (hasErrorMsg()) {
      size += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());
    }
    this.cachedSize = size;
    return size;
  }
  
  public boolean hasErrorMsg()
  {
    return this.hasErrorMsg;
  }
  
  public boolean hasErrorNo()
  {
    return this.hasErrorNo;
  }
  
  public final boolean isInitialized()
  {
    // Both fields must be present; a response carrying only one of them fails the check.
    if (!this.hasErrorNo) {
      return false;
    }
    if (!this.hasErrorMsg) {
      return false;
    }
    return true;
  }
  
  public EtaWeatherResponse mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 8 is field 1 varint, tag 18 is field 2 length-delimited, and 0 ends the input.
      if (tag != 8)
      {
        if (tag != 18)
        {
          if (!parseUnknownField(input, tag)) {
            break;
          }
        }
        else
        {
          String errorMsg = input.readString();
          setErrorMsg(errorMsg);
        }
      }
      else {
        // Read as unsigned 32-bit; values above Integer.MAX_VALUE end up negative in the Java int.
        setErrorNo(input.readUInt32());
      }
    }
    return this;
  }
  
  public EtaWeatherResponse setErrorMsg(String errorMsg)
  {
    this.hasErrorMsg = true;
    this.errorMsg_ = errorMsg;
    return this;
  }
  
  public EtaWeatherResponse setErrorNo(int errorNo)
  {
    this.hasErrorNo = true;
    this.errorNo_ = errorNo;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasErrorNo()) {
      output.writeUInt32(1, getErrorNo());
    }
    if (hasErrorMsg()) {
      output.writeString(2, getErrorMsg());
    }
  }
}
