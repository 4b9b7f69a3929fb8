/*
 * Models a protobuf message with twelve optional fields: int32 numbers, byte strings and one
 * embedded CheckBox message. Each field pairs a value with a has-flag. Setters raise the flag, and
 * clear methods lower it and restore the default. getSerializedSize and writeTo emit only flagged
 * fields, in field-number order. mergeFrom decodes tags back through the setters, and
 * getSerializedSize records its total in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BasicInfo extends MessageMicro {
	/**
	 * These numbers match the field numbers passed to the compute and write calls and the tags
	 * decoded in mergeFrom.
	 */
	public static final int PRIORITY_FIELD_NUMBER = 1;
	public static final int ICON_ID_FIELD_NUMBER = 2;
	public static final int TITLE_FIELD_NUMBER = 3;
	public static final int SUB_TITLE_FIELD_NUMBER = 4;
	public static final int DESCRIPTION_FIELD_NUMBER = 5;
	public static final int BUSINESS_ID_FIELD_NUMBER = 6;
	public static final int SHOWANCHOR_FIELD_NUMBER = 7;
	public static final int STYLE_FIELD_NUMBER = 8;
	public static final int BKIMAGE_ID_FIELD_NUMBER = 9;
	public static final int CHECK_BOX_FIELD_NUMBER = 10;
	public static final int TITLE_2_FIELD_NUMBER = 11;
	public static final int SUB_TITLE_2_FIELD_NUMBER = 12;

	/**
	 * The has-flag decides presence independently of the value. A field set to 0 or to an empty
	 * byte string is still written, while an unset field holding the same value is skipped.
	 */
	private boolean hasPriority;
	private int priority_ = 0;
	private boolean hasIconId;
	private int iconId_ = 0;
	private boolean hasTitle;
	private ByteStringMicro title_ = ByteStringMicro.EMPTY;
	private boolean hasSubTitle;
	private ByteStringMicro subTitle_ = ByteStringMicro.EMPTY;
	private boolean hasDescription;
	private ByteStringMicro description_ = ByteStringMicro.EMPTY;
	private boolean hasBusinessId;
	private int businessId_ = 0;
	private boolean hasShowAnchor;
	private int showAnchor_ = 0;
	private boolean hasStyle;
	private int style_ = 0;
	private boolean hasBkimageId;
	private int bkimageId_ = 0;
	private boolean hasCheckBox;
	/**
	 * Unlike the other fields, the CheckBox default is null, so getCheckBox returns null until a
	 * message is set or parsed.
	 */
	private CheckBox checkBox_ = null;
	private boolean hasTitle2;
	private ByteStringMicro title2_ = ByteStringMicro.EMPTY;
	private boolean hasSubTitle2;
	private ByteStringMicro subTitle2_ = ByteStringMicro.EMPTY;
	/**
	 * -1 means no size has been computed. Setters leave it unchanged; only getSerializedSize and
	 * clear write it.
	 */
	private int cachedSize = -1;

	public static BasicInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new BasicInfo().mergeFrom(input);
	}

	public static BasicInfo parseFrom(byte[] bytes)
			throws InvalidProtocolBufferMicroException {
		return (BasicInfo) new BasicInfo().mergeFrom(bytes);
	}

	/**
	 * Resets every field through its own clear method, then marks the size as unknown so the next
	 * getCachedSize recomputes it.
	 */
	public final BasicInfo clear() {
		clearPriority();
		clearIconId();
		clearTitle();
		clearSubTitle();
		clearDescription();
		clearBusinessId();
		clearShowAnchor();
		clearStyle();
		clearBkimageId();
		clearCheckBox();
		clearTitle2();
		clearSubTitle2();

		this.cachedSize = -1;
		return this;
	}

	public BasicInfo clearBkimageId() {
		this.hasBkimageId = false;
		this.bkimageId_ = 0;
		return this;
	}

	public BasicInfo clearBusinessId() {
		this.hasBusinessId = false;
		this.businessId_ = 0;
		return this;
	}

	public BasicInfo clearCheckBox() {
		this.hasCheckBox = false;
		this.checkBox_ = null;
		return this;
	}

	public BasicInfo clearDescription() {
		this.hasDescription = false;

		this.description_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BasicInfo clearIconId() {
		this.hasIconId = false;
		this.iconId_ = 0;
		return this;
	}

	public BasicInfo clearPriority() {
		this.hasPriority = false;
		this.priority_ = 0;
		return this;
	}

	public BasicInfo clearShowAnchor() {
		this.hasShowAnchor = false;
		this.showAnchor_ = 0;
		return this;
	}

	public BasicInfo clearStyle() {
		this.hasStyle = false;
		this.style_ = 0;
		return this;
	}

	public BasicInfo clearSubTitle() {
		this.hasSubTitle = false;

		this.subTitle_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BasicInfo clearSubTitle2() {
		this.hasSubTitle2 = false;

		this.subTitle2_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BasicInfo clearTitle() {
		this.hasTitle = false;

		this.title_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BasicInfo clearTitle2() {
		this.hasTitle2 = false;

		this.title2_ = ByteStringMicro.EMPTY;
		return this;
	}

	public int getBkimageId() {
		return this.bkimageId_;
	}

	public int getBusinessId() {
		return this.businessId_;
	}

	public int getCachedSize() {
		// Computes the size only when none is stored; otherwise returns the total from the last
		// getSerializedSize call.
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public CheckBox getCheckBox() {
		return this.checkBox_;
	}

	public ByteStringMicro getDescription() {
		return this.description_;
	}

	public int getIconId() {
		return this.iconId_;
	}

	public int getPriority() {
		return this.priority_;
	}

	public int getSerializedSize() {
		int i = 0;
		// A priority of 5 costs 2 bytes: one tag byte for field 1 plus a one-byte varint. A
		// negative int32 is sign-extended to a 10-byte varint, so -1 costs 11.
		if (hasPriority())
			i += CodedOutputStreamMicro.computeInt32Size(1, getPriority());

		if (hasIconId())
			i += CodedOutputStreamMicro.computeInt32Size(2, getIconId());
		// Byte fields cost tag, length varint and payload, so a 4-byte title adds 1 + 1 + 4 = 6.
		if (hasTitle())
			i += CodedOutputStreamMicro.computeBytesSize(3, getTitle());
		if (hasSubTitle())
			i += CodedOutputStreamMicro.computeBytesSize(4, getSubTitle());
		if (hasDescription())
			i += CodedOutputStreamMicro.computeBytesSize(5, getDescription());
		if (hasBusinessId())
			i += CodedOutputStreamMicro.computeInt32Size(6, getBusinessId());
		if (hasShowAnchor())
			i += CodedOutputStreamMicro.computeInt32Size(7, getShowAnchor());
		if (hasStyle())
			i += CodedOutputStreamMicro.computeInt32Size(8, getStyle());
		if (hasBkimageId())
			i += CodedOutputStreamMicro.computeInt32Size(9, getBkimageId());
		// The embedded CheckBox contributes a tag, a length prefix and its own serialized size.
		if (hasCheckBox())
			i += CodedOutputStreamMicro.computeMessageSize(10, getCheckBox());
		if (hasTitle2())
			i += CodedOutputStreamMicro.computeBytesSize(11, getTitle2());
		if (hasSubTitle2())
			i += CodedOutputStreamMicro.computeBytesSize(12, getSubTitle2());

		this.cachedSize = i;
		return i;
	}

	public int getShowAnchor() {
		return this.showAnchor_;
	}

	public int getStyle() {
		return this.style_;
	}

	public ByteStringMicro getSubTitle() {
		return this.subTitle_;
	}

	public ByteStringMicro getSubTitle2() {
		return this.subTitle2_;
	}

	public ByteStringMicro getTitle() {
		return this.title_;
	}

	public ByteStringMicro getTitle2() {
		return this.title2_;
	}

	public boolean hasBkimageId() {
		return this.hasBkimageId;
	}

	public boolean hasBusinessId() {
		return this.hasBusinessId;
	}

	public boolean hasCheckBox() {
		return this.hasCheckBox;
	}

	public boolean hasDescription() {
		return this.hasDescription;
	}

	public boolean hasIconId() {
		return this.hasIconId;
	}

	public boolean hasPriority() {
		return this.hasPriority;
	}

	public boolean hasShowAnchor() {
		return this.hasShowAnchor;
	}

	public boolean hasStyle() {
		return this.hasStyle;
	}

	public boolean hasSubTitle() {
		return this.hasSubTitle;
	}

	public boolean hasSubTitle2() {
		return this.hasSubTitle2;
	}

	public boolean hasTitle() {
		return this.hasTitle;
	}

	public boolean hasTitle2() {
		return this.hasTitle2;
	}

	/**
	 * No field is required and the embedded CheckBox is not consulted, so this always reports
	 * true.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public BasicInfo mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			// readTag returns 0 at the end of input. Tags not listed below go to
			// parseUnknownField, and a false return from it ends parsing.
			int tag = input.readTag();
			switch (tag) {
			default:
				if (!parseUnknownField(input, tag))
					return this;
				break;
			case 0:
				return this;

			// Tags are field number << 3 | wire type. Int32 fields use varint type 0, so 8 is
			// field 1. Byte and message fields use type 2, so 26 is field 3 and 82 is field 10.
			case 8:
				// A repeated tag calls the setter again, so the last value in the input wins.
				setPriority(input.readInt32());
				break;
			case 16:
				setIconId(input.readInt32());
				break;
			case 26:
				setTitle(input.readBytes());
				break;
			case 34:
				setSubTitle(input.readBytes());
				break;
			case 42:
				setDescription(input.readBytes());
				break;
			case 48:
				setBusinessId(input.readInt32());
				break;
			case 56:
				setShowAnchor(input.readInt32());
				break;
			case 64:
				setStyle(input.readInt32());
				break;

			case 72:
				setBkimageId(input.readInt32());
				break;
			// A fresh CheckBox is read and replaces any existing one instead of being merged into
			// it.
			case 82:
				CheckBox checkBox = new CheckBox();
				input.readMessage(checkBox);
				setCheckBox(checkBox);
				break;
			case 90:
				setTitle2(input.readBytes());
				break;
			case 98:
				setSubTitle2(input.readBytes());
			}
		}
	}

	public BasicInfo setBkimageId(int value) {
		this.hasBkimageId = true;
		this.bkimageId_ = value;
		return this;
	}

	public BasicInfo setBusinessId(int value) {
		this.hasBusinessId = true;
		this.businessId_ = value;
		return this;
	}

	public BasicInfo setCheckBox(CheckBox checkBox) {
		// Passing null clears the field rather than storing null with the flag raised.
		if (checkBox == null)
			return clearCheckBox();

		this.hasCheckBox = true;
		this.checkBox_ = checkBox;
		return this;
	}

	public BasicInfo setDescription(ByteStringMicro value) {
		// The value is stored as given with no null check, and the has-flag is raised regardless.
		this.hasDescription = true;

		this.description_ = value;
		return this;
	}

	public BasicInfo setIconId(int value) {
		this.hasIconId = true;
		this.iconId_ = value;
		return this;
	}

	public BasicInfo setPriority(int value) {
		this.hasPriority = true;
		this.priority_ = value;
		return this;
	}

	public BasicInfo setShowAnchor(int value) {
		this.hasShowAnchor = true;
		this.showAnchor_ = value;
		return this;
	}

	public BasicInfo setStyle(int value) {
		this.hasStyle = true;
		this.style_ = value;
		return this;
	}

	public BasicInfo setSubTitle(ByteStringMicro value) {
		this.hasSubTitle = true;

		this.subTitle_ = value;
		return this;
	}

	public BasicInfo setSubTitle2(ByteStringMicro value) {
		this.hasSubTitle2 = true;

		this.subTitle2_ = value;
		return this;
	}

	public BasicInfo setTitle(ByteStringMicro value) {
		this.hasTitle = true;

		this.title_ = value;
		return this;
	}

	public BasicInfo setTitle2(ByteStringMicro value) {
		this.hasTitle2 = true;

		this.title2_ = value;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		// Fields are written in field-number order under the same has-flags that getSerializedSize
		// checks, keeping the cached size equal to the bytes written.
		if (hasPriority())
			output.writeInt32(1, getPriority());
		if (hasIconId())
			output.writeInt32(2, getIconId());
		if (hasTitle())
			output.writeBytes(3, getTitle());
		if (hasSubTitle())
			output.writeBytes(4, getSubTitle());
		if (hasDescription())
			output.writeBytes(5, getDescription());
		if (hasBusinessId())
			output.writeInt32(6, getBusinessId());
		if (hasShowAnchor())
			output.writeInt32(7, getShowAnchor());
		if (hasStyle())
			output.writeInt32(8, getStyle());
		if (hasBkimageId())
			output.writeInt32(9, getBkimageId());
		if (hasCheckBox())
			output.writeMessage(10, getCheckBox());
		if (hasTitle2())
			output.writeBytes(11, getTitle2());
		if (hasSubTitle2())
			output.writeBytes(12, getSubTitle2());
	}
}
