/*
 * Encodes and decodes an image record made of an optional int32 priority, an optional nested
 * NEPoint, a repeated list of byte strings and an optional int32 pattern id, under field numbers 1
 * to 4. Each optional field pairs a value with a has-flag that its setter raises and its clear
 * method resets, and only flagged fields are written or sized. mergeFrom dispatches on each tag,
 * NEBubble parses this class as its nested message, and getSerializedSize stores its result for
 * getCachedSize.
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

public final class NEImageData extends MessageMicro {

    private boolean hasPriority = false; // int32 priority = 1;
    private int priority_ = 0;
    private boolean hasPoint = false; // NEPoint point = 2;
    private NEPoint point_ = null;
    /**
     * Starts as the shared immutable empty list; addContents swaps in an ArrayList on first use,
     * and clearContents puts the empty list back.
     */
    private List<ByteStringMicro> contents_ = Collections.emptyList();
    private boolean hasPatternid = false; // int32 patternid = 4;
    private int patternid_ = 0;
    private int cachedSize = -1;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int CONTENTS_FIELD_NUMBER = 3;
    public static final int PATTERNID_FIELD_NUMBER = 4;

    public static NEImageData parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new NEImageData().mergeFrom(input);
    }

    public static NEImageData parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (NEImageData) new NEImageData().mergeFrom(data);
    }

    public NEImageData addContents(ByteStringMicro value) {
        // Null elements are rejected with an exception, unlike setPoint, which treats null as
        // clearing.
        if (value == null) {
            throw new NullPointerException();
        }
        // The empty list cannot be appended to, so it is replaced before the first add; once
        // non-empty, the list is the ArrayList created here.
        if (contents_.isEmpty()) {
            contents_ = new ArrayList<ByteStringMicro>();
        }
        this.contents_.add(value);
        return this;
    }

    public final NEImageData clear() {
        clearPriority();
        clearPoint();
        clearContents();
        clearPatternid();
        cachedSize = -1;
        return this;
    }

    public NEImageData clearContents() {
        contents_ = Collections.emptyList();
        return this;
    }

    public NEImageData clearPatternid() {
        hasPatternid = false;
        patternid_ = 0;
        return this;
    }

    public NEImageData clearPoint() {
        hasPoint = false;
        point_ = null;
        return this;
    }

    public NEImageData clearPriority() {
        hasPriority = false;
        priority_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getContentsCount() - 1.
     */
    public ByteStringMicro getContents(int index) {
        return contents_.get(index);
    }

    public int getContentsCount() {
        return contents_.size();
    }

    public List<ByteStringMicro> getContentsList() {
        return contents_;
    }

    public int getPatternid() {
        return patternid_;
    }

    public NEPoint getPoint() {
        return point_;
    }

    public int getPriority() {
        return priority_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasPriority()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getPriority());
        }

        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
        }
        int contentsSize = 0;
        // Each element costs its length prefix plus its bytes; for a 5-byte string that is 1 + 5 =
        // 6.
        for (ByteStringMicro element : getContentsList()) {
            contentsSize += CodedOutputStreamMicro
                    .computeBytesSizeNoTag(element);
        }
        // Adds one byte per element for tag 26 (field 3, wire type 2), which fits in a single
        // varint byte, so the 5-byte string above totals 7.
        size = size + contentsSize + getContentsList().size() * 1;
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getPatternid());
        }

        cachedSize = size;
        return size;
    }

    public boolean hasPatternid() {
        return hasPatternid;
    }

    public boolean hasPoint() {
        return hasPoint;
    }

    public boolean hasPriority() {
        return hasPriority;
    }

    public final boolean isInitialized() {
        // Priority, contents and pattern id are never required; only a point that is present must
        // itself be initialized.
        if ((hasPoint) && (!getPoint().isInitialized())) {
            return false;
        }

        return true;
    }

    public NEImageData mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 varint, 18 is field 2 nested message, 26 is field 3 bytes and 32 is field 4
                // varint.
                case 8: {
                    setPriority(input.readInt32());
                    break;
                }
                // A repeated point record replaces the earlier point rather than merging into it.
                case 18: {
                    NEPoint value = new NEPoint();
                    input.readMessage(value);
                    setPoint(value);
                    break;
                }
                case 26: {
                    // Each field-3 record is appended, so repeated occurrences keep their stream
                    // order.
                    addContents(input.readBytes());
                    break;
                }
                // As the last case it needs no break; control leaves the switch and the loop reads
                // the next tag.
                case 32:
                    setPatternid(input.readInt32());
            }
        }
    }

    public NEImageData setContents(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only replaces an element that already exists, so the index must already be within the
        // list.
        contents_.set(index, value);
        return this;
    }

    public NEImageData setPatternid(int value) {
        hasPatternid = true;
        patternid_ = value;
        return this;
    }

    public NEImageData setPoint(NEPoint value) {
        if (value == null) {
            return clearPoint();
        }
        hasPoint = true;
        point_ = value;
        return this;
    }

    public NEImageData setPriority(int value) {
        hasPriority = true;
        priority_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPriority()) {
            output.writeInt32(1, getPriority());
        }

        if (hasPoint()) {
            output.writeMessage(2, getPoint());
        }

        // Writes the elements in list order, each as its own field-3 record, which matches the
        // per-element tag byte counted in getSerializedSize.
        for (ByteStringMicro element : getContentsList()) {
            output.writeBytes(3, element);
        }

        if (hasPatternid())
            output.writeInt32(4, getPatternid());
    }
}
