/*
 * Encodes a point with double coordinates, x as field 1 and y as field 2, and sizes, writes and
 * parses it through the MessageMicro runtime. Unlike the int Point, it reports itself initialized
 * only when both coordinates are set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Point1 extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    private int cachedSize = -1;
    private double x_ = 0.0d;
    private double y_ = 0.0d;

    public static Point1 parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Point1().mergeFrom(input);
    }

    public static Point1 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Point1) new Point1().mergeFrom(data);
    }

    public final Point1 clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public Point1 clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public Point1 clearY() {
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

    /**
     * Each present double takes a one-byte tag plus a fixed 8 bytes whatever its value, so the
     * size is always 0, 9 or 18. For example, x = 1.5 and y = -2.0 give 9 + 9 = 18.
     */
    public int getSerializedSize() {
        boolean hasX = hasX();
        int i = 0;
        if (hasX) {
            i = 0 + CodedOutputStreamMicro.computeDoubleSize(X_FIELD_NUMBER, getX());
        }
        if (hasY()) {
            i += CodedOutputStreamMicro.computeDoubleSize(Y_FIELD_NUMBER, getY());
        }
        this.cachedSize = i;
        return i;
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

    /**
     * Both x and y must be set; clearX or clearY makes the message uninitialized again.
     */
    public final boolean isInitialized() {
        if (!this.hasX) {
            return false;
        }
        if (this.hasY) {
            return true;
        }
        return false;
    }

    /**
     * Tags 9 and 17 are fields 1 and 2 with the 64-bit fixed wire type, read as doubles, and
     * readTag returning 0 ends the loop. This loop does not check isInitialized, so a stream
     * lacking y still yields a Point1 here.
     */
    public Point1 mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 9:
                    setX(input.readDouble());
                    continue;
                case 17:
                    setY(input.readDouble());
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

    /**
     * Marks x present even for 0.0, which is what isInitialized checks.
     */
    public Point1 setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public Point1 setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    /**
     * Missing coordinates are skipped rather than written as 0.0.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(X_FIELD_NUMBER, getX());
        }
        if (hasY()) {
            output.writeDouble(Y_FIELD_NUMBER, getY());
        }
    }
}
