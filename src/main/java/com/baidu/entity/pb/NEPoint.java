/*
 * Represents a two-dimensional point of two doubles under fields 1 and 2 and converts it to and
 * from the micro protobuf wire format. Each coordinate carries a has-flag, and writing and sizing
 * include only the flagged coordinates. isInitialized accepts the point only when both are set.
 * NEImageData reads and writes it as its nested field-2 message.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NEPoint extends MessageMicro {

    /**
     * hasX and hasY tell an explicitly set 0.0 apart from an unset coordinate, since x_ and y_
     * also default to 0.0.
     */
    private boolean hasX = false;
    private double x_ = 0.0D;
    private boolean hasY = false;
    private double y_ = 0.0D;
    private int cachedSize = -1;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;

    public static NEPoint parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new NEPoint().mergeFrom(input);
    }

    public static NEPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (NEPoint) new NEPoint().mergeFrom(data);
    }

    public final NEPoint clear() {
        clearX();
        clearY();
        cachedSize = -1;
        return this;
    }

    public NEPoint clearX() {
        hasX = false;
        x_ = 0.0D;
        return this;
    }

    public NEPoint clearY() {
        hasY = false;
        y_ = 0.0D;
        return this;
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            // Each double is a one-byte tag plus eight fixed bytes, so a point with both
            // coordinates sizes to 9 + 9 = 18.
            size += CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }

        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }

        cachedSize = size;
        return size;
    }

    public double getX() {
        return x_;
    }

    public double getY() {
        return y_;
    }

    public boolean hasX() {
        return hasX;
    }

    public boolean hasY() {
        return hasY;
    }

    public final boolean isInitialized() {
        // Both coordinates are required; a point missing either one fails here, and so does any
        // NEImageData that holds it.
        if (!hasX) {
            return false;
        }

        if (!hasY) {
            return false;
        }
        return true;
    }

    public NEPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 9 is field 1 with wire type 1 (64-bit fixed) and tag 17 is field 2 with the
                // same type; a repeated coordinate overwrites the earlier value, and the last case
                // falls out of the switch to read the next tag.
                case 9: {
                    setX(input.readDouble());
                    break;
                }
                case 17: {
                    setY(input.readDouble());
                }
            }
        }
    }

    public NEPoint setX(double value) {
        hasX = true;
        x_ = value;
        return this;
    }

    public NEPoint setY(double value) {
        hasY = true;
        y_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // X is written before y, in field-number order, the same order in which getSerializedSize
        // counts them.
        if (hasX()) {
            output.writeDouble(1, getX());
        }

        if (hasY())
            output.writeDouble(2, getY());
    }
}
