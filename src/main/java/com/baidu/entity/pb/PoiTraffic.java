/*
 * Holds a route made of an optional start WayPoint, an optional end WayPoint and an ordered list
 * of extra WayPoints, and converts it to and from the protocol buffer wire format through the
 * MessageMicro runtime. Each WayPoint in turn carries an optional int priority flag and optional
 * nested PoiResult and TrafficCitys messages. Parsing runs through mergeFrom, which reads tags
 * until the stream ends and hands each decoded value to the matching setter or adder. Writing runs
 * through writeTo, and getSerializedSize computes the byte count for it. Both levels keep a
 * presence flag for each single field, so only set fields are sized and written.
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

public final class PoiTraffic extends MessageMicro {
    public static final int END_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 1;
    public static final int WAYPOINTS_FIELD_NUMBER = 3;
    private boolean hasEnd;
    private boolean hasStart;
    /**
     * Byte size from the last getSerializedSize call; -1 means not yet computed, and clear sets it
     * back to that.
     */
    private int cachedSize = -1;
    private WayPoint end_ = null;
    private WayPoint start_ = null;
    /**
     * Starts as the shared immutable empty list; addWaypoints swaps in an ArrayList before the
     * first add, and clearWaypoints swaps the empty list back in.
     */
    private List<WayPoint> waypoints_ = Collections.emptyList();

    /**
     * Nested message for one point of the route; isInitialized requires no field, so a WayPoint
     * with nothing set is still valid and serializes to zero bytes.
     */
    public static final class WayPoint extends MessageMicro {
        public static final int CITY_RESULT_FIELD_NUMBER = 3;
        public static final int POI_RESULT_FIELD_NUMBER = 2;
        public static final int PRIO_FLAG_FIELD_NUMBER = 1;
        private boolean hasCityResult;
        private boolean hasPoiResult;
        private boolean hasPrioFlag;
        private int cachedSize = -1;
        private TrafficCitys cityResult_ = null;
        private PoiResult poiResult_ = null;
        private int prioFlag_ = 0;

        public static WayPoint parseFrom(CodedInputStreamMicro input) throws IOException {
            return new WayPoint().mergeFrom(input);
        }

        public static WayPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (WayPoint) new WayPoint().mergeFrom(data);
        }

        /**
         * Resets every field to its default and unset state and drops the cached size, so the next
         * getCachedSize recomputes it.
         */
        public final WayPoint clear() {
            clearPrioFlag();
            clearPoiResult();
            clearCityResult();
            this.cachedSize = -1;
            return this;
        }

        public WayPoint clearCityResult() {
            this.hasCityResult = false;
            this.cityResult_ = null;
            return this;
        }

        public WayPoint clearPoiResult() {
            this.hasPoiResult = false;
            this.poiResult_ = null;
            return this;
        }

        public WayPoint clearPrioFlag() {
            this.hasPrioFlag = false;
            this.prioFlag_ = 0;
            return this;
        }

        /**
         * Computes the size on first use when the cache is negative; after that it returns the
         * stored value until getSerializedSize runs again or clear resets it.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public TrafficCitys getCityResult() {
            return this.cityResult_;
        }

        public PoiResult getPoiResult() {
            return this.poiResult_;
        }

        public int getPrioFlag() {
            return this.prioFlag_;
        }

        /**
         * Sums the encoded bytes of each present field, tag included, and stores the total in
         * cachedSize. For example, with only prioFlag set to 1 the result is 2: one tag byte plus
         * one varint byte.
         */
        public int getSerializedSize() {
            boolean hasPrioFlag = hasPrioFlag();
            int size = 0;
            if (hasPrioFlag) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(PRIO_FLAG_FIELD_NUMBER, getPrioFlag());
            }
            if (hasPoiResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(POI_RESULT_FIELD_NUMBER, getPoiResult());
            }
            if (hasCityResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(CITY_RESULT_FIELD_NUMBER, getCityResult());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasCityResult() {
            return this.hasCityResult;
        }

        public boolean hasPoiResult() {
            return this.hasPoiResult;
        }

        public boolean hasPrioFlag() {
            return this.hasPrioFlag;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input. Each tag packs the field number
         * and wire type as (number << 3) | type, so 8 is field 1 as a varint, and 18 and 26 are
         * fields 2 and 3 as length-delimited messages. A repeated field replaces the earlier value
         * rather than merging into it.
         */
        public WayPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        setPrioFlag(input.readInt32());
                        continue;
                    case 18:
                        PoiResult value = new PoiResult();
                        input.readMessage(value);
                        setPoiResult(value);
                        continue;
                    case 26:
                        TrafficCitys value2 = new TrafficCitys();
                        input.readMessage(value2);
                        setCityResult(value2);
                        continue;
                    default:
                        // The runtime skips unrecognized tags; when it returns false, parsing
                        // stops and the message is returned as read so far.
                        if (!parseUnknownField(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        /**
         * Passing null acts like clearCityResult, so the presence flag stays in step with a
         * non-null value.
         */
        public WayPoint setCityResult(TrafficCitys value) {
            if (value != null) {
                this.hasCityResult = true;
                this.cityResult_ = value;
                return this;
            }
            return clearCityResult();
        }

        public WayPoint setPoiResult(PoiResult value) {
            if (value != null) {
                this.hasPoiResult = true;
                this.poiResult_ = value;
                return this;
            }
            return clearPoiResult();
        }

        /**
         * Setting 0 still marks the field present, so it is written even though it equals the
         * default.
         */
        public WayPoint setPrioFlag(int value) {
            this.hasPrioFlag = true;
            this.prioFlag_ = value;
            return this;
        }

        /**
         * Writes present fields in field-number order, matching the sizes counted by
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPrioFlag()) {
                output.writeInt32(PRIO_FLAG_FIELD_NUMBER, getPrioFlag());
            }
            if (hasPoiResult()) {
                output.writeMessage(POI_RESULT_FIELD_NUMBER, getPoiResult());
            }
            if (hasCityResult()) {
                output.writeMessage(CITY_RESULT_FIELD_NUMBER, getCityResult());
            }
        }
    }

    public static PoiTraffic parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiTraffic().mergeFrom(input);
    }

    public static PoiTraffic parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiTraffic) new PoiTraffic().mergeFrom(data);
    }

    /**
     * Null is ignored. The isEmpty check replaces the immutable empty list, or a list that is
     * empty, with a fresh ArrayList before adding; items keep insertion order.
     */
    public PoiTraffic addWaypoints(WayPoint value) {
        if (value == null) {
            return this;
        }
        if (this.waypoints_.isEmpty()) {
            this.waypoints_ = new ArrayList<>();
        }
        this.waypoints_.add(value);
        return this;
    }

    public final PoiTraffic clear() {
        clearStart();
        clearEnd();
        clearWaypoints();
        this.cachedSize = -1;
        return this;
    }

    public PoiTraffic clearEnd() {
        this.hasEnd = false;
        this.end_ = null;
        return this;
    }

    public PoiTraffic clearStart() {
        this.hasStart = false;
        this.start_ = null;
        return this;
    }

    /**
     * Only the list is reset; cachedSize keeps its old value until getSerializedSize or clear
     * runs.
     */
    public PoiTraffic clearWaypoints() {
        this.waypoints_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public WayPoint getEnd() {
        return this.end_;
    }

    /**
     * Each present start or end WayPoint and every list element is counted as a tag byte, a length
     * varint and the body. For example, a start WayPoint holding only prioFlag 1 has a 2-byte body
     * and adds 1 + 1 + 2 = 4 bytes; three such waypoints would add 12 more.
     */
    public int getSerializedSize() {
        int size;
        boolean hasStart = hasStart();
        int size2 = 0;
        if (hasStart) {
            size2 = 0 + CodedOutputStreamMicro.computeMessageSize(START_FIELD_NUMBER, getStart());
        }
        if (hasEnd()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(END_FIELD_NUMBER, getEnd());
        }
        size = size2;
        for (WayPoint element : getWaypointsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(WAYPOINTS_FIELD_NUMBER, element);
        }
        this.cachedSize = size;
        return size;
    }

    public WayPoint getStart() {
        return this.start_;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getWaypointsCount() - 1.
     */
    public WayPoint getWaypoints(int index) {
        return this.waypoints_.get(index);
    }

    public int getWaypointsCount() {
        return this.waypoints_.size();
    }

    /**
     * Returns the field's own list object, not a copy.
     */
    public List<WayPoint> getWaypointsList() {
        return this.waypoints_;
    }

    public boolean hasEnd() {
        return this.hasEnd;
    }

    public boolean hasStart() {
        return this.hasStart;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type, and each reads
     * a fresh WayPoint. A later start or end replaces the earlier one, while waypoints are
     * appended, so merging into an object that already has waypoints extends its list.
     */
    public PoiTraffic mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    WayPoint value3 = new WayPoint();
                    input.readMessage(value3);
                    setStart(value3);
                    continue;
                case 18:
                    WayPoint value = new WayPoint();
                    input.readMessage(value);
                    setEnd(value);
                    continue;
                case 26:
                    WayPoint value2 = new WayPoint();
                    input.readMessage(value2);
                    addWaypoints(value2);
                    continue;
                default:
                    if (!parseUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    public PoiTraffic setEnd(WayPoint value) {
        if (value != null) {
            this.hasEnd = true;
            this.end_ = value;
            return this;
        }
        return clearEnd();
    }

    public PoiTraffic setStart(WayPoint value) {
        if (value != null) {
            this.hasStart = true;
            this.start_ = value;
            return this;
        }
        return clearStart();
    }

    /**
     * Null leaves the list unchanged; otherwise the element at index is replaced, and that element
     * must already exist.
     */
    public PoiTraffic setWaypoints(int index, WayPoint value) {
        if (value == null) {
            return this;
        }
        this.waypoints_.set(index, value);
        return this;
    }

    /**
     * Writes start, then end, then each waypoint in list order, so list order survives a round
     * trip through mergeFrom.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasStart()) {
            output.writeMessage(START_FIELD_NUMBER, getStart());
        }
        if (hasEnd()) {
            output.writeMessage(END_FIELD_NUMBER, getEnd());
        }
        for (WayPoint element : getWaypointsList()) {
            output.writeMessage(WAYPOINTS_FIELD_NUMBER, element);
        }
    }
}
