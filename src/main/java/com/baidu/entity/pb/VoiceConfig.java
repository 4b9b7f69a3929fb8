/*
 * Holds a protocol buffer message with three string fields and one 32-bit integer field, and reads
 * and writes it in the protobuf-micro wire format. A presence flag travels with each value:
 * setters raise it, clear methods lower it and restore the default, and sizing and writing skip
 * any field whose flag is down. Decoding runs a tag loop that feeds the setters. The computed byte
 * size is kept in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class VoiceConfig extends MessageMicro {
    /**
     * Field numbers behind the wire tags (field number shifted left by three, plus the wire type)
     * handled in mergeFrom.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int ERRORCODE_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Flags separate from the values, so version "", errorcode 0 or an empty content still count
     * as present once set.
     */
    private boolean hasContent;
    private boolean hasErrorcode;
    private boolean hasExt;
    private boolean hasVersion;
    private String version_ = "";
    private int errorcode_ = 0;
    private String content_ = "";
    private String ext_ = "";
    /**
     * Last size computed by getSerializedSize, or -1 when none is stored since construction or
     * clear.
     */
    private int cachedSize = -1;

    public static VoiceConfig parseFrom(CodedInputStreamMicro input) throws IOException {
        return new VoiceConfig().mergeFrom(input);
    }

    public static VoiceConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Uses the inherited byte-array merge and narrows its result to VoiceConfig.
        return (VoiceConfig) new VoiceConfig().mergeFrom(data);
    }

    public final VoiceConfig clear() {
        clearVersion();
        clearErrorcode();
        clearContent();
        clearExt();
        // Dropping the cached size forces recomputation for the emptied message.
        this.cachedSize = -1;
        return this;
    }

    public VoiceConfig clearContent() {
        this.hasContent = false;
        this.content_ = "";
        return this;
    }

    public VoiceConfig clearErrorcode() {
        this.hasErrorcode = false;
        this.errorcode_ = 0;
        return this;
    }

    public VoiceConfig clearExt() {
        this.hasExt = false;
        this.ext_ = "";
        return this;
    }

    public VoiceConfig clearVersion() {
        this.hasVersion = false;
        this.version_ = "";
        return this;
    }

    /**
     * Recomputes only when no size is stored; setters do not touch cachedSize, so use
     * getSerializedSize after edits for an up-to-date value.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getContent() {
        return this.content_;
    }

    public int getErrorcode() {
        return this.errorcode_;
    }

    public String getExt() {
        return this.ext_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasVersion()) {
            // Example: version "1.0" takes 1 tag byte, 1 length byte and 3 data bytes, for a total
            // of 5.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getVersion());
        }
        if (hasErrorcode()) {
            // The int32 value is varint-encoded. An errorcode of 0 costs 2 bytes with the tag, but
            // a negative value is sign-extended to 10 varint bytes, for 11 in total.
            size += CodedOutputStreamMicro.computeInt32Size(2, getErrorcode());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getContent());
        }
        if (hasExt()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getExt());
        }
        this.cachedSize = size;
        return size;
    }

    public String getVersion() {
        return this.version_;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasErrorcode() {
        return this.hasErrorcode;
    }

    public boolean hasExt() {
        return this.hasExt;
    }

    public boolean hasVersion() {
        return this.hasVersion;
    }

    /**
     * With no required fields, every state counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public VoiceConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag of 0 marks the end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setVersion(input.readString());
                    break;
                // 16 is field 2 as a varint (2<<3|0); 10, 26 and 34 are fields 1, 3 and 4 as
                // length-delimited strings. Repeated tags overwrite earlier values.
                case 16:
                    setErrorcode(input.readInt32());
                    break;
                case 26:
                    setContent(input.readString());
                    break;
                case 34:
                    setExt(input.readString());
                    break;
                default:
                    // Unknown tags are skipped; when parseUnknownField returns false, decoding
                    // stops with what has been read.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public VoiceConfig setContent(String value) {
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    /**
     * The flag is raised even for 0, so an explicit errorcode of 0 is still serialized.
     */
    public VoiceConfig setErrorcode(int value) {
        this.hasErrorcode = true;
        this.errorcode_ = value;
        return this;
    }

    public VoiceConfig setExt(String value) {
        this.hasExt = true;
        this.ext_ = value;
        return this;
    }

    public VoiceConfig setVersion(String value) {
        this.hasVersion = true;
        this.version_ = value;
        return this;
    }

    /**
     * Writes present fields in the same order getSerializedSize counts them, so the byte count
     * matches the output.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasVersion()) {
            output.writeString(1, getVersion());
        }
        if (hasErrorcode()) {
            output.writeInt32(2, getErrorcode());
        }
        if (hasContent()) {
            output.writeString(3, getContent());
        }
        if (hasExt()) {
            output.writeString(4, getExt());
        }
    }
}
