/*
 * Holds a protobuf-micro message with an int32 priority, a repeated list of DrivingTravelPoint
 * submessages, a repeated list of byte strings and two more int32 values, and converts it to and
 * from the wire format. mergeFrom reads tagged fields until the end of input, appending to lists
 * and overwriting singular values. writeTo and getSerializedSize walk the fields in the same
 * field-number order. The computed size is stored in cachedSize for getCachedSize to reuse, and
 * since no field is required, isInitialized always returns true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DrivingTravelMGData extends MessageMicro {
   public static final int PRIORITY_FIELD_NUMBER = 1;
   public static final int POINTS_FIELD_NUMBER = 2;
   public static final int CONTENTS_FIELD_NUMBER = 3;
   public static final int PATTERN_ID_FIELD_NUMBER = 4;
   public static final int DRAW_ID_FIELD_NUMBER = 5;
   private boolean hasDrawId;
   private boolean hasPatternId;
   private boolean hasPriority;
   /**
    * priority_, patternId_ and drawId_ each pair with a has-flag; only the flag decides whether
    * the field is written, so an explicit 0 is still encoded.
    */
   private int priority_ = 0;
   /**
    * Both lists start as the shared immutable empty list, which the add methods replace with an
    * ArrayList on first append.
    */
   private List<DrivingTravelPoint> points_ = Collections.emptyList();
   private List<ByteStringMicro> contents_ = Collections.emptyList();
   private int patternId_ = 0;
   private int drawId_ = 0;
   /**
    * -1 means no size has been computed yet; getCachedSize triggers the computation in that case.
    */
   private int cachedSize = -1;

   public static DrivingTravelMGData parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new DrivingTravelMGData()).mergeFrom(input);
   }

   public static DrivingTravelMGData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The byte-array mergeFrom is inherited and returns the base message type, hence the cast.
      return (DrivingTravelMGData)(new DrivingTravelMGData()).mergeFrom(data);
   }

   public boolean hasPriority() {
      return this.hasPriority;
   }

   public int getPriority() {
      return this.priority_;
   }

   public DrivingTravelMGData setPriority(int value) {
      this.hasPriority = true;
      this.priority_ = value;
      return this;
   }

   public DrivingTravelMGData clearPriority() {
      this.hasPriority = false;
      this.priority_ = 0;
      return this;
   }

   /**
    * Returns the backing list itself rather than a copy, so edits through it change this message.
    */
   public List<DrivingTravelPoint> getPointsList() {
      return this.points_;
   }

   public int getPointsCount() {
      return this.points_.size();
   }

   public DrivingTravelPoint getPoints(int index) {
      return this.points_.get(index);
   }

   /**
    * Replaces an element in place, so index must be below getPointsCount(); a null point is
    * ignored and nothing changes.
    */
   public DrivingTravelMGData setPoints(int index, DrivingTravelPoint value) {
      if (value == null) {
         return this;
      } else {
         this.points_.set(index, value);
         return this;
      }
   }

   /**
    * A null point is dropped silently, whereas addContents throws NullPointerException for null.
    */
   public DrivingTravelMGData addPoints(DrivingTravelPoint value) {
      if (value == null) {
         return this;
      } else {
         // Swaps the immutable default list for an ArrayList before the first append.
         if (this.points_.isEmpty()) {
            this.points_ = new ArrayList();
         }

         this.points_.add(value);
         return this;
      }
   }

   public DrivingTravelMGData clearPoints() {
      this.points_ = Collections.emptyList();
      return this;
   }

   public List<ByteStringMicro> getContentsList() {
      return this.contents_;
   }

   public int getContentsCount() {
      return this.contents_.size();
   }

   public ByteStringMicro getContents(int index) {
      return this.contents_.get(index);
   }

   public DrivingTravelMGData setContents(int index, ByteStringMicro value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.contents_.set(index, value);
         return this;
      }
   }

   public DrivingTravelMGData addContents(ByteStringMicro value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList();
         }

         this.contents_.add(value);
         return this;
      }
   }

   public DrivingTravelMGData clearContents() {
      this.contents_ = Collections.emptyList();
      return this;
   }

   public boolean hasPatternId() {
      return this.hasPatternId;
   }

   public int getPatternId() {
      return this.patternId_;
   }

   public DrivingTravelMGData setPatternId(int value) {
      this.hasPatternId = true;
      this.patternId_ = value;
      return this;
   }

   public DrivingTravelMGData clearPatternId() {
      this.hasPatternId = false;
      this.patternId_ = 0;
      return this;
   }

   public boolean hasDrawId() {
      return this.hasDrawId;
   }

   public int getDrawId() {
      return this.drawId_;
   }

   public DrivingTravelMGData setDrawId(int value) {
      this.hasDrawId = true;
      this.drawId_ = value;
      return this;
   }

   public DrivingTravelMGData clearDrawId() {
      this.hasDrawId = false;
      this.drawId_ = 0;
      return this;
   }

   /**
    * Resets all five fields and sets cachedSize back to -1 so that the next getCachedSize
    * recomputes it.
    */
   public final DrivingTravelMGData clear() {
      this.clearPriority();
      this.clearPoints();
      this.clearContents();
      this.clearPatternId();
      this.clearDrawId();
      this.cachedSize = -1;
      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   public int getCachedSize() {
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   /**
    * Unset singular fields are skipped, and each point is written as a length-prefixed nested
    * message under field 2.
    */
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasPriority()) {
         output.writeInt32(1, this.getPriority());
      }

      for (DrivingTravelPoint element : this.getPointsList()) {
         output.writeMessage(2, element);
      }

      for (ByteStringMicro element : this.getContentsList()) {
         output.writeBytes(3, element);
      }

      if (this.hasPatternId()) {
         output.writeInt32(4, this.getPatternId());
      }

      if (this.hasDrawId()) {
         output.writeInt32(5, this.getDrawId());
      }

   }

   /**
    * Worked example: with only priority set to -1 the result is 11, since computeInt32Size
    * sign-extends a negative int32 to a 10-byte varint and adds a 1-byte tag.
    */
   public int getSerializedSize() {
      int size = 0;
      if (this.hasPriority()) {
         size += CodedOutputStreamMicro.computeInt32Size(1, this.getPriority());
      }

      for (DrivingTravelPoint element : this.getPointsList()) {
         size += CodedOutputStreamMicro.computeMessageSize(2, element);
      }

      int dataSize = 0;

      for (ByteStringMicro element : this.getContentsList()) {
         dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
      }

      size += dataSize;
      // Field 3 with wire type 2 encodes as a one-byte tag, so each content entry adds exactly 1
      // on top of its length prefix and data.
      size += 1 * this.getContentsList().size();
      if (this.hasPatternId()) {
         size += CodedOutputStreamMicro.computeInt32Size(4, this.getPatternId());
      }

      if (this.hasDrawId()) {
         size += CodedOutputStreamMicro.computeInt32Size(5, this.getDrawId());
      }

      this.cachedSize = size;
      return size;
   }

   /**
    * A repeated field appends on every occurrence, while a singular field keeps only the last
    * value read.
    */
   public DrivingTravelMGData mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // readTag returns 0 at end of input, which ends the merge.
         case 0:
            return this;
         // 8, 32 and 40 are fields 1, 4 and 5 as varints (field number times eight plus wire type
         // 0); 18 and 26 are fields 2 and 3 as length-delimited data.
         case 8:
            this.setPriority(input.readInt32());
            break;
         case 18:
            // Each occurrence is read into a new point so that earlier list entries are not
            // overwritten.
            DrivingTravelPoint element = new DrivingTravelPoint();
            input.readMessage(element);
            this.addPoints(element);
            break;
         case 26:
            this.addContents(input.readBytes());
            break;
         case 32:
            this.setPatternId(input.readInt32());
            break;
         case 40:
            this.setDrawId(input.readInt32());
            break;
         default:
            // Unrecognized tags go to the inherited parseUnknownField; a false result stops
            // parsing and returns what was read so far.
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
