/*
 * Holds a protobuf-micro message with four optional scalar fields (error number, error message,
 * step seconds and a byte-string model-type label) and a repeated list of nested RouteLastWeekCost
 * messages, and converts it to and from the wire format. Setters raise each scalar's has-flag, and
 * clear methods drop it. getSerializedSize and writeTo both visit the flagged scalars and then
 * every route in list order, so their results agree. mergeFrom loops over tags, overwriting
 * scalars and appending each field-5 entry as a freshly parsed route.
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

public final class LastWeekEtaResponseMessage extends MessageMicro
{
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  private boolean hasErrorNo;
  private int errorNo_ = 0;
  public static final int ERROR_MSG_FIELD_NUMBER = 2;
  private boolean hasErrorMsg;
  private String errorMsg_ = "";
  public static final int STEP_SECOND_FIELD_NUMBER = 3;
  private boolean hasStepSecond;
  private int stepSecond_ = 0;
  public static final int MODEL_TYPE_LABEL_FIELD_NUMBER = 4;
  private boolean hasModelTypeLabel;
  private ByteStringMicro modelTypeLabel_ = ByteStringMicro.EMPTY;
  public static final int ROUTES_FIELD_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list. addRoutes swaps in an ArrayList on the first add,
   * and clearRoutes puts the empty list back instead of emptying the current one.
   */
  private List<RouteLastWeekCost> routes_ = Collections.emptyList();
  /**
   * -1 means the size has not been computed; getSerializedSize sets it and clear() resets it.
   */
  private int cachedSize = -1;

  public static LastWeekEtaResponseMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LastWeekEtaResponseMessage)new LastWeekEtaResponseMessage().mergeFrom(data);
  }

  public static LastWeekEtaResponseMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LastWeekEtaResponseMessage().mergeFrom(input);
  }

  public LastWeekEtaResponseMessage addRoutes(RouteLastWeekCost route)
  {
    // A null route is skipped and the message is returned unchanged, with no exception.
    if (route == null)
      return this;
    // The default empty list cannot be added to, so a mutable list replaces it on first use.
    if (this.routes_.isEmpty())
      this.routes_ = new ArrayList<>();
    this.routes_.add(route);
    return this;
  }

  public final LastWeekEtaResponseMessage clear()
  {
    clearErrorNo();
    clearErrorMsg();
    clearStepSecond();
    clearModelTypeLabel();
    clearRoutes();
    this.cachedSize = -1;
    return this;
  }

  public LastWeekEtaResponseMessage clearErrorMsg()
  {
    this.hasErrorMsg = false;
    this.errorMsg_ = "";
    return this;
  }

  public LastWeekEtaResponseMessage clearErrorNo()
  {
    this.hasErrorNo = false;
    this.errorNo_ = 0;
    return this;
  }

  public LastWeekEtaResponseMessage clearModelTypeLabel()
  {
    this.hasModelTypeLabel = false;
    this.modelTypeLabel_ = ByteStringMicro.EMPTY;
    return this;
  }

  public LastWeekEtaResponseMessage clearRoutes()
  {
    // Replaces the list rather than emptying it, so a list obtained earlier from getRoutesList
    // keeps its elements.
    this.routes_ = Collections.emptyList();
    return this;
  }

  public LastWeekEtaResponseMessage clearStepSecond()
  {
    this.hasStepSecond = false;
    this.stepSecond_ = 0;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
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

  public ByteStringMicro getModelTypeLabel()
  {
    return this.modelTypeLabel_;
  }

  public RouteLastWeekCost getRoutes(int index)
  {
    return this.routes_.get(index);
  }

  public int getRoutesCount()
  {
    return this.routes_.size();
  }

  public List<RouteLastWeekCost> getRoutesList()
  {
    // Returns the field itself, not a copy; until the first addRoutes this is the immutable empty
    // list.
    return this.routes_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    Iterator<RouteLastWeekCost> iterator;
    if (hasErrorNo())
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrorNo());
    if (hasErrorMsg())
      size += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());
    if (hasStepSecond())
      size += CodedOutputStreamMicro.computeUInt32Size(3, getStepSecond());
    if (hasModelTypeLabel())
      size += CodedOutputStreamMicro.computeBytesSize(4, getModelTypeLabel());
    iterator = getRoutesList().iterator();
    while (iterator.hasNext())
    {
      RouteLastWeekCost route = iterator.next();
      // computeMessageSize adds the tag, the length prefix and the route's own serialized size, so
      // a 20-byte route contributes 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStreamMicro.computeMessageSize(5, route);
    }
    this.cachedSize = size;
    return size;
  }

  public int getStepSecond()
  {
    return this.stepSecond_;
  }

  public boolean hasErrorMsg()
  {
    return this.hasErrorMsg;
  }

  public boolean hasErrorNo()
  {
    return this.hasErrorNo;
  }

  public boolean hasModelTypeLabel()
  {
    return this.hasModelTypeLabel;
  }

  public boolean hasStepSecond()
  {
    return this.hasStepSecond;
  }

  public final boolean isInitialized()
  {
    // Walks the routes and returns false at the first one that is not initialized. With no routes,
    // or with all of them initialized, it returns true. The scalar fields are not checked at all.
    Iterator<RouteLastWeekCost> iterator = getRoutesList().iterator();
    do
    {
      if (!iterator.hasNext())
        return true;
    }
    while (iterator.next().isInitialized());
    return false;
  }

  @Override
  public LastWeekEtaResponseMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Tags are (field << 3) | wire type. 8 and 24 are varint fields 1 and 3, and 18, 34 and 42
      // are length-delimited fields 2, 4 and 5; 0 means the input has ended.
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        setErrorNo(input.readInt32());
        break;
      case 18:
        setErrorMsg(input.readString());
        break;
      case 24:
        setStepSecond(input.readUInt32());
        break;
      case 34:
        setModelTypeLabel(input.readBytes());
        break;
      case 42:
        // readMessage fills a fresh route from the length-delimited bytes before it is appended,
        // so each field-5 occurrence becomes one list entry.
        RouteLastWeekCost route = new RouteLastWeekCost();
        input.readMessage(route);
        addRoutes(route);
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

  public LastWeekEtaResponseMessage setErrorMsg(String errorMsg)
  {
    this.hasErrorMsg = true;
    this.errorMsg_ = errorMsg;
    return this;
  }

  public LastWeekEtaResponseMessage setErrorNo(int errorNo)
  {
    this.hasErrorNo = true;
    this.errorNo_ = errorNo;
    return this;
  }

  public LastWeekEtaResponseMessage setModelTypeLabel(ByteStringMicro modelTypeLabel)
  {
    this.hasModelTypeLabel = true;
    this.modelTypeLabel_ = modelTypeLabel;
    return this;
  }

  public LastWeekEtaResponseMessage setRoutes(int index, RouteLastWeekCost route)
  {
    if (route == null)
      return this;
    // For a non-null route, the index must already exist, because set replaces an element and
    // never grows the list.
    this.routes_.set(index, route);
    return this;
  }

  public LastWeekEtaResponseMessage setStepSecond(int stepSecond)
  {
    this.hasStepSecond = true;
    this.stepSecond_ = stepSecond;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasErrorNo())
      output.writeInt32(1, getErrorNo());
    if (hasErrorMsg())
      output.writeString(2, getErrorMsg());
    if (hasStepSecond())
      output.writeUInt32(3, getStepSecond());
    if (hasModelTypeLabel())
      output.writeBytes(4, getModelTypeLabel());
    // Routes come after the scalars, each written as a tagged, length-prefixed field-5 entry in
    // list order, matching the size loop.
    Iterator<RouteLastWeekCost> iterator = getRoutesList().iterator();
    while (iterator.hasNext())
    {
      RouteLastWeekCost route = iterator.next();
      output.writeMessage(5, route);
    }
  }
}
