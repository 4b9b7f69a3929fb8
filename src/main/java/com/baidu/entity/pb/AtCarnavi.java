/*
 * Holds a three-field protocol buffer message (an int error number, a string error message and a
 * byte payload) and converts it to and from the wire format through the micro runtime. Each field
 * keeps a has-flag beside its value: setters raise the flag, and clear methods drop it and restore
 * the default. Only flagged fields are sized, written or counted as present. parseFrom builds a
 * fresh instance and fills it through mergeFrom, which reads tags until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AtCarnavi extends MessageMicro {
	public static final int ERR_MSG_FIELD_NUMBER = 2;
	public static final int ERR_NO_FIELD_NUMBER = 1;
	public static final int PB_DATA_FIELD_NUMBER = 3;
	private boolean hasErrMsg;
	private boolean hasErrNo;
	private boolean hasPbData;
	private int errNo_ = 0;
	private String errMsg_ = "";
	private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
	/**
	 * Minus one marks the size as not yet computed; getSerializedSize stores each result here, and
	 * clear resets it.
	 */
	private int cachedSize = -1;

	public static AtCarnavi parseFrom(CodedInputStreamMicro input) throws IOException {
		return (AtCarnavi) new AtCarnavi().mergeFrom(input);
	}

	public static AtCarnavi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (AtCarnavi) ((AtCarnavi) new AtCarnavi().mergeFrom(data));
	}

	public final AtCarnavi clear() {
		clearErrNo();
		clearErrMsg();
		clearPbData();
		this.cachedSize = -1;
		return this;
	}

	public AtCarnavi clearErrMsg() {
		this.hasErrMsg = false;
		this.errMsg_ = "";
		return this;
	}

	public AtCarnavi clearErrNo() {
		this.hasErrNo = false;
		this.errNo_ = 0;
		return this;
	}

	public AtCarnavi clearPbData() {
		this.hasPbData = false;
		this.pbData_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Computes the size only when none is stored; setters leave the stored value alone, so after
	 * changes getSerializedSize gives the current figure.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public String getErrMsg() {
		return this.errMsg_;
	}

	public int getErrNo() {
		return this.errNo_;
	}

	public ByteStringMicro getPbData() {
		return this.pbData_;
	}

	/**
	 * Tests the same has-flags as writeTo, so the computed length matches the bytes written; an
	 * empty message gives 0.
	 */
	public int getSerializedSize() {
		boolean hasErrNo = hasErrNo();
		int size = 0;
		if (hasErrNo) {
			size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
		}
		if (hasErrMsg()) {
			size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
		}
		if (hasPbData()) {
			size += CodedOutputStreamMicro.computeBytesSize(3, getPbData());
		}
		this.cachedSize = size;
		return size;
	}

	public boolean hasErrMsg() {
		return this.hasErrMsg;
	}

	public boolean hasErrNo() {
		return this.hasErrNo;
	}

	public boolean hasPbData() {
		return this.hasPbData;
	}

	/**
	 * Error number and message are both required, while the payload may be absent.
	 */
	public final boolean isInitialized() {
		if (!this.hasErrNo) {
			return false;
		}
		if (!this.hasErrMsg) {
			return false;
		}
		return true;
	}

	public AtCarnavi mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			// A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, and
			// 18 and 26 are fields 2 and 3, both length-delimited (2*8+2, 3*8+2); 0 means end of
			// input.
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			if (tag == 8) {
				// A field repeated in the input overwrites the earlier value, and fields absent
				// from the input keep what this object already held.
				setErrNo(input.readInt32());
			} else if (tag == 18) {
				setErrMsg(input.readString());
			} else if (tag == 26) {
				setPbData(input.readBytes());
			} else if (!parseUnknownField(input, tag)) {
				return this;
			}
		}
	}

	public AtCarnavi setErrMsg(String value) {
		this.hasErrMsg = true;
		this.errMsg_ = value;
		return this;
	}

	public AtCarnavi setErrNo(int value) {
		this.hasErrNo = true;
		this.errNo_ = value;
		return this;
	}

	public AtCarnavi setPbData(ByteStringMicro value) {
		this.hasPbData = true;
		this.pbData_ = value;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasErrNo()) {
			output.writeInt32(1, getErrNo());
		}
		if (hasErrMsg()) {
			output.writeString(2, getErrMsg());
		}
		if (hasPbData()) {
			output.writeBytes(3, getPbData());
		}
	}
}
