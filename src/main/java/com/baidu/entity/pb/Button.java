/*
 * Button is a protocol buffer message on the micro runtime, with four optional fields: an int
 * type, byte-string title and image URL, and an int image ID. Each field pairs a value with a
 * presence flag: setters raise the flag, and clear methods drop it and restore the default. Only
 * fields whose flag is set are counted by getSerializedSize and written by writeTo, always in
 * field-number order. mergeFrom reads tagged values from a stream into the fields until input
 * ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Button extends MessageMicro {
	public static final int IMAGE_ID_FIELD_NUMBER = 4;
	public static final int IMAGE_URL_FIELD_NUMBER = 3;
	public static final int TITLE_FIELD_NUMBER = 2;
	public static final int TYPE_FIELD_NUMBER = 1;
	private boolean hasImageId;
	private boolean hasImageUrl;
	private boolean hasTitle;
	private boolean hasType;
	private int type_ = 0;
	private ByteStringMicro title_ = ByteStringMicro.EMPTY;
	private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
	private int imageId_ = 0;
	/**
	 * The value -1 marks the size as not yet computed; getSerializedSize stores its result here
	 * and clear resets it to -1.
	 */
	private int cachedSize = -1;

	public static Button parseFrom(CodedInputStreamMicro input) throws IOException {
		return new Button().mergeFrom(input);
	}

	public static Button parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return ((Button) new Button().mergeFrom(data));
	}

	public final Button clear() {
		clearType();
		clearTitle();
		clearImageUrl();
		clearImageId();
		cachedSize = -1;
		return this;
	}

	public Button clearImageId() {
		hasImageId = false;
		imageId_ = 0;
		return this;
	}

	public Button clearImageUrl() {
		hasImageUrl = false;
		imageUrl_ = ByteStringMicro.EMPTY;
		return this;
	}

	public Button clearTitle() {
		hasTitle = false;
		title_ = ByteStringMicro.EMPTY;
		return this;
	}

	public Button clearType() {
		hasType = false;
		type_ = 0;
		return this;
	}

	/**
	 * Computes the size on first use, then returns the stored value.
	 */
	public int getCachedSize() {
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public int getImageId() {
		return imageId_;
	}

	public ByteStringMicro getImageUrl() {
		return imageUrl_;
	}

	/**
	 * Adds up the tag and value bytes of each present field; for example, a 5-byte title under
	 * field 2 takes 1 tag byte, 1 length byte and 5 data bytes, which is 7 in total.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasType())
			size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
		if (hasTitle())
			size += CodedOutputStreamMicro.computeBytesSize(2, getTitle());
		if (hasImageUrl())
			size += CodedOutputStreamMicro.computeBytesSize(3, getImageUrl());
		if (hasImageId())
			size += CodedOutputStreamMicro.computeInt32Size(4, getImageId());
		cachedSize = size;
		return size;
	}

	public ByteStringMicro getTitle() {
		return title_;
	}

	public int getType() {
		return type_;
	}

	public boolean hasImageId() {
		return hasImageId;
	}

	public boolean hasImageUrl() {
		return hasImageUrl;
	}

	public boolean hasTitle() {
		return hasTitle;
	}

	public boolean hasType() {
		return hasType;
	}

	/**
	 * The message has no required fields, so every instance counts as initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public Button mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			// A tag packs the field number and wire type as number<<3|type: 8 is field 1 as a
			// varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited and 32 is
			// field 4 as a varint.
			int tag = input.readTag();
			switch (tag) {
			default:
				// unknown fields are skipped; stop when they cannot be parsed
				if (parseUnknownField(input, tag))
					continue;
			// readTag yields 0 at the end of input. If a field appears again in the input, its
			// setter overwrites the earlier value.
			case 0:
				return this;
			case 8:
				setType(input.readInt32());
				break;
			case 18:
				setTitle(input.readBytes());
				break;
			case 26:
				setImageUrl(input.readBytes());
				break;
			case 32:
				setImageId(input.readInt32());
			}
		}
	}

	/**
	 * Setting the flag means the value is written even when it equals the default, so
	 * setImageId(0) still emits field 4.
	 */
	public Button setImageId(int value) {
		hasImageId = true;
		imageId_ = value;
		return this;
	}

	public Button setImageUrl(ByteStringMicro value) {
		hasImageUrl = true;
		imageUrl_ = value;
		return this;
	}

	public Button setTitle(ByteStringMicro value) {
		hasTitle = true;
		title_ = value;
		return this;
	}

	public Button setType(int value) {
		hasType = true;
		type_ = value;
		return this;
	}

	/**
	 * Writes the same fields, in the same order, that getSerializedSize counts.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasType())
			output.writeInt32(1, getType());
		if (hasTitle())
			output.writeBytes(2, getTitle());
		if (hasImageUrl())
			output.writeBytes(3, getImageUrl());
		if (hasImageId())
			output.writeInt32(4, getImageId());
	}
}
