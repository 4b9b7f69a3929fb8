/*
 * Holds a single optional URL string as a protobuf micro message. mergeFrom reads field 1 into
 * url_ through setUrl and skips other fields. writeTo and getSerializedSize emit the string only
 * when hasUrl is set, so a message with no URL serializes to zero bytes.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MistShare extends MessageMicro {
    public static final int URL_FIELD_NUMBER = 1;
    private boolean hasUrl;
    private int cachedSize;
    /**
     * Defaults to an empty string while unset; hasUrl, not the text, tells whether a URL was set.
     */
    private String url_;

    public MistShare() {
        this.url_ = "";
        this.cachedSize = -1;
    }

    public static MistShare parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MistShare().mergeFrom(input);
    }

    public static MistShare parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MistShare) ((MistShare) new MistShare().mergeFrom(data));
    }

    public final MistShare clear() {
        clearUrl();
        this.cachedSize = -1;
        return this;
    }

    public MistShare clearUrl() {
        this.hasUrl = false;
        this.url_ = "";
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getUrl() {
        return this.url_;
    }

    public boolean hasUrl() {
        return this.hasUrl;
    }

    public final boolean isInitialized() {
        // No field is required, so any instance, including an empty one, reports initialized.
        return true;
    }

    public MistShare mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited. Other tags go to parseUnknownField, and a
                // false result ends reading.
                if (tag != 10) {
                    if (!parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    setUrl(input.readString());
                }
            } else {
                break;
            }
        }
        return this;
    }

    public MistShare setUrl(String value) {
        this.hasUrl = true;
        this.url_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUrl()) {
            output.writeString(1, getUrl());
        }
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasUrl()) {
            // Adds one tag byte, a varint length and the string's UTF-8 bytes.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getUrl());
        }
        this.cachedSize = size;
        return size;
    }
}
