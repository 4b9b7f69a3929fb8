/*
 * Wraps an update request and carries it over protobuf micro. The request holds a cuid string
 * (field 1) and an UpdateUserInfoDataReq payload (field 2), nested as a length-delimited message.
 * parseFrom creates an empty instance, and mergeFrom fills it tag by tag. getSerializedSize and
 * writeTo walk the same present fields in number order. isInitialized checks both fields and then
 * delegates to the payload, which in turn checks its point, so validity is decided across three
 * message levels.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UpdateUserInfoReqIdl extends MessageMicro {

    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private boolean hasCuid;
    private boolean hasData;
    private String cuid_ = "";
    /**
     * Null exactly when hasData is false, since setData maps null to clearData.
     */
    private UpdateUserInfoDataReq data_ = null;
    /**
     * -1 means the size is not computed. getSerializedSize stores it here, and only clear() resets
     * it.
     */
    private int cachedSize = -1;

    public static UpdateUserInfoReqIdl parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UpdateUserInfoReqIdl().mergeFrom(input);
    }

    public static UpdateUserInfoReqIdl parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (UpdateUserInfoReqIdl) new UpdateUserInfoReqIdl().mergeFrom(data);
    }

    public final UpdateUserInfoReqIdl clear() {
        this.clearCuid();
        this.clearData();
        this.cachedSize = -1;
        return this;
    }

    public UpdateUserInfoReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public UpdateUserInfoReqIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public UpdateUserInfoDataReq getData() {
        return this.data_;
    }

    public int getSerializedSize() {
        boolean hasCuid = this.hasCuid();
        int size = 0;
        if (hasCuid) {
            // Costs the tag, a length varint and the UTF-8 bytes. A 16-character ASCII cuid costs
            // 1 + 1 + 16 = 18.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getCuid());
        }

        int total = size;
        if (this.hasData()) {
            // Calls the payload's getSerializedSize, which also refreshes the cached sizes of the
            // payload and of its point.
            total = size + CodedOutputStreamMicro.computeMessageSize(2, this.getData());
        }

        this.cachedSize = total;
        return total;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public final boolean isInitialized() {
        if (!this.hasCuid) {
            return false;
        } else if (!this.hasData) {
            return false;
        } else {
            // getData() is non-null here, because hasData implies a stored value. A payload
            // missing its user id, point, dir or speed makes the whole request invalid.
            return !this.getData().isInitialized() ? false : true;
        }
    }

    public UpdateUserInfoReqIdl mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                default: {
                    // An unknown tag that cannot be skipped falls through to case 0 and returns
                    // what was parsed.
                    if (this.parseUnknownField(input, tag)) {
                        continue;
                    }
                }

                case 0: {
                    return this;
                }

                // 10 = 1<<3|2 and 18 = 2<<3|2, both length-delimited. A repeated cuid overwrites
                // the earlier one.
                case 10: {
                    this.setCuid(input.readString());
                    break;
                }

                case 18: {
                    // readMessage parses into a fresh payload, so a second field 2 replaces the
                    // first rather than merging into it.
                    UpdateUserInfoDataReq req = new UpdateUserInfoDataReq();
                    input.readMessage(req);
                    this.setData(req);
                    break;
                }
            }
        }
    }

    public UpdateUserInfoReqIdl setCuid(String value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    public UpdateUserInfoReqIdl setData(UpdateUserInfoDataReq value) {
        // Null is turned into a clear, to keep hasData and a non-null data_ in step.
        if (value == null) {
            return this.clearData();
        } else {
            this.hasData = true;
            this.data_ = value;
            return this;
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasCuid()) {
            output.writeString(1, this.getCuid());
        }

        if (this.hasData()) {
            output.writeMessage(2, this.getData());
        }
    }
}
