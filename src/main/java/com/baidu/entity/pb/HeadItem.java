/*
 * Holds a protobuf micro message with four optional fields, an int type and three byte-string
 * fields for image URL, text and sub-text, each paired with a presence flag. Setters raise a flag,
 * and the clear methods lower it and restore the default. Parsing, size computation and writeTo
 * all consult those flags, so only present fields are encoded, in field-number order 1 to 4.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class HeadItem extends MessageMicro
{

	/**
	 * Starts with every field absent and cachedSize at -1, meaning the encoded size has not been
	 * computed yet.
	 */
	public HeadItem()
	{
		type_ = 0;
		imageUrl_ = ByteStringMicro.EMPTY;
		text_ = ByteStringMicro.EMPTY;
		subText_ = ByteStringMicro.EMPTY;
		cachedSize = -1;
	}

	public static HeadItem parseFrom(CodedInputStreamMicro input)
		throws IOException
	{
		// Reads fields from the stream until mergeFrom stops, at end of input or on an unknown
		// field the base class refuses, and returns the filled message.
		return (new HeadItem()).mergeFrom(input);
	}

	public static HeadItem parseFrom(byte data[])
		throws InvalidProtocolBufferMicroException
	{
		// The byte-array mergeFrom comes from MessageMicro and returns the base type, hence the
		// cast; malformed bytes surface as InvalidProtocolBufferMicroException.
		return (HeadItem)(new HeadItem()).mergeFrom(data);
	}

	public final HeadItem clear()
	{
		clearType();
		clearImageUrl();
		clearText();
		clearSubText();
		// Resetting cachedSize makes the next getCachedSize recompute instead of reporting the
		// size of the old contents.
		cachedSize = -1;
		return this;
	}

	public HeadItem clearImageUrl()
	{
		hasImageUrl = false;
		imageUrl_ = ByteStringMicro.EMPTY;
		return this;
	}

	public HeadItem clearSubText()
	{
		hasSubText = false;
		subText_ = ByteStringMicro.EMPTY;
		return this;
	}

	public HeadItem clearText()
	{
		hasText = false;
		text_ = ByteStringMicro.EMPTY;
		return this;
	}

	public HeadItem clearType()
	{
		hasType = false;
		type_ = 0;
		return this;
	}

	public int getCachedSize()
	{
		// A negative cachedSize means no size has been computed yet, so getSerializedSize fills it
		// in as a side effect.
		if(cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public ByteStringMicro getImageUrl()
	{
		return imageUrl_;
	}

	public int getSerializedSize()
	{
		int size = 0;
		// Each present field adds its tag plus its value length; for example, type 5 alone costs
		// one tag byte plus one varint byte, giving 2, while a negative type takes ten value
		// bytes.
		if(hasType)
			size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
		if(hasImageUrl)
			size += CodedOutputStreamMicro.computeBytesSize(2, getImageUrl());
		if(hasText)
			size += CodedOutputStreamMicro.computeBytesSize(3, getText());
		if(hasSubText)
			size += CodedOutputStreamMicro.computeBytesSize(4, getSubText());
		// Stored for getCachedSize, which reuses it while it is non-negative.
		cachedSize = size;
		return size;
	}

	public ByteStringMicro getSubText()
	{
		return subText_;
	}

	public ByteStringMicro getText()
	{
		return text_;
	}

	public int getType()
	{
		return type_;
	}

	public boolean hasImageUrl()
	{
		return hasImageUrl;
	}

	public boolean hasSubText()
	{
		return hasSubText;
	}

	public boolean hasText()
	{
		return hasText;
	}

	public boolean hasType()
	{
		return hasType;
	}

	public final boolean isInitialized()
	{
		// No field is required, so any instance counts as initialized.
		return true;
	}

	public HeadItem mergeFrom(CodedInputStreamMicro input)
		throws IOException
	{
		do
		{
			// tag = (field number << 3) | wire type
			int tag = input.readTag();
			switch(tag)
			{
			// A tag of 0 marks end of input, so parsing returns what has been read so far.
			case 0:
				return this;
			default:
				// Unrecognised tags go to the base class; when it reports false, parsing stops at
				// that point.
				if(!parseUnknownField(input, tag))
					return this;
				break;

			// 8 is field 1 with varint wire type; a repeated occurrence overwrites the earlier
			// value.
			case 8:
				setType(input.readInt32());
				break;

			// 18, 26 and 34 are fields 2, 3 and 4 with length-delimited wire type, for example
			// 2<<3|2 = 18.
			case 18:
				setImageUrl(input.readBytes());
				break;

			case 26:
				setText(input.readBytes());
				break;

			case 34:
				setSubText(input.readBytes());
				break;
			}
		} while(true);
	}

	public HeadItem setImageUrl(ByteStringMicro value)
	{
		// Marks the field present even if the value is empty, so it will still be serialized.
		hasImageUrl = true;
		imageUrl_ = value;
		return this;
	}

	public HeadItem setSubText(ByteStringMicro value)
	{
		hasSubText = true;
		subText_ = value;
		return this;
	}

	public HeadItem setText(ByteStringMicro value)
	{
		hasText = true;
		text_ = value;
		return this;
	}

	public HeadItem setType(int type)
	{
		hasType = true;
		type_ = type;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
		throws IOException
	{
		// Writes only fields whose flag is set, in ascending field-number order, matching the
		// sizes summed in getSerializedSize.
		if(hasType)
			output.writeInt32(1, getType());
		if(hasImageUrl)
			output.writeBytes(2, getImageUrl());
		if(hasText)
			output.writeBytes(3, getText());
		if(hasSubText)
			output.writeBytes(4, getSubText());
	}

	/**
	 * Wire field numbers; they must agree with the tags in mergeFrom and the numbers passed in
	 * writeTo and getSerializedSize.
	 */
	public static final int IMAGE_URL_FIELD_NUMBER = 2;
	public static final int SUB_TEXT_FIELD_NUMBER = 4;
	public static final int TEXT_FIELD_NUMBER = 3;
	public static final int TYPE_FIELD_NUMBER = 1;
	private boolean hasImageUrl;
	private boolean hasSubText;
	private boolean hasText;
	private boolean hasType;
	private ByteStringMicro imageUrl_;
	private int cachedSize;
	private ByteStringMicro subText_;
	private ByteStringMicro text_;
	private int type_;
}
