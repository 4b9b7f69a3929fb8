/*
 * Carries one protobuf-micro message with four optional int32 fields, an optional nested IdssPoint
 * message and a repeated list of byte strings. mergeFrom dispatches each tag to a setter, or
 * appends to the list for field 5, while writeTo and getSerializedSize emit and measure the same
 * fields in number order. Scalars and the nested point carry presence flags; the repeated list has
 * none and is written element by element, one tag per element. cachedSize keeps the last computed
 * size, with -1 meaning not yet computed.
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

public final class BubbleData extends MessageMicro {
    public static final int CONTENTS_FIELD_NUMBER = 5;
    public static final int EXPAND_FIELD_NUMBER = 3;
    public static final int IMAGE_ID_2_FIELD_NUMBER = 6;
    public static final int IMAGE_ID_FIELD_NUMBER = 4;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    /**
     * Starts as the shared immutable empty list; addContents swaps in an ArrayList on the first
     * add, and clearContents restores the shared empty list instead of emptying the old one.
     */
    private List<ByteStringMicro> contents_ = Collections.emptyList();
    private int expand_ = 0;
    private boolean hasExpand;
    private boolean hasImageId;
    private boolean hasImageId2;
    private boolean hasPoint;
    private boolean hasType;
    private int imageId2_ = 0;
    private int imageId_ = 0;
    /**
     * null exactly when no point is set, because setPoint(null) and clearPoint both lower the flag
     * as well.
     */
    private IdssPoint point_ = null;
    private int type_ = 0;

    public static BubbleData parseFrom(CodedInputStreamMicro cin) throws IOException {
        return new BubbleData().mergeFrom(cin);
    }

    public static BubbleData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BubbleData) new BubbleData().mergeFrom(data);
    }

    /**
     * Rejects null with NullPointerException, so the list never holds a null element.
     */
    public BubbleData addContents(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Replacing the list before the first add is required because the shared empty list is
        // immutable and add on it would throw.
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList();
        }
        this.contents_.add(value);
        return this;
    }

    public final BubbleData clear() {
        clearType();
        clearPoint();
        clearExpand();
        clearImageId();
        clearContents();
        clearImageId2();
        this.cachedSize = -1;
        return this;
    }

    public BubbleData clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public BubbleData clearExpand() {
        this.hasExpand = false;
        this.expand_ = 0;
        return this;
    }

    public BubbleData clearImageId() {
        this.hasImageId = false;
        this.imageId_ = 0;
        return this;
    }

    public BubbleData clearImageId2() {
        this.hasImageId2 = false;
        this.imageId2_ = 0;
        return this;
    }

    public BubbleData clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public BubbleData clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getContents(int index) {
        return (ByteStringMicro) this.contents_.get(index);
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    /**
     * Returns the internal list itself, so callers see later additions; while nothing has been
     * added it is the immutable shared empty list.
     */
    public List<ByteStringMicro> getContentsList() {
        return this.contents_;
    }

    public int getExpand() {
        return this.expand_;
    }

    public int getImageId() {
        return this.imageId_;
    }

    public int getImageId2() {
        return this.imageId2_;
    }

    public IdssPoint getPoint() {
        return this.point_;
    }

    /**
     * Counts tag and value for each present scalar and for the point; computeInt32Size sizes a
     * negative int32 as a ten-byte varint, so type = -1 costs 11 bytes against 2 for type = 5.
     */
    public int getSerializedSize() {
        int i = 0;
        int size = hasType() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getType()) : 0;
        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
        }
        if (hasExpand()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getExpand());
        }
        if (hasImageId()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getImageId());
        }
        // Each contents element adds its varint length plus its bytes; two elements of 3 and 200
        // bytes give i = (1 + 3) + (2 + 200) = 206, and with their two tag bytes the list adds
        // 208.
        Iterator iterator = getContentsList().iterator();
        while (iterator.hasNext()) {
            i += CodedOutputStreamMicro.computeBytesSizeNoTag((ByteStringMicro) iterator.next());
        }
        // repeated field 5: one tag byte per element
        size = (i + size) + (getContentsList().size() * 1);
        if (hasImageId2()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getImageId2());
        }
        this.cachedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasExpand() {
        return this.hasExpand;
    }

    public boolean hasImageId() {
        return this.hasImageId;
    }

    public boolean hasImageId2() {
        return this.hasImageId2;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasType() {
        return this.hasType;
    }

    /**
     * Only a present point can make the message uninitialized, by delegating to the point's own
     * check; none of the scalar fields are required.
     */
    public final boolean isInitialized() {
        return !hasPoint() ? true : getPoint().isInitialized();
    }

    public BubbleData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setType(input.readInt32());
                    break;
                case 18:
                    // Each field-2 occurrence reads into a new IdssPoint and replaces any point
                    // already set rather than merging into it.
                    IdssPoint point = new IdssPoint();
                    input.readMessage(point);
                    setPoint(point);
                    break;
                case 24:
                    setExpand(input.readInt32());
                    break;
                case 32:
                    setImageId(input.readInt32());
                    break;
                // Field 5 appends, so merging into a message that already has contents keeps the
                // old elements and adds the new ones after them.
                case 42:
                    addContents(input.readBytes());
                    break;
                case 48:
                    setImageId2(input.readInt32());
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
     * Replaces an element at an existing index, 0 to count - 1; it cannot grow the list, and null
     * is rejected.
     */
    public BubbleData setContents(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.contents_.set(index, value);
        return this;
    }

    public BubbleData setExpand(int value) {
        this.hasExpand = true;
        this.expand_ = value;
        return this;
    }

    public BubbleData setImageId(int value) {
        this.hasImageId = true;
        this.imageId_ = value;
        return this;
    }

    public BubbleData setImageId2(int value) {
        this.hasImageId2 = true;
        this.imageId2_ = value;
        return this;
    }

    /**
     * A null point clears the field instead of storing null, which keeps hasPoint and getPoint
     * consistent.
     */
    public BubbleData setPoint(IdssPoint value) {
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = value;
        return this;
    }

    public BubbleData setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    /**
     * Writes fields in number order, matching getSerializedSize; writeMessage takes the point's
     * length prefix from the point's cached size, so sizes must be computed before writing.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasPoint()) {
            output.writeMessage(2, getPoint());
        }
        if (hasExpand()) {
            output.writeInt32(3, getExpand());
        }
        if (hasImageId()) {
            output.writeInt32(4, getImageId());
        }
        Iterator iterator = getContentsList().iterator();
        while (iterator.hasNext()) {
            output.writeBytes(5, (ByteStringMicro) iterator.next());
        }
        if (hasImageId2()) {
            output.writeInt32(6, getImageId2());
        }
    }
}
