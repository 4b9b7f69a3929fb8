/*
 * Encodes a point as two optional int32 coordinates, x as field 1 and y as field 2. Presence flags
 * mean only set coordinates are sized, written and parsed back through the MessageMicro runtime.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Point extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    /**
     * -1 marks the size as not yet computed; getCachedSize fills it on demand and clear resets it.
     */
    private int cachedSize = -1;
    private int x_ = 0;
    private int y_ = 0;

    public static Point parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Point().mergeFrom(input);
    }

    public static Point parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Point) new Point().mergeFrom(data);
    }

    public final Point clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public Point clearX() {
        this.hasX = false;
        this.x_ = 0;
        return this;
    }

    public Point clearY() {
        this.hasY = false;
        this.y_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Each present coordinate costs one tag byte plus its varint, and a negative int32 is
     * sign-extended to 10 bytes. For example, x = 5 and y = -1 give (1 + 1) + (1 + 10) = 13 bytes.
     */
    public int getSerializedSize() {
        boolean hasX = hasX();
        int i = 0;
        if (hasX) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(X_FIELD_NUMBER, getX());
        }
        if (hasY()) {
            i += CodedOutputStreamMicro.computeInt32Size(Y_FIELD_NUMBER, getY());
        }
        this.cachedSize = i;
        return i;
    }

    public int getX() {
        return this.x_;
    }

    public int getY() {
        return this.y_;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public boolean hasY() {
        return this.hasY;
    }

    /**
     * Neither coordinate is required, so an empty Point is valid and encodes to zero bytes.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tags 8 and 16 are fields 1 and 2 with the varint wire type. readTag returning 0 ends the
     * loop, and a later value for the same field overwrites the earlier one.
     */
    public Point mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    setX(input.readInt32());
                    continue;
                case 16:
                    setY(input.readInt32());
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
     * Marks x present even for 0, so it is written even though it equals the default.
     */
    public Point setX(int value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public Point setY(int value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    /**
     * Unset coordinates are left out of the output rather than written as 0.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeInt32(X_FIELD_NUMBER, getX());
        }
        if (hasY()) {
            output.writeInt32(Y_FIELD_NUMBER, getY());
        }
    }
}
