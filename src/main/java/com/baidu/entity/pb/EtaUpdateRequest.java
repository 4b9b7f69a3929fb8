/*
 * Holds a protobuf-micro message with a required unsigned 64-bit time (field 1), a repeated list
 * of PatternCostPair messages (field 2) and an optional CityTrafficAwareness message (field 3),
 * and converts it to and from wire format. Parsing goes through mergeFrom, which routes each tag
 * to the matching setter or adder. Writing goes through writeTo, which emits fields in the same
 * order that getSerializedSize sums them. The has-flags decide which singular fields are written,
 * and cachedSize keeps the last computed size for getCachedSize.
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

public final class EtaUpdateRequest
  extends MessageMicro
{
  public static final int CITY_TRAFFIC_AWARENESS_FIELD_NUMBER = 3;
  public static final int PATTERN_COST_LIST_FIELD_NUMBER = 2;
  public static final int TIME_FIELD_NUMBER = 1;
  /**
   * -1 means no size has been computed since construction or since the last clear().
   */
  private int cachedSize = -1;
  private CityTrafficAwareness cityTrafficAwareness_ = null;
  private boolean hasCityTrafficAwareness;
  private boolean hasTime;
  /**
   * Starts as the shared immutable empty list; addPatternCostList swaps in an ArrayList on the
   * first add, so nothing is ever added to the immutable list.
   */
  private List<PatternCostPair> patternCostList_ = Collections.emptyList();
  private long time_ = 0L;
  
  public static EtaUpdateRequest parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new EtaUpdateRequest().mergeFrom(input);
  }
  
  public static EtaUpdateRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast is needed because the inherited byte-array mergeFrom returns the base MessageMicro
    // type.
    return (EtaUpdateRequest)new EtaUpdateRequest().mergeFrom(data);
  }
  
  public EtaUpdateRequest addPatternCostList(PatternCostPair pair)
  {
    // Null pairs are ignored rather than stored, so neither this method nor setPatternCostList
    // puts null in the list.
    if (pair == null) {
      return this;
    }
    // Emptiness is the test because the initial and cleared value is Collections.emptyList(),
    // which rejects add.
    if (this.patternCostList_.isEmpty()) {
      this.patternCostList_ = new ArrayList();
    }
    this.patternCostList_.add(pair);
    return this;
  }
  
  public final EtaUpdateRequest clear()
  {
    clearTime();
    clearPatternCostList();
    clearCityTrafficAwareness();
    // Resetting to -1 makes the next getCachedSize recompute instead of returning the size of the
    // old contents.
    this.cachedSize = -1;
    return this;
  }
  
  public EtaUpdateRequest clearCityTrafficAwareness()
  {
    this.hasCityTrafficAwareness = false;
    this.cityTrafficAwareness_ = null;
    return this;
  }
  
  public EtaUpdateRequest clearPatternCostList()
  {
    this.patternCostList_ = Collections.emptyList();
    return this;
  }
  
  public EtaUpdateRequest clearTime()
  {
    this.hasTime = false;
    this.time_ = 0L;
    return this;
  }
  
  public int getCachedSize()
  {
    // Only a negative value triggers a computation; otherwise this returns whatever the most
    // recent getSerializedSize stored.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public CityTrafficAwareness getCityTrafficAwareness()
  {
    return this.cityTrafficAwareness_;
  }
  
  public PatternCostPair getPatternCostList(int index)
  {
    return (PatternCostPair)this.patternCostList_.get(index);
  }
  
  public int getPatternCostListCount()
  {
    return this.patternCostList_.size();
  }
  
  public List<PatternCostPair> getPatternCostListList()
  {
    // Returns the backing list itself rather than a copy; until a pair is added it is the
    // immutable empty list.
    return this.patternCostList_;
  }
  
  public int getSerializedSize()
  {
    boolean hasTime = hasTime();
    int size = 0;
    // Example: time 1 costs one tag byte plus one varint byte, so size 2. Each pair then adds a
    // tag byte, a length varint and its own serialized size.
    if (hasTime) {
      size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getTime());
    }
    Iterator<PatternCostPair> iterator = getPatternCostListList().iterator();
    for (;;)
    {
      if (!iterator.hasNext())
      {
        if (hasCityTrafficAwareness()) {
          size += CodedOutputStreamMicro.computeMessageSize(3, getCityTrafficAwareness());
        }
        this.cachedSize = size;
        return size;
      }
      PatternCostPair pair = iterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(2, pair);
    }
  }
  
  public long getTime()
  {
    return this.time_;
  }
  
  public boolean hasCityTrafficAwareness()
  {
    return this.hasCityTrafficAwareness;
  }
  
  public boolean hasTime()
  {
    return this.hasTime;
  }
  
  public final boolean isInitialized()
  {
    // A missing time fails the check even when all nested messages are complete; an empty pair
    // list and an absent awareness both pass.
    if (!this.hasTime) {
      return false;
    }
    Iterator iterator = getPatternCostListList().iterator();
    while (iterator.hasNext()) {
      if (!((PatternCostPair)iterator.next()).isInitialized()) {
        return false;
      }
    }
    if ((hasCityTrafficAwareness()) && (!getCityTrafficAwareness().isInitialized())) {
      return false;
    }
    return true;
  }
  
  public EtaUpdateRequest mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // Each tag packs the field number and wire type as (number << 3) | type: 8 is field 1
      // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, and 0 marks the
      // end of input.
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag != 8)
      {
        if (tag != 18)
        {
          if (tag != 26)
          {
            // Tags of other fields are skipped; when parseUnknownField returns false, parsing
            // stops and the fields read so far are kept.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
          }
          else
          {
            CityTrafficAwareness awareness = new CityTrafficAwareness();
            // A repeated field 3 replaces the earlier awareness instead of merging into it, so the
            // last one on the wire wins.
            input.readMessage(awareness);
            setCityTrafficAwareness(awareness);
          }
        }
        else
        {
          PatternCostPair pair = new PatternCostPair();
          input.readMessage(pair);
          // Pairs are appended, so merging into a non-empty message extends the existing list.
          addPatternCostList(pair);
        }
      }
      else {
        setTime(input.readUInt64());
      }
    }
  }
  
  public EtaUpdateRequest setCityTrafficAwareness(CityTrafficAwareness awareness)
  {
    if (awareness == null) {
      // Passing null clears both the field and its flag instead of storing null.
      return clearCityTrafficAwareness();
    }
    this.hasCityTrafficAwareness = true;
    this.cityTrafficAwareness_ = awareness;
    return this;
  }
  
  public EtaUpdateRequest setPatternCostList(int index, PatternCostPair pair)
  {
    if (pair == null) {
      return this;
    }
    // The index must address an existing element; with no pairs the list is the immutable empty
    // list and cannot be set.
    this.patternCostList_.set(index, pair);
    return this;
  }
  
  public EtaUpdateRequest setTime(long time)
  {
    this.hasTime = true;
    this.time_ = time;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields go out in number order 1, 2, 3, the same sequence getSerializedSize sums, and only
    // present fields are written.
    if (hasTime()) {
      output.writeUInt64(1, getTime());
    }
    Iterator<PatternCostPair> iterator = getPatternCostListList().iterator();
    for (;;)
    {
      if (!iterator.hasNext())
      {
        if (hasCityTrafficAwareness()) {
          output.writeMessage(3, getCityTrafficAwareness());
        }
        return;
      }
      PatternCostPair pair = iterator.next();
      output.writeMessage(2, pair);
    }
  }
}
