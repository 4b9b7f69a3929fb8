/*
 * Holds an error message made of a numeric code and a text, encoded and decoded in the micro
 * protobuf wire format. Each field has a presence flag that its setter raises and its clear method
 * drops while resetting the value. getSerializedSize and writeTo handle only present fields, in
 * field-number order, and isInitialized requires both. mergeFrom routes parsed values through the
 * setters, so the flags track exactly what arrived on the wire.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthError extends MessageMicro {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    private boolean hasErrmsg;
    private boolean hasErrnum;
    /**
     * -1 means no size has been computed; clear resets it to -1, setters do not.
     */
    private int cachedSize = -1;
    private String errmsg_ = "";
    private int errnum_ = 0;

    public static EntryAuthError parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EntryAuthError().mergeFrom(input);
    }

    public static EntryAuthError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom result is cast back to this type.
        return (EntryAuthError) ((EntryAuthError) new EntryAuthError().mergeFrom(data));
    }

    public final EntryAuthError clear() {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public EntryAuthError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public EntryAuthError clearErrnum() {
        this.hasErrnum = false;
        this.errnum_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public int getErrnum() {
        return this.errnum_;
    }

    /**
     * Example: errnum 3 and errmsg "bad" give 1 + 1 = 2 plus 1 + 1 + 3 = 5, so 7 bytes. That value
     * is also stored in cachedSize for getCachedSize.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasErrnum()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        }
        if (hasErrmsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasErrmsg() {
        return this.hasErrmsg;
    }

    public boolean hasErrnum() {
        return this.hasErrnum;
    }

    /**
     * Both fields are required; an errmsg that was explicitly set to the empty string still counts
     * as present.
     */
    public final boolean isInitialized() {
        if (!this.hasErrnum) {
            return false;
        }
        if (!this.hasErrmsg) {
            return false;
        }
        return true;
    }

    public EntryAuthError mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Tags are (field number << 3) | wire type.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 as a varint and 18 is field 2 as a string. Other tags are skipped by
            // parseUnknownField, and a false result from it ends the loop.
            if (tag != 8) {
                if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setErrmsg(input.readString());
                }
            } else {
                setErrnum(input.readInt32());
            }
        }
    }

    public EntryAuthError setErrmsg(String value) {
        this.hasErrmsg = true;
        this.errmsg_ = value;
        return this;
    }

    public EntryAuthError setErrnum(int value) {
        this.hasErrnum = true;
        this.errnum_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrnum()) {
            output.writeInt32(1, getErrnum());
        }
        if (hasErrmsg()) {
            output.writeString(2, getErrmsg());
        }
    }
}
