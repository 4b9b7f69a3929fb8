/*
 * Holds a protocol-buffer message with five optional fields (three strings, an int32 and a nested
 * EntryAuthPoint) and converts it to and from the micro protobuf wire format. Each field pairs a
 * value with a has-flag: setters raise the flag, and clear methods drop it and restore the
 * default. getSerializedSize, writeTo and isInitialized act only on flagged fields. mergeFrom
 * reads tags until the input ends and routes each one to a setter, so parsing and building share
 * the same state. getSerializedSize fills cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthDataReq extends MessageMicro {
    public static final int APP_VERSION_FIELD_NUMBER = 1;
    public static final int AREA_CODE_FIELD_NUMBER = 4;
    public static final int CUR_POINT_FIELD_NUMBER = 5;
    public static final int OS_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private boolean hasAppVersion;
    private boolean hasAreaCode;
    private boolean hasCurPoint;
    private boolean hasOs;
    private boolean hasSource;
    private String appVersion_ = "";
    private int areaCode_ = 0;
    private EntryAuthPoint curPoint_ = null;
    /**
     * -1 means no size has been computed yet; clear resets it to -1, setters leave it unchanged,
     * and only getSerializedSize stores a new value.
     */
    private int cachedSize = -1;
    private String os_ = "";
    private String source_ = "";

    public static EntryAuthDataReq parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EntryAuthDataReq().mergeFrom(input);
    }

    public static EntryAuthDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom comes from MessageMicro, so its result is cast back to this
        // type.
        return (EntryAuthDataReq) ((EntryAuthDataReq) new EntryAuthDataReq().mergeFrom(data));
    }

    public final EntryAuthDataReq clear() {
        clearAppVersion();
        clearSource();
        clearOs();
        clearAreaCode();
        clearCurPoint();
        this.cachedSize = -1;
        return this;
    }

    public EntryAuthDataReq clearAppVersion() {
        this.hasAppVersion = false;
        this.appVersion_ = "";
        return this;
    }

    public EntryAuthDataReq clearAreaCode() {
        this.hasAreaCode = false;
        this.areaCode_ = 0;
        return this;
    }

    public EntryAuthDataReq clearCurPoint() {
        this.hasCurPoint = false;
        this.curPoint_ = null;
        return this;
    }

    public EntryAuthDataReq clearOs() {
        this.hasOs = false;
        this.os_ = "";
        return this;
    }

    public EntryAuthDataReq clearSource() {
        this.hasSource = false;
        this.source_ = "";
        return this;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public int getAreaCode() {
        return this.areaCode_;
    }

    public int getCachedSize() {
        // Computes the size only while none is cached; after a setter changes a field, the old
        // cached value stays until getSerializedSize runs again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Returns null until a point is set or parsed, because curPoint_ starts as null and
     * clearCurPoint resets it to null.
     */
    public EntryAuthPoint getCurPoint() {
        return this.curPoint_;
    }

    public String getOs() {
        return this.os_;
    }

    /**
     * Sums the encoded size of each flagged field, tag bytes included, and stores it in
     * cachedSize. Example: appVersion "1.0" gives 1 tag + 1 length + 3 bytes = 5, areaCode 5 adds
     * 1 + 1 = 2, and a point with x and y adds 1 + 1 + 18 = 20, for 27 in all.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasAppVersion()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getAppVersion());
        }
        if (hasSource()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getSource());
        }
        if (hasOs()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getOs());
        }
        if (hasAreaCode()) {
            // A negative area code is encoded as a ten-byte varint, so -1 costs 11 bytes here.
            size += CodedOutputStreamMicro.computeInt32Size(4, getAreaCode());
        }
        if (hasCurPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getCurPoint());
        }
        this.cachedSize = size;
        return size;
    }

    public String getSource() {
        return this.source_;
    }

    public boolean hasAppVersion() {
        return this.hasAppVersion;
    }

    public boolean hasAreaCode() {
        return this.hasAreaCode;
    }

    public boolean hasCurPoint() {
        return this.hasCurPoint;
    }

    public boolean hasOs() {
        return this.hasOs;
    }

    public boolean hasSource() {
        return this.hasSource;
    }

    /**
     * All five fields must be present and the nested point must itself have x and y. hasCurPoint
     * is tested before getCurPoint is used because the point is null when unset.
     */
    public final boolean isInitialized() {
        if (!this.hasAppVersion) {
            return false;
        }
        if (!this.hasSource) {
            return false;
        }
        if (!this.hasOs) {
            return false;
        }
        if (!this.hasAreaCode) {
            return false;
        }
        if (!this.hasCurPoint) {
            return false;
        }
        if (getCurPoint().isInitialized()) {
            return true;
        }
        return false;
    }

    /**
     * Reads until readTag returns 0 at the end of input. A field seen twice keeps its last value,
     * and each field-5 occurrence replaces the point with a freshly parsed one rather than merging
     * into the old one.
     */
    public EntryAuthDataReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Tags are (field number << 3) | wire type.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10, 18 and 26 are fields 1 to 3 as length-delimited strings, 32 is field 4 as a
            // varint, and 42 is field 5 as an embedded message.
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 32) {
                            if (tag != 42) {
                                // Other tags go to the base class; a false result ends parsing and
                                // returns what has been read so far.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                EntryAuthPoint localEntryAuthPoint = new EntryAuthPoint();
                                input.readMessage(localEntryAuthPoint);
                                setCurPoint(localEntryAuthPoint);
                            }
                        } else {
                            setAreaCode(input.readInt32());
                        }
                    } else {
                        setOs(input.readString());
                    }
                } else {
                    setSource(input.readString());
                }
            } else {
                setAppVersion(input.readString());
            }
        }
    }

    public EntryAuthDataReq setAppVersion(String value) {
        this.hasAppVersion = true;
        this.appVersion_ = value;
        return this;
    }

    public EntryAuthDataReq setAreaCode(int value) {
        this.hasAreaCode = true;
        this.areaCode_ = value;
        return this;
    }

    public EntryAuthDataReq setCurPoint(EntryAuthPoint value) {
        // A null point clears the field instead of being stored with its flag set, which keeps
        // hasCurPoint in step with a non-null curPoint_.
        if (value == null) {
            return clearCurPoint();
        }
        this.hasCurPoint = true;
        this.curPoint_ = value;
        return this;
    }

    public EntryAuthDataReq setOs(String value) {
        this.hasOs = true;
        this.os_ = value;
        return this;
    }

    public EntryAuthDataReq setSource(String value) {
        this.hasSource = true;
        this.source_ = value;
        return this;
    }

    /**
     * Writes the flagged fields in field-number order, the same set getSerializedSize counts, so
     * the two agree on length.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasAppVersion()) {
            output.writeString(1, getAppVersion());
        }
        if (hasSource()) {
            output.writeString(2, getSource());
        }
        if (hasOs()) {
            output.writeString(3, getOs());
        }
        if (hasAreaCode()) {
            output.writeInt32(4, getAreaCode());
        }
        if (hasCurPoint()) {
            output.writeMessage(5, getCurPoint());
        }
    }
}
