/*
 * Carries a repeated list of TripBasicInfo entries as a protobuf micro message. mergeFrom parses
 * every field-1 occurrence into a new entry and appends it through addMineRouteList. Entries
 * therefore keep their input order, and merging more input extends the list. writeTo and
 * getSerializedSize iterate the same list, writing each entry as its own field-1 message, so an
 * empty list encodes to zero bytes.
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

public final class MineRoutePageInfo extends MessageMicro {
    public static final int MINE_ROUTE_LIST_FIELD_NUMBER = 1;
    private int cachedSize;
    /**
     * getMineRouteListList returns this same list object, not a copy.
     */
    private List<TripBasicInfo> mineRouteList_;

    public MineRoutePageInfo() {
        this.mineRouteList_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static MineRoutePageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MineRoutePageInfo().mergeFrom(input);
    }

    public static MineRoutePageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MineRoutePageInfo) ((MineRoutePageInfo) new MineRoutePageInfo().mergeFrom(data));
    }

    public MineRoutePageInfo addMineRouteList(TripBasicInfo value) {
        // Null entries are ignored rather than added.
        if (value == null) {
            return this;
        }
        // the shared empty list is immutable, so switch to a mutable one before adding
        if (this.mineRouteList_.isEmpty()) {
            this.mineRouteList_ = new ArrayList<>();
        }
        this.mineRouteList_.add(value);
        return this;
    }

    public final MineRoutePageInfo clear() {
        clearMineRouteList();
        this.cachedSize = -1;
        return this;
    }

    public MineRoutePageInfo clearMineRouteList() {
        // Resets to the immutable empty list, so a set call on it throws until an entry is added
        // again.
        this.mineRouteList_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public TripBasicInfo getMineRouteList(int i) {
        return this.mineRouteList_.get(i);
    }

    public int getMineRouteListCount() {
        return this.mineRouteList_.size();
    }

    public List<TripBasicInfo> getMineRouteListList() {
        return this.mineRouteList_;
    }

    public final boolean isInitialized() {
        // Always true: the list has no required count, and its entries are not checked.
        return true;
    }

    public MineRoutePageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2, the length-delimited form in which each
                // entry is written.
                if (tag != 10) {
                    if (!parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    TripBasicInfo value = new TripBasicInfo();
                    input.readMessage(value);
                    addMineRouteList(value);
                }
            } else {
                break;
            }
        }
        return this;
    }

    /**
     * Only replaces an existing entry, and null is ignored. The index must be below
     * getMineRouteListCount, or List.set throws.
     */
    public MineRoutePageInfo setMineRouteList(int i, TripBasicInfo value) {
        if (value == null) {
            return this;
        }
        this.mineRouteList_.set(i, value);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (TripBasicInfo element : getMineRouteListList()) {
            output.writeMessage(1, element);
        }
    }

    public int getSerializedSize() {
        int size = 0;
        for (TripBasicInfo element : getMineRouteListList()) {
            // Each entry adds its own tag, length prefix and encoded size; the repeated field has
            // no overall header.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        this.cachedSize = size;
        return size;
    }
}
