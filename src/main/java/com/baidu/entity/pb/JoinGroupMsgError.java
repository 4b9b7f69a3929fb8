/*
 * Encodes a protobuf-micro error message with a signed 32-bit error number (field 1) and an error
 * text (field 2). Setters record each value together with a has-flag. getSerializedSize and
 * writeTo consider only flagged fields, in field-number order, so the computed size matches the
 * bytes written. mergeFrom reads tag by tag from a coded stream until the input ends or an unknown
 * field cannot be skipped. isInitialized requires both fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class JoinGroupMsgError extends MessageMicro {

    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    private boolean hasErrmsg;
    private boolean hasErrnum;
    private String errmsg_ = "";
    /**
     * On its own, the default 0 cannot be told apart from an explicitly set 0; hasErrnum makes
     * that distinction.
     */
    private int errnum_ = 0;

    public static JoinGroupMsgError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JoinGroupMsgError) (new JoinGroupMsgError()).mergeFrom(data);
    }

    public static JoinGroupMsgError parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new JoinGroupMsgError()).mergeFrom(input);
    }

    public final JoinGroupMsgError clear() {
        this.clearErrnum();
        this.clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public JoinGroupMsgError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public JoinGroupMsgError clearErrnum() {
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
        int size = 0;
        if (this.hasErrnum()) {
            // Example: errnum 5 costs 1 tag byte plus 1 varint byte, 2 bytes; a negative errnum is
            // encoded as a 10-byte varint, so it costs 11 bytes.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getErrnum());
        }

        if (this.hasErrmsg()) {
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

    /**
     * Both the number and the text must be set; an empty default text whose flag is unset fails
     * the check.
     */
    public final boolean isInitialized() {
        if (!this.hasErrnum) {
            return false;
        } else if (!this.hasErrmsg) {
            return false;
        } else {
            return true;
        }
    }

    public JoinGroupMsgError mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint, and tag 18 is field 2 as length-delimited data;
                // tag 0 marks the end of input.
                if (tag != 8) {
                    if (tag == 18) {
                        this.setErrmsg(input.readString());
                        continue;
                    }

                    if (this.parseUnknownField(input, tag)) {
                        continue;
                    }

                    // Reached when parseUnknownField declines the tag; the fields read before it
                    // are kept.
                    return this;
                }

                this.setErrnum(input.readInt32());
                continue;
            }

            return this;
        }
    }

    public JoinGroupMsgError setErrmsg(String errmsg) {
        this.hasErrmsg = true;
        this.errmsg_ = errmsg;
        return this;
    }

    public JoinGroupMsgError setErrnum(int errnum) {
        this.hasErrnum = true;
        this.errnum_ = errnum;
        return this;
    }

    /**
     * Writing is not blocked when isInitialized would fail; a missing field is simply left out.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasErrnum()) {
            output.writeInt32(1, this.getErrnum());
        }

        if (this.hasErrmsg()) {
            output.writeString(2, this.getErrmsg());
        }

    }
}
