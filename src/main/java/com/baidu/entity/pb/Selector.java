/*
 * Holds a protocol-buffer message of three int32 fields (numbers 1 to 3) and one bytes field (4),
 * each paired with a presence flag that its setter sets and its clear method resets. writeTo and
 * getSerializedSize visit the same present fields in field-number order, so the computed size
 * matches the bytes written. getSerializedSize also stores that size in cachedSize for
 * getCachedSize. mergeFrom reads tags until end of input, storing known fields and passing others
 * to the inherited unknown-field handler.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class Selector extends MessageMicro {
    public static final int C_ABILITY_FIELD_NUMBER = 3;
    public static final int EXTRA_INFO_FIELD_NUMBER = 4;
    public static final int E_ABILITY_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;

    private boolean hasType;
    private int type_ = 0;
    /**
     * Marks the field present even when value is 0, so an explicitly set default is still written:
     * setType(0) adds two bytes, one for the tag and one for the value.
     */
    public Selector setType(final int value) {
      this.hasType = true;
      this.type_ = value;
      return this;
    }
    public boolean hasType() {
      return hasType;
    }
    public int getType() {
      return type_;
    }

    private boolean hasEAbility;
    private int eAbility_ = 0;
    public Selector setEAbility(final int value) {
      this.hasEAbility = true;
      this.eAbility_ = value;
      return this;
    }
    public boolean hasEAbility() {
      return hasEAbility;
    }
    public int getEAbility() {
      return eAbility_;
    }

    private boolean hasCAbility;
    private int cAbility_ = 0;
    public Selector setCAbility(final int value) {
      this.hasCAbility = true;
      this.cAbility_ = value;
      return this;
    }
    public boolean hasCAbility() {
      return hasCAbility;
    }
    public int getCAbility() {
      return cAbility_;
    }

    private boolean hasExtraInfo;
    /**
     * Starts as the empty byte string rather than null, so getExtraInfo returns a usable value
     * before any set.
     */
    private ByteStringMicro extraInfo_ = ByteStringMicro.EMPTY;
    public Selector setExtraInfo(final ByteStringMicro value) {
      this.hasExtraInfo = true;
      this.extraInfo_ = value;
      return this;
    }
    public boolean hasExtraInfo() {
      return hasExtraInfo;
    }
    public ByteStringMicro getExtraInfo() {
      return extraInfo_;
    }

  public Selector() {}

  /**
   * No field is required, so any instance, including an empty one, counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * A negative cachedSize means no size has been computed yet; otherwise the stored value is
   * returned without recomputing.
   */
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Emits only fields whose presence flag is set, in field-number order; any change here must be
   * mirrored in getSerializedSize.
   */
  public void writeTo(final CodedOutputStreamMicro output) throws java.io.IOException {
    if (hasType()) {
      output.writeInt32(1, getType());
    }
    if (hasEAbility()) {
      output.writeInt32(2, getEAbility());
    }
    if (hasCAbility()) {
      output.writeInt32(3, getCAbility());
    }
    if (hasExtraInfo()) {
      output.writeBytes(4, getExtraInfo());
    }
  }
  /**
   * Holds -1 for "not computed"; getSerializedSize sets it and clear resets it.
   */
  private int cachedSize = -1;
  public int getSerializedSize() {
    int size = 0;
    if (hasType()) {
      // Int32 values are varint-encoded and negatives are sign-extended, so computeInt32Size(1,
      // -1) is 11: one tag byte plus ten value bytes.
      size += CodedOutputStreamMicro.computeInt32Size(1, getType());
    }
    if (hasEAbility()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getEAbility());
    }
    if (hasCAbility()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getCAbility());
    }
    if (hasExtraInfo()) {
      // Counts the tag, a varint length prefix and the bytes themselves.
      size += CodedOutputStreamMicro.computeBytesSize(4, getExtraInfo());
    }
    cachedSize = size;
    return size;
  }
  public static Selector parseFrom(final CodedInputStreamMicro input) throws java.io.IOException {
    return new Selector().mergeFrom(input);
  }
  public static Selector parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (Selector) new Selector().mergeFrom(data);
  }
  public Selector mergeFrom(final CodedInputStreamMicro input) throws java.io.IOException {
    while (true) {
      // Each tag is field number times 8 plus wire type.
      final int tag = input.readTag();
      switch (tag) {
        // readTag yields 0 at end of input, which ends the merge.
        case 0:
          return this;
        default: {
          // When the inherited handler returns false, parsing stops and the fields read so far are
          // kept.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // 8 is field 1 with wire type 0 (varint); 16 and 24 are fields 2 and 3 the same way. A
        // field seen twice keeps its last value.
        case 8: {
          setType(input.readInt32());
          break;
        }
        case 16: {
          setEAbility(input.readInt32());
          break;
        }
        case 24: {
          setCAbility(input.readInt32());
          break;
        }
        // 34 is field 4 with wire type 2, a length-delimited byte run.
        case 34: {
          setExtraInfo(input.readBytes());
          break;
        }
      }
    }
  }



  /**
   * Also resets cachedSize so the next getCachedSize recomputes it.
   */
  public final Selector clear() {
    clearType();
    clearEAbility();
    clearCAbility();
    clearExtraInfo();
    cachedSize = -1;
    return this;
  }

  public Selector clearType() {
    hasType = false;
    type_ = 0;
    return this;
  }

  public Selector clearEAbility() {
    hasEAbility = false;
    eAbility_ = 0;
    return this;
  }

  public Selector clearCAbility() {
    hasCAbility = false;
    cAbility_ = 0;
    return this;
  }

  public Selector clearExtraInfo() {
    hasExtraInfo = false;
    extraInfo_ = ByteStringMicro.EMPTY;
    return this;
  }

}
