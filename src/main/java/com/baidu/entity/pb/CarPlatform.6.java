package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for car platform data, with nested message types for
 * restricted city info, user, and the list of car brands with their sub-lists.
 * Each nested type handles its own fields, serialization and parsing.
 */
public final class CarPlatform extends MessageMicro {
  private int cityId_ = 0;

  private String cityName_ = "";

  private String name_ = "";

  public static final class RestrictionCityInfo extends MessageMicro {
    public static RestrictionCityInfo parseFrom(final CodedInputStreamMicro input)
        throws IOException {
      return new RestrictionCityInfo().mergeFrom(input);
    }

    public static RestrictionCityInfo parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (RestrictionCityInfo) new RestrictionCityInfo().mergeFrom(data);
    }

    // optional int32 city_id = 1;
    public static final int CITY_ID_FIELD_NUMBER = 1;
    private boolean hasCityId;
    private int cityId_ = 0;
    public boolean hasCityId() { return hasCityId; }
    public int getCityId() { return cityId_; }
    public RestrictionCityInfo setCityId(int value) {
      hasCityId = true;
      cityId_ = value;
      return this;
    }
    public RestrictionCityInfo clearCityId() {
      hasCityId = false;
      cityId_ = 0;
      return this;
    }

    // optional string city_name = 2;
    public static final int CITY_NAME_FIELD_NUMBER = 2;
    private boolean hasCityName;
    private String cityName_ = "";
    public boolean hasCityName() { return hasCityName; }
    public String getCityName() { return cityName_; }
    public RestrictionCityInfo setCityName(String value) {
      hasCityName = true;
      cityName_ = value;
      return this;
    }
    public RestrictionCityInfo clearCityName() {
      hasCityName = false;
      cityName_ = "";
      return this;
    }

    // optional string cityname_pinyin = 3;
    public static final int CITYNAME_PINYIN_FIELD_NUMBER = 3;
    private boolean hasCitynamePinyin;
    private String citynamePinyin_ = "";
    public boolean hasCitynamePinyin() { return hasCitynamePinyin; }
    public String getCitynamePinyin() { return citynamePinyin_; }
    public RestrictionCityInfo setCitynamePinyin(String value) {
      hasCitynamePinyin = true;
      citynamePinyin_ = value;
      return this;
    }
    public RestrictionCityInfo clearCitynamePinyin() {
      hasCitynamePinyin = false;
      citynamePinyin_ = "";
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public final RestrictionCityInfo clear() {
      clearCityId();
      clearCityName();
      clearCitynamePinyin();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasCityId()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getCityId());
      }
      if (hasCityName()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getCityName());
      }
      if (hasCitynamePinyin()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getCitynamePinyin());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public RestrictionCityInfo mergeFrom(final CodedInputStreamMicro input)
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
          case 8: {
            setCityId(input.readInt32());
            break;
          }
          case 18: {
            setCityName(input.readString());
            break;
          }
          case 26: {
            setCitynamePinyin(input.readString());
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output)
            throws IOException {
      if (hasCityId()) {
        output.writeInt32(1, getCityId());
      }
      if (hasCityName()) {
        output.writeString(2, getCityName());
      }
      if (hasCitynamePinyin()) {
        output.writeString(3, getCitynamePinyin());
      }
    }
  }

  public static final class User extends MessageMicro {
    public static User parseFrom(final CodedInputStreamMicro input)
        throws IOException {
      return new User().mergeFrom(input);
    }

    public static User parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (User) new User().mergeFrom(data);
    }

    // optional string type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    private String type_ = "";
    public boolean hasType() { return hasType; }
    public String getType() { return type_; }
    public User setType(String value) {
      hasType = true;
      type_ = value;
      return this;
    }
    public User clearType() {
      hasType = false;
      type_ = "";
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public final User clear() {
      clearType();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasType()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getType());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public User mergeFrom(final CodedInputStreamMicro input)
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
            setType(input.readString());
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output)
            throws IOException {
      if (hasType()) {
        output.writeString(1, getType());
      }
    }
  }

  public static final class Lists extends MessageMicro {
    public static Lists parseFrom(final CodedInputStreamMicro input)
        throws IOException {
      return new Lists().mergeFrom(input);
    }

    public static Lists parseFrom(final byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Lists) new Lists().mergeFrom(data);
    }

    public static final class CarBrands extends MessageMicro {
      public static CarBrands parseFrom(final CodedInputStreamMicro input)
          throws IOException {
        return new CarBrands().mergeFrom(input);
      }

      public static CarBrands parseFrom(final byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (CarBrands) new CarBrands().mergeFrom(data);
      }

      public static final class SubList extends MessageMicro {
        public static SubList parseFrom(final CodedInputStreamMicro input)
            throws IOException {
          return new SubList().mergeFrom(input);
        }

        public static SubList parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (SubList) new SubList().mergeFrom(data);
        }

        // optional string brandModel = 1;
        public static final int BRANDMODEL_FIELD_NUMBER = 1;
        private boolean hasBrandModel;
        private String brandModel_ = "";
        public boolean hasBrandModel() { return hasBrandModel; }
        public String getBrandModel() { return brandModel_; }
        public SubList setBrandModel(String value) {
          hasBrandModel = true;
          brandModel_ = value;
          return this;
        }
        public SubList clearBrandModel() {
          hasBrandModel = false;
          brandModel_ = "";
          return this;
        }

        // optional string icon = 2;
        public static final int ICON_FIELD_NUMBER = 2;
        private boolean hasIcon;
        private String icon_ = "";
        public boolean hasIcon() { return hasIcon; }
        public String getIcon() { return icon_; }
        public SubList setIcon(String value) {
          hasIcon = true;
          icon_ = value;
          return this;
        }
        public SubList clearIcon() {
          hasIcon = false;
          icon_ = "";
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public final SubList clear() {
          clearBrandModel();
          clearIcon();
          cachedSize = -1;
          return this;
        }

        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Compute the size.
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasBrandModel()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getBrandModel());
          }
          if (hasIcon()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public SubList mergeFrom(final CodedInputStreamMicro input)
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
                setBrandModel(input.readString());
                break;
              }
              case 18: {
                setIcon(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
          if (hasBrandModel()) {
            output.writeString(1, getBrandModel());
          }
          if (hasIcon()) {
            output.writeString(2, getIcon());
          }
        }
      }

      // optional string brand = 1;
      public static final int BRAND_FIELD_NUMBER = 1;
      private boolean hasBrand;
      private String brand_ = "";
      public boolean hasBrand() { return hasBrand; }
      public String getBrand() { return brand_; }
      public CarBrands setBrand(String value) {
        hasBrand = true;
        brand_ = value;
        return this;
      }
      public CarBrands clearBrand() {
        hasBrand = false;
        brand_ = "";
        return this;
      }

      // optional string icon = 2;
      public static final int ICON_FIELD_NUMBER = 2;
      private boolean hasIcon;
      private String icon_ = "";
      public boolean hasIcon() { return hasIcon; }
      public String getIcon() { return icon_; }
      public CarBrands setIcon(String value) {
        hasIcon = true;
        icon_ = value;
        return this;
      }
      public CarBrands clearIcon() {
        hasIcon = false;
        icon_ = "";
        return this;
      }

      // repeated SubList subList = 3;
      public static final int SUBLIST_FIELD_NUMBER = 3;
      private List<SubList> subList_ = Collections.emptyList();
      public List<SubList> getSubListList() {
        return subList_;
      }
      public int getSubListCount() { return subList_.size(); }
      public SubList getSubList(int index) {
        return subList_.get(index);
      }
      public CarBrands setSubList(int index, SubList value) {
        // Make sure it is not null.
        if (value == null) {
          return this;
        }
        subList_.set(index, value);
        return this;
      }
      public CarBrands addSubList(SubList value) {
        // Make sure it is not null.
        if (value == null) {
          return this;
        }
        if (subList_.isEmpty()) {
          subList_ = new ArrayList<SubList>();
        }
        subList_.add(value);
        return this;
      }
      public CarBrands clearSubList() {
        subList_ = Collections.emptyList();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public final CarBrands clear() {
        clearBrand();
        clearIcon();
        clearSubList();
        cachedSize = -1;
        return this;
      }

      private int cachedSize = -1;
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // Compute the size.
          getSerializedSize();
        }
        return cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasBrand()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getBrand());
        }
        if (hasIcon()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
        }
        for (SubList element : getSubListList()) {
          size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public CarBrands mergeFrom(final CodedInputStreamMicro input)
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
              setBrand(input.readString());
              break;
            }
            case 18: {
              setIcon(input.readString());
              break;
            }
            case 26: {
              SubList subListInstance = new SubList();
              input.readMessage(subListInstance);
              addSubList(subListInstance);
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(final CodedOutputStreamMicro output)
              throws IOException {
        if (hasBrand()) {
          output.writeString(1, getBrand());
        }
        if (hasIcon()) {
          output.writeString(2, getIcon());
        }
        for (SubList element : getSubListList()) {
          output.writeMessage(3, element);
        }
      }
    }

    // optional int32 cityId = 1;
    public static final int CITYID_FIELD_NUMBER = 1;
    private boolean hasCityId;
    private int cityId_ = 0;
    public boolean hasCityId() { return hasCityId; }
    public int getCityId() { return cityId_; }
    public Lists setCityId(int value) {
      hasCityId = true;
      cityId_ = value;
      return this;
    }
    public Lists clearCityId() {
      hasCityId = false;
      cityId_ = 0;
      return this;
    }

    // optional string limitNum = 2;
    public static final int LIMITNUM_FIELD_NUMBER = 2;
    private boolean hasLimitNum;
    private String limitNum_ = "";
    public boolean hasLimitNum() { return hasLimitNum; }
    public String getLimitNum() { return limitNum_; }
    public Lists setLimitNum(String value) {
      hasLimitNum = true;
      limitNum_ = value;
      return this;
    }
    public Lists clearLimitNum() {
      hasLimitNum = false;
      limitNum_ = "";
      return this;
    }

    // optional string ext = 3;
    public static final int EXT_FIELD_NUMBER = 3;
    private boolean hasExt;
    private String ext_ = "";
    public boolean hasExt() { return hasExt; }
    public String getExt() { return ext_; }
    public Lists setExt(String value) {
      hasExt = true;
      ext_ = value;
      return this;
    }
    public Lists clearExt() {
      hasExt = false;
      ext_ = "";
      return this;
    }

    // optional string initials = 4;
    public static final int INITIALS_FIELD_NUMBER = 4;
    private boolean hasInitials;
    private String initials_ = "";
    public boolean hasInitials() { return hasInitials; }
    public String getInitials() { return initials_; }
    public Lists setInitials(String value) {
      hasInitials = true;
      initials_ = value;
      return this;
    }
    public Lists clearInitials() {
      hasInitials = false;
      initials_ = "";
      return this;
    }

    // repeated CarBrands carBrands = 5;
    public static final int CARBRANDS_FIELD_NUMBER = 5;
    private List<CarBrands> carBrands_ = Collections.emptyList();
    public List<CarBrands> getCarBrandsList() {
      return carBrands_;
    }
    public int getCarBrandsCount() { return carBrands_.size(); }
    public CarBrands getCarBrands(int index) {
      return carBrands_.get(index);
    }
    public Lists setCarBrands(int index, CarBrands value) {
      // Make sure it is not null.
      if (value == null) {
        return this;
      }
      carBrands_.set(index, value);
      return this;
    }
    public Lists addCarBrands(CarBrands value) {
      // Make sure it is not null.
      if (value == null) {
        return this;
      }
      if (carBrands_.isEmpty()) {
        carBrands_ = new ArrayList<CarBrands>();
      }
      carBrands_.add(value);
      return this;
    }
    public Lists clearCarBrands() {
      carBrands_ = Collections.emptyList();
      return this;
    }

    // optional int32 co_id = 6;
    public static final int CO_ID_FIELD_NUMBER = 6;
    private boolean hasCoId;
    private int coId_ = 0;
    public boolean hasCoId() { return hasCoId; }
    public int getCoId() { return coId_; }
    public Lists setCoId(int value) {
      hasCoId = true;
      coId_ = value;
      return this;
    }
    public Lists clearCoId() {
      hasCoId = false;
      coId_ = 0;
      return this;
    }

    // optional string name = 7;
    public static final int NAME_FIELD_NUMBER = 7;
    private boolean hasName;
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    public Lists setName(String value) {
      hasName = true;
      name_ = value;
      return this;
    }
    public Lists clearName() {
      hasName = false;
      name_ = "";
      return this;
    }

    // optional string icon = 8;
    public static final int ICON_FIELD_NUMBER = 8;
    private boolean hasIcon;
    private String icon_ = "";
    public boolean hasIcon() { return hasIcon; }
    public String getIcon() { return icon_; }
    public Lists setIcon(String value) {
      hasIcon = true;
      icon_ = value;
      return this;
    }
    public Lists clearIcon() {
      hasIcon = false;
      icon_ = "";
      return this;
    }

    // optional int32 isLimit = 9;
    public static final int ISLIMIT_FIELD_NUMBER = 9;
    private boolean hasIsLimit;
    private int isLimit_ = 0;
    public boolean hasIsLimit() { return hasIsLimit; }
    public int getIsLimit() { return isLimit_; }
    public Lists setIsLimit(int value) {
      hasIsLimit = true;
      isLimit_ = value;
      return this;
    }
    public Lists clearIsLimit() {
      hasIsLimit = false;
      isLimit_ = 0;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public final Lists clear() {
      clearCityId();
      clearLimitNum();
      clearExt();
      clearInitials();
      clearCarBrands();
      clearCoId();
      clearName();
      clearIcon();
      clearIsLimit();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasCityId()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getCityId());
      }
      if (hasLimitNum()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getLimitNum());
      }
      if (hasExt()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getExt());
      }
      if (hasInitials()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getInitials());
      }
      for (CarBrands element : getCarBrandsList()) {
        size += CodedOutputStreamMicro.computeMessageSize(5, element);
      }
      if (hasCoId()) {
        size += CodedOutputStreamMicro.computeInt32Size(6, getCoId());
      }
      if (hasName()) {
        size += CodedOutputStreamMicro.computeStringSize(7, getName());
      }
      if (hasIcon()) {
        size += CodedOutputStreamMicro.computeStringSize(8, getIcon());
      }
      if (hasIsLimit()) {
        size += CodedOutputStreamMicro.computeInt32Size(9, getIsLimit());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public Lists mergeFrom(final CodedInputStreamMicro input)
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
          case 8: {
            setCityId(input.readInt32());
            break;
          }
          case 18: {
            setLimitNum(input.readString());
            break;
          }
          case 26: {
            setExt(input.readString());
            break;
          }
          case 34: {
            setInitials(input.readString());
            break;
          }
          case 42: {
            CarBrands carBrandsInstance = new CarBrands();
            input.readMessage(carBrandsInstance);
            addCarBrands(carBrandsInstance);
            break;
          }
          case 48: {
            setCoId(input.readInt32());
            break;
          }
          case 58: {
            setName(input.readString());
            break;
          }
          case 66: {
            setIcon(input.readString());
            break;
          }
          case 72: {
            setIsLimit(input.readInt32());
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output)
            throws IOException {
      if (hasCityId()) {
        output.writeInt32(1, getCityId());
      }
      if (hasLimitNum()) {
        output.writeString(2, getLimitNum());
      }
      if (hasExt()) {
        output.writeString(3, getExt());
      }
      if (hasInitials()) {
        output.writeString(4, getInitials());
      }
      for (CarBrands element : getCarBrandsList()) {
        output.writeMessage(5, element);
      }
      if (hasCoId()) {
        output.writeInt32(6, getCoId());
      }
      if (hasName()) {
        output.writeString(7, getName());
      }
      if (hasIcon()) {
        output.writeString(8, getIcon());
      }
      if (hasIsLimit()) {
        output.writeInt32(9, getIsLimit());
      }
    }
  }

}
