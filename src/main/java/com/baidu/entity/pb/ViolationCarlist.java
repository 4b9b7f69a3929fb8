/*
 * Carries an error number, three optional strings and a repeated list of nested Contents messages,
 * and converts them to and from the protocol buffer wire format. Each Contents holds two optional
 * strings. Scalar fields track presence with a flag raised by their setter and dropped by their
 * clear method, and only flagged fields are sized and written. mergeFrom fills the outer fields
 * and builds one Contents per field-5 entry, which readMessage parses through that Contents' own
 * mergeFrom.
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

public final class ViolationCarlist extends MessageMicro{
	public static final int ERR_NO_FIELD_NUMBER = 1;
	public static final int ERR_MSG_FIELD_NUMBER = 2;
	public static final int BRAND_COUNT_FIELD_NUMBER = 3;
	public static final int HEAD_FIELD_NUMBER = 4;
	public static final int CONTENTS_FIELD_NUMBER = 5;
	
	private boolean hasErrNo;
	private int errNo_ = 0;
	
	private boolean hasErrMsg;
	private String errMsg_ = "";
	
	private boolean hasBrandCount;
	private String brandCount_ = "";
	
	private boolean hasHead;
	private String head_ = "";
	
	/**
	 * Starts as the shared immutable empty list. addContents swaps in an ArrayList before the
	 * first add, and clearContents restores the empty list.
	 */
	private List<ViolationCarlist.Contents> contents_ = Collections.emptyList();
	
	/**
	 * Byte count from the last getSerializedSize call; -1 means not yet computed, and clear()
	 * resets it to that.
	 */
	private int cachedSize = -1;
	
	public static ViolationCarlist parseFrom(CodedInputStreamMicro input) throws IOException {
		return new ViolationCarlist().mergeFrom(input);
	}
	
	public static ViolationCarlist parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (ViolationCarlist) new ViolationCarlist().mergeFrom(data);
	}
	
	/**
	 * Null values are ignored. An empty list is replaced by a new ArrayList first, because the
	 * initial list cannot take additions. Entries keep insertion order, which is the order writeTo
	 * emits them.
	 */
	public ViolationCarlist addContents(final ViolationCarlist.Contents value) {
		if (value == null) {
			return this;
		}
		
		if (this.contents_.isEmpty()) {
			this.contents_ = new ArrayList<ViolationCarlist.Contents>();
		}
		
		this.contents_.add(value);
		return this;
	}
	
	/**
	 * Resets all five fields and the cached size, leaving the object as a fresh instance would be.
	 */
	public final ViolationCarlist clear() {
		clearContents();
		clearErrNo();
		clearErrMsg();
		clearBrandCount();
		clearHead();
		cachedSize = -1;
		return this;
	}
	
	public ViolationCarlist clearBrandCount() {
	    hasBrandCount = false;
	    brandCount_ = "";
	    return this;
	  }
	
	public ViolationCarlist clearContents() {
	    this.contents_ = Collections.emptyList();
	    return this;
	  }
	
	public ViolationCarlist clearErrMsg() {
	    hasErrMsg = false;
	    errMsg_ = "";
	    return this;
	  }
	
	public ViolationCarlist clearErrNo() {
	    hasErrNo = false;
	    errNo_ = 0;
	    return this;
	  }
	
	public ViolationCarlist clearHead() {
	    hasHead = false;
	    head_ = "";
	    return this;
	  }
	
	public String getBrandCount() {
	    return brandCount_;
	}
	
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}
	
	public ViolationCarlist.Contents getContents(final int index) {
	    return contents_.get(index);
	  }
	
	public int getContentsCount() {
	    return contents_.size();
	  }
	
	/**
	 * Returns the field's own list rather than a copy, so changes made through it affect what is
	 * serialized.
	 */
	public List<ViolationCarlist.Contents> getContentsList() {
	    return contents_;
	  }
	
	public String getErrMsg() {
	    return errMsg_;
	  }
	
	public int getErrNo() {
	    return errNo_;
	}
	
	public String getHead() {
	    return head_;
	  }
	
	/**
	 * Sums the tag-plus-value size of each set field and of each Contents entry. Example: errNo 5
	 * takes one tag byte and one varint byte, 2 in all. A Contents of 10 serialized bytes adds a
	 * tag byte, a length byte and 10, 12 in all.
	 */
	public int getSerializedSize() {
		int size = 0;
		
		if(hasErrNo()) {
			size += CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
		}
		if(hasErrMsg()) {
			size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
		}
		if(hasBrandCount()) {
			size += CodedOutputStreamMicro.computeStringSize(3, getBrandCount());
		}
		if(hasHead()) {
			size += CodedOutputStreamMicro.computeStringSize(4, getHead());
		}
		for (ViolationCarlist.Contents element : getContentsList()) {
			size += CodedOutputStreamMicro.computeMessageSize(5, element);
		}
		cachedSize = size;
		return size;
	}
	
	public boolean hasBrandCount() {
	    return hasBrandCount;
	}
	
	public boolean hasErrMsg() {
	    return hasErrMsg;
	}
	
	public boolean hasErrNo() {
	    return hasErrNo;
	}
	
	public boolean hasHead() {
	    return hasHead;
	}
	public final boolean isInitialized() {
		return true;
	}
	
	/**
	 * Tag 8 is field 1 as a varint. Tags 18, 26 and 34 are length-delimited strings for fields 2
	 * to 4, and a repeat of any of these overwrites the earlier value. Tag 42 parses one Contents
	 * and appends it, so repeats accumulate. Tag 0 marks the end of input, and unknown tags are
	 * skipped until parseUnknownField returns false.
	 */
	public ViolationCarlist mergeFrom(CodedInputStreamMicro input) throws IOException {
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
	          case 8: {
	        	  setErrNo(input.readInt32());
	            break;
	          }
	          
	          case 18: {
	        	  setErrMsg(input.readString());
	            break;
	          }
	          case 26: {
	        	  setBrandCount(input.readString());
	            break;
	          }
	          case 34: {
	            setHead(input.readString());
	            break;
	          }
	          case 42: {
	            ViolationCarlist.Contents value = new ViolationCarlist.Contents();
	            input.readMessage(value);
	            addContents(value);
	            break;
	          }
		    }
		}
	}
	
	public ViolationCarlist setBrandCount(final String value) {
	    hasBrandCount = true;
	    brandCount_ = value;
	    return this;
		
	}
	
	/**
	 * Replaces an existing entry. Null is ignored, and index must lie within the current list
	 * size.
	 */
	public ViolationCarlist setContents(final int index,final ViolationCarlist.Contents value) {
	    if (value == null) {
	      return this;
	    }
	    contents_.set(index, value);
	    return this;
		
	  }
	
	public ViolationCarlist setErrMsg(final String value) {
	    hasErrMsg = true;
	    errMsg_ = value;
	    return this;
		
	}
	
	public ViolationCarlist setErrNo(final int value) {
	    hasErrNo = true;
	    errNo_ = value;
	    return this;
		
	}
	
	public ViolationCarlist setHead(final String value) {
	    hasHead = true;
	    head_ = value;
	    return this;
		
	}
	
	/**
	 * Writes fields in field-number order with the Contents entries last, matching the sizes
	 * summed in getSerializedSize.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasErrNo()) {
			output.writeInt32(1, getErrNo());
		}
		if (hasErrMsg()) {
			output.writeString(2, getErrMsg());
		}
		if (hasBrandCount()) {
			output.writeString(3, getBrandCount());
		}
		if (hasHead()) {
			output.writeString(4, getHead());
		}
		for (ViolationCarlist.Contents element : getContentsList()) {
			output.writeMessage(5, element);
		}
		
	}

	/**
	 * Nested message for one repeated field-5 entry: logo is field 1 and brand is field 2, both
	 * optional strings. It uses the same presence-flag and cached-size scheme as the outer class.
	 */
	public static final class Contents extends MessageMicro {
		public static final int LOGO_FIELD_NUMBER = 1;
		public static final int BRAND_FIELD_NUMBER = 2;
		
		private boolean hasLogo;
		private String logo_ = "";
		
		private boolean hasBrand;
		private String brand_ = "";
		
		private int cachedSize = -1;
		
		public static Contents parseFrom(CodedInputStreamMicro input) throws IOException {
			return new Contents().mergeFrom(input);
		}
		
		public static Contents parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (Contents) new Contents().mergeFrom(data);
		}
		
		public final Contents clear() {
			clearLogo();
			clearBrand();
			cachedSize = -1;
			return this;
		}
		
		public Contents clearBrand() {
			hasBrand = false;
			brand_ = "";
			return this;
		}
		
		public Contents clearLogo() {
			hasLogo = false;
			logo_ = "";
			return this;
		}
		
		public String getBrand() {
			return brand_;
		}
		
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}
		
		public String getLogo() {
			return logo_;
		}
		
		public int getSerializedSize() {
			int size = 0;
			if (hasLogo()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getLogo());
			}
			if (hasBrand()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getBrand());
			}
			cachedSize = size;
			return size;
		}
		
		public boolean hasBrand() {
			return hasBrand;
		}
		
		public boolean hasLogo() {
			return hasLogo;
		}
		
		public final boolean isInitialized() {
			return true;
		}
		
		/**
		 * Tags 10 and 18 carry fields 1 and 2 as length-delimited strings. When the outer
		 * readMessage calls this, input is limited to this entry's bytes, so readTag yields 0 at
		 * the entry's end.
		 */
		public Contents mergeFrom(CodedInputStreamMicro input) throws IOException {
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
		        	  setLogo(input.readString());
		            break;
		          }
		          
		          case 18: {
		        	  setBrand(input.readString());
		            break;
		          }
			    }
			}
		}
		
		public Contents setBrand(final String value) {
			hasBrand = true;
			brand_ = value;
			return this;
			
		}
		
		public Contents setLogo(final String value) {
			hasLogo = true;
			logo_ = value;
			return this;
			
		}
		
		/**
		 * Emits logo before brand. An unset field produces no bytes, so a Contents with neither
		 * field set writes nothing.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasLogo()) {
				output.writeString(1, getLogo());
			}
			if (hasBrand()) {
				output.writeString(2, getBrand());
			}
			
		}
		
	}

	
	
}
