/*
 * Holds a response message of an optional int32 (field 1), an optional byte string (field 2) and a
 * repeated list of CardDataInfo (field 3). The list starts as the shared immutable empty list and
 * is swapped for a fresh ArrayList on the first add. The repeated field therefore has no presence
 * flag, only a count. getSerializedSize and writeTo emit the two scalars when flagged, then one
 * length-prefixed entry per list element in list order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IdssResponse extends MessageMicro {
    public static final int CARD_INFO_FIELD_NUMBER = 3;
    public static final int ERR_INFO_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    private boolean hasErrInfo;
    private boolean hasErrNo;
    private int errNo_ = 0;
    private ByteStringMicro errInfo_ = ByteStringMicro.EMPTY;
    /**
     * addCardInfo replaces this with a new ArrayList once it finds it empty. getCardInfoList hands
     * out this same list object.
     */
    private List<CardDataInfo> cardInfo_ = Collections.emptyList();
    private int cachedSize = -1;

    public static IdssResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IdssResponse().mergeFrom(input);
    }

    public static IdssResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssResponse) new IdssResponse().mergeFrom(data);
    }

    /**
     * Null values are ignored. The isEmpty check also fires on a list that was emptied later, in
     * which case a new list replaces the old one.
     */
    public IdssResponse addCardInfo(CardDataInfo value) {
        if (value == null) {
            return this;
        }
        if (this.cardInfo_.isEmpty()) {
            this.cardInfo_ = new ArrayList<>();
        }
        this.cardInfo_.add(value);
        return this;
    }

    public final IdssResponse clear() {
        clearErrNo();
        clearErrInfo();
        clearCardInfo();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Only the list is reset, since a repeated field has no presence flag to drop.
     */
    public IdssResponse clearCardInfo() {
        this.cardInfo_ = Collections.emptyList();
        return this;
    }

    public IdssResponse clearErrInfo() {
        this.hasErrInfo = false;
        this.errInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssResponse clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * index must be in the range 0 to getCardInfoCount() - 1. Outside it, the list's get throws
     * IndexOutOfBoundsException.
     */
    public CardDataInfo getCardInfo(int index) {
        return this.cardInfo_.get(index);
    }

    public int getCardInfoCount() {
        return this.cardInfo_.size();
    }

    public List<CardDataInfo> getCardInfoList() {
        return this.cardInfo_;
    }

    public ByteStringMicro getErrInfo() {
        return this.errInfo_;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasErrNo()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getErrInfo());
        }
        // Each card adds its own tag and length prefix, so three cards make three separate field-3
        // entries.
        for (CardDataInfo element : getCardInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasErrInfo() {
        return this.hasErrInfo;
    }

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    /**
     * Only the cards are checked, because errNo and errInfo are optional. A message with no cards
     * always passes.
     */
    public final boolean isInitialized() {
        for (CardDataInfo element : getCardInfoList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public IdssResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setErrNo(input.readInt32());
                    break;
                case 18:
                    setErrInfo(input.readBytes());
                    break;
                // Tag 26 is field 3, length-delimited. Each occurrence appends a new card, so
                // cards accumulate in wire order instead of replacing each other.
                case 26:
                    CardDataInfo value = new CardDataInfo();
                    input.readMessage(value);
                    addCardInfo(value);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Replaces an entry that already exists and does not grow the list. A null value leaves the
     * list untouched.
     */
    public IdssResponse setCardInfo(int index, CardDataInfo value) {
        if (value == null) {
            return this;
        }
        this.cardInfo_.set(index, value);
        return this;
    }

    public IdssResponse setErrInfo(ByteStringMicro value) {
        this.hasErrInfo = true;
        this.errInfo_ = value;
        return this;
    }

    public IdssResponse setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrInfo()) {
            output.writeBytes(2, getErrInfo());
        }
        for (CardDataInfo element : getCardInfoList()) {
            output.writeMessage(3, element);
        }
    }
}
