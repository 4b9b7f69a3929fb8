/*
 * Holds a protobuf-micro message with an optional byte-string checksum (field 1) and a repeated
 * list of CardData messages (field 2). mergeFrom reads tagged fields from a CodedInputStreamMicro
 * into the fields, and writeTo emits them back in field-number order. getSerializedSize computes
 * the matching byte count and stores it in cachedSize for getCachedSize. A has-flag separates a
 * checksum that was set from the empty default, and only a set checksum is written. The card list
 * starts as an immutable empty list and is swapped for a mutable one on the first add.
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
import java.util.Iterator;
import java.util.List;

public final class IdssRoutes extends MessageMicro {

    public static final int CARD_DATA_FIELD_NUMBER = 2;
    public static final int ROUTE_MD5SUM_FIELD_NUMBER = 1;
    /**
     * Shares the immutable Collections.emptyList() until the first addCardData, so a message with
     * no cards allocates no list.
     */
    private List<CardData> cardData_ = Collections.emptyList();
    /**
     * Minus one means no size has been computed yet; getSerializedSize overwrites it, and setters
     * leave it as it is.
     */
    private int cachedSize = -1;
    private boolean hasRouteMd5Sum;
    private ByteStringMicro routeMd5Sum_ = ByteStringMicro.EMPTY;

    public static IdssRoutes parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssRoutes) (new IdssRoutes()).mergeFrom(data);
    }

    public static IdssRoutes parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new IdssRoutes()).mergeFrom(input);
    }

    /**
     * Null is ignored silently. The immutable empty list is replaced before the first add because
     * adding to it would throw.
     */
    public IdssRoutes addCardData(CardData cardData) {
        if (cardData == null) {
            return this;
        } else {
            if (this.cardData_.isEmpty()) {
                this.cardData_ = new ArrayList<>();
            }

            this.cardData_.add(cardData);
            return this;
        }
    }

    public final IdssRoutes clear() {
        this.clearRouteMd5Sum();
        this.clearCardData();
        this.cachedSize = -1;
        return this;
    }

    public IdssRoutes clearCardData() {
        this.cardData_ = Collections.emptyList();
        return this;
    }

    public IdssRoutes clearRouteMd5Sum() {
        this.hasRouteMd5Sum = false;
        this.routeMd5Sum_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Computes the size only on first use; after that it returns the value from the last
     * getSerializedSize call, even if fields have changed since.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public CardData getCardData(int index) {
        return this.cardData_.get(index);
    }

    public int getCardDataCount() {
        return this.cardData_.size();
    }

    /**
     * Returns the internal list, not a copy; until a card is added it is the immutable empty list.
     */
    public List<CardData> getCardDataList() {
        return this.cardData_;
    }

    public ByteStringMicro getRouteMd5Sum() {
        return this.routeMd5Sum_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (this.hasRouteMd5Sum()) {
            // Example: a 16-byte checksum costs 1 tag byte, 1 length byte and 16 data bytes, 18 in
            // all.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, this.getRouteMd5Sum());
        }

        Iterator<CardData> iterator = this.getCardDataList().iterator();

        while (iterator.hasNext()) {
            CardData cardData = iterator.next();
            // Each card adds its tag, a length prefix and its own encoded size.
            size += CodedOutputStreamMicro.computeMessageSize(2, cardData);
        }

        this.cachedSize = size;
        return size;
    }

    public boolean hasRouteMd5Sum() {
        return this.hasRouteMd5Sum;
    }

    /**
     * True when every card reports itself initialized, and also when there are no cards; the
     * checksum is optional and not checked.
     */
    public final boolean isInitialized() {
        Iterator<CardData> iterator = this.getCardDataList().iterator();

        CardData cardData;
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            cardData = iterator.next();
        } while (cardData.isInitialized());

        return false;
    }

    public IdssRoutes mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 10 is field 1 with wire type 2 (length-delimited), and tag 18 is field 2 with
            // the same wire type; tag 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag == 18) {
                        CardData cardData = new CardData();
                        input.readMessage(cardData);
                        // Each occurrence of field 2 appends a new card, so the list keeps the
                        // order of the stream.
                        this.addCardData(cardData);
                        continue;
                    }

                    // Unrecognised tags are skipped; a false return ends parsing, and the message
                    // is returned as filled so far.
                    if (this.parseUnknownField(input, tag)) {
                        continue;
                    }

                    return this;
                }

                // A repeated field 1 overwrites the earlier checksum, so the last one in the
                // stream wins.
                this.setRouteMd5Sum(input.readBytes());
                continue;
            }

            return this;
        }
    }

    /**
     * The index must lie within the current list; null is ignored and leaves the entry unchanged.
     */
    public IdssRoutes setCardData(int index, CardData cardData) {
        if (cardData == null) {
            return this;
        } else {
            this.cardData_.set(index, cardData);
            return this;
        }
    }

    public IdssRoutes setRouteMd5Sum(ByteStringMicro routeMd5Sum) {
        this.hasRouteMd5Sum = true;
        this.routeMd5Sum_ = routeMd5Sum;
        return this;
    }

    /**
     * Fields are written in the same order and under the same conditions that getSerializedSize
     * uses to count them.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasRouteMd5Sum()) {
            output.writeBytes(1, this.getRouteMd5Sum());
        }

        Iterator<CardData> iterator = this.getCardDataList().iterator();

        while (iterator.hasNext()) {
            CardData cardData = iterator.next();
            output.writeMessage(2, cardData);
        }

    }
}
