/*
 * Holds a response with an optional error message as field 1 and an optional data message as field
 * 2, and converts it to and from the protobuf wire format. parseFrom starts from an empty instance
 * and lets mergeFrom fill it through the setters. writeTo and getSerializedSize visit only the
 * fields whose has-flag is set, in field-number order. Each flag changes together with its field,
 * so a set flag always comes with a non-null message.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupMsgResIdl extends MessageMicro {
  public static final int DATA_FIELD_NUMBER = 2;
  public static final int ERROR_FIELD_NUMBER = 1;
  private boolean hasData;
  private boolean hasError;
  private QueryGroupError error_ = null;
  private CommitGroupDataRes data_ = null;
  /**
   * -1 means no size has been computed yet. Only clear() and getSerializedSize() change this
   * value; the setters leave any earlier value in place.
   */
  private int cachedSize = -1;

  public static CommitGroupMsgResIdl parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
    return new CommitGroupMsgResIdl().mergeFrom(codedInputStreamMicro);
  }

  public static CommitGroupMsgResIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (CommitGroupMsgResIdl) new CommitGroupMsgResIdl().mergeFrom(data);
  }

  public final CommitGroupMsgResIdl clear() {
    clearError();
    clearData();
    this.cachedSize = -1;
    return this;
  }

  public CommitGroupMsgResIdl clearData() {
    this.hasData = false;
    this.data_ = null;
    return this;
  }

  public CommitGroupMsgResIdl clearError() {
    this.hasError = false;
    this.error_ = null;
    return this;
  }

  /**
   * Computes the size only while none is cached; after that it returns the stored value without
   * looking at the fields again.
   */
  public int getCachedSize() {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public CommitGroupDataRes getData() {
    return this.data_;
  }

  public QueryGroupError getError() {
    return this.error_;
  }

  public int getSerializedSize() {
    boolean hasError = hasError();
    int size = 0;
    if (hasError) {
      // computeMessageSize counts the tag byte, the length prefix and the nested message's own
      // bytes.
      size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
    }
    if (hasData()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, getData());
    }
    this.cachedSize = size;
    return size;
  }

  public boolean hasData() {
    return this.hasData;
  }

  public boolean hasError() {
    return this.hasError;
  }

  /**
   * Both fields are required. A missing error or data, or a nested message that is itself
   * incomplete, makes the whole response report false.
   */
  public final boolean isInitialized() {
    if (!this.hasError) {
      return false;
    }
    if (!this.hasData) {
      return false;
    }
    if (!getError().isInitialized()) {
      return false;
    }
    if (!getData().isInitialized()) {
      return false;
    }
    return true;
  }

  public CommitGroupMsgResIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // readTag returns 0 once the input is exhausted, which ends parsing normally.
      if (tag == 0) {
        return this;
      }
      // A tag is the field number shifted left three bits plus the wire type. So 10 is field 1 and
      // 18 is field 2, both length-delimited (wire type 2). Any other tag is skipped, and a false
      // result from parseUnknownField stops the loop with whatever has been read so far.
      if (tag != 10) {
        if (tag != 18) {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
        } else {
          CommitGroupDataRes value2 = new CommitGroupDataRes();
          input.readMessage(value2);
          setData(value2);
        }
      } else {
        QueryGroupError value = new QueryGroupError();
        input.readMessage(value);
        setError(value);
      }
    }
  }

  public CommitGroupMsgResIdl setData(CommitGroupDataRes value) {
    // Passing null clears the field instead of storing null, which keeps hasData and data_ in
    // step.
    if (value == null) {
      return clearData();
    }
    this.hasData = true;
    this.data_ = value;
    return this;
  }

  public CommitGroupMsgResIdl setError(QueryGroupError value) {
    if (value == null) {
      return clearError();
    }
    this.hasError = true;
    this.error_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasError()) {
      output.writeMessage(1, getError());
    }
    if (hasData()) {
      output.writeMessage(2, getData());
    }
  }
}
