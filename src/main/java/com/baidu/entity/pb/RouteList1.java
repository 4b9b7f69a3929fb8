/*
 * Pairs a required Route1 message with a list of unsigned 64-bit departure times, serialized with
 * protobuf micro. Bytes enter through parseFrom and mergeFrom, which loop over tags until end of
 * input, setting the route or appending a time. Output goes through getSerializedSize and then
 * writeTo, which emits the route followed by one tagged varint per time. The time list stays the
 * shared empty list until the first add.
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

public final class RouteList1 extends MessageMicro {
    private boolean hasRoute;
    /**
     * Holds a Route1, not a Route; apart from that type, the fields, tags and wire layout match
     * RouteList.
     */
    private Route1 route_ = null;
    public static final int ROUTE_FIELD_NUMBER = 1;

    private List<Long> departTimeList_ = Collections.emptyList();
    public static final int DEPART_TIME_LIST_FIELD_NUMBER = 2;

    public static RouteList1 parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new RouteList1().mergeFrom(input);
    }

    public static RouteList1 parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (RouteList1) new RouteList1().mergeFrom(data);
    }

    public boolean hasRoute() {
        return hasRoute;
    }

    public Route1 getRoute() {
        return route_;
    }

    public RouteList1 setRoute(Route1 value) {
        if (value == null) {
            return clearRoute();
        }
        hasRoute = true;
        route_ = value;
        return this;
    }

    public RouteList1 clearRoute() {
        hasRoute = false;
        route_ = null;
        return this;
    }

    public List<Long> getDepartTimeListList() {
        return departTimeList_;
    }

    public int getDepartTimeListCount() {
        return departTimeList_.size();
    }

    public long getDepartTimeList(int index) {
        return departTimeList_.get(index);
    }

    public RouteList1 setDepartTimeList(int index, long value) {
        // The entry at the index must already exist; with no times added yet, the call throws.
        departTimeList_.set(index, value);
        return this;
    }

    public RouteList1 addDepartTimeList(long value) {
        // The shared empty list is replaced by an ArrayList only when the first time is added;
        // clearDepartTimeList restores it.
        if (departTimeList_.isEmpty()) {
            departTimeList_ = new ArrayList<Long>();
        }
        departTimeList_.add(value);
        return this;
    }

    public RouteList1 clearDepartTimeList() {
        departTimeList_ = Collections.emptyList();
        return this;
    }

    public final boolean isInitialized() {
        // A missing route, or a route whose own isInitialized is false, makes the message
        // uninitialized; the times are never checked.
        if (!hasRoute) {
            return false;
        }
        if (!getRoute().isInitialized())
            return false;
        return true;
    }

    public final RouteList1 clear() {
        clearRoute();
        clearDepartTimeList();
        cachedSize = -1;
        return this;
    }

    public RouteList1 mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    Route1 value = new Route1();
                    input.readMessage(value);
                    setRoute(value);
                    break;
                }
                // Tag 16 means field 2 as a single varint, so every time carries its own tag on
                // the wire.
                case 16: {
                    addDepartTimeList(input.readUInt64());
                    break;
                }
            }
        }
    }

    private int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasRoute()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(1, getRoute());
        }
        {
            int dataSize = 0;
            for (long element : getDepartTimeListList()) {
                dataSize += CodedOutputStreamMicro
                        .computeUInt64SizeNoTag(element);
            }
            size += dataSize;
            // One tag byte per time; a single time of 1 costs 1 tag + 1 varint = 2 bytes.
            size += 1 * getDepartTimeListList().size();
        }
        cachedSize = size;
        return size;
    }

    /**
     * Emits exactly what getSerializedSize counted: the route, if present, then each time under
     * field 2.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRoute()) {
            output.writeMessage(1, getRoute());
        }
        for (long element : getDepartTimeListList()) {
            output.writeUInt64(2, element);
        }
    }

}
