/*
 * Holds a repeated list of unsigned 32-bit integers as field 1 and converts it to and from the
 * protobuf wire format. mergeFrom appends each value found under tag 8 through addCostList.
 * writeTo emits one tag-and-varint pair per element, in list order, and getSerializedSize counts
 * exactly those bytes.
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

public final class CostList extends MessageMicro {
  public static final int COST_LIST_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list. There is no has-flag; an empty list means the field
   * is absent.
   */
  private List<Integer> costList_ = Collections.emptyList();
  private int cachedSize = -1;

  public static CostList parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
    return new CostList().mergeFrom(codedInputStreamMicro);
  }

  public static CostList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (CostList) new CostList().mergeFrom(data);
  }

  public CostList addCostList(int value) {
    // An empty list may be the unmodifiable one from Collections.emptyList, so it is swapped for
    // an ArrayList before the first add.
    if (this.costList_.isEmpty()) {
      this.costList_ = new ArrayList();
    }
    this.costList_.add(Integer.valueOf(value));
    return this;
  }

  public final CostList clear() {
    clearCostList();
    this.cachedSize = -1;
    return this;
  }

  public CostList clearCostList() {
    this.costList_ = Collections.emptyList();
    return this;
  }

  public int getCachedSize() {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public int getCostList(int index) {
    return ((Integer) this.costList_.get(index)).intValue();
  }

  public int getCostListCount() {
    return this.costList_.size();
  }

  public List<Integer> getCostListList() {
    // Returns the field itself, not a copy.
    return this.costList_;
  }

  public int getSerializedSize() {
    int size = 0;
    for (Integer element : getCostListList()) {
      size += CodedOutputStreamMicro.computeUInt32SizeNoTag(element.intValue());
    }
    // Each element costs one tag byte plus its varint length. For [5, 300] that is 1 + 2 value
    // bytes plus 2 tag bytes, giving 5.
    this.cachedSize = (size + 0) + (getCostListList().size() * 1);
    return this.cachedSize;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CostList mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag != 8) {
        if (!parseUnknownField(input, tag)) {
          return this;
        }
      } else {
        addCostList(input.readUInt32());
      }
    }
  }

  /**
   * Only replaces an existing element, so index must be below getCostListCount(); the list never
   * grows here.
   */
  public CostList setCostList(int index, int value) {
    this.costList_.set(index, Integer.valueOf(value));
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    for (Integer element : getCostListList()) {
      output.writeUInt32(1, element.intValue());
    }
  }
}
