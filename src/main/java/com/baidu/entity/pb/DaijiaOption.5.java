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
    private boolean hasCastType;
    private boolean hasCast;
    private boolean hasCity;
    private boolean hasCityStatus;
    private boolean hasCode;
    private boolean hasCollectionFee;
    private boolean hasCompleted;
    private boolean hasContent;
    private boolean hasCouponExpireSoon;
    private boolean hasCouponMoney;
    private boolean hasCoupon;
    private boolean hasDesc;
    private boolean hasDistance;
    private boolean hasDriverIcon;
    private boolean hasDriverId;
    private boolean hasDriverTime;
    private boolean hasDriver;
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
    private boolean hasOrderStatusCode;
    private boolean hasOrderStatus;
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
    private String bookingId_ = "";
    private String timeout_ = "";
    private String text_ = "";
    private String userMoney_ = "";
    private String startTime_ = "";
    private String vip_ = "";
    private String tip_ = "";
    private String url_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String status_ = "";
    private String type_ = "";
    private int cachedSize = -1;

    public Data setStartPrice(String value) {
      hasStartPrice = true;
      startPrice_ = value;
      return this;
    }

    public Data setStartTime(String value) {
      hasStartTime = true;
      startTime_ = value;
      return this;
    }

    public Data setStatus(String value) {
      hasStatus = true;
      status_ = value;
      return this;
    }

    public Data setSubtitle(String value) {
      hasSubtitle = true;
      subtitle_ = value;
      return this;
    }

    public Data setText(String value) {
      hasText = true;
      text_ = value;
      return this;
    }

    public Data setTimeout(String value) {
      hasTimeout = true;
      timeout_ = value;
      return this;
    }

    public Data setTip(String value) {
      hasTip = true;
      tip_ = value;
      return this;
    }

    public Data setTitle(String value) {
      hasTitle = true;
      title_ = value;
      return this;
    }

    public Data setToken(String value) {
      hasToken = true;
      token_ = value;
      return this;
    }

    public Data setTotalDistance(String value) {
      hasTotalDistance = true;
      totalDistance_ = value;
      return this;
    }

    public Data setTotalPrice(String value) {
      hasTotalPrice = true;
      totalPrice_ = value;
      return this;
    }

    public Data setTotalTime(String value) {
      hasTotalTime = true;
      totalTime_ = value;
      return this;
    }

    public Data setType(String value) {
      hasType = true;
      type_ = value;
      return this;
    }

    public Data setUrl(String value) {
      hasUrl = true;
      url_ = value;
      return this;
    }

    public Data setUserMoney(String value) {
      hasUserMoney = true;
      userMoney_ = value;
      return this;
    }

    public Data setVip(String value) {
      hasVip = true;
      vip_ = value;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasToken()) {
        output.writeString(1, getToken());
      }
      if (hasBoundPhone()) {
        output.writeString(2, getBoundPhone());
      }
      if (hasTotalPrice()) {
        output.writeString(3, getTotalPrice());
      }
      if (hasTotalDistance()) {
        output.writeString(4, getTotalDistance());
      }
      if (hasTotalTime()) {
        output.writeString(5, getTotalTime());
      }
      if (hasStartPrice()) {
        output.writeString(6, getStartPrice());
      }
      if (hasExcessDistance()) {
        output.writeString(7, getExcessDistance());
      }
      if (hasExcessMoney()) {
        output.writeString(8, getExcessMoney());
      }
      if (hasCouponMoney()) {
        output.writeString(9, getCouponMoney());
      }
      if (hasBookingId()) {
        output.writeString(10, getBookingId());
      }
      if (hasBookingType()) {
        output.writeString(11, getBookingType());
      }
      if (hasOrderTime()) {
        output.writeString(12, getOrderTime());
      }
      if (hasTimeout()) {
        output.writeString(13, getTimeout());
      }
      if (hasEta()) {
        output.writeString(14, getEta());
      }
      if (hasText()) {
        output.writeString(15, getText());
      }
      if (hasDriverId()) {
        output.writeString(16, getDriverId());
      }
      if (hasPollingCount()) {
        output.writeString(17, getPollingCount());
      }
      if (hasOrderId()) {
        output.writeString(18, getOrderId());
      }
      if (hasNext()) {
        output.writeString(19, getNext());
      }
      if (hasDriver()) {
        output.writeMessage(20, getDriver());
      }
      if (hasCollectionFee()) {
        output.writeMessage(21, getCollectionFee());
      }
      if (hasSettleFee()) {
        output.writeMessage(22, getSettleFee());
      }
      if (hasIncome()) {
        output.writeString(23, getIncome());
      }
      if (hasCast()) {
        output.writeString(24, getCast());
      }
      if (hasCompleted()) {
        output.writeString(25, getCompleted());
      }
      if (hasIsAppraise()) {
        output.writeString(26, getIsAppraise());
      }
      if (hasIsLevel()) {
        output.writeString(27, getIsLevel());
      }
      if (hasDriverTime()) {
        output.writeString(28, getDriverTime());
      }
      if (hasLocationStart()) {
        output.writeString(29, getLocationStart());
      }
      if (hasUserMoney()) {
        output.writeString(30, getUserMoney());
      }
      if (hasCashCardBalance()) {
        output.writeString(31, getCashCardBalance());
      }
      if (hasIsComment()) {
        output.writeString(32, getIsComment());
      }
      if (hasStartTime()) {
        output.writeString(33, getStartTime());
      }
      if (hasVip()) {
        output.writeString(34, getVip());
      }
      if (hasCastType()) {
        output.writeString(35, getCastType());
      }
      if (hasLevel()) {
        output.writeString(36, getLevel());
      }
      if (hasPrice()) {
        output.writeString(37, getPrice());
      }
      if (hasCoupon()) {
        output.writeString(38, getCoupon());
      }
      if (hasOrderCount()) {
        output.writeString(39, getOrderCount());
      }
      if (hasTip()) {
        output.writeString(40, getTip());
      }
      for (OrderList element : getOrderListList()) {
        output.writeMessage(41, element);
      }
      if (hasMemo()) {
        output.writeMessage(42, getMemo());
      }
      for (PriceList element : getPriceListList()) {
        output.writeMessage(43, element);
      }
      if (hasCode()) {
        output.writeString(44, getCode());
      }
      if (hasExpireAt()) {
        output.writeString(45, getExpireAt());
      }
      if (hasCity()) {
        output.writeString(46, getCity());
      }
      if (hasButton()) {
        output.writeString(47, getButton());
      }
      if (hasShareId()) {
        output.writeString(48, getShareId());
      }
      if (hasContent()) {
        output.writeString(49, getContent());
      }
      if (hasPicture()) {
        output.writeString(50, getPicture());
      }
      if (hasUrl()) {
        output.writeString(51, getUrl());
      }
      for (Drivers element : getDriversList()) {
        output.writeMessage(52, element);
      }
      if (hasLocationEnd()) {
        output.writeString(53, getLocationEnd());
      }
      if (hasPollingState()) {
        output.writeString(54, getPollingState());
      }
      if (hasBindId()) {
        output.writeString(55, getBindId());
      }
      if (hasBonusNumber()) {
        output.writeString(56, getBonusNumber());
      }
      if (hasPassword()) {
        output.writeString(57, getPassword());
      }
      if (hasEntranceStatus()) {
        output.writeString(58, getEntranceStatus());
      }
      if (hasCityStatus()) {
        output.writeString(59, getCityStatus());
      }
      if (hasIsNewCustom()) {
        output.writeString(60, getIsNewCustom());
      }
      if (hasTitle()) {
        output.writeString(61, getTitle());
      }
      if (hasSubtitle()) {
        output.writeString(62, getSubtitle());
      }
      if (hasIcon()) {
        output.writeString(63, getIcon());
      }
      if (hasExtra()) {
        output.writeString(64, getExtra());
      }
      if (hasHoplinks()) {
        output.writeString(65, getHoplinks());
      }
      if (hasSn()) {
        output.writeString(66, getSn());
      }
      if (hasMoney()) {
        output.writeString(67, getMoney());
      }
      if (hasKiloFee()) {
        output.writeString(68, getKiloFee());
      }
      if (hasStatus()) {
        output.writeString(69, getStatus());
      }
      if (hasDesc()) {
        output.writeString(70, getDesc());
      }
      if (hasEndTime()) {
        output.writeString(71, getEndTime());
      }
      if (hasDistance()) {
        output.writeString(72, getDistance());
      }
      if (hasRealtimeInfo()) {
        output.writeMessage(73, getRealtimeInfo());
      }
      if (hasDriverIcon()) {
        output.writeString(74, getDriverIcon());
      }
      if (hasHighlight()) {
        output.writeString(75, getHighlight());
      }
      if (hasOrderStatusCode()) {
        output.writeString(76, getOrderStatusCode());
      }
      if (hasOrderStatus()) {
        output.writeString(77, getOrderStatus());
      }
      if (hasOrderUncomplete()) {
        output.writeString(78, getOrderUncomplete());
      }
      if (hasCouponExpireSoon()) {
        output.writeString(79, getCouponExpireSoon());
      }
      if (hasJumpToLink()) {
        output.writeString(80, getJumpToLink());
      }
      if (hasCancelTime()) {
        output.writeString(81, getCancelTime());
      }
      if (hasType()) {
        output.writeString(82, getType());
      }
      if (hasEstimatePrice()) {
        output.writeString(83, getEstimatePrice());
      }
      if (hasRealTotalFee()) {
        output.writeString(84, getRealTotalFee());
      }
    }

    public static final class RealtimeInfo extends MessageMicro {
      public static final int OFFSETDISTANCE_FIELD_NUMBER = 4;
      public static final int OFFSETPRICE_FIELD_NUMBER = 5;
      public static final int SERVICEDISTANCE_FIELD_NUMBER = 1;
      public static final int SERVICEFEE_FIELD_NUMBER = 3;
      public static final int SERVICETIME_FIELD_NUMBER = 2;
      private boolean hasOffsetDistance;
      private boolean hasOffsetPrice;
      private boolean hasServiceDistance;
      private boolean hasServiceFee;
      private boolean hasServiceTime;
      private String serviceDistance_ = "";
      private String serviceTime_ = "";
      private String serviceFee_ = "";
      private String offsetDistance_ = "";
      private String offsetPrice_ = "";
      private int cachedSize = -1;

      public static RealtimeInfo parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new RealtimeInfo().mergeFrom(input);
      }

      public static RealtimeInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (RealtimeInfo) new RealtimeInfo().mergeFrom(data);
      }

      public final RealtimeInfo clear() {
        clearServiceDistance();
        clearServiceTime();
        clearServiceFee();
        clearOffsetDistance();
        clearOffsetPrice();
        cachedSize = -1;
        return this;
      }

      public RealtimeInfo clearOffsetDistance() {
        hasOffsetDistance = false;
        offsetDistance_ = "";
        return this;
      }

      public RealtimeInfo clearOffsetPrice() {
        hasOffsetPrice = false;
        offsetPrice_ = "";
        return this;
      }

      public RealtimeInfo clearServiceDistance() {
        hasServiceDistance = false;
        serviceDistance_ = "";
        return this;
      }

      public RealtimeInfo clearServiceFee() {
        hasServiceFee = false;
        serviceFee_ = "";
        return this;
      }

      public RealtimeInfo clearServiceTime() {
        hasServiceTime = false;
        serviceTime_ = "";
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // Force the computation of cached sizes
          getSerializedSize();
        }
        return cachedSize;
      }

      public String getOffsetDistance() {
        return offsetDistance_;
      }

      public String getOffsetPrice() {
        return offsetPrice_;
      }

      public String getServiceDistance() {
        return serviceDistance_;
      }

      public String getServiceFee() {
        return serviceFee_;
      }

      public String getServiceTime() {
        return serviceTime_;
      }

      public boolean hasOffsetDistance() {
        return hasOffsetDistance;
      }

      public boolean hasOffsetPrice() {
        return hasOffsetPrice;
      }

      public boolean hasServiceDistance() {
        return hasServiceDistance;
      }

      public boolean hasServiceFee() {
        return hasServiceFee;
      }

      public boolean hasServiceTime() {
        return hasServiceTime;
      }

      @Override
      public RealtimeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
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
              setServiceDistance(input.readString());
              break;
            }
            case 18: {
              setServiceTime(input.readString());
              break;
            }
            case 26: {
              setServiceFee(input.readString());
              break;
            }
            case 34: {
              setOffsetDistance(input.readString());
              break;
            }
            case 42: {
              setOffsetPrice(input.readString());
              break;
            }
          }
        }
      }

      public RealtimeInfo setOffsetDistance(String value) {
        hasOffsetDistance = true;
        offsetDistance_ = value;
        return this;
      }

      public RealtimeInfo setOffsetPrice(String value) {
        hasOffsetPrice = true;
        offsetPrice_ = value;
        return this;
      }

      public RealtimeInfo setServiceDistance(String value) {
        hasServiceDistance = true;
        serviceDistance_ = value;
        return this;
      }

      public RealtimeInfo setServiceFee(String value) {
        hasServiceFee = true;
        serviceFee_ = value;
        return this;
      }

      public RealtimeInfo setServiceTime(String value) {
        hasServiceTime = true;
        serviceTime_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasServiceDistance()) {
          output.writeString(1, getServiceDistance());
        }
        if (hasServiceTime()) {
          output.writeString(2, getServiceTime());
        }
        if (hasServiceFee()) {
          output.writeString(3, getServiceFee());
        }
        if (hasOffsetDistance()) {
          output.writeString(4, getOffsetDistance());
        }
        if (hasOffsetPrice()) {
          output.writeString(5, getOffsetPrice());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasServiceDistance()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getServiceDistance());
        }
        if (hasServiceTime()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getServiceTime());
        }
        if (hasServiceFee()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getServiceFee());
        }
        if (hasOffsetDistance()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getOffsetDistance());
        }
        if (hasOffsetPrice()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getOffsetPrice());
        }
        cachedSize = size;
        return size;
      }
    }

    public static final class Drivers extends MessageMicro {
      public static final int BOOKINGID_FIELD_NUMBER = 1;
      public static final int NUMBER_FIELD_NUMBER = 2;
      public static final int ORDERS_FIELD_NUMBER = 3;
      private boolean hasBookingId;
      private boolean hasNumber;
      private String bookingId_ = "";
      private String number_ = "";
      private List<Orders> orders_ = Collections.emptyList();
      private int cachedSize = -1;

      public static Drivers parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new Drivers().mergeFrom(input);
      }

      public static Drivers parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (Drivers) new Drivers().mergeFrom(data);
      }

      public Drivers addOrders(Orders value) {
        if (value == null) {
          return this;
        }
        if (orders_.isEmpty()) {
          orders_ = new ArrayList<Orders>();
        }
        orders_.add(value);
        return this;
      }

      public final Drivers clear() {
        clearBookingId();
        clearNumber();
        clearOrders();
        cachedSize = -1;
        return this;
      }

      public Drivers clearBookingId() {
        hasBookingId = false;
        bookingId_ = "";
        return this;
      }

      public Drivers clearNumber() {
        hasNumber = false;
        number_ = "";
        return this;
      }

      public Drivers clearOrders() {
        orders_ = Collections.emptyList();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public String getBookingId() {
        return bookingId_;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // Force the computation of cached sizes
          getSerializedSize();
        }
        return cachedSize;
      }

      public String getNumber() {
        return number_;
      }

      public Orders getOrders(int index) {
        return orders_.get(index);
      }

      public int getOrdersCount() {
        return orders_.size();
      }

      public List<Orders> getOrdersList() {
        return orders_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasBookingId()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getBookingId());
        }
        if (hasNumber()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getNumber());
        }
        for (Orders element : getOrdersList()) {
          size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        cachedSize = size;
        return size;
      }

      public boolean hasBookingId() {
        return hasBookingId;
      }

      public boolean hasNumber() {
        return hasNumber;
      }

      @Override
      public Drivers mergeFrom(CodedInputStreamMicro input) throws IOException {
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
              setBookingId(input.readString());
              break;
            }
            case 18: {
              setNumber(input.readString());
              break;
            }
            case 26: {
              Orders value = new Orders();
              input.readMessage(value);
              addOrders(value);
              break;
            }
          }
        }
      }

      public Drivers setBookingId(String value) {
        hasBookingId = true;
        bookingId_ = value;
        return this;
      }

      public Drivers setNumber(String value) {
        hasNumber = true;
        number_ = value;
        return this;
      }

      public Drivers setOrders(int index, Orders value) {
        if (value == null) {
          return this;
        }
        orders_.set(index, value);
        return this;
      }

    }

  }
}
