/*
 * Defines a protocol-buffer "micro" message tree for reading and writing nested navigation data.
 * NaviMrtl holds repeated Content and RouteInfo messages. Content has a label, a return code, an
 * optional Route (distance, duration) and an optional Traffic with two repeated int lists.
 * RouteInfo nests LegInfo lists, and each LegInfo holds LinkInfo records. Every class follows the
 * same cycle: parseFrom creates an empty instance, and mergeFrom reads tags until the input ends,
 * sending each tag to a setter or adder; getSerializedSize sums the wire size of present fields
 * into cachedSize, and writeTo emits those fields in field-number order. Singular fields pair a
 * value with a has-flag, while repeated fields start as the shared immutable empty list until the
 * first add.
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

/**
 * Root message: field 1 is a repeated Content and field 2 a repeated RouteInfo, both encoded as
 * length-delimited submessages, so their tags on the wire are 10 and 18.
 */
public final class NaviMrtl extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int ROUTEINFO_FIELD_NUMBER = 2;
    /**
     * Begins as Collections.emptyList(), which cannot be modified; addContent swaps in an
     * ArrayList on the first add, and clearContent restores the empty list rather than emptying
     * the old one.
     */
    private List<Content> content_ = Collections.emptyList();
    private List<RouteInfo> routeinfo_ = Collections.emptyList();
    /**
     * A value of -1 means no size has been computed yet. getSerializedSize overwrites it on every
     * call, and clear() sets it back to -1.
     */
    private int cachedSize = -1;

    /**
     * One result entry. Wire fields: 1 is the label string, 2 the int32 return code, 3 a nested
     * Route and 4 a nested Traffic. Each singular field is present only when its has-flag is true.
     */
    public static final class Content extends MessageMicro {
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int RET_CODE_FIELD_NUMBER = 2;
        public static final int ROUTE_FIELD_NUMBER = 3;
        public static final int TRAFFIC_FIELD_NUMBER = 4;
        private boolean hasLabel;
        private boolean hasRetCode;
        private boolean hasRoute;
        private boolean hasTraffic;
        private String label_ = "";
        private int retCode_ = 0;
        /**
         * Stays null until setRoute or a parsed field 3 supplies a value, so getRoute returns null
         * whenever hasRoute() is false.
         */
        private Route route_ = null;
        private Traffic traffic_ = null;
        private int cachedSize = -1;

        /**
         * Two optional int32 fields, distance (field 1) and duration (field 2), with no required
         * fields; that is why isInitialized always answers true.
         */
        public static final class Route extends MessageMicro {
            public static final int DISTANCE_FIELD_NUMBER = 1;
            public static final int DURATION_FIELD_NUMBER = 2;
            private boolean hasDistance;
            private boolean hasDuration;
            private int distance_ = 0;
            private int duration_ = 0;
            private int cachedSize = -1;

            /**
             * The inherited byte-array mergeFrom is declared to return MessageMicro, so the result
             * is cast back; malformed input surfaces as InvalidProtocolBufferMicroException.
             */
            public static Route parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Route) new Route().mergeFrom(data);
            }

            /**
             * Reads fields from the stream's current position until readTag returns 0, and merges
             * them into a fresh Route.
             */
            public static Route parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Route().mergeFrom(input);
            }

            /**
             * Resets both fields and their flags, then marks the cached size as stale so the next
             * getCachedSize call recomputes it.
             */
            public final Route clear() {
                clearDistance();
                clearDuration();
                this.cachedSize = -1;
                return this;
            }

            public Route clearDistance() {
                this.hasDistance = false;
                this.distance_ = 0;
                return this;
            }

            public Route clearDuration() {
                this.hasDuration = false;
                this.duration_ = 0;
                return this;
            }

            /**
             * Computes the size lazily, only while cachedSize is negative. Otherwise it returns
             * the figure stored by the last getSerializedSize call, which setters do not refresh.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getDistance() {
                return this.distance_;
            }

            public int getDuration() {
                return this.duration_;
            }

            /**
             * Each present field costs one tag byte plus its varint. For example, distance 1000
             * with no duration gives 1 + 2 = 3 bytes, because 1000 needs two 7-bit groups. A
             * negative int32 is sign-extended and takes 10 varint bytes.
             */
            public int getSerializedSize() {
                int size = hasDistance() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance()) : 0;
                if (hasDuration()) {
                    size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasDistance() {
                return this.hasDistance;
            }

            public boolean hasDuration() {
                return this.hasDuration;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2 varint. A
             * repeated field simply overwrites the earlier value. Tag 0 signals the end of input
             * and returns the merged message.
             */
            public Route mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 16) {
                                // Other tags are skipped through the base class; when
                                // parseUnknownField returns false, reading stops and the fields
                                // read so far are kept.
                                if (!parseUnknownField(input, tag)) {
                                    break;
                                }
                            } else {
                                setDuration(input.readInt32());
                            }
                        } else {
                            setDistance(input.readInt32());
                        }
                    } else {
                        return this;
                    }
                }
                return this;
            }

            /**
             * Marks the field present even when the value is 0, so an explicit zero is still
             * written by writeTo and counted in the size.
             */
            public Route setDistance(int value) {
                this.hasDistance = true;
                this.distance_ = value;
                return this;
            }

            public Route setDuration(int value) {
                this.hasDuration = true;
                this.duration_ = value;
                return this;
            }

            /**
             * Writes only fields whose has-flag is set, field 1 before field 2, matching the order
             * getSerializedSize counts.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasDistance()) {
                    output.writeInt32(1, getDistance());
                }
                if (hasDuration()) {
                    output.writeInt32(2, getDuration());
                }
            }
        }

        /**
         * Holds two repeated int32 fields, length (field 1) and status (field 2), each element
         * encoded with its own tag rather than as a packed block.
         */
        public static final class Traffic extends MessageMicro {
            public static final int LENGTH_FIELD_NUMBER = 1;
            public static final int STATUS_FIELD_NUMBER = 2;
            /**
             * Shares the immutable empty list until addLength first runs; see addLength for how it
             * becomes mutable.
             */
            private List<Integer> length_ = Collections.emptyList();
            private List<Integer> status_ = Collections.emptyList();
            private int cachedSize = -1;

            public static Traffic parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Traffic) new Traffic().mergeFrom(data);
            }

            public static Traffic parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Traffic().mergeFrom(input);
            }

            /**
             * When the list is empty (the shared immutable list, or an ArrayList left empty), a
             * new ArrayList replaces it before the append. Values are boxed to Integer.
             */
            public Traffic addLength(int value) {
                if (this.length_.isEmpty()) {
                    this.length_ = new ArrayList();
                }
                this.length_.add(Integer.valueOf(value));
                return this;
            }

            public Traffic addStatus(int value) {
                if (this.status_.isEmpty()) {
                    this.status_ = new ArrayList();
                }
                this.status_.add(Integer.valueOf(value));
                return this;
            }

            public final Traffic clear() {
                clearLength();
                clearStatus();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Puts back the shared empty list; cachedSize is left alone here and is reset only by
             * clear().
             */
            public Traffic clearLength() {
                this.length_ = Collections.emptyList();
                return this;
            }

            public Traffic clearStatus() {
                this.status_ = Collections.emptyList();
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Unboxes the element at the index; an index at or beyond getLengthCount() throws from
             * the underlying list.
             */
            public int getLength(int index) {
                return ((Integer) this.length_.get(index)).intValue();
            }

            public int getLengthCount() {
                return this.length_.size();
            }

            /**
             * Returns the backing list itself, not a copy. Until the first addLength, that is the
             * immutable empty list, so adding through it fails.
             */
            public List<Integer> getLengthList() {
                return this.length_;
            }

            /**
             * Sums the varint size of every length element, then adds one tag byte per element,
             * and repeats the same steps for status. For example, lengths [5, 300] cost 1 + 2 data
             * bytes plus 2 tag bytes, which is 5 in total.
             */
            public int getSerializedSize() {
                int dataSize = 0;
                for (Integer element : getLengthList()) {
                    dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element.intValue());
                }
                // The per-element cost of 1 is the tag size, which holds because field numbers 1
                // and 2 with varint type each fit in a single byte.
                int size = (dataSize + 0) + (getLengthList().size() * 1);
                dataSize = 0;
                for (Integer element2 : getStatusList()) {
                    dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element2.intValue());
                }
                size = (size + dataSize) + (getStatusList().size() * 1);
                this.cachedSize = size;
                return size;
            }

            public int getStatus(int index) {
                return ((Integer) this.status_.get(index)).intValue();
            }

            public int getStatusCount() {
                return this.status_.size();
            }

            public List<Integer> getStatusList() {
                return this.status_;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Each tag 8 appends one length value and each tag 16 one status value, in input
             * order. A packed encoding of these fields (tags 10 and 18) does not match here and
             * goes to parseUnknownField.
             */
            public Traffic mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 16) {
                                if (!parseUnknownField(input, tag)) {
                                    break;
                                }
                            } else {
                                // Appends instead of replacing, so several status entries in the
                                // input accumulate in order.
                                addStatus(input.readInt32());
                            }
                        } else {
                            addLength(input.readInt32());
                        }
                    } else {
                        return this;
                    }
                }
                return this;
            }

            /**
             * Replaces an existing element only; it cannot grow the list, so the index must be
             * below getLengthCount().
             */
            public Traffic setLength(int index, int value) {
                this.length_.set(index, Integer.valueOf(value));
                return this;
            }

            public Traffic setStatus(int index, int value) {
                this.status_.set(index, Integer.valueOf(value));
                return this;
            }

            /**
             * Emits every length element before any status element, each as a separate field-1 or
             * field-2 entry, so a parser rebuilds both lists in the same order.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                for (Integer element : getLengthList()) {
                    output.writeInt32(1, element.intValue());
                }
                for (Integer element2 : getStatusList()) {
                    output.writeInt32(2, element2.intValue());
                }
            }
        }

        /**
         * Parses a whole byte array as one Content; the cast is needed because the inherited
         * mergeFrom returns MessageMicro.
         */
        public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Content) new Content().mergeFrom(data);
        }

        /**
         * Merges stream fields into a fresh Content until readTag returns 0.
         */
        public static Content parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Content().mergeFrom(input);
        }

        /**
         * Drops the label, code, route and traffic along with their has-flags. The Route and
         * Traffic objects are released rather than cleared, and the cached size is marked stale.
         */
        public final Content clear() {
            clearLabel();
            clearRetCode();
            clearRoute();
            clearTraffic();
            this.cachedSize = -1;
            return this;
        }

        public Content clearLabel() {
            this.hasLabel = false;
            this.label_ = "";
            return this;
        }

        public Content clearRetCode() {
            this.hasRetCode = false;
            this.retCode_ = 0;
            return this;
        }

        /**
         * Sets the route back to null so getRoute and hasRoute stay consistent; setRoute(null)
         * also comes here.
         */
        public Content clearRoute() {
            this.hasRoute = false;
            this.route_ = null;
            return this;
        }

        public Content clearTraffic() {
            this.hasTraffic = false;
            this.traffic_ = null;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getLabel() {
            return this.label_;
        }

        public int getRetCode() {
            return this.retCode_;
        }

        public Route getRoute() {
            return this.route_;
        }

        /**
         * computeMessageSize adds the tag byte, a length varint and the nested message's own size.
         * For example, a Route carrying only distance 1000 (3 bytes) adds 1 + 1 + 3 = 5 bytes
         * here. Nested sizes are recomputed on each call, not read from their cache.
         */
        public int getSerializedSize() {
            int size = hasLabel() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getLabel()) : 0;
            if (hasRetCode()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getRetCode());
            }
            if (hasRoute()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getRoute());
            }
            if (hasTraffic()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getTraffic());
            }
            this.cachedSize = size;
            return size;
        }

        public Traffic getTraffic() {
            return this.traffic_;
        }

        public boolean hasLabel() {
            return this.hasLabel;
        }

        public boolean hasRetCode() {
            return this.hasRetCode;
        }

        public boolean hasRoute() {
            return this.hasRoute;
        }

        public boolean hasTraffic() {
            return this.hasTraffic;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 is the length-delimited field 1 (label), 16 the varint field 2 (code), 26 and 34
         * the length-delimited fields 3 and 4 (Route and Traffic). Tag 0 ends the loop.
         */
        public Content mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (!parseUnknownField(input, tag)) {
                                        break;
                                    }
                                } else {
                                    // A fresh Traffic is filled for each occurrence of field 4, so
                                    // a later occurrence replaces the earlier object rather than
                                    // merging into it; Route at field 3 works the same way.
                                    Traffic value = new Traffic();
                                    input.readMessage(value);
                                    setTraffic(value);
                                }
                            } else {
                                Route value2 = new Route();
                                input.readMessage(value2);
                                setRoute(value2);
                            }
                        } else {
                            setRetCode(input.readInt32());
                        }
                    } else {
                        // readString decodes the length-prefixed bytes as UTF-8 text.
                        setLabel(input.readString());
                    }
                } else {
                    return this;
                }
            }
            return this;
        }

        public Content setLabel(String value) {
            this.hasLabel = true;
            this.label_ = value;
            return this;
        }

        public Content setRetCode(int value) {
            this.hasRetCode = true;
            this.retCode_ = value;
            return this;
        }

        /**
         * A null argument goes through clearRoute so the flag is never true while the field holds
         * null.
         */
        public Content setRoute(Route value) {
            if (value == null) {
                return clearRoute();
            }
            this.hasRoute = true;
            this.route_ = value;
            return this;
        }

        public Content setTraffic(Traffic value) {
            if (value == null) {
                return clearTraffic();
            }
            this.hasTraffic = true;
            this.traffic_ = value;
            return this;
        }

        /**
         * Emits the present fields in field-number order 1 to 4; nested messages are written with
         * their length prefix by writeMessage.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasLabel()) {
                output.writeString(1, getLabel());
            }
            if (hasRetCode()) {
                output.writeInt32(2, getRetCode());
            }
            if (hasRoute()) {
                output.writeMessage(3, getRoute());
            }
            if (hasTraffic()) {
                output.writeMessage(4, getTraffic());
            }
        }
    }

    /**
     * Holds a repeated LegInfo at field 1 (tag 10) and nothing else, so an empty RouteInfo
     * serializes to zero bytes.
     */
    public static final class RouteInfo extends MessageMicro {
        public static final int LEGINFO_FIELD_NUMBER = 1;
        private List<LegInfo> leginfo_ = Collections.emptyList();
        private int cachedSize = -1;

        /**
         * Holds a repeated LinkInfo at field 1 (tag 10); its size is the sum of each element's
         * tagged, length-prefixed size.
         */
        public static final class LegInfo extends MessageMicro {
            public static final int LINKINFO_FIELD_NUMBER = 1;
            private List<LinkInfo> linkinfo_ = Collections.emptyList();
            private int cachedSize = -1;

            /**
             * One link record with six optional scalar fields: id is int64, name is raw bytes, and
             * level, length, status and direction are int32.
             */
            public static final class LinkInfo extends MessageMicro {
                /**
                 * The constants are listed alphabetically; the wire order used by writeTo and
                 * getSerializedSize follows these numbers, 1 through 6.
                 */
                public static final int DIRECTION_FIELD_NUMBER = 6;
                public static final int ID_FIELD_NUMBER = 1;
                public static final int LENGTH_FIELD_NUMBER = 4;
                public static final int LEVEL_FIELD_NUMBER = 3;
                public static final int NAME_FIELD_NUMBER = 2;
                public static final int STATUS_FIELD_NUMBER = 5;
                private boolean hasDirection;
                private boolean hasId;
                private boolean hasLength;
                private boolean hasLevel;
                private boolean hasName;
                private boolean hasStatus;
                private long id_ = 0;
                /**
                 * Kept as raw bytes, never decoded to text; the default is the library's empty
                 * byte string.
                 */
                private ByteStringMicro name_ = ByteStringMicro.EMPTY;
                private int level_ = 0;
                private int length_ = 0;
                private int status_ = 0;
                private int direction_ = 0;
                private int cachedSize = -1;

                public static LinkInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (LinkInfo) new LinkInfo().mergeFrom(data);
                }

                public static LinkInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new LinkInfo().mergeFrom(input);
                }

                /**
                 * Resets all six fields and flags in one pass and marks the cached size stale.
                 */
                public final LinkInfo clear() {
                    clearId();
                    clearName();
                    clearLevel();
                    clearLength();
                    clearStatus();
                    clearDirection();
                    this.cachedSize = -1;
                    return this;
                }

                public LinkInfo clearDirection() {
                    this.hasDirection = false;
                    this.direction_ = 0;
                    return this;
                }

                public LinkInfo clearId() {
                    this.hasId = false;
                    this.id_ = 0;
                    return this;
                }

                public LinkInfo clearLength() {
                    this.hasLength = false;
                    this.length_ = 0;
                    return this;
                }

                public LinkInfo clearLevel() {
                    this.hasLevel = false;
                    this.level_ = 0;
                    return this;
                }

                public LinkInfo clearName() {
                    this.hasName = false;
                    this.name_ = ByteStringMicro.EMPTY;
                    return this;
                }

                public LinkInfo clearStatus() {
                    this.hasStatus = false;
                    this.status_ = 0;
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getDirection() {
                    return this.direction_;
                }

                public long getId() {
                    return this.id_;
                }

                public int getLength() {
                    return this.length_;
                }

                public int getLevel() {
                    return this.level_;
                }

                public ByteStringMicro getName() {
                    return this.name_;
                }

                /**
                 * Adds tag byte plus varint for each present scalar; name adds tag, length varint
                 * and the bytes themselves. For example, id 1 and a 4-byte name give (1 + 1) + (1
                 * + 1 + 4) = 8 bytes.
                 */
                public int getSerializedSize() {
                    int size = hasId() ? 0 + CodedOutputStreamMicro.computeInt64Size(1, getId()) : 0;
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeBytesSize(2, getName());
                    }
                    if (hasLevel()) {
                        size += CodedOutputStreamMicro.computeInt32Size(3, getLevel());
                    }
                    if (hasLength()) {
                        size += CodedOutputStreamMicro.computeInt32Size(4, getLength());
                    }
                    if (hasStatus()) {
                        size += CodedOutputStreamMicro.computeInt32Size(5, getStatus());
                    }
                    if (hasDirection()) {
                        size += CodedOutputStreamMicro.computeInt32Size(6, getDirection());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public int getStatus() {
                    return this.status_;
                }

                public boolean hasDirection() {
                    return this.hasDirection;
                }

                public boolean hasId() {
                    return this.hasId;
                }

                public boolean hasLength() {
                    return this.hasLength;
                }

                public boolean hasLevel() {
                    return this.hasLevel;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasStatus() {
                    return this.hasStatus;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Tag 8 is id (int64), 18 is name (length-delimited), and 24, 32, 40 and 48 are
                 * the varint fields 3 to 6 (level, length, status, direction). Each tag is the
                 * field number shifted left 3, ORed with the wire type.
                 */
                public LinkInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 40) {
                                                if (tag != 48) {
                                                    if (!parseUnknownField(input, tag)) {
                                                        break;
                                                    }
                                                } else {
                                                    setDirection(input.readInt32());
                                                }
                                            } else {
                                                setStatus(input.readInt32());
                                            }
                                        } else {
                                            setLength(input.readInt32());
                                        }
                                    } else {
                                        setLevel(input.readInt32());
                                    }
                                } else {
                                    // Stores the bytes exactly as read, so writeBytes later
                                    // re-emits them unchanged.
                                    setName(input.readBytes());
                                }
                            } else {
                                setId(input.readInt64());
                            }
                        } else {
                            return this;
                        }
                    }
                    return this;
                }

                public LinkInfo setDirection(int value) {
                    this.hasDirection = true;
                    this.direction_ = value;
                    return this;
                }

                public LinkInfo setId(long value) {
                    this.hasId = true;
                    this.id_ = value;
                    return this;
                }

                public LinkInfo setLength(int value) {
                    this.hasLength = true;
                    this.length_ = value;
                    return this;
                }

                public LinkInfo setLevel(int value) {
                    this.hasLevel = true;
                    this.level_ = value;
                    return this;
                }

                public LinkInfo setName(ByteStringMicro value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public LinkInfo setStatus(int value) {
                    this.hasStatus = true;
                    this.status_ = value;
                    return this;
                }

                /**
                 * Writes only present fields, in ascending field number, mirroring the tag order
                 * that mergeFrom recognises.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasId()) {
                        output.writeInt64(1, getId());
                    }
                    if (hasName()) {
                        output.writeBytes(2, getName());
                    }
                    if (hasLevel()) {
                        output.writeInt32(3, getLevel());
                    }
                    if (hasLength()) {
                        output.writeInt32(4, getLength());
                    }
                    if (hasStatus()) {
                        output.writeInt32(5, getStatus());
                    }
                    if (hasDirection()) {
                        output.writeInt32(6, getDirection());
                    }
                }
            }

            public static LegInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (LegInfo) new LegInfo().mergeFrom(data);
            }

            public static LegInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new LegInfo().mergeFrom(input);
            }

            /**
             * Null is ignored silently. An empty list (including the shared immutable one) is
             * replaced by an ArrayList before the append.
             */
            public LegInfo addLinkinfo(LinkInfo value) {
                if (value == null) {
                    return this;
                }
                if (this.linkinfo_.isEmpty()) {
                    this.linkinfo_ = new ArrayList();
                }
                this.linkinfo_.add(value);
                return this;
            }

            public final LegInfo clear() {
                clearLinkinfo();
                this.cachedSize = -1;
                return this;
            }

            public LegInfo clearLinkinfo() {
                this.linkinfo_ = Collections.emptyList();
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public LinkInfo getLinkinfo(int index) {
                return (LinkInfo) this.linkinfo_.get(index);
            }

            public int getLinkinfoCount() {
                return this.linkinfo_.size();
            }

            public List<LinkInfo> getLinkinfoList() {
                return this.linkinfo_;
            }

            /**
             * Each element costs its own tag byte, a length varint and its serialized size, which
             * the call recomputes for every element.
             */
            public int getSerializedSize() {
                int size = 0;
                for (LinkInfo element : getLinkinfoList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Each tag 10 parses one LinkInfo into a new object and appends it, so links keep
             * their input order; other tags go to parseUnknownField.
             */
            public LegInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            LinkInfo value = new LinkInfo();
                            input.readMessage(value);
                            addLinkinfo(value);
                        }
                    } else {
                        return this;
                    }
                }
                return this;
            }

            /**
             * A null value leaves the list untouched. Otherwise the element at the index is
             * replaced, which requires an existing element at that position.
             */
            public LegInfo setLinkinfo(int index, LinkInfo value) {
                if (value == null) {
                    return this;
                }
                this.linkinfo_.set(index, value);
                return this;
            }

            /**
             * Writes each link as a separate field-1 submessage, in list order.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                for (LinkInfo element : getLinkinfoList()) {
                    output.writeMessage(1, element);
                }
            }
        }

        public static RouteInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RouteInfo) new RouteInfo().mergeFrom(data);
        }

        public static RouteInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RouteInfo().mergeFrom(input);
        }

        /**
         * Same rules as the other adders: null is skipped, and the first real add replaces the
         * immutable empty list with an ArrayList.
         */
        public RouteInfo addLeginfo(LegInfo value) {
            if (value == null) {
                return this;
            }
            if (this.leginfo_.isEmpty()) {
                this.leginfo_ = new ArrayList();
            }
            this.leginfo_.add(value);
            return this;
        }

        public final RouteInfo clear() {
            clearLeginfo();
            this.cachedSize = -1;
            return this;
        }

        public RouteInfo clearLeginfo() {
            this.leginfo_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public LegInfo getLeginfo(int index) {
            return (LegInfo) this.leginfo_.get(index);
        }

        public int getLeginfoCount() {
            return this.leginfo_.size();
        }

        public List<LegInfo> getLeginfoList() {
            return this.leginfo_;
        }

        /**
         * Sums computeMessageSize for each leg, which in turn walks every LinkInfo, so the cost
         * grows with the total number of links.
         */
        public int getSerializedSize() {
            int size = 0;
            for (LegInfo element : getLeginfoList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            this.cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Appends one new LegInfo per tag 10 and passes other tags to parseUnknownField until the
         * input ends.
         */
        public RouteInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 10) {
                        if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        LegInfo value = new LegInfo();
                        input.readMessage(value);
                        addLeginfo(value);
                    }
                } else {
                    return this;
                }
            }
            return this;
        }

        /**
         * Null is ignored; otherwise the existing element at the index is replaced and the list
         * size stays the same.
         */
        public RouteInfo setLeginfo(int index, LegInfo value) {
            if (value == null) {
                return this;
            }
            this.leginfo_.set(index, value);
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (LegInfo element : getLeginfoList()) {
                output.writeMessage(1, element);
            }
        }
    }

    /**
     * Parses a complete byte array as the root message; the cast is needed because the inherited
     * mergeFrom returns MessageMicro.
     */
    public static NaviMrtl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NaviMrtl) new NaviMrtl().mergeFrom(data);
    }

    public static NaviMrtl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NaviMrtl().mergeFrom(input);
    }

    /**
     * Null is ignored. The first add replaces the shared immutable empty list with a mutable
     * ArrayList so later adds can append.
     */
    public NaviMrtl addContent(Content value) {
        if (value == null) {
            return this;
        }
        if (this.content_.isEmpty()) {
            this.content_ = new ArrayList();
        }
        this.content_.add(value);
        return this;
    }

    public NaviMrtl addRouteinfo(RouteInfo value) {
        if (value == null) {
            return this;
        }
        if (this.routeinfo_.isEmpty()) {
            this.routeinfo_ = new ArrayList();
        }
        this.routeinfo_.add(value);
        return this;
    }

    /**
     * Replaces both lists with the empty list instead of clearing the elements, so lists earlier
     * returned by the getters keep their contents.
     */
    public final NaviMrtl clear() {
        clearContent();
        clearRouteinfo();
        this.cachedSize = -1;
        return this;
    }

    public NaviMrtl clearContent() {
        this.content_ = Collections.emptyList();
        return this;
    }

    public NaviMrtl clearRouteinfo() {
        this.routeinfo_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Content getContent(int index) {
        return (Content) this.content_.get(index);
    }

    public int getContentCount() {
        return this.content_.size();
    }

    public List<Content> getContentList() {
        return this.content_;
    }

    public RouteInfo getRouteinfo(int index) {
        return (RouteInfo) this.routeinfo_.get(index);
    }

    public int getRouteinfoCount() {
        return this.routeinfo_.size();
    }

    public List<RouteInfo> getRouteinfoList() {
        return this.routeinfo_;
    }

    /**
     * Counts every Content at field 1 and every RouteInfo at field 2, each as tag + length varint
     * + nested size. For example, one empty Content and one empty RouteInfo give 2 + 2 = 4 bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        for (Content element : getContentList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        for (RouteInfo element2 : getRouteinfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element2);
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 10 appends a Content and tag 18 a RouteInfo. Interleaved input still keeps each list in
     * its own arrival order, and reading stops at tag 0 or when parseUnknownField returns false.
     */
    public NaviMrtl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        RouteInfo value = new RouteInfo();
                        input.readMessage(value);
                        addRouteinfo(value);
                    }
                } else {
                    Content value2 = new Content();
                    input.readMessage(value2);
                    addContent(value2);
                }
            } else {
                return this;
            }
        }
        return this;
    }

    /**
     * Skips null, and otherwise overwrites the Content at an existing index; it never appends.
     */
    public NaviMrtl setContent(int index, Content value) {
        if (value == null) {
            return this;
        }
        this.content_.set(index, value);
        return this;
    }

    public NaviMrtl setRouteinfo(int index, RouteInfo value) {
        if (value == null) {
            return this;
        }
        this.routeinfo_.set(index, value);
        return this;
    }

    /**
     * Writes every Content before any RouteInfo; a parser rebuilds both lists with the same
     * per-list order as the fields that were written.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (Content element : getContentList()) {
            output.writeMessage(1, element);
        }
        for (RouteInfo element2 : getRouteinfoList()) {
            output.writeMessage(2, element2);
        }
    }
}
