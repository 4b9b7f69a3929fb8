/*
 * Holds a generic reply made of three optional fields: an int32 result code (field 1) and two raw
 * byte fields, a message (field 2) and content (field 3). It converts that reply to and from the
 * protobuf micro wire format. Each field pairs a value with a presence flag. Setters raise the
 * flag, and clear methods drop it and restore the default. Only flagged fields are sized and
 * written. parseFrom builds an empty instance and feeds it to mergeFrom, while getSerializedSize
 * fills the cache that getCachedSize reads. No field is required, so isInitialized is constant.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UniResponse extends MessageMicro {

    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    private boolean hasContent;
    private boolean hasMsg;
    private boolean hasResultCode;
    private ByteStringMicro content_ = ByteStringMicro.EMPTY;
    private ByteStringMicro msg_ = ByteStringMicro.EMPTY;
    private int resultCode_ = 0;
    /**
     * -1 marks the size as not yet computed. Only clear() sets it back, so after a setter it keeps
     * whatever the last getSerializedSize stored.
     */
    private int cachedSize = -1;

    public static UniResponse parseFrom(CodedInputStreamMicro input)
            throws IOException {
        // Reads tags until the stream reports tag 0 or an unknown field cannot be skipped. Nothing
        // is checked for required fields.
        return new UniResponse().mergeFrom(input);
    }

    public static UniResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom is typed as the base class, hence the cast. Malformed
        // bytes surface as InvalidProtocolBufferMicroException.
        return (UniResponse) new UniResponse().mergeFrom(data);
    }

    public final UniResponse clear() {
        clearResultCode();
        clearMsg();
        clearContent();
        cachedSize = -1;
        return this;
    }

    public UniResponse clearContent() {
        hasContent = false;
        content_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UniResponse clearMsg() {
        hasMsg = false;
        msg_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UniResponse clearResultCode() {
        hasResultCode = false;
        resultCode_ = 0;
        return this;
    }

    public int getCachedSize() {
        // Computes the size on first use only. Later calls return the stored value even if fields
        // were set since then.
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    public ByteStringMicro getContent() {
        return content_;
    }

    public ByteStringMicro getMsg() {
        return msg_;
    }

    public int getResultCode() {
        return resultCode_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasResultCode()) {
            // Costs a tag byte plus a varint. Result code 5 costs 1 + 1 = 2 bytes, while a
            // negative code costs 1 + 10, because int32 is sign-extended to 64 bits.
            size += CodedOutputStreamMicro.computeInt32Size(1, getResultCode());
        }
        if (hasMsg()) {
            // Costs the tag, a length varint and the payload. A 3-byte message costs 1 + 1 + 3 =
            // 5.
            size += CodedOutputStreamMicro.computeBytesSize(2, getMsg());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro
                    .computeBytesSize(3, getContent());
        }
        cachedSize = size;
        return size;
    }

    public boolean hasContent() {
        return hasContent;
    }

    public boolean hasMsg() {
        return hasMsg;
    }

    public boolean hasResultCode() {
        return hasResultCode;
    }

    public final boolean isInitialized() {
        return true;
    }

    public UniResponse mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Unknown tags are skipped through parseUnknownField. When it reports false, the
                // case falls through into case 0, and parsing stops with the fields read so far.
                default:
                    if (parseUnknownField(input, tag))
                        continue;
                case 0:
                    return this;
                // Each tag is the field number shifted left three bits plus the wire type: 8 =
                // 1<<3|0 (varint), 18 = 2<<3|2 and 26 = 3<<3|2 (length-delimited). A repeated
                // field overwrites the earlier value.
                case 8:
                    setResultCode(input.readInt32());
                    break;
                case 18:
                    setMsg(input.readBytes());
                    break;
                case 26:
                    setContent(input.readBytes());
                    break;
            }
        }
    }

    public UniResponse setContent(ByteStringMicro value) {
        hasContent = true;
        content_ = value;
        return this;
    }

    public UniResponse setMsg(ByteStringMicro value) {
        hasMsg = true;
        msg_ = value;
        return this;
    }

    public UniResponse setResultCode(int value) {
        hasResultCode = true;
        resultCode_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields go out in ascending number order, each only when its flag is set. This matches
        // the set that getSerializedSize counts, which an enclosing length prefix relies on.
        if (hasResultCode()) {
            output.writeInt32(1, getResultCode());
        }
        if (hasMsg()) {
            output.writeBytes(2, getMsg());
        }
        if (hasContent()) {
            output.writeBytes(3, getContent());
        }
    }
}
