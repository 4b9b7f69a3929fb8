/*
 * Carries a group id (unsigned 64-bit, field 1) and a needFreeze integer (field 2), and serializes
 * them in protobuf wire format via the micro runtime. Setters and mergeFrom raise has-flags, and
 * getSerializedSize and writeTo cover only flagged fields, in field order. Only the group id is
 * required for isInitialized; cachedSize keeps the last computed length, with -1 meaning none.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QuitGroupDataReq extends MessageMicro {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int NEED_FREEZE_FIELD_NUMBER = 2;
    private boolean hasGroupId;
    private boolean hasNeedFreeze;
    private long groupId_ = 0;
    private int needFreeze_ = 0;
    private int cachedSize = -1;

    public static QuitGroupDataReq parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QuitGroupDataReq().mergeFrom(input);
    }

    public static QuitGroupDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (QuitGroupDataReq) new QuitGroupDataReq().mergeFrom(data);
    }

    public final QuitGroupDataReq clear() {
        clearGroupId();
        clearNeedFreeze();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupDataReq clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0;
        return this;
    }

    public QuitGroupDataReq clearNeedFreeze() {
        this.hasNeedFreeze = false;
        this.needFreeze_ = 0;
        return this;
    }

    /**
     * Computes lazily: while cachedSize is still -1 it calls getSerializedSize(), which stores the
     * result.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public int getNeedFreeze() {
        return this.needFreeze_;
    }

    /**
     * Example: groupId 5 adds 1 tag byte and 1 varint byte (2), and needFreeze 1 adds 2 more, for
     * 4 in all. A negative needFreeze is sign-extended to a 10-byte varint and costs 11.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasGroupId()) {
            size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getGroupId());
        }
        if (hasNeedFreeze()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getNeedFreeze());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public boolean hasNeedFreeze() {
        return this.hasNeedFreeze;
    }

    /**
     * needFreeze may be absent; only the group id must be set.
     */
    public final boolean isInitialized() {
        return hasGroupId();
    }

    public QuitGroupDataReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 8 is field 1 and 16 is field 2, both varints; 0 signals the end of input.
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                case 8:
                    setGroupId(input.readUInt64());
                    break;
                case 16:
                    setNeedFreeze(input.readInt32());
                    break;
                default:
                    // Unknown tags are skipped; a false result stops parsing and returns what was
                    // read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
        return this;
    }

    public QuitGroupDataReq setGroupId(long value) {
        this.hasGroupId = true;
        this.groupId_ = value;
        return this;
    }

    public QuitGroupDataReq setNeedFreeze(int value) {
        this.hasNeedFreeze = true;
        this.needFreeze_ = value;
        return this;
    }

    /**
     * Mirrors getSerializedSize() field by field so the computed and written lengths agree.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGroupId()) {
            output.writeUInt64(1, getGroupId());
        }
        if (hasNeedFreeze()) {
            output.writeInt32(2, getNeedFreeze());
        }
    }
}
