/*
 * Carries an update message with an int return code, an unsigned 64-bit time, a repeated list of
 * RTFValue entries, an int type and a boolean completion flag, and encodes or decodes it in
 * protocol buffer wire format. Singular fields pair a value with a has-flag, and size and write
 * methods consult these flags. The rtf list starts as the shared empty list and becomes an
 * ArrayList on the first add. mergeFrom sends each tag to the matching setter or to addRtf until
 * the input ends. isInitialized requires the return code, the time and fully initialized list
 * entries.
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

public final class RtfUpdateRequest extends MessageMicro
{
	public static final int RET_CODE_FIELD_NUMBER = 1;
	private boolean hasRetCode;
	private int retCode_ = 0;
	public static final int TIME_FIELD_NUMBER = 2;
	private boolean hasTime;
	/**
	 * Read and written as an unsigned 64-bit varint but kept in a signed long, so wire values
	 * above Long.MAX_VALUE appear negative here.
	 */
	private long time_ = 0L;
	public static final int RTF_FIELD_NUMBER = 3;
	private List<RTFValue> rtf_ = Collections.<RTFValue> emptyList();
	public static final int TYPE_FIELD_NUMBER = 4;
	private boolean hasType;
	private int type_ = 0;
	public static final int COMPLETE_FLAG_FIELD_NUMBER = 5;
	private boolean hasCompleteFlag;
	private boolean completeFlag_ = false;
	/**
	 * -1 until getSerializedSize runs; only that method and clear change it.
	 */
	private int cachedSize = -1;

	public static RtfUpdateRequest parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return new RtfUpdateRequest().mergeFrom(input);
	}

	public static RtfUpdateRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		// The inherited byte-array mergeFrom returns the base message type, so the result is cast
		// back.
		return (RtfUpdateRequest) new RtfUpdateRequest()
				.mergeFrom(data);
	}

	/**
	 * Null entries are ignored; an empty list here may be the immutable default, which rejects
	 * add, so an ArrayList replaces it first.
	 */
	public RtfUpdateRequest addRtf(RTFValue value)
	{
		if (value == null)
			return this;
		if (this.rtf_.isEmpty())
			this.rtf_ = new ArrayList<RTFValue>();
		this.rtf_.add(value);
		return this;
	}

	/**
	 * Resets all five fields and drops the cached size.
	 */
	public final RtfUpdateRequest clear()
	{
		clearRetCode();
		clearTime();
		clearRtf();
		clearType();
		clearCompleteFlag();
		this.cachedSize = -1;
		return this;
	}

	public RtfUpdateRequest clearCompleteFlag()
	{
		this.hasCompleteFlag = false;
		this.completeFlag_ = false;
		return this;
	}

	public RtfUpdateRequest clearRetCode()
	{
		this.hasRetCode = false;
		this.retCode_ = 0;
		return this;
	}

	public RtfUpdateRequest clearRtf()
	{
		this.rtf_ = Collections.emptyList();
		return this;
	}

	public RtfUpdateRequest clearTime()
	{
		this.hasTime = false;
		this.time_ = 0L;
		return this;
	}

	public RtfUpdateRequest clearType()
	{
		this.hasType = false;
		this.type_ = 0;
		return this;
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public boolean getCompleteFlag()
	{
		return this.completeFlag_;
	}

	public int getRetCode()
	{
		return this.retCode_;
	}

	/**
	 * The index must lie in 0..getRtfCount()-1, or the list's get throws
	 * IndexOutOfBoundsException.
	 */
	public RTFValue getRtf(int index)
	{
		return this.rtf_.get(index);
	}

	public int getRtfCount()
	{
		return this.rtf_.size();
	}

	public List<RTFValue> getRtfList()
	{
		// Returns the backing list itself, not a copy.
		return this.rtf_;
	}

	/**
	 * Mirrors writeTo field by field. Example: return code 1 and time 100 with nothing else give 2
	 * + 2 = 4 bytes, one tag byte and one varint byte each.
	 */
	public int getSerializedSize()
	{
		int i = 0;
		if (hasRetCode())
			i += CodedOutputStreamMicro.computeInt32Size(1, getRetCode());
		if (hasTime())
			i += CodedOutputStreamMicro.computeUInt64Size(2, getTime());
		Iterator<RTFValue> rtfIterator = getRtfList().iterator();
		while (rtfIterator.hasNext())
		{
			int valueSize = CodedOutputStreamMicro.computeMessageSize(3,
					rtfIterator.next());
			i += valueSize;
		}
		if (hasType())
			i += CodedOutputStreamMicro.computeInt32Size(4, getType());
		// A bool always costs 2 bytes: one tag byte and one value byte.
		if (hasCompleteFlag())
			i += CodedOutputStreamMicro.computeBoolSize(5, getCompleteFlag());
		this.cachedSize = i;
		return i;
	}

	public long getTime()
	{
		return this.time_;
	}

	public int getType()
	{
		return this.type_;
	}

	public boolean hasCompleteFlag()
	{
		return this.hasCompleteFlag;
	}

	public boolean hasRetCode()
	{
		return this.hasRetCode;
	}

	public boolean hasTime()
	{
		return this.hasTime;
	}

	public boolean hasType()
	{
		return this.hasType;
	}

	/**
	 * Type and completion flag are optional. An empty rtf list passes, but one uninitialized entry
	 * fails the whole message.
	 */
	public final boolean isInitialized()
	{
		if (!this.hasRetCode)
			return false;
		if (!this.hasTime)
			return false;
		Iterator<RTFValue> rtfIterator = getRtfList().iterator();
		while (rtfIterator.hasNext())
		{
			RTFValue value = rtfIterator.next();
			if (!value.isInitialized())
				return false;
		}
		return true;
	}

	public RtfUpdateRequest mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			// Tags 8, 16, 32 and 40 are fields 1, 2, 4 and 5 as varints (n<<3|0); tag 26 is field
			// 3, length-delimited (3<<3|2).
			switch (tag)
			{
			default:
				if (parseUnknownField(input, tag))
					break;
				// an unknown field that cannot be skipped ends parsing
			case 0:
				return this;
			case 8:
				setRetCode(input.readInt32());
				break;
			case 16:
				setTime(input.readUInt64());
				break;
			// Each occurrence of field 3 appends one more entry rather than replacing the list.
			case 26:
				RTFValue value = new RTFValue();
				input.readMessage(value);
				addRtf(value);
				break;
			case 32:
				setType(input.readInt32());
				break;
			case 40:
				setCompleteFlag(input.readBool());
			}
		}
	}

	public RtfUpdateRequest setCompleteFlag(boolean completeFlag)
	{
		this.hasCompleteFlag = true;
		this.completeFlag_ = completeFlag;
		return this;
	}

	public RtfUpdateRequest setRetCode(int retCode)
	{
		this.hasRetCode = true;
		this.retCode_ = retCode;
		return this;
	}

	/**
	 * The index must name an entry already added; before the first addRtf the list is immutable
	 * and rejects set.
	 */
	public RtfUpdateRequest setRtf(int index, RTFValue value)
	{
		if (value == null)
			return this;
		this.rtf_.set(index, value);
		return this;
	}

	public RtfUpdateRequest setTime(long time)
	{
		this.hasTime = true;
		this.time_ = time;
		return this;
	}

	public RtfUpdateRequest setType(int type)
	{
		this.hasType = true;
		this.type_ = type;
		return this;
	}

	/**
	 * Writes present fields in ascending field number, in the same order getSerializedSize counts
	 * them.
	 */
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException
	{
		if (hasRetCode())
			output.writeInt32(1, getRetCode());
		if (hasTime())
			output.writeUInt64(2, getTime());
		Iterator<RTFValue> rtfIterator = getRtfList().iterator();
		while (rtfIterator.hasNext())
			output.writeMessage(3, rtfIterator.next());
		if (hasType())
			output.writeInt32(4, getType());
		if (hasCompleteFlag())
			output.writeBool(5, getCompleteFlag());
	}
}
