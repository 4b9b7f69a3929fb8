/*
 * Holds three repeated nested messages (routes, segment patterns and calc units) and converts them
 * to and from the protobuf-micro wire format. Reading goes through mergeFrom, which dispatches on
 * each tag and appends each decoded element through the add methods. Writing goes through writeTo,
 * which emits every element in field-number order 1, 2, 3. getSerializedSize walks the same three
 * lists and stores the total in cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CalcContext extends MessageMicro {
  public static final int CALC_UNIT_FIELD_NUMBER = 3;
  public static final int ROUTE_LIST_FIELD_NUMBER = 1;
  public static final int SEGMENT_FIELD_NUMBER = 2;
  /**
   * Each list field holds Collections.emptyList() until its first add and again after its clear
   * method, so it is empty but never null.
   */
  private List<Route> routeList_;
  private List<SegmentPattern> segment_;
  private List<CalcUnit> calcUnit_;
  /**
   * -1 means no size has been computed yet. Otherwise it holds the byte count from the last
   * getSerializedSize call, which the add and set methods do not refresh.
   */
  private int cachedSize;
  
  public CalcContext()
  {
    this.routeList_ = Collections.emptyList();
    this.segment_ = Collections.emptyList();
    this.calcUnit_ = Collections.emptyList();
    this.cachedSize = -1;
  }
  
  public static CalcContext parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new CalcContext().mergeFrom(input);
  }
  
  public static CalcContext parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (CalcContext)new CalcContext().mergeFrom(data);
  }
  
  /**
   * Appends one calc unit; a null argument is ignored and the message is returned unchanged. The
   * isEmpty test swaps the immutable empty list for an ArrayList before the first add, since the
   * immutable list cannot take elements.
   */
  public CalcContext addCalcUnit(CalcUnit unit)
  {
    if (unit == null) {
      return this;
    }
    if (this.calcUnit_.isEmpty()) {
      this.calcUnit_ = new ArrayList<>();
    }
    this.calcUnit_.add(unit);
    return this;
  }
  
  /**
   * Same rule as addCalcUnit, for the route list: null is skipped, and the empty list is replaced
   * before adding.
   */
  public CalcContext addRouteList(Route route)
  {
    if (route == null) {
      return this;
    }
    if (this.routeList_.isEmpty()) {
      this.routeList_ = new ArrayList<>();
    }
    this.routeList_.add(route);
    return this;
  }
  
  /**
   * Same rule as addCalcUnit, for the segment list.
   */
  public CalcContext addSegment(SegmentPattern pattern)
  {
    if (pattern == null) {
      return this;
    }
    if (this.segment_.isEmpty()) {
      this.segment_ = new ArrayList<>();
    }
    this.segment_.add(pattern);
    return this;
  }
  
  /**
   * Resets all three lists to the shared empty list and marks the cached size as not computed.
   */
  public final CalcContext clear()
  {
    clearRouteList();
    clearSegment();
    clearCalcUnit();
    this.cachedSize = -1;
    return this;
  }
  
  public CalcContext clearCalcUnit()
  {
    this.calcUnit_ = Collections.emptyList();
    return this;
  }
  
  public CalcContext clearRouteList()
  {
    this.routeList_ = Collections.emptyList();
    return this;
  }
  
  public CalcContext clearSegment()
  {
    this.segment_ = Collections.emptyList();
    return this;
  }
  
  /**
   * Computes the size on first use, while cachedSize is still negative; later calls return the
   * stored value.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public CalcUnit getCalcUnit(int index)
  {
    return this.calcUnit_.get(index);
  }
  
  public int getCalcUnitCount()
  {
    return this.calcUnit_.size();
  }
  
  /**
   * Returns the field itself, not a copy; before any add it is the immutable empty list.
   */
  public List<CalcUnit> getCalcUnitList()
  {
    return this.calcUnit_;
  }
  
  public Route getRouteList(int index)
  {
    return this.routeList_.get(index);
  }
  
  public int getRouteListCount()
  {
    return this.routeList_.size();
  }
  
  public List<Route> getRouteListList()
  {
    return this.routeList_;
  }
  
  public SegmentPattern getSegment(int index)
  {
    return this.segment_.get(index);
  }
  
  public int getSegmentCount()
  {
    return this.segment_.size();
  }
  
  public List<SegmentPattern> getSegmentList()
  {
    return this.segment_;
  }
  
  /**
   * Counts each element as a length-delimited field. computeMessageSize counts the tag, the length
   * prefix and the element's own serialized bytes.
   */
  public int getSerializedSize()
  {
    int i = 0;
    for (Route route : getRouteListList())
    {
      i += CodedOutputStreamMicro.computeMessageSize(1, route);
    }
    for (SegmentPattern pattern : getSegmentList())
    {
      i += CodedOutputStreamMicro.computeMessageSize(2, pattern);
    }
    for (CalcUnit unit : getCalcUnitList())
    {
      i += CodedOutputStreamMicro.computeMessageSize(3, unit);
    }
    this.cachedSize = i;
    return i;
  }
  
  /**
   * True only when every element of all three lists reports itself initialized; empty lists pass.
   */
  public final boolean isInitialized()
  {
    for (Route route : getRouteListList())
    {
      if (!route.isInitialized()) {
        return false;
      }
    }
    for (SegmentPattern pattern : getSegmentList())
    {
      if (!pattern.isInitialized()) {
        return false;
      }
    }
    for (CalcUnit unit : getCalcUnitList())
    {
      if (!unit.isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Each known tag is the field number shifted left 3 bits plus wire type 2: field 1 gives 10,
   * field 2 gives 18 and field 3 gives 26. Each element is decoded into a fresh instance and then
   * appended, so calling this on a filled message adds to the existing lists rather than replacing
   * them.
   */
  public CalcContext mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (parseUnknownField(input, tag)) {
          break;
        }
        // an unknown field that cannot be skipped ends parsing
      case 0: 
        return this;
      case 10: 
        Route route = new Route();
        input.readMessage(route);
        addRouteList(route);
        break;
      case 18: 
        SegmentPattern pattern = new SegmentPattern();
        input.readMessage(pattern);
        addSegment(pattern);
        break;
      case 26: 
        CalcUnit unit = new CalcUnit();
        input.readMessage(unit);
        addCalcUnit(unit);
      }
    }
  }
  
  /**
   * Replaces the element at index and ignores null. The index must be below getCalcUnitCount(), so
   * the list must already hold elements from an earlier add.
   */
  public CalcContext setCalcUnit(int index, CalcUnit unit)
  {
    if (unit == null) {
      return this;
    }
    this.calcUnit_.set(index, unit);
    return this;
  }
  
  public CalcContext setRouteList(int index, Route route)
  {
    if (route == null) {
      return this;
    }
    this.routeList_.set(index, route);
    return this;
  }
  
  public CalcContext setSegment(int index, SegmentPattern pattern)
  {
    if (pattern == null) {
      return this;
    }
    this.segment_.set(index, pattern);
    return this;
  }
  
  /**
   * Writes elements in the same order getSerializedSize counts them, so the counted total matches
   * the bytes written.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    for (Route route : getRouteListList())
    {
      output.writeMessage(1, route);
    }
    for (SegmentPattern pattern : getSegmentList())
    {
      output.writeMessage(2, pattern);
    }
    for (CalcUnit unit : getCalcUnitList())
    {
      output.writeMessage(3, unit);
    }
  }
}
