package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Holds the car type, city and energy fields of the outer message along with the nested
// RestrictionCityList, Limitation and RuleContent messages, which handle their own fields,
// sizing, parsing and serialization.
public final class CarPlatform extends MessageMicro {
  private int carType_ = 0;
  private int cityId_ = 0;
  private int isNewEnergy_ = 0;

  public static final class RestrictionCityList extends MessageMicro {
    public static final int CITYID_FIELD_NUMBER = 1;
    public static final int CITYNAME_FIELD_NUMBER = 2;
    public static final int CITYNAME_PINYIN_FIELD_NUMBER = 4;
    public static final int INFO_ID_FIELD_NUMBER = 3;
    private boolean hasCityId;
    private boolean hasCityname;
    private boolean hasCitynamePinyin;
    private int cityId_ = 0;
    private java.lang.String cityname_ = "";
    private List<String> infoId_ = Collections.emptyList();
    private java.lang.String citynamePinyin_ = "";
    private int cachedSize = -1;
    public static RestrictionCityList parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new RestrictionCityList().mergeFrom(input);
    }
    public static RestrictionCityList parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (RestrictionCityList) new RestrictionCityList().mergeFrom(data);
    }
    public com.baidu.entity.pb.CarPlatform.RestrictionCityList addInfoId(java.lang.String value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      if (infoId_.isEmpty()) {
        infoId_ = new ArrayList<String>();
      }
      infoId_.add(value);
      return this;
    }

    public final com.baidu.entity.pb.CarPlatform.RestrictionCityList clear() {
      clearCityId();
      clearCityname();
      clearInfoId();
      clearCitynamePinyin();
      cachedSize = -1;
      return this;
    }
    public com.baidu.entity.pb.CarPlatform.RestrictionCityList clearCityId() {
      hasCityId = false;
      cityId_ = 0;
      return this;
    }

    public com.baidu.entity.pb.CarPlatform.RestrictionCityList clearCityname() {
      hasCityname = false;
      cityname_ = "";
      return this;
    }

    public com.baidu.entity.pb.CarPlatform.RestrictionCityList clearCitynamePinyin() {
      hasCitynamePinyin = false;
      citynamePinyin_ = "";
      return this;
    }

    public com.baidu.entity.pb.CarPlatform.RestrictionCityList clearInfoId() {
      infoId_ = Collections.emptyList();
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public int getCityId() {
      return cityId_;
    }

    public java.lang.String getCityname() {
      return cityname_;
    }

    public java.lang.String getCitynamePinyin() {
      return citynamePinyin_;
    }

    public java.lang.String getInfoId(int index) {
      return infoId_.get(index);
    }
    public int getInfoIdCount() {
      return infoId_.size();
    }
    public java.util.List<java.lang.String> getInfoIdList() {
      return infoId_;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasCityId()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getCityId());
      }
      if (hasCityname()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getCityname());
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getInfoIdList()) {
          dataSize += CodedOutputStreamMicro
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getInfoIdList().size();
      }
      if (hasCitynamePinyin()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getCitynamePinyin());
      }
      cachedSize = size;
      return size;
    }

    public boolean hasCityId() {
      return hasCityId;
    }

    public boolean hasCityname() {
      return hasCityname;
    }

    public boolean hasCitynamePinyin() {
      return hasCitynamePinyin;
    }

    public final boolean isInitialized() {
      return true;
    }

    public com.baidu.entity.pb.CarPlatform.RestrictionCityList mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
            setCityname(input.readString());
            break;
          }
          case 26: {
            addInfoId(input.readString());
            break;
          }
          case 34: {
            setCitynamePinyin(input.readString());
            break;
          }
        }
      }
    }

    public com.baidu.entity.pb.CarPlatform.RestrictionCityList setCityId(int value) {
      hasCityId = true;
      cityId_ = value;
      return this;
    }

    public com.baidu.entity.pb.CarPlatform.RestrictionCityList setCityname(java.lang.String value) {
      hasCityname = true;
      cityname_ = value;
      return this;
    }

    public com.baidu.entity.pb.CarPlatform.RestrictionCityList setCitynamePinyin(java.lang.String value) {
      hasCitynamePinyin = true;
      citynamePinyin_ = value;
      return this;
    }

    public com.baidu.entity.pb.CarPlatform.RestrictionCityList setInfoId(int index, java.lang.String value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      infoId_.set(index, value);
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasCityId()) {
        output.writeInt32(1, getCityId());
      }
      if (hasCityname()) {
        output.writeString(2, getCityname());
      }
      for (java.lang.String element : getInfoIdList()) {
        output.writeString(3, element);
      }
      if (hasCitynamePinyin()) {
        output.writeString(4, getCitynamePinyin());
      }
    }
  }

  public static final class Limitation extends MessageMicro {
    public static final int CARTYPE_FIELD_NUMBER = 11;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int ISLIMIT_FIELD_NUMBER = 5;
    public static final int ISLOCAL_FIELD_NUMBER = 4;
    public static final int ISNEWENERGY_FIELD_NUMBER = 10;
    public static final int MAX_X_FIELD_NUMBER = 6;
    public static final int MAX_Y_FIELD_NUMBER = 7;
    public static final int MIN_X_FIELD_NUMBER = 8;
    public static final int MIN_Y_FIELD_NUMBER = 9;
    public static final int POLICIES_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasCarType;
    private boolean hasCategory;
    private boolean hasIsLimit;
    private boolean hasIsLocal;
    private boolean hasIsNewEnergy;
    private boolean hasMaxX;
    private boolean hasMaxY;
    private boolean hasMinX;
    private boolean hasMinY;
    private boolean hasPolicies;
    private boolean hasType;
    private java.lang.String type_ = "";
    private int category_ = 0;
    private com.baidu.entity.pb.CarPlatform.RuleContent policies_ = null;
    private int isLocal_ = 0;
    private int isLimit_ = 0;
    private long maxX_ = 0L;
    private long maxY_ = 0L;
    private long minX_ = 0L;
    private long minY_ = 0L;
    private int isNewEnergy_ = 0;
    private int carType_ = 0;
    private int cachedSize = -1;
    public static Limitation parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Limitation().mergeFrom(input);
    }
    public static Limitation parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Limitation) new Limitation().mergeFrom(data);
    }
    public final Limitation clear() {
      clearType();
      clearCategory();
      clearPolicies();
      clearIsLocal();
      clearIsLimit();
      clearMaxX();
      clearMaxY();
      clearMinX();
      clearMinY();
      clearIsNewEnergy();
      clearCarType();
      cachedSize = -1;
      return this;
    }
    public Limitation clearCarType() {
      hasCarType = false;
      carType_ = 0;
      return this;
    }

    public Limitation clearCategory() {
      hasCategory = false;
      category_ = 0;
      return this;
    }

    public Limitation clearIsLimit() {
      hasIsLimit = false;
      isLimit_ = 0;
      return this;
    }

    public Limitation clearIsLocal() {
      hasIsLocal = false;
      isLocal_ = 0;
      return this;
    }

    public Limitation clearIsNewEnergy() {
      hasIsNewEnergy = false;
      isNewEnergy_ = 0;
      return this;
    }

    public Limitation clearMaxX() {
      hasMaxX = false;
      maxX_ = 0L;
      return this;
    }

    public Limitation clearMaxY() {
      hasMaxY = false;
      maxY_ = 0L;
      return this;
    }

    public Limitation clearMinX() {
      hasMinX = false;
      minX_ = 0L;
      return this;
    }

    public Limitation clearMinY() {
      hasMinY = false;
      minY_ = 0L;
      return this;
    }

    public Limitation clearPolicies() {
      hasPolicies = false;
      policies_ = null;
      return this;
    }

    public Limitation clearType() {
      hasType = false;
      type_ = "";
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public int getCarType() {
      return carType_;
    }

    public int getCategory() {
      return category_;
    }

    public int getIsLimit() {
      return isLimit_;
    }

    public int getIsLocal() {
      return isLocal_;
    }

    public int getIsNewEnergy() {
      return isNewEnergy_;
    }

    public long getMaxX() {
      return maxX_;
    }

    public long getMaxY() {
      return maxY_;
    }

    public long getMinX() {
      return minX_;
    }

    public long getMinY() {
      return minY_;
    }

    public com.baidu.entity.pb.CarPlatform.RuleContent getPolicies() {
      return policies_;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasType()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getType());
      }
      if (hasCategory()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getCategory());
      }
      if (hasPolicies()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, getPolicies());
      }
      if (hasIsLocal()) {
        size += CodedOutputStreamMicro.computeInt32Size(4, getIsLocal());
      }
      if (hasIsLimit()) {
        size += CodedOutputStreamMicro.computeInt32Size(5, getIsLimit());
      }
      if (hasMaxX()) {
        size += CodedOutputStreamMicro.computeUInt64Size(6, getMaxX());
      }
      if (hasMaxY()) {
        size += CodedOutputStreamMicro.computeUInt64Size(7, getMaxY());
      }
      if (hasMinX()) {
        size += CodedOutputStreamMicro.computeUInt64Size(8, getMinX());
      }
      if (hasMinY()) {
        size += CodedOutputStreamMicro.computeUInt64Size(9, getMinY());
      }
      if (hasIsNewEnergy()) {
        size += CodedOutputStreamMicro.computeInt32Size(10, getIsNewEnergy());
      }
      if (hasCarType()) {
        size += CodedOutputStreamMicro.computeInt32Size(11, getCarType());
      }
      cachedSize = size;
      return size;
    }

    public java.lang.String getType() {
      return type_;
    }

    public boolean hasCarType() {
      return hasCarType;
    }

    public boolean hasCategory() {
      return hasCategory;
    }

    public boolean hasIsLimit() {
      return hasIsLimit;
    }

    public boolean hasIsLocal() {
      return hasIsLocal;
    }

    public boolean hasIsNewEnergy() {
      return hasIsNewEnergy;
    }

    public boolean hasMaxX() {
      return hasMaxX;
    }

    public boolean hasMaxY() {
      return hasMaxY;
    }

    public boolean hasMinX() {
      return hasMinX;
    }

    public boolean hasMinY() {
      return hasMinY;
    }

    public boolean hasPolicies() {
      return hasPolicies;
    }

    public boolean hasType() {
      return hasType;
    }

    public final boolean isInitialized() {

      return true;
    }

    public Limitation mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
          case 16: {
            setCategory(input.readInt32());
            break;
          }
          case 26: {
            com.baidu.entity.pb.CarPlatform.RuleContent value =
              new com.baidu.entity.pb.CarPlatform.RuleContent();
            input.readMessage(value);
            setPolicies(value);
            break;
          }
          case 32: {
            setIsLocal(input.readInt32());
            break;
          }
          case 40: {
            setIsLimit(input.readInt32());
            break;
          }
          case 48: {
            setMaxX(input.readUInt64());
            break;
          }
          case 56: {
            setMaxY(input.readUInt64());
            break;
          }
          case 64: {
            setMinX(input.readUInt64());
            break;
          }
          case 72: {
            setMinY(input.readUInt64());
            break;
          }
          case 80: {
            setIsNewEnergy(input.readInt32());
            break;
          }
          case 88: {
            setCarType(input.readInt32());
            break;
          }
        }
      }
    }

    public Limitation setCarType(int value) {
      hasCarType = true;
      carType_ = value;
      return this;
    }

    public Limitation setCategory(int value) {
      hasCategory = true;
      category_ = value;
      return this;
    }

    public Limitation setIsLimit(int value) {
      hasIsLimit = true;
      isLimit_ = value;
      return this;
    }

    public Limitation setIsLocal(int value) {
      hasIsLocal = true;
      isLocal_ = value;
      return this;
    }

    public Limitation setIsNewEnergy(int value) {
      hasIsNewEnergy = true;
      isNewEnergy_ = value;
      return this;
    }

    public Limitation setMaxX(long value) {
      hasMaxX = true;
      maxX_ = value;
      return this;
    }

    public Limitation setMaxY(long value) {
      hasMaxY = true;
      maxY_ = value;
      return this;
    }

    public Limitation setMinX(long value) {
      hasMinX = true;
      minX_ = value;
      return this;
    }

    public Limitation setMinY(long value) {
      hasMinY = true;
      minY_ = value;
      return this;
    }

    public Limitation setPolicies(com.baidu.entity.pb.CarPlatform.RuleContent value) {
      if (value == null) {
        return clearPolicies();
      }
      hasPolicies = true;
      policies_ = value;
      return this;
    }

    public Limitation setType(java.lang.String value) {
      hasType = true;
      type_ = value;
      return this;
    }

    public void writeTo(
        CodedOutputStreamMicro output) throws IOException {
      if (hasType()) {
        output.writeString(1, getType());
      }
      if (hasCategory()) {
        output.writeInt32(2, getCategory());
      }
      if (hasPolicies()) {
        output.writeMessage(3, getPolicies());
      }
      if (hasIsLocal()) {
        output.writeInt32(4, getIsLocal());
      }
      if (hasIsLimit()) {
        output.writeInt32(5, getIsLimit());
      }
      if (hasMaxX()) {
        output.writeUInt64(6, getMaxX());
      }
      if (hasMaxY()) {
        output.writeUInt64(7, getMaxY());
      }
      if (hasMinX()) {
        output.writeUInt64(8, getMinX());
      }
      if (hasMinY()) {
        output.writeUInt64(9, getMinY());
      }
      if (hasIsNewEnergy()) {
        output.writeInt32(10, getIsNewEnergy());
      }
      if (hasCarType()) {
        output.writeInt32(11, getCarType());
      }
    }
  }

  public static final class RuleContent extends MessageMicro {
    public static final int AREA_FIELD_NUMBER = 4;
    public static final int DATE_FIELD_NUMBER = 2;
    public static final int GEOM_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int RULE_FIELD_NUMBER = 3;
    private boolean hasArea;
    private boolean hasDate;
    private boolean hasGeom;
    private boolean hasId;
    private boolean hasRule;
    private java.lang.String id_ = "";
    private java.lang.String date_ = "";
    private java.lang.String rule_ = "";
    private java.lang.String area_ = "";
    private java.lang.String geom_ = "";
    private int cachedSize = -1;

    public static RuleContent parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new RuleContent().mergeFrom(input);
    }
    public static RuleContent parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (RuleContent) new RuleContent().mergeFrom(data);
    }
    public final RuleContent clear() {
      clearId();
      clearDate();
      clearRule();
      clearArea();
      clearGeom();
      cachedSize = -1;
      return this;
    }
    public RuleContent clearArea() {
      hasArea = false;
      area_ = "";
      return this;
    }

    public RuleContent clearDate() {
      hasDate = false;
      date_ = "";
      return this;
    }

    public RuleContent clearGeom() {
      hasGeom = false;
      geom_ = "";
      return this;
    }

    public RuleContent clearId() {
      hasId = false;
      id_ = "";
      return this;
    }

    public RuleContent clearRule() {
      hasRule = false;
      rule_ = "";
      return this;
    }

    public java.lang.String getArea() {
      return area_;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public java.lang.String getDate() {
      return date_;
    }

    public java.lang.String getGeom() {
      return geom_;
    }

    public java.lang.String getId() {
      return id_;
    }

    public java.lang.String getRule() {
      return rule_;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasId()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getId());
      }
      if (hasDate()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getDate());
      }
      if (hasRule()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getRule());
      }
      if (hasArea()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getArea());
      }
      if (hasGeom()) {
        size += CodedOutputStreamMicro.computeStringSize(5, getGeom());
      }
      cachedSize = size;
      return size;
    }

    public boolean hasArea() {
      return hasArea;
    }

    public boolean hasDate() {
      return hasDate;
    }

    public boolean hasGeom() {
      return hasGeom;
    }

    public boolean hasId() {
      return hasId;
    }

    public boolean hasRule() {
      return hasRule;
    }

    public final boolean isInitialized() {

      return true;
    }

    @Override
    public RuleContent mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
            setId(input.readString());
            break;
          }
          case 18: {
            setDate(input.readString());
            break;
          }
          case 26: {
            setRule(input.readString());
            break;
          }
          case 34: {
            setArea(input.readString());
            break;
          }
          case 42: {
            setGeom(input.readString());
            break;
          }
        }
      }
    }

    public RuleContent setArea(java.lang.String value) {
      hasArea = true;
      area_ = value;
      return this;
    }

    public RuleContent setDate(java.lang.String value) {
      hasDate = true;
      date_ = value;
      return this;
    }

    public RuleContent setGeom(java.lang.String value) {
      hasGeom = true;
      geom_ = value;
      return this;
    }

    public RuleContent setId(java.lang.String value) {
      hasId = true;
      id_ = value;
      return this;
    }

    public RuleContent setRule(java.lang.String value) {
      hasRule = true;
      rule_ = value;
      return this;
    }

    @Override
    public void writeTo(
        CodedOutputStreamMicro output) throws IOException {
      if (hasId()) {
        output.writeString(1, getId());
      }
      if (hasDate()) {
        output.writeString(2, getDate());
      }
      if (hasRule()) {
        output.writeString(3, getRule());
      }
      if (hasArea()) {
        output.writeString(4, getArea());
      }
      if (hasGeom()) {
        output.writeString(5, getGeom());
      }
    }
  }
}
