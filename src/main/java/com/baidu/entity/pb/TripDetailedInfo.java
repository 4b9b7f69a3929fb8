/*
 * Holds one detailed-trip message, with a single nested drawInfo message as field 1 and a repeated
 * list of dayDetailedInfo messages as field 2, and converts it to and from the protobuf micro wire
 * format. mergeFrom builds the nested messages from the stream, getSerializedSize totals their
 * tagged lengths into cachedSize, and writeTo emits them in field order.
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

public final class TripDetailedInfo extends MessageMicro
{
  public static final int DAY_DETAILED_INFO_FIELD_NUMBER = 2;
  public static final int DRAW_INFO_FIELD_NUMBER = 1;
  private boolean hasDrawInfo;
  /**
   * Null whenever hasDrawInfo is false; setDrawInfo(null) takes the clear path, so the flag and
   * the value stay in step.
   */
  private DetailDrawInfo drawInfo_ = null;

  /**
   * Shared immutable empty list until the first addDayDetailedInfo replaces it with an ArrayList;
   * clearDayDetailedInfo restores it.
   */
  private List<DayDetailedInfo> dayDetailedInfo_ = Collections.emptyList();
  private int cachedSize = -1;

  public static TripDetailedInfo parseFrom(CodedInputStreamMicro input) throws IOException {
    return (TripDetailedInfo)new TripDetailedInfo().mergeFrom(input);
  }

  public static TripDetailedInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (TripDetailedInfo)((TripDetailedInfo)new TripDetailedInfo().mergeFrom(data));
  }

  public boolean hasDrawInfo()
  {
    return this.hasDrawInfo;
  }

  public DetailDrawInfo getDrawInfo() {
    return this.drawInfo_;
  }

  public TripDetailedInfo setDrawInfo(DetailDrawInfo value) {
    if (value == null) {
      return clearDrawInfo();
    }

    this.hasDrawInfo = true;
    this.drawInfo_ = value;
    return this;
  }

  public TripDetailedInfo clearDrawInfo() {
    this.hasDrawInfo = false;
    this.drawInfo_ = null;
    return this;
  }

  public List<DayDetailedInfo> getDayDetailedInfoList() {
    return this.dayDetailedInfo_;
  }

  public int getDayDetailedInfoCount()
  {
    return this.dayDetailedInfo_.size();
  }

  public DayDetailedInfo getDayDetailedInfo(int index) {
    return (DayDetailedInfo)this.dayDetailedInfo_.get(index);
  }

  /**
   * Null is ignored; the index must name an element added since the last clear.
   */
  public TripDetailedInfo setDayDetailedInfo(int index, DayDetailedInfo value)
  {
    if (value == null) {
      return this;
    }

    this.dayDetailedInfo_.set(index, value);
    return this;
  }

  public TripDetailedInfo addDayDetailedInfo(DayDetailedInfo value) {
    if (value == null) {
      return this;
    }

    if (this.dayDetailedInfo_.isEmpty()) {
      this.dayDetailedInfo_ = new ArrayList();
    }
    this.dayDetailedInfo_.add(value);
    return this;
  }

  public TripDetailedInfo clearDayDetailedInfo() {
    this.dayDetailedInfo_ = Collections.emptyList();
    return this;
  }

  public final TripDetailedInfo clear()
  {
    clearDrawInfo();
    clearDayDetailedInfo();
    this.cachedSize = -1;
    return this;
  }

  public int getCachedSize() {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Each nested message is counted with its tag and length prefix, so one with a 5-byte body adds
   * 1 + 1 + 5 = 7 bytes.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasDrawInfo())
    {
      size += CodedOutputStreamMicro.computeMessageSize(1, getDrawInfo());
    }

    for (DayDetailedInfo element : getDayDetailedInfoList())
    {
      size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }

    this.cachedSize = size;
    return size;
  }

  public TripDetailedInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        // A repeated field-1 entry builds a new DetailDrawInfo and replaces the earlier one rather
        // than merging into it.
        DetailDrawInfo drawInfo = new DetailDrawInfo();
        input.readMessage(drawInfo);
        setDrawInfo(drawInfo);
        break;
      case 18:
        DayDetailedInfo dayDetailedInfo = new DayDetailedInfo();
        input.readMessage(dayDetailedInfo);
        addDayDetailedInfo(dayDetailedInfo);
        break;
      // Unknown fields are passed to parseUnknownField; a false result ends the parse early with
      // what was read.
      default:
        if (parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }

  /**
   * Writes drawInfo only when present, then every day entry in list order.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasDrawInfo())
    {
      output.writeMessage(1, getDrawInfo());
    }

    for (DayDetailedInfo element : getDayDetailedInfoList())
    {
      output.writeMessage(2, element);
    }
  }

  public final boolean isInitialized() {
    return true;
  }
}
