/*
 * Holds a two-field protocol-buffer message and converts it to and from the wire format through
 * the micro protobuf runtime: a string under field 1 and a nested QuitGroupDataReq under field 2.
 * Each field pairs a value with a presence flag. Setters raise the flag, clear methods drop it,
 * and getSerializedSize, writeTo and isInitialized look only at fields whose flag is up. parseFrom
 * builds an empty instance and hands it to mergeFrom, which reads tags until the input ends.
 * getSerializedSize stores its total in cachedSize, and getCachedSize reuses that value.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QuitGroupReqIdl extends MessageMicro
{
  public static final int CUID_FIELD_NUMBER = 1;
  public static final int DATA_FIELD_NUMBER = 2;
  private boolean hasCuid;
  private String cuid_ = "";

  private boolean hasData;
  private QuitGroupDataReq data_ = null;
  /**
   * -1 marks that no size has been computed yet, so getCachedSize computes it on demand.
   */
  private int cachedSize = -1;

  public static QuitGroupReqIdl parseFrom(CodedInputStreamMicro input)
    throws IOException{return (QuitGroupReqIdl)new QuitGroupReqIdl().mergeFrom(input);}

  public static QuitGroupReqIdl parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException{return (QuitGroupReqIdl)((QuitGroupReqIdl)new QuitGroupReqIdl().mergeFrom(bytes));}

  public final QuitGroupReqIdl clear()
  {clearCuid();
    clearData();
    // Resetting the cached size makes the next getCachedSize recompute it for the now-empty
    // message.
    this.cachedSize = -1;
    return this;}

  public QuitGroupReqIdl clearCuid(){
    this.hasCuid = false;
    this.cuid_ = "";
    return this;}

  public QuitGroupReqIdl clearData(){
    this.hasData = false;
    this.data_ = null;
    return this;}

  public int getCachedSize()
  {if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;}

  public String getCuid() {
    return this.cuid_;}

  public QuitGroupDataReq getData() {
    return this.data_;}

  public int getSerializedSize() {
    boolean cuidSet = hasCuid();
    int i = 0;
    if (cuidSet)
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
    if (hasData())
      i += CodedOutputStreamMicro.computeMessageSize(2, getData());
    this.cachedSize = i;
    return i;}

  public boolean hasCuid() {
    return this.hasCuid;}

  public boolean hasData() {
    return this.hasData;}

  /**
   * Both fields are required here. A message that lacks either one, or whose nested message fails
   * its own check, is reported as incomplete.
   */
  public final boolean isInitialized() {
    if (!this.hasCuid)
      return false;
    if (!this.hasData)
      return false;
    if (!getData().isInitialized())
      return false;
    return true;}

  public QuitGroupReqIdl mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {while (true)
    {int tag = input.readTag();
      // Each tag is field number * 8 + wire type. Tag 10 is field 1 with type 2 (a
      // length-delimited string), tag 18 is field 2 with type 2 (an embedded message), and tag 0
      // means end of input.
      switch (tag)
      {default:
        // skip unknown fields; stop when they cannot be parsed
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      case 10:
        setCuid(input.readString());
        continue;
      // Tag 18 leaves the switch and falls into the code below, which parses one nested message
      // and replaces any earlier one.
      case 18:
      }
      QuitGroupDataReq dataReq = new QuitGroupDataReq();
      input.readMessage(dataReq);
      setData(dataReq);}}

  public QuitGroupReqIdl setCuid(String cuid)
  {
    this.hasCuid = true;
    this.cuid_ = cuid;
    return this;}

  public QuitGroupReqIdl setData(QuitGroupDataReq data)
  {if (data == null)
      return clearData();
    this.hasData = true;
    this.data_ = data;
    return this;}

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {if (hasCuid())
      output.writeString(1, getCuid());
    if (hasData())
      output.writeMessage(2, getData());}
}
