/*
 * Defines a tree of protobuf-micro messages and the code that reads, writes and sizes them in the
 * protobuf wire format. Plane is the root. It holds at most one CurrentCity, a list of Flight
 * records, at most one Option, and a list of Price entries. Option in turn holds two Node and two
 * City messages. Parsing runs top-down: each mergeFrom reads tags in a loop, makes a fresh child
 * for every nested-message tag, and lets readMessage fill that child through the child's own
 * mergeFrom. Writing walks the same tree through writeTo, and each getSerializedSize stores its
 * total in that message's own cachedSize field.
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

/**
 * Root message with four fields: 1 CurrentCity, 2 repeated Flight, 3 Option and 4 repeated Price.
 * Singular fields track presence with a has flag. Repeated fields count as present only when their
 * list is non-empty. The public *_FIELD_NUMBER constants match the numbers passed to writeMessage
 * and computeMessageSize below.
 */
public final class Plane extends MessageMicro {
    public static final int CURRENT_CITY_FIELD_NUMBER = 1;
    public static final int FLIGHT_FIELD_NUMBER = 2;
    public static final int OPTION_FIELD_NUMBER = 3;
    public static final int PRICES_FIELD_NUMBER = 4;
    /**
     * Presence flags for the two singular message fields. Setters and clearers keep each flag in
     * step with whether its value is non-null, and writeTo and getSerializedSize test the flag,
     * not the value.
     */
    private boolean hasCurrentCity;
    private boolean hasOption;
    private CurrentCity currentCity_ = null;
    /**
     * Starts as the shared immutable empty list. addFlight swaps in an ArrayList on the first add,
     * so a list with no elements costs no allocation.
     */
    private List<Flight> flight_ = Collections.emptyList();
    private Option option_ = null;
    private List<Price> prices_ = Collections.emptyList();
    /**
     * A value of -1 means no size has been computed since construction or clear(). getCachedSize
     * treats any negative value as a signal to recompute.
     */
    private int cachedSize = -1;

    /**
     * Nested message with four optional fields: 1 and 2 are Node messages, 3 and 4 are City
     * messages. It carries no repeated fields, so every field is either absent or holds exactly
     * one child.
     */
    public static final class Option extends MessageMicro {
        public static final int START_FIELD_NUMBER = 1;
        public static final int END_FIELD_NUMBER = 2;
        public static final int START_CITY_FIELD_NUMBER = 3;
        public static final int END_CITY_FIELD_NUMBER = 4;
        private boolean hasStart;
        private Node start_ = null;
        private boolean hasEnd;
        private Node end_ = null;
        private boolean hasStartCity;
        private City startCity_ = null;
        private boolean hasEndCity;
        private City endCity_ = null;
        /**
         * Holds the last total stored by getSerializedSize. Individual setters and clearXxx
         * methods leave it unchanged; only clear() resets it to -1.
         */
        private int cachedSize = -1;

        /**
         * Drops both the flag and the Node reference, so getStart returns null afterward. Like the
         * other single-field clearers, this leaves cachedSize alone, so a previously stored size
         * may no longer match the content.
         */
        public Option clearStart() {
            this.hasStart = false;
            this.start_ = null;
            return this;
        }

        public Option clearEnd() {
            this.hasEnd = false;
            this.end_ = null;
            return this;
        }

        public Option clearStartCity() {
            this.hasStartCity = false;
            this.startCity_ = null;
            return this;
        }

        public Option clearEndCity() {
            this.hasEndCity = false;
            this.endCity_ = null;
            return this;
        }

        /**
         * Resets every field and then marks the size as uncomputed. The next getCachedSize call
         * therefore recomputes the size instead of returning a stale one.
         */
        public final Option clear() {
            clearStart();
            clearEnd();
            clearStartCity();
            clearEndCity();
            this.cachedSize = -1;
            return this;
        }

        /**
         * No field of this message is required, so no check is made and the result is always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Node getStart() {
            return this.start_;
        }

        /**
         * A null argument is routed to clearStart rather than stored. This keeps the rule that
         * hasStart is true exactly when start_ is non-null. The Node is kept by reference, so
         * later changes to it show up in this message.
         */
        public Option setStart(Node value) {
            if (value == null) {
                return clearStart();
            }
            this.hasStart = true;
            this.start_ = value;
            return this;
        }

        public boolean hasStart() {
            return this.hasStart;
        }

        public Node getEnd() {
            return this.end_;
        }

        /**
         * Same null-means-clear rule as setStart, applied to field 2.
         */
        public Option setEnd(Node value) {
            if (value == null) {
                return clearEnd();
            }
            this.hasEnd = true;
            this.end_ = value;
            return this;
        }

        public boolean hasEnd() {
            return this.hasEnd;
        }

        public City getStartCity() {
            return this.startCity_;
        }

        /**
         * A null City clears field 3 instead of storing null, so hasStartCity never reports a
         * missing value as present.
         */
        public Option setStartCity(City value) {
            if (value == null) {
                return clearStartCity();
            }
            this.hasStartCity = true;
            this.startCity_ = value;
            return this;
        }

        public boolean hasStartCity() {
            return this.hasStartCity;
        }

        public City getEndCity() {
            return this.endCity_;
        }

        /**
         * A null City clears field 4. Otherwise the value is stored by reference and marked
         * present.
         */
        public Option setEndCity(City value) {
            if (value == null) {
                return clearEndCity();
            }
            this.hasEndCity = true;
            this.endCity_ = value;
            return this;
        }

        public boolean hasEndCity() {
            return this.hasEndCity;
        }

        /**
         * Reads tag after tag until the stream ends or an unknown field cannot be skipped. Each
         * tag equals (fieldNumber << 3) | wireType. All four known fields are nested messages with
         * wire type 2, so the tags are 10, 18, 26 and 34.
         */
        public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 when no input remains, which ends a well-formed message.
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2. A new Node is filled from the
                // length-delimited bytes and replaces any earlier start wholesale. If the field
                // appears twice, only the second occurrence survives, rather than the two being
                // merged field by field.
                if (tag == 10) {
                    Node node = new Node();
                    input.readMessage(node);
                    setStart(node);
                } else if (tag == 18) {
                    Node node2 = new Node();
                    input.readMessage(node2);
                    setEnd(node2);
                } else if (tag == 26) {
                    City city = new City();
                    input.readMessage(city);
                    setStartCity(city);
                } else if (tag == 34) {
                    City city2 = new City();
                    input.readMessage(city2);
                    setEndCity(city2);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Emits only the fields whose has flag is set, in ascending field-number order. A freshly
         * constructed Option therefore writes zero bytes.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasStart()) {
                output.writeMessage(1, getStart());
            }
            if (hasEnd()) {
                output.writeMessage(2, getEnd());
            }
            if (hasStartCity()) {
                output.writeMessage(3, getStartCity());
            }
            if (hasEndCity()) {
                output.writeMessage(4, getEndCity());
            }
        }

        /**
         * Returns the total stored by the most recent getSerializedSize, computing one only while
         * the stored value is negative. A message changed after sizing keeps reporting its old
         * size until getSerializedSize runs again.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Sums computeMessageSize for each present field. Each term is the tag bytes, plus the
         * varint length prefix, plus the child's serialized size. Sizing the child this way also
         * refreshes the child's own cachedSize. The total is stored so that getCachedSize can
         * reuse it.
         */
        public int getSerializedSize() {
            int size = hasStart() ? 0 + CodedOutputStreamMicro.computeMessageSize(1, getStart()) : 0;
            if (hasEnd()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getEnd());
            }
            if (hasStartCity()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getStartCity());
            }
            if (hasEndCity()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getEndCity());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Parses into a brand-new instance, so no state from an earlier message can leak into the
         * result.
         */
        public static Option parseFrom(CodedInputStreamMicro input) throws IOException {
            return (Option) new Option().mergeFrom(input);
        }

        /**
         * Delegates to the byte-array mergeFrom inherited from MessageMicro on a new Option. Per
         * the signature, malformed input surfaces as InvalidProtocolBufferMicroException.
         */
        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Option) ((Option) new Option().mergeFrom(data));
        }

        /**
         * Message with four optional strings (fields 1, 2, 3 and 5) and one repeated sint32 field
         * (field 4). String fields default to "" and carry their own has flags.
         */
        public static final class Node extends MessageMicro {
            public static final int PT_FIELD_NUMBER = 1;
            public static final int WD_FIELD_NUMBER = 2;
            public static final int UID_FIELD_NUMBER = 3;
            public static final int SPT_FIELD_NUMBER = 4;
            public static final int RGC_NAME_FIELD_NUMBER = 5;
            private boolean hasPt;
            private String pt_ = "";
            private boolean hasWd;
            private String wd_ = "";
            private boolean hasUid;
            private String uid_ = "";
            /**
             * Repeated field with no has flag: it is written only when it has elements. It starts
             * as the shared empty list until addSpt replaces it.
             */
            private List<Integer> spt_ = Collections.emptyList();
            private boolean hasRgcName;
            private String rgcName_ = "";
            /**
             * Negative until the first getSerializedSize, and reset to -1 only by clear().
             */
            private int cachedSize = -1;

            public Node clearPt() {
                this.hasPt = false;
                this.pt_ = "";
                return this;
            }

            public Node clearWd() {
                this.hasWd = false;
                this.wd_ = "";
                return this;
            }

            public Node clearUid() {
                this.hasUid = false;
                this.uid_ = "";
                return this;
            }

            /**
             * Returns the list to the shared empty instance instead of emptying the existing
             * ArrayList. Any list a caller obtained earlier from getSptList keeps its old
             * elements.
             */
            public Node clearSpt() {
                this.spt_ = Collections.emptyList();
                return this;
            }

            public Node clearRgcName() {
                this.hasRgcName = false;
                this.rgcName_ = "";
                return this;
            }

            /**
             * Clears all five fields in turn, then invalidates the stored size so the next
             * getCachedSize recomputes it.
             */
            public final Node clear() {
                clearPt();
                clearWd();
                clearUid();
                clearSpt();
                clearRgcName();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public String getPt() {
                return this.pt_;
            }

            /**
             * Any string value, including "", marks field 1 present, and writeTo then emits it.
             * Presence comes from the flag, not from the value being non-empty.
             */
            public Node setPt(String value) {
                this.hasPt = true;
                this.pt_ = value;
                return this;
            }

            public boolean hasPt() {
                return this.hasPt;
            }

            public String getWd() {
                return this.wd_;
            }

            /**
             * Marks field 2 present and stores the value. As with setPt, an empty string still
             * counts as set.
             */
            public Node setWd(String value) {
                this.hasWd = true;
                this.wd_ = value;
                return this;
            }

            public boolean hasWd() {
                return this.hasWd;
            }

            public String getUid() {
                return this.uid_;
            }

            /**
             * Marks field 3 present and stores the value. Presence depends only on the flag.
             */
            public Node setUid(String value) {
                this.hasUid = true;
                this.uid_ = value;
                return this;
            }

            public boolean hasUid() {
                return this.hasUid;
            }

            /**
             * Returns the live backing list, not a copy. While it is empty this is the immutable
             * shared empty list, so callers must use addSpt to insert values rather than adding
             * through the returned list.
             */
            public List<Integer> getSptList() {
                return this.spt_;
            }

            public int getSptCount() {
                return this.spt_.size();
            }

            /**
             * Unboxes the element at index. The index must be below getSptCount, as enforced by
             * List.get.
             */
            public int getSpt(int index) {
                return this.spt_.get(index).intValue();
            }

            /**
             * Replaces an existing element only. The index must be below getSptCount, and while
             * the list is still the initial empty list there is no valid index at all.
             */
            public Node setSpt(int index, int value) {
                this.spt_.set(index, Integer.valueOf(value));
                return this;
            }

            /**
             * The first add swaps the immutable empty list for a mutable ArrayList. Later adds
             * append to that same list, so elements keep insertion order.
             */
            public Node addSpt(int value) {
                if (this.spt_.isEmpty()) {
                    this.spt_ = new ArrayList();
                }
                this.spt_.add(Integer.valueOf(value));
                return this;
            }

            public String getRgcName() {
                return this.rgcName_;
            }

            /**
             * Marks field 5 present and stores the value, following the same presence rule as the
             * other string setters.
             */
            public Node setRgcName(String value) {
                this.hasRgcName = true;
                this.rgcName_ = value;
                return this;
            }

            public boolean hasRgcName() {
                return this.hasRgcName;
            }

            /**
             * Parses tags until end of input. Tags 10, 18, 26 and 42 are strings (wire type 2) for
             * fields 1, 2, 3 and 5. Tag 32 is field 4 with wire type 0, a varint.
             */
            public Node mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        setPt(input.readString());
                    } else if (tag == 18) {
                        setWd(input.readString());
                    } else if (tag == 26) {
                        setUid(input.readString());
                    } else if (tag == 32) {
                        addSpt(input.readSInt32());
                    } else if (tag == 42) {
                        setRgcName(input.readString());
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Writes the present strings and then every spt element, each with its own field-4
             * tag. The order is by field number, so field 5 comes after all spt values.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasPt()) {
                    output.writeString(1, getPt());
                }
                if (hasWd()) {
                    output.writeString(2, getWd());
                }
                if (hasUid()) {
                    output.writeString(3, getUid());
                }
                // Writes one tag plus one zigzag varint per element, matching the
                // one-tag-per-element form that mergeFrom reads back.
                for (Integer element : getSptList()) {
                    output.writeSInt32(4, element.intValue());
                }
                if (hasRgcName()) {
                    output.writeString(5, getRgcName());
                }
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Splits the total into tagged string fields in size, the raw zigzag bytes of all spt
             * values in dataSize, and one tag byte per spt element. Field 4 with wire type 0 gives
             * tag 32, which fits in a single varint byte.
             */
            public int getSerializedSize() {
                int dataSize = 0;
                int size = hasPt() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getPt()) : 0;
                if (hasWd()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getWd());
                }
                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getUid());
                }
                for (Integer element : getSptList()) {
                    // Zigzag maps -1 to 1 and 64 to 128, so -1 takes 1 byte and 64 takes 2 bytes.
                    // For spt = [-1, 64], dataSize is 3.
                    dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element.intValue());
                }
                // Adds one tag byte per element. Continuing the example [-1, 64] with no string
                // fields set: 0 + 3 + 2 * 1 = 5 bytes.
                int size2 = (size + dataSize) + (getSptList().size() * 1);
                if (hasRgcName()) {
                    size2 += CodedOutputStreamMicro.computeStringSize(5, getRgcName());
                }
                // The stored value covers all five fields. writeTo itself never reads it, but
                // getCachedSize returns it.
                this.cachedSize = size2;
                return size2;
            }

            /**
             * Parses into a fresh Node, so earlier spt values cannot carry over into the result.
             */
            public static Node parseFrom(CodedInputStreamMicro input) throws IOException {
                return (Node) new Node().mergeFrom(input);
            }

            /**
             * Creates a new Node and fills it through the inherited byte-array mergeFrom.
             */
            public static Node parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Node) ((Node) new Node().mergeFrom(data));
            }
        }

        /**
         * Message with an optional int32 code (field 1) and an optional string cname (field 2),
         * each with its own has flag.
         */
        public static final class City extends MessageMicro {
            public static final int CODE_FIELD_NUMBER = 1;
            public static final int CNAME_FIELD_NUMBER = 2;
            private boolean hasCode;
            private int code_ = 0;
            private boolean hasCname;
            private String cname_ = "";
            private int cachedSize = -1;

            /**
             * Resets code_ to 0 and drops its flag, so writeTo skips field 1 even though 0 could
             * be a legitimate stored value.
             */
            public City clearCode() {
                this.hasCode = false;
                this.code_ = 0;
                return this;
            }

            public City clearCname() {
                this.hasCname = false;
                this.cname_ = "";
                return this;
            }

            /**
             * Clears both fields and marks the size uncomputed.
             */
            public final City clear() {
                clearCode();
                clearCname();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Any int, zero included, marks field 1 present. An explicit 0 is therefore written,
             * while a cleared code is not.
             */
            public City setCode(int value) {
                this.hasCode = true;
                this.code_ = value;
                return this;
            }

            public boolean hasCode() {
                return this.hasCode;
            }

            public String getCname() {
                return this.cname_;
            }

            public City setCname(String value) {
                this.hasCname = true;
                this.cname_ = value;
                return this;
            }

            public boolean hasCname() {
                return this.hasCname;
            }

            /**
             * Tag 8 is field 1 with wire type 0 (varint int32). Tag 18 is field 2 with wire type 2
             * (a length-delimited string). A later occurrence of either field overwrites the
             * earlier value.
             */
            public City mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        setCode(input.readInt32());
                    } else if (tag == 18) {
                        setCname(input.readString());
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Writes code and then cname, each only when its flag is set.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCode()) {
                    output.writeInt32(1, getCode());
                }
                if (hasCname()) {
                    output.writeString(2, getCname());
                }
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * computeInt32Size depends on the value: code 5 costs 1 tag byte plus 1 value byte,
             * for a total of 2. A negative int32 such as -1 is sign-extended to a 10-byte varint,
             * giving 11 bytes in total.
             */
            public int getSerializedSize() {
                int size = hasCode() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode()) : 0;
                if (hasCname()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getCname());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Builds a new City from the stream.
             */
            public static City parseFrom(CodedInputStreamMicro input) throws IOException {
                return (City) new City().mergeFrom(input);
            }

            /**
             * Builds a new City from a byte array through the inherited mergeFrom.
             */
            public static City parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (City) ((City) new City().mergeFrom(data));
            }
        }
    }

    /**
     * Flat message with 28 optional scalar fields: strings, int32s and doubles. Every field has a
     * has flag, so a value equal to its default is still written when it was explicitly set.
     */
    public static final class Flight extends MessageMicro {
        public static final int FLIGHT_NO_FIELD_NUMBER = 1;
        public static final int AIRLINE_FIELD_NUMBER = 2;
        public static final int AIRLINE_ABBREV_FIELD_NUMBER = 3;
        public static final int AIRLINE_CODE_FIELD_NUMBER = 4;
        public static final int FLIGHT_TYPE_FIELD_NUMBER = 5;
        public static final int FLIGHT_SIZE_FIELD_NUMBER = 6;
        public static final int DEPART_TIME_FIELD_NUMBER = 7;
        public static final int ARRIVAL_TIME_FIELD_NUMBER = 8;
        public static final int PLUS_DAY_FIELD_NUMBER = 9;
        public static final int DEPART_AIRPORT_FIELD_NUMBER = 10;
        public static final int DEPART_TERMINAL_FIELD_NUMBER = 11;
        public static final int ARRIVAL_AIRPORT_FIELD_NUMBER = 12;
        public static final int ARRIVAL_TERMINAL_FIELD_NUMBER = 13;
        public static final int IS_STOPOVER_FIELD_NUMBER = 14;
        public static final int ECONOMY_CABIN_PRICE_FIELD_NUMBER = 15;
        public static final int ECONOMY_CABIN_DISCOUNT_FIELD_NUMBER = 16;
        public static final int FIRST_CABIN_PRICE_FIELD_NUMBER = 17;
        public static final int FIRST_CABIN_DISCOUNT_FIELD_NUMBER = 18;
        public static final int DURATION_FIELD_NUMBER = 19;
        public static final int IS_SHARE_FIELD_NUMBER = 20;
        public static final int TICKET_COUNT_FIELD_NUMBER = 21;
        public static final int DCITY_FIELD_NUMBER = 22;
        public static final int ACITY_FIELD_NUMBER = 23;
        public static final int DEPART_AIRPORT_ALLNAME_FIELD_NUMBER = 24;
        public static final int ARRIVAL_AIRPORT_ALLNAME_FIELD_NUMBER = 25;
        public static final int DEPART_DATE_FIELD_NUMBER = 26;
        public static final int ARRIVAL_DATE_FIELD_NUMBER = 27;
        public static final int PARTNER_FIELD_NUMBER = 28;
        /**
         * Each value field is paired with a has flag. Its clearXxx resets the pair to false and
         * the type's default ("", 0 or 0.0), and its setXxx sets the flag to true.
         */
        private boolean hasFlightNo;
        private String flightNo_ = "";
        private boolean hasAirline;
        private String airline_ = "";
        private boolean hasAirlineAbbrev;
        private String airlineAbbrev_ = "";
        private boolean hasAirlineCode;
        private String airlineCode_ = "";
        private boolean hasFlightType;
        private String flightType_ = "";
        private boolean hasFlightSize;
        private String flightSize_ = "";
        private boolean hasDepartTime;
        private String departTime_ = "";
        private boolean hasArrivalTime;
        private String arrivalTime_ = "";
        private boolean hasPlusDay;
        private int plusDay_ = 0;
        private boolean hasDepartAirport;
        private String departAirport_ = "";
        private boolean hasDepartTerminal;
        private String departTerminal_ = "";
        private boolean hasArrivalAirport;
        private String arrivalAirport_ = "";
        private boolean hasArrivalTerminal;
        private String arrivalTerminal_ = "";
        private boolean hasIsStopover;
        private int isStopover_ = 0;
        private boolean hasEconomyCabinPrice;
        private double economyCabinPrice_ = 0.0d;
        private boolean hasEconomyCabinDiscount;
        private double economyCabinDiscount_ = 0.0d;
        private boolean hasFirstCabinPrice;
        private double firstCabinPrice_ = 0.0d;
        private boolean hasFirstCabinDiscount;
        private double firstCabinDiscount_ = 0.0d;
        private boolean hasDuration;
        private int duration_ = 0;
        private boolean hasIsShare;
        private int isShare_ = 0;
        private boolean hasTicketCount;
        private int ticketCount_ = 0;
        private boolean hasDcity;
        private int dcity_ = 0;
        private boolean hasAcity;
        private int acity_ = 0;
        private boolean hasDepartAirportAllname;
        private String departAirportAllname_ = "";
        private boolean hasArrivalAirportAllname;
        private String arrivalAirportAllname_ = "";
        private boolean hasDepartDate;
        private String departDate_ = "";
        private boolean hasArrivalDate;
        private String arrivalDate_ = "";
        private boolean hasPartner;
        private int partner_ = 0;
        /**
         * Negative until getSerializedSize runs. Only clear() resets it, not the single-field
         * clearers.
         */
        private int cachedSize = -1;

        public Flight clearFlightNo() {
            this.hasFlightNo = false;
            this.flightNo_ = "";
            return this;
        }

        public Flight clearAirline() {
            this.hasAirline = false;
            this.airline_ = "";
            return this;
        }

        public Flight clearAirlineAbbrev() {
            this.hasAirlineAbbrev = false;
            this.airlineAbbrev_ = "";
            return this;
        }

        public Flight clearAirlineCode() {
            this.hasAirlineCode = false;
            this.airlineCode_ = "";
            return this;
        }

        public Flight clearFlightType() {
            this.hasFlightType = false;
            this.flightType_ = "";
            return this;
        }

        public Flight clearFlightSize() {
            this.hasFlightSize = false;
            this.flightSize_ = "";
            return this;
        }

        public Flight clearDepartTime() {
            this.hasDepartTime = false;
            this.departTime_ = "";
            return this;
        }

        public Flight clearArrivalTime() {
            this.hasArrivalTime = false;
            this.arrivalTime_ = "";
            return this;
        }

        public Flight clearPlusDay() {
            this.hasPlusDay = false;
            this.plusDay_ = 0;
            return this;
        }

        public Flight clearDepartAirport() {
            this.hasDepartAirport = false;
            this.departAirport_ = "";
            return this;
        }

        public Flight clearDepartTerminal() {
            this.hasDepartTerminal = false;
            this.departTerminal_ = "";
            return this;
        }

        public Flight clearArrivalAirport() {
            this.hasArrivalAirport = false;
            this.arrivalAirport_ = "";
            return this;
        }

        public Flight clearArrivalTerminal() {
            this.hasArrivalTerminal = false;
            this.arrivalTerminal_ = "";
            return this;
        }

        public Flight clearIsStopover() {
            this.hasIsStopover = false;
            this.isStopover_ = 0;
            return this;
        }

        public Flight clearEconomyCabinPrice() {
            this.hasEconomyCabinPrice = false;
            this.economyCabinPrice_ = 0.0d;
            return this;
        }

        public Flight clearEconomyCabinDiscount() {
            this.hasEconomyCabinDiscount = false;
            this.economyCabinDiscount_ = 0.0d;
            return this;
        }

        public Flight clearFirstCabinPrice() {
            this.hasFirstCabinPrice = false;
            this.firstCabinPrice_ = 0.0d;
            return this;
        }

        public Flight clearFirstCabinDiscount() {
            this.hasFirstCabinDiscount = false;
            this.firstCabinDiscount_ = 0.0d;
            return this;
        }

        public Flight clearDuration() {
            this.hasDuration = false;
            this.duration_ = 0;
            return this;
        }

        public Flight clearIsShare() {
            this.hasIsShare = false;
            this.isShare_ = 0;
            return this;
        }

        public Flight clearTicketCount() {
            this.hasTicketCount = false;
            this.ticketCount_ = 0;
            return this;
        }

        public Flight clearDcity() {
            this.hasDcity = false;
            this.dcity_ = 0;
            return this;
        }

        public Flight clearAcity() {
            this.hasAcity = false;
            this.acity_ = 0;
            return this;
        }

        public Flight clearDepartAirportAllname() {
            this.hasDepartAirportAllname = false;
            this.departAirportAllname_ = "";
            return this;
        }

        public Flight clearArrivalAirportAllname() {
            this.hasArrivalAirportAllname = false;
            this.arrivalAirportAllname_ = "";
            return this;
        }

        public Flight clearDepartDate() {
            this.hasDepartDate = false;
            this.departDate_ = "";
            return this;
        }

        public Flight clearArrivalDate() {
            this.hasArrivalDate = false;
            this.arrivalDate_ = "";
            return this;
        }

        public Flight clearPartner() {
            this.hasPartner = false;
            this.partner_ = 0;
            return this;
        }

        /**
         * Calls all 28 single-field clearers in field-number order, then invalidates the stored
         * size. A new clearXxx must be added here too, or clear() will leave that field set.
         */
        public final Flight clear() {
            clearFlightNo();
            clearAirline();
            clearAirlineAbbrev();
            clearAirlineCode();
            clearFlightType();
            clearFlightSize();
            clearDepartTime();
            clearArrivalTime();
            clearPlusDay();
            clearDepartAirport();
            clearDepartTerminal();
            clearArrivalAirport();
            clearArrivalTerminal();
            clearIsStopover();
            clearEconomyCabinPrice();
            clearEconomyCabinDiscount();
            clearFirstCabinPrice();
            clearFirstCabinDiscount();
            clearDuration();
            clearIsShare();
            clearTicketCount();
            clearDcity();
            clearAcity();
            clearDepartAirportAllname();
            clearArrivalAirportAllname();
            clearDepartDate();
            clearArrivalDate();
            clearPartner();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Every field is optional, so there is nothing to verify and the result is always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        public String getFlightNo() {
            return this.flightNo_;
        }

        /**
         * Marks field 1 present. An empty string is still written afterward because writeTo tests
         * the flag, not the content.
         */
        public Flight setFlightNo(String value) {
            this.hasFlightNo = true;
            this.flightNo_ = value;
            return this;
        }

        public boolean hasFlightNo() {
            return this.hasFlightNo;
        }

        public String getAirline() {
            return this.airline_;
        }

        public Flight setAirline(String value) {
            this.hasAirline = true;
            this.airline_ = value;
            return this;
        }

        public boolean hasAirline() {
            return this.hasAirline;
        }

        public String getAirlineAbbrev() {
            return this.airlineAbbrev_;
        }

        public Flight setAirlineAbbrev(String value) {
            this.hasAirlineAbbrev = true;
            this.airlineAbbrev_ = value;
            return this;
        }

        public boolean hasAirlineAbbrev() {
            return this.hasAirlineAbbrev;
        }

        public String getAirlineCode() {
            return this.airlineCode_;
        }

        public Flight setAirlineCode(String value) {
            this.hasAirlineCode = true;
            this.airlineCode_ = value;
            return this;
        }

        public boolean hasAirlineCode() {
            return this.hasAirlineCode;
        }

        public String getFlightType() {
            return this.flightType_;
        }

        public Flight setFlightType(String value) {
            this.hasFlightType = true;
            this.flightType_ = value;
            return this;
        }

        public boolean hasFlightType() {
            return this.hasFlightType;
        }

        public String getFlightSize() {
            return this.flightSize_;
        }

        public Flight setFlightSize(String value) {
            this.hasFlightSize = true;
            this.flightSize_ = value;
            return this;
        }

        public boolean hasFlightSize() {
            return this.hasFlightSize;
        }

        public String getDepartTime() {
            return this.departTime_;
        }

        public Flight setDepartTime(String value) {
            this.hasDepartTime = true;
            this.departTime_ = value;
            return this;
        }

        public boolean hasDepartTime() {
            return this.hasDepartTime;
        }

        public String getArrivalTime() {
            return this.arrivalTime_;
        }

        public Flight setArrivalTime(String value) {
            this.hasArrivalTime = true;
            this.arrivalTime_ = value;
            return this;
        }

        public boolean hasArrivalTime() {
            return this.hasArrivalTime;
        }

        public int getPlusDay() {
            return this.plusDay_;
        }

        /**
         * Stores an int32 and marks field 9 present. Zero counts as set, unlike after
         * clearPlusDay.
         */
        public Flight setPlusDay(int value) {
            this.hasPlusDay = true;
            this.plusDay_ = value;
            return this;
        }

        public boolean hasPlusDay() {
            return this.hasPlusDay;
        }

        public String getDepartAirport() {
            return this.departAirport_;
        }

        public Flight setDepartAirport(String value) {
            this.hasDepartAirport = true;
            this.departAirport_ = value;
            return this;
        }

        public boolean hasDepartAirport() {
            return this.hasDepartAirport;
        }

        public String getDepartTerminal() {
            return this.departTerminal_;
        }

        public Flight setDepartTerminal(String value) {
            this.hasDepartTerminal = true;
            this.departTerminal_ = value;
            return this;
        }

        public boolean hasDepartTerminal() {
            return this.hasDepartTerminal;
        }

        public String getArrivalAirport() {
            return this.arrivalAirport_;
        }

        public Flight setArrivalAirport(String value) {
            this.hasArrivalAirport = true;
            this.arrivalAirport_ = value;
            return this;
        }

        public boolean hasArrivalAirport() {
            return this.hasArrivalAirport;
        }

        public String getArrivalTerminal() {
            return this.arrivalTerminal_;
        }

        public Flight setArrivalTerminal(String value) {
            this.hasArrivalTerminal = true;
            this.arrivalTerminal_ = value;
            return this;
        }

        public boolean hasArrivalTerminal() {
            return this.hasArrivalTerminal;
        }

        public int getIsStopover() {
            return this.isStopover_;
        }

        public Flight setIsStopover(int value) {
            this.hasIsStopover = true;
            this.isStopover_ = value;
            return this;
        }

        public boolean hasIsStopover() {
            return this.hasIsStopover;
        }

        public double getEconomyCabinPrice() {
            return this.economyCabinPrice_;
        }

        /**
         * Stores a double and marks field 15 present. It is written as a fixed 8-byte value
         * whatever its magnitude.
         */
        public Flight setEconomyCabinPrice(double value) {
            this.hasEconomyCabinPrice = true;
            this.economyCabinPrice_ = value;
            return this;
        }

        public boolean hasEconomyCabinPrice() {
            return this.hasEconomyCabinPrice;
        }

        public double getEconomyCabinDiscount() {
            return this.economyCabinDiscount_;
        }

        public Flight setEconomyCabinDiscount(double value) {
            this.hasEconomyCabinDiscount = true;
            this.economyCabinDiscount_ = value;
            return this;
        }

        public boolean hasEconomyCabinDiscount() {
            return this.hasEconomyCabinDiscount;
        }

        public double getFirstCabinPrice() {
            return this.firstCabinPrice_;
        }

        public Flight setFirstCabinPrice(double value) {
            this.hasFirstCabinPrice = true;
            this.firstCabinPrice_ = value;
            return this;
        }

        public boolean hasFirstCabinPrice() {
            return this.hasFirstCabinPrice;
        }

        public double getFirstCabinDiscount() {
            return this.firstCabinDiscount_;
        }

        public Flight setFirstCabinDiscount(double value) {
            this.hasFirstCabinDiscount = true;
            this.firstCabinDiscount_ = value;
            return this;
        }

        public boolean hasFirstCabinDiscount() {
            return this.hasFirstCabinDiscount;
        }

        public int getDuration() {
            return this.duration_;
        }

        public Flight setDuration(int value) {
            this.hasDuration = true;
            this.duration_ = value;
            return this;
        }

        public boolean hasDuration() {
            return this.hasDuration;
        }

        public int getIsShare() {
            return this.isShare_;
        }

        public Flight setIsShare(int value) {
            this.hasIsShare = true;
            this.isShare_ = value;
            return this;
        }

        public boolean hasIsShare() {
            return this.hasIsShare;
        }

        public int getTicketCount() {
            return this.ticketCount_;
        }

        public Flight setTicketCount(int value) {
            this.hasTicketCount = true;
            this.ticketCount_ = value;
            return this;
        }

        public boolean hasTicketCount() {
            return this.hasTicketCount;
        }

        public int getDcity() {
            return this.dcity_;
        }

        public Flight setDcity(int value) {
            this.hasDcity = true;
            this.dcity_ = value;
            return this;
        }

        public boolean hasDcity() {
            return this.hasDcity;
        }

        public int getAcity() {
            return this.acity_;
        }

        public Flight setAcity(int value) {
            this.hasAcity = true;
            this.acity_ = value;
            return this;
        }

        public boolean hasAcity() {
            return this.hasAcity;
        }

        public String getDepartAirportAllname() {
            return this.departAirportAllname_;
        }

        public Flight setDepartAirportAllname(String value) {
            this.hasDepartAirportAllname = true;
            this.departAirportAllname_ = value;
            return this;
        }

        public boolean hasDepartAirportAllname() {
            return this.hasDepartAirportAllname;
        }

        public String getArrivalAirportAllname() {
            return this.arrivalAirportAllname_;
        }

        public Flight setArrivalAirportAllname(String value) {
            this.hasArrivalAirportAllname = true;
            this.arrivalAirportAllname_ = value;
            return this;
        }

        public boolean hasArrivalAirportAllname() {
            return this.hasArrivalAirportAllname;
        }

        public String getDepartDate() {
            return this.departDate_;
        }

        public Flight setDepartDate(String value) {
            this.hasDepartDate = true;
            this.departDate_ = value;
            return this;
        }

        public boolean hasDepartDate() {
            return this.hasDepartDate;
        }

        public String getArrivalDate() {
            return this.arrivalDate_;
        }

        public Flight setArrivalDate(String value) {
            this.hasArrivalDate = true;
            this.arrivalDate_ = value;
            return this;
        }

        public boolean hasArrivalDate() {
            return this.hasArrivalDate;
        }

        public int getPartner() {
            return this.partner_;
        }

        public Flight setPartner(int value) {
            this.hasPartner = true;
            this.partner_ = value;
            return this;
        }

        public boolean hasPartner() {
            return this.hasPartner;
        }

        /**
         * A switch on the full tag, where tag = (fieldNumber << 3) | wireType. Wire type 2 marks
         * strings, 0 marks int32 varints, and 1 marks 64-bit doubles. Each case overwrites its
         * field and sets its flag, so the last occurrence of a field wins.
         */
        public Flight mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setFlightNo(input.readString());
                        break;
                    case 18:
                        setAirline(input.readString());
                        break;
                    case 26:
                        setAirlineAbbrev(input.readString());
                        break;
                    case 34:
                        setAirlineCode(input.readString());
                        break;
                    case 42:
                        setFlightType(input.readString());
                        break;
                    case 50:
                        setFlightSize(input.readString());
                        break;
                    case 58:
                        setDepartTime(input.readString());
                        break;
                    case 66:
                        setArrivalTime(input.readString());
                        break;
                    // Tag 72 = (9 << 3) | 0, the varint int32 for field 9.
                    case 72:
                        setPlusDay(input.readInt32());
                        break;
                    case 82:
                        setDepartAirport(input.readString());
                        break;
                    case 90:
                        setDepartTerminal(input.readString());
                        break;
                    case 98:
                        setArrivalAirport(input.readString());
                        break;
                    case 106:
                        setArrivalTerminal(input.readString());
                        break;
                    case 112:
                        setIsStopover(input.readInt32());
                        break;
                    // Tag 121 = (15 << 3) | 1, which is wire type 1, a little-endian 64-bit value
                    // read as a double. Fields 16, 17 and 18 follow as 129, 137 and 145.
                    case 121:
                        setEconomyCabinPrice(input.readDouble());
                        break;
                    case 129:
                        setEconomyCabinDiscount(input.readDouble());
                        break;
                    case 137:
                        setFirstCabinPrice(input.readDouble());
                        break;
                    case 145:
                        setFirstCabinDiscount(input.readDouble());
                        break;
                    // Tag 152 = (19 << 3) | 0. From field 16 on, every tag is at least 128, so
                    // each of those tags takes two bytes on the wire.
                    case 152:
                        setDuration(input.readInt32());
                        break;
                    case 160:
                        setIsShare(input.readInt32());
                        break;
                    case 168:
                        setTicketCount(input.readInt32());
                        break;
                    case 176:
                        setDcity(input.readInt32());
                        break;
                    case 184:
                        setAcity(input.readInt32());
                        break;
                    // Tag 194 = (24 << 3) | 2, the length-delimited string for field 24.
                    case 194:
                        setDepartAirportAllname(input.readString());
                        break;
                    case 202:
                        setArrivalAirportAllname(input.readString());
                        break;
                    case 210:
                        setDepartDate(input.readString());
                        break;
                    case 218:
                        setArrivalDate(input.readString());
                        break;
                    // Tag 224 = (28 << 3) | 0, the last known field.
                    case 224:
                        setPartner(input.readInt32());
                        break;
                    // Any other tag goes to parseUnknownField. A true result continues the loop,
                    // and a false one returns the partly filled message.
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Emits present fields strictly in ascending field-number order, 1 through 28. Absent
         * fields produce no bytes, so an empty Flight serializes to zero bytes.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasFlightNo()) {
                output.writeString(1, getFlightNo());
            }
            if (hasAirline()) {
                output.writeString(2, getAirline());
            }
            if (hasAirlineAbbrev()) {
                output.writeString(3, getAirlineAbbrev());
            }
            if (hasAirlineCode()) {
                output.writeString(4, getAirlineCode());
            }
            if (hasFlightType()) {
                output.writeString(5, getFlightType());
            }
            if (hasFlightSize()) {
                output.writeString(6, getFlightSize());
            }
            if (hasDepartTime()) {
                output.writeString(7, getDepartTime());
            }
            if (hasArrivalTime()) {
                output.writeString(8, getArrivalTime());
            }
            if (hasPlusDay()) {
                output.writeInt32(9, getPlusDay());
            }
            if (hasDepartAirport()) {
                output.writeString(10, getDepartAirport());
            }
            if (hasDepartTerminal()) {
                output.writeString(11, getDepartTerminal());
            }
            if (hasArrivalAirport()) {
                output.writeString(12, getArrivalAirport());
            }
            if (hasArrivalTerminal()) {
                output.writeString(13, getArrivalTerminal());
            }
            if (hasIsStopover()) {
                output.writeInt32(14, getIsStopover());
            }
            if (hasEconomyCabinPrice()) {
                output.writeDouble(15, getEconomyCabinPrice());
            }
            if (hasEconomyCabinDiscount()) {
                output.writeDouble(16, getEconomyCabinDiscount());
            }
            if (hasFirstCabinPrice()) {
                output.writeDouble(17, getFirstCabinPrice());
            }
            if (hasFirstCabinDiscount()) {
                output.writeDouble(18, getFirstCabinDiscount());
            }
            if (hasDuration()) {
                output.writeInt32(19, getDuration());
            }
            if (hasIsShare()) {
                output.writeInt32(20, getIsShare());
            }
            if (hasTicketCount()) {
                output.writeInt32(21, getTicketCount());
            }
            if (hasDcity()) {
                output.writeInt32(22, getDcity());
            }
            if (hasAcity()) {
                output.writeInt32(23, getAcity());
            }
            if (hasDepartAirportAllname()) {
                output.writeString(24, getDepartAirportAllname());
            }
            if (hasArrivalAirportAllname()) {
                output.writeString(25, getArrivalAirportAllname());
            }
            if (hasDepartDate()) {
                output.writeString(26, getDepartDate());
            }
            if (hasArrivalDate()) {
                output.writeString(27, getArrivalDate());
            }
            if (hasPartner()) {
                output.writeInt32(28, getPartner());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Adds the tagged size of each present field. These checks must match the ones in writeTo
         * one for one, or a length prefix computed from this total would not match the bytes
         * actually written.
         */
        public int getSerializedSize() {
            int size = hasFlightNo() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getFlightNo()) : 0;
            if (hasAirline()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getAirline());
            }
            if (hasAirlineAbbrev()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getAirlineAbbrev());
            }
            if (hasAirlineCode()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getAirlineCode());
            }
            if (hasFlightType()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getFlightType());
            }
            if (hasFlightSize()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getFlightSize());
            }
            if (hasDepartTime()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getDepartTime());
            }
            if (hasArrivalTime()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getArrivalTime());
            }
            if (hasPlusDay()) {
                size += CodedOutputStreamMicro.computeInt32Size(9, getPlusDay());
            }
            if (hasDepartAirport()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getDepartAirport());
            }
            if (hasDepartTerminal()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getDepartTerminal());
            }
            if (hasArrivalAirport()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getArrivalAirport());
            }
            if (hasArrivalTerminal()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getArrivalTerminal());
            }
            if (hasIsStopover()) {
                size += CodedOutputStreamMicro.computeInt32Size(14, getIsStopover());
            }
            // A double always costs 8 value bytes plus its tag. Field 15's tag 121 fits in one
            // byte, giving 9 bytes, but field 16's tag 129 needs two varint bytes, giving 10.
            if (hasEconomyCabinPrice()) {
                size += CodedOutputStreamMicro.computeDoubleSize(15, getEconomyCabinPrice());
            }
            if (hasEconomyCabinDiscount()) {
                size += CodedOutputStreamMicro.computeDoubleSize(16, getEconomyCabinDiscount());
            }
            if (hasFirstCabinPrice()) {
                size += CodedOutputStreamMicro.computeDoubleSize(17, getFirstCabinPrice());
            }
            if (hasFirstCabinDiscount()) {
                size += CodedOutputStreamMicro.computeDoubleSize(18, getFirstCabinDiscount());
            }
            if (hasDuration()) {
                size += CodedOutputStreamMicro.computeInt32Size(19, getDuration());
            }
            if (hasIsShare()) {
                size += CodedOutputStreamMicro.computeInt32Size(20, getIsShare());
            }
            if (hasTicketCount()) {
                size += CodedOutputStreamMicro.computeInt32Size(21, getTicketCount());
            }
            // An int32 field costs its tag (two bytes for field 22, since tag 176 is at least 128)
            // plus 1 to 5 varint bytes for non-negative values, or 10 for negative ones.
            if (hasDcity()) {
                size += CodedOutputStreamMicro.computeInt32Size(22, getDcity());
            }
            if (hasAcity()) {
                size += CodedOutputStreamMicro.computeInt32Size(23, getAcity());
            }
            if (hasDepartAirportAllname()) {
                size += CodedOutputStreamMicro.computeStringSize(24, getDepartAirportAllname());
            }
            if (hasArrivalAirportAllname()) {
                size += CodedOutputStreamMicro.computeStringSize(25, getArrivalAirportAllname());
            }
            if (hasDepartDate()) {
                size += CodedOutputStreamMicro.computeStringSize(26, getDepartDate());
            }
            if (hasArrivalDate()) {
                size += CodedOutputStreamMicro.computeStringSize(27, getArrivalDate());
            }
            if (hasPartner()) {
                size += CodedOutputStreamMicro.computeInt32Size(28, getPartner());
            }
            // The total is stored for getCachedSize. Changing a field afterward makes it stale
            // until this method runs again.
            this.cachedSize = size;
            return size;
        }

        /**
         * Parses into a new Flight, so every has flag starts false.
         */
        public static Flight parseFrom(CodedInputStreamMicro input) throws IOException {
            return (Flight) new Flight().mergeFrom(input);
        }

        /**
         * Fills a new Flight through the inherited byte-array mergeFrom.
         */
        public static Flight parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Flight) ((Flight) new Flight().mergeFrom(data));
        }
    }

    /**
     * Message with three optional fields: a string date (field 1), a double price (field 2) and an
     * int32 mark (field 3).
     */
    public static final class Price extends MessageMicro {
        public static final int DATE_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int MARK_FIELD_NUMBER = 3;
        private boolean hasDate;
        private String date_ = "";
        private boolean hasPrice;
        private double price_ = 0.0d;
        private boolean hasMark;
        private int mark_ = 0;
        private int cachedSize = -1;

        public Price clearDate() {
            this.hasDate = false;
            this.date_ = "";
            return this;
        }

        public Price clearPrice() {
            this.hasPrice = false;
            this.price_ = 0.0d;
            return this;
        }

        public Price clearMark() {
            this.hasMark = false;
            this.mark_ = 0;
            return this;
        }

        /**
         * Resets date, price and mark, then marks the size uncomputed.
         */
        public final Price clear() {
            clearDate();
            clearPrice();
            clearMark();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public String getDate() {
            return this.date_;
        }

        public Price setDate(String value) {
            this.hasDate = true;
            this.date_ = value;
            return this;
        }

        public boolean hasDate() {
            return this.hasDate;
        }

        public double getPrice() {
            return this.price_;
        }

        public Price setPrice(double value) {
            this.hasPrice = true;
            this.price_ = value;
            return this;
        }

        public boolean hasPrice() {
            return this.hasPrice;
        }

        public int getMark() {
            return this.mark_;
        }

        public Price setMark(int value) {
            this.hasMark = true;
            this.mark_ = value;
            return this;
        }

        public boolean hasMark() {
            return this.hasMark;
        }

        /**
         * Tag 10 is field 1 with wire type 2 (string). Tag 17 = (2 << 3) | 1 is a fixed 64-bit
         * double. Tag 24 = (3 << 3) | 0 is a varint int32. Each later occurrence overwrites the
         * earlier one.
         */
        public Price mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setDate(input.readString());
                } else if (tag == 17) {
                    setPrice(input.readDouble());
                } else if (tag == 24) {
                    setMark(input.readInt32());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Writes date, price and mark in field order, each only when its flag is set.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasDate()) {
                output.writeString(1, getDate());
            }
            if (hasPrice()) {
                output.writeDouble(2, getPrice());
            }
            if (hasMark()) {
                output.writeInt32(3, getMark());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Worked example: date set to "" costs 1 tag byte plus 1 length byte, or 2. Price costs 1
         * tag plus 8 bytes, or 9. Mark 5 costs 1 tag plus 1 byte, or 2. The total stored is 13.
         */
        public int getSerializedSize() {
            int size = hasDate() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getDate()) : 0;
            if (hasPrice()) {
                size += CodedOutputStreamMicro.computeDoubleSize(2, getPrice());
            }
            if (hasMark()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getMark());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Parses a new Price from the stream.
         */
        public static Price parseFrom(CodedInputStreamMicro input) throws IOException {
            return (Price) new Price().mergeFrom(input);
        }

        /**
         * Parses a new Price from bytes through the inherited mergeFrom.
         */
        public static Price parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Price) ((Price) new Price().mergeFrom(data));
        }
    }

    /**
     * Drops the CurrentCity reference and its flag, so writeTo skips field 1. cachedSize is not
     * reset.
     */
    public Plane clearCurrentCity() {
        this.hasCurrentCity = false;
        this.currentCity_ = null;
        return this;
    }

    /**
     * Points back at the shared empty list rather than emptying the old ArrayList. A list obtained
     * earlier from getFlightList still holds the removed Flights.
     */
    public Plane clearFlight() {
        this.flight_ = Collections.emptyList();
        return this;
    }

    public Plane clearOption() {
        this.hasOption = false;
        this.option_ = null;
        return this;
    }

    /**
     * Restores the shared empty price list, leaving any previously returned list untouched.
     */
    public Plane clearPrices() {
        this.prices_ = Collections.emptyList();
        return this;
    }

    /**
     * Clears all four fields, then sets cachedSize to -1 so the next getCachedSize recomputes.
     */
    public final Plane clear() {
        clearCurrentCity();
        clearFlight();
        clearOption();
        clearPrices();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public CurrentCity getCurrentCity() {
        return this.currentCity_;
    }

    /**
     * A null argument clears field 1 instead of being stored, which keeps hasCurrentCity true only
     * when getCurrentCity is non-null.
     */
    public Plane setCurrentCity(CurrentCity value) {
        if (value == null) {
            return clearCurrentCity();
        }
        this.hasCurrentCity = true;
        this.currentCity_ = value;
        return this;
    }

    public boolean hasCurrentCity() {
        return this.hasCurrentCity;
    }

    /**
     * Returns the backing list itself. Edits through it change this message, except while it is
     * the immutable empty list, when it cannot be modified.
     */
    public List<Flight> getFlightList() {
        return this.flight_;
    }

    public int getFlightCount() {
        return this.flight_.size();
    }

    public Flight getFlight(int index) {
        return this.flight_.get(index);
    }

    /**
     * A null value is silently ignored. Otherwise the index must be below getFlightCount, since
     * List.set only replaces existing elements.
     */
    public Plane setFlight(int index, Flight value) {
        if (value == null) {
            return this;
        }
        this.flight_.set(index, value);
        return this;
    }

    /**
     * Null is ignored, so the list never contains null and writeTo never meets one. The first real
     * add swaps in a mutable ArrayList.
     */
    public Plane addFlight(Flight value) {
        if (value == null) {
            return this;
        }
        if (this.flight_.isEmpty()) {
            this.flight_ = new ArrayList();
        }
        this.flight_.add(value);
        return this;
    }

    public Option getOption() {
        return this.option_;
    }

    /**
     * A null Option clears field 3 rather than being stored.
     */
    public Plane setOption(Option value) {
        if (value == null) {
            return clearOption();
        }
        this.hasOption = true;
        this.option_ = value;
        return this;
    }

    public boolean hasOption() {
        return this.hasOption;
    }

    /**
     * Live backing list for field 4, with the same shared-empty-list rule as the flight list.
     */
    public List<Price> getPricesList() {
        return this.prices_;
    }

    public int getPricesCount() {
        return this.prices_.size();
    }

    public Price getPrices(int index) {
        return this.prices_.get(index);
    }

    /**
     * Ignores null. The index must already exist in the price list.
     */
    public Plane setPrices(int index, Price value) {
        if (value == null) {
            return this;
        }
        this.prices_.set(index, value);
        return this;
    }

    /**
     * Skips null. On the first add it replaces the immutable empty list with an ArrayList, then
     * appends, keeping insertion order.
     */
    public Plane addPrices(Price value) {
        if (value == null) {
            return this;
        }
        if (this.prices_.isEmpty()) {
            this.prices_ = new ArrayList();
        }
        this.prices_.add(value);
        return this;
    }

    /**
     * Reads tags until end of input. Each known tag is a nested message: 10 is CurrentCity, 18 is
     * Flight, 26 is Option, 34 is Price. For each one a fresh child is filled by readMessage
     * before it is attached to this message.
     */
    public Plane mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                CurrentCity currentCity = new CurrentCity();
                input.readMessage(currentCity);
                // A second CurrentCity in the input replaces the first rather than merging into
                // it.
                setCurrentCity(currentCity);
            } else if (tag == 18) {
                Flight flight = new Flight();
                input.readMessage(flight);
                // Flights are appended, so every occurrence of field 2 is kept in wire order, even
                // if the occurrences are interleaved with other fields.
                addFlight(flight);
            } else if (tag == 26) {
                Option option = new Option();
                input.readMessage(option);
                // Like CurrentCity, the last Option in the stream wins.
                setOption(option);
            } else if (tag == 34) {
                Price price = new Price();
                input.readMessage(price);
                addPrices(price);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Writes the current city, then every flight, then the option, then every price. Repeated
     * fields are written together, so interleaved input comes out regrouped by field number.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCurrentCity()) {
            output.writeMessage(1, getCurrentCity());
        }
        for (Flight element : getFlightList()) {
            output.writeMessage(2, element);
        }
        if (hasOption()) {
            output.writeMessage(3, getOption());
        }
        for (Price element2 : getPricesList()) {
            output.writeMessage(4, element2);
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums computeMessageSize over every present or listed child, which also refreshes each
     * child's cachedSize. Example: a single Flight whose serialized size is 5 contributes 1 tag
     * byte plus 1 length byte plus 5, or 7 bytes.
     */
    public int getSerializedSize() {
        int size = hasCurrentCity() ? 0 + CodedOutputStreamMicro.computeMessageSize(1, getCurrentCity()) : 0;
        for (Flight element : getFlightList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasOption()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getOption());
        }
        for (Price element2 : getPricesList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element2);
        }
        // Stored for getCachedSize, and valid until any field or child changes.
        this.cachedSize = size;
        return size;
    }

    /**
     * Parses a whole Plane tree from the stream into a new root instance.
     */
    public static Plane parseFrom(CodedInputStreamMicro input) throws IOException {
        return (Plane) new Plane().mergeFrom(input);
    }

    /**
     * Parses a whole Plane tree from a byte array through the inherited mergeFrom on a new root.
     */
    public static Plane parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Plane) ((Plane) new Plane().mergeFrom(data));
    }
}
