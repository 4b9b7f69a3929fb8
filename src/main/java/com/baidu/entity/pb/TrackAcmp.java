/*
 * Protocol-buffer micro message for navigation and track statistics: integer counts and string
 * distances for car, walk and cycle navigation, overall totals, city, point and track counts, plus
 * a repeated nested per-month record. Each scalar field pairs its value with a presence flag that
 * its setter raises and its clear method lowers. getSerializedSize and writeTo both emit only
 * flagged fields and every list entry, in field-number order 1 to 12, and mergeFrom routes tags
 * read from the stream back into the same setters. getSerializedSize stores its total in
 * cachedSize, which getCachedSize reuses until clear resets it to -1.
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

public final class TrackAcmp extends MessageMicro {

	public static final int CAR_NAVI_NUM_FIELD_NUMBER = 1;
	public static final int CAR_NAVI_DISTANCE_FIELD_NUMBER = 2;
	public static final int WALK_NAVI_NUM_FIELD_NUMBER = 3;
	public static final int WALK_NAVI_DISTANCE_FIELD_NUMBER = 4;
	public static final int MONTH_NAVI_DETAIL_FIELD_NUMBER = 5;
	public static final int NAVI_TOTAL_NUM_FIELD_NUMBER = 6;
	public static final int NAVI_TOTAL_DISTANCE_FIELD_NUMBER = 7;
	public static final int CITY_NUM_FIELD_NUMBER = 8;
	public static final int POINT_NUM_FIELD_NUMBER = 9;
	public static final int TRACK_NUM_FIELD_NUMBER = 10;
	public static final int CYCLE_NAVI_NUM_FIELD_NUMBER = 11;
	public static final int CYCLE_NAVI_DISTANCE_FIELD_NUMBER = 12;
	/**
	 * Each has* flag records whether its paired value was set; size and write code skip unflagged
	 * fields, so a field explicitly set to 0 or "" is still written, while one never set is not.
	 */
	private boolean hasCarNaviNum;

	private int carNaviNum_ = 0;
	
	private boolean hasCarNaviDistance;

	private String carNaviDistance_ = "";
	
	private boolean hasWalkNaviNum;

	private int walkNaviNum_ = 0;
	
	private boolean hasWalkNaviDistance;

	private String walkNaviDistance_ = "";
	
	/**
	 * Starts as the shared immutable empty list; addMonthNaviDetail swaps in an ArrayList on the
	 * first add. There is no presence flag: an empty list simply writes nothing for field 5.
	 */
	private List<MonthNavi> monthNaviDetail_ = Collections.emptyList();
	
	private boolean hasNaviTotalNum;

	private int naviTotalNum_ = 0;
	
	private boolean hasNaviTotalDistance;

	private String naviTotalDistance_ = "";
	
	private boolean hasCityNum;

	private int cityNum_ = 0;
	
	private boolean hasPointNum;

	private int pointNum_ = 0;
	
	private boolean hasTrackNum;

	private int trackNum_ = 0;
	
	private boolean hasCycleNaviNum;

	private int cycleNaviNum_ = 0;
	
	private boolean hasCycleNaviDistance;

	private String cycleNaviDistance_ = "";
	
	/**
	 * -1 means no size has been computed since construction or the last clear.
	 */
	private int cachedSize = -1;

	public static TrackAcmp parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new TrackAcmp().mergeFrom(input);
	}

	/**
	 * Delegates to the base class's byte-array mergeFrom; the casts narrow the returned message
	 * back to TrackAcmp.
	 */
	public static TrackAcmp parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (TrackAcmp) (TrackAcmp) ((TrackAcmp) new TrackAcmp()).mergeFrom(data);
	}

	/**
	 * Null is ignored without error. An empty list is replaced before adding because the initial
	 * empty list cannot be modified; after clearMonthNaviDetail the same replacement happens again
	 * on the next add.
	 */
	public TrackAcmp addMonthNaviDetail(MonthNavi value) {
		if (value == null)
			return this;
		if (this.monthNaviDetail_.isEmpty())
			this.monthNaviDetail_ = new ArrayList<MonthNavi>();
		this.monthNaviDetail_.add(value);
		return this;
	}

	/**
	 * Resets cachedSize too, so the next getCachedSize call recomputes from the now-empty fields.
	 */
	public final TrackAcmp clear() {
		clearCarNaviNum();
		clearCarNaviDistance();
		clearWalkNaviNum();
		clearWalkNaviDistance();
		clearMonthNaviDetail();
		clearNaviTotalNum();
		clearNaviTotalDistance();
		clearCityNum();
		clearPointNum();
		clearTrackNum();
		clearCycleNaviNum();
		clearCycleNaviDistance();
		this.cachedSize = -1;
		return this;
	}

	public TrackAcmp clearCarNaviDistance() {
		this.hasCarNaviDistance = false;
		this.carNaviDistance_ = "";
		return this;
	}

	public TrackAcmp clearCarNaviNum() {
		this.hasCarNaviNum = false;
		this.carNaviNum_ = 0;
		return this;
	}

	public TrackAcmp clearCityNum() {
		this.hasCityNum = false;
		this.cityNum_ = 0;
		return this;
	}

	public TrackAcmp clearCycleNaviDistance() {
		this.hasCycleNaviDistance = false;
		this.cycleNaviDistance_ = "";
		return this;
	}

	public TrackAcmp clearCycleNaviNum() {
		this.hasCycleNaviNum = false;
		this.cycleNaviNum_ = 0;
		return this;
	}

	public TrackAcmp clearMonthNaviDetail() {
		this.monthNaviDetail_ = Collections.emptyList();
		return this;
	}

	public TrackAcmp clearNaviTotalDistance() {
		this.hasNaviTotalDistance = false;
		this.naviTotalDistance_ = "";
		return this;
	}

	public TrackAcmp clearNaviTotalNum() {
		this.hasNaviTotalNum = false;
		this.naviTotalNum_ = 0;
		return this;
	}

	public TrackAcmp clearPointNum() {
		this.hasPointNum = false;
		this.pointNum_ = 0;
		return this;
	}

	public TrackAcmp clearTrackNum() {
		this.hasTrackNum = false;
		this.trackNum_ = 0;
		return this;
	}

	public TrackAcmp clearWalkNaviDistance() {
		this.hasWalkNaviDistance = false;
		this.walkNaviDistance_ = "";
		return this;
	}

	public TrackAcmp clearWalkNaviNum() {
		this.hasWalkNaviNum = false;
		this.walkNaviNum_ = 0;
		return this;
	}

	/**
	 * Recomputes only while cachedSize is negative; otherwise it returns the total from the last
	 * getSerializedSize, so setters called since then are not reflected until getSerializedSize or
	 * clear runs.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public String getCarNaviDistance() {
		return this.carNaviDistance_;
	}

	public int getCarNaviNum() {
		return this.carNaviNum_;
	}

	public int getCityNum() {
		return this.cityNum_;
	}

	public String getCycleNaviDistance() {
		return this.cycleNaviDistance_;
	}

	public int getCycleNaviNum() {
		return this.cycleNaviNum_;
	}

	public MonthNavi getMonthNaviDetail(int index) {
		return (MonthNavi) this.monthNaviDetail_.get(index);
	}

	public int getMonthNaviDetailCount() {
		return this.monthNaviDetail_.size();
	}

	/**
	 * Returns the live backing list rather than a copy; while no entry has been added it is the
	 * immutable empty list.
	 */
	public List<MonthNavi> getMonthNaviDetailList() {
		return this.monthNaviDetail_;
	}

	public String getNaviTotalDistance() {
		return this.naviTotalDistance_;
	}

	public int getNaviTotalNum() {
		return this.naviTotalNum_;
	}

	public int getPointNum() {
		return this.pointNum_;
	}

	/**
	 * Adds the encoded size (tag plus value) of each flagged field and of every list entry. For
	 * example, carNaviNum = 5 with its flag set costs 1 tag byte plus 1 varint byte = 2; a
	 * negative int32 takes 10 value bytes under protobuf varint rules. computeMessageSize also
	 * counts each MonthNavi's length prefix.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasCarNaviNum())
			size += CodedOutputStreamMicro.computeInt32Size(1, getCarNaviNum());
		if (hasCarNaviDistance())
			size += CodedOutputStreamMicro.computeStringSize(2,
					getCarNaviDistance());
		if (hasWalkNaviNum())
			size += CodedOutputStreamMicro.computeInt32Size(3, getWalkNaviNum());
		if (hasWalkNaviDistance())
			size += CodedOutputStreamMicro.computeStringSize(4,
					getWalkNaviDistance());
		for (MonthNavi localMonthNavi : getMonthNaviDetailList())
			size += CodedOutputStreamMicro.computeMessageSize(5,
					localMonthNavi);
		if (hasNaviTotalNum())
			size += CodedOutputStreamMicro.computeInt32Size(6,
					getNaviTotalNum());
		if (hasNaviTotalDistance())
			size += CodedOutputStreamMicro.computeStringSize(7,
					getNaviTotalDistance());
		if (hasCityNum())
			size += CodedOutputStreamMicro.computeInt32Size(8, getCityNum());
		if (hasPointNum())
			size += CodedOutputStreamMicro.computeInt32Size(9, getPointNum());
		if (hasTrackNum())
			size += CodedOutputStreamMicro.computeInt32Size(10, getTrackNum());
		if (hasCycleNaviNum())
			size += CodedOutputStreamMicro.computeInt32Size(11,
					getCycleNaviNum());
		if (hasCycleNaviDistance())
			size += CodedOutputStreamMicro.computeStringSize(12,
					getCycleNaviDistance());
		this.cachedSize = size;
		return size;
	}

	public int getTrackNum() {
		return this.trackNum_;
	}

	public String getWalkNaviDistance() {
		return this.walkNaviDistance_;
	}

	public int getWalkNaviNum() {
		return this.walkNaviNum_;
	}

	public boolean hasCarNaviDistance() {
		return this.hasCarNaviDistance;
	}

	public boolean hasCarNaviNum() {
		return this.hasCarNaviNum;
	}

	public boolean hasCityNum() {
		return this.hasCityNum;
	}

	public boolean hasCycleNaviDistance() {
		return this.hasCycleNaviDistance;
	}

	public boolean hasCycleNaviNum() {
		return this.hasCycleNaviNum;
	}

	public boolean hasNaviTotalDistance() {
		return this.hasNaviTotalDistance;
	}

	public boolean hasNaviTotalNum() {
		return this.hasNaviTotalNum;
	}

	public boolean hasPointNum() {
		return this.hasPointNum;
	}

	public boolean hasTrackNum() {
		return this.hasTrackNum;
	}

	public boolean hasWalkNaviDistance() {
		return this.hasWalkNaviDistance;
	}

	public boolean hasWalkNaviNum() {
		return this.hasWalkNaviNum;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Reads tags until tag 0, which marks the end of input. Each tag is (field number << 3) | wire
	 * type, so 8 is field 1 as a varint, 18 is field 2 length-delimited, and 42 is field 5 as an
	 * embedded message. A scalar tag seen twice keeps the last value, while field 5 entries
	 * append, so merging into a message that already holds entries extends its list.
	 */
	public TrackAcmp mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 8:
				setCarNaviNum(input.readInt32());
				break;
			case 18:
				setCarNaviDistance(input.readString());
				break;
			case 24:
				setWalkNaviNum(input.readInt32());
				break;
			case 34:
				setWalkNaviDistance(input.readString());
				break;
			case 42:
				// Each entry is parsed into a fresh MonthNavi; readMessage consumes the entry's
				// length prefix and body.
				MonthNavi localMonthNavi = new MonthNavi();
				input.readMessage(localMonthNavi);
				addMonthNaviDetail(localMonthNavi);
				break;
			case 48:
				setNaviTotalNum(input.readInt32());
				break;
			case 58:
				setNaviTotalDistance(input.readString());
				break;
			case 64:
				setCityNum(input.readInt32());
				break;
			case 72:
				setPointNum(input.readInt32());
				break;
			case 80:
				setTrackNum(input.readInt32());
				break;
			case 88:
				setCycleNaviNum(input.readInt32());
				break;
			case 98:
				setCycleNaviDistance(input.readString());
				break;
			default:
				// Unrecognised tags are skipped by the base class; a false result, such as an
				// end-group tag, stops parsing and returns what has been read so far.
				if (parseUnknownField(input, tag))
					break;
				return this;
			}
		}
	}

	public TrackAcmp setCarNaviDistance(String value) {
		this.hasCarNaviDistance = true;
		this.carNaviDistance_ = value;
		return this;
	}

	public TrackAcmp setCarNaviNum(int value) {
		this.hasCarNaviNum = true;
		this.carNaviNum_ = value;
		return this;
	}

	public TrackAcmp setCityNum(int value) {
		this.hasCityNum = true;
		this.cityNum_ = value;
		return this;
	}

	public TrackAcmp setCycleNaviDistance(String value) {
		this.hasCycleNaviDistance = true;
		this.cycleNaviDistance_ = value;
		return this;
	}

	public TrackAcmp setCycleNaviNum(int value) {
		this.hasCycleNaviNum = true;
		this.cycleNaviNum_ = value;
		return this;
	}

	/**
	 * Null is ignored; otherwise the index must name an existing entry, since this replaces in
	 * place and never grows the list.
	 */
	public TrackAcmp setMonthNaviDetail(int index, MonthNavi value) {
		if (value == null)
			return this;
		this.monthNaviDetail_.set(index, value);
		return this;
	}

	public TrackAcmp setNaviTotalDistance(String value) {
		this.hasNaviTotalDistance = true;
		this.naviTotalDistance_ = value;
		return this;
	}

	public TrackAcmp setNaviTotalNum(int value) {
		this.hasNaviTotalNum = true;
		this.naviTotalNum_ = value;
		return this;
	}

	public TrackAcmp setPointNum(int value) {
		this.hasPointNum = true;
		this.pointNum_ = value;
		return this;
	}

	public TrackAcmp setTrackNum(int value) {
		this.hasTrackNum = true;
		this.trackNum_ = value;
		return this;
	}

	public TrackAcmp setWalkNaviDistance(String value) {
		this.hasWalkNaviDistance = true;
		this.walkNaviDistance_ = value;
		return this;
	}

	public TrackAcmp setWalkNaviNum(int value) {
		this.hasWalkNaviNum = true;
		this.walkNaviNum_ = value;
		return this;
	}

	/**
	 * Writes fields in the same order and under the same flags as getSerializedSize, so the bytes
	 * written match the computed size. Each list entry becomes its own field-5 record, in list
	 * order.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasCarNaviNum())
			output.writeInt32(1, getCarNaviNum());
		if (hasCarNaviDistance())
			output.writeString(2, getCarNaviDistance());
		if (hasWalkNaviNum())
			output.writeInt32(3, getWalkNaviNum());
		if (hasWalkNaviDistance())
			output.writeString(4, getWalkNaviDistance());
		for (MonthNavi localMonthNavi : getMonthNaviDetailList())
			output.writeMessage(5, localMonthNavi);
		if (hasNaviTotalNum())
			output.writeInt32(6, getNaviTotalNum());
		if (hasNaviTotalDistance())
			output.writeString(7, getNaviTotalDistance());
		if (hasCityNum())
			output.writeInt32(8, getCityNum());
		if (hasPointNum())
			output.writeInt32(9, getPointNum());
		if (hasTrackNum())
			output.writeInt32(10, getTrackNum());
		if (hasCycleNaviNum())
			output.writeInt32(11, getCycleNaviNum());
		if (hasCycleNaviDistance())
			output.writeString(12, getCycleNaviDistance());
	}

	/**
	 * Nested per-month record holding a month string and car and walk counts, with the same
	 * presence-flag scheme; the outer message sizes and writes each one as a length-delimited
	 * field 5.
	 */
	public static final class MonthNavi extends MessageMicro {
		
		public static final int MONTH_FIELD_NUMBER = 1;
		
		public static final int CAR_NAVI_FIELD_NUMBER = 2;
		
		public static final int WALK_NAVI_FIELD_NUMBER = 3;
		
		private boolean hasMonth;

		private String month_ = "";
		
		private boolean hasCarNavi;

		private int carNavi_ = 0;
		
		private boolean hasWalkNavi;

		private int walkNavi_ = 0;
		
		private int cachedSize = -1;

		public static MonthNavi parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new MonthNavi().mergeFrom(input);
		}

		public static MonthNavi parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (MonthNavi) ((MonthNavi) new MonthNavi()).mergeFrom(data);
		}

		public final MonthNavi clear() {
			clearMonth();
			clearCarNavi();
			clearWalkNavi();
			this.cachedSize = -1;
			return this;
		}

		public MonthNavi clearCarNavi() {
			this.hasCarNavi = false;
			this.carNavi_ = 0;
			return this;
		}

		public MonthNavi clearMonth() {
			this.hasMonth = false;
			this.month_ = "";
			return this;
		}

		public MonthNavi clearWalkNavi() {
			this.hasWalkNavi = false;
			this.walkNavi_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public int getCarNavi() {
			return this.carNavi_;
		}

		public String getMonth() {
			return this.month_;
		}

		/**
		 * For example, a flagged month of "ab" costs 1 tag byte, 1 length byte and 2 content bytes
		 * = 4; unflagged fields add nothing.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasMonth())
				size += CodedOutputStreamMicro.computeStringSize(1, getMonth());
			if (hasCarNavi())
				size += CodedOutputStreamMicro.computeInt32Size(2, getCarNavi());
			if (hasWalkNavi())
				size += CodedOutputStreamMicro.computeInt32Size(3,
						getWalkNavi());
			this.cachedSize = size;
			return size;
		}

		public int getWalkNavi() {
			return this.walkNavi_;
		}

		public boolean hasCarNavi() {
			return this.hasCarNavi;
		}

		public boolean hasMonth() {
			return this.hasMonth;
		}

		public boolean hasWalkNavi() {
			return this.hasWalkNavi;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 0xA is field 1 as a string, 0x10 field 2 as a varint, and 0x18 field 3 as a varint.
		 * When called through readMessage the stream is limited to the record's length, so readTag
		 * returns 0 at the record's end and the loop stops there.
		 */
		public MonthNavi mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0)
					return this;
				if (tag == 0xA)
					setMonth(input.readString());
				else if (tag == 0x10) {
					setCarNavi(input.readInt32());
				}
				else if (tag == 0x18) {
					setWalkNavi(input.readInt32());
				}
				else if (!parseUnknownField(input, tag)) {
					return this;
				}
			}
		}

		public MonthNavi setCarNavi(int value) {
			this.hasCarNavi = true;
			this.carNavi_ = value;
			return this;
		}

		public MonthNavi setMonth(String value) {
			this.hasMonth = true;
			this.month_ = value;
			return this;
		}

		public MonthNavi setWalkNavi(int value) {
			this.hasWalkNavi = true;
			this.walkNavi_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasMonth())
				output.writeString(1, getMonth());
			if (hasCarNavi())
				output.writeInt32(2, getCarNavi());
			if (hasWalkNavi())
				output.writeInt32(3, getWalkNavi());
		}
	}
}
