/*
 * Holds a request with a departure time (field 1, uint64), a repeated list of Route messages
 * (field 2), a cuid string (field 3) and an int32 strategy (field 4). It converts the request to
 * and from the protobuf micro wire format. Singular fields use a value plus a has-flag, while the
 * route list has no flag and counts as present when it is non-empty. getSerializedSize and writeTo
 * walk the fields in the same field-number order, emitting one field-2 entry per route. mergeFrom
 * appends each parsed route through addRouteList, so parsing into an existing request adds to its
 * routes.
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

public final class EtaRequest extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 3;
    public static final int DEPART_TIME_FIELD_NUMBER = 1;
    public static final int ROUTE_LIST_FIELD_NUMBER = 2;
    public static final int STRATEGY_FIELD_NUMBER = 4;
    private boolean hasCuid;
    private boolean hasDepartTime;
    private boolean hasStrategy;
    private long departTime_ = 0;
    /**
     * Starts as the shared immutable empty list, which cannot be added to. addRouteList swaps in
     * an ArrayList before the first add, and clearRouteList swaps the empty list back in.
     */
    private List<Route> routeList_ = Collections.emptyList();
    private String cuid_ = "";
    private int strategy_ = 0;
    /**
     * Byte size from the last getSerializedSize call. The value -1 makes getCachedSize compute it,
     * and only clear resets it.
     */
    private int cachedSize = -1;

    public static EtaRequest parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EtaRequest().mergeFrom(input);
    }

    public static EtaRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Parses a whole byte array through the inherited mergeFrom(byte[]) on a fresh instance.
        return (EtaRequest) ((EtaRequest) new EtaRequest().mergeFrom(data));
    }

    public EtaRequest addRouteList(Route value) {
        // A null route is ignored, so the list never holds null.
        if (value == null) {
            return this;
        }
        // Replaces the list whenever it is empty, not only when it is the immutable one. This is
        // what makes the first add work.
        if (this.routeList_.isEmpty()) {
            this.routeList_ = new ArrayList<>();
        }
        this.routeList_.add(value);
        return this;
    }

    public final EtaRequest clear() {
        clearDepartTime();
        clearRouteList();
        clearCuid();
        clearStrategy();
        this.cachedSize = -1;
        return this;
    }

    public EtaRequest clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public EtaRequest clearDepartTime() {
        this.hasDepartTime = false;
        this.departTime_ = 0;
        return this;
    }

    public EtaRequest clearRouteList() {
        this.routeList_ = Collections.emptyList();
        return this;
    }

    public EtaRequest clearStrategy() {
        this.hasStrategy = false;
        this.strategy_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public long getDepartTime() {
        return this.departTime_;
    }

    public Route getRouteList(int index) {
        // The index must lie in 0 to getRouteListCount() - 1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return this.routeList_.get(index);
    }

    public int getRouteListCount() {
        return this.routeList_.size();
    }

    public List<Route> getRouteListList() {
        // Returns the backing list itself, not a copy. Before any route is added it is the
        // immutable empty list.
        return this.routeList_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasDepartTime()) {
            // departTime is written as an unsigned varint, so larger values take more bytes. For
            // example, 0 costs 1 tag byte plus 1 data byte.
            size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getDepartTime());
        }
        for (Route element : getRouteListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasCuid()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getCuid());
        }
        if (hasStrategy()) {
            // A negative strategy is sign-extended to 64 bits on the wire and takes a 10-byte
            // varint.
            size += CodedOutputStreamMicro.computeInt32Size(4, getStrategy());
        }
        this.cachedSize = size;
        return size;
    }

    public int getStrategy() {
        return this.strategy_;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasDepartTime() {
        return this.hasDepartTime;
    }

    public boolean hasStrategy() {
        return this.hasStrategy;
    }

    public final boolean isInitialized() {
        if (!this.hasDepartTime) {
            return false;
        }
        // An empty route list passes this loop, so a request with only a departure time counts as
        // complete.
        for (Route element : getRouteListList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public EtaRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags encode (field << 3) | wire type: 8 is field 1 varint, 18 is field 2
                // length-delimited, 26 is field 3 length-delimited and 32 is field 4 varint.
                case 8:
                    setDepartTime(input.readUInt64());
                    break;
                case 18:
                    Route localroute = new Route();
                    input.readMessage(localroute);
                    addRouteList(localroute);
                    break;
                case 26:
                    setCuid(input.readString());
                    break;
                case 32:
                    setStrategy(input.readInt32());
                    break;
                default:
                    // Unknown tags are skipped. A false result ends parsing with the fields read
                    // so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public EtaRequest setCuid(String value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    public EtaRequest setDepartTime(long value) {
        this.hasDepartTime = true;
        this.departTime_ = value;
        return this;
    }

    public EtaRequest setRouteList(int index, Route value) {
        // Null is ignored. The index must name an existing route, and set fails on the immutable
        // empty list used before the first addRouteList.
        if (value == null) {
            return this;
        }
        this.routeList_.set(index, value);
        return this;
    }

    public EtaRequest setStrategy(int value) {
        this.hasStrategy = true;
        this.strategy_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDepartTime()) {
            output.writeUInt64(1, getDepartTime());
        }
        for (Route element : getRouteListList()) {
            output.writeMessage(2, element);
        }
        if (hasCuid()) {
            output.writeString(3, getCuid());
        }
        if (hasStrategy()) {
            output.writeInt32(4, getStrategy());
        }
    }
}
