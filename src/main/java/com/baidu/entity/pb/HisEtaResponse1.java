/*
 * Holds a protobuf-micro reply with an unsigned error number (field 1), an error message (field 2)
 * and repeated CostList1 entries (field 3), and moves it to and from the wire format. Setters
 * record presence in has-flags, and only present scalars are written or counted. writeTo and
 * getSerializedSize visit the fields in the same order so the computed length matches the bytes
 * produced. mergeFrom reads a stream into the same setters, parseFrom applies it to a new
 * instance, and cachedSize keeps the last computed length for getCachedSize.
 */
package com.baidu.entity.pb;

public final class HisEtaResponse1 extends com.google.protobuf.micro.MessageMicro {
	
	  public HisEtaResponse1() {}

	  public static final int ERROR_NO_FIELD_NUMBER = 1;
	  private boolean hasErrorNo;
	  private int errorNo_ = 0;
	  public boolean hasErrorNo() { return hasErrorNo; }
	  public int getErrorNo() { return errorNo_; }
	  public HisEtaResponse1 setErrorNo(int value) {
	    hasErrorNo = true;
	    errorNo_ = value;
	    return this;
	  }
	  public HisEtaResponse1 clearErrorNo() {
	    hasErrorNo = false;
	    errorNo_ = 0;
	    return this;
	  }

	  public static final int ERROR_MSG_FIELD_NUMBER = 2;
	  private boolean hasErrorMsg;
	  private java.lang.String errorMsg_ = "";
	  public boolean hasErrorMsg() { return hasErrorMsg; }
	  public java.lang.String getErrorMsg() { return errorMsg_; }
	  public HisEtaResponse1 setErrorMsg(java.lang.String value) {
	    hasErrorMsg = true;
	    errorMsg_ = value;
	    return this;
	  }
	  public HisEtaResponse1 clearErrorMsg() {
	    hasErrorMsg = false;
	    errorMsg_ = "";
	    return this;
	  }

	  public static final int COST_LIST_FIELD_NUMBER = 3;
	  /**
	   * Shared immutable empty list until the first addCostList, which swaps in an ArrayList;
	   * clearCostList restores the empty list.
	   */
	  private java.util.List<CostList1> costList_ = java.util.Collections.emptyList();
	  /**
	   * Returns the backing list rather than a copy, so edits through it change the serialized
	   * output.
	   */
	  public java.util.List<CostList1> getCostListList() {
	    return costList_;
	  }
	  public int getCostListCount() { return costList_.size(); }
	  public CostList1 getCostList(int index) {
	    return costList_.get(index);
	  }
	  /**
	   * Replaces an element at an existing index only; a null value leaves the list unchanged.
	   */
	  public HisEtaResponse1 setCostList(int index, CostList1 value) {
	    if (value == null) {
	      return this;
	    }
	    costList_.set(index, value);
	    return this;
	  }
	  public HisEtaResponse1 addCostList(CostList1 value) {
	    if (value == null) {
	      return this;
	    }
	    // A fresh ArrayList is needed here because the immutable empty list throws on add.
	    if (costList_.isEmpty()) {
	      costList_ = new java.util.ArrayList<CostList1>();
	    }
	    costList_.add(value);
	    return this;
	  }
	  public HisEtaResponse1 clearCostList() {
	    costList_ = java.util.Collections.emptyList();
	    return this;
	  }

	  /**
	   * The reply is complete only when both errorNo and errorMsg have been set; the cost entries
	   * are not inspected.
	   */
	  public final boolean isInitialized() {
	    if (!hasErrorNo) return false;
	    if (!hasErrorMsg) return false;
	    return true;
	  }

	  @Override
	  public HisEtaResponse1 mergeFrom(
	      com.google.protobuf.micro.CodedInputStreamMicro input)
	      throws java.io.IOException {
	    // Reading stops at tag 0, the end of input. A repeated scalar keeps its last value, while
	    // every CostList1 read is appended after existing entries.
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
	        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); 18 and 26 are fields 2 and
	        // 3, length-delimited.
	        case 8: {
	          setErrorNo(input.readUInt32());
	          break;
	        }
	        case 18: {
	          setErrorMsg(input.readString());
	          break;
	        }
	        case 26: {
	           CostList1 value = new CostList1();
	          input.readMessage(value);
	          addCostList(value);
	          break;
	        }
	      }
	    }
	  }

	  public static HisEtaResponse1 parseFrom(
	      com.google.protobuf.micro.CodedInputStreamMicro input)
	      throws java.io.IOException {
	    return new HisEtaResponse1().mergeFrom(input);
	  }

	  public static HisEtaResponse1 parseFrom(
	      byte[] data)
	      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
	    // The byte-array mergeFrom comes from the base class and returns the base type, so the
	    // result is cast back.
	    return (HisEtaResponse1) new HisEtaResponse1().mergeFrom(data);
	  }

	  public final HisEtaResponse1 clear() {
	    clearErrorNo();
	    clearErrorMsg();
	    clearCostList();
	    // A cleared message has a new length, so the cached size is marked unknown.
	    cachedSize = -1;
	    return this;
	  }

	  @Override
	  public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
	      throws java.io.IOException {
	    if (hasErrorNo()) {
	      output.writeUInt32(1, getErrorNo());
	    }
	    if (hasErrorMsg()) {
	      output.writeString(2, getErrorMsg());
	    }
	    for (CostList1 element : getCostListList()) {
	      output.writeMessage(3, element);
	    }
	  }

	  private int cachedSize = -1;
	  @Override
	  public int getSerializedSize() {
	    int size = 0;
	    // Counts the same fields writeTo writes. An errorMsg "ok" adds 1 tag byte, 1 length byte
	    // and 2 data bytes, 4 in all.
	    if (hasErrorNo()) {
	      size += com.google.protobuf.micro.CodedOutputStreamMicro
	        .computeUInt32Size(1, getErrorNo());
	    }
	    if (hasErrorMsg()) {
	      size += com.google.protobuf.micro.CodedOutputStreamMicro
	        .computeStringSize(2, getErrorMsg());
	    }
	    for (CostList1 element : getCostListList()) {
	      size += com.google.protobuf.micro.CodedOutputStreamMicro
	        .computeMessageSize(3, element);
	    }
	    cachedSize = size;
	    return size;
	  }
	  @Override
	  public int getCachedSize() {
	    if (cachedSize < 0) {
	      // getSerializedSize sets cachedSize
	      getSerializedSize();
	    }
	    return cachedSize;
	  }

}
