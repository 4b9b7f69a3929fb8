package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class DaijiaOption extends MessageMicro
{
  private int cachedSize = -1;

  public static final class Data extends MessageMicro
  {
    private int cachedSize = -1;
    private String distance_ = "";
    private String driverId_ = "";
    private boolean hasDistance;
    private boolean hasDriverId;
    private boolean hasOrderId;
    private String orderId_ = "";

    public static final class Driver extends MessageMicro
    {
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
      private String cancelType_ = "";
      private String recommandBeginTime_ = "";
      private String waitTime_ = "";
      private String state_ = "";
      private String orderStateCode_ = "";
      private String customerLat_ = "";
      private String customerLng_ = "";
      private String longitude_ = "";
      private String latitude_ = "";
      private String serviceTimes_ = "";
      private String distance_ = "";
      private String name_ = "";
      private String driverId_ = "";
      private String role_ = "";
      private String year_ = "";
      private String pictureSmall_ = "";
      private String orderId_ = "";
      private String newLevel_ = "";
      private String domicile_ = "";
      private String orderState_ = "";
      private String recommandEndTime_ = "";
      private String goBack_ = "";
      private String recommand_ = "";
      private String time_ = "";
      private List<Driver.OrderAllStates> orderAllStates_ = Collections.emptyList();
      private String pictureLarge_ = "";
      private String pictureMiddle_ = "";
      private String phone_ = "";
      private int cachedSize = -1;

      public int getSerializedSize()
      {
        int i = 0;
        if (hasCancelType())
          i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCancelType());
        if (hasRecommandBeginTime())
          i += CodedOutputStreamMicro.computeStringSize(2, getRecommandBeginTime());
        if (hasWaitTime())
          i += CodedOutputStreamMicro.computeStringSize(3, getWaitTime());
        if (hasState())
          i += CodedOutputStreamMicro.computeStringSize(4, getState());
        if (hasOrderStateCode())
          i += CodedOutputStreamMicro.computeStringSize(5, getOrderStateCode());
        if (hasCustomerLat())
          i += CodedOutputStreamMicro.computeStringSize(6, getCustomerLat());
        if (hasCustomerLng())
          i += CodedOutputStreamMicro.computeStringSize(7, getCustomerLng());
        if (hasLongitude())
          i += CodedOutputStreamMicro.computeStringSize(8, getLongitude());
        if (hasLatitude())
          i += CodedOutputStreamMicro.computeStringSize(9, getLatitude());
        if (hasServiceTimes())
          i += CodedOutputStreamMicro.computeStringSize(10, getServiceTimes());
        if (hasDistance())
          i += CodedOutputStreamMicro.computeStringSize(11, getDistance());
        if (hasName())
          i += CodedOutputStreamMicro.computeStringSize(12, getName());
        if (hasDriverId())
          i += CodedOutputStreamMicro.computeStringSize(13, getDriverId());
        if (hasRole())
          i += CodedOutputStreamMicro.computeStringSize(14, getRole());
        if (hasYear())
          i += CodedOutputStreamMicro.computeStringSize(15, getYear());
        if (hasPictureSmall())
          i += CodedOutputStreamMicro.computeStringSize(16, getPictureSmall());
        if (hasOrderId())
          i += CodedOutputStreamMicro.computeStringSize(17, getOrderId());
        if (hasNewLevel())
          i += CodedOutputStreamMicro.computeStringSize(18, getNewLevel());
        if (hasDomicile())
          i += CodedOutputStreamMicro.computeStringSize(19, getDomicile());
        if (hasOrderState())
          i += CodedOutputStreamMicro.computeStringSize(20, getOrderState());
        if (hasRecommandEndTime())
          i += CodedOutputStreamMicro.computeStringSize(21, getRecommandEndTime());
        if (hasGoBack())
          i += CodedOutputStreamMicro.computeStringSize(22, getGoBack());
        if (hasRecommand())
          i += CodedOutputStreamMicro.computeStringSize(23, getRecommand());
        if (hasTime())
          i += CodedOutputStreamMicro.computeStringSize(24, getTime());
        for (Driver.OrderAllStates states : getOrderAllStatesList())
          i += CodedOutputStreamMicro.computeMessageSize(25, states);
        if (hasPictureLarge())
          i += CodedOutputStreamMicro.computeStringSize(26, getPictureLarge());
        if (hasPictureMiddle())
          i += CodedOutputStreamMicro.computeStringSize(27, getPictureMiddle());
        if (hasPhone())
          i += CodedOutputStreamMicro.computeStringSize(28, getPhone());
        this.cachedSize = i;
        return i;
      }

      public String getServiceTimes()
      {
        return this.serviceTimes_;
      }

      public String getState()
      {
        return this.state_;
      }

      public String getTime()
      {
        return this.time_;
      }

      public String getWaitTime()
      {
        return this.waitTime_;
      }

      public String getYear()
      {
        return this.year_;
      }

      public boolean hasCancelType()
      {
        return this.hasCancelType;
      }

      public boolean hasCustomerLat()
      {
        return this.hasCustomerLat;
      }

      public boolean hasCustomerLng()
      {
        return this.hasCustomerLng;
      }

      public boolean hasDistance()
      {
        return this.hasDistance;
      }

      public boolean hasDomicile()
      {
        return this.hasDomicile;
      }

      public boolean hasDriverId()
      {
        return this.hasDriverId;
      }

      public boolean hasGoBack()
      {
        return this.hasGoBack;
      }

      public boolean hasLatitude()
      {
        return this.hasLatitude;
      }

      public boolean hasLongitude()
      {
        return this.hasLongitude;
      }

      public boolean hasName()
      {
        return this.hasName;
      }

      public boolean hasNewLevel()
      {
        return this.hasNewLevel;
      }

      public boolean hasOrderId()
      {
        return this.hasOrderId;
      }

      public boolean hasOrderState()
      {
        return this.hasOrderState;
      }

      public boolean hasOrderStateCode()
      {
        return this.hasOrderStateCode;
      }

      public boolean hasPhone()
      {
        return this.hasPhone;
      }

      public boolean hasPictureLarge()
      {
        return this.hasPictureLarge;
      }

      public boolean hasPictureMiddle()
      {
        return this.hasPictureMiddle;
      }

      public boolean hasPictureSmall()
      {
        return this.hasPictureSmall;
      }

      public boolean hasRecommand()
      {
        return this.hasRecommand;
      }

      public boolean hasRecommandBeginTime()
      {
        return this.hasRecommandBeginTime;
      }

      public boolean hasRecommandEndTime()
      {
        return this.hasRecommandEndTime;
      }

      public boolean hasRole()
      {
        return this.hasRole;
      }

      public boolean hasServiceTimes()
      {
        return this.hasServiceTimes;
      }

      public boolean hasState()
      {
        return this.hasState;
      }

      public boolean hasTime()
      {
        return this.hasTime;
      }

      public boolean hasWaitTime()
      {
        return this.hasWaitTime;
      }

      public boolean hasYear()
      {
        return this.hasYear;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public DaijiaOption.Data.Driver mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          int i = input.readTag();
          DaijiaOption.Data.Driver.OrderAllStates states;
          switch (i)
          {
          default:
            if (!parseUnknownField(input, i))
              return this;
            break;
          case 0:
            return this;
          case 10:
            setCancelType(input.readString());
            break;
          case 18:
            setRecommandBeginTime(input.readString());
            break;
          case 26:
            setWaitTime(input.readString());
            break;
          case 34:
            setState(input.readString());
            break;
          case 42:
            setOrderStateCode(input.readString());
            break;
          case 50:
            setCustomerLat(input.readString());
            break;
          case 58:
            setCustomerLng(input.readString());
            break;
          case 66:
            setLongitude(input.readString());
            break;
          case 74:
            setLatitude(input.readString());
            break;
          case 82:
            setServiceTimes(input.readString());
            break;
          case 90:
            setDistance(input.readString());
            break;
          case 98:
            setName(input.readString());
            break;
          case 106:
            setDriverId(input.readString());
            break;
          case 114:
            setRole(input.readString());
            break;
          case 122:
            setYear(input.readString());
            break;
          case 130:
            setPictureSmall(input.readString());
            break;
          case 138:
            setOrderId(input.readString());
            break;
          case 146:
            setNewLevel(input.readString());
            break;
          case 154:
            setDomicile(input.readString());
            break;
          case 162:
            setOrderState(input.readString());
            break;
          case 170:
            setRecommandEndTime(input.readString());
            break;
          case 178:
            setGoBack(input.readString());
            break;
          case 186:
            setRecommand(input.readString());
            break;
          case 194:
            setTime(input.readString());
            break;
          case 202:
            states = new DaijiaOption.Data.Driver.OrderAllStates();
            input.readMessage(states);
            addOrderAllStates(states);
            break;
          case 210:
            setPictureLarge(input.readString());
            break;
          case 218:
            setPictureMiddle(input.readString());
            break;
          case 226:
            setPhone(input.readString());
            break;
          }
        }
      }

      public DaijiaOption.Data.Driver setCancelType(String cancelType)
      {
        this.hasCancelType = true;
        this.cancelType_ = cancelType;
        return this;
      }

      public DaijiaOption.Data.Driver setCustomerLat(String customerLat)
      {
        this.hasCustomerLat = true;
        this.customerLat_ = customerLat;
        return this;
      }

      public DaijiaOption.Data.Driver setCustomerLng(String customerLng)
      {
        this.hasCustomerLng = true;
        this.customerLng_ = customerLng;
        return this;
      }

      public DaijiaOption.Data.Driver setDistance(String distance)
      {
        this.hasDistance = true;
        this.distance_ = distance;
        return this;
      }

      public DaijiaOption.Data.Driver setDomicile(String domicile)
      {
        this.hasDomicile = true;
        this.domicile_ = domicile;
        return this;
      }

      public DaijiaOption.Data.Driver setDriverId(String driverId)
      {
        this.hasDriverId = true;
        this.driverId_ = driverId;
        return this;
      }

      public DaijiaOption.Data.Driver setGoBack(String goBack)
      {
        this.hasGoBack = true;
        this.goBack_ = goBack;
        return this;
      }

      public DaijiaOption.Data.Driver setLatitude(String latitude)
      {
        this.hasLatitude = true;
        this.latitude_ = latitude;
        return this;
      }

      public DaijiaOption.Data.Driver setLongitude(String longitude)
      {
        this.hasLongitude = true;
        this.longitude_ = longitude;
        return this;
      }

      public DaijiaOption.Data.Driver setName(String name)
      {
        this.hasName = true;
        this.name_ = name;
        return this;
      }

      public DaijiaOption.Data.Driver setNewLevel(String newLevel)
      {
        this.hasNewLevel = true;
        this.newLevel_ = newLevel;
        return this;
      }

      public DaijiaOption.Data.Driver setOrderAllStates(int index, DaijiaOption.Data.Driver.OrderAllStates states)
      {
        if (states == null)
          return this;
        this.orderAllStates_.set(index, states);
        return this;
      }

      public DaijiaOption.Data.Driver setOrderId(String orderId)
      {
        this.hasOrderId = true;
        this.orderId_ = orderId;
        return this;
      }

      public DaijiaOption.Data.Driver setOrderState(String orderState)
      {
        this.hasOrderState = true;
        this.orderState_ = orderState;
        return this;
      }

      public DaijiaOption.Data.Driver setOrderStateCode(String orderStateCode)
      {
        this.hasOrderStateCode = true;
        this.orderStateCode_ = orderStateCode;
        return this;
      }

      public DaijiaOption.Data.Driver setPhone(String phone)
      {
        this.hasPhone = true;
        this.phone_ = phone;
        return this;
      }

      public DaijiaOption.Data.Driver setPictureLarge(String pictureLarge)
      {
        this.hasPictureLarge = true;
        this.pictureLarge_ = pictureLarge;
        return this;
      }

      public DaijiaOption.Data.Driver setPictureMiddle(String pictureMiddle)
      {
        this.hasPictureMiddle = true;
        this.pictureMiddle_ = pictureMiddle;
        return this;
      }

      public DaijiaOption.Data.Driver setPictureSmall(String pictureSmall)
      {
        this.hasPictureSmall = true;
        this.pictureSmall_ = pictureSmall;
        return this;
      }

      public DaijiaOption.Data.Driver setRecommand(String recommand)
      {
        this.hasRecommand = true;
        this.recommand_ = recommand;
        return this;
      }

      public DaijiaOption.Data.Driver setRecommandBeginTime(String recommandBeginTime)
      {
        this.hasRecommandBeginTime = true;
        this.recommandBeginTime_ = recommandBeginTime;
        return this;
      }

      public DaijiaOption.Data.Driver setRecommandEndTime(String recommandEndTime)
      {
        this.hasRecommandEndTime = true;
        this.recommandEndTime_ = recommandEndTime;
        return this;
      }

      public DaijiaOption.Data.Driver setRole(String role)
      {
        this.hasRole = true;
        this.role_ = role;
        return this;
      }

      public DaijiaOption.Data.Driver setServiceTimes(String serviceTimes)
      {
        this.hasServiceTimes = true;
        this.serviceTimes_ = serviceTimes;
        return this;
      }

      public DaijiaOption.Data.Driver setState(String state)
      {
        this.hasState = true;
        this.state_ = state;
        return this;
      }

      public DaijiaOption.Data.Driver setTime(String time)
      {
        this.hasTime = true;
        this.time_ = time;
        return this;
      }

      public DaijiaOption.Data.Driver setWaitTime(String waitTime)
      {
        this.hasWaitTime = true;
        this.waitTime_ = waitTime;
        return this;
      }

      public DaijiaOption.Data.Driver setYear(String year)
      {
        this.hasYear = true;
        this.year_ = year;
        return this;
      }

      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasCancelType())
          output.writeString(1, getCancelType());
        if (hasRecommandBeginTime())
          output.writeString(2, getRecommandBeginTime());
        if (hasWaitTime())
          output.writeString(3, getWaitTime());
        if (hasState())
          output.writeString(4, getState());
        if (hasOrderStateCode())
          output.writeString(5, getOrderStateCode());
        if (hasCustomerLat())
          output.writeString(6, getCustomerLat());
        if (hasCustomerLng())
          output.writeString(7, getCustomerLng());
        if (hasLongitude())
          output.writeString(8, getLongitude());
        if (hasLatitude())
          output.writeString(9, getLatitude());
        if (hasServiceTimes())
          output.writeString(10, getServiceTimes());
        if (hasDistance())
          output.writeString(11, getDistance());
        if (hasName())
          output.writeString(12, getName());
        if (hasDriverId())
          output.writeString(13, getDriverId());
        if (hasRole())
          output.writeString(14, getRole());
        if (hasYear())
          output.writeString(15, getYear());
        if (hasPictureSmall())
          output.writeString(16, getPictureSmall());
        if (hasOrderId())
          output.writeString(17, getOrderId());
        if (hasNewLevel())
          output.writeString(18, getNewLevel());
        if (hasDomicile())
          output.writeString(19, getDomicile());
        if (hasOrderState())
          output.writeString(20, getOrderState());
        if (hasRecommandEndTime())
          output.writeString(21, getRecommandEndTime());
        if (hasGoBack())
          output.writeString(22, getGoBack());
        if (hasRecommand())
          output.writeString(23, getRecommand());
        if (hasTime())
          output.writeString(24, getTime());
        for (Driver.OrderAllStates states : getOrderAllStatesList())
          output.writeMessage(25, states);
        if (hasPictureLarge())
          output.writeString(26, getPictureLarge());
        if (hasPictureMiddle())
          output.writeString(27, getPictureMiddle());
        if (hasPhone())
          output.writeString(28, getPhone());
      }

      public static final class OrderAllStates extends MessageMicro
      {
        public static final int ORDERSTATECODE_FIELD_NUMBER = 2;
        public static final int ORDERSTATECONTENT_FIELD_NUMBER = 1;
        public static final int ORDERSTATETIMESTAMP_FIELD_NUMBER = 3;
        private int cachedSize = -1;
        private boolean hasOrderStateCode;
        private boolean hasOrderStateContent;
        private boolean hasOrderStateTimestamp;
        private String orderStateCode_ = "";
        private String orderStateContent_ = "";
        private String orderStateTimestamp_ = "";

        public static OrderAllStates parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
          return new OrderAllStates().mergeFrom(input);
        }

        public static OrderAllStates parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
        {
          return (OrderAllStates)new OrderAllStates().mergeFrom(data);
        }

        public final OrderAllStates clear()
        {
          clearOrderStateContent();
          clearOrderStateCode();
          clearOrderStateTimestamp();
          this.cachedSize = -1;
          return this;
        }

        public OrderAllStates clearOrderStateCode()
        {
          this.hasOrderStateCode = false;
          this.orderStateCode_ = "";
          return this;
        }

        public OrderAllStates clearOrderStateContent()
        {
          this.hasOrderStateContent = false;
          this.orderStateContent_ = "";
          return this;
        }

        public OrderAllStates clearOrderStateTimestamp()
        {
          this.hasOrderStateTimestamp = false;
          this.orderStateTimestamp_ = "";
          return this;
        }

        public int getCachedSize()
        {
          if (this.cachedSize < 0)
            getSerializedSize();
          return this.cachedSize;
        }

        public String getOrderStateCode()
        {
          return this.orderStateCode_;
        }

        public String getOrderStateContent()
        {
          return this.orderStateContent_;
        }

        public String getOrderStateTimestamp()
        {
          return this.orderStateTimestamp_;
        }

        public int getSerializedSize()
        {
          int i = 0;
          if (hasOrderStateContent())
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getOrderStateContent());
          if (hasOrderStateCode())
            i += CodedOutputStreamMicro.computeStringSize(2, getOrderStateCode());
          if (hasOrderStateTimestamp())
            i += CodedOutputStreamMicro.computeStringSize(3, getOrderStateTimestamp());
          this.cachedSize = i;
          return i;
        }

        public boolean hasOrderStateCode()
        {
          return this.hasOrderStateCode;
        }

        public boolean hasOrderStateContent()
        {
          return this.hasOrderStateContent;
        }

        public boolean hasOrderStateTimestamp()
        {
          return this.hasOrderStateTimestamp;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public OrderAllStates mergeFrom(CodedInputStreamMicro input)
          throws IOException
        {
          while (true)
          {
            int i = input.readTag();
            switch (i)
            {
            default:
              if (!parseUnknownField(input, i))
                return this;
              break;
            case 0:
              return this;
            case 10:
              setOrderStateContent(input.readString());
              break;
            case 18:
              setOrderStateCode(input.readString());
              break;
            case 26:
              setOrderStateTimestamp(input.readString());
              break;
            }
          }
        }

        public OrderAllStates setOrderStateCode(String orderStateCode)
        {
          this.hasOrderStateCode = true;
          this.orderStateCode_ = orderStateCode;
          return this;
        }

        public OrderAllStates setOrderStateContent(String orderStateContent)
        {
          this.hasOrderStateContent = true;
          this.orderStateContent_ = orderStateContent;
          return this;
        }

        public OrderAllStates setOrderStateTimestamp(String orderStateTimestamp)
        {
          this.hasOrderStateTimestamp = true;
          this.orderStateTimestamp_ = orderStateTimestamp;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
          if (hasOrderStateContent())
            output.writeString(1, getOrderStateContent());
          if (hasOrderStateCode())
            output.writeString(2, getOrderStateCode());
          if (hasOrderStateTimestamp())
            output.writeString(3, getOrderStateTimestamp());
        }
      }
    }
  }
}
