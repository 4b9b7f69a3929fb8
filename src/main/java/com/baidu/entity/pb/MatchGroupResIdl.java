/*
 * Wraps a response holding an EntryAuthError and an optional MatchGroupDataRes payload as a
 * protobuf micro message. mergeFrom reads tags until the input ends or a field cannot be skipped.
 * It parses each nested message into a new object and stores it through its setter, and the
 * setters keep each presence flag tied to a non-null value. getSerializedSize and writeTo both
 * walk the present fields in field-number order. The computed length is remembered in cachedSize
 * for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MatchGroupResIdl extends MessageMicro {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int RES_DATA_FIELD_NUMBER = 2;
    private boolean hasError;
    private boolean hasResData;
    private int cachedSize;
    /**
     * Null whenever hasError is false; clearError and setError(null) both restore that state.
     */
    private EntryAuthError error_;
    private MatchGroupDataRes resData_;

    public MatchGroupResIdl() {
        this.error_ = null;
        this.resData_ = null;
        this.cachedSize = -1;
    }

    public static MatchGroupResIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MatchGroupResIdl().mergeFrom(input);
    }

    public static MatchGroupResIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MatchGroupResIdl) ((MatchGroupResIdl) new MatchGroupResIdl().mergeFrom(data));
    }

    public final MatchGroupResIdl clear() {
        clearError();
        clearResData();
        this.cachedSize = -1;
        return this;
    }

    public MatchGroupResIdl clearError() {
        this.hasError = false;
        this.error_ = null;
        return this;
    }

    public MatchGroupResIdl clearResData() {
        this.hasResData = false;
        this.resData_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public EntryAuthError getError() {
        return this.error_;
    }

    public MatchGroupDataRes getResData() {
        return this.resData_;
    }

    public boolean hasError() {
        return this.hasError;
    }

    public boolean hasResData() {
        return this.hasResData;
    }

    public final boolean isInitialized() {
        // The error field is required and must itself be initialized; checking hasError first
        // avoids calling into a null error.
        if (!this.hasError || !getError().isInitialized()) {
            return false;
        }
        // The payload is optional: an absent payload counts as valid, but a present one must be
        // initialized.
        return !hasResData() || getResData().isInitialized();
    }

    public MatchGroupResIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2
                // (length-delimited), which is how nested messages are written.
                if (tag != 10) {
                    if (tag != 18) {
                        // A false result from parseUnknownField ends the loop, returning the
                        // message with whatever fields were read before.
                        if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        // Each occurrence of field 2 yields a new object that replaces the stored
                        // payload, so the last one in the input wins.
                        MatchGroupDataRes value = new MatchGroupDataRes();
                        input.readMessage(value);
                        setResData(value);
                    }
                } else {
                    EntryAuthError value2 = new EntryAuthError();
                    input.readMessage(value2);
                    setError(value2);
                }
            } else {
                break;
            }
        }
        return this;
    }

    public MatchGroupResIdl setError(EntryAuthError value) {
        // Null clears both the flag and the value.
        if (value == null) {
            return clearError();
        }
        this.hasError = true;
        this.error_ = value;
        return this;
    }

    public MatchGroupResIdl setResData(MatchGroupDataRes value) {
        if (value == null) {
            return clearResData();
        }
        this.hasResData = true;
        this.resData_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError()) {
            output.writeMessage(1, getError());
        }
        if (hasResData()) {
            output.writeMessage(2, getResData());
        }
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasError()) {
            // Counts the tag, the length prefix and the error message's encoded size.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
        }
        if (hasResData()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getResData());
        }
        this.cachedSize = size;
        return size;
    }
}
