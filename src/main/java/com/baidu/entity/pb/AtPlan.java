/*
 * Holds a protocol-buffer message with an error code and text, a repeated list of nested Plan
 * messages, and optional int and string fields numbered 4 to 12, with helpers to read, size and
 * write it in the micro wire format. Each scalar field pairs a value with a has-flag: setters
 * raise the flag, clear methods lower it and restore the default, and only flagged scalars are
 * sized and written. The plan list has no flag, and each element is handled in turn.
 * getSerializedSize stores its total in cachedSize, which getCachedSize reuses. mergeFrom reads
 * tags until the end, routing each to a setter or, for field 3, to a new Plan appended to the
 * list.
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
import java.util.List;

public final class AtPlan extends MessageMicro {
	/**
	 * These numbers match the tags in mergeFrom, where tag = number << 3 | wire type. For example,
	 * field 5 as a varint (type 0) is 5 << 3 | 0 = 40, and field 6 as a string (type 2) is 48 | 2
	 * = 50.
	 */
	public static final int BIL_RECOMMEND_FIELD_NUMBER = 5;
	public static final int BIL_STAT_FIELD_NUMBER = 6;
	public static final int CLIENT_STAT_FIELD_NUMBER = 10;
	public static final int ERR_MSG_FIELD_NUMBER = 2;
	public static final int ERR_NO_FIELD_NUMBER = 1;
	public static final int IS_BOOK_FIELD_NUMBER = 8;
	public static final int IS_FOREIGN_FIELD_NUMBER = 11;
	public static final int PLAN_LIST_FIELD_NUMBER = 3;
	public static final int RESULT_TYPE_FIELD_NUMBER = 4;
	public static final int SERVER_SORT_FIELD_NUMBER = 7;
	public static final int SESSION_ID_FIELD_NUMBER = 12;
	public static final int TAB_DESC_FIELD_NUMBER = 9;
	/**
	 * writeTo and getSerializedSize test these flags, not the values, so a field set explicitly to
	 * 0 or "" is still written.
	 */
	private boolean hasBilRecommend;
	private boolean hasBilStat;
	private boolean hasClientStat;
	private boolean hasErrMsg;
	private boolean hasErrNo;
	private boolean hasIsBook;
	private boolean hasIsForeign;
	private boolean hasResultType;
	private boolean hasServerSort;
	private boolean hasSessionId;
	private boolean hasTabDesc;
	private int bilRecommend_;
	/**
	 * -1 marks the size as not yet computed. Setters leave it unchanged, so it holds whatever the
	 * last getSerializedSize call produced.
	 */
	private int cachedSize;
	private String bilStat_;
	private String clientStat_;
	private int errNo_;
	private String errMsg_;
	private int isBook_;
	private int isForeign_;
	private List<Plan> planList_;
	private int resultType_;
	private String serverSort_;
	private String sessionId_;
	private String tabDesc_;

	public AtPlan() {
		this.errNo_ = 0;
		this.errMsg_ = "";
		// Starts as the shared immutable empty list, which addPlanList swaps for an ArrayList on
		// the first add.
		this.planList_ = Collections.emptyList();
		this.resultType_ = 0;
		this.bilRecommend_ = 0;
		this.bilStat_ = "";
		this.serverSort_ = "";
		this.isBook_ = 0;
		this.tabDesc_ = "";
		this.clientStat_ = "";
		this.isForeign_ = 0;
		this.sessionId_ = "";

		this.cachedSize = -1;
	}

	public static AtPlan parseFrom(CodedInputStreamMicro input)
			throws IOException {
		// Does not check isInitialized, so a result missing errNo or errMsg is returned as is.
		return new AtPlan().mergeFrom(input);
	}

	public static AtPlan parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		// Delegates to the base-class byte-array merge; the cast narrows its return type back to
		// AtPlan.
		return (AtPlan) new AtPlan().mergeFrom(data);
	}

	public AtPlan addPlanList(Plan plan) {
		// A null plan is ignored rather than stored.
		if (plan == null) {
			return this;
		}

		// The immutable empty default cannot accept add, so a fresh ArrayList replaces it the
		// first time a plan arrives.
		if (this.planList_.isEmpty()) {
			this.planList_ = new ArrayList<Plan>();
		}
		this.planList_.add(plan);

		return this;
	}

	public final AtPlan clear() {
		// Resets every field through its own clear method. cachedSize is then set to -1 so the
		// next getCachedSize recomputes.
		clearErrNo().clearErrMsg().clearPlanList().clearResultType()
				.clearBilRecommend().clearBilStat().clearServerSort()
				.clearIsBook().clearTabDesc().clearClientStat().clearIsForeign()
				.clearSessionId();
		this.cachedSize = -1;
		return this;
	}

	public AtPlan clearBilRecommend() {
		this.hasBilRecommend = false;
		this.bilRecommend_ = 0;
		return this;
	}

	public AtPlan clearBilStat() {
		this.hasBilStat = false;
		this.bilStat_ = "";
		return this;
	}

	public AtPlan clearClientStat() {
		this.hasClientStat = false;
		this.clientStat_ = "";
		return this;
	}

	public AtPlan clearErrMsg() {
		this.hasErrMsg = false;
		this.errMsg_ = "";
		return this;
	}

	public AtPlan clearErrNo() {
		this.hasErrNo = false;
		this.errNo_ = 0;
		return this;
	}

	public AtPlan clearIsBook() {
		this.hasIsBook = false;
		this.isBook_ = 0;
		return this;
	}

	public AtPlan clearIsForeign() {
		this.hasIsForeign = false;
		this.isForeign_ = 0;
		return this;
	}

	public AtPlan clearPlanList() {
		// Presence of the plan list is just its size, so clearing only restores the empty default.
		this.planList_ = Collections.emptyList();
		return this;
	}

	public AtPlan clearResultType() {
		this.hasResultType = false;
		this.resultType_ = 0;
		return this;
	}

	public AtPlan clearServerSort() {
		this.hasServerSort = false;
		this.serverSort_ = "";
		return this;
	}

	public AtPlan clearSessionId() {
		this.hasSessionId = false;
		this.sessionId_ = "";
		return this;
	}

	public AtPlan clearTabDesc() {
		this.hasTabDesc = false;
		this.tabDesc_ = "";
		return this;
	}

	public int getBilRecommend() {
		return this.bilRecommend_;
	}

	public String getBilStat() {
		return this.bilStat_;
	}

	public int getCachedSize() {
		// A negative value means no size has been computed yet, so it is computed and cached now.
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public String getClientStat() {
		return this.clientStat_;
	}

	public String getErrMsg() {
		return this.errMsg_;
	}

	public int getErrNo() {
		return this.errNo_;
	}

	public int getIsBook() {
		return this.isBook_;
	}

	public int getIsForeign() {
		return this.isForeign_;
	}

	public Plan getPlanList(int index) {
		// An index outside 0 to count - 1 makes the list throw.
		return this.planList_.get(index);
	}

	public int getPlanListCount() {
		return this.planList_.size();
	}

	public List<Plan> getPlanListList() {
		// Returns the backing list itself, so changes made through it alter the message. While it
		// is still the empty default, adding to it throws.
		return this.planList_;
	}

	public int getResultType() {
		return this.resultType_;
	}

	public int getSerializedSize() {
		int i = 0;
		if (hasErrNo()) {
			// Each term covers the tag plus the payload. For example, errNo 5 in field 1 costs a
			// one-byte tag and a one-byte varint, 2 in total.
			i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
		}
		if (hasErrMsg()) {
			i += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
		}
		for (Plan plan : getPlanListList()) {
			// Each plan is sized separately, including its tag and length prefix, matching the one
			// writeMessage call per element in writeTo.
			i += CodedOutputStreamMicro.computeMessageSize(3, plan);
		}
		if (hasResultType()) {
			i += CodedOutputStreamMicro.computeInt32Size(4, getResultType());
		}
		if (hasBilRecommend()) {
			i += CodedOutputStreamMicro.computeInt32Size(5, getBilRecommend());
		}
		if (hasBilStat()) {
			i += CodedOutputStreamMicro.computeStringSize(6, getBilStat());
		}
		if (hasServerSort()) {
			i += CodedOutputStreamMicro.computeStringSize(7, getServerSort());
		}
		if (hasIsBook()) {
			i += CodedOutputStreamMicro.computeInt32Size(8, getIsBook());
		}
		if (hasTabDesc()) {
			i += CodedOutputStreamMicro.computeStringSize(9, getTabDesc());
		}
		if (hasClientStat()) {
			i += CodedOutputStreamMicro.computeStringSize(10, getClientStat());
		}
		if (hasIsForeign()) {
			i += CodedOutputStreamMicro.computeInt32Size(11, getIsForeign());
		}
		if (hasSessionId()) {
			i += CodedOutputStreamMicro.computeStringSize(12, getSessionId());
		}
		// Stored so that getCachedSize can return it without walking the fields again.
		this.cachedSize = i;
		return i;
	}

	public String getServerSort() {
		return this.serverSort_;
	}

	public String getSessionId() {
		return this.sessionId_;
	}

	public String getTabDesc() {
		return this.tabDesc_;
	}

	public boolean hasBilRecommend() {
		return this.hasBilRecommend;
	}

	public boolean hasBilStat() {
		return this.hasBilStat;
	}

	public boolean hasClientStat() {
		return this.hasClientStat;
	}

	public boolean hasErrMsg() {
		return this.hasErrMsg;
	}

	public boolean hasErrNo() {
		return this.hasErrNo;
	}

	public boolean hasIsBook() {
		return this.hasIsBook;
	}

	public boolean hasIsForeign() {
		return this.hasIsForeign;
	}

	public boolean hasResultType() {
		return this.hasResultType;
	}

	public boolean hasServerSort() {
		return this.hasServerSort;
	}

	public boolean hasSessionId() {
		return this.hasSessionId;
	}

	public boolean hasTabDesc() {
		return this.hasTabDesc;
	}

	public final boolean isInitialized() {
		// errNo and errMsg are required, so a message lacking either is reported incomplete,
		// whatever else it holds.
		if (!this.hasErrNo) {
			return false;
		}
		if (!this.hasErrMsg) {
			return false;
		}
		// One plan missing its name or data makes the whole message incomplete.
		for (Plan plan : getPlanListList()) {
			if (!plan.isInitialized()) {
				return false;
			}
		}
		return true;
	}

	public AtPlan mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			// readTag yields 0 at the end of input, which ends the loop through case 0.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 8:
				setErrNo(input.readInt32());
				break;
			case 18:
				setErrMsg(input.readString());
				break;
			case 26:
				// Every occurrence of tag 26 appends a new Plan, while a repeated scalar tag
				// overwrites the earlier value, so the last one wins.
				Plan plan = new Plan();
				input.readMessage(plan);
				addPlanList(plan);
				break;
			case 32:
				setResultType(input.readInt32());
				break;
			case 40:
				setBilRecommend(input.readInt32());
				break;
			case 50:
				setBilStat(input.readString());
				break;
			case 58:
				setServerSort(input.readString());
				break;
			case 64:
				setIsBook(input.readInt32());
				break;
			case 74:
				setTabDesc(input.readString());
				break;
			case 82:
				setClientStat(input.readString());
				break;
			case 88:
				setIsForeign(input.readInt32());
				break;
			case 98:
				setSessionId(input.readString());
				break;
			default:
				// Fields with unknown numbers are skipped. When parseUnknownField returns false,
				// parsing stops and the message read so far is returned.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}

	public AtPlan setBilRecommend(int bilRecommend) {
		this.hasBilRecommend = true;
		this.bilRecommend_ = bilRecommend;
		return this;
	}

	public AtPlan setBilStat(String bilStat) {
		this.hasBilStat = true;
		this.bilStat_ = bilStat;
		return this;
	}

	public AtPlan setClientStat(String clientStat) {
		this.hasClientStat = true;
		this.clientStat_ = clientStat;
		return this;
	}

	public AtPlan setErrMsg(String errMsg) {
		this.hasErrMsg = true;
		this.errMsg_ = errMsg;
		return this;
	}

	public AtPlan setErrNo(int errNo) {
		this.hasErrNo = true;
		this.errNo_ = errNo;
		return this;
	}

	public AtPlan setIsBook(int isBook) {
		this.hasIsBook = true;
		this.isBook_ = isBook;
		return this;
	}

	public AtPlan setIsForeign(int isForeign) {
		this.hasIsForeign = true;
		this.isForeign_ = isForeign;
		return this;
	}

	public AtPlan setPlanList(int index, Plan plan) {
		// A null plan is ignored. The index must already exist, and setting into the empty default
		// list throws.
		if (plan == null) {
			return this;
		}
		this.planList_.set(index, plan);
		return this;
	}

	public AtPlan setResultType(int resultType) {
		this.hasResultType = true;
		this.resultType_ = resultType;
		return this;
	}

	public AtPlan setServerSort(String serverSort) {
		this.hasServerSort = true;
		this.serverSort_ = serverSort;
		return this;
	}

	public AtPlan setSessionId(String sessionId) {
		this.hasSessionId = true;
		this.sessionId_ = sessionId;
		return this;
	}

	public AtPlan setTabDesc(String tabDesc) {
		this.hasTabDesc = true;
		this.tabDesc_ = tabDesc;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		// Fields are written in ascending number order, mirroring getSerializedSize so that the
		// written length equals the computed size.
		if (hasErrNo()) {
			output.writeInt32(1, getErrNo());
		}
		if (hasErrMsg()) {
			output.writeString(2, getErrMsg());
		}
		for (Plan plan : getPlanListList()) {
			output.writeMessage(3, plan);
		}
		if (hasResultType()) {
			output.writeInt32(4, getResultType());
		}
		if (hasBilRecommend()) {
			output.writeInt32(5, getBilRecommend());
		}
		if (hasBilStat()) {
			output.writeString(6, getBilStat());
		}
		if (hasServerSort()) {
			output.writeString(7, getServerSort());
		}
		if (hasIsBook()) {
			output.writeInt32(8, getIsBook());
		}
		if (hasTabDesc()) {
			output.writeString(9, getTabDesc());
		}
		if (hasClientStat()) {
			output.writeString(10, getClientStat());
		}
		if (hasIsForeign()) {
			output.writeInt32(11, getIsForeign());
		}
		if (hasSessionId())
			output.writeString(12, getSessionId());
	}

	/**
	 * A nested message pairing a name string with opaque bytes. Both fields are required by
	 * isInitialized and are sized and written only when flagged.
	 */
	public static final class Plan extends MessageMicro {
		public static final int PB_DATA_FIELD_NUMBER = 2;
		public static final int PB_NAME_FIELD_NUMBER = 1;
		private boolean hasPbData;
		private boolean hasPbName;
		private int cachedSize;
		private ByteStringMicro pbData_;
		private String pbName_;

		public Plan() {
			this.pbName_ = "";
			// Defaults to the empty byte string, so getPbData never returns null before a set.
			this.pbData_ = ByteStringMicro.EMPTY;

			this.cachedSize = -1;
		}

		public static Plan parseFrom(
				CodedInputStreamMicro input)
				throws IOException {
			return new Plan().mergeFrom(input);
		}

		public static Plan parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Plan) new Plan().mergeFrom(data);
		}

		public final Plan clear() {
			clearPbName().clearPbData();
			this.cachedSize = -1;
			return this;
		}

		public Plan clearPbData() {
			this.hasPbData = false;
			this.pbData_ = ByteStringMicro.EMPTY;
			return this;
		}

		public Plan clearPbName() {
			this.hasPbName = false;
			this.pbName_ = "";
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}
			return this.cachedSize;
		}

		public ByteStringMicro getPbData() {
			return this.pbData_;
		}

		public String getPbName() {
			return this.pbName_;
		}

		public int getSerializedSize() {
			int i = 0;
			if (hasPbName()) {
				// For example, the name "ab" in field 1 takes a one-byte tag, a one-byte length
				// and 2 bytes of text, 4 in total.
				i = 0 + CodedOutputStreamMicro.computeStringSize(1,
						getPbName());
			}
			if (hasPbData()) {
				i += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
			}
			this.cachedSize = i;
			return i;
		}

		public boolean hasPbData() {
			return this.hasPbData;
		}

		public boolean hasPbName() {
			return this.hasPbName;
		}

		public final boolean isInitialized() {
			// Both name and data must have been set, even to empty values, for the plan to count
			// as complete.
			if (!this.hasPbName) {
				return false;
			}
			if (!this.hasPbData) {
				return false;
			}
			return true;
		}

		public Plan mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// 10 is field 1 with wire type 2 (1 << 3 | 2), and 18 is field 2 with the same
				// type.
				case 10:
					setPbName(input.readString());
					break;
				case 18:
					setPbData(input.readBytes());
					break;
				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}

		public Plan setPbData(ByteStringMicro pbData) {
			this.hasPbData = true;
			this.pbData_ = pbData;
			return this;
		}

		public Plan setPbName(String pbName) {
			this.hasPbName = true;
			this.pbName_ = pbName;
			return this;
		}

		/**
		 * Name then data, the same order and flags getSerializedSize uses.
		 */
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasPbName()) {
				output.writeString(1, getPbName());
			}
			if (hasPbData())
				output.writeBytes(2, getPbData());
		}
	}
}
