/*
 * Holds a two-coordinate point as doubles x (field 1) and y (field 2), and serializes it with
 * protobuf micro. Each coordinate has a presence flag, set by its setter and reset by its clear
 * method. Only flagged coordinates are sized and written. UpdateUserInfoDataReq embeds it as field
 * 3 and calls its isInitialized, which requires both coordinates.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UpdateUserInfoPoint extends MessageMicro {

    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    /**
     * -1 until getSerializedSize runs. clear() sets it back, but the setters do not.
     */
    private int cachedSize = -1;
    /**
     * The getters return these 0.0 defaults even when the flag is false. hasX and hasY are what
     * tell a real zero from an unset value.
     */
    private double x_ = 0.0D;
    private double y_ = 0.0D;

    public static UpdateUserInfoPoint parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UpdateUserInfoPoint().mergeFrom(input);
    }

    public static UpdateUserInfoPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (UpdateUserInfoPoint) new UpdateUserInfoPoint().mergeFrom(data);
    }

    public final UpdateUserInfoPoint clear() {
        this.clearX();
        this.clearY();
        this.cachedSize = -1;
        return this;
    }

    public UpdateUserInfoPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0D;
        return this;
    }

    public UpdateUserInfoPoint clearY() {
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

    public double getX() {
        return this.x_;
    }

    public double getY() {
        return this.y_;
    }

    public int getSerializedSize() {
        boolean hasX = this.hasX();
        int size = 0;
        if (hasX) {
            // A double is a fixed 64-bit field, so it costs 1 tag byte + 8 = 9 bytes whatever the
            // value. A point with both coordinates is therefore 18.
            size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, this.getX());
        }

        int total = size;
        if (this.hasY()) {
            total = size + CodedOutputStreamMicro.computeDoubleSize(2, this.getY());
        }

        this.cachedSize = total;
        return total;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public boolean hasY() {
        return this.hasY;
    }

    public final boolean isInitialized() {
        // Both x and y must be present. A missing x returns false at once.
        return this.hasX ? this.hasY : false;
    }

    public UpdateUserInfoPoint mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                default: {
                    // A tag that parseUnknownField cannot skip falls into case 0, which ends
                    // parsing with the coordinates read so far.
                    if (this.parseUnknownField(input, tag)) {
                        continue;
                    }
                }

                case 0: {
                    return this;
                }

                // 9 = 1<<3|1 and 17 = 2<<3|1, wire type 1 being fixed 64-bit. A repeated
                // coordinate overwrites the earlier one.
                case 9: {
                    this.setX(input.readDouble());
                    break;
                }

                case 17: {
                    this.setY(input.readDouble());
                    break;
                }
            }
        }
    }

    public UpdateUserInfoPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public UpdateUserInfoPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasX()) {
            output.writeDouble(1, this.getX());
        }

        if (this.hasY()) {
            output.writeDouble(2, this.getY());
        }
    }
}
