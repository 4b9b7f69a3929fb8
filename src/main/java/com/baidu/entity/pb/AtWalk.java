/*
 * A protobuf-micro message for walking data: three int32 values, an int32 type code, eight strings
 * and one byte payload, each paired with a presence flag. Setters store a value and mark it
 * present, and clear methods restore the default and drop the flag. getSerializedSize and writeTo
 * handle only present fields, in ascending field-number order. mergeFrom fills fields from a
 * tagged stream until tag 0 or an unskippable unknown field, and getSerializedSize saves its
 * result in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AtWalk extends MessageMicro {

	/**
	 * Wire field numbers. getSerializedSize, writeTo and mergeFrom use matching literal numbers
	 * rather than these constants, so renumbering a field means editing all four places.
	 */
	public static final int DISTANCE_FIELD_NUMBER = 1;
	public static final int DURATION_FIELD_NUMBER = 2;
	public static final int EN_FIELD_NUMBER = 6;
	public static final int PB_DATA_FIELD_NUMBER = 8;
	public static final int PB_NAME_FIELD_NUMBER = 7;
	public static final int PRICE_FIELD_NUMBER = 3;
	public static final int SN_FIELD_NUMBER = 5;
	public static final int SPECIAL_TYPE_FIELD_NUMBER = 11;
	public static final int STAT_TYPE_FIELD_NUMBER = 10;
	public static final int TAG_FIELD_NUMBER = 4;
	public static final int TIPS_FIELD_NUMBER = 12;
	public static final int TIP_FIELD_NUMBER = 9;

	/**
	 * A field is encoded only when its flag is true, whatever its value. For example,
	 * setDistance(0) still puts field 1 on the wire, while a fresh object writes nothing for it.
	 */
	private boolean hasDistance;
	private boolean hasDuration;
	private boolean hasEn;
	private boolean hasPbData;
	private boolean hasPbName;
	private boolean hasPrice;
	private boolean hasSn;
	private boolean hasSpecialType;
	private boolean hasStatType;
	private boolean hasTag;
	private boolean hasTip;
	private boolean hasTips;
	/**
	 * Defaults that the getters return while a field is absent; the clear methods restore these
	 * same values.
	 */
	private int distance_ = 0;
	private int duration_ = 0;
	private int price_ = 0;
	private String tag_ = "";
	private String sn_ = "";
	private String en_ = "";
	private String pbName_ = "";
	private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
	private String tip_ = "";
	private String statType_ = "";
	private int specialType_ = 0;
	private String tips_ = "";

	/**
	 * A value of -1 means no size has been computed yet; any non-negative value is returned as is
	 * by getCachedSize.
	 */
	private int cachedSize = -1;

	public static AtWalk parseFrom(final CodedInputStreamMicro input)
			throws IOException {
		return new AtWalk().mergeFrom(input);
	}

	/**
	 * The byte-array overload goes through the inherited mergeFrom(byte[]), whose declared return
	 * type is the base class, hence the cast.
	 */
	public static AtWalk parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (AtWalk) new AtWalk().mergeFrom(data);
	}
	
	/**
	 * Resets every field and also cachedSize, so the next getCachedSize call computes the size
	 * again.
	 */
	public final AtWalk clear() {
		clearDistance();
		clearDuration();
		clearPrice();
		clearTag();
		clearSn();
		clearEn();
		clearPbName();
		clearPbData();
		clearTip();
		clearStatType();
		clearSpecialType();
		clearTips();
		cachedSize = -1;
		return this;
	}

	public AtWalk clearDistance() {
		hasDistance = false;
		distance_ = 0;
		return this;
	}

	public AtWalk clearDuration() {
		hasDuration = false;
		duration_ = 0;
		return this;
	}

	public AtWalk clearEn() {
		hasEn = false;
		en_ = "";
		return this;
	}

	public AtWalk clearPbData() {
		hasPbData = false;
		pbData_ = ByteStringMicro.EMPTY;
		return this;
	}

	public AtWalk clearPbName() {
		hasPbName = false;
		pbName_ = "";
		return this;
	}

	public AtWalk clearPrice() {
		hasPrice = false;
		price_ = 0;
		return this;
	}

	public AtWalk clearSn() {
		hasSn = false;
		sn_ = "";
		return this;
	}

	public AtWalk clearSpecialType() {
		hasSpecialType = false;
		specialType_ = 0;
		return this;
	}

	public AtWalk clearStatType() {
		hasStatType = false;
		statType_ = "";
		return this;
	}

	public AtWalk clearTag() {
		hasTag = false;
		tag_ = "";
		return this;
	}

	public AtWalk clearTip() {
		hasTip = false;
		tip_ = "";
		return this;
	}

	public AtWalk clearTips() {
		hasTips = false;
		tips_ = "";
		return this;
	}

	@Override
	public int getCachedSize() {
		if (cachedSize < 0) {
			// Called for the side effect of populating the size cache.
			getSerializedSize();
		}
		return cachedSize;
	}

	public int getDistance() {
		return distance_;
	}

	public int getDuration() {
		return duration_;
	}

	public String getEn() {
		return en_;
	}

	public ByteStringMicro getPbData() {
		return pbData_;
	}

	public String getPbName() {
		return pbName_;
	}

	public int getPrice() {
		return price_;
	}

	@Override
	public int getSerializedSize() {
		// Each present field adds its tag size plus its encoded value. For example, distance 300
		// costs 1 tag byte (field 1, varint) plus 2 varint bytes, so 3 bytes; a negative int32
		// takes 10 value bytes.
		int size = 0;
		if (this.hasDistance()) {
			size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
		}
		if (this.hasDuration()) {
			size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
		}
		if (this.hasPrice()) {
			size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
		}
		if (this.hasTag()) {
			size += CodedOutputStreamMicro.computeStringSize(4, getTag());
		}
		if (this.hasSn()) {
			size += CodedOutputStreamMicro.computeStringSize(5, getSn());
		}
		if (this.hasEn()) {
			size += CodedOutputStreamMicro.computeStringSize(6, getEn());
		}
		if (this.hasPbName()) {
			size += CodedOutputStreamMicro.computeStringSize(7, getPbName());
		}
		if (this.hasPbData()) {
			// Bytes are length-delimited: tag, then a varint length, then the raw payload.
			size += CodedOutputStreamMicro.computeBytesSize(8, getPbData());
		}
		if (this.hasTip()) {
			size += CodedOutputStreamMicro.computeStringSize(9, getTip());
		}
		if (this.hasStatType()) {
			size += CodedOutputStreamMicro.computeStringSize(10, getStatType());
		}
		if (this.hasSpecialType()) {
			size += CodedOutputStreamMicro.computeInt32Size(11,
					getSpecialType());
		}
		if (this.hasTips()) {
			size += CodedOutputStreamMicro.computeStringSize(12, getTips());
		}

		// Saved so that getCachedSize can return this total without walking the fields again.
		cachedSize = size;
		return size;
	}

	public String getSn() {
		return sn_;
	}

	public int getSpecialType() {
		return specialType_;
	}

	public String getStatType() {
		return statType_;
	}

	public String getTag() {
		return tag_;
	}

	public String getTip() {
		return tip_;
	}

	public String getTips() {
		return tips_;
	}

	public boolean hasDistance() {
		return hasDistance;
	}

	public boolean hasDuration() {
		return hasDuration;
	}

	public boolean hasEn() {
		return hasEn;
	}

	public boolean hasPbData() {
		return hasPbData;
	}

	public boolean hasPbName() {
		return hasPbName;
	}

	public boolean hasPrice() {
		return hasPrice;
	}

	public boolean hasSn() {
		return hasSn;
	}

	public boolean hasSpecialType() {
		return hasSpecialType;
	}

	public boolean hasStatType() {
		return hasStatType;
	}

	public boolean hasTag() {
		return hasTag;
	}

	public boolean hasTip() {
		return hasTip;
	}

	public boolean hasTips() {
		return hasTips;
	}

	/**
	 * Only fields 7 and 8 are required; a message missing either reports itself as not
	 * initialized, even if every other field is set.
	 */
	public final boolean isInitialized() {
		if (!hasPbName) {
			return false;
		}
		if (!hasPbData) {
			return false;
		}
		return true;
	}

	@Override
	public AtWalk mergeFrom(final CodedInputStreamMicro input)
			throws IOException {
		// Each tag is the field number shifted left by 3, ORed with the wire type. For example, 34
		// = 4<<3|2 (a length-delimited field 4), and 88 = 11<<3|0 (a varint field 11). A field
		// seen twice keeps the last value read.
		while (true) {
			final int tag = input.readTag();
			switch (tag) {
			// readTag yields 0 at the end of the input, which ends the merge normally.
			case 0:
				return this;
			case 8:
				// 读步行距离
				this.setDistance(input.readInt32());
				break;
			case 16:
				// 读步行时长
				this.setDuration(input.readInt32());
				break;
			case 24:
				// 读步行费用
				this.setPrice(input.readInt32());
				break;
			case 34:
				this.setTag(input.readString());
				break;
			case 42:
				this.setSn(input.readString());
				break;
			case 50:
				this.setEn(input.readString());
				break;
			case 58:
				this.setPbName(input.readString());
				break;
			case 66:
				this.setPbData(input.readBytes());
				break;
			case 74:
				this.setTip(input.readString());
				break;
			case 82:
				this.setStatType(input.readString());
				break;
			case 88:
				// The type code arrives as a plain varint, the same encoding used for the first
				// three fields.
				this.setSpecialType(input.readInt32());
				break;
			case 98:
				this.setTips(input.readString());
				break;
			default:
				// Unrecognized tags are skipped so that newer senders can add fields. When
				// parseUnknownField reports false, parsing stops and returns the fields read so
				// far.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}

	public AtWalk setDistance(final int value) {
		hasDistance = true;
		distance_ = value;
		return this;
	}

	public AtWalk setDuration(final int value) {
		hasDuration = true;
		duration_ = value;
		return this;
	}

	/**
	 * The value is stored as passed; even an empty string marks the field present and is written
	 * as a zero-length string.
	 */
	public AtWalk setEn(final String value) {
		hasEn = true;
		en_ = value;
		return this;
	}

	/**
	 * Setting field 8 is one of the two steps isInitialized needs, together with setPbName.
	 */
	public AtWalk setPbData(final ByteStringMicro value) {
		hasPbData = true;
		pbData_ = value;
		return this;
	}

	public AtWalk setPbName(final String value) {
		hasPbName = true;
		pbName_ = value;
		return this;
	}

	public AtWalk setPrice(final int value) {
		hasPrice = true;
		price_ = value;
		return this;
	}

	public AtWalk setSn(final String value) {
		hasSn = true;
		sn_ = value;
		return this;
	}

	public AtWalk setSpecialType(final int value) {
		hasSpecialType = true;
		specialType_ = value;
		return this;
	}

	public AtWalk setStatType(final String value) {
		hasStatType = true;
		statType_ = value;
		return this;
	}

	public AtWalk setTag(final String value) {
		hasTag = true;
		tag_ = value;
		return this;
	}

	public AtWalk setTip(final String value) {
		hasTip = true;
		tip_ = value;
		return this;
	}

	public AtWalk setTips(final String value) {
		hasTips = true;
		tips_ = value;
		return this;
	}

	@Override
	public void writeTo(final CodedOutputStreamMicro output) throws IOException {
		// Writes exactly the fields that getSerializedSize counts, in the same order, so the byte
		// count it reports matches what lands on the output stream.
		if (this.hasDistance()) {
			output.writeInt32(1, this.getDistance());
		}
		if (this.hasDuration()) {
			output.writeInt32(2, this.getDuration());
		}
		if (this.hasPrice()) {
			output.writeInt32(3, this.getPrice());
		}
		if (this.hasTag()) {
			output.writeString(4, this.getTag());
		}
		if (this.hasSn()) {
			output.writeString(5, this.getSn());
		}
		if (this.hasEn()) {
			output.writeString(6, this.getEn());
		}
		if (this.hasPbName()) {
			output.writeString(7, this.getPbName());
		}
		// The payload goes out as raw bytes with a length prefix and is not parsed or checked
		// here.
		if (this.hasPbData()) {
			output.writeBytes(8, this.getPbData());
		}
		if (this.hasTip()) {
			output.writeString(9, this.getTip());
		}
		if (this.hasStatType()) {
			output.writeString(10, this.getStatType());
		}
		if (this.hasSpecialType()) {
			output.writeInt32(11, this.getSpecialType());
		}
		if (this.hasTips()) {
			output.writeString(12, this.getTips());
		}
	}

}
