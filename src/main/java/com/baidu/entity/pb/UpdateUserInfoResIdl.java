/*
 * Wraps an update reply that holds a single optional UpdateUserInfoError as field 1, and converts
 * it to and from protobuf micro bytes. The error is stored with a presence flag, and setError
 * treats null as clearing it. isInitialized needs the error to be present and, through the error,
 * both its number and its message.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UpdateUserInfoResIdl extends MessageMicro {

    public static final int ERROR_FIELD_NUMBER = 1;
    private boolean hasError;
    /**
     * -1 until getSerializedSize runs, and reset only by clear().
     */
    private int cachedSize = -1;
    private UpdateUserInfoError error_ = null;

    public static UpdateUserInfoResIdl parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UpdateUserInfoResIdl().mergeFrom(input);
    }

    public static UpdateUserInfoResIdl parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (UpdateUserInfoResIdl) new UpdateUserInfoResIdl().mergeFrom(data);
    }

    public final UpdateUserInfoResIdl clear() {
        this.clearError();
        this.cachedSize = -1;
        return this;
    }

    public UpdateUserInfoResIdl clearError() {
        this.hasError = false;
        this.error_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public UpdateUserInfoError getError() {
        return this.error_;
    }

    public int getSerializedSize() {
        boolean hasError = this.hasError();
        int size = 0;
        if (hasError) {
            // Costs the tag, a length prefix and the error's own size. errnum 7 with message "bad"
            // is 7 bytes, so this gives 1 + 1 + 7 = 9.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.getError());
        }

        this.cachedSize = size;
        return size;
    }

    public boolean hasError() {
        return this.hasError;
    }

    public final boolean isInitialized() {
        // An absent error yields false before getError() is touched, so the null default is never
        // dereferenced.
        return !this.hasError ? false : this.getError().isInitialized();
    }

    public UpdateUserInfoResIdl mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks end of input. Tag 10 = 1<<3|2 is the nested error. Any other tag is
            // skipped, and parsing stops early if parseUnknownField reports that it cannot skip
            // the field.
            if (tag == 0) {
                return this;
            } else if (tag != 10) {
                if (!this.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Each occurrence builds a new error, so the last field 1 wins.
                UpdateUserInfoError error = new UpdateUserInfoError();
                input.readMessage(error);
                this.setError(error);
            }
        }
    }

    public UpdateUserInfoResIdl setError(UpdateUserInfoError value) {
        if (value == null) {
            return this.clearError();
        } else {
            this.hasError = true;
            this.error_ = value;
            return this;
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasError()) {
            output.writeMessage(1, this.getError());
        }

    }
}
