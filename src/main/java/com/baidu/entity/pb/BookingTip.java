/*
 * Holds one protobuf-micro message of ten length-delimited byte fields, numbered 1 to 10, each
 * tracked by a presence flag next to its value. mergeFrom reads tags from a CodedInputStreamMicro
 * and routes each field to its setter, which stores the value and raises the flag. writeTo and
 * getSerializedSize walk the same fields in number order and emit or measure only those whose flag
 * is set, so the size computed before writing matches the bytes written. cachedSize holds the last
 * computed size, with -1 meaning not yet computed; only clear resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BookingTip extends MessageMicro {
    /**
     * Field numbers as used on the wire; each tag in mergeFrom is the number shifted left three
     * bits plus wire type 2 (length-delimited), so field 1 reads as tag 10 and field 10 as tag 82.
     */
    public static final int APP_FROM_FIELD_NUMBER = 1;
    public static final int BUTTON_IMAGE_URL_FIELD_NUMBER = 10;
    public static final int CALLBACK_FIELD_NUMBER = 5;
    public static final int DESCRIBE_FIELD_NUMBER = 7;
    public static final int DESCRIBE_ICON_URL_FIELD_NUMBER = 8;
    public static final int PRICE_FIELD_NUMBER = 9;
    public static final int SKU_ID_FIELD_NUMBER = 2;
    public static final int SRC_KEY_FIELD_NUMBER = 4;
    public static final int TID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 6;
    /**
     * Presence flags decide what is serialized: a field set to an empty byte string is still
     * written because its flag is true, while a cleared field is not.
     */
    private boolean hasAppFrom;
    private boolean hasButtonImageUrl;
    private boolean hasCallback;
    private boolean hasDescribe;
    private boolean hasDescribeIconUrl;
    private boolean hasPrice;
    private boolean hasSkuId;
    private boolean hasSrcKey;
    private boolean hasTid;
    private boolean hasTitle;
    /**
     * Every value starts as the shared empty byte string, so getters on a fresh or cleared message
     * return that value rather than null; a setter stores whatever reference it is given.
     */
    private ByteStringMicro appFrom_ = ByteStringMicro.EMPTY;
    /**
     * -1 marks the size as not yet computed; setters leave it untouched, so after a change
     * getSerializedSize must run again before getCachedSize reflects the new contents.
     */
    private int cachedSize = -1;
    private ByteStringMicro callback_ = ByteStringMicro.EMPTY;
    private ByteStringMicro buttonImageUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro describeIconUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro describe_ = ByteStringMicro.EMPTY;
    private ByteStringMicro price_ = ByteStringMicro.EMPTY;
    private ByteStringMicro skuId_ = ByteStringMicro.EMPTY;
    private ByteStringMicro srcKey_ = ByteStringMicro.EMPTY;
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;
    private ByteStringMicro tid_ = ByteStringMicro.EMPTY;

    /**
     * Builds a fresh message and fills it from the stream, returning it once mergeFrom stops
     * reading.
     */
    public static BookingTip parseFrom(CodedInputStreamMicro cin) throws IOException {
        return new BookingTip().mergeFrom(cin);
    }

    /**
     * The byte-array mergeFrom is inherited from MessageMicro and returns the base type, hence the
     * cast; malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static BookingTip parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BookingTip) new BookingTip().mergeFrom(data);
    }

    /**
     * Resets every value and flag, then drops the cached size so the next getCachedSize recomputes
     * it; returns this so calls can chain.
     */
    public final BookingTip clear() {
        clearAppFrom();
        clearSkuId();
        clearTid();
        clearSrcKey();
        clearCallback();
        clearTitle();
        clearDescribe();
        clearDescribeIconUrl();
        clearPrice();
        clearButtonImageUrl();
        this.cachedSize = -1;
        return this;
    }

    public BookingTip clearAppFrom() {
        this.hasAppFrom = false;
        this.appFrom_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearButtonImageUrl() {
        this.hasButtonImageUrl = false;
        this.buttonImageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearCallback() {
        this.hasCallback = false;
        this.callback_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearDescribe() {
        this.hasDescribe = false;
        this.describe_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearDescribeIconUrl() {
        this.hasDescribeIconUrl = false;
        this.describeIconUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearPrice() {
        this.hasPrice = false;
        this.price_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearSkuId() {
        this.hasSkuId = false;
        this.skuId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearSrcKey() {
        this.hasSrcKey = false;
        this.srcKey_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearTid() {
        this.hasTid = false;
        this.tid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getAppFrom() {
        return this.appFrom_;
    }

    public ByteStringMicro getButtonImageUrl() {
        return this.buttonImageUrl_;
    }

    /**
     * Computes the size on first use only; afterwards it returns the stored value, even if fields
     * have changed since.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getCallback() {
        return this.callback_;
    }

    public ByteStringMicro getDescribe() {
        return this.describe_;
    }

    public ByteStringMicro getDescribeIconUrl() {
        return this.describeIconUrl_;
    }

    public ByteStringMicro getPrice() {
        return this.price_;
    }

    /**
     * Sums the encoded size of each present field: computeBytesSize counts a one-byte tag (numbers
     * 1 to 10 fit in one byte), a varint length and the bytes themselves. A 3-byte appFrom adds 1
     * + 1 + 3 = 5, and a 200-byte price adds 1 + 2 + 200 = 203 because 200 needs a two-byte
     * varint. The total is also stored in cachedSize.
     */
    public int getSerializedSize() {
        int size = hasAppFrom() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getAppFrom()) : 0;
        if (hasSkuId()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getSkuId());
        }
        if (hasTid()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getTid());
        }
        if (hasSrcKey()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSrcKey());
        }
        if (hasCallback()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getCallback());
        }
        if (hasTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getTitle());
        }
        if (hasDescribe()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getDescribe());
        }
        if (hasDescribeIconUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getDescribeIconUrl());
        }
        if (hasPrice()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getPrice());
        }
        if (hasButtonImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getButtonImageUrl());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getSkuId() {
        return this.skuId_;
    }

    public ByteStringMicro getSrcKey() {
        return this.srcKey_;
    }

    public ByteStringMicro getTid() {
        return this.tid_;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public boolean hasAppFrom() {
        return this.hasAppFrom;
    }

    public boolean hasButtonImageUrl() {
        return this.hasButtonImageUrl;
    }

    public boolean hasCallback() {
        return this.hasCallback;
    }

    public boolean hasDescribe() {
        return this.hasDescribe;
    }

    public boolean hasDescribeIconUrl() {
        return this.hasDescribeIconUrl;
    }

    public boolean hasPrice() {
        return this.hasPrice;
    }

    public boolean hasSkuId() {
        return this.hasSkuId;
    }

    public boolean hasSrcKey() {
        return this.hasSrcKey;
    }

    public boolean hasTid() {
        return this.hasTid;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    /**
     * Requires five fields to be present: appFrom, skuId, tid, srcKey and buttonImageUrl;
     * callback, title, describe, describeIconUrl and price may be absent. Only presence is
     * checked, so an empty byte string set in a required field passes.
     */
    public final boolean isInitialized() {
        return !hasAppFrom() ? false : !hasSkuId() ? false : !hasTid() ? false : !hasSrcKey() ? false : !hasButtonImageUrl() ? false : true;
    }

    /**
     * Reads tags until tag 0, which marks end of input. Each known tag replaces the stored value,
     * so a field repeated in the input keeps its last occurrence, and merging into a message that
     * already holds data overwrites only the fields present in the input.
     */
    public BookingTip mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setAppFrom(input.readBytes());
                    break;
                case 18:
                    setSkuId(input.readBytes());
                    break;
                case 26:
                    setTid(input.readBytes());
                    break;
                case 34:
                    setSrcKey(input.readBytes());
                    break;
                case 42:
                    setCallback(input.readBytes());
                    break;
                case 50:
                    setTitle(input.readBytes());
                    break;
                case 58:
                    setDescribe(input.readBytes());
                    break;
                case 66:
                    setDescribeIconUrl(input.readBytes());
                    break;
                case 74:
                    setPrice(input.readBytes());
                    break;
                case 82:
                    setButtonImageUrl(input.readBytes());
                    break;
                // Unknown tags go to parseUnknownField; when it returns false the loop stops and
                // returns the message as read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Each setter stores the reference as given and marks the field present, returning this so
     * calls can chain.
     */
    public BookingTip setAppFrom(ByteStringMicro value) {
        this.hasAppFrom = true;
        this.appFrom_ = value;
        return this;
    }

    public BookingTip setButtonImageUrl(ByteStringMicro value) {
        this.hasButtonImageUrl = true;
        this.buttonImageUrl_ = value;
        return this;
    }

    public BookingTip setCallback(ByteStringMicro value) {
        this.hasCallback = true;
        this.callback_ = value;
        return this;
    }

    public BookingTip setDescribe(ByteStringMicro value) {
        this.hasDescribe = true;
        this.describe_ = value;
        return this;
    }

    public BookingTip setDescribeIconUrl(ByteStringMicro value) {
        this.hasDescribeIconUrl = true;
        this.describeIconUrl_ = value;
        return this;
    }

    public BookingTip setPrice(ByteStringMicro value) {
        this.hasPrice = true;
        this.price_ = value;
        return this;
    }

    public BookingTip setSkuId(ByteStringMicro value) {
        this.hasSkuId = true;
        this.skuId_ = value;
        return this;
    }

    public BookingTip setSrcKey(ByteStringMicro value) {
        this.hasSrcKey = true;
        this.srcKey_ = value;
        return this;
    }

    public BookingTip setTid(ByteStringMicro value) {
        this.hasTid = true;
        this.tid_ = value;
        return this;
    }

    public BookingTip setTitle(ByteStringMicro value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    /**
     * Writes present fields in ascending number order under the same conditions getSerializedSize
     * measures, so the two methods must be changed together when a field is added or renumbered.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasAppFrom()) {
            output.writeBytes(1, getAppFrom());
        }
        if (hasSkuId()) {
            output.writeBytes(2, getSkuId());
        }
        if (hasTid()) {
            output.writeBytes(3, getTid());
        }
        if (hasSrcKey()) {
            output.writeBytes(4, getSrcKey());
        }
        if (hasCallback()) {
            output.writeBytes(5, getCallback());
        }
        if (hasTitle()) {
            output.writeBytes(6, getTitle());
        }
        if (hasDescribe()) {
            output.writeBytes(7, getDescribe());
        }
        if (hasDescribeIconUrl()) {
            output.writeBytes(8, getDescribeIconUrl());
        }
        if (hasPrice()) {
            output.writeBytes(9, getPrice());
        }
        if (hasButtonImageUrl()) {
            output.writeBytes(10, getButtonImageUrl());
        }
    }
}
