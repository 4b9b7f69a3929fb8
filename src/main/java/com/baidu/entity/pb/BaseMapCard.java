/*
 * Holds two repeated protobuf message fields: Selector entries under field 1 and MGData entries
 * under field 2. They are read and written with the protobuf-micro coded streams. Parsing loops
 * over tags in mergeFrom and appends each embedded message through the add methods.
 * getSerializedSize and writeTo walk the two lists in the same order, selectors first.
 * getSerializedSize stores its total in cachedSize, which getCachedSize reuses until clear resets
 * it.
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

public final class BaseMapCard extends MessageMicro
{
	public static final int SELECTORS_FIELD_NUMBER = 1;
	public static final int MG_DATAS_FIELD_NUMBER = 2;

	/**
	 * Both lists start as the shared immutable empty list. The add methods swap in an ArrayList
	 * before the first insert, and the clear methods put the empty list back.
	 */
	private List<Selector> selectors_ = Collections.emptyList();
	private List<MGData> mgDatas_ = Collections.emptyList();
	/**
	 * -1 means no size has been computed yet. Add and set calls leave this value unchanged; only
	 * getSerializedSize and clear write it.
	 */
	private int cachedSize = -1;

	public static BaseMapCard parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return new BaseMapCard().mergeFrom(input);
	}

	public static BaseMapCard parseFrom(byte[] bytes)
			throws InvalidProtocolBufferMicroException
	{
		// The inherited byte-array mergeFrom returns the base message type, hence the cast back to
		// BaseMapCard.
		return (BaseMapCard)new BaseMapCard().mergeFrom(bytes);
	}

	public BaseMapCard addMgDatas(MGData mgData)
	{
		if (mgData == null)
			return this;
		// The immutable empty list cannot take add, so an empty list is first replaced by a new
		// ArrayList. A null argument is dropped without error.
		if (this.mgDatas_.isEmpty())
			this.mgDatas_ = new ArrayList();
		this.mgDatas_.add(mgData);
		return this;
	}

	public BaseMapCard addSelectors(Selector selector)
	{
		if (selector == null)
			return this;
		if (this.selectors_.isEmpty())
			this.selectors_ = new ArrayList();
		this.selectors_.add(selector);
		return this;
	}

	public final BaseMapCard clear()
	{
		clearSelectors();
		clearMgDatas();
		this.cachedSize = -1;
		return this;
	}

	public BaseMapCard clearMgDatas()
	{
		this.mgDatas_ = Collections.emptyList();
		return this;
	}

	public BaseMapCard clearSelectors()
	{
		this.selectors_ = Collections.emptyList();
		return this;
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public MGData getMgDatas(int index)
	{
		return this.mgDatas_.get(index);
	}

	public int getMgDatasCount()
	{
		return this.mgDatas_.size();
	}

	public List<MGData> getMgDatasList()
	{
		return this.mgDatas_;
	}

	public Selector getSelectors(int index)
	{
		return this.selectors_.get(index);
	}

	public int getSelectorsCount()
	{
		return this.selectors_.size();
	}

	public List<Selector> getSelectorsList()
	{
		return this.selectors_;
	}

	public int getSerializedSize()
	{
		int i = 0;
		for (Selector selector : getSelectorsList())
		{
			// Each element costs its tag byte, a length varint and its own encoded size. With both
			// lists empty the total is 0.
			i += CodedOutputStreamMicro.computeMessageSize(1, selector);
		}
		for (MGData mgData : getMgDatasList())
		{
			i += CodedOutputStreamMicro.computeMessageSize(2, mgData);
		}
		this.cachedSize = i;
		return i;
	}

	public final boolean isInitialized()
	{
		// Only the MGData entries are checked. Selector entries never affect the result, and an
		// empty MGData list gives true.
		Iterator iterator = getMgDatasList().iterator();
		while (true)
		{
			if (!iterator.hasNext())
				return true;
			if (!((MGData)iterator.next()).isInitialized())
				return false;
		}
	}

	public BaseMapCard mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		while (true)
		{
			// readTag yields 0 at the end of input, which ends the loop. Other unknown tags go to
			// parseUnknownField, and a false return from it stops parsing.
			int tag = input.readTag();
			switch (tag)
			{
				default:
					if (!parseUnknownField(input, tag))
						return this;
					break;
				case 0:
					return this;
				// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and tag 18
				// below is field 2 the same way. Each read appends, so merging into a filled card
				// adds to its existing lists.
				case 10:
					Selector selector = new Selector();
					input.readMessage(selector);
					addSelectors(selector);
					break;
				case 18:
					MGData mgData = new MGData();
					input.readMessage(mgData);
					addMgDatas(mgData);
			}
		}
	}

	public BaseMapCard setMgDatas(int index, MGData mgData)
	{
		if (mgData == null)
			return this;
		// index must name an existing element, so this never grows the list. A null element is
		// ignored instead of stored.
		this.mgDatas_.set(index, mgData);
		return this;
	}

	public BaseMapCard setSelectors(int index, Selector selector)
	{
		if (selector == null)
			return this;
		this.selectors_.set(index, selector);
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException
	{
		// Field order here matches getSerializedSize, so the cached size equals the number of
		// bytes written.
		for (Selector selector : getSelectorsList())
		{
			output.writeMessage(1, selector);
		}
		for (MGData mgData : getMgDatasList())
		{
			output.writeMessage(2, mgData);
		}
	}
}
