/*
 * Holds one trip summary message in the protobuf micro runtime and converts it to and from the
 * wire format. Each singular field pairs a value with a has-flag, and only flagged fields are
 * sized and written. The three repeated fields are lists that begin as the shared empty list and
 * become an ArrayList on the first add. getSerializedSize computes the byte count and caches it,
 * mergeFrom reads tagged fields until the input ends, and writeTo emits the same fields in
 * ascending field-number order so the output agrees with the computed size.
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
import java.util.List;

public final class TripBasicInfo extends MessageMicro
{
  public static final int ROUTE_STATE_FIELD_NUMBER = 5;
  public static final int COLLECT_TIME_FIELD_NUMBER = 9;
  public static final int TOTAL_INFO_FIELD_NUMBER = 6;
  public static final int DAY_BASIC_INFO_FIELD_NUMBER = 4;
  public static final int TRIP_ID_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int HEADER_IMAGE_URL_FIELD_NUMBER = 8;
  public static final int IS_COLLECT_FIELD_NUMBER = 3;
  public static final int FLAG_INFO_FIELD_NUMBER = 7;
  /**
   * Each has-flag records presence apart from the value, so a field explicitly set to its default
   * (empty bytes, false, 0) is still serialized, while a cleared one is skipped.
   */
  private boolean hasTitle;
  private ByteStringMicro title_ = ByteStringMicro.EMPTY;
  private boolean hasTripId;
  private ByteStringMicro tripId_ = ByteStringMicro.EMPTY;
  private boolean hasIsCollect;
  private boolean isCollect_ = false;

  /**
   * Starts as the immutable shared empty list; the add method swaps in an ArrayList on first use
   * and the clear method swaps the empty list back, so set by index only works on positions filled
   * since the last clear.
   */
  private List<DayBasicInfo> dayBasicInfo_ = Collections.emptyList();
  private boolean hasRouteState;
  private int routeState_ = 0;

  private List<ByteStringMicro> totalInfo_ = Collections.emptyList();
  private List<FlagInfo> flagInfo_ = Collections.emptyList();
  private boolean hasHeaderImageUrl;
  private ByteStringMicro headerImageUrl_ = ByteStringMicro.EMPTY;
  private boolean hasCollectTime;
  private long collectTime_ = 0L;
  /**
   * Byte size from the last getSerializedSize call, or -1 when not yet computed or reset by clear;
   * setters leave it untouched, so it can be stale after a change until the size is computed
   * again.
   */
  private int cachedSize = -1;

  public static TripBasicInfo parseFrom(CodedInputStreamMicro input) throws IOException {
    return (TripBasicInfo)new TripBasicInfo().mergeFrom(input);
  }

  /**
   * Runs the inherited byte-array mergeFrom on a fresh instance; malformed input surfaces as
   * InvalidProtocolBufferMicroException, the only checked exception this overload declares.
   */
  public static TripBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (TripBasicInfo)((TripBasicInfo)new TripBasicInfo().mergeFrom(data));
  }

  public boolean hasTitle()
  {
    return this.hasTitle;
  }

  public ByteStringMicro getTitle() {
    return this.title_;
  }

  public TripBasicInfo setTitle(ByteStringMicro value) {
    this.hasTitle = true;
    this.title_ = value;
    return this;
  }

  public TripBasicInfo clearTitle() {
    this.hasTitle = false;
    this.title_ = ByteStringMicro.EMPTY;
    return this;
  }

  public boolean hasTripId() {
    return this.hasTripId;
  }

  public ByteStringMicro getTripId() {
    return this.tripId_;
  }

  public TripBasicInfo setTripId(ByteStringMicro value) {
    this.hasTripId = true;
    this.tripId_ = value;
    return this;
  }

  public TripBasicInfo clearTripId() {
    this.hasTripId = false;
    this.tripId_ = ByteStringMicro.EMPTY;
    return this;
  }

  public boolean hasIsCollect() {
    return this.hasIsCollect;
  }

  public boolean getIsCollect() {
    return this.isCollect_;
  }

  public TripBasicInfo setIsCollect(boolean value) {
    this.hasIsCollect = true;
    this.isCollect_ = value;
    return this;
  }

  public TripBasicInfo clearIsCollect() {
    this.hasIsCollect = false;
    this.isCollect_ = false;
    return this;
  }

  /**
   * Returns the backing list itself, so changes made through it alter this message; before any add
   * it is the immutable empty list.
   */
  public List<DayBasicInfo> getDayBasicInfoList() {
    return this.dayBasicInfo_;
  }

  public int getDayBasicInfoCount()
  {
    return this.dayBasicInfo_.size();
  }

  public DayBasicInfo getDayBasicInfo(int index) {
    return (DayBasicInfo)this.dayBasicInfo_.get(index);
  }

  /**
   * A null value is ignored and the list is left as is, unlike setTotalInfo which throws; the
   * index must already exist.
   */
  public TripBasicInfo setDayBasicInfo(int index, DayBasicInfo value)
  {
    if (value == null) {
      return this;
    }

    this.dayBasicInfo_.set(index, value);
    return this;
  }

  public TripBasicInfo addDayBasicInfo(DayBasicInfo value) {
    if (value == null) {
      return this;
    }

    // Allocates lazily: the empty-list sentinel can't be appended to, so the first element
    // replaces it with a mutable list.
    if (this.dayBasicInfo_.isEmpty()) {
      this.dayBasicInfo_ = new ArrayList();
    }
    this.dayBasicInfo_.add(value);
    return this;
  }

  public TripBasicInfo clearDayBasicInfo() {
    this.dayBasicInfo_ = Collections.emptyList();
    return this;
  }

  public boolean hasRouteState() {
    return this.hasRouteState;
  }

  public int getRouteState() {
    return this.routeState_;
  }

  public TripBasicInfo setRouteState(int value) {
    this.hasRouteState = true;
    this.routeState_ = value;
    return this;
  }

  public TripBasicInfo clearRouteState() {
    this.hasRouteState = false;
    this.routeState_ = 0;
    return this;
  }

  public List<ByteStringMicro> getTotalInfoList() {
    return this.totalInfo_;
  }

  public int getTotalInfoCount()
  {
    return this.totalInfo_.size();
  }

  public ByteStringMicro getTotalInfo(int index) {
    return (ByteStringMicro)this.totalInfo_.get(index);
  }

  public TripBasicInfo setTotalInfo(int index, ByteStringMicro value)
  {
    // Null is rejected with NullPointerException here and in addTotalInfo, whereas the
    // message-list setters silently drop null.
    if (value == null) {
      throw new NullPointerException();
    }

    this.totalInfo_.set(index, value);
    return this;
  }

  public TripBasicInfo addTotalInfo(ByteStringMicro value) {
    if (value == null) {
      throw new NullPointerException();
    }

    if (this.totalInfo_.isEmpty()) {
      this.totalInfo_ = new ArrayList();
    }
    this.totalInfo_.add(value);
    return this;
  }

  public TripBasicInfo clearTotalInfo() {
    this.totalInfo_ = Collections.emptyList();
    return this;
  }

  public List<FlagInfo> getFlagInfoList() {
    return this.flagInfo_;
  }

  public int getFlagInfoCount()
  {
    return this.flagInfo_.size();
  }

  public FlagInfo getFlagInfo(int index) {
    return (FlagInfo)this.flagInfo_.get(index);
  }

  public TripBasicInfo setFlagInfo(int index, FlagInfo value)
  {
    if (value == null) {
      return this;
    }

    this.flagInfo_.set(index, value);
    return this;
  }

  public TripBasicInfo addFlagInfo(FlagInfo value) {
    if (value == null) {
      return this;
    }

    if (this.flagInfo_.isEmpty()) {
      this.flagInfo_ = new ArrayList();
    }
    this.flagInfo_.add(value);
    return this;
  }

  public TripBasicInfo clearFlagInfo() {
    this.flagInfo_ = Collections.emptyList();
    return this;
  }

  public boolean hasHeaderImageUrl() {
    return this.hasHeaderImageUrl;
  }

  public ByteStringMicro getHeaderImageUrl() {
    return this.headerImageUrl_;
  }

  public TripBasicInfo setHeaderImageUrl(ByteStringMicro value) {
    this.hasHeaderImageUrl = true;
    this.headerImageUrl_ = value;
    return this;
  }

  public TripBasicInfo clearHeaderImageUrl() {
    this.hasHeaderImageUrl = false;
    this.headerImageUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public boolean hasCollectTime() {
    return this.hasCollectTime;
  }

  public long getCollectTime() {
    return this.collectTime_;
  }

  public TripBasicInfo setCollectTime(long value) {
    this.hasCollectTime = true;
    this.collectTime_ = value;
    return this;
  }

  public TripBasicInfo clearCollectTime() {
    this.hasCollectTime = false;
    this.collectTime_ = 0L;
    return this;
  }

  /**
   * Resets every field through its own clear method and marks the cached size as unknown, leaving
   * the instance reusable for another mergeFrom.
   */
  public final TripBasicInfo clear()
  {
    clearTitle();
    clearTripId();
    clearIsCollect();
    clearDayBasicInfo();
    clearRouteState();
    clearTotalInfo();
    clearFlagInfo();
    clearHeaderImageUrl();
    clearCollectTime();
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
   * Sums the encoded length of each present singular field and every repeated element, each
   * including its tag, then stores the total in cachedSize before returning it.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasTitle())
    {
      size += CodedOutputStreamMicro.computeBytesSize(1, getTitle());
    }
    if (hasTripId())
    {
      size += CodedOutputStreamMicro.computeBytesSize(2, getTripId());
    }
    if (hasIsCollect())
    {
      // A bool takes one tag byte plus one value byte, so isCollect adds 2 whether it is true or
      // false.
      size += CodedOutputStreamMicro.computeBoolSize(3, getIsCollect());
    }

    for (DayBasicInfo element : getDayBasicInfoList())
    {
      size += CodedOutputStreamMicro.computeMessageSize(4, element);
    }

    if (hasRouteState())
    {
      // Int32 values are varint encoded, so a negative routeState costs ten value bytes, while 0
      // through 127 cost one.
      size += CodedOutputStreamMicro.computeInt32Size(5, getRouteState());
    }

    // Each totalInfo entry contributes its length prefix plus its bytes here; tags are counted
    // separately because field 6 with wire type 2 gives tag 50, which fits in one varint byte. For
    // two 3-byte entries, dataSize = 2 × (1 + 3) = 8, and with 2 tag bytes the total added is 10.
    int dataSize = 0;
    for (ByteStringMicro element : getTotalInfoList())
    {
      dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
    }

    size += dataSize;
    // one tag byte per repeated element
    size += 1 * getTotalInfoList().size();

    for (FlagInfo element : getFlagInfoList())
    {
      size += CodedOutputStreamMicro.computeMessageSize(7, element);
    }

    if (hasHeaderImageUrl())
    {
      size += CodedOutputStreamMicro.computeBytesSize(8, getHeaderImageUrl());
    }

    if (hasCollectTime())
    {
      // collectTime is a plain varint int64: values up to 127 take one byte after the tag, and
      // each further 7 bits of magnitude adds a byte.
      size += CodedOutputStreamMicro.computeInt64Size(9, getCollectTime());
    }

    this.cachedSize = size;
    return size;
  }

  /**
   * Reads tags until the input ends and applies each known field: singular fields are overwritten,
   * so the last occurrence wins, and repeated fields are appended to whatever this instance
   * already holds.
   */
  public TripBasicInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // readTag returns 0 at the end of the input, which ends a normal parse.
      case 0:
        return this;
      // Each case label is (field number << 3) | wire type; 10 is field 1 with wire type 2
      // (length-delimited), and 24 is field 3 with wire type 0 (varint).
      case 10:
        setTitle(input.readBytes());
        break;
      case 18:
        setTripId(input.readBytes());
        break;
      case 24:
        setIsCollect(input.readBool());
        break;
      case 34:
        // A fresh nested message is filled from the length-delimited payload and then appended, so
        // each occurrence of field 4 yields one list element.
        DayBasicInfo dayBasicInfo = new DayBasicInfo();
        input.readMessage(dayBasicInfo);
        addDayBasicInfo(dayBasicInfo);
        break;
      case 40:
        setRouteState(input.readInt32());
        break;
      case 50:
        addTotalInfo(input.readBytes());
        break;
      case 58:
        FlagInfo flagInfo = new FlagInfo();
        input.readMessage(flagInfo);
        addFlagInfo(flagInfo);
        break;
      case 66:
        setHeaderImageUrl(input.readBytes());
        break;
      case 72:
        setCollectTime(input.readInt64());
        break;
      // Unrecognised tags are handed to parseUnknownField; when it returns false the loop stops
      // and returns the fields read so far.
      default:
        if (parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }

  /**
   * Writes the present fields in the same order and with the same encodings that getSerializedSize
   * counts.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasTitle())
    {
      output.writeBytes(1, getTitle());
    }
    if (hasTripId())
    {
      output.writeBytes(2, getTripId());
    }
    if (hasIsCollect())
    {
      output.writeBool(3, getIsCollect());
    }

    for (DayBasicInfo element : getDayBasicInfoList())
    {
      output.writeMessage(4, element);
    }

    if (hasRouteState())
    {
      output.writeInt32(5, getRouteState());
    }

    for (ByteStringMicro element : getTotalInfoList())
    {
      output.writeBytes(6, element);
    }

    for (FlagInfo element : getFlagInfoList())
    {
      output.writeMessage(7, element);
    }

    if (hasHeaderImageUrl())
    {
      output.writeBytes(8, getHeaderImageUrl());
    }

    if (hasCollectTime())
    {
      output.writeInt64(9, getCollectTime());
    }
  }

  /**
   * No field is required, so any instance counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
}
