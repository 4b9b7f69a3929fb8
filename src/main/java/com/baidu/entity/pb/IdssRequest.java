/*
 * Holds a request message of three byte-string fields, one int32 and one nested DrivingData
 * message, each tracked by a presence flag. Setters raise a flag and clears drop it.
 * getSerializedSize and writeTo emit only flagged fields, with field 5 written as a
 * length-prefixed nested message. isInitialized requires fields 1, 3 and 4 and checks the nested
 * message when present. mergeFrom fills fields from wire tags through the same setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class IdssRequest extends MessageMicro {
    public static final int BAIDU_ID_FIELD_NUMBER = 2;
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DRIVING_INFO_FIELD_NUMBER = 5;
    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 3;
    private boolean hasBaiduId;
    private boolean hasCuid;
    private boolean hasDrivingInfo;
    private boolean hasEventType;
    private boolean hasVersion;
    private ByteStringMicro cuid_ = ByteStringMicro.EMPTY;
    private ByteStringMicro baiduId_ = ByteStringMicro.EMPTY;
    private ByteStringMicro version_ = ByteStringMicro.EMPTY;
    private int eventType_ = 0;
    /**
     * Unlike the other fields, which default to empty or 0, this one is null while unset.
     * getDrivingInfo returns null until a value is set or parsed, so check hasDrivingInfo first.
     */
    private DrivingData drivingInfo_ = null;
    private int cachedSize = -1;

    public static IdssRequest parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IdssRequest().mergeFrom(input);
    }

    public static IdssRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssRequest) new IdssRequest().mergeFrom(data);
    }

    public final IdssRequest clear() {
        clearCuid();
        clearBaiduId();
        clearVersion();
        clearEventType();
        clearDrivingInfo();
        this.cachedSize = -1;
        return this;
    }

    public IdssRequest clearBaiduId() {
        this.hasBaiduId = false;
        this.baiduId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssRequest clearCuid() {
        this.hasCuid = false;
        this.cuid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssRequest clearDrivingInfo() {
        this.hasDrivingInfo = false;
        this.drivingInfo_ = null;
        return this;
    }

    public IdssRequest clearEventType() {
        this.hasEventType = false;
        this.eventType_ = 0;
        return this;
    }

    public IdssRequest clearVersion() {
        this.hasVersion = false;
        this.version_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getBaiduId() {
        return this.baiduId_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getCuid() {
        return this.cuid_;
    }

    public DrivingData getDrivingInfo() {
        return this.drivingInfo_;
    }

    public int getEventType() {
        return this.eventType_;
    }

    /**
     * Field 5 costs its tag, a varint length and the nested message's own serialized size.
     * Example: an eventType of 2 adds 2 bytes, one for tag 32 and one varint byte.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasCuid()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getCuid());
        }
        if (hasBaiduId()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getBaiduId());
        }
        if (hasVersion()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getVersion());
        }
        if (hasEventType()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getEventType());
        }
        if (hasDrivingInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getDrivingInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getVersion() {
        return this.version_;
    }

    public boolean hasBaiduId() {
        return this.hasBaiduId;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasDrivingInfo() {
        return this.hasDrivingInfo;
    }

    public boolean hasEventType() {
        return this.hasEventType;
    }

    public boolean hasVersion() {
        return this.hasVersion;
    }

    /**
     * cuid, version and eventType must all be set, while baiduId is optional. An absent
     * drivingInfo is accepted, but a set one must itself pass isInitialized.
     */
    public final boolean isInitialized() {
        if (!this.hasCuid) {
            return false;
        }
        if (!this.hasVersion) {
            return false;
        }
        if (!this.hasEventType) {
            return false;
        }
        // Reached only with all three required flags up. Returns true when drivingInfo is absent
        // or complete, and false only when it is present but incomplete.
        if (!hasDrivingInfo() || getDrivingInfo().isInitialized()) {
            return true;
        }
        return false;
    }

    /**
     * Tags 10, 18 and 26 are fields 1 to 3 as length-delimited bytes, 32 is field 4 as a varint,
     * and 42 is field 5 as a nested message. A repeated occurrence of any field replaces the
     * earlier value.
     */
    public IdssRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setCuid(input.readBytes());
                    break;
                case 18:
                    setBaiduId(input.readBytes());
                    break;
                case 26:
                    setVersion(input.readBytes());
                    break;
                case 32:
                    setEventType(input.readInt32());
                    break;
                case 42:
                    // Each occurrence of field 5 builds a fresh DrivingData and replaces the
                    // stored one rather than merging into it, so only the last occurrence's
                    // contents survive.
                    DrivingData value = new DrivingData();
                    input.readMessage(value);
                    setDrivingInfo(value);
                    break;
                // For a skipped field, break goes on to the next tag. A false return from
                // parseUnknownField ends parsing with what has been read.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public IdssRequest setBaiduId(ByteStringMicro value) {
        this.hasBaiduId = true;
        this.baiduId_ = value;
        return this;
    }

    public IdssRequest setCuid(ByteStringMicro value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    /**
     * A null argument clears the field and its flag, so this setter never leaves hasDrivingInfo
     * true with a null value.
     */
    public IdssRequest setDrivingInfo(DrivingData value) {
        if (value == null) {
            return clearDrivingInfo();
        }
        this.hasDrivingInfo = true;
        this.drivingInfo_ = value;
        return this;
    }

    public IdssRequest setEventType(int value) {
        this.hasEventType = true;
        this.eventType_ = value;
        return this;
    }

    public IdssRequest setVersion(ByteStringMicro value) {
        this.hasVersion = true;
        this.version_ = value;
        return this;
    }

    /**
     * Order and conditions match getSerializedSize field by field. Required fields are not checked
     * here, so an instance that fails isInitialized is still written, just without those fields.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            output.writeBytes(1, getCuid());
        }
        if (hasBaiduId()) {
            output.writeBytes(2, getBaiduId());
        }
        if (hasVersion()) {
            output.writeBytes(3, getVersion());
        }
        if (hasEventType()) {
            output.writeInt32(4, getEventType());
        }
        if (hasDrivingInfo()) {
            output.writeMessage(5, getDrivingInfo());
        }
    }
}
