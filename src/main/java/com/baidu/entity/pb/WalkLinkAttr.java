/*
 * Holds one walking-link record as a protobuf-micro message and converts it to and from wire
 * format. A repeated uint32 type sits under field 1, uint32 scalars under fields 2 to 6, and byte
 * strings under fields 7 and 8. mergeFrom sends each parsed tag to an add or set method, and
 * writeTo emits the flagged fields. getSerializedSize must count exactly what writeTo emits.
 * isInitialized requires every field except srcGeo and type.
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

public final class WalkLinkAttr extends MessageMicro {
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int BLOCK_FIELD_NUMBER = 4;
    public static final int DIREC_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int RESTRICT_FIELD_NUMBER = 6;
    public static final int GEO_FIELD_NUMBER = 7;
    public static final int SRC_GEO_FIELD_NUMBER = 8;
    /**
     * The has flag, not the value, decides whether writeTo, getSerializedSize and isInitialized
     * see a field. A field set to 0 is still written, while one left at its 0 default is not.
     */
    private boolean hasLength;
    private int length_ = 0;
    private boolean hasLevel;
    private int level_ = 0;
    private boolean hasBlock;
    private int block_ = 0;
    private boolean hasDirec;
    private int direc_ = 0;
    private boolean hasRestrict;
    private int restrict_ = 0;
    private boolean hasGeo;
    private ByteStringMicro geo_ = ByteStringMicro.EMPTY;
    private boolean hasSrcGeo;
    private ByteStringMicro srcGeo_ = ByteStringMicro.EMPTY;
    /**
     * Starts as the shared immutable empty list, and addType swaps in an ArrayList on first use,
     * so records without types allocate no list.
     */
    private List<Integer> type_ = Collections.emptyList();
    private int cachedSize = -1;

    public static WalkLinkAttr parseFrom(CodedInputStreamMicro input) throws IOException {
        return new WalkLinkAttr().mergeFrom(input);
    }

    /**
     * Uses the byte-array mergeFrom inherited from MessageMicro, which is declared to return the
     * base type, hence the cast.
     */
    public static WalkLinkAttr parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (WalkLinkAttr) new WalkLinkAttr().mergeFrom(data);
    }

    /**
     * The isEmpty test also catches the immutable empty list left by construction or clearType,
     * which would reject add. Entries keep insertion order, which is the order writeTo emits them.
     */
    public WalkLinkAttr addType(int value) {
        if (this.type_.isEmpty()) {
            this.type_ = new ArrayList();
        }
        this.type_.add(Integer.valueOf(value));
        return this;
    }

    public final WalkLinkAttr clear() {
        clearType();
        clearLength();
        clearLevel();
        clearBlock();
        clearDirec();
        clearRestrict();
        clearGeo();
        clearSrcGeo();
        this.cachedSize = -1;
        return this;
    }

    public WalkLinkAttr clearBlock() {
        this.hasBlock = false;
        this.block_ = 0;
        return this;
    }

    public WalkLinkAttr clearDirec() {
        this.hasDirec = false;
        this.direc_ = 0;
        return this;
    }

    public WalkLinkAttr clearGeo() {
        this.hasGeo = false;
        this.geo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public WalkLinkAttr clearLength() {
        this.hasLength = false;
        this.length_ = 0;
        return this;
    }

    public WalkLinkAttr clearLevel() {
        this.hasLevel = false;
        this.level_ = 0;
        return this;
    }

    public WalkLinkAttr clearRestrict() {
        this.hasRestrict = false;
        this.restrict_ = 0;
        return this;
    }

    public WalkLinkAttr clearSrcGeo() {
        this.hasSrcGeo = false;
        this.srcGeo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public WalkLinkAttr clearType() {
        this.type_ = Collections.emptyList();
        return this;
    }

    public int getBlock() {
        return this.block_;
    }

    /**
     * Computes only when nothing is stored; otherwise it returns the total from the last
     * getSerializedSize call. Set methods do not reset that total, so call getSerializedSize after
     * changes to get a current figure.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDirec() {
        return this.direc_;
    }

    public ByteStringMicro getGeo() {
        return this.geo_;
    }

    public int getLength() {
        return this.length_;
    }

    public int getLevel() {
        return this.level_;
    }

    public int getRestrict() {
        return this.restrict_;
    }

    /**
     * Mirrors writeTo field by field under the same has checks and caches the total; each term
     * counts the tag, any length prefix and the payload.
     */
    public int getSerializedSize() {
        int i = 0;
        Iterator iterator = getTypeList().iterator();
        while (iterator.hasNext()) {
            // Counts only each entry's varint payload: for types [1, 300] this adds 1 + 2 = 3
            // bytes, and the next line adds 2 tag bytes, for 5 in all.
            i += CodedOutputStreamMicro.computeUInt32SizeNoTag(((Integer) iterator.next()).intValue());
        }
        // one tag byte per repeated type entry
        i = i + 1 * getTypeList().size();
        if (hasLength()) {
            // computeUInt32Size includes the one-byte tag, so a length of 150, a two-byte varint,
            // adds 3.
            i += CodedOutputStreamMicro.computeUInt32Size(2, getLength());
        }
        if (hasLevel()) {
            i += CodedOutputStreamMicro.computeUInt32Size(3, getLevel());
        }
        if (hasBlock()) {
            i += CodedOutputStreamMicro.computeUInt32Size(4, getBlock());
        }
        if (hasDirec()) {
            i += CodedOutputStreamMicro.computeUInt32Size(5, getDirec());
        }
        if (hasRestrict()) {
            i += CodedOutputStreamMicro.computeUInt32Size(6, getRestrict());
        }
        if (hasGeo()) {
            // A bytes field costs its tag, a length varint and its contents: a 10-byte geo adds 1
            // + 1 + 10 = 12.
            i += CodedOutputStreamMicro.computeBytesSize(7, getGeo());
        }
        if (hasSrcGeo()) {
            i += CodedOutputStreamMicro.computeBytesSize(8, getSrcGeo());
        }
        this.cachedSize = i;
        return i;
    }

    public ByteStringMicro getSrcGeo() {
        return this.srcGeo_;
    }

    public int getType(int index) {
        return this.type_.get(index).intValue();
    }

    public int getTypeCount() {
        return this.type_.size();
    }

    /**
     * Returns the backing list, not a copy; before the first addType it is the immutable empty
     * list, so add types through addType rather than through this list.
     */
    public List<Integer> getTypeList() {
        return this.type_;
    }

    public boolean hasBlock() {
        return this.hasBlock;
    }

    public boolean hasDirec() {
        return this.hasDirec;
    }

    public boolean hasGeo() {
        return this.hasGeo;
    }

    public boolean hasLength() {
        return this.hasLength;
    }

    public boolean hasLevel() {
        return this.hasLevel;
    }

    public boolean hasRestrict() {
        return this.hasRestrict;
    }

    public boolean hasSrcGeo() {
        return this.hasSrcGeo;
    }

    /**
     * srcGeo and the type list may be absent; mergeFrom and writeTo do not run this check
     * themselves.
     */
    public final boolean isInitialized() {
        if (!this.hasLength) {
            return false;
        }
        if (!this.hasLevel) {
            return false;
        }
        if (!this.hasBlock) {
            return false;
        }
        if (!this.hasDirec) {
            return false;
        }
        if (!this.hasRestrict) {
            return false;
        }
        if (!this.hasGeo) {
            return false;
        }
        return true;
    }

    /**
     * Loops over tags, routing each known one to its add or set method. A scalar parsed twice
     * keeps the last value, while type entries accumulate onto any already present.
     */
    public WalkLinkAttr mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                default:
                    // parseUnknownField comes from MessageMicro; true means the field was consumed
                    // and reading goes on, and false stops parsing with what was read so far.
                    if (parseUnknownField(input, i)) {
                        continue;
                    }
                    return this;
                // readTag yields 0 at the end of input.
                case 0:
                    return this;
                // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint
                // (type 0), and 16 to 48 are fields 2 to 6.
                case 8:
                    addType(input.readUInt32());
                    break;
                case 16:
                    setLength(input.readUInt32());
                    break;
                case 24:
                    setLevel(input.readUInt32());
                    break;
                case 32:
                    setBlock(input.readUInt32());
                    break;
                case 40:
                    setDirec(input.readUInt32());
                    break;
                case 48:
                    setRestrict(input.readUInt32());
                    break;
                // 58 is 7 * 8 + 2, field 7 as a length-delimited byte string; 66 is field 8 the
                // same way.
                case 58:
                    setGeo(input.readBytes());
                    break;
                case 66:
                    setSrcGeo(input.readBytes());
            }
        }
    }

    public WalkLinkAttr setBlock(int value) {
        this.hasBlock = true;
        this.block_ = value;
        return this;
    }

    public WalkLinkAttr setDirec(int value) {
        this.hasDirec = true;
        this.direc_ = value;
        return this;
    }

    public WalkLinkAttr setGeo(ByteStringMicro value) {
        this.hasGeo = true;
        this.geo_ = value;
        return this;
    }

    public WalkLinkAttr setLength(int value) {
        this.hasLength = true;
        this.length_ = value;
        return this;
    }

    public WalkLinkAttr setLevel(int value) {
        this.hasLevel = true;
        this.level_ = value;
        return this;
    }

    public WalkLinkAttr setRestrict(int value) {
        this.hasRestrict = true;
        this.restrict_ = value;
        return this;
    }

    public WalkLinkAttr setSrcGeo(ByteStringMicro value) {
        this.hasSrcGeo = true;
        this.srcGeo_ = value;
        return this;
    }

    /**
     * Only replaces an existing entry: the index must be below getTypeCount, and the list never
     * grows here.
     */
    public WalkLinkAttr setType(int index, int value) {
        this.type_.set(index, Integer.valueOf(value));
        return this;
    }

    /**
     * Writes in ascending field number, skipping unflagged scalars and bytes, and does not check
     * isInitialized.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        Iterator iterator = getTypeList().iterator();
        while (iterator.hasNext()) {
            // Each entry gets its own tag rather than a packed block, matching the one tag byte
            // per entry counted in getSerializedSize.
            output.writeUInt32(1, ((Integer) iterator.next()).intValue());
        }
        if (hasLength()) {
            output.writeUInt32(2, getLength());
        }
        if (hasLevel()) {
            output.writeUInt32(3, getLevel());
        }
        if (hasBlock()) {
            output.writeUInt32(4, getBlock());
        }
        if (hasDirec()) {
            output.writeUInt32(5, getDirec());
        }
        if (hasRestrict()) {
            output.writeUInt32(6, getRestrict());
        }
        if (hasGeo()) {
            output.writeBytes(7, getGeo());
        }
        if (hasSrcGeo()) {
            output.writeBytes(8, getSrcGeo());
        }
    }
}
