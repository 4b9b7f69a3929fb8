/*
 * Wraps a JoinGroupDataReq payload (field 2) together with a cuid string (field 1) as a
 * protobuf-micro request message. mergeFrom reads the string directly and decodes the nested
 * payload into a fresh JoinGroupDataReq. getSerializedSize and writeTo handle only fields whose
 * has-flag is set. isInitialized checks this message and then the nested one. Setting a null
 * payload clears it rather than storing null.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class JoinGroupReqIdl extends MessageMicro {

    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private int cachedSize = -1;
    private String cuid_ = "";
    /**
     * Null whenever hasData is false, so getData can return null, and callers should check hasData
     * first.
     */
    private JoinGroupDataReq data_ = null;
    private boolean hasCuid;
    private boolean hasData;

    public static JoinGroupReqIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JoinGroupReqIdl) (new JoinGroupReqIdl()).mergeFrom(data);
    }

    public static JoinGroupReqIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new JoinGroupReqIdl()).mergeFrom(input);
    }

    public final JoinGroupReqIdl clear() {
        this.clearCuid();
        this.clearData();
        this.cachedSize = -1;
        return this;
    }

    public JoinGroupReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public JoinGroupReqIdl clearData() {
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

    public JoinGroupDataReq getData() {
        return this.data_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (this.hasCuid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getCuid());
        }

        if (this.hasData()) {
            // The nested payload adds its own encoded size plus a tag byte and a length prefix.
            size += CodedOutputStreamMicro.computeMessageSize(2, this.getData());
        }

        this.cachedSize = size;
        return size;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasData() {
        return this.hasData;
    }

    /**
     * Needs the cuid, the payload and a group id inside the payload; the nested check runs only
     * after hasData has shown that data_ is not null.
     */
    public final boolean isInitialized() {
        if (!this.hasCuid) {
            return false;
        } else if (!this.hasData) {
            return false;
        } else if (!this.getData().isInitialized()) {
            return false;
        } else {
            return true;
        }
    }

    public JoinGroupReqIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10 and 18 are fields 1 and 2, both length-delimited.
                if (tag == 10) {
                    this.setCuid(input.readString());
                    continue;
                }

                if (tag == 18) {
                    JoinGroupDataReq req = new JoinGroupDataReq();
                    input.readMessage(req);
                    // A second field 2 in the stream replaces the earlier payload instead of
                    // merging into it.
                    this.setData(req);
                    continue;
                }

                if (this.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            // Reached on tag 0 at the end of input, or when parseUnknownField cannot skip the tag.
            return this;
        }
    }

    public JoinGroupReqIdl setCuid(String cuid) {
        this.hasCuid = true;
        this.cuid_ = cuid;
        return this;
    }

    /**
     * A null argument turns into clearData, which keeps hasData and data_ consistent.
     */
    public JoinGroupReqIdl setData(JoinGroupDataReq data) {
        if (data == null) {
            return this.clearData();
        } else {
            this.hasData = true;
            this.data_ = data;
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
