/*
 * Protobuf-micro message for a detail page result, made of an optional int32 result type, an
 * optional byte-string toast content and a repeated list of TripInfo entries. mergeFrom decodes
 * tags 8, 18 and 26 (fields 1 to 3) through the setters and addTripInfo. writeTo encodes the
 * present fields in field order, and getSerializedSize computes the matching byte count and stores
 * it for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DetailPageInfo
  extends MessageMicro
{
  public static final int RESULT_TYPE_FIELD_NUMBER = 1;
  public static final int TOAST_CONTENT_FIELD_NUMBER = 2;
  public static final int TRIP_INFO_FIELD_NUMBER = 3;
  /**
   * -1 until getSerializedSize runs; clear sets it back to -1.
   */
  private int cachedSize = -1;
  private boolean hasResultType;
  private boolean hasToastContent;
  private int resultType_ = 0;
  /**
   * Defaults to the empty byte string; the hasToastContent flag, not the content, decides whether
   * the field is written.
   */
  private ByteStringMicro toastContent_ = ByteStringMicro.EMPTY;
  /**
   * Shared immutable empty list until the first addTripInfo replaces it with an ArrayList.
   */
  private List<TripInfo> tripInfo_ = Collections.emptyList();
  
  public static DetailPageInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new DetailPageInfo().mergeFrom(input);
  }
  
  public static DetailPageInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (DetailPageInfo)new DetailPageInfo().mergeFrom(data);
  }
  
  public DetailPageInfo addTripInfo(TripInfo info)
  {
    if (info == null) {
      return this;
    }
    if (this.tripInfo_.isEmpty()) {
      this.tripInfo_ = new ArrayList<TripInfo>();
    }
    this.tripInfo_.add(info);
    return this;
  }
  
  public final DetailPageInfo clear()
  {
    clearResultType();
    clearToastContent();
    clearTripInfo();
    this.cachedSize = -1;
    return this;
  }
  
  public DetailPageInfo clearResultType()
  {
    this.hasResultType = false;
    this.resultType_ = 0;
    return this;
  }
  
  public DetailPageInfo clearToastContent()
  {
    this.hasToastContent = false;
    this.toastContent_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public DetailPageInfo clearTripInfo()
  {
    this.tripInfo_ = Collections.emptyList();
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getResultType()
  {
    return this.resultType_;
  }
  
  /**
   * Example: result type 3 costs 1 tag byte + 1 varint byte = 2, and a 5-byte toast costs 1 tag +
   * 1 length + 5 = 7. Each TripInfo adds its tag, its length prefix and its own size.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasResultType()) {
      // A negative result type is encoded as a 10-byte varint, so it costs 11 bytes here.
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getResultType());
    }
    int j = i;
    if (hasToastContent()) {
      j = i + CodedOutputStreamMicro.computeBytesSize(2, getToastContent());
    }
    Iterator iterator = getTripInfoList().iterator();
    while (iterator.hasNext())
    {
      TripInfo tripInfo = (TripInfo)iterator.next();
      j += CodedOutputStreamMicro.computeMessageSize(3, tripInfo);
    }
    this.cachedSize = j;
    return j;
  }
  
  public ByteStringMicro getToastContent()
  {
    return this.toastContent_;
  }
  
  public TripInfo getTripInfo(int index)
  {
    return (TripInfo)this.tripInfo_.get(index);
  }
  
  public int getTripInfoCount()
  {
    return this.tripInfo_.size();
  }
  
  public List<TripInfo> getTripInfoList()
  {
    return this.tripInfo_;
  }
  
  public boolean hasResultType()
  {
    return this.hasResultType;
  }
  
  public boolean hasToastContent()
  {
    return this.hasToastContent;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  /**
   * Tag 8 is field 1 as a varint; tags 18 and 26 are fields 2 and 3, length-delimited. readTag
   * gives 0 at the end of input. Trip entries accumulate across calls, while the two singular
   * values are overwritten.
   */
  public DetailPageInfo mergeFrom(CodedInputStreamMicro input)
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
        setResultType(input.readInt32());
        break;
      case 18: 
        setToastContent(input.readBytes());
        break;
      case 26: 
        TripInfo tripInfo = new TripInfo();
        input.readMessage(tripInfo);
        addTripInfo(tripInfo);
      }
    }
  }
  
  /**
   * Marks the field present even for 0, so a value set to 0 is still written, unlike a cleared
   * field.
   */
  public DetailPageInfo setResultType(int resultType)
  {
    this.hasResultType = true;
    this.resultType_ = resultType;
    return this;
  }
  
  public DetailPageInfo setToastContent(ByteStringMicro toastContent)
  {
    this.hasToastContent = true;
    this.toastContent_ = toastContent;
    return this;
  }
  
  /**
   * Replaces the entry at an existing index and ignores null.
   */
  public DetailPageInfo setTripInfo(int index, TripInfo info)
  {
    if (info == null) {
      return this;
    }
    this.tripInfo_.set(index, info);
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasResultType()) {
      output.writeInt32(1, getResultType());
    }
    if (hasToastContent()) {
      output.writeBytes(2, getToastContent());
    }
    Iterator iterator = getTripInfoList().iterator();
    while (iterator.hasNext())
    {
      TripInfo tripInfo = (TripInfo)iterator.next();
      output.writeMessage(3, tripInfo);
    }
  }
}
