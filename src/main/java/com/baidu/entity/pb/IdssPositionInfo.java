/*
 * Holds one protocol buffer message of twelve optional fields (four int32s, two strings and six
 * byte strings), each kept as a value plus a presence flag. Setters store a value and raise its
 * flag. Clear methods drop both. Only flagged fields count in getSerializedSize and are emitted by
 * writeTo, in ascending field number. mergeFrom reads wire tags until the input ends and routes
 * each one to its setter, so parsing amounts to a series of set calls. Both parseFrom methods
 * start from a fresh instance and merge the input into it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class IdssPositionInfo extends MessageMicro {
    /**
     * These constants mirror the numbers used by writeTo and getSerializedSize, and the tags
     * matched in mergeFrom (number shifted left three bits plus a wire type). Those methods use
     * literals, so changing a constant alone does not change the encoding.
     */
    public static final int ADDR_FIELD_NUMBER = 10;
    public static final int CITYID_FIELD_NUMBER = 4;
    public static final int CNAME_FIELD_NUMBER = 5;
    public static final int DIRECTION_FIELD_NUMBER = 12;
    public static final int DIST_FIELD_NUMBER = 11;
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int NEW_CATALOGID_FIELD_NUMBER = 8;
    public static final int SHOWYX_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int YX_FIELD_NUMBER = 1;
    /**
     * The flag, not the value, decides what goes on the wire. A field set to its default, such as
     * cityid 0 or an empty string, is still written while its flag is true.
     */
    private boolean hasAddr;
    private boolean hasCityid;
    private boolean hasCname;
    private boolean hasDirection;
    private boolean hasDist;
    private boolean hasExt;
    private boolean hasImageUrl;
    private boolean hasName;
    private boolean hasNewCatalogid;
    private boolean hasShowyx;
    private boolean hasUid;
    private boolean hasYx;
    /**
     * Getters return these defaults while a field is unset, and the clear methods restore the same
     * values.
     */
    private ByteStringMicro yx_ = ByteStringMicro.EMPTY;
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
    private String ext_ = "";
    private int cityid_ = 0;
    private String cname_ = "";
    private ByteStringMicro showyx_ = ByteStringMicro.EMPTY;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    private int newCatalogid_ = 0;
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro addr_ = ByteStringMicro.EMPTY;
    private int dist_ = 0;
    private int direction_ = 0;
    /**
     * A value of -1 marks the size as not yet computed. getSerializedSize overwrites it and clear
     * resets it to -1.
     */
    private int cachedSize = -1;

    /**
     * Reads until the stream reports tag 0 or an unknown field stops parsing; see mergeFrom.
     */
    public static IdssPositionInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IdssPositionInfo().mergeFrom(input);
    }

    /**
     * The cast narrows the MessageMicro returned by the base class's byte-array merge. Malformed
     * input surfaces as InvalidProtocolBufferMicroException rather than a general IOException.
     */
    public static IdssPositionInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssPositionInfo) new IdssPositionInfo().mergeFrom(data);
    }

    /**
     * Unlike the single-field clear methods, this also resets cachedSize, so the next
     * getCachedSize recomputes.
     */
    public final IdssPositionInfo clear() {
        clearYx();
        clearUid();
        clearExt();
        clearCityid();
        clearCname();
        clearShowyx();
        clearName();
        clearNewCatalogid();
        clearImageUrl();
        clearAddr();
        clearDist();
        clearDirection();
        this.cachedSize = -1;
        return this;
    }

    public IdssPositionInfo clearAddr() {
        this.hasAddr = false;
        this.addr_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssPositionInfo clearCityid() {
        this.hasCityid = false;
        this.cityid_ = 0;
        return this;
    }

    public IdssPositionInfo clearCname() {
        this.hasCname = false;
        this.cname_ = "";
        return this;
    }

    public IdssPositionInfo clearDirection() {
        this.hasDirection = false;
        this.direction_ = 0;
        return this;
    }

    public IdssPositionInfo clearDist() {
        this.hasDist = false;
        this.dist_ = 0;
        return this;
    }

    public IdssPositionInfo clearExt() {
        this.hasExt = false;
        this.ext_ = "";
        return this;
    }

    public IdssPositionInfo clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssPositionInfo clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssPositionInfo clearNewCatalogid() {
        this.hasNewCatalogid = false;
        this.newCatalogid_ = 0;
        return this;
    }

    public IdssPositionInfo clearShowyx() {
        this.hasShowyx = false;
        this.showyx_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssPositionInfo clearUid() {
        this.hasUid = false;
        this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssPositionInfo clearYx() {
        this.hasYx = false;
        this.yx_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getAddr() {
        return this.addr_;
    }

    /**
     * Returns the size stored by the last getSerializedSize call and computes it only when none is
     * stored. Setters do not reset the stored value, so call getSerializedSize after changing
     * fields to get a current figure.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCityid() {
        return this.cityid_;
    }

    public String getCname() {
        return this.cname_;
    }

    public int getDirection() {
        return this.direction_;
    }

    public int getDist() {
        return this.dist_;
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public int getNewCatalogid() {
        return this.newCatalogid_;
    }

    /**
     * Sums the tag, length and payload bytes of each present field. The checks mirror writeTo one
     * to one, and the two must stay in step or the stored size will not match the bytes written.
     * Example: cityid 5 costs one tag byte plus one varint byte, 2 bytes. A three-byte uid costs
     * tag, length and payload, 1 + 1 + 3 = 5 bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasYx()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getYx());
        }
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getUid());
        }
        if (hasExt()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getExt());
        }
        if (hasCityid()) {
            // A negative int32 is sign-extended to a ten-byte varint, so a cityid of -1 costs 11
            // bytes rather than 2.
            size += CodedOutputStreamMicro.computeInt32Size(4, getCityid());
        }
        if (hasCname()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getCname());
        }
        if (hasShowyx()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getShowyx());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getName());
        }
        if (hasNewCatalogid()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getNewCatalogid());
        }
        if (hasImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getImageUrl());
        }
        if (hasAddr()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getAddr());
        }
        if (hasDist()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getDist());
        }
        if (hasDirection()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getDirection());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getShowyx() {
        return this.showyx_;
    }

    public ByteStringMicro getUid() {
        return this.uid_;
    }

    public ByteStringMicro getYx() {
        return this.yx_;
    }

    public boolean hasAddr() {
        return this.hasAddr;
    }

    public boolean hasCityid() {
        return this.hasCityid;
    }

    public boolean hasCname() {
        return this.hasCname;
    }

    public boolean hasDirection() {
        return this.hasDirection;
    }

    public boolean hasDist() {
        return this.hasDist;
    }

    public boolean hasExt() {
        return this.hasExt;
    }

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasNewCatalogid() {
        return this.hasNewCatalogid;
    }

    public boolean hasShowyx() {
        return this.hasShowyx;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public boolean hasYx() {
        return this.hasYx;
    }

    /**
     * No field is required, so any instance passes this check, even one with every flag down.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each tag is (field number << 3) | wire type. Tag 10 is field 1 with wire type 2
     * (length-delimited), 32 is field 4 with wire type 0 (varint), and 96 is field 12 as a varint.
     * A field seen twice keeps the later value, because each case calls the setter again. Merging
     * into an instance that already has fields keeps those the input does not mention.
     */
    public IdssPositionInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which is the normal exit.
                case 0:
                    return this;
                case 10:
                    setYx(input.readBytes());
                    continue;
                case 18:
                    setUid(input.readBytes());
                    continue;
                case 26:
                    setExt(input.readString());
                    continue;
                case 32:
                    setCityid(input.readInt32());
                    continue;
                case 42:
                    setCname(input.readString());
                    continue;
                case 50:
                    setShowyx(input.readBytes());
                    continue;
                case 58:
                    setName(input.readBytes());
                    continue;
                case 64:
                    setNewCatalogid(input.readInt32());
                    continue;
                case 74:
                    setImageUrl(input.readBytes());
                    continue;
                case 82:
                    setAddr(input.readBytes());
                    continue;
                case 88:
                    setDist(input.readInt32());
                    continue;
                case 96:
                    setDirection(input.readInt32());
                    continue;
                // Unlisted tags go to parseUnknownField, including a known field number with an
                // unexpected wire type. When it returns false, parsing stops and this returns what
                // has been read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public IdssPositionInfo setAddr(ByteStringMicro value) {
        this.hasAddr = true;
        this.addr_ = value;
        return this;
    }

    public IdssPositionInfo setCityid(int value) {
        this.hasCityid = true;
        this.cityid_ = value;
        return this;
    }

    public IdssPositionInfo setCname(String value) {
        this.hasCname = true;
        this.cname_ = value;
        return this;
    }

    public IdssPositionInfo setDirection(int value) {
        this.hasDirection = true;
        this.direction_ = value;
        return this;
    }

    public IdssPositionInfo setDist(int value) {
        this.hasDist = true;
        this.dist_ = value;
        return this;
    }

    public IdssPositionInfo setExt(String value) {
        this.hasExt = true;
        this.ext_ = value;
        return this;
    }

    public IdssPositionInfo setImageUrl(ByteStringMicro value) {
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
    }

    public IdssPositionInfo setName(ByteStringMicro value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public IdssPositionInfo setNewCatalogid(int value) {
        this.hasNewCatalogid = true;
        this.newCatalogid_ = value;
        return this;
    }

    public IdssPositionInfo setShowyx(ByteStringMicro value) {
        this.hasShowyx = true;
        this.showyx_ = value;
        return this;
    }

    public IdssPositionInfo setUid(ByteStringMicro value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public IdssPositionInfo setYx(ByteStringMicro value) {
        this.hasYx = true;
        this.yx_ = value;
        return this;
    }

    /**
     * Writes present fields in ascending field number, with the same order and conditions as
     * getSerializedSize. Absent fields produce no bytes, so a message with every flag down writes
     * nothing.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasYx()) {
            output.writeBytes(1, getYx());
        }
        if (hasUid()) {
            output.writeBytes(2, getUid());
        }
        if (hasExt()) {
            output.writeString(3, getExt());
        }
        if (hasCityid()) {
            output.writeInt32(4, getCityid());
        }
        if (hasCname()) {
            output.writeString(5, getCname());
        }
        if (hasShowyx()) {
            output.writeBytes(6, getShowyx());
        }
        if (hasName()) {
            output.writeBytes(7, getName());
        }
        if (hasNewCatalogid()) {
            output.writeInt32(8, getNewCatalogid());
        }
        if (hasImageUrl()) {
            output.writeBytes(9, getImageUrl());
        }
        if (hasAddr()) {
            output.writeBytes(10, getAddr());
        }
        if (hasDist()) {
            output.writeInt32(11, getDist());
        }
        if (hasDirection()) {
            output.writeInt32(12, getDirection());
        }
    }
}
