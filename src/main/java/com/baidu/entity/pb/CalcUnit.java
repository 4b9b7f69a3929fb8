/*
 * Encodes one calc unit: a pattern id string, a repeated list of double costs, a pattern-exist
 * flag and an optional debug sub-message. Each singular field pairs a value with a has-flag that
 * its setter raises and its clear method drops. getSerializedSize counts and writeTo emits only
 * fields whose flag is set. mergeFrom feeds decoded tags into the same setters and into
 * addCostSecond.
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

public final class CalcUnit extends MessageMicro
{
	public static final int COST_SECOND_FIELD_NUMBER = 2;
	public static final int PATTERN_EXIST_FIELD_NUMBER = 3;
	public static final int PATTERN_ID_FIELD_NUMBER = 1;
	public static final int RTF_DEBUG_FIELD_NUMBER = 4;
	/**
	 * Holds the boxed costs; it is the immutable empty list until the first addCostSecond.
	 */
	private List<Double> costSecond_;
	private boolean hasPatternExist;
	private boolean hasPatternId;
	private boolean hasRtfDebug;
	/**
	 * -1 until getSerializedSize runs; the setters do not refresh it.
	 */
	private int cachedSize;
	private String patternId_ = "";

	private boolean patternExist_ = false;
	private RtfValueDebug rtfDebug_ = null;

	public CalcUnit()
	{
		this.costSecond_ = Collections.emptyList();

		this.cachedSize = -1;
	}

	public static CalcUnit parseFrom(
			CodedInputStreamMicro input)
					throws IOException
	{
		return new CalcUnit().mergeFrom(input);
	}

	public static CalcUnit parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (CalcUnit) new CalcUnit().mergeFrom(data);
	}

	/**
	 * Appends one cost, first replacing the immutable empty list with an ArrayList.
	 */
	public CalcUnit addCostSecond(double value)
	{
		if (this.costSecond_.isEmpty()) {
			this.costSecond_ = new ArrayList<>();
		}
		this.costSecond_.add(Double.valueOf(value));
		return this;
	}

	public final CalcUnit clear()
	{
		clearPatternId();
		clearCostSecond();
		clearPatternExist();
		clearRtfDebug();
		this.cachedSize = -1;
		return this;
	}

	public CalcUnit clearCostSecond()
	{
		this.costSecond_ = Collections.emptyList();
		return this;
	}

	public CalcUnit clearPatternExist()
	{
		this.hasPatternExist = false;
		this.patternExist_ = false;
		return this;
	}

	public CalcUnit clearPatternId()
	{
		this.hasPatternId = false;
		this.patternId_ = "";
		return this;
	}

	public CalcUnit clearRtfDebug()
	{
		this.hasRtfDebug = false;
		this.rtfDebug_ = null;
		return this;
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0)
		{
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public double getCostSecond(int index)
	{
		// Unboxes the element at index, which must be below getCostSecondCount().
		return this.costSecond_.get(index).doubleValue();
	}

	public int getCostSecondCount()
	{
		return this.costSecond_.size();
	}

	public List<Double> getCostSecondList()
	{
		return this.costSecond_;
	}

	public boolean getPatternExist()
	{
		return this.patternExist_;
	}

	public String getPatternId()
	{
		return this.patternId_;
	}

	public RtfValueDebug getRtfDebug()
	{
		return this.rtfDebug_;
	}

	/**
	 * Adds up the encoded size of each present field in field-number order and stores the total in
	 * cachedSize.
	 */
	public int getSerializedSize()
	{
		int i = 0;
		if (hasPatternId()) {
			i += CodedOutputStreamMicro.computeStringSize(1, getPatternId());
		}
		// each double: 8 bytes of payload plus a 1-byte tag
		int j = getCostSecondList().size();
		i += j * 8;

		// With three costs, the step above adds 24 bytes of payload and this step adds 3 tag
		// bytes, 27 in all.
		j = 1 * getCostSecondList().size();
		i += j;
		if (hasPatternExist()) {
			j = CodedOutputStreamMicro.computeBoolSize(3, getPatternExist());
			i += j;
		}
		if (hasRtfDebug())
		{
			j = CodedOutputStreamMicro.computeMessageSize(4, getRtfDebug());
			i += j;
		}
		this.cachedSize = i;
		return i;
	}

	public boolean hasPatternExist()
	{
		return this.hasPatternExist;
	}

	public boolean hasPatternId()
	{
		return this.hasPatternId;
	}

	public boolean hasRtfDebug()
	{
		return this.hasRtfDebug;
	}

	/**
	 * Requires the pattern id, pattern exist and debug fields all to have been set; the cost list
	 * may be empty.
	 */
	public final boolean isInitialized()
	{
		if (!this.hasPatternId) {
			return false;
		}
		if (!this.hasPatternExist) {
			return false;
		}
		if (!this.hasRtfDebug) {
			return false;
		}
		return true;
	}

	/**
	 * A tag is the field number times 8 plus the wire type. 10 is field 1 length-delimited, 17 is
	 * field 2 as a 64-bit double, 24 is field 3 as a varint bool, and 34 is field 4
	 * length-delimited. Costs are appended, while a later value for a singular field overwrites an
	 * earlier one.
	 */
	public CalcUnit mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		for (;;)
		{
			int tag = input.readTag();
			switch (tag)
			{
			default: 
				if (parseUnknownField(input, tag)) {
					break;
				}
				// an unknown field that cannot be skipped ends parsing
			case 0: 
				return this;
			case 10: 
				setPatternId(input.readString());
				break;
			case 17: 
				addCostSecond(input.readDouble());
				break;
			case 24: 
				setPatternExist(input.readBool());
				break;
			case 34: 
				RtfValueDebug debug = new RtfValueDebug();
				input.readMessage(debug);
				setRtfDebug(debug);
			}
		}
	}

	/**
	 * Replaces an existing cost; index must be below getCostSecondCount().
	 */
	public CalcUnit setCostSecond(int index, double value)
	{
		this.costSecond_.set(index, Double.valueOf(value));
		return this;
	}

	public CalcUnit setPatternExist(boolean patternExist)
	{
		this.hasPatternExist = true;
		this.patternExist_ = patternExist;
		return this;
	}

	public CalcUnit setPatternId(String patternId)
	{
		this.hasPatternId = true;
		this.patternId_ = patternId;
		return this;
	}

	/**
	 * A null argument clears the field and its flag rather than storing null.
	 */
	public CalcUnit setRtfDebug(RtfValueDebug rtfDebug)
	{
		if (rtfDebug == null) {
			return clearRtfDebug();
		}
		this.hasRtfDebug = true;
		this.rtfDebug_ = rtfDebug;
		return this;
	}

	/**
	 * Each cost is written as its own tagged field 2, one tag per element, which is why the size
	 * count adds one tag byte per cost.
	 */
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException
	{
		if (hasPatternId()) {
			output.writeString(1, getPatternId());
		}
		for (Double value : getCostSecondList())
		{
			double d = value.doubleValue();
			output.writeDouble(2, d);
		}
		if (hasPatternExist()) {
			output.writeBool(3, getPatternExist());
		}
		if (hasRtfDebug()) {
			output.writeMessage(4, getRtfDebug());
		}
	}
}
