package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Iterator;

public final class DaijiaOption extends MessageMicro {

	public static final class Data extends MessageMicro {
		private boolean hasBookingId;
		private String driverId_ = "";
		private String orderId_ = "";
		private String distance_ = "";

		public static final class Drivers extends MessageMicro {
			private boolean hasBookingId;
			private boolean hasNumber;

			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasBookingId()) {
					output.writeString(1, getBookingId());
				}
				if (hasNumber()) {
					output.writeString(2, getNumber());
				}
				Iterator iterator = getOrdersList().iterator();
				while (iterator.hasNext()) {
					Data.Drivers.Orders orders = (Data.Drivers.Orders) iterator
							.next();
					output.writeMessage(3, orders);
				}
			}

			public static final class Orders extends MessageMicro {
				public static final int DISTANCE_FIELD_NUMBER = 9;
				public static final int DOMICILE_FIELD_NUMBER = 19;
				public static final int DRIVERID_FIELD_NUMBER = 11;
				public static final int GOBACK_FIELD_NUMBER = 8;
				public static final int LATITUDE_FIELD_NUMBER = 16;
				public static final int LONGITUDE_FIELD_NUMBER = 15;
				public static final int NAME_FIELD_NUMBER = 10;
				public static final int NEWLEVEL_FIELD_NUMBER = 18;
				public static final int ORDERID_FIELD_NUMBER = 21;
				public static final int ORDERSTATECODE_FIELD_NUMBER = 20;
				public static final int ORDERSTATE_FIELD_NUMBER = 2;
				public static final int PHONE_FIELD_NUMBER = 1;
				public static final int PICTURESMALL_FIELD_NUMBER = 17;
				public static final int RECOMMANDBEGINTIME_FIELD_NUMBER = 3;
				public static final int RECOMMANDENDTIME_FIELD_NUMBER = 4;
				public static final int RECOMMAND_FIELD_NUMBER = 14;
				public static final int ROLE_FIELD_NUMBER = 12;
				public static final int SERVICETIMES_FIELD_NUMBER = 7;
				public static final int STATE_FIELD_NUMBER = 6;
				public static final int WAITTIME_FIELD_NUMBER = 5;
				public static final int YEAR_FIELD_NUMBER = 13;
				private boolean hasDistance;
				private boolean hasDomicile;
				private boolean hasDriverId;
				private boolean hasGoBack;
				private boolean hasLatitude;
				private boolean hasLongitude;
				private boolean hasName;
				private boolean hasNewLevel;
				private boolean hasOrderId;
				private boolean hasOrderState;
				private boolean hasOrderStateCode;
				private boolean hasPhone;
				private boolean hasPictureSmall;
				private boolean hasRecommand;
				private boolean hasRecommandBeginTime;
				private boolean hasRecommandEndTime;
				private boolean hasRole;
				private boolean hasServiceTimes;
				private boolean hasState;
				private boolean hasWaitTime;
				private boolean hasYear;
				private String phone_ = "";
				private String orderState_ = "";
				private String recommandBeginTime_ = "";
				private String recommandEndTime_ = "";
				private String waitTime_ = "";
				private String state_ = "";
				private String serviceTimes_ = "";
				private String goBack_ = "";
				private String distance_ = "";
				private String name_ = "";
				private String driverId_ = "";
				private String role_ = "";
				private String year_ = "";
				private String recommand_ = "";
				private String longitude_ = "";
				private String latitude_ = "";
				private String pictureSmall_ = "";
				private String newLevel_ = "";
				private String domicile_ = "";
				private String orderStateCode_ = "";
				private String orderId_ = "";
				private int cachedSize = -1;

				public static Orders parseFrom(CodedInputStreamMicro input)
						throws IOException {
					return new Orders().mergeFrom(input);
				}

				public static Orders parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return (Orders) new Orders().mergeFrom(data);
				}

				public final Orders clear() {
					clearPhone();
					clearOrderState();
					clearRecommandBeginTime();
					clearRecommandEndTime();
					clearWaitTime();
					clearState();
					clearServiceTimes();
					clearGoBack();
					clearDistance();
					clearName();
					clearDriverId();
					clearRole();
					clearYear();
					clearRecommand();
					clearLongitude();
					clearLatitude();
					clearPictureSmall();
					clearNewLevel();
					clearDomicile();
					clearOrderStateCode();
					clearOrderId();
					this.cachedSize = -1;
					return this;
				}

				public Orders clearDistance() {
					this.hasDistance = false;
					this.distance_ = "";
					return this;
				}

				public Orders clearDomicile() {
					this.hasDomicile = false;
					this.domicile_ = "";
					return this;
				}

				public Orders clearDriverId() {
					this.hasDriverId = false;
					this.driverId_ = "";
					return this;
				}

				public Orders clearGoBack() {
					this.hasGoBack = false;
					this.goBack_ = "";
					return this;
				}

				public Orders clearLatitude() {
					this.hasLatitude = false;
					this.latitude_ = "";
					return this;
				}

				public Orders clearLongitude() {
					this.hasLongitude = false;
					this.longitude_ = "";
					return this;
				}

				public Orders clearName() {
					this.hasName = false;
					this.name_ = "";
					return this;
				}

				public Orders clearNewLevel() {
					this.hasNewLevel = false;
					this.newLevel_ = "";
					return this;
				}

				public Orders clearOrderId() {
					this.hasOrderId = false;
					this.orderId_ = "";
					return this;
				}

				public Orders clearOrderState() {
					this.hasOrderState = false;
					this.orderState_ = "";
					return this;
				}

				public Orders clearOrderStateCode() {
					this.hasOrderStateCode = false;
					this.orderStateCode_ = "";
					return this;
				}

				public Orders clearPhone() {
					this.hasPhone = false;
					this.phone_ = "";
					return this;
				}

				public Orders clearPictureSmall() {
					this.hasPictureSmall = false;
					this.pictureSmall_ = "";
					return this;
				}

				public Orders clearRecommand() {
					this.hasRecommand = false;
					this.recommand_ = "";
					return this;
				}

				public Orders clearRecommandBeginTime() {
					this.hasRecommandBeginTime = false;
					this.recommandBeginTime_ = "";
					return this;
				}

				public Orders clearRecommandEndTime() {
					this.hasRecommandEndTime = false;
					this.recommandEndTime_ = "";
					return this;
				}

				public Orders clearRole() {
					this.hasRole = false;
					this.role_ = "";
					return this;
				}

				public Orders clearServiceTimes() {
					this.hasServiceTimes = false;
					this.serviceTimes_ = "";
					return this;
				}

				public Orders clearState() {
					this.hasState = false;
					this.state_ = "";
					return this;
				}

				public Orders clearWaitTime() {
					this.hasWaitTime = false;
					this.waitTime_ = "";
					return this;
				}

				public Orders clearYear() {
					this.hasYear = false;
					this.year_ = "";
					return this;
				}

				@Override
				public int getCachedSize() {
					if (this.cachedSize < 0) {
						getSerializedSize();
					}
					return this.cachedSize;
				}

				public String getDistance() {
					return this.distance_;
				}

				public String getDomicile() {
					return this.domicile_;
				}

				public String getDriverId() {
					return this.driverId_;
				}

				public String getGoBack() {
					return this.goBack_;
				}

				public String getLatitude() {
					return this.latitude_;
				}

				public String getLongitude() {
					return this.longitude_;
				}

				public String getName() {
					return this.name_;
				}

				public String getNewLevel() {
					return this.newLevel_;
				}

				public String getOrderId() {
					return this.orderId_;
				}

				public String getOrderState() {
					return this.orderState_;
				}

				public String getOrderStateCode() {
					return this.orderStateCode_;
				}

				public String getPhone() {
					return this.phone_;
				}

				public String getPictureSmall() {
					return this.pictureSmall_;
				}

				public String getRecommand() {
					return this.recommand_;
				}

				public String getRecommandBeginTime() {
					return this.recommandBeginTime_;
				}

				public String getRecommandEndTime() {
					return this.recommandEndTime_;
				}

				public String getRole() {
					return this.role_;
				}

				@Override
				public int getSerializedSize() {
					int size = 0;
					if (hasPhone()) {
						size += CodedOutputStreamMicro.computeStringSize(1,
								getPhone());
					}
					if (hasOrderState()) {
						size += CodedOutputStreamMicro.computeStringSize(2,
								getOrderState());
					}
					if (hasRecommandBeginTime()) {
						size += CodedOutputStreamMicro.computeStringSize(3,
								getRecommandBeginTime());
					}
					if (hasRecommandEndTime()) {
						size += CodedOutputStreamMicro.computeStringSize(4,
								getRecommandEndTime());
					}
					if (hasWaitTime()) {
						size += CodedOutputStreamMicro.computeStringSize(5,
								getWaitTime());
					}
					if (hasState()) {
						size += CodedOutputStreamMicro.computeStringSize(6,
								getState());
					}
					if (hasServiceTimes()) {
						size += CodedOutputStreamMicro.computeStringSize(7,
								getServiceTimes());
					}
					if (hasGoBack()) {
						size += CodedOutputStreamMicro.computeStringSize(8,
								getGoBack());
					}
					if (hasDistance()) {
						size += CodedOutputStreamMicro.computeStringSize(9,
								getDistance());
					}
					if (hasName()) {
						size += CodedOutputStreamMicro.computeStringSize(10,
								getName());
					}
					if (hasDriverId()) {
						size += CodedOutputStreamMicro.computeStringSize(11,
								getDriverId());
					}
					if (hasRole()) {
						size += CodedOutputStreamMicro.computeStringSize(12,
								getRole());
					}
					if (hasYear()) {
						size += CodedOutputStreamMicro.computeStringSize(13,
								getYear());
					}
					if (hasRecommand()) {
						size += CodedOutputStreamMicro.computeStringSize(14,
								getRecommand());
					}
					if (hasLongitude()) {
						size += CodedOutputStreamMicro.computeStringSize(15,
								getLongitude());
					}
					if (hasLatitude()) {
						size += CodedOutputStreamMicro.computeStringSize(16,
								getLatitude());
					}
					if (hasPictureSmall()) {
						size += CodedOutputStreamMicro.computeStringSize(17,
								getPictureSmall());
					}
					if (hasNewLevel()) {
						size += CodedOutputStreamMicro.computeStringSize(18,
								getNewLevel());
					}
					if (hasDomicile()) {
						size += CodedOutputStreamMicro.computeStringSize(19,
								getDomicile());
					}
					if (hasOrderStateCode()) {
						size += CodedOutputStreamMicro.computeStringSize(20,
								getOrderStateCode());
					}
					if (hasOrderId()) {
						size += CodedOutputStreamMicro.computeStringSize(21,
								getOrderId());
					}
					this.cachedSize = size;
					return size;
				}

				public String getServiceTimes() {
					return this.serviceTimes_;
				}

				public String getState() {
					return this.state_;
				}

				public String getWaitTime() {
					return this.waitTime_;
				}

				public String getYear() {
					return this.year_;
				}

				public boolean hasDistance() {
					return this.hasDistance;
				}

				public boolean hasDomicile() {
					return this.hasDomicile;
				}

				public boolean hasDriverId() {
					return this.hasDriverId;
				}

				public boolean hasGoBack() {
					return this.hasGoBack;
				}

				public boolean hasLatitude() {
					return this.hasLatitude;
				}

				public boolean hasLongitude() {
					return this.hasLongitude;
				}

				public boolean hasName() {
					return this.hasName;
				}

				public boolean hasNewLevel() {
					return this.hasNewLevel;
				}

				public boolean hasOrderId() {
					return this.hasOrderId;
				}

				public boolean hasOrderState() {
					return this.hasOrderState;
				}

				public boolean hasOrderStateCode() {
					return this.hasOrderStateCode;
				}

				public boolean hasPhone() {
					return this.hasPhone;
				}

				public boolean hasPictureSmall() {
					return this.hasPictureSmall;
				}

				public boolean hasRecommand() {
					return this.hasRecommand;
				}

				public boolean hasRecommandBeginTime() {
					return this.hasRecommandBeginTime;
				}

				public boolean hasRecommandEndTime() {
					return this.hasRecommandEndTime;
				}

				public boolean hasRole() {
					return this.hasRole;
				}

				public boolean hasServiceTimes() {
					return this.hasServiceTimes;
				}

				public boolean hasState() {
					return this.hasState;
				}

				public boolean hasWaitTime() {
					return this.hasWaitTime;
				}

				public boolean hasYear() {
					return this.hasYear;
				}

				public final boolean isInitialized() {
					return true;
				}

				@Override
				public Orders mergeFrom(CodedInputStreamMicro input)
						throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							return this;
						case 10:
							setPhone(input.readString());
							break;
						case 18:
							setOrderState(input.readString());
							break;
						case 26:
							setRecommandBeginTime(input.readString());
							break;
						case 34:
							setRecommandEndTime(input.readString());
							break;
						case 42:
							setWaitTime(input.readString());
							break;
						case 50:
							setState(input.readString());
							break;
						case 58:
							setServiceTimes(input.readString());
							break;
						case 66:
							setGoBack(input.readString());
							break;
						case 74:
							setDistance(input.readString());
							break;
						case 82:
							setName(input.readString());
							break;
						case 90:
							setDriverId(input.readString());
							break;
						case 98:
							setRole(input.readString());
							break;
						case 106:
							setYear(input.readString());
							break;
						case 114:
							setRecommand(input.readString());
							break;
						case 122:
							setLongitude(input.readString());
							break;
						case 130:
							setLatitude(input.readString());
							break;
						case 138:
							setPictureSmall(input.readString());
							break;
						case 146:
							setNewLevel(input.readString());
							break;
						case 154:
							setDomicile(input.readString());
							break;
						case 162:
							setOrderStateCode(input.readString());
							break;
						case 170:
							setOrderId(input.readString());
							break;
						default:
							if (parseUnknownField(input, tag)) {
								break;
							}
							return this;
						}
					}
				}

				public Orders setDistance(String value) {
					this.hasDistance = true;
					this.distance_ = value;
					return this;
				}

				public Orders setDomicile(String value) {
					this.hasDomicile = true;
					this.domicile_ = value;
					return this;
				}

				public Orders setDriverId(String value) {
					this.hasDriverId = true;
					this.driverId_ = value;
					return this;
				}

				public Orders setGoBack(String value) {
					this.hasGoBack = true;
					this.goBack_ = value;
					return this;
				}

				public Orders setLatitude(String value) {
					this.hasLatitude = true;
					this.latitude_ = value;
					return this;
				}

				public Orders setLongitude(String value) {
					this.hasLongitude = true;
					this.longitude_ = value;
					return this;
				}

				public Orders setName(String value) {
					this.hasName = true;
					this.name_ = value;
					return this;
				}

				public Orders setNewLevel(String value) {
					this.hasNewLevel = true;
					this.newLevel_ = value;
					return this;
				}

				public Orders setOrderId(String value) {
					this.hasOrderId = true;
					this.orderId_ = value;
					return this;
				}

				public Orders setOrderState(String value) {
					this.hasOrderState = true;
					this.orderState_ = value;
					return this;
				}

				public Orders setOrderStateCode(String value) {
					this.hasOrderStateCode = true;
					this.orderStateCode_ = value;
					return this;
				}

				public Orders setPhone(String value) {
					this.hasPhone = true;
					this.phone_ = value;
					return this;
				}

				public Orders setPictureSmall(String value) {
					this.hasPictureSmall = true;
					this.pictureSmall_ = value;
					return this;
				}

				public Orders setRecommand(String value) {
					this.hasRecommand = true;
					this.recommand_ = value;
					return this;
				}

				public Orders setRecommandBeginTime(String value) {
					this.hasRecommandBeginTime = true;
					this.recommandBeginTime_ = value;
					return this;
				}

				public Orders setRecommandEndTime(String value) {
					this.hasRecommandEndTime = true;
					this.recommandEndTime_ = value;
					return this;
				}

				public Orders setRole(String value) {
					this.hasRole = true;
					this.role_ = value;
					return this;
				}

				public Orders setServiceTimes(String value) {
					this.hasServiceTimes = true;
					this.serviceTimes_ = value;
					return this;
				}

				public Orders setState(String value) {
					this.hasState = true;
					this.state_ = value;
					return this;
				}

				public Orders setWaitTime(String value) {
					this.hasWaitTime = true;
					this.waitTime_ = value;
					return this;
				}

				public Orders setYear(String value) {
					this.hasYear = true;
					this.year_ = value;
					return this;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro output)
						throws IOException {
					if (hasPhone()) {
						output.writeString(1, getPhone());
					}
					if (hasOrderState()) {
						output.writeString(2, getOrderState());
					}
					if (hasRecommandBeginTime()) {
						output.writeString(3, getRecommandBeginTime());
					}
					if (hasRecommandEndTime()) {
						output.writeString(4, getRecommandEndTime());
					}
					if (hasWaitTime()) {
						output.writeString(5, getWaitTime());
					}
					if (hasState()) {
						output.writeString(6, getState());
					}
					if (hasServiceTimes()) {
						output.writeString(7, getServiceTimes());
					}
					if (hasGoBack()) {
						output.writeString(8, getGoBack());
					}
					if (hasDistance()) {
						output.writeString(9, getDistance());
					}
					if (hasName()) {
						output.writeString(10, getName());
					}
					if (hasDriverId()) {
						output.writeString(11, getDriverId());
					}
					if (hasRole()) {
						output.writeString(12, getRole());
					}
					if (hasYear()) {
						output.writeString(13, getYear());
					}
					if (hasRecommand()) {
						output.writeString(14, getRecommand());
					}
					if (hasLongitude()) {
						output.writeString(15, getLongitude());
					}
					if (hasLatitude()) {
						output.writeString(16, getLatitude());
					}
					if (hasPictureSmall()) {
						output.writeString(17, getPictureSmall());
					}
					if (hasNewLevel()) {
						output.writeString(18, getNewLevel());
					}
					if (hasDomicile()) {
						output.writeString(19, getDomicile());
					}
					if (hasOrderStateCode()) {
						output.writeString(20, getOrderStateCode());
					}
					if (hasOrderId())
						output.writeString(21, getOrderId());
				}
			}
		}

	}
}
