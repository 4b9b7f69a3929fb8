/*
 * Holds a point made of two doubles, x as field 1 and y as field 2, and converts it to and from
 * the protobuf wire format. parseFrom starts from an empty instance and lets mergeFrom fill it
 * through setX and setY. writeTo and getSerializedSize visit the coordinates in the same order,
 * and only when their has-flag is set. cachedSize keeps the last computed size, with -1 meaning
 * none yet.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupPoint extends MessageMicro {
  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  private boolean hasX;
  private boolean hasY;
  private double x_ = 0.0d;
  private double y_ = 0.0d;
  private int cachedSize = -1;

  public static CommitGroupPoint parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
    return new CommitGroupPoint().mergeFrom(codedInputStreamMicro);
  }

  public static CommitGroupPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (CommitGroupPoint) new CommitGroupPoint().mergeFrom(data);
  }

  public final CommitGroupPoint clear() {
    clearX();
    clearY();
    this.cachedSize = -1;
    return this;
  }

  public CommitGroupPoint clearX() {
    this.hasX = false;
    this.x_ = 0.0d;
    return this;
  }

  public CommitGroupPoint clearY() {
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

  public int getSerializedSize() {
    boolean hasX = hasX();
    int size = 0;
    if (hasX) {
      // A double takes one tag byte plus eight fixed bytes. So x alone gives 9, and both
      // coordinates give 18.
      size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
    }
    if (hasY()) {
      size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
    }
    this.cachedSize = size;
    return size;
  }

  public boolean hasX() {
    return this.hasX;
  }

  public boolean hasY() {
    return this.hasY;
  }

  /**
   * Both coordinates must have been set, even to 0.0, because this checks the has-flags and not
   * the values.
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

  public CommitGroupPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tags 9 and 17 are fields 1 and 2 with wire type 1, the fixed 64-bit encoding that
      // readDouble reads. Other tags are skipped, and a false result from parseUnknownField ends
      // parsing early.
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

  /**
   * Marks x as present whatever the value, so a 0.0 set here is still written by writeTo.
   */
  public CommitGroupPoint setX(double value) {
    this.hasX = true;
    this.x_ = value;
    return this;
  }

  public CommitGroupPoint setY(double value) {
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
