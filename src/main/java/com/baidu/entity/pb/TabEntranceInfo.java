/*
 * Models an entrance record with an int32 hit-scene code and optional start and end PoiInfo
 * messages, serialized with the protobuf micro runtime. Presence is tracked by has-flags. Setters
 * set them and clear methods reset them. getSerializedSize and writeTo include only the fields
 * marked present. Parsing loops over wire tags, decodes each nested PoiInfo into a new object and
 * attaches it through the matching setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TabEntranceInfo extends MessageMicro
{
  public static final int END_FIELD_NUMBER = 3;
  public static final int HIT_SCENE_FIELD_NUMBER = 1;
  public static final int START_FIELD_NUMBER = 2;
  private boolean hasEnd;
  private boolean hasHitScene;
  private boolean hasStart;
  private int hitScene_ = 0;
  private PoiInfo start_ = null;
  private PoiInfo end_ = null;
  /**
   * A value of -1 marks the size as unknown. getCachedSize fills it from getSerializedSize only
   * while it is negative.
   */
  private int cachedSize = -1;

  public static TabEntranceInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new TabEntranceInfo().mergeFrom(input);
  }

  public static TabEntranceInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (TabEntranceInfo)new TabEntranceInfo().mergeFrom(data);
  }

  public final TabEntranceInfo clear()
  {
    clearHitScene();
    clearStart();
    clearEnd();
    this.cachedSize = -1;
    return this;
  }

  public TabEntranceInfo clearEnd()
  {
    this.hasEnd = false;
    this.end_ = null;
    return this;
  }

  public TabEntranceInfo clearHitScene()
  {
    this.hasHitScene = false;
    this.hitScene_ = 0;
    return this;
  }

  public TabEntranceInfo clearStart()
  {
    this.hasStart = false;
    this.start_ = null;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public PoiInfo getEnd()
  {
    return this.end_;
  }

  public int getHitScene()
  {
    return this.hitScene_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    if (hasHitScene())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getHitScene());
    if (hasStart())
      i += CodedOutputStreamMicro.computeMessageSize(2, getStart());
    if (hasEnd())
      i += CodedOutputStreamMicro.computeMessageSize(3, getEnd());
    this.cachedSize = i;
    return i;
  }

  public PoiInfo getStart()
  {
    return this.start_;
  }

  public boolean hasEnd()
  {
    return this.hasEnd;
  }

  public boolean hasHitScene()
  {
    return this.hasHitScene;
  }

  public boolean hasStart()
  {
    return this.hasStart;
  }

  public final boolean isInitialized()
  {
    // None of the fields is required, and nested PoiInfo values are not checked here.
    return true;
  }

  public TabEntranceInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    int i;
    while (true)
    {
      // Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3 as length-delimited
      // messages. Zero ends the loop at end of input.
      i = input.readTag();
      if (i == 0)
        break;
      if (i == 8)
      {
        setHitScene(input.readInt32());
        continue;
      }
      if (i == 18)
      {
        // Each start or end tag builds a new PoiInfo, so a later occurrence of the same field
        // replaces the earlier one.
        PoiInfo info = new PoiInfo();
        input.readMessage(info);
        setStart(info);
        continue;
      }
      if (i == 26)
      {
        PoiInfo info = new PoiInfo();
        input.readMessage(info);
        setEnd(info);
        continue;
      }
      // Unknown fields are skipped by the base class. A false return ends parsing with the fields
      // read so far kept.
      if (!parseUnknownField(input, i))
        break;
    }
    return this;
  }

  public TabEntranceInfo setEnd(PoiInfo info)
  {
    // Null clears the field rather than setting the flag with no message.
    if (info == null)
      return clearEnd();
    this.hasEnd = true;
    this.end_ = info;
    return this;
  }

  public TabEntranceInfo setHitScene(int value)
  {
    this.hasHitScene = true;
    this.hitScene_ = value;
    return this;
  }

  public TabEntranceInfo setStart(PoiInfo info)
  {
    // As with setEnd, null resets the start field to absent.
    if (info == null)
      return clearStart();
    this.hasStart = true;
    this.start_ = info;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Output order follows field numbers, so the byte count equals what getSerializedSize reports.
    if (hasHitScene())
      output.writeInt32(1, getHitScene());
    if (hasStart())
      output.writeMessage(2, getStart());
    if (hasEnd())
      output.writeMessage(3, getEnd());
  }
}
