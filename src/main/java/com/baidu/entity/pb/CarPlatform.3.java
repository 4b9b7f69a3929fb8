package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CarPlatform extends MessageMicro
{
  private boolean hasCityId;
  private boolean hasCityName;
  private boolean hasSid;
  private String sid_ = "";
  private int cityId_ = 0;
  private String cityName_ = "";
  private int cachedSize = -1;

  public static final class Trucks extends MessageMicro
  {
    private boolean hasAxleNumber;
    private boolean hasAxleWeight;
    private boolean hasCityId;
    private boolean hasCityName;
    private boolean hasCreateTime;
    private boolean hasEmission;
    private boolean hasEngine;
    private boolean hasEtcClass;
    private boolean hasEtcColor;
    private boolean hasEtcType;
    private boolean hasFrame;
    private boolean hasFuelConsume100;
    private boolean hasHeight;
    private boolean hasIsEtc;
    private boolean hasIsLimit;
    private boolean hasIsRemind;
    private boolean hasIsTrailer;
    private boolean hasLength;
    private boolean hasLoad;
    private boolean hasOwnerMobile;
    private boolean hasPassIds;
    private boolean hasPlate;
    private boolean hasPlateColor;
    private boolean hasPowerType;
    private boolean hasSid;
    private boolean hasTag;
    private boolean hasTruckExt;
    private boolean hasTruckType;
    private boolean hasWeight;
    private boolean hasWidth;
    private String plate_ = "";
    private String engine_ = "";
    private String frame_ = "";
    private int cityId_ = 0;
    private int plateColor_ = 0;
    private int powerType_ = 0;
    private int isTrailer_ = 0;
    private int isLimit_ = 0;
    private String sid_ = "";
    private String truckExt_ = "";
    private String cityName_ = "";
    private int createTime_ = 0;
    private String ownerMobile_ = "";
    private int tag_ = 0;
    private int truckType_ = 0;
    private int length_ = 0;
    private int width_ = 0;
    private int height_ = 0;
    private int weight_ = 0;
    private int load_ = 0;
    private int emission_ = 0;
    private int axleNumber_ = 0;
    private int axleWeight_ = 0;
    private int fuelConsume100_ = 0;
    private String passIds_ = "";
    private int isRemind_ = 0;
    private int etcType_ = 0;
    private int etcClass_ = 0;
    private int etcColor_ = 0;
    private int isEtc_ = 0;
    private int cachedSize = -1;

    public Trucks clearPowerType()
    {
      this.hasPowerType = false;
      this.powerType_ = 0;
      return this;
    }

    public Trucks clearSid()
    {
      this.hasSid = false;
      this.sid_ = "";
      return this;
    }

    public Trucks clearTag()
    {
      this.hasTag = false;
      this.tag_ = 0;
      return this;
    }

    public Trucks clearTruckExt()
    {
      this.hasTruckExt = false;
      this.truckExt_ = "";
      return this;
    }

    public Trucks clearTruckType()
    {
      this.hasTruckType = false;
      this.truckType_ = 0;
      return this;
    }

    public Trucks clearWeight()
    {
      this.hasWeight = false;
      this.weight_ = 0;
      return this;
    }

    public Trucks clearWidth()
    {
      this.hasWidth = false;
      this.width_ = 0;
      return this;
    }

    public int getAxleNumber()
    {
      return this.axleNumber_;
    }

    public int getAxleWeight()
    {
      return this.axleWeight_;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getCityId()
    {
      return this.cityId_;
    }

    public String getCityName()
    {
      return this.cityName_;
    }

    public int getCreateTime()
    {
      return this.createTime_;
    }

    public int getEmission()
    {
      return this.emission_;
    }

    public String getEngine()
    {
      return this.engine_;
    }

    public int getEtcClass()
    {
      return this.etcClass_;
    }

    public int getEtcColor()
    {
      return this.etcColor_;
    }

    public int getEtcType()
    {
      return this.etcType_;
    }

    public String getFrame()
    {
      return this.frame_;
    }

    public int getFuelConsume100()
    {
      return this.fuelConsume100_;
    }

    public int getHeight()
    {
      return this.height_;
    }

    public int getIsEtc()
    {
      return this.isEtc_;
    }

    public int getIsLimit()
    {
      return this.isLimit_;
    }

    public int getIsRemind()
    {
      return this.isRemind_;
    }

    public int getIsTrailer()
    {
      return this.isTrailer_;
    }

    public int getLength()
    {
      return this.length_;
    }

    public int getLoad()
    {
      return this.load_;
    }

    public String getOwnerMobile()
    {
      return this.ownerMobile_;
    }

    public String getPassIds()
    {
      return this.passIds_;
    }

    public String getPlate()
    {
      return this.plate_;
    }

    public int getPlateColor()
    {
      return this.plateColor_;
    }

    public int getPowerType()
    {
      return this.powerType_;
    }

    public int getSerializedSize()
    {
      int isEtcSize = 0;
      int size;
      if (hasPlate())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPlate());
      else
        size = 0;
      
      if (hasEngine())
        size += CodedOutputStreamMicro.computeStringSize(2, getEngine());
      
      if (hasFrame())
        size += CodedOutputStreamMicro.computeStringSize(3, getFrame());
      
      if (hasCityId())
        size += CodedOutputStreamMicro.computeInt32Size(4, getCityId());
      
      if (hasPlateColor())
        size += CodedOutputStreamMicro.computeInt32Size(5, getPlateColor());
      
      if (hasPowerType())
        size += CodedOutputStreamMicro.computeInt32Size(6, getPowerType());
      
      if (hasIsTrailer())
        size += CodedOutputStreamMicro.computeInt32Size(7, getIsTrailer());
      
      if (hasIsLimit())
        size += CodedOutputStreamMicro.computeInt32Size(8, getIsLimit());
      
      if (hasSid())
        size += CodedOutputStreamMicro.computeStringSize(9, getSid());
      
      if (hasTruckExt())
        size += CodedOutputStreamMicro.computeStringSize(10, getTruckExt());
      
      if (hasCityName())
        size += CodedOutputStreamMicro.computeStringSize(11, getCityName());
      
      if (hasCreateTime())
        size += CodedOutputStreamMicro.computeInt32Size(12, getCreateTime());
      
      if (hasOwnerMobile())
        size += CodedOutputStreamMicro.computeStringSize(13, getOwnerMobile());
      
      if (hasTag())
        size += CodedOutputStreamMicro.computeInt32Size(14, getTag());
      
      if (hasTruckType())
        size += CodedOutputStreamMicro.computeInt32Size(15, getTruckType());
      
      if (hasLength())
        size += CodedOutputStreamMicro.computeInt32Size(16, getLength());
      
      if (hasWidth())
        size += CodedOutputStreamMicro.computeInt32Size(17, getWidth());
      
      if (hasHeight())
        size += CodedOutputStreamMicro.computeInt32Size(18, getHeight());
      
      if (hasWeight())
        size += CodedOutputStreamMicro.computeInt32Size(19, getWeight());
      
      if (hasLoad())
        size += CodedOutputStreamMicro.computeInt32Size(20, getLoad());
      
      if (hasEmission())
        size += CodedOutputStreamMicro.computeInt32Size(21, getEmission());
      
      if (hasAxleNumber())
        size += CodedOutputStreamMicro.computeInt32Size(22, getAxleNumber());
      
      if (hasAxleWeight())
        size += CodedOutputStreamMicro.computeInt32Size(23, getAxleWeight());
      
      if (hasFuelConsume100())
        size += CodedOutputStreamMicro.computeInt32Size(24, getFuelConsume100());
      
      if (hasPassIds())
        size += CodedOutputStreamMicro.computeStringSize(25, getPassIds());
      
      if (hasIsRemind())
        size += CodedOutputStreamMicro.computeInt32Size(26, getIsRemind());
      
      if (hasEtcType())
        size += CodedOutputStreamMicro.computeInt32Size(27, getEtcType());
      
      if (hasEtcClass())
        size += CodedOutputStreamMicro.computeInt32Size(28, getEtcClass());
      
      if (hasEtcColor())
        size += CodedOutputStreamMicro.computeInt32Size(29, getEtcColor());
      
      int sizeBeforeIsEtc = size;
      if (hasIsEtc())
        isEtcSize = CodedOutputStreamMicro.computeInt32Size(30, getIsEtc());
      
      size = sizeBeforeIsEtc + isEtcSize;
      this.cachedSize = size;
      return size;
    }

    public String getSid()
    {
      return this.sid_;
    }

    public int getTag()
    {
      return this.tag_;
    }

    public String getTruckExt()
    {
      return this.truckExt_;
    }

    public int getTruckType()
    {
      return this.truckType_;
    }

    public int getWeight()
    {
      return this.weight_;
    }

    public int getWidth()
    {
      return this.width_;
    }

    public boolean hasAxleNumber()
    {
      return this.hasAxleNumber;
    }

    public boolean hasAxleWeight()
    {
      return this.hasAxleWeight;
    }

    public boolean hasCityId()
    {
      return this.hasCityId;
    }

    public boolean hasCityName()
    {
      return this.hasCityName;
    }

    public boolean hasCreateTime()
    {
      return this.hasCreateTime;
    }

    public boolean hasEmission()
    {
      return this.hasEmission;
    }

    public boolean hasEngine()
    {
      return this.hasEngine;
    }

    public boolean hasEtcClass()
    {
      return this.hasEtcClass;
    }

    public boolean hasEtcColor()
    {
      return this.hasEtcColor;
    }

    public boolean hasEtcType()
    {
      return this.hasEtcType;
    }

    public boolean hasFrame()
    {
      return this.hasFrame;
    }

    public boolean hasFuelConsume100()
    {
      return this.hasFuelConsume100;
    }

    public boolean hasHeight()
    {
      return this.hasHeight;
    }

    public boolean hasIsEtc()
    {
      return this.hasIsEtc;
    }

    public boolean hasIsLimit()
    {
      return this.hasIsLimit;
    }

    public boolean hasIsRemind()
    {
      return this.hasIsRemind;
    }

    public boolean hasIsTrailer()
    {
      return this.hasIsTrailer;
    }

    public boolean hasLength()
    {
      return this.hasLength;
    }

    public boolean hasLoad()
    {
      return this.hasLoad;
    }

    public boolean hasOwnerMobile()
    {
      return this.hasOwnerMobile;
    }

    public boolean hasPassIds()
    {
      return this.hasPassIds;
    }

    public boolean hasPlate()
    {
      return this.hasPlate;
    }

    public boolean hasPlateColor()
    {
      return this.hasPlateColor;
    }

    public boolean hasPowerType()
    {
      return this.hasPowerType;
    }

    public boolean hasSid()
    {
      return this.hasSid;
    }

    public boolean hasTag()
    {
      return this.hasTag;
    }

    public boolean hasTruckExt()
    {
      return this.hasTruckExt;
    }

    public boolean hasTruckType()
    {
      return this.hasTruckType;
    }

    public boolean hasWeight()
    {
      return this.hasWeight;
    }

    public boolean hasWidth()
    {
      return this.hasWidth;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Trucks mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        case 0:
          return this;
        case 10:
          setPlate(input.readString());
          break;
        case 18:
          setEngine(input.readString());
          break;
        case 26:
          setFrame(input.readString());
          break;
        case 32:
          setCityId(input.readInt32());
          break;
        case 40:
          setPlateColor(input.readInt32());
          break;
        case 48:
          setPowerType(input.readInt32());
          break;
        case 56:
          setIsTrailer(input.readInt32());
          break;
        case 64:
          setIsLimit(input.readInt32());
          break;
        case 74:
          setSid(input.readString());
          break;
        case 82:
          setTruckExt(input.readString());
          break;
        case 90:
          setCityName(input.readString());
          break;
        case 96:
          setCreateTime(input.readInt32());
          break;
        case 106:
          setOwnerMobile(input.readString());
          break;
        case 112:
          setTag(input.readInt32());
          break;
        case 120:
          setTruckType(input.readInt32());
          break;
        case 128:
          setLength(input.readInt32());
          break;
        case 136:
          setWidth(input.readInt32());
          break;
        case 144:
          setHeight(input.readInt32());
          break;
        case 152:
          setWeight(input.readInt32());
          break;
        case 160:
          setLoad(input.readInt32());
          break;
        case 168:
          setEmission(input.readInt32());
          break;
        case 176:
          setAxleNumber(input.readInt32());
          break;
        case 184:
          setAxleWeight(input.readInt32());
          break;
        case 192:
          setFuelConsume100(input.readInt32());
          break;
        case 202:
          setPassIds(input.readString());
          break;
        case 208:
          setIsRemind(input.readInt32());
          break;
        case 216:
          setEtcType(input.readInt32());
          break;
        case 224:
          setEtcClass(input.readInt32());
          break;
        case 232:
          setEtcColor(input.readInt32());
          break;
        case 240:
          setIsEtc(input.readInt32());
          break;
        }
      }
    }

    public Trucks setAxleNumber(int value)
    {
      this.hasAxleNumber = true;
      this.axleNumber_ = value;
      return this;
    }

    public Trucks setAxleWeight(int value)
    {
      this.hasAxleWeight = true;
      this.axleWeight_ = value;
      return this;
    }

    public Trucks setCityId(int value)
    {
      this.hasCityId = true;
      this.cityId_ = value;
      return this;
    }

    public Trucks setCityName(String value)
    {
      this.hasCityName = true;
      this.cityName_ = value;
      return this;
    }

    public Trucks setCreateTime(int value)
    {
      this.hasCreateTime = true;
      this.createTime_ = value;
      return this;
    }

    public Trucks setEmission(int value)
    {
      this.hasEmission = true;
      this.emission_ = value;
      return this;
    }

    public Trucks setEngine(String value)
    {
      this.hasEngine = true;
      this.engine_ = value;
      return this;
    }

    public Trucks setEtcClass(int value)
    {
      this.hasEtcClass = true;
      this.etcClass_ = value;
      return this;
    }

    public Trucks setEtcColor(int value)
    {
      this.hasEtcColor = true;
      this.etcColor_ = value;
      return this;
    }

    public Trucks setEtcType(int value)
    {
      this.hasEtcType = true;
      this.etcType_ = value;
      return this;
    }

    public Trucks setFrame(String value)
    {
      this.hasFrame = true;
      this.frame_ = value;
      return this;
    }

    public Trucks setFuelConsume100(int value)
    {
      this.hasFuelConsume100 = true;
      this.fuelConsume100_ = value;
      return this;
    }

    public Trucks setHeight(int value)
    {
      this.hasHeight = true;
      this.height_ = value;
      return this;
    }

    public Trucks setIsEtc(int value)
    {
      this.hasIsEtc = true;
      this.isEtc_ = value;
      return this;
    }

    public Trucks setIsLimit(int value)
    {
      this.hasIsLimit = true;
      this.isLimit_ = value;
      return this;
    }

    public Trucks setIsRemind(int value)
    {
      this.hasIsRemind = true;
      this.isRemind_ = value;
      return this;
    }

    public Trucks setIsTrailer(int value)
    {
      this.hasIsTrailer = true;
      this.isTrailer_ = value;
      return this;
    }

    public Trucks setLength(int value)
    {
      this.hasLength = true;
      this.length_ = value;
      return this;
    }

    public Trucks setLoad(int value)
    {
      this.hasLoad = true;
      this.load_ = value;
      return this;
    }

    public Trucks setOwnerMobile(String value)
    {
      this.hasOwnerMobile = true;
      this.ownerMobile_ = value;
      return this;
    }

    public Trucks setPassIds(String value)
    {
      this.hasPassIds = true;
      this.passIds_ = value;
      return this;
    }

    public Trucks setPlate(String value)
    {
      this.hasPlate = true;
      this.plate_ = value;
      return this;
    }

    public Trucks setPlateColor(int value)
    {
      this.hasPlateColor = true;
      this.plateColor_ = value;
      return this;
    }

    public Trucks setPowerType(int value)
    {
      this.hasPowerType = true;
      this.powerType_ = value;
      return this;
    }

    public Trucks setSid(String value)
    {
      this.hasSid = true;
      this.sid_ = value;
      return this;
    }

    public Trucks setTag(int value)
    {
      this.hasTag = true;
      this.tag_ = value;
      return this;
    }

    public Trucks setTruckExt(String value)
    {
      this.hasTruckExt = true;
      this.truckExt_ = value;
      return this;
    }

    public Trucks setTruckType(int value)
    {
      this.hasTruckType = true;
      this.truckType_ = value;
      return this;
    }

    public Trucks setWeight(int value)
    {
      this.hasWeight = true;
      this.weight_ = value;
      return this;
    }

    public Trucks setWidth(int value)
    {
      this.hasWidth = true;
      this.width_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasPlate())
        output.writeString(1, getPlate());
      
      if (hasEngine())
        output.writeString(2, getEngine());
      
      if (hasFrame())
        output.writeString(3, getFrame());
      
      if (hasCityId())
        output.writeInt32(4, getCityId());
      
      if (hasPlateColor())
        output.writeInt32(5, getPlateColor());
      
      if (hasPowerType())
        output.writeInt32(6, getPowerType());
      
      if (hasIsTrailer())
        output.writeInt32(7, getIsTrailer());
      
      if (hasIsLimit())
        output.writeInt32(8, getIsLimit());
      
      if (hasSid())
        output.writeString(9, getSid());
      
      if (hasTruckExt())
        output.writeString(10, getTruckExt());
      
      if (hasCityName())
        output.writeString(11, getCityName());
      
      if (hasCreateTime())
        output.writeInt32(12, getCreateTime());
      
      if (hasOwnerMobile())
        output.writeString(13, getOwnerMobile());
      
      if (hasTag())
        output.writeInt32(14, getTag());
      
      if (hasTruckType())
        output.writeInt32(15, getTruckType());
      
      if (hasLength())
        output.writeInt32(16, getLength());
      
      if (hasWidth())
        output.writeInt32(17, getWidth());
      
      if (hasHeight())
        output.writeInt32(18, getHeight());
      
      if (hasWeight())
        output.writeInt32(19, getWeight());
      
      if (hasLoad())
        output.writeInt32(20, getLoad());
      
      if (hasEmission())
        output.writeInt32(21, getEmission());
      
      if (hasAxleNumber())
        output.writeInt32(22, getAxleNumber());
      
      if (hasAxleWeight())
        output.writeInt32(23, getAxleWeight());
      
      if (hasFuelConsume100())
        output.writeInt32(24, getFuelConsume100());
      
      if (hasPassIds())
        output.writeString(25, getPassIds());
      
      if (hasIsRemind())
        output.writeInt32(26, getIsRemind());
      
      if (hasEtcType())
        output.writeInt32(27, getEtcType());
      
      if (hasEtcClass())
        output.writeInt32(28, getEtcClass());
      
      if (hasEtcColor())
        output.writeInt32(29, getEtcColor());
      
      if (hasIsEtc())
        output.writeInt32(30, getIsEtc());
    }
  }
}
