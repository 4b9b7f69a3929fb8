/*
 * Holds a protobuf-micro message of two optional doubles, x and y, each with a has-flag, and
 * converts it to and from the wire format. writeTo emits only the coordinates that are set,
 * getSerializedSize computes and caches the matching length, and mergeFrom reads tags until the
 * end of input, with the last value for a field winning.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DrivingTravelPoint extends MessageMicro {
   public static final int X_FIELD_NUMBER = 1;
   public static final int Y_FIELD_NUMBER = 2;
   private boolean hasX;
   private boolean hasY;
   /**
    * The defaults are 0.0; hasX and hasY, not the values, decide whether a coordinate is written,
    * so an explicit 0.0 still appears in the output.
    */
   private double x_ = 0.0;
   private double y_ = 0.0;
   private int cachedSize = -1;

   public static DrivingTravelPoint parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new DrivingTravelPoint()).mergeFrom(input);
   }

   public static DrivingTravelPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (DrivingTravelPoint)(new DrivingTravelPoint()).mergeFrom(data);
   }

   public boolean hasX() {
      return this.hasX;
   }

   public double getX() {
      return this.x_;
   }

   public DrivingTravelPoint setX(double value) {
      this.hasX = true;
      this.x_ = value;
      return this;
   }

   public DrivingTravelPoint clearX() {
      this.hasX = false;
      this.x_ = 0.0;
      return this;
   }

   public boolean hasY() {
      return this.hasY;
   }

   public double getY() {
      return this.y_;
   }

   public DrivingTravelPoint setY(double value) {
      this.hasY = true;
      this.y_ = value;
      return this;
   }

   public DrivingTravelPoint clearY() {
      this.hasY = false;
      this.y_ = 0.0;
      return this;
   }

   public final DrivingTravelPoint clear() {
      this.clearX();
      this.clearY();
      this.cachedSize = -1;
      return this;
   }

   /**
    * Neither coordinate is required, so a point with no fields set still counts as initialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   public int getCachedSize() {
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasX()) {
         output.writeDouble(1, this.getX());
      }

      if (this.hasY()) {
         output.writeDouble(2, this.getY());
      }

   }

   /**
    * Each set double costs 9 bytes, one tag byte and eight fixed bytes, so a point with both x and
    * y gives 18 and an empty point gives 0.
    */
   public int getSerializedSize() {
      int size = 0;
      if (this.hasX()) {
         size += CodedOutputStreamMicro.computeDoubleSize(1, this.getX());
      }

      if (this.hasY()) {
         size += CodedOutputStreamMicro.computeDoubleSize(2, this.getY());
      }

      this.cachedSize = size;
      return size;
   }

   public DrivingTravelPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 9 is field 1 with wire type 1 (fixed 64-bit) and 17 is field 2 with the same type,
         // matching the doubles written by writeTo.
         case 9:
            this.setX(input.readDouble());
            break;
         case 17:
            this.setY(input.readDouble());
            break;
         default:
            // Unrecognized tags go to the inherited parseUnknownField, and a false result ends
            // parsing early.
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
