/*
 * Holds a single required signed 32-bit result code (field 1) and reads or writes it in
 * protobuf-micro wire format. mergeFrom fills it through setRet, writeTo emits it only when set,
 * and getSerializedSize stores its result in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EtaUpdateResponse
  extends MessageMicro
{
  public static final int RET_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  private boolean hasRet;
  private int ret_ = 0;
  
  public static EtaUpdateResponse parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new EtaUpdateResponse().mergeFrom(input);
  }
  
  public static EtaUpdateResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (EtaUpdateResponse)new EtaUpdateResponse().mergeFrom(data);
  }
  
  public final EtaUpdateResponse clear()
  {
    clearRet();
    this.cachedSize = -1;
    return this;
  }
  
  public EtaUpdateResponse clearRet()
  {
    this.hasRet = false;
    this.ret_ = 0;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getRet()
  {
    return this.ret_;
  }
  
  public int getSerializedSize()
  {
    boolean hasRet = hasRet();
    int size = 0;
    if (hasRet) {
      // Example: ret 5 takes one tag byte and one varint byte, so size 2. A negative ret is
      // sign-extended to 64 bits and takes ten varint bytes, so size 11.
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRet());
    }
    this.cachedSize = size;
    return size;
  }
  
  public boolean hasRet()
  {
    return this.hasRet;
  }
  
  public final boolean isInitialized()
  {
    // The message is complete only once ret has been set, even if it was set to 0.
    if (!this.hasRet) {
      return false;
    }
    return true;
  }
  
  public EtaUpdateResponse mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 8 is field 1 with varint wire type. Any other tag is skipped, and a false result from
      // parseUnknownField ends the loop, keeping what was already read.
      if (tag != 8)
      {
        if (!parseUnknownField(input, tag)) {
          break;
        }
        continue;
      }
      // A later field 1 overwrites an earlier one.
      setRet(input.readInt32());
    }
    return this;
  }
  
  public EtaUpdateResponse setRet(int ret)
  {
    this.hasRet = true;
    this.ret_ = ret;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasRet()) {
      output.writeInt32(1, getRet());
    }
  }
}
