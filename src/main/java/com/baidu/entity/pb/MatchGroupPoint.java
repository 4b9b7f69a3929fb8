/*
 * Holds a point with two double coordinates as a protobuf micro message. Each coordinate has a
 * presence flag, so a coordinate set to zero can be told apart from one never set. Readers get an
 * instance from parseFrom, which runs mergeFrom over the encoded fields. Writers use the setters,
 * then getSerializedSize and writeTo, which emit only the fields whose flag is on. The byte count
 * is kept in cachedSize, and only clear() resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MatchGroupPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    /**
     * Minus one means no size has been computed yet; getCachedSize fills it on demand.
     */
    private int cachedSize;
    private double x_;
    private double y_;

    public MatchGroupPoint() {
        this.x_ = 0.0d;
        this.y_ = 0.0d;
        this.cachedSize = -1;
    }

    public static MatchGroupPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MatchGroupPoint().mergeFrom(input);
    }

    public static MatchGroupPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MatchGroupPoint) ((MatchGroupPoint) new MatchGroupPoint().mergeFrom(data));
    }

    public final MatchGroupPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public MatchGroupPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public MatchGroupPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0d;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public double getX() {
        return this.x_;
    }

    public double getY() {
        return this.y_;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public boolean hasY() {
        return this.hasY;
    }

    public final boolean isInitialized() {
        // Both coordinates are required, so a point with only X set reports false.
        if (!this.hasX || !this.hasY) {
            return false;
        }
        return true;
    }

    public MatchGroupPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 9 is field 1 with wire type 1 (fixed 64-bit), which is how writeTo writes a
                // double. If the same field appears again, the later value overwrites the earlier
                // one.
                case 9:
                    setX(input.readDouble());
                    break;
                case 17:
                    setY(input.readDouble());
                    break;
                // Other tags are skipped by parseUnknownField; when it returns false, reading
                // stops and the message keeps what was read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public MatchGroupPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public MatchGroupPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            // Each set double costs one tag byte plus eight data bytes, so a point with both
            // fields set gives 9 + 9 = 18.
            size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = size;
        return size;
    }
}
