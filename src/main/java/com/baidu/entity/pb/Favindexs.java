/*
 * Encodes and decodes a protobuf-micro message that holds a repeated list of Favindex entries.
 * Each entry carries six optional fields whose presence is tracked by boolean flags rather than
 * inferred from default values. Parsing builds an empty instance and lets mergeFrom read tags
 * until end of input, sending each known tag to a setter or to the list. Serialization uses two
 * paths that must agree: getSerializedSize walks the present fields to compute and cache a byte
 * count, and writeTo emits the same fields in the same field-number order.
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

public final class Favindexs extends MessageMicro {
    public static final int FAVINDEX_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. addFavindex swaps in a mutable ArrayList on the
     * first add, so nothing may mutate the list before that.
     */
    private List<Favindex> favindex_ = Collections.emptyList();
    /**
     * A value of -1 means the size has not been computed yet; getCachedSize fills it on demand.
     */
    private int cachedSize = -1;

    /**
     * Nested entry message; all six fields are optional and written only when their has-flag is
     * set.
     */
    public static final class Favindex extends MessageMicro {
        public static final int ICON_ID_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int SKEY_FIELD_NUMBER = 4;
        public static final int TID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int U_FIELD_NUMBER = 6;
        /**
         * Presence flags let an explicitly set "" or 0 still be serialized, which defaults alone
         * could not express.
         */
        private boolean hasIconId;
        private boolean hasName;
        private boolean hasSkey;
        private boolean hasTid;
        private boolean hasType;
        private boolean hasU;
        private String tid_ = "";
        private String name_ = "";
        private int type_ = 0;
        private String skey_ = "";
        private String iconId_ = "";
        private String u_ = "";
        private int cachedSize = -1;

        public static Favindex parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Favindex().mergeFrom(input);
        }

        public static Favindex parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Favindex) new Favindex().mergeFrom(data);
        }

        /**
         * Resets every field and its flag, and invalidates the size cache so the next
         * getCachedSize recomputes.
         */
        public final Favindex clear() {
            clearTid();
            clearName();
            clearType();
            clearSkey();
            clearIconId();
            clearU();
            this.cachedSize = -1;
            return this;
        }

        public Favindex clearIconId() {
            this.hasIconId = false;
            this.iconId_ = "";
            return this;
        }

        public Favindex clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public Favindex clearSkey() {
            this.hasSkey = false;
            this.skey_ = "";
            return this;
        }

        public Favindex clearTid() {
            this.hasTid = false;
            this.tid_ = "";
            return this;
        }

        public Favindex clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        public Favindex clearU() {
            this.hasU = false;
            this.u_ = "";
            return this;
        }

        @Override
        public int getCachedSize() {
            // Computes the size lazily; getSerializedSize stores its result in cachedSize as a
            // side effect.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconId() {
            return this.iconId_;
        }

        public String getName() {
            return this.name_;
        }

        @Override
        public int getSerializedSize() {
            // Each present string costs one tag byte, a length varint and the UTF-8 bytes. For
            // example, tid "ab" gives 1 + 1 + 2 = 4 bytes. An int32 type of 5 costs 2 bytes, while
            // a negative type costs 11 because it is encoded as a ten-byte varint.
            int size = 0;
            if (hasTid()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getTid());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getType());
            }
            if (hasSkey()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getSkey());
            }
            if (hasIconId()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getIconId());
            }
            if (hasU()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getU());
            }
            // The cache is refreshed on every call, so a setter called afterwards leaves it stale
            // until the next call here.
            this.cachedSize = size;
            return size;
        }

        public String getSkey() {
            return this.skey_;
        }

        public String getTid() {
            return this.tid_;
        }

        public int getType() {
            return this.type_;
        }

        public String getU() {
            return this.u_;
        }

        public boolean hasIconId() {
            return this.hasIconId;
        }

        public boolean hasName() {
            return this.hasName;
        }

        public boolean hasSkey() {
            return this.hasSkey;
        }

        public boolean hasTid() {
            return this.hasTid;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public boolean hasU() {
            return this.hasU;
        }

        /**
         * No field is required, so any instance is valid.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Favindex mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // A tag is the field number shifted left by three, ORed with the wire type. String
                // fields use wire type 2 (10 = field 1, 18 = field 2), and the int32 at field 3
                // uses varint type 0, giving 24. readTag yields 0 at end of input.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // A field seen again in the input overwrites the earlier value, so the
                        // last occurrence wins.
                        setTid(input.readString());
                    } else if (tag == 18) {
                        setName(input.readString());
                    } else if (tag == 24) {
                        setType(input.readInt32());
                    } else if (tag == 34) {
                        setSkey(input.readString());
                    } else if (tag == 42) {
                        setIconId(input.readString());
                    } else if (tag == 50) {
                        setU(input.readString());
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Any value, even the default, marks the field present, so writeTo will emit it.
         */
        public Favindex setIconId(String value) {
            this.hasIconId = true;
            this.iconId_ = value;
            return this;
        }

        public Favindex setName(String value) {
            this.hasName = true;
            this.name_ = value;
            return this;
        }

        public Favindex setSkey(String value) {
            this.hasSkey = true;
            this.skey_ = value;
            return this;
        }

        public Favindex setTid(String value) {
            this.hasTid = true;
            this.tid_ = value;
            return this;
        }

        public Favindex setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        public Favindex setU(String value) {
            this.hasU = true;
            this.u_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTid()) {
                output.writeString(1, getTid());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasType()) {
                output.writeInt32(3, getType());
            }
            if (hasSkey()) {
                output.writeString(4, getSkey());
            }
            if (hasIconId()) {
                output.writeString(5, getIconId());
            }
            if (hasU()) {
                output.writeString(6, getU());
            }
        }
    }

    public static Favindexs parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Favindexs().mergeFrom(input);
    }

    public static Favindexs parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Favindexs) new Favindexs().mergeFrom(data);
    }

    /**
     * A null value is ignored. The isEmpty check replaces the immutable initial list before the
     * first add.
     */
    public Favindexs addFavindex(Favindex value) {
        if (value == null) {
            return this;
        }
        if (this.favindex_.isEmpty()) {
            this.favindex_ = new ArrayList<>();
        }
        this.favindex_.add(value);
        return this;
    }

    public final Favindexs clear() {
        clearFavindex();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reassigns a fresh empty list, so a list obtained earlier from getFavindexList no longer
     * reflects this message.
     */
    public Favindexs clearFavindex() {
        this.favindex_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Favindex getFavindex(int index) {
        return this.favindex_.get(index);
    }

    public int getFavindexCount() {
        return this.favindex_.size();
    }

    /**
     * Returns the internal list itself, so changes made through it alter the message. While the
     * message is empty, that list is immutable.
     */
    public List<Favindex> getFavindexList() {
        return this.favindex_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Each element costs a tag byte, a length varint and the element's own size. An entry
        // holding only tid "ab" (4 bytes) therefore adds 1 + 1 + 4 = 6 bytes.
        for (Favindex element : getFavindexList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Favindexs mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Field 1 is length-delimited. Each occurrence is parsed into a new Favindex and
                // appended, so order is kept and merging into a non-empty message extends it
                // rather than replacing it.
                if (tag == 10) {
                    Favindex value = new Favindex();
                    input.readMessage(value);
                    addFavindex(value);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * A null value is ignored, and the index must already exist; this replaces an entry and never
     * grows the list.
     */
    public Favindexs setFavindex(int index, Favindex value) {
        if (value == null) {
            return this;
        }
        this.favindex_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes entries in list order, each as field 1, matching the loop in getSerializedSize.
        for (Favindex element : getFavindexList()) {
            output.writeMessage(1, element);
        }
    }
}
