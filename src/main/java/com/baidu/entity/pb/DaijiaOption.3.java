package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class DaijiaOption extends MessageMicro {
    private int cachedSize = -1;

    public static final class Data extends MessageMicro {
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
        private String totalPrice_ = "";
        private String totalDistance_ = "";
        private String totalTime_ = "";
        private String startPrice_ = "";
        private String timeout_ = "";
        private String text_ = "";
        private SettleFee settleFee_ = null;
        private String userMoney_ = "";
        private String startTime_ = "";
        private String vip_ = "";
        private String tip_ = "";
        private String shareId_ = "";
        private String url_ = "";
        private String title_ = "";
        private String subtitle_ = "";
        private String sn_ = "";
        private String status_ = "";
        private String type_ = "";
        private int cachedSize = -1;

        public boolean hasToken() {
            return this.hasToken;
        }

        public String getToken() {
            return this.token_;
        }

        public boolean hasBoundPhone() {
            return this.hasBoundPhone;
        }

        public boolean hasTotalPrice() {
            return this.hasTotalPrice;
        }

        public boolean hasTotalDistance() {
            return this.hasTotalDistance;
        }

        public boolean hasTotalTime() {
            return this.hasTotalTime;
        }

        public boolean hasStartPrice() {
            return this.hasStartPrice;
        }

        public boolean hasExcessDistance() {
            return this.hasExcessDistance;
        }

        public boolean hasExcessMoney() {
            return this.hasExcessMoney;
        }

        public boolean hasCouponMoney() {
            return this.hasCouponMoney;
        }

        public boolean hasBookingId() {
            return this.hasBookingId;
        }

        public boolean hasBookingType() {
            return this.hasBookingType;
        }

        public boolean hasOrderTime() {
            return this.hasOrderTime;
        }

        public boolean hasTimeout() {
            return this.hasTimeout;
        }

        public boolean hasEta() {
            return this.hasEta;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public SettleFee getSettleFee() {
            return this.settleFee_;
        }

        public boolean hasDriverId() {
            return this.hasDriverId;
        }

        public boolean hasPollingCount() {
            return this.hasPollingCount;
        }

        public boolean hasOrderId() {
            return this.hasOrderId;
        }

        public boolean hasNext() {
            return this.hasNext;
        }

        public String getUserMoney() {
            return this.userMoney_;
        }

        public boolean hasStartTime() {
            return this.hasStartTime;
        }

        public String getVip() {
            return this.vip_;
        }

        public boolean hasCashCardBalance() {
            return this.hasCashCardBalance;
        }

        public boolean hasIncome() {
            return this.hasIncome;
        }

        public boolean hasCast() {
            return this.hasCast;
        }

        public boolean hasCompleted() {
            return this.hasCompleted;
        }

        public boolean hasIsAppraise() {
            return this.hasIsAppraise;
        }

        public boolean hasIsLevel() {
            return this.hasIsLevel;
        }

        public boolean hasIsComment() {
            return this.hasIsComment;
        }

        public boolean hasDriverTime() {
            return this.hasDriverTime;
        }

        public boolean hasLocationStart() {
            return this.hasLocationStart;
        }

        public boolean hasLocationEnd() {
            return this.hasLocationEnd;
        }

        public boolean hasCastType() {
            return this.hasCastType;
        }

        public boolean hasLevel() {
            return this.hasLevel;
        }

        public boolean hasPrice() {
            return this.hasPrice;
        }

        public boolean hasCoupon() {
            return this.hasCoupon;
        }

        public boolean hasPassword() {
            return this.hasPassword;
        }

        public String getTip() {
            return this.tip_;
        }

        public boolean hasShareId() {
            return this.hasShareId;
        }

        public boolean hasContent() {
            return this.hasContent;
        }

        public boolean hasPicture() {
            return this.hasPicture;
        }

        public boolean hasUrl() {
            return this.hasUrl;
        }

        public boolean hasSn() {
            return this.hasSn;
        }

        public String getShareId() {
            return this.shareId_;
        }

        public String getSn() {
            return this.sn_;
        }

        public String getStartPrice() {
            return this.startPrice_;
        }

        public String getStartTime() {
            return this.startTime_;
        }

        public String getStatus() {
            return this.status_;
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public String getText() {
            return this.text_;
        }

        public String getTimeout() {
            return this.timeout_;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getTotalDistance() {
            return this.totalDistance_;
        }

        public String getTotalPrice() {
            return this.totalPrice_;
        }

        public String getTotalTime() {
            return this.totalTime_;
        }

        public String getType() {
            return this.type_;
        }

        public String getUrl() {
            return this.url_;
        }

        public boolean hasBindId() {
            return this.hasBindId;
        }

        public boolean hasBonusNumber() {
            return this.hasBonusNumber;
        }

        public boolean hasButton() {
            return this.hasButton;
        }

        public boolean hasCancelTime() {
            return this.hasCancelTime;
        }

        public boolean hasCity() {
            return this.hasCity;
        }

        public boolean hasCityStatus() {
            return this.hasCityStatus;
        }

        public boolean hasCode() {
            return this.hasCode;
        }

        public boolean hasCollectionFee() {
            return this.hasCollectionFee;
        }

        public boolean hasCouponExpireSoon() {
            return this.hasCouponExpireSoon;
        }

        public boolean hasDesc() {
            return this.hasDesc;
        }

        public boolean hasDistance() {
            return this.hasDistance;
        }

        public boolean hasDriver() {
            return this.hasDriver;
        }

        public boolean hasDriverIcon() {
            return this.hasDriverIcon;
        }

        public boolean hasEndTime() {
            return this.hasEndTime;
        }

        public boolean hasEntranceStatus() {
            return this.hasEntranceStatus;
        }

        public boolean hasEstimatePrice() {
            return this.hasEstimatePrice;
        }

        public boolean hasExpireAt() {
            return this.hasExpireAt;
        }

        public boolean hasExtra() {
            return this.hasExtra;
        }

        public boolean hasHighlight() {
            return this.hasHighlight;
        }

        public boolean hasHoplinks() {
            return this.hasHoplinks;
        }

        public boolean hasIcon() {
            return this.hasIcon;
        }

        public boolean hasIsNewCustom() {
            return this.hasIsNewCustom;
        }

        public boolean hasJumpToLink() {
            return this.hasJumpToLink;
        }

        public boolean hasKiloFee() {
            return this.hasKiloFee;
        }

        public boolean hasMemo() {
            return this.hasMemo;
        }

        public boolean hasMoney() {
            return this.hasMoney;
        }

        public boolean hasOrderCount() {
            return this.hasOrderCount;
        }

        public boolean hasOrderStatus() {
            return this.hasOrderStatus;
        }

        public boolean hasOrderStatusCode() {
            return this.hasOrderStatusCode;
        }

        public boolean hasOrderUncomplete() {
            return this.hasOrderUncomplete;
        }

        public boolean hasPollingState() {
            return this.hasPollingState;
        }

        public boolean hasRealTotalFee() {
            return this.hasRealTotalFee;
        }

        public boolean hasRealtimeInfo() {
            return this.hasRealtimeInfo;
        }

        public boolean hasSettleFee() {
            return this.hasSettleFee;
        }

        public boolean hasStatus() {
            return this.hasStatus;
        }

        public boolean hasSubtitle() {
            return this.hasSubtitle;
        }

        public boolean hasTip() {
            return this.hasTip;
        }

        public boolean hasTitle() {
            return this.hasTitle;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public boolean hasUserMoney() {
            return this.hasUserMoney;
        }

        public boolean hasVip() {
            return this.hasVip;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public int getSerializedSize() {
            int size = hasToken() ? CodedOutputStreamMicro.computeStringSize(1, getToken()) + 0 : 0;
            if (hasBoundPhone()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getBoundPhone());
            }
            if (hasTotalPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getTotalPrice());
            }
            if (hasTotalDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getTotalDistance());
            }
            if (hasTotalTime()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getTotalTime());
            }
            if (hasStartPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getStartPrice());
            }
            if (hasExcessDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getExcessDistance());
            }
            if (hasExcessMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getExcessMoney());
            }
            if (hasCouponMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getCouponMoney());
            }
            if (hasBookingId()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getBookingId());
            }
            if (hasBookingType()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getBookingType());
            }
            if (hasOrderTime()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getOrderTime());
            }
            if (hasTimeout()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getTimeout());
            }
            if (hasEta()) {
                size += CodedOutputStreamMicro.computeStringSize(14, getEta());
            }
            if (hasText()) {
                size += CodedOutputStreamMicro.computeStringSize(15, getText());
            }
            if (hasDriverId()) {
                size += CodedOutputStreamMicro.computeStringSize(16, getDriverId());
            }
            if (hasPollingCount()) {
                size += CodedOutputStreamMicro.computeStringSize(17, getPollingCount());
            }
            if (hasOrderId()) {
                size += CodedOutputStreamMicro.computeStringSize(18, getOrderId());
            }
            if (hasNext()) {
                size += CodedOutputStreamMicro.computeStringSize(19, getNext());
            }
            if (hasDriver()) {
                size += CodedOutputStreamMicro.computeMessageSize(20, getDriver());
            }
            if (hasCollectionFee()) {
                size += CodedOutputStreamMicro.computeMessageSize(21, getCollectionFee());
            }
            if (hasSettleFee()) {
                size += CodedOutputStreamMicro.computeMessageSize(22, getSettleFee());
            }
            if (hasIncome()) {
                size += CodedOutputStreamMicro.computeStringSize(23, getIncome());
            }
            if (hasCast()) {
                size += CodedOutputStreamMicro.computeStringSize(24, getCast());
            }
            if (hasCompleted()) {
                size += CodedOutputStreamMicro.computeStringSize(25, getCompleted());
            }
            if (hasIsAppraise()) {
                size += CodedOutputStreamMicro.computeStringSize(26, getIsAppraise());
            }
            if (hasIsLevel()) {
                size += CodedOutputStreamMicro.computeStringSize(27, getIsLevel());
            }
            if (hasDriverTime()) {
                size += CodedOutputStreamMicro.computeStringSize(28, getDriverTime());
            }
            if (hasLocationStart()) {
                size += CodedOutputStreamMicro.computeStringSize(29, getLocationStart());
            }
            if (hasUserMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(30, getUserMoney());
            }
            if (hasCashCardBalance()) {
                size += CodedOutputStreamMicro.computeStringSize(31, getCashCardBalance());
            }
            if (hasIsComment()) {
                size += CodedOutputStreamMicro.computeStringSize(32, getIsComment());
            }
            if (hasStartTime()) {
                size += CodedOutputStreamMicro.computeStringSize(33, getStartTime());
            }
            if (hasVip()) {
                size += CodedOutputStreamMicro.computeStringSize(34, getVip());
            }
            if (hasCastType()) {
                size += CodedOutputStreamMicro.computeStringSize(35, getCastType());
            }
            if (hasLevel()) {
                size += CodedOutputStreamMicro.computeStringSize(36, getLevel());
            }
            if (hasPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(37, getPrice());
            }
            if (hasCoupon()) {
                size += CodedOutputStreamMicro.computeStringSize(38, getCoupon());
            }
            if (hasOrderCount()) {
                size += CodedOutputStreamMicro.computeStringSize(39, getOrderCount());
            }
            if (hasTip()) {
                size += CodedOutputStreamMicro.computeStringSize(40, getTip());
            }
            for (OrderList list : getOrderListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(41, list);
            }
            if (hasMemo()) {
                size += CodedOutputStreamMicro.computeMessageSize(42, getMemo());
            }
            for (PriceList list : getPriceListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(43, list);
            }
            if (hasCode()) {
                size += CodedOutputStreamMicro.computeStringSize(44, getCode());
            }
            if (hasExpireAt()) {
                size += CodedOutputStreamMicro.computeStringSize(45, getExpireAt());
            }
            if (hasCity()) {
                size += CodedOutputStreamMicro.computeStringSize(46, getCity());
            }
            if (hasButton()) {
                size += CodedOutputStreamMicro.computeStringSize(47, getButton());
            }
            if (hasShareId()) {
                size += CodedOutputStreamMicro.computeStringSize(48, getShareId());
            }
            if (hasContent()) {
                size += CodedOutputStreamMicro.computeStringSize(49, getContent());
            }
            if (hasPicture()) {
                size += CodedOutputStreamMicro.computeStringSize(50, getPicture());
            }
            if (hasUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(51, getUrl());
            }
            for (Drivers drivers : getDriversList()) {
                size += CodedOutputStreamMicro.computeMessageSize(52, drivers);
            }
            if (hasLocationEnd()) {
                size += CodedOutputStreamMicro.computeStringSize(53, getLocationEnd());
            }
            if (hasPollingState()) {
                size += CodedOutputStreamMicro.computeStringSize(54, getPollingState());
            }
            if (hasBindId()) {
                size += CodedOutputStreamMicro.computeStringSize(55, getBindId());
            }
            if (hasBonusNumber()) {
                size += CodedOutputStreamMicro.computeStringSize(56, getBonusNumber());
            }
            if (hasPassword()) {
                size += CodedOutputStreamMicro.computeStringSize(57, getPassword());
            }
            if (hasEntranceStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(58, getEntranceStatus());
            }
            if (hasCityStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(59, getCityStatus());
            }
            if (hasIsNewCustom()) {
                size += CodedOutputStreamMicro.computeStringSize(60, getIsNewCustom());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(61, getTitle());
            }
            if (hasSubtitle()) {
                size += CodedOutputStreamMicro.computeStringSize(62, getSubtitle());
            }
            if (hasIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(63, getIcon());
            }
            if (hasExtra()) {
                size += CodedOutputStreamMicro.computeStringSize(64, getExtra());
            }
            if (hasHoplinks()) {
                size += CodedOutputStreamMicro.computeStringSize(65, getHoplinks());
            }
            if (hasSn()) {
                size += CodedOutputStreamMicro.computeStringSize(66, getSn());
            }
            if (hasMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(67, getMoney());
            }
            if (hasKiloFee()) {
                size += CodedOutputStreamMicro.computeStringSize(68, getKiloFee());
            }
            if (hasStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(69, getStatus());
            }
            if (hasDesc()) {
                size += CodedOutputStreamMicro.computeStringSize(70, getDesc());
            }
            if (hasEndTime()) {
                size += CodedOutputStreamMicro.computeStringSize(71, getEndTime());
            }
            if (hasDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(72, getDistance());
            }
            if (hasRealtimeInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(73, getRealtimeInfo());
            }
            if (hasDriverIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(74, getDriverIcon());
            }
            if (hasHighlight()) {
                size += CodedOutputStreamMicro.computeStringSize(75, getHighlight());
            }
            if (hasOrderStatusCode()) {
                size += CodedOutputStreamMicro.computeStringSize(76, getOrderStatusCode());
            }
            if (hasOrderStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(77, getOrderStatus());
            }
            if (hasOrderUncomplete()) {
                size += CodedOutputStreamMicro.computeStringSize(78, getOrderUncomplete());
            }
            if (hasCouponExpireSoon()) {
                size += CodedOutputStreamMicro.computeStringSize(79, getCouponExpireSoon());
            }
            if (hasJumpToLink()) {
                size += CodedOutputStreamMicro.computeStringSize(80, getJumpToLink());
            }
            if (hasCancelTime()) {
                size += CodedOutputStreamMicro.computeStringSize(81, getCancelTime());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeStringSize(82, getType());
            }
            if (hasEstimatePrice()) {
                size += CodedOutputStreamMicro.computeStringSize(83, getEstimatePrice());
            }
            if (hasRealTotalFee()) {
                size += CodedOutputStreamMicro.computeStringSize(84, getRealTotalFee());
            }
            this.cachedSize = size;
            return size;
        }
    }
}
