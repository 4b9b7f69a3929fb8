/*
 * Protocol-buffer micro message carrying one optional int32 field numbered 1, with a presence flag
 * set by setSuccess and cleared by clearSuccess. getSerializedSize and writeTo include the field
 * only when flagged, mergeFrom reads it back through setSuccess, and getCachedSize reuses the last
 * computed size until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TrackClear extends MessageMicro {
	
	public static final int SUCCESS_FIELD_NUMBER = 1;

	private boolean hasSuccess;

	private int success_ = 0;

	private int cachedSize = -1;

	public static TrackClear parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new TrackClear().mergeFrom(input);
	}

	public static TrackClear parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (TrackClear) (TrackClear) ((TrackClear) new TrackClear()).mergeFrom(data);
	}

	public final TrackClear clear() {
		clearSuccess();
		this.cachedSize = -1;
		return this;
	}

	public TrackClear clearSuccess() {
		this.hasSuccess = false;
		this.success_ = 0;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	/**
	 * A flagged value of 1 costs 1 tag byte plus 1 varint byte = 2; an unset field gives 0.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasSuccess())
			size += CodedOutputStreamMicro.computeInt32Size(1, getSuccess());
		this.cachedSize = size;
		return size;
	}

	public int getSuccess() {
		return this.success_;
	}

	public boolean hasSuccess() {
		return this.hasSuccess;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Tag 8 is field 1 as a varint; if it appears more than once, the last value wins. Unknown
	 * tags are skipped, and a false result from parseUnknownField ends parsing early.
	 */
	public TrackClear mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0)
				return this;
			if (tag == 8)
				setSuccess(input.readInt32());
			else if (!parseUnknownField(input, tag)) {
				return this;
			}
		}
	}

	public TrackClear setSuccess(int value) {
		this.hasSuccess = true;
		this.success_ = value;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasSuccess())
			output.writeInt32(1, getSuccess());
	}
}
