/*
 * Wraps a single int return code (field 1) that isInitialized requires, with a has-flag, a cached
 * size and protocol buffer parse, size and write methods.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RtfUpdateResponse extends MessageMicro
{
	public static final int RET_CODE_FIELD_NUMBER = 1;
	private boolean hasRetCode;
	private int retCode_ = 0;
	/**
	 * -1 until getSerializedSize runs; only that method and clear change it.
	 */
	private int cachedSize = -1;

	public static RtfUpdateResponse parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return new RtfUpdateResponse().mergeFrom(input);
	}

	public static RtfUpdateResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		// The inherited byte-array mergeFrom returns the base message type, hence the cast.
		return (RtfUpdateResponse) new RtfUpdateResponse()
				.mergeFrom(data);
	}

	public final RtfUpdateResponse clear()
	{
		clearRetCode();
		this.cachedSize = -1;
		return this;
	}

	public RtfUpdateResponse clearRetCode()
	{
		this.hasRetCode = false;
		this.retCode_ = 0;
		return this;
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public int getRetCode()
	{
		return this.retCode_;
	}

	/**
	 * Example: a set return code of 0 gives 2 bytes, a negative code gives 11 (tag plus a 10-byte
	 * varint), and an unset one gives 0.
	 */
	public int getSerializedSize()
	{
		int i = 0;
		if (hasRetCode())
			i += CodedOutputStreamMicro.computeInt32Size(1, getRetCode());
		this.cachedSize = i;
		return i;
	}

	public boolean hasRetCode()
	{
		return this.hasRetCode;
	}

	/**
	 * Fails when the return code was never set, even though getRetCode would still report 0.
	 */
	public final boolean isInitialized()
	{
		if (!this.hasRetCode)
			return false;
		return true;
	}

	public RtfUpdateResponse mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
			default:
				if (parseUnknownField(input, tag))
					break;
				// an unknown field that cannot be skipped ends parsing
			case 0:
				return this;
			// Tag 8 is field 1 encoded as a varint (1<<3|0).
			case 8:
				setRetCode(input.readInt32());
			}
		}
	}

	public RtfUpdateResponse setRetCode(int retCode)
	{
		this.hasRetCode = true;
		this.retCode_ = retCode;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException
	{
		if (hasRetCode())
			output.writeInt32(1, getRetCode());
	}
}
