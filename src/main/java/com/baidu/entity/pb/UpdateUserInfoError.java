/*
 * Describes an error as an int32 number (field 1) and a text message (field 2), and moves it to
 * and from protobuf micro bytes. Setters mark a field present, and clears reset the flag along
 * with the default value. getSerializedSize and writeTo both include only present fields, with the
 * number first. isInitialized holds only when both fields are set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UpdateUserInfoError extends MessageMicro {

    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    private boolean hasErrmsg;
    private boolean hasErrnum;
    private String errmsg_ = "";
    private int errnum_ = 0;
    /**
     * -1 means the size is unknown. getSerializedSize fills it and clear() resets it; setters
     * leave it as it is.
     */
    private int cachedSize = -1;

    public static UpdateUserInfoError parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UpdateUserInfoError().mergeFrom(input);
    }

    public static UpdateUserInfoError parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The base-class byte-array mergeFrom returns the parent type, hence the cast. Bad bytes
        // raise InvalidProtocolBufferMicroException.
        return (UpdateUserInfoError) new UpdateUserInfoError().mergeFrom(data);
    }

    public final UpdateUserInfoError clear() {
        this.clearErrnum();
        this.clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public UpdateUserInfoError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public UpdateUserInfoError clearErrnum() {
        this.hasErrnum = false;
        this.errnum_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public int getErrnum() {
        return this.errnum_;
    }

    public int getSerializedSize() {
        boolean hasErrnum = this.hasErrnum();
        int size = 0;
        if (hasErrnum) {
            // errnum 7 costs 1 tag byte + 1 varint byte = 2. A negative number costs 11, since
            // int32 is sign-extended.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getErrnum());
        }

        if (this.hasErrmsg()) {
            // Costs the tag, a length byte and the UTF-8 bytes. "bad" costs 1 + 1 + 3 = 5, which
            // makes 7 together with the number above.
            size += CodedOutputStreamMicro.computeStringSize(2, this.getErrmsg());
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

    public final boolean isInitialized() {
        // True only when both fields are present. An absent errnum yields false without looking at
        // errmsg.
        return this.hasErrnum ? this.hasErrmsg : false;
    }

    public UpdateUserInfoError mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                default: {
                    // If the unknown field cannot be skipped, the case falls into case 0, and
                    // parsing ends with what was read.
                    if (this.parseUnknownField(input, tag)) {
                        continue;
                    }
                }

                case 0: {
                    return this;
                }

                // 8 = 1<<3|0 is the varint number, and 18 = 2<<3|2 is the length-delimited
                // message. A repeated field overwrites the earlier value.
                case 8: {
                    this.setErrnum(input.readInt32());
                    break;
                }

                case 18: {
                    this.setErrmsg(input.readString());
                    break;
                }
            }
        }
    }

    public UpdateUserInfoError setErrmsg(String value) {
        this.hasErrmsg = true;
        this.errmsg_ = value;
        return this;
    }

    public UpdateUserInfoError setErrnum(int value) {
        this.hasErrnum = true;
        this.errnum_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasErrnum()) {
            output.writeInt32(1, this.getErrnum());
        }

        if (this.hasErrmsg()) {
            output.writeString(2, this.getErrmsg());
        }
    }
}
