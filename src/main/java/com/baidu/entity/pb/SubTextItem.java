/*
 * Holds a protobuf message with an optional int32 type (field 1) and an optional byte-string text
 * (field 2), each with a presence flag. Parsing reads tags until end of input and sets each field
 * it meets. Writing and sizing emit only fields whose flag is set, so a field set to its default
 * value is still written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SubTextItem extends MessageMicro {
	public static final int TYPE_FIELD_NUMBER = 1;
	private boolean hasType;
	private int type_ = 0;
	public static final int TEXT_FIELD_NUMBER = 2;
	private boolean hasText;
	private ByteStringMicro text_ = ByteStringMicro.EMPTY;
	/**
	 * Size from the last getSerializedSize call; -1 means not yet computed.
	 */
	private int cachedSize = -1;

	public static SubTextItem parseFrom(CodedInputStreamMicro input) throws IOException {
		return new SubTextItem().mergeFrom(input);
	}

	public static SubTextItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (SubTextItem)(SubTextItem)((SubTextItem)new SubTextItem().mergeFrom(data));
	}

	public final SubTextItem clear() {
		clearType();
		clearText();
		this.cachedSize = -1;
		return this;
	}

	public SubTextItem clearText() {
		this.hasText = false;
		this.text_ = ByteStringMicro.EMPTY;
		return this;
	}

	public SubTextItem clearType() {
		this.hasType = false;
		this.type_ = 0;
		return this;
	}

	public int getCachedSize() {
		// getSerializedSize stores its result in cachedSize as a side effect.
		if (this.cachedSize < 0) getSerializedSize();
		return this.cachedSize;
	}

	public int getSerializedSize() {
		int i = 0;
		if (hasType())
			i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
		if (hasText()) {
			int j = CodedOutputStreamMicro.computeBytesSize(2, getText());
			i += j;
		}
		this.cachedSize = i;
		return i;
	}

	public ByteStringMicro getText() {
		return this.text_;
	}

	public int getType() {
		return this.type_;
	}

	public boolean hasText() {
		return this.hasText;
	}

	public boolean hasType() {
		return this.hasType;
	}

	public final boolean isInitialized() {
		return true;
	}

	public SubTextItem mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true)
		{
			// A tag is the field number shifted left three bits plus the wire type; 0 means end of
			// input.
			int i = input.readTag();
			switch (i)
			{
			// If parseUnknownField returns false, control falls through to case 0 and parsing
			// stops.
			default:
				// unknown fields are skipped; stop when they can't be parsed
				if (parseUnknownField(input, i)) break;
			case 0:
				return this;
			// 8 is field 1 with wire type 0 (varint): 1<<3|0.
			case 8:
				setType(input.readInt32());
				break;
			// 18 is field 2 with wire type 2 (length-delimited): 2<<3|2.
			case 18:
				setText(input.readBytes());
			}
		}
	}

	public SubTextItem setText(ByteStringMicro text) {
		this.hasText = true;
		this.text_ = text;
		return this;
	}

	public SubTextItem setType(int type) {
		this.hasType = true;
		this.type_ = type;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		// Fields go out in field-number order, and unset ones are skipped.
		if (hasType())
			output.writeInt32(1, getType());
		if (hasText())output.writeBytes(2, getText());
	}
}
