package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class DaijiaOption extends MessageMicro {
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
        private String boundPhone_ = "";
        private String excessDistance_ = "";
        private String excessMoney_ = "";
        private String couponMoney_ = "";
        private String bookingId_ = "";
        private String bookingType_ = "";
        private String orderTime_ = "";
        private String eta_ = "";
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
        private String cashCardBalance_ = "";
        private String isComment_ = "";
        private String castType_ = "";
        private String level_ = "";
        private String price_ = "";
        private String coupon_ = "";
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
        private List<Drivers> drivers_ = Collections.emptyList();
        private String locationEnd_ = "";
        private String pollingState_ = "";
        private String bindId_ = "";
        private String bonusNumber_ = "";
        private String password_ = "";
        private String entranceStatus_ = "";
        private String cityStatus_ = "";
        private String isNewCustom_ = "";
        private String icon_ = "";
        private String extra_ = "";
        private String hoplinks_ = "";
        private String sn_ = "";
        private String money_ = "";
        private String kiloFee_ = "";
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
        private String estimatePrice_ = "";
        private String realTotalFee_ = "";

        @Override
        public Data mergeFrom(CodedInputStreamMicro micro) throws IOException {
            while (true) {
                int readTag = micro.readTag();
                if (readTag != 0) {
                    switch (readTag) {
                        case 10:
                            setToken(micro.readString());
                            break;
                        case 18:
                            setBoundPhone(micro.readString());
                            break;
                        case 26:
                            setTotalPrice(micro.readString());
                            break;
                        case 34:
                            setTotalDistance(micro.readString());
                            break;
                        case 42:
                            setTotalTime(micro.readString());
                            break;
                        case 50:
                            setStartPrice(micro.readString());
                            break;
                        case 58:
                            setExcessDistance(micro.readString());
                            break;
                        case 66:
                            setExcessMoney(micro.readString());
                            break;
                        case 74:
                            setCouponMoney(micro.readString());
                            break;
                        case 82:
                            setBookingId(micro.readString());
                            break;
                        case 90:
                            setBookingType(micro.readString());
                            break;
                        case 98:
                            setOrderTime(micro.readString());
                            break;
                        case 106:
                            setTimeout(micro.readString());
                            break;
                        case 114:
                            setEta(micro.readString());
                            break;
                        case 122:
                            setText(micro.readString());
                            break;
                        case 130:
                            setDriverId(micro.readString());
                            break;
                        case 138:
                            setPollingCount(micro.readString());
                            break;
                        case 146:
                            setOrderId(micro.readString());
                            break;
                        case 154:
                            setNext(micro.readString());
                            break;
                        case 162:
                            Driver driver = new Driver();
                            micro.readMessage(driver);
                            setDriver(driver);
                            break;
                        case 170:
                            CollectionFee collectionFee = new CollectionFee();
                            micro.readMessage(collectionFee);
                            setCollectionFee(collectionFee);
                            break;
                        case 178:
                            SettleFee settleFee = new SettleFee();
                            micro.readMessage(settleFee);
                            setSettleFee(settleFee);
                            break;
                        case 186:
                            setIncome(micro.readString());
                            break;
                        case 194:
                            setCast(micro.readString());
                            break;
                        case 202:
                            setCompleted(micro.readString());
                            break;
                        case 210:
                            setIsAppraise(micro.readString());
                            break;
                        case 218:
                            setIsLevel(micro.readString());
                            break;
                        case 226:
                            setDriverTime(micro.readString());
                            break;
                        case 234:
                            setLocationStart(micro.readString());
                            break;
                        case 242:
                            setUserMoney(micro.readString());
                            break;
                        case 250:
                            setCashCardBalance(micro.readString());
                            break;
                        case 258:
                            setIsComment(micro.readString());
                            break;
                        case 266:
                            setStartTime(micro.readString());
                            break;
                        case 274:
                            setVip(micro.readString());
                            break;
                        case 282:
                            setCastType(micro.readString());
                            break;
                        case 290:
                            setLevel(micro.readString());
                            break;
                        case 298:
                            setPrice(micro.readString());
                            break;
                        case 306:
                            setCoupon(micro.readString());
                            break;
                        case 314:
                            setOrderCount(micro.readString());
                            break;
                        case 322:
                            setTip(micro.readString());
                            break;
                        case 330:
                            OrderList orderList = new OrderList();
                            micro.readMessage(orderList);
                            addOrderList(orderList);
                            break;
                        case 338:
                            Memo memo = new Memo();
                            micro.readMessage(memo);
                            setMemo(memo);
                            break;
                        case 346:
                            PriceList priceList = new PriceList();
                            micro.readMessage(priceList);
                            addPriceList(priceList);
                            break;
                        case 354:
                            setCode(micro.readString());
                            break;
                        case 362:
                            setExpireAt(micro.readString());
                            break;
                        case 370:
                            setCity(micro.readString());
                            break;
                        case 378:
                            setButton(micro.readString());
                            break;
                        case 386:
                            setShareId(micro.readString());
                            break;
                        case 394:
                            setContent(micro.readString());
                            break;
                        case 402:
                            setPicture(micro.readString());
                            break;
                        case 410:
                            setUrl(micro.readString());
                            break;
                        case 418:
                            Drivers drivers = new Drivers();
                            micro.readMessage(drivers);
                            addDrivers(drivers);
                            break;
                        case 426:
                            setLocationEnd(micro.readString());
                            break;
                        case 434:
                            setPollingState(micro.readString());
                            break;
                        case 442:
                            setBindId(micro.readString());
                            break;
                        case 450:
                            setBonusNumber(micro.readString());
                            break;
                        case 458:
                            setPassword(micro.readString());
                            break;
                        case 466:
                            setEntranceStatus(micro.readString());
                            break;
                        case 474:
                            setCityStatus(micro.readString());
                            break;
                        case 482:
                            setIsNewCustom(micro.readString());
                            break;
                        case 490:
                            setTitle(micro.readString());
                            break;
                        case 498:
                            setSubtitle(micro.readString());
                            break;
                        case 506:
                            setIcon(micro.readString());
                            break;
                        case 514:
                            setExtra(micro.readString());
                            break;
                        case 522:
                            setHoplinks(micro.readString());
                            break;
                        case 530:
                            setSn(micro.readString());
                            break;
                        case 538:
                            setMoney(micro.readString());
                            break;
                        case 546:
                            setKiloFee(micro.readString());
                            break;
                        case 554:
                            setStatus(micro.readString());
                            break;
                        case 562:
                            setDesc(micro.readString());
                            break;
                        case 570:
                            setEndTime(micro.readString());
                            break;
                        case 578:
                            setDistance(micro.readString());
                            break;
                        case 586:
                            RealtimeInfo realtimeInfo = new RealtimeInfo();
                            micro.readMessage(realtimeInfo);
                            setRealtimeInfo(realtimeInfo);
                            break;
                        case 594:
                            setDriverIcon(micro.readString());
                            break;
                        case 602:
                            setHighlight(micro.readString());
                            break;
                        case 610:
                            setOrderStatusCode(micro.readString());
                            break;
                        case 618:
                            setOrderStatus(micro.readString());
                            break;
                        case 626:
                            setOrderUncomplete(micro.readString());
                            break;
                        case 634:
                            setCouponExpireSoon(micro.readString());
                            break;
                        case 642:
                            setJumpToLink(micro.readString());
                            break;
                        case 650:
                            setCancelTime(micro.readString());
                            break;
                        case 658:
                            setType(micro.readString());
                            break;
                        case 666:
                            setEstimatePrice(micro.readString());
                            break;
                        case 674:
                            setRealTotalFee(micro.readString());
                            break;
                        default:
                            if (!parseUnknownField(micro, readTag)) {
                                return this;
                            }
                            break;
                    }
                } else {
                    return this;
                }
            }
        }

        public Data setBindId(String value) {
            this.hasBindId = true;
            this.bindId_ = value;
            return this;
        }

        public Data setBonusNumber(String value) {
            this.hasBonusNumber = true;
            this.bonusNumber_ = value;
            return this;
        }

        public Data setBookingId(String value) {
            this.hasBookingId = true;
            this.bookingId_ = value;
            return this;
        }

        public Data setBookingType(String value) {
            this.hasBookingType = true;
            this.bookingType_ = value;
            return this;
        }

        public Data setBoundPhone(String value) {
            this.hasBoundPhone = true;
            this.boundPhone_ = value;
            return this;
        }

        public Data setButton(String value) {
            this.hasButton = true;
            this.button_ = value;
            return this;
        }

        public Data setCancelTime(String value) {
            this.hasCancelTime = true;
            this.cancelTime_ = value;
            return this;
        }

        public Data setCashCardBalance(String value) {
            this.hasCashCardBalance = true;
            this.cashCardBalance_ = value;
            return this;
        }

        public Data setCast(String value) {
            this.hasCast = true;
            this.cast_ = value;
            return this;
        }

        public Data setCastType(String value) {
            this.hasCastType = true;
            this.castType_ = value;
            return this;
        }

        public Data setCity(String value) {
            this.hasCity = true;
            this.city_ = value;
            return this;
        }

        public Data setCityStatus(String value) {
            this.hasCityStatus = true;
            this.cityStatus_ = value;
            return this;
        }

        public Data setCode(String value) {
            this.hasCode = true;
            this.code_ = value;
            return this;
        }

        public Data setCollectionFee(CollectionFee value) {
            if (value == null) {
                return clearCollectionFee();
            }
            this.hasCollectionFee = true;
            this.collectionFee_ = value;
            return this;
        }

        public Data setCompleted(String value) {
            this.hasCompleted = true;
            this.completed_ = value;
            return this;
        }

        public Data setContent(String value) {
            this.hasContent = true;
            this.content_ = value;
            return this;
        }

        public Data setCoupon(String value) {
            this.hasCoupon = true;
            this.coupon_ = value;
            return this;
        }

        public Data setCouponExpireSoon(String value) {
            this.hasCouponExpireSoon = true;
            this.couponExpireSoon_ = value;
            return this;
        }

        public Data setCouponMoney(String value) {
            this.hasCouponMoney = true;
            this.couponMoney_ = value;
            return this;
        }

        public Data setDesc(String value) {
            this.hasDesc = true;
            this.desc_ = value;
            return this;
        }

        public Data setDistance(String value) {
            this.hasDistance = true;
            this.distance_ = value;
            return this;
        }

        public Data setDriver(Driver value) {
            if (value == null) {
                return clearDriver();
            }
            this.hasDriver = true;
            this.driver_ = value;
            return this;
        }

        public Data setDriverIcon(String value) {
            this.hasDriverIcon = true;
            this.driverIcon_ = value;
            return this;
        }

        public Data setDriverId(String value) {
            this.hasDriverId = true;
            this.driverId_ = value;
            return this;
        }

        public Data setDriverTime(String value) {
            this.hasDriverTime = true;
            this.driverTime_ = value;
            return this;
        }

        public Data setDrivers(int i, Drivers value) {
            if (value == null) {
                return this;
            }
            this.drivers_.set(i, value);
            return this;
        }

        public Data setEndTime(String value) {
            this.hasEndTime = true;
            this.endTime_ = value;
            return this;
        }

        public Data setEntranceStatus(String value) {
            this.hasEntranceStatus = true;
            this.entranceStatus_ = value;
            return this;
        }

        public Data setEstimatePrice(String value) {
            this.hasEstimatePrice = true;
            this.estimatePrice_ = value;
            return this;
        }

        public Data setEta(String value) {
            this.hasEta = true;
            this.eta_ = value;
            return this;
        }

        public Data setExcessDistance(String value) {
            this.hasExcessDistance = true;
            this.excessDistance_ = value;
            return this;
        }

        public Data setExcessMoney(String value) {
            this.hasExcessMoney = true;
            this.excessMoney_ = value;
            return this;
        }

        public Data setExpireAt(String value) {
            this.hasExpireAt = true;
            this.expireAt_ = value;
            return this;
        }

        public Data setExtra(String value) {
            this.hasExtra = true;
            this.extra_ = value;
            return this;
        }

        public Data setHighlight(String value) {
            this.hasHighlight = true;
            this.highlight_ = value;
            return this;
        }

        public Data setHoplinks(String value) {
            this.hasHoplinks = true;
            this.hoplinks_ = value;
            return this;
        }

        public Data setIcon(String value) {
            this.hasIcon = true;
            this.icon_ = value;
            return this;
        }

        public Data setIncome(String value) {
            this.hasIncome = true;
            this.income_ = value;
            return this;
        }

        public Data setIsAppraise(String value) {
            this.hasIsAppraise = true;
            this.isAppraise_ = value;
            return this;
        }

        public Data setIsComment(String value) {
            this.hasIsComment = true;
            this.isComment_ = value;
            return this;
        }

        public Data setIsLevel(String value) {
            this.hasIsLevel = true;
            this.isLevel_ = value;
            return this;
        }

        public Data setIsNewCustom(String value) {
            this.hasIsNewCustom = true;
            this.isNewCustom_ = value;
            return this;
        }

        public Data setJumpToLink(String value) {
            this.hasJumpToLink = true;
            this.jumpToLink_ = value;
            return this;
        }

        public Data setKiloFee(String value) {
            this.hasKiloFee = true;
            this.kiloFee_ = value;
            return this;
        }

        public Data setLevel(String value) {
            this.hasLevel = true;
            this.level_ = value;
            return this;
        }

        public Data setLocationEnd(String value) {
            this.hasLocationEnd = true;
            this.locationEnd_ = value;
            return this;
        }

        public Data setLocationStart(String value) {
            this.hasLocationStart = true;
            this.locationStart_ = value;
            return this;
        }

        public Data setMemo(Memo value) {
            if (value == null) {
                return clearMemo();
            }
            this.hasMemo = true;
            this.memo_ = value;
            return this;
        }

        public Data setMoney(String value) {
            this.hasMoney = true;
            this.money_ = value;
            return this;
        }

        public Data setNext(String value) {
            this.hasNext = true;
            this.next_ = value;
            return this;
        }

        public Data setOrderCount(String value) {
            this.hasOrderCount = true;
            this.orderCount_ = value;
            return this;
        }

        public Data setOrderId(String value) {
            this.hasOrderId = true;
            this.orderId_ = value;
            return this;
        }

        public Data setOrderList(int i, OrderList value) {
            if (value == null) {
                return this;
            }
            this.orderList_.set(i, value);
            return this;
        }

        public Data setOrderStatus(String value) {
            this.hasOrderStatus = true;
            this.orderStatus_ = value;
            return this;
        }

        public Data setOrderStatusCode(String value) {
            this.hasOrderStatusCode = true;
            this.orderStatusCode_ = value;
            return this;
        }

        public Data setOrderTime(String value) {
            this.hasOrderTime = true;
            this.orderTime_ = value;
            return this;
        }

        public Data setOrderUncomplete(String value) {
            this.hasOrderUncomplete = true;
            this.orderUncomplete_ = value;
            return this;
        }

        public Data setPassword(String value) {
            this.hasPassword = true;
            this.password_ = value;
            return this;
        }

        public Data setPicture(String value) {
            this.hasPicture = true;
            this.picture_ = value;
            return this;
        }

        public Data setPollingCount(String value) {
            this.hasPollingCount = true;
            this.pollingCount_ = value;
            return this;
        }

        public Data setPollingState(String value) {
            this.hasPollingState = true;
            this.pollingState_ = value;
            return this;
        }

        public Data setPrice(String value) {
            this.hasPrice = true;
            this.price_ = value;
            return this;
        }

        public Data setPriceList(int i, PriceList value) {
            if (value == null) {
                return this;
            }
            this.priceList_.set(i, value);
            return this;
        }

        public Data setRealTotalFee(String value) {
            this.hasRealTotalFee = true;
            this.realTotalFee_ = value;
            return this;
        }

        public Data setRealtimeInfo(RealtimeInfo value) {
            if (value == null) {
                return clearRealtimeInfo();
            }
            this.hasRealtimeInfo = true;
            this.realtimeInfo_ = value;
            return this;
        }

        public Data setSettleFee(SettleFee value) {
            if (value == null) {
                return clearSettleFee();
            }
            this.hasSettleFee = true;
            this.settleFee_ = value;
            return this;
        }

        public Data setShareId(String value) {
            this.hasShareId = true;
            this.shareId_ = value;
            return this;
        }

        public Data setSn(String value) {
            this.hasSn = true;
            this.sn_ = value;
            return this;
        }
    }

}
