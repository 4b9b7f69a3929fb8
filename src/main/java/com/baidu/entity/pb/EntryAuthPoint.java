/*
 * Models a pair of doubles as a protobuf message in the micro wire format; EntryAuthDataReq uses
 * it as its nested point field. Setters flag a coordinate as present, and clear methods unflag it
 * and zero it. Size calculation, writing and the initialization check look only at flagged
 * coordinates. mergeFrom reads both coordinates through the setters until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    /**
     * -1 means no size has been computed; only clear resets it to -1.
     */
    private int cachedSize = -1;
    private double x_ = 0.0d;
    private double y_ = 0.0d;

    public static EntryAuthPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EntryAuthPoint().mergeFrom(input);
    }

    public static EntryAuthPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom result is cast back to this type.
        return (EntryAuthPoint) ((EntryAuthPoint) new EntryAuthPoint().mergeFrom(data));
    }

    public final EntryAuthPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public EntryAuthPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public EntryAuthPoint clearY() {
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
     * Each double takes a one-byte tag plus eight fixed bytes, so one coordinate gives 9 and both
     * give 18, whatever their values.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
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

    /**
     * Both coordinates must be set. A coordinate set to 0.0 counts as set, while one never set
     * does not, even though getX and getY return 0.0 in both cases.
     */
    public final boolean isInitialized() {
        if (!this.hasX) {
            return false;
        }
        if (!this.hasY) {
            return false;
        }
        return true;
    }

    public EntryAuthPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Tags are (field number << 3) | wire type.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 9 is field 1 and 17 is field 2, both with the 64-bit wire type that readDouble
            // consumes. A later value for the same coordinate overwrites the earlier one, and a
            // false result from parseUnknownField stops the loop.
            if (tag != 9) {
                if (tag != 17) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setY(input.readDouble());
                }
            } else {
                setX(input.readDouble());
            }
        }
    }

    public EntryAuthPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public EntryAuthPoint setY(double value) {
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
}
