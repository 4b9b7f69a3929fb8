/*
 * Holds a twelve-field protocol buffer message that mixes int32 and string values under field
 * numbers 1 to 12, and converts it to and from the wire format through the micro runtime. Every
 * field pairs a value with a has-flag: setters raise it, and the per-field clear methods lower it
 * and restore 0 or the empty string. getSerializedSize and writeTo visit only flagged fields, in
 * ascending field-number order. parseFrom creates an empty instance and fills it through
 * mergeFrom, which loops over tags until the input ends. No field is required, so isInitialized
 * always holds.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AtCarpo extends MessageMicro {
	/**
	 * The constants are listed by name, not by number; the wire order follows the numbers, from
	 * distance as 1 to tips as 12.
	 */
	public static final int DESC_FIELD_NUMBER = 10;
	public static final int DISTANCE_FIELD_NUMBER = 1;
	public static final int DRIVER_COUNT_FIELD_NUMBER = 11;
	public static final int DURATION_FIELD_NUMBER = 2;
	public static final int EN_FIELD_NUMBER = 6;
	public static final int PRICE_FIELD_NUMBER = 3;
	public static final int SN_FIELD_NUMBER = 5;
	public static final int SPECIAL_TYPE_FIELD_NUMBER = 9;
	public static final int STAT_TYPE_FIELD_NUMBER = 8;
	public static final int TAG_FIELD_NUMBER = 4;
	public static final int TIPS_FIELD_NUMBER = 12;
	public static final int TIP_FIELD_NUMBER = 7;
	private boolean hasDesc;
	private boolean hasDistance;
	private boolean hasDriverCount;
	private boolean hasDuration;
	private boolean hasEn;
	private boolean hasPrice;
	private boolean hasSn;
	private boolean hasSpecialType;
	private boolean hasStatType;
	private boolean hasTag;
	private boolean hasTip;
	private boolean hasTips;
	private int distance_ = 0;
	private int duration_ = 0;
	private int price_ = 0;
	private String tag_ = "";
	private String sn_ = "";
	private String en_ = "";
	private String tip_ = "";
	private String statType_ = "";
	private int specialType_ = 0;
	private String desc_ = "";
	private int driverCount_ = 0;
	private String tips_ = "";
	/**
	 * Minus one means no size is stored; getSerializedSize overwrites it with each computed total,
	 * and clear sets it back to minus one.
	 */
	private int cachedSize = -1;

	public static AtCarpo parseFrom(CodedInputStreamMicro input) throws IOException {
		return (AtCarpo) new AtCarpo().mergeFrom(input);
	}

	public static AtCarpo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (AtCarpo) ((AtCarpo) new AtCarpo().mergeFrom(data));
	}

	/**
	 * Resets all twelve fields through their clear methods, so every has-flag ends false and the
	 * getters return defaults; the stored size is dropped too.
	 */
	public final AtCarpo clear() {
		clearDistance();
		clearDuration();
		clearPrice();
		clearTag();
		clearSn();
		clearEn();
		clearTip();
		clearStatType();
		clearSpecialType();
		clearDesc();
		clearDriverCount();
		clearTips();
		this.cachedSize = -1;
		return this;
	}

	public AtCarpo clearDesc() {
		this.hasDesc = false;
		this.desc_ = "";
		return this;
	}

	public AtCarpo clearDistance() {
		this.hasDistance = false;
		this.distance_ = 0;
		return this;
	}

	public AtCarpo clearDriverCount() {
		this.hasDriverCount = false;
		this.driverCount_ = 0;
		return this;
	}

	public AtCarpo clearDuration() {
		this.hasDuration = false;
		this.duration_ = 0;
		return this;
	}

	public AtCarpo clearEn() {
		this.hasEn = false;
		this.en_ = "";
		return this;
	}

	public AtCarpo clearPrice() {
		this.hasPrice = false;
		this.price_ = 0;
		return this;
	}

	public AtCarpo clearSn() {
		this.hasSn = false;
		this.sn_ = "";
		return this;
	}

	public AtCarpo clearSpecialType() {
		this.hasSpecialType = false;
		this.specialType_ = 0;
		return this;
	}

	public AtCarpo clearStatType() {
		this.hasStatType = false;
		this.statType_ = "";
		return this;
	}

	public AtCarpo clearTag() {
		this.hasTag = false;
		this.tag_ = "";
		return this;
	}

	public AtCarpo clearTip() {
		this.hasTip = false;
		this.tip_ = "";
		return this;
	}

	public AtCarpo clearTips() {
		this.hasTips = false;
		this.tips_ = "";
		return this;
	}

	/**
	 * Computes the size only when none is stored; setters leave the stored value as it is, so it
	 * reflects the state at the last getSerializedSize call.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public String getDesc() {
		return this.desc_;
	}

	public int getDistance() {
		return this.distance_;
	}

	public int getDriverCount() {
		return this.driverCount_;
	}

	public int getDuration() {
		return this.duration_;
	}

	public String getEn() {
		return this.en_;
	}

	public int getPrice() {
		return this.price_;
	}

	/**
	 * Adds one tagged entry per flagged field, using the same has-flag tests and field numbers as
	 * writeTo, so the total equals the bytes written. A field set to its default still counts:
	 * setPrice(0) adds field 3, while an untouched field adds nothing. An empty message sizes to
	 * 0.
	 */
	public int getSerializedSize() {
		boolean hasDistance = hasDistance();
		int size = 0;
		if (hasDistance) {
			size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
		}
		if (hasDuration()) {
			size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
		}
		if (hasPrice()) {
			size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
		}
		if (hasTag()) {
			size += CodedOutputStreamMicro.computeStringSize(4, getTag());
		}
		if (hasSn()) {
			size += CodedOutputStreamMicro.computeStringSize(5, getSn());
		}
		if (hasEn()) {
			size += CodedOutputStreamMicro.computeStringSize(6, getEn());
		}
		if (hasTip()) {
			size += CodedOutputStreamMicro.computeStringSize(7, getTip());
		}
		if (hasStatType()) {
			size += CodedOutputStreamMicro.computeStringSize(8, getStatType());
		}
		if (hasSpecialType()) {
			size += CodedOutputStreamMicro.computeInt32Size(9, getSpecialType());
		}
		if (hasDesc()) {
			size += CodedOutputStreamMicro.computeStringSize(10, getDesc());
		}
		if (hasDriverCount()) {
			size += CodedOutputStreamMicro.computeInt32Size(11, getDriverCount());
		}
		if (hasTips()) {
			size += CodedOutputStreamMicro.computeStringSize(12, getTips());
		}
		this.cachedSize = size;
		return size;
	}

	public String getSn() {
		return this.sn_;
	}

	public int getSpecialType() {
		return this.specialType_;
	}

	public String getStatType() {
		return this.statType_;
	}

	public String getTag() {
		return this.tag_;
	}

	public String getTip() {
		return this.tip_;
	}

	public String getTips() {
		return this.tips_;
	}

	public boolean hasDesc() {
		return this.hasDesc;
	}

	public boolean hasDistance() {
		return this.hasDistance;
	}

	public boolean hasDriverCount() {
		return this.hasDriverCount;
	}

	public boolean hasDuration() {
		return this.hasDuration;
	}

	public boolean hasEn() {
		return this.hasEn;
	}

	public boolean hasPrice() {
		return this.hasPrice;
	}

	public boolean hasSn() {
		return this.hasSn;
	}

	public boolean hasSpecialType() {
		return this.hasSpecialType;
	}

	public boolean hasStatType() {
		return this.hasStatType;
	}

	public boolean hasTag() {
		return this.hasTag;
	}

	public boolean hasTip() {
		return this.hasTip;
	}

	public boolean hasTips() {
		return this.hasTips;
	}

	/**
	 * Every field is optional, so a message with no field set still counts as complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * A field repeated in the input replaces the earlier value, and fields absent from the input
	 * keep their current contents in this object.
	 */
	public AtCarpo mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			// A tag is the field number times 8 plus the wire type, where 0 is varint and 2 is
			// length-delimited. Tags 8, 16 and 24 are int32 fields 1 to 3, and 34 through 66 are
			// string fields 4 to 8 (4*8+2=34). Tag 72 is int32 field 9, 82 is string field 10, 88
			// is int32 field 11 and 98 is string field 12.
			switch (tag) {
			default:
				// Any other nonzero tag goes to parseUnknownField; when it returns true, the loop
				// reads the next tag.
				if (parseUnknownField(input, tag))
					continue;
				// unknown field that could not be skipped: stop like end of input
			case 0:
				// Tag 0 marks the end of the input.
				return this;
			case 8:
				setDistance(input.readInt32());
				break;
			case 16:
				setDuration(input.readInt32());
				break;
			case 24:
				setPrice(input.readInt32());
				break;
			case 34:
				setTag(input.readString());
				break;
			case 42:
				setSn(input.readString());
				break;
			case 50:
				setEn(input.readString());
				break;
			case 58:
				setTip(input.readString());
				break;
			case 66:
				setStatType(input.readString());
				break;
			case 72:
				setSpecialType(input.readInt32());
				break;
			case 82:
				setDesc(input.readString());
				break;
			case 88:
				setDriverCount(input.readInt32());
				break;
			case 98:
				// The last case needs no break, since the switch ends here and the loop reads the
				// next tag anyway.
				setTips(input.readString());
			}
		}
	}

	public AtCarpo setDesc(String value) {
		this.hasDesc = true;
		this.desc_ = value;
		return this;
	}

	public AtCarpo setDistance(int value) {
		this.hasDistance = true;
		this.distance_ = value;
		return this;
	}

	public AtCarpo setDriverCount(int value) {
		this.hasDriverCount = true;
		this.driverCount_ = value;
		return this;
	}

	public AtCarpo setDuration(int value) {
		this.hasDuration = true;
		this.duration_ = value;
		return this;
	}

	public AtCarpo setEn(String value) {
		this.hasEn = true;
		this.en_ = value;
		return this;
	}

	public AtCarpo setPrice(int value) {
		this.hasPrice = true;
		this.price_ = value;
		return this;
	}

	public AtCarpo setSn(String value) {
		this.hasSn = true;
		this.sn_ = value;
		return this;
	}

	public AtCarpo setSpecialType(int value) {
		this.hasSpecialType = true;
		this.specialType_ = value;
		return this;
	}

	public AtCarpo setStatType(String value) {
		this.hasStatType = true;
		this.statType_ = value;
		return this;
	}

	public AtCarpo setTag(String value) {
		this.hasTag = true;
		this.tag_ = value;
		return this;
	}

	public AtCarpo setTip(String value) {
		this.hasTip = true;
		this.tip_ = value;
		return this;
	}

	public AtCarpo setTips(String value) {
		this.hasTips = true;
		this.tips_ = value;
		return this;
	}

	/**
	 * Writes flagged fields in ascending field-number order, matching getSerializedSize. A field
	 * set to 0 or the empty string is still emitted, while an unset field is left out.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasDistance()) {
			output.writeInt32(1, getDistance());
		}
		if (hasDuration()) {
			output.writeInt32(2, getDuration());
		}
		if (hasPrice()) {
			output.writeInt32(3, getPrice());
		}
		if (hasTag()) {
			output.writeString(4, getTag());
		}
		if (hasSn()) {
			output.writeString(5, getSn());
		}
		if (hasEn()) {
			output.writeString(6, getEn());
		}
		if (hasTip()) {
			output.writeString(7, getTip());
		}
		if (hasStatType()) {
			output.writeString(8, getStatType());
		}
		if (hasSpecialType()) {
			output.writeInt32(9, getSpecialType());
		}
		if (hasDesc()) {
			output.writeString(10, getDesc());
		}
		if (hasDriverCount()) {
			output.writeInt32(11, getDriverCount());
		}
		if (hasTips())
			output.writeString(12, getTips());
	}
}
