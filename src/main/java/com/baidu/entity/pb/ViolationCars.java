/*
 * Holds a three-level protobuf-micro message and converts it to and from the wire format. The
 * top-level reply carries an error number, message, count, time and subscribe value, plus one
 * Content. Content carries an identifier string and a list of Cars, and each Cars carries scalar
 * details plus a list of Regions. Each scalar field pairs a value with a has-flag: setters raise
 * the flag, clear methods drop it and restore the default, and only flagged scalars are sized and
 * written. Parsing runs mergeFrom, which reads tags until the input ends and parses each nested
 * message into a fresh child before attaching it; getSerializedSize walks the same fields as
 * writeTo and stores the total in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level reply. The field-number constants match the tags mergeFrom switches on: a tag is the
 * field number shifted left three bits or'ed with the wire type, so ERR_MSG (field 2,
 * length-delimited type 2) arrives as 2<<3|2 = 18.
 */
public final class ViolationCars extends MessageMicro {
  public static final int CONTENT_FIELD_NUMBER = 3;
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int ERR_NO_FIELD_NUMBER = 1;
  public static final int IS_SUBSCRIBE_FIELD_NUMBER = 6;
  public static final int TIME_FIELD_NUMBER = 5;
  /**
   * Each has-flag records presence apart from the value, so setErrNo(0) still marks the field
   * present and it is written even though 0 equals the default.
   */
  private boolean hasErrNo;
  private int errNo_ = 0;
  private boolean hasErrMsg;
  private String errMsg_ = "";
  private boolean hasContent;
  /**
   * Null until set or parsed and null again after clearContent, so callers should test hasContent
   * before using getContent.
   */
  private Content content_ = null;
  private boolean hasCount;
  private int count_ = 0;
  private boolean hasTime;
  private int time_ = 0;
  private boolean hasIsSubscribe;
  private int isSubscribe_ = 0;
  /**
   * -1 means no size has been computed yet; getSerializedSize stores each result here and
   * getCachedSize recomputes only while it is negative.
   */
  private int cachedSize = -1;
  /**
   * Nested message sent as field 3 of the reply: an optional identifier string (field 1) and a
   * repeated list of Cars entries (field 2).
   */
  public static final class Content extends MessageMicro {
    public static final int CARS_FIELD_NUMBER = 2;
    public static final int CUID_FIELD_NUMBER = 1;
    private boolean hasCuid;
    private String cuid_ = "";
    /**
     * Starts as the immutable shared empty list; addCars swaps in an ArrayList on the first add,
     * so nothing is written into the list before that swap.
     */
    private List<Cars> cars_ = Collections.emptyList();
    private int cachedSize = -1;
    /**
     * One entry of the Content list: twelve optional scalars under fields 1 to 12 and a repeated
     * Regions list under field 13.
     */
    public static final class Cars extends MessageMicro {
      public static final int BRAND_FIELD_NUMBER = 11;
      public static final int CITY_FIELD_NUMBER = 2;
      public static final int ENGINE_FIELD_NUMBER = 4;
      public static final int FRAME_FIELD_NUMBER = 5;
      public static final int GROUP_FIELD_NUMBER = 7;
      public static final int ID_FIELD_NUMBER = 1;
      public static final int IS_LIMIT_FIELD_NUMBER = 12;
      public static final int PLATE_FIELD_NUMBER = 3;
      public static final int REGIONS_FIELD_NUMBER = 13;
      public static final int REGIST_FIELD_NUMBER = 6;
      public static final int V_COUNT_FIELD_NUMBER = 8;
      public static final int V_MONEY_FIELD_NUMBER = 9;
      public static final int V_SCORE_FIELD_NUMBER = 10;
      private boolean hasId;
      private int id_ = 0;
      private boolean hasCity;
      private int city_ = 0;
      private boolean hasPlate;
      private String plate_ = "";
      private boolean hasEngine;
      private String engine_ = "";
      private boolean hasFrame;
      private String frame_ = "";
      private boolean hasRegist;
      private String regist_ = "";
      private boolean hasGroup;
      private String group_ = "";
      private boolean hasVCount;
      private int vCount_ = 0;
      private boolean hasVMoney;
      /**
       * Encoded as a fixed 64-bit value, so when present it always costs 8 bytes plus a one-byte
       * tag.
       */
      private double vMoney_ = 0.0D;
      private boolean hasVScore;
      private int vScore_ = 0;
      private boolean hasBrand;
      private String brand_ = "";
      private boolean hasIsLimit;
      private int isLimit_ = 0;
      /**
       * Same placeholder scheme as the cars list: immutable and empty until addRegions replaces it
       * with an ArrayList.
       */
      private List<Regions> regions_ = Collections.emptyList();
      private int cachedSize = -1;
      /**
       * Innermost message with an optional string name (field 1) and an optional int32 city (field
       * 2).
       */
      public static final class Regions extends MessageMicro {
        public static final int CITY_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private boolean hasName;
        private String name_ = "";
        private boolean hasCity;
        private int city_ = 0;
        private int cachedSize = -1;
        /**
         * Resets both fields and the cached size so the instance can be reused; mergeFrom on its
         * own never resets fields that are absent from new input.
         */
        public final Regions clear() {
          clearName();clearCity();
          cachedSize = -1;
          return this;
        }
        
        public Regions clearName() {
          hasName = false;
          name_ = "";
          return this;
        }
        public boolean hasName() {
          return hasName;
        }
        public String getName() {
          return name_;
        }
        /**
         * Marks the name present even for an empty string, so an empty name is still written as
         * its tag followed by a zero length byte.
         */
        public Regions setName(String value) {
          hasName = true;
          name_ = value;
          return this;
        }
        
        public Regions clearCity() {
          hasCity = false;
          city_ = 0;
          return this;
        }
        public boolean hasCity() {
          return hasCity;
        }
        public int getCity() {
          return city_;
        }
        public Regions setCity(int value) {
          hasCity = true;
          city_ = value;
          return this;
        }
        
        /**
         * No field is required, so every state of this message counts as complete and can be
         * written.
         */
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Returns the size from the last getSerializedSize call. Setters leave cachedSize as it
         * is, so after changing a field call getSerializedSize to get a current figure.
         */
        public int getCachedSize() {
          if(cachedSize < 0) getSerializedSize();
          return cachedSize;
        }
        
        /**
         * Sums the encoded bytes of each present field. Example: name "abc" costs 1 tag byte + 1
         * length byte + 3 bytes = 5, and city 7 costs 1 tag byte + 1 varint byte = 2, so the
         * result and cachedSize become 7.
         */
        public int getSerializedSize() {
          int size = 0;
          if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getName());
          }
          if (hasCity()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getCity());
          }
          cachedSize = size;
          return size;
        }
        
        /**
         * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 length-delimited
         * and tag 16 is field 2 as a varint. A repeated field overwrites the earlier value, so the
         * last occurrence wins.
         */
        public Regions mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                // Any tag not matched below is handed to the base class to skip; a false result
                // ends this message's parse at once.
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                setName(input.readString());
                break;
              }
              case 16: {
                setCity(input.readInt32());
                break;
              }
            }
          }
        }
        
        /**
         * Emits only present fields, in the same order and under the same conditions as
         * getSerializedSize, so the byte count from that method matches what is written here.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasName()) {
            output.writeString(1, getName());
          }
          if (hasCity()) {
            output.writeInt32(2, getCity());
          }
        }
        
        /**
         * Merges into a new instance so no earlier state carries into the result.
         */
        public static Regions parseFrom(CodedInputStreamMicro input) throws IOException {
          return (Regions) (Regions) new Regions().mergeFrom(input);
        }
        
        /**
         * Delegates to the base class's byte-array merge, which reports malformed bytes as
         * InvalidProtocolBufferMicroException rather than a general IOException.
         */
        public static Regions parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Regions) (Regions) new Regions().mergeFrom(data);
        }
        
      }
      /**
       * Resets all twelve scalars and the regions list, then drops the cached size so the next
       * getCachedSize recomputes it.
       */
      public final Cars clear() {
        clearId();clearCity();clearPlate();clearEngine();clearFrame();clearRegist();clearGroup();clearVCount();clearVMoney();clearVScore();clearBrand();clearIsLimit();clearRegions();
        cachedSize = -1;
        return this;
      }
      
      public Cars clearId() {
        hasId = false;
        id_ = 0;
        return this;
      }
      public boolean hasId() {
        return hasId;
      }
      public int getId() {
        return id_;
      }
      public Cars setId(int value) {
        hasId = true;
        id_ = value;
        return this;
      }
      
      public Cars clearCity() {
        hasCity = false;
        city_ = 0;
        return this;
      }
      public boolean hasCity() {
        return hasCity;
      }
      public int getCity() {
        return city_;
      }
      /**
       * City travels as an int32 varint: 300 takes 2 value bytes, while a negative value such as
       * -1 takes 10, so the sign of the value strongly changes the encoded size.
       */
      public Cars setCity(int value) {
        hasCity = true;
        city_ = value;
        return this;
      }
      
      public Cars clearPlate() {
        hasPlate = false;
        plate_ = "";
        return this;
      }
      public boolean hasPlate() {
        return hasPlate;
      }
      public String getPlate() {
        return plate_;
      }
      public Cars setPlate(String value) {
        hasPlate = true;
        plate_ = value;
        return this;
      }
      
      public Cars clearEngine() {
        hasEngine = false;
        engine_ = "";
        return this;
      }
      public boolean hasEngine() {
        return hasEngine;
      }
      public String getEngine() {
        return engine_;
      }
      public Cars setEngine(String value) {
        hasEngine = true;
        engine_ = value;
        return this;
      }
      
      public Cars clearFrame() {
        hasFrame = false;
        frame_ = "";
        return this;
      }
      public boolean hasFrame() {
        return hasFrame;
      }
      public String getFrame() {
        return frame_;
      }
      public Cars setFrame(String value) {
        hasFrame = true;
        frame_ = value;
        return this;
      }
      
      public Cars clearRegist() {
        hasRegist = false;
        regist_ = "";
        return this;
      }
      public boolean hasRegist() {
        return hasRegist;
      }
      public String getRegist() {
        return regist_;
      }
      public Cars setRegist(String value) {
        hasRegist = true;
        regist_ = value;
        return this;
      }
      
      public Cars clearGroup() {
        hasGroup = false;
        group_ = "";
        return this;
      }
      public boolean hasGroup() {
        return hasGroup;
      }
      public String getGroup() {
        return group_;
      }
      public Cars setGroup(String value) {
        hasGroup = true;
        group_ = value;
        return this;
      }
      
      public Cars clearVCount() {
        hasVCount = false;
        vCount_ = 0;
        return this;
      }
      public boolean hasVCount() {
        return hasVCount;
      }
      public int getVCount() {
        return vCount_;
      }
      public Cars setVCount(int value) {
        hasVCount = true;
        vCount_ = value;
        return this;
      }
      
      public Cars clearVMoney() {
        hasVMoney = false;
        vMoney_ = 0.0D;
        return this;
      }
      public boolean hasVMoney() {
        return hasVMoney;
      }
      public double getVMoney() {
        return vMoney_;
      }
      /**
       * Any double is accepted, and the has-flag is raised even for 0.0, so a zero amount is still
       * sent.
       */
      public Cars setVMoney(double value) {
        hasVMoney = true;
        vMoney_ = value;
        return this;
      }
      
      public Cars clearVScore() {
        hasVScore = false;
        vScore_ = 0;
        return this;
      }
      public boolean hasVScore() {
        return hasVScore;
      }
      public int getVScore() {
        return vScore_;
      }
      public Cars setVScore(int value) {
        hasVScore = true;
        vScore_ = value;
        return this;
      }
      
      public Cars clearBrand() {
        hasBrand = false;
        brand_ = "";
        return this;
      }
      public boolean hasBrand() {
        return hasBrand;
      }
      public String getBrand() {
        return brand_;
      }
      public Cars setBrand(String value) {
        hasBrand = true;
        brand_ = value;
        return this;
      }
      
      public Cars clearIsLimit() {
        hasIsLimit = false;
        isLimit_ = 0;
        return this;
      }
      public boolean hasIsLimit() {
        return hasIsLimit;
      }
      public int getIsLimit() {
        return isLimit_;
      }
      public Cars setIsLimit(int value) {
        hasIsLimit = true;
        isLimit_ = value;
        return this;
      }
      
      /**
       * Swaps back to the immutable empty list rather than emptying in place; a list obtained
       * earlier from getRegionsList keeps its elements.
       */
      public Cars clearRegions() {
        regions_ = Collections.emptyList();
        return this;
      }
      
      /**
       * Returns the live backing list, not a copy. While it is still the empty placeholder it
       * rejects additions, so new regions must go through addRegions.
       */
      public List<Regions> getRegionsList() {
          return this.regions_;
        }
        
        public int getRegionsCount() {
          return regions_.size();
        }
        /**
         * Valid indexes run from 0 to getRegionsCount() - 1; any other index makes the list throw
         * IndexOutOfBoundsException.
         */
        public Regions getRegions(int index) {
          return regions_.get(index);
        }
        /**
         * Replaces an existing element only: the index must be below getRegionsCount, so on the
         * initial empty list no index works. A null value leaves the list unchanged.
         */
        public Cars setRegions(int index, Regions value) {
          if (value == null) {
            return this;
          }
          regions_.set(index, value);
          return this;
        }
        
        /**
         * Null is ignored. The isEmpty check swaps the immutable placeholder for an ArrayList
         * before the first add; later adds append to that same list.
         */
        public Cars addRegions(Regions value) {
          if (value == null) {
            return this;
          }
          if (regions_.isEmpty()) {
            regions_ = new ArrayList<Regions>();
          }
          regions_.add(value);
          return this;
        }
        
        /**
         * No field is required, so any combination of set and unset fields may be written.
         */
        public final boolean isInitialized() {
          return true;
        }
        
        public int getCachedSize() {
          if(cachedSize < 0) getSerializedSize();
          return cachedSize;
        }
        
        /**
         * Each present scalar adds its tag plus value bytes, and vMoney always adds 9 (1 tag + 8
         * fixed bytes). Each region adds a one-byte tag, a varint length and its own size, so a
         * 7-byte region adds 1 + 1 + 7 = 9. An empty regions list adds nothing.
         */
        public int getSerializedSize() {
          int size = 0;
          if (hasId()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getId());
          }
          if (hasCity()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getCity());
          }
          if (hasPlate()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getPlate());
          }
          if (hasEngine()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getEngine());
          }
          if (hasFrame()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getFrame());
          }
          if (hasRegist()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getRegist());
          }
          if (hasGroup()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getGroup());
          }
          if (hasVCount()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getVCount());
          }
          if (hasVMoney()) {
            size += CodedOutputStreamMicro.computeDoubleSize(9, getVMoney());
          }
          if (hasVScore()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getVScore());
          }
          if (hasBrand()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getBrand());
          }
          if (hasIsLimit()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getIsLimit());
          }
          for (Regions element : getRegionsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(13, element);
          }
          cachedSize = size;
          return size;
        }
        
        /**
         * Scalar tags overwrite earlier values. Tag 106 (field 13, length-delimited) appends
         * another region each time, so merging twice grows the list. Tag 73 is field 9 with wire
         * type 1, the fixed 64-bit form used for the double.
         */
        public Cars mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                setId(input.readInt32());
                break;
              }
              case 16: {
                setCity(input.readInt32());
                break;
              }
              case 26: {
                setPlate(input.readString());
                break;
              }
              case 34: {
                setEngine(input.readString());
                break;
              }
              case 42: {
                setFrame(input.readString());
                break;
              }
              case 50: {
                setRegist(input.readString());
                break;
              }
              case 58: {
                setGroup(input.readString());
                break;
              }
              case 64: {
                setVCount(input.readInt32());
                break;
              }
              case 73: {
                setVMoney(input.readDouble());
                break;
              }
              case 80: {
                setVScore(input.readInt32());
                break;
              }
              case 90: {
                setBrand(input.readString());
                break;
              }
              case 96: {
                setIsLimit(input.readInt32());
                break;
              }
              case 106: {
                // A fresh Regions per tag is filled and then appended; reusing one instance would
                // make every list slot point at the same object.
                Regions tempValue = new Regions();
                input.readMessage(tempValue);
                addRegions(tempValue);
                break;
              }
            }
          }
        }
        
        /**
         * Writes fields in ascending field-number order with the same presence checks as
         * getSerializedSize; regions go out in list order as length-prefixed messages under field
         * 13.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasId()) {
            output.writeInt32(1, getId());
          }
          if (hasCity()) {
            output.writeInt32(2, getCity());
          }
          if (hasPlate()) {
            output.writeString(3, getPlate());
          }
          if (hasEngine()) {
            output.writeString(4, getEngine());
          }
          if (hasFrame()) {
            output.writeString(5, getFrame());
          }
          if (hasRegist()) {
            output.writeString(6, getRegist());
          }
          if (hasGroup()) {
            output.writeString(7, getGroup());
          }
          if (hasVCount()) {
            output.writeInt32(8, getVCount());
          }
          if (hasVMoney()) {
            output.writeDouble(9, getVMoney());
          }
          if (hasVScore()) {
            output.writeInt32(10, getVScore());
          }
          if (hasBrand()) {
            output.writeString(11, getBrand());
          }
          if (hasIsLimit()) {
            output.writeInt32(12, getIsLimit());
          }
          for (Regions element : getRegionsList()) {
            output.writeMessage(13, element);
          }
        }
        
        /**
         * Parses into a new Cars so that no earlier list contents or flags mix into the result.
         */
        public static Cars parseFrom(CodedInputStreamMicro input) throws IOException {
          return (Cars) (Cars) new Cars().mergeFrom(input);
        }
        
        public static Cars parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Cars) (Cars) new Cars().mergeFrom(data);
        }
        
      }
      /**
       * Drops the identifier and the whole cars list, then invalidates the cached size.
       */
      public final Content clear() {
        clearCuid();clearCars();
        cachedSize = -1;
        return this;
      }
      
      public Content clearCuid() {
        hasCuid = false;
        cuid_ = "";
        return this;
      }
      public boolean hasCuid() {
        return hasCuid;
      }
      public String getCuid() {
        return cuid_;
      }
      /**
       * Marks the identifier present even when it is an empty string, so it is then always
       * written.
       */
      public Content setCuid(String value) {
        hasCuid = true;
        cuid_ = value;
        return this;
      }
      
      /**
       * Resets to the immutable empty list; a later addCars allocates a new ArrayList, and lists
       * returned earlier keep their old entries.
       */
      public Content clearCars() {
        cars_ = Collections.emptyList();
        return this;
      }
      
      /**
       * Returns the live backing list rather than a copy, so changing it changes this message;
       * before the first addCars it is immutable.
       */
      public List<Cars> getCarsList() {
          return this.cars_;
        }
        
        public int getCarsCount() {
          return cars_.size();
        }
        public Cars getCars(int index) {
          return cars_.get(index);
        }
        /**
         * Only replaces an existing slot: the index must be below getCarsCount, so nothing can be
         * set while the list is still the empty placeholder. Null is ignored.
         */
        public Content setCars(int index, Cars value) {
          if (value == null) {
            return this;
          }
          cars_.set(index, value);
          return this;
        }
        
        /**
         * Null values are ignored. When the list is empty an ArrayList replaces it first, since
         * the initial placeholder cannot grow.
         */
        public Content addCars(Cars value) {
          if (value == null) {
            return this;
          }
          if (cars_.isEmpty()) {
            cars_ = new ArrayList<Cars>();
          }
          cars_.add(value);
          return this;
        }
        
        public final boolean isInitialized() {
          return true;
        }
        
        public int getCachedSize() {
          if(cachedSize < 0) getSerializedSize();
          return cachedSize;
        }
        
        /**
         * The identifier plus each car as tag, length prefix and body. Example: cuid "ab" costs 1
         * + 1 + 2 = 4 and one car of 20 bytes costs 1 + 1 + 20 = 22, so the total and cachedSize
         * are 26.
         */
        public int getSerializedSize() {
          int size = 0;
          if (hasCuid()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getCuid());
          }
          for (Cars element : getCarsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
          }
          cachedSize = size;
          return size;
        }
        
        /**
         * Tag 10 is cuid (field 1) and tag 18 is a car (field 2), both length-delimited. Each car
         * tag appends a newly parsed Cars, so cars accumulate across merges while cuid is
         * overwritten.
         */
        public Content mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                setCuid(input.readString());
                break;
              }
              case 18: {
                Cars tempValue = new Cars();
                input.readMessage(tempValue);
                addCars(tempValue);
                break;
              }
            }
          }
        }
        
        /**
         * Writes cuid only if present, then every car in list order under field 2, matching the
         * order getSerializedSize counts them.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasCuid()) {
            output.writeString(1, getCuid());
          }
          for (Cars element : getCarsList()) {
            output.writeMessage(2, element);
          }
        }
        
        /**
         * Parses into a fresh Content so the cars list starts empty.
         */
        public static Content parseFrom(CodedInputStreamMicro input) throws IOException {
          return (Content) (Content) new Content().mergeFrom(input);
        }
        
        public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Content) (Content) new Content().mergeFrom(data);
        }
        
      }
      /**
       * clearContent only drops the reference to the child, so a Content held elsewhere keeps its
       * own data.
       */
      public final ViolationCars clear() {
        clearErrNo();clearErrMsg();clearContent();clearCount();clearTime();clearIsSubscribe();
        cachedSize = -1;
        return this;
      }
      
      public ViolationCars clearErrNo() {
        hasErrNo = false;
        errNo_ = 0;
        return this;
      }
      public boolean hasErrNo() {
        return hasErrNo;
      }
      public int getErrNo() {
        return errNo_;
      }
      /**
       * Raises the has-flag even for 0, so an error number of zero is sent explicitly rather than
       * left out.
       */
      public ViolationCars setErrNo(int value) {
        hasErrNo = true;
        errNo_ = value;
        return this;
      }
      
      public ViolationCars clearErrMsg() {
        hasErrMsg = false;
        errMsg_ = "";
        return this;
      }
      public boolean hasErrMsg() {
        return hasErrMsg;
      }
      public String getErrMsg() {
        return errMsg_;
      }
      public ViolationCars setErrMsg(String value) {
        hasErrMsg = true;
        errMsg_ = value;
        return this;
      }
      
      public ViolationCars clearContent() {
        hasContent = false;
        content_ = null;
        return this;
      }
      public boolean hasContent() {
        return hasContent;
      }
      public Content getContent() {
        return content_;
      }
      /**
       * Passing null behaves exactly like clearContent, so this setter never leaves hasContent
       * true with a null content.
       */
      public ViolationCars setContent(Content value) {
        if(value == null) {
          return clearContent();
        }
        hasContent = true;
        content_ = value;
        return this;
      }
      
      public ViolationCars clearCount() {
        hasCount = false;
        count_ = 0;
        return this;
      }
      public boolean hasCount() {
        return hasCount;
      }
      public int getCount() {
        return count_;
      }
      public ViolationCars setCount(int value) {
        hasCount = true;
        count_ = value;
        return this;
      }
      
      public ViolationCars clearTime() {
        hasTime = false;
        time_ = 0;
        return this;
      }
      public boolean hasTime() {
        return hasTime;
      }
      public int getTime() {
        return time_;
      }
      public ViolationCars setTime(int value) {
        hasTime = true;
        time_ = value;
        return this;
      }
      
      public ViolationCars clearIsSubscribe() {
        hasIsSubscribe = false;
        isSubscribe_ = 0;
        return this;
      }
      public boolean hasIsSubscribe() {
        return hasIsSubscribe;
      }
      public int getIsSubscribe() {
        return isSubscribe_;
      }
      public ViolationCars setIsSubscribe(int value) {
        hasIsSubscribe = true;
        isSubscribe_ = value;
        return this;
      }
      
      /**
       * None of the six fields is required, so this always reports true and every state can be
       * serialized.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public int getCachedSize() {
        if(cachedSize < 0) getSerializedSize();
        return cachedSize;
      }
      
      /**
       * Content counts as tag, length prefix and the child's own encoded size. Example: errNo 0
       * gives 1 tag + 1 varint = 2, and errMsg "ok" gives 1 + 1 + 2 = 4, so a reply with only
       * those two fields is 6 bytes.
       */
      public int getSerializedSize() {
        int size = 0;
        if (hasErrNo()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrMsg()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        if (hasContent()) {
          size += CodedOutputStreamMicro.computeMessageSize(3, getContent());
        }
        if (hasCount()) {
          size += CodedOutputStreamMicro.computeInt32Size(4, getCount());
        }
        if (hasTime()) {
          size += CodedOutputStreamMicro.computeInt32Size(5, getTime());
        }
        if (hasIsSubscribe()) {
          size += CodedOutputStreamMicro.computeInt32Size(6, getIsSubscribe());
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Tags 8, 32, 40 and 48 are varint fields 1, 4, 5 and 6; tags 18 and 26 are length-delimited
       * fields 2 and 3. A second tag 26 replaces the earlier Content with a newly parsed one
       * rather than merging into it, so only the last occurrence survives.
       */
      public ViolationCars mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setErrNo(input.readInt32());
              break;
            }
            case 18: {
              setErrMsg(input.readString());
              break;
            }
            case 26: {
              // readMessage limits the child's parse to the length prefix, so the child's loop
              // ends at the end of its own bytes, not at the end of the outer input.
              Content tempValue = new Content();
              input.readMessage(tempValue);
              setContent(tempValue);
              break;
            }
            case 32: {
              setCount(input.readInt32());
              break;
            }
            case 40: {
              setTime(input.readInt32());
              break;
            }
            case 48: {
              setIsSubscribe(input.readInt32());
              break;
            }
          }
        }
      }
      
      /**
       * Writes fields 1 to 6 in order under the same presence checks as getSerializedSize; the
       * content goes out as a length-prefixed nested message.
       */
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
          output.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
          output.writeString(2, getErrMsg());
        }
        if (hasContent()) {
          output.writeMessage(3, getContent());
        }
        if (hasCount()) {
          output.writeInt32(4, getCount());
        }
        if (hasTime()) {
          output.writeInt32(5, getTime());
        }
        if (hasIsSubscribe()) {
          output.writeInt32(6, getIsSubscribe());
        }
      }
      
      public static ViolationCars parseFrom(CodedInputStreamMicro input) throws IOException {
        return (ViolationCars) (ViolationCars) new ViolationCars().mergeFrom(input);
      }
      
      /**
       * Byte-array entry point; the base class runs the same mergeFrom over the array and reports
       * bad input as InvalidProtocolBufferMicroException.
       */
      public static ViolationCars parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ViolationCars) (ViolationCars) new ViolationCars().mergeFrom(data);
      }
      
    }
