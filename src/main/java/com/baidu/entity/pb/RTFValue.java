/*
 * Models a protocol-buffer message with a presence-flagged string under field 1 and a repeated
 * double under field 2, serialized through the micro protobuf runtime. The repeated field starts
 * as the immutable empty list, is swapped for an ArrayList on the first add, and clearGmm swaps it
 * back. mergeFrom appends each double as it reads it, so parsed values keep their wire order.
 * writeTo emits them in that same order, one tagged value each.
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

public final class RTFValue extends MessageMicro
{
  public static final int GMM_FIELD_NUMBER = 2;
  public static final int PID_FIELD_NUMBER = 1;
  private boolean hasPid;
  private String pid_ = "";
  private List<Double> gmm_ = Collections.emptyList();
  private int cachedSize = -1;

  public static RTFValue parseFrom(CodedInputStreamMicro input)
    throws IOException{return (RTFValue)new RTFValue().mergeFrom(input);}

  public static RTFValue parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException{return (RTFValue)((RTFValue)new RTFValue().mergeFrom(bytes));}

  public RTFValue addGmm(double value)
  {if (this.gmm_.isEmpty())
      this.gmm_ = new ArrayList();
    this.gmm_.add(Double.valueOf(value));
    return this;}

  public final RTFValue clear()
  {clearPid();
    clearGmm();
    this.cachedSize = -1;
    return this;}

  public RTFValue clearGmm(){
    this.gmm_ = Collections.emptyList();
    return this;}

  public RTFValue clearPid(){
    this.hasPid = false;
    this.pid_ = "";
    return this;}

  public int getCachedSize()
  {if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;}

  public double getGmm(int index) {
    return ((Double)this.gmm_.get(index)).doubleValue();}

  public int getGmmCount() {
    return this.gmm_.size();}

  public List<Double> getGmmList() {
    // Returns the list field itself, which after a clear is the immutable empty list.
    return this.gmm_;}

  public String getPid() {
    return this.pid_;}

  public int getSerializedSize() {
    int i = 0;
    if (hasPid())
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPid());
    // each double takes 8 bytes plus a 1-byte tag
    this.cachedSize = (i + 8 * getGmmList().size() + 1 * getGmmList().size());
    return this.cachedSize;}

  public boolean hasPid() {
    return this.hasPid;}

  /**
   * Only pid is required; an empty gmm list still passes.
   */
  public final boolean isInitialized() {
    if (!this.hasPid)
      return false;
    return true;}

  public RTFValue mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {while (true)
    {int tag = input.readTag();
      switch (tag)
      {default:
        // skip unknown fields; stop when they cannot be parsed
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      case 10:
        setPid(input.readString());
        continue;
      // Tag 17 is field 2 with wire type 1 (fixed 64-bit), that is 2 * 8 + 1. It leaves the switch
      // and reads one double, so each tagged value adds one list entry.
      case 17:
      }
      addGmm(input.readDouble());}}

  public RTFValue setGmm(int index, double value)
  {this.gmm_.set(index, Double.valueOf(value));
    return this;}

  public RTFValue setPid(String pid)
  {
    this.hasPid = true;
    this.pid_ = pid;
    return this;}

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {if (hasPid())
      output.writeString(1, getPid());
    Iterator iterator = getGmmList().iterator();
    while (iterator.hasNext()){
      double value = ((Double)iterator.next()).doubleValue();
      output.writeDouble(2, value);}}
}
