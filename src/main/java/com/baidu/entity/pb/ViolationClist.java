/*
 * Message classes for a protobuf-micro payload: a top-level record with an error number, an error
 * message and a list of Contents entries, each holding an index string, CityList entries and an
 * int flag, with each CityList carrying seven strings, a boolean and a repeated int32. Every class
 * follows the same pattern: setters record a value and a has-flag, writeTo emits only flagged
 * fields and all repeated elements in field-number order, and getSerializedSize adds up the same
 * fields and stores the total in cachedSize. mergeFrom reads tags until the stream ends,
 * overwriting scalar fields and appending to lists, so parsing into a non-empty instance merges
 * rather than replaces.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level message: field 1 is an int32 error number, field 2 an error string and field 3 a
 * repeated nested Contents message.
 */
public final class ViolationClist extends MessageMicro {
  public static final int CONTENTS_FIELD_NUMBER = 3;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int ERR_NO_FIELD_NUMBER = 1;
  /**
   * The has-flags, not the stored values, decide whether a scalar is serialized, so an errNo of 0
   * set through setErrNo is still written while the default 0 is not.
   */
  private boolean hasErrMsg;
  private boolean hasErrNo;
  /**
   * Starts as the immutable shared empty list, so nothing is allocated until the first add.
   */
  private List<Contents> contents_ = Collections.emptyList();
  private int errNo_ = 0;
  private String errMsg_ = "";
  /**
   * -1 means no size has been computed; only getSerializedSize sets it, and setters leave it
   * unchanged, so getCachedSize returns the last computed value until getSerializedSize runs
   * again.
   */
  private int cachedSize = -1;

  public static ViolationClist parseFrom(CodedInputStreamMicro input)
          throws IOException {
    // Builds a fresh instance and merges the whole stream into it, so the result holds only what
    // the input carries.
    return new ViolationClist().mergeFrom(input);
  }

  public static ViolationClist parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
    return (ViolationClist) new ViolationClist().mergeFrom(data);
  }

  /**
   * Null elements are silently dropped rather than stored, so the list never holds null and
   * writeTo never meets one.
   */
  public ViolationClist addContents(Contents contents) {
    if (contents == null) {
      return this;
    }
    // The empty list may be the immutable Collections.emptyList(), which would reject add, so a
    // mutable ArrayList replaces it before the first append and again after clearContents.
    if (this.contents_.isEmpty()) {
      this.contents_ = new ArrayList();
    }
    this.contents_.add(contents);
    return this;
  }

  /**
   * Resets every field to its default and marks the cached size as unknown, so the next
   * getCachedSize recomputes it.
   */
  public final ViolationClist clear() {
    clearContents();
    clearErrNo();
    clearErrMsg();
    this.cachedSize = -1;
    return this;
  }

  public ViolationClist clearContents() {
    this.contents_ = Collections.emptyList();
    return this;
  }

  public ViolationClist clearErrMsg() {
    this.hasErrMsg = false;
    this.errMsg_ = "";
    return this;
  }

  public ViolationClist clearErrNo() {
    this.hasErrNo = false;
    this.errNo_ = 0;
    return this;
  }

  /**
   * Computes the size lazily on first use; after a mutation the value can be stale until
   * getSerializedSize is called again.
   */
  public int getCachedSize() {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public Contents getContents(int index) {
    return (Contents) this.contents_.get(index);
  }

  public int getContentsCount() {
    return this.contents_.size();
  }

  /**
   * Returns the internal list itself, not a copy; while empty it may be the immutable empty list,
   * so adding through it can throw.
   */
  public List<Contents> getContentsList() {
    return this.contents_;
  }

  public String getErrMsg() {
    return this.errMsg_;
  }

  public int getErrNo() {
    return this.errNo_;
  }

  /**
   * Adds the tag-plus-value bytes of each flagged scalar and every list element; for example errNo
   * 5 gives 2 bytes (1 tag, 1 varint) and errMsg "ab" gives 4 (1 tag, 1 length, 2 chars), for a
   * total of 6 with no contents.
   */
  public int getSerializedSize() {
    boolean hasErrNo = hasErrNo();

    int size;
    if (hasErrNo) {
      size = CodedOutputStreamMicro.computeInt32Size(1, this.errNo_) + 0;
    } else {
      size = 0;
    }

    if (hasErrMsg()) {
      size += CodedOutputStreamMicro.computeStringSize(2, this.errMsg_);
    }
    // Each Contents element counts as tag, length prefix and the nested message's own bytes.
    Iterator iterator = getContentsList().iterator();
    while (iterator.hasNext()) {
      Contents contents = (Contents) iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(3, contents);
    }
    // Storing the total here is the only place cachedSize becomes valid.
    this.cachedSize = size;
    return size;
  }

  public boolean hasErrMsg() {
    return this.hasErrMsg;
  }

  public boolean hasErrNo() {
    return this.hasErrNo;
  }

  /**
   * No field is required, so any state counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Loops over tags until readTag returns 0 at end of input; scalars are overwritten by the last
   * occurrence, and each Contents occurrence is appended.
   */
  public ViolationClist mergeFrom(CodedInputStreamMicro input)
          throws IOException {
    for (; ; ) {
      int tag = input.readTag();
      switch (tag) {
        // Unknown tags are skipped by parseUnknownField; when it returns false the case falls
        // through to case 0 and parsing stops, returning what was read so far.
        default:
          if (parseUnknownField(input, tag))
            continue;
        case 0:
          return this;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 18 is field 2 length-delimited (2
        // << 3 | 2) and 26 is field 3 length-delimited.
        case 8:

          setErrNo(input.readInt32());
          break;
        case 18:

          setErrMsg(input.readString());
          break;
        // The last case has no break; control leaves the switch and the loop reads the next tag.
        case 26:

          Contents contents = new Contents();
          input.readMessage(contents);
          addContents(contents);
      }
    }
  }

  /**
   * Replaces an existing element only; the index must already exist, and on the initial empty list
   * there is none, so the call throws rather than appending.
   */
  public ViolationClist setContents(int index, Contents contents) {
    if (contents == null) {
      return this;
    }
    this.contents_.set(index, contents);
    return this;
  }

  /**
   * Stores the value as given; a null here is kept and reaches writeString and computeStringSize.
   */
  public ViolationClist setErrMsg(String value) {
    this.hasErrMsg = true;
    this.errMsg_ = value;
    return this;
  }

  public ViolationClist setErrNo(int value) {
    this.hasErrNo = true;
    this.errNo_ = value;
    return this;
  }

  /**
   * Writes fields in the same order and under the same conditions getSerializedSize counts them,
   * so the cached size matches the bytes written.
   */
  public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro)
          throws IOException {
    if (hasErrNo()) {
      codedOutputStreamMicro.writeInt32(1, getErrNo());
    }
    if (hasErrMsg()) {
      codedOutputStreamMicro.writeString(2, getErrMsg());
    }
    Iterator iterator = getContentsList().iterator();
    while (iterator.hasNext()) {
      Contents contents = (Contents) iterator.next();
      codedOutputStreamMicro.writeMessage(3, contents);
    }
  }

  /**
   * Nested message: field 1 is a string index, field 2 a repeated CityList and field 3 an int32
   * isMunci.
   */
  public static final class Contents extends MessageMicro {
    public static final int CITY_LIST_FIELD_NUMBER = 2;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int IS_MUNCI_FIELD_NUMBER = 3;
    private boolean hasIndex;
    private boolean hasIsMunci;
    private List<CityList> cityList_ = Collections.emptyList();
    private String index_ = "";
    private int isMunci_ = 0;
    private int cachedSize = -1;

    public static Contents parseFrom(CodedInputStreamMicro input)
            throws IOException {
      return new Contents().mergeFrom(input);
    }

    public static Contents parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
      return (Contents) new Contents().mergeFrom(data);
    }

    /**
     * Same pattern as addContents: nulls are ignored and the immutable empty list is swapped for
     * an ArrayList before the first add.
     */
    public Contents addCityList(CityList cityList) {
      if (cityList == null) {
        return this;
      }
      if (this.cityList_.isEmpty()) {
        this.cityList_ = new ArrayList();
      }
      this.cityList_.add(cityList);
      return this;
    }

    public final Contents clear() {
      clearCityList();
      clearIndex();
      clearIsMunci();
      this.cachedSize = -1;
      return this;
    }

    public Contents clearCityList() {
      this.cityList_ = Collections.emptyList();
      return this;
    }

    public Contents clearIndex() {
      this.hasIndex = false;
      this.index_ = "";
      return this;
    }

    public Contents clearIsMunci() {
      this.hasIsMunci = false;
      this.isMunci_ = 0;
      return this;
    }

    public int getCachedSize() {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    public CityList getCityList(int index) {
      return (CityList) this.cityList_.get(index);
    }

    public int getCityListCount() {
      return this.cityList_.size();
    }

    public List<CityList> getCityListList() {
      return this.cityList_;
    }

    public String getIndex() {
      return this.index_;
    }

    public int getIsMunci() {
      return this.isMunci_;
    }

    /**
     * Sums index, every cityList element and isMunci; for example index "7" (3 bytes) plus isMunci
     * 1 (2 bytes) with no cities gives 5.
     */
    public int getSerializedSize() {
      boolean hasIndex = hasIndex();
      int size;
      if (hasIndex) {
        size = CodedOutputStreamMicro.computeStringSize(1, this.index_) + 0;
      } else {
        size = 0;
      }

      Iterator iterator = getCityListList().iterator();
      while (iterator.hasNext()) {
        CityList cityList = (CityList) iterator.next();
        size += CodedOutputStreamMicro.computeMessageSize(2, cityList);
      }

      if (hasIsMunci()) {
        size += CodedOutputStreamMicro.computeInt32Size(3, this.isMunci_);
      }
      this.cachedSize = size;
      return size;
    }

    public boolean hasIndex() {
      return this.hasIndex;
    }

    public boolean hasIsMunci() {
      return this.hasIsMunci;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same loop as the outer mergeFrom: tag 0 ends it, an unhandled tag is skipped or stops
     * parsing, and repeated cityList entries accumulate.
     */
    public Contents mergeFrom(CodedInputStreamMicro input)
            throws IOException {
      for (; ; ) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (parseUnknownField(input, tag))
              continue;
          case 0:
            return this;
          // Tag 10 is field 1 length-delimited (1 << 3 | 2), 18 is field 2 length-delimited and 24
          // is field 3 varint (3 << 3 | 0).
          case 10:
            setIndex(input.readString());
            break;
          case 18:
            CityList cityList = new CityList();
            input.readMessage(cityList);
            addCityList(cityList);
            break;
          // The final case has no break; control leaves the switch and the loop continues.
          case 24:
            setIsMunci(input.readInt32());
        }
      }
    }

    /**
     * Like setContents, replaces only an index that already exists and ignores a null element.
     */
    public Contents setCityList(int index, CityList cityList) {
      if (cityList == null) {
        return this;
      }
      this.cityList_.set(index, cityList);
      return this;
    }

    public Contents setIndex(String value) {
      this.hasIndex = true;
      this.index_ = value;
      return this;
    }

    public Contents setIsMunci(int value) {
      this.hasIsMunci = true;
      this.isMunci_ = value;
      return this;
    }

    /**
     * Emits index, then every city, then isMunci, the same order getSerializedSize uses.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro)
            throws IOException {
      if (hasIndex()) {
        codedOutputStreamMicro.writeString(1, getIndex());
      }
      Iterator iterator = getCityListList().iterator();
      while (iterator.hasNext()) {
        CityList cityList = (CityList) iterator.next();
        codedOutputStreamMicro.writeMessage(2, cityList);
      }

      if (hasIsMunci()) {
        codedOutputStreamMicro.writeInt32(3, getIsMunci());
      }
    }

    /**
     * Innermost message: fields 1 to 7 are strings, field 8 is a boolean and field 9 a repeated
     * int32.
     */
    public static final class CityList extends MessageMicro {
      public static final int CITY_FIELD_NUMBER = 2;
      public static final int ENGINE_FIELD_NUMBER = 3;
      public static final int FRAME_FIELD_NUMBER = 4;
      public static final int ID_FIELD_NUMBER = 1;
      public static final int IS_LIMIT_FIELD_NUMBER = 8;
      public static final int LIMIT_FIELD_NUMBER = 9;
      public static final int PREFIX_FIELD_NUMBER = 7;
      public static final int REGIST_FIELD_NUMBER = 5;
      public static final int SOURCE_FIELD_NUMBER = 6;
      private boolean hasCity;
      private boolean hasEngine;
      private boolean hasFrame;
      private boolean hasId;
      private boolean hasIsLimit;
      private boolean hasPrefix;
      private boolean hasRegist;
      private boolean hasSource;
      private String id_ = "";
      private String city_ = "";
      private String engine_ = "";
      private String frame_ = "";
      private String regist_ = "";
      private String source_ = "";
      private String prefix_ = "";
      /**
       * Cleared and default value is false; only hasIsLimit decides whether field 8 is written.
       */
      private boolean isLimit_ = false;
      /**
       * Holds boxed ints; written one element per tag, without packing.
       */
      private List<Integer> limit_ = Collections.emptyList();
      private int cachedSize = -1;

      public static CityList parseFrom(CodedInputStreamMicro input)
              throws IOException {
        return new CityList().mergeFrom(input);
      }

      public static CityList parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException {
        return (CityList) new CityList().mergeFrom(data);
      }

      /**
       * Swaps the immutable empty list for an ArrayList before the first append; there is no null
       * case since the value is a primitive.
       */
      public CityList addLimit(int value) {
        if (this.limit_.isEmpty()) {
          this.limit_ = new ArrayList();
        }
        this.limit_.add(Integer.valueOf(value));
        return this;
      }

      /**
       * Resets all nine fields and invalidates the cached size.
       */
      public final CityList clear() {
        clearId();
        clearCity();
        clearEngine();
        clearFrame();
        clearRegist();
        clearSource();
        clearPrefix();
        clearIsLimit();
        clearLimit();
        this.cachedSize = -1;
        return this;
      }

      public CityList clearCity() {
        this.hasCity = false;
        this.city_ = "";
        return this;
      }

      public CityList clearEngine() {
        this.hasEngine = false;
        this.engine_ = "";
        return this;
      }

      public CityList clearFrame() {
        this.hasFrame = false;
        this.frame_ = "";
        return this;
      }

      public CityList clearId() {
        this.hasId = false;
        this.id_ = "";
        return this;
      }

      public CityList clearIsLimit() {
        this.hasIsLimit = false;
        this.isLimit_ = false;
        return this;
      }

      public CityList clearLimit() {
        this.limit_ = Collections.emptyList();
        return this;
      }

      public CityList clearPrefix() {
        this.hasPrefix = false;
        this.prefix_ = "";
        return this;
      }

      public CityList clearRegist() {
        this.hasRegist = false;
        this.regist_ = "";
        return this;
      }

      public CityList clearSource() {
        this.hasSource = false;
        this.source_ = "";
        return this;
      }

      public int getCachedSize() {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      public String getCity() {
        return this.city_;
      }

      public String getEngine() {
        return this.engine_;
      }

      public String getFrame() {
        return this.frame_;
      }

      public String getId() {
        return this.id_;
      }

      public boolean getIsLimit() {
        return this.isLimit_;
      }

      public int getLimit(int index) {
        return ((Integer) this.limit_.get(index)).intValue();
      }

      public int getLimitCount() {
        return this.limit_.size();
      }

      public List<Integer> getLimitList() {
        return this.limit_;
      }

      public String getPrefix() {
        return this.prefix_;
      }

      public String getRegist() {
        return this.regist_;
      }

      /**
       * String fields each add tag, length prefix and bytes, and the boolean adds 2 bytes; the
       * repeated limit values are counted separately below.
       */
      public int getSerializedSize() {
        boolean hasId = hasId();

        int size;
        if (hasId) {
          size = CodedOutputStreamMicro.computeStringSize(1, this.id_) + 0;
        } else {
          size = 0;
        }

        if (hasCity()) {
          size += CodedOutputStreamMicro.computeStringSize(2, this.city_);
        }
        if (hasEngine()) {
          size += CodedOutputStreamMicro.computeStringSize(3, this.engine_);
        }

        if (hasFrame()) {
          size += CodedOutputStreamMicro.computeStringSize(4, this.frame_);
        }
        if (hasRegist()) {
          size += CodedOutputStreamMicro.computeStringSize(5, this.regist_);
        }
        if (hasSource()) {
          size += CodedOutputStreamMicro.computeStringSize(6, this.source_);
        }

        if (hasPrefix()) {
          size += CodedOutputStreamMicro.computeStringSize(7, this.prefix_);
        }
        if (hasIsLimit()) {
          size += CodedOutputStreamMicro.computeBoolSize(8, this.isLimit_);
        }
        // limitSize sums only the varint bytes of each value; for limits [3, 300] it is 1 + 2 = 3,
        // and with two 1-byte tags the list adds 5 to size.
        Iterator iterator = getLimitList().iterator();
        int limitSize = 0;
        while (iterator.hasNext()) {
          int limit = ((Integer) iterator.next()).intValue();
          limitSize += CodedOutputStreamMicro.computeInt32SizeNoTag(limit);
        }

        // each repeated limit value carries a one-byte tag
        int total = limitSize + size + 1 * getLimitList().size();
        this.cachedSize = total;
        return total;
      }

      public String getSource() {
        return this.source_;
      }

      public boolean hasCity() {
        return this.hasCity;
      }

      public boolean hasEngine() {
        return this.hasEngine;
      }

      public boolean hasFrame() {
        return this.hasFrame;
      }

      public boolean hasId() {
        return this.hasId;
      }

      public boolean hasIsLimit() {
        return this.hasIsLimit;
      }

      public boolean hasPrefix() {
        return this.hasPrefix;
      }

      public boolean hasRegist() {
        return this.hasRegist;
      }

      public boolean hasSource() {
        return this.hasSource;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields 1 to 9; a repeated tag 9 appends another limit, while a repeated string or
       * boolean tag overwrites the earlier value.
       */
      public CityList mergeFrom(CodedInputStreamMicro input)
              throws IOException {
        for (; ; ) {
          int tag = input.readTag();
          switch (tag) {
            default:
              if (parseUnknownField(input, tag))
                continue;
            case 0:
              return this;
            case 10:

              setId(input.readString());
              break;
            case 18:

              setCity(input.readString());
              break;
            case 26:

              setEngine(input.readString());
              break;
            case 34:

              setFrame(input.readString());
              break;
            case 42:

              setRegist(input.readString());
              break;
            case 50:

              setSource(input.readString());
              break;
            case 58:

              setPrefix(input.readString());
              break;
            // Tag 64 is field 8 varint (8 << 3 | 0), read as a boolean.
            case 64:

              setIsLimit(input.readBool());
              break;
            // Tag 72 is field 9 varint (9 << 3 | 0); it is below 128, which is why each limit
            // costs one tag byte in getSerializedSize.
            case 72:

              addLimit(input.readInt32());
          }
        }
      }

      public CityList setCity(String value) {
        this.hasCity = true;
        this.city_ = value;
        return this;
      }

      public CityList setEngine(String value) {
        this.hasEngine = true;
        this.engine_ = value;
        return this;
      }

      public CityList setFrame(String value) {
        this.hasFrame = true;
        this.frame_ = value;
        return this;
      }

      public CityList setId(String value) {
        this.hasId = true;
        this.id_ = value;
        return this;
      }

      public CityList setIsLimit(boolean value) {
        this.hasIsLimit = true;
        this.isLimit_ = value;
        return this;
      }

      /**
       * Overwrites an existing limit by position; the index must already exist in the list.
       */
      public CityList setLimit(int index, int value) {
        this.limit_.set(index, Integer.valueOf(value));
        return this;
      }

      public CityList setPrefix(String value) {
        this.hasPrefix = true;
        this.prefix_ = value;
        return this;
      }

      public CityList setRegist(String value) {
        this.hasRegist = true;
        this.regist_ = value;
        return this;
      }

      public CityList setSource(String value) {
        this.hasSource = true;
        this.source_ = value;
        return this;
      }

      /**
       * Writes fields 1 to 8 only when flagged, then one field-9 entry per limit value, matching
       * the size calculation.
       */
      public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro)
              throws IOException {
        if (hasId()) {
          codedOutputStreamMicro.writeString(1, getId());
        }
        if (hasCity()) {
          codedOutputStreamMicro.writeString(2, getCity());
        }
        if (hasEngine()) {
          codedOutputStreamMicro.writeString(3, getEngine());
        }
        if (hasFrame()) {
          codedOutputStreamMicro.writeString(4, getFrame());
        }
        if (hasRegist()) {
          codedOutputStreamMicro.writeString(5, getRegist());
        }
        if (hasSource()) {
          codedOutputStreamMicro.writeString(6, getSource());
        }
        if (hasPrefix()) {
          codedOutputStreamMicro.writeString(7, getPrefix());
        }
        if (hasIsLimit()) {
          codedOutputStreamMicro.writeBool(8, getIsLimit());
        }
        // Each value gets its own tag 9 entry, so an empty list writes nothing.
        Iterator iterator = getLimitList().iterator();
        while (iterator.hasNext()) {
          int limit = ((Integer) iterator.next()).intValue();
          codedOutputStreamMicro.writeInt32(9, limit);
        }
      }
    }
  }
}
