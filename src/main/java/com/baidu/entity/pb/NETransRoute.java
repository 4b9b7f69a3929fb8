/*
 * A protocol-buffer message for the micro runtime with three fields. Field 1 is a repeated list of
 * nested NETransRouteCSInfo messages, field 2 is an optional byte string, and field 3 is an
 * optional nested NEBubble. Boolean flags, not the values themselves, record whether the two
 * singular fields are present, so a byte string that was set to empty is still written. mergeFrom
 * fills the fields from a tag stream, getSerializedSize computes and caches the encoded length,
 * and writeTo emits the fields in field-number order under the same presence checks, so these
 * three methods must be changed together.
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

public final class NETransRoute extends MessageMicro {
    public static final int NE_BUBBLE_FIELD_NUMBER = 3;
    public static final int NE_TRANS_ROUTE_CS_INFO_FIELD_NUMBER = 1;
    public static final int ROUTE_MD5_FIELD_NUMBER = 2;
    private boolean hasNeBubble;
    private boolean hasRouteMd5;
    private NEBubble neBubble_ = null;
    /**
     * Starts as the shared immutable empty list, so the list returned by the getter rejects
     * additions until addNeTransRouteCsInfo swaps in an ArrayList.
     */
    private List<NETransRouteCSInfo> neTransRouteCsInfo_ = Collections.emptyList();
    private ByteStringMicro routeMd5_ = ByteStringMicro.EMPTY;
    /**
     * -1 means the size has not been computed yet. Only getSerializedSize sets it and only clear
     * resets it, so the setters leave it stale.
     */
    private int cachedSize = -1;

    public static NETransRoute parseFrom(CodedInputStreamMicro input) throws IOException {
        return ((NETransRoute) new NETransRoute().mergeFrom(input));
    }

    public static NETransRoute parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((NETransRoute) ((NETransRoute) new NETransRoute().mergeFrom(data)));
    }

    /**
     * A null element is dropped silently. The isEmpty check replaces the immutable empty list with
     * a mutable ArrayList before the first add.
     */
    public NETransRoute addNeTransRouteCsInfo(NETransRouteCSInfo value) {
        if (value == null) {
            return this;
        }
        if (this.neTransRouteCsInfo_.isEmpty()) {
            this.neTransRouteCsInfo_ = new ArrayList();
        }
        this.neTransRouteCsInfo_.add(value);
        return this;
    }

    public final NETransRoute clear() {
        clearNeTransRouteCsInfo();
        clearRouteMd5();
        clearNeBubble();
        this.cachedSize = -1;
        return this;
    }

    public NETransRoute clearNeBubble() {
        this.hasNeBubble = false;
        this.neBubble_ = null;
        return this;
    }

    public NETransRoute clearNeTransRouteCsInfo() {
        this.neTransRouteCsInfo_ = Collections.emptyList();
        return this;
    }

    public NETransRoute clearRouteMd5() {
        this.hasRouteMd5 = false;
        this.routeMd5_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Computes the size only when none is cached; after a field changes, this returns the value
     * from the last getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public NEBubble getNeBubble() {
        return this.neBubble_;
    }

    public NETransRouteCSInfo getNeTransRouteCsInfo(int index) {
        return (NETransRouteCSInfo) this.neTransRouteCsInfo_.get(index);
    }

    public int getNeTransRouteCsInfoCount() {
        return this.neTransRouteCsInfo_.size();
    }

    public List<NETransRouteCSInfo> getNeTransRouteCsInfoList() {
        return this.neTransRouteCsInfo_;
    }

    public ByteStringMicro getRouteMd5() {
        return this.routeMd5_;
    }

    /**
     * Adds each list element's tagged, length-prefixed size, then adds the optional fields only
     * when their flags are set, and stores the total in cachedSize as a side effect.
     */
    public int getSerializedSize() {
        int size = 0;
        for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasRouteMd5()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getRouteMd5());
        }
        if (hasNeBubble()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getNeBubble());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasNeBubble() {
        return this.hasNeBubble;
    }

    public boolean hasRouteMd5() {
        return this.hasRouteMd5;
    }

    /**
     * True only when every list element is initialized and the bubble, if present, is too; an
     * empty list with no bubble counts as initialized.
     */
    public final boolean isInitialized() {
        for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        if (!hasNeBubble() || getNeBubble().isInitialized()) {
            return true;
        }
        return false;
    }

    /**
     * Field 1 entries are appended to any existing list and singular fields are overwritten, so
     * merging into a non-empty message accumulates entries.
     */
    public NETransRoute mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type; 0 marks the end of input
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10, 18 and 26 are fields 1, 2 and 3, each with length-delimited wire type
                // 2.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            // The base class skips any other tag; a false result ends the read.
                            if (!parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            NEBubble value = new NEBubble();
                            input.readMessage(value);
                            setNeBubble(value);
                        }
                    } else {
                        setRouteMd5(input.readBytes());
                    }
                } else {
                    NETransRouteCSInfo value2 = new NETransRouteCSInfo();
                    input.readMessage(value2);
                    addNeTransRouteCsInfo(value2);
                }
            } else {
                break;
            }
        }
        return this;
    }

    /**
     * Passing null clears the field instead of storing null with its flag set.
     */
    public NETransRoute setNeBubble(NEBubble value) {
        if (value == null) {
            return clearNeBubble();
        }
        this.hasNeBubble = true;
        this.neBubble_ = value;
        return this;
    }

    /**
     * A null value is ignored, and the index must already exist, otherwise List.set throws.
     */
    public NETransRoute setNeTransRouteCsInfo(int index, NETransRouteCSInfo value) {
        if (value == null) {
            return this;
        }
        this.neTransRouteCsInfo_.set(index, value);
        return this;
    }

    public NETransRoute setRouteMd5(ByteStringMicro value) {
        this.hasRouteMd5 = true;
        this.routeMd5_ = value;
        return this;
    }

    /**
     * Writes in field-number order under the same presence checks as getSerializedSize, so the
     * cached size matches the bytes written.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
            output.writeMessage(1, element);
        }
        if (hasRouteMd5()) {
            output.writeBytes(2, getRouteMd5());
        }
        if (hasNeBubble()) {
            output.writeMessage(3, getNeBubble());
        }
    }
}
