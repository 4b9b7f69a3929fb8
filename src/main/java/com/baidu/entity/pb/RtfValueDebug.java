/*
 * Holds a repeated list of doubles under field 1 and writes them one tagged 64-bit value per
 * element. The list starts as the shared immutable empty list, becomes an ArrayList on the first
 * add, and stores each value boxed as a Double. No field is required, so isInitialized accepts any
 * instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RtfValueDebug extends MessageMicro
{
	public static final int RTF_VALUE_SET_FIELD_NUMBER = 1;
	private List<Double> rtfValueSet_ = Collections.<Double> emptyList();
	/**
	 * -1 until getSerializedSize runs; only that method and clear change it.
	 */
	private int cachedSize = -1;

	public static RtfValueDebug parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return new RtfValueDebug().mergeFrom(input);
	}

	public static RtfValueDebug parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (RtfValueDebug) new RtfValueDebug().mergeFrom(data);
	}

	public RtfValueDebug addRtfValueSet(double value)
	{
		// The empty list may be the immutable default, which rejects add, so an ArrayList replaces
		// it first.
		if (this.rtfValueSet_.isEmpty())
			this.rtfValueSet_ = new ArrayList<Double>();
		this.rtfValueSet_.add(Double.valueOf(value));
		return this;
	}

	public final RtfValueDebug clear()
	{
		clearRtfValueSet();
		this.cachedSize = -1;
		return this;
	}

	public RtfValueDebug clearRtfValueSet()
	{
		this.rtfValueSet_ = Collections.emptyList();
		return this;
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public double getRtfValueSet(int index)
	{
		// The index must lie in 0..getRtfValueSetCount()-1, or the list's get throws
		// IndexOutOfBoundsException.
		return this.rtfValueSet_.get(index).doubleValue();
	}

	public int getRtfValueSetCount()
	{
		return this.rtfValueSet_.size();
	}

	public List<Double> getRtfValueSetList()
	{
		return this.rtfValueSet_;
	}

	public int getSerializedSize()
	{
		// each double takes 8 bytes plus a 1-byte tag
		int i = 0;
		// Example: three values give 3*8 = 24 data bytes plus 3 tag bytes, 27 in total; an empty
		// list gives 0.
		int dataSize = i + 8 * getRtfValueSetList().size();
		int totalSize = dataSize + 1 * getRtfValueSetList().size();
		this.cachedSize = totalSize;
		return totalSize;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	public RtfValueDebug mergeFrom(CodedInputStreamMicro input)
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
			// Tag 9 is field 1 with wire type 1, a fixed 64-bit value (1<<3|1); each occurrence
			// appends one double.
			case 9:
				addRtfValueSet(input.readDouble());
			}
		}
	}

	/**
	 * The index must point at an existing value; before the first add the list is immutable and
	 * rejects set.
	 */
	public RtfValueDebug setRtfValueSet(int index, double value)
	{
		this.rtfValueSet_.set(index, Double.valueOf(value));
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException
	{
		// Each element gets its own tag, matching the per-element byte counted in
		// getSerializedSize.
		Iterator<Double> valueIterator = getRtfValueSetList().iterator();
		while (valueIterator.hasNext())
			output.writeDouble(1, valueIterator.next().doubleValue());
	}
}
