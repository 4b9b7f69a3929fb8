/*
 * Encodes a protobuf-micro message carrying an unsigned 64-bit group id (field 1) and a name
 * string (field 2). Each field pairs a value with a has-flag. Setters raise the flag, and clear
 * methods drop it and restore the default. Only flagged fields are sized and written, in
 * field-number order. mergeFrom fills the fields from a coded stream, and isInitialized accepts
 * the message only once the group id is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class JoinGroupDataReq extends MessageMicro {

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private int cachedSize = -1;
    private boolean hasGroupId;
    private boolean hasName;
    private long groupId_ = 0L;
    private String name_ = "";

    /**
     * The cast is needed because the byte-array mergeFrom inherited from MessageMicro is declared
     * with a less specific return type.
     */
    public static JoinGroupDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JoinGroupDataReq) (new JoinGroupDataReq()).mergeFrom(data);
    }

    public static JoinGroupDataReq parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new JoinGroupDataReq()).mergeFrom(input);
    }

    /**
     * Also resets cachedSize, so the next getCachedSize recomputes instead of reporting the size
     * of the cleared content.
     */
    public final JoinGroupDataReq clear() {
        this.clearGroupId();
        this.clearName();
        this.cachedSize = -1;
        return this;
    }

    public JoinGroupDataReq clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0L;
        return this;
    }

    public JoinGroupDataReq clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public String getName() {
        return this.name_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (this.hasGroupId()) {
            // Example: groupId 300 needs a 2-byte varint plus 1 tag byte, 3 bytes; adding name
            // "abc" costs 1 tag byte, 1 length byte and 3 bytes, 8 in total.
            size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, this.getGroupId());
        }

        if (this.hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, this.getName());
        }

        this.cachedSize = size;
        return size;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public boolean hasName() {
        return this.hasName;
    }

    /**
     * Only the group id is required; a message without a name still passes.
     */
    public final boolean isInitialized() {
        if (!this.hasGroupId) {
            return false;
        } else {
            return true;
        }
    }

    public JoinGroupDataReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint, and tag 18 is field 2 as length-delimited data;
                // when a field appears twice, the later value is kept.
                if (tag != 8) {
                    if (tag == 18) {
                        this.setName(input.readString());
                        continue;
                    }

                    if (this.parseUnknownField(input, tag)) {
                        continue;
                    }

                    // Reached when parseUnknownField declines the tag; the fields read before it
                    // stay set.
                    return this;
                }

                this.setGroupId(input.readUInt64());
                continue;
            }

            return this;
        }
    }

    public JoinGroupDataReq setGroupId(long groupId) {
        this.hasGroupId = true;
        this.groupId_ = groupId;
        return this;
    }

    /**
     * Stores the argument as given and marks the name present.
     */
    public JoinGroupDataReq setName(String name) {
        this.hasName = true;
        this.name_ = name;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasGroupId()) {
            output.writeUInt64(1, this.getGroupId());
        }

        if (this.hasName()) {
            output.writeString(2, this.getName());
        }

    }
}
