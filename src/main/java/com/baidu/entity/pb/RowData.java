/*
 * Holds one row message with eight fields (a nested head item, title, subtitle and URL bytes,
 * repeated sub-items and buttons, an int check type and a nested booking tip) and converts it to
 * and from protocol buffer wire format through the micro runtime. Each singular field pairs its
 * value with a has-flag. Setters raise the flag, clear methods lower it, and getSerializedSize and
 * writeTo emit only flagged fields plus every list element, in ascending field number. mergeFrom
 * reads tags until the input ends and routes each known tag to the matching setter or adder.
 * Merging into a filled message therefore overwrites singular fields and appends to the lists.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RowData extends MessageMicro
{
	public static final int HEAD_FIELD_NUMBER = 1;
	/**
	 * Raised by setHead with a non-null item and by parsing; the size and write methods test this
	 * flag, not whether head_ is null.
	 */
	private boolean hasHead;
	private HeadItem head_ = null;
	public static final int TITLE_FIELD_NUMBER = 2;
	private boolean hasTitle;
	private ByteStringMicro title_ = ByteStringMicro.EMPTY;
	public static final int SUB_TITLE_FIELD_NUMBER = 3;
	private boolean hasSubTitle;
	private ByteStringMicro subTitle_ = ByteStringMicro.EMPTY;
	public static final int SUB_ITEMS_FIELD_NUMBER = 4;
	/**
	 * Starts as the shared immutable empty list; addSubItems swaps in an ArrayList before its
	 * first add, and clearSubItems puts the empty list back.
	 */
	private List<SubTextItem> subItems_ = Collections
			.<SubTextItem> emptyList();
	public static final int BUTTON_FIELD_NUMBER = 5;
	private List<Button> button_ = Collections.<Button> emptyList();
	public static final int CHECK_TYPE_FIELD_NUMBER = 6;
	private boolean hasCheckType;
	private int checkType_ = 0;
	public static final int URL_INFO_FIELD_NUMBER = 7;
	private boolean hasUrlInfo;
	private ByteStringMicro urlInfo_ = ByteStringMicro.EMPTY;
	public static final int BOOKING_TIP_FIELD_NUMBER = 8;
	private boolean hasBookingTip;
	private BookingTip bookingTip_ = null;
	/**
	 * -1 means no size has been computed yet; only getSerializedSize and clear change it, so a
	 * setter leaves an earlier value in place.
	 */
	private int cachedSize = -1;

	public static RowData parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return new RowData().mergeFrom(input);
	}

	public static RowData parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		// The byte-array mergeFrom inherited from MessageMicro returns the base message type, so
		// the result is cast back to RowData.
		return (RowData) new RowData().mergeFrom(data);
	}

	public RowData addButton(Button button)
	{
		// A null button is dropped without error, so this method never puts null into the list.
		if (button == null)
			return this;
		// An empty list here may be the immutable Collections.emptyList, which rejects add, so a
		// fresh ArrayList replaces it first.
		if (this.button_.isEmpty())
			this.button_ = new ArrayList<Button>();
		this.button_.add(button);
		return this;
	}

	public RowData addSubItems(SubTextItem item)
	{
		if (item == null)
			return this;
		if (this.subItems_.isEmpty())
			this.subItems_ = new ArrayList<SubTextItem>();
		this.subItems_.add(item);
		return this;
	}

	/**
	 * Resets every field to its default and forgets the cached size, leaving the message as a
	 * newly built one.
	 */
	public final RowData clear()
	{
		clearHead();
		clearTitle();
		clearSubTitle();
		clearSubItems();
		clearButton();
		clearCheckType();
		clearUrlInfo();
		clearBookingTip();
		this.cachedSize = -1;
		return this;
	}

	public RowData clearBookingTip()
	{
		this.hasBookingTip = false;
		this.bookingTip_ = null;
		return this;
	}

	public RowData clearButton()
	{
		this.button_ = Collections.emptyList();
		return this;
	}

	public RowData clearCheckType()
	{
		this.hasCheckType = false;
		this.checkType_ = 0;
		return this;
	}

	public RowData clearHead()
	{
		this.hasHead = false;
		this.head_ = null;
		return this;
	}

	public RowData clearSubItems()
	{
		this.subItems_ = Collections.emptyList();
		return this;
	}

	public RowData clearSubTitle()
	{
		this.hasSubTitle = false;
		this.subTitle_ = ByteStringMicro.EMPTY;
		return this;
	}

	public RowData clearTitle()
	{
		this.hasTitle = false;
		this.title_ = ByteStringMicro.EMPTY;
		return this;
	}

	public RowData clearUrlInfo()
	{
		this.hasUrlInfo = false;
		this.urlInfo_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BookingTip getBookingTip()
	{
		return this.bookingTip_;
	}

	/**
	 * The index must lie in 0..getButtonCount()-1, otherwise the list's get throws
	 * IndexOutOfBoundsException.
	 */
	public Button getButton(int index)
	{
		return this.button_.get(index);
	}

	public int getButtonCount()
	{
		return this.button_.size();
	}

	public List<Button> getButtonList()
	{
		// Returns the backing list itself, not a copy; before any addButton it is the immutable
		// empty list.
		return this.button_;
	}

	/**
	 * Computes the size on first use. For example, a fresh message with nothing set reports 0.
	 */
	public int getCachedSize()
	{
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public int getCheckType()
	{
		return this.checkType_;
	}

	public HeadItem getHead()
	{
		return this.head_;
	}

	/**
	 * Sums tag, length prefix and payload for each present field, with the same field numbers and
	 * order as writeTo; the two must stay in step or the cached size will not match the written
	 * bytes. Example: only a 5-byte title gives 1 tag byte + 1 length byte + 5 = 7.
	 */
	public int getSerializedSize()
	{
		int i = 0;
		if (hasHead())
			i += CodedOutputStreamMicro.computeMessageSize(1, getHead());
		if (hasTitle())
			i += CodedOutputStreamMicro.computeBytesSize(2, getTitle());
		if (hasSubTitle())
			i += CodedOutputStreamMicro.computeBytesSize(3, getSubTitle());
		Iterator<SubTextItem> subItemIterator = getSubItemsList().iterator();
		while (subItemIterator.hasNext())
		{
			int itemSize = CodedOutputStreamMicro.computeMessageSize(4,
					subItemIterator.next());
			i += itemSize;
		}
		Iterator<Button> buttonIterator = getButtonList().iterator();
		while (buttonIterator.hasNext())
		{
			int buttonSize = CodedOutputStreamMicro.computeMessageSize(5,
					buttonIterator.next());
			i += buttonSize;
		}
		// A negative check type is sign-extended to a 10-byte varint, so with its tag it takes 11
		// bytes.
		if (hasCheckType())
			i += CodedOutputStreamMicro.computeInt32Size(6, getCheckType());
		if (hasUrlInfo())
			i += CodedOutputStreamMicro.computeBytesSize(7, getUrlInfo());
		if (hasBookingTip())
			i += CodedOutputStreamMicro.computeMessageSize(8, getBookingTip());
		this.cachedSize = i;
		return i;
	}

	public SubTextItem getSubItems(int index)
	{
		return this.subItems_.get(index);
	}

	public int getSubItemsCount()
	{
		return this.subItems_.size();
	}

	public List<SubTextItem> getSubItemsList()
	{
		return this.subItems_;
	}

	public ByteStringMicro getSubTitle()
	{
		return this.subTitle_;
	}

	public ByteStringMicro getTitle()
	{
		return this.title_;
	}

	public ByteStringMicro getUrlInfo()
	{
		return this.urlInfo_;
	}

	public boolean hasBookingTip()
	{
		return this.hasBookingTip;
	}

	public boolean hasCheckType()
	{
		return this.hasCheckType;
	}

	public boolean hasHead()
	{
		return this.hasHead;
	}

	public boolean hasSubTitle()
	{
		return this.hasSubTitle;
	}

	public boolean hasTitle()
	{
		return this.hasTitle;
	}

	public boolean hasUrlInfo()
	{
		return this.hasUrlInfo;
	}

	/**
	 * Only the booking tip is asked about its required fields; head, sub-items and buttons are not
	 * checked here.
	 */
	public final boolean isInitialized()
	{
		return (!hasBookingTip()) || (getBookingTip().isInitialized());
	}

	public RowData mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			// Each tag is the field number shifted left by three, plus the wire type.
			switch (tag)
			{
			default:
				if (parseUnknownField(input, tag))
					break;
				// an unknown field that cannot be skipped ends parsing
			case 0:
				return this;
			// Tag 10 is field 1 with wire type 2 (1<<3|2), so the head arrives as a
			// length-delimited nested message.
			case 10:
				HeadItem head = new HeadItem();
				input.readMessage(head);
				setHead(head);
				break;
			case 18:
				setTitle(input.readBytes());
				break;
			case 26:
				setSubTitle(input.readBytes());
				break;
			case 34:
				SubTextItem subItem = new SubTextItem();
				input.readMessage(subItem);
				addSubItems(subItem);
				break;
			case 42:
				Button button = new Button();
				input.readMessage(button);
				addButton(button);
				break;
			// Tag 48 is field 6 as a varint (6<<3|0).
			case 48:
				setCheckType(input.readInt32());
				break;
			case 58:
				setUrlInfo(input.readBytes());
				break;
			// Tag 66 is field 8, length-delimited (8<<3|2); without a break the switch simply ends
			// and the loop reads the next tag.
			case 66:
				BookingTip bookingTip = new BookingTip();
				input.readMessage(bookingTip);
				setBookingTip(bookingTip);
			}
		}
	}

	/**
	 * Passing null clears the booking tip instead of storing null with its flag raised.
	 */
	public RowData setBookingTip(BookingTip bookingTip)
	{
		if (bookingTip == null)
			return clearBookingTip();
		this.hasBookingTip = true;
		this.bookingTip_ = bookingTip;
		return this;
	}

	/**
	 * The index must name an element already added; before the first addButton the list is
	 * immutable and rejects set.
	 */
	public RowData setButton(int index, Button button)
	{
		if (button == null)
			return this;
		this.button_.set(index, button);
		return this;
	}

	public RowData setCheckType(int checkType)
	{
		this.hasCheckType = true;
		this.checkType_ = checkType;
		return this;
	}

	public RowData setHead(HeadItem head)
	{
		if (head == null)
			return clearHead();
		this.hasHead = true;
		this.head_ = head;
		return this;
	}

	public RowData setSubItems(int index, SubTextItem item)
	{
		if (item == null)
			return this;
		this.subItems_.set(index, item);
		return this;
	}

	/**
	 * Any value raises the flag. An empty subtitle is still written as a zero-length field: 1 tag
	 * byte + 1 length byte = 2.
	 */
	public RowData setSubTitle(ByteStringMicro subTitle)
	{
		this.hasSubTitle = true;
		this.subTitle_ = subTitle;
		return this;
	}

	public RowData setTitle(ByteStringMicro title)
	{
		this.hasTitle = true;
		this.title_ = title;
		return this;
	}

	public RowData setUrlInfo(ByteStringMicro urlInfo)
	{
		this.hasUrlInfo = true;
		this.urlInfo_ = urlInfo;
		return this;
	}

	/**
	 * Writes the present fields in ascending field number, with each list element as its own
	 * tagged message.
	 */
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException
	{
		if (hasHead())
			output.writeMessage(1, getHead());
		if (hasTitle())
			output.writeBytes(2, getTitle());
		if (hasSubTitle())
			output.writeBytes(3, getSubTitle());
		Iterator<SubTextItem> subItemIterator = getSubItemsList().iterator();
		while (subItemIterator.hasNext())
			output.writeMessage(4, subItemIterator.next());
		Iterator<Button> buttonIterator = getButtonList().iterator();
		while (buttonIterator.hasNext())
			output.writeMessage(5, buttonIterator.next());
		if (hasCheckType())
			output.writeInt32(6, getCheckType());
		if (hasUrlInfo())
			output.writeBytes(7, getUrlInfo());
		if (hasBookingTip())
			output.writeMessage(8, getBookingTip());
	}
}
