/*
 * Wraps an optional title and a repeated list of PoiInfo messages as a protobuf micro message.
 * mergeFrom reads the title from tag 10 and appends each PoiInfo decoded from tag 18.
 * getSerializedSize adds both parts and caches the total for getCachedSize, and writeTo writes the
 * title and then each PoiInfo as a nested message under field 2.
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

public final class PoiInfoCard extends MessageMicro {
	
  public static final int POI_INFO_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private boolean hasTitle;
  /**
   * Used only when hasTitle is true; clearTitle resets it to empty.
   */
  private ByteStringMicro title_ = ByteStringMicro.EMPTY;
  
  /**
   * Starts as the immutable empty list; addPoiInfo replaces it with an ArrayList on the first add.
   */
  private List<PoiInfo> poiInfo_ = Collections.emptyList();
  private int cachedSize = -1;
  
  public static PoiInfoCard parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PoiInfoCard().mergeFrom(input);
  }
  
  public static PoiInfoCard parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (PoiInfoCard)(PoiInfoCard)new PoiInfoCard().mergeFrom(data);
  }
  
  public PoiInfoCard addPoiInfo(PoiInfo value)
  {
    // Null entries are ignored rather than rejected.
    if (value == null) {
      return this;
    }
    if (this.poiInfo_.isEmpty()) {
      this.poiInfo_ = new ArrayList();
    }
    this.poiInfo_.add(value);
    return this;
  }
  
  public final PoiInfoCard clear()
  {
    clearTitle();
    clearPoiInfo();
    // Resets the cache so that getCachedSize recomputes it.
    this.cachedSize = -1;
    return this;
  }
  
  public PoiInfoCard clearPoiInfo()
  {
    this.poiInfo_ = Collections.emptyList();
    return this;
  }
  
  public PoiInfoCard clearTitle()
  {
    this.hasTitle = false;
    this.title_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  @Override
  public int getCachedSize()
  {
    // Computes the size only when none has been recorded yet; otherwise it returns the stored
    // value.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public PoiInfo getPoiInfo(int index)
  {
    return (PoiInfo)this.poiInfo_.get(index);
  }
  
  public int getPoiInfoCount()
  {
    return this.poiInfo_.size();
  }
  
  public List<PoiInfo> getPoiInfoList()
  {
    return this.poiInfo_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasTitle()) {
      // The title costs its tag, a length varint and its bytes.
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getTitle());
    }
    Iterator iterator = getPoiInfoList().iterator();
    while (iterator.hasNext())
    {
      PoiInfo poiInfo = (PoiInfo)iterator.next();
      // Each entry adds its tag, a length prefix and the nested message's own serialized size.
      i += CodedOutputStreamMicro.computeMessageSize(2, poiInfo);
    }
    this.cachedSize = i;
    return i;
  }
  
  public ByteStringMicro getTitle()
  {
    return this.title_;
  }
  
  public boolean hasTitle()
  {
    return this.hasTitle;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public PoiInfoCard mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      case 0: 
        return this;
      // Unknown tags are skipped by the parent; a false result ends parsing early.
      default: 
    	  if(!super.parseUnknownField(input,i)){
    		  return this;
    	  }
    	  break;
      case 10: 
        setTitle(input.readBytes());
        break;
      case 18: 
    	  // Each tag 18 decodes one complete PoiInfo from its length-delimited bytes, then appends
    	  // it, so the list order follows the input.
    	  PoiInfo poiInfo = new PoiInfo();
    	  input.readMessage(poiInfo);
    	  addPoiInfo(poiInfo);
      }
    }
  }
  
  public PoiInfoCard setPoiInfo(int index, PoiInfo value)
  {
    if (value == null) {
      return this;
    }
    // Replaces an existing entry; the index must already be in range.
    this.poiInfo_.set(index, value);
    return this;
  }
  
  public PoiInfoCard setTitle(ByteStringMicro value)
  {
    this.hasTitle = true;
    this.title_ = value;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasTitle()) {
      output.writeBytes(1, getTitle());
    }
    // Entries are written in list order, each prefixed by tag 18 and its length.
    Iterator iterator = getPoiInfoList().iterator();
    while (iterator.hasNext())
    {
      PoiInfo poiInfo = (PoiInfo)iterator.next();
      output.writeMessage(2, poiInfo);
    }
  }
}
