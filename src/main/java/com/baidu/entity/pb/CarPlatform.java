package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarPlatform extends MessageMicro {
    public static final int GUID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 2;
    public static final int CARS_FIELD_NUMBER = 3;
    public static final int MOBILE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 5;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 8;
    public static final int PHOTO_FIELD_NUMBER = 9;
    public static final int DATA_SIGN_FIELD_NUMBER = 10;
    public static final int LISTS_FIELD_NUMBER = 11;
    public static final int VERSION_FIELD_NUMBER = 12;
    public static final int HEAD_FIELD_NUMBER = 13;
    public static final int CONTENT_FIELD_NUMBER = 14;
    public static final int DLG_TITLE_FIELD_NUMBER = 15;
    public static final int DLG_CONTENT_FIELD_NUMBER = 16;
    public static final int TIP_TYPE_FIELD_NUMBER = 17;
    public static final int IMAGE_FIELD_NUMBER = 19;
    public static final int BTN_TEXT_FIELD_NUMBER = 20;
    public static final int BTN_URL_FIELD_NUMBER = 21;
    public static final int USER_FIELD_NUMBER = 22;
    public static final int LAST_SCORE_FIELD_NUMBER = 23;
    public static final int ADD_SCORE_FIELD_NUMBER = 24;
    public static final int SCORE_MSG_FIELD_NUMBER = 25;
    public static final int CAR_TYPE_FIELD_NUMBER = 26;
    public static final int CITYINFO_FIELD_NUMBER = 27;
    public static final int CITYID_FIELD_NUMBER = 28;
    public static final int CITYNAME_FIELD_NUMBER = 29;
    public static final int LIMITDATA_FIELD_NUMBER = 30;
    public static final int CITYLIST_FIELD_NUMBER = 31;
    public static final int ISNEWENERGY_FIELD_NUMBER = 32;
    public static final int MOTORS_FIELD_NUMBER = 33;
    public static final int PLATE_TYPE_FIELD_NUMBER = 34;
    public static final int TRUCKS_FIELD_NUMBER = 35;
    private boolean hasGuid;

    private boolean hasHead;
    private boolean hasSid;
    private boolean hasMobile;
    private boolean hasUid;
    private boolean hasLevel;
    private boolean hasTitle;
    private boolean hasName;
    private boolean hasPhoto;
    private boolean hasDataSign;
    private boolean hasVersion;
    private boolean hasContent;
    private boolean hasDlgTitle;
    private boolean hasDlgContent;
    private boolean hasTipType;
    private boolean hasImage;
    private boolean hasBtnText;
    private boolean hasBtnUrl;
    private boolean hasUser;
    private boolean hasLastScore;
    private boolean hasAddScore;
    private boolean hasScoreMsg;
    private boolean hasCarType;

    private boolean hasCityId;
    private boolean hasCityName;
    private boolean hasIsNewEnergy;
    private boolean hasPlateType;
    private String guid_;
    private String sid_;
    private List<Cars> cars_;
    private String mobile_;
    private String uid_;
    private int level_;
    private String title_;
    private String name_;
    private String photo_;
    private String dataSign_;
    private List<Lists> lists_;
    private String version_;
    private String head_;
    private String content_;
    private String dlgTitle_;
    private String dlgContent_;
    private int tipType_;
    private String image_;
    private String btnText_;
    private String btnUrl_;
    private User user_;
    private int lastScore_;
    private int addScore_;
    private String scoreMsg_;
    private int carType_;
    private List<RestrictionCityInfo> cityinfo_;
    private int cityId_;
    private String cityName_;
    private List<Limitation> limitData_;
    private List<RestrictionCityList> citylist_;
    private int isNewEnergy_;
    private List<Motors> motors_;

    private int plateType_;
    private List<Trucks> trucks_;
    private int cachedSize;

    public CarPlatform() {
        List emptyList;
        guid_ = "";
        sid_ = "";
        emptyList = Collections.emptyList();
        cars_ = emptyList;
        mobile_ = "";
        uid_ = "";
        level_ = 0;
        title_ = "";
        name_ = "";
        photo_ = "";
        dataSign_ = "";
        lists_ = emptyList;
        version_ = "";
        head_ = "";
        content_ = "";
        dlgTitle_ = "";
        dlgContent_ = "";
        tipType_ = 0;
        image_ = "";
        btnText_ = "";
        btnUrl_ = "";
        user_ = null;
        lastScore_ = 0;
        addScore_ = 0;
        scoreMsg_ = "";
        carType_ = 0;
        cityinfo_ = emptyList;
        cityId_ = 0;
        cityName_ = "";
        limitData_ = emptyList;
        citylist_ = emptyList;
        isNewEnergy_ = 0;
        motors_ = emptyList;
        plateType_ = 0;
        trucks_ = emptyList;
        cachedSize = -1;
    }

    public static CarPlatform parseFrom(CodedInputStreamMicro micro) throws IOException {
        return new CarPlatform().mergeFrom(micro);
    }

    public static CarPlatform parseFrom(byte[] bs) throws InvalidProtocolBufferMicroException {
        return (CarPlatform) new CarPlatform().mergeFrom(bs);
    }

    public CarPlatform addCars(Cars cars) {
        if (cars == null) {
            return this;
        }
        // the shared empty list is immutable, so switch to a real list on first add
        if (cars_.isEmpty()) {
            cars_ = new ArrayList<>();
        }
        cars_.add(cars);
        return this;
    }

    public CarPlatform addCityinfo(RestrictionCityInfo info) {
        if (info == null) {
            return this;
        }
        if (cityinfo_.isEmpty()) {
            cityinfo_ = new ArrayList<>();
        }
        cityinfo_.add(info);
        return this;
    }

    public CarPlatform addCitylist(RestrictionCityList list) {
        if (list == null) {
            return this;
        }
        if (citylist_.isEmpty()) {
            citylist_ = new ArrayList<>();
        }
        citylist_.add(list);
        return this;
    }

    public CarPlatform addLimitData(Limitation limitation) {
        if (limitation == null) {
            return this;
        }
        if (limitData_.isEmpty()) {
            limitData_ = new ArrayList<>();
        }
        limitData_.add(limitation);
        return this;
    }

    public CarPlatform addLists(Lists lists) {
        if (lists == null) {
            return this;
        }
        if (lists_.isEmpty()) {
            lists_ = new ArrayList<>();
        }
        lists_.add(lists);
        return this;
    }

    public CarPlatform addMotors(Motors motors) {
        if (motors == null) {
            return this;
        }
        if (motors_.isEmpty()) {
            motors_ = new ArrayList<>();
        }
        motors_.add(motors);
        return this;
    }

    public CarPlatform addTrucks(Trucks trucks) {
        if (trucks == null) {
            return this;
        }
        if (trucks_.isEmpty()) {
            trucks_ = new ArrayList<>();
        }
        trucks_.add(trucks);
        return this;
    }

    public final CarPlatform clear() {
        clearGuid();
        clearSid();
        clearCars();
        clearMobile();
        clearUid();
        clearLevel();
        clearTitle();
        clearName();
        clearPhoto();
        clearDataSign();
        clearLists();
        clearVersion();
        clearHead();
        clearContent();
        clearDlgTitle();
        clearDlgContent();
        clearTipType();
        clearImage();
        clearBtnText();
        clearBtnUrl();
        clearUser();
        clearLastScore();
        clearAddScore();
        clearScoreMsg();
        clearCarType();
        clearCityinfo();
        clearCityId();
        clearCityName();
        clearLimitData();
        clearCitylist();
        clearIsNewEnergy();
        clearMotors();
        clearPlateType();
        clearTrucks();
        cachedSize = -1;
        return this;
    }

    public CarPlatform clearAddScore() {
        hasAddScore = false;
        addScore_ = 0;
        return this;
    }

    public CarPlatform clearBtnText() {
        hasBtnText = false;
        btnText_ = "";
        return this;
    }

    public CarPlatform clearBtnUrl() {
        hasBtnUrl = false;
        btnUrl_ = "";
        return this;
    }

    public CarPlatform clearCarType() {
        hasCarType = false;
        carType_ = 0;
        return this;
    }

    public CarPlatform clearCars() {
        cars_ = Collections.emptyList();
        return this;
    }

    public CarPlatform clearCityId() {
        hasCityId = false;
        cityId_ = 0;
        return this;
    }

    public CarPlatform clearCityName() {
        hasCityName = false;
        cityName_ = "";
        return this;
    }

    public CarPlatform clearCityinfo() {
        cityinfo_ = Collections.emptyList();
        return this;
    }

    public CarPlatform clearCitylist() {
        citylist_ = Collections.emptyList();
        return this;
    }

    public CarPlatform clearContent() {
        hasContent = false;
        content_ = "";
        return this;
    }

    public CarPlatform clearDataSign() {
        hasDataSign = false;
        dataSign_ = "";
        return this;
    }

    public CarPlatform clearDlgContent() {
        hasDlgContent = false;
        dlgContent_ = "";
        return this;
    }

    public CarPlatform clearDlgTitle() {
        hasDlgTitle = false;
        dlgTitle_ = "";
        return this;
    }

    public CarPlatform clearGuid() {
        hasGuid = false;
        guid_ = "";
        return this;
    }

    public CarPlatform clearHead() {
        hasHead = false;
        head_ = "";
        return this;
    }

    public CarPlatform clearImage() {
        hasImage = false;
        image_ = "";
        return this;
    }

    public CarPlatform clearIsNewEnergy() {
        hasIsNewEnergy = false;
        isNewEnergy_ = 0;
        return this;
    }

    public CarPlatform clearLastScore() {
        hasLastScore = false;
        lastScore_ = 0;
        return this;
    }

    public CarPlatform clearLevel() {
        hasLevel = false;
        level_ = 0;
        return this;
    }

    public CarPlatform clearLimitData() {
        limitData_ = Collections.emptyList();
        return this;
    }

    public CarPlatform clearLists() {
        lists_ = Collections.emptyList();
        return this;
    }

    public CarPlatform clearMobile() {
        hasMobile = false;
        mobile_ = "";
        return this;
    }

    public CarPlatform clearMotors() {
        motors_ = Collections.emptyList();
        return this;
    }

    public CarPlatform clearName() {
        hasName = false;
        name_ = "";
        return this;
    }

    public CarPlatform clearPhoto() {
        hasPhoto = false;
        photo_ = "";
        return this;
    }

    public CarPlatform clearPlateType() {
        hasPlateType = false;
        plateType_ = 0;
        return this;
    }

    public CarPlatform clearScoreMsg() {
        hasScoreMsg = false;
        scoreMsg_ = "";
        return this;
    }

    public CarPlatform clearSid() {
        hasSid = false;
        sid_ = "";
        return this;
    }

    public CarPlatform clearTipType() {
        hasTipType = false;
        tipType_ = 0;
        return this;
    }

    public CarPlatform clearTitle() {
        hasTitle = false;
        title_ = "";
        return this;
    }

    public CarPlatform clearTrucks() {
        trucks_ = Collections.emptyList();
        return this;
    }

    public CarPlatform clearUid() {
        hasUid = false;
        uid_ = "";
        return this;
    }

    public CarPlatform clearUser() {
        hasUser = false;
        user_ = null;
        return this;
    }

    public CarPlatform clearVersion() {
        hasVersion = false;
        version_ = "";
        return this;
    }

    public int getAddScore() {
        return addScore_;
    }

    public String getBtnText() {
        return btnText_;
    }

    public String getBtnUrl() {
        return btnUrl_;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getCarType() {
        return carType_;
    }

    public Cars getCars(int index) {
        return cars_.get(index);
    }

    public int getCarsCount() {
        return cars_.size();
    }

    public List<Cars> getCarsList() {
        return cars_;
    }

    public int getCityId() {
        return cityId_;
    }

    public String getCityName() {
        return cityName_;
    }

    public RestrictionCityInfo getCityinfo(int index) {
        return cityinfo_.get(index);
    }

    public int getCityinfoCount() {
        return cityinfo_.size();
    }

    public List<RestrictionCityInfo> getCityinfoList() {
        return cityinfo_;
    }

    public RestrictionCityList getCitylist(int index) {
        return citylist_.get(index);
    }

    public int getCitylistCount() {
        return citylist_.size();
    }

    public List<RestrictionCityList> getCitylistList() {
        return citylist_;
    }

    public String getContent() {
        return content_;
    }

    public String getDataSign() {
        return dataSign_;
    }

    public String getDlgContent() {
        return dlgContent_;
    }

    public String getDlgTitle() {
        return dlgTitle_;
    }

    public String getGuid() {
        return guid_;
    }

    public String getHead() {
        return head_;
    }

    public String getImage() {
        return image_;
    }

    public int getIsNewEnergy() {
        return isNewEnergy_;
    }

    public int getLastScore() {
        return lastScore_;
    }

    public int getLevel() {
        return level_;
    }

    public Limitation getLimitData(int index) {
        return limitData_.get(index);
    }

    public int getLimitDataCount() {
        return limitData_.size();
    }

    public List<Limitation> getLimitDataList() {
        return limitData_;
    }

    public Lists getLists(int index) {
        return lists_.get(index);
    }

    public int getListsCount() {
        return lists_.size();
    }

    public List<Lists> getListsList() {
        return lists_;
    }

    public String getMobile() {
        return mobile_;
    }

    public Motors getMotors(int index) {
        return motors_.get(index);
    }

    public int getMotorsCount() {
        return motors_.size();
    }

    public List<Motors> getMotorsList() {
        return motors_;
    }

    public String getName() {
        return name_;
    }

    public String getPhoto() {
        return photo_;
    }

    public int getPlateType() {
        return plateType_;
    }

    public String getScoreMsg() {
        return scoreMsg_;
    }

    @Override
    public int getSerializedSize() {
        int size;
        size = 0;
        if (hasGuid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getGuid());
        }
        if (hasSid()) {
            size = size + CodedOutputStreamMicro.computeStringSize(2, getSid());
        }
        for (Cars val : getCarsList()) {
            size = size + CodedOutputStreamMicro.computeMessageSize(3, val);
        }
        if (hasMobile()) {
            size = size + CodedOutputStreamMicro.computeStringSize(4, getMobile());
        }
        if (hasUid()) {
            size = size + CodedOutputStreamMicro.computeStringSize(5, getUid());
        }
        if (hasLevel()) {
            size = size + CodedOutputStreamMicro.computeInt32Size(6, getLevel());
        }
        if (hasTitle()) {
            size = size + CodedOutputStreamMicro.computeStringSize(7, getTitle());
        }
        if (hasName()) {
            size = size + CodedOutputStreamMicro.computeStringSize(8, getName());
        }
        if (hasPhoto()) {
            size = size + CodedOutputStreamMicro.computeStringSize(9, getPhoto());
        }
        if (hasDataSign()) {
            size = size + CodedOutputStreamMicro.computeStringSize(10, getDataSign());
        }
        for (Lists val2 : getListsList()) {
            size = size + CodedOutputStreamMicro.computeMessageSize(11, val2);
        }
        if (hasVersion()) {
            size = size + CodedOutputStreamMicro.computeStringSize(12, getVersion());
        }
        if (hasHead()) {
            size = size + CodedOutputStreamMicro.computeStringSize(13, getHead());
        }
        if (hasContent()) {
            size = size + CodedOutputStreamMicro.computeStringSize(14, getContent());
        }
        if (hasDlgTitle()) {
            size = size + CodedOutputStreamMicro.computeStringSize(15, getDlgTitle());
        }
        if (hasDlgContent()) {
            size = size + CodedOutputStreamMicro.computeStringSize(16, getDlgContent());
        }
        if (hasTipType()) {
            size = size + CodedOutputStreamMicro.computeInt32Size(17, getTipType());
        }
        if (hasImage()) {
            size = size + CodedOutputStreamMicro.computeStringSize(19, getImage());
        }
        if (hasBtnText()) {
            size = size + CodedOutputStreamMicro.computeStringSize(20, getBtnText());
        }
        if (hasBtnUrl()) {
            size = size + CodedOutputStreamMicro.computeStringSize(21, getBtnUrl());
        }
        if (hasUser()) {
            size = size + CodedOutputStreamMicro.computeMessageSize(22, getUser());
        }
        if (hasLastScore()) {
            size = size + CodedOutputStreamMicro.computeInt32Size(23, getLastScore());
        }
        if (hasAddScore()) {
            size = size + CodedOutputStreamMicro.computeInt32Size(24, getAddScore());
        }
        if (hasScoreMsg()) {
            size = size + CodedOutputStreamMicro.computeStringSize(25, getScoreMsg());
        }
        if (hasCarType()) {
            size = size + CodedOutputStreamMicro.computeInt32Size(26, getCarType());
        }
        for (RestrictionCityInfo val3 : getCityinfoList()) {
            size = size + CodedOutputStreamMicro.computeMessageSize(27, val3);
        }
        if (hasCityId()) {
            size = size + CodedOutputStreamMicro.computeInt32Size(28, getCityId());
        }
        if (hasCityName()) {
            size = size + CodedOutputStreamMicro.computeStringSize(29, getCityName());
        }
        for (Limitation val4 : getLimitDataList()) {
            size = size + CodedOutputStreamMicro.computeMessageSize(30, val4);
        }
        for (RestrictionCityList val5 : getCitylistList()) {
            size = size + CodedOutputStreamMicro.computeMessageSize(31, val5);
        }
        if (hasIsNewEnergy()) {
            size = size + CodedOutputStreamMicro.computeInt32Size(32, getIsNewEnergy());
        }
        for (Motors val6 : getMotorsList()) {
            size = size + CodedOutputStreamMicro.computeMessageSize(33, val6);
        }
        if (hasPlateType()) {
            size = size + CodedOutputStreamMicro.computeInt32Size(34, getPlateType());
        }
        for (Trucks val7 : getTrucksList()) {
            size = size + CodedOutputStreamMicro.computeMessageSize(35, val7);
        }
        cachedSize = size;
        return size;
    }

    public String getSid() {
        return sid_;
    }

    public int getTipType() {
        return tipType_;
    }

    public String getTitle() {
        return title_;
    }

    public Trucks getTrucks(int index) {
        return trucks_.get(index);
    }

    public int getTrucksCount() {
        return trucks_.size();
    }

    public List<Trucks> getTrucksList() {
        return trucks_;
    }

    public String getUid() {
        return uid_;
    }

    public User getUser() {
        return user_;
    }

    public String getVersion() {
        return version_;
    }

    public boolean hasAddScore() {
        return hasAddScore;
    }

    public boolean hasBtnText() {
        return hasBtnText;
    }

    public boolean hasBtnUrl() {
        return hasBtnUrl;
    }

    public boolean hasCarType() {
        return hasCarType;
    }

    public boolean hasCityId() {
        return hasCityId;
    }

    public boolean hasCityName() {
        return hasCityName;
    }

    public boolean hasContent() {
        return hasContent;
    }

    public boolean hasDataSign() {
        return hasDataSign;
    }

    public boolean hasDlgContent() {
        return hasDlgContent;
    }

    public boolean hasDlgTitle() {
        return hasDlgTitle;
    }

    public boolean hasGuid() {
        return hasGuid;
    }

    public boolean hasHead() {
        return hasHead;
    }

    public boolean hasImage() {
        return hasImage;
    }

    public boolean hasIsNewEnergy() {
        return hasIsNewEnergy;
    }

    public boolean hasLastScore() {
        return hasLastScore;
    }

    public boolean hasLevel() {
        return hasLevel;
    }

    public boolean hasMobile() {
        return hasMobile;
    }

    public boolean hasName() {
        return hasName;
    }

    public boolean hasPhoto() {
        return hasPhoto;
    }

    public boolean hasPlateType() {
        return hasPlateType;
    }

    public boolean hasScoreMsg() {
        return hasScoreMsg;
    }

    public boolean hasSid() {
        return hasSid;
    }

    public boolean hasTipType() {
        return hasTipType;
    }

    public boolean hasTitle() {
        return hasTitle;
    }

    public boolean hasUid() {
        return hasUid;
    }

    public boolean hasUser() {
        return hasUser;
    }

    public boolean hasVersion() {
        return hasVersion;
    }

    public final boolean isInitialized() {
        return true;
    }
}
