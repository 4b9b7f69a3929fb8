/*
 * Holds two optional byte-string fields, numbered 1 and 2, and moves them to and from the protocol
 * buffer wire format. Each field has a presence flag that its setter raises and its clear method
 * drops. getSerializedSize and writeTo handle only flagged fields, in field-number order.
 * mergeFrom sets fields from parsed bytes, and the static parseFrom methods run it on a fresh
 * instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UserValue extends MessageMicro {
	
	public static final int VKEY_FIELD_NUMBER = 1;
	public static final int SN_FIELD_NUMBER = 2;
	
	private boolean hasVkey;
	private ByteStringMicro vkey_ = ByteStringMicro.EMPTY;

	private boolean hasSn;
	private ByteStringMicro sn_ = ByteStringMicro.EMPTY;
	 
	/**
	 * Byte count from the last getSerializedSize call; -1 means not yet computed, and clear() puts
	 * it back there.
	 */
	private int cachedSize = -1;
	
	public static UserValue parseFrom(CodedInputStreamMicro input) throws IOException {
		return new UserValue().mergeFrom(input);
	}
	
	public static UserValue parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (UserValue) new UserValue().mergeFrom(data);
	}
	
	public final UserValue clear() {
		clearVkey();
		clearSn();
		cachedSize = -1;
		return this;
	}

	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	/**
	 * Example: a 3-byte vkey costs one tag byte, one length byte and 3 data bytes, 5 in all; an
	 * unset field adds nothing.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasVkey()) {
			size += CodedOutputStreamMicro.computeBytesSize(1, getVkey());
		}
		if (hasSn()) {
			size += CodedOutputStreamMicro.computeBytesSize(2, getSn());
		}
		cachedSize = size;
		return size;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Reads tags until the input ends, which readTag reports as 0. Tag 10 is field 1 and tag 18 is
	 * field 2, both length-delimited; a field seen twice is overwritten, so the last value wins.
	 * Other tags are skipped by parseUnknownField, and parsing stops when that call returns false.
	 */
	public UserValue mergeFrom(CodedInputStreamMicro input) throws IOException {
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
	            setVkey(input.readBytes());
	            break;
	          }
	          case 18: {
	        	  setSn(input.readBytes());
	        	  break;
	          }
		    }
		}
	}
	
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasVkey()) {
			output.writeBytes(1, getVkey());
		}
		if (hasSn()) {
			output.writeBytes(2, getSn());
		}
	}
	
	public ByteStringMicro getVkey() {
        return this.vkey_;
    }
	
	public ByteStringMicro getSn() {
        return this.sn_;
    }
	
	/**
	 * Marks the field present even for an empty value, so it is still written, as a tag and a zero
	 * length.
	 */
	public UserValue setVkey(ByteStringMicro value) {
        this.hasVkey = true;
        this.vkey_ = value;
        return this;
    }
	
	 public boolean hasVkey() {
        return this.hasVkey;
    }
	 
	 public UserValue clearVkey() {
		 this.hasVkey = false;
		 this.vkey_ = ByteStringMicro.EMPTY;
		 return this;
	 }
	 
	 public UserValue setSn(ByteStringMicro value) {
		 this.hasSn = true;
		 this.sn_ = value;
		 return this;
	 }
	 
	 public boolean hasSn() {
        return this.hasSn;
    }
	 
	 public UserValue clearSn() {
		 this.hasSn = false;
		 this.sn_ = ByteStringMicro.EMPTY;
		 return this;
	 }
}
