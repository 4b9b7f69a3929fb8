/*
 * Holds a protobuf-micro message made of a repeated list of ColumnData messages (field 1) and an
 * optional byte-string card tag (field 2), and converts it to and from the wire format. mergeFrom
 * appends each nested ColumnData through addColumnData and stores the tag through setCardTag.
 * getSerializedSize and writeTo walk the list first and then the tag. hasCardTag is set by
 * setCardTag and cleared by clearCardTag, and it alone decides whether the tag is counted and
 * written. No field is checked, so isInitialized always succeeds.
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

public final class ColumnCard extends MessageMicro {
    public static final int COLUMN_DATA_FIELD_NUMBER = 1;
    /**
     * Begins as the immutable empty list and is replaced by an ArrayList on the first
     * addColumnData.
     */
    private List<ColumnData> columnData_;
    /**
     * Stays -1 until getSerializedSize stores a value; clear puts it back to -1.
     */
    private int cachedSize;
    public static final int CARD_TAG_FIELD_NUMBER = 2;
    private boolean hasCardTag;
    /**
     * Defaults to ByteStringMicro.EMPTY so an unset tag reads as empty bytes rather than null.
     */
    private ByteStringMicro cardTag_;

    public ColumnCard() {
        this.columnData_ = Collections.emptyList();
        this.cardTag_ = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    public static ColumnCard parseFrom(final CodedInputStreamMicro input) throws IOException {
        return new ColumnCard().mergeFrom(input);
    }

    public static ColumnCard parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (ColumnCard) new ColumnCard().mergeFrom(data);
    }

    /**
     * Null values are dropped silently. The empty list is replaced before adding because the
     * shared empty list rejects changes.
     */
    public ColumnCard addColumnData(final ColumnData value) {
        if (value == null) {
            return this;
        }
        if (this.columnData_.isEmpty()) {
            this.columnData_ = new ArrayList<ColumnData>();
        }
        this.columnData_.add(value);
        return this;
    }

    public final ColumnCard clear() {
        this.clearColumnData();
        this.clearCardTag();
        this.cachedSize = -1;
        return this;
    }

    public ColumnCard clearCardTag() {
        this.hasCardTag = false;
        this.cardTag_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ColumnCard clearColumnData() {
        this.columnData_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getCardTag() {
        return this.cardTag_;
    }

    public ColumnData getColumnData(final int index) {
        return this.columnData_.get(index);
    }

    public int getColumnDataCount() {
        return this.columnData_.size();
    }

    public List<ColumnData> getColumnDataList() {
        return this.columnData_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (final ColumnData element : this.getColumnDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (this.hasCardTag()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, this.getCardTag());
        }
        return this.cachedSize = size;
    }

    public boolean hasCardTag() {
        return this.hasCardTag;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ColumnCard mergeFrom(final CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    final ColumnData element = new ColumnData();
                    input.readMessage(element);
                    this.addColumnData(element);
                    continue;
                }
                case 18: {
                    this.setCardTag(input.readBytes());
                    continue;
                }
                // parseUnknownField skips fields this message does not define; a false result ends
                // parsing and keeps what was already read.
                default: {
                    if (this.parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }

    /**
     * Sets the presence flag whatever the content, so even empty bytes get written.
     */
    public ColumnCard setCardTag(final ByteStringMicro value) {
        this.hasCardTag = true;
        this.cardTag_ = value;
        return this;
    }

    /**
     * Only replaces an existing entry. Null is ignored, and index must be below
     * getColumnDataCount.
     */
    public ColumnCard setColumnData(final int index, final ColumnData value) {
        if (value == null) {
            return this;
        }
        this.columnData_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        for (final ColumnData element : this.getColumnDataList()) {
            output.writeMessage(1, element);
        }
        if (this.hasCardTag()) {
            output.writeBytes(2, this.getCardTag());
        }
    }
}
