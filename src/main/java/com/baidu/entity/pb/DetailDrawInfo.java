/*
 * Holds the drawing data of a detail view as a protobuf-micro message: an optional start and end
 * point of type DrivingTravelMGData, plus three repeated lists of route, city and scenic draw
 * entries. It converts this data to and from the protobuf wire format. parseFrom creates an empty
 * instance and hands the input to mergeFrom, which reads tags until the input ends and routes each
 * field to a setter or add method. writeTo emits the present fields in field-number order 1 to 5,
 * and getSerializedSize walks the same fields in the same order to compute and store the byte
 * count.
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

public final class DetailDrawInfo
  extends MessageMicro
{
  public static final int CITY_DRAW_INFO_FIELD_NUMBER = 4;
  public static final int ROUTE_DRAW_INFO_FIELD_NUMBER = 3;
  public static final int ROUTE_END_FIELD_NUMBER = 2;
  public static final int ROUTE_START_FIELD_NUMBER = 1;
  public static final int SCENIC_DRAW_INFO_FIELD_NUMBER = 5;
  /**
   * Byte size from the last getSerializedSize call; -1 means not computed yet. Only
   * getSerializedSize stores a value and only clear resets it, so setters and add methods leave it
   * as it was.
   */
  private int cachedSize = -1;
  /**
   * Starts as the shared immutable empty list; the add method swaps in an ArrayList on the first
   * add, so a message with no entries allocates no list.
   */
  private List<CityDrawInfo> cityDrawInfo_ = Collections.emptyList();
  /**
   * Presence flags for the two singular fields; writeTo and getSerializedSize test these flags
   * rather than the references.
   */
  private boolean hasRouteEnd;
  private boolean hasRouteStart;
  private List<RouteDrawInfo> routeDrawInfo_ = Collections.emptyList();
  private DrivingTravelMGData routeEnd_ = null;
  private DrivingTravelMGData routeStart_ = null;
  private List<ScenicDrawInfo> scenicDrawInfo_ = Collections.emptyList();
  
  public static DetailDrawInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new DetailDrawInfo().mergeFrom(input);
  }
  
  public static DetailDrawInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (DetailDrawInfo)new DetailDrawInfo().mergeFrom(data);
  }
  
  /**
   * Appends info and ignores null. The list is replaced by a new ArrayList whenever it is empty,
   * because the initial immutable empty list cannot accept elements.
   */
  public DetailDrawInfo addCityDrawInfo(CityDrawInfo info)
  {
    if (info == null) {
      return this;
    }
    if (this.cityDrawInfo_.isEmpty()) {
      this.cityDrawInfo_ = new ArrayList<CityDrawInfo>();
    }
    this.cityDrawInfo_.add(info);
    return this;
  }
  
  /**
   * Same pattern as addCityDrawInfo, for the route list.
   */
  public DetailDrawInfo addRouteDrawInfo(RouteDrawInfo info)
  {
    if (info == null) {
      return this;
    }
    if (this.routeDrawInfo_.isEmpty()) {
      this.routeDrawInfo_ = new ArrayList<RouteDrawInfo>();
    }
    this.routeDrawInfo_.add(info);
    return this;
  }
  
  /**
   * Same pattern as addCityDrawInfo, for the scenic list.
   */
  public DetailDrawInfo addScenicDrawInfo(ScenicDrawInfo info)
  {
    if (info == null) {
      return this;
    }
    if (this.scenicDrawInfo_.isEmpty()) {
      this.scenicDrawInfo_ = new ArrayList<ScenicDrawInfo>();
    }
    this.scenicDrawInfo_.add(info);
    return this;
  }
  
  /**
   * Returns every field to its unset state and marks the size as not computed, so the instance can
   * be reused for another mergeFrom.
   */
  public final DetailDrawInfo clear()
  {
    clearRouteStart();
    clearRouteEnd();
    clearRouteDrawInfo();
    clearCityDrawInfo();
    clearScenicDrawInfo();
    this.cachedSize = -1;
    return this;
  }
  
  public DetailDrawInfo clearCityDrawInfo()
  {
    this.cityDrawInfo_ = Collections.emptyList();
    return this;
  }
  
  public DetailDrawInfo clearRouteDrawInfo()
  {
    this.routeDrawInfo_ = Collections.emptyList();
    return this;
  }
  
  public DetailDrawInfo clearRouteEnd()
  {
    this.hasRouteEnd = false;
    this.routeEnd_ = null;
    return this;
  }
  
  public DetailDrawInfo clearRouteStart()
  {
    this.hasRouteStart = false;
    this.routeStart_ = null;
    return this;
  }
  
  public DetailDrawInfo clearScenicDrawInfo()
  {
    this.scenicDrawInfo_ = Collections.emptyList();
    return this;
  }
  
  /**
   * Computes the size only when none is stored; a stored value is returned as is, even if fields
   * have changed since it was stored.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  /**
   * index must lie between 0 and getCityDrawInfoCount() - 1, or the list's get throws.
   */
  public CityDrawInfo getCityDrawInfo(int index)
  {
    return (CityDrawInfo)this.cityDrawInfo_.get(index);
  }
  
  public int getCityDrawInfoCount()
  {
    return this.cityDrawInfo_.size();
  }
  
  /**
   * Returns the internal list itself, not a copy, so changes made through it change this message.
   */
  public List<CityDrawInfo> getCityDrawInfoList()
  {
    return this.cityDrawInfo_;
  }
  
  public RouteDrawInfo getRouteDrawInfo(int index)
  {
    return (RouteDrawInfo)this.routeDrawInfo_.get(index);
  }
  
  public int getRouteDrawInfoCount()
  {
    return this.routeDrawInfo_.size();
  }
  
  public List<RouteDrawInfo> getRouteDrawInfoList()
  {
    return this.routeDrawInfo_;
  }
  
  public DrivingTravelMGData getRouteEnd()
  {
    return this.routeEnd_;
  }
  
  public DrivingTravelMGData getRouteStart()
  {
    return this.routeStart_;
  }
  
  public ScenicDrawInfo getScenicDrawInfo(int index)
  {
    return (ScenicDrawInfo)this.scenicDrawInfo_.get(index);
  }
  
  public int getScenicDrawInfoCount()
  {
    return this.scenicDrawInfo_.size();
  }
  
  public List<ScenicDrawInfo> getScenicDrawInfoList()
  {
    return this.scenicDrawInfo_;
  }
  
  /**
   * Sums the encoded size of each present field; computeMessageSize counts the tag, the length
   * prefix and the nested message. Example: a route start whose own encoding is 200 bytes adds 1
   * tag byte + 2 length bytes + 200 = 203. An empty message gives 0.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasRouteStart()) {
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getRouteStart());
    }
    int j = i;
    if (hasRouteEnd()) {
      j = i + CodedOutputStreamMicro.computeMessageSize(2, getRouteEnd());
    }
    // Each repeated entry is sized separately because each one is written as its own tagged field.
    Iterator iterator = getRouteDrawInfoList().iterator();
    while (iterator.hasNext())
    {
      RouteDrawInfo routeDrawInfo = (RouteDrawInfo)iterator.next();
      j += CodedOutputStreamMicro.computeMessageSize(3, routeDrawInfo);
    }
    iterator = getCityDrawInfoList().iterator();
    while (iterator.hasNext())
    {
      CityDrawInfo cityDrawInfo = (CityDrawInfo)iterator.next();
      j += CodedOutputStreamMicro.computeMessageSize(4, cityDrawInfo);
    }
    iterator = getScenicDrawInfoList().iterator();
    while (iterator.hasNext())
    {
      ScenicDrawInfo scenicDrawInfo = (ScenicDrawInfo)iterator.next();
      j += CodedOutputStreamMicro.computeMessageSize(5, scenicDrawInfo);
    }
    this.cachedSize = j;
    return j;
  }
  
  public boolean hasRouteEnd()
  {
    return this.hasRouteEnd;
  }
  
  public boolean hasRouteStart()
  {
    return this.hasRouteStart;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  /**
   * Reads tags until readTag returns 0 at the end of input. A tag is fieldNumber << 3 | wireType,
   * so 10 is field 1 and 42 is field 5, all with wire type 2 (length-delimited). Singular messages
   * replace any earlier value, while repeated ones are appended to what is already there.
   */
  public DetailDrawInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // Unknown tags are skipped and the loop continues; if parseUnknownField returns false,
        // parsing stops and keeps what was read so far.
        if (parseUnknownField(input, tag)) {
          continue;
        }
        return this;
      case 0: 
        return this;
      case 10: 
        DrivingTravelMGData routeStart = new DrivingTravelMGData();
        input.readMessage(routeStart);
        setRouteStart(routeStart);
        break;
      case 18: 
        DrivingTravelMGData routeEnd = new DrivingTravelMGData();
        input.readMessage(routeEnd);
        setRouteEnd(routeEnd);
        break;
      case 26: 
        RouteDrawInfo routeDrawInfo = new RouteDrawInfo();
        input.readMessage(routeDrawInfo);
        addRouteDrawInfo(routeDrawInfo);
        break;
      case 34: 
        CityDrawInfo cityDrawInfo = new CityDrawInfo();
        input.readMessage(cityDrawInfo);
        addCityDrawInfo(cityDrawInfo);
        break;
      case 42: 
        ScenicDrawInfo scenicDrawInfo = new ScenicDrawInfo();
        input.readMessage(scenicDrawInfo);
        addScenicDrawInfo(scenicDrawInfo);
      }
    }
  }
  
  /**
   * Replaces the entry at an existing index and ignores null; set never grows the list, so it
   * cannot add a new entry.
   */
  public DetailDrawInfo setCityDrawInfo(int index, CityDrawInfo info)
  {
    if (info == null) {
      return this;
    }
    this.cityDrawInfo_.set(index, info);
    return this;
  }
  
  public DetailDrawInfo setRouteDrawInfo(int index, RouteDrawInfo info)
  {
    if (info == null) {
      return this;
    }
    this.routeDrawInfo_.set(index, info);
    return this;
  }
  
  /**
   * Passing null clears the field instead of storing null with the flag set.
   */
  public DetailDrawInfo setRouteEnd(DrivingTravelMGData routeEnd)
  {
    if (routeEnd == null) {
      return clearRouteEnd();
    }
    this.hasRouteEnd = true;
    this.routeEnd_ = routeEnd;
    return this;
  }
  
  public DetailDrawInfo setRouteStart(DrivingTravelMGData routeStart)
  {
    if (routeStart == null) {
      return clearRouteStart();
    }
    this.hasRouteStart = true;
    this.routeStart_ = routeStart;
    return this;
  }
  
  public DetailDrawInfo setScenicDrawInfo(int index, ScenicDrawInfo info)
  {
    if (info == null) {
      return this;
    }
    this.scenicDrawInfo_.set(index, info);
    return this;
  }
  
  /**
   * Writes in the same order and under the same conditions as getSerializedSize, so a size
   * computed there matches the bytes written here.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasRouteStart()) {
      output.writeMessage(1, getRouteStart());
    }
    if (hasRouteEnd()) {
      output.writeMessage(2, getRouteEnd());
    }
    Iterator iterator = getRouteDrawInfoList().iterator();
    while (iterator.hasNext())
    {
      RouteDrawInfo routeDrawInfo = (RouteDrawInfo)iterator.next();
      output.writeMessage(3, routeDrawInfo);
    }
    iterator = getCityDrawInfoList().iterator();
    while (iterator.hasNext())
    {
      CityDrawInfo cityDrawInfo = (CityDrawInfo)iterator.next();
      output.writeMessage(4, cityDrawInfo);
    }
    iterator = getScenicDrawInfoList().iterator();
    while (iterator.hasNext())
    {
      ScenicDrawInfo scenicDrawInfo = (ScenicDrawInfo)iterator.next();
      output.writeMessage(5, scenicDrawInfo);
    }
  }
}
