/*
 * Holds a protobuf-micro message with a session id, two repeated byte-string lists, an int32
 * extra-info value and a repeated list of IdssPositionInfo submessages, and converts it to and
 * from the protobuf wire format. Callers build it with chained setters and adders, or with
 * parseFrom, which runs mergeFrom until the end of input. getSerializedSize computes the encoded
 * length and stores it in cachedSize for getCachedSize to reuse. writeTo emits the fields in
 * field-number order, and it omits unset singular fields rather than writing their defaults.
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

public final class DrivingData extends MessageMicro {
   public static final int MRSL_FIELD_NUMBER = 2;
   public static final int ROUTE_ID_FIELD_NUMBER = 3;
   public static final int EXT_INFO_FIELD_NUMBER = 4;
   public static final int POI_INFO_FIELD_NUMBER = 5;
   public static final int SESSION_ID_FIELD_NUMBER = 1;
   private boolean hasExtInfo;
   private boolean hasSessionId;
   /**
    * The has-flag, not the value, decides presence: a session id set to the empty byte string is
    * still written, while a cleared one is skipped.
    */
   private ByteStringMicro sessionId_ = ByteStringMicro.EMPTY;
   /**
    * Repeated fields start as the shared immutable empty list, and the add methods swap in a fresh
    * ArrayList on first use.
    */
   private List<ByteStringMicro> mrsl_ = Collections.emptyList();
   private List<ByteStringMicro> routeId_ = Collections.emptyList();
   private int extInfo_ = 0;
   private List<IdssPositionInfo> poiInfo_ = Collections.emptyList();
   /**
    * -1 marks a size that has not been computed yet; getSerializedSize overwrites it on every
    * call.
    */
   private int cachedSize = -1;

   public static DrivingData parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new DrivingData()).mergeFrom(input);
   }

   public static DrivingData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The byte-array mergeFrom is inherited and returns the base message type, hence the cast.
      return (DrivingData)(new DrivingData()).mergeFrom(data);
   }

   public boolean hasSessionId() {
      return this.hasSessionId;
   }

   public ByteStringMicro getSessionId() {
      return this.sessionId_;
   }

   public DrivingData setSessionId(ByteStringMicro value) {
      this.hasSessionId = true;
      this.sessionId_ = value;
      return this;
   }

   public DrivingData clearSessionId() {
      this.hasSessionId = false;
      this.sessionId_ = ByteStringMicro.EMPTY;
      return this;
   }

   /**
    * Returns the backing list itself, not a copy, so changes made through it affect this message;
    * while empty it is the immutable shared list.
    */
   public List<ByteStringMicro> getMrslList() {
      return this.mrsl_;
   }

   public int getMrslCount() {
      return this.mrsl_.size();
   }

   public ByteStringMicro getMrsl(int index) {
      return this.mrsl_.get(index);
   }

   /**
    * Replaces an existing element, so index must lie in 0 to getMrslCount()-1; a null value is
    * rejected with NullPointerException.
    */
   public DrivingData setMrsl(int index, ByteStringMicro value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.mrsl_.set(index, value);
         return this;
      }
   }

   public DrivingData addMrsl(ByteStringMicro value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.mrsl_.isEmpty()) {
            this.mrsl_ = new ArrayList();
         }

         this.mrsl_.add(value);
         return this;
      }
   }

   public DrivingData clearMrsl() {
      this.mrsl_ = Collections.emptyList();
      return this;
   }

   public List<ByteStringMicro> getRouteIdList() {
      return this.routeId_;
   }

   public int getRouteIdCount() {
      return this.routeId_.size();
   }

   public ByteStringMicro getRouteId(int index) {
      return this.routeId_.get(index);
   }

   public DrivingData setRouteId(int index, ByteStringMicro value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.routeId_.set(index, value);
         return this;
      }
   }

   public DrivingData addRouteId(ByteStringMicro value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.routeId_.isEmpty()) {
            this.routeId_ = new ArrayList();
         }

         this.routeId_.add(value);
         return this;
      }
   }

   public DrivingData clearRouteId() {
      this.routeId_ = Collections.emptyList();
      return this;
   }

   public boolean hasExtInfo() {
      return this.hasExtInfo;
   }

   public int getExtInfo() {
      return this.extInfo_;
   }

   public DrivingData setExtInfo(int value) {
      this.hasExtInfo = true;
      this.extInfo_ = value;
      return this;
   }

   public DrivingData clearExtInfo() {
      this.hasExtInfo = false;
      this.extInfo_ = 0;
      return this;
   }

   public List<IdssPositionInfo> getPoiInfoList() {
      return this.poiInfo_;
   }

   public int getPoiInfoCount() {
      return this.poiInfo_.size();
   }

   public IdssPositionInfo getPoiInfo(int index) {
      return this.poiInfo_.get(index);
   }

   /**
    * Unlike the byte-string setters, a null position is ignored silently and the message is
    * returned unchanged.
    */
   public DrivingData setPoiInfo(int index, IdssPositionInfo value) {
      if (value == null) {
         return this;
      } else {
         this.poiInfo_.set(index, value);
         return this;
      }
   }

   public DrivingData addPoiInfo(IdssPositionInfo value) {
      if (value == null) {
         return this;
      } else {
         if (this.poiInfo_.isEmpty()) {
            this.poiInfo_ = new ArrayList();
         }

         this.poiInfo_.add(value);
         return this;
      }
   }

   public DrivingData clearPoiInfo() {
      this.poiInfo_ = Collections.emptyList();
      return this;
   }

   public final DrivingData clear() {
      this.clearSessionId();
      this.clearMrsl();
      this.clearRouteId();
      this.clearExtInfo();
      this.clearPoiInfo();
      this.cachedSize = -1;
      return this;
   }

   /**
    * Only sessionId and extInfo must be present; the repeated lists may be empty.
    */
   public final boolean isInitialized() {
      if (!this.hasSessionId) {
         return false;
      }

      if (!this.hasExtInfo) {
         return false;
      }

      return true;
   }

   public int getCachedSize() {
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   /**
    * Each list element is written with its own tag, so an empty list writes nothing.
    */
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasSessionId()) {
         output.writeBytes(1, this.getSessionId());
      }

      for (ByteStringMicro element : this.getMrslList()) {
         output.writeBytes(2, element);
      }

      for (ByteStringMicro element : this.getRouteIdList()) {
         output.writeBytes(3, element);
      }

      if (this.hasExtInfo()) {
         output.writeInt32(4, this.getExtInfo());
      }

      for (IdssPositionInfo element : this.getPoiInfoList()) {
         output.writeMessage(5, element);
      }

   }

   public int getSerializedSize() {
      int size = 0;
      if (this.hasSessionId()) {
         size += CodedOutputStreamMicro.computeBytesSize(1, this.getSessionId());
      }

      // Worked example: two mrsl entries of 3 bytes each cost 1 length byte plus 3 data bytes
      // apiece, so dataSize is 8. Fields 2 and 3 have one-byte tags, so one byte per entry is then
      // added, for a total of 10.
      int dataSize = 0;

      for (ByteStringMicro element : this.getMrslList()) {
         dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
      }

      size += dataSize;
      size += 1 * this.getMrslList().size();
      dataSize = 0;

      for (ByteStringMicro element : this.getRouteIdList()) {
         dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
      }

      size += dataSize;
      size += 1 * this.getRouteIdList().size();
      if (this.hasExtInfo()) {
         size += CodedOutputStreamMicro.computeInt32Size(4, this.getExtInfo());
      }

      for (IdssPositionInfo element : this.getPoiInfoList()) {
         size += CodedOutputStreamMicro.computeMessageSize(5, element);
      }

      this.cachedSize = size;
      return size;
   }

   /**
    * Singular fields overwrite any earlier value, so the last occurrence wins, while repeated
    * fields append to the existing lists instead of replacing them.
    */
   public DrivingData mergeFrom(final CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // readTag returns 0 at end of input, which ends the merge.
         case 0:
            return this;
         // Each tag is the field number shifted left by three plus the wire type: 10, 18 and 26
         // are fields 1 to 3 as length-delimited data, 32 is field 4 as a varint and 42 is field 5
         // as a nested message.
         case 10:
            this.setSessionId(input.readBytes());
            break;
         case 18:
            this.addMrsl(input.readBytes());
            break;
         case 26:
            this.addRouteId(input.readBytes());
            break;
         case 32:
            this.setExtInfo(input.readInt32());
            break;
         case 42:
            // A fresh instance for each occurrence keeps each nested position separate before it
            // is appended.
            IdssPositionInfo element = new IdssPositionInfo();
            input.readMessage(element);
            this.addPoiInfo(element);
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
