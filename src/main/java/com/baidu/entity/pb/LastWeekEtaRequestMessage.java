/*
 * Holds a protobuf-micro message of five optional scalar fields plus a repeated list of route-id
 * strings, and converts it to and from the wire format. Each scalar has a has-flag that its setter
 * raises and its clear method drops. getSerializedSize and writeTo both visit the flagged scalars
 * in field-number order and then every route id, so the two agree on the byte count. mergeFrom
 * reads tags in a loop until end of input, overwriting scalars and appending route ids. The
 * computed size is kept in cachedSize for getCachedSize.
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

public final class LastWeekEtaRequestMessage extends MessageMicro
{
  public static final int CUID_FIELD_NUMBER = 1;
  private boolean hasCuid;
  private String cuid_ = "";
  public static final int DEPART_TIME_FIELD_NUMBER = 2;
  private boolean hasDepartTime;
  private long departTime_ = 0L;
  public static final int DELTA_SECOND_FIELD_NUMBER = 3;
  private boolean hasDeltaSecond;
  private int deltaSecond_ = 0;
  public static final int CLIENT_VERSION_FIELD_NUMBER = 4;
  private boolean hasClientVersion;
  private String clientVersion_ = "";
  public static final int SESSION_ID_FIELD_NUMBER = 5;
  private boolean hasSessionId;
  private String sessionId_ = "";
  public static final int ROUTE_ID_FIELD_NUMBER = 6;
  /**
   * Starts as the shared immutable empty list. addRouteId swaps in an ArrayList on the first add,
   * and clearRouteId puts the empty list back instead of emptying the current one.
   */
  private List<String> routeId_ = Collections.emptyList();
  /**
   * -1 means the size has not been computed; getSerializedSize sets it and clear() resets it.
   */
  private int cachedSize = -1;

  public static LastWeekEtaRequestMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LastWeekEtaRequestMessage)new LastWeekEtaRequestMessage().mergeFrom(data);
  }

  public static LastWeekEtaRequestMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LastWeekEtaRequestMessage().mergeFrom(input);
  }

  public LastWeekEtaRequestMessage addRouteId(String routeId)
  {
    // Null ids are rejected here, so every element added through this method can later be sized
    // and written.
    if (routeId == null)
      throw new NullPointerException();
    // The default empty list cannot be added to, so a mutable list replaces it on first use.
    if (this.routeId_.isEmpty())
      this.routeId_ = new ArrayList<>();
    this.routeId_.add(routeId);
    return this;
  }

  public final LastWeekEtaRequestMessage clear()
  {
    clearCuid();
    clearDepartTime();
    clearDeltaSecond();
    clearClientVersion();
    clearSessionId();
    clearRouteId();
    this.cachedSize = -1;
    return this;
  }

  public LastWeekEtaRequestMessage clearClientVersion()
  {
    this.hasClientVersion = false;
    this.clientVersion_ = "";
    return this;
  }

  public LastWeekEtaRequestMessage clearCuid()
  {
    this.hasCuid = false;
    this.cuid_ = "";
    return this;
  }

  public LastWeekEtaRequestMessage clearDeltaSecond()
  {
    this.hasDeltaSecond = false;
    this.deltaSecond_ = 0;
    return this;
  }

  public LastWeekEtaRequestMessage clearDepartTime()
  {
    this.hasDepartTime = false;
    this.departTime_ = 0L;
    return this;
  }

  public LastWeekEtaRequestMessage clearRouteId()
  {
    // Replaces the list rather than emptying it, so a list obtained earlier from getRouteIdList
    // keeps its elements.
    this.routeId_ = Collections.emptyList();
    return this;
  }

  public LastWeekEtaRequestMessage clearSessionId()
  {
    this.hasSessionId = false;
    this.sessionId_ = "";
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getClientVersion()
  {
    return this.clientVersion_;
  }

  public String getCuid()
  {
    return this.cuid_;
  }

  public int getDeltaSecond()
  {
    return this.deltaSecond_;
  }

  public long getDepartTime()
  {
    return this.departTime_;
  }

  public String getRouteId(int index)
  {
    return this.routeId_.get(index);
  }

  public int getRouteIdCount()
  {
    return this.routeId_.size();
  }

  public List<String> getRouteIdList()
  {
    // Returns the field itself, not a copy; until the first addRouteId this is the immutable empty
    // list.
    return this.routeId_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    Iterator<String> iterator;
    if (hasCuid())
      size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
    if (hasDepartTime())
      size += CodedOutputStreamMicro.computeUInt64Size(2, getDepartTime());
    if (hasDeltaSecond())
      size += CodedOutputStreamMicro.computeUInt32Size(3, getDeltaSecond());
    if (hasClientVersion())
      size += CodedOutputStreamMicro.computeStringSize(4, getClientVersion());
    if (hasSessionId())
      size += CodedOutputStreamMicro.computeStringSize(5, getSessionId());
    // Route ids are sized without their tags here, and the tag bytes are added per element below.
    // For example, ids "r1" and "r22" give (1+2) + (1+3) = 7 bytes, plus 2 tag bytes, for 9 in
    // all.
    int routeIdSize = 0;
    iterator = getRouteIdList().iterator();
    while (iterator.hasNext())
    {
      String routeId = iterator.next();
      routeIdSize += CodedOutputStreamMicro.computeStringSizeNoTag(routeId);
    }
    // one tag byte per route id
    int total = size + routeIdSize + 1 * getRouteIdList().size();
    this.cachedSize = total;
    return total;
  }

  public String getSessionId()
  {
    return this.sessionId_;
  }

  public boolean hasClientVersion()
  {
    return this.hasClientVersion;
  }

  public boolean hasCuid()
  {
    return this.hasCuid;
  }

  public boolean hasDeltaSecond()
  {
    return this.hasDeltaSecond;
  }

  public boolean hasDepartTime()
  {
    return this.hasDepartTime;
  }

  public boolean hasSessionId()
  {
    return this.hasSessionId;
  }

  public final boolean isInitialized()
  {
    // No field is required, so any instance, even an empty one, counts as initialized.
    return true;
  }

  @Override
  public LastWeekEtaRequestMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Tags are (field << 3) | wire type. 16 and 24 are varint fields 2 and 3, and 10, 34, 42 and
      // 50 are length-delimited fields 1, 4, 5 and 6.
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        setCuid(input.readString());
        break;
      case 16:
        setDepartTime(input.readUInt64());
        break;
      case 24:
        setDeltaSecond(input.readUInt32());
        break;
      case 34:
        setClientVersion(input.readString());
        break;
      case 42:
        setSessionId(input.readString());
        break;
      case 50:
        // Each field-6 occurrence appends one id, whereas a repeated scalar tag overwrites the
        // earlier value.
        addRouteId(input.readString());
        break;
      default:
        // Unknown tags are skipped by the base class; a false return ends parsing and keeps what
        // was read so far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  public LastWeekEtaRequestMessage setClientVersion(String clientVersion)
  {
    this.hasClientVersion = true;
    this.clientVersion_ = clientVersion;
    return this;
  }

  public LastWeekEtaRequestMessage setCuid(String cuid)
  {
    this.hasCuid = true;
    this.cuid_ = cuid;
    return this;
  }

  public LastWeekEtaRequestMessage setDeltaSecond(int deltaSecond)
  {
    this.hasDeltaSecond = true;
    this.deltaSecond_ = deltaSecond;
    return this;
  }

  public LastWeekEtaRequestMessage setDepartTime(long departTime)
  {
    this.hasDepartTime = true;
    this.departTime_ = departTime;
    return this;
  }

  public LastWeekEtaRequestMessage setRouteId(int index, String routeId)
  {
    if (routeId == null)
      throw new NullPointerException();
    // The index must already exist in the list; set replaces an element and never grows the list.
    this.routeId_.set(index, routeId);
    return this;
  }

  public LastWeekEtaRequestMessage setSessionId(String sessionId)
  {
    this.hasSessionId = true;
    this.sessionId_ = sessionId;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasCuid())
      output.writeString(1, getCuid());
    if (hasDepartTime())
      output.writeUInt64(2, getDepartTime());
    if (hasDeltaSecond())
      output.writeUInt32(3, getDeltaSecond());
    if (hasClientVersion())
      output.writeString(4, getClientVersion());
    if (hasSessionId())
      output.writeString(5, getSessionId());
    // Route ids come after the scalars, one tagged field-6 entry per element in list order,
    // matching the size loop.
    Iterator<String> iterator = getRouteIdList().iterator();
    while (iterator.hasNext())
    {
      String routeId = iterator.next();
      output.writeString(6, routeId);
    }
  }
}
