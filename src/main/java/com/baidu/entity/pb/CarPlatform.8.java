package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CarPlatform extends MessageMicro {
    private boolean hasCarType;
    private boolean hasCityId;
    private boolean hasCityName;
    private boolean hasGuid;
    private boolean hasSid;
    private String guid_ = "";
    private String sid_ = "";
    private int carType_ = 0;
    private int cityId_ = 0;
    private String cityName_ = "";

    public static final class Cars extends MessageMicro {
        private boolean hasBrand;
        private boolean hasBrandModel;
        private String plate_ = "";
        private String motor_ = "";
        private String frame_ = "";
        private int cityId_ = 0;
        private String brand_ = "";
        private String brandModel_ = "";
        private String color_ = "";
        private int purchaseTime_ = 0;
        private int carDefault_ = 0;
        private int isLimit_ = 0;
        private int hasVlt_ = 0;
        private String vltMsg_ = "";
        private String guid_ = "";
        private String sid_ = "";
        private String carIcon_ = "";
        private String carExt_ = "";
        private String cityName_ = "";
        private int createTime_ = 0;
        private String oils_ = "";
        private String insCoName_ = "";
        private int insTime_ = 0;
        private int insCityId_ = 0;
        private String ownerMobile_ = "";
        private String insCityName_ = "";
        private int tag_ = 0;
        private int carType_ = 0;
        private String passIds_ = "";
        private int isRemind_ = 0;
        private int etcType_ = 0;
        private int etcClass_ = 0;
        private int etcColor_ = 0;
        private int isEtc_ = 0;
        private int extTag_ = 0;
        private int newenergyTag_ = 0;
        private String newenergyExt_ = "";
        private int brandId_ = 0;
        private String brandName_ = "";
        private String multiFlag_ = "";
        private boolean hasPlate;
        private boolean hasMotor;
        private boolean hasFrame;
        private boolean hasCityId;
        private boolean hasPurchaseTime;
        private boolean hasCarDefault;
        private boolean hasIsLimit;
        private boolean hasHasVlt;
        private boolean hasVltMsg;
        private boolean hasGuid;
        private boolean hasSid;
        private boolean hasCarIcon;
        private boolean hasCarExt;
        private boolean hasCityName;
        private boolean hasCreateTime;
        private boolean hasOils;
        private boolean hasInsCoName;
        private boolean hasInsTime;
        private boolean hasInsCityId;
        private boolean hasOwnerMobile;
        private boolean hasInsCityName;
        private boolean hasTag;
        private boolean hasCarType;
        private boolean hasPassIds;
        private boolean hasIsRemind;
        private boolean hasEtcType;
        private boolean hasEtcClass;
        private boolean hasEtcColor;
        private boolean hasIsEtc;
        private boolean hasExtTag;
        private boolean hasNewenergyTag;
        private boolean hasNewenergyExt;
        private boolean hasBrandId;
        private boolean hasBrandName;
        private boolean hasMultiFlag;
        private boolean hasColor;

        public CarPlatform.Cars setPlate(String value) {
            this.hasPlate = true;
            this.plate_ = value;
            return this;
        }

        public CarPlatform.Cars setMotor(String value) {
            this.hasMotor = true;
            this.motor_ = value;
            return this;
        }

        public CarPlatform.Cars setFrame(String value) {
            this.hasFrame = true;
            this.frame_ = value;
            return this;
        }

        public CarPlatform.Cars setCityId(int value) {
            this.hasCityId = true;
            this.cityId_ = value;
            return this;
        }

        public CarPlatform.Cars setBrand(String value) {
            this.hasBrand = true;
            this.brand_ = value;
            return this;
        }

        public CarPlatform.Cars setBrandModel(String value) {
            this.hasBrandModel = true;
            this.brandModel_ = value;
            return this;
        }

        public CarPlatform.Cars setColor(String value) {
            this.hasColor = true;
            this.color_ = value;
            return this;
        }

        public CarPlatform.Cars setPurchaseTime(int value) {
            this.hasPurchaseTime = true;
            this.purchaseTime_ = value;
            return this;
        }

        public CarPlatform.Cars setCarDefault(int value) {
            this.hasCarDefault = true;
            this.carDefault_ = value;
            return this;
        }

        public CarPlatform.Cars setIsLimit(int value) {
            this.hasIsLimit = true;
            this.isLimit_ = value;
            return this;
        }

        public CarPlatform.Cars setHasVlt(int value) {
            this.hasHasVlt = true;
            this.hasVlt_ = value;
            return this;
        }

        public CarPlatform.Cars setVltMsg(String value) {
            this.hasVltMsg = true;
            this.vltMsg_ = value;
            return this;
        }

        public CarPlatform.Cars setGuid(String value) {
            this.hasGuid = true;
            this.guid_ = value;
            return this;
        }

        public CarPlatform.Cars setSid(String value) {
            this.hasSid = true;
            this.sid_ = value;
            return this;
        }

        public CarPlatform.Cars setCarIcon(String value) {
            this.hasCarIcon = true;
            this.carIcon_ = value;
            return this;
        }

        public CarPlatform.Cars setCarExt(String value) {
            this.hasCarExt = true;
            this.carExt_ = value;
            return this;
        }

        public CarPlatform.Cars setCityName(String value) {
            this.hasCityName = true;
            this.cityName_ = value;
            return this;
        }

        public CarPlatform.Cars setCreateTime(int value) {
            this.hasCreateTime = true;
            this.createTime_ = value;
            return this;
        }

        public CarPlatform.Cars setOils(String value) {
            this.hasOils = true;
            this.oils_ = value;
            return this;
        }

        public CarPlatform.Cars setInsCoName(String value) {
            this.hasInsCoName = true;
            this.insCoName_ = value;
            return this;
        }

        public CarPlatform.Cars setInsTime(int value) {
            this.hasInsTime = true;
            this.insTime_ = value;
            return this;
        }

        public CarPlatform.Cars setInsCityId(int value) {
            this.hasInsCityId = true;
            this.insCityId_ = value;
            return this;
        }

        public CarPlatform.Cars setOwnerMobile(String value) {
            this.hasOwnerMobile = true;
            this.ownerMobile_ = value;
            return this;
        }

        public CarPlatform.Cars setInsCityName(String value) {
            this.hasInsCityName = true;
            this.insCityName_ = value;
            return this;
        }

        public CarPlatform.Cars setTag(int value) {
            this.hasTag = true;
            this.tag_ = value;
            return this;
        }

        public CarPlatform.Cars setCarType(int value) {
            this.hasCarType = true;
            this.carType_ = value;
            return this;
        }

        public CarPlatform.Cars setPassIds(String value) {
            this.hasPassIds = true;
            this.passIds_ = value;
            return this;
        }

        public CarPlatform.Cars setIsRemind(int value) {
            this.hasIsRemind = true;
            this.isRemind_ = value;
            return this;
        }

        public CarPlatform.Cars setEtcType(int value) {
            this.hasEtcType = true;
            this.etcType_ = value;
            return this;
        }

        public CarPlatform.Cars setEtcClass(int value) {
            this.hasEtcClass = true;
            this.etcClass_ = value;
            return this;
        }

        public CarPlatform.Cars setEtcColor(int value) {
            this.hasEtcColor = true;
            this.etcColor_ = value;
            return this;
        }

        public CarPlatform.Cars setIsEtc(int value) {
            this.hasIsEtc = true;
            this.isEtc_ = value;
            return this;
        }

        public CarPlatform.Cars setExtTag(int value) {
            this.hasExtTag = true;
            this.extTag_ = value;
            return this;
        }

        public CarPlatform.Cars setNewenergyTag(int value) {
            this.hasNewenergyTag = true;
            this.newenergyTag_ = value;
            return this;
        }

        public CarPlatform.Cars setNewenergyExt(String value) {
            this.hasNewenergyExt = true;
            this.newenergyExt_ = value;
            return this;
        }

        public CarPlatform.Cars setBrandId(int value) {
            this.hasBrandId = true;
            this.brandId_ = value;
            return this;
        }

        public CarPlatform.Cars setBrandName(String value) {
            this.hasBrandName = true;
            this.brandName_ = value;
            return this;
        }

        public CarPlatform.Cars setMultiFlag(String value) {
            this.hasMultiFlag = true;
            this.multiFlag_ = value;
            return this;
        }

        public CarPlatform.Cars mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
            // Reads fields until the end of input (tag 0) or an unknown field that cannot be skipped.
            while(true) {
                int tag = inputStreamMicro.readTag();
                switch(tag) {
                case 0:
                    return this;
                case 10:
                    this.setPlate(inputStreamMicro.readString());
                    break;
                case 18:
                    this.setMotor(inputStreamMicro.readString());
                    break;
                case 26:
                    this.setFrame(inputStreamMicro.readString());
                    break;
                case 32:
                    this.setCityId(inputStreamMicro.readInt32());
                    break;
                case 42:
                    this.setBrand(inputStreamMicro.readString());
                    break;
                case 50:
                    this.setBrandModel(inputStreamMicro.readString());
                    break;
                case 58:
                    this.setColor(inputStreamMicro.readString());
                    break;
                case 64:
                    this.setPurchaseTime(inputStreamMicro.readInt32());
                    break;
                case 72:
                    this.setCarDefault(inputStreamMicro.readInt32());
                    break;
                case 80:
                    this.setIsLimit(inputStreamMicro.readInt32());
                    break;
                case 88:
                    this.setHasVlt(inputStreamMicro.readInt32());
                    break;
                case 98:
                    this.setVltMsg(inputStreamMicro.readString());
                    break;
                case 106:
                    this.setGuid(inputStreamMicro.readString());
                    break;
                case 114:
                    this.setSid(inputStreamMicro.readString());
                    break;
                case 122:
                    this.setCarIcon(inputStreamMicro.readString());
                    break;
                case 130:
                    this.setCarExt(inputStreamMicro.readString());
                    break;
                case 138:
                    this.setCityName(inputStreamMicro.readString());
                    break;
                case 144:
                    this.setCreateTime(inputStreamMicro.readInt32());
                    break;
                case 154:
                    this.setOils(inputStreamMicro.readString());
                    break;
                case 162:
                    this.setInsCoName(inputStreamMicro.readString());
                    break;
                case 168:
                    this.setInsTime(inputStreamMicro.readInt32());
                    break;
                case 176:
                    this.setInsCityId(inputStreamMicro.readInt32());
                    break;
                case 186:
                    this.setOwnerMobile(inputStreamMicro.readString());
                    break;
                case 194:
                    this.setInsCityName(inputStreamMicro.readString());
                    break;
                case 200:
                    this.setTag(inputStreamMicro.readInt32());
                    break;
                case 208:
                    this.setCarType(inputStreamMicro.readInt32());
                    break;
                case 218:
                    this.setPassIds(inputStreamMicro.readString());
                    break;
                case 224:
                    this.setIsRemind(inputStreamMicro.readInt32());
                    break;
                case 232:
                    this.setEtcType(inputStreamMicro.readInt32());
                    break;
                case 240:
                    this.setEtcClass(inputStreamMicro.readInt32());
                    break;
                case 248:
                    this.setEtcColor(inputStreamMicro.readInt32());
                    break;
                case 256:
                    this.setIsEtc(inputStreamMicro.readInt32());
                    break;
                case 264:
                    this.setExtTag(inputStreamMicro.readInt32());
                    break;
                case 272:
                    this.setNewenergyTag(inputStreamMicro.readInt32());
                    break;
                case 282:
                    this.setNewenergyExt(inputStreamMicro.readString());
                    break;
                case 288:
                    this.setBrandId(inputStreamMicro.readInt32());
                    break;
                case 298:
                    this.setBrandName(inputStreamMicro.readString());
                    break;
                case 306:
                    this.setMultiFlag(inputStreamMicro.readString());
                    break;
                default:
                    if(!this.parseUnknownField(inputStreamMicro, tag)) {
                        return this;
                    }
                }
            }
        }

        public void writeTo(CodedOutputStreamMicro outputStreamMicro) throws IOException {
            if(this.hasPlate()) {
                outputStreamMicro.writeString(1, this.getPlate());
            }

            if(this.hasMotor()) {
                outputStreamMicro.writeString(2, this.getMotor());
            }

            if(this.hasFrame()) {
                outputStreamMicro.writeString(3, this.getFrame());
            }

            if(this.hasCityId()) {
                outputStreamMicro.writeInt32(4, this.getCityId());
            }

            if(this.hasBrand()) {
                outputStreamMicro.writeString(5, this.getBrand());
            }

            if(this.hasBrandModel()) {
                outputStreamMicro.writeString(6, this.getBrandModel());
            }

            if(this.hasColor()) {
                outputStreamMicro.writeString(7, this.getColor());
            }

            if(this.hasPurchaseTime()) {
                outputStreamMicro.writeInt32(8, this.getPurchaseTime());
            }

            if(this.hasCarDefault()) {
                outputStreamMicro.writeInt32(9, this.getCarDefault());
            }

            if(this.hasIsLimit()) {
                outputStreamMicro.writeInt32(10, this.getIsLimit());
            }

            if(this.hasHasVlt()) {
                outputStreamMicro.writeInt32(11, this.getHasVlt());
            }

            if(this.hasVltMsg()) {
                outputStreamMicro.writeString(12, this.getVltMsg());
            }

            if(this.hasGuid()) {
                outputStreamMicro.writeString(13, this.getGuid());
            }

            if(this.hasSid()) {
                outputStreamMicro.writeString(14, this.getSid());
            }

            if(this.hasCarIcon()) {
                outputStreamMicro.writeString(15, this.getCarIcon());
            }

            if(this.hasCarExt()) {
                outputStreamMicro.writeString(16, this.getCarExt());
            }

            if(this.hasCityName()) {
                outputStreamMicro.writeString(17, this.getCityName());
            }

            if(this.hasCreateTime()) {
                outputStreamMicro.writeInt32(18, this.getCreateTime());
            }

            if(this.hasOils()) {
                outputStreamMicro.writeString(19, this.getOils());
            }

            if(this.hasInsCoName()) {
                outputStreamMicro.writeString(20, this.getInsCoName());
            }

            if(this.hasInsTime()) {
                outputStreamMicro.writeInt32(21, this.getInsTime());
            }

            if(this.hasInsCityId()) {
                outputStreamMicro.writeInt32(22, this.getInsCityId());
            }

            if(this.hasOwnerMobile()) {
                outputStreamMicro.writeString(23, this.getOwnerMobile());
            }

            if(this.hasInsCityName()) {
                outputStreamMicro.writeString(24, this.getInsCityName());
            }

            if(this.hasTag()) {
                outputStreamMicro.writeInt32(25, this.getTag());
            }

            if(this.hasCarType()) {
                outputStreamMicro.writeInt32(26, this.getCarType());
            }

            if(this.hasPassIds()) {
                outputStreamMicro.writeString(27, this.getPassIds());
            }

            if(this.hasIsRemind()) {
                outputStreamMicro.writeInt32(28, this.getIsRemind());
            }

            if(this.hasEtcType()) {
                outputStreamMicro.writeInt32(29, this.getEtcType());
            }

            if(this.hasEtcClass()) {
                outputStreamMicro.writeInt32(30, this.getEtcClass());
            }

            if(this.hasEtcColor()) {
                outputStreamMicro.writeInt32(31, this.getEtcColor());
            }

            if(this.hasIsEtc()) {
                outputStreamMicro.writeInt32(32, this.getIsEtc());
            }

            if(this.hasExtTag()) {
                outputStreamMicro.writeInt32(33, this.getExtTag());
            }

            if(this.hasNewenergyTag()) {
                outputStreamMicro.writeInt32(34, this.getNewenergyTag());
            }

            if(this.hasNewenergyExt()) {
                outputStreamMicro.writeString(35, this.getNewenergyExt());
            }

            if(this.hasBrandId()) {
                outputStreamMicro.writeInt32(36, this.getBrandId());
            }

            if(this.hasBrandName()) {
                outputStreamMicro.writeString(37, this.getBrandName());
            }

            if(this.hasMultiFlag()) {
                outputStreamMicro.writeString(38, this.getMultiFlag());
            }

        }
    }
}
