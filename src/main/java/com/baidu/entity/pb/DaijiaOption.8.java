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
    private boolean hasDistance;
    private boolean hasDriverId;
    private boolean hasOrderId;
    private String startPrice_ = "";
    private String driverId_ = "";
    private String orderId_ = "";
    private String distance_ = "";
    private int cachedSize = -1;
    
    public static final class CollectionFee extends MessageMicro
    {
      public static final int LONGSUBSIDIES_FIELD_NUMBER = 3;
      public static final int LONGTIP_FIELD_NUMBER = 4;
      public static final int MILEAGEADDITIONALFEE_FIELD_NUMBER = 6;
      public static final int MILEAGEFEE_FIELD_NUMBER = 1;
      public static final int NIGHTADDITIONALFEE_FIELD_NUMBER = 8;
      public static final int STARTPRICE_FIELD_NUMBER = 5;
      public static final int TIMEADDITIONALFEE_FIELD_NUMBER = 7;
      public static final int WAITINGFEE_FIELD_NUMBER = 2;
      private boolean hasLongSubsidies;
      private boolean hasLongTip;
      private boolean hasMileageAdditionalFee;
      private boolean hasMileageFee;
      private boolean hasNightAdditionalFee;
      private boolean hasStartPrice;
      private boolean hasTimeAdditionalFee;
      private boolean hasWaitingFee;
      private int cachedSize = -1;
      private String longSubsidies_ = "";
      private String longTip_ = "";
      private String mileageAdditionalFee_ = "";
      private String mileageFee_ = "";
      private String nightAdditionalFee_ = "";
      private String startPrice_ = "";
      private String timeAdditionalFee_ = "";
      private String waitingFee_ = "";
      
      public static CollectionFee parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new CollectionFee().mergeFrom(input);
      }
      
      public static CollectionFee parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (CollectionFee)new CollectionFee().mergeFrom(data);
      }
      
      public final CollectionFee clear()
      {
        clearMileageFee();
        clearWaitingFee();
        clearLongSubsidies();
        clearLongTip();
        clearStartPrice();
        clearMileageAdditionalFee();
        clearTimeAdditionalFee();
        clearNightAdditionalFee();
        this.cachedSize = -1;
        return this;
      }
      
      public CollectionFee clearLongSubsidies()
      {
        this.hasLongSubsidies = false;
        this.longSubsidies_ = "";
        return this;
      }
      
      public CollectionFee clearLongTip()
      {
        this.hasLongTip = false;
        this.longTip_ = "";
        return this;
      }
      
      public CollectionFee clearMileageAdditionalFee()
      {
        this.hasMileageAdditionalFee = false;
        this.mileageAdditionalFee_ = "";
        return this;
      }
      
      public CollectionFee clearMileageFee()
      {
        this.hasMileageFee = false;
        this.mileageFee_ = "";
        return this;
      }
      
      public CollectionFee clearNightAdditionalFee()
      {
        this.hasNightAdditionalFee = false;
        this.nightAdditionalFee_ = "";
        return this;
      }
      
      public CollectionFee clearStartPrice()
      {
        this.hasStartPrice = false;
        this.startPrice_ = "";
        return this;
      }
      
      public CollectionFee clearTimeAdditionalFee()
      {
        this.hasTimeAdditionalFee = false;
        this.timeAdditionalFee_ = "";
        return this;
      }
      
      public CollectionFee clearWaitingFee()
      {
        this.hasWaitingFee = false;
        this.waitingFee_ = "";
        return this;
      }
      
      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }
      
      public String getLongSubsidies()
      {
        return this.longSubsidies_;
      }
      
      public String getLongTip()
      {
        return this.longTip_;
      }
      
      public String getMileageAdditionalFee()
      {
        return this.mileageAdditionalFee_;
      }
      
      public String getMileageFee()
      {
        return this.mileageFee_;
      }
      
      public String getNightAdditionalFee()
      {
        return this.nightAdditionalFee_;
      }
      
      @Override
      public int getSerializedSize()
      {
        boolean hasMileageFee = hasMileageFee();
        int size = 0;
        if (hasMileageFee) {
          size = 0 + CodedOutputStreamMicro.computeStringSize(1, getMileageFee());
        }
        if (hasWaitingFee()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getWaitingFee());
        }
        if (hasLongSubsidies()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getLongSubsidies());
        }
        if (hasLongTip()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getLongTip());
        }
        if (hasStartPrice()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getStartPrice());
        }
        if (hasMileageAdditionalFee()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getMileageAdditionalFee());
        }
        if (hasTimeAdditionalFee()) {
          size += CodedOutputStreamMicro.computeStringSize(7, getTimeAdditionalFee());
        }
        if (hasNightAdditionalFee()) {
          size += CodedOutputStreamMicro.computeStringSize(8, getNightAdditionalFee());
        }
        this.cachedSize = size;
        return size;
      }
      
      public String getStartPrice()
      {
        return this.startPrice_;
      }
      
      public String getTimeAdditionalFee()
      {
        return this.timeAdditionalFee_;
      }
      
      public String getWaitingFee()
      {
        return this.waitingFee_;
      }
      
      public boolean hasLongSubsidies()
      {
        return this.hasLongSubsidies;
      }
      
      public boolean hasLongTip()
      {
        return this.hasLongTip;
      }
      
      public boolean hasMileageAdditionalFee()
      {
        return this.hasMileageAdditionalFee;
      }
      
      public boolean hasMileageFee()
      {
        return this.hasMileageFee;
      }
      
      public boolean hasNightAdditionalFee()
      {
        return this.hasNightAdditionalFee;
      }
      
      public boolean hasStartPrice()
      {
        return this.hasStartPrice;
      }
      
      public boolean hasTimeAdditionalFee()
      {
        return this.hasTimeAdditionalFee;
      }
      
      public boolean hasWaitingFee()
      {
        return this.hasWaitingFee;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      @Override
      public CollectionFee mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        for (;;)
        {
          int tag = input.readTag();
          if (tag == 0) {
            break;
          }
          switch (tag)
          {
          case 1: 
          case 3: 
          case 5: 
          case 7: 
          default: 
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 10: 
            setMileageFee(input.readString());
            break;
          case 18: 
            setWaitingFee(input.readString());
            break;
          case 26: 
            setLongSubsidies(input.readString());
            break;
          case 34: 
            setLongTip(input.readString());
            break;
          case 42: 
            setStartPrice(input.readString());
            break;
          case 50: 
            setMileageAdditionalFee(input.readString());
            break;
          case 58: 
            setTimeAdditionalFee(input.readString());
            break;
          case 66: 
            setNightAdditionalFee(input.readString());
          }
        }
        return this;
      }
      
      public CollectionFee setLongSubsidies(String value)
      {
        this.hasLongSubsidies = true;
        this.longSubsidies_ = value;
        return this;
      }
      
      public CollectionFee setLongTip(String value)
      {
        this.hasLongTip = true;
        this.longTip_ = value;
        return this;
      }
      
      public CollectionFee setMileageAdditionalFee(String value)
      {
        this.hasMileageAdditionalFee = true;
        this.mileageAdditionalFee_ = value;
        return this;
      }
      
      public CollectionFee setMileageFee(String value)
      {
        this.hasMileageFee = true;
        this.mileageFee_ = value;
        return this;
      }
      
      public CollectionFee setNightAdditionalFee(String value)
      {
        this.hasNightAdditionalFee = true;
        this.nightAdditionalFee_ = value;
        return this;
      }
      
      public CollectionFee setStartPrice(String value)
      {
        this.hasStartPrice = true;
        this.startPrice_ = value;
        return this;
      }
      
      public CollectionFee setTimeAdditionalFee(String value)
      {
        this.hasTimeAdditionalFee = true;
        this.timeAdditionalFee_ = value;
        return this;
      }
      
      public CollectionFee setWaitingFee(String value)
      {
        this.hasWaitingFee = true;
        this.waitingFee_ = value;
        return this;
      }
      
      @Override
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasMileageFee()) {
          output.writeString(1, getMileageFee());
        }
        if (hasWaitingFee()) {
          output.writeString(2, getWaitingFee());
        }
        if (hasLongSubsidies()) {
          output.writeString(3, getLongSubsidies());
        }
        if (hasLongTip()) {
          output.writeString(4, getLongTip());
        }
        if (hasStartPrice()) {
          output.writeString(5, getStartPrice());
        }
        if (hasMileageAdditionalFee()) {
          output.writeString(6, getMileageAdditionalFee());
        }
        if (hasTimeAdditionalFee()) {
          output.writeString(7, getTimeAdditionalFee());
        }
        if (hasNightAdditionalFee()) {
          output.writeString(8, getNightAdditionalFee());
        }
      }
    }
    
    public static final class Driver extends MessageMicro
    {
      public static final int CANCELTYPE_FIELD_NUMBER = 1;
      public static final int CUSTOMERLAT_FIELD_NUMBER = 6;
      public static final int CUSTOMERLNG_FIELD_NUMBER = 7;
      public static final int DISTANCE_FIELD_NUMBER = 11;
      public static final int DOMICILE_FIELD_NUMBER = 19;
      public static final int DRIVERID_FIELD_NUMBER = 13;
      public static final int GOBACK_FIELD_NUMBER = 22;
      public static final int LATITUDE_FIELD_NUMBER = 9;
      public static final int LONGITUDE_FIELD_NUMBER = 8;
      public static final int NAME_FIELD_NUMBER = 12;
      public static final int NEWLEVEL_FIELD_NUMBER = 18;
      public static final int ORDERALLSTATES_FIELD_NUMBER = 25;
      public static final int ORDERID_FIELD_NUMBER = 17;
      public static final int ORDERSTATECODE_FIELD_NUMBER = 5;
      public static final int ORDERSTATE_FIELD_NUMBER = 20;
      public static final int PHONE_FIELD_NUMBER = 28;
      public static final int PICTURELARGE_FIELD_NUMBER = 26;
      public static final int PICTUREMIDDLE_FIELD_NUMBER = 27;
      public static final int PICTURESMALL_FIELD_NUMBER = 16;
      public static final int RECOMMANDBEGINTIME_FIELD_NUMBER = 2;
      public static final int RECOMMANDENDTIME_FIELD_NUMBER = 21;
      public static final int RECOMMAND_FIELD_NUMBER = 23;
      public static final int ROLE_FIELD_NUMBER = 14;
      public static final int SERVICETIMES_FIELD_NUMBER = 10;
      public static final int STATE_FIELD_NUMBER = 4;
      public static final int TIME_FIELD_NUMBER = 24;
      public static final int WAITTIME_FIELD_NUMBER = 3;
      public static final int YEAR_FIELD_NUMBER = 15;
      private boolean hasCancelType;
      private boolean hasCustomerLat;
      private boolean hasCustomerLng;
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
      private boolean hasPictureLarge;
      private boolean hasPictureMiddle;
      private boolean hasPictureSmall;
      private boolean hasRecommand;
      private boolean hasRecommandBeginTime;
      private boolean hasRecommandEndTime;
      private boolean hasRole;
      private boolean hasServiceTimes;
      private boolean hasState;
      private boolean hasTime;
      private boolean hasWaitTime;
      private boolean hasYear;
      private List<OrderAllStates> orderAllStates_ = Collections.emptyList();
      private String cancelType_ = "";
      private String customerLat_ = "";
      private String customerLng_ = "";
      private String distance_ = "";
      private String domicile_ = "";
      private String driverId_ = "";
      private String goBack_ = "";
      private String latitude_ = "";
      private String longitude_ = "";
      private String name_ = "";
      private String newLevel_ = "";
      private String orderId_ = "";
      private String orderState_ = "";
      private String orderStateCode_ = "";
      private String phone_ = "";
      private String pictureLarge_ = "";
      private String pictureMiddle_ = "";
      private String pictureSmall_ = "";
      private String recommandBeginTime_ = "";
      private String recommandEndTime_ = "";
      private String recommand_ = "";
      private String role_ = "";
      private String serviceTimes_ = "";
      private String state_ = "";
      private String time_ = "";
      private String waitTime_ = "";
      private String year_ = "";
      private int cachedSize = -1;
      
      public static Driver parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new Driver().mergeFrom(input);
      }
      
      public static Driver parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (Driver)new Driver().mergeFrom(data);
      }
      
      public Driver addOrderAllStates(OrderAllStates states)
      {
        if (states == null) {
          return this;
        }
        // the empty default list is immutable, so switch to a mutable one on first add
        if (this.orderAllStates_.isEmpty()) {
          this.orderAllStates_ = new ArrayList<>();
        }
        this.orderAllStates_.add(states);
        return this;
      }
      
      public final Driver clear()
      {
        clearCancelType();
        clearRecommandBeginTime();
        clearWaitTime();
        clearState();
        clearOrderStateCode();
        clearCustomerLat();
        clearCustomerLng();
        clearLongitude();
        clearLatitude();
        clearServiceTimes();
        clearDistance();
        clearName();
        clearDriverId();
        clearRole();
        clearYear();
        clearPictureSmall();
        clearOrderId();
        clearNewLevel();
        clearDomicile();
        clearOrderState();
        clearRecommandEndTime();
        clearGoBack();
        clearRecommand();
        clearTime();
        clearOrderAllStates();
        clearPictureLarge();
        clearPictureMiddle();
        clearPhone();
        this.cachedSize = -1;
        return this;
      }
      
      public Driver clearCancelType()
      {
        this.hasCancelType = false;
        this.cancelType_ = "";
        return this;
      }
      
      public Driver clearCustomerLat()
      {
        this.hasCustomerLat = false;
        this.customerLat_ = "";
        return this;
      }
      
      public Driver clearCustomerLng()
      {
        this.hasCustomerLng = false;
        this.customerLng_ = "";
        return this;
      }
      
      public Driver clearDistance()
      {
        this.hasDistance = false;
        this.distance_ = "";
        return this;
      }
      
      public Driver clearDomicile()
      {
        this.hasDomicile = false;
        this.domicile_ = "";
        return this;
      }
      
      public Driver clearDriverId()
      {
        this.hasDriverId = false;
        this.driverId_ = "";
        return this;
      }
      
      public Driver clearGoBack()
      {
        this.hasGoBack = false;
        this.goBack_ = "";
        return this;
      }
      
      public Driver clearLatitude()
      {
        this.hasLatitude = false;
        this.latitude_ = "";
        return this;
      }
      
      public Driver clearLongitude()
      {
        this.hasLongitude = false;
        this.longitude_ = "";
        return this;
      }
      
      public Driver clearName()
      {
        this.hasName = false;
        this.name_ = "";
        return this;
      }
      
      public Driver clearNewLevel()
      {
        this.hasNewLevel = false;
        this.newLevel_ = "";
        return this;
      }
      
      public Driver clearOrderAllStates()
      {
        this.orderAllStates_ = Collections.emptyList();
        return this;
      }
      
      public Driver clearOrderId()
      {
        this.hasOrderId = false;
        this.orderId_ = "";
        return this;
      }
      
      public Driver clearOrderState()
      {
        this.hasOrderState = false;
        this.orderState_ = "";
        return this;
      }
      
      public Driver clearOrderStateCode()
      {
        this.hasOrderStateCode = false;
        this.orderStateCode_ = "";
        return this;
      }
      
      public Driver clearPhone()
      {
        this.hasPhone = false;
        this.phone_ = "";
        return this;
      }
      
      public Driver clearPictureLarge()
      {
        this.hasPictureLarge = false;
        this.pictureLarge_ = "";
        return this;
      }
      
      public Driver clearPictureMiddle()
      {
        this.hasPictureMiddle = false;
        this.pictureMiddle_ = "";
        return this;
      }
      
      public Driver clearPictureSmall()
      {
        this.hasPictureSmall = false;
        this.pictureSmall_ = "";
        return this;
      }
      
      public Driver clearRecommand()
      {
        this.hasRecommand = false;
        this.recommand_ = "";
        return this;
      }
      
      public Driver clearRecommandBeginTime()
      {
        this.hasRecommandBeginTime = false;
        this.recommandBeginTime_ = "";
        return this;
      }
      
      public Driver clearRecommandEndTime()
      {
        this.hasRecommandEndTime = false;
        this.recommandEndTime_ = "";
        return this;
      }
      
      public Driver clearRole()
      {
        this.hasRole = false;
        this.role_ = "";
        return this;
      }
      
      public Driver clearServiceTimes()
      {
        this.hasServiceTimes = false;
        this.serviceTimes_ = "";
        return this;
      }
      
      public Driver clearState()
      {
        this.hasState = false;
        this.state_ = "";
        return this;
      }
      
      public Driver clearTime()
      {
        this.hasTime = false;
        this.time_ = "";
        return this;
      }
      
      public Driver clearWaitTime()
      {
        this.hasWaitTime = false;
        this.waitTime_ = "";
        return this;
      }
      
      public Driver clearYear()
      {
        this.hasYear = false;
        this.year_ = "";
        return this;
      }
      
      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }
      
      public String getCancelType()
      {
        return this.cancelType_;
      }
      
      public String getCustomerLat()
      {
        return this.customerLat_;
      }
      
      public String getCustomerLng()
      {
        return this.customerLng_;
      }
      
      public String getDistance()
      {
        return this.distance_;
      }
      
      public String getDomicile()
      {
        return this.domicile_;
      }
      
      public String getDriverId()
      {
        return this.driverId_;
      }
      
      public String getGoBack()
      {
        return this.goBack_;
      }
      
      public String getLatitude()
      {
        return this.latitude_;
      }
      
      public String getLongitude()
      {
        return this.longitude_;
      }
      
      public String getName()
      {
        return this.name_;
      }
      
      public String getNewLevel()
      {
        return this.newLevel_;
      }
      
      public OrderAllStates getOrderAllStates(int index)
      {
        return this.orderAllStates_.get(index);
      }
      
      public int getOrderAllStatesCount()
      {
        return this.orderAllStates_.size();
      }
      
      public List<OrderAllStates> getOrderAllStatesList()
      {
        return this.orderAllStates_;
      }
      
      public String getOrderId()
      {
        return this.orderId_;
      }
      
      public String getOrderState()
      {
        return this.orderState_;
      }
      
      public String getOrderStateCode()
      {
        return this.orderStateCode_;
      }
      
      public String getPhone()
      {
        return this.phone_;
      }
      
      public String getPictureLarge()
      {
        return this.pictureLarge_;
      }
      
      public String getPictureMiddle()
      {
        return this.pictureMiddle_;
      }
      
      public String getPictureSmall()
      {
        return this.pictureSmall_;
      }
      
      public String getRecommand()
      {
        return this.recommand_;
      }
      
      public String getRecommandBeginTime()
      {
        return this.recommandBeginTime_;
      }
      
      public String getRecommandEndTime()
      {
        return this.recommandEndTime_;
      }
      
      public String getRole()
      {
        return this.role_;
      }
    }
  }
}
