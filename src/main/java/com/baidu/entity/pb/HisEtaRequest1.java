/*
 * Holds a protobuf-micro message with an optional string cuid (field 1) and a repeated list of
 * RouteList1 (field 2), and converts it to and from the wire format. Callers fill it through the
 * chaining setters and add methods, or through parseFrom and mergeFrom. writeTo and
 * getSerializedSize then walk the same fields in the same order. The hasCuid flag, not the
 * string's content, decides whether cuid is written, so an explicitly set empty string is still
 * sent.
 */
package com.baidu.entity.pb;

public final class HisEtaRequest1 extends com.google.protobuf.micro.MessageMicro {
	
	  public HisEtaRequest1() {}

	  public static final int CUID_FIELD_NUMBER = 1;
	  private boolean hasCuid;
	  private java.lang.String cuid_ = "";
	  public boolean hasCuid() { return hasCuid; }
	  public java.lang.String getCuid() { return cuid_; }
	  public HisEtaRequest1 setCuid(java.lang.String value) {
	    hasCuid = true;
	    cuid_ = value;
	    return this;
	  }
	  public HisEtaRequest1 clearCuid() {
	    hasCuid = false;
	    cuid_ = "";
	    return this;
	  }

	  public static final int ROUTE_LIST_FIELD_NUMBER = 2;
	  /**
	   * Starts as the shared immutable empty list and becomes a mutable ArrayList only on the
	   * first addRouteList.
	   */
	  private java.util.List<RouteList1> routeList_ = java.util.Collections.emptyList();
	  /**
	   * Returns the backing list itself, so changes made through it are what writeTo serializes.
	   */
	  public java.util.List<RouteList1> getRouteListList() {
	    return routeList_;
	  }
	  public int getRouteListCount() { return routeList_.size(); }
	  public RouteList1 getRouteList(int index) {
	    return routeList_.get(index);
	  }
	  /**
	   * Only replaces an element at an existing index and cannot grow the list; a null value is
	   * ignored without error.
	   */
	  public HisEtaRequest1 setRouteList(int index, RouteList1 value) {
	    if (value == null) {
	      return this;
	    }
	    routeList_.set(index, value);
	    return this;
	  }
	  public HisEtaRequest1 addRouteList(RouteList1 value) {
	    if (value == null) {
	      return this;
	    }
	    // An ArrayList is swapped in before adding, because the immutable empty list rejects add.
	    if (routeList_.isEmpty()) {
	      routeList_ = new java.util.ArrayList<RouteList1>();
	    }
	    routeList_.add(value);
	    return this;
	  }
	  public HisEtaRequest1 clearRouteList() {
	    routeList_ = java.util.Collections.emptyList();
	    return this;
	  }

	  /**
	   * cuid is not required; the message counts as complete when every RouteList1 element does,
	   * so an empty list passes.
	   */
	  public final boolean isInitialized() {
	    for (RouteList1 element : getRouteListList()) {
	      if (!element.isInitialized()) return false;
	    }
	    return true;
	  }

	  @Override
	  public HisEtaRequest1 mergeFrom(
	      com.google.protobuf.micro.CodedInputStreamMicro input)
	      throws java.io.IOException {
	    // Reads tags until 0 marks the end of input. A repeated cuid overwrites the earlier value,
	    // while each route element is appended to what the list already holds.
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
	        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); tag 18 below is
	        // field 2 encoded the same way.
	        case 10: {
	          setCuid(input.readString());
	          break;
	        }
	        case 18: {
	           RouteList1 value = new RouteList1();
	          input.readMessage(value);
	          addRouteList(value);
	          break;
	        }
	      }
	    }
	  }

	  public static HisEtaRequest1 parseFrom(
	      com.google.protobuf.micro.CodedInputStreamMicro input)
	      throws java.io.IOException {
	    return new HisEtaRequest1().mergeFrom(input);
	  }

	  public static HisEtaRequest1 parseFrom(
	      byte[] data)
	      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
	    return (HisEtaRequest1) new HisEtaRequest1().mergeFrom(data);
	  }

	  public final HisEtaRequest1 clear() {
	    clearCuid();
	    clearRouteList();
	    cachedSize = -1;
	    return this;
	  }

	  @Override
	  public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
	      throws java.io.IOException {
	    if (hasCuid()) {
	      output.writeString(1, getCuid());
	    }
	    for (RouteList1 element : getRouteListList()) {
	      output.writeMessage(2, element);
	    }
	  }

	  private int cachedSize = -1;
	  @Override
	  public int getSerializedSize() {
	    // Must mirror writeTo field by field. For cuid "abc" this adds 1 tag byte, 1 length byte
	    // and 3 data bytes, 5 in all.
	    int size = 0;
	    if (hasCuid()) {
	      size += com.google.protobuf.micro.CodedOutputStreamMicro
	        .computeStringSize(1, getCuid());
	    }
	    for (RouteList1 element : getRouteListList()) {
	      size += com.google.protobuf.micro.CodedOutputStreamMicro
	        .computeMessageSize(2, element);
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
