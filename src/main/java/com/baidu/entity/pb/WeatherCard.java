/*
 * Defines a protocol buffer message with three repeated sub-message lists (extreme weather,
 * bubbles, daily weather) and an optional byte-string forecast, carried as field numbers 1 to 4.
 * Adders and setters fill the fields. writeTo and getSerializedSize walk the fields in the same
 * field-number order, and mergeFrom reads wire tags back into them. The last computed size is kept
 * in cachedSize, which clear resets to -1 so that getCachedSize recomputes it.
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

public final class WeatherCard extends MessageMicro {
    /**
     * -1 means no size has been computed yet; getSerializedSize stores each result here and
     * getCachedSize returns it.
     */
    private int cachedSize = -1;
    public static final int BUBBLE_FIELD_NUMBER = 2;
    public static final int DAILY_WEATHER_FIELD_NUMBER = 3;
    public static final int EXTREME_WEATHER_FIELD_NUMBER = 1;
    public static final int WEATHER_FORECAST_FIELD_NUMBER = 4;
    private List<BubbleData> bubble_;
    private List<DailyWeatherData> dailyWeather_;
    private List<ExtremeWeatherData> extremeWeather_;
    /**
     * Presence is tracked apart from the value, so a forecast set to an empty byte string is still
     * written, while an unset one is skipped.
     */
    private boolean hasWeatherForecast;
    private ByteStringMicro weatherForecast_;

    /**
     * Each list starts as the shared immutable empty list and the forecast as the empty byte
     * string, so a fresh message holds no null fields.
     */
    public WeatherCard() {
        this.extremeWeather_ = Collections.emptyList();
        this.bubble_ = Collections.emptyList();
        this.dailyWeather_ = Collections.emptyList();
        this.weatherForecast_ = ByteStringMicro.EMPTY;
    }

    /**
     * Null is ignored and leaves the list unchanged. The first add swaps the immutable empty list
     * for a new ArrayList, because the shared empty list cannot be added to. Later adds append in
     * call order, and duplicates are kept.
     */
    public WeatherCard addBubble(BubbleData value) {
        if (value == null) {
            return this;
        }
        if (this.bubble_.isEmpty()) {
            this.bubble_ = new ArrayList<>();
        }
        this.bubble_.add(value);
        return this;
    }

    /**
     * Follows the same pattern as addBubble: null is ignored, the first add allocates a mutable
     * list, and entries keep insertion order.
     */
    public WeatherCard addDailyWeather(DailyWeatherData value) {
        if (value == null) {
            return this;
        }
        if (this.dailyWeather_.isEmpty()) {
            this.dailyWeather_ = new ArrayList<>();
        }
        this.dailyWeather_.add(value);
        return this;
    }

    /**
     * Follows the same pattern as addBubble: null is ignored and the first add replaces the
     * immutable empty list with an ArrayList.
     */
    public WeatherCard addExtremeWeather(ExtremeWeatherData value) {
        if (value == null) {
            return this;
        }
        if (this.extremeWeather_.isEmpty()) {
            this.extremeWeather_ = new ArrayList<>();
        }
        this.extremeWeather_.add(value);
        return this;
    }

    /**
     * Resets every field to its constructor state and marks the size as not computed, so the next
     * getCachedSize recomputes it.
     */
    public final WeatherCard clear() {
        clearExtremeWeather();
        clearBubble();
        clearDailyWeather();
        clearWeatherForecast();
        this.cachedSize = -1;
        return this;
    }

    public WeatherCard clearBubble() {
        this.bubble_ = Collections.emptyList();
        return this;
    }

    public WeatherCard clearDailyWeather() {
        this.dailyWeather_ = Collections.emptyList();
        return this;
    }

    public WeatherCard clearExtremeWeather() {
        this.extremeWeather_ = Collections.emptyList();
        return this;
    }

    /**
     * Clears the presence flag as well as the value, so writeTo and getSerializedSize then skip
     * field 4.
     */
    public WeatherCard clearWeatherForecast() {
        this.hasWeatherForecast = false;
        this.weatherForecast_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BubbleData getBubble(int i) {
        return this.bubble_.get(i);
    }

    public int getBubbleCount() {
        return this.bubble_.size();
    }

    /**
     * Returns the backing list itself, not a copy. While nothing has been added, this is the
     * immutable empty list.
     */
    public List<BubbleData> getBubbleList() {
        return this.bubble_;
    }

    /**
     * Computes the size only while cachedSize is below zero. Otherwise it returns the value stored
     * by the last getSerializedSize call, which adders and setters do not reset.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public DailyWeatherData getDailyWeather(int i) {
        return this.dailyWeather_.get(i);
    }

    public int getDailyWeatherCount() {
        return this.dailyWeather_.size();
    }

    public List<DailyWeatherData> getDailyWeatherList() {
        return this.dailyWeather_;
    }

    public ExtremeWeatherData getExtremeWeather(int i) {
        return this.extremeWeather_.get(i);
    }

    public int getExtremeWeatherCount() {
        return this.extremeWeather_.size();
    }

    public List<ExtremeWeatherData> getExtremeWeatherList() {
        return this.extremeWeather_;
    }

    /**
     * Sums the encoded length of each field exactly as writeTo emits it. Each list element costs
     * its tag, a length prefix and its own bytes, and the forecast counts only when present. The
     * total is also stored in cachedSize.
     */
    public int getSerializedSize() {
        int size = 0;
        for (ExtremeWeatherData element : getExtremeWeatherList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        for (BubbleData element2 : getBubbleList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element2);
        }
        for (DailyWeatherData element3 : getDailyWeatherList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element3);
        }
        if (hasWeatherForecast()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getWeatherForecast());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getWeatherForecast() {
        return this.weatherForecast_;
    }

    public boolean hasWeatherForecast() {
        return this.hasWeatherForecast;
    }

    /**
     * Only bubble entries are checked. Any bubble that reports itself uninitialized makes the card
     * fail, while the other lists and the forecast never affect the result.
     */
    public final boolean isInitialized() {
        for (BubbleData element : getBubbleList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads tags until readTag returns 0, the end of input. A tag is the field number shifted left
     * three bits plus the wire type. All four fields are length-delimited (type 2), so 10, 18, 26
     * and 34 stand for fields 1 to 4.
     */
    public WeatherCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 34) {
                            // Tags of other fields are skipped by the base class; when it returns
                            // false, parsing stops and the message read so far is returned.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // A forecast read later replaces an earlier one, and the setter marks
                            // it present.
                            setWeatherForecast(input.readBytes());
                        }
                    } else {
                        DailyWeatherData localDailyWeatherData1 = new DailyWeatherData();
                        input.readMessage(localDailyWeatherData1);
                        addDailyWeather(localDailyWeatherData1);
                    }
                } else {
                    BubbleData localBubbleData1 = new BubbleData();
                    input.readMessage(localBubbleData1);
                    addBubble(localBubbleData1);
                }
            } else {
                // A fresh sub-message is filled from the length-prefixed bytes and then appended,
                // so each occurrence of field 1 becomes its own entry after any entries already
                // held.
                ExtremeWeatherData localExtremeWeatherData1 = new ExtremeWeatherData();
                input.readMessage(localExtremeWeatherData1);
                addExtremeWeather(localExtremeWeatherData1);
            }
        }
    }

    /**
     * Null is ignored. Otherwise index must lie within the current bubble count, since the value
     * replaces an existing entry rather than growing the list.
     */
    public WeatherCard setBubble(int index, BubbleData value) {
        if (value == null) {
            return this;
        }
        this.bubble_.set(index, value);
        return this;
    }

    public WeatherCard setDailyWeather(int index, DailyWeatherData value) {
        if (value == null) {
            return this;
        }
        this.dailyWeather_.set(index, value);
        return this;
    }

    public WeatherCard setExtremeWeather(int index, ExtremeWeatherData value) {
        if (value == null) {
            return this;
        }
        this.extremeWeather_.set(index, value);
        return this;
    }

    /**
     * Marks the forecast present even for an empty byte string, so field 4 is then written with a
     * zero length.
     */
    public WeatherCard setWeatherForecast(ByteStringMicro value) {
        this.hasWeatherForecast = true;
        this.weatherForecast_ = value;
        return this;
    }

    /**
     * Writes fields in order 1 to 4 to match getSerializedSize; the two must stay in step because
     * getCachedSize reports the computed size, not the written one.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (ExtremeWeatherData element : getExtremeWeatherList()) {
            output.writeMessage(1, element);
        }
        for (BubbleData element2 : getBubbleList()) {
            output.writeMessage(2, element2);
        }
        for (DailyWeatherData element3 : getDailyWeatherList()) {
            output.writeMessage(3, element3);
        }
        if (hasWeatherForecast()) {
            output.writeBytes(4, getWeatherForecast());
        }
    }

    public static WeatherCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new WeatherCard().mergeFrom(input);
    }

    /**
     * Parses a whole byte array through the inherited byte-array mergeFrom and casts its result
     * back to this type.
     */
    public static WeatherCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (WeatherCard) new WeatherCard().mergeFrom(data);
    }
}
