/*
 * Holds a protocol-buffer message with an optional unsigned geo-encode flag (field 1), an optional
 * link size (field 2) and a repeated list of WalkLinkAttr sub-messages (field 3). Each scalar
 * keeps its value next to a has-flag, which the setters raise and the clear methods drop, and only
 * flagged scalars are sized or written. mergeFrom feeds decoded fields through the same setters
 * and addLinkAttrs that callers use. getSerializedSize stores its result in cachedSize, which
 * getCachedSize reuses.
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

public final class Wcrndata extends MessageMicro {
    public static final int GEO_ENCODE_FLAG_FIELD_NUMBER = 1;
    public static final int LINK_ATTRS_FIELD_NUMBER = 3;
    public static final int LINK_SIZE_FIELD_NUMBER = 2;
    private boolean hasGeoEncodeFlag;
    private boolean hasLinkSize;
    private int geoEncodeFlag_ = 0;
    private int linkSize_ = 0;
    /**
     * Starts as the immutable shared empty list, so it must be swapped for a mutable list before
     * anything is added.
     */
    private List<WalkLinkAttr> linkAttrs_ = Collections.emptyList();
    /**
     * A value of -1 means the size has not been computed yet; clear() puts it back to -1.
     */
    private int cachedSize = -1;

    public static Wcrndata parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Wcrndata().mergeFrom(input);
    }

    public static Wcrndata parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Wcrndata) ((Wcrndata) new Wcrndata().mergeFrom(data));
    }

    /**
     * A null value is ignored and the list is left unchanged.
     */
    public Wcrndata addLinkAttrs(WalkLinkAttr value) {
        if (value == null) {
            return this;
        }
        // Swaps in a new ArrayList whenever the list is empty, so the immutable initial list is
        // never mutated.
        if (this.linkAttrs_.isEmpty()) {
            this.linkAttrs_ = new ArrayList();
        }
        this.linkAttrs_.add(value);
        return this;
    }

    public final Wcrndata clear() {
        clearGeoEncodeFlag();
        clearLinkSize();
        clearLinkAttrs();
        this.cachedSize = -1;
        return this;
    }

    public Wcrndata clearGeoEncodeFlag() {
        this.hasGeoEncodeFlag = false;
        this.geoEncodeFlag_ = 0;
        return this;
    }

    public Wcrndata clearLinkAttrs() {
        this.linkAttrs_ = Collections.emptyList();
        return this;
    }

    public Wcrndata clearLinkSize() {
        this.hasLinkSize = false;
        this.linkSize_ = 0;
        return this;
    }

    public int getCachedSize() {
        // Computes the size only when no value is cached yet; otherwise returns the stored value
        // as it is.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getGeoEncodeFlag() {
        return this.geoEncodeFlag_;
    }

    public WalkLinkAttr getLinkAttrs(int index) {
        return (WalkLinkAttr) this.linkAttrs_.get(index);
    }

    public int getLinkAttrsCount() {
        return this.linkAttrs_.size();
    }

    public List<WalkLinkAttr> getLinkAttrsList() {
        return this.linkAttrs_;
    }

    public int getLinkSize() {
        return this.linkSize_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasGeoEncodeFlag()) {
            // Each scalar costs one tag byte plus its varint, so a flag of 5 gives 1 + 1 = 2
            // bytes.
            size = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getGeoEncodeFlag());
        }
        if (hasLinkSize()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getLinkSize());
        }
        for (WalkLinkAttr element : getLinkAttrsList()) {
            // Each sub-message adds its tag, a varint length prefix and its own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasGeoEncodeFlag() {
        return this.hasGeoEncodeFlag;
    }

    public boolean hasLinkSize() {
        return this.hasLinkSize;
    }

    /**
     * Scalars are optional, so the message counts as initialized when every WalkLinkAttr in the
     * list is.
     */
    public final boolean isInitialized() {
        for (WalkLinkAttr element : getLinkAttrsList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Wcrndata mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three, ORed with the wire type: 8 is field
            // 1 varint, 16 is field 2 varint, and 26 is field 3 length-delimited. A tag of 0 marks
            // the end of the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setGeoEncodeFlag(input.readUInt32());
                    break;
                case 16:
                    setLinkSize(input.readUInt32());
                    break;
                case 26:
                    WalkLinkAttr localWalkLinkAttr = new WalkLinkAttr();
                    input.readMessage(localWalkLinkAttr);
                    addLinkAttrs(localWalkLinkAttr);
                    break;
                default:
                    // Unknown fields are skipped so that data with extra fields still parses; a
                    // false result ends the merge.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public Wcrndata setGeoEncodeFlag(int value) {
        this.hasGeoEncodeFlag = true;
        this.geoEncodeFlag_ = value;
        return this;
    }

    /**
     * A null value is ignored; the index must already exist in the list.
     */
    public Wcrndata setLinkAttrs(int index, WalkLinkAttr value) {
        if (value == null) {
            return this;
        }
        this.linkAttrs_.set(index, value);
        return this;
    }

    public Wcrndata setLinkSize(int value) {
        this.hasLinkSize = true;
        this.linkSize_ = value;
        return this;
    }

    /**
     * Writes the fields in field-number order, matching the layout that getSerializedSize
     * measures.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGeoEncodeFlag()) {
            output.writeUInt32(1, getGeoEncodeFlag());
        }
        if (hasLinkSize()) {
            output.writeUInt32(2, getLinkSize());
        }
        for (WalkLinkAttr element : getLinkAttrsList()) {
            output.writeMessage(3, element);
        }
    }
}
