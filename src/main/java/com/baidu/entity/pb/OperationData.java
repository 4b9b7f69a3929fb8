/*
 * Holds a protobuf-micro message with two optional byte-string fields (1 and 2), an optional int32
 * (3) and a repeated byte-string list (4). mergeFrom routes each tag from a CodedInputStreamMicro
 * to a setter or to addContents, writeTo emits the present fields in field-number order, and
 * getSerializedSize computes the same byte count and caches it in cachedSize for getCachedSize.
 * Each optional field pairs a has-flag with a value that its clear method resets to a default.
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
import java.util.List;

public final class OperationData extends MessageMicro {
  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  public static final int GIF_URL_FIELD_NUMBER = 2;
  public static final int GIF_REPEATCOUNT_FIELD_NUMBER = 3;
  public static final int CONTENTS_FIELD_NUMBER = 4;

  private boolean hasImageUrl;
  /**
   * Defaults to the empty byte string; hasImageUrl, not the value, decides whether the field is
   * written.
   */
  private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;

  private boolean hasGifUrl;
  private ByteStringMicro gifUrl_ = ByteStringMicro.EMPTY;

  private boolean hasGifRepeatcount;
  private int gifRepeatcount_ = 0;

  /**
   * Shared immutable empty list until addContents installs an ArrayList.
   */
  private List<ByteStringMicro> contents_ = Collections.emptyList();
  private int cachedSize = -1;
  
  public static OperationData parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (OperationData) new OperationData().mergeFrom(data);
  }

  public static OperationData parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new OperationData().mergeFrom(input);
  }

  public final OperationData clear() {
    clearImageUrl();
    clearGifUrl();
    clearGifRepeatcount();
    clearContents();
    cachedSize = -1;
    return this;
  }

  public OperationData clearContents() {
    contents_ = Collections.emptyList();
    return this;
  }

  
  public OperationData clearGifRepeatcount() {
    hasGifRepeatcount = false;
    // Resets to 0 along with the flag, so getGifRepeatcount reads 0 when the field is absent.
    gifRepeatcount_ = 0;
    return this;
  }

 
  public OperationData clearGifUrl() {
    hasGifUrl = false;
    gifUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

 
  public OperationData clearImageUrl() {
    hasImageUrl = false;
    imageUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public ByteStringMicro getContents(int index) {
    return contents_.get(index);
  }

  public int getContentsCount() {
    return contents_.size();
  }
  
  public List<ByteStringMicro> getContentsList() {
    return contents_;
  }

 
  public int getGifRepeatcount() {
    return gifRepeatcount_;
  }

 
  public ByteStringMicro getGifUrl() {
    return gifUrl_;
  }

 
  public ByteStringMicro getImageUrl() {
    return imageUrl_;
  }

  public int getSerializedSize() {
    boolean hasImageUrl = hasImageUrl();
    int i = 0;
    if (hasImageUrl) {
      // A bytes field costs a tag byte, a varint length and the bytes, e.g. a 20-byte image URL
      // adds 1 + 1 + 20 = 22.
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImageUrl());
    }
    if (hasGifUrl()) {
      i += CodedOutputStreamMicro.computeBytesSize(2, getGifUrl());
    }
    if (hasGifRepeatcount()) {
      // An int32 is sized as a varint; negative values take ten bytes because they are
      // sign-extended.
      i += CodedOutputStreamMicro.computeInt32Size(3, getGifRepeatcount());
    }
    {
      // The repeated field is sized without tags first, then the tag bytes are added: entries of 3
      // and 200 bytes give (1 + 3) + (2 + 200) + 2 = 208.
      int dataSize = 0;
      for (ByteStringMicro element : getContentsList()) {
        dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
      }
      i += dataSize;
      // one tag byte per repeated element
      i += 1 * getContentsList().size();
    }

    cachedSize = i;
    return i;
  }

  public boolean hasGifRepeatcount() {
    return hasGifRepeatcount;
  }

  
  public boolean hasGifUrl() {
    return hasGifUrl;
  }

  
  public boolean hasImageUrl() {
    return hasImageUrl;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OperationData mergeFrom(CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      // Tag 24 is field 3 as a varint; 10, 18 and 34 are fields 1, 2 and 4 as length-delimited
      // bytes, and 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          setImageUrl(input.readBytes());
          break;
        case 18:
          setGifUrl(input.readBytes());
          break;
        case 24:
          setGifRepeatcount(input.readInt32());
          break;
        case 34:
          addContents(input.readBytes());
          break;
        default:
          // Unknown tags are skipped; if the base class reports it cannot skip, the message read
          // so far is returned.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public OperationData setContents(int index, ByteStringMicro value) {
    if (value == null) {
      // Null is rejected with NullPointerException before the list is touched.
      throw new java.lang.NullPointerException();
    }
    // The index must already exist; set does not grow the list.
    contents_.set(index, value);
    return this;
  }

  public OperationData setGifRepeatcount(int value) {
    hasGifRepeatcount = true;
    gifRepeatcount_ = value;
    return this;
  }

  public OperationData setGifUrl(ByteStringMicro value) {
    hasGifUrl = true;
    gifUrl_ = value;
    return this;
  }

  public OperationData setImageUrl(ByteStringMicro value) {
    hasImageUrl = true;
    imageUrl_ = value;
    return this;
  }

  public OperationData addContents(ByteStringMicro value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    // The first add replaces the immutable empty list with an ArrayList.
    if (contents_.isEmpty()) {
      contents_ = new ArrayList<ByteStringMicro>();
    }
    contents_.add(value);
    return this;
  }

  
 

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasImageUrl()) {
      output.writeBytes(1, getImageUrl());
    }
    if (hasGifUrl()) {
      output.writeBytes(2, getGifUrl());
    }
    if (hasGifRepeatcount()) {
      output.writeInt32(3, getGifRepeatcount());
    }
    // Each element is written as its own field-4 entry, matching the per-element tag byte counted
    // in getSerializedSize.
    for (ByteStringMicro element : getContentsList()) {
      output.writeBytes(4, element);
    }
  }
}
