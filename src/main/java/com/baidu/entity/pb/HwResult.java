/*
 * Defines a tree of protocol buffer messages on the micro runtime, rooted at HwResult, that decode
 * and encode one result made of up to four single nested messages and one repeated list. Every
 * class keeps each scalar or single field as a value plus a has flag, and keeps each repeated
 * field as a list that starts as the shared immutable empty list. Parsing runs parseFrom into
 * mergeFrom, which loops over tags and routes each decoded value through the matching setter or
 * adder. getSerializedSize walks the fields in the same order and under the same conditions as
 * writeTo, storing the total in cachedSize for getCachedSize to reuse. Nested messages are built
 * fresh while parsing and held by reference, so a parsed HwResult owns the whole tree below it.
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
 * Top-level message. Fields 1 to 4 each hold one nested message guarded by a has flag, and field 5
 * repeats EasySearch entries. A single field reaches the wire only while its flag is true, and the
 * list only when it has entries, so a new HwResult serializes to zero bytes.
 */
public final class HwResult extends MessageMicro
{
  /**
   * These numbers match the tags that mergeFrom switches on, since a tag is the field number
   * shifted left three bits OR the wire type. All five fields here are length-delimited (type 2),
   * so field 1 gives 1 << 3 | 2 = 10 and field 5 gives 5 << 3 | 2 = 42.
   */
  public static final int RECI_INFO_FIELD_NUMBER = 1;
  public static final int TUICE_INFO_FIELD_NUMBER = 2;
  public static final int YUNYIN_FIELD_NUMBER = 3;
  public static final int HISTORY_FIELD_NUMBER = 4;
  public static final int EASY_SEARCH_FIELD_NUMBER = 5;
  /**
   * The has flag decides presence, not the reference. The setters turn it true and the clear
   * methods turn it false while nulling the field, so getReciInfo and the other getters return
   * null whenever the flag is false.
   */
  private boolean hasReciInfo;
  private ReciTemplate reciInfo_ = null;
  private boolean hasTuiceInfo;
  private TuiceTemplate tuiceInfo_ = null;
  private boolean hasYunyin;
  private YunyingTemplate yunyin_ = null;
  private boolean hasHistory;
  private HistoryTemplate history_ = null;
  /**
   * Starts as the shared immutable empty list. addEasySearch swaps in an ArrayList on the first
   * add, so code must add through addEasySearch and not through getEasySearchList while the list
   * is empty.
   */
  private List<EasySearch> easySearch_ = Collections.emptyList();
  /**
   * -1 means no size has been computed. Only getSerializedSize stores a real value and only
   * clear() puts -1 back, so setters and adders leave an older number here until the size is
   * computed again.
   */
  private int cachedSize = -1;

  /**
   * mergeFrom(byte[]) is inherited from MessageMicro and typed as the base class, hence the cast.
   * It fills a fresh instance, so nothing from an earlier message carries over. Malformed bytes
   * surface as InvalidProtocolBufferMicroException.
   */
  public static HwResult parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (HwResult)new HwResult().mergeFrom(data);
  }

  /**
   * Same as the byte-array form, but it reads from an existing stream until readTag gives 0 or
   * parseUnknownField stops the loop. Any IOException from the stream propagates unchanged.
   */
  public static HwResult parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new HwResult().mergeFrom(input);
  }

  /**
   * Null is ignored and the same instance is returned, so chained calls keep working. The empty
   * check replaces the immutable initial list with a new ArrayList. It also replaces a list that
   * has become empty, so a reference taken earlier from getEasySearchList no longer sees later
   * adds. Duplicates are kept, in call order.
   */
  public HwResult addEasySearch(EasySearch search)
  {
    if (search == null)
      return this;
    if (this.easySearch_.isEmpty())
      this.easySearch_ = new ArrayList<>();
    this.easySearch_.add(search);
    return this;
  }

  /**
   * Resets each field through its own clear method and then marks the size as not computed. The
   * nested messages are dropped by reference and are not cleared themselves, so any other holder
   * of those objects still sees their contents.
   */
  public final HwResult clear()
  {
    clearReciInfo();
    clearTuiceInfo();
    clearYunyin();
    clearHistory();
    clearEasySearch();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Restores the shared empty list instead of emptying the current one. A list handed out earlier
   * by getEasySearchList therefore keeps its entries, and the next addEasySearch starts a new
   * ArrayList.
   */
  public HwResult clearEasySearch()
  {
    this.easySearch_ = Collections.emptyList();
    return this;
  }

  /**
   * Both steps are needed. writeTo and getSerializedSize consult only the flag, while getHistory
   * returns the field, so resetting just one of them would let the two views of presence disagree.
   */
  public HwResult clearHistory()
  {
    this.hasHistory = false;
    this.history_ = null;
    return this;
  }

  /**
   * Like clearHistory: the flag goes false and the reference goes null. The cached size is not
   * reset here, only by clear().
   */
  public HwResult clearReciInfo()
  {
    this.hasReciInfo = false;
    this.reciInfo_ = null;
    return this;
  }

  public HwResult clearTuiceInfo()
  {
    this.hasTuiceInfo = false;
    this.tuiceInfo_ = null;
    return this;
  }

  public HwResult clearYunyin()
  {
    this.hasYunyin = false;
    this.yunyin_ = null;
    return this;
  }

  /**
   * Computes the size lazily, only while cachedSize is negative, meaning it was never computed or
   * was reset by clear(). For example, a new HwResult has -1, so the first call runs
   * getSerializedSize and returns 0. After later changes this returns the older value until
   * getSerializedSize is called again.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Delegates to the list. An index outside 0 to count minus 1 throws, and that includes any index
   * while the list is still the empty one.
   */
  public EasySearch getEasySearch(int index)
  {
    return this.easySearch_.get(index);
  }

  public int getEasySearchCount()
  {
    return this.easySearch_.size();
  }

  /**
   * Returns the live backing list, not a copy, so changes made through it show up in writeTo and
   * getSerializedSize. While nothing has been added it is the immutable empty list, and add calls
   * on it throw.
   */
  public List<EasySearch> getEasySearchList()
  {
    return this.easySearch_;
  }

  public HistoryTemplate getHistory()
  {
    return this.history_;
  }

  public ReciTemplate getReciInfo()
  {
    return this.reciInfo_;
  }

  /**
   * Adds up the encoded size of every present field in the same order writeTo uses, then caches
   * the total. Each nested record costs a one-byte tag (field numbers up to 15), a varint length
   * and the nested size. For example, a reciInfo of 7 bytes adds 1 + 1 + 7 = 9. The first branch
   * assigns instead of adding, which gives the same result because i is still 0 there.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasReciInfo())
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getReciInfo());
    if (hasTuiceInfo())
      i += CodedOutputStreamMicro.computeMessageSize(2, getTuiceInfo());
    if (hasYunyin())
      i += CodedOutputStreamMicro.computeMessageSize(3, getYunyin());
    if (hasHistory())
      i += CodedOutputStreamMicro.computeMessageSize(4, getHistory());
    // Each list entry is counted as its own field-5 record. Three EasySearch entries of 4, 6 and
    // 130 bytes add (1+1+4) + (1+1+6) + (1+2+130) = 146, because a length of 128 or more needs a
    // two-byte varint.
    Iterator<EasySearch> iterator = getEasySearchList().iterator();
    while (iterator.hasNext())
      i += CodedOutputStreamMicro.computeMessageSize(5, iterator.next());
    // Kept so that getCachedSize can answer without walking the tree again. It holds only while
    // the message stays unchanged.
    this.cachedSize = i;
    return i;
  }

  public TuiceTemplate getTuiceInfo()
  {
    return this.tuiceInfo_;
  }

  public YunyingTemplate getYunyin()
  {
    return this.yunyin_;
  }

  public boolean hasHistory()
  {
    return this.hasHistory;
  }

  public boolean hasReciInfo()
  {
    return this.hasReciInfo;
  }

  public boolean hasTuiceInfo()
  {
    return this.hasTuiceInfo;
  }

  public boolean hasYunyin()
  {
    return this.hasYunyin;
  }

  /**
   * Returns true with no checks, since no field here is required. A message is never reported as
   * incomplete, whichever fields are set.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Reads one tag at a time until readTag returns 0 at the end of input. Known tags are matched by
   * value, for example 34 = 4 << 3 | 2 for history. A repeated single-message tag replaces the
   * earlier value with a newly parsed instance rather than merging into it, while tag 42 appends
   * to the list. Any other tag goes to the inherited parseUnknownField, which skips it; if that
   * returns false, the loop ends and returns what was read so far.
   */
  public HwResult mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        // The nested message is read into a new instance. readMessage bounds the read by the
        // embedded length prefix, so the inner mergeFrom reaches its own tag 0 at the end of that
        // record and does not consume the outer fields.
        ReciTemplate reciInfo = new ReciTemplate();
        input.readMessage(reciInfo);
        setReciInfo(reciInfo);
        break;
      case 18:
        TuiceTemplate tuiceInfo = new TuiceTemplate();
        input.readMessage(tuiceInfo);
        setTuiceInfo(tuiceInfo);
        break;
      case 26:
        YunyingTemplate yunyin = new YunyingTemplate();
        input.readMessage(yunyin);
        setYunyin(yunyin);
        break;
      case 34:
        HistoryTemplate history = new HistoryTemplate();
        input.readMessage(history);
        setHistory(history);
        break;
      case 42:
        EasySearch search = new EasySearch();
        input.readMessage(search);
        addEasySearch(search);
        break;
      default:
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * Replaces the entry at index in place, and null leaves the list unchanged. The list is not
   * grown, so the index must already exist; any index on the immutable empty list throws.
   */
  public HwResult setEasySearch(int index, EasySearch search)
  {
    if (search == null)
      return this;
    this.easySearch_.set(index, search);
    return this;
  }

  /**
   * Null is routed to clearHistory, so passing null both resets the flag and drops the reference.
   * Any non-null value is stored by reference and marks the field present.
   */
  public HwResult setHistory(HistoryTemplate history)
  {
    if (history == null)
      return clearHistory();
    this.hasHistory = true;
    this.history_ = history;
    return this;
  }

  /**
   * Follows the setHistory rule: null clears, non-null is stored by reference with the flag set.
   */
  public HwResult setReciInfo(ReciTemplate reciInfo)
  {
    if (reciInfo == null)
      return clearReciInfo();
    this.hasReciInfo = true;
    this.reciInfo_ = reciInfo;
    return this;
  }

  public HwResult setTuiceInfo(TuiceTemplate tuiceInfo)
  {
    if (tuiceInfo == null)
      return clearTuiceInfo();
    this.hasTuiceInfo = true;
    this.tuiceInfo_ = tuiceInfo;
    return this;
  }

  public HwResult setYunyin(YunyingTemplate yunyin)
  {
    if (yunyin == null)
      return clearYunyin();
    this.hasYunyin = true;
    this.yunyin_ = yunyin;
    return this;
  }

  /**
   * Writes present fields in ascending field order with the same conditions that getSerializedSize
   * uses. That pairing is what keeps computed sizes equal to the bytes written, so a change to the
   * field order or conditions in one method has to be made in the other as well.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasReciInfo())
      output.writeMessage(1, getReciInfo());
    if (hasTuiceInfo())
      output.writeMessage(2, getTuiceInfo());
    if (hasYunyin())
      output.writeMessage(3, getYunyin());
    if (hasHistory())
      output.writeMessage(4, getHistory());
    // One field-5 record is written per entry in list order, so an empty list writes nothing and
    // duplicates are written twice.
    Iterator<EasySearch> iterator = getEasySearchList().iterator();
    while (iterator.hasNext())
      output.writeMessage(5, iterator.next());
  }

  /**
   * Message with one repeated field: a list of Content entries under field 1. An empty list gives
   * an empty encoding, and parsing appends one entry per tag-10 record.
   */
  public static final class HistoryTemplate extends MessageMicro
  {
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Same lazy scheme as the other lists: the immutable empty list until addContent first needs a
     * real ArrayList.
     */
    private List<Content> content_ = Collections.emptyList();
    private int cachedSize = -1;

    public static HistoryTemplate parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (HistoryTemplate)new HistoryTemplate().mergeFrom(data);
    }

    public static HistoryTemplate parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new HistoryTemplate().mergeFrom(input);
    }

    /**
     * Ignores null. Like addEasySearch, it replaces the list whenever it is empty, including the
     * initial immutable one, then appends in call order.
     */
    public HistoryTemplate addContent(Content content)
    {
      if (content == null)
        return this;
      if (this.content_.isEmpty())
        this.content_ = new ArrayList<>();
      this.content_.add(content);
      return this;
    }

    /**
     * Only one field exists, so clearing means restoring the empty list and marking the size as
     * not computed.
     */
    public final HistoryTemplate clear()
    {
      clearContent();
      this.cachedSize = -1;
      return this;
    }

    public HistoryTemplate clearContent()
    {
      this.content_ = Collections.emptyList();
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public Content getContent(int index)
    {
      return this.content_.get(index);
    }

    public int getContentCount()
    {
      return this.content_.size();
    }

    /**
     * Live list, not a copy. Additions through it fail while it is still the empty one.
     */
    public List<Content> getContentList()
    {
      return this.content_;
    }

    /**
     * Sums one length-delimited record per Content. For example, two entries of 5 and 12 bytes
     * give (1 + 1 + 5) + (1 + 1 + 12) = 21.
     */
    public int getSerializedSize()
    {
      int i = 0;
      Iterator<Content> iterator = getContentList().iterator();
      while (iterator.hasNext())
        i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
      this.cachedSize = i;
      return i;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 10 is field 1 with wire type 2. Each occurrence parses a new Content and appends it, so
     * the list keeps stream order, and an input with no tag-10 records leaves it empty.
     */
    public HistoryTemplate mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          Content content = new Content();
          input.readMessage(content);
          addContent(content);
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    /**
     * In-place replacement at an existing index; null is ignored and the list size never changes
     * here.
     */
    public HistoryTemplate setContent(int index, Content content)
    {
      if (content == null)
        return this;
      this.content_.set(index, content);
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      Iterator<Content> iterator = getContentList().iterator();
      while (iterator.hasNext())
        output.writeMessage(1, iterator.next());
    }

    /**
     * Entry with a string field 1 and an optional nested PoiStatus field 2. Each is written only
     * while its has flag is true.
     */
    public static final class Content extends MessageMicro
    {
      public static final int UID_FIELD_NUMBER = 1;
      public static final int POI_STATUS_FIELD_NUMBER = 2;
      private boolean hasUid;
      /**
       * The string default is returned by getUid while hasUid is false, and it is not written,
       * because writeTo checks the flag rather than the value.
       */
      private String uid_ = "";
      private boolean hasPoiStatus;
      private HwResult.HistoryTemplate.Content.PoiStatus poiStatus_ = null;
      private int cachedSize = -1;

      public static Content parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (Content)new Content().mergeFrom(data);
      }

      public static Content parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new Content().mergeFrom(input);
      }

      /**
       * Resets both fields and marks the size as not computed. A detached PoiStatus object keeps
       * its own contents.
       */
      public final Content clear()
      {
        clearUid();
        clearPoiStatus();
        this.cachedSize = -1;
        return this;
      }

      public Content clearPoiStatus()
      {
        this.hasPoiStatus = false;
        this.poiStatus_ = null;
        return this;
      }

      public Content clearUid()
      {
        this.hasUid = false;
        this.uid_ = "";
        return this;
      }

      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public HwResult.HistoryTemplate.Content.PoiStatus getPoiStatus()
      {
        return this.poiStatus_;
      }

      /**
       * A string of three ASCII characters costs 1 tag byte + 1 length byte + 3 = 5. The length
       * counts the UTF-8 bytes, so a character outside ASCII adds two to four bytes. The PoiStatus
       * record adds a tag, a varint length and its own size.
       */
      public int getSerializedSize()
      {
        int i = 0;
        if (hasUid())
          i = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
        if (hasPoiStatus())
          i += CodedOutputStreamMicro.computeMessageSize(2, getPoiStatus());
        this.cachedSize = i;
        return i;
      }

      public String getUid()
      {
        return this.uid_;
      }

      public boolean hasPoiStatus()
      {
        return this.hasPoiStatus;
      }

      public boolean hasUid()
      {
        return this.hasUid;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Tag 10 reads field 1 directly as a string, and a later tag 10 overwrites it, so the last
       * value wins. Tag 18 = 2 << 3 | 2 parses a new PoiStatus and replaces any earlier one rather
       * than merging.
       */
      public Content mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            return this;
          case 10:
            setUid(input.readString());
            break;
          case 18:
            HwResult.HistoryTemplate.Content.PoiStatus poiStatus = new HwResult.HistoryTemplate.Content.PoiStatus();
            input.readMessage(poiStatus);
            setPoiStatus(poiStatus);
            break;
          default:
            if (!parseUnknownField(input, tag))
              return this;
            break;
          }
        }
      }

      /**
       * Null becomes clearPoiStatus, so presence and the stored reference stay consistent.
       */
      public Content setPoiStatus(HwResult.HistoryTemplate.Content.PoiStatus poiStatus)
      {
        if (poiStatus == null)
          return clearPoiStatus();
        this.hasPoiStatus = true;
        this.poiStatus_ = poiStatus;
        return this;
      }

      /**
       * No null check here: the flag becomes true for whatever value is passed, and writeTo will
       * later emit that value as field 1.
       */
      public Content setUid(String value)
      {
        this.hasUid = true;
        this.uid_ = value;
        return this;
      }

      /**
       * Field 1 before field 2, the same order getSerializedSize counts them in.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasUid())
          output.writeString(1, getUid());
        if (hasPoiStatus())
          output.writeMessage(2, getPoiStatus());
      }

      /**
       * Innermost message with a single string field, number 1, guarded by hasFinal.
       */
      public static final class PoiStatus extends MessageMicro
      {
        public static final int FINAL_FIELD_NUMBER = 1;
        private boolean hasFinal;
        /**
         * The trailing underscore keeps the field name apart from the Java keyword final. getFinal
         * returns this default while the flag is false.
         */
        private String final_ = "";
        private int cachedSize = -1;

        public static PoiStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
        {
          return (PoiStatus)new PoiStatus().mergeFrom(data);
        }

        public static PoiStatus parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
          return new PoiStatus().mergeFrom(input);
        }

        public final PoiStatus clear()
        {
          clearFinal();
          this.cachedSize = -1;
          return this;
        }

        public PoiStatus clearFinal()
        {
          this.hasFinal = false;
          this.final_ = "";
          return this;
        }

        public int getCachedSize()
        {
          if (this.cachedSize < 0)
            getSerializedSize();
          return this.cachedSize;
        }

        public String getFinal()
        {
          return this.final_;
        }

        /**
         * Either 0 when the field is unset, or tag + length + UTF-8 bytes. For example, a 4-byte
         * string gives 1 + 1 + 4 = 6.
         */
        public int getSerializedSize()
        {
          int i = 0;
          if (hasFinal())
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getFinal());
          this.cachedSize = i;
          return i;
        }

        public boolean hasFinal()
        {
          return this.hasFinal;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        /**
         * Only tag 10 is known. Repeats overwrite, so the last string in the stream is kept, and
         * all other tags are handed to parseUnknownField.
         */
        public PoiStatus mergeFrom(CodedInputStreamMicro input)
          throws IOException
        {
          while (true)
          {
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              return this;
            case 10:
              setFinal(input.readString());
              break;
            default:
              if (!parseUnknownField(input, tag))
                return this;
              break;
            }
          }
        }

        /**
         * Sets presence for any value passed, including a value equal to the default, so an
         * explicitly set field is always written.
         */
        public PoiStatus setFinal(String value)
        {
          this.hasFinal = true;
          this.final_ = value;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
          if (hasFinal())
            output.writeString(1, getFinal());
        }
      }
    }
  }

  /**
   * Message with two independent string fields, numbers 1 and 2, each with its own flag, so either
   * can be present without the other.
   */
  public static final class YunyingTemplate extends MessageMicro
  {
    public static final int JSON_DATA_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private boolean hasJsonData;
    private String jsonData_ = "";
    private boolean hasVersion;
    private String version_ = "";
    private int cachedSize = -1;

    public static YunyingTemplate parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (YunyingTemplate)new YunyingTemplate().mergeFrom(data);
    }

    public static YunyingTemplate parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new YunyingTemplate().mergeFrom(input);
    }

    /**
     * Resets both strings and their flags, then marks the size as not computed.
     */
    public final YunyingTemplate clear()
    {
      clearJsonData();
      clearVersion();
      this.cachedSize = -1;
      return this;
    }

    public YunyingTemplate clearJsonData()
    {
      this.hasJsonData = false;
      this.jsonData_ = "";
      return this;
    }

    public YunyingTemplate clearVersion()
    {
      this.hasVersion = false;
      this.version_ = "";
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getJsonData()
    {
      return this.jsonData_;
    }

    /**
     * With both fields set, a 10-byte string and a 3-byte string give (1 + 1 + 10) + (1 + 1 + 3) =
     * 17. If only field 2 is set, the first branch is skipped and i starts from 0 in the += line.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasJsonData())
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getJsonData());
      if (hasVersion())
        i += CodedOutputStreamMicro.computeStringSize(2, getVersion());
      this.cachedSize = i;
      return i;
    }

    public String getVersion()
    {
      return this.version_;
    }

    public boolean hasJsonData()
    {
      return this.hasJsonData;
    }

    public boolean hasVersion()
    {
      return this.hasVersion;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 10 = 1 << 3 | 2 and tag 18 = 2 << 3 | 2, both read as strings. A repeated tag overwrites
     * the earlier value.
     */
    public YunyingTemplate mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setJsonData(input.readString());
          break;
        case 18:
          setVersion(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    /**
     * Stores the string as given; no parsing or validation of its content happens here.
     */
    public YunyingTemplate setJsonData(String value)
    {
      this.hasJsonData = true;
      this.jsonData_ = value;
      return this;
    }

    public YunyingTemplate setVersion(String value)
    {
      this.hasVersion = true;
      this.version_ = value;
      return this;
    }

    /**
     * Field 1 is written before field 2, matching getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasJsonData())
        output.writeString(1, getJsonData());
      if (hasVersion())
        output.writeString(2, getVersion());
    }
  }

  /**
   * Message with a string field 1 and a repeated TuiceItem field 2. The string is guarded by a
   * flag, and the list is written only when it holds entries.
   */
  public static final class TuiceTemplate extends MessageMicro
  {
    public static final int PREQUERY_KEY_FIELD_NUMBER = 1;
    public static final int TUICE_FIELD_NUMBER = 2;
    private boolean hasPrequeryKey;
    private String prequeryKey_ = "";
    /**
     * Starts as the immutable empty list; addTuice installs an ArrayList when needed.
     */
    private List<TuiceItem> tuice_ = Collections.emptyList();
    private int cachedSize = -1;

    public static TuiceTemplate parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (TuiceTemplate)new TuiceTemplate().mergeFrom(data);
    }

    public static TuiceTemplate parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new TuiceTemplate().mergeFrom(input);
    }

    /**
     * Ignores null and appends in call order. An empty list, whether the initial one or one
     * emptied later, is replaced by a new ArrayList first.
     */
    public TuiceTemplate addTuice(TuiceItem item)
    {
      if (item == null)
        return this;
      if (this.tuice_.isEmpty())
        this.tuice_ = new ArrayList<>();
      this.tuice_.add(item);
      return this;
    }

    /**
     * Resets the string and its flag, swaps back to the empty list and marks the size as not
     * computed.
     */
    public final TuiceTemplate clear()
    {
      clearPrequeryKey();
      clearTuice();
      this.cachedSize = -1;
      return this;
    }

    public TuiceTemplate clearPrequeryKey()
    {
      this.hasPrequeryKey = false;
      this.prequeryKey_ = "";
      return this;
    }

    /**
     * Restores the shared empty list and leaves any list returned earlier by getTuiceList
     * untouched.
     */
    public TuiceTemplate clearTuice()
    {
      this.tuice_ = Collections.emptyList();
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getPrequeryKey()
    {
      return this.prequeryKey_;
    }

    /**
     * Counts the string first, then one record per item. For example, a key of 2 bytes and two
     * items of 20 bytes each give (1 + 1 + 2) + 2 × (1 + 1 + 20) = 48.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasPrequeryKey())
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPrequeryKey());
      Iterator<TuiceItem> iterator = getTuiceList().iterator();
      while (iterator.hasNext())
        i += CodedOutputStreamMicro.computeMessageSize(2, iterator.next());
      this.cachedSize = i;
      return i;
    }

    public TuiceItem getTuice(int index)
    {
      return this.tuice_.get(index);
    }

    public int getTuiceCount()
    {
      return this.tuice_.size();
    }

    public List<TuiceItem> getTuiceList()
    {
      return this.tuice_;
    }

    public boolean hasPrequeryKey()
    {
      return this.hasPrequeryKey;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 10 overwrites the key string, and tag 18 parses a new TuiceItem and appends it, so items
     * keep stream order.
     */
    public TuiceTemplate mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setPrequeryKey(input.readString());
          break;
        case 18:
          TuiceItem item = new TuiceItem();
          input.readMessage(item);
          addTuice(item);
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    public TuiceTemplate setPrequeryKey(String value)
    {
      this.hasPrequeryKey = true;
      this.prequeryKey_ = value;
      return this;
    }

    /**
     * Replaces the item at an existing index; null is ignored and the list never grows here.
     */
    public TuiceTemplate setTuice(int index, TuiceItem item)
    {
      if (item == null)
        return this;
      this.tuice_.set(index, item);
      return this;
    }

    /**
     * The key goes first, then each item as its own field-2 record, in list order.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasPrequeryKey())
        output.writeString(1, getPrequeryKey());
      Iterator<TuiceItem> iterator = getTuiceList().iterator();
      while (iterator.hasNext())
        output.writeMessage(2, iterator.next());
    }
  }

  /**
   * Flat message of eight string fields and one int32 field (number 3). Each field has its own
   * flag and none repeats, so a later occurrence in the stream replaces an earlier one.
   */
  public static final class TuiceItem extends MessageMicro
  {
    public static final int OPENAPI_FIELD_NUMBER = 1;
    public static final int ICON_URL_FIELD_NUMBER = 2;
    public static final int ICON_ID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    public static final int PREQUERY_KEY_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 7;
    public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
    public static final int SUB_TITLE_BKG_COLOR_FIELD_NUMBER = 9;
    private boolean hasOpenapi;
    private String openapi_ = "";
    private boolean hasIconUrl;
    private String iconUrl_ = "";
    private boolean hasIconId;
    /**
     * A plain int with default 0. getIconId returns 0 both when the field is unset and when it was
     * set to 0, so hasIconId is the only way to tell the two apart.
     */
    private int iconId_ = 0;
    private boolean hasTitle;
    private String title_ = "";
    private boolean hasSubTitle;
    private String subTitle_ = "";
    private boolean hasPrequeryKey;
    private String prequeryKey_ = "";
    private boolean hasUid;
    private String uid_ = "";
    private boolean hasSubTitleColor;
    private String subTitleColor_ = "";
    private boolean hasSubTitleBkgColor;
    private String subTitleBkgColor_ = "";
    private int cachedSize = -1;

    public static TuiceItem parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (TuiceItem)new TuiceItem().mergeFrom(data);
    }

    public static TuiceItem parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new TuiceItem().mergeFrom(input);
    }

    /**
     * Clears all nine fields and flags, then marks the size as not computed.
     */
    public final TuiceItem clear()
    {
      clearOpenapi();
      clearIconUrl();
      clearIconId();
      clearTitle();
      clearSubTitle();
      clearPrequeryKey();
      clearUid();
      clearSubTitleColor();
      clearSubTitleBkgColor();
      this.cachedSize = -1;
      return this;
    }

    public TuiceItem clearIconId()
    {
      this.hasIconId = false;
      this.iconId_ = 0;
      return this;
    }

    public TuiceItem clearIconUrl()
    {
      this.hasIconUrl = false;
      this.iconUrl_ = "";
      return this;
    }

    public TuiceItem clearOpenapi()
    {
      this.hasOpenapi = false;
      this.openapi_ = "";
      return this;
    }

    public TuiceItem clearPrequeryKey()
    {
      this.hasPrequeryKey = false;
      this.prequeryKey_ = "";
      return this;
    }

    public TuiceItem clearSubTitle()
    {
      this.hasSubTitle = false;
      this.subTitle_ = "";
      return this;
    }

    public TuiceItem clearSubTitleBkgColor()
    {
      this.hasSubTitleBkgColor = false;
      this.subTitleBkgColor_ = "";
      return this;
    }

    public TuiceItem clearSubTitleColor()
    {
      this.hasSubTitleColor = false;
      this.subTitleColor_ = "";
      return this;
    }

    public TuiceItem clearTitle()
    {
      this.hasTitle = false;
      this.title_ = "";
      return this;
    }

    public TuiceItem clearUid()
    {
      this.hasUid = false;
      this.uid_ = "";
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getIconId()
    {
      return this.iconId_;
    }

    public String getIconUrl()
    {
      return this.iconUrl_;
    }

    public String getOpenapi()
    {
      return this.openapi_;
    }

    public String getPrequeryKey()
    {
      return this.prequeryKey_;
    }

    /**
     * Adds tag plus payload for each present field. For the int32 field, computeInt32Size counts a
     * varint: 5 costs 1 + 1 = 2, 300 costs 1 + 2 = 3, and a negative value is sign-extended to ten
     * varint bytes, so 1 + 10 = 11. Strings cost tag + length + UTF-8 bytes.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasOpenapi())
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
      if (hasIconUrl())
        i += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
      if (hasIconId())
        i += CodedOutputStreamMicro.computeInt32Size(3, getIconId());
      if (hasTitle())
        i += CodedOutputStreamMicro.computeStringSize(4, getTitle());
      if (hasSubTitle())
        i += CodedOutputStreamMicro.computeStringSize(5, getSubTitle());
      if (hasPrequeryKey())
        i += CodedOutputStreamMicro.computeStringSize(6, getPrequeryKey());
      if (hasUid())
        i += CodedOutputStreamMicro.computeStringSize(7, getUid());
      if (hasSubTitleColor())
        i += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
      if (hasSubTitleBkgColor())
        i += CodedOutputStreamMicro.computeStringSize(9, getSubTitleBkgColor());
      this.cachedSize = i;
      return i;
    }

    public String getSubTitle()
    {
      return this.subTitle_;
    }

    public String getSubTitleBkgColor()
    {
      return this.subTitleBkgColor_;
    }

    public String getSubTitleColor()
    {
      return this.subTitleColor_;
    }

    public String getTitle()
    {
      return this.title_;
    }

    public String getUid()
    {
      return this.uid_;
    }

    public boolean hasIconId()
    {
      return this.hasIconId;
    }

    public boolean hasIconUrl()
    {
      return this.hasIconUrl;
    }

    public boolean hasOpenapi()
    {
      return this.hasOpenapi;
    }

    public boolean hasPrequeryKey()
    {
      return this.hasPrequeryKey;
    }

    public boolean hasSubTitle()
    {
      return this.hasSubTitle;
    }

    public boolean hasSubTitleBkgColor()
    {
      return this.hasSubTitleBkgColor;
    }

    public boolean hasSubTitleColor()
    {
      return this.hasSubTitleColor;
    }

    public boolean hasTitle()
    {
      return this.hasTitle;
    }

    public boolean hasUid()
    {
      return this.hasUid;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 24 = 3 << 3 | 0 is the only varint tag here and is read with readInt32. The other known
     * tags are length-delimited strings for fields 1, 2 and 4 to 9 (for example 9 << 3 | 2 = 74).
     * Each field is overwritten by a later occurrence.
     */
    public TuiceItem mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setOpenapi(input.readString());
          break;
        case 18:
          setIconUrl(input.readString());
          break;
        case 24:
          setIconId(input.readInt32());
          break;
        case 34:
          setTitle(input.readString());
          break;
        case 42:
          setSubTitle(input.readString());
          break;
        case 50:
          setPrequeryKey(input.readString());
          break;
        case 58:
          setUid(input.readString());
          break;
        case 66:
          setSubTitleColor(input.readString());
          break;
        case 74:
          setSubTitleBkgColor(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    /**
     * Marks presence even for 0, so an explicit 0 is still written, as two bytes, while an unset
     * field writes nothing.
     */
    public TuiceItem setIconId(int value)
    {
      this.hasIconId = true;
      this.iconId_ = value;
      return this;
    }

    public TuiceItem setIconUrl(String value)
    {
      this.hasIconUrl = true;
      this.iconUrl_ = value;
      return this;
    }

    public TuiceItem setOpenapi(String value)
    {
      this.hasOpenapi = true;
      this.openapi_ = value;
      return this;
    }

    public TuiceItem setPrequeryKey(String value)
    {
      this.hasPrequeryKey = true;
      this.prequeryKey_ = value;
      return this;
    }

    public TuiceItem setSubTitle(String value)
    {
      this.hasSubTitle = true;
      this.subTitle_ = value;
      return this;
    }

    public TuiceItem setSubTitleBkgColor(String value)
    {
      this.hasSubTitleBkgColor = true;
      this.subTitleBkgColor_ = value;
      return this;
    }

    public TuiceItem setSubTitleColor(String value)
    {
      this.hasSubTitleColor = true;
      this.subTitleColor_ = value;
      return this;
    }

    public TuiceItem setTitle(String value)
    {
      this.hasTitle = true;
      this.title_ = value;
      return this;
    }

    public TuiceItem setUid(String value)
    {
      this.hasUid = true;
      this.uid_ = value;
      return this;
    }

    /**
     * Writes fields 1 to 9 in ascending order under the same flag checks as getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasOpenapi())
        output.writeString(1, getOpenapi());
      if (hasIconUrl())
        output.writeString(2, getIconUrl());
      if (hasIconId())
        output.writeInt32(3, getIconId());
      if (hasTitle())
        output.writeString(4, getTitle());
      if (hasSubTitle())
        output.writeString(5, getSubTitle());
      if (hasPrequeryKey())
        output.writeString(6, getPrequeryKey());
      if (hasUid())
        output.writeString(7, getUid());
      if (hasSubTitleColor())
        output.writeString(8, getSubTitleColor());
      if (hasSubTitleBkgColor())
        output.writeString(9, getSubTitleBkgColor());
    }
  }

  /**
   * Message mixing an int32 field 1, a string field 2, two repeated messages (ReciItem as field 3,
   * ReciItemVec as field 4) and a string field 5. Scalars carry flags, and the lists count as
   * present whenever they are non-empty.
   */
  public static final class ReciTemplate extends MessageMicro
  {
    public static final int CITY_ID_FIELD_NUMBER = 1;
    public static final int RECI_SIGN_FIELD_NUMBER = 2;
    public static final int RECI_FIELD_NUMBER = 3;
    public static final int RECI_VEC_FIELD_NUMBER = 4;
    public static final int MYSTIQUE_FIELD_NUMBER = 5;
    private boolean hasCityId;
    private int cityId_ = 0;
    private boolean hasReciSign;
    private String reciSign_ = "";
    /**
     * Both lists start as the immutable empty list. addReci and addReciVec each install their own
     * ArrayList when first needed.
     */
    private List<ReciItem> reci_ = Collections.emptyList();
    private List<ReciItemVec> reciVec_ = Collections.emptyList();
    private boolean hasMystique;
    private String mystique_ = "";
    private int cachedSize = -1;

    public static ReciTemplate parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (ReciTemplate)new ReciTemplate().mergeFrom(data);
    }

    public static ReciTemplate parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new ReciTemplate().mergeFrom(input);
    }

    /**
     * Ignores null and appends in call order; an empty list is replaced by a new ArrayList first.
     */
    public ReciTemplate addReci(ReciItem item)
    {
      if (item == null)
        return this;
      if (this.reci_.isEmpty())
        this.reci_ = new ArrayList<>();
      this.reci_.add(item);
      return this;
    }

    /**
     * Works like addReci but for the field-4 list; the two lists are independent.
     */
    public ReciTemplate addReciVec(ReciItemVec vec)
    {
      if (vec == null)
        return this;
      if (this.reciVec_.isEmpty())
        this.reciVec_ = new ArrayList<>();
      this.reciVec_.add(vec);
      return this;
    }

    /**
     * Resets both scalars, both lists and the last string, then marks the size as not computed.
     */
    public final ReciTemplate clear()
    {
      clearCityId();
      clearReciSign();
      clearReci();
      clearReciVec();
      clearMystique();
      this.cachedSize = -1;
      return this;
    }

    public ReciTemplate clearCityId()
    {
      this.hasCityId = false;
      this.cityId_ = 0;
      return this;
    }

    public ReciTemplate clearMystique()
    {
      this.hasMystique = false;
      this.mystique_ = "";
      return this;
    }

    public ReciTemplate clearReci()
    {
      this.reci_ = Collections.emptyList();
      return this;
    }

    public ReciTemplate clearReciSign()
    {
      this.hasReciSign = false;
      this.reciSign_ = "";
      return this;
    }

    public ReciTemplate clearReciVec()
    {
      this.reciVec_ = Collections.emptyList();
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getCityId()
    {
      return this.cityId_;
    }

    public String getMystique()
    {
      return this.mystique_;
    }

    public ReciItem getReci(int index)
    {
      return this.reci_.get(index);
    }

    public int getReciCount()
    {
      return this.reci_.size();
    }

    public List<ReciItem> getReciList()
    {
      return this.reci_;
    }

    public String getReciSign()
    {
      return this.reciSign_;
    }

    public ReciItemVec getReciVec(int index)
    {
      return this.reciVec_.get(index);
    }

    public int getReciVecCount()
    {
      return this.reciVec_.size();
    }

    public List<ReciItemVec> getReciVecList()
    {
      return this.reciVec_;
    }

    /**
     * Counts fields 1 through 5 in the same order writeTo emits them, with the field-5 string
     * after both lists. For example, cityId 131 needs a two-byte varint, so field 1 costs 1 + 2 =
     * 3; a reciSign of 4 bytes adds 1 + 1 + 4 = 6.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasCityId())
        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
      if (hasReciSign())
        i += CodedOutputStreamMicro.computeStringSize(2, getReciSign());
      Iterator<ReciItem> reciIterator = getReciList().iterator();
      while (reciIterator.hasNext())
        i += CodedOutputStreamMicro.computeMessageSize(3, reciIterator.next());
      Iterator<ReciItemVec> vecIterator = getReciVecList().iterator();
      while (vecIterator.hasNext())
        i += CodedOutputStreamMicro.computeMessageSize(4, vecIterator.next());
      if (hasMystique())
        i += CodedOutputStreamMicro.computeStringSize(5, getMystique());
      this.cachedSize = i;
      return i;
    }

    public boolean hasCityId()
    {
      return this.hasCityId;
    }

    public boolean hasMystique()
    {
      return this.hasMystique;
    }

    public boolean hasReciSign()
    {
      return this.hasReciSign;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 8 = 1 << 3 | 0 reads the city id as a varint. Tags 26 and 34 parse new ReciItem and
     * ReciItemVec records and append them. Tags 18 and 42 read strings, and a later occurrence
     * overwrites the earlier one.
     */
    public ReciTemplate mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 8:
          setCityId(input.readInt32());
          break;
        case 18:
          setReciSign(input.readString());
          break;
        case 26:
          ReciItem item = new ReciItem();
          input.readMessage(item);
          addReci(item);
          break;
        case 34:
          ReciItemVec vec = new ReciItemVec();
          input.readMessage(vec);
          addReciVec(vec);
          break;
        case 42:
          setMystique(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    public ReciTemplate setCityId(int value)
    {
      this.hasCityId = true;
      this.cityId_ = value;
      return this;
    }

    public ReciTemplate setMystique(String value)
    {
      this.hasMystique = true;
      this.mystique_ = value;
      return this;
    }

    /**
     * Replaces a ReciItem at an existing index and ignores null; the index must already exist.
     */
    public ReciTemplate setReci(int index, ReciItem item)
    {
      if (item == null)
        return this;
      this.reci_.set(index, item);
      return this;
    }

    public ReciTemplate setReciSign(String value)
    {
      this.hasReciSign = true;
      this.reciSign_ = value;
      return this;
    }

    /**
     * Same rule for the field-4 list: in-place replacement only, with null ignored.
     */
    public ReciTemplate setReciVec(int index, ReciItemVec vec)
    {
      if (vec == null)
        return this;
      this.reciVec_.set(index, vec);
      return this;
    }

    /**
     * Field 1, then 2, then every ReciItem, then every ReciItemVec, then field 5. The order
     * matches getSerializedSize exactly.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasCityId())
        output.writeInt32(1, getCityId());
      if (hasReciSign())
        output.writeString(2, getReciSign());
      Iterator<ReciItem> reciIterator = getReciList().iterator();
      while (reciIterator.hasNext())
        output.writeMessage(3, reciIterator.next());
      Iterator<ReciItemVec> vecIterator = getReciVecList().iterator();
      while (vecIterator.hasNext())
        output.writeMessage(4, vecIterator.next());
      if (hasMystique())
        output.writeString(5, getMystique());
    }
  }

  /**
   * Wraps a repeated ReciItem list under field 1, so ReciTemplate can carry a list of such lists
   * in its field 4.
   */
  public static final class ReciItemVec extends MessageMicro
  {
    public static final int RECI_FIELD_NUMBER = 1;
    private List<ReciItem> reci_ = Collections.emptyList();
    private int cachedSize = -1;

    public static ReciItemVec parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (ReciItemVec)new ReciItemVec().mergeFrom(data);
    }

    public static ReciItemVec parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new ReciItemVec().mergeFrom(input);
    }

    /**
     * Ignores null and appends in call order, replacing the list first whenever it is empty.
     */
    public ReciItemVec addReci(ReciItem item)
    {
      if (item == null)
        return this;
      if (this.reci_.isEmpty())
        this.reci_ = new ArrayList<>();
      this.reci_.add(item);
      return this;
    }

    public final ReciItemVec clear()
    {
      clearReci();
      this.cachedSize = -1;
      return this;
    }

    public ReciItemVec clearReci()
    {
      this.reci_ = Collections.emptyList();
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public ReciItem getReci(int index)
    {
      return this.reci_.get(index);
    }

    public int getReciCount()
    {
      return this.reci_.size();
    }

    public List<ReciItem> getReciList()
    {
      return this.reci_;
    }

    /**
     * One record per item. For example, a single item of 130 bytes costs 1 + 2 + 130 = 133,
     * because its length needs two varint bytes.
     */
    public int getSerializedSize()
    {
      int i = 0;
      Iterator<ReciItem> iterator = getReciList().iterator();
      while (iterator.hasNext())
        i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
      this.cachedSize = i;
      return i;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 10 = 1 << 3 | 2 appends one parsed ReciItem per occurrence; an empty record stream
     * leaves the list empty.
     */
    public ReciItemVec mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          ReciItem item = new ReciItem();
          input.readMessage(item);
          addReci(item);
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    public ReciItemVec setReci(int index, ReciItem item)
    {
      if (item == null)
        return this;
      this.reci_.set(index, item);
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      Iterator<ReciItem> iterator = getReciList().iterator();
      while (iterator.hasNext())
        output.writeMessage(1, iterator.next());
    }
  }

  /**
   * Message with nine string fields, one int32 field (6), one repeated SceneColor field (11) and a
   * final string field (12). Every single field has its own flag.
   */
  public static final class ReciItem extends MessageMicro
  {
    public static final int OPENAPI_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TITLE_IMG_URL_FIELD_NUMBER = 3;
    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    public static final int BACKGROUND_IMG_URL_FIELD_NUMBER = 5;
    public static final int ITEM_TYPE_FIELD_NUMBER = 6;
    public static final int TITLE_COLOR_FIELD_NUMBER = 7;
    public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 9;
    public static final int TOPIC_ID_FIELD_NUMBER = 10;
    public static final int SCENE_COLORS_FIELD_NUMBER = 11;
    public static final int ICON_URL_FIELD_NUMBER = 12;
    private boolean hasOpenapi;
    private String openapi_ = "";
    private boolean hasTitle;
    private String title_ = "";
    private boolean hasTitleImgUrl;
    private String titleImgUrl_ = "";
    private boolean hasSubTitle;
    private String subTitle_ = "";
    private boolean hasBackgroundImgUrl;
    private String backgroundImgUrl_ = "";
    private boolean hasItemType;
    private int itemType_ = 0;
    private boolean hasTitleColor;
    private String titleColor_ = "";
    private boolean hasSubTitleColor;
    private String subTitleColor_ = "";
    private boolean hasBackgroundColor;
    private String backgroundColor_ = "";
    private boolean hasTopicId;
    private String topicId_ = "";
    /**
     * Starts as the immutable empty list. addSceneColors installs an ArrayList, and
     * clearSceneColors restores the empty list.
     */
    private List<SceneColor> sceneColors_ = Collections.emptyList();
    private boolean hasIconUrl;
    private String iconUrl_ = "";
    private int cachedSize = -1;

    public static ReciItem parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (ReciItem)new ReciItem().mergeFrom(data);
    }

    public static ReciItem parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new ReciItem().mergeFrom(input);
    }

    /**
     * Ignores null and appends in call order; an empty list is replaced by a new ArrayList first.
     */
    public ReciItem addSceneColors(SceneColor color)
    {
      if (color == null)
        return this;
      if (this.sceneColors_.isEmpty())
        this.sceneColors_ = new ArrayList<>();
      this.sceneColors_.add(color);
      return this;
    }

    /**
     * Clears all twelve fields, including the list, and then marks the size as not computed.
     */
    public final ReciItem clear()
    {
      clearOpenapi();
      clearTitle();
      clearTitleImgUrl();
      clearSubTitle();
      clearBackgroundImgUrl();
      clearItemType();
      clearTitleColor();
      clearSubTitleColor();
      clearBackgroundColor();
      clearTopicId();
      clearSceneColors();
      clearIconUrl();
      this.cachedSize = -1;
      return this;
    }

    public ReciItem clearBackgroundColor()
    {
      this.hasBackgroundColor = false;
      this.backgroundColor_ = "";
      return this;
    }

    public ReciItem clearBackgroundImgUrl()
    {
      this.hasBackgroundImgUrl = false;
      this.backgroundImgUrl_ = "";
      return this;
    }

    public ReciItem clearIconUrl()
    {
      this.hasIconUrl = false;
      this.iconUrl_ = "";
      return this;
    }

    public ReciItem clearItemType()
    {
      this.hasItemType = false;
      this.itemType_ = 0;
      return this;
    }

    public ReciItem clearOpenapi()
    {
      this.hasOpenapi = false;
      this.openapi_ = "";
      return this;
    }

    public ReciItem clearSceneColors()
    {
      this.sceneColors_ = Collections.emptyList();
      return this;
    }

    public ReciItem clearSubTitle()
    {
      this.hasSubTitle = false;
      this.subTitle_ = "";
      return this;
    }

    public ReciItem clearSubTitleColor()
    {
      this.hasSubTitleColor = false;
      this.subTitleColor_ = "";
      return this;
    }

    public ReciItem clearTitle()
    {
      this.hasTitle = false;
      this.title_ = "";
      return this;
    }

    public ReciItem clearTitleColor()
    {
      this.hasTitleColor = false;
      this.titleColor_ = "";
      return this;
    }

    public ReciItem clearTitleImgUrl()
    {
      this.hasTitleImgUrl = false;
      this.titleImgUrl_ = "";
      return this;
    }

    public ReciItem clearTopicId()
    {
      this.hasTopicId = false;
      this.topicId_ = "";
      return this;
    }

    public String getBackgroundColor()
    {
      return this.backgroundColor_;
    }

    public String getBackgroundImgUrl()
    {
      return this.backgroundImgUrl_;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getIconUrl()
    {
      return this.iconUrl_;
    }

    public int getItemType()
    {
      return this.itemType_;
    }

    public String getOpenapi()
    {
      return this.openapi_;
    }

    public SceneColor getSceneColors(int index)
    {
      return this.sceneColors_.get(index);
    }

    public int getSceneColorsCount()
    {
      return this.sceneColors_.size();
    }

    public List<SceneColor> getSceneColorsList()
    {
      return this.sceneColors_;
    }

    /**
     * Every field number is 12 or less, so each tag costs one byte. Field 11 adds one record per
     * SceneColor, and field 12 is counted after the list, following writeTo. For example, itemType
     * 2 costs 1 + 1 = 2 bytes.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasOpenapi())
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
      if (hasTitle())
        i += CodedOutputStreamMicro.computeStringSize(2, getTitle());
      if (hasTitleImgUrl())
        i += CodedOutputStreamMicro.computeStringSize(3, getTitleImgUrl());
      if (hasSubTitle())
        i += CodedOutputStreamMicro.computeStringSize(4, getSubTitle());
      if (hasBackgroundImgUrl())
        i += CodedOutputStreamMicro.computeStringSize(5, getBackgroundImgUrl());
      if (hasItemType())
        i += CodedOutputStreamMicro.computeInt32Size(6, getItemType());
      if (hasTitleColor())
        i += CodedOutputStreamMicro.computeStringSize(7, getTitleColor());
      if (hasSubTitleColor())
        i += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
      if (hasBackgroundColor())
        i += CodedOutputStreamMicro.computeStringSize(9, getBackgroundColor());
      if (hasTopicId())
        i += CodedOutputStreamMicro.computeStringSize(10, getTopicId());
      Iterator<SceneColor> iterator = getSceneColorsList().iterator();
      while (iterator.hasNext())
        i += CodedOutputStreamMicro.computeMessageSize(11, iterator.next());
      if (hasIconUrl())
        i += CodedOutputStreamMicro.computeStringSize(12, getIconUrl());
      this.cachedSize = i;
      return i;
    }

    public String getSubTitle()
    {
      return this.subTitle_;
    }

    public String getSubTitleColor()
    {
      return this.subTitleColor_;
    }

    public String getTitle()
    {
      return this.title_;
    }

    public String getTitleColor()
    {
      return this.titleColor_;
    }

    public String getTitleImgUrl()
    {
      return this.titleImgUrl_;
    }

    public String getTopicId()
    {
      return this.topicId_;
    }

    public boolean hasBackgroundColor()
    {
      return this.hasBackgroundColor;
    }

    public boolean hasBackgroundImgUrl()
    {
      return this.hasBackgroundImgUrl;
    }

    public boolean hasIconUrl()
    {
      return this.hasIconUrl;
    }

    public boolean hasItemType()
    {
      return this.hasItemType;
    }

    public boolean hasOpenapi()
    {
      return this.hasOpenapi;
    }

    public boolean hasSubTitle()
    {
      return this.hasSubTitle;
    }

    public boolean hasSubTitleColor()
    {
      return this.hasSubTitleColor;
    }

    public boolean hasTitle()
    {
      return this.hasTitle;
    }

    public boolean hasTitleColor()
    {
      return this.hasTitleColor;
    }

    public boolean hasTitleImgUrl()
    {
      return this.hasTitleImgUrl;
    }

    public boolean hasTopicId()
    {
      return this.hasTopicId;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 48 = 6 << 3 | 0 reads the item type as a varint. Tags 82, 90 and 98 are fields 10, 11
     * and 12 with wire type 2 (for example 11 << 3 | 2 = 90). Tag 90 appends a parsed SceneColor,
     * and every other known tag overwrites its field, so the last value in the stream wins.
     */
    public ReciItem mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setOpenapi(input.readString());
          break;
        case 18:
          setTitle(input.readString());
          break;
        case 26:
          setTitleImgUrl(input.readString());
          break;
        case 34:
          setSubTitle(input.readString());
          break;
        case 42:
          setBackgroundImgUrl(input.readString());
          break;
        case 48:
          setItemType(input.readInt32());
          break;
        case 58:
          setTitleColor(input.readString());
          break;
        case 66:
          setSubTitleColor(input.readString());
          break;
        case 74:
          setBackgroundColor(input.readString());
          break;
        case 82:
          setTopicId(input.readString());
          break;
        case 90:
          SceneColor color = new SceneColor();
          input.readMessage(color);
          addSceneColors(color);
          break;
        case 98:
          setIconUrl(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    public ReciItem setBackgroundColor(String value)
    {
      this.hasBackgroundColor = true;
      this.backgroundColor_ = value;
      return this;
    }

    public ReciItem setBackgroundImgUrl(String value)
    {
      this.hasBackgroundImgUrl = true;
      this.backgroundImgUrl_ = value;
      return this;
    }

    public ReciItem setIconUrl(String value)
    {
      this.hasIconUrl = true;
      this.iconUrl_ = value;
      return this;
    }

    public ReciItem setItemType(int value)
    {
      this.hasItemType = true;
      this.itemType_ = value;
      return this;
    }

    public ReciItem setOpenapi(String value)
    {
      this.hasOpenapi = true;
      this.openapi_ = value;
      return this;
    }

    /**
     * Replaces a SceneColor at an existing index and ignores null; it does not append.
     */
    public ReciItem setSceneColors(int index, SceneColor color)
    {
      if (color == null)
        return this;
      this.sceneColors_.set(index, color);
      return this;
    }

    public ReciItem setSubTitle(String value)
    {
      this.hasSubTitle = true;
      this.subTitle_ = value;
      return this;
    }

    public ReciItem setSubTitleColor(String value)
    {
      this.hasSubTitleColor = true;
      this.subTitleColor_ = value;
      return this;
    }

    public ReciItem setTitle(String value)
    {
      this.hasTitle = true;
      this.title_ = value;
      return this;
    }

    public ReciItem setTitleColor(String value)
    {
      this.hasTitleColor = true;
      this.titleColor_ = value;
      return this;
    }

    public ReciItem setTitleImgUrl(String value)
    {
      this.hasTitleImgUrl = true;
      this.titleImgUrl_ = value;
      return this;
    }

    public ReciItem setTopicId(String value)
    {
      this.hasTopicId = true;
      this.topicId_ = value;
      return this;
    }

    /**
     * Fields 1 to 10, then each SceneColor, then field 12, in the same order getSerializedSize
     * counts them.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasOpenapi())
        output.writeString(1, getOpenapi());
      if (hasTitle())
        output.writeString(2, getTitle());
      if (hasTitleImgUrl())
        output.writeString(3, getTitleImgUrl());
      if (hasSubTitle())
        output.writeString(4, getSubTitle());
      if (hasBackgroundImgUrl())
        output.writeString(5, getBackgroundImgUrl());
      if (hasItemType())
        output.writeInt32(6, getItemType());
      if (hasTitleColor())
        output.writeString(7, getTitleColor());
      if (hasSubTitleColor())
        output.writeString(8, getSubTitleColor());
      if (hasBackgroundColor())
        output.writeString(9, getBackgroundColor());
      if (hasTopicId())
        output.writeString(10, getTopicId());
      Iterator<SceneColor> iterator = getSceneColorsList().iterator();
      while (iterator.hasNext())
        output.writeMessage(11, iterator.next());
      if (hasIconUrl())
        output.writeString(12, getIconUrl());
    }
  }

  /**
   * Message of four independent string fields, numbers 1 to 4, each written only while its flag is
   * true.
   */
  public static final class SceneColor extends MessageMicro
  {
    public static final int SCENE_NAME_FIELD_NUMBER = 1;
    public static final int TITLE_COLOR_FIELD_NUMBER = 2;
    public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 3;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
    private boolean hasSceneName;
    private String sceneName_ = "";
    private boolean hasTitleColor;
    private String titleColor_ = "";
    private boolean hasSubTitleColor;
    private String subTitleColor_ = "";
    private boolean hasBackgroundColor;
    private String backgroundColor_ = "";
    private int cachedSize = -1;

    public static SceneColor parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (SceneColor)new SceneColor().mergeFrom(data);
    }

    public static SceneColor parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new SceneColor().mergeFrom(input);
    }

    /**
     * Resets all four strings and flags, then marks the size as not computed.
     */
    public final SceneColor clear()
    {
      clearSceneName();
      clearTitleColor();
      clearSubTitleColor();
      clearBackgroundColor();
      this.cachedSize = -1;
      return this;
    }

    public SceneColor clearBackgroundColor()
    {
      this.hasBackgroundColor = false;
      this.backgroundColor_ = "";
      return this;
    }

    public SceneColor clearSceneName()
    {
      this.hasSceneName = false;
      this.sceneName_ = "";
      return this;
    }

    public SceneColor clearSubTitleColor()
    {
      this.hasSubTitleColor = false;
      this.subTitleColor_ = "";
      return this;
    }

    public SceneColor clearTitleColor()
    {
      this.hasTitleColor = false;
      this.titleColor_ = "";
      return this;
    }

    public String getBackgroundColor()
    {
      return this.backgroundColor_;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getSceneName()
    {
      return this.sceneName_;
    }

    /**
     * Each present string costs tag + length + UTF-8 bytes. For example, four 7-byte values give 4
     * × (1 + 1 + 7) = 36.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasSceneName())
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getSceneName());
      if (hasTitleColor())
        i += CodedOutputStreamMicro.computeStringSize(2, getTitleColor());
      if (hasSubTitleColor())
        i += CodedOutputStreamMicro.computeStringSize(3, getSubTitleColor());
      if (hasBackgroundColor())
        i += CodedOutputStreamMicro.computeStringSize(4, getBackgroundColor());
      this.cachedSize = i;
      return i;
    }

    public String getSubTitleColor()
    {
      return this.subTitleColor_;
    }

    public String getTitleColor()
    {
      return this.titleColor_;
    }

    public boolean hasBackgroundColor()
    {
      return this.hasBackgroundColor;
    }

    public boolean hasSceneName()
    {
      return this.hasSceneName;
    }

    public boolean hasSubTitleColor()
    {
      return this.hasSubTitleColor;
    }

    public boolean hasTitleColor()
    {
      return this.hasTitleColor;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. Each is read as a string and
     * overwritten by a later occurrence.
     */
    public SceneColor mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setSceneName(input.readString());
          break;
        case 18:
          setTitleColor(input.readString());
          break;
        case 26:
          setSubTitleColor(input.readString());
          break;
        case 34:
          setBackgroundColor(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    public SceneColor setBackgroundColor(String value)
    {
      this.hasBackgroundColor = true;
      this.backgroundColor_ = value;
      return this;
    }

    public SceneColor setSceneName(String value)
    {
      this.hasSceneName = true;
      this.sceneName_ = value;
      return this;
    }

    public SceneColor setSubTitleColor(String value)
    {
      this.hasSubTitleColor = true;
      this.subTitleColor_ = value;
      return this;
    }

    public SceneColor setTitleColor(String value)
    {
      this.hasTitleColor = true;
      this.titleColor_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasSceneName())
        output.writeString(1, getSceneName());
      if (hasTitleColor())
        output.writeString(2, getTitleColor());
      if (hasSubTitleColor())
        output.writeString(3, getSubTitleColor());
      if (hasBackgroundColor())
        output.writeString(4, getBackgroundColor());
    }
  }

  /**
   * Message with a string field 1, an int32 field 2 and string fields 3 and 4. It is the element
   * type of HwResult's repeated field 5.
   */
  public static final class EasySearch extends MessageMicro
  {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int OPENAPI_FIELD_NUMBER = 3;
    public static final int ICON_URL_FIELD_NUMBER = 4;
    private boolean hasText;
    private String text_ = "";
    private boolean hasType;
    private int type_ = 0;
    private boolean hasOpenapi;
    private String openapi_ = "";
    private boolean hasIconUrl;
    private String iconUrl_ = "";
    private int cachedSize = -1;

    public static EasySearch parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (EasySearch)new EasySearch().mergeFrom(data);
    }

    public static EasySearch parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new EasySearch().mergeFrom(input);
    }

    /**
     * Resets all four fields, including the int to 0, then marks the size as not computed.
     */
    public final EasySearch clear()
    {
      clearText();
      clearType();
      clearOpenapi();
      clearIconUrl();
      this.cachedSize = -1;
      return this;
    }

    public EasySearch clearIconUrl()
    {
      this.hasIconUrl = false;
      this.iconUrl_ = "";
      return this;
    }

    public EasySearch clearOpenapi()
    {
      this.hasOpenapi = false;
      this.openapi_ = "";
      return this;
    }

    public EasySearch clearText()
    {
      this.hasText = false;
      this.text_ = "";
      return this;
    }

    public EasySearch clearType()
    {
      this.hasType = false;
      this.type_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getIconUrl()
    {
      return this.iconUrl_;
    }

    public String getOpenapi()
    {
      return this.openapi_;
    }

    /**
     * For example, text of 6 bytes and type 3 give (1 + 1 + 6) + (1 + 1) = 10. A negative type
     * would take ten varint bytes.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasText())
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
      if (hasType())
        i += CodedOutputStreamMicro.computeInt32Size(2, getType());
      if (hasOpenapi())
        i += CodedOutputStreamMicro.computeStringSize(3, getOpenapi());
      if (hasIconUrl())
        i += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
      this.cachedSize = i;
      return i;
    }

    public String getText()
    {
      return this.text_;
    }

    public int getType()
    {
      return this.type_;
    }

    public boolean hasIconUrl()
    {
      return this.hasIconUrl;
    }

    public boolean hasOpenapi()
    {
      return this.hasOpenapi;
    }

    public boolean hasText()
    {
      return this.hasText;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 16 = 2 << 3 | 0 reads the type as a varint. Tags 10, 26 and 34 read strings for fields
     * 1, 3 and 4, and a later occurrence overwrites the earlier one.
     */
    public EasySearch mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setText(input.readString());
          break;
        case 16:
          setType(input.readInt32());
          break;
        case 26:
          setOpenapi(input.readString());
          break;
        case 34:
          setIconUrl(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    public EasySearch setIconUrl(String value)
    {
      this.hasIconUrl = true;
      this.iconUrl_ = value;
      return this;
    }

    public EasySearch setOpenapi(String value)
    {
      this.hasOpenapi = true;
      this.openapi_ = value;
      return this;
    }

    public EasySearch setText(String value)
    {
      this.hasText = true;
      this.text_ = value;
      return this;
    }

    /**
     * Marks presence for any value, including 0, so a set 0 is still written while an unset type
     * is skipped.
     */
    public EasySearch setType(int value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    /**
     * Writes fields 1 to 4 in ascending order under the same flag checks used by
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasText())
        output.writeString(1, getText());
      if (hasType())
        output.writeInt32(2, getType());
      if (hasOpenapi())
        output.writeString(3, getOpenapi());
      if (hasIconUrl())
        output.writeString(4, getIconUrl());
    }
  }
}
