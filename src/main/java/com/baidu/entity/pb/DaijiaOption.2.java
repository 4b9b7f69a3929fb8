package com.baidu.entity.pb;

import com.google.protobuf.micro.MessageMicro;
import java.util.Collections;
import java.util.List;

public final class DaijiaOption extends MessageMicro {
    private int cachedSize = -1;

    // Nested Data message: presence flags, string, message and list fields, clear methods and getters.
    public static final class Data extends MessageMicro {
        private String token_ = "";
        private String sn_ = "";
        private String money_ = "";
        private String distance_ = "";
        private String kiloFee_ = "";
        private String startTime_ = "";
        private String endTime_ = "";
        private String status_ = "";
        private String boundPhone_ = "";
        private String totalPrice_ = "";
        private String level_ = "";
        private String price_ = "";
        private String totalDistance_ = "";
        private String totalTime_ = "";
        private String startPrice_ = "";
        private String excessDistance_ = "";
        private String excessMoney_ = "";
        private String coupon_ = "";
        private String couponMoney_ = "";
        private String bookingId_ = "";
        private String bookingType_ = "";
        private String orderTime_ = "";
        private String timeout_ = "";
        private String eta_ = "";
        private RealtimeInfo realtimeInfo_ = null;
        private String title_ = "";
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
        private String locationEnd_ = "";
        private String userMoney_ = "";
        private String cashCardBalance_ = "";
        private String isComment_ = "";
        private String vip_ = "";
        private String castType_ = "";
        private String tip_ = "";
        private String orderCount_ = "";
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
        private String pollingState_ = "";
        private String bindId_ = "";
        private String bonusNumber_ = "";
        private String entranceStatus_ = "";
        private String cityStatus_ = "";
        private String isNewCustom_ = "";
        private String subtitle_ = "";
        private String icon_ = "";
        private String extra_ = "";
        private String hoplinks_ = "";
        private String desc_ = "";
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
        private String password_ = "";
        private int cachedSize = -1;
        private boolean hasToken;
        private boolean hasSn;
        private boolean hasMoney;
        private boolean hasStartTime;
        private boolean hasStatus;
        private boolean hasTotalPrice;
        private boolean hasLevel;
        private boolean hasPrice;
        private boolean hasTotalDistance;
        private boolean hasTotalTime;
        private boolean hasStartPrice;
        private boolean hasOrderTime;
        private boolean hasTimeout;
        private boolean hasRealtimeInfo;
        private boolean hasTitle;
        private boolean hasText;
        private boolean hasPollingCount;
        private boolean hasOrderId;
        private boolean hasNext;
        private boolean hasLocationStart;
        private boolean hasLocationEnd;
        private boolean hasUserMoney;
        private boolean hasVip;
        private boolean hasTip;
        private boolean hasOrderCount;
        private boolean hasMemo;
        private boolean hasSettleFee;
        private boolean hasShareId;
        private boolean hasPicture;
        private boolean hasUrl;
        private boolean hasPollingState;
        private boolean hasSubtitle;
        private boolean hasOrderStatusCode;
        private boolean hasOrderStatus;
        private boolean hasOrderUncomplete;
        private boolean hasType;
        private boolean hasRealTotalFee;
        private boolean hasPassword;

        public Data clearLevel() {
            this.hasLevel = false;
            this.level_ = "";
            return this;
        }

        public Data clearLocationEnd() {
            this.hasLocationEnd = false;
            this.locationEnd_ = "";
            return this;
        }

        public Data clearLocationStart() {
            this.hasLocationStart = false;
            this.locationStart_ = "";
            return this;
        }

        public Data clearMemo() {
            this.hasMemo = false;
            this.memo_ = null;
            return this;
        }

        public Data clearMoney() {
            this.hasMoney = false;
            this.money_ = "";
            return this;
        }

        public Data clearNext() {
            this.hasNext = false;
            this.next_ = "";
            return this;
        }

        public Data clearOrderCount() {
            this.hasOrderCount = false;
            this.orderCount_ = "";
            return this;
        }

        public Data clearOrderId() {
            this.hasOrderId = false;
            this.orderId_ = "";
            return this;
        }

        public Data clearOrderList() {
            this.orderList_ = Collections.emptyList();
            return this;
        }

        public Data clearOrderStatus() {
            this.hasOrderStatus = false;
            this.orderStatus_ = "";
            return this;
        }

        public Data clearOrderStatusCode() {
            this.hasOrderStatusCode = false;
            this.orderStatusCode_ = "";
            return this;
        }

        public Data clearOrderTime() {
            this.hasOrderTime = false;
            this.orderTime_ = "";
            return this;
        }

        public Data clearOrderUncomplete() {
            this.hasOrderUncomplete = false;
            this.orderUncomplete_ = "";
            return this;
        }

        public Data clearPassword() {
            this.hasPassword = false;
            this.password_ = "";
            return this;
        }

        public Data clearPicture() {
            this.hasPicture = false;
            this.picture_ = "";
            return this;
        }

        public Data clearPollingCount() {
            this.hasPollingCount = false;
            this.pollingCount_ = "";
            return this;
        }

        public Data clearPollingState() {
            this.hasPollingState = false;
            this.pollingState_ = "";
            return this;
        }

        public Data clearPrice() {
            this.hasPrice = false;
            this.price_ = "";
            return this;
        }

        public Data clearPriceList() {
            this.priceList_ = Collections.emptyList();
            return this;
        }

        public Data clearRealTotalFee() {
            this.hasRealTotalFee = false;
            this.realTotalFee_ = "";
            return this;
        }

        public Data clearRealtimeInfo() {
            this.hasRealtimeInfo = false;
            this.realtimeInfo_ = null;
            return this;
        }

        public Data clearSettleFee() {
            this.hasSettleFee = false;
            this.settleFee_ = null;
            return this;
        }

        public Data clearShareId() {
            this.hasShareId = false;
            this.shareId_ = "";
            return this;
        }

        public Data clearSn() {
            this.hasSn = false;
            this.sn_ = "";
            return this;
        }

        public Data clearStartPrice() {
            this.hasStartPrice = false;
            this.startPrice_ = "";
            return this;
        }

        public Data clearStartTime() {
            this.hasStartTime = false;
            this.startTime_ = "";
            return this;
        }

        public Data clearStatus() {
            this.hasStatus = false;
            this.status_ = "";
            return this;
        }

        public Data clearSubtitle() {
            this.hasSubtitle = false;
            this.subtitle_ = "";
            return this;
        }

        public Data clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        public Data clearTimeout() {
            this.hasTimeout = false;
            this.timeout_ = "";
            return this;
        }

        public Data clearTip() {
            this.hasTip = false;
            this.tip_ = "";
            return this;
        }

        public Data clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }

        public Data clearToken() {
            this.hasToken = false;
            this.token_ = "";
            return this;
        }

        public Data clearTotalDistance() {
            this.hasTotalDistance = false;
            this.totalDistance_ = "";
            return this;
        }

        public Data clearTotalPrice() {
            this.hasTotalPrice = false;
            this.totalPrice_ = "";
            return this;
        }

        public Data clearTotalTime() {
            this.hasTotalTime = false;
            this.totalTime_ = "";
            return this;
        }

        public Data clearType() {
            this.hasType = false;
            this.type_ = "";
            return this;
        }

        public Data clearUrl() {
            this.hasUrl = false;
            this.url_ = "";
            return this;
        }

        public Data clearUserMoney() {
            this.hasUserMoney = false;
            this.userMoney_ = "";
            return this;
        }

        public Data clearVip() {
            this.hasVip = false;
            this.vip_ = "";
            return this;
        }

        public RealtimeInfo getRealtimeInfo() {
            return this.realtimeInfo_;
        }

        public String getJumpToLink() {
            return this.jumpToLink_;
        }

        public String getCouponExpireSoon() {
            return this.couponExpireSoon_;
        }

        public String getButton() {
            return this.button_;
        }

        public String getCast() {
            return this.cast_;
        }

        public String getPassword() {
            return this.password_;
        }

        public String getEta() {
            return this.eta_;
        }

        public String getEndTime() {
            return this.endTime_;
        }

        public String getIsComment() {
            return this.isComment_;
        }

        public String getPollingCount() {
            return this.pollingCount_;
        }

        public String getCouponMoney() {
            return this.couponMoney_;
        }

        public String getIsAppraise() {
            return this.isAppraise_;
        }

        public String getEstimatePrice() {
            return this.estimatePrice_;
        }

        public String getExcessMoney() {
            return this.excessMoney_;
        }

        public String getDistance() {
            return this.distance_;
        }

        public String getCashCardBalance() {
            return this.cashCardBalance_;
        }

        public String getOrderUncomplete() {
            return this.orderUncomplete_;
        }

        public String getContent() {
            return this.content_;
        }

        public String getExpireAt() {
            return this.expireAt_;
        }

        public String getDriverId() {
            return this.driverId_;
        }

        public String getCancelTime() {
            return this.cancelTime_;
        }

        public Driver getDriver() {
            return this.driver_;
        }

        public String getIncome() {
            return this.income_;
        }

        public String getIcon() {
            return this.icon_;
        }

        public String getPollingState() {
            return this.pollingState_;
        }

        public String getHoplinks() {
            return this.hoplinks_;
        }

        public String getPrice() {
            return this.price_;
        }

        public Memo getMemo() {
            return this.memo_;
        }

        public String getRealTotalFee() {
            return this.realTotalFee_;
        }

        public String getCoupon() {
            return this.coupon_;
        }

        public String getOrderStatus() {
            return this.orderStatus_;
        }

        public String getCompleted() {
            return this.completed_;
        }

        public String getDriverTime() {
            return this.driverTime_;
        }

        public String getCastType() {
            return this.castType_;
        }

        public String getIsLevel() {
            return this.isLevel_;
        }

        public String getBookingType() {
            return this.bookingType_;
        }

        public String getEntranceStatus() {
            return this.entranceStatus_;
        }

        public String getIsNewCustom() {
            return this.isNewCustom_;
        }

        public String getBookingId() {
            return this.bookingId_;
        }

        public String getMoney() {
            return this.money_;
        }

        public String getCity() {
            return this.city_;
        }

        public String getExcessDistance() {
            return this.excessDistance_;
        }

        public String getDriverIcon() {
            return this.driverIcon_;
        }

        public List<OrderList> getOrderListList() {
            return this.orderList_;
        }

        public String getPicture() {
            return this.picture_;
        }

        public String getKiloFee() {
            return this.kiloFee_;
        }

        public int getPriceListCount() {
            return this.priceList_.size();
        }

        public String getExtra() {
            return this.extra_;
        }

        public String getBoundPhone() {
            return this.boundPhone_;
        }

        public String getBindId() {
            return this.bindId_;
        }

        public String getBonusNumber() {
            return this.bonusNumber_;
        }

        @Override
        public int getCachedSize() {
            // Computes the size on first use; getSerializedSize stores it in cachedSize.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getCityStatus() {
            return this.cityStatus_;
        }

        public String getCode() {
            return this.code_;
        }

        public CollectionFee getCollectionFee() {
            return this.collectionFee_;
        }

        public String getDesc() {
            return this.desc_;
        }

        public Drivers getDrivers(int index) {
            return this.drivers_.get(index);
        }

        public int getDriversCount() {
            return this.drivers_.size();
        }

        public List<Drivers> getDriversList() {
            return this.drivers_;
        }

        public String getHighlight() {
            return this.highlight_;
        }

        public String getLevel() {
            return this.level_;
        }

        public String getLocationEnd() {
            return this.locationEnd_;
        }

        public String getLocationStart() {
            return this.locationStart_;
        }

        public String getNext() {
            return this.next_;
        }

        public String getOrderCount() {
            return this.orderCount_;
        }

        public String getOrderId() {
            return this.orderId_;
        }

        public OrderList getOrderList(int index) {
            return this.orderList_.get(index);
        }

        public int getOrderListCount() {
            return this.orderList_.size();
        }

        public String getOrderStatusCode() {
            return this.orderStatusCode_;
        }

        public String getOrderTime() {
            return this.orderTime_;
        }

        public PriceList getPriceList(int index) {
            return this.priceList_.get(index);
        }

        public List<PriceList> getPriceListList() {
            return this.priceList_;
        }
    }
}
