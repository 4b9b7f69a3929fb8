/*
 * Holds one route's identifier, an optional Route message, a list of CostList messages and a list
 * of raw byte labels, and converts them to and from the protobuf micro wire format. parseFrom runs
 * mergeFrom's tag loop, which sends each field to its setter or adder. To serialize,
 * getSerializedSize runs first and then writeTo, which must emit exactly the bytes that size
 * counted, in field-number order. Presence flags track the two singular fields. The two lists
 * start as a shared empty list and switch to an ArrayList on the first add.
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

public final class RouteLastWeekCost extends MessageMicro {
    private boolean hasRouteId;
    private String routeId_ = "";
    public static final int ROUTE_ID_FIELD_NUMBER = 1;

    private boolean hasLinks;
    private Route links_ = null;
    public static final int LINKS_FIELD_NUMBER = 2;

    /**
     * The field 3 and field 4 lists begin as the immutable empty list; the add methods replace it
     * with an ArrayList, and the clear methods put the empty list back.
     */
    private List<CostList> costList_ = Collections.emptyList();
    public static final int COST_LIST_FIELD_NUMBER = 3;

    private List<ByteStringMicro> dayLabel_ = Collections.emptyList();
    public static final int DAY_LABEL_FIELD_NUMBER = 4;

    public static RouteLastWeekCost parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new RouteLastWeekCost().mergeFrom(input);
    }

    public static RouteLastWeekCost parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base type, so the result is cast back;
        // malformed bytes surface as InvalidProtocolBufferMicroException.
        return (RouteLastWeekCost) new RouteLastWeekCost().mergeFrom(data);
    }

    public boolean hasRouteId() {
        return hasRouteId;
    }

    public String getRouteId() {
        return routeId_;
    }

    public RouteLastWeekCost setRouteId(String value) {
        hasRouteId = true;
        routeId_ = value;
        return this;
    }

    public RouteLastWeekCost clearRouteId() {
        hasRouteId = false;
        routeId_ = "";
        return this;
    }

    public boolean hasLinks() {
        return hasLinks;
    }

    public Route getLinks() {
        return links_;
    }

    public RouteLastWeekCost setLinks(Route value) {
        // A null argument clears the field instead of storing null, so hasLinks always agrees with
        // whether links_ is set.
        if (value == null) {
            return clearLinks();
        }
        hasLinks = true;
        links_ = value;
        return this;
    }

    public RouteLastWeekCost clearLinks() {
        hasLinks = false;
        links_ = null;
        return this;
    }

    public List<CostList> getCostListList() {
        // Returns the live backing list, not a copy; before any add it is the immutable empty
        // list.
        return costList_;
    }

    public int getCostListCount() {
        return costList_.size();
    }

    public CostList getCostList(int index) {
        return costList_.get(index);
    }

    public RouteLastWeekCost setCostList(int index, CostList value) {
        // A null element is ignored and the list is left unchanged, whereas the day-label methods
        // throw NullPointerException for null.
        if (value == null) {
            return this;
        }
        // set only replaces an existing entry, so the index must be below getCostListCount(); on
        // the initial empty list any call throws.
        costList_.set(index, value);
        return this;
    }

    public RouteLastWeekCost addCostList(CostList value) {
        if (value == null) {
            return this;
        }
        // The first add swaps the shared immutable empty list for a private ArrayList; later adds
        // reuse that list.
        if (costList_.isEmpty()) {
            costList_ = new ArrayList<CostList>();
        }
        costList_.add(value);
        return this;
    }

    public RouteLastWeekCost clearCostList() {
        costList_ = Collections.emptyList();
        return this;
    }

    public List<ByteStringMicro> getDayLabelList() {
        return dayLabel_;
    }

    public int getDayLabelCount() {
        return dayLabel_.size();
    }

    public ByteStringMicro getDayLabel(int index) {
        return dayLabel_.get(index);
    }

    public RouteLastWeekCost setDayLabel(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dayLabel_.set(index, value);
        return this;
    }

    public RouteLastWeekCost addDayLabel(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (dayLabel_.isEmpty()) {
            dayLabel_ = new ArrayList<ByteStringMicro>();
        }
        dayLabel_.add(value);
        return this;
    }

    public RouteLastWeekCost clearDayLabel() {
        dayLabel_ = Collections.emptyList();
        return this;
    }

    public final boolean isInitialized() {
        // Only a present links message is checked recursively; the route ID, cost entries and day
        // labels never make this message uninitialized.
        if (hasLinks && !getLinks().isInitialized())
            return false;
        return true;
    }

    public final RouteLastWeekCost clear() {
        clearRouteId();
        clearLinks();
        clearCostList();
        clearDayLabel();
        // -1 marks the size as unknown, so the next getCachedSize recomputes it.
        cachedSize = -1;
        return this;
    }

    public RouteLastWeekCost mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // readTag returns 0 at end of input, which ends the loop; other tags pack (field
            // number << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4 sent
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags go to parseUnknownField; if it returns false, parsing stops
                    // and the fields read so far are kept.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    setRouteId(input.readString());
                    break;
                }
                case 18: {
                    Route value = new Route();
                    input.readMessage(value);
                    // A second field 2 replaces the earlier Route instead of merging into it; a
                    // second field 1 likewise overwrites the ID.
                    setLinks(value);
                    break;
                }
                case 26: {
                    CostList value = new CostList();
                    input.readMessage(value);
                    // Cost entries and day labels append in arrival order, so merging the same
                    // bytes twice doubles both lists.
                    addCostList(value);
                    break;
                }
                case 34: {
                    addDayLabel(input.readBytes());
                    break;
                }
            }
        }
    }

    private int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasRouteId()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getRouteId());
        }
        if (hasLinks()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getLinks());
        }
        for (CostList element : getCostListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        {
            int dataSize = 0;
            for (ByteStringMicro element : getDayLabelList()) {
                dataSize += CodedOutputStreamMicro
                        .computeBytesSizeNoTag(element);
            }
            size += dataSize;
            // Each label also needs its own one-byte tag because field 4 fits in a single-byte
            // tag; three 5-byte labels cost 3 × (1 length + 5) + 3 = 21 bytes.
            size += 1 * getDayLabelList().size();
        }
        cachedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRouteId()) {
            output.writeString(1, getRouteId());
        }
        if (hasLinks()) {
            output.writeMessage(2, getLinks());
        }
        for (CostList element : getCostListList()) {
            output.writeMessage(3, element);
        }
        // Each label is written as its own tagged entry, matching the per-element tag byte counted
        // in getSerializedSize.
        for (ByteStringMicro element : getDayLabelList()) {
            output.writeBytes(4, element);
        }
    }

}
