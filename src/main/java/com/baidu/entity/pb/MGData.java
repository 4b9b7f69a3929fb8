/*
 * Holds a protobuf micro message with optional int32 priority (field 1) and patternId (field 4),
 * plus two repeated fields: IdssPoint sub-messages (field 2) and raw byte strings (field 3).
 * Parsing appends each points or contents entry, so merging into a non-empty message extends its
 * lists, while scalars keep the last value read. writeTo and getSerializedSize walk the fields in
 * the same order, and the size is cached in cachedSize. The repeated lists start as the shared
 * immutable empty list and become an ArrayList on the first add.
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
import java.util.Iterator;
import java.util.List;

public final class MGData extends MessageMicro
{
  public static final int CONTENTS_FIELD_NUMBER = 3;
  public static final int PATTERNID_FIELD_NUMBER = 4;
  public static final int POINTS_FIELD_NUMBER = 2;
  public static final int PRIORITY_FIELD_NUMBER = 1;
  private boolean hasPatternId;
  private boolean hasPriority;
  private int priority_ = 0;
  /**
   * Repeated fields have no has-flag; an empty list means absent, and the clear methods restore
   * the immutable empty list.
   */
  private List<IdssPoint> points_ = Collections.emptyList();
  private List<ByteStringMicro> contents_ = Collections.emptyList();
  private int patternId_ = 0;
  private int cachedSize = -1;

  public static MGData parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    return (MGData) new MGData().mergeFrom(bytes);
  }

  public static MGData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new MGData().mergeFrom(input);
  }

  public MGData addContents(ByteStringMicro content)
  {
    // A null content throws NullPointerException, unlike addPoints, which ignores null.
    if (content == null)
      throw new NullPointerException();
    // The immutable empty list cannot take an add, so any empty list is swapped for a new
    // ArrayList first.
    if (this.contents_.isEmpty())
      this.contents_ = new ArrayList();
    this.contents_.add(content);
    return this;
  }

  public MGData addPoints(IdssPoint point)
  {
    // A null point is silently ignored and nothing is appended.
    if (point == null)
      return this;
    if (this.points_.isEmpty())
      this.points_ = new ArrayList();
    this.points_.add(point);
    return this;
  }

  public final MGData clear()
  {
    clearPriority();
    clearPoints();
    clearContents();
    clearPatternId();
    this.cachedSize = -1;
    return this;
  }

  public MGData clearContents()
  {
    this.contents_ = Collections.emptyList();
    return this;
  }

  public MGData clearPatternId()
  {
    this.hasPatternId = false;
    this.patternId_ = 0;
    return this;
  }

  public MGData clearPoints()
  {
    this.points_ = Collections.emptyList();
    return this;
  }

  public MGData clearPriority()
  {
    this.hasPriority = false;
    this.priority_ = 0;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getContents(int index)
  {
    return this.contents_.get(index);
  }

  public int getContentsCount()
  {
    return this.contents_.size();
  }

  public List<ByteStringMicro> getContentsList()
  {
    // Returns the internal list itself, so changes a caller makes to it change the message.
    return this.contents_;
  }

  public int getPatternId()
  {
    return this.patternId_;
  }

  public IdssPoint getPoints(int index)
  {
    return this.points_.get(index);
  }

  public int getPointsCount()
  {
    return this.points_.size();
  }

  public List<IdssPoint> getPointsList()
  {
    return this.points_;
  }

  public int getPriority()
  {
    return this.priority_;
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasPriority())
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getPriority());
    Iterator pointIterator = getPointsList().iterator();
    while (pointIterator.hasNext())
    {
      IdssPoint point = (IdssPoint)pointIterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(2, point);
    }
    Iterator contentIterator = getContentsList().iterator();
    // Entry sizes here exclude the tag, which the next line adds at one byte per entry; two 5-byte
    // contents give (1 length byte + 5) * 2 = 12, plus 2 tag bytes = 14.
    int bytesSize = size;
    while (contentIterator.hasNext())
      bytesSize += CodedOutputStreamMicro.computeBytesSizeNoTag((ByteStringMicro)contentIterator.next());
    // one tag byte per repeated contents entry
    int total = bytesSize + 1 * getContentsList().size();
    if (hasPatternId())
      total += CodedOutputStreamMicro.computeInt32Size(4, getPatternId());
    this.cachedSize = total;
    return total;
  }

  public boolean hasPatternId()
  {
    return this.hasPatternId;
  }

  public boolean hasPriority()
  {
    return this.hasPriority;
  }

  public final boolean isInitialized()
  {
    // The message counts as initialized only when every point does; the other fields impose no
    // requirement.
    Iterator iterator = getPointsList().iterator();
    while (iterator.hasNext())
      if (!((IdssPoint)iterator.next()).isInitialized())
        return false;
    return true;
  }

  public MGData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      if (tag == 0)
        return this;
      if (tag == 8)
        setPriority(input.readInt32());
      else
        if (tag == 18)
        {
          // Each field-2 entry is parsed into a new IdssPoint and appended, never replacing
          // earlier points.
          IdssPoint point = new IdssPoint();
          input.readMessage(point);
          addPoints(point);
        }
        else if (tag == 26)
        {
          // Each tag-26 entry (field 3) is appended as bytes; tag 32 below is field 4 as a varint.
          addContents(input.readBytes());
        }
        else if (tag == 32)
        {
          setPatternId(input.readInt32());
        }
        else
        {
          if (!parseUnknownField(input, tag))
            return this;
        }
    }
  }

  public MGData setContents(int index, ByteStringMicro content)
  {
    if (content == null)
      throw new NullPointerException();
    // Replaces an existing entry in place; the index must be within the current list size, as
    // List.set requires.
    this.contents_.set(index, content);
    return this;
  }

  public MGData setPatternId(int patternId)
  {
    this.hasPatternId = true;
    this.patternId_ = patternId;
    return this;
  }

  public MGData setPoints(int index, IdssPoint point)
  {
    // A null point leaves the entry unchanged instead of throwing, unlike setContents.
    if (point == null)
      return this;
    this.points_.set(index, point);
    return this;
  }

  public MGData setPriority(int priority)
  {
    this.hasPriority = true;
    this.priority_ = priority;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasPriority())
      output.writeInt32(1, getPriority());
    // Each point and each content is written as its own tagged entry, matching the per-entry tag
    // bytes counted in getSerializedSize.
    Iterator pointIterator = getPointsList().iterator();
    while (pointIterator.hasNext())
    {
      IdssPoint point = (IdssPoint)pointIterator.next();
      output.writeMessage(2, point);
    }
    Iterator contentIterator = getContentsList().iterator();
    while (contentIterator.hasNext())
    {
      ByteStringMicro content = (ByteStringMicro)contentIterator.next();
      output.writeBytes(3, content);
    }
    if (hasPatternId())
      output.writeInt32(4, getPatternId());
  }
}
