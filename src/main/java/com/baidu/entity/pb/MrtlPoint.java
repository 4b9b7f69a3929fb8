/*
 * Holds an integer point as a protobuf micro message with two optional int32 coordinates, each
 * tracked by its own presence flag. parseFrom creates an empty point, and mergeFrom fills it field
 * by field through the setters. writeTo and getSerializedSize skip any coordinate that was never
 * set. The last computed size is kept in cachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MrtlPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    private int cachedSize;
    private int x_;
    private int y_;

    public MrtlPoint() {
        this.x_ = 0;
        this.y_ = 0;
        this.cachedSize = -1;
    }

    public static MrtlPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MrtlPoint().mergeFrom(input);
    }

    public static MrtlPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MrtlPoint) ((MrtlPoint) new MrtlPoint().mergeFrom(data));
    }

    public final MrtlPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public MrtlPoint clearX() {
        this.hasX = false;
        this.x_ = 0;
        return this;
    }

    public MrtlPoint clearY() {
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
     * Both coordinates are optional here, so even a point with neither set reports true.
     */
    public final boolean isInitialized() {
        return true;
    }

    public MrtlPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 and 16 are fields 1 and 2 with wire type 0, the varint form used for
                // int32.
                case 8:
                    setX(input.readInt32());
                    break;
                case 16:
                    setY(input.readInt32());
                    break;
                // Unknown tags are skipped; if parseUnknownField returns false, reading stops with
                // the fields read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public MrtlPoint setX(int value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public MrtlPoint setY(int value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeInt32(1, getX());
        }
        if (hasY()) {
            output.writeInt32(2, getY());
        }
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            // Varint size depends on the value. X = 5 takes one tag byte plus one data byte, 2 in
            // total. Any negative X takes 1 + 10 = 11 bytes, because int32 negatives are
            // sign-extended to 64 bits.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getY());
        }
        this.cachedSize = size;
        return size;
    }
}
