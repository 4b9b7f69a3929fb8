/*
 * Wraps a single JoinGroupMsgError (field 1) as a protobuf-micro response message. mergeFrom
 * decodes each length-delimited field 1 into a new JoinGroupMsgError. Sizing and writing include
 * the error only when hasError is set. isInitialized needs the error to be present and to carry
 * both its number and its text.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class JoinGroupResIdl extends MessageMicro {

    public static final int ERROR_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    private boolean hasError;
    /**
     * Null exactly when hasError is false, because clearError and setError(null) reset both
     * together.
     */
    private JoinGroupMsgError error_ = null;

    public static JoinGroupResIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JoinGroupResIdl) (new JoinGroupResIdl()).mergeFrom(data);
    }

    public static JoinGroupResIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new JoinGroupResIdl()).mergeFrom(input);
    }

    public final JoinGroupResIdl clear() {
        this.clearError();
        this.cachedSize = -1;
        return this;
    }

    public JoinGroupResIdl clearError() {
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

    public JoinGroupMsgError getError() {
        return this.error_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (this.hasError()) {
            // Tag byte plus length prefix plus the nested size; the result is 0 when no error is
            // set.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.getError());
        }

        this.cachedSize = size;
        return size;
    }

    public boolean hasError() {
        return this.hasError;
    }

    public final boolean isInitialized() {
        if (!this.hasError) {
            return false;
        } else if (!this.getError().isInitialized()) {
            return false;
        } else {
            return true;
        }
    }

    public JoinGroupResIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    JoinGroupMsgError error = new JoinGroupMsgError();
                    input.readMessage(error);
                    // A later field 1 replaces the earlier error rather than merging into it.
                    this.setError(error);
                    continue;
                }

                if (this.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            return this;
        }
    }

    /**
     * A null argument delegates to clearError instead of storing null.
     */
    public JoinGroupResIdl setError(JoinGroupMsgError error) {
        if (error == null) {
            return this.clearError();
        } else {
            this.hasError = true;
            this.error_ = error;
            return this;
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasError()) {
            output.writeMessage(1, this.getError());
        }

    }
}
