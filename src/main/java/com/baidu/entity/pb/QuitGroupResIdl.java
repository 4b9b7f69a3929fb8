/*
 * Represents a one-field protocol-buffer message whose only field, number 1, carries a nested
 * QuitGroupError, and reads and writes it with the micro protobuf runtime. The field's presence
 * flag decides whether it is sized, written and treated as set. parseFrom starts from an empty
 * instance and fills it through mergeFrom. getSerializedSize caches its result for getCachedSize,
 * and clear resets that cache.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QuitGroupResIdl extends MessageMicro
{
  public static final int ERROR_FIELD_NUMBER = 1;
  private boolean hasError;
  private QuitGroupError error_ = null;
  private int cachedSize = -1;

  public static QuitGroupResIdl parseFrom(CodedInputStreamMicro input)
    throws IOException{return (QuitGroupResIdl)new QuitGroupResIdl().mergeFrom(input);}

  public static QuitGroupResIdl parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException{return (QuitGroupResIdl)((QuitGroupResIdl)new QuitGroupResIdl().mergeFrom(bytes));}

  public final QuitGroupResIdl clear()
  {
    clearError();
    this.cachedSize = -1;
    return this;}

  public QuitGroupResIdl clearError(){
    this.hasError = false;
    this.error_ = null;
    return this;}

  public int getCachedSize()
  {if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;}

  public QuitGroupError getError() {
    return this.error_;}

  public int getSerializedSize() {
    boolean errorSet = hasError();
    int i = 0;
    if (errorSet)
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
    this.cachedSize = i;
    return i;}

  public boolean hasError() {
    return this.hasError;}

  /**
   * The error field is mandatory: the message is incomplete when it is absent or when the nested
   * error fails its own check.
   */
  public final boolean isInitialized() {
    if (!this.hasError)
      return false;
    if (!getError().isInitialized())
      return false;
    return true;}

  public QuitGroupResIdl mergeFrom(CodedInputStreamMicro input)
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
      // Tag 10 is field 1 with wire type 2. It exits the switch into the nested-message parse
      // below, and each occurrence replaces any earlier error instead of merging into it.
      case 10:
      }
      QuitGroupError error = new QuitGroupError();
      input.readMessage(error);
      setError(error);}}

  public QuitGroupResIdl setError(QuitGroupError error)
  {if (error == null)
      return clearError();
    this.hasError = true;
    this.error_ = error;
    return this;}

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {if (hasError())
      output.writeMessage(1, getError());}
}
