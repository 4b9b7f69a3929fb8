/*
 * Holds one route message in protobuf micro form: repeated 64-bit link ids, an optional start and
 * end Point1 and an optional position index, each optional field guarded by a has flag. parseFrom
 * creates an empty instance and hands the input to mergeFrom, which routes each tag to addLinkId
 * or a setter. writeTo encodes the present fields in field-number order. getSerializedSize
 * computes the same length and caches it in cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Route1 extends MessageMicro {
    public static final int END_FIELD_NUMBER = 3;
    public static final int LINK_ID_FIELD_NUMBER = 1;
    public static final int POS_INDEX_FIELD_NUMBER = 4;
    public static final int START_FIELD_NUMBER = 2;
    private boolean hasEnd;
    private boolean hasPosIndex;
    private boolean hasStart;
    /**
     * Begins as the immutable Collections.emptyList and becomes an ArrayList only when the first
     * id is added.
     */
    private List<Long> linkId_ = Collections.emptyList();
    private int posIndex_ = 0;
    private Point1 start_ = null;
    private Point1 end_ = null;
    /**
     * A value of -1 marks the size as not yet computed; only getSerializedSize sets it and clear
     * resets it.
     */
    private int cachedSize = -1;

    public static Route1 parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Route1().mergeFrom(codedInputStreamMicro);
    }

    public static Route1 parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (Route1) ((Route1) new Route1().mergeFrom(bytes));
    }

    /**
     * The empty-list check swaps in a mutable ArrayList, since the initial empty list rejects add.
     */
    public Route1 addLinkId(long value) {
        if (this.linkId_.isEmpty()) {
            this.linkId_ = new ArrayList();
        }
        this.linkId_.add(Long.valueOf(value));
        return this;
    }

    public final Route1 clear() {
        clearLinkId();
        clearStart();
        clearEnd();
        clearPosIndex();
        this.cachedSize = -1;
        return this;
    }

    public Route1 clearEnd() {
        this.hasEnd = false;
        this.end_ = null;
        return this;
    }

    public Route1 clearLinkId() {
        this.linkId_ = Collections.emptyList();
        return this;
    }

    public Route1 clearPosIndex() {
        this.hasPosIndex = false;
        this.posIndex_ = 0;
        return this;
    }

    public Route1 clearStart() {
        this.hasStart = false;
        this.start_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Point1 getEnd() {
        return this.end_;
    }

    /**
     * Throws IndexOutOfBoundsException unless i is between 0 and getLinkIdCount() - 1.
     */
    public long getLinkId(int i) {
        return ((Long) this.linkId_.get(i)).longValue();
    }

    public int getLinkIdCount() {
        return this.linkId_.size();
    }

    public List<Long> getLinkIdList() {
        return this.linkId_;
    }

    public int getPosIndex() {
        return this.posIndex_;
    }

    public int getSerializedSize() {
        int i = 0;
        for (Long longValue : getLinkIdList()) {
            i += CodedOutputStreamMicro.computeUInt64SizeNoTag(longValue.longValue());
        }
        // Adds one tag byte per id, since tag 8 fits in a single varint byte; three ids of 1, 127
        // and 128 give 1 + 1 + 2 varint bytes plus 3, totalling 7.
        i = (i + 0) + (getLinkIdList().size() * 1);
        if (hasStart()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getStart());
        }
        if (hasEnd()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getEnd());
        }
        if (hasPosIndex()) {
            i += CodedOutputStreamMicro.computeUInt32Size(4, getPosIndex());
        }
        this.cachedSize = i;
        return i;
    }

    public Point1 getStart() {
        return this.start_;
    }

    public boolean hasEnd() {
        return this.hasEnd;
    }

    public boolean hasPosIndex() {
        return this.hasPosIndex;
    }

    public boolean hasStart() {
        return this.hasStart;
    }

    public final boolean isInitialized() {
        // Fails unless start and end both exist and report initialized; the order of checks keeps
        // the nested calls off null references.
        return !hasStart() ? false : !hasEnd() ? false : !getStart().isInitialized() ? false : getEnd().isInitialized();
    }

    public Route1 mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // Zero signals end of input. Tags 8 and 32 are varint fields 1 and 4, and tags 18 and
            // 26 are length-delimited fields 2 and 3.
            int readTag = codedInputStreamMicro.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 18) {
                        if (readTag != 26) {
                            if (readTag != 32) {
                                // Unrecognised tags go to the base class, and parsing stops as
                                // soon as it returns false.
                                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                    return this;
                                }
                            } else {
                                setPosIndex(codedInputStreamMicro.readUInt32());
                            }
                        } else {
                            Point1 point1 = new Point1();
                            codedInputStreamMicro.readMessage(point1);
                            setEnd(point1);
                        }
                    } else {
                        // Each start read builds a new Point1 that overwrites any earlier start,
                        // so a later occurrence in the input wins.
                        Point1 startPoint = new Point1();
                        codedInputStreamMicro.readMessage(startPoint);
                        setStart(startPoint);
                    }
                } else {
                    addLinkId(codedInputStreamMicro.readUInt64());
                }
            } else {
                return this;
            }
        }
    }

    /**
     * A null argument clears the end instead of storing null, so the has flag always reflects a
     * real value.
     */
    public Route1 setEnd(Point1 point1) {
        if (point1 == null) {
            return clearEnd();
        }
        this.hasEnd = true;
        this.end_ = point1;
        return this;
    }

    /**
     * Overwrites an existing position only and never grows the list; use addLinkId to append.
     */
    public Route1 setLinkId(int i, long value) {
        this.linkId_.set(i, Long.valueOf(value));
        return this;
    }

    /**
     * Marks the index present even when it is 0, so the zero value is still serialized.
     */
    public Route1 setPosIndex(int i) {
        this.hasPosIndex = true;
        this.posIndex_ = i;
        return this;
    }

    public Route1 setStart(Point1 point1) {
        if (point1 == null) {
            return clearStart();
        }
        this.hasStart = true;
        this.start_ = point1;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Each id is written with its own tag 8 rather than as a packed list, which matches the
        // per-element tag byte counted in getSerializedSize.
        for (Long longValue : getLinkIdList()) {
            codedOutputStreamMicro.writeUInt64(1, longValue.longValue());
        }
        if (hasStart()) {
            codedOutputStreamMicro.writeMessage(2, getStart());
        }
        if (hasEnd()) {
            codedOutputStreamMicro.writeMessage(3, getEnd());
        }
        if (hasPosIndex()) {
            codedOutputStreamMicro.writeUInt32(4, getPosIndex());
        }
    }
}
