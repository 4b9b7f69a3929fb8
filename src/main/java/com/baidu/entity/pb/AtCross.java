/*
 * Defines a protocol buffer message on the micro runtime with integer and string fields plus a
 * repeated list of Plan messages, and each Plan holds a repeated list of SubPlan name/bytes pairs
 * and an integer. Each scalar field pairs a value with a has-flag that its setter raises and its
 * clear method lowers, and only flagged fields are sized and written. Decoding runs through
 * mergeFrom, which reads tags until the input ends and dispatches on each one. Encoding pairs
 * getSerializedSize, which also caches the size, with writeTo, and all three classes use this same
 * pattern at their own nesting level.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Fields 7 and 8 have no constants here, so mergeFrom treats their tags as
 * unknown and skips them through parseUnknownField.
 */
public final class AtCross extends
    MessageMicro {
  
  /**
   * Field numbers as used on the wire. A tag is the field number shifted left three bits plus the
   * wire type, so field 1 as a varint becomes tag 8 in mergeFrom.
   */
  public static final int DISTANCE_FIELD_NUMBER = 1;
  
  public static final int DURATION_FIELD_NUMBER = 2;
  
  public static final int PRICE_FIELD_NUMBER = 3;
  
  public static final int TAG_FIELD_NUMBER = 4;
  
  public static final int SN_FIELD_NUMBER = 5;
  
  public static final int EN_FIELD_NUMBER = 6;
  
  public static final int TIP_FIELD_NUMBER = 9;
  
  public static final int STAT_TYPE_FIELD_NUMBER = 10;
  
  public static final int SPECIAL_TYPE_FIELD_NUMBER = 11;
  
  public static final int PLAN_LIST_FIELD_NUMBER = 12;
  
  public static final int TIPS_FIELD_NUMBER = 13;
  
  public static final int PLAN_DESC_FIELD_NUMBER = 14;
  
  /**
   * Each has-flag records whether its field was set or parsed, apart from the value itself. A set
   * value of 0 or an empty string is therefore still written, while an unset default is not.
   */
  private boolean hasDistance;
  
  private int distance_ = 0;
  
  private boolean hasDuration;
  
  private int duration_ = 0;
  
  private boolean hasPrice;
  
  private int price_ = 0;
  
  private boolean hasTag;
  
  private String tag_ = "";
  
  private boolean hasSn;
  
  private String sn_ = "";
  
  private boolean hasEn;
  
  private String en_ = "";
  
  private boolean hasTip;
  
  private String tip_ = "";
  
  private boolean hasStatType;
  
  private String statType_ = "";
  
  private boolean hasSpecialType;
  
  private int specialType_ = 0;
  
  /**
   * Starts as the shared immutable empty list. addPlanList swaps in an ArrayList on the first add,
   * and clearPlanList restores the empty one. Presence of this repeated field is just
   * non-emptiness, so it has no has-flag.
   */
  private List<AtCross.Plan> planList_ = Collections.emptyList();
  
  private boolean hasTips;
  
  private String tips_ = "";
  
  private boolean hasPlanDesc;
  
  private String planDesc_ = "";
  
  /**
   * Holds the size from the last getSerializedSize call, or -1 before the first call and after
   * clear. Setters do not reset it, so getCachedSize keeps returning the old value if fields
   * change after sizing.
   */
  private int cachedSize = -1;
  
  
  /**
   * Nested message carried in field 12 of AtCross: a repeated SubPlan list in field 1 and an
   * optional int32 in field 2.
   */
  public static final class Plan extends
      MessageMicro {
    
    public static final int PLAN_LIST_FIELD_NUMBER = 1;
    
    public static final int RESULT_TYPE_FIELD_NUMBER = 2;
    
    private boolean hasResultType;
    
    private List<AtCross.Plan.SubPlan> planList_ = Collections.emptyList();
    
    private int resultType_ = 0;
    
    private int cachedSize = -1;
    
    
    /**
     * Innermost message: a string in field 1 and raw bytes in field 2, and isInitialized requires
     * both.
     */
    public static final class SubPlan extends
        MessageMicro {
      
      public static final int PB_NAME_FIELD_NUMBER = 1;
      
      public static final int PB_DATA_FIELD_NUMBER = 2;
      
      private boolean hasPbName;
      
      private String pbName_ = "";
      
      private boolean hasPbData;
      
      /**
       * Defaults to the library's shared empty byte string rather than null, and clearPbData
       * restores that default.
       */
      private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
      
      private int cachedSize = -1;
      
      /**
       * The byte-array mergeFrom is inherited from MessageMicro and returns the base type, hence
       * the cast. Malformed input raises InvalidProtocolBufferMicroException.
       */
      public static AtCross.Plan.SubPlan parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (AtCross.Plan.SubPlan) new AtCross.Plan.SubPlan().mergeFrom(data);
      }
      
      public static AtCross.Plan.SubPlan parseFrom(final CodedInputStreamMicro input) throws java.io.IOException {
        return new AtCross.Plan.SubPlan().mergeFrom(input);
      }
      
      public boolean hasPbName() {
        return hasPbName;
      }
      
      public String getPbName() {
        return pbName_;
      }
      
      public AtCross.Plan.SubPlan setPbName(final String value) {
        hasPbName = true;
        pbName_ = value;
        return this;
      }
      
      public boolean hasPbData() {
        return hasPbData;
      }
      
      public ByteStringMicro getPbData() {
        return pbData_;
      }
      
      public AtCross.Plan.SubPlan setPbData(final ByteStringMicro value) {
        hasPbData = true;
        pbData_ = value;
        return this;
      }
      
      /**
       * Only the flags are checked, so an explicitly set empty string or empty byte string still
       * counts as present.
       */
      public final boolean isInitialized() {
        if (!hasPbName) return false;
        if (!hasPbData) return false;
        return true;
      }
      
      /**
       * Sums tag, length prefix and payload for each flagged field. For example, pbName "ab" costs
       * 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
       */
      public int getSerializedSize() {
        int size = 0;
        if (hasPbName()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getPbName());
        }
        if (hasPbData()) {
          size += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
        }
        cachedSize = size;
        return size;
      }
      
      public final AtCross.Plan.SubPlan clear() {
        clearPbName();
        clearPbData();
        cachedSize = -1;
        return this;
      }
      
      public AtCross.Plan.SubPlan clearPbName() {
        hasPbName = false;
        pbName_ = "";
        return this;
      }
      
      public AtCross.Plan.SubPlan clearPbData() {
        hasPbData = false;
        pbData_ = ByteStringMicro.EMPTY;
        return this;
      }
      
      /**
       * Computes the size only when none is cached. Plan and AtCross use the same lazy pattern.
       */
      public int getCachedSize() {
        if (cachedSize < 0) getSerializedSize();
        return cachedSize;
      }
      
      /**
       * Decodes fields from the stream into this instance. A field seen twice keeps its last
       * value, and fields already set stay set unless the input overwrites them.
       */
      public AtCross.Plan.SubPlan mergeFrom(final CodedInputStreamMicro input) throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
            return this; 
            default:
            // Unknown tags are skipped. parseUnknownField returns false on an end-group tag, which
            // ends this message.
            if (!parseUnknownField(input, tag)) return this; 
            break;
            
            // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
            case 10:
            setPbName(input.readString());
            break;
            
            // 18 is field 2, length-delimited: 2 << 3 | 2.
            case 18:
            setPbData(input.readBytes());
            break;
          } 
        } 
      }
      
      /**
       * Writes flagged fields in field-number order, the same fields that getSerializedSize
       * counted.
       */
      public void writeTo(final CodedOutputStreamMicro output) throws java.io.IOException {
        if (hasPbName()) {
          output.writeString(1, getPbName());
        }
        if (hasPbData()) {
          output.writeBytes(2, getPbData());
        }
      }
    }
    
    /**
     * Returns the live backing list, which stays the immutable empty list until the first
     * addPlanList.
     */
    public List<AtCross.Plan.SubPlan> getPlanListList() {
      return planList_;
    }
    
    public int getPlanListCount() {
      return planList_.size();
    }
    
    public AtCross.Plan.SubPlan getPlanList(final int index) {
      return planList_.get(index);
    }
    
    /**
     * Replaces an existing entry and ignores a null value. The index must be below
     * getPlanListCount, otherwise the list call throws.
     */
    public AtCross.Plan setPlanList(final int index, final AtCross.Plan.SubPlan value) {
      if (value == null) return this; 
      planList_.set(index, value);
      return this;
    }
    
    /**
     * Appends a non-null entry; a null value is ignored without error.
     */
    public AtCross.Plan addPlanList(final AtCross.Plan.SubPlan value) {
      if (value == null) return this; 
      // An empty list here is the shared immutable one, which cannot accept add, so a mutable
      // ArrayList replaces it first.
      if (planList_.isEmpty()) {
        planList_ = new ArrayList<AtCross.Plan.SubPlan>();
      }
      planList_.add(value);
      return this;
    }
    
    public boolean hasResultType() {
      return hasResultType;
    }
    
    public int getResultType() {
      return resultType_;
    }
    
    public AtCross.Plan setResultType(final int value) {
      hasResultType = true;
      resultType_ = value;
      return this;
    }
    
    /**
     * Plan has no required fields of its own. It is initialized only when every SubPlan in its
     * list is.
     */
    public final boolean isInitialized() {
      for (final AtCross.Plan.SubPlan element : getPlanListList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Each list element adds its tag, its length prefix and its own size. computeMessageSize gets
     * that size from the element, which also refreshes the element's cached size.
     */
    public int getSerializedSize() {
      int size = 0;
      for (final AtCross.Plan.SubPlan element : getPlanListList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
      }
      if (hasResultType()) {
        // int32 values are varints: 0 to 127 take one byte, while any negative value takes ten. A
        // resultType of -1 therefore costs 11 bytes including its tag.
        size += CodedOutputStreamMicro.computeInt32Size(2, getResultType());
      }
      cachedSize = size;
      return size;
    }
    
    public final AtCross.Plan clear() {
      clearPlanList();
      clearResultType();
      cachedSize = -1;
      return this;
    }
    
    /**
     * Swaps back to the shared empty list instead of emptying the old one, so a list returned
     * earlier by getPlanListList keeps its elements.
     */
    public AtCross.Plan clearPlanList() {
      planList_ = Collections.emptyList();
      return this;
    }
    
    public AtCross.Plan clearResultType() {
      hasResultType = false;
      resultType_ = 0;
      return this;
    }
    
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }
    
    /**
     * Same loop as in SubPlan. Each occurrence of repeated field 1 appends one SubPlan, so merging
     * two encodings concatenates their lists.
     */
    public AtCross.Plan mergeFrom(final CodedInputStreamMicro input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
          return this; 
          default:
          if (!parseUnknownField(input, tag)) return this; 
          break;
          
          case 10:
          // readMessage reads the length prefix and limits parsing of this fresh SubPlan to that
          // many bytes, and the SubPlan is appended afterwards.
          final AtCross.Plan.SubPlan subPlan = new AtCross.Plan.SubPlan();
          input.readMessage(subPlan);
          addPlanList(subPlan);
          break;
          
          // 16 is field 2 as a varint: 2 << 3 | 0.
          case 16:
          setResultType(input.readInt32());
          break;
        } 
      } 
    }
    
    /**
     * Each SubPlan is written as a length-prefixed field 1, in list order.
     */
    public void writeTo(final CodedOutputStreamMicro output) throws java.io.IOException {
      for (final AtCross.Plan.SubPlan element : getPlanListList()) {
        output.writeMessage(1, element);
      }
      if (hasResultType()) {
        output.writeInt32(2, getResultType());
      }
    }
    
    /**
     * Parses a whole byte array into a new Plan. The cast is needed because the inherited
     * mergeFrom returns MessageMicro.
     */
    public static AtCross.Plan parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
      return (AtCross.Plan) new AtCross.Plan().mergeFrom(data);
    }
    
    public static AtCross.Plan parseFrom(final CodedInputStreamMicro input) throws java.io.IOException {
      return new AtCross.Plan().mergeFrom(input);
    }
  }
  
  public boolean hasDistance() {
    return hasDistance;
  }
  
  public int getDistance() {
    return distance_;
  }
  
  /**
   * Like every scalar setter here, this raises the has-flag so the value is written even when it
   * equals the default 0, and it returns this for chaining.
   */
  public AtCross setDistance(final int value) {
    hasDistance = true;
    distance_ = value;
    return this;
  }
  
  public boolean hasDuration() {
    return hasDuration;
  }
  
  public int getDuration() {
    return duration_;
  }
  
  public AtCross setDuration(final int value) {
    hasDuration = true;
    duration_ = value;
    return this;
  }
  
  public boolean hasPrice() {
    return hasPrice;
  }
  
  public int getPrice() {
    return price_;
  }
  
  public AtCross setPrice(final int value) {
    hasPrice = true;
    price_ = value;
    return this;
  }
  
  public boolean hasTag() {
    return hasTag;
  }
  
  public String getTag() {
    return tag_;
  }
  
  public AtCross setTag(final String value) {
    hasTag = true;
    tag_ = value;
    return this;
  }
  
  public boolean hasSn() {
    return hasSn;
  }
  
  public String getSn() {
    return sn_;
  }
  
  public AtCross setSn(final String value) {
    hasSn = true;
    sn_ = value;
    return this;
  }
  
  public boolean hasEn() {
    return hasEn;
  }
  
  public String getEn() {
    return en_;
  }
  
  public AtCross setEn(final String value) {
    hasEn = true;
    en_ = value;
    return this;
  }
  
  public boolean hasTip() {
    return hasTip;
  }
  
  public String getTip() {
    return tip_;
  }
  
  public AtCross setTip(final String value) {
    hasTip = true;
    tip_ = value;
    return this;
  }
  
  public boolean hasStatType() {
    return hasStatType;
  }
  
  public String getStatType() {
    return statType_;
  }
  
  public AtCross setStatType(final String value) {
    hasStatType = true;
    statType_ = value;
    return this;
  }
  
  public boolean hasSpecialType() {
    return hasSpecialType;
  }
  
  public int getSpecialType() {
    return specialType_;
  }
  
  public AtCross setSpecialType(final int value) {
    hasSpecialType = true;
    specialType_ = value;
    return this;
  }
  
  /**
   * Live list of plans. It is the immutable empty list until the first addPlanList.
   */
  public List<AtCross.Plan> getPlanListList() {
    return planList_;
  }
  
  public int getPlanListCount() {
    return planList_.size();
  }
  
  public AtCross.Plan getPlanList(final int index) {
    return planList_.get(index);
  }
  
  /**
   * Null is ignored, and the index must already exist in the list.
   */
  public AtCross setPlanList(final int index, final AtCross.Plan value) {
    if (value == null) return this; 
    planList_.set(index, value);
    return this;
  }
  
  /**
   * Null is ignored, and the first add replaces the immutable empty list with an ArrayList.
   */
  public AtCross addPlanList(final AtCross.Plan value) {
    if (value == null) return this; 
    if (planList_.isEmpty()) {
      planList_ = new ArrayList<AtCross.Plan>();
    }
    planList_.add(value);
    return this;
  }
  
  public boolean hasTips() {
    return hasTips;
  }
  
  public String getTips() {
    return tips_;
  }
  
  public AtCross setTips(final String value) {
    hasTips = true;
    tips_ = value;
    return this;
  }
  
  public boolean hasPlanDesc() {
    return hasPlanDesc;
  }
  
  public String getPlanDesc() {
    return planDesc_;
  }
  
  public AtCross setPlanDesc(final String value) {
    hasPlanDesc = true;
    planDesc_ = value;
    return this;
  }
  
  /**
   * No top-level field is required. The message is initialized only when every Plan, and so every
   * SubPlan under it, is.
   */
  public final boolean isInitialized() {
    for (final AtCross.Plan element : getPlanListList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
  /**
   * Adds tag and payload bytes for each flagged field and each plan. For example, distance 300
   * costs 1 tag byte plus a 2-byte varint, 3 in all, and a tag string of 5 ASCII characters costs
   * 1 + 1 + 5 = 7.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasDistance()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
    }
    if (hasDuration()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
    }
    if (hasPrice()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
    }
    if (hasTag()) {
      size += CodedOutputStreamMicro.computeStringSize(4, getTag());
    }
    if (hasSn()) {
      size += CodedOutputStreamMicro.computeStringSize(5, getSn());
    }
    if (hasEn()) {
      size += CodedOutputStreamMicro.computeStringSize(6, getEn());
    }
    if (hasTip()) {
      size += CodedOutputStreamMicro.computeStringSize(9, getTip());
    }
    if (hasStatType()) {
      size += CodedOutputStreamMicro.computeStringSize(10, getStatType());
    }
    if (hasSpecialType()) {
      size += CodedOutputStreamMicro.computeInt32Size(11, getSpecialType());
    }
    // Each plan costs a 1-byte tag, its length varint and its serialized size, which
    // computeMessageSize computes and caches in that plan.
    for (final AtCross.Plan element : getPlanListList()) {
      size += CodedOutputStreamMicro.computeMessageSize(12, element);
    }
    if (hasTips()) {
      size += CodedOutputStreamMicro.computeStringSize(13, getTips());
    }
    if (hasPlanDesc()) {
      size += CodedOutputStreamMicro.computeStringSize(14, getPlanDesc());
    }
    cachedSize = size;
    return size;
  }
  
  /**
   * Resets every field to its default and drops the cached size, so the next getCachedSize
   * recomputes it. Plans are detached from the list but not cleared themselves.
   */
  public final AtCross clear() {
    clearDistance();
    clearDuration();
    clearPrice();
    clearTag();
    clearSn();
    clearEn();
    clearTip();
    clearStatType();
    clearSpecialType();
    clearPlanList();
    clearTips();
    clearPlanDesc();
    cachedSize = -1;
    return this;
  }
  
  public AtCross clearDistance() {
    hasDistance = false;
    distance_ = 0;
    return this;
  }
  
  public AtCross clearDuration() {
    hasDuration = false;
    duration_ = 0;
    return this;
  }
  
  public AtCross clearPrice() {
    hasPrice = false;
    price_ = 0;
    return this;
  }
  
  public AtCross clearTag() {
    hasTag = false;
    tag_ = "";
    return this;
  }
  
  public AtCross clearSn() {
    hasSn = false;
    sn_ = "";
    return this;
  }
  
  public AtCross clearEn() {
    hasEn = false;
    en_ = "";
    return this;
  }
  
  public AtCross clearTip() {
    hasTip = false;
    tip_ = "";
    return this;
  }
  
  public AtCross clearStatType() {
    hasStatType = false;
    statType_ = "";
    return this;
  }
  
  public AtCross clearSpecialType() {
    hasSpecialType = false;
    specialType_ = 0;
    return this;
  }
  
  public AtCross clearPlanList() {
    planList_ = Collections.emptyList();
    return this;
  }
  
  public AtCross clearTips() {
    hasTips = false;
    tips_ = "";
    return this;
  }
  
  public AtCross clearPlanDesc() {
    hasPlanDesc = false;
    planDesc_ = "";
    return this;
  }
  
  /**
   * Returns the size from the last getSerializedSize, computing it only if none is cached.
   */
  public int getCachedSize() {
    if (cachedSize < 0) getSerializedSize();
    return cachedSize;
  }
  
  /**
   * Reads tags until the input ends and dispatches each to its setter. Scalar fields seen twice
   * keep the later value, while plans accumulate.
   */
  public AtCross mergeFrom(final CodedInputStreamMicro input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
        return this; 
        default:
        if (!parseUnknownField(input, tag)) return this; 
        break;
        
        // 8 is field 1 as a varint: 1 << 3 | 0. Tags 16 and 24 follow the same rule for fields 2
        // and 3.
        case 8:
        setDistance(input.readInt32());
        break;
        
        case 16:
        setDuration(input.readInt32());
        break;
        
        case 24:
        setPrice(input.readInt32());
        break;
        
        // 34, 42 and 50 are fields 4, 5 and 6 with wire type 2, for example 4 << 3 | 2 = 34.
        case 34:
        setTag(input.readString());
        break;
        
        case 42:
        setSn(input.readString());
        break;
        
        case 50:
        setEn(input.readString());
        break;
        
        // 74 and 82 are fields 9 and 10, length-delimited. Tag 88 further down is field 11 as a
        // varint: 11 << 3 = 88.
        case 74:
        setTip(input.readString());
        break;
        
        case 82:
        setStatType(input.readString());
        break;
        
        case 88:
        setSpecialType(input.readInt32());
        break;
        
        // 98 is field 12, length-delimited, and each occurrence becomes a new Plan appended to the
        // list.
        case 98:
        final AtCross.Plan plan = new AtCross.Plan();
        input.readMessage(plan);
        addPlanList(plan);
        break;
        
        // 106 and 114 are fields 13 and 14, length-delimited.
        case 106:
        setTips(input.readString());
        break;
        
        case 114:
        setPlanDesc(input.readString());
        break;
      } 
    } 
  }
  
  /**
   * Emits flagged fields in ascending field-number order, with the plans between fields 11 and 13.
   * These are the same fields that getSerializedSize counts.
   */
  public void writeTo(final CodedOutputStreamMicro output) throws java.io.IOException {
    if (hasDistance()) {
      output.writeInt32(1, getDistance());
    }
    if (hasDuration()) {
      output.writeInt32(2, getDuration());
    }
    if (hasPrice()) {
      output.writeInt32(3, getPrice());
    }
    if (hasTag()) {
      output.writeString(4, getTag());
    }
    if (hasSn()) {
      output.writeString(5, getSn());
    }
    if (hasEn()) {
      output.writeString(6, getEn());
    }
    if (hasTip()) {
      output.writeString(9, getTip());
    }
    if (hasStatType()) {
      output.writeString(10, getStatType());
    }
    if (hasSpecialType()) {
      output.writeInt32(11, getSpecialType());
    }
    for (final AtCross.Plan element : getPlanListList()) {
      output.writeMessage(12, element);
    }
    if (hasTips()) {
      output.writeString(13, getTips());
    }
    if (hasPlanDesc()) {
      output.writeString(14, getPlanDesc());
    }
  }
  
  /**
   * Parses a complete byte array into a new AtCross, skipping unknown fields.
   */
  public static AtCross parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
    return (AtCross) new AtCross().mergeFrom(data);
  }
  
  /**
   * Parses from a stream until it ends or an end-group tag appears. The result is not checked with
   * isInitialized.
   */
  public static AtCross parseFrom(final CodedInputStreamMicro input) throws java.io.IOException {
    return new AtCross().mergeFrom(input);
  }
}
