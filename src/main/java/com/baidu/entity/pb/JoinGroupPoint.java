/*
 * Encodes a protobuf-micro message holding a point as two doubles, x in field 1 and y in field 2.
 * Each coordinate has a has-flag, so an unset value can be told apart from 0.0. Only set
 * coordinates are counted, written or checked. mergeFrom decodes fixed 64-bit fields from a coded
 * stream, and isInitialized requires both coordinates.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class JoinGroupPoint extends MessageMicro {

    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private int cachedSize = -1;
    private boolean hasX;
    private boolean hasY;
    private double x_ = 0.0D;
    private double y_ = 0.0D;

    public static JoinGroupPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JoinGroupPoint) (new JoinGroupPoint()).mergeFrom(data);
    }

    public static JoinGroupPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new JoinGroupPoint()).mergeFrom(input);
    }

    public final JoinGroupPoint clear() {
        this.clearX();
        this.clearY();
        // Resetting the cache makes the next getCachedSize recompute from the now empty fields.
        this.cachedSize = -1;
        return this;
    }

    public JoinGroupPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0D;
        return this;
    }

    public JoinGroupPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0D;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (this.hasX()) {
            // Each double takes 1 tag byte plus 8 fixed bytes, so a point with both coordinates
            // serializes to 18 bytes whatever its values.
            size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, this.getX());
        }

        if (this.hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, this.getY());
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
     * A point with only one coordinate set is reported as not initialized.
     */
    public final boolean isInitialized() {
        if (!this.hasX) {
            return false;
        } else if (!this.hasY) {
            return false;
        } else {
            return true;
        }
    }

    public JoinGroupPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 9 is field 1 with the fixed 64-bit wire type, and tag 17 is field 2 with the
                // same type; a coordinate sent with any other wire type goes to parseUnknownField
                // instead.
                if (tag != 9) {
                    if (tag == 17) {
                        this.setY(input.readDouble());
                        continue;
                    }

                    if (this.parseUnknownField(input, tag)) {
                        continue;
                    }

                    // Ends parsing when the tag cannot be skipped; coordinates already read remain
                    // set.
                    return this;
                }

                this.setX(input.readDouble());
                continue;
            }

            return this;
        }
    }

    public JoinGroupPoint setX(double x) {
        this.hasX = true;
        this.x_ = x;
        return this;
    }

    public JoinGroupPoint setY(double y) {
        this.hasY = true;
        this.y_ = y;
        return this;
    }

    /**
     * Coordinates are written in the order that getSerializedSize counts them, so the byte count
     * matches.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasX()) {
            output.writeDouble(1, this.getX());
        }

        if (this.hasY()) {
            output.writeDouble(2, this.getY());
        }

    }
}
