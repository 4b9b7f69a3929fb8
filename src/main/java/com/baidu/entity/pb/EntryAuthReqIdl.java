/*
 * Holds a request message with a string cuid (field 1) and a nested EntryAuthDataReq (field 2),
 * and converts it to and from the protobuf micro wire format. Each field pairs a value with a
 * has-flag: setters raise the flag and clear methods drop it. Only flagged fields are sized by
 * getSerializedSize and written by writeTo, and both go in field-number order. mergeFrom reads
 * tags until the input ends and hands each value to a setter, so parsing and building share the
 * same state. isInitialized reports whether both fields are present and the nested message is
 * itself complete.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthReqIdl extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int REQ_DATAD_FIELD_NUMBER = 2;
    private boolean hasCuid;
    private boolean hasReqDatad;
    private String cuid_ = "";
    private EntryAuthDataReq reqDatad_ = null;
    /**
     * Byte size from the last getSerializedSize call. The value -1 means it has not been computed
     * yet, which makes getCachedSize compute it on demand. clear resets it to -1; the setters
     * leave it unchanged.
     */
    private int cachedSize = -1;

    public static EntryAuthReqIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EntryAuthReqIdl().mergeFrom(input);
    }

    public static EntryAuthReqIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Parses a whole byte array through the inherited mergeFrom(byte[]) on a fresh instance.
        // Malformed input surfaces as InvalidProtocolBufferMicroException.
        return (EntryAuthReqIdl) ((EntryAuthReqIdl) new EntryAuthReqIdl().mergeFrom(data));
    }

    public final EntryAuthReqIdl clear() {
        clearCuid();
        clearReqDatad();
        this.cachedSize = -1;
        return this;
    }

    public EntryAuthReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public EntryAuthReqIdl clearReqDatad() {
        this.hasReqDatad = false;
        this.reqDatad_ = null;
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

    public EntryAuthDataReq getReqDatad() {
        return this.reqDatad_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasCuid()) {
            // Example: a cuid of "abc" costs 1 tag byte, 1 length byte and 3 bytes of text, so 5
            // bytes.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }
        if (hasReqDatad()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getReqDatad());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasReqDatad() {
        return this.hasReqDatad;
    }

    public final boolean isInitialized() {
        if (!this.hasCuid) {
            return false;
        }
        if (!this.hasReqDatad) {
            return false;
        }
        if (getReqDatad().isInitialized()) {
            return true;
        }
        return false;
    }

    @Override
    public EntryAuthReqIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2. Tag
                // 18 below is (2 << 3) | 2 for field 2.
                case 10:
                    setCuid(input.readString());
                    break;
                case 18:
                    // A new message is built for each occurrence, so a repeated field 2 replaces
                    // the earlier value instead of merging into it.
                    EntryAuthDataReq localreq_datad = new EntryAuthDataReq();
                    input.readMessage(localreq_datad);
                    setReqDatad(localreq_datad);
                    break;
                default:
                    // Unrecognised tags are skipped. A false result, such as an end-group tag,
                    // stops parsing and returns the fields read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public EntryAuthReqIdl setCuid(String value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    public EntryAuthReqIdl setReqDatad(EntryAuthDataReq value) {
        // Null is treated as clearing the field, so hasReqDatad never reports true with a null
        // value.
        if (value == null) {
            return clearReqDatad();
        }
        this.hasReqDatad = true;
        this.reqDatad_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        if (hasReqDatad()) {
            output.writeMessage(2, getReqDatad());
        }
    }
}
