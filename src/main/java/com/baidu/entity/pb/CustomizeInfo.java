/*
 * Holds a repeated list of nested PoiInfo messages as field 1 and three optional int32 values as
 * fields 2 to 4, and converts them to and from the protobuf wire format. mergeFrom reads tags
 * until the input ends. It parses each field-1 entry into a fresh PoiInfo and appends it, and sets
 * the ints through their setters, which mark them present. writeTo and getSerializedSize walk the
 * list first and then the present ints, in field-number order. Nothing is required, so
 * isInitialized always returns true.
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

public final class CustomizeInfo extends MessageMicro {
  public static final int CUSTOMIZE_DAY_COUNT_FIELD_NUMBER = 2;
  public static final int CUSTOMIZE_DAY_MAX_FIELD_NUMBER = 3;
  public static final int CUSTOMIZE_LIST_FIELD_NUMBER = 1;
  public static final int CUSTOMIZE_POI_MAX_FIELD_NUMBER = 4;
  private boolean hasCustomizeDayCount;
  private boolean hasCustomizeDayMax;
  private boolean hasCustomizePoiMax;
  /**
   * The repeated field has no has-flag; a non-empty list is its only sign of presence. It starts
   * as the unmodifiable empty list.
   */
  private List<PoiInfo> customizeList_ = Collections.emptyList();
  private int customizeDayCount_ = 0;
  private int customizeDayMax_ = 0;
  private int customizePoiMax_ = 0;
  private int cachedSize = -1;

  public static CustomizeInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
    return new CustomizeInfo().mergeFrom(codedInputStreamMicro);
  }

  public static CustomizeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (CustomizeInfo) new CustomizeInfo().mergeFrom(data);
  }

  public CustomizeInfo addCustomizeList(PoiInfo value) {
    // A null value is dropped without error, so this method never adds a null entry.
    if (value == null) {
      return this;
    }
    // The first add has to replace the empty list, because the initial one cannot be modified.
    if (this.customizeList_.isEmpty()) {
      this.customizeList_ = new ArrayList();
    }
    this.customizeList_.add(value);
    return this;
  }

  /**
   * Resets every field to its default and drops the cached size, so the next getCachedSize call
   * recomputes it.
   */
  public final CustomizeInfo clear() {
    clearCustomizeList();
    clearCustomizeDayCount();
    clearCustomizeDayMax();
    clearCustomizePoiMax();
    this.cachedSize = -1;
    return this;
  }

  public CustomizeInfo clearCustomizeDayCount() {
    this.hasCustomizeDayCount = false;
    this.customizeDayCount_ = 0;
    return this;
  }

  public CustomizeInfo clearCustomizeDayMax() {
    this.hasCustomizeDayMax = false;
    this.customizeDayMax_ = 0;
    return this;
  }

  public CustomizeInfo clearCustomizeList() {
    this.customizeList_ = Collections.emptyList();
    return this;
  }

  public CustomizeInfo clearCustomizePoiMax() {
    this.hasCustomizePoiMax = false;
    this.customizePoiMax_ = 0;
    return this;
  }

  public int getCachedSize() {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public int getCustomizeDayCount() {
    return this.customizeDayCount_;
  }

  public int getCustomizeDayMax() {
    return this.customizeDayMax_;
  }

  public PoiInfo getCustomizeList(int index) {
    return (PoiInfo) this.customizeList_.get(index);
  }

  public int getCustomizeListCount() {
    return this.customizeList_.size();
  }

  public List<PoiInfo> getCustomizeListList() {
    return this.customizeList_;
  }

  public int getCustomizePoiMax() {
    return this.customizePoiMax_;
  }

  public int getSerializedSize() {
    int size = 0;
    for (PoiInfo element : getCustomizeListList()) {
      // Each entry costs a tag byte, a length prefix and its own encoded size, summed once per
      // element.
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    if (hasCustomizeDayCount()) {
      // computeInt32Size charges a tag byte plus the varint. A negative int32 is sign-extended to
      // ten value bytes, so -1 adds 11 while 3 adds 2.
      size += CodedOutputStreamMicro.computeInt32Size(2, getCustomizeDayCount());
    }
    if (hasCustomizeDayMax()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getCustomizeDayMax());
    }
    if (hasCustomizePoiMax()) {
      size += CodedOutputStreamMicro.computeInt32Size(4, getCustomizePoiMax());
    }
    this.cachedSize = size;
    return size;
  }

  public boolean hasCustomizeDayCount() {
    return this.hasCustomizeDayCount;
  }

  public boolean hasCustomizeDayMax() {
    return this.hasCustomizeDayMax;
  }

  public boolean hasCustomizePoiMax() {
    return this.hasCustomizePoiMax;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CustomizeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tag 10 is field 1, length-delimited; tags 16, 24 and 32 are fields 2, 3 and 4 as varints.
      // Any other tag is skipped, and parsing stops early if parseUnknownField returns false.
      if (tag != 10) {
        if (tag != 16) {
          if (tag != 24) {
            if (tag != 32) {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
            } else {
              setCustomizePoiMax(input.readInt32());
            }
          } else {
            setCustomizeDayMax(input.readInt32());
          }
        } else {
          setCustomizeDayCount(input.readInt32());
        }
      } else {
        // A new PoiInfo is made for each entry, so every list element is a separate object filled
        // by readMessage.
        PoiInfo value = new PoiInfo();
        input.readMessage(value);
        addCustomizeList(value);
      }
    }
  }

  /**
   * Marks the field present even for 0, so writeTo still writes it.
   */
  public CustomizeInfo setCustomizeDayCount(int value) {
    this.hasCustomizeDayCount = true;
    this.customizeDayCount_ = value;
    return this;
  }

  public CustomizeInfo setCustomizeDayMax(int value) {
    this.hasCustomizeDayMax = true;
    this.customizeDayMax_ = value;
    return this;
  }

  /**
   * Overwrites an existing entry, so index must be below getCustomizeListCount(). A null value
   * leaves the list unchanged.
   */
  public CustomizeInfo setCustomizeList(int index, PoiInfo value) {
    if (value == null) {
      return this;
    }
    this.customizeList_.set(index, value);
    return this;
  }

  public CustomizeInfo setCustomizePoiMax(int value) {
    this.hasCustomizePoiMax = true;
    this.customizePoiMax_ = value;
    return this;
  }

  /**
   * Emits exactly the fields that getSerializedSize counts, so the computed size matches the bytes
   * written.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    for (PoiInfo element : getCustomizeListList()) {
      output.writeMessage(1, element);
    }
    if (hasCustomizeDayCount()) {
      output.writeInt32(2, getCustomizeDayCount());
    }
    if (hasCustomizeDayMax()) {
      output.writeInt32(3, getCustomizeDayMax());
    }
    if (hasCustomizePoiMax()) {
      output.writeInt32(4, getCustomizePoiMax());
    }
  }
}
