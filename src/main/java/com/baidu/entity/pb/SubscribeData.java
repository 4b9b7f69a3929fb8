/*
 * Holds a subscription record: two int32 codes, a raw byte name and a nested IdssPoint, and
 * converts it to and from the protobuf wire format. Each field pairs a value with a has-flag.
 * Setters raise the flag, and clear methods drop it and restore the default. Only flagged fields
 * are sized by getSerializedSize and written by writeTo. mergeFrom reads tags until the input ends
 * and hands each known one to its setter, so a parse fills exactly the fields present on the wire.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SubscribeData extends MessageMicro
{
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int POINT_FIELD_NUMBER = 4;
  public static final int SUB_TYPE_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private boolean hasName;
  private boolean hasPoint;
  private boolean hasSubType;
  private boolean hasType;
  private int type_ = 0;
  private int subType_ = 0;
  private ByteStringMicro name_ = ByteStringMicro.EMPTY;
  private IdssPoint point_ = null;
  /**
   * A value of -1 means the size has not been computed yet. getCachedSize computes it on demand
   * only while the value is negative.
   */
  private int cachedSize = -1;

  public static SubscribeData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new SubscribeData().mergeFrom(input);
  }

  public static SubscribeData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (SubscribeData)new SubscribeData().mergeFrom(data);
  }

  public final SubscribeData clear()
  {
    clearType();
    clearSubType();
    clearName();
    clearPoint();
    this.cachedSize = -1;
    return this;
  }

  public SubscribeData clearName()
  {
    this.hasName = false;
    this.name_ = ByteStringMicro.EMPTY;
    return this;
  }

  public SubscribeData clearPoint()
  {
    this.hasPoint = false;
    this.point_ = null;
    return this;
  }

  public SubscribeData clearSubType()
  {
    this.hasSubType = false;
    this.subType_ = 0;
    return this;
  }

  public SubscribeData clearType()
  {
    this.hasType = false;
    this.type_ = 0;
    return this;
  }

  public int getCachedSize()
  {
    // This returns whatever the latest getSerializedSize call stored. It recomputes only while no
    // size has been stored since construction or clear.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getName()
  {
    return this.name_;
  }

  public IdssPoint getPoint()
  {
    return this.point_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    if (hasType())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
    if (hasSubType())
      i += CodedOutputStreamMicro.computeInt32Size(2, getSubType());
    if (hasName())
      i += CodedOutputStreamMicro.computeBytesSize(3, getName());
    if (hasPoint())
      i += CodedOutputStreamMicro.computeMessageSize(4, getPoint());
    this.cachedSize = i;
    return i;
  }

  public int getSubType()
  {
    return this.subType_;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasName()
  {
    return this.hasName;
  }

  public boolean hasPoint()
  {
    return this.hasPoint;
  }

  public boolean hasSubType()
  {
    return this.hasSubType;
  }

  public boolean hasType()
  {
    return this.hasType;
  }

  public final boolean isInitialized()
  {
    // Only the nested point can be incomplete, so an absent point counts as initialized.
    return (!hasPoint()) || (getPoint().isInitialized());
  }

  public SubscribeData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    int i;
    while (true)
    {
      // A tag packs (field number << 3) | wire type. So 8 and 16 are fields 1 and 2 as varints,
      // and 26 and 34 are fields 3 and 4 as length-delimited data. Tag 0 means the input is
      // exhausted.
      i = input.readTag();
      if (i == 0)
        break;
      if (i == 8)
      {
        setType(input.readInt32());
        continue;
      }
      if (i == 16)
      {
        setSubType(input.readInt32());
        continue;
      }
      if (i == 26)
      {
        setName(input.readBytes());
        continue;
      }
      if (i == 34)
      {
        // A repeated point tag replaces the earlier point with a freshly read one instead of
        // merging into it.
        IdssPoint point = new IdssPoint();
        input.readMessage(point);
        setPoint(point);
        continue;
      }
      // The base class skips unrecognized tags. A false result stops the loop, and fields already
      // read stay set.
      if (!parseUnknownField(input, i))
        break;
    }
    return this;
  }

  public SubscribeData setName(ByteStringMicro value)
  {
    this.hasName = true;
    this.name_ = value;
    return this;
  }

  public SubscribeData setPoint(IdssPoint point)
  {
    // Null clears the point, so the has-flag is never true with a null value.
    if (point == null)
      return clearPoint();
    this.hasPoint = true;
    this.point_ = point;
    return this;
  }

  public SubscribeData setSubType(int value)
  {
    this.hasSubType = true;
    this.subType_ = value;
    return this;
  }

  public SubscribeData setType(int value)
  {
    this.hasType = true;
    this.type_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields go out in field-number order and match the terms summed in getSerializedSize.
    if (hasType())
      output.writeInt32(1, getType());
    if (hasSubType())
      output.writeInt32(2, getSubType());
    if (hasName())
      output.writeBytes(3, getName());
    if (hasPoint())
      output.writeMessage(4, getPoint());
  }
}
