/*
 * Holds a protocol-buffer message of two string fields, state (1) and url (2), each with a
 * presence flag set by its setter. Both fields count as required: isInitialized is false unless
 * both are set, though writeTo and getSerializedSize still handle whichever are present. mergeFrom
 * reads tags until end of input, and getSerializedSize caches its result for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class Shorturl extends MessageMicro {
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;

    private boolean hasState;
    private String state_ = "";
    public Shorturl setState(final String value) {
      this.hasState = true;
      this.state_ = value;
      return this;
    }
    public boolean hasState() {
      return hasState;
    }

    public String getState() {
      return state_;
    }

    private boolean hasUrl;
    private String url_ = "";
    public Shorturl setUrl(final String value) {
      this.hasUrl = true;
      this.url_ = value;
      return this;
    }
    public boolean hasUrl() {
      return hasUrl;
    }

    public String getUrl() {
      return url_;
    }

  public Shorturl() {}

  /**
   * A message missing state or url is reported as not initialized, even though writeTo would still
   * write the field that is present.
   */
  public final boolean isInitialized() {
    if (!hasState) {
      return false;
    }
    if (!hasUrl) {
      return false;
    }
    return true;
  }

  /**
   * Computes the size on first use, while cachedSize is still negative.
   */
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public void writeTo(final CodedOutputStreamMicro output) throws java.io.IOException {
    if (hasState()) {
      output.writeString(1, getState());
    }
    if (hasUrl()) {
      output.writeString(2, getUrl());
    }
  }
  private int cachedSize = -1;
  public int getSerializedSize() {
    int size = 0;
    if (hasState()) {
      // String size covers the tag, a varint length and the UTF-8 bytes: a state of "ok" gives 1 +
      // 1 + 2 = 4.
      size += CodedOutputStreamMicro.computeStringSize(1, getState());
    }
    if (hasUrl()) {
      size += CodedOutputStreamMicro.computeStringSize(2, getUrl());
    }
    cachedSize = size;
    return size;
  }
  public static Shorturl parseFrom(final CodedInputStreamMicro input) throws java.io.IOException {
    return new Shorturl().mergeFrom(input);
  }
  public static Shorturl parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (Shorturl) new Shorturl().mergeFrom(data);
  }
  public Shorturl mergeFrom(final CodedInputStreamMicro input) throws java.io.IOException {
    while (true) {
      // Tags here are field number times 8 plus wire type 2, giving 10 for state and 18 for url.
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags go to the inherited handler; a false result stops parsing with what
          // has been read.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A repeated occurrence overwrites the earlier value.
          setState(input.readString());
          break;
        }
        case 18: {
          setUrl(input.readString());
          break;
        }
      }
    }
  }



  /**
   * Resets both fields and their flags, and marks the cached size as not computed.
   */
  public final Shorturl clear() {
    clearState();
    clearUrl();
    cachedSize = -1;
    return this;
  }

  public Shorturl clearState() {
    hasState = false;
    state_ = "";
    return this;
  }

  public Shorturl clearUrl() {
    hasUrl = false;
    url_ = "";
    return this;
  }

}
