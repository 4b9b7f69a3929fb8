package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DaijiaOption extends MessageMicro {

	public static final class Data extends MessageMicro {
		private String totalDistance_ = "";
		private String orderId_ = "";
		private String income_ = "";
		private String cast_ = "";
		private String driverTime_ = "";
		private String locationStart_ = "";
		private String isComment_ = "";
		private String startTime_ = "";
		private Memo memo_ = null;
		private String locationEnd_ = "";
		private String title_ = "";
		private String status_ = "";

		public static final class PriceList extends MessageMicro {
			public static final int DETAIL_FIELD_NUMBER = 1;
			private boolean hasDetail; // field [1]
			private String detail_ = ""; // field [1]

			public static final int TITLE_FIELD_NUMBER = 2;
			private boolean hasTitle; // field [2]
			private String title_ = ""; // field [2]

			private int cachedSize = -1;

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					// Force the computation of the cached size.
					getSerializedSize();
				}
				return cachedSize;
			}

			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasDetail()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getDetail());
				}
				if (hasTitle()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getTitle());
				}
				cachedSize = size;
				return size;
			}

			public boolean hasDetail() {
				return hasDetail;
			}

			public String getDetail() {
				return detail_;
			}

			public PriceList setDetail(String value) {
				hasDetail = true;
				detail_ = value;
				return this;
			}

			public PriceList clearDetail() {
				hasDetail = false;
				detail_ = "";
				return this;
			}

			public boolean hasTitle() {
				return hasTitle;
			}

			public String getTitle() {
				return title_;
			}

			public PriceList setTitle(String value) {
				hasTitle = true;
				title_ = value;
				return this;
			}

			public PriceList clearTitle() {
				hasTitle = false;
				title_ = "";
				return this;
			}

			public final PriceList clear() {
				clearDetail();
				clearTitle();
				cachedSize = -1;
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasDetail())
					output.writeString(1, getDetail());
				if (hasTitle())
					output.writeString(2, getTitle());
			}

			@Override
			public PriceList mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag))
							return this;
						break;
					}
					case 10: {
						setDetail(input.readString());
						break;
					}
					case 18: {
						setTitle(input.readString());
						break;
					}
					}
				}
			}

			public static PriceList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (PriceList) new PriceList().mergeFrom(data);
			}

			public static PriceList parseFrom(CodedInputStreamMicro input) throws IOException {
				return new PriceList().mergeFrom(input);
			}
		}

		public static final class Memo extends MessageMicro {
			public static final int MEMO_FIELD_NUMBER = 1;
			private boolean hasMemo; // field [1]
			private String memo_ = ""; // field [1]

			public static final int TOTAL_FIELD_NUMBER = 2;
			private boolean hasTotal; // field [2]
			private String total_ = ""; // field [2]

			public static final int LISTS_FIELD_NUMBER = 3;
			private List<String> lists_ = Collections.emptyList(); // field [3]

			private int cachedSize = -1;

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					// Force the computation of the cached size.
					getSerializedSize();
				}
				return cachedSize;
			}

			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasMemo()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getMemo());
				}
				if (hasTotal()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getTotal());
				}
				{
					int dataSize = 0;
					for (final String element : getListsList()) {
						dataSize += CodedOutputStreamMicro
								.computeStringSizeNoTag(element);
					}
					size += dataSize;
					size += 1 * getListsList().size();
				}
				cachedSize = size;
				return size;
			}

			public boolean hasMemo() {
				return hasMemo;
			}

			public String getMemo() {
				return memo_;
			}

			public Memo setMemo(String value) {
				hasMemo = true;
				memo_ = value;
				return this;
			}

			public Memo clearMemo() {
				hasMemo = false;
				memo_ = "";
				return this;
			}

			public boolean hasTotal() {
				return hasTotal;
			}

			public String getTotal() {
				return total_;
			}

			public Memo setTotal(String value) {
				hasTotal = true;
				total_ = value;
				return this;
			}

			public Memo clearTotal() {
				hasTotal = false;
				total_ = "";
				return this;
			}

			public List<String> getListsList() {
				return lists_;
			}

			public int getListsCount() {
				return lists_.size();
			}

			public String getLists(int index) {
				return lists_.get(index);
			}

			public Memo setLists(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				lists_.set(index, value);
				return this;
			}

			public Memo addLists(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (lists_.isEmpty()) {
					lists_ = new ArrayList<String>();
				}
				lists_.add(value);
				return this;
			}

			public Memo clearLists() {
				lists_ = Collections.emptyList();
				return this;
			}

			public final Memo clear() {
				clearMemo();
				clearTotal();
				clearLists();
				cachedSize = -1;
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasMemo()) {
					output.writeString(1, getMemo());
				}
				if (hasTotal()) {
					output.writeString(2, getTotal());
				}
				for (final String element : getListsList()) {
					output.writeString(3, element);
				}
			}

			@Override
			public Memo mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						setMemo(input.readString());
						break;
					}
					case 18: {
						setTotal(input.readString());
						break;
					}
					case 26: {
						addLists(input.readString());
						break;
					}
					}
				}
			}

			public static Memo parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Memo) new Memo().mergeFrom(data);
			}

			public static Memo parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new Memo().mergeFrom(input);
			}
		}

		public static final class OrderList extends MessageMicro {
			public static final int LOCATIONSTART_FIELD_NUMBER = 1;
			public static final int ISCOMMENT_FIELD_NUMBER = 2;
			public static final int LOCATIONEND_FIELD_NUMBER = 3;
			public static final int STARTTIME_FIELD_NUMBER = 4;
			public static final int INCOME_FIELD_NUMBER = 5;
			public static final int ORDERID_FIELD_NUMBER = 6;
			public static final int STATUS_FIELD_NUMBER = 7;
			public static final int ID_FIELD_NUMBER = 8;
			public static final int CANCOMMENT_FIELD_NUMBER = 9;
			public static final int CITYID_FIELD_NUMBER = 10;

			private boolean hasLocationStart; // field [1]
			private String locationStart_ = ""; // field [1]

			private boolean hasIsComment; // field [2]
			private String isComment_ = ""; // field [2]

			private boolean hasLocationEnd; // field [3]
			private String locationEnd_ = ""; // field [3]

			private boolean hasStartTime; // field [4]
			private String startTime_ = ""; // field [4]

			private boolean hasIncome; // field [5]
			private String income_ = ""; // field [5]

			private boolean hasOrderId; // field [6]
			private String orderId_ = ""; // field [6]

			private boolean hasStatus; // field [7]
			private String status_ = ""; // field [7]

			private boolean hasId; // field [8]
			private String id_ = ""; // field [8]

			private boolean hasCanComment; // field [9]
			private String canComment_ = ""; // field [9]

			private boolean hasCityId; // field [10]
			private String cityId_ = ""; // field [10]

			private int cachedSize = -1;

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					// Force the computation of the cached size.
					getSerializedSize();
				}
				return cachedSize;
			}

			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasLocationStart()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getLocationStart());
				}
				if (hasIsComment()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getIsComment());
				}
				if (hasLocationEnd()) {
					size += CodedOutputStreamMicro.computeStringSize(3,
							getLocationEnd());
				}
				if (hasStartTime()) {
					size += CodedOutputStreamMicro.computeStringSize(4,
							getStartTime());
				}
				if (hasIncome()) {
					size += CodedOutputStreamMicro.computeStringSize(5,
							getIncome());
				}
				if (hasOrderId()) {
					size += CodedOutputStreamMicro.computeStringSize(6,
							getOrderId());
				}
				if (hasStatus()) {
					size += CodedOutputStreamMicro.computeStringSize(7,
							getStatus());
				}
				if (hasId()) {
					size += CodedOutputStreamMicro.computeStringSize(8, getId());
				}
				if (hasCanComment()) {
					size += CodedOutputStreamMicro.computeStringSize(9,
							getCanComment());
				}
				if (hasCityId()) {
					size += CodedOutputStreamMicro.computeStringSize(10,
							getCityId());
				}
				cachedSize = size;
				return size;
			}

			public boolean hasLocationStart() {
				return hasLocationStart;
			}

			public String getLocationStart() {
				return locationStart_;
			}

			public OrderList setLocationStart(String value) {
				hasLocationStart = true;
				locationStart_ = value;
				return this;
			}

			public OrderList clearLocationStart() {
				hasLocationStart = false;
				locationStart_ = "";
				return this;
			}

			public boolean hasIsComment() {
				return hasIsComment;
			}

			public String getIsComment() {
				return isComment_;
			}

			public OrderList setIsComment(String value) {
				hasIsComment = true;
				isComment_ = value;
				return this;
			}

			public OrderList clearIsComment() {
				hasIsComment = false;
				isComment_ = "";
				return this;
			}

			public boolean hasLocationEnd() {
				return hasLocationEnd;
			}

			public String getLocationEnd() {
				return locationEnd_;
			}

			public OrderList setLocationEnd(String value) {
				hasLocationEnd = true;
				locationEnd_ = value;
				return this;
			}

			public OrderList clearLocationEnd() {
				hasLocationEnd = false;
				locationEnd_ = "";
				return this;
			}

			public boolean hasStartTime() {
				return hasStartTime;
			}

			public String getStartTime() {
				return startTime_;
			}

			public OrderList setStartTime(String value) {
				hasStartTime = true;
				startTime_ = value;
				return this;
			}

			public OrderList clearStartTime() {
				hasStartTime = false;
				startTime_ = "";
				return this;
			}

			public boolean hasIncome() {
				return hasIncome;
			}

			public String getIncome() {
				return income_;
			}

			public OrderList setIncome(String value) {
				hasIncome = true;
				income_ = value;
				return this;
			}

			public OrderList clearIncome() {
				hasIncome = false;
				income_ = "";
				return this;
			}

			public boolean hasOrderId() {
				return hasOrderId;
			}

			public String getOrderId() {
				return orderId_;
			}

			public OrderList setOrderId(String value) {
				hasOrderId = true;
				orderId_ = value;
				return this;
			}

			public OrderList clearOrderId() {
				hasOrderId = false;
				orderId_ = "";
				return this;
			}

			public boolean hasStatus() {
				return hasStatus;
			}

			public String getStatus() {
				return status_;
			}

			public OrderList setStatus(String value) {
				hasStatus = true;
				status_ = value;
				return this;
			}

			public OrderList clearStatus() {
				hasStatus = false;
				status_ = "";
				return this;
			}

			public boolean hasId() {
				return hasId;
			}

			public String getId() {
				return id_;
			}

			public OrderList setId(String value) {
				hasId = true;
				id_ = value;
				return this;
			}

			public OrderList clearId() {
				hasId = false;
				id_ = "";
				return this;
			}

			public boolean hasCanComment() {
				return hasCanComment;
			}

			public String getCanComment() {
				return canComment_;
			}

			public OrderList setCanComment(String value) {
				hasCanComment = true;
				canComment_ = value;
				return this;
			}

			public OrderList clearCanComment() {
				hasCanComment = false;
				canComment_ = "";
				return this;
			}

			public boolean hasCityId() {
				return hasCityId;
			}

			public String getCityId() {
				return cityId_;
			}

			public OrderList setCityId(String value) {
				hasCityId = true;
				cityId_ = value;
				return this;
			}

			public OrderList clearCityId() {
				hasCityId = false;
				cityId_ = "";
				return this;
			}

			public final OrderList clear() {
				clearLocationStart();
				clearIsComment();
				clearLocationEnd();
				clearStartTime();
				clearIncome();
				clearOrderId();
				clearStatus();
				clearId();
				clearCanComment();
				clearCityId();
				cachedSize = -1;
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasLocationStart()) {
					output.writeString(1, getLocationStart());
				}
				if (hasIsComment()) {
					output.writeString(2, getIsComment());
				}
				if (hasLocationEnd()) {
					output.writeString(3, getLocationEnd());
				}
				if (hasStartTime()) {
					output.writeString(4, getStartTime());
				}
				if (hasIncome()) {
					output.writeString(5, getIncome());
				}
				if (hasOrderId()) {
					output.writeString(6, getOrderId());
				}
				if (hasStatus()) {
					output.writeString(7, getStatus());
				}
				if (hasId()) {
					output.writeString(8, getId());
				}
				if (hasCanComment()) {
					output.writeString(9, getCanComment());
				}
				if (hasCityId()) {
					output.writeString(10, getCityId());
				}
			}

			@Override
			public OrderList mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						setLocationStart(input.readString());
						break;
					}
					case 18: {
						setIsComment(input.readString());
						break;
					}
					case 26: {
						setLocationEnd(input.readString());
						break;
					}
					case 34: {
						setStartTime(input.readString());
						break;
					}
					case 42: {
						setIncome(input.readString());
						break;
					}
					case 50: {
						setOrderId(input.readString());
						break;
					}
					case 58: {
						setStatus(input.readString());
						break;
					}
					case 66: {
						setId(input.readString());
						break;
					}
					case 74: {
						setCanComment(input.readString());
						break;
					}
					case 82: {
						setCityId(input.readString());
						break;
					}
					}
				}
			}

			public static OrderList parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (OrderList) new OrderList().mergeFrom(data);
			}

			public static OrderList parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new OrderList().mergeFrom(input);
			}
		}

		public static final class SettleFee extends MessageMicro {
			public static final int ACCOUNTPAY_FIELD_NUMBER = 1;
			public static final int COUPONPAY_FIELD_NUMBER = 2;
			public static final int INCOME_FIELD_NUMBER = 3;
			public static final int TOTALDISTANCE_FIELD_NUMBER = 4;
			public static final int CAST_FIELD_NUMBER = 5;
			public static final int DRIVERTIME_FIELD_NUMBER = 6;

			private boolean hasAccountPay; // field [1]
			private String accountPay_ = ""; // field [1]

			private boolean hasCouponPay; // field [2]
			private String couponPay_ = ""; // field [2]

			private boolean hasIncome; // field [3]
			private String income_ = ""; // field [3]

			private boolean hasTotalDistance; // field [4]
			private String totalDistance_ = ""; // field [4]

			private boolean hasCast; // field [5]
			private String cast_ = ""; // field [5]

			private boolean hasDriverTime; // field [6]
			private String driverTime_ = ""; // field [6]

			private int cachedSize = -1;

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					// Force the computation of the cached size.
					getSerializedSize();
				}
				return cachedSize;
			}

			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasAccountPay()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getAccountPay());
				}
				if (hasCouponPay()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getCouponPay());
				}
				if (hasIncome()) {
					size += CodedOutputStreamMicro.computeStringSize(3,
							getIncome());
				}
				if (hasTotalDistance()) {
					size += CodedOutputStreamMicro.computeStringSize(4,
							getTotalDistance());
				}
				if (hasCast()) {
					size += CodedOutputStreamMicro.computeStringSize(5,
							getCast());
				}
				if (hasDriverTime()) {
					size += CodedOutputStreamMicro.computeStringSize(6,
							getDriverTime());
				}
				cachedSize = size;
				return size;
			}

			public boolean hasAccountPay() {
				return hasAccountPay;
			}

			public String getAccountPay() {
				return accountPay_;
			}

			public SettleFee setAccountPay(String value) {
				hasAccountPay = true;
				accountPay_ = value;
				return this;
			}

			public SettleFee clearAccountPay() {
				hasAccountPay = false;
				accountPay_ = "";
				return this;
			}

			public boolean hasCouponPay() {
				return hasCouponPay;
			}

			public String getCouponPay() {
				return couponPay_;
			}

			public SettleFee setCouponPay(String value) {
				hasCouponPay = true;
				couponPay_ = value;
				return this;
			}

			public SettleFee clearCouponPay() {
				hasCouponPay = false;
				couponPay_ = "";
				return this;
			}

			public boolean hasIncome() {
				return hasIncome;
			}

			public String getIncome() {
				return income_;
			}

			public SettleFee setIncome(String value) {
				hasIncome = true;
				income_ = value;
				return this;
			}

			public SettleFee clearIncome() {
				hasIncome = false;
				income_ = "";
				return this;
			}

			public boolean hasTotalDistance() {
				return hasTotalDistance;
			}

			public String getTotalDistance() {
				return totalDistance_;
			}

			public SettleFee setTotalDistance(String value) {
				hasTotalDistance = true;
				totalDistance_ = value;
				return this;
			}

			public SettleFee clearTotalDistance() {
				hasTotalDistance = false;
				totalDistance_ = "";
				return this;
			}

			public boolean hasCast() {
				return hasCast;
			}

			public String getCast() {
				return cast_;
			}

			public SettleFee setCast(String value) {
				hasCast = true;
				cast_ = value;
				return this;
			}

			public SettleFee clearCast() {
				hasCast = false;
				cast_ = "";
				return this;
			}

			public boolean hasDriverTime() {
				return hasDriverTime;
			}

			public String getDriverTime() {
				return driverTime_;
			}

			public SettleFee setDriverTime(String value) {
				hasDriverTime = true;
				driverTime_ = value;
				return this;
			}

			public SettleFee clearDriverTime() {
				hasDriverTime = false;
				driverTime_ = "";
				return this;
			}

			public final SettleFee clear() {
				clearAccountPay();
				clearCouponPay();
				clearIncome();
				clearTotalDistance();
				clearCast();
				clearDriverTime();
				cachedSize = -1;
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasAccountPay()) {
					output.writeString(1, getAccountPay());
				}
				if (hasCouponPay()) {
					output.writeString(2, getCouponPay());
				}
				if (hasIncome()) {
					output.writeString(3, getIncome());
				}
				if (hasTotalDistance()) {
					output.writeString(4, getTotalDistance());
				}
				if (hasCast()) {
					output.writeString(5, getCast());
				}
				if (hasDriverTime()) {
					output.writeString(6, getDriverTime());
				}
			}

			@Override
			public SettleFee mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						setAccountPay(input.readString());
						break;
					}
					case 18: {
						setCouponPay(input.readString());
						break;
					}
					case 26: {
						setIncome(input.readString());
						break;
					}
					case 34: {
						setTotalDistance(input.readString());
						break;
					}
					case 42: {
						setCast(input.readString());
						break;
					}
					case 50: {
						setDriverTime(input.readString());
						break;
					}
					}
				}
			}

			public static SettleFee parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (SettleFee) new SettleFee().mergeFrom(data);
			}

			public static SettleFee parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new SettleFee().mergeFrom(input);
			}
		}
	}

}
