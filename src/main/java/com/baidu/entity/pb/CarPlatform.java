/*
 * Defines a protobuf-micro message with nested message types, each of which can parse itself from
 * the protobuf wire format, compute its encoded size and write itself back out. Each optional
 * scalar pairs a value field with a has-flag: setters raise the flag and clearers lower it. Each
 * repeated field starts as the shared immutable empty list and is swapped for an ArrayList on its
 * first add. mergeFrom reads tags in a loop and routes each one to a setter or adder.
 * getSerializedSize and writeTo walk the same fields in ascending field-number order, emitting
 * only flagged scalars plus every list element. getSerializedSize also stores its result in
 * cachedSize, which getCachedSize reuses until clear or construction sets it back to -1.
 */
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
    /**
     * Field numbers on the wire. Each one pairs with the tag matched in mergeFrom, which is the
     * number shifted left three bits and OR-ed with the wire type. GUID is field 1 with
     * length-delimited type 2, so its tag is 1 << 3 | 2 = 10. LEVEL is field 6 with varint type 0,
     * giving tag 48. When a field is added, its number must match in the constant, the size term,
     * the mergeFrom case and the writeTo call.
     */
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
    /**
     * No constant exists for 18, so IMAGE at 19 is read under tag 19 << 3 | 2 = 154. A field 18
     * arriving on the wire has no case of its own and goes to the default branch of mergeFrom,
     * which hands it to parseUnknownField.
     */
    public static final int IMAGE_FIELD_NUMBER = 19;
    public static final int BTN_TEXT_FIELD_NUMBER = 20;
    public static final int BTN_URL_FIELD_NUMBER = 21;
    /**
     * USER is the only singular sub-message field of the top-level message; its length-delimited
     * tag is 22 << 3 | 2 = 178. Every other message-typed field here is repeated.
     */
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
    /**
     * Presence flags. getSerializedSize and writeTo emit a scalar, or the user message, only while
     * its flag is true. A field explicitly set to 0 or to the empty string is therefore still
     * written, while a field never set is skipped. The flags start false by Java default and are
     * changed only by the matching setter, clearer or setUser(null).
     */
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

    /**
     * The seven repeated fields have no flag of their own; an empty list simply writes nothing and
     * contributes 0 to the size.
     */
    private boolean hasCityId;
    private boolean hasCityName;
    private boolean hasIsNewEnergy;
    private boolean hasPlateType;
    // 编号
    private String guid_;
    // sid
    private String sid_;
    // 当前用户所有车信息
    private List<Cars> cars_;
    // 手机号
    private String mobile_;
    // 用户id
    private String uid_;
    // 等级
    private int level_;
    private String title_;
    // 用户名字
    private String name_;
    // 用户图像
    private String photo_;
    // 用户签名
    private String dataSign_;
    /**
     * Like the other list fields, this starts as the shared empty list from the constructor and
     * becomes a mutable ArrayList only inside addLists.
     */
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
    /**
     * Null until a user is set. setUser(null) and clearUser both put it back to null and lower
     * hasUser. Because the size and write paths check hasUser first, the null is never encoded.
     */
    private User user_;
    private int lastScore_;
    private int addScore_;
    private String scoreMsg_;
    private int carType_;
    // 限行城市信息
    private List<RestrictionCityInfo> cityinfo_;
    private int cityId_;
    private String cityName_;
    // 限行信息
    private List<Limitation> limitData_;
    // 城市列表
    private List<RestrictionCityList> citylist_;
    private int isNewEnergy_;
    // 车辆
    private List<Motors> motors_;

    private int plateType_;
    // 货车
    private List<Trucks> trucks_;
    /**
     * The value -1 means the size has not been computed. Only getSerializedSize stores a real
     * value, and only clear and the constructor reset it to -1. Setters and adders leave an
     * earlier figure in place.
     */
    private int cachedSize;

    /**
     * Defaults match what an absent field reads as: empty strings, zero ints, a null user and
     * empty lists. The has-flags are left at Java's false default, so a new instance serializes to
     * zero bytes.
     */
    public CarPlatform() {
        // The raw type lets the single Collections.emptyList instance be assigned to all seven
        // list fields of different element types without casts. Each add method replaces that
        // instance before inserting anything.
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

    /**
     * Builds a fresh message and fills it from the stream. It stops at end of input (tag 0) or
     * when parseUnknownField returns false. mergeFrom returns this, so the result is the new
     * instance itself.
     */
    public static CarPlatform parseFrom(CodedInputStreamMicro micro) throws IOException {
        return new CarPlatform().mergeFrom(micro);
    }

    /**
     * This byte-array overload is inherited and typed as the base class, hence the cast back.
     * Malformed input surfaces as InvalidProtocolBufferMicroException rather than a plain
     * IOException.
     */
    public static CarPlatform parseFrom(byte[] bs) throws InvalidProtocolBufferMicroException {
        return (CarPlatform) new CarPlatform().mergeFrom(bs);
    }

    /**
     * Appends one car and returns this for chaining; a null argument is ignored and the list is
     * left as it was. mergeFrom calls this once per field-3 record, so N records on the wire
     * become N elements in wire order.
     */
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

    /**
     * Same pattern as addCars for field 27: a null is ignored, and the first real element replaces
     * the shared empty list with an ArrayList.
     */
    public CarPlatform addCityinfo(RestrictionCityInfo info) {
        if (info == null) {
            return this;
        }
        // The emptiness test stands in for "is this still the shared immutable list". Nothing in
        // this class removes single elements, so an empty list here is normally the constructor's
        // or a clearer's empty instance.
        if (cityinfo_.isEmpty()) {
            cityinfo_ = new ArrayList<>();
        }
        cityinfo_.add(info);
        return this;
    }

    /**
     * Appends one city-list entry for field 31. Ignores null, switches to a mutable list on the
     * first add, and keeps insertion order, which is also the order writeTo emits.
     */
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

    /**
     * Appends one limitation record for field 30. A null argument leaves the message unchanged
     * instead of throwing.
     */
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

    /**
     * Appends one Lists record for field 11; mergeFrom uses this for every tag-90 record it
     * decodes.
     */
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

    /**
     * Appends one Motors record for field 33. The switch from the shared empty list happens only
     * on the first successful add.
     */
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

    /**
     * Appends one Trucks record for field 35, the highest field number in this message. A null
     * argument is ignored.
     */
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

    /**
     * Resets every field through its own clearer. Lists go back to the shared empty list, the user
     * reference goes to null and every flag becomes false; then the cached size is marked stale.
     * Returns this, so one instance can be reused for another mergeFrom.
     */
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
        // The per-field clearers do not touch cachedSize; only this full reset does, so the next
        // getCachedSize recomputes from scratch.
        cachedSize = -1;
        return this;
    }

    /**
     * Each scalar clearer restores the constructor default and lowers the flag. The field then
     * drops out of the next getSerializedSize and writeTo, and its getter reads 0 again.
     */
    public CarPlatform clearAddScore() {
        hasAddScore = false;
        addScore_ = 0;
        return this;
    }

    /**
     * String clearers put back the empty string rather than null, so getBtnText stays non-null
     * after a clear.
     */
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

    /**
     * Reassigns the field instead of emptying the list in place. A list a caller obtained earlier
     * from getCarsList keeps its elements but is no longer the one serialized.
     */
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

    /**
     * Like clearCars, this swaps in the shared empty list, so the next addCityinfo allocates a
     * fresh ArrayList.
     */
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

    /**
     * Resets the limitation list to the shared empty instance; elements already handed out stay
     * reachable through any earlier reference.
     */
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

    /**
     * Lowers the flag and drops the reference together, keeping the rule that hasUser is true only
     * while user_ is non-null.
     */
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

    /**
     * Getters return the stored value whether or not the flag is set. An unset int reads as 0 and
     * an unset string as empty, so callers that must tell "absent" from "zero" need the matching
     * hasX method.
     */
    public int getAddScore() {
        return addScore_;
    }

    public String getBtnText() {
        return btnText_;
    }

    public String getBtnUrl() {
        return btnUrl_;
    }

    /**
     * Returns the size from the last getSerializedSize call, computing it only while the sentinel
     * -1 is present. Later setter or adder calls do not reset the sentinel, so getSerializedSize
     * is the call that always reflects the current fields.
     */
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

    /**
     * Delegates straight to List.get, so an index outside 0 to getCarsCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public Cars getCars(int index) {
        return cars_.get(index);
    }

    public int getCarsCount() {
        return cars_.size();
    }

    /**
     * Returns the live backing list, not a copy. While it is still the shared empty list, adding
     * through it throws UnsupportedOperationException. Once addCars has replaced it, changes made
     * through the returned reference show up in the next serialization.
     */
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

    /**
     * Live list as with getCarsList; the size of this list decides how many field-27 records
     * writeTo emits.
     */
    public List<RestrictionCityInfo> getCityinfoList() {
        return cityinfo_;
    }

    public RestrictionCityList getCitylist(int index) {
        return citylist_.get(index);
    }

    public int getCitylistCount() {
        return citylist_.size();
    }

    /**
     * Returns the current citylist backing list; its order is the order of the field-31 records
     * written out.
     */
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

    /**
     * Returns the live limitation list; each element is written as one field-30 sub-message.
     */
    public List<Limitation> getLimitDataList() {
        return limitData_;
    }

    public Lists getLists(int index) {
        return lists_.get(index);
    }

    public int getListsCount() {
        return lists_.size();
    }

    /**
     * Returns the live Lists list; its elements are serialized under field 11.
     */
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

    /**
     * Returns the live Motors list, serialized element by element under field 33.
     */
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

    /**
     * Sums the encoded bytes of each present field, in the same order and under the same numbers
     * that writeTo uses, then stores the sum in cachedSize. The compute helpers include the tag.
     * For example, a guid of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
     */
    @Override
    public int getSerializedSize() {
        int size;
        size = 0;
        // guid is the first term, so the sum is seeded with its size, or left at 0 when absent;
        // every later field adds on.
        if (hasGuid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getGuid());
        }
        if (hasSid()) {
            size = size + CodedOutputStreamMicro.computeStringSize(2, getSid());
        }
        // Each repeated sub-message costs its own tag, a length prefix and its body; an empty list
        // adds nothing.
        for (Cars val : getCarsList()) {
            size = size + CodedOutputStreamMicro.computeMessageSize(3, val);
        }
        if (hasMobile()) {
            size = size + CodedOutputStreamMicro.computeStringSize(4, getMobile());
        }
        if (hasUid()) {
            size = size + CodedOutputStreamMicro.computeStringSize(5, getUid());
        }
        // computeInt32Size charges a negative int as a ten-byte varint. A level of -1 therefore
        // costs 11 bytes with its one-byte tag, while a level of 1 costs 2.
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
        // From field 16 on, the tag itself (16 << 3 | 2 = 130) exceeds 127 and takes two varint
        // bytes. A dlgContent of "x" thus costs 2 + 1 + 1 = 4.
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
        // Counted only while hasUser is true, which setUser keeps in step with a non-null
        // reference.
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
        // Each city-info element is a field-27 record with a two-byte tag, since 27 is above 15.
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
        // Trucks come last because 35 is the highest field number, matching their position at the
        // end of writeTo.
        for (Trucks val7 : getTrucksList()) {
            size = size + CodedOutputStreamMicro.computeMessageSize(35, val7);
        }
        // getCachedSize depends on this store. The whole sum is recomputed on every call to this
        // method rather than reusing the previous value.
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

    /**
     * These report presence, not value. They are true after any setter call, even with a
     * default-equal value, and after mergeFrom has seen the field on the wire.
     */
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

    /**
     * No field is required, so any instance, including a freshly constructed one, counts as
     * complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until readTag yields 0 and dispatches each one to the matching setter or adder.
     * Scalars overwrite, so a field that appears twice keeps its last value. Repeated fields
     * append, so merging into a message that already has elements extends its lists instead of
     * replacing them.
     */
    @Override
    public CarPlatform mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            // A tag of 0 is not a valid field tag, so readTag uses it to signal the end of the
            // data and parsing returns.
            case 0:
                return this;
            // Tag 10 is field 1 with wire type 2 (length-delimited), 1 << 3 | 2, so the guid is
            // read as a string.
            case 10:
                setGuid(input.readString());
                break;
            case 18:
                setSid(input.readString());
                break;
            // A fresh Cars is filled by readMessage, which reads the length prefix and parses that
            // many bytes into it; the result is then appended in wire order.
            case 26:
                Cars cars = new Cars();
                input.readMessage(cars);
                addCars(cars);
                break;
            case 34:
                setMobile(input.readString());
                break;
            case 42:
                setUid(input.readString());
                break;
            // Tag 48 is field 6 as a varint (6 << 3 | 0); readInt32 returns it as a signed 32-bit
            // value.
            case 48:
                setLevel(input.readInt32());
                break;
            case 58:
                setTitle(input.readString());
                break;
            case 66:
                setName(input.readString());
                break;
            case 74:
                setPhoto(input.readString());
                break;
            case 82:
                setDataSign(input.readString());
                break;
            case 90:
                Lists lists = new Lists();
                input.readMessage(lists);
                addLists(lists);
                break;
            case 98:
                setVersion(input.readString());
                break;
            case 106:
                setHead(input.readString());
                break;
            case 114:
                setContent(input.readString());
                break;
            case 122:
                setDlgTitle(input.readString());
                break;
            // Tag 130 = 16 << 3 | 2 is the first two-byte tag in this switch.
            case 130:
                setDlgContent(input.readString());
                break;
            case 136:
                setTipType(input.readInt32());
                break;
            // The jump from 136 straight to 154 corresponds to having no field 18 in this message.
            case 154:
                setImage(input.readString());
                break;
            case 162:
                setBtnText(input.readString());
                break;
            case 170:
                setBtnUrl(input.readString());
                break;
            // A second field-22 record replaces the user rather than merging into it, because
            // setUser swaps in the new reference.
            case 178:
                User user = new User();
                input.readMessage(user);
                setUser(user);
                break;
            case 184:
                setLastScore(input.readInt32());
                break;
            case 192:
                setAddScore(input.readInt32());
                break;
            case 202:
                setScoreMsg(input.readString());
                break;
            case 208:
                setCarType(input.readInt32());
                break;
            case 218:
                // Tag 218 = 27 << 3 | 2: each record becomes one RestrictionCityInfo appended to
                // cityinfo_.
                RestrictionCityInfo info = new RestrictionCityInfo();
                input.readMessage(info);
                addCityinfo(info);
                break;
            case 224:
                setCityId(input.readInt32());
                break;
            case 234:
                setCityName(input.readString());
                break;
            case 242:
                Limitation limitation = new Limitation();
                input.readMessage(limitation);
                addLimitData(limitation);
                break;
            case 250:
                RestrictionCityList list = new RestrictionCityList();
                input.readMessage(list);
                addCitylist(list);
                break;
            // Tag 256 = 32 << 3 | 0 carries the int32 isNewEnergy value as a varint.
            case 256:
                setIsNewEnergy(input.readInt32());
                break;
            case 266:
                Motors motors = new Motors();
                input.readMessage(motors);
                addMotors(motors);
                break;
            case 272:
                setPlateType(input.readInt32());
                break;
            case 282:
                Trucks trucks = new Trucks();
                input.readMessage(trucks);
                addTrucks(trucks);
                break;
            // Unknown tags go to the base class. When parseUnknownField returns false, parsing
            // stops and returns the message filled so far.
            default:
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
        }
    }

    /**
     * Setters raise the flag unconditionally and never compare against the default, so
     * setAddScore(0) still makes field 24 appear on the wire.
     */
    public CarPlatform setAddScore(final int value) {
        this.hasAddScore = true;
        this.addScore_ = value;
        return this;
    }

    /**
     * String setters store the given reference as is and mark the field present.
     */
    public CarPlatform setBtnText(final String value) {
        this.hasBtnText = true;
        this.btnText_ = value;
        return this;
    }

    public CarPlatform setBtnUrl(final String value) {
        this.hasBtnUrl = true;
        this.btnUrl_ = value;
        return this;
    }

    public CarPlatform setCarType(final int value) {
        this.hasCarType = true;
        this.carType_ = value;
        return this;
    }

    /**
     * Replaces the element at index in place; a null is ignored. The index must already exist: on
     * the shared empty list, or past the end of a real list, List.set throws and nothing changes.
     */
    public CarPlatform setCars(final int index, final Cars carsObj) {
        if ((carsObj == null)) {
            return this;
        }
        this.cars_.set(index, carsObj);
        return this;
    }


    public CarPlatform setCityId(final int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public CarPlatform setCityName(final String value) {
        this.hasCityName = true;
        this.cityName_ = value;
        return this;
    }

    /**
     * Index-based replacement into cityinfo_, with the same precondition that the position already
     * exists.
     */
    public CarPlatform setCityinfo(final int index, final RestrictionCityInfo cityinfoObj) {
        if ((cityinfoObj == null)) {
            return this;
        }
        this.cityinfo_.set(index, cityinfoObj);
        return this;
    }

    public CarPlatform setCitylist(final int index, final RestrictionCityList citylistObj) {
        if ((citylistObj == null)) {
            return this;
        }
        this.citylist_.set(index, citylistObj);
        return this;
    }

    public CarPlatform setContent(final String value) {
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    public CarPlatform setDataSign(final String value) {
        this.hasDataSign = true;
        this.dataSign_ = value;
        return this;
    }

    public CarPlatform setDlgContent(final String value) {
        this.hasDlgContent = true;
        this.dlgContent_ = value;
        return this;
    }

    public CarPlatform setDlgTitle(final String value) {
        this.hasDlgTitle = true;
        this.dlgTitle_ = value;
        return this;
    }

    public CarPlatform setGuid(final String value) {
        this.hasGuid = true;
        this.guid_ = value;
        return this;
    }

    public CarPlatform setHead(final String value) {
        this.hasHead = true;
        this.head_ = value;
        return this;
    }

    public CarPlatform setImage(final String value) {
        this.hasImage = true;
        this.image_ = value;
        return this;
    }

    public CarPlatform setIsNewEnergy(final int value) {
        this.hasIsNewEnergy = true;
        this.isNewEnergy_ = value;
        return this;
    }

    public CarPlatform setLastScore(final int value) {
        this.hasLastScore = true;
        this.lastScore_ = value;
        return this;
    }

    public CarPlatform setLevel(final int value) {
        this.hasLevel = true;
        this.level_ = value;
        return this;
    }

    /**
     * Replaces an existing limitation element; a null argument returns without change.
     */
    public CarPlatform setLimitData(final int index, final Limitation limitDataObj) {
        if ((limitDataObj == null)) {
            return this;
        }
        this.limitData_.set(index, limitDataObj);
        return this;
    }

    public CarPlatform setLists(final int index, final Lists listsObj) {
        if ((listsObj == null)) {
            return this;
        }
        this.lists_.set(index, listsObj);
        return this;
    }

    public CarPlatform setMobile(final String value) {
        this.hasMobile = true;
        this.mobile_ = value;
        return this;
    }

    public CarPlatform setMotors(final int index, final Motors motorsObj) {
        if ((motorsObj == null)) {
            return this;
        }
        this.motors_.set(index, motorsObj);
        return this;
    }

    public CarPlatform setName(final String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public CarPlatform setPhoto(final String value) {
        this.hasPhoto = true;
        this.photo_ = value;
        return this;
    }

    public CarPlatform setPlateType(final int value) {
        this.hasPlateType = true;
        this.plateType_ = value;
        return this;
    }

    public CarPlatform setScoreMsg(final String value) {
        this.hasScoreMsg = true;
        this.scoreMsg_ = value;
        return this;
    }

    public CarPlatform setSid(final String value) {
        this.hasSid = true;
        this.sid_ = value;
        return this;
    }

    public CarPlatform setTipType(final int value) {
        this.hasTipType = true;
        this.tipType_ = value;
        return this;
    }

    public CarPlatform setTitle(final String value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    public CarPlatform setTrucks(final int index, final Trucks trucksObj) {
        if ((trucksObj == null)) {
            return this;
        }
        this.trucks_.set(index, trucksObj);
        return this;
    }

    public CarPlatform setUid(final String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    /**
     * Unlike the string setters, a null here turns into clearUser, so hasUser can never be true
     * with a null reference.
     */
    public CarPlatform setUser(final User valueObj) {
        if ((valueObj == null)) {
            return this.clearUser();
        }
        this.hasUser = true;
        this.user_ = valueObj;
        return this;
    }

    public CarPlatform setVersion(final String value) {
        this.hasVersion = true;
        this.version_ = value;
        return this;
    }

    /**
     * Emits fields in ascending field-number order, each guarded exactly as in getSerializedSize,
     * so the byte count and the bytes written agree. A field added to one of them must be added to
     * the other with the same number. Lists write one tagged record per element, in list order,
     * which is the order mergeFrom re-adds them.
     */
    @Override
    public void writeTo(final CodedOutputStreamMicro output)
            throws IOException {
        if (this.hasGuid()) {
            output.writeString(1, this.getGuid());
        }
        if (this.hasSid()) {
            output.writeString(2, this.getSid());
        }
        // An empty list writes nothing, so decoding the output yields an empty list again.
        for (Cars cars : this.getCarsList()) {
            output.writeMessage(3, cars);
        }
        if (this.hasMobile()) {
            output.writeString(4, this.getMobile());
        }
        if (this.hasUid()) {
            output.writeString(5, this.getUid());
        }
        if (this.hasLevel()) {
            output.writeInt32(6, this.getLevel());
        }
        if (this.hasTitle()) {
            output.writeString(7, this.getTitle());
        }
        if (this.hasName()) {
            output.writeString(8, this.getName());
        }
        if (this.hasPhoto()) {
            output.writeString(9, this.getPhoto());
        }
        if (this.hasDataSign()) {
            output.writeString(10, this.getDataSign());
        }
        for (Lists lists : this.getListsList()) {
            output.writeMessage(11, lists);
        }
        if (this.hasVersion()) {
            output.writeString(12, this.getVersion());
        }
        if (this.hasHead()) {
            output.writeString(13, this.getHead());
        }
        if (this.hasContent()) {
            output.writeString(14, this.getContent());
        }
        if (this.hasDlgTitle()) {
            output.writeString(15, this.getDlgTitle());
        }
        if (this.hasDlgContent()) {
            output.writeString(16, this.getDlgContent());
        }
        if (this.hasTipType()) {
            output.writeInt32(17, this.getTipType());
        }
        if (this.hasImage()) {
            output.writeString(19, this.getImage());
        }
        if (this.hasBtnText()) {
            output.writeString(20, this.getBtnText());
        }
        if (this.hasBtnUrl()) {
            output.writeString(21, this.getBtnUrl());
        }
        // The flag guard keeps a null user from ever reaching writeMessage.
        if (this.hasUser()) {
            output.writeMessage(22, this.getUser());
        }
        if (this.hasLastScore()) {
            output.writeInt32(23, this.getLastScore());
        }
        if (this.hasAddScore()) {
            output.writeInt32(24, this.getAddScore());
        }
        if (this.hasScoreMsg()) {
            output.writeString(25, this.getScoreMsg());
        }
        if (this.hasCarType()) {
            output.writeInt32(26, this.getCarType());
        }
        for (RestrictionCityInfo info : this.getCityinfoList()) {
            output.writeMessage(27, info);
        }
        if (this.hasCityId()) {
            output.writeInt32(28, this.getCityId());
        }
        if (this.hasCityName()) {
            output.writeString(29, this.getCityName());
        }
        for (Limitation limitation : this.getLimitDataList()) {
            output.writeMessage(30, limitation);
        }
        for (RestrictionCityList list : this.getCitylistList()) {
            output.writeMessage(31, list);
        }
        if (this.hasIsNewEnergy()) {
            output.writeInt32(32, this.getIsNewEnergy());
        }
        for (Motors motors : this.getMotorsList()) {
            output.writeMessage(33, motors);
        }
        if (this.hasPlateType()) {
            output.writeInt32(34, this.getPlateType());
        }
        // Trucks records are written last, as field 35, one per element.
        for (Trucks trucks : this.getTrucksList()) {
            output.writeMessage(35, trucks);
        }
    }

    /**
     * Nested message of 38 optional scalar fields numbered 1 to 38, strings and int32s only, with
     * no lists or sub-messages. Field initializers give the defaults here instead of an explicit
     * constructor.
     */
    public static final class Cars extends MessageMicro {
        /**
         * Constants are listed alphabetically, not by number; the wire order is the numeric one
         * followed in getSerializedSize and writeTo.
         */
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
        /**
         * One presence flag per field. hasHasVlt is the flag for the hasVlt_ value, whose own name
         * already begins with "has".
         */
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
        /**
         * These initial values are exactly what the clearers restore, so a new instance and a
         * cleared one serialize identically, both to zero bytes.
         */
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
        /**
         * Starts at -1, meaning not yet computed; getSerializedSize replaces it.
         */
        private int cachedSize = -1;

        /**
         * Fills a new Cars from the stream until end of input or an unparseable unknown field.
         */
        public static Cars parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Cars().mergeFrom(input);
        }

        /**
         * Byte-array variant; the inherited mergeFrom is typed as the base class, hence the cast.
         */
        public static Cars parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Cars) new Cars().mergeFrom(data);
        }

        /**
         * Resets all 38 fields through their clearers in field-number order, then marks the size
         * stale so getCachedSize recomputes.
         */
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

        /**
         * Lowers the flag and restores the empty string, removing field 5 from the output.
         */
        public Cars clearBrand() {
            this.hasBrand = false;
            this.brand_ = "";
            return this;
        }

        /**
         * brandId is an int field (36), so it clears to 0; it is separate from the string brand at
         * field 5.
         */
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

        /**
         * Lowers the presence flag hasHasVlt and zeroes the value hasVlt_; these are two separate
         * fields despite the similar names.
         */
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

        /**
         * Returns the stored size, computing it first only if the sentinel is still negative.
         */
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

        /**
         * Returns the int value, not presence; use hasHasVlt to learn whether field 11 was set.
         */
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

        /**
         * plate is the first term, so a conditional seeds the sum with its size or 0; every other
         * field then adds on in numeric order.
         */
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
            // cityName is field 17, above 15, so its tag takes two bytes: 17 << 3 | 2 = 138, which
            // is more than 127.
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
            // brandId at 36 has a two-byte tag of 36 << 3 = 288; a value of 5 costs 3 bytes in
            // all.
            if (hasBrandId()) {
                size += CodedOutputStreamMicro.computeInt32Size(36, getBrandId());
            }
            if (hasBrandName()) {
                size += CodedOutputStreamMicro.computeStringSize(37, getBrandName());
            }
            if (hasMultiFlag()) {
                size += CodedOutputStreamMicro.computeStringSize(38, getMultiFlag());
            }
            // Storing the total here is what later getCachedSize calls return.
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

        /**
         * No required fields, so any instance is complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The setters return CarPlatform.Cars, the same type as Cars, so calls can be chained.
         */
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

        /**
         * Sets the value hasVlt_ and raises its presence flag hasHasVlt.
         */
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

        /**
         * Tags follow field << 3 | type: 32 is field 4 as a varint and 42 is field 5
         * length-delimited. A field repeated on the wire overwrites, so its last value wins.
         */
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
                // Tag 256 here is field 32, isEtc. The same number means isNewEnergy in the outer
                // message, because a tag is interpreted only within its own message type.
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
                // No break follows, but default is the last label, so control leaves the switch
                // either way and the loop reads the next tag.
                default:
                    if(!this.parseUnknownField(inputStreamMicro, tag)) {
                        return this;
                    }
                }
            }
        }

        /**
         * Writes each flagged field from 1 to 38 in order, mirroring getSerializedSize term by
         * term.
         */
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

    /**
     * Nested message of eleven optional fields: a string type, several int32 codes, one
     * RuleContent sub-message and four 64-bit bounds encoded as unsigned varints.
     */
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
        /**
         * Null until a RuleContent is set. setPolicies(null) clears it, so hasPolicies is true
         * only while this is non-null.
         */
        private com.baidu.entity.pb.CarPlatform.RuleContent policies_ = null;
        private int isLocal_ = 0;
        private int isLimit_ = 0;
        /**
         * Held as a signed long but read and written with the UInt64 codec. A negative long is
         * therefore written as a ten-byte varint, and a wire value above Long.MAX_VALUE comes back
         * negative.
         */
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
        /**
         * Resets all eleven fields, dropping the policies reference to null, then marks the size
         * stale.
         */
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

        /**
         * Lowers the flag and drops the reference together, keeping hasPolicies in step with a
         * non-null policies_.
         */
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

        /**
         * Returns the cached size, computing it first while the sentinel -1 is present.
         */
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

        /**
         * computeUInt64Size charges one byte per 7 bits of the value. A maxX of 300 costs 1 tag
         * byte plus 2 value bytes, 3 in all; a negative long costs 1 + 10.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getType());
            }
            if (hasCategory()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getCategory());
            }
            // The nested rule is counted with its tag, length prefix and body.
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

        /**
         * The default label comes first in the source, but Java matches case labels by value
         * regardless of position. Listed tags still reach their own cases, and only unlisted ones
         * go to parseUnknownField.
         */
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
                    // A second field-3 record replaces the previous rule rather than merging into
                    // it.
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
                    // Tag 48 = 6 << 3 | 0; readUInt64 returns the raw 64-bit pattern in a long.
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

        /**
         * A null argument turns into clearPolicies instead of storing null with the flag raised.
         */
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

        /**
         * Writes the flagged fields 1 to 11 in order. The rule goes out as a length-delimited
         * sub-message and the bounds as unsigned varints, matching getSerializedSize.
         */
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

    /**
     * Nested message with a city id, several strings, a repeated CarBrands field and an int32
     * flag. CarBrands in turn holds a repeated SubList, giving three levels: Lists, then
     * CarBrands, then SubList.
     */
    public static final class Lists extends MessageMicro {
        public static Lists parseFrom(final CodedInputStreamMicro input)
                throws IOException {
            // Parses a Lists record, including any nested CarBrands and SubList records it
            // contains.
            return new Lists().mergeFrom(input);
        }

        public static Lists parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Lists) new Lists().mergeFrom(data);
        }

        /**
         * Two optional strings and a repeated SubList, serialized as fields 1, 2 and 3.
         */
        public static final class CarBrands extends MessageMicro {
            public static CarBrands parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new CarBrands().mergeFrom(input);
            }

            public static CarBrands parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (CarBrands) new CarBrands().mergeFrom(data);
            }

            /**
             * Leaf message with two optional strings at fields 1 and 2, read back by
             * CarBrands.mergeFrom for each tag-26 record.
             */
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
                /**
                 * Raises the flag and stores the value; the field is then written as field 1.
                 */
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

                /**
                 * cachedSize is declared further down; Java lets a method use a field declared
                 * later in the class.
                 */
                public final SubList clear() {
                    clearBrandModel();
                    clearIcon();
                    cachedSize = -1;
                    return this;
                }

                /**
                 * The -1 sentinel, replaced by the next getSerializedSize.
                 */
                private int cachedSize = -1;
                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // Compute the size.
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * Two string terms, each made of 1 tag byte, a length varint and the UTF-8 bytes;
                 * a brandModel of three ASCII characters gives 1 + 1 + 3 = 5.
                 */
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

                /**
                 * Tags 10 and 18 are fields 1 and 2, both length-delimited; anything else goes to
                 * parseUnknownField.
                 */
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

                /**
                 * Writes brandModel then icon, each only while its flag is set.
                 */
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
            /**
             * Starts as the shared immutable empty list. addSubList swaps in an ArrayList before
             * the first insert, and clearSubList puts the shared list back.
             */
            private List<SubList> subList_ = Collections.emptyList();
            public List<SubList> getSubListList() {
                return subList_;
            }
            public int getSubListCount() { return subList_.size(); }
            public SubList getSubList(int index) {
                return subList_.get(index);
            }
            /**
             * The index must already exist; on the empty list any index makes List.set throw.
             */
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
                // The emptiness test detects the shared immutable list, which cannot accept an
                // add.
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

            /**
             * Resets both strings and the sub-list, then marks the size stale.
             */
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

            /**
             * Adds one length-delimited record per SubList element under field 3, after the two
             * optional strings.
             */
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
                        // Each field-3 record is parsed into its own SubList and appended, so
                        // elements keep their wire order.
                        case 26: {
                            SubList subListInstance = new SubList();
                            input.readMessage(subListInstance);
                            addSubList(subListInstance);
                            break;
                        }
                    }
                }
            }

            /**
             * Writes brand, icon and then every SubList element as a field-3 sub-message.
             */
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
        /**
         * Raises the flag and stores the city id, which is then written as the int32 field 1.
         */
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
        /**
         * Same shared-empty-list start as the other repeated fields; replaced in addCarBrands.
         */
        private List<CarBrands> carBrands_ = Collections.emptyList();
        public List<CarBrands> getCarBrandsList() {
            return carBrands_;
        }
        public int getCarBrandsCount() { return carBrands_.size(); }
        public CarBrands getCarBrands(int index) {
            return carBrands_.get(index);
        }
        /**
         * Replaces an existing element; the index must be within the current size.
         */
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
            // Swaps the shared immutable list for an ArrayList before the first insert.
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

        /**
         * Resets all nine fields, including the nested brand list, then marks the size stale.
         */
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

        /**
         * For the cityId term, 110 costs 1 tag byte plus 1 data byte, 2 in all, while 200 needs a
         * two-byte varint, 3 in all.
         */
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
            // Each CarBrands element costs its tag, length prefix and body, and the body includes
            // its own SubList records.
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

        /**
         * Tag 8 is field 1 as a varint; 42 is field 5, which carries the nested CarBrands records.
         */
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
                    // Each field-5 record becomes a new CarBrands appended in wire order.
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

        /**
         * Writes the fields in numeric order, 1 to 9; brand records go out between initials and
         * coId because they are field 5.
         */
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

    /**
     * Nested message of twenty optional scalar fields numbered 1 to 20, strings and int32s only.
     * Its flags, value fields and constructor appear after the methods, which Java permits.
     */
    public static final class Motors extends MessageMicro {

        public static Motors parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Motors().mergeFrom(input);
        }

        public static Motors parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Motors) new Motors().mergeFrom(data);
        }

        /**
         * Resets all twenty fields through their clearers and marks the size stale.
         */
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

        /**
         * Lowers the flag and zeroes the value, removing field 6 from the output.
         */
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

        /**
         * Computes the size only while the sentinel is negative, then returns the stored value.
         */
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

        /**
         * Sums the flagged fields in numeric order. Fields 16 to 20 each take two-byte tags;
         * passIds at 16 has tag 16 << 3 | 2 = 130, the first of them.
         */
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
            // Storing the total here is what getCachedSize later returns without recomputing.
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

        /**
         * Tags 40 and 48 are fields 5 and 6 as varints; 74 is field 9 length-delimited. Repeated
         * scalars overwrite, so the last value wins.
         */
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

                // Tag 130 = 16 << 3 | 2 is the first two-byte tag here. The same value means
                // carExt in Cars and dlgContent in the outer message.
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

                // Unknown tags go to parseUnknownField; if it returns false, parsing stops with
                // the fields read so far.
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

        /**
         * Writes the flagged fields 1 to 20 in order, matching getSerializedSize term by term.
         */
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

        /**
         * Declared after the methods; position within the class body does not affect their use.
         */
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
        /**
         * All flags start false by Java default, so a new Motors serializes to zero bytes.
         */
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
        /**
         * These have no initializers; the constructor below assigns each value field, and until it
         * runs they hold Java's 0 and null defaults.
         */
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
        /**
         * Declared among the value fields and set to -1 by the constructor, the sentinel
         * getCachedSize checks.
         */
        private int cachedSize;
        private int cityId_;
        private int motorType_;
        private String motor_;
        private int motorDefault_;
        private String passIds_;

        /**
         * Gives every string its empty default and every int 0, matching what the clearers
         * restore, and sets cachedSize to -1.
         */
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

    /**
     * Three optional fields: an int32 city id at 1 and two strings at 2 and 3.
     */
    public static final class RestrictionCityInfo extends MessageMicro {
        public static RestrictionCityInfo parseFrom(final CodedInputStreamMicro input)
                throws IOException {
            // Parses one record, such as the body of a field-27 entry in the outer message.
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

        /**
         * Resets all three fields and marks the size stale.
         */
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

        /**
         * For example, a cityId of 1 plus a two-character ASCII name gives (1 + 1) + (1 + 1 + 2) =
         * 6.
         */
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

        /**
         * Tags 8, 18 and 26 are fields 1, 2 and 3; the default label's position does not change
         * how the cases match.
         */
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

        /**
         * Writes the flagged fields in numeric order.
         */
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

    /**
     * City id and two strings plus a repeated string field 3 (infoId). The constants give
     * CITYNAME_PINYIN the number 4 and INFO_ID the number 3, matching the order writeTo emits.
     */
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
        /**
         * Repeated strings with no presence flag; starts as the shared immutable empty list.
         */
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
        /**
         * Unlike the message adders in this file, a null string throws NullPointerException
         * instead of being ignored.
         */
        public com.baidu.entity.pb.CarPlatform.RestrictionCityList addInfoId(java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            // Swaps the shared immutable list for an ArrayList before the first insert.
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

        /**
         * Reassigns the shared empty list rather than emptying the current list in place.
         */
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

        /**
         * An index outside 0 to getInfoIdCount()-1 makes List.get throw.
         */
        public java.lang.String getInfoId(int index) {
            return infoId_.get(index);
        }
        public int getInfoIdCount() {
            return infoId_.size();
        }
        /**
         * Returns the live list, not a copy, as with the other repeated getters.
         */
        public java.util.List<java.lang.String> getInfoIdList() {
            return infoId_;
        }

        /**
         * The repeated strings are sized in two parts: first the length-prefixed bodies without
         * tags, then one tag byte per element.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasCityId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getCityId());
            }
            if (hasCityname()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getCityname());
            }
            {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; for ids
                // "ab" and "c" that is (1 + 2) + (1 + 1) = 5.
                int dataSize = 0;
                for (java.lang.String element : getInfoIdList()) {
                    dataSize += CodedOutputStreamMicro
                        .computeStringSizeNoTag(element);
                }
                size += dataSize;
                // One byte per element is enough because field 3 with wire type 2 has tag 26,
                // below 128; the two-id example totals 5 + 2 = 7. Were the field number moved to
                // 16 or above, each tag would take two bytes and this multiplier would have to
                // change with it.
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

        /**
         * Each tag-26 record appends one string through addInfoId, so ids accumulate in wire
         * order; scalar fields overwrite.
         */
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

        /**
         * A null throws NullPointerException, and the index must already exist in the list.
         */
        public com.baidu.entity.pb.CarPlatform.RestrictionCityList setInfoId(int index, java.lang.String value) {
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            infoId_.set(index, value);
            return this;
        }

        /**
         * Writes each id as its own field-3 record rather than a packed block, which matches the
         * one-tag-per-element count in getSerializedSize.
         */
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

    /**
     * Five optional strings at fields 1 to 5; Limitation holds one of these as its field-3
     * sub-message.
     */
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
        /**
         * Resets all five strings and marks the size stale.
         */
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

        /**
         * Each present string costs 1 tag byte, a length varint and its UTF-8 bytes; an id of "7"
         * alone gives 3.
         */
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

        /**
         * Tags 10, 18, 26, 34 and 42 are fields 1 to 5, all length-delimited.
         */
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

        /**
         * Writes the five strings in numeric order, each only while its flag is set.
         */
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

    /**
     * Nested message of thirty optional scalar fields numbered 1 to 30, with the constants
     * declared in numeric order.
     */
    public final static class Trucks extends MessageMicro {
        public static final int PLATE_FIELD_NUMBER = 1;
        public static final int ENGINE_FIELD_NUMBER = 2;
        public static final int FRAME_FIELD_NUMBER = 3;
        public static final int CITY_ID_FIELD_NUMBER = 4;
        public static final int PLATE_COLOR_FIELD_NUMBER = 5;
        public static final int POWER_TYPE_FIELD_NUMBER = 6;
        public static final int IS_TRAILER_FIELD_NUMBER = 7;
        public static final int IS_LIMIT_FIELD_NUMBER = 8;
        public static final int SID_FIELD_NUMBER = 9;
        public static final int TRUCK_EXT_FIELD_NUMBER = 10;
        public static final int CITY_NAME_FIELD_NUMBER = 11;
        public static final int CREATE_TIME_FIELD_NUMBER = 12;
        public static final int OWNER_MOBILE_FIELD_NUMBER = 13;
        public static final int TAG_FIELD_NUMBER = 14;
        public static final int TRUCK_TYPE_FIELD_NUMBER = 15;
        public static final int LENGTH_FIELD_NUMBER = 16;
        public static final int WIDTH_FIELD_NUMBER = 17;
        public static final int HEIGHT_FIELD_NUMBER = 18;
        public static final int WEIGHT_FIELD_NUMBER = 19;
        public static final int LOAD_FIELD_NUMBER = 20;
        public static final int EMISSION_FIELD_NUMBER = 21;
        public static final int AXLE_NUMBER_FIELD_NUMBER = 22;
        public static final int AXLE_WEIGHT_FIELD_NUMBER = 23;
        public static final int FUEL_CONSUME_100_FIELD_NUMBER = 24;
        public static final int PASS_IDS_FIELD_NUMBER = 25;
        public static final int IS_REMIND_FIELD_NUMBER = 26;
        public static final int ETC_TYPE_FIELD_NUMBER = 27;
        public static final int ETC_CLASS_FIELD_NUMBER = 28;
        public static final int ETC_COLOR_FIELD_NUMBER = 29;
        public static final int IS_ETC_FIELD_NUMBER = 30;

        public static Trucks parseFrom(final CodedInputStreamMicro input)
                throws IOException {
            return new Trucks().mergeFrom(input);
        }

        public static Trucks parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Trucks) new Trucks().mergeFrom(data);
        }

        /**
         * One presence flag per field, false by default; only set and clear calls change them.
         */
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

        // 车牌色
        private int plateColor_ = 0;

        // 能源类型
        private int powerType_ = 0;

        // 是否挂车
        private int isTrailer_ = 0;

        // 是否限行保持
        private int isLimit_ = 0;

        private String sid_ = "";

        // 货车扩展字段
        private String truckExt_ = "";

        private String cityName_ = "";

        // 车辆创建时间
        private int createTime_ = 0;

        // 车主手机号
        private String ownerMobile_ = "";

        private int tag_ = 0;

        // 货车类型
        private int truckType_ = 0;

        // 长度
        private int length_ = 0;

        // 宽度
        private int width_ = 0;

        // 高度
        private int height_ = 0;

        // 总重
        private int weight_ = 0;

        // 额定载重
        private int load_ = 0;

        // 排放标准
        private int emission_ = 0;

        // 轴数
        private int axleNumber_ = 0;

        // 轴重
        private int axleWeight_ = 0;

        // 百公里耗油量
        private int fuelConsume100_ = 0;

        // 途经城市
        private String passIds_ = "";

        // 是否服务提醒
        private int isRemind_ = 0;

        // etc类型
        private int etcType_ = 0;

        // 等级
        private int etcClass_ = 0;

        // 颜色
        private int etcColor_ = 0;

        private int isEtc_ = 0;

        /**
         * The -1 sentinel read by getCachedSize.
         */
        private int cachedSize = -1;


        /**
         * Lowers the flag and zeroes the value, removing field 22 from the output.
         */
        public Trucks clearAxleNumber() {
            this.hasAxleNumber = false;
            this.axleNumber_ = 0;
            return this;
        }

        public Trucks clearAxleWeight() {
            this.hasAxleWeight = false;
            this.axleWeight_ = 0;
            return this;
        }


        public Trucks clearCityId() {
            this.hasCityId = false;
            this.cityId_ = 0;
            return this;
        }

        public Trucks clearCityName() {
            this.hasCityName = false;
            this.cityName_ = "";
            return this;
        }

        public Trucks clearCreateTime() {
            this.hasCreateTime = false;
            this.createTime_ = 0;
            return this;
        }

        public Trucks clearEmission() {
            this.hasEmission = false;
            this.emission_ = 0;
            return this;
        }

        public Trucks clearEngine() {
            this.hasEngine = false;
            this.engine_ = "";
            return this;
        }

        public Trucks clearEtcClass() {
            this.hasEtcClass = false;
            this.etcClass_ = 0;
            return this;
        }

        public Trucks clearEtcColor() {
            this.hasEtcColor = false;
            this.etcColor_ = 0;
            return this;
        }

        public Trucks clearEtcType() {
            this.hasEtcType = false;
            this.etcType_ = 0;
            return this;
        }

        public Trucks clearFrame() {
            this.hasFrame = false;
            this.frame_ = "";
            return this;
        }

        public Trucks clearFuelConsume100() {
            this.hasFuelConsume100 = false;
            this.fuelConsume100_ = 0;
            return this;
        }

        public Trucks clearHeight() {
            this.hasHeight = false;
            this.height_ = 0;
            return this;
        }

        public Trucks clearIsEtc() {
            this.hasIsEtc = false;
            this.isEtc_ = 0;
            return this;
        }

        public Trucks clearIsLimit() {
            this.hasIsLimit = false;
            this.isLimit_ = 0;
            return this;
        }

        public Trucks clearIsRemind() {
            this.hasIsRemind = false;
            this.isRemind_ = 0;
            return this;
        }

        public Trucks clearIsTrailer() {
            this.hasIsTrailer = false;
            this.isTrailer_ = 0;
            return this;
        }

        public Trucks clearLength() {
            this.hasLength = false;
            this.length_ = 0;
            return this;
        }

        public Trucks clearLoad() {
            this.hasLoad = false;
            this.load_ = 0;
            return this;
        }

        public Trucks clearOwnerMobile() {
            this.hasOwnerMobile = false;
            this.ownerMobile_ = "";
            return this;
        }

        public Trucks clearPassIds() {
            this.hasPassIds = false;
            this.passIds_ = "";
            return this;
        }

        public Trucks clearPlate() {
            this.hasPlate = false;
            this.plate_ = "";
            return this;
        }

        public Trucks clearPlateColor() {
            this.hasPlateColor = false;
            this.plateColor_ = 0;
            return this;
        }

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

        /**
         * Calls all thirty clearers in field-number order, then marks the size stale.
         */
        public final Trucks clear() {
            clearPlate();
            clearEngine();
            clearFrame();
            clearCityId();
            clearPlateColor();
            clearPowerType();
            clearIsTrailer();
            clearIsLimit();
            clearSid();
            clearTruckExt();
            clearCityName();
            clearCreateTime();
            clearOwnerMobile();
            clearTag();
            clearTruckType();
            clearLength();
            clearWidth();
            clearHeight();
            clearWeight();
            clearLoad();
            clearEmission();
            clearAxleNumber();
            clearAxleWeight();
            clearFuelConsume100();
            clearPassIds();
            clearIsRemind();
            clearEtcType();
            clearEtcClass();
            clearEtcColor();
            clearIsEtc();
            cachedSize = -1;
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

        /**
         * Returns the stored size, computing it first while the sentinel is negative.
         */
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

        /**
         * Accumulates each flagged field's cost into size. The isEtc term is computed into its own
         * variable and added at the end, which gives the same total as adding it in place.
         */
        public int getSerializedSize()
        {
            int isEtcSize = 0;
            int size;
            // plate seeds the sum with its own size, or leaves it at 0 when absent.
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
            
            // length is field 16, the first with a two-byte tag (16 << 3 | 0 = 128), so a length
            // of 10 costs 3 bytes.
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
            
            // sizeBeforeIsEtc holds the running total. isEtcSize stays 0 while the flag is down,
            // so the sum is unchanged in that case.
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

        /**
         * default is listed first, yet Java still matches the numeric cases by value. Tag 128 = 16
         * << 3 | 0 is length, the first two-byte tag, and a repeated scalar keeps its last value.
         */
        public Trucks mergeFrom(CodedInputStreamMicro input)
            throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                // Unknown tags go to parseUnknownField; a false result ends parsing with the
                // fields read so far.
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

        /**
         * Raises the flag even for 0, so field 22 is written whenever this has been called.
         */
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

        /**
         * Writes the flagged fields 1 to 30 in order, matching getSerializedSize.
         */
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

    /**
     * A single optional string at field 1; the outer message holds at most one User, at field 22.
     */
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

        /**
         * Resets the one field and marks the size stale.
         */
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

        /**
         * Zero bytes when type is unset; otherwise 1 tag byte, a length varint and the UTF-8
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getType());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 10 is field 1 length-delimited; other tags go to parseUnknownField.
         */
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

        /**
         * Writes the type string only while its flag is set, so an unset User has an empty body.
         */
        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                        throws IOException {
            if (hasType()) {
                output.writeString(1, getType());
            }
        }
    }
}
