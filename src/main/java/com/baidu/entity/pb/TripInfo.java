/*
 * Wraps a trip as two optional nested messages, the TripBasicInfo summary in field 1 and the
 * TripDetailedInfo in field 2, and moves them to and from the protobuf micro wire format. Parsing
 * nests: mergeFrom here creates each child and lets readMessage run the child's own mergeFrom over
 * the length-delimited payload, while sizing and writing ask the children for their encoded
 * bodies.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TripInfo extends MessageMicro
{
  public static final int TRIP_BASIC_INFO_FIELD_NUMBER = 1;
  public static final int TRIP_DETAILED_INFO_FIELD_NUMBER = 2;
  private boolean hasTripBasicInfo;
  /**
   * Null when absent; the setters treat null as a request to clear, so the has-flag is true only
   * while a value is held.
   */
  private TripBasicInfo tripBasicInfo_ = null;
  private boolean hasTripDetailedInfo;
  private TripDetailedInfo tripDetailedInfo_ = null;
  /**
   * -1 means not computed; only clear resets it, so changes made through the setters or inside a
   * child after sizing are not reflected until getSerializedSize runs again.
   */
  private int cachedSize = -1;

  public static TripInfo parseFrom(CodedInputStreamMicro input) throws IOException {
    return new TripInfo().mergeFrom(input);
  }

  public static TripInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (TripInfo)new TripInfo().mergeFrom(data);
  }

  public boolean hasTripBasicInfo()
  {
    return this.hasTripBasicInfo;
  }

  public TripBasicInfo getTripBasicInfo() {
    return this.tripBasicInfo_;
  }

  public TripInfo setTripBasicInfo(TripBasicInfo value) {
    if (value == null) {
      return clearTripBasicInfo();
    }

    this.hasTripBasicInfo = true;
    this.tripBasicInfo_ = value;
    return this;
  }

  public TripInfo clearTripBasicInfo() {
    this.hasTripBasicInfo = false;
    this.tripBasicInfo_ = null;
    return this;
  }

  public boolean hasTripDetailedInfo() {
    return this.hasTripDetailedInfo;
  }

  public TripDetailedInfo getTripDetailedInfo() {
    return this.tripDetailedInfo_;
  }

  public TripInfo setTripDetailedInfo(TripDetailedInfo value) {
    if (value == null) {
      return clearTripDetailedInfo();
    }

    this.hasTripDetailedInfo = true;
    this.tripDetailedInfo_ = value;
    return this;
  }

  public TripInfo clearTripDetailedInfo() {
    this.hasTripDetailedInfo = false;
    this.tripDetailedInfo_ = null;
    return this;
  }

  public final TripInfo clear()
  {
    clearTripBasicInfo();
    clearTripDetailedInfo();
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

  public int getSerializedSize()
  {
    int size = 0;
    if (hasTripBasicInfo())
    {
      size += CodedOutputStreamMicro.computeMessageSize(1, getTripBasicInfo());
    }
    if (hasTripDetailedInfo())
    {
      size += CodedOutputStreamMicro.computeMessageSize(2, getTripDetailedInfo());
    }

    this.cachedSize = size;
    return size;
  }

  public TripInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated occurrence
      // replaces the earlier child instead of merging into it.
      case 10:
        TripBasicInfo tripBasicInfo = new TripBasicInfo();
        input.readMessage(tripBasicInfo);
        setTripBasicInfo(tripBasicInfo);
        break;
      case 18:
        TripDetailedInfo tripDetailedInfo = new TripDetailedInfo();
        input.readMessage(tripDetailedInfo);
        setTripDetailedInfo(tripDetailedInfo);
        break;
      // Unknown tags go to parseUnknownField, and a false result stops parsing with what has been
      // read.
      default:
        if (parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasTripBasicInfo())
    {
      output.writeMessage(1, getTripBasicInfo());
    }
    if (hasTripDetailedInfo())
    {
      output.writeMessage(2, getTripDetailedInfo());
    }
  }

  /**
   * Neither child is required, so this always reports true.
   */
  public final boolean isInitialized() {
    return true;
  }
}
