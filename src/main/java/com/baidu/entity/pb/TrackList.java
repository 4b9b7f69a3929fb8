/*
 * Holds a protocol buffer message on the micro runtime that carries track records: lists of
 * Location, CarNavi, WalkNavi and Custom entries plus one optional int32 data state. NaviPoint is
 * the start and end point type inside the three navigation records. Every type follows the same
 * cycle. mergeFrom reads tags from a CodedInputStreamMicro and routes each value to an add or set
 * method. getSerializedSize walks the present fields to total their encoded bytes and stores that
 * in cachedSize. writeTo then emits the same fields in the same field-number order. Presence is
 * tracked by a has flag per singular field and by list emptiness for repeated ones, so only values
 * that were set reach the wire.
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
 * Top-level message. Fields 1 to 3 and 5 are repeated sub-messages and field 4 is a single int32.
 * No field is required, so any mix of fields is valid, including a message with nothing set, which
 * encodes to zero bytes.
 */
public final class TrackList extends MessageMicro
{
  /**
   * These are wire field numbers. mergeFrom matches on tags built as number times 8 plus wire
   * type. CARNAVI at 2 with wire type 2 (length-delimited) becomes tag 18, and DATA_STATE at 4
   * with wire type 0 (varint) becomes tag 32.
   */
  public static final int CARNAVI_FIELD_NUMBER = 2;
  public static final int CUSTOM_FIELD_NUMBER = 5;
  public static final int DATA_STATE_FIELD_NUMBER = 4;
  public static final int LOCATION_FIELD_NUMBER = 1;
  public static final int WALKNAVI_FIELD_NUMBER = 3;
  /**
   * Each repeated list starts as the shared immutable empty list, so an untouched message
   * allocates nothing. The add methods swap in an ArrayList on first use. Until then the list
   * rejects modification, so code that changes a list returned by a getter must first have added
   * through this class.
   */
  private List<CarNavi> carnavi_ = Collections.emptyList();
  private List<Custom> custom_ = Collections.emptyList();
  /**
   * Reads as 0 when unset. hasDataState, not this value, decides whether field 4 is counted and
   * written, so after setDataState(0) an explicit zero still goes on the wire.
   */
  private int dataState_ = 0;
  private boolean hasDataState;
  private List<Location> location_ = Collections.emptyList();
  private List<WalkNavi> walknavi_ = Collections.emptyList();
  /**
   * A value of -1 marks the encoded size as not yet computed. getSerializedSize overwrites it and
   * clear resets it. Setters, add methods and the single-field clear methods leave it alone, so it
   * can lag behind later changes until the size is computed again.
   */
  private int cachedSize = -1;

  /**
   * Builds a fresh message and fills it from the stream until a zero tag, or a false result for an
   * unknown tag, stops mergeFrom. IOExceptions from the stream propagate to the caller.
   */
  public static TrackList parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new TrackList().mergeFrom(input);
  }

  /**
   * The byte-array overload goes through the base class, whose mergeFrom returns MessageMicro,
   * hence the cast back. Malformed input surfaces as InvalidProtocolBufferMicroException rather
   * than a plain IOException.
   */
  public static TrackList parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (TrackList)new TrackList().mergeFrom(data);
  }

  /**
   * A null entry is ignored and the message is returned unchanged. A null therefore never enters
   * the list, and the size and write loops need no null check. Duplicates are not detected: adding
   * the same object twice encodes it twice.
   */
  public TrackList addCarnavi(CarNavi navi)
  {
    if (navi == null)
      return this;
    // An empty list here is either the shared immutable default or an ArrayList the caller
    // emptied. Replacing it with a new ArrayList before the add covers both cases.
    if (this.carnavi_.isEmpty())
      this.carnavi_ = new ArrayList();
    this.carnavi_.add(navi);
    return this;
  }

  /**
   * Same pattern as addCarnavi, for field 5. Entries keep insertion order, and writeTo preserves
   * that order on the wire.
   */
  public TrackList addCustom(Custom custom)
  {
    if (custom == null)
      return this;
    if (this.custom_.isEmpty())
      this.custom_ = new ArrayList();
    this.custom_.add(custom);
    return this;
  }

  /**
   * Appends to field 1. A null is ignored; chained calls still get this instance back.
   */
  public TrackList addLocation(Location location)
  {
    if (location == null)
      return this;
    if (this.location_.isEmpty())
      this.location_ = new ArrayList();
    this.location_.add(location);
    return this;
  }

  /**
   * Appends to field 3, following the same lazy-allocation rule as the other add methods.
   */
  public TrackList addWalknavi(WalkNavi navi)
  {
    if (navi == null)
      return this;
    if (this.walknavi_.isEmpty())
      this.walknavi_ = new ArrayList();
    this.walknavi_.add(navi);
    return this;
  }

  /**
   * Resets every field to its default and marks the size stale, leaving the object reusable for
   * another mergeFrom. The lists fall back to the shared empty list rather than being emptied in
   * place, so a list a caller obtained earlier keeps its old elements.
   */
  public final TrackList clear()
  {
    clearLocation();
    clearCarnavi();
    clearWalknavi();
    clearDataState();
    clearCustom();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Replaces the list instead of emptying it, and does not touch cachedSize.
   */
  public TrackList clearCarnavi()
  {
    this.carnavi_ = Collections.emptyList();
    return this;
  }

  public TrackList clearCustom()
  {
    this.custom_ = Collections.emptyList();
    return this;
  }

  /**
   * Resets both the flag and the value, so getDataState reads 0 and field 4 is left out of size
   * and output.
   */
  public TrackList clearDataState()
  {
    this.hasDataState = false;
    this.dataState_ = 0;
    return this;
  }

  public TrackList clearLocation()
  {
    this.location_ = Collections.emptyList();
    return this;
  }

  public TrackList clearWalknavi()
  {
    this.walknavi_ = Collections.emptyList();
    return this;
  }

  /**
   * Computes the size only when none is stored. After that it returns the stored value without
   * walking the fields again, even if fields have changed since.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Delegates to List.get, so an index outside 0 to getCarnaviCount() minus 1 throws
   * IndexOutOfBoundsException.
   */
  public CarNavi getCarnavi(int index)
  {
    return (CarNavi)this.carnavi_.get(index);
  }

  public int getCarnaviCount()
  {
    return this.carnavi_.size();
  }

  /**
   * Returns the live backing list, not a copy. Entries changed through it are exactly what writeTo
   * emits.
   */
  public List<CarNavi> getCarnaviList()
  {
    return this.carnavi_;
  }

  public Custom getCustom(int index)
  {
    return (Custom)this.custom_.get(index);
  }

  public int getCustomCount()
  {
    return this.custom_.size();
  }

  public List<Custom> getCustomList()
  {
    return this.custom_;
  }

  /**
   * Returns 0 both when unset and when explicitly set to 0. Use hasDataState to tell the two cases
   * apart.
   */
  public int getDataState()
  {
    return this.dataState_;
  }

  public Location getLocation(int index)
  {
    return (Location)this.location_.get(index);
  }

  public int getLocationCount()
  {
    return this.location_.size();
  }

  public List<Location> getLocationList()
  {
    return this.location_;
  }

  /**
   * Sums each present field's tag, any length prefix and its payload, in the order writeTo emits
   * them. Example: one Location with only sid set to "ab" costs 1 tag byte, 1 length byte and 2
   * text bytes inside (4), then 1 tag byte and 1 length byte outside, so the total is 6.
   */
  public int getSerializedSize()
  {
    int size = 0;
    for (Location location : getLocationList())
      size += CodedOutputStreamMicro.computeMessageSize(1, location);
    for (CarNavi navi : getCarnaviList())
      size += CodedOutputStreamMicro.computeMessageSize(2, navi);
    for (WalkNavi navi : getWalknaviList())
      size += CodedOutputStreamMicro.computeMessageSize(3, navi);
    // Counts field 4 only when it was explicitly set. A negative int32 is encoded as a ten-byte
    // varint, so setDataState(-1) adds 11 bytes where setDataState(1) adds 2.
    if (hasDataState())
      size += CodedOutputStreamMicro.computeInt32Size(4, getDataState());
    for (Custom custom : getCustomList())
      size += CodedOutputStreamMicro.computeMessageSize(5, custom);
    // Stored so getCachedSize can answer later without walking the lists again.
    this.cachedSize = size;
    return size;
  }

  public WalkNavi getWalknavi(int index)
  {
    return (WalkNavi)this.walknavi_.get(index);
  }

  public int getWalknaviCount()
  {
    return this.walknavi_.size();
  }

  public List<WalkNavi> getWalknaviList()
  {
    return this.walknavi_;
  }

  /**
   * Distinguishes a data state that was set, including to 0, from one never set or cleared.
   */
  public boolean hasDataState()
  {
    return this.hasDataState;
  }

  /**
   * No field here is required, so the message reports true whatever its content, including a
   * freshly cleared instance.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Reads tag after tag and merges into this instance rather than replacing it. Repeated fields
   * append to existing entries, and the single data state keeps the last value seen. Calling this
   * twice on the same bytes therefore doubles every list.
   */
  public TrackList mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // A tag packs the field number and wire type as number times 8 plus type. Each case below
      // matches exactly one field in one encoding; a known field number arriving with another wire
      // type falls to default.
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // Unrecognised tags go to the base class to be skipped. A false result ends parsing early
        // and returns what was read so far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      // readTag yields 0 at the end of input, which is the normal way out of the loop.
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2: a length-prefixed Location, parsed into a new instance
      // and appended.
      case 10:
        Location location = new Location();
        input.readMessage(location);
        addLocation(location);
        break;
      // Tag 18 is field 2 times 8 plus 2. One CarNavi is appended per occurrence, in stream order.
      case 18:
        CarNavi carNavi = new CarNavi();
        input.readMessage(carNavi);
        addCarnavi(carNavi);
        break;
      // Tag 26 is field 3 times 8 plus 2, a WalkNavi entry.
      case 26:
        WalkNavi walkNavi = new WalkNavi();
        input.readMessage(walkNavi);
        addWalknavi(walkNavi);
        break;
      // Tag 32 is field 4 with wire type 0, a varint. Repeated occurrences overwrite each other,
      // so the last one wins.
      case 32:
        setDataState(input.readInt32());
        break;
      // Tag 42 is field 5 times 8 plus 2, a Custom entry.
      case 42:
        Custom custom = new Custom();
        input.readMessage(custom);
        addCustom(custom);
        break;
      }
    }
  }

  /**
   * Replaces the entry at an index that must already exist, as List.set requires, so this never
   * grows the list. A null value is ignored and leaves the old entry in place.
   */
  public TrackList setCarnavi(int index, CarNavi navi)
  {
    if (navi == null)
      return this;
    this.carnavi_.set(index, navi);
    return this;
  }

  /**
   * Overwrites one Custom entry in place. The index range is 0 to getCustomCount() minus 1.
   */
  public TrackList setCustom(int index, Custom custom)
  {
    if (custom == null)
      return this;
    this.custom_.set(index, custom);
    return this;
  }

  /**
   * Accepts any int32, including 0 and negatives. The flag is what makes the value count for
   * sizing and writing.
   */
  public TrackList setDataState(int value)
  {
    this.hasDataState = true;
    this.dataState_ = value;
    return this;
  }

  /**
   * Overwrites one Location. A null argument returns without any change.
   */
  public TrackList setLocation(int index, Location location)
  {
    if (location == null)
      return this;
    this.location_.set(index, location);
    return this;
  }

  /**
   * Overwrites one WalkNavi at an existing index, or does nothing when given null.
   */
  public TrackList setWalknavi(int index, WalkNavi navi)
  {
    if (navi == null)
      return this;
    this.walknavi_.set(index, navi);
    return this;
  }

  /**
   * Emits fields in ascending field number, matching getSerializedSize term by term, and keeps
   * list order within each repeated field. Nothing is written for empty lists or an unset data
   * state, so an empty message produces zero bytes.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // writeMessage writes the tag, a length prefix and then the entry's own fields.
    for (Location location : getLocationList())
      output.writeMessage(1, location);
    for (CarNavi navi : getCarnaviList())
      output.writeMessage(2, navi);
    for (WalkNavi navi : getWalknaviList())
      output.writeMessage(3, navi);
    // Mirrors the size check for field 4, so the bytes written equal the bytes counted.
    if (hasDataState())
      output.writeInt32(4, getDataState());
    for (Custom custom : getCustomList())
      output.writeMessage(5, custom);
  }

  /**
   * Custom record with nineteen optional fields: fifteen strings, int32 values at fields 4 and 18,
   * and NaviPoint sub-messages at fields 9 and 10. Every field has its own has flag. Reading,
   * sizing and writing all key off those flags rather than the stored values.
   */
  public static final class Custom extends MessageMicro
  {
    /**
     * This numbering differs from CarNavi and WalkNavi. Here posture takes 14, which moves start
     * tags to 15 and end tags to 16, and so on through data source at 19.
     */
    public static final int AVG_SPEED_FIELD_NUMBER = 7;
    public static final int CTIME_FIELD_NUMBER = 4;
    public static final int DATA_SOURCE_FIELD_NUMBER = 19;
    public static final int DESC_FIELD_NUMBER = 12;
    public static final int DETAIL_FIELD_NUMBER = 13;
    public static final int DISTANCE_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int END_POINT_FIELD_NUMBER = 10;
    public static final int END_TAGS_FIELD_NUMBER = 16;
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int IMAGE_LIST_FIELD_NUMBER = 17;
    public static final int MAX_SPEED_FIELD_NUMBER = 8;
    public static final int MODIFY_TIME_FIELD_NUMBER = 18;
    public static final int POSTURE_FIELD_NUMBER = 14;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int START_POINT_FIELD_NUMBER = 9;
    public static final int START_TAGS_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Defaults are the empty string, 0 or null. Getters return these while the matching has flag
     * is false.
     */
    private String avgSpeed_ = "";
    private int ctime_ = 0;
    private int cachedSize = -1;
    private String dataSource_ = "";
    private String desc_ = "";
    private String detail_ = "";
    private String distance_ = "";
    private String duration_ = "";
    /**
     * Unlike the string fields, a missing point is null. Callers must check hasEndPoint, or check
     * for null, before reading from it.
     */
    private NaviPoint endPoint_ = null;
    private String endTags_ = "";
    private String guid_ = "";
    /**
     * One presence flag per field. A flag set by a setter stays true even when the value equals
     * the default, so an explicitly set empty string is still written.
     */
    private boolean hasAvgSpeed;
    private boolean hasCtime;
    private boolean hasDataSource;
    private boolean hasDesc;
    private boolean hasDetail;
    private boolean hasDistance;
    private boolean hasDuration;
    private boolean hasEndPoint;
    private boolean hasEndTags;
    private boolean hasGuid;
    private boolean hasImageList;
    private boolean hasMaxSpeed;
    private boolean hasModifyTime;
    private boolean hasPosture;
    private boolean hasSid;
    private boolean hasStartPoint;
    private boolean hasStartTags;
    private boolean hasTitle;
    private boolean hasType;
    private String imageList_ = "";
    private String maxSpeed_ = "";
    private int modifyTime_ = 0;
    private String posture_ = "";
    private String sid_ = "";
    private NaviPoint startPoint_ = null;
    private String startTags_ = "";
    private String title_ = "";
    private String type_ = "";

    /**
     * Parses a fresh Custom from a stream, using the same end and unknown-tag rules as mergeFrom.
     */
    public static Custom parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Custom().mergeFrom(input);
    }

    /**
     * Array form. The cast is needed because the base mergeFrom returns MessageMicro.
     */
    public static Custom parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Custom)new Custom().mergeFrom(data);
    }

    /**
     * Calls every single-field clear, then marks the size stale. Start and end points are dropped
     * to null rather than cleared in place, so a NaviPoint the caller still holds keeps its
     * values.
     */
    public final Custom clear()
    {
      clearSid();
      clearGuid();
      clearType();
      clearCtime();
      clearDistance();
      clearDuration();
      clearAvgSpeed();
      clearMaxSpeed();
      clearStartPoint();
      clearEndPoint();
      clearTitle();
      clearDesc();
      clearDetail();
      clearPosture();
      clearStartTags();
      clearEndTags();
      clearImageList();
      clearModifyTime();
      clearDataSource();
      this.cachedSize = -1;
      return this;
    }

    /**
     * Drops presence and restores the empty default, so field 7 is omitted from size and output.
     */
    public Custom clearAvgSpeed()
    {
      this.hasAvgSpeed = false;
      this.avgSpeed_ = "";
      return this;
    }

    /**
     * Resets the int32 at field 4 to 0 and unsets its flag.
     */
    public Custom clearCtime()
    {
      this.hasCtime = false;
      this.ctime_ = 0;
      return this;
    }

    public Custom clearDataSource()
    {
      this.hasDataSource = false;
      this.dataSource_ = "";
      return this;
    }

    public Custom clearDesc()
    {
      this.hasDesc = false;
      this.desc_ = "";
      return this;
    }

    public Custom clearDetail()
    {
      this.hasDetail = false;
      this.detail_ = "";
      return this;
    }

    public Custom clearDistance()
    {
      this.hasDistance = false;
      this.distance_ = "";
      return this;
    }

    public Custom clearDuration()
    {
      this.hasDuration = false;
      this.duration_ = "";
      return this;
    }

    /**
     * Drops the reference, and is also where setEndPoint(null) ends up.
     */
    public Custom clearEndPoint()
    {
      this.hasEndPoint = false;
      this.endPoint_ = null;
      return this;
    }

    public Custom clearEndTags()
    {
      this.hasEndTags = false;
      this.endTags_ = "";
      return this;
    }

    public Custom clearGuid()
    {
      this.hasGuid = false;
      this.guid_ = "";
      return this;
    }

    public Custom clearImageList()
    {
      this.hasImageList = false;
      this.imageList_ = "";
      return this;
    }

    public Custom clearMaxSpeed()
    {
      this.hasMaxSpeed = false;
      this.maxSpeed_ = "";
      return this;
    }

    public Custom clearModifyTime()
    {
      this.hasModifyTime = false;
      this.modifyTime_ = 0;
      return this;
    }

    public Custom clearPosture()
    {
      this.hasPosture = false;
      this.posture_ = "";
      return this;
    }

    public Custom clearSid()
    {
      this.hasSid = false;
      this.sid_ = "";
      return this;
    }

    /**
     * Counterpart to clearEndPoint for field 9. It leaves the previously stored NaviPoint object
     * untouched.
     */
    public Custom clearStartPoint()
    {
      this.hasStartPoint = false;
      this.startPoint_ = null;
      return this;
    }

    public Custom clearStartTags()
    {
      this.hasStartTags = false;
      this.startTags_ = "";
      return this;
    }

    public Custom clearTitle()
    {
      this.hasTitle = false;
      this.title_ = "";
      return this;
    }

    public Custom clearType()
    {
      this.hasType = false;
      this.type_ = "";
      return this;
    }

    public String getAvgSpeed()
    {
      return this.avgSpeed_;
    }

    /**
     * Returns the size stored by the last getSerializedSize, computing it first only if nothing
     * has been stored since creation or clear.
     */
    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getCtime()
    {
      return this.ctime_;
    }

    public String getDataSource()
    {
      return this.dataSource_;
    }

    public String getDesc()
    {
      return this.desc_;
    }

    public String getDetail()
    {
      return this.detail_;
    }

    public String getDistance()
    {
      return this.distance_;
    }

    public String getDuration()
    {
      return this.duration_;
    }

    /**
     * May return null when the field is absent. The returned object is the stored instance, so
     * changes to it appear in later writes.
     */
    public NaviPoint getEndPoint()
    {
      return this.endPoint_;
    }

    public String getEndTags()
    {
      return this.endTags_;
    }

    public String getGuid()
    {
      return this.guid_;
    }

    public String getImageList()
    {
      return this.imageList_;
    }

    public String getMaxSpeed()
    {
      return this.maxSpeed_;
    }

    public int getModifyTime()
    {
      return this.modifyTime_;
    }

    public String getPosture()
    {
      return this.posture_;
    }

    /**
     * Adds a term for each field whose has flag is set, in field-number order. computeStringSize
     * counts UTF-8 bytes, not chars. A title of one character that takes three UTF-8 bytes, at
     * field 11, costs 1 tag byte, 1 length byte and 3 payload bytes: 5 in total.
     */
    public int getSerializedSize()
    {
      int size = 0;
      // The first term is assigned rather than added. Since size starts at 0, the result is the
      // same.
      if (hasSid())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSid());
      if (hasGuid())
        size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
      if (hasType())
        size += CodedOutputStreamMicro.computeStringSize(3, getType());
      if (hasCtime())
        size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
      if (hasDistance())
        size += CodedOutputStreamMicro.computeStringSize(5, getDistance());
      if (hasDuration())
        size += CodedOutputStreamMicro.computeStringSize(6, getDuration());
      if (hasAvgSpeed())
        size += CodedOutputStreamMicro.computeStringSize(7, getAvgSpeed());
      if (hasMaxSpeed())
        size += CodedOutputStreamMicro.computeStringSize(8, getMaxSpeed());
      // A sub-message term includes the point's own tagged fields. A NaviPoint with only lng set
      // to "1" is 3 bytes inside and 5 bytes here, once its tag and length are added.
      if (hasStartPoint())
        size += CodedOutputStreamMicro.computeMessageSize(9, getStartPoint());
      if (hasEndPoint())
        size += CodedOutputStreamMicro.computeMessageSize(10, getEndPoint());
      if (hasTitle())
        size += CodedOutputStreamMicro.computeStringSize(11, getTitle());
      if (hasDesc())
        size += CodedOutputStreamMicro.computeStringSize(12, getDesc());
      if (hasDetail())
        size += CodedOutputStreamMicro.computeStringSize(13, getDetail());
      if (hasPosture())
        size += CodedOutputStreamMicro.computeStringSize(14, getPosture());
      // Field 16 onward has tags above 127, so from here each tag alone needs two varint bytes.
      if (hasStartTags())
        size += CodedOutputStreamMicro.computeStringSize(15, getStartTags());
      if (hasEndTags())
        size += CodedOutputStreamMicro.computeStringSize(16, getEndTags());
      if (hasImageList())
        size += CodedOutputStreamMicro.computeStringSize(17, getImageList());
      // Field 18 gives tag 144, which needs two bytes. With a value of 300, which also needs two
      // varint bytes, this term is 4.
      if (hasModifyTime())
        size += CodedOutputStreamMicro.computeInt32Size(18, getModifyTime());
      if (hasDataSource())
        size += CodedOutputStreamMicro.computeStringSize(19, getDataSource());
      // Cached so getCachedSize can reuse it without another pass over the fields.
      this.cachedSize = size;
      return size;
    }

    public String getSid()
    {
      return this.sid_;
    }

    public NaviPoint getStartPoint()
    {
      return this.startPoint_;
    }

    public String getStartTags()
    {
      return this.startTags_;
    }

    public String getTitle()
    {
      return this.title_;
    }

    public String getType()
    {
      return this.type_;
    }

    public boolean hasAvgSpeed()
    {
      return this.hasAvgSpeed;
    }

    public boolean hasCtime()
    {
      return this.hasCtime;
    }

    public boolean hasDataSource()
    {
      return this.hasDataSource;
    }

    public boolean hasDesc()
    {
      return this.hasDesc;
    }

    public boolean hasDetail()
    {
      return this.hasDetail;
    }

    public boolean hasDistance()
    {
      return this.hasDistance;
    }

    public boolean hasDuration()
    {
      return this.hasDuration;
    }

    public boolean hasEndPoint()
    {
      return this.hasEndPoint;
    }

    public boolean hasEndTags()
    {
      return this.hasEndTags;
    }

    public boolean hasGuid()
    {
      return this.hasGuid;
    }

    public boolean hasImageList()
    {
      return this.hasImageList;
    }

    public boolean hasMaxSpeed()
    {
      return this.hasMaxSpeed;
    }

    public boolean hasModifyTime()
    {
      return this.hasModifyTime;
    }

    public boolean hasPosture()
    {
      return this.hasPosture;
    }

    public boolean hasSid()
    {
      return this.hasSid;
    }

    public boolean hasStartPoint()
    {
      return this.hasStartPoint;
    }

    public boolean hasStartTags()
    {
      return this.hasStartTags;
    }

    public boolean hasTitle()
    {
      return this.hasTitle;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    /**
     * Every field is optional, so any combination, including none, counts as complete.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Singular fields overwrite on each occurrence, so the last value in the stream wins. Merging
     * into an already-filled instance replaces only the fields present in the input.
     */
    public Custom mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        case 0:
          return this;
        // Tags here are field number times 8, plus 2 for strings and sub-messages or plus 0 for
        // the two int32 fields: 32 for field 4 and 144 for field 18.
        case 10:
          setSid(input.readString());
          break;
        case 18:
          setGuid(input.readString());
          break;
        case 26:
          setType(input.readString());
          break;
        case 32:
          setCtime(input.readInt32());
          break;
        case 42:
          setDistance(input.readString());
          break;
        case 50:
          setDuration(input.readString());
          break;
        case 58:
          setAvgSpeed(input.readString());
          break;
        case 66:
          setMaxSpeed(input.readString());
          break;
        // Field 9 arrives as a length-delimited NaviPoint. A fresh instance is filled and then
        // set, so a second occurrence replaces the first point instead of merging into it.
        case 74:
          NaviPoint startPoint = new NaviPoint();
          input.readMessage(startPoint);
          setStartPoint(startPoint);
          break;
        case 82:
          NaviPoint endPoint = new NaviPoint();
          input.readMessage(endPoint);
          setEndPoint(endPoint);
          break;
        case 90:
          setTitle(input.readString());
          break;
        case 98:
          setDesc(input.readString());
          break;
        case 106:
          setDetail(input.readString());
          break;
        case 114:
          setPosture(input.readString());
          break;
        case 122:
          setStartTags(input.readString());
          break;
        // Tag 130 is field 16. It arrives as a two-byte varint, which readTag returns as the full
        // integer.
        case 130:
          setEndTags(input.readString());
          break;
        case 138:
          setImageList(input.readString());
          break;
        // Tag 144 is field 18 with wire type 0, the second of the two int32 fields.
        case 144:
          setModifyTime(input.readInt32());
          break;
        // Tag 154 is field 19, the highest field in this record.
        case 154:
          setDataSource(input.readString());
          break;
        }
      }
    }

    /**
     * Sets presence together with the value; the string is stored as given.
     */
    public Custom setAvgSpeed(String value)
    {
      this.hasAvgSpeed = true;
      this.avgSpeed_ = value;
      return this;
    }

    /**
     * Marks field 4 present even for 0, so the zero is still encoded.
     */
    public Custom setCtime(int value)
    {
      this.hasCtime = true;
      this.ctime_ = value;
      return this;
    }

    public Custom setDataSource(String value)
    {
      this.hasDataSource = true;
      this.dataSource_ = value;
      return this;
    }

    public Custom setDesc(String value)
    {
      this.hasDesc = true;
      this.desc_ = value;
      return this;
    }

    public Custom setDetail(String value)
    {
      this.hasDetail = true;
      this.detail_ = value;
      return this;
    }

    public Custom setDistance(String value)
    {
      this.hasDistance = true;
      this.distance_ = value;
      return this;
    }

    public Custom setDuration(String value)
    {
      this.hasDuration = true;
      this.duration_ = value;
      return this;
    }

    /**
     * A null argument clears the field instead of storing null with the flag set. This keeps
     * hasEndPoint true only while endPoint_ refers to an object.
     */
    public Custom setEndPoint(NaviPoint point)
    {
      if (point == null)
        return clearEndPoint();
      this.hasEndPoint = true;
      this.endPoint_ = point;
      return this;
    }

    public Custom setEndTags(String value)
    {
      this.hasEndTags = true;
      this.endTags_ = value;
      return this;
    }

    public Custom setGuid(String value)
    {
      this.hasGuid = true;
      this.guid_ = value;
      return this;
    }

    public Custom setImageList(String value)
    {
      this.hasImageList = true;
      this.imageList_ = value;
      return this;
    }

    public Custom setMaxSpeed(String value)
    {
      this.hasMaxSpeed = true;
      this.maxSpeed_ = value;
      return this;
    }

    public Custom setModifyTime(int value)
    {
      this.hasModifyTime = true;
      this.modifyTime_ = value;
      return this;
    }

    public Custom setPosture(String value)
    {
      this.hasPosture = true;
      this.posture_ = value;
      return this;
    }

    public Custom setSid(String value)
    {
      this.hasSid = true;
      this.sid_ = value;
      return this;
    }

    /**
     * Same null rule as setEndPoint, applied to field 9.
     */
    public Custom setStartPoint(NaviPoint point)
    {
      if (point == null)
        return clearStartPoint();
      this.hasStartPoint = true;
      this.startPoint_ = point;
      return this;
    }

    public Custom setStartTags(String value)
    {
      this.hasStartTags = true;
      this.startTags_ = value;
      return this;
    }

    public Custom setTitle(String value)
    {
      this.hasTitle = true;
      this.title_ = value;
      return this;
    }

    public Custom setType(String value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    /**
     * Writes present fields in ascending field number with the tags mergeFrom expects, so this
     * output parses back into the same field values.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasSid())
        output.writeString(1, getSid());
      if (hasGuid())
        output.writeString(2, getGuid());
      if (hasType())
        output.writeString(3, getType());
      if (hasCtime())
        output.writeInt32(4, getCtime());
      if (hasDistance())
        output.writeString(5, getDistance());
      if (hasDuration())
        output.writeString(6, getDuration());
      if (hasAvgSpeed())
        output.writeString(7, getAvgSpeed());
      if (hasMaxSpeed())
        output.writeString(8, getMaxSpeed());
      // writeMessage writes tag 74, the point's length and then its fields.
      if (hasStartPoint())
        output.writeMessage(9, getStartPoint());
      if (hasEndPoint())
        output.writeMessage(10, getEndPoint());
      if (hasTitle())
        output.writeString(11, getTitle());
      if (hasDesc())
        output.writeString(12, getDesc());
      if (hasDetail())
        output.writeString(13, getDetail());
      if (hasPosture())
        output.writeString(14, getPosture());
      if (hasStartTags())
        output.writeString(15, getStartTags());
      if (hasEndTags())
        output.writeString(16, getEndTags());
      if (hasImageList())
        output.writeString(17, getImageList());
      if (hasModifyTime())
        output.writeInt32(18, getModifyTime());
      if (hasDataSource())
        output.writeString(19, getDataSource());
    }
  }

  /**
   * CarNavi record with twenty-two optional fields. It follows the Custom layout minus posture, so
   * fields from start tags onward sit one number lower. Four extra strings at 18 to 21 follow
   * modify time, and data source sits at 22.
   */
  public static final class CarNavi extends MessageMicro
  {
    public static final int AVG_SPEED_FIELD_NUMBER = 7;
    public static final int CTIME_FIELD_NUMBER = 4;
    public static final int DATA_SOURCE_FIELD_NUMBER = 22;
    public static final int DESC_FIELD_NUMBER = 12;
    public static final int DETAIL_FIELD_NUMBER = 13;
    public static final int DISTANCE_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int END_POINT_FIELD_NUMBER = 10;
    public static final int END_TAGS_FIELD_NUMBER = 15;
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int IMAGE_LIST_FIELD_NUMBER = 16;
    public static final int MAX_SPEED_FIELD_NUMBER = 8;
    public static final int MODIFY_TIME_FIELD_NUMBER = 17;
    /**
     * The four over-fields are strings like the rest. Field numbers 18 to 21 give tags 146, 154,
     * 162 and 170.
     */
    public static final int OVER_ACCELERATE_FIELD_NUMBER = 19;
    public static final int OVER_BRAKE_FIELD_NUMBER = 20;
    public static final int OVER_SPEED_FIELD_NUMBER = 18;
    public static final int OVER_TURN_FIELD_NUMBER = 21;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int START_POINT_FIELD_NUMBER = 9;
    public static final int START_TAGS_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String avgSpeed_ = "";
    private int ctime_ = 0;
    /**
     * Holds -1 until getSerializedSize runs; clear sets it back to -1.
     */
    private int cachedSize = -1;
    private String dataSource_ = "";
    private String desc_ = "";
    private String detail_ = "";
    private String distance_ = "";
    private String duration_ = "";
    /**
     * Null while absent, and set through setEndPoint so the flag and reference agree.
     */
    private NaviPoint endPoint_ = null;
    private String endTags_ = "";
    private String guid_ = "";
    private boolean hasAvgSpeed;
    private boolean hasCtime;
    private boolean hasDataSource;
    private boolean hasDesc;
    private boolean hasDetail;
    private boolean hasDistance;
    private boolean hasDuration;
    private boolean hasEndPoint;
    private boolean hasEndTags;
    private boolean hasGuid;
    private boolean hasImageList;
    private boolean hasMaxSpeed;
    private boolean hasModifyTime;
    private boolean hasOverAccelerate;
    private boolean hasOverBrake;
    private boolean hasOverSpeed;
    private boolean hasOverTurn;
    private boolean hasSid;
    private boolean hasStartPoint;
    private boolean hasStartTags;
    private boolean hasTitle;
    private boolean hasType;
    private String imageList_ = "";
    private String maxSpeed_ = "";
    private int modifyTime_ = 0;
    private String overAccelerate_ = "";
    private String overBrake_ = "";
    private String overSpeed_ = "";
    private String overTurn_ = "";
    private String sid_ = "";
    private NaviPoint startPoint_ = null;
    private String startTags_ = "";
    private String title_ = "";
    private String type_ = "";

    public static CarNavi parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new CarNavi().mergeFrom(input);
    }

    public static CarNavi parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (CarNavi)new CarNavi().mergeFrom(data);
    }

    /**
     * Clears all twenty-two fields, including the four over-fields, then marks the size stale.
     */
    public final CarNavi clear()
    {
      clearSid();
      clearGuid();
      clearType();
      clearCtime();
      clearDistance();
      clearDuration();
      clearAvgSpeed();
      clearMaxSpeed();
      clearStartPoint();
      clearEndPoint();
      clearTitle();
      clearDesc();
      clearDetail();
      clearStartTags();
      clearEndTags();
      clearImageList();
      clearModifyTime();
      clearOverSpeed();
      clearOverAccelerate();
      clearOverBrake();
      clearOverTurn();
      clearDataSource();
      this.cachedSize = -1;
      return this;
    }

    public CarNavi clearAvgSpeed()
    {
      this.hasAvgSpeed = false;
      this.avgSpeed_ = "";
      return this;
    }

    public CarNavi clearCtime()
    {
      this.hasCtime = false;
      this.ctime_ = 0;
      return this;
    }

    public CarNavi clearDataSource()
    {
      this.hasDataSource = false;
      this.dataSource_ = "";
      return this;
    }

    public CarNavi clearDesc()
    {
      this.hasDesc = false;
      this.desc_ = "";
      return this;
    }

    public CarNavi clearDetail()
    {
      this.hasDetail = false;
      this.detail_ = "";
      return this;
    }

    public CarNavi clearDistance()
    {
      this.hasDistance = false;
      this.distance_ = "";
      return this;
    }

    public CarNavi clearDuration()
    {
      this.hasDuration = false;
      this.duration_ = "";
      return this;
    }

    public CarNavi clearEndPoint()
    {
      this.hasEndPoint = false;
      this.endPoint_ = null;
      return this;
    }

    public CarNavi clearEndTags()
    {
      this.hasEndTags = false;
      this.endTags_ = "";
      return this;
    }

    public CarNavi clearGuid()
    {
      this.hasGuid = false;
      this.guid_ = "";
      return this;
    }

    public CarNavi clearImageList()
    {
      this.hasImageList = false;
      this.imageList_ = "";
      return this;
    }

    public CarNavi clearMaxSpeed()
    {
      this.hasMaxSpeed = false;
      this.maxSpeed_ = "";
      return this;
    }

    public CarNavi clearModifyTime()
    {
      this.hasModifyTime = false;
      this.modifyTime_ = 0;
      return this;
    }

    /**
     * Unsets field 19 and restores the empty string.
     */
    public CarNavi clearOverAccelerate()
    {
      this.hasOverAccelerate = false;
      this.overAccelerate_ = "";
      return this;
    }

    public CarNavi clearOverBrake()
    {
      this.hasOverBrake = false;
      this.overBrake_ = "";
      return this;
    }

    /**
     * Unsets field 18. Its flag alone controls whether the string is written.
     */
    public CarNavi clearOverSpeed()
    {
      this.hasOverSpeed = false;
      this.overSpeed_ = "";
      return this;
    }

    public CarNavi clearOverTurn()
    {
      this.hasOverTurn = false;
      this.overTurn_ = "";
      return this;
    }

    public CarNavi clearSid()
    {
      this.hasSid = false;
      this.sid_ = "";
      return this;
    }

    public CarNavi clearStartPoint()
    {
      this.hasStartPoint = false;
      this.startPoint_ = null;
      return this;
    }

    public CarNavi clearStartTags()
    {
      this.hasStartTags = false;
      this.startTags_ = "";
      return this;
    }

    public CarNavi clearTitle()
    {
      this.hasTitle = false;
      this.title_ = "";
      return this;
    }

    public CarNavi clearType()
    {
      this.hasType = false;
      this.type_ = "";
      return this;
    }

    public String getAvgSpeed()
    {
      return this.avgSpeed_;
    }

    /**
     * Lazy size lookup. It recomputes only while cachedSize is negative.
     */
    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getCtime()
    {
      return this.ctime_;
    }

    public String getDataSource()
    {
      return this.dataSource_;
    }

    public String getDesc()
    {
      return this.desc_;
    }

    public String getDetail()
    {
      return this.detail_;
    }

    public String getDistance()
    {
      return this.distance_;
    }

    public String getDuration()
    {
      return this.duration_;
    }

    public NaviPoint getEndPoint()
    {
      return this.endPoint_;
    }

    public String getEndTags()
    {
      return this.endTags_;
    }

    public String getGuid()
    {
      return this.guid_;
    }

    public String getImageList()
    {
      return this.imageList_;
    }

    public String getMaxSpeed()
    {
      return this.maxSpeed_;
    }

    public int getModifyTime()
    {
      return this.modifyTime_;
    }

    public String getOverAccelerate()
    {
      return this.overAccelerate_;
    }

    public String getOverBrake()
    {
      return this.overBrake_;
    }

    public String getOverSpeed()
    {
      return this.overSpeed_;
    }

    public String getOverTurn()
    {
      return this.overTurn_;
    }

    /**
     * Same scheme as Custom.getSerializedSize, using this record's numbering. The over-fields and
     * data source each cost two tag bytes: overSpeed set to "3" adds 2 tag bytes, 1 length byte
     * and 1 payload byte, so 4.
     */
    public int getSerializedSize()
    {
      int size = 0;
      if (hasSid())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSid());
      if (hasGuid())
        size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
      if (hasType())
        size += CodedOutputStreamMicro.computeStringSize(3, getType());
      if (hasCtime())
        size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
      if (hasDistance())
        size += CodedOutputStreamMicro.computeStringSize(5, getDistance());
      if (hasDuration())
        size += CodedOutputStreamMicro.computeStringSize(6, getDuration());
      if (hasAvgSpeed())
        size += CodedOutputStreamMicro.computeStringSize(7, getAvgSpeed());
      if (hasMaxSpeed())
        size += CodedOutputStreamMicro.computeStringSize(8, getMaxSpeed());
      if (hasStartPoint())
        size += CodedOutputStreamMicro.computeMessageSize(9, getStartPoint());
      if (hasEndPoint())
        size += CodedOutputStreamMicro.computeMessageSize(10, getEndPoint());
      if (hasTitle())
        size += CodedOutputStreamMicro.computeStringSize(11, getTitle());
      if (hasDesc())
        size += CodedOutputStreamMicro.computeStringSize(12, getDesc());
      if (hasDetail())
        size += CodedOutputStreamMicro.computeStringSize(13, getDetail());
      if (hasStartTags())
        size += CodedOutputStreamMicro.computeStringSize(14, getStartTags());
      if (hasEndTags())
        size += CodedOutputStreamMicro.computeStringSize(15, getEndTags());
      if (hasImageList())
        size += CodedOutputStreamMicro.computeStringSize(16, getImageList());
      // Modify time is field 17 here. Its tag, 136, still needs two bytes.
      if (hasModifyTime())
        size += CodedOutputStreamMicro.computeInt32Size(17, getModifyTime());
      if (hasOverSpeed())
        size += CodedOutputStreamMicro.computeStringSize(18, getOverSpeed());
      if (hasOverAccelerate())
        size += CodedOutputStreamMicro.computeStringSize(19, getOverAccelerate());
      if (hasOverBrake())
        size += CodedOutputStreamMicro.computeStringSize(20, getOverBrake());
      if (hasOverTurn())
        size += CodedOutputStreamMicro.computeStringSize(21, getOverTurn());
      if (hasDataSource())
        size += CodedOutputStreamMicro.computeStringSize(22, getDataSource());
      // Stored for later getCachedSize calls.
      this.cachedSize = size;
      return size;
    }

    public String getSid()
    {
      return this.sid_;
    }

    /**
     * Returns null when no start point is present.
     */
    public NaviPoint getStartPoint()
    {
      return this.startPoint_;
    }

    public String getStartTags()
    {
      return this.startTags_;
    }

    public String getTitle()
    {
      return this.title_;
    }

    public String getType()
    {
      return this.type_;
    }

    public boolean hasAvgSpeed()
    {
      return this.hasAvgSpeed;
    }

    public boolean hasCtime()
    {
      return this.hasCtime;
    }

    public boolean hasDataSource()
    {
      return this.hasDataSource;
    }

    public boolean hasDesc()
    {
      return this.hasDesc;
    }

    public boolean hasDetail()
    {
      return this.hasDetail;
    }

    public boolean hasDistance()
    {
      return this.hasDistance;
    }

    public boolean hasDuration()
    {
      return this.hasDuration;
    }

    public boolean hasEndPoint()
    {
      return this.hasEndPoint;
    }

    public boolean hasEndTags()
    {
      return this.hasEndTags;
    }

    public boolean hasGuid()
    {
      return this.hasGuid;
    }

    public boolean hasImageList()
    {
      return this.hasImageList;
    }

    public boolean hasMaxSpeed()
    {
      return this.hasMaxSpeed;
    }

    public boolean hasModifyTime()
    {
      return this.hasModifyTime;
    }

    public boolean hasOverAccelerate()
    {
      return this.hasOverAccelerate;
    }

    public boolean hasOverBrake()
    {
      return this.hasOverBrake;
    }

    public boolean hasOverSpeed()
    {
      return this.hasOverSpeed;
    }

    public boolean hasOverTurn()
    {
      return this.hasOverTurn;
    }

    public boolean hasSid()
    {
      return this.hasSid;
    }

    public boolean hasStartPoint()
    {
      return this.hasStartPoint;
    }

    public boolean hasStartTags()
    {
      return this.hasStartTags;
    }

    public boolean hasTitle()
    {
      return this.hasTitle;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    /**
     * No required fields, so this is always complete.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Merges the stream into this record. Strings and ints overwrite, and each point occurrence
     * replaces the earlier one.
     */
    public CarNavi mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        case 0:
          return this;
        case 10:
          setSid(input.readString());
          break;
        case 18:
          setGuid(input.readString());
          break;
        case 26:
          setType(input.readString());
          break;
        case 32:
          setCtime(input.readInt32());
          break;
        case 42:
          setDistance(input.readString());
          break;
        case 50:
          setDuration(input.readString());
          break;
        case 58:
          setAvgSpeed(input.readString());
          break;
        case 66:
          setMaxSpeed(input.readString());
          break;
        // Tag 74 is field 9 times 8 plus 2: the start point as a nested message.
        case 74:
          NaviPoint startPoint = new NaviPoint();
          input.readMessage(startPoint);
          setStartPoint(startPoint);
          break;
        case 82:
          NaviPoint endPoint = new NaviPoint();
          input.readMessage(endPoint);
          setEndPoint(endPoint);
          break;
        case 90:
          setTitle(input.readString());
          break;
        case 98:
          setDesc(input.readString());
          break;
        case 106:
          setDetail(input.readString());
          break;
        case 114:
          setStartTags(input.readString());
          break;
        case 122:
          setEndTags(input.readString());
          break;
        case 130:
          setImageList(input.readString());
          break;
        // Tag 136 is field 17 with wire type 0. Custom and WalkNavi keep modify time at field 18,
        // tag 144, so bytes from one record type parsed as another put fields in the wrong place.
        case 136:
          setModifyTime(input.readInt32());
          break;
        // Tags 146, 154, 162 and 170 are fields 18 to 21 as strings; 178 is data source at field
        // 22.
        case 146:
          setOverSpeed(input.readString());
          break;
        case 154:
          setOverAccelerate(input.readString());
          break;
        case 162:
          setOverBrake(input.readString());
          break;
        case 170:
          setOverTurn(input.readString());
          break;
        case 178:
          setDataSource(input.readString());
          break;
        }
      }
    }

    public CarNavi setAvgSpeed(String value)
    {
      this.hasAvgSpeed = true;
      this.avgSpeed_ = value;
      return this;
    }

    /**
     * Accepts any int32 and marks field 4 present.
     */
    public CarNavi setCtime(int value)
    {
      this.hasCtime = true;
      this.ctime_ = value;
      return this;
    }

    public CarNavi setDataSource(String value)
    {
      this.hasDataSource = true;
      this.dataSource_ = value;
      return this;
    }

    public CarNavi setDesc(String value)
    {
      this.hasDesc = true;
      this.desc_ = value;
      return this;
    }

    public CarNavi setDetail(String value)
    {
      this.hasDetail = true;
      this.detail_ = value;
      return this;
    }

    public CarNavi setDistance(String value)
    {
      this.hasDistance = true;
      this.distance_ = value;
      return this;
    }

    public CarNavi setDuration(String value)
    {
      this.hasDuration = true;
      this.duration_ = value;
      return this;
    }

    /**
     * Null clears the field, keeping the has flag and the reference consistent.
     */
    public CarNavi setEndPoint(NaviPoint point)
    {
      if (point == null)
        return clearEndPoint();
      this.hasEndPoint = true;
      this.endPoint_ = point;
      return this;
    }

    public CarNavi setEndTags(String value)
    {
      this.hasEndTags = true;
      this.endTags_ = value;
      return this;
    }

    public CarNavi setGuid(String value)
    {
      this.hasGuid = true;
      this.guid_ = value;
      return this;
    }

    public CarNavi setImageList(String value)
    {
      this.hasImageList = true;
      this.imageList_ = value;
      return this;
    }

    public CarNavi setMaxSpeed(String value)
    {
      this.hasMaxSpeed = true;
      this.maxSpeed_ = value;
      return this;
    }

    public CarNavi setModifyTime(int value)
    {
      this.hasModifyTime = true;
      this.modifyTime_ = value;
      return this;
    }

    /**
     * Records the string for field 19 and marks it present.
     */
    public CarNavi setOverAccelerate(String value)
    {
      this.hasOverAccelerate = true;
      this.overAccelerate_ = value;
      return this;
    }

    public CarNavi setOverBrake(String value)
    {
      this.hasOverBrake = true;
      this.overBrake_ = value;
      return this;
    }

    public CarNavi setOverSpeed(String value)
    {
      this.hasOverSpeed = true;
      this.overSpeed_ = value;
      return this;
    }

    public CarNavi setOverTurn(String value)
    {
      this.hasOverTurn = true;
      this.overTurn_ = value;
      return this;
    }

    public CarNavi setSid(String value)
    {
      this.hasSid = true;
      this.sid_ = value;
      return this;
    }

    public CarNavi setStartPoint(NaviPoint point)
    {
      if (point == null)
        return clearStartPoint();
      this.hasStartPoint = true;
      this.startPoint_ = point;
      return this;
    }

    public CarNavi setStartTags(String value)
    {
      this.hasStartTags = true;
      this.startTags_ = value;
      return this;
    }

    public CarNavi setTitle(String value)
    {
      this.hasTitle = true;
      this.title_ = value;
      return this;
    }

    public CarNavi setType(String value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    /**
     * Emits fields 1 to 22 in order, skipping those whose flag is false. The order matches
     * getSerializedSize so that a length prefix computed there fits these bytes.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasSid())
        output.writeString(1, getSid());
      if (hasGuid())
        output.writeString(2, getGuid());
      if (hasType())
        output.writeString(3, getType());
      if (hasCtime())
        output.writeInt32(4, getCtime());
      if (hasDistance())
        output.writeString(5, getDistance());
      if (hasDuration())
        output.writeString(6, getDuration());
      if (hasAvgSpeed())
        output.writeString(7, getAvgSpeed());
      if (hasMaxSpeed())
        output.writeString(8, getMaxSpeed());
      if (hasStartPoint())
        output.writeMessage(9, getStartPoint());
      if (hasEndPoint())
        output.writeMessage(10, getEndPoint());
      if (hasTitle())
        output.writeString(11, getTitle());
      if (hasDesc())
        output.writeString(12, getDesc());
      if (hasDetail())
        output.writeString(13, getDetail());
      if (hasStartTags())
        output.writeString(14, getStartTags());
      if (hasEndTags())
        output.writeString(15, getEndTags());
      if (hasImageList())
        output.writeString(16, getImageList());
      if (hasModifyTime())
        output.writeInt32(17, getModifyTime());
      // The over-fields follow modify time in ascending order, as field numbering requires for the
      // matching size sum.
      if (hasOverSpeed())
        output.writeString(18, getOverSpeed());
      if (hasOverAccelerate())
        output.writeString(19, getOverAccelerate());
      if (hasOverBrake())
        output.writeString(20, getOverBrake());
      if (hasOverTurn())
        output.writeString(21, getOverTurn());
      if (hasDataSource())
        output.writeString(22, getDataSource());
    }
  }

  /**
   * Location record with twenty-one optional fields: nineteen strings, including lng and lat at 5
   * and 6 as text, and int32 ctime and modifyTime at fields 4 and 17. It has no sub-messages, so
   * its encoded size depends only on its own fields.
   */
  public static final class Location extends MessageMicro
  {
    public static final int BUSINESS_FIELD_NUMBER = 11;
    public static final int CITY_FIELD_NUMBER = 7;
    public static final int CITY_ID_FIELD_NUMBER = 21;
    public static final int CTIME_FIELD_NUMBER = 4;
    public static final int DATA_FROM_FIELD_NUMBER = 20;
    public static final int DETAIL_FIELD_NUMBER = 13;
    public static final int DISTRICT_FIELD_NUMBER = 8;
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int IMAGE_LIST_FIELD_NUMBER = 15;
    public static final int LAST_TIME_FIELD_NUMBER = 16;
    /**
     * lat and lng are carried as strings, so no numeric precision or range is enforced here.
     */
    public static final int LAT_FIELD_NUMBER = 6;
    public static final int LNG_FIELD_NUMBER = 5;
    public static final int MODIFY_TIME_FIELD_NUMBER = 17;
    public static final int NEAR_POI_NAME_FIELD_NUMBER = 12;
    public static final int POI_ID_FIELD_NUMBER = 18;
    public static final int POI_TYPE_FIELD_NUMBER = 19;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int STREET_FIELD_NUMBER = 9;
    public static final int STREET_NUM_FIELD_NUMBER = 10;
    public static final int TAGS_FIELD_NUMBER = 14;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String business_ = "";
    private String city_ = "";
    private String cityId_ = "";
    private int ctime_ = 0;
    /**
     * Holds -1 until the size is computed; only clear and getSerializedSize change it.
     */
    private int cachedSize = -1;
    private String dataFrom_ = "";
    private String detail_ = "";
    private String district_ = "";
    private String guid_ = "";
    private boolean hasBusiness;
    private boolean hasCity;
    private boolean hasCityId;
    private boolean hasCtime;
    private boolean hasDataFrom;
    private boolean hasDetail;
    private boolean hasDistrict;
    private boolean hasGuid;
    private boolean hasImageList;
    private boolean hasLastTime;
    private boolean hasLat;
    private boolean hasLng;
    private boolean hasModifyTime;
    private boolean hasNearPoiName;
    private boolean hasPoiId;
    private boolean hasPoiType;
    private boolean hasSid;
    private boolean hasStreet;
    private boolean hasStreetNum;
    private boolean hasTags;
    private boolean hasType;
    private String imageList_ = "";
    private String lastTime_ = "";
    private String lat_ = "";
    private String lng_ = "";
    private int modifyTime_ = 0;
    private String nearPoiName_ = "";
    private String poiId_ = "";
    private String poiType_ = "";
    private String sid_ = "";
    private String street_ = "";
    private String streetNum_ = "";
    private String tags_ = "";
    private String type_ = "";

    public static Location parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Location().mergeFrom(input);
    }

    public static Location parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Location)new Location().mergeFrom(data);
    }

    /**
     * Resets all twenty-one fields and marks the size stale.
     */
    public final Location clear()
    {
      clearSid();
      clearGuid();
      clearType();
      clearCtime();
      clearLng();
      clearLat();
      clearCity();
      clearDistrict();
      clearStreet();
      clearStreetNum();
      clearBusiness();
      clearNearPoiName();
      clearDetail();
      clearTags();
      clearImageList();
      clearLastTime();
      clearModifyTime();
      clearPoiId();
      clearPoiType();
      clearDataFrom();
      clearCityId();
      this.cachedSize = -1;
      return this;
    }

    public Location clearBusiness()
    {
      this.hasBusiness = false;
      this.business_ = "";
      return this;
    }

    public Location clearCity()
    {
      this.hasCity = false;
      this.city_ = "";
      return this;
    }

    public Location clearCityId()
    {
      this.hasCityId = false;
      this.cityId_ = "";
      return this;
    }

    public Location clearCtime()
    {
      this.hasCtime = false;
      this.ctime_ = 0;
      return this;
    }

    public Location clearDataFrom()
    {
      this.hasDataFrom = false;
      this.dataFrom_ = "";
      return this;
    }

    public Location clearDetail()
    {
      this.hasDetail = false;
      this.detail_ = "";
      return this;
    }

    public Location clearDistrict()
    {
      this.hasDistrict = false;
      this.district_ = "";
      return this;
    }

    public Location clearGuid()
    {
      this.hasGuid = false;
      this.guid_ = "";
      return this;
    }

    public Location clearImageList()
    {
      this.hasImageList = false;
      this.imageList_ = "";
      return this;
    }

    public Location clearLastTime()
    {
      this.hasLastTime = false;
      this.lastTime_ = "";
      return this;
    }

    /**
     * Unsets field 6 and restores the empty string.
     */
    public Location clearLat()
    {
      this.hasLat = false;
      this.lat_ = "";
      return this;
    }

    public Location clearLng()
    {
      this.hasLng = false;
      this.lng_ = "";
      return this;
    }

    public Location clearModifyTime()
    {
      this.hasModifyTime = false;
      this.modifyTime_ = 0;
      return this;
    }

    public Location clearNearPoiName()
    {
      this.hasNearPoiName = false;
      this.nearPoiName_ = "";
      return this;
    }

    public Location clearPoiId()
    {
      this.hasPoiId = false;
      this.poiId_ = "";
      return this;
    }

    public Location clearPoiType()
    {
      this.hasPoiType = false;
      this.poiType_ = "";
      return this;
    }

    public Location clearSid()
    {
      this.hasSid = false;
      this.sid_ = "";
      return this;
    }

    public Location clearStreet()
    {
      this.hasStreet = false;
      this.street_ = "";
      return this;
    }

    public Location clearStreetNum()
    {
      this.hasStreetNum = false;
      this.streetNum_ = "";
      return this;
    }

    public Location clearTags()
    {
      this.hasTags = false;
      this.tags_ = "";
      return this;
    }

    public Location clearType()
    {
      this.hasType = false;
      this.type_ = "";
      return this;
    }

    public String getBusiness()
    {
      return this.business_;
    }

    /**
     * Reuses the stored size once computed. Changes made after that need a fresh getSerializedSize
     * to show here.
     */
    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getCity()
    {
      return this.city_;
    }

    public String getCityId()
    {
      return this.cityId_;
    }

    public int getCtime()
    {
      return this.ctime_;
    }

    public String getDataFrom()
    {
      return this.dataFrom_;
    }

    public String getDetail()
    {
      return this.detail_;
    }

    public String getDistrict()
    {
      return this.district_;
    }

    public String getGuid()
    {
      return this.guid_;
    }

    public String getImageList()
    {
      return this.imageList_;
    }

    public String getLastTime()
    {
      return this.lastTime_;
    }

    /**
     * Returns the stored text, or the empty string when unset. Use hasLat to tell the two apart.
     */
    public String getLat()
    {
      return this.lat_;
    }

    public String getLng()
    {
      return this.lng_;
    }

    public int getModifyTime()
    {
      return this.modifyTime_;
    }

    public String getNearPoiName()
    {
      return this.nearPoiName_;
    }

    public String getPoiId()
    {
      return this.poiId_;
    }

    public String getPoiType()
    {
      return this.poiType_;
    }

    /**
     * Example: with only lng "1" and lat "2" set, each field costs 1 tag byte, 1 length byte and 1
     * payload byte, so the total stored is 6.
     */
    public int getSerializedSize()
    {
      int size = 0;
      if (hasSid())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSid());
      if (hasGuid())
        size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
      if (hasType())
        size += CodedOutputStreamMicro.computeStringSize(3, getType());
      if (hasCtime())
        size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
      if (hasLng())
        size += CodedOutputStreamMicro.computeStringSize(5, getLng());
      if (hasLat())
        size += CodedOutputStreamMicro.computeStringSize(6, getLat());
      if (hasCity())
        size += CodedOutputStreamMicro.computeStringSize(7, getCity());
      if (hasDistrict())
        size += CodedOutputStreamMicro.computeStringSize(8, getDistrict());
      if (hasStreet())
        size += CodedOutputStreamMicro.computeStringSize(9, getStreet());
      if (hasStreetNum())
        size += CodedOutputStreamMicro.computeStringSize(10, getStreetNum());
      if (hasBusiness())
        size += CodedOutputStreamMicro.computeStringSize(11, getBusiness());
      if (hasNearPoiName())
        size += CodedOutputStreamMicro.computeStringSize(12, getNearPoiName());
      if (hasDetail())
        size += CodedOutputStreamMicro.computeStringSize(13, getDetail());
      if (hasTags())
        size += CodedOutputStreamMicro.computeStringSize(14, getTags());
      if (hasImageList())
        size += CodedOutputStreamMicro.computeStringSize(15, getImageList());
      // Last time is a string at field 16. Its tag, 130, takes two bytes.
      if (hasLastTime())
        size += CodedOutputStreamMicro.computeStringSize(16, getLastTime());
      // Field 17 is a varint. An explicitly set 0 still costs 3 bytes: two for tag 136 and one for
      // the zero.
      if (hasModifyTime())
        size += CodedOutputStreamMicro.computeInt32Size(17, getModifyTime());
      if (hasPoiId())
        size += CodedOutputStreamMicro.computeStringSize(18, getPoiId());
      if (hasPoiType())
        size += CodedOutputStreamMicro.computeStringSize(19, getPoiType());
      if (hasDataFrom())
        size += CodedOutputStreamMicro.computeStringSize(20, getDataFrom());
      // City id at field 21 ends the sum. Its tag is 170.
      if (hasCityId())
        size += CodedOutputStreamMicro.computeStringSize(21, getCityId());
      this.cachedSize = size;
      return size;
    }

    public String getSid()
    {
      return this.sid_;
    }

    public String getStreet()
    {
      return this.street_;
    }

    public String getStreetNum()
    {
      return this.streetNum_;
    }

    public String getTags()
    {
      return this.tags_;
    }

    public String getType()
    {
      return this.type_;
    }

    public boolean hasBusiness()
    {
      return this.hasBusiness;
    }

    public boolean hasCity()
    {
      return this.hasCity;
    }

    public boolean hasCityId()
    {
      return this.hasCityId;
    }

    public boolean hasCtime()
    {
      return this.hasCtime;
    }

    public boolean hasDataFrom()
    {
      return this.hasDataFrom;
    }

    public boolean hasDetail()
    {
      return this.hasDetail;
    }

    public boolean hasDistrict()
    {
      return this.hasDistrict;
    }

    public boolean hasGuid()
    {
      return this.hasGuid;
    }

    public boolean hasImageList()
    {
      return this.hasImageList;
    }

    public boolean hasLastTime()
    {
      return this.hasLastTime;
    }

    public boolean hasLat()
    {
      return this.hasLat;
    }

    public boolean hasLng()
    {
      return this.hasLng;
    }

    public boolean hasModifyTime()
    {
      return this.hasModifyTime;
    }

    public boolean hasNearPoiName()
    {
      return this.hasNearPoiName;
    }

    public boolean hasPoiId()
    {
      return this.hasPoiId;
    }

    public boolean hasPoiType()
    {
      return this.hasPoiType;
    }

    public boolean hasSid()
    {
      return this.hasSid;
    }

    public boolean hasStreet()
    {
      return this.hasStreet;
    }

    public boolean hasStreetNum()
    {
      return this.hasStreetNum;
    }

    public boolean hasTags()
    {
      return this.hasTags;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    /**
     * No required fields, so any instance is complete.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Reads fields until the end of input. Each occurrence overwrites the previous value for that
     * field.
     */
    public Location mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        case 0:
          return this;
        case 10:
          setSid(input.readString());
          break;
        case 18:
          setGuid(input.readString());
          break;
        case 26:
          setType(input.readString());
          break;
        case 32:
          setCtime(input.readInt32());
          break;
        // Tags 42 and 50 carry lng and lat as strings, so no numeric conversion happens while
        // reading.
        case 42:
          setLng(input.readString());
          break;
        case 50:
          setLat(input.readString());
          break;
        case 58:
          setCity(input.readString());
          break;
        case 66:
          setDistrict(input.readString());
          break;
        case 74:
          setStreet(input.readString());
          break;
        case 82:
          setStreetNum(input.readString());
          break;
        case 90:
          setBusiness(input.readString());
          break;
        case 98:
          setNearPoiName(input.readString());
          break;
        case 106:
          setDetail(input.readString());
          break;
        case 114:
          setTags(input.readString());
          break;
        case 122:
          setImageList(input.readString());
          break;
        case 130:
          setLastTime(input.readString());
          break;
        // Tag 136 is the only varint past field 4: modify time at field 17.
        case 136:
          setModifyTime(input.readInt32());
          break;
        // Tags 146 to 170 are string fields 18 to 21, ending with city id.
        case 146:
          setPoiId(input.readString());
          break;
        case 154:
          setPoiType(input.readString());
          break;
        case 162:
          setDataFrom(input.readString());
          break;
        case 170:
          setCityId(input.readString());
          break;
        }
      }
    }

    public Location setBusiness(String value)
    {
      this.hasBusiness = true;
      this.business_ = value;
      return this;
    }

    public Location setCity(String value)
    {
      this.hasCity = true;
      this.city_ = value;
      return this;
    }

    public Location setCityId(String value)
    {
      this.hasCityId = true;
      this.cityId_ = value;
      return this;
    }

    /**
     * Marks the int32 at field 4 present, even for 0.
     */
    public Location setCtime(int value)
    {
      this.hasCtime = true;
      this.ctime_ = value;
      return this;
    }

    public Location setDataFrom(String value)
    {
      this.hasDataFrom = true;
      this.dataFrom_ = value;
      return this;
    }

    public Location setDetail(String value)
    {
      this.hasDetail = true;
      this.detail_ = value;
      return this;
    }

    public Location setDistrict(String value)
    {
      this.hasDistrict = true;
      this.district_ = value;
      return this;
    }

    public Location setGuid(String value)
    {
      this.hasGuid = true;
      this.guid_ = value;
      return this;
    }

    public Location setImageList(String value)
    {
      this.hasImageList = true;
      this.imageList_ = value;
      return this;
    }

    public Location setLastTime(String value)
    {
      this.hasLastTime = true;
      this.lastTime_ = value;
      return this;
    }

    /**
     * Stores latitude text as given and flags field 6 present.
     */
    public Location setLat(String value)
    {
      this.hasLat = true;
      this.lat_ = value;
      return this;
    }

    public Location setLng(String value)
    {
      this.hasLng = true;
      this.lng_ = value;
      return this;
    }

    public Location setModifyTime(int value)
    {
      this.hasModifyTime = true;
      this.modifyTime_ = value;
      return this;
    }

    public Location setNearPoiName(String value)
    {
      this.hasNearPoiName = true;
      this.nearPoiName_ = value;
      return this;
    }

    public Location setPoiId(String value)
    {
      this.hasPoiId = true;
      this.poiId_ = value;
      return this;
    }

    public Location setPoiType(String value)
    {
      this.hasPoiType = true;
      this.poiType_ = value;
      return this;
    }

    public Location setSid(String value)
    {
      this.hasSid = true;
      this.sid_ = value;
      return this;
    }

    public Location setStreet(String value)
    {
      this.hasStreet = true;
      this.street_ = value;
      return this;
    }

    public Location setStreetNum(String value)
    {
      this.hasStreetNum = true;
      this.streetNum_ = value;
      return this;
    }

    public Location setTags(String value)
    {
      this.hasTags = true;
      this.tags_ = value;
      return this;
    }

    public Location setType(String value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    /**
     * Emits the present fields from 1 to 21 in ascending order, matching the size sum.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasSid())
        output.writeString(1, getSid());
      if (hasGuid())
        output.writeString(2, getGuid());
      if (hasType())
        output.writeString(3, getType());
      if (hasCtime())
        output.writeInt32(4, getCtime());
      if (hasLng())
        output.writeString(5, getLng());
      if (hasLat())
        output.writeString(6, getLat());
      if (hasCity())
        output.writeString(7, getCity());
      if (hasDistrict())
        output.writeString(8, getDistrict());
      if (hasStreet())
        output.writeString(9, getStreet());
      if (hasStreetNum())
        output.writeString(10, getStreetNum());
      if (hasBusiness())
        output.writeString(11, getBusiness());
      if (hasNearPoiName())
        output.writeString(12, getNearPoiName());
      if (hasDetail())
        output.writeString(13, getDetail());
      if (hasTags())
        output.writeString(14, getTags());
      if (hasImageList())
        output.writeString(15, getImageList());
      if (hasLastTime())
        output.writeString(16, getLastTime());
      if (hasModifyTime())
        output.writeInt32(17, getModifyTime());
      if (hasPoiId())
        output.writeString(18, getPoiId());
      if (hasPoiType())
        output.writeString(19, getPoiType());
      if (hasDataFrom())
        output.writeString(20, getDataFrom());
      if (hasCityId())
        output.writeString(21, getCityId());
    }
  }

  /**
   * Point type used by the start and end fields of the navigation records. It has three optional
   * strings: lng at field 1, lat at 2 and addr at 3.
   */
  public static final class NaviPoint extends MessageMicro
  {
    public static final int ADDR_FIELD_NUMBER = 3;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LNG_FIELD_NUMBER = 1;
    private String addr_ = "";
    /**
     * Starts at -1 and is filled by getSerializedSize.
     */
    private int cachedSize = -1;
    private boolean hasAddr;
    private boolean hasLat;
    private boolean hasLng;
    private String lat_ = "";
    private String lng_ = "";

    public static NaviPoint parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new NaviPoint().mergeFrom(input);
    }

    public static NaviPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (NaviPoint)new NaviPoint().mergeFrom(data);
    }

    /**
     * Resets all three strings and the cached size, so the point can be refilled.
     */
    public final NaviPoint clear()
    {
      clearLng();
      clearLat();
      clearAddr();
      this.cachedSize = -1;
      return this;
    }

    public NaviPoint clearAddr()
    {
      this.hasAddr = false;
      this.addr_ = "";
      return this;
    }

    public NaviPoint clearLat()
    {
      this.hasLat = false;
      this.lat_ = "";
      return this;
    }

    public NaviPoint clearLng()
    {
      this.hasLng = false;
      this.lng_ = "";
      return this;
    }

    public String getAddr()
    {
      return this.addr_;
    }

    /**
     * Returns the stored size, computing it first while none is stored.
     */
    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getLat()
    {
      return this.lat_;
    }

    public String getLng()
    {
      return this.lng_;
    }

    /**
     * With all three fields set to one-character ASCII strings, the total is 9: three bytes per
     * field, since every tag and length fits in one byte.
     */
    public int getSerializedSize()
    {
      int size = 0;
      if (hasLng())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getLng());
      if (hasLat())
        size += CodedOutputStreamMicro.computeStringSize(2, getLat());
      if (hasAddr())
        size += CodedOutputStreamMicro.computeStringSize(3, getAddr());
      this.cachedSize = size;
      return size;
    }

    public boolean hasAddr()
    {
      return this.hasAddr;
    }

    public boolean hasLat()
    {
      return this.hasLat;
    }

    public boolean hasLng()
    {
      return this.hasLng;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tags 10, 18 and 26 are fields 1 to 3, length-delimited. A repeated field overwrites the
     * earlier value.
     */
    public NaviPoint mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unknown tags are skipped by the base class; a false result returns the point as read
          // so far.
          if (!parseUnknownField(input, tag))
            return this;
          break;
        case 0:
          return this;
        case 10:
          setLng(input.readString());
          break;
        case 18:
          setLat(input.readString());
          break;
        case 26:
          setAddr(input.readString());
          break;
        }
      }
    }

    public NaviPoint setAddr(String value)
    {
      this.hasAddr = true;
      this.addr_ = value;
      return this;
    }

    public NaviPoint setLat(String value)
    {
      this.hasLat = true;
      this.lat_ = value;
      return this;
    }

    /**
     * Stores longitude text and flags field 1 present.
     */
    public NaviPoint setLng(String value)
    {
      this.hasLng = true;
      this.lng_ = value;
      return this;
    }

    /**
     * Writes lng, lat and addr in field order, each only when flagged.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasLng())
        output.writeString(1, getLng());
      if (hasLat())
        output.writeString(2, getLat());
      if (hasAddr())
        output.writeString(3, getAddr());
    }
  }

  /**
   * WalkNavi record with eighteen optional fields. It shares its first eight fields with Custom
   * and CarNavi, then has calorie as a string at field 9. That pushes start and end points to 10
   * and 11 and everything after them one number up. It has no data source field.
   */
  public static final class WalkNavi extends MessageMicro
  {
    public static final int AVG_SPEED_FIELD_NUMBER = 7;
    public static final int CALORIE_FIELD_NUMBER = 9;
    public static final int CTIME_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 13;
    public static final int DETAIL_FIELD_NUMBER = 14;
    public static final int DISTANCE_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int END_POINT_FIELD_NUMBER = 11;
    public static final int END_TAGS_FIELD_NUMBER = 16;
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int IMAGE_LIST_FIELD_NUMBER = 17;
    public static final int MAX_SPEED_FIELD_NUMBER = 8;
    public static final int MODIFY_TIME_FIELD_NUMBER = 18;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int START_POINT_FIELD_NUMBER = 10;
    public static final int START_TAGS_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 12;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String avgSpeed_ = "";
    /**
     * Calorie is kept as text. Its field number, 9, is what shifts the later numbering.
     */
    private String calorie_ = "";
    private int ctime_ = 0;
    /**
     * Holds -1 until the size is computed; setters leave it alone.
     */
    private int cachedSize = -1;
    private String desc_ = "";
    private String detail_ = "";
    private String distance_ = "";
    private String duration_ = "";
    private NaviPoint endPoint_ = null;
    private String endTags_ = "";
    private String guid_ = "";
    private boolean hasAvgSpeed;
    private boolean hasCalorie;
    private boolean hasCtime;
    private boolean hasDesc;
    private boolean hasDetail;
    private boolean hasDistance;
    private boolean hasDuration;
    private boolean hasEndPoint;
    private boolean hasEndTags;
    private boolean hasGuid;
    private boolean hasImageList;
    private boolean hasMaxSpeed;
    private boolean hasModifyTime;
    private boolean hasSid;
    private boolean hasStartPoint;
    private boolean hasStartTags;
    private boolean hasTitle;
    private boolean hasType;
    private String imageList_ = "";
    private String maxSpeed_ = "";
    private int modifyTime_ = 0;
    private String sid_ = "";
    private NaviPoint startPoint_ = null;
    private String startTags_ = "";
    private String title_ = "";
    private String type_ = "";

    public static WalkNavi parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new WalkNavi().mergeFrom(input);
    }

    public static WalkNavi parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (WalkNavi)new WalkNavi().mergeFrom(data);
    }

    /**
     * Resets all eighteen fields, calorie included, and marks the size stale.
     */
    public final WalkNavi clear()
    {
      clearSid();
      clearGuid();
      clearType();
      clearCtime();
      clearDistance();
      clearDuration();
      clearAvgSpeed();
      clearMaxSpeed();
      clearCalorie();
      clearStartPoint();
      clearEndPoint();
      clearTitle();
      clearDesc();
      clearDetail();
      clearStartTags();
      clearEndTags();
      clearImageList();
      clearModifyTime();
      this.cachedSize = -1;
      return this;
    }

    public WalkNavi clearAvgSpeed()
    {
      this.hasAvgSpeed = false;
      this.avgSpeed_ = "";
      return this;
    }

    /**
     * Unsets field 9 and restores the empty string.
     */
    public WalkNavi clearCalorie()
    {
      this.hasCalorie = false;
      this.calorie_ = "";
      return this;
    }

    public WalkNavi clearCtime()
    {
      this.hasCtime = false;
      this.ctime_ = 0;
      return this;
    }

    public WalkNavi clearDesc()
    {
      this.hasDesc = false;
      this.desc_ = "";
      return this;
    }

    public WalkNavi clearDetail()
    {
      this.hasDetail = false;
      this.detail_ = "";
      return this;
    }

    public WalkNavi clearDistance()
    {
      this.hasDistance = false;
      this.distance_ = "";
      return this;
    }

    public WalkNavi clearDuration()
    {
      this.hasDuration = false;
      this.duration_ = "";
      return this;
    }

    public WalkNavi clearEndPoint()
    {
      this.hasEndPoint = false;
      this.endPoint_ = null;
      return this;
    }

    public WalkNavi clearEndTags()
    {
      this.hasEndTags = false;
      this.endTags_ = "";
      return this;
    }

    public WalkNavi clearGuid()
    {
      this.hasGuid = false;
      this.guid_ = "";
      return this;
    }

    public WalkNavi clearImageList()
    {
      this.hasImageList = false;
      this.imageList_ = "";
      return this;
    }

    public WalkNavi clearMaxSpeed()
    {
      this.hasMaxSpeed = false;
      this.maxSpeed_ = "";
      return this;
    }

    public WalkNavi clearModifyTime()
    {
      this.hasModifyTime = false;
      this.modifyTime_ = 0;
      return this;
    }

    public WalkNavi clearSid()
    {
      this.hasSid = false;
      this.sid_ = "";
      return this;
    }

    /**
     * Drops the start point reference and its flag together.
     */
    public WalkNavi clearStartPoint()
    {
      this.hasStartPoint = false;
      this.startPoint_ = null;
      return this;
    }

    public WalkNavi clearStartTags()
    {
      this.hasStartTags = false;
      this.startTags_ = "";
      return this;
    }

    public WalkNavi clearTitle()
    {
      this.hasTitle = false;
      this.title_ = "";
      return this;
    }

    public WalkNavi clearType()
    {
      this.hasType = false;
      this.type_ = "";
      return this;
    }

    public String getAvgSpeed()
    {
      return this.avgSpeed_;
    }

    /**
     * Computes the size only when none is stored; otherwise it returns the cached total.
     */
    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getCalorie()
    {
      return this.calorie_;
    }

    public int getCtime()
    {
      return this.ctime_;
    }

    public String getDesc()
    {
      return this.desc_;
    }

    public String getDetail()
    {
      return this.detail_;
    }

    public String getDistance()
    {
      return this.distance_;
    }

    public String getDuration()
    {
      return this.duration_;
    }

    public NaviPoint getEndPoint()
    {
      return this.endPoint_;
    }

    public String getEndTags()
    {
      return this.endTags_;
    }

    public String getGuid()
    {
      return this.guid_;
    }

    public String getImageList()
    {
      return this.imageList_;
    }

    public String getMaxSpeed()
    {
      return this.maxSpeed_;
    }

    public int getModifyTime()
    {
      return this.modifyTime_;
    }

    /**
     * Sums the present fields in field-number order, as the other records do. The two point terms
     * each add tag, length and the point's own size.
     */
    public int getSerializedSize()
    {
      int size = 0;
      if (hasSid())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSid());
      if (hasGuid())
        size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
      if (hasType())
        size += CodedOutputStreamMicro.computeStringSize(3, getType());
      if (hasCtime())
        size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
      if (hasDistance())
        size += CodedOutputStreamMicro.computeStringSize(5, getDistance());
      if (hasDuration())
        size += CodedOutputStreamMicro.computeStringSize(6, getDuration());
      if (hasAvgSpeed())
        size += CodedOutputStreamMicro.computeStringSize(7, getAvgSpeed());
      if (hasMaxSpeed())
        size += CodedOutputStreamMicro.computeStringSize(8, getMaxSpeed());
      if (hasCalorie())
        size += CodedOutputStreamMicro.computeStringSize(9, getCalorie());
      // The start point here is field 10, tag 82. In Custom and CarNavi, tag 82 is the end point,
      // so the layouts are not interchangeable.
      if (hasStartPoint())
        size += CodedOutputStreamMicro.computeMessageSize(10, getStartPoint());
      if (hasEndPoint())
        size += CodedOutputStreamMicro.computeMessageSize(11, getEndPoint());
      if (hasTitle())
        size += CodedOutputStreamMicro.computeStringSize(12, getTitle());
      if (hasDesc())
        size += CodedOutputStreamMicro.computeStringSize(13, getDesc());
      if (hasDetail())
        size += CodedOutputStreamMicro.computeStringSize(14, getDetail());
      if (hasStartTags())
        size += CodedOutputStreamMicro.computeStringSize(15, getStartTags());
      if (hasEndTags())
        size += CodedOutputStreamMicro.computeStringSize(16, getEndTags());
      if (hasImageList())
        size += CodedOutputStreamMicro.computeStringSize(17, getImageList());
      // Modify time at field 18 closes the sum. Its tag, 144, takes two bytes.
      if (hasModifyTime())
        size += CodedOutputStreamMicro.computeInt32Size(18, getModifyTime());
      this.cachedSize = size;
      return size;
    }

    public String getSid()
    {
      return this.sid_;
    }

    public NaviPoint getStartPoint()
    {
      return this.startPoint_;
    }

    public String getStartTags()
    {
      return this.startTags_;
    }

    public String getTitle()
    {
      return this.title_;
    }

    public String getType()
    {
      return this.type_;
    }

    public boolean hasAvgSpeed()
    {
      return this.hasAvgSpeed;
    }

    public boolean hasCalorie()
    {
      return this.hasCalorie;
    }

    public boolean hasCtime()
    {
      return this.hasCtime;
    }

    public boolean hasDesc()
    {
      return this.hasDesc;
    }

    public boolean hasDetail()
    {
      return this.hasDetail;
    }

    public boolean hasDistance()
    {
      return this.hasDistance;
    }

    public boolean hasDuration()
    {
      return this.hasDuration;
    }

    public boolean hasEndPoint()
    {
      return this.hasEndPoint;
    }

    public boolean hasEndTags()
    {
      return this.hasEndTags;
    }

    public boolean hasGuid()
    {
      return this.hasGuid;
    }

    public boolean hasImageList()
    {
      return this.hasImageList;
    }

    public boolean hasMaxSpeed()
    {
      return this.hasMaxSpeed;
    }

    public boolean hasModifyTime()
    {
      return this.hasModifyTime;
    }

    public boolean hasSid()
    {
      return this.hasSid;
    }

    public boolean hasStartPoint()
    {
      return this.hasStartPoint;
    }

    public boolean hasStartTags()
    {
      return this.hasStartTags;
    }

    public boolean hasTitle()
    {
      return this.hasTitle;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    /**
     * All fields are optional, so this returns true unconditionally.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Merges the stream into this record. The last value seen for each field wins.
     */
    public WalkNavi mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        case 0:
          return this;
        case 10:
          setSid(input.readString());
          break;
        case 18:
          setGuid(input.readString());
          break;
        case 26:
          setType(input.readString());
          break;
        case 32:
          setCtime(input.readInt32());
          break;
        case 42:
          setDistance(input.readString());
          break;
        case 50:
          setDuration(input.readString());
          break;
        case 58:
          setAvgSpeed(input.readString());
          break;
        case 66:
          setMaxSpeed(input.readString());
          break;
        // Tag 74 is calorie here, field 9 as a string. The other navigation records use 74 for the
        // start point message.
        case 74:
          setCalorie(input.readString());
          break;
        // Tag 82 is the start point. A fresh NaviPoint per occurrence replaces any earlier one.
        case 82:
          NaviPoint startPoint = new NaviPoint();
          input.readMessage(startPoint);
          setStartPoint(startPoint);
          break;
        // Tag 90 is the end point at field 11, parsed into a new instance.
        case 90:
          NaviPoint endPoint = new NaviPoint();
          input.readMessage(endPoint);
          setEndPoint(endPoint);
          break;
        case 98:
          setTitle(input.readString());
          break;
        case 106:
          setDesc(input.readString());
          break;
        case 114:
          setDetail(input.readString());
          break;
        case 122:
          setStartTags(input.readString());
          break;
        case 130:
          setEndTags(input.readString());
          break;
        case 138:
          setImageList(input.readString());
          break;
        // Tag 144 is field 18 as a varint, the last known field of this record.
        case 144:
          setModifyTime(input.readInt32());
          break;
        }
      }
    }

    public WalkNavi setAvgSpeed(String value)
    {
      this.hasAvgSpeed = true;
      this.avgSpeed_ = value;
      return this;
    }

    /**
     * Stores calorie text and flags field 9 present.
     */
    public WalkNavi setCalorie(String value)
    {
      this.hasCalorie = true;
      this.calorie_ = value;
      return this;
    }

    public WalkNavi setCtime(int value)
    {
      this.hasCtime = true;
      this.ctime_ = value;
      return this;
    }

    public WalkNavi setDesc(String value)
    {
      this.hasDesc = true;
      this.desc_ = value;
      return this;
    }

    public WalkNavi setDetail(String value)
    {
      this.hasDetail = true;
      this.detail_ = value;
      return this;
    }

    public WalkNavi setDistance(String value)
    {
      this.hasDistance = true;
      this.distance_ = value;
      return this;
    }

    public WalkNavi setDuration(String value)
    {
      this.hasDuration = true;
      this.duration_ = value;
      return this;
    }

    /**
     * A null argument clears the end point rather than storing null.
     */
    public WalkNavi setEndPoint(NaviPoint point)
    {
      if (point == null)
        return clearEndPoint();
      this.hasEndPoint = true;
      this.endPoint_ = point;
      return this;
    }

    public WalkNavi setEndTags(String value)
    {
      this.hasEndTags = true;
      this.endTags_ = value;
      return this;
    }

    public WalkNavi setGuid(String value)
    {
      this.hasGuid = true;
      this.guid_ = value;
      return this;
    }

    public WalkNavi setImageList(String value)
    {
      this.hasImageList = true;
      this.imageList_ = value;
      return this;
    }

    public WalkNavi setMaxSpeed(String value)
    {
      this.hasMaxSpeed = true;
      this.maxSpeed_ = value;
      return this;
    }

    public WalkNavi setModifyTime(int value)
    {
      this.hasModifyTime = true;
      this.modifyTime_ = value;
      return this;
    }

    public WalkNavi setSid(String value)
    {
      this.hasSid = true;
      this.sid_ = value;
      return this;
    }

    /**
     * A null argument clears the start point; otherwise the given instance is stored, not copied.
     */
    public WalkNavi setStartPoint(NaviPoint point)
    {
      if (point == null)
        return clearStartPoint();
      this.hasStartPoint = true;
      this.startPoint_ = point;
      return this;
    }

    public WalkNavi setStartTags(String value)
    {
      this.hasStartTags = true;
      this.startTags_ = value;
      return this;
    }

    public WalkNavi setTitle(String value)
    {
      this.hasTitle = true;
      this.title_ = value;
      return this;
    }

    public WalkNavi setType(String value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    /**
     * Emits fields 1 to 18 in order. With no data source field, this is the shortest of the three
     * navigation layouts.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasSid())
        output.writeString(1, getSid());
      if (hasGuid())
        output.writeString(2, getGuid());
      if (hasType())
        output.writeString(3, getType());
      if (hasCtime())
        output.writeInt32(4, getCtime());
      if (hasDistance())
        output.writeString(5, getDistance());
      if (hasDuration())
        output.writeString(6, getDuration());
      if (hasAvgSpeed())
        output.writeString(7, getAvgSpeed());
      if (hasMaxSpeed())
        output.writeString(8, getMaxSpeed());
      if (hasCalorie())
        output.writeString(9, getCalorie());
      // writeMessage writes tag 82 for field 10, then the point's length and content.
      if (hasStartPoint())
        output.writeMessage(10, getStartPoint());
      if (hasEndPoint())
        output.writeMessage(11, getEndPoint());
      if (hasTitle())
        output.writeString(12, getTitle());
      if (hasDesc())
        output.writeString(13, getDesc());
      if (hasDetail())
        output.writeString(14, getDetail());
      if (hasStartTags())
        output.writeString(15, getStartTags());
      if (hasEndTags())
        output.writeString(16, getEndTags());
      if (hasImageList())
        output.writeString(17, getImageList());
      if (hasModifyTime())
        output.writeInt32(18, getModifyTime());
    }
  }
}
