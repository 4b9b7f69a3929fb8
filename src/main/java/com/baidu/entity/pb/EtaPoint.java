/*
 * Holds a point made of two doubles, x (field 1) and y (field 2), each with its own has-flag, and
 * converts it to and from the protobuf micro wire format. Setters store a value and raise its
 * flag, and clear methods reset it to 0.0 and drop the flag. getSerializedSize and writeTo handle
 * only flagged coordinates, in field order, and isInitialized requires both coordinates.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EtaPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    /**
     * 0.0 is both the default and the reset value, so a stored 0.0 can be told apart from an unset
     * coordinate only by its has-flag.
     */
    private double x_ = 0.0d;
    private double y_ = 0.0d;
    /**
     * Byte size from the last getSerializedSize call. The value -1 makes getCachedSize compute it,
     * and only clear resets it.
     */
    private int cachedSize = -1;

    public static EtaPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EtaPoint().mergeFrom(input);
    }

    public static EtaPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (EtaPoint) ((EtaPoint) new EtaPoint().mergeFrom(data));
    }

    public final EtaPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public EtaPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public EtaPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0d;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            // A double is a fixed 64-bit value: 1 tag byte plus 8 data bytes, so one coordinate
            // costs 9 bytes and a full point 18.
            size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = size;
        return size;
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
        if (!this.hasX) {
            return false;
        }
        if (this.hasY) {
            return true;
        }
        return false;
    }

    @Override
    public EtaPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 9 is field 1 with wire type 1 (fixed 64-bit), that is (1 << 3) | 1. Tag 17
                // is (2 << 3) | 1 for y.
                case 9:
                    setX(input.readDouble());
                    break;
                case 17:
                    setY(input.readDouble());
                    break;
                default:
                    // Unknown tags are skipped. A false result ends parsing with whatever was read
                    // so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public EtaPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public EtaPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }
}
