/*
 * Holds a repeated list of DeELement messages and converts it to and from protobuf wire format
 * through the micro runtime's coded streams. Parsing goes through mergeFrom, which reads tags
 * until the input ends and appends one DeELement for each field-1 record. Writing goes through
 * getSerializedSize and writeTo, which walk the same list in the same order. Each message keeps
 * its own cachedSize, which only getSerializedSize refreshes and clear resets, so setters and adds
 * leave it stale until the size is computed again.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackDelete extends MessageMicro {
  public TrackDelete() {
  }
  /**
   * -1 is the sentinel for no size computed yet, which getCachedSize checks before deciding to
   * compute one.
   */
  private int cachedSize = -1;

  public static final int DELETE_LIST_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list, so a message with no entries allocates nothing;
   * getDeleteListList hands out this same object, not a copy.
   */
  private List<DeELement> deleteList_ = Collections.emptyList();
  public List<DeELement> getDeleteListList() {
    return deleteList_;
  }

  public int getDeleteListCount() {
    return deleteList_.size();
  }
  public DeELement getDeleteList(int index) {
    return deleteList_.get(index);
  }
  /**
   * A null value is ignored. The index must already exist, so set cannot grow the list and fails
   * on the initial empty list.
   */
  public TrackDelete setDeleteList(int index, DeELement value) {
    if (value == null) {
      return this;
    }
    deleteList_.set(index, value);
    return this;
  }
  public TrackDelete addDeleteList(DeELement value) {
    if (value == null) {
      return this;
    }
    // Swaps in a mutable ArrayList before the first add, since the initial Collections.emptyList()
    // rejects additions.
    if (deleteList_.isEmpty()) {
      deleteList_ = new ArrayList<DeELement>();
    }
    deleteList_.add(value);
    return this;
  }
  public TrackDelete clearDeleteList() {
    deleteList_ = Collections.emptyList();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public TrackDelete mergeFrom(CodedInputStreamMicro input) throws IOException {
    // Reads until readTag returns 0 at end of input. Merging into a non-empty message appends new
    // entries after the existing ones rather than replacing them.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tags this message does not define go to parseUnknownField, and a false result ends
        // parsing at that point.
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded message
        // that readMessage decodes into a fresh DeELement.
        case 10: {
          final DeELement element = new DeELement();
          input.readMessage(element);
          addDeleteList(element);
          break;
        }
      }
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    for (DeELement element : getDeleteListList()) {
      // Each entry costs its tag byte, its length prefix and its body. A DeELement holding sid
      // "ab" and success 1 has a 6-byte body, so it adds 1 + 1 + 6 = 8 here.
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    // Stored only as of this call, because no setter or add resets it.
    cachedSize = size;
    return size;
  }

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      // getSerializedSize was never called, thus force a call so that
      // getCachedSize() can be meaningful (and correct).
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    // Entries go out in list order under field 1, which is the same order getSerializedSize
    // summed.
    for (DeELement element : getDeleteListList()) {
      output.writeMessage(1, element);
    }
  }

  public static TrackDelete parseFrom(CodedInputStreamMicro input) throws IOException {
    return new TrackDelete().mergeFrom(input);
  }

  public static TrackDelete parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    // The cast is needed because the inherited byte-array mergeFrom is declared with the base
    // message type.
    return (TrackDelete) new TrackDelete().mergeFrom(data);
  }

  public final TrackDelete clear() {
    clearDeleteList();
    // Resetting to -1 makes the next getCachedSize recompute the size instead of reporting the
    // size of the old contents.
    cachedSize = -1;
    return this;
  }

  /**
   * Nested record with two optional strings and one optional int32. The has-flags decide what is
   * sized and written, so an explicitly set empty string or 0 is still sent, while an unset field
   * is skipped.
   */
  public static final class DeELement extends MessageMicro {
    public DeELement() {
    }
    private int cachedSize = -1;

    public static final int SID_FIELD_NUMBER = 1;
    private boolean hasSid;
    private String sid_ = "";
    public boolean hasSid() { return hasSid; }
    public String getSid() {
      return sid_;
    }
    public DeELement setSid(String value) {
      hasSid = true;
      sid_ = value;
      return this;
    }
    public DeELement clearSid() {
      hasSid = false;
      sid_ = "";
      return this;
    }

    public static final int GUID_FIELD_NUMBER = 2;
    private boolean hasGuid;
    private String guid_ = "";
    public boolean hasGuid() { return hasGuid; }
    public String getGuid() {
      return guid_;
    }
    public DeELement setGuid(String value) {
      hasGuid = true;
      guid_ = value;
      return this;
    }
    public DeELement clearGuid() {
      hasGuid = false;
      guid_ = "";
      return this;
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    private boolean hasSuccess;
    private int success_ = 0;
    public boolean hasSuccess() { return hasSuccess; }
    public int getSuccess() {
      return success_;
    }
    public DeELement setSuccess(int value) {
      hasSuccess = true;
      success_ = value;
      return this;
    }
    public DeELement clearSuccess() {
      hasSuccess = false;
      success_ = 0;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public DeELement mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            setSid(input.readString());
            break;
          }
          // Tag 18 is field 2, length-delimited. Scalar fields overwrite when they repeat, so the
          // last guid read wins.
          case 18: {
            setGuid(input.readString());
            break;
          }
          // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint holding the int32.
          case 24: {
            setSuccess(input.readInt32());
            break;
          }
        }
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Worked example: sid "ab" costs 1 tag byte, 1 length byte and 2 data bytes, and success 1
      // costs 1 tag byte and 1 varint byte, for 6 in total.
      if (hasSid()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getSid());
      }
      if (hasGuid()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
      }
      if (hasSuccess()) {
        size += CodedOutputStreamMicro.computeInt32Size(3, getSuccess());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize was never called, thus force a call so that
        // getCachedSize() can be meaningful (and correct).
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasSid()) {
        output.writeString(1, getSid());
      }
      if (hasGuid()) {
        output.writeString(2, getGuid());
      }
      if (hasSuccess()) {
        output.writeInt32(3, getSuccess());
      }
    }

    public static DeELement parseFrom(CodedInputStreamMicro input) throws IOException {
      return new DeELement().mergeFrom(input);
    }

    public static DeELement parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (DeELement) new DeELement().mergeFrom(data);
    }

    public final DeELement clear() {
      clearSid();
      clearGuid();
      clearSuccess();
      cachedSize = -1;
      return this;
    }

  }
}
