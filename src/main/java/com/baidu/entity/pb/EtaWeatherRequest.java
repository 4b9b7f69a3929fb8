/*
 * Carries a repeated list of RwsTableSwitch messages under field 1 and moves it to and from
 * protobuf-micro wire format. mergeFrom appends each decoded element through addTableSwitchList,
 * and writeTo emits the list in its stored order. getSerializedSize sums the same entries and
 * keeps the total in cachedSize for getCachedSize. There are no scalar fields, so an empty list
 * serializes to zero bytes.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class EtaWeatherRequest
  extends MessageMicro
{
  public static final int TABLE_SWITCH_LIST_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  /**
   * This is the shared immutable empty list until the first add replaces it with an ArrayList.
   */
  private List<RwsTableSwitch> tableSwitchList_ = Collections.emptyList();
  
  public static EtaWeatherRequest parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new EtaWeatherRequest().mergeFrom(input);
  }
  
  public static EtaWeatherRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (EtaWeatherRequest)new EtaWeatherRequest().mergeFrom(data);
  }
  
  public EtaWeatherRequest addTableSwitchList(RwsTableSwitch tableSwitch)
  {
    // Null is ignored, so neither decoding nor this adder places null in the list.
    if (tableSwitch == null) {
      return this;
    }
    if (this.tableSwitchList_.isEmpty()) {
      this.tableSwitchList_ = new ArrayList();
    }
    this.tableSwitchList_.add(tableSwitch);
    return this;
  }
  
  public final EtaWeatherRequest clear()
  {
    clearTableSwitchList();
    this.cachedSize = -1;
    return this;
  }
  
  public EtaWeatherRequest clearTableSwitchList()
  {
    this.tableSwitchList_ = Collections.emptyList();
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getSerializedSize()
  {
    int size = 0;
    Iterator<RwsTableSwitch> iterator = getTableSwitchListList().iterator();
    for (;;)
    {
      if (!iterator.hasNext())
      {
        this.cachedSize = size;
        return size;
      }
      RwsTableSwitch tableSwitch = iterator.next();
      // Each element adds one tag byte, a varint length and its own size; for example, an element
      // of 3 bytes adds 1 + 1 + 3 = 5.
      size += CodedOutputStreamMicro.computeMessageSize(1, tableSwitch);
    }
  }
  
  public RwsTableSwitch getTableSwitchList(int index)
  {
    return (RwsTableSwitch)this.tableSwitchList_.get(index);
  }
  
  public int getTableSwitchListCount()
  {
    return this.tableSwitchList_.size();
  }
  
  public List<RwsTableSwitch> getTableSwitchListList()
  {
    // Returns the backing list itself rather than a copy.
    return this.tableSwitchList_;
  }
  
  public final boolean isInitialized()
  {
    // An empty list counts as initialized, but one incomplete element makes the whole request
    // incomplete.
    Iterator iterator = getTableSwitchListList().iterator();
    while (iterator.hasNext()) {
      if (!((RwsTableSwitch)iterator.next()).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  public EtaWeatherRequest mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 is field 1 with length-delimited wire type, and 0 ends the input. Other tags are
      // skipped until parseUnknownField returns false.
      if (tag != 10)
      {
        if (!parseUnknownField(input, tag)) {
          break;
        }
        continue;
      }
      RwsTableSwitch tableSwitch = new RwsTableSwitch();
      input.readMessage(tableSwitch);
      addTableSwitchList(tableSwitch);
    }
    return this;
  }
  
  public EtaWeatherRequest setTableSwitchList(int index, RwsTableSwitch tableSwitch)
  {
    if (tableSwitch == null) {
      return this;
    }
    // Needs an existing index; before any add, the backing list is the immutable empty list.
    this.tableSwitchList_.set(index, tableSwitch);
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator<RwsTableSwitch> iterator = getTableSwitchListList().iterator();
    for (;;)
    {
      if (!iterator.hasNext()) {
        return;
      }
      RwsTableSwitch tableSwitch = iterator.next();
      output.writeMessage(1, tableSwitch);
    }
  }
}
