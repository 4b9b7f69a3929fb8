package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CarPlatform extends MessageMicro {

    public static final class Motors extends MessageMicro {

        public static Motors parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Motors().mergeFrom(input);
        }

        public static Motors parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Motors) new Motors().mergeFrom(data);
        }

        public final Motors clear() {
            clearPlate();
            clearMotor();
            clearFrame();
            clearCityId();
            clearPlateType();
            clearDisplacement();
            clearMotorDefault();
            clearIsLimit();
            clearSid();
            clearMotorExt();
            clearCityName();
            clearCreateTime();
            clearOwnerMobile();
            clearTag();
            clearMotorType();
            clearPassIds();
            clearEtcType();
            clearEtcClass();
            clearEtcColor();
            clearIsEtc();
            cachedSize = -1;
            return this;
        }

        public Motors clearCityId() {
            hasCityId = false;
            cityId_ = 0;
            return this;
        }

        public Motors clearCityName() {
            hasCityName = false;
            cityName_ = "";
            return this;
        }

        public Motors clearCreateTime() {
            hasCreateTime = false;
            createTime_ = 0;
            return this;
        }

        public Motors clearDisplacement() {
            hasDisplacement = false;
            displacement_ = 0;
            return this;
        }

        public Motors clearEtcClass() {
            hasEtcClass = false;
            etcClass_ = 0;
            return this;
        }

        public Motors clearEtcColor() {
            hasEtcColor = false;
            etcColor_ = 0;
            return this;
        }

        public Motors clearEtcType() {
            hasEtcType = false;
            etcType_ = 0;
            return this;
        }

        public Motors clearFrame() {
            hasFrame = false;
            frame_ = "";
            return this;
        }

        public Motors clearIsEtc() {
            hasIsEtc = false;
            isEtc_ = 0;
            return this;
        }

        public Motors clearIsLimit() {
            hasIsLimit = false;
            isLimit_ = 0;
            return this;
        }

        public Motors clearMotor() {
            hasMotor = false;
            motor_ = "";
            return this;
        }

        public Motors clearMotorDefault() {
            hasMotorDefault = false;
            motorDefault_ = 0;
            return this;
        }

        public Motors clearMotorExt() {
            hasMotorExt = false;
            motorExt_ = "";
            return this;
        }

        public Motors clearMotorType() {
            hasMotorType = false;
            motorType_ = 0;
            return this;
        }

        public Motors clearOwnerMobile() {
            hasOwnerMobile = false;
            ownerMobile_ = "";
            return this;
        }

        public Motors clearPassIds() {
            hasPassIds = false;
            passIds_ = "";
            return this;
        }

        public Motors clearPlate() {
            hasPlate = false;
            plate_ = "";
            return this;
        }

        public Motors clearPlateType() {
            hasPlateType = false;
            plateType_ = 0;
            return this;
        }

        public Motors clearSid() {
            hasSid = false;
            sid_ = "";
            return this;
        }

        public Motors clearTag() {
            hasTag = false;
            tag_ = 0;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public int getCityId() {
            return cityId_;
        }

        public String getCityName() {
            return cityName_;
        }

        public int getCreateTime() {
            return createTime_;
        }

        public int getDisplacement() {
            return displacement_;
        }

        public int getEtcClass() {
            return etcClass_;
        }

        public int getEtcColor() {
            return etcColor_;
        }

        public int getEtcType() {
            return etcType_;
        }

        public String getFrame() {
            return frame_;
        }

        public int getIsEtc() {
            return isEtc_;
        }

        public int getIsLimit() {
            return isLimit_;
        }

        public String getMotor() {
            return motor_;
        }

        public int getMotorDefault() {
            return motorDefault_;
        }

        public String getMotorExt() {
            return motorExt_;
        }

        public int getMotorType() {
            return motorType_;
        }

        public String getOwnerMobile() {
            return ownerMobile_;
        }

        public String getPassIds() {
            return passIds_;
        }

        public String getPlate() {
            return plate_;
        }

        public int getPlateType() {
            return plateType_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasPlate()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getPlate());
            }
            if (hasMotor()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getMotor());
            }
            if (hasFrame()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getFrame());
            }
            if (hasCityId()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getCityId());
            }
            if (hasPlateType()) {
                size += CodedOutputStreamMicro.computeInt32Size(5,
                        getPlateType());
            }
            if (hasDisplacement()) {
                size += CodedOutputStreamMicro.computeInt32Size(6,
                        getDisplacement());
            }
            if (hasMotorDefault()) {
                size += CodedOutputStreamMicro.computeInt32Size(7,
                        getMotorDefault());
            }
            if (hasIsLimit()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getIsLimit());
            }
            if (hasSid()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getSid());
            }
            if (hasMotorExt()) {
                size += CodedOutputStreamMicro.computeStringSize(10,
                        getMotorExt());
            }
            if (hasCityName()) {
                size += CodedOutputStreamMicro.computeStringSize(11,
                        getCityName());
            }
            if (hasCreateTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(12,
                        getCreateTime());
            }
            if (hasOwnerMobile()) {
                size += CodedOutputStreamMicro.computeStringSize(13,
                        getOwnerMobile());
            }
            if (hasTag()) {
                size += CodedOutputStreamMicro.computeInt32Size(14, getTag());
            }
            if (hasMotorType()) {
                size += CodedOutputStreamMicro.computeInt32Size(15,
                        getMotorType());
            }
            if (hasPassIds()) {
                size += CodedOutputStreamMicro.computeStringSize(16,
                        getPassIds());
            }
            if (hasEtcType()) {
                size += CodedOutputStreamMicro.computeInt32Size(17,
                        getEtcType());
            }
            if (hasEtcClass()) {
                size += CodedOutputStreamMicro.computeInt32Size(18,
                        getEtcClass());
            }
            if (hasEtcColor()) {
                size += CodedOutputStreamMicro.computeInt32Size(19,
                        getEtcColor());
            }
            if (hasIsEtc()) {
                size += CodedOutputStreamMicro.computeInt32Size(20, getIsEtc());
            }
            cachedSize = size;
            return size;
        }

        public String getSid() {
            return sid_;
        }

        public int getTag() {
            return tag_;
        }

        public boolean hasCityId() {
            return hasCityId;
        }

        public boolean hasCityName() {
            return hasCityName;
        }

        public boolean hasCreateTime() {
            return hasCreateTime;
        }

        public boolean hasDisplacement() {
            return hasDisplacement;
        }

        public boolean hasEtcClass() {
            return hasEtcClass;
        }

        public boolean hasEtcColor() {
            return hasEtcColor;
        }

        public boolean hasEtcType() {
            return hasEtcType;
        }

        public boolean hasFrame() {
            return hasFrame;
        }

        public boolean hasIsEtc() {
            return hasIsEtc;
        }

        public boolean hasIsLimit() {
            return hasIsLimit;
        }

        public boolean hasMotor() {
            return hasMotor;
        }

        public boolean hasMotorDefault() {
            return hasMotorDefault;
        }

        public boolean hasMotorExt() {
            return hasMotorExt;
        }

        public boolean hasMotorType() {
            return hasMotorType;
        }

        public boolean hasOwnerMobile() {
            return hasOwnerMobile;
        }

        public boolean hasPassIds() {
            return hasPassIds;
        }

        public boolean hasPlate() {
            return hasPlate;
        }

        public boolean hasPlateType() {
            return hasPlateType;
        }

        public boolean hasSid() {
            return hasSid;
        }

        public boolean hasTag() {
            return hasTag;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Motors mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10:
                    setPlate(input.readString());
                    break;

                case 18:
                    setMotor(input.readString());
                    break;

                case 26:
                    setFrame(input.readString());
                    break;

                case 32:
                    setCityId(input.readInt32());
                    break;

                case 40:
                    setPlateType(input.readInt32());
                    break;

                case 48:
                    setDisplacement(input.readInt32());
                    break;

                case 56:
                    setMotorDefault(input.readInt32());
                    break;

                case 64:
                    setIsLimit(input.readInt32());
                    break;

                case 74:
                    setSid(input.readString());
                    break;

                case 82:
                    setMotorExt(input.readString());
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
                    setMotorType(input.readInt32());
                    break;

                case 130:
                    setPassIds(input.readString());
                    break;

                case 136:
                    setEtcType(input.readInt32());
                    break;

                case 144:
                    setEtcClass(input.readInt32());
                    break;

                case 152:
                    setEtcColor(input.readInt32());
                    break;

                case 160:
                    setIsEtc(input.readInt32());
                    break;

                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public Motors setCityId(int value) {
            hasCityId = true;
            cityId_ = value;
            return this;
        }

        public Motors setCityName(String value) {
            hasCityName = true;
            cityName_ = value;
            return this;
        }

        public Motors setCreateTime(int value) {
            hasCreateTime = true;
            createTime_ = value;
            return this;
        }

        public Motors setDisplacement(int value) {
            hasDisplacement = true;
            displacement_ = value;
            return this;
        }

        public Motors setEtcClass(int value) {
            hasEtcClass = true;
            etcClass_ = value;
            return this;
        }

        public Motors setEtcColor(int value) {
            hasEtcColor = true;
            etcColor_ = value;
            return this;
        }

        public Motors setEtcType(int value) {
            hasEtcType = true;
            etcType_ = value;
            return this;
        }

        public Motors setFrame(String value) {
            hasFrame = true;
            frame_ = value;
            return this;
        }

        public Motors setIsEtc(int value) {
            hasIsEtc = true;
            isEtc_ = value;
            return this;
        }

        public Motors setIsLimit(int value) {
            hasIsLimit = true;
            isLimit_ = value;
            return this;
        }

        public Motors setMotor(String value) {
            hasMotor = true;
            motor_ = value;
            return this;
        }

        public Motors setMotorDefault(int value) {
            hasMotorDefault = true;
            motorDefault_ = value;
            return this;
        }

        public Motors setMotorExt(String value) {
            hasMotorExt = true;
            motorExt_ = value;
            return this;
        }

        public Motors setMotorType(int value) {
            hasMotorType = true;
            motorType_ = value;
            return this;
        }

        public Motors setOwnerMobile(String value) {
            hasOwnerMobile = true;
            ownerMobile_ = value;
            return this;
        }

        public Motors setPassIds(String value) {
            hasPassIds = true;
            passIds_ = value;
            return this;
        }

        public Motors setPlate(String value) {
            hasPlate = true;
            plate_ = value;
            return this;
        }

        public Motors setPlateType(int value) {
            hasPlateType = true;
            plateType_ = value;
            return this;
        }

        public Motors setSid(String value) {
            hasSid = true;
            sid_ = value;
            return this;
        }

        public Motors setTag(int value) {
            hasTag = true;
            tag_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPlate()) {
                output.writeString(1, getPlate());
            }
            if (hasMotor()) {
                output.writeString(2, getMotor());
            }
            if (hasFrame()) {
                output.writeString(3, getFrame());
            }
            if (hasCityId()) {
                output.writeInt32(4, getCityId());
            }
            if (hasPlateType()) {
                output.writeInt32(5, getPlateType());
            }
            if (hasDisplacement()) {
                output.writeInt32(6, getDisplacement());
            }
            if (hasMotorDefault()) {
                output.writeInt32(7, getMotorDefault());
            }
            if (hasIsLimit()) {
                output.writeInt32(8, getIsLimit());
            }
            if (hasSid()) {
                output.writeString(9, getSid());
            }
            if (hasMotorExt()) {
                output.writeString(10, getMotorExt());
            }
            if (hasCityName()) {
                output.writeString(11, getCityName());
            }
            if (hasCreateTime()) {
                output.writeInt32(12, getCreateTime());
            }
            if (hasOwnerMobile()) {
                output.writeString(13, getOwnerMobile());
            }
            if (hasTag()) {
                output.writeInt32(14, getTag());
            }
            if (hasMotorType()) {
                output.writeInt32(15, getMotorType());
            }
            if (hasPassIds()) {
                output.writeString(16, getPassIds());
            }
            if (hasEtcType()) {
                output.writeInt32(17, getEtcType());
            }
            if (hasEtcClass()) {
                output.writeInt32(18, getEtcClass());
            }
            if (hasEtcColor()) {
                output.writeInt32(19, getEtcColor());
            }
            if (hasIsEtc()) {
                output.writeInt32(20, getIsEtc());
            }
        }

        public static final int CITY_ID_FIELD_NUMBER = 4;
        public static final int CITY_NAME_FIELD_NUMBER = 11;
        public static final int CREATE_TIME_FIELD_NUMBER = 12;
        public static final int DISPLACEMENT_FIELD_NUMBER = 6;
        public static final int ETC_CLASS_FIELD_NUMBER = 18;
        public static final int ETC_COLOR_FIELD_NUMBER = 19;
        public static final int ETC_TYPE_FIELD_NUMBER = 17;
        public static final int FRAME_FIELD_NUMBER = 3;
        public static final int IS_ETC_FIELD_NUMBER = 20;
        public static final int IS_LIMIT_FIELD_NUMBER = 8;
        public static final int MOTOR_DEFAULT_FIELD_NUMBER = 7;
        public static final int MOTOR_EXT_FIELD_NUMBER = 10;
        public static final int MOTOR_FIELD_NUMBER = 2;
        public static final int MOTOR_TYPE_FIELD_NUMBER = 15;
        public static final int OWNER_MOBILE_FIELD_NUMBER = 13;
        public static final int PASS_IDS_FIELD_NUMBER = 16;
        public static final int PLATE_FIELD_NUMBER = 1;
        public static final int PLATE_TYPE_FIELD_NUMBER = 5;
        public static final int SID_FIELD_NUMBER = 9;
        public static final int TAG_FIELD_NUMBER = 14;
        private boolean hasCityId;
        private boolean hasCityName;
        private boolean hasCreateTime;
        private boolean hasDisplacement;
        private boolean hasEtcClass;
        private boolean hasEtcColor;
        private boolean hasEtcType;
        private boolean hasFrame;
        private boolean hasIsEtc;
        private boolean hasIsLimit;
        private boolean hasMotor;
        private boolean hasMotorDefault;
        private boolean hasMotorExt;
        private boolean hasMotorType;
        private boolean hasOwnerMobile;
        private boolean hasPassIds;
        private boolean hasPlate;
        private boolean hasPlateType;
        private boolean hasSid;
        private boolean hasTag;
        private int tag_;
        private String ownerMobile_;
        private String cityName_;
        private int displacement_;
        private int etcClass_;
        private int etcColor_;
        private int etcType_;
        private String frame_;
        private int isEtc_;
        private int isLimit_;
        private String motorExt_;
        private String plate_;
        private int createTime_;
        private int plateType_;
        private String sid_;
        private int cachedSize;
        private int cityId_;
        private int motorType_;
        private String motor_;
        private int motorDefault_;
        private String passIds_;

        public Motors() {
            plate_ = "";
            motor_ = "";
            frame_ = "";
            cityId_ = 0;
            plateType_ = 0;
            displacement_ = 0;
            motorDefault_ = 0;
            isLimit_ = 0;
            sid_ = "";
            motorExt_ = "";
            cityName_ = "";
            createTime_ = 0;
            ownerMobile_ = "";
            tag_ = 0;
            motorType_ = 0;
            passIds_ = "";
            etcType_ = 0;
            etcClass_ = 0;
            etcColor_ = 0;
            isEtc_ = 0;
            cachedSize = -1;
        }
    }


    private String sid_ = "";
    private int cityId_ = 0;
    private String cityName_ = "";
    private int plateType_ = 0;
}
