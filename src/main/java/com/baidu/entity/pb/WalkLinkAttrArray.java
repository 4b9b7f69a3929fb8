/*
 * Holds a list of WalkLinkAttrt records together with a geo encode flag and a link size, and
 * converts them to and from protobuf-micro wire format. Each record is nested as a
 * length-delimited message under field 3. Parsing builds a fresh WalkLinkAttrt for each tag 26,
 * and sizing and writing delegate to each record. Nothing here ties linkSize to the number of
 * records held.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class WalkLinkAttrArray extends MessageMicro {
    public static final int GEO_ENCODE_FLAG_FIELD_NUMBER = 1;
    public static final int LINK_SIZE_FIELD_NUMBER = 2;
    public static final int LINK_ATTRS_FIELD_NUMBER = 3;
    private boolean hasGeoEncodeFlag;
    private int geoEncodeFlag_ = 0;
    private boolean hasLinkSize;
    private int linkSize_ = 0;
    /**
     * Starts as the immutable empty list, and addLinkAttrs swaps in an ArrayList on the first add.
     */
    private List<WalkLinkAttrt> linkAttrs_ = Collections.emptyList();
    private int cachedSize = -1;

    public static WalkLinkAttrArray parseFrom(CodedInputStreamMicro input) throws IOException {
        return new WalkLinkAttrArray().mergeFrom(input);
    }

    public static WalkLinkAttrArray parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (WalkLinkAttrArray) new WalkLinkAttrArray().mergeFrom(data);
    }

    /**
     * A null record is dropped rather than stored, so the list never holds null and the size,
     * write and isInitialized loops can call into every element.
     */
    public WalkLinkAttrArray addLinkAttrs(WalkLinkAttrt attr) {
        if (attr == null) {
            return this;
        }
        if (this.linkAttrs_.isEmpty()) {
            this.linkAttrs_ = new ArrayList();
        }
        this.linkAttrs_.add(attr);
        return this;
    }

    public final WalkLinkAttrArray clear() {
        clearGeoEncodeFlag();
        clearLinkSize();
        clearLinkAttrs();
        this.cachedSize = -1;
        return this;
    }

    public WalkLinkAttrArray clearGeoEncodeFlag() {
        this.hasGeoEncodeFlag = false;
        this.geoEncodeFlag_ = 0;
        return this;
    }

    public WalkLinkAttrArray clearLinkAttrs() {
        this.linkAttrs_ = Collections.emptyList();
        return this;
    }

    public WalkLinkAttrArray clearLinkSize() {
        this.hasLinkSize = false;
        this.linkSize_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getGeoEncodeFlag() {
        return this.geoEncodeFlag_;
    }

    public WalkLinkAttrt getLinkAttrs(int index) {
        return this.linkAttrs_.get(index);
    }

    public int getLinkAttrsCount() {
        return this.linkAttrs_.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<WalkLinkAttrt> getLinkAttrsList() {
        return this.linkAttrs_;
    }

    public int getLinkSize() {
        return this.linkSize_;
    }

    /**
     * Fields 1 and 2 count only when flagged. computeMessageSize adds, per record, the tag, the
     * length varint and that record's own serialized size, e.g. 1 + 1 + 20 = 22 for a 20-byte
     * record.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasGeoEncodeFlag()) {
            i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getGeoEncodeFlag());
        }
        if (hasLinkSize()) {
            i += CodedOutputStreamMicro.computeUInt32Size(2, getLinkSize());
        }
        WalkLinkAttrt attr;
        // The size is added in the loop's update clause, after the body has assigned attr.
        for (Iterator iterator = getLinkAttrsList().iterator(); iterator.hasNext(); i += CodedOutputStreamMicro.computeMessageSize(3, attr)) {
            attr = (WalkLinkAttrt) iterator.next();
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasGeoEncodeFlag() {
        return this.hasGeoEncodeFlag;
    }

    public boolean hasLinkSize() {
        return this.hasLinkSize;
    }

    /**
     * Only the nested records are checked; geoEncodeFlag and linkSize may be absent, and an empty
     * list passes.
     */
    public final boolean isInitialized() {
        Iterator iterator = getLinkAttrsList().iterator();
        while (iterator.hasNext()) {
            if (!((WalkLinkAttrt) iterator.next()).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public WalkLinkAttrArray mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                default:
                    if (parseUnknownField(input, i)) {
                        continue;
                    }
                    return this;
                case 0:
                    return this;
                case 8:
                    setGeoEncodeFlag(input.readUInt32());
                    break;
                case 16:
                    setLinkSize(input.readUInt32());
                    break;
                // Tag 26 is field 3 with wire type 2; readMessage reads the length prefix and
                // merges that many bytes into the new record before it is appended.
                case 26:
                    WalkLinkAttrt attr = new WalkLinkAttrt();
                    input.readMessage(attr);
                    addLinkAttrs(attr);
            }
        }
    }

    public WalkLinkAttrArray setGeoEncodeFlag(int value) {
        this.hasGeoEncodeFlag = true;
        this.geoEncodeFlag_ = value;
        return this;
    }

    /**
     * Null is ignored; otherwise the index must name an existing record, since the list is never
     * grown here.
     */
    public WalkLinkAttrArray setLinkAttrs(int index, WalkLinkAttrt attr) {
        if (attr == null) {
            return this;
        }
        this.linkAttrs_.set(index, attr);
        return this;
    }

    public WalkLinkAttrArray setLinkSize(int value) {
        this.hasLinkSize = true;
        this.linkSize_ = value;
        return this;
    }

    /**
     * Emits fields 1 and 2 when flagged, then each record in list order under field 3.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGeoEncodeFlag()) {
            output.writeUInt32(1, getGeoEncodeFlag());
        }
        if (hasLinkSize()) {
            output.writeUInt32(2, getLinkSize());
        }
        Iterator iterator = getLinkAttrsList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(3, (WalkLinkAttrt) iterator.next());
        }
    }
}
