/*
 * Describes one group as a protobuf-micro message with eleven optional scalar or string fields
 * plus a repeated list of nested member messages under field 3. Each optional field is paired with
 * a presence flag: a setter marks it present, a clear method restores its default and drops the
 * flag, and only present fields take part in sizing and writing. mergeFrom feeds tagged stream
 * data through those setters and addMembersInfo. getSerializedSize and writeTo visit the fields in
 * the same field-number order. isInitialized demands the group id, the member count and the
 * message flag, and also requires every listed member to be initialized.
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

public final class QueryGroupGroupsInfo extends MessageMicro {
	public static final int AREA_CODE_FIELD_NUMBER = 12;
	public static final int CONTENT_FIELD_NUMBER = 5;
	public static final int EN_COORD_FIELD_NUMBER = 10;
	public static final int GROUP_ID_FIELD_NUMBER = 1;
	public static final int GROUP_TYPE_FIELD_NUMBER = 9;
	public static final int LAST_MSG_ID_FIELD_NUMBER = 6;
	public static final int MAIN_ROAD_FIELD_NUMBER = 11;
	public static final int MEMBERS_INFO_FIELD_NUMBER = 3;
	public static final int MEM_NUM_FIELD_NUMBER = 2;
	public static final int MESSAGE_FLAG_FIELD_NUMBER = 7;
	public static final int REPORT_TIME_FIELD_NUMBER = 8;
	public static final int TITLE_FIELD_NUMBER = 4;
	/**
	 * Encoded size from the last getSerializedSize call, with -1 meaning not yet computed; only
	 * clear() puts it back to -1.
	 */
	private int cachedSize = -1;
	private int areaCode_ = 0;
	private String content_ = "";
	private String enCoord_ = "";
	private long groupId_ = 0L;
	private int groupType_ = 0;
	private boolean hasAreaCode;
	private boolean hasContent;
	private boolean hasEnCoord;
	private boolean hasGroupId;
	private boolean hasGroupType;
	private boolean hasLastMsgId;
	private boolean hasMainRoad;
	private boolean hasMemNum;
	private boolean hasMessageFlag;
	private boolean hasReportTime;
	private boolean hasTitle;
	private long lastMsgId_ = 0L;
	private String mainRoad_ = "";
	private int memNum_ = 0;
	/**
	 * Starts as the shared immutable empty list, and clearMembersInfo restores it. The repeated
	 * field has no presence flag, so its size alone decides what is written.
	 */
	private List<QueryGroupMembersInfo> membersInfo_ = Collections.emptyList();
	private int messageFlag_ = 0;
	/**
	 * The default is 10 rather than 0, both initially and after clearReportTime, so getReportTime
	 * returns 10 for an unset field, but the value is only encoded once setReportTime has marked
	 * it present.
	 */
	private int reportTime_ = 10;
	private String title_ = "";

	public static QueryGroupGroupsInfo parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new QueryGroupGroupsInfo()
				.mergeFrom(input);
	}

	public static QueryGroupGroupsInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (QueryGroupGroupsInfo) new QueryGroupGroupsInfo()
				.mergeFrom(data);
	}

	public QueryGroupGroupsInfo addMembersInfo(
			QueryGroupMembersInfo info) {
		// Null members are dropped silently, so the list never holds null and the sizing and
		// writing loops never receive one.
		if (info == null)
			return this;
		// The immutable empty placeholder would reject add, so it is replaced by a mutable
		// ArrayList before the first member goes in.
		if (this.membersInfo_.isEmpty()) {
			this.membersInfo_ = new ArrayList<>();
		}
		this.membersInfo_.add(info);
		return this;
	}

	public final QueryGroupGroupsInfo clear() {
		clearGroupId();
		clearMemNum();
		clearMembersInfo();
		clearTitle();
		clearContent();
		clearLastMsgId();
		clearMessageFlag();
		clearReportTime();
		clearGroupType();
		clearEnCoord();
		clearMainRoad();
		clearAreaCode();
		this.cachedSize = -1;
		return this;
	}

	public QueryGroupGroupsInfo clearAreaCode() {
		this.hasAreaCode = false;
		this.areaCode_ = 0;
		return this;
	}

	public QueryGroupGroupsInfo clearContent() {
		this.hasContent = false;
		this.content_ = "";
		return this;
	}

	public QueryGroupGroupsInfo clearEnCoord() {
		this.hasEnCoord = false;
		this.enCoord_ = "";
		return this;
	}

	public QueryGroupGroupsInfo clearGroupId() {
		this.hasGroupId = false;
		this.groupId_ = 0L;
		return this;
	}

	public QueryGroupGroupsInfo clearGroupType() {
		this.hasGroupType = false;
		this.groupType_ = 0;
		return this;
	}

	public QueryGroupGroupsInfo clearLastMsgId() {
		this.hasLastMsgId = false;
		this.lastMsgId_ = 0L;
		return this;
	}

	public QueryGroupGroupsInfo clearMainRoad() {
		this.hasMainRoad = false;
		this.mainRoad_ = "";
		return this;
	}

	public QueryGroupGroupsInfo clearMemNum() {
		this.hasMemNum = false;
		this.memNum_ = 0;
		return this;
	}

	/**
	 * Unlike the scalar clear methods, there is no flag to reset here; swapping back to the empty
	 * list is enough for the field to vanish from the output.
	 */
	public QueryGroupGroupsInfo clearMembersInfo() {
		this.membersInfo_ = Collections.emptyList();
		return this;
	}

	public QueryGroupGroupsInfo clearMessageFlag() {
		this.hasMessageFlag = false;
		this.messageFlag_ = 0;
		return this;
	}

	public QueryGroupGroupsInfo clearReportTime() {
		this.hasReportTime = false;
		this.reportTime_ = 10;
		return this;
	}

	public QueryGroupGroupsInfo clearTitle() {
		this.hasTitle = false;
		this.title_ = "";
		return this;
	}

	public int getAreaCode() {
		return this.areaCode_;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public String getContent() {
		return this.content_;
	}

	public String getEnCoord() {
		return this.enCoord_;
	}

	public long getGroupId() {
		return this.groupId_;
	}

	public int getGroupType() {
		return this.groupType_;
	}

	public long getLastMsgId() {
		return this.lastMsgId_;
	}

	public String getMainRoad() {
		return this.mainRoad_;
	}

	public int getMemNum() {
		return this.memNum_;
	}

	/**
	 * An index outside 0 to getMembersInfoCount()-1 fails in the list's own get.
	 */
	public QueryGroupMembersInfo getMembersInfo(int index) {
		return this.membersInfo_.get(index);
	}

	public int getMembersInfoCount() {
		return this.membersInfo_.size();
	}

	public List<QueryGroupMembersInfo> getMembersInfoList() {
		return this.membersInfo_;
	}

	public int getMessageFlag() {
		return this.messageFlag_;
	}

	public int getReportTime() {
		return this.reportTime_;
	}

	public int getSerializedSize() {
		int i = 0;
		if (hasGroupId()) {
			// UInt64 sizing treats the long as unsigned: an id of 300 costs 1 tag byte plus 2
			// varint bytes, while a negative id needs the full ten-byte varint.
			i = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getGroupId());
		}
		if (hasMemNum()) {
			i += CodedOutputStreamMicro.computeUInt32Size(2, getMemNum());
		}

		// Each member adds a tag byte, a length prefix and its own serialized size; an empty list
		// adds nothing.
		for (QueryGroupMembersInfo info : getMembersInfoList()) {
			i += CodedOutputStreamMicro.computeMessageSize(3, info);
		}
		if (hasTitle()) {
			i += CodedOutputStreamMicro.computeStringSize(4, getTitle());
		}
		if (hasContent()) {
			i += CodedOutputStreamMicro.computeStringSize(5, getContent());
		}
		if (hasLastMsgId()) {
			i += CodedOutputStreamMicro.computeUInt64Size(6, getLastMsgId());
		}
		if (hasMessageFlag()) {
			i += CodedOutputStreamMicro.computeUInt32Size(7, getMessageFlag());
		}
		if (hasReportTime()) {
			i += CodedOutputStreamMicro.computeUInt32Size(8, getReportTime());
		}
		if (hasGroupType()) {
			i += CodedOutputStreamMicro.computeUInt32Size(9, getGroupType());
		}
		if (hasEnCoord()) {
			i += CodedOutputStreamMicro.computeStringSize(10, getEnCoord());
		}
		if (hasMainRoad()) {
			i += CodedOutputStreamMicro.computeStringSize(11, getMainRoad());
		}
		if (hasAreaCode()) {
			// Field 12 still has a one-byte tag, since 12*8 = 96 stays below 128.
			i += CodedOutputStreamMicro.computeUInt32Size(12, getAreaCode());
		}
		this.cachedSize = i;
		return i;
	}

	public String getTitle() {
		return this.title_;
	}

	public boolean hasAreaCode() {
		return this.hasAreaCode;
	}

	public boolean hasContent() {
		return this.hasContent;
	}

	public boolean hasEnCoord() {
		return this.hasEnCoord;
	}

	public boolean hasGroupId() {
		return this.hasGroupId;
	}

	public boolean hasGroupType() {
		return this.hasGroupType;
	}

	public boolean hasLastMsgId() {
		return this.hasLastMsgId;
	}

	public boolean hasMainRoad() {
		return this.hasMainRoad;
	}

	public boolean hasMemNum() {
		return this.hasMemNum;
	}

	public boolean hasMessageFlag() {
		return this.hasMessageFlag;
	}

	public boolean hasReportTime() {
		return this.hasReportTime;
	}

	public boolean hasTitle() {
		return this.hasTitle;
	}

	public final boolean isInitialized() {
		// Only fields 1, 2 and 7 are required; the title, content, coordinates and the other
		// fields may stay absent.
		if (!this.hasGroupId)
			return false;
		if (!this.hasMemNum)
			return false;
		if (!this.hasMessageFlag)
			return false;
		// The loop stops at the first uninitialized member, and an empty member list leaves the
		// result true.
		Iterator<QueryGroupMembersInfo> iterator = getMembersInfoList().iterator();
		boolean ret = true;
		while (true) {
			if (!iterator.hasNext())
				break;
			if (!iterator.next().isInitialized()) {
				ret = false;
				break;
			}
		}
		return ret;
	}

	public QueryGroupGroupsInfo mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			// Tags are field number times 8 plus wire type: 26 is field 3 as a length-delimited
			// nested message, and 96 is field 12 as a varint.
			int i = input.readTag();
			switch (i) {
			default:
				// Unknown tags are skipped through the base class and the loop continues; when it
				// declines, parsing ends with the fields read so far.
				if (parseUnknownField(input, i))
					continue;
				return this;
			case 0:
				return this;
			case 8:
				setGroupId(input.readUInt64());
				break;
			case 16:
				setMemNum(input.readUInt32());
				break;
			case 26:
				// Every tag-26 entry builds a fresh member, fills it from its length-delimited
				// bytes and appends it. Members therefore keep wire order, and duplicates are all
				// retained.
				QueryGroupMembersInfo info = new QueryGroupMembersInfo();
				input.readMessage(info);
				addMembersInfo(info);
				break;
			case 34:
				setTitle(input.readString());
				break;
			case 42:
				setContent(input.readString());
				break;
			case 48:
				setLastMsgId(input.readUInt64());
				break;
			case 56:
				setMessageFlag(input.readUInt32());
				break;
			case 64:
				setReportTime(input.readUInt32());
				break;
			case 72:
				setGroupType(input.readUInt32());
				break;
			case 82:
				setEnCoord(input.readString());
				break;
			case 90:
				setMainRoad(input.readString());
				break;
			case 96:
				setAreaCode(input.readUInt32());
				break;
			}
		}
	}

	public QueryGroupGroupsInfo setAreaCode(int value) {
		this.hasAreaCode = true;
		this.areaCode_ = value;
		return this;
	}

	public QueryGroupGroupsInfo setContent(String value) {
		this.hasContent = true;
		this.content_ = value;
		return this;
	}

	public QueryGroupGroupsInfo setEnCoord(String value) {
		this.hasEnCoord = true;
		this.enCoord_ = value;
		return this;
	}

	public QueryGroupGroupsInfo setGroupId(long value) {
		this.hasGroupId = true;
		this.groupId_ = value;
		return this;
	}

	public QueryGroupGroupsInfo setGroupType(int value) {
		this.hasGroupType = true;
		this.groupType_ = value;
		return this;
	}

	public QueryGroupGroupsInfo setLastMsgId(long value) {
		this.hasLastMsgId = true;
		this.lastMsgId_ = value;
		return this;
	}

	public QueryGroupGroupsInfo setMainRoad(String value) {
		this.hasMainRoad = true;
		this.mainRoad_ = value;
		return this;
	}

	public QueryGroupGroupsInfo setMemNum(int value) {
		this.hasMemNum = true;
		this.memNum_ = value;
		return this;
	}

	/**
	 * Replaces the member at an existing position, so the index must lie within the current count.
	 * A null member leaves the list untouched.
	 */
	public QueryGroupGroupsInfo setMembersInfo(int index,
			QueryGroupMembersInfo info) {
		if (info == null)
			return this;
		this.membersInfo_.set(index, info);
		return this;
	}

	public QueryGroupGroupsInfo setMessageFlag(int value) {
		this.hasMessageFlag = true;
		this.messageFlag_ = value;
		return this;
	}

	public QueryGroupGroupsInfo setReportTime(int value) {
		this.hasReportTime = true;
		this.reportTime_ = value;
		return this;
	}

	public QueryGroupGroupsInfo setTitle(String value) {
		this.hasTitle = true;
		this.title_ = value;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasGroupId()) {
			output.writeUInt64(1, getGroupId());
		}
		if (hasMemNum()) {
			output.writeUInt32(2, getMemNum());
		}
		// Members are written between field 2 and field 4, matching where getSerializedSize counts
		// them.
		for (Iterator<QueryGroupMembersInfo> iterator = getMembersInfoList().iterator(); iterator.hasNext();) {
			QueryGroupMembersInfo info = iterator.next();
			output.writeMessage(3, info);
		}
		if (hasTitle()) {
			output.writeString(4, getTitle());
		}
		if (hasContent()) {
			output.writeString(5, getContent());
		}
		if (hasLastMsgId()) {
			output.writeUInt64(6, getLastMsgId());
		}
		if (hasMessageFlag()) {
			output.writeUInt32(7, getMessageFlag());
		}
		if (hasReportTime()) {
			output.writeUInt32(8, getReportTime());
		}
		if (hasGroupType()) {
			output.writeUInt32(9, getGroupType());
		}
		if (hasEnCoord()) {
			output.writeString(10, getEnCoord());
		}
		if (hasMainRoad()) {
			output.writeString(11, getMainRoad());
		}
		// Write order and conditions mirror getSerializedSize field for field; any change must be
		// made in both places.
		if (hasAreaCode())
			output.writeUInt32(12, getAreaCode());
	}
}
