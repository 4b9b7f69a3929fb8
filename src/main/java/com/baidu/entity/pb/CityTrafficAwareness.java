/*
 * Holds a protobuf-micro message that pairs a city string (field 1) with a repeated list of
 * TrafficAwarenessCoef messages (field 2), and converts it to and from the wire format. parseFrom
 * builds an empty instance and hands the stream to mergeFrom, which stores the city through
 * setCity and appends each nested message through addTrafficAwareness. getSerializedSize and
 * writeTo walk the same fields in the same order, the city first and then each coefficient, and
 * the computed size is remembered in cachedSize for getCachedSize. The hasCity flag, not the
 * string's content, decides whether the city is written and whether isInitialized passes.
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

public final class CityTrafficAwareness extends MessageMicro {
    public static final int CITY_FIELD_NUMBER = 1;
    /**
     * Stays "" until a city is set; whether a city counts as present is tracked separately by
     * hasCity.
     */
    private String city_;
    /**
     * Holds -1 while no size has been computed; getSerializedSize overwrites it and clear resets
     * it.
     */
    private int cachedSize;
    private boolean hasCity;
    public static final int TRAFFIC_AWARENESS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList on the first add,
     * so a message with no coefficients allocates no list.
     */
    private List<TrafficAwarenessCoef> trafficAwareness_;

    public CityTrafficAwareness() {
        this.city_ = "";
        this.trafficAwareness_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static CityTrafficAwareness parseFrom(final CodedInputStreamMicro input) throws IOException {
        return new CityTrafficAwareness().mergeFrom(input);
    }

    /**
     * The inherited mergeFrom(byte[]) returns the base type, hence the cast; malformed bytes raise
     * InvalidProtocolBufferMicroException.
     */
    public static CityTrafficAwareness parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (CityTrafficAwareness) new CityTrafficAwareness().mergeFrom(data);
    }

    /**
     * Null is silently ignored. The isEmpty test replaces the immutable empty list before the
     * first add, and it also replaces a list a caller emptied through getTrafficAwarenessList.
     */
    public CityTrafficAwareness addTrafficAwareness(final TrafficAwarenessCoef value) {
        if (value == null) {
            return this;
        }
        if (this.trafficAwareness_.isEmpty()) {
            this.trafficAwareness_ = new ArrayList<TrafficAwarenessCoef>();
        }
        this.trafficAwareness_.add(value);
        return this;
    }

    public final CityTrafficAwareness clear() {
        this.clearCity();
        this.clearTrafficAwareness();
        this.cachedSize = -1;
        return this;
    }

    public CityTrafficAwareness clearCity() {
        this.hasCity = false;
        this.city_ = "";
        return this;
    }

    public CityTrafficAwareness clearTrafficAwareness() {
        this.trafficAwareness_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        // Computes the size on demand when none is stored, so the result is valid even if
        // getSerializedSize was never called.
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCity() {
        return this.city_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded length of each present field. For example, the city "abc" costs 1 tag
        // byte + 1 length byte + 3 bytes = 5, and each coefficient costs its tag, its length
        // prefix and its own size.
        int size = 0;
        if (this.hasCity()) {
            size += CodedOutputStreamMicro.computeStringSize(1, this.getCity());
        }
        for (final TrafficAwarenessCoef element : this.getTrafficAwarenessList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        return this.cachedSize = size;
    }

    public TrafficAwarenessCoef getTrafficAwareness(final int index) {
        return this.trafficAwareness_.get(index);
    }

    public int getTrafficAwarenessCount() {
        return this.trafficAwareness_.size();
    }

    public List<TrafficAwarenessCoef> getTrafficAwarenessList() {
        return this.trafficAwareness_;
    }

    public boolean hasCity() {
        return this.hasCity;
    }

    /**
     * The message counts as complete only when the city was set and every coefficient reports
     * itself initialized; an empty list passes.
     */
    public final boolean isInitialized() {
        if (!this.hasCity) {
            return false;
        }
        final Iterator<TrafficAwarenessCoef> iterator = this.getTrafficAwarenessList().iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public CityTrafficAwareness mergeFrom(final CodedInputStreamMicro input) throws IOException {
        // Reads tags until the stream reports 0 (end of input). Tag 10 is field 1 with the
        // length-delimited wire type ((1 << 3) | 2), and 18 is field 2 in the same way.
        // Coefficients are appended to whatever the list already holds, while a later city
        // replaces an earlier one.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    this.setCity(input.readString());
                    continue;
                }
                case 18: {
                    final TrafficAwarenessCoef element = new TrafficAwarenessCoef();
                    input.readMessage(element);
                    this.addTrafficAwareness(element);
                    continue;
                }
                // parseUnknownField skips tags this message does not define; when it cannot skip
                // one, parsing stops and returns what was read so far.
                default: {
                    if (this.parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }

    /**
     * Marks the city present even when value is "", so an empty city is still written and still
     * satisfies isInitialized.
     */
    public CityTrafficAwareness setCity(final String value) {
        this.hasCity = true;
        this.city_ = value;
        return this;
    }

    /**
     * Null is ignored. The index must already exist in the list, so this cannot be used before any
     * add.
     */
    public CityTrafficAwareness setTrafficAwareness(final int index, final TrafficAwarenessCoef value) {
        if (value == null) {
            return this;
        }
        this.trafficAwareness_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        // Writes the fields in the same order getSerializedSize counts them, which keeps the size
        // and the bytes consistent.
        if (this.hasCity()) {
            output.writeString(1, this.getCity());
        }
        for (final TrafficAwarenessCoef element : this.getTrafficAwarenessList()) {
            output.writeMessage(2, element);
        }
    }
}
