package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CarPlatform extends MessageMicro {
    private int cachedSize = -1;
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
        public static final int BRAND_FIELD_NUMBER = 5;
        public static final int BRAND_ID_FIELD_NUMBER = 36;
        public static final int BRAND_MODEL_FIELD_NUMBER = 6;
        public static final int BRAND_NAME_FIELD_NUMBER = 37;
        public static final int CAR_DEFAULT_FIELD_NUMBER = 9;
        public static final int CAR_EXT_FIELD_NUMBER = 16;
        public static final int CAR_ICON_FIELD_NUMBER = 15;
        public static final int CAR_TYPE_FIELD_NUMBER = 26;
        public static final int CITY_ID_FIELD_NUMBER = 4;
        public static final int CITY_NAME_FIELD_NUMBER = 17;
        public static final int COLOR_FIELD_NUMBER = 7;
        public static final int CREATE_TIME_FIELD_NUMBER = 18;
        public static final int ETC_CLASS_FIELD_NUMBER = 30;
        public static final int ETC_COLOR_FIELD_NUMBER = 31;
        public static final int ETC_TYPE_FIELD_NUMBER = 29;
        public static final int EXT_TAG_FIELD_NUMBER = 33;
        public static final int FRAME_FIELD_NUMBER = 3;
        public static final int GUID_FIELD_NUMBER = 13;
        public static final int HAS_VLT_FIELD_NUMBER = 11;
        public static final int INS_CITY_ID_FIELD_NUMBER = 22;
        public static final int INS_CITY_NAME_FIELD_NUMBER = 24;
        public static final int INS_CO_NAME_FIELD_NUMBER = 20;
        public static final int INS_TIME_FIELD_NUMBER = 21;
        public static final int IS_ETC_FIELD_NUMBER = 32;
        public static final int IS_LIMIT_FIELD_NUMBER = 10;
        public static final int IS_REMIND_FIELD_NUMBER = 28;
        public static final int MOTOR_FIELD_NUMBER = 2;
        public static final int MULTI_FLAG_FIELD_NUMBER = 38;
        public static final int NEWENERGY_EXT_FIELD_NUMBER = 35;
        public static final int NEWENERGY_TAG_FIELD_NUMBER = 34;
        public static final int OILS_FIELD_NUMBER = 19;
        public static final int OWNER_MOBILE_FIELD_NUMBER = 23;
        public static final int PASS_IDS_FIELD_NUMBER = 27;
        public static final int PLATE_FIELD_NUMBER = 1;
        public static final int PURCHASE_TIME_FIELD_NUMBER = 8;
        public static final int SID_FIELD_NUMBER = 14;
        public static final int TAG_FIELD_NUMBER = 25;
        public static final int VLT_MSG_FIELD_NUMBER = 12;
        private boolean hasBrand;
        private boolean hasBrandId;
        private boolean hasBrandModel;
        private boolean hasBrandName;
        private boolean hasCarDefault;
        private boolean hasCarExt;
        private boolean hasCarIcon;
        private boolean hasCarType;
        private boolean hasCityId;
        private boolean hasCityName;
        private boolean hasColor;
        private boolean hasCreateTime;
        private boolean hasEtcClass;
        private boolean hasEtcColor;
        private boolean hasEtcType;
        private boolean hasExtTag;
        private boolean hasFrame;
        private boolean hasGuid;
        private boolean hasHasVlt;
        private boolean hasInsCityId;
        private boolean hasInsCityName;
        private boolean hasInsCoName;
        private boolean hasInsTime;
        private boolean hasIsEtc;
        private boolean hasIsLimit;
        private boolean hasIsRemind;
        private boolean hasMotor;
        private boolean hasMultiFlag;
        private boolean hasNewenergyExt;
        private boolean hasNewenergyTag;
        private boolean hasOils;
        private boolean hasOwnerMobile;
        private boolean hasPassIds;
        private boolean hasPlate;
        private boolean hasPurchaseTime;
        private boolean hasSid;
        private boolean hasTag;
        private boolean hasVltMsg;
        private int brandId_;
        private int carDefault_;
        private int cityId_;
        private int createTime_;
        private int etcClass_;
        private int etcColor_;
        private int etcType_;
        private int extTag_;
        private int hasVlt_;
        private int insCityId_;
        private int insTime_;
        private int isEtc_;
        private int isLimit_;
        private int isRemind_;
        private int newenergyTag_;
        private int purchaseTime_;
        private int tag_;
        private int carType_;
        private String plate_ = "";
        private String motor_ = "";
        private String frame_ = "";
        private String brand_ = "";
        private String brandModel_ = "";
        private String color_ = "";
        private String vltMsg_ = "";
        private String guid_ = "";
        private String sid_ = "";
        private String carIcon_ = "";
        private String carExt_ = "";
        private String cityName_ = "";
        private String oils_ = "";
        private String insCoName_ = "";
        private String ownerMobile_ = "";
        private String insCityName_ = "";
        private String passIds_ = "";
        private String newenergyExt_ = "";
        private String brandName_ = "";
        private String multiFlag_ = "";
        private int cachedSize = -1;

		public static Cars parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Cars().mergeFrom(input);
        }

		public static Cars parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Cars) new Cars().mergeFrom(data);
        }

        public final Cars clear() {
            clearPlate();
            clearMotor();
            clearFrame();
            clearCityId();
            clearBrand();
            clearBrandModel();
            clearColor();
            clearPurchaseTime();
            clearCarDefault();
            clearIsLimit();
            clearHasVlt();
            clearVltMsg();
            clearGuid();
            clearSid();
            clearCarIcon();
            clearCarExt();
            clearCityName();
            clearCreateTime();
            clearOils();
            clearInsCoName();
            clearInsTime();
            clearInsCityId();
            clearOwnerMobile();
            clearInsCityName();
            clearTag();
            clearCarType();
            clearPassIds();
            clearIsRemind();
            clearEtcType();
            clearEtcClass();
            clearEtcColor();
            clearIsEtc();
            clearExtTag();
            clearNewenergyTag();
            clearNewenergyExt();
            clearBrandId();
            clearBrandName();
            clearMultiFlag();
            this.cachedSize = -1;
            return this;
        }

        public Cars clearBrand() {
            this.hasBrand = false;
            this.brand_ = "";
            return this;
        }

        public Cars clearBrandId() {
            this.hasBrandId = false;
            this.brandId_ = 0;
            return this;
        }

        public Cars clearBrandModel() {
            this.hasBrandModel = false;
            this.brandModel_ = "";
            return this;
        }

        public Cars clearBrandName() {
            this.hasBrandName = false;
            this.brandName_ = "";
            return this;
        }

        public Cars clearCarDefault() {
            this.hasCarDefault = false;
            this.carDefault_ = 0;
            return this;
        }

        public Cars clearCarExt() {
            this.hasCarExt = false;
            this.carExt_ = "";
            return this;
        }

        public Cars clearCarIcon() {
            this.hasCarIcon = false;
            this.carIcon_ = "";
            return this;
        }

        public Cars clearCarType() {
            this.hasCarType = false;
            this.carType_ = 0;
            return this;
        }

        public Cars clearCityId() {
            this.hasCityId = false;
            this.cityId_ = 0;
            return this;
        }

        public Cars clearCityName() {
            this.hasCityName = false;
            this.cityName_ = "";
            return this;
        }

        public Cars clearColor() {
            this.hasColor = false;
            this.color_ = "";
            return this;
        }

        public Cars clearCreateTime() {
            this.hasCreateTime = false;
            this.createTime_ = 0;
            return this;
        }

        public Cars clearEtcClass() {
            this.hasEtcClass = false;
            this.etcClass_ = 0;
            return this;
        }

        public Cars clearEtcColor() {
            this.hasEtcColor = false;
            this.etcColor_ = 0;
            return this;
        }

        public Cars clearEtcType() {
            this.hasEtcType = false;
            this.etcType_ = 0;
            return this;
        }

        public Cars clearExtTag() {
            this.hasExtTag = false;
            this.extTag_ = 0;
            return this;
        }

        public Cars clearFrame() {
            this.hasFrame = false;
            this.frame_ = "";
            return this;
        }

        public Cars clearGuid() {
            this.hasGuid = false;
            this.guid_ = "";
            return this;
        }

        public Cars clearHasVlt() {
            this.hasHasVlt = false;
            this.hasVlt_ = 0;
            return this;
        }

        public Cars clearInsCityId() {
            this.hasInsCityId = false;
            this.insCityId_ = 0;
            return this;
        }

        public Cars clearInsCityName() {
            this.hasInsCityName = false;
            this.insCityName_ = "";
            return this;
        }

        public Cars clearInsCoName() {
            this.hasInsCoName = false;
            this.insCoName_ = "";
            return this;
        }

        public Cars clearInsTime() {
            this.hasInsTime = false;
            this.insTime_ = 0;
            return this;
        }

        public Cars clearIsEtc() {
            this.hasIsEtc = false;
            this.isEtc_ = 0;
            return this;
        }

        public Cars clearIsLimit() {
            this.hasIsLimit = false;
            this.isLimit_ = 0;
            return this;
        }

        public Cars clearIsRemind() {
            this.hasIsRemind = false;
            this.isRemind_ = 0;
            return this;
        }

        public Cars clearMotor() {
            this.hasMotor = false;
            this.motor_ = "";
            return this;
        }

        public Cars clearMultiFlag() {
            this.hasMultiFlag = false;
            this.multiFlag_ = "";
            return this;
        }

        public Cars clearNewenergyExt() {
            this.hasNewenergyExt = false;
            this.newenergyExt_ = "";
            return this;
        }

        public Cars clearNewenergyTag() {
            this.hasNewenergyTag = false;
            this.newenergyTag_ = 0;
            return this;
        }

        public Cars clearOils() {
            this.hasOils = false;
            this.oils_ = "";
            return this;
        }

        public Cars clearOwnerMobile() {
            this.hasOwnerMobile = false;
            this.ownerMobile_ = "";
            return this;
        }

        public Cars clearPassIds() {
            this.hasPassIds = false;
            this.passIds_ = "";
            return this;
        }

        public Cars clearPlate() {
            this.hasPlate = false;
            this.plate_ = "";
            return this;
        }

        public Cars clearPurchaseTime() {
            this.hasPurchaseTime = false;
            this.purchaseTime_ = 0;
            return this;
        }

        public Cars clearSid() {
            this.hasSid = false;
            this.sid_ = "";
            return this;
        }

        public Cars clearTag() {
            this.hasTag = false;
            this.tag_ = 0;
            return this;
        }

        public Cars clearVltMsg() {
            this.hasVltMsg = false;
            this.vltMsg_ = "";
            return this;
        }

		public String getBrand() {
            return this.brand_;
        }

		public int getBrandId() {
            return this.brandId_;
        }

		public String getBrandModel() {
            return this.brandModel_;
        }

		public String getBrandName() {
            return this.brandName_;
        }

		@Override
		public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

		public int getCarDefault() {
            return this.carDefault_;
        }

		public String getCarExt() {
            return this.carExt_;
        }

		public String getCarIcon() {
            return this.carIcon_;
        }

		public int getCarType() {
            return this.carType_;
        }

		public int getCityId() {
            return this.cityId_;
        }

		public String getCityName() {
            return this.cityName_;
        }

		public String getColor() {
            return this.color_;
        }

		public int getCreateTime() {
            return this.createTime_;
        }

		public int getEtcClass() {
            return this.etcClass_;
        }

		public int getEtcColor() {
            return this.etcColor_;
        }

		public int getEtcType() {
            return this.etcType_;
        }

		public int getExtTag() {
            return this.extTag_;
        }

		public String getFrame() {
            return this.frame_;
        }

		public String getGuid() {
            return this.guid_;
        }

		public int getHasVlt() {
            return this.hasVlt_;
        }

		public int getInsCityId() {
            return this.insCityId_;
        }

		public String getInsCityName() {
            return this.insCityName_;
        }

		public String getInsCoName() {
            return this.insCoName_;
        }

		public int getInsTime() {
            return this.insTime_;
        }

		public int getIsEtc() {
            return this.isEtc_;
        }

		public int getIsLimit() {
            return this.isLimit_;
        }

		public int getIsRemind() {
            return this.isRemind_;
        }

		public String getMotor() {
            return this.motor_;
        }

		public String getMultiFlag() {
            return this.multiFlag_;
        }

		public String getNewenergyExt() {
            return this.newenergyExt_;
        }

		public int getNewenergyTag() {
            return this.newenergyTag_;
        }

		public String getOils() {
            return this.oils_;
        }

		public String getOwnerMobile() {
            return this.ownerMobile_;
        }

		public String getPassIds() {
            return this.passIds_;
        }

		public String getPlate() {
            return this.plate_;
        }

		public int getPurchaseTime() {
            return this.purchaseTime_;
        }

		@Override
		public int getSerializedSize() {
            int size = hasPlate() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getPlate()) : 0;
            if (hasMotor()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getMotor());
            }
            if (hasFrame()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getFrame());
            }
            if (hasCityId()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getCityId());
            }
            if (hasBrand()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getBrand());
            }
            if (hasBrandModel()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getBrandModel());
            }
            if (hasColor()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getColor());
            }
            if (hasPurchaseTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getPurchaseTime());
            }
            if (hasCarDefault()) {
                size += CodedOutputStreamMicro.computeInt32Size(9, getCarDefault());
            }
            if (hasIsLimit()) {
                size += CodedOutputStreamMicro.computeInt32Size(10, getIsLimit());
            }
            if (hasHasVlt()) {
                size += CodedOutputStreamMicro.computeInt32Size(11, getHasVlt());
            }
            if (hasVltMsg()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getVltMsg());
            }
            if (hasGuid()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getGuid());
            }
            if (hasSid()) {
                size += CodedOutputStreamMicro.computeStringSize(14, getSid());
            }
            if (hasCarIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(15, getCarIcon());
            }
            if (hasCarExt()) {
                size += CodedOutputStreamMicro.computeStringSize(16, getCarExt());
            }
            if (hasCityName()) {
                size += CodedOutputStreamMicro.computeStringSize(17, getCityName());
            }
            if (hasCreateTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(18, getCreateTime());
            }
            if (hasOils()) {
                size += CodedOutputStreamMicro.computeStringSize(19, getOils());
            }
            if (hasInsCoName()) {
                size += CodedOutputStreamMicro.computeStringSize(20, getInsCoName());
            }
            if (hasInsTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(21, getInsTime());
            }
            if (hasInsCityId()) {
                size += CodedOutputStreamMicro.computeInt32Size(22, getInsCityId());
            }
            if (hasOwnerMobile()) {
                size += CodedOutputStreamMicro.computeStringSize(23, getOwnerMobile());
            }
            if (hasInsCityName()) {
                size += CodedOutputStreamMicro.computeStringSize(24, getInsCityName());
            }
            if (hasTag()) {
                size += CodedOutputStreamMicro.computeInt32Size(25, getTag());
            }
            if (hasCarType()) {
                size += CodedOutputStreamMicro.computeInt32Size(26, getCarType());
            }
            if (hasPassIds()) {
                size += CodedOutputStreamMicro.computeStringSize(27, getPassIds());
            }
            if (hasIsRemind()) {
                size += CodedOutputStreamMicro.computeInt32Size(28, getIsRemind());
            }
            if (hasEtcType()) {
                size += CodedOutputStreamMicro.computeInt32Size(29, getEtcType());
            }
            if (hasEtcClass()) {
                size += CodedOutputStreamMicro.computeInt32Size(30, getEtcClass());
            }
            if (hasEtcColor()) {
                size += CodedOutputStreamMicro.computeInt32Size(31, getEtcColor());
            }
            if (hasIsEtc()) {
                size += CodedOutputStreamMicro.computeInt32Size(32, getIsEtc());
            }
            if (hasExtTag()) {
                size += CodedOutputStreamMicro.computeInt32Size(33, getExtTag());
            }
            if (hasNewenergyTag()) {
                size += CodedOutputStreamMicro.computeInt32Size(34, getNewenergyTag());
            }
            if (hasNewenergyExt()) {
                size += CodedOutputStreamMicro.computeStringSize(35, getNewenergyExt());
            }
            if (hasBrandId()) {
                size += CodedOutputStreamMicro.computeInt32Size(36, getBrandId());
            }
            if (hasBrandName()) {
                size += CodedOutputStreamMicro.computeStringSize(37, getBrandName());
            }
            if (hasMultiFlag()) {
                size += CodedOutputStreamMicro.computeStringSize(38, getMultiFlag());
            }
            this.cachedSize = size;
            return size;
        }

		public String getSid() {
            return this.sid_;
        }

		public int getTag() {
            return this.tag_;
        }

		public String getVltMsg() {
            return this.vltMsg_;
        }

		public boolean hasBrand() {
            return this.hasBrand;
        }

		public boolean hasBrandId() {
            return this.hasBrandId;
        }

		public boolean hasBrandModel() {
            return this.hasBrandModel;
        }

		public boolean hasBrandName() {
            return this.hasBrandName;
        }

		public boolean hasCarDefault() {
            return this.hasCarDefault;
        }

		public boolean hasCarExt() {
            return this.hasCarExt;
        }

		public boolean hasCarIcon() {
            return this.hasCarIcon;
        }

		public boolean hasCarType() {
            return this.hasCarType;
        }

		public boolean hasCityId() {
            return this.hasCityId;
        }

		public boolean hasCityName() {
            return this.hasCityName;
        }

		public boolean hasColor() {
            return this.hasColor;
        }

		public boolean hasCreateTime() {
            return this.hasCreateTime;
        }

		public boolean hasEtcClass() {
            return this.hasEtcClass;
        }

		public boolean hasEtcColor() {
            return this.hasEtcColor;
        }

		public boolean hasEtcType() {
            return this.hasEtcType;
        }

		public boolean hasExtTag() {
            return this.hasExtTag;
        }

		public boolean hasFrame() {
            return this.hasFrame;
        }

		public boolean hasGuid() {
            return this.hasGuid;
        }

		public boolean hasHasVlt() {
            return this.hasHasVlt;
        }

		public boolean hasInsCityId() {
            return this.hasInsCityId;
        }

		public boolean hasInsCityName() {
            return this.hasInsCityName;
        }

		public boolean hasInsCoName() {
            return this.hasInsCoName;
        }

		public boolean hasInsTime() {
            return this.hasInsTime;
        }

		public boolean hasIsEtc() {
            return this.hasIsEtc;
        }

		public boolean hasIsLimit() {
            return this.hasIsLimit;
        }

		public boolean hasIsRemind() {
            return this.hasIsRemind;
        }

		public boolean hasMotor() {
            return this.hasMotor;
        }

		public boolean hasMultiFlag() {
            return this.hasMultiFlag;
        }

		public boolean hasNewenergyExt() {
            return this.hasNewenergyExt;
        }

		public boolean hasNewenergyTag() {
            return this.hasNewenergyTag;
        }

		public boolean hasOils() {
            return this.hasOils;
        }

		public boolean hasOwnerMobile() {
            return this.hasOwnerMobile;
        }

		public boolean hasPassIds() {
            return this.hasPassIds;
        }

		public boolean hasPlate() {
            return this.hasPlate;
        }

		public boolean hasPurchaseTime() {
            return this.hasPurchaseTime;
        }

		public boolean hasSid() {
            return this.hasSid;
        }

		public boolean hasTag() {
            return this.hasTag;
        }

		public boolean hasVltMsg() {
            return this.hasVltMsg;
        }

        public final boolean isInitialized() {
            return true;
        }
    }
}
