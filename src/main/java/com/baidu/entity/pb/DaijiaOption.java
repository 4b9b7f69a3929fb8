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
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private boolean hasData;
    private boolean hasError;
    private boolean hasMsg;
    private int error_ = 0;
    private String msg_ = "";
    private Data data_ = null;
    private int cachedSize = -1;

    public static DaijiaOption parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DaijiaOption().mergeFrom(input);
    }

    public static DaijiaOption parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DaijiaOption) (DaijiaOption) new DaijiaOption().mergeFrom(data);
    }

    public final DaijiaOption clear() {
        clearError();
        clearMsg();
        clearData();
        cachedSize = -1;
        return this;
    }

    public DaijiaOption clearData() {
        hasData = false;
        data_ = null;
        return this;
    }

    public DaijiaOption clearError() {
        hasError = false;
        error_ = 0;
        return this;
    }

    public DaijiaOption clearMsg() {
        hasMsg = false;
        msg_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public Data getData() {
        return data_;
    }

    public int getError() {
        return error_;
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    public int getSerializedSize() {
        boolean hasError2 = hasError();
        int size = 0;
        if (hasError2) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getError());
        }
        if (hasMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getMsg());
        }
        if (hasData()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getData());
        }
        cachedSize = size;
        return size;
    }

    public boolean hasData() {
        return hasData;
    }

    public boolean hasError() {
        return hasError;
    }

    public boolean hasMsg() {
        return hasMsg;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DaijiaOption mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            Data value = new Data();
                            input.readMessage(value);
                            setData(value);
                        }
                    } else {
                        setMsg(input.readString());
                    }
                } else {
                    setError(input.readInt32());
                }
            } else {
                return this;
            }
        }
    }

    public DaijiaOption setData(Data value) {
        if (value == null) {
            return clearData();
        }
        hasData = true;
        data_ = value;
        return this;
    }

    public DaijiaOption setError(int value) {
        hasError = true;
        error_ = value;
        return this;
    }

    public DaijiaOption setMsg(String value) {
        hasMsg = true;
        msg_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError()) {
            output.writeInt32(1, getError());
        }
        if (hasMsg()) {
            output.writeString(2, getMsg());
        }
        if (hasData()) {
            output.writeMessage(3, getData());
        }
    }

    public static final class Data extends MessageMicro {
        public static final int BINDID_FIELD_NUMBER = 55;
        public static final int BONUSNUMBER_FIELD_NUMBER = 56;
        public static final int BOOKINGID_FIELD_NUMBER = 10;
        public static final int BOOKINGTYPE_FIELD_NUMBER = 11;
        public static final int BOUNDPHONE_FIELD_NUMBER = 2;
        public static final int BUTTON_FIELD_NUMBER = 47;
        public static final int CANCELTIME_FIELD_NUMBER = 81;
        public static final int CASHCARDBALANCE_FIELD_NUMBER = 31;
        public static final int CASTTYPE_FIELD_NUMBER = 35;
        public static final int CAST_FIELD_NUMBER = 24;
        public static final int CITYSTATUS_FIELD_NUMBER = 59;
        public static final int CITY_FIELD_NUMBER = 46;
        public static final int CODE_FIELD_NUMBER = 44;
        public static final int COLLECTIONFEE_FIELD_NUMBER = 21;
        public static final int COMPLETED_FIELD_NUMBER = 25;
        public static final int CONTENT_FIELD_NUMBER = 49;
        public static final int COUPONEXPIRESOON_FIELD_NUMBER = 79;
        public static final int COUPONMONEY_FIELD_NUMBER = 9;
        public static final int COUPON_FIELD_NUMBER = 38;
        public static final int DESC_FIELD_NUMBER = 70;
        public static final int DISTANCE_FIELD_NUMBER = 72;
        public static final int DRIVERICON_FIELD_NUMBER = 74;
        public static final int DRIVERID_FIELD_NUMBER = 16;
        public static final int DRIVERS_FIELD_NUMBER = 52;
        public static final int DRIVERTIME_FIELD_NUMBER = 28;
        public static final int DRIVER_FIELD_NUMBER = 20;
        public static final int ENDTIME_FIELD_NUMBER = 71;
        public static final int ENTRANCESTATUS_FIELD_NUMBER = 58;
        public static final int ESTIMATEPRICE_FIELD_NUMBER = 83;
        public static final int ETA_FIELD_NUMBER = 14;
        public static final int EXCESSDISTANCE_FIELD_NUMBER = 7;
        public static final int EXCESSMONEY_FIELD_NUMBER = 8;
        public static final int EXPIREAT_FIELD_NUMBER = 45;
        public static final int EXTRA_FIELD_NUMBER = 64;
        public static final int HIGHLIGHT_FIELD_NUMBER = 75;
        public static final int HOPLINKS_FIELD_NUMBER = 65;
        public static final int ICON_FIELD_NUMBER = 63;
        public static final int INCOME_FIELD_NUMBER = 23;
        public static final int ISAPPRAISE_FIELD_NUMBER = 26;
        public static final int ISCOMMENT_FIELD_NUMBER = 32;
        public static final int ISLEVEL_FIELD_NUMBER = 27;
        public static final int ISNEWCUSTOM_FIELD_NUMBER = 60;
        public static final int JUMPTOLINK_FIELD_NUMBER = 80;
        public static final int KILOFEE_FIELD_NUMBER = 68;
        public static final int LEVEL_FIELD_NUMBER = 36;
        public static final int LOCATIONEND_FIELD_NUMBER = 53;
        public static final int LOCATIONSTART_FIELD_NUMBER = 29;
        public static final int MEMO_FIELD_NUMBER = 42;
        public static final int MONEY_FIELD_NUMBER = 67;
        public static final int NEXT_FIELD_NUMBER = 19;
        public static final int ORDERCOUNT_FIELD_NUMBER = 39;
        public static final int ORDERID_FIELD_NUMBER = 18;
        public static final int ORDERLIST_FIELD_NUMBER = 41;
        public static final int ORDERSTATUSCODE_FIELD_NUMBER = 76;
        public static final int ORDERSTATUS_FIELD_NUMBER = 77;
        public static final int ORDERTIME_FIELD_NUMBER = 12;
        public static final int ORDERUNCOMPLETE_FIELD_NUMBER = 78;
        public static final int PASSWORD_FIELD_NUMBER = 57;
        public static final int PICTURE_FIELD_NUMBER = 50;
        public static final int POLLINGCOUNT_FIELD_NUMBER = 17;
        public static final int POLLINGSTATE_FIELD_NUMBER = 54;
        public static final int PRICELIST_FIELD_NUMBER = 43;
        public static final int PRICE_FIELD_NUMBER = 37;
        public static final int REALTIMEINFO_FIELD_NUMBER = 73;
        public static final int REALTOTALFEE_FIELD_NUMBER = 84;
        public static final int SETTLEFEE_FIELD_NUMBER = 22;
        public static final int SHAREID_FIELD_NUMBER = 48;
        public static final int SN_FIELD_NUMBER = 66;
        public static final int STARTPRICE_FIELD_NUMBER = 6;
        public static final int STARTTIME_FIELD_NUMBER = 33;
        public static final int STATUS_FIELD_NUMBER = 69;
        public static final int SUBTITLE_FIELD_NUMBER = 62;
        public static final int TEXT_FIELD_NUMBER = 15;
        public static final int TIMEOUT_FIELD_NUMBER = 13;
        public static final int TIP_FIELD_NUMBER = 40;
        public static final int TITLE_FIELD_NUMBER = 61;
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int TOTALDISTANCE_FIELD_NUMBER = 4;
        public static final int TOTALPRICE_FIELD_NUMBER = 3;
        public static final int TOTALTIME_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 82;
        public static final int URL_FIELD_NUMBER = 51;
        public static final int USERMONEY_FIELD_NUMBER = 30;
        public static final int VIP_FIELD_NUMBER = 34;
        private boolean hasBindId;
        private boolean hasBonusNumber;
        private boolean hasBookingId;
        private boolean hasBookingType;
        private boolean hasBoundPhone;
        private boolean hasButton;
        private boolean hasCancelTime;
        private boolean hasCashCardBalance;
        private boolean hasCast;
        private boolean hasCastType;
        private boolean hasCity;
        private boolean hasCityStatus;
        private boolean hasCode;
        private boolean hasCollectionFee;
        private boolean hasCompleted;
        private boolean hasContent;
        private boolean hasCoupon;
        private boolean hasCouponExpireSoon;
        private boolean hasCouponMoney;
        private boolean hasDesc;
        private boolean hasDistance;
        private boolean hasDriver;
        private boolean hasDriverIcon;
        private boolean hasDriverId;
        private boolean hasDriverTime;
        private boolean hasEndTime;
        private boolean hasEntranceStatus;
        private boolean hasEstimatePrice;
        private boolean hasEta;
        private boolean hasExcessDistance;
        private boolean hasExcessMoney;
        private boolean hasExpireAt;
        private boolean hasExtra;
        private boolean hasHighlight;
        private boolean hasHoplinks;
        private boolean hasIcon;
        private boolean hasIncome;
        private boolean hasIsAppraise;
        private boolean hasIsComment;
        private boolean hasIsLevel;
        private boolean hasIsNewCustom;
        private boolean hasJumpToLink;
        private boolean hasKiloFee;
        private boolean hasLevel;
        private boolean hasLocationEnd;
        private boolean hasLocationStart;
        private boolean hasMemo;
        private boolean hasMoney;
        private boolean hasNext;
        private boolean hasOrderCount;
        private boolean hasOrderId;
        private boolean hasOrderStatus;
        private boolean hasOrderStatusCode;
        private boolean hasOrderTime;
        private boolean hasOrderUncomplete;
        private boolean hasPassword;
        private boolean hasPicture;
        private boolean hasPollingCount;
        private boolean hasPollingState;
        private boolean hasPrice;
        private boolean hasRealTotalFee;
        private boolean hasRealtimeInfo;
        private boolean hasSettleFee;
        private boolean hasShareId;
        private boolean hasSn;
        private boolean hasStartPrice;
        private boolean hasStartTime;
        private boolean hasStatus;
        private boolean hasSubtitle;
        private boolean hasText;
        private boolean hasTimeout;
        private boolean hasTip;
        private boolean hasTitle;
        private boolean hasToken;
        private boolean hasTotalDistance;
        private boolean hasTotalPrice;
        private boolean hasTotalTime;
        private boolean hasType;
        private boolean hasUrl;
        private boolean hasUserMoney;
        private boolean hasVip;
        private String token_ = "";
        private String boundPhone_ = "";
        private String totalPrice_ = "";
        private String totalDistance_ = "";
        private String totalTime_ = "";
        private String startPrice_ = "";
        private String excessDistance_ = "";
        private String excessMoney_ = "";
        private String couponMoney_ = "";
        private String bookingId_ = "";
        private String bookingType_ = "";
        private String orderTime_ = "";
        private String timeout_ = "";
        private String eta_ = "";
        private String text_ = "";
        private String driverId_ = "";
        private String pollingCount_ = "";
        private String orderId_ = "";
        private String next_ = "";
        private Driver driver_ = null;
        private CollectionFee collectionFee_ = null;
        private SettleFee settleFee_ = null;
        private String income_ = "";
        private String cast_ = "";
        private String completed_ = "";
        private String isAppraise_ = "";
        private String isLevel_ = "";
        private String driverTime_ = "";
        private String locationStart_ = "";
        private String userMoney_ = "";
        private String cashCardBalance_ = "";
        private String isComment_ = "";
        private String startTime_ = "";
        private String vip_ = "";
        private String castType_ = "";
        private String level_ = "";
        private String price_ = "";
        private String coupon_ = "";
        private String orderCount_ = "";
        private String tip_ = "";
        private List<OrderList> orderList_ = Collections.emptyList();
        private Memo memo_ = null;
        private List<PriceList> priceList_ = Collections.emptyList();
        private String code_ = "";
        private String expireAt_ = "";
        private String city_ = "";
        private String button_ = "";
        private String shareId_ = "";
        private String content_ = "";
        private String picture_ = "";
        private String url_ = "";
        private List<Drivers> drivers_ = Collections.emptyList();
        private String locationEnd_ = "";
        private String pollingState_ = "";
        private String bindId_ = "";
        private String bonusNumber_ = "";
        private String password_ = "";
        private String entranceStatus_ = "";
        private String cityStatus_ = "";
        private String isNewCustom_ = "";
        private String title_ = "";
        private String subtitle_ = "";
        private String icon_ = "";
        private String extra_ = "";
        private String hoplinks_ = "";
        private String sn_ = "";
        private String money_ = "";
        private String kiloFee_ = "";
        private String status_ = "";
        private String desc_ = "";
        private String endTime_ = "";
        private String distance_ = "";
        private RealtimeInfo realtimeInfo_ = null;
        private String driverIcon_ = "";
        private String highlight_ = "";
        private String orderStatusCode_ = "";
        private String orderStatus_ = "";
        private String orderUncomplete_ = "";
        private String couponExpireSoon_ = "";
        private String jumpToLink_ = "";
        private String cancelTime_ = "";
        private String type_ = "";
        private String estimatePrice_ = "";
        private String realTotalFee_ = "";
        private int cachedSize = -1;

        public static Data parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Data().mergeFrom(input);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Data) (Data) new Data().mergeFrom(data);
        }

        public Data addDrivers(Drivers value) {
            if (value == null) {
                return this;
            }
            if (drivers_.isEmpty()) {
                drivers_ = new ArrayList<>();
            }
            drivers_.add(value);
            return this;
        }

        public Data addOrderList(OrderList value) {
            if (value == null) {
                return this;
            }
            if (orderList_.isEmpty()) {
                orderList_ = new ArrayList<>();
            }
            orderList_.add(value);
            return this;
        }

        public Data addPriceList(PriceList value) {
            if (value == null) {
                return this;
            }
            if (priceList_.isEmpty()) {
                priceList_ = new ArrayList<>();
            }
            priceList_.add(value);
            return this;
        }

        public final Data clear() {
            clearToken();
            clearBoundPhone();
            clearTotalPrice();
            clearTotalDistance();
            clearTotalTime();
            clearStartPrice();
            clearExcessDistance();
            clearExcessMoney();
            clearCouponMoney();
            clearBookingId();
            clearBookingType();
            clearOrderTime();
            clearTimeout();
            clearEta();
            clearText();
            clearDriverId();
            clearPollingCount();
            clearOrderId();
            clearNext();
            clearDriver();
            clearCollectionFee();
            clearSettleFee();
            clearIncome();
            clearCast();
            clearCompleted();
            clearIsAppraise();
            clearIsLevel();
            clearDriverTime();
            clearLocationStart();
            clearUserMoney();
            clearCashCardBalance();
            clearIsComment();
            clearStartTime();
            clearVip();
            clearCastType();
            clearLevel();
            clearPrice();
            clearCoupon();
            clearOrderCount();
            clearTip();
            clearOrderList();
            clearMemo();
            clearPriceList();
            clearCode();
            clearExpireAt();
            clearCity();
            clearButton();
            clearShareId();
            clearContent();
            clearPicture();
            clearUrl();
            clearDrivers();
            clearLocationEnd();
            clearPollingState();
            clearBindId();
            clearBonusNumber();
            clearPassword();
            clearEntranceStatus();
            clearCityStatus();
            clearIsNewCustom();
            clearTitle();
            clearSubtitle();
            clearIcon();
            clearExtra();
            clearHoplinks();
            clearSn();
            clearMoney();
            clearKiloFee();
            clearStatus();
            clearDesc();
            clearEndTime();
            clearDistance();
            clearRealtimeInfo();
            clearDriverIcon();
            clearHighlight();
            clearOrderStatusCode();
            clearOrderStatus();
            clearOrderUncomplete();
            clearCouponExpireSoon();
            clearJumpToLink();
            clearCancelTime();
            clearType();
            clearEstimatePrice();
            clearRealTotalFee();
            cachedSize = -1;
            return this;
        }

        public Data clearBindId() {
            hasBindId = false;
            bindId_ = "";
            return this;
        }

        public Data clearBonusNumber() {
            hasBonusNumber = false;
            bonusNumber_ = "";
            return this;
        }

        public Data clearBookingId() {
            hasBookingId = false;
            bookingId_ = "";
            return this;
        }

        public Data clearBookingType() {
            hasBookingType = false;
            bookingType_ = "";
            return this;
        }

        public Data clearBoundPhone() {
            hasBoundPhone = false;
            boundPhone_ = "";
            return this;
        }

        public Data clearButton() {
            hasButton = false;
            button_ = "";
            return this;
        }

        public Data clearCancelTime() {
            hasCancelTime = false;
            cancelTime_ = "";
            return this;
        }

        public Data clearCashCardBalance() {
            hasCashCardBalance = false;
            cashCardBalance_ = "";
            return this;
        }

        public Data clearCast() {
            hasCast = false;
            cast_ = "";
            return this;
        }

        public Data clearCastType() {
            hasCastType = false;
            castType_ = "";
            return this;
        }

        public Data clearCity() {
            hasCity = false;
            city_ = "";
            return this;
        }

        public Data clearCityStatus() {
            hasCityStatus = false;
            cityStatus_ = "";
            return this;
        }

        public Data clearCode() {
            hasCode = false;
            code_ = "";
            return this;
        }

        public Data clearCollectionFee() {
            hasCollectionFee = false;
            collectionFee_ = null;
            return this;
        }

        public Data clearCompleted() {
            hasCompleted = false;
            completed_ = "";
            return this;
        }

        public Data clearContent() {
            hasContent = false;
            content_ = "";
            return this;
        }

        public Data clearCoupon() {
            hasCoupon = false;
            coupon_ = "";
            return this;
        }

        public Data clearCouponExpireSoon() {
            hasCouponExpireSoon = false;
            couponExpireSoon_ = "";
            return this;
        }

        public Data clearCouponMoney() {
            hasCouponMoney = false;
            couponMoney_ = "";
            return this;
        }

        public Data clearDesc() {
            hasDesc = false;
            desc_ = "";
            return this;
        }

        public Data clearDistance() {
            hasDistance = false;
            distance_ = "";
            return this;
        }

        public Data clearDriver() {
            hasDriver = false;
            driver_ = null;
            return this;
        }

        public Data clearDriverIcon() {
            hasDriverIcon = false;
            driverIcon_ = "";
            return this;
        }

        public Data clearDriverId() {
            hasDriverId = false;
            driverId_ = "";
            return this;
        }

        public Data clearDriverTime() {
            hasDriverTime = false;
            driverTime_ = "";
            return this;
        }

        public Data clearDrivers() {
            drivers_ = Collections.emptyList();
            return this;
        }

        public Data clearEndTime() {
            hasEndTime = false;
            endTime_ = "";
            return this;
        }

        public Data clearEntranceStatus() {
            hasEntranceStatus = false;
            entranceStatus_ = "";
            return this;
        }

        public Data clearEstimatePrice() {
            hasEstimatePrice = false;
            estimatePrice_ = "";
            return this;
        }

        public Data clearEta() {
            hasEta = false;
            eta_ = "";
            return this;
        }

        public Data clearExcessDistance() {
            hasExcessDistance = false;
            excessDistance_ = "";
            return this;
        }

        public Data clearExcessMoney() {
            hasExcessMoney = false;
            excessMoney_ = "";
            return this;
        }

        public Data clearExpireAt() {
            hasExpireAt = false;
            expireAt_ = "";
            return this;
        }

        public Data clearExtra() {
            hasExtra = false;
            extra_ = "";
            return this;
        }

        public Data clearHighlight() {
            hasHighlight = false;
            highlight_ = "";
            return this;
        }

        public Data clearHoplinks() {
            hasHoplinks = false;
            hoplinks_ = "";
            return this;
        }

        public Data clearIcon() {
            hasIcon = false;
            icon_ = "";
            return this;
        }

        public Data clearIncome() {
            hasIncome = false;
            income_ = "";
            return this;
        }

        public Data clearIsAppraise() {
            hasIsAppraise = false;
            isAppraise_ = "";
            return this;
        }

        public Data clearIsComment() {
            hasIsComment = false;
            isComment_ = "";
            return this;
        }

        public Data clearIsLevel() {
            hasIsLevel = false;
            isLevel_ = "";
            return this;
        }

        public Data clearIsNewCustom() {
            hasIsNewCustom = false;
            isNewCustom_ = "";
            return this;
        }

        public Data clearJumpToLink() {
            hasJumpToLink = false;
            jumpToLink_ = "";
            return this;
        }

        public Data clearKiloFee() {
            hasKiloFee = false;
            kiloFee_ = "";
            return this;
        }
    }
}
