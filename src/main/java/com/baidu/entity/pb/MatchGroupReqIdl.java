/*
 * Wraps a request made of a string identifier and a nested MatchGroupDataReq payload as a protobuf
 * micro message. parseFrom builds an empty instance and runs mergeFrom, which reads tag by tag.
 * Field 1 goes to setCuid, and field 2 is parsed into a fresh payload that is passed to
 * setReqDatad. On the write side, getSerializedSize sums the sizes of the present fields and
 * stores the total in cachedSize. writeTo emits the same fields in field-number order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MatchGroupReqIdl extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int REQ_DATAD_FIELD_NUMBER = 2;
    private boolean hasCuid;
    private boolean hasReqDatad;
    private int cachedSize;
    private String cuid_;
    /**
     * Stays null until a payload is set or parsed; hasReqDatad tells whether it is present.
     */
    private MatchGroupDataReq reqDatad_;

    public MatchGroupReqIdl() {
        this.cuid_ = "";
        this.reqDatad_ = null;
        this.cachedSize = -1;
    }

    public static MatchGroupReqIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MatchGroupReqIdl().mergeFrom(input);
    }

    public static MatchGroupReqIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MatchGroupReqIdl) ((MatchGroupReqIdl) new MatchGroupReqIdl().mergeFrom(data));
    }

    public final MatchGroupReqIdl clear() {
        clearCuid();
        clearReqDatad();
        this.cachedSize = -1;
        return this;
    }

    public MatchGroupReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public MatchGroupReqIdl clearReqDatad() {
        this.hasReqDatad = false;
        this.reqDatad_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public MatchGroupDataReq getReqDatad() {
        return this.reqDatad_;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasReqDatad() {
        return this.hasReqDatad;
    }

    public final boolean isInitialized() {
        // Both fields are required, and the nested payload must itself report initialized. The
        // presence check runs first, so getReqDatad() is never dereferenced while null.
        if (!this.hasCuid || !this.hasReqDatad || !getReqDatad().isInitialized()) {
            return false;
        }
        return true;
    }

    public MatchGroupReqIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        // Tag 18 is field 2, length-delimited. A new payload object replaces any
                        // earlier one rather than merging into it.
                        MatchGroupDataReq value = new MatchGroupDataReq();
                        input.readMessage(value);
                        setReqDatad(value);
                    }
                } else {
                    // Tag 10 is field 1, length-delimited, read as a string.
                    setCuid(input.readString());
                }
            } else {
                break;
            }
        }
        return this;
    }

    public MatchGroupReqIdl setCuid(String value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    public MatchGroupReqIdl setReqDatad(MatchGroupDataReq value) {
        // Passing null clears the field instead of storing null with the flag on, so hasReqDatad
        // and a non-null getReqDatad stay in step.
        if (value == null) {
            return clearReqDatad();
        }
        this.hasReqDatad = true;
        this.reqDatad_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        if (hasReqDatad()) {
            output.writeMessage(2, getReqDatad());
        }
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasCuid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }
        if (hasReqDatad()) {
            // Counts the tag, the length prefix and the nested payload's own encoded size.
            size += CodedOutputStreamMicro.computeMessageSize(2, getReqDatad());
        }
        this.cachedSize = size;
        return size;
    }
}
