/*
 * Stores a pair of double coordinates, x as field 1 and y as field 2, and reads and writes them in
 * protobuf wire format through the micro runtime. Setters and mergeFrom raise a has-flag per
 * coordinate, and only flagged coordinates are sized and written. cachedSize keeps the last
 * computed length, with -1 meaning none yet.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QueryGroupPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    private double x_ = 0.0D;
    private double y_ = 0.0D;
    private int cachedSize = -1;

    public static QueryGroupPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QueryGroupPoint().mergeFrom(input);
    }

    public static QueryGroupPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (QueryGroupPoint) new QueryGroupPoint().mergeFrom(data);
    }

    public final QueryGroupPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public QueryGroupPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0D;
        return this;
    }

    public QueryGroupPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0D;
        return this;
    }

    /**
     * Returns the stored length, first calling getSerializedSize() while the field is still -1.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Each double costs 1 tag byte plus 8 fixed bytes, so the result is 0, 9 or 18 depending on
     * how many coordinates are set.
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
     * Both coordinates are required; a point with only x set is not initialized.
     */
    public final boolean isInitialized() {
        return (hasX()) && (hasY());
    }

    public QueryGroupPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 9 is field 1 and 17 is field 2, both with wire type 1 (64-bit fixed) as
            // readDouble expects; 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                case 9:
                    setX(input.readDouble());
                    break;
                case 17:
                    setY(input.readDouble());
                    break;
                default:
                    // Unknown fields are skipped; when the skip reports false, parsing stops early
                    // and the partly filled point is returned.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
        return this;
    }

    public QueryGroupPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public QueryGroupPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    /**
     * Must stay in step with getSerializedSize() so that an enclosing message's length prefix
     * matches the bytes written.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }
}
