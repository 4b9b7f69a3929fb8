/*
 * Holds a protocol buffer message with two string fields and two boolean fields, and converts it
 * to and from the protobuf-micro wire format. Each field pairs a value with a presence flag.
 * Setters raise the flag, clear methods lower it and restore the default, and only flagged fields
 * are sized and written. mergeFrom reads tags in a loop and routes each one to a setter, so
 * decoding and encoding share the same flag state. getSerializedSize stores its result in
 * cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Voice extends MessageMicro {
    /**
     * Field numbers that appear in the wire tags; a tag is the field number shifted left by three
     * plus the wire type, which yields the literal cases in mergeFrom.
     */
    public static final int CARMODE_FIELD_NUMBER = 3;
    public static final int CONTENT_SSML_FIELD_NUMBER = 2;
    public static final int CONTENT_TEXT_FIELD_NUMBER = 1;
    public static final int REOPEN_FIELD_NUMBER = 4;
    /**
     * Presence is tracked apart from the values, so a field explicitly set to "" or false still
     * counts as present and is written.
     */
    private boolean hasCarMode;
    private boolean hasContentSsml;
    private boolean hasContentText;
    private boolean hasReopen;
    private String contentText_ = "";
    private String contentSsml_ = "";
    private boolean carMode_ = false;
    private boolean reopen_ = false;
    /**
     * Byte count from the last getSerializedSize call; -1 means none is stored since construction
     * or clear.
     */
    private int cachedSize = -1;

    public static Voice parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Voice().mergeFrom(input);
    }

    public static Voice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Delegates to the inherited byte-array merge; the cast narrows its result back to Voice.
        return (Voice) new Voice().mergeFrom(data);
    }

    public final Voice clear() {
        clearContentText();
        clearContentSsml();
        clearCarMode();
        clearReopen();
        // Resetting the cache makes the next getCachedSize recompute rather than report the old
        // contents.
        this.cachedSize = -1;
        return this;
    }

    public Voice clearCarMode() {
        this.hasCarMode = false;
        this.carMode_ = false;
        return this;
    }

    public Voice clearContentSsml() {
        this.hasContentSsml = false;
        this.contentSsml_ = "";
        return this;
    }

    public Voice clearContentText() {
        this.hasContentText = false;
        this.contentText_ = "";
        return this;
    }

    public Voice clearReopen() {
        this.hasReopen = false;
        this.reopen_ = false;
        return this;
    }

    /**
     * Computes the size only when none is stored; setters leave cachedSize untouched, so call
     * getSerializedSize after changes to get a current count.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public boolean getCarMode() {
        return this.carMode_;
    }

    public String getContentSsml() {
        return this.contentSsml_;
    }

    public String getContentText() {
        return this.contentText_;
    }

    public boolean getReopen() {
        return this.reopen_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasContentText()) {
            // Example: the text "hi" costs 1 tag byte, 1 length byte and 2 data bytes, for a total
            // of 4.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getContentText());
        }
        if (hasContentSsml()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getContentSsml());
        }
        if (hasCarMode()) {
            // Each present boolean costs 2 bytes (tag plus one varint byte), whether its value is
            // true or false.
            size += CodedOutputStreamMicro.computeBoolSize(3, getCarMode());
        }
        if (hasReopen()) {
            size += CodedOutputStreamMicro.computeBoolSize(4, getReopen());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasCarMode() {
        return this.hasCarMode;
    }

    public boolean hasContentSsml() {
        return this.hasContentSsml;
    }

    public boolean hasContentText() {
        return this.hasContentText;
    }

    public boolean hasReopen() {
        return this.hasReopen;
    }

    /**
     * No field is required, so every state is valid.
     */
    public final boolean isInitialized() {
        return true;
    }

    public Voice mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the merge.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited); 24 and 32
                // are fields 3 and 4 with wire type 0 (varint). A field that appears twice keeps
                // its last value.
                case 10:
                    setContentText(input.readString());
                    break;
                case 18:
                    setContentSsml(input.readString());
                    break;
                case 24:
                    setCarMode(input.readBool());
                    break;
                case 32:
                    setReopen(input.readBool());
                    break;
                default:
                    // Unrecognized tags are skipped; a false result stops parsing and returns the
                    // fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public Voice setCarMode(boolean value) {
        this.hasCarMode = true;
        this.carMode_ = value;
        return this;
    }

    public Voice setContentSsml(String value) {
        this.hasContentSsml = true;
        this.contentSsml_ = value;
        return this;
    }

    public Voice setContentText(String value) {
        this.hasContentText = true;
        this.contentText_ = value;
        return this;
    }

    public Voice setReopen(boolean value) {
        this.hasReopen = true;
        this.reopen_ = value;
        return this;
    }

    /**
     * Emits present fields in ascending field-number order, the same order getSerializedSize sums
     * them; unset fields add no bytes.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasContentText()) {
            output.writeString(1, getContentText());
        }
        if (hasContentSsml()) {
            output.writeString(2, getContentSsml());
        }
        if (hasCarMode()) {
            output.writeBool(3, getCarMode());
        }
        if (hasReopen()) {
            output.writeBool(4, getReopen());
        }
    }
}
