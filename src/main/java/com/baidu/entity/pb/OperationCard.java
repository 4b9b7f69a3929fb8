/*
 * Holds a protobuf-micro message with an optional nested OperationData (field 1), an optional
 * nested Button (field 2) and a repeated Selector list (field 3). mergeFrom reads tagged fields
 * from a CodedInputStreamMicro and passes them to the setters, writeTo emits the present fields in
 * field-number order, and getSerializedSize computes the matching byte count and stores it in
 * cachedSize for getCachedSize. Each optional field pairs a has-flag with its value, and the
 * setters and clear methods keep the two in step.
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

public final class OperationCard extends MessageMicro {
  public static final int OPERATION_DATA_FIELD_NUMBER = 1;
  public static final int BUTTON_FIELD_NUMBER = 2;
  public static final int SELECTORS_FIELD_NUMBER = 3;

  /**
   * Set together with operationData_; writeTo and getSerializedSize test this flag rather than the
   * reference.
   */
  private boolean hasOperationData;
  private OperationData operationData_ = null;

  private boolean hasButton;
  private Button button_ = null;
  
  /**
   * Starts as the shared immutable empty list; addSelectors swaps in an ArrayList before the first
   * add.
   */
  private List<Selector> selectors_ = Collections.emptyList();

  /**
   * -1 means the size has not been computed yet; getSerializedSize overwrites it and clear resets
   * it.
   */
  private int cachedSize = -1;
  
  public static OperationCard parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (OperationCard) new OperationCard().mergeFrom(data);
  }

  public static OperationCard parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new OperationCard().mergeFrom(input);
  }

  public final OperationCard clear() {
    clearOperationData();
    clearButton();
    clearSelectors();
    cachedSize = -1;
    return this;
  }

 
  public OperationCard clearButton() {
    hasButton = false;
    button_ = null;
    return this;
  }

 
  public OperationCard clearOperationData() {
    hasOperationData = false;
    operationData_ = null;
    return this;
  }

 
  public OperationCard clearSelectors() {
    selectors_ = Collections.emptyList();
    return this;
  }

  public int getCachedSize() {
    // Computes only on first use; after that the stored value is returned as is.
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public Button getButton() {
    return button_;
  }

  public OperationData getOperationData() {
    return operationData_;
  }

 
  public Selector getSelectors(int index) {
    return selectors_.get(index);
  }

 
  public int getSelectorsCount() {
    return selectors_.size();
  }
  
  public List<Selector> getSelectorsList() {
    // Returns the internal list itself rather than a copy, so later adds show through it.
    return selectors_;
  }

  public int getSerializedSize() {
    boolean hasOperationData = hasOperationData();
    int i = 0;
    if (hasOperationData) {
      // Each nested message costs one tag byte plus a varint length plus its own size, e.g. a
      // 5-byte OperationData adds 1 + 1 + 5 = 7.
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getOperationData());
    }
    if (hasButton()) {
      i += CodedOutputStreamMicro.computeMessageSize(2, getButton());
    }
    
    for (Selector sel : getSelectorsList()) {
      i += CodedOutputStreamMicro.computeMessageSize(3, sel);
    }

    cachedSize = i;
    return i;
  }

  public boolean hasButton() {
    return hasButton;
  }

  
  public boolean hasOperationData() {
    return hasOperationData;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OperationCard mergeFrom(CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      // Tags are (field number << 3) | wire type: 10, 18 and 26 are fields 1, 2 and 3 as
      // length-delimited messages, and 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          OperationData op = new OperationData();
          input.readMessage(op);
          // A repeated field 1 replaces the earlier OperationData rather than merging into it.
          setOperationData(op);
          break;
        case 18:
        	Button bt = new Button();
          input.readMessage(bt);
          setButton(bt);
          break;
        case 26:
        	Selector se = new Selector();
          input.readMessage(se);
          addSelectors(se);
          break;
        default:
          // Unknown tags are skipped; when the base class reports it cannot skip, parsing stops
          // and the message read so far is returned.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

 
  public OperationCard setButton(Button value) {
    if (value == null) {
      return clearButton();
    }
    hasButton = true;
    button_ = value;
    return this;
  }

  public OperationCard setOperationData(OperationData value) {
    if (value == null) {
      return clearOperationData();
    }
    hasOperationData = true;
    operationData_ = value;
    return this;
  }
  
  public OperationCard addSelectors(Selector value) {
	    // A null selector is ignored, unlike OperationData.addContents, which throws.
	    if (value == null) {
	      return this;
	    }
	    if (selectors_.isEmpty()) {
	      selectors_ = new ArrayList<Selector>();
	    }
	    selectors_.add(value);
	    return this;
	  }
	  
	  public OperationCard setSelectors(int index, Selector value) {
	    if (value == null) {
	      return this;
	    }
	    selectors_.set(index, value);
	    return this;
	  }



  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    // Fields go out in number order under the same field numbers that getSerializedSize counts.
    if (hasOperationData()) {
      output.writeMessage(1, getOperationData());
    }
    if (hasButton()) {
      output.writeMessage(2, getButton());
    }
    
    for(Selector sel : getSelectorsList()){
      output.writeMessage(3, sel);
    }
  }
}
