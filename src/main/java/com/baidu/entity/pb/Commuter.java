/*
 * Holds an optional boolean as field 1 and an optional string as field 2, and converts them to and
 * from the protobuf wire format. mergeFrom reads tags until the input ends and stores each value
 * through its setter, which marks the field present. writeTo and getSerializedSize emit only the
 * present fields, in field-number order. No field is required, so isInitialized always returns
 * true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Commuter extends MessageMicro {
  public static final int DISPLAY_FIELD_NUMBER = 1;
  public static final int JUMPTO_FIELD_NUMBER = 2;
  private boolean hasDisplay;
  private boolean hasJumpto;
  private boolean display_ = false;
  private String jumpto_ = "";
  private int cachedSize = -1;

  public static Commuter parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
    return new Commuter().mergeFrom(codedInputStreamMicro);
  }

  public static Commuter parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (Commuter) new Commuter().mergeFrom(data);
  }

  public final Commuter clear() {
    clearDisplay();
    clearJumpto();
    this.cachedSize = -1;
    return this;
  }

  public Commuter clearDisplay() {
    this.hasDisplay = false;
    this.display_ = false;
    return this;
  }

  public Commuter clearJumpto() {
    this.hasJumpto = false;
    this.jumpto_ = "";
    return this;
  }

  public int getCachedSize() {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public boolean getDisplay() {
    return this.display_;
  }

  public String getJumpto() {
    return this.jumpto_;
  }

  public int getSerializedSize() {
    boolean hasDisplay = hasDisplay();
    int size = 0;
    if (hasDisplay) {
      // A bool is one tag byte plus one value byte, so this adds 2.
      size = 0 + CodedOutputStreamMicro.computeBoolSize(1, getDisplay());
    }
    if (hasJumpto()) {
      // A string costs its tag byte, a varint length and its UTF-8 bytes, so "abc" adds 1 + 1 + 3
      // = 5.
      size += CodedOutputStreamMicro.computeStringSize(2, getJumpto());
    }
    this.cachedSize = size;
    return size;
  }

  public boolean hasDisplay() {
    return this.hasDisplay;
  }

  public boolean hasJumpto() {
    return this.hasJumpto;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Commuter mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tag 8 is field 1 as a varint, and tag 18 is field 2, length-delimited. Unrecognised tags
      // are skipped, and a false return from parseUnknownField stops the loop with the fields read
      // so far.
      if (tag != 8) {
        if (tag != 18) {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
        } else {
          setJumpto(input.readString());
        }
      } else {
        setDisplay(input.readBool());
      }
    }
  }

  /**
   * Setting false still marks the field present, so it is written out. A cleared field is left out
   * instead.
   */
  public Commuter setDisplay(boolean value) {
    this.hasDisplay = true;
    this.display_ = value;
    return this;
  }

  public Commuter setJumpto(String value) {
    this.hasJumpto = true;
    this.jumpto_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasDisplay()) {
      output.writeBool(1, getDisplay());
    }
    if (hasJumpto()) {
      output.writeString(2, getJumpto());
    }
  }
}
