/*
 * Holds drawing data for a route in protobuf micro form: an optional day index and an optional
 * nested DrivingTravelMGData message, each with a has flag. mergeFrom reads tags until the input
 * ends and routes them into the two setters. writeTo emits only the fields whose flag is set, and
 * getSerializedSize measures the same bytes and caches them for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RouteDrawInfo extends MessageMicro {
    public static final int DAY_INDEX_FIELD_NUMBER = 1;
    public static final int ROUTE_MGDATA_FIELD_NUMBER = 2;
    private boolean hasDayIndex;
    private boolean hasRouteMgdata;
    private int dayIndex_ = 0;
    private DrivingTravelMGData routeMgdata_ = null;
    /**
     * A value of -1 means no size has been computed; getSerializedSize stores the result and clear
     * resets it.
     */
    private int cachedSize = -1;

    public static RouteDrawInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new RouteDrawInfo().mergeFrom(codedInputStreamMicro);
    }

    public static RouteDrawInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (RouteDrawInfo) ((RouteDrawInfo) new RouteDrawInfo().mergeFrom(bytes));
    }

    public final RouteDrawInfo clear() {
        clearDayIndex();
        clearRouteMgdata();
        this.cachedSize = -1;
        return this;
    }

    public RouteDrawInfo clearDayIndex() {
        this.hasDayIndex = false;
        this.dayIndex_ = 0;
        return this;
    }

    public RouteDrawInfo clearRouteMgdata() {
        this.hasRouteMgdata = false;
        this.routeMgdata_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDayIndex() {
        return this.dayIndex_;
    }

    public DrivingTravelMGData getRouteMgdata() {
        return this.routeMgdata_;
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasDayIndex()) {
            // computeInt32Size counts the tag plus a varint; a day index of 3 takes 2 bytes, while
            // a negative value is sign-extended to a 10-byte varint, giving 11.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDayIndex());
        }
        if (hasRouteMgdata()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getRouteMgdata());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasDayIndex() {
        return this.hasDayIndex;
    }

    public boolean hasRouteMgdata() {
        return this.hasRouteMgdata;
    }

    /**
     * Returns true without checking routeMgdata, since neither field is required here.
     */
    public final boolean isInitialized() {
        return true;
    }

    public RouteDrawInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // Zero ends the input. Tag 8 is varint field 1 and tag 18 is length-delimited field 2;
            // any other tag goes to the base class, and a false result stops parsing.
            int readTag = codedInputStreamMicro.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 18) {
                        if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        // A new nested message is built and replaces any previous one, so the last
                        // occurrence in the input wins instead of being merged.
                        DrivingTravelMGData drivingTravelMGData = new DrivingTravelMGData();
                        codedInputStreamMicro.readMessage(drivingTravelMGData);
                        setRouteMgdata(drivingTravelMGData);
                    }
                } else {
                    setDayIndex(codedInputStreamMicro.readInt32());
                }
            } else {
                return this;
            }
        }
    }

    /**
     * The flag is set even for 0, so a zero day index is still serialized.
     */
    public RouteDrawInfo setDayIndex(int i) {
        this.hasDayIndex = true;
        this.dayIndex_ = i;
        return this;
    }

    /**
     * Passing null clears the field, so hasRouteMgdata is never true with a null value.
     */
    public RouteDrawInfo setRouteMgdata(DrivingTravelMGData drivingTravelMGData) {
        if (drivingTravelMGData == null) {
            return clearRouteMgdata();
        }
        this.hasRouteMgdata = true;
        this.routeMgdata_ = drivingTravelMGData;
        return this;
    }

    /**
     * Writes fields in field-number order and only when present, producing exactly the bytes
     * counted by getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasDayIndex()) {
            codedOutputStreamMicro.writeInt32(1, getDayIndex());
        }
        if (hasRouteMgdata()) {
            codedOutputStreamMicro.writeMessage(2, getRouteMgdata());
        }
    }
}
