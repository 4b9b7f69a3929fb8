/*
 * Represents an error result as an int32 error number (field 1) and a message string (field 2),
 * encoded and decoded in protobuf wire format via the micro runtime. Setters and mergeFrom raise
 * the has-flags, and only flagged fields are sized by getSerializedSize and written by writeTo,
 * number first. isInitialized requires both fields; cachedSize keeps the last computed length,
 * with -1 meaning none.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QuitGroupError extends MessageMicro {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    private boolean hasErrmsg;
    private boolean hasErrnum;
    private int errnum_ = 0;
    private String errmsg_ = "";
    /**
     * Set only by clear() and getSerializedSize(); the setters leave it as is.
     */
    private int cachedSize = -1;

    public static QuitGroupError parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QuitGroupError().mergeFrom(input);
    }

    public static QuitGroupError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (QuitGroupError) new QuitGroupError().mergeFrom(data);
    }

    public final QuitGroupError clear() {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public QuitGroupError clearErrnum() {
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
     * Example: errnum 0 with errmsg "ok" gives 1 + 1 for the number plus 1 + 1 + 2 for the string,
     * 6 bytes. A negative errnum alone costs 11, because int32 negatives use a 10-byte varint.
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

    public final boolean isInitialized() {
        return (hasErrnum()) && (hasErrmsg());
    }

    public QuitGroupError mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; 0 marks end of
            // input.
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                case 8:
                    setErrnum(input.readInt32());
                    break;
                case 18:
                    setErrmsg(input.readString());
                    break;
                default:
                    // Unknown fields are skipped; if skipping returns false, parsing stops with
                    // the fields already read.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
        return this;
    }

    public QuitGroupError setErrmsg(String value) {
        this.hasErrmsg = true;
        this.errmsg_ = value;
        return this;
    }

    public QuitGroupError setErrnum(int value) {
        this.hasErrnum = true;
        this.errnum_ = value;
        return this;
    }

    /**
     * Order and presence checks match getSerializedSize(), keeping the written length equal to the
     * computed one.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrnum()) {
            output.writeInt32(1, getErrnum());
        }
        if (hasErrmsg()) {
            output.writeString(2, getErrmsg());
        }
    }
}
