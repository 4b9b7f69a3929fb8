/*
 * Carries a two-field reply message, an int32 auth value and a string, and converts it to and from
 * the micro protobuf wire format. Setters mark a field present, and clear methods unmark it and
 * restore 0 or the empty string. Only marked fields are sized, written or checked. mergeFrom feeds
 * parsed values through the same setters, so a parsed message and a built one hold identical
 * state.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthDataRes extends MessageMicro {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int ENTRY_TTS_FIELD_NUMBER = 2;
    private boolean hasAuth;
    private boolean hasEntryTts;
    private int auth_ = 0;
    /**
     * -1 means no size has been computed; clear resets it to -1, but setters do not.
     */
    private int cachedSize = -1;
    private String entryTts_ = "";

    public static EntryAuthDataRes parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EntryAuthDataRes().mergeFrom(input);
    }

    public static EntryAuthDataRes parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited from MessageMicro, so its result is cast back to
        // this type.
        return (EntryAuthDataRes) ((EntryAuthDataRes) new EntryAuthDataRes().mergeFrom(data));
    }

    public final EntryAuthDataRes clear() {
        clearAuth();
        clearEntryTts();
        this.cachedSize = -1;
        return this;
    }

    public EntryAuthDataRes clearAuth() {
        this.hasAuth = false;
        this.auth_ = 0;
        return this;
    }

    public EntryAuthDataRes clearEntryTts() {
        this.hasEntryTts = false;
        this.entryTts_ = "";
        return this;
    }

    public int getAuth() {
        return this.auth_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getEntryTts() {
        return this.entryTts_;
    }

    /**
     * Example: auth 1 and entryTts "ok" give 1 + 1 = 2 plus 1 + 1 + 2 = 4, for 6 bytes. A negative
     * auth takes 11 bytes because it is written as a ten-byte varint.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasAuth()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getAuth());
        }
        if (hasEntryTts()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getEntryTts());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasAuth() {
        return this.hasAuth;
    }

    public boolean hasEntryTts() {
        return this.hasEntryTts;
    }

    /**
     * Only auth is required; entryTts may be absent, and then it reads as the empty string.
     */
    public final boolean isInitialized() {
        return this.hasAuth;
    }

    public EntryAuthDataRes mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Tags are (field number << 3) | wire type.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 as a varint and 18 is field 2 as a length-delimited string. A repeated
            // field overwrites the earlier value, and a false result from parseUnknownField stops
            // parsing.
            if (tag != 8) {
                if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setEntryTts(input.readString());
                }
            } else {
                setAuth(input.readInt32());
            }
        }
    }

    public EntryAuthDataRes setAuth(int value) {
        this.hasAuth = true;
        this.auth_ = value;
        return this;
    }

    public EntryAuthDataRes setEntryTts(String value) {
        this.hasEntryTts = true;
        this.entryTts_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasAuth()) {
            output.writeInt32(1, getAuth());
        }
        if (hasEntryTts()) {
            output.writeString(2, getEntryTts());
        }
    }
}
