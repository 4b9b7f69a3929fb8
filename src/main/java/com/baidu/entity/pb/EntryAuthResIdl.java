/*
 * Holds a response message with a nested EntryAuthError (field 1) and a nested EntryAuthDataRes
 * (field 2), and converts it to and from the protobuf micro wire format. Each field is a has-flag
 * plus a reference. The setters raise the flag, while the clear methods, or passing null to a
 * setter, drop it. getSerializedSize and writeTo visit only flagged fields and do so in the same
 * order, so the computed size matches the bytes written. mergeFrom builds each nested message from
 * its length-delimited bytes and stores it through the matching setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthResIdl extends MessageMicro {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int RES_DATA_FIELD_NUMBER = 2;
    private boolean hasError;
    private boolean hasResData;
    private EntryAuthError error_ = null;
    private EntryAuthDataRes resData_ = null;
    /**
     * Byte size from the last getSerializedSize call. The value -1 means it has not been computed
     * yet, so getCachedSize will compute it. Only clear resets it; the setters leave it unchanged.
     */
    private int cachedSize = -1;

    public static EntryAuthResIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EntryAuthResIdl().mergeFrom(input);
    }

    public static EntryAuthResIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Parses a whole byte array through the inherited mergeFrom(byte[]) on a fresh instance.
        // Bad data is reported as InvalidProtocolBufferMicroException.
        return (EntryAuthResIdl) ((EntryAuthResIdl) new EntryAuthResIdl().mergeFrom(data));
    }

    public final EntryAuthResIdl clear() {
        clearError();
        clearResData();
        this.cachedSize = -1;
        return this;
    }

    public EntryAuthResIdl clearError() {
        this.hasError = false;
        this.error_ = null;
        return this;
    }

    public EntryAuthResIdl clearResData() {
        this.hasResData = false;
        this.resData_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public EntryAuthError getError() {
        return this.error_;
    }

    public EntryAuthDataRes getResData() {
        return this.resData_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasError()) {
            // A message field's size covers its tag, a length prefix and the nested message's own
            // serialized size.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
        }
        if (hasResData()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getResData());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasError() {
        return this.hasError;
    }

    public boolean hasResData() {
        return this.hasResData;
    }

    /**
     * The error field is required and must itself be complete. The result data is optional, but
     * when present it must also be complete. Example: error set and complete with no result data
     * gives true, while result data alone gives false.
     */
    public final boolean isInitialized() {
        if (!this.hasError) {
            return false;
        }
        if (!getError().isInitialized()) {
            return false;
        }
        if (!hasResData() || getResData().isInitialized()) {
            return true;
        }
        return false;
    }

    @Override
    public EntryAuthResIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2. Tag 18 is field 2: (2 << 3) |
                // 2. A new message is built for each occurrence, so a repeat replaces the previous
                // value.
                case 10:
                    EntryAuthError localerror = new EntryAuthError();
                    input.readMessage(localerror);
                    setError(localerror);
                    break;
                case 18:
                    EntryAuthDataRes localres_data = new EntryAuthDataRes();
                    input.readMessage(localres_data);
                    setResData(localres_data);
                    break;
                default:
                    // Unknown tags are skipped. A false result stops parsing and keeps the fields
                    // read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public EntryAuthResIdl setError(EntryAuthError value) {
        // Null clears the field instead of storing it, keeping hasError and a non-null error in
        // step.
        if (value == null) {
            return clearError();
        }
        this.hasError = true;
        this.error_ = value;
        return this;
    }

    public EntryAuthResIdl setResData(EntryAuthDataRes value) {
        if (value == null) {
            return clearResData();
        }
        this.hasResData = true;
        this.resData_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError()) {
            output.writeMessage(1, getError());
        }
        if (hasResData()) {
            output.writeMessage(2, getResData());
        }
    }
}
