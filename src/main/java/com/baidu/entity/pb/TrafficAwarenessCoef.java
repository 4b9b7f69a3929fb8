/*
 * Holds an unsigned 64-bit time and a double coefficient as a protobuf micro message in which both
 * fields are required, since isInitialized stays false until each has been set. Setters, which
 * mergeFrom also calls, raise a presence flag per field. getSerializedSize and writeTo handle only
 * flagged fields, and the computed size is kept in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TrafficAwarenessCoef
        extends MessageMicro
{
    public static final int TIME_FIELD_NUMBER = 1;
    public static final int TRAFFIC_COEF_FIELD_NUMBER = 2;
    private boolean hasTime;
    private boolean hasTrafficCoef;
    private long time_ = 0L;
    private double trafficCoef_ = 0.0D;
    /**
     * -1 means no size has been computed; getSerializedSize stores the total here and clear resets
     * it.
     */
    private int cachedSize = -1;

    public static TrafficAwarenessCoef parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new TrafficAwarenessCoef().mergeFrom(input);
    }

    public static TrafficAwarenessCoef parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The byte-array mergeFrom is inherited rather than declared here, so its result is cast
        // back to this type.
        return (TrafficAwarenessCoef)new TrafficAwarenessCoef().mergeFrom(data);
    }

    public final TrafficAwarenessCoef clear()
    {
        clearTime();
        clearTrafficCoef();
        this.cachedSize = -1;
        return this;
    }

    public TrafficAwarenessCoef clearTime()
    {
        this.hasTime = false;
        this.time_ = 0L;
        return this;
    }

    public TrafficAwarenessCoef clearTrafficCoef()
    {
        this.hasTrafficCoef = false;
        this.trafficCoef_ = 0.0D;
        return this;
    }

    public int getCachedSize()
    {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize()
    {
        int size = 0;
        if (hasTime()) {
            // The time is a varint whose length grows with the value: 300 takes 2 bytes, 3 with
            // the tag.
            size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getTime());
        }
        int total = size;
        if (hasTrafficCoef()) {
            // A double always takes its tag plus 8 bytes, 9 in all, so with time 300 both fields
            // total 12 bytes.
            total = size + CodedOutputStreamMicro.computeDoubleSize(2, getTrafficCoef());
        }
        this.cachedSize = total;
        return total;
    }

    public long getTime()
    {
        return this.time_;
    }

    public double getTrafficCoef()
    {
        return this.trafficCoef_;
    }

    public boolean hasTime()
    {
        return this.hasTime;
    }

    public boolean hasTrafficCoef()
    {
        return this.hasTrafficCoef;
    }

    public final boolean isInitialized()
    {
        // Both fields are required, so a message missing either one, such as a freshly cleared
        // one, reports not initialized.
        if (!this.hasTime) {
            return false;
        }
        if (!this.hasTrafficCoef) {
            return false;
        }
        return true;
    }

    public TrafficAwarenessCoef mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // Tag 8 is field 1 as a varint and tag 17 is field 2 with wire type 1, the fixed
            // 64-bit form a double uses; a repeated field keeps its last value.
            int tag = input.readTag();
            switch (tag)
            {
                default:
                    // an unknown field that cannot be skipped ends parsing
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                case 0:
                    return this;
                case 8:
                    setTime(input.readUInt64());
                    break;
                case 17:
                    setTrafficCoef(input.readDouble());
            }
        }
    }

    public TrafficAwarenessCoef setTime(long value)
    {
        this.hasTime = true;
        this.time_ = value;
        return this;
    }

    public TrafficAwarenessCoef setTrafficCoef(double value)
    {
        this.hasTrafficCoef = true;
        this.trafficCoef_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        // Writes only flagged fields, in the order and encodings that getSerializedSize counts.
        if (hasTime()) {
            output.writeUInt64(1, getTime());
        }
        if (hasTrafficCoef()) {
            output.writeDouble(2, getTrafficCoef());
        }
    }
}
