/*
 * Protobuf-micro message classes for a reply made of an int32 error code, a string msg and an
 * optional nested Data message. Data holds 84 numbered fields, mostly strings, plus singular
 * sub-messages (Driver, CollectionFee, SettleFee, Memo, RealtimeInfo) and repeated ones
 * (OrderList, PriceList, Drivers); Drivers nests Orders and Driver nests OrderAllStates. Every
 * class pairs each singular field with a has-flag: setters raise it, clear methods lower it and
 * restore the default, and only flagged fields are sized and written. Decoding enters through
 * parseFrom, which builds a fresh instance and calls mergeFrom; that loop reads tags until readTag
 * yields 0, sends each known tag to a setter or list adder, and passes the rest to
 * parseUnknownField. Encoding pairs getSerializedSize, which also stores cachedSize, with writeTo,
 * and both walk fields in ascending field-number order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level message with three optional fields that are tracked independently. A reply may carry
 * an error, a msg, a data payload, any mix of them, or none at all. An instance with nothing set
 * serializes to zero bytes, and parsing zero bytes gives back such an instance with every has-flag
 * false.
 */
public final class DaijiaOption extends MessageMicro {
    /**
     * Wire field numbers. A tag is the field number times 8 plus the wire type. ERROR is a varint
     * (type 0), so its tag is 8. MSG and DATA are length-delimited (type 2), so their tags are 18
     * and 26. These are the literal values that mergeFrom tests.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Presence flags are kept apart from the values because the defaults are ordinary values.
     * setError(0) leaves error_ at 0 but raises hasError, so the field is written on output. A
     * freshly built instance writes nothing. The flags are the only thing getSerializedSize and
     * writeTo consult when deciding whether a field exists.
     */
    private boolean hasData;
    private boolean hasError;
    private boolean hasMsg;
    /**
     * getError returns this even while hasError is false, so a 0 from the getter alone cannot tell
     * an absent error from an explicit zero; callers that care check hasError.
     */
    private int error_ = 0;
    private String msg_ = "";
    /**
     * Stays null until setData or a parsed field 3 supplies an instance. getData returns this null
     * directly rather than an empty Data, so code that dereferences the payload checks hasData
     * first.
     */
    private Data data_ = null;
    /**
     * Size in bytes of the last getSerializedSize result. -1 means no size has been computed since
     * construction or the last clear. Setters do not touch it, so after a change the stored number
     * reflects the old contents until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    /**
     * Decodes a whole stream into a new instance. Because the instance starts empty, the result
     * holds only what the input carried, with absent fields at their defaults. An IOException from
     * the stream propagates to the caller and no partial object is returned.
     */
    public static DaijiaOption parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DaijiaOption().mergeFrom(input);
    }

    /**
     * Byte-array entry point. The inherited mergeFrom(byte[]) is declared to return MessageMicro,
     * so the result is cast back to this class. Malformed input surfaces as
     * InvalidProtocolBufferMicroException rather than a plain IOException.
     */
    public static DaijiaOption parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DaijiaOption) (DaijiaOption) new DaijiaOption().mergeFrom(data);
    }

    /**
     * Resets the instance to its freshly built state so it can be reused for another parse.
     * Without it, mergeFrom would keep any field from the previous message that the new input
     * leaves out, because parsing only overwrites what it reads.
     */
    public final DaijiaOption clear() {
        clearError();
        clearMsg();
        clearData();
        // The stored size described the old contents. -1 makes the next getCachedSize call
        // recompute it from the now-empty fields, which gives 0.
        cachedSize = -1;
        return this;
    }

    /**
     * Only drops the reference and the flag. The Data object itself is left untouched, so any
     * caller still holding it keeps all of its contents.
     */
    public DaijiaOption clearData() {
        hasData = false;
        data_ = null;
        return this;
    }

    public DaijiaOption clearError() {
        hasError = false;
        error_ = 0;
        return this;
    }

    public DaijiaOption clearMsg() {
        hasMsg = false;
        msg_ = "";
        return this;
    }

    /**
     * Lazily returns the encoded size. The first call, or the first call after clear, runs
     * getSerializedSize. Later calls return the stored number without walking the fields again,
     * even if setters have changed them since.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Returns the stored reference, or null when field 3 is absent. Changes made through the
     * returned Data alter this message's payload directly, because no copy is made.
     */
    public Data getData() {
        return data_;
    }

    /**
     * Returns 0 both when the error was never set and when it was explicitly set to 0; hasError
     * separates the two.
     */
    public int getError() {
        return error_;
    }

    /**
     * Returns "" for an unset msg, the same value an explicit empty msg gives; hasMsg tells them
     * apart.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Sums the encoded size of each present field in the same order that writeTo emits them. The
     * two methods must agree field by field. Otherwise the length prefix that an enclosing message
     * writes would not match the bytes that actually follow.
     */
    @Override
    public int getSerializedSize() {
        boolean hasError2 = hasError();
        int size = 0;
        if (hasError2) {
            // Field 1 costs one tag byte plus the varint of the value. Error 5 takes 1 + 1 = 2
            // bytes and error 300 takes 1 + 2 = 3. A negative value is sign-extended to a 10-byte
            // varint, giving 11 in total.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getError());
        }
        if (hasMsg()) {
            // Adds the tag byte, the length varint and then the UTF-8 bytes. msg "ok" is 1 + 1 + 2
            // = 4 bytes. A character that needs three UTF-8 bytes adds three, not one. A present
            // but empty msg still costs 2.
            size += CodedOutputStreamMicro.computeStringSize(2, getMsg());
        }
        if (hasData()) {
            // Counts the tag, the length varint and the nested body. Computing this asks the Data
            // instance for its own serialized size, which also refreshes that instance's
            // cachedSize as a side effect.
            size += CodedOutputStreamMicro.computeMessageSize(3, getData());
        }
        // Every call overwrites the cache, so calling this after a setter brings getCachedSize
        // back in line with the current contents.
        cachedSize = size;
        return size;
    }

    /**
     * True after setData with a non-null value or after parsing a field 3, and false after
     * clearData, clear, or setData(null).
     */
    public boolean hasData() {
        return hasData;
    }

    public boolean hasError() {
        return hasError;
    }

    public boolean hasMsg() {
        return hasMsg;
    }

    /**
     * No field is required, so any combination of present and absent fields counts as complete,
     * including none.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DaijiaOption mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag of 0 marks the end of input. The loop then ends and returns the instance with
            // everything read so far.
            int tag = input.readTag();
            if (tag != 0) {
                // 8 is field 1 with the varint wire type (1*8+0). 18 and 26 are fields 2 and 3
                // with the length-delimited type (n*8+2). A known field number sent with another
                // wire type produces a different tag and drops through to parseUnknownField, so it
                // is not stored.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            // Unrecognized tags go to the inherited handler. A true result resumes
                            // the loop. A false result stops parsing and returns the message as
                            // built so far, without raising an error.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // A fresh Data is filled for each occurrence. If field 3 appears
                            // twice, the second payload replaces the first entirely instead of
                            // being merged into it, so fields present only in the first are lost.
                            Data value = new Data();
                            input.readMessage(value);
                            setData(value);
                        }
                    } else {
                        // If field 2 appears more than once, only the last string is kept.
                        setMsg(input.readString());
                    }
                } else {
                    // The last occurrence wins here as well. The value is read as a signed 32-bit
                    // varint, so a 10-byte negative encoding comes back as the negative int.
                    setError(input.readInt32());
                }
            } else {
                return this;
            }
        }
    }

    /**
     * A null argument is treated as a request to remove the payload. It calls clearData, which
     * lowers the flag and drops the reference, instead of storing null with hasData raised.
     */
    public DaijiaOption setData(Data value) {
        if (value == null) {
            return clearData();
        }
        hasData = true;
        data_ = value;
        return this;
    }

    /**
     * Any int, including zero and negative values, is stored and marked present, so it is written
     * on the next writeTo.
     */
    public DaijiaOption setError(int value) {
        hasError = true;
        error_ = value;
        return this;
    }

    /**
     * Marks the message present even for an empty string, which is then written as a zero-length
     * field of 2 bytes.
     */
    public DaijiaOption setMsg(String value) {
        hasMsg = true;
        msg_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError()) {
            output.writeInt32(1, getError());
        }
        if (hasMsg()) {
            output.writeString(2, getMsg());
        }
        if (hasData()) {
            // Writes tag 26, then the nested Data prefixed by its length.
            output.writeMessage(3, getData());
        }
    }

    // Nested Data message: presence flags, string, message and list fields, clear methods and getters.
    public static final class Data extends MessageMicro {
        /**
         * Data's field numbers run from 1 to 84, and every field is length-delimited, so each tag
         * is number*8+2. TOKEN (1) becomes 10, DRIVER (20) becomes 162 and REALTOTALFEE (84)
         * becomes 674. These are the case labels in mergeFrom.
         */
        public static final int BINDID_FIELD_NUMBER = 55;
        public static final int BONUSNUMBER_FIELD_NUMBER = 56;
        public static final int BOOKINGID_FIELD_NUMBER = 10;
        public static final int BOOKINGTYPE_FIELD_NUMBER = 11;
        public static final int BOUNDPHONE_FIELD_NUMBER = 2;
        public static final int BUTTON_FIELD_NUMBER = 47;
        public static final int CANCELTIME_FIELD_NUMBER = 81;
        public static final int CASHCARDBALANCE_FIELD_NUMBER = 31;
        public static final int CASTTYPE_FIELD_NUMBER = 35;
        public static final int CAST_FIELD_NUMBER = 24;
        public static final int CITYSTATUS_FIELD_NUMBER = 59;
        public static final int CITY_FIELD_NUMBER = 46;
        public static final int CODE_FIELD_NUMBER = 44;
        public static final int COLLECTIONFEE_FIELD_NUMBER = 21;
        public static final int COMPLETED_FIELD_NUMBER = 25;
        public static final int CONTENT_FIELD_NUMBER = 49;
        public static final int COUPONEXPIRESOON_FIELD_NUMBER = 79;
        public static final int COUPONMONEY_FIELD_NUMBER = 9;
        public static final int COUPON_FIELD_NUMBER = 38;
        public static final int DESC_FIELD_NUMBER = 70;
        public static final int DISTANCE_FIELD_NUMBER = 72;
        public static final int DRIVERICON_FIELD_NUMBER = 74;
        /**
         * 16 is the first field number whose tag, 16*8+2 = 130, no longer fits in a single varint
         * byte. From this field onward, each present field pays 2 tag bytes instead of 1.
         */
        public static final int DRIVERID_FIELD_NUMBER = 16;
        public static final int DRIVERS_FIELD_NUMBER = 52;
        public static final int DRIVERTIME_FIELD_NUMBER = 28;
        /**
         * Fields 20 to 22 hold sub-messages (Driver, CollectionFee, SettleFee). The other
         * message-typed numbers are 41 (OrderList, repeated), 42 (Memo), 43 (PriceList, repeated),
         * 52 (Drivers, repeated) and 73 (RealtimeInfo). Every remaining number is a plain string.
         */
        public static final int DRIVER_FIELD_NUMBER = 20;
        public static final int ENDTIME_FIELD_NUMBER = 71;
        public static final int ENTRANCESTATUS_FIELD_NUMBER = 58;
        public static final int ESTIMATEPRICE_FIELD_NUMBER = 83;
        public static final int ETA_FIELD_NUMBER = 14;
        public static final int EXCESSDISTANCE_FIELD_NUMBER = 7;
        public static final int EXCESSMONEY_FIELD_NUMBER = 8;
        public static final int EXPIREAT_FIELD_NUMBER = 45;
        public static final int EXTRA_FIELD_NUMBER = 64;
        public static final int HIGHLIGHT_FIELD_NUMBER = 75;
        public static final int HOPLINKS_FIELD_NUMBER = 65;
        public static final int ICON_FIELD_NUMBER = 63;
        public static final int INCOME_FIELD_NUMBER = 23;
        public static final int ISAPPRAISE_FIELD_NUMBER = 26;
        public static final int ISCOMMENT_FIELD_NUMBER = 32;
        public static final int ISLEVEL_FIELD_NUMBER = 27;
        public static final int ISNEWCUSTOM_FIELD_NUMBER = 60;
        public static final int JUMPTOLINK_FIELD_NUMBER = 80;
        public static final int KILOFEE_FIELD_NUMBER = 68;
        public static final int LEVEL_FIELD_NUMBER = 36;
        public static final int LOCATIONEND_FIELD_NUMBER = 53;
        public static final int LOCATIONSTART_FIELD_NUMBER = 29;
        public static final int MEMO_FIELD_NUMBER = 42;
        public static final int MONEY_FIELD_NUMBER = 67;
        public static final int NEXT_FIELD_NUMBER = 19;
        public static final int ORDERCOUNT_FIELD_NUMBER = 39;
        public static final int ORDERID_FIELD_NUMBER = 18;
        public static final int ORDERLIST_FIELD_NUMBER = 41;
        public static final int ORDERSTATUSCODE_FIELD_NUMBER = 76;
        public static final int ORDERSTATUS_FIELD_NUMBER = 77;
        public static final int ORDERTIME_FIELD_NUMBER = 12;
        public static final int ORDERUNCOMPLETE_FIELD_NUMBER = 78;
        public static final int PASSWORD_FIELD_NUMBER = 57;
        public static final int PICTURE_FIELD_NUMBER = 50;
        public static final int POLLINGCOUNT_FIELD_NUMBER = 17;
        public static final int POLLINGSTATE_FIELD_NUMBER = 54;
        public static final int PRICELIST_FIELD_NUMBER = 43;
        public static final int PRICE_FIELD_NUMBER = 37;
        public static final int REALTIMEINFO_FIELD_NUMBER = 73;
        public static final int REALTOTALFEE_FIELD_NUMBER = 84;
        public static final int SETTLEFEE_FIELD_NUMBER = 22;
        public static final int SHAREID_FIELD_NUMBER = 48;
        public static final int SN_FIELD_NUMBER = 66;
        public static final int STARTPRICE_FIELD_NUMBER = 6;
        public static final int STARTTIME_FIELD_NUMBER = 33;
        public static final int STATUS_FIELD_NUMBER = 69;
        public static final int SUBTITLE_FIELD_NUMBER = 62;
        public static final int TEXT_FIELD_NUMBER = 15;
        public static final int TIMEOUT_FIELD_NUMBER = 13;
        public static final int TIP_FIELD_NUMBER = 40;
        public static final int TITLE_FIELD_NUMBER = 61;
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int TOTALDISTANCE_FIELD_NUMBER = 4;
        public static final int TOTALPRICE_FIELD_NUMBER = 3;
        public static final int TOTALTIME_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 82;
        public static final int URL_FIELD_NUMBER = 51;
        public static final int USERMONEY_FIELD_NUMBER = 30;
        public static final int VIP_FIELD_NUMBER = 34;
        /**
         * One flag per singular field, raised by the matching setter. mergeFrom raises it too,
         * because it calls those setters. The three repeated fields have no flag, so for them an
         * empty list is the only form of absence.
         */
        private boolean hasBindId;
        private boolean hasBonusNumber;
        private boolean hasBookingId;
        private boolean hasBookingType;
        private boolean hasBoundPhone;
        private boolean hasButton;
        private boolean hasCancelTime;
        private boolean hasCashCardBalance;
        private boolean hasCast;
        private boolean hasCastType;
        private boolean hasCity;
        private boolean hasCityStatus;
        private boolean hasCode;
        private boolean hasCollectionFee;
        private boolean hasCompleted;
        private boolean hasContent;
        private boolean hasCoupon;
        private boolean hasCouponExpireSoon;
        private boolean hasCouponMoney;
        private boolean hasDesc;
        private boolean hasDistance;
        private boolean hasDriver;
        private boolean hasDriverIcon;
        private boolean hasDriverId;
        private boolean hasDriverTime;
        private boolean hasEndTime;
        private boolean hasEntranceStatus;
        private boolean hasEstimatePrice;
        private boolean hasEta;
        private boolean hasExcessDistance;
        private boolean hasExcessMoney;
        private boolean hasExpireAt;
        private boolean hasExtra;
        private boolean hasHighlight;
        private boolean hasHoplinks;
        private boolean hasIcon;
        private boolean hasIncome;
        private boolean hasIsAppraise;
        private boolean hasIsComment;
        private boolean hasIsLevel;
        private boolean hasIsNewCustom;
        private boolean hasJumpToLink;
        private boolean hasKiloFee;
        private boolean hasLevel;
        private boolean hasLocationEnd;
        private boolean hasLocationStart;
        private boolean hasMemo;
        private boolean hasMoney;
        private boolean hasNext;
        private boolean hasOrderCount;
        private boolean hasOrderId;
        private boolean hasOrderStatus;
        private boolean hasOrderStatusCode;
        private boolean hasOrderTime;
        private boolean hasOrderUncomplete;
        private boolean hasPassword;
        private boolean hasPicture;
        private boolean hasPollingCount;
        private boolean hasPollingState;
        private boolean hasPrice;
        private boolean hasRealTotalFee;
        private boolean hasRealtimeInfo;
        private boolean hasSettleFee;
        private boolean hasShareId;
        private boolean hasSn;
        private boolean hasStartPrice;
        private boolean hasStartTime;
        private boolean hasStatus;
        private boolean hasSubtitle;
        private boolean hasText;
        private boolean hasTimeout;
        private boolean hasTip;
        private boolean hasTitle;
        private boolean hasToken;
        private boolean hasTotalDistance;
        private boolean hasTotalPrice;
        private boolean hasTotalTime;
        private boolean hasType;
        private boolean hasUrl;
        private boolean hasUserMoney;
        private boolean hasVip;
        /**
         * Unset string fields read back as the empty string rather than null. The matching
         * has-method is the only way to tell an unset field from one explicitly set to "".
         */
        private String token_ = "";
        private String boundPhone_ = "";
        private String totalPrice_ = "";
        private String totalDistance_ = "";
        private String totalTime_ = "";
        private String startPrice_ = "";
        private String excessDistance_ = "";
        private String excessMoney_ = "";
        private String couponMoney_ = "";
        private String bookingId_ = "";
        private String bookingType_ = "";
        private String orderTime_ = "";
        private String timeout_ = "";
        private String eta_ = "";
        private String text_ = "";
        private String driverId_ = "";
        private String pollingCount_ = "";
        private String orderId_ = "";
        private String next_ = "";
        /**
         * Sub-message references are null whenever the matching has-flag is false. The setters
         * keep the two in step by routing a null argument to the clear method.
         */
        private Driver driver_ = null;
        private CollectionFee collectionFee_ = null;
        private SettleFee settleFee_ = null;
        private String income_ = "";
        private String cast_ = "";
        private String completed_ = "";
        private String isAppraise_ = "";
        private String isLevel_ = "";
        private String driverTime_ = "";
        private String locationStart_ = "";
        private String userMoney_ = "";
        private String cashCardBalance_ = "";
        private String isComment_ = "";
        private String startTime_ = "";
        private String vip_ = "";
        private String castType_ = "";
        private String level_ = "";
        private String price_ = "";
        private String coupon_ = "";
        private String orderCount_ = "";
        private String tip_ = "";
        /**
         * Starts as the shared immutable empty list. addOrderList swaps in a private ArrayList on
         * the first add. Calling add on the list returned by getOrderListList before that point
         * throws UnsupportedOperationException.
         */
        private List<OrderList> orderList_ = Collections.emptyList();
        /**
         * Single Memo sub-message for field 42. It is null when absent and replaced as a whole by
         * a later occurrence during parsing.
         */
        private Memo memo_ = null;
        /**
         * Repeated PriceList entries for field 43, kept in arrival order. It starts as the same
         * immutable empty list as orderList_.
         */
        private List<PriceList> priceList_ = Collections.emptyList();
        private String code_ = "";
        private String expireAt_ = "";
        private String city_ = "";
        private String button_ = "";
        private String shareId_ = "";
        private String content_ = "";
        private String picture_ = "";
        private String url_ = "";
        /**
         * Repeated Drivers entries for field 52. Each element is written with its own tag and
         * length rather than as one combined block.
         */
        private List<Drivers> drivers_ = Collections.emptyList();
        private String locationEnd_ = "";
        private String pollingState_ = "";
        private String bindId_ = "";
        private String bonusNumber_ = "";
        private String password_ = "";
        private String entranceStatus_ = "";
        private String cityStatus_ = "";
        private String isNewCustom_ = "";
        private String title_ = "";
        private String subtitle_ = "";
        private String icon_ = "";
        private String extra_ = "";
        private String hoplinks_ = "";
        private String sn_ = "";
        private String money_ = "";
        private String kiloFee_ = "";
        private String status_ = "";
        private String desc_ = "";
        private String endTime_ = "";
        private String distance_ = "";
        /**
         * Sub-message for field 73. It is null when absent.
         */
        private RealtimeInfo realtimeInfo_ = null;
        private String driverIcon_ = "";
        private String highlight_ = "";
        private String orderStatusCode_ = "";
        private String orderStatus_ = "";
        private String orderUncomplete_ = "";
        private String couponExpireSoon_ = "";
        private String jumpToLink_ = "";
        private String cancelTime_ = "";
        private String type_ = "";
        private String estimatePrice_ = "";
        private String realTotalFee_ = "";
        /**
         * Uses the same -1 sentinel as the outer class. clear resets it, but setters and list
         * adders do not.
         */
        private int cachedSize = -1;

        /**
         * Builds an empty Data and fills it from the stream. The outer mergeFrom does not go
         * through here; it creates its own instance and hands it to readMessage.
         */
        public static Data parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Data().mergeFrom(input);
        }

        /**
         * Byte-array variant. The cast undoes the MessageMicro return type of the inherited
         * mergeFrom(byte[]).
         */
        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Data) (Data) new Data().mergeFrom(data);
        }

        /**
         * Appends one Drivers entry. A null argument is ignored without error, so the list never
         * contains null, and the call still returns this for chaining.
         */
        public Data addDrivers(Drivers value) {
            if (value == null) {
                return this;
            }
            // The initial list is the immutable Collections.emptyList, which rejects add.
            // Replacing it with an ArrayList on the first add is what makes appending possible. An
            // ArrayList that happens to be empty is also replaced, which loses nothing.
            if (drivers_.isEmpty()) {
                drivers_ = new ArrayList<>();
            }
            drivers_.add(value);
            return this;
        }

        /**
         * Follows the same append rule as addDrivers: null is skipped, and the first add replaces
         * the immutable empty list. mergeFrom calls this once per field-41 occurrence, so the list
         * keeps wire order, duplicates included.
         */
        public Data addOrderList(OrderList value) {
            if (value == null) {
                return this;
            }
            if (orderList_.isEmpty()) {
                orderList_ = new ArrayList<>();
            }
            orderList_.add(value);
            return this;
        }

        /**
         * Appends a PriceList with the same null and first-add handling. Three field-43
         * occurrences in the input yield a list of three entries, in the order they were read.
         */
        public Data addPriceList(PriceList value) {
            if (value == null) {
                return this;
            }
            if (priceList_.isEmpty()) {
                priceList_ = new ArrayList<>();
            }
            priceList_.add(value);
            return this;
        }

        /**
         * Resets all 84 fields to their defaults: strings back to "", sub-messages to null and
         * lists to the shared empty list. It then invalidates the cached size, so the instance
         * behaves like new Data() for the next parse. It calls the clear methods in field-number
         * order, 1 to 84.
         */
        public final Data clear() {
            clearToken();
            clearBoundPhone();
            clearTotalPrice();
            clearTotalDistance();
            clearTotalTime();
            clearStartPrice();
            clearExcessDistance();
            clearExcessMoney();
            clearCouponMoney();
            clearBookingId();
            clearBookingType();
            clearOrderTime();
            clearTimeout();
            clearEta();
            clearText();
            clearDriverId();
            clearPollingCount();
            clearOrderId();
            clearNext();
            clearDriver();
            clearCollectionFee();
            clearSettleFee();
            clearIncome();
            clearCast();
            clearCompleted();
            clearIsAppraise();
            clearIsLevel();
            clearDriverTime();
            clearLocationStart();
            clearUserMoney();
            clearCashCardBalance();
            clearIsComment();
            clearStartTime();
            clearVip();
            clearCastType();
            clearLevel();
            clearPrice();
            clearCoupon();
            clearOrderCount();
            clearTip();
            clearOrderList();
            clearMemo();
            clearPriceList();
            clearCode();
            clearExpireAt();
            clearCity();
            clearButton();
            clearShareId();
            clearContent();
            clearPicture();
            clearUrl();
            clearDrivers();
            clearLocationEnd();
            clearPollingState();
            clearBindId();
            clearBonusNumber();
            clearPassword();
            clearEntranceStatus();
            clearCityStatus();
            clearIsNewCustom();
            clearTitle();
            clearSubtitle();
            clearIcon();
            clearExtra();
            clearHoplinks();
            clearSn();
            clearMoney();
            clearKiloFee();
            clearStatus();
            clearDesc();
            clearEndTime();
            clearDistance();
            clearRealtimeInfo();
            clearDriverIcon();
            clearHighlight();
            clearOrderStatusCode();
            clearOrderStatus();
            clearOrderUncomplete();
            clearCouponExpireSoon();
            clearJumpToLink();
            clearCancelTime();
            clearType();
            clearEstimatePrice();
            clearRealTotalFee();
            // Runs last, after the fields the size described have been reset.
            cachedSize = -1;
            return this;
        }

        public Data clearBindId() {
            hasBindId = false;
            bindId_ = "";
            return this;
        }

        public Data clearBonusNumber() {
            hasBonusNumber = false;
            bonusNumber_ = "";
            return this;
        }

        public Data clearBookingId() {
            hasBookingId = false;
            bookingId_ = "";
            return this;
        }

        public Data clearBookingType() {
            hasBookingType = false;
            bookingType_ = "";
            return this;
        }

        public Data clearBoundPhone() {
            hasBoundPhone = false;
            boundPhone_ = "";
            return this;
        }

        public Data clearButton() {
            hasButton = false;
            button_ = "";
            return this;
        }

        public Data clearCancelTime() {
            hasCancelTime = false;
            cancelTime_ = "";
            return this;
        }

        public Data clearCashCardBalance() {
            hasCashCardBalance = false;
            cashCardBalance_ = "";
            return this;
        }

        public Data clearCast() {
            hasCast = false;
            cast_ = "";
            return this;
        }

        public Data clearCastType() {
            hasCastType = false;
            castType_ = "";
            return this;
        }

        public Data clearCity() {
            hasCity = false;
            city_ = "";
            return this;
        }

        public Data clearCityStatus() {
            hasCityStatus = false;
            cityStatus_ = "";
            return this;
        }

        public Data clearCode() {
            hasCode = false;
            code_ = "";
            return this;
        }

        /**
         * Drops the CollectionFee reference and its flag. The removed object is not cleared, so a
         * caller that kept it still sees its fees.
         */
        public Data clearCollectionFee() {
            hasCollectionFee = false;
            collectionFee_ = null;
            return this;
        }

        public Data clearCompleted() {
            hasCompleted = false;
            completed_ = "";
            return this;
        }

        public Data clearContent() {
            hasContent = false;
            content_ = "";
            return this;
        }

        public Data clearCoupon() {
            hasCoupon = false;
            coupon_ = "";
            return this;
        }

        public Data clearCouponExpireSoon() {
            hasCouponExpireSoon = false;
            couponExpireSoon_ = "";
            return this;
        }

        public Data clearCouponMoney() {
            hasCouponMoney = false;
            couponMoney_ = "";
            return this;
        }

        public Data clearDesc() {
            hasDesc = false;
            desc_ = "";
            return this;
        }

        public Data clearDistance() {
            hasDistance = false;
            distance_ = "";
            return this;
        }

        /**
         * Removes field 20 by reference only. A Driver obtained earlier through getDriver keeps
         * its fields and its state list.
         */
        public Data clearDriver() {
            hasDriver = false;
            driver_ = null;
            return this;
        }

        public Data clearDriverIcon() {
            hasDriverIcon = false;
            driverIcon_ = "";
            return this;
        }

        public Data clearDriverId() {
            hasDriverId = false;
            driverId_ = "";
            return this;
        }

        public Data clearDriverTime() {
            hasDriverTime = false;
            driverTime_ = "";
            return this;
        }

        /**
         * Repeated fields have no flag, so clearing means pointing back at the shared empty list.
         * The previous list object is left as it was, so a list obtained earlier from
         * getDriversList keeps its elements.
         */
        public Data clearDrivers() {
            drivers_ = Collections.emptyList();
            return this;
        }

        public Data clearEndTime() {
            hasEndTime = false;
            endTime_ = "";
            return this;
        }

        public Data clearEntranceStatus() {
            hasEntranceStatus = false;
            entranceStatus_ = "";
            return this;
        }

        public Data clearEstimatePrice() {
            hasEstimatePrice = false;
            estimatePrice_ = "";
            return this;
        }

        public Data clearEta() {
            hasEta = false;
            eta_ = "";
            return this;
        }

        public Data clearExcessDistance() {
            hasExcessDistance = false;
            excessDistance_ = "";
            return this;
        }

        public Data clearExcessMoney() {
            hasExcessMoney = false;
            excessMoney_ = "";
            return this;
        }

        public Data clearExpireAt() {
            hasExpireAt = false;
            expireAt_ = "";
            return this;
        }

        public Data clearExtra() {
            hasExtra = false;
            extra_ = "";
            return this;
        }

        public Data clearHighlight() {
            hasHighlight = false;
            highlight_ = "";
            return this;
        }

        public Data clearHoplinks() {
            hasHoplinks = false;
            hoplinks_ = "";
            return this;
        }

        public Data clearIcon() {
            hasIcon = false;
            icon_ = "";
            return this;
        }

        public Data clearIncome() {
            hasIncome = false;
            income_ = "";
            return this;
        }

        public Data clearIsAppraise() {
            hasIsAppraise = false;
            isAppraise_ = "";
            return this;
        }

        public Data clearIsComment() {
            hasIsComment = false;
            isComment_ = "";
            return this;
        }

        public Data clearIsLevel() {
            hasIsLevel = false;
            isLevel_ = "";
            return this;
        }

        public Data clearIsNewCustom() {
            hasIsNewCustom = false;
            isNewCustom_ = "";
            return this;
        }

        public Data clearJumpToLink() {
            hasJumpToLink = false;
            jumpToLink_ = "";
            return this;
        }

        public Data clearKiloFee() {
            hasKiloFee = false;
            kiloFee_ = "";
            return this;
        }

        public Data clearLevel() {
            this.hasLevel = false;
            this.level_ = "";
            return this;
        }

        public Data clearLocationEnd() {
            this.hasLocationEnd = false;
            this.locationEnd_ = "";
            return this;
        }

        public Data clearLocationStart() {
            this.hasLocationStart = false;
            this.locationStart_ = "";
            return this;
        }

        /**
         * Sets memo_ back to null and lowers the flag. The Memo previously attached keeps its
         * memo, total and lists.
         */
        public Data clearMemo() {
            this.hasMemo = false;
            this.memo_ = null;
            return this;
        }

        public Data clearMoney() {
            this.hasMoney = false;
            this.money_ = "";
            return this;
        }

        public Data clearNext() {
            this.hasNext = false;
            this.next_ = "";
            return this;
        }

        public Data clearOrderCount() {
            this.hasOrderCount = false;
            this.orderCount_ = "";
            return this;
        }

        public Data clearOrderId() {
            this.hasOrderId = false;
            this.orderId_ = "";
            return this;
        }

        /**
         * Resets field 41 to the shared empty list. The next addOrderList then allocates a fresh
         * ArrayList rather than reusing the old one.
         */
        public Data clearOrderList() {
            this.orderList_ = Collections.emptyList();
            return this;
        }

        public Data clearOrderStatus() {
            this.hasOrderStatus = false;
            this.orderStatus_ = "";
            return this;
        }

        public Data clearOrderStatusCode() {
            this.hasOrderStatusCode = false;
            this.orderStatusCode_ = "";
            return this;
        }

        public Data clearOrderTime() {
            this.hasOrderTime = false;
            this.orderTime_ = "";
            return this;
        }

        public Data clearOrderUncomplete() {
            this.hasOrderUncomplete = false;
            this.orderUncomplete_ = "";
            return this;
        }

        public Data clearPassword() {
            this.hasPassword = false;
            this.password_ = "";
            return this;
        }

        public Data clearPicture() {
            this.hasPicture = false;
            this.picture_ = "";
            return this;
        }

        public Data clearPollingCount() {
            this.hasPollingCount = false;
            this.pollingCount_ = "";
            return this;
        }

        public Data clearPollingState() {
            this.hasPollingState = false;
            this.pollingState_ = "";
            return this;
        }

        public Data clearPrice() {
            this.hasPrice = false;
            this.price_ = "";
            return this;
        }

        /**
         * Same reset for field 43. getPriceListCount returns 0 afterwards.
         */
        public Data clearPriceList() {
            this.priceList_ = Collections.emptyList();
            return this;
        }

        public Data clearRealTotalFee() {
            this.hasRealTotalFee = false;
            this.realTotalFee_ = "";
            return this;
        }

        /**
         * Removes field 73. getRealtimeInfo returns null afterwards and hasRealtimeInfo returns
         * false.
         */
        public Data clearRealtimeInfo() {
            this.hasRealtimeInfo = false;
            this.realtimeInfo_ = null;
            return this;
        }

        /**
         * Removes field 22 and lowers its flag together, so the reference and the flag never
         * disagree.
         */
        public Data clearSettleFee() {
            this.hasSettleFee = false;
            this.settleFee_ = null;
            return this;
        }

        public Data clearShareId() {
            this.hasShareId = false;
            this.shareId_ = "";
            return this;
        }

        public Data clearSn() {
            this.hasSn = false;
            this.sn_ = "";
            return this;
        }

        public Data clearStartPrice() {
            this.hasStartPrice = false;
            this.startPrice_ = "";
            return this;
        }

        public Data clearStartTime() {
            this.hasStartTime = false;
            this.startTime_ = "";
            return this;
        }

        public Data clearStatus() {
            this.hasStatus = false;
            this.status_ = "";
            return this;
        }

        public Data clearSubtitle() {
            this.hasSubtitle = false;
            this.subtitle_ = "";
            return this;
        }

        public Data clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        public Data clearTimeout() {
            this.hasTimeout = false;
            this.timeout_ = "";
            return this;
        }

        public Data clearTip() {
            this.hasTip = false;
            this.tip_ = "";
            return this;
        }

        public Data clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }

        public Data clearToken() {
            this.hasToken = false;
            this.token_ = "";
            return this;
        }

        public Data clearTotalDistance() {
            this.hasTotalDistance = false;
            this.totalDistance_ = "";
            return this;
        }

        public Data clearTotalPrice() {
            this.hasTotalPrice = false;
            this.totalPrice_ = "";
            return this;
        }

        public Data clearTotalTime() {
            this.hasTotalTime = false;
            this.totalTime_ = "";
            return this;
        }

        public Data clearType() {
            this.hasType = false;
            this.type_ = "";
            return this;
        }

        public Data clearUrl() {
            this.hasUrl = false;
            this.url_ = "";
            return this;
        }

        public Data clearUserMoney() {
            this.hasUserMoney = false;
            this.userMoney_ = "";
            return this;
        }

        public Data clearVip() {
            this.hasVip = false;
            this.vip_ = "";
            return this;
        }

        /**
         * Returns the stored reference, which is null when field 73 was never set or was cleared.
         * Changes made through it alter this message directly.
         */
        public RealtimeInfo getRealtimeInfo() {
            return this.realtimeInfo_;
        }

        public String getJumpToLink() {
            return this.jumpToLink_;
        }

        public String getCouponExpireSoon() {
            return this.couponExpireSoon_;
        }

        public String getButton() {
            return this.button_;
        }

        public String getCast() {
            return this.cast_;
        }

        public String getPassword() {
            return this.password_;
        }

        public String getEta() {
            return this.eta_;
        }

        public String getEndTime() {
            return this.endTime_;
        }

        public String getIsComment() {
            return this.isComment_;
        }

        public String getPollingCount() {
            return this.pollingCount_;
        }

        public String getCouponMoney() {
            return this.couponMoney_;
        }

        public String getIsAppraise() {
            return this.isAppraise_;
        }

        public String getEstimatePrice() {
            return this.estimatePrice_;
        }

        public String getExcessMoney() {
            return this.excessMoney_;
        }

        public String getDistance() {
            return this.distance_;
        }

        public String getCashCardBalance() {
            return this.cashCardBalance_;
        }

        public String getOrderUncomplete() {
            return this.orderUncomplete_;
        }

        public String getContent() {
            return this.content_;
        }

        public String getExpireAt() {
            return this.expireAt_;
        }

        public String getDriverId() {
            return this.driverId_;
        }

        public String getCancelTime() {
            return this.cancelTime_;
        }

        /**
         * Null unless a Driver was set or parsed; check hasDriver before dereferencing.
         */
        public Driver getDriver() {
            return this.driver_;
        }

        public String getIncome() {
            return this.income_;
        }

        public String getIcon() {
            return this.icon_;
        }

        public String getPollingState() {
            return this.pollingState_;
        }

        public String getHoplinks() {
            return this.hoplinks_;
        }

        public String getPrice() {
            return this.price_;
        }

        /**
         * Null when field 42 is absent. hasMemo distinguishes that case from a present Memo whose
         * own fields are all empty.
         */
        public Memo getMemo() {
            return this.memo_;
        }

        public String getRealTotalFee() {
            return this.realTotalFee_;
        }

        public String getCoupon() {
            return this.coupon_;
        }

        public String getOrderStatus() {
            return this.orderStatus_;
        }

        public String getCompleted() {
            return this.completed_;
        }

        public String getDriverTime() {
            return this.driverTime_;
        }

        public String getCastType() {
            return this.castType_;
        }

        public String getIsLevel() {
            return this.isLevel_;
        }

        public String getBookingType() {
            return this.bookingType_;
        }

        public String getEntranceStatus() {
            return this.entranceStatus_;
        }

        public String getIsNewCustom() {
            return this.isNewCustom_;
        }

        public String getBookingId() {
            return this.bookingId_;
        }

        public String getMoney() {
            return this.money_;
        }

        public String getCity() {
            return this.city_;
        }

        public String getExcessDistance() {
            return this.excessDistance_;
        }

        public String getDriverIcon() {
            return this.driverIcon_;
        }

        /**
         * Hands out the internal list itself, not a copy. Before any add it is the immutable empty
         * list; afterwards it is the same ArrayList that the size and write loops iterate.
         */
        public List<OrderList> getOrderListList() {
            return this.orderList_;
        }

        public String getPicture() {
            return this.picture_;
        }

        public String getKiloFee() {
            return this.kiloFee_;
        }

        /**
         * Number of PriceList entries currently held. It is 0 both before any add and after
         * clearPriceList.
         */
        public int getPriceListCount() {
            return this.priceList_.size();
        }

        public String getExtra() {
            return this.extra_;
        }

        public String getBoundPhone() {
            return this.boundPhone_;
        }

        public String getBindId() {
            return this.bindId_;
        }

        public String getBonusNumber() {
            return this.bonusNumber_;
        }

        /**
         * Reuses the size stored by the last getSerializedSize call. Setters leave cachedSize
         * alone, so this value can lag behind changes made after that call.
         */
        @Override
        public int getCachedSize() {
            // Computes the size on first use; getSerializedSize stores it in cachedSize.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getCityStatus() {
            return this.cityStatus_;
        }

        public String getCode() {
            return this.code_;
        }

        /**
         * Null unless field 21 was set or parsed.
         */
        public CollectionFee getCollectionFee() {
            return this.collectionFee_;
        }

        public String getDesc() {
            return this.desc_;
        }

        /**
         * Positional access. An index outside 0 to getDriversCount()-1 throws
         * IndexOutOfBoundsException from the list.
         */
        public Drivers getDrivers(int index) {
            return this.drivers_.get(index);
        }

        public int getDriversCount() {
            return this.drivers_.size();
        }

        /**
         * Returns the live list by reference. getSerializedSize and writeTo iterate this same
         * object, so elements added through it are serialized too, once it is an ArrayList.
         */
        public List<Drivers> getDriversList() {
            return this.drivers_;
        }

        public String getHighlight() {
            return this.highlight_;
        }

        public String getLevel() {
            return this.level_;
        }

        public String getLocationEnd() {
            return this.locationEnd_;
        }

        public String getLocationStart() {
            return this.locationStart_;
        }

        public String getNext() {
            return this.next_;
        }

        public String getOrderCount() {
            return this.orderCount_;
        }

        public String getOrderId() {
            return this.orderId_;
        }

        /**
         * The index must be below getOrderListCount(). Entries keep the order in which
         * addOrderList appended them.
         */
        public OrderList getOrderList(int index) {
            return this.orderList_.get(index);
        }

        public int getOrderListCount() {
            return this.orderList_.size();
        }

        public String getOrderStatusCode() {
            return this.orderStatusCode_;
        }

        public String getOrderTime() {
            return this.orderTime_;
        }

        /**
         * Returns the entry at the given position of field 43, in arrival order. An out-of-range
         * index throws.
         */
        public PriceList getPriceList(int index) {
            return this.priceList_.get(index);
        }

        /**
         * Returns the internal list for field 43, the one the size and write loops walk.
         */
        public List<PriceList> getPriceListList() {
            return this.priceList_;
        }

        public boolean hasToken() {
            return this.hasToken;
        }

        /**
         * Returns "" when token was never set, the same as after setToken(""). Only hasToken
         * separates the two cases.
         */
        public String getToken() {
            return this.token_;
        }

        public boolean hasBoundPhone() {
            return this.hasBoundPhone;
        }

        public boolean hasTotalPrice() {
            return this.hasTotalPrice;
        }

        public boolean hasTotalDistance() {
            return this.hasTotalDistance;
        }

        public boolean hasTotalTime() {
            return this.hasTotalTime;
        }

        public boolean hasStartPrice() {
            return this.hasStartPrice;
        }

        public boolean hasExcessDistance() {
            return this.hasExcessDistance;
        }

        public boolean hasExcessMoney() {
            return this.hasExcessMoney;
        }

        public boolean hasCouponMoney() {
            return this.hasCouponMoney;
        }

        public boolean hasBookingId() {
            return this.hasBookingId;
        }

        public boolean hasBookingType() {
            return this.hasBookingType;
        }

        public boolean hasOrderTime() {
            return this.hasOrderTime;
        }

        public boolean hasTimeout() {
            return this.hasTimeout;
        }

        public boolean hasEta() {
            return this.hasEta;
        }

        public boolean hasText() {
            return this.hasText;
        }

        /**
         * Null unless field 22 is present.
         */
        public SettleFee getSettleFee() {
            return this.settleFee_;
        }

        public boolean hasDriverId() {
            return this.hasDriverId;
        }

        public boolean hasPollingCount() {
            return this.hasPollingCount;
        }

        public boolean hasOrderId() {
            return this.hasOrderId;
        }

        public boolean hasNext() {
            return this.hasNext;
        }

        public String getUserMoney() {
            return this.userMoney_;
        }

        public boolean hasStartTime() {
            return this.hasStartTime;
        }

        public String getVip() {
            return this.vip_;
        }

        public boolean hasCashCardBalance() {
            return this.hasCashCardBalance;
        }

        public boolean hasIncome() {
            return this.hasIncome;
        }

        public boolean hasCast() {
            return this.hasCast;
        }

        public boolean hasCompleted() {
            return this.hasCompleted;
        }

        public boolean hasIsAppraise() {
            return this.hasIsAppraise;
        }

        public boolean hasIsLevel() {
            return this.hasIsLevel;
        }

        public boolean hasIsComment() {
            return this.hasIsComment;
        }

        public boolean hasDriverTime() {
            return this.hasDriverTime;
        }

        public boolean hasLocationStart() {
            return this.hasLocationStart;
        }

        public boolean hasLocationEnd() {
            return this.hasLocationEnd;
        }

        public boolean hasCastType() {
            return this.hasCastType;
        }

        public boolean hasLevel() {
            return this.hasLevel;
        }

        public boolean hasPrice() {
            return this.hasPrice;
        }

        public boolean hasCoupon() {
            return this.hasCoupon;
        }

        public boolean hasPassword() {
            return this.hasPassword;
        }

        public String getTip() {
            return this.tip_;
        }

        public boolean hasShareId() {
            return this.hasShareId;
        }

        public boolean hasContent() {
            return this.hasContent;
        }

        public boolean hasPicture() {
            return this.hasPicture;
        }

        public boolean hasUrl() {
            return this.hasUrl;
        }

        public boolean hasSn() {
            return this.hasSn;
        }

        public String getShareId() {
            return this.shareId_;
        }

        public String getSn() {
            return this.sn_;
        }

        public String getStartPrice() {
            return this.startPrice_;
        }

        public String getStartTime() {
            return this.startTime_;
        }

        public String getStatus() {
            return this.status_;
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public String getText() {
            return this.text_;
        }

        public String getTimeout() {
            return this.timeout_;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getTotalDistance() {
            return this.totalDistance_;
        }

        public String getTotalPrice() {
            return this.totalPrice_;
        }

        public String getTotalTime() {
            return this.totalTime_;
        }

        public String getType() {
            return this.type_;
        }

        public String getUrl() {
            return this.url_;
        }

        public boolean hasBindId() {
            return this.hasBindId;
        }

        public boolean hasBonusNumber() {
            return this.hasBonusNumber;
        }

        public boolean hasButton() {
            return this.hasButton;
        }

        public boolean hasCancelTime() {
            return this.hasCancelTime;
        }

        public boolean hasCity() {
            return this.hasCity;
        }

        public boolean hasCityStatus() {
            return this.hasCityStatus;
        }

        public boolean hasCode() {
            return this.hasCode;
        }

        public boolean hasCollectionFee() {
            return this.hasCollectionFee;
        }

        public boolean hasCouponExpireSoon() {
            return this.hasCouponExpireSoon;
        }

        public boolean hasDesc() {
            return this.hasDesc;
        }

        public boolean hasDistance() {
            return this.hasDistance;
        }

        public boolean hasDriver() {
            return this.hasDriver;
        }

        public boolean hasDriverIcon() {
            return this.hasDriverIcon;
        }

        public boolean hasEndTime() {
            return this.hasEndTime;
        }

        public boolean hasEntranceStatus() {
            return this.hasEntranceStatus;
        }

        public boolean hasEstimatePrice() {
            return this.hasEstimatePrice;
        }

        public boolean hasExpireAt() {
            return this.hasExpireAt;
        }

        public boolean hasExtra() {
            return this.hasExtra;
        }

        public boolean hasHighlight() {
            return this.hasHighlight;
        }

        public boolean hasHoplinks() {
            return this.hasHoplinks;
        }

        public boolean hasIcon() {
            return this.hasIcon;
        }

        public boolean hasIsNewCustom() {
            return this.hasIsNewCustom;
        }

        public boolean hasJumpToLink() {
            return this.hasJumpToLink;
        }

        public boolean hasKiloFee() {
            return this.hasKiloFee;
        }

        public boolean hasMemo() {
            return this.hasMemo;
        }

        public boolean hasMoney() {
            return this.hasMoney;
        }

        public boolean hasOrderCount() {
            return this.hasOrderCount;
        }

        public boolean hasOrderStatus() {
            return this.hasOrderStatus;
        }

        public boolean hasOrderStatusCode() {
            return this.hasOrderStatusCode;
        }

        public boolean hasOrderUncomplete() {
            return this.hasOrderUncomplete;
        }

        public boolean hasPollingState() {
            return this.hasPollingState;
        }

        public boolean hasRealTotalFee() {
            return this.hasRealTotalFee;
        }

        public boolean hasRealtimeInfo() {
            return this.hasRealtimeInfo;
        }

        public boolean hasSettleFee() {
            return this.hasSettleFee;
        }

        public boolean hasStatus() {
            return this.hasStatus;
        }

        public boolean hasSubtitle() {
            return this.hasSubtitle;
        }

        public boolean hasTip() {
            return this.hasTip;
        }

        public boolean hasTitle() {
            return this.hasTitle;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public boolean hasUserMoney() {
            return this.hasUserMoney;
        }

        public boolean hasVip() {
            return this.hasVip;
        }

        /**
         * Nothing in Data is required, so this check never blocks serialization.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Adds up each present field in field-number order. Repeated fields contribute one tagged
         * entry per element. The result is exactly what a parent's length prefix for this message
         * will claim, so it must stay in step with writeTo.
         */
        @Override
        public int getSerializedSize() {
            // Field 1 seeds the sum directly. token "abcd" gives 1 tag byte + 1 length byte + 4 =
            // 6, and an absent token gives 0.
            int size = hasToken() ? CodedOutputStreamMicro.computeStringSize(1, getToken()) + 0 : 0;
            if (hasBoundPhone()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getBoundPhone());
            }
            if (hasTotalPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getTotalPrice());
            }
            if (hasTotalDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getTotalDistance());
            }
            if (hasTotalTime()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getTotalTime());
            }
            if (hasStartPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getStartPrice());
            }
            if (hasExcessDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getExcessDistance());
            }
            if (hasExcessMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getExcessMoney());
            }
            if (hasCouponMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getCouponMoney());
            }
            if (hasBookingId()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getBookingId());
            }
            if (hasBookingType()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getBookingType());
            }
            if (hasOrderTime()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getOrderTime());
            }
            if (hasTimeout()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getTimeout());
            }
            if (hasEta()) {
                size += CodedOutputStreamMicro.computeStringSize(14, getEta());
            }
            if (hasText()) {
                size += CodedOutputStreamMicro.computeStringSize(15, getText());
            }
            if (hasDriverId()) {
                // From field 16 on, tags take two bytes. driverId "42" costs 2 + 1 + 2 = 5, one
                // byte more than the same text in a field numbered 15 or lower.
                size += CodedOutputStreamMicro.computeStringSize(16, getDriverId());
            }
            if (hasPollingCount()) {
                size += CodedOutputStreamMicro.computeStringSize(17, getPollingCount());
            }
            if (hasOrderId()) {
                size += CodedOutputStreamMicro.computeStringSize(18, getOrderId());
            }
            if (hasNext()) {
                size += CodedOutputStreamMicro.computeStringSize(19, getNext());
            }
            if (hasDriver()) {
                // A sub-message costs its 2-byte tag, the length varint and the body. A Driver
                // whose own size is 30 adds 2 + 1 + 30 = 33. The nested call also refreshes the
                // Driver's cachedSize.
                size += CodedOutputStreamMicro.computeMessageSize(20, getDriver());
            }
            if (hasCollectionFee()) {
                size += CodedOutputStreamMicro.computeMessageSize(21, getCollectionFee());
            }
            if (hasSettleFee()) {
                size += CodedOutputStreamMicro.computeMessageSize(22, getSettleFee());
            }
            if (hasIncome()) {
                size += CodedOutputStreamMicro.computeStringSize(23, getIncome());
            }
            if (hasCast()) {
                size += CodedOutputStreamMicro.computeStringSize(24, getCast());
            }
            if (hasCompleted()) {
                size += CodedOutputStreamMicro.computeStringSize(25, getCompleted());
            }
            if (hasIsAppraise()) {
                size += CodedOutputStreamMicro.computeStringSize(26, getIsAppraise());
            }
            if (hasIsLevel()) {
                size += CodedOutputStreamMicro.computeStringSize(27, getIsLevel());
            }
            if (hasDriverTime()) {
                size += CodedOutputStreamMicro.computeStringSize(28, getDriverTime());
            }
            if (hasLocationStart()) {
                size += CodedOutputStreamMicro.computeStringSize(29, getLocationStart());
            }
            if (hasUserMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(30, getUserMoney());
            }
            if (hasCashCardBalance()) {
                size += CodedOutputStreamMicro.computeStringSize(31, getCashCardBalance());
            }
            if (hasIsComment()) {
                size += CodedOutputStreamMicro.computeStringSize(32, getIsComment());
            }
            if (hasStartTime()) {
                size += CodedOutputStreamMicro.computeStringSize(33, getStartTime());
            }
            if (hasVip()) {
                size += CodedOutputStreamMicro.computeStringSize(34, getVip());
            }
            if (hasCastType()) {
                size += CodedOutputStreamMicro.computeStringSize(35, getCastType());
            }
            if (hasLevel()) {
                size += CodedOutputStreamMicro.computeStringSize(36, getLevel());
            }
            if (hasPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(37, getPrice());
            }
            if (hasCoupon()) {
                size += CodedOutputStreamMicro.computeStringSize(38, getCoupon());
            }
            if (hasOrderCount()) {
                size += CodedOutputStreamMicro.computeStringSize(39, getOrderCount());
            }
            if (hasTip()) {
                size += CodedOutputStreamMicro.computeStringSize(40, getTip());
            }
            // Each element pays its own tag and length. Bodies of 10, 10 and 200 bytes add
            // (2+1+10) + (2+1+10) + (2+2+200) = 230, because the 200-byte body needs a 2-byte
            // length varint. An empty list adds nothing.
            for (OrderList list : getOrderListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(41, list);
            }
            if (hasMemo()) {
                size += CodedOutputStreamMicro.computeMessageSize(42, getMemo());
            }
            // Same per-element sum for field 43. Each PriceList's size covers only the detail and
            // title it has flagged.
            for (PriceList list : getPriceListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(43, list);
            }
            if (hasCode()) {
                size += CodedOutputStreamMicro.computeStringSize(44, getCode());
            }
            if (hasExpireAt()) {
                size += CodedOutputStreamMicro.computeStringSize(45, getExpireAt());
            }
            if (hasCity()) {
                size += CodedOutputStreamMicro.computeStringSize(46, getCity());
            }
            if (hasButton()) {
                size += CodedOutputStreamMicro.computeStringSize(47, getButton());
            }
            if (hasShareId()) {
                size += CodedOutputStreamMicro.computeStringSize(48, getShareId());
            }
            if (hasContent()) {
                size += CodedOutputStreamMicro.computeStringSize(49, getContent());
            }
            if (hasPicture()) {
                size += CodedOutputStreamMicro.computeStringSize(50, getPicture());
            }
            if (hasUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(51, getUrl());
            }
            // Per-element sum for field 52. Each Drivers body in turn includes its own tagged
            // Orders entries, so the nesting adds up bottom to top.
            for (Drivers drivers : getDriversList()) {
                size += CodedOutputStreamMicro.computeMessageSize(52, drivers);
            }
            if (hasLocationEnd()) {
                size += CodedOutputStreamMicro.computeStringSize(53, getLocationEnd());
            }
            if (hasPollingState()) {
                size += CodedOutputStreamMicro.computeStringSize(54, getPollingState());
            }
            if (hasBindId()) {
                size += CodedOutputStreamMicro.computeStringSize(55, getBindId());
            }
            if (hasBonusNumber()) {
                size += CodedOutputStreamMicro.computeStringSize(56, getBonusNumber());
            }
            if (hasPassword()) {
                size += CodedOutputStreamMicro.computeStringSize(57, getPassword());
            }
            if (hasEntranceStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(58, getEntranceStatus());
            }
            if (hasCityStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(59, getCityStatus());
            }
            if (hasIsNewCustom()) {
                size += CodedOutputStreamMicro.computeStringSize(60, getIsNewCustom());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(61, getTitle());
            }
            if (hasSubtitle()) {
                size += CodedOutputStreamMicro.computeStringSize(62, getSubtitle());
            }
            if (hasIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(63, getIcon());
            }
            if (hasExtra()) {
                size += CodedOutputStreamMicro.computeStringSize(64, getExtra());
            }
            if (hasHoplinks()) {
                size += CodedOutputStreamMicro.computeStringSize(65, getHoplinks());
            }
            if (hasSn()) {
                size += CodedOutputStreamMicro.computeStringSize(66, getSn());
            }
            if (hasMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(67, getMoney());
            }
            if (hasKiloFee()) {
                size += CodedOutputStreamMicro.computeStringSize(68, getKiloFee());
            }
            if (hasStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(69, getStatus());
            }
            if (hasDesc()) {
                size += CodedOutputStreamMicro.computeStringSize(70, getDesc());
            }
            if (hasEndTime()) {
                size += CodedOutputStreamMicro.computeStringSize(71, getEndTime());
            }
            if (hasDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(72, getDistance());
            }
            if (hasRealtimeInfo()) {
                // Field 73 follows the same tag, length and body rule as the other sub-messages.
                size += CodedOutputStreamMicro.computeMessageSize(73, getRealtimeInfo());
            }
            if (hasDriverIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(74, getDriverIcon());
            }
            if (hasHighlight()) {
                size += CodedOutputStreamMicro.computeStringSize(75, getHighlight());
            }
            if (hasOrderStatusCode()) {
                size += CodedOutputStreamMicro.computeStringSize(76, getOrderStatusCode());
            }
            if (hasOrderStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(77, getOrderStatus());
            }
            if (hasOrderUncomplete()) {
                size += CodedOutputStreamMicro.computeStringSize(78, getOrderUncomplete());
            }
            if (hasCouponExpireSoon()) {
                size += CodedOutputStreamMicro.computeStringSize(79, getCouponExpireSoon());
            }
            if (hasJumpToLink()) {
                size += CodedOutputStreamMicro.computeStringSize(80, getJumpToLink());
            }
            if (hasCancelTime()) {
                size += CodedOutputStreamMicro.computeStringSize(81, getCancelTime());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeStringSize(82, getType());
            }
            if (hasEstimatePrice()) {
                size += CodedOutputStreamMicro.computeStringSize(83, getEstimatePrice());
            }
            if (hasRealTotalFee()) {
                // Last field. A value of 130 UTF-8 bytes would cost 2 + 2 + 130 = 134, because
                // lengths of 128 or more need 2 varint bytes.
                size += CodedOutputStreamMicro.computeStringSize(84, getRealTotalFee());
            }
            // Stored so that getCachedSize can answer without another pass.
            this.cachedSize = size;
            return size;
        }

        /**
         * Consumes tags until end of input and feeds each known one to the matching setter or
         * adder. Singular fields keep their last value and repeated ones accumulate. Nothing is
         * cleared beforehand, so merging into a filled instance adds to it.
         */
        @Override
        public Data mergeFrom(CodedInputStreamMicro micro) throws IOException {
            while (true) {
                // readTag returns 0 when no input is left, which ends the loop.
                int readTag = micro.readTag();
                if (readTag != 0) {
                    switch (readTag) {
                        // Every label is field*8+2, the length-delimited tag. Field 1 arrives as
                        // 10, field 2 as 18, and so on in steps of 8 up to 674.
                        case 10:
                            setToken(micro.readString());
                            break;
                        case 18:
                            setBoundPhone(micro.readString());
                            break;
                        case 26:
                            setTotalPrice(micro.readString());
                            break;
                        case 34:
                            setTotalDistance(micro.readString());
                            break;
                        case 42:
                            setTotalTime(micro.readString());
                            break;
                        case 50:
                            setStartPrice(micro.readString());
                            break;
                        case 58:
                            setExcessDistance(micro.readString());
                            break;
                        case 66:
                            setExcessMoney(micro.readString());
                            break;
                        case 74:
                            setCouponMoney(micro.readString());
                            break;
                        case 82:
                            setBookingId(micro.readString());
                            break;
                        case 90:
                            setBookingType(micro.readString());
                            break;
                        case 98:
                            setOrderTime(micro.readString());
                            break;
                        case 106:
                            setTimeout(micro.readString());
                            break;
                        case 114:
                            setEta(micro.readString());
                            break;
                        case 122:
                            setText(micro.readString());
                            break;
                        // 130 is field 16, the first two-byte tag. The switch compares the decoded
                        // int, so the tag's width on the wire does not matter here.
                        case 130:
                            setDriverId(micro.readString());
                            break;
                        case 138:
                            setPollingCount(micro.readString());
                            break;
                        case 146:
                            setOrderId(micro.readString());
                            break;
                        case 154:
                            setNext(micro.readString());
                            break;
                        case 162:
                            // A new Driver is built for each occurrence. If field 20 appears
                            // twice, the second instance replaces the first instead of merging
                            // with it.
                            Driver driver = new Driver();
                            micro.readMessage(driver);
                            setDriver(driver);
                            break;
                        case 170:
                            CollectionFee collectionFee = new CollectionFee();
                            micro.readMessage(collectionFee);
                            setCollectionFee(collectionFee);
                            break;
                        case 178:
                            SettleFee settleFee = new SettleFee();
                            micro.readMessage(settleFee);
                            setSettleFee(settleFee);
                            break;
                        case 186:
                            setIncome(micro.readString());
                            break;
                        case 194:
                            setCast(micro.readString());
                            break;
                        case 202:
                            setCompleted(micro.readString());
                            break;
                        case 210:
                            setIsAppraise(micro.readString());
                            break;
                        case 218:
                            setIsLevel(micro.readString());
                            break;
                        case 226:
                            setDriverTime(micro.readString());
                            break;
                        case 234:
                            setLocationStart(micro.readString());
                            break;
                        case 242:
                            setUserMoney(micro.readString());
                            break;
                        case 250:
                            setCashCardBalance(micro.readString());
                            break;
                        case 258:
                            setIsComment(micro.readString());
                            break;
                        case 266:
                            setStartTime(micro.readString());
                            break;
                        case 274:
                            setVip(micro.readString());
                            break;
                        case 282:
                            setCastType(micro.readString());
                            break;
                        case 290:
                            setLevel(micro.readString());
                            break;
                        case 298:
                            setPrice(micro.readString());
                            break;
                        case 306:
                            setCoupon(micro.readString());
                            break;
                        case 314:
                            setOrderCount(micro.readString());
                            break;
                        case 322:
                            setTip(micro.readString());
                            break;
                        case 330:
                            // Repeated field 41: every occurrence becomes a separate entry,
                            // duplicates included, in wire order.
                            OrderList orderList = new OrderList();
                            micro.readMessage(orderList);
                            addOrderList(orderList);
                            break;
                        case 338:
                            Memo memo = new Memo();
                            micro.readMessage(memo);
                            setMemo(memo);
                            break;
                        case 346:
                            PriceList priceList = new PriceList();
                            micro.readMessage(priceList);
                            addPriceList(priceList);
                            break;
                        case 354:
                            setCode(micro.readString());
                            break;
                        case 362:
                            setExpireAt(micro.readString());
                            break;
                        case 370:
                            setCity(micro.readString());
                            break;
                        case 378:
                            setButton(micro.readString());
                            break;
                        case 386:
                            setShareId(micro.readString());
                            break;
                        case 394:
                            setContent(micro.readString());
                            break;
                        case 402:
                            setPicture(micro.readString());
                            break;
                        case 410:
                            setUrl(micro.readString());
                            break;
                        case 418:
                            // Field 52 entries are appended in the same way. Each Drivers body,
                            // nested Orders included, is fully parsed before it is added.
                            Drivers drivers = new Drivers();
                            micro.readMessage(drivers);
                            addDrivers(drivers);
                            break;
                        case 426:
                            setLocationEnd(micro.readString());
                            break;
                        case 434:
                            setPollingState(micro.readString());
                            break;
                        case 442:
                            setBindId(micro.readString());
                            break;
                        case 450:
                            setBonusNumber(micro.readString());
                            break;
                        case 458:
                            setPassword(micro.readString());
                            break;
                        case 466:
                            setEntranceStatus(micro.readString());
                            break;
                        case 474:
                            setCityStatus(micro.readString());
                            break;
                        case 482:
                            setIsNewCustom(micro.readString());
                            break;
                        case 490:
                            setTitle(micro.readString());
                            break;
                        case 498:
                            setSubtitle(micro.readString());
                            break;
                        case 506:
                            setIcon(micro.readString());
                            break;
                        case 514:
                            setExtra(micro.readString());
                            break;
                        case 522:
                            setHoplinks(micro.readString());
                            break;
                        case 530:
                            setSn(micro.readString());
                            break;
                        case 538:
                            setMoney(micro.readString());
                            break;
                        case 546:
                            setKiloFee(micro.readString());
                            break;
                        case 554:
                            setStatus(micro.readString());
                            break;
                        case 562:
                            setDesc(micro.readString());
                            break;
                        case 570:
                            setEndTime(micro.readString());
                            break;
                        case 578:
                            setDistance(micro.readString());
                            break;
                        case 586:
                            // Field 73 arrives as tag 586 (73*8+2). Like the other sub-messages, a
                            // later occurrence replaces it wholesale.
                            RealtimeInfo realtimeInfo = new RealtimeInfo();
                            micro.readMessage(realtimeInfo);
                            setRealtimeInfo(realtimeInfo);
                            break;
                        case 594:
                            setDriverIcon(micro.readString());
                            break;
                        case 602:
                            setHighlight(micro.readString());
                            break;
                        case 610:
                            setOrderStatusCode(micro.readString());
                            break;
                        case 618:
                            setOrderStatus(micro.readString());
                            break;
                        case 626:
                            setOrderUncomplete(micro.readString());
                            break;
                        case 634:
                            setCouponExpireSoon(micro.readString());
                            break;
                        case 642:
                            setJumpToLink(micro.readString());
                            break;
                        case 650:
                            setCancelTime(micro.readString());
                            break;
                        case 658:
                            setType(micro.readString());
                            break;
                        case 666:
                            setEstimatePrice(micro.readString());
                            break;
                        // 674 = 84*8+2, the highest tag this message knows.
                        case 674:
                            setRealTotalFee(micro.readString());
                            break;
                        // Anything unmatched is passed on rather than stored. That includes a
                        // known field number arriving with another wire type: field 1 sent as a
                        // varint would be tag 8. A false result ends parsing early and returns
                        // what was read.
                        default:
                            if (!parseUnknownField(micro, readTag)) {
                                return this;
                            }
                            break;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Raises the presence flag even for "", so an empty bindId is still written as a 2-byte
         * tag plus a zero length.
         */
        public Data setBindId(String value) {
            this.hasBindId = true;
            this.bindId_ = value;
            return this;
        }

        public Data setBonusNumber(String value) {
            this.hasBonusNumber = true;
            this.bonusNumber_ = value;
            return this;
        }

        public Data setBookingId(String value) {
            this.hasBookingId = true;
            this.bookingId_ = value;
            return this;
        }

        public Data setBookingType(String value) {
            this.hasBookingType = true;
            this.bookingType_ = value;
            return this;
        }

        public Data setBoundPhone(String value) {
            this.hasBoundPhone = true;
            this.boundPhone_ = value;
            return this;
        }

        public Data setButton(String value) {
            this.hasButton = true;
            this.button_ = value;
            return this;
        }

        public Data setCancelTime(String value) {
            this.hasCancelTime = true;
            this.cancelTime_ = value;
            return this;
        }

        public Data setCashCardBalance(String value) {
            this.hasCashCardBalance = true;
            this.cashCardBalance_ = value;
            return this;
        }

        public Data setCast(String value) {
            this.hasCast = true;
            this.cast_ = value;
            return this;
        }

        public Data setCastType(String value) {
            this.hasCastType = true;
            this.castType_ = value;
            return this;
        }

        public Data setCity(String value) {
            this.hasCity = true;
            this.city_ = value;
            return this;
        }

        public Data setCityStatus(String value) {
            this.hasCityStatus = true;
            this.cityStatus_ = value;
            return this;
        }

        public Data setCode(String value) {
            this.hasCode = true;
            this.code_ = value;
            return this;
        }

        /**
         * A null argument clears field 21 instead of storing null, which keeps the flag and the
         * reference consistent.
         */
        public Data setCollectionFee(CollectionFee value) {
            if (value == null) {
                return clearCollectionFee();
            }
            this.hasCollectionFee = true;
            this.collectionFee_ = value;
            return this;
        }

        public Data setCompleted(String value) {
            this.hasCompleted = true;
            this.completed_ = value;
            return this;
        }

        public Data setContent(String value) {
            this.hasContent = true;
            this.content_ = value;
            return this;
        }

        public Data setCoupon(String value) {
            this.hasCoupon = true;
            this.coupon_ = value;
            return this;
        }

        public Data setCouponExpireSoon(String value) {
            this.hasCouponExpireSoon = true;
            this.couponExpireSoon_ = value;
            return this;
        }

        public Data setCouponMoney(String value) {
            this.hasCouponMoney = true;
            this.couponMoney_ = value;
            return this;
        }

        public Data setDesc(String value) {
            this.hasDesc = true;
            this.desc_ = value;
            return this;
        }

        public Data setDistance(String value) {
            this.hasDistance = true;
            this.distance_ = value;
            return this;
        }

        /**
         * A null argument routes to clearDriver. Any other value is stored by reference, so later
         * changes to that Driver show up in this message.
         */
        public Data setDriver(Driver value) {
            if (value == null) {
                return clearDriver();
            }
            this.hasDriver = true;
            this.driver_ = value;
            return this;
        }

        public Data setDriverIcon(String value) {
            this.hasDriverIcon = true;
            this.driverIcon_ = value;
            return this;
        }

        public Data setDriverId(String value) {
            this.hasDriverId = true;
            this.driverId_ = value;
            return this;
        }

        public Data setDriverTime(String value) {
            this.hasDriverTime = true;
            this.driverTime_ = value;
            return this;
        }

        /**
         * Replaces an entry that is already present. The index must be below getDriversCount(). On
         * a list that was never appended to, the immutable empty list rejects the call. A null
         * value leaves the list unchanged.
         */
        public Data setDrivers(int i, Drivers value) {
            if (value == null) {
                return this;
            }
            this.drivers_.set(i, value);
            return this;
        }

        public Data setEndTime(String value) {
            this.hasEndTime = true;
            this.endTime_ = value;
            return this;
        }

        public Data setEntranceStatus(String value) {
            this.hasEntranceStatus = true;
            this.entranceStatus_ = value;
            return this;
        }

        public Data setEstimatePrice(String value) {
            this.hasEstimatePrice = true;
            this.estimatePrice_ = value;
            return this;
        }

        public Data setEta(String value) {
            this.hasEta = true;
            this.eta_ = value;
            return this;
        }

        public Data setExcessDistance(String value) {
            this.hasExcessDistance = true;
            this.excessDistance_ = value;
            return this;
        }

        public Data setExcessMoney(String value) {
            this.hasExcessMoney = true;
            this.excessMoney_ = value;
            return this;
        }

        public Data setExpireAt(String value) {
            this.hasExpireAt = true;
            this.expireAt_ = value;
            return this;
        }

        public Data setExtra(String value) {
            this.hasExtra = true;
            this.extra_ = value;
            return this;
        }

        public Data setHighlight(String value) {
            this.hasHighlight = true;
            this.highlight_ = value;
            return this;
        }

        public Data setHoplinks(String value) {
            this.hasHoplinks = true;
            this.hoplinks_ = value;
            return this;
        }

        public Data setIcon(String value) {
            this.hasIcon = true;
            this.icon_ = value;
            return this;
        }

        public Data setIncome(String value) {
            this.hasIncome = true;
            this.income_ = value;
            return this;
        }

        public Data setIsAppraise(String value) {
            this.hasIsAppraise = true;
            this.isAppraise_ = value;
            return this;
        }

        public Data setIsComment(String value) {
            this.hasIsComment = true;
            this.isComment_ = value;
            return this;
        }

        public Data setIsLevel(String value) {
            this.hasIsLevel = true;
            this.isLevel_ = value;
            return this;
        }

        public Data setIsNewCustom(String value) {
            this.hasIsNewCustom = true;
            this.isNewCustom_ = value;
            return this;
        }

        public Data setJumpToLink(String value) {
            this.hasJumpToLink = true;
            this.jumpToLink_ = value;
            return this;
        }

        public Data setKiloFee(String value) {
            this.hasKiloFee = true;
            this.kiloFee_ = value;
            return this;
        }

        public Data setLevel(String value) {
            this.hasLevel = true;
            this.level_ = value;
            return this;
        }

        public Data setLocationEnd(String value) {
            this.hasLocationEnd = true;
            this.locationEnd_ = value;
            return this;
        }

        public Data setLocationStart(String value) {
            this.hasLocationStart = true;
            this.locationStart_ = value;
            return this;
        }

        /**
         * Same null-to-clear rule for field 42.
         */
        public Data setMemo(Memo value) {
            if (value == null) {
                return clearMemo();
            }
            this.hasMemo = true;
            this.memo_ = value;
            return this;
        }

        public Data setMoney(String value) {
            this.hasMoney = true;
            this.money_ = value;
            return this;
        }

        public Data setNext(String value) {
            this.hasNext = true;
            this.next_ = value;
            return this;
        }

        public Data setOrderCount(String value) {
            this.hasOrderCount = true;
            this.orderCount_ = value;
            return this;
        }

        public Data setOrderId(String value) {
            this.hasOrderId = true;
            this.orderId_ = value;
            return this;
        }

        /**
         * Overwrites position i of field 41 in place. null is ignored, and the list length never
         * changes here.
         */
        public Data setOrderList(int i, OrderList value) {
            if (value == null) {
                return this;
            }
            this.orderList_.set(i, value);
            return this;
        }

        public Data setOrderStatus(String value) {
            this.hasOrderStatus = true;
            this.orderStatus_ = value;
            return this;
        }

        public Data setOrderStatusCode(String value) {
            this.hasOrderStatusCode = true;
            this.orderStatusCode_ = value;
            return this;
        }

        public Data setOrderTime(String value) {
            this.hasOrderTime = true;
            this.orderTime_ = value;
            return this;
        }

        public Data setOrderUncomplete(String value) {
            this.hasOrderUncomplete = true;
            this.orderUncomplete_ = value;
            return this;
        }

        public Data setPassword(String value) {
            this.hasPassword = true;
            this.password_ = value;
            return this;
        }

        public Data setPicture(String value) {
            this.hasPicture = true;
            this.picture_ = value;
            return this;
        }

        public Data setPollingCount(String value) {
            this.hasPollingCount = true;
            this.pollingCount_ = value;
            return this;
        }

        public Data setPollingState(String value) {
            this.hasPollingState = true;
            this.pollingState_ = value;
            return this;
        }

        public Data setPrice(String value) {
            this.hasPrice = true;
            this.price_ = value;
            return this;
        }

        /**
         * In-place replacement for field 43, with the same index and null rules as setOrderList.
         */
        public Data setPriceList(int i, PriceList value) {
            if (value == null) {
                return this;
            }
            this.priceList_.set(i, value);
            return this;
        }

        public Data setRealTotalFee(String value) {
            this.hasRealTotalFee = true;
            this.realTotalFee_ = value;
            return this;
        }

        /**
         * A null argument clears field 73; otherwise the reference is kept exactly as given.
         */
        public Data setRealtimeInfo(RealtimeInfo value) {
            if (value == null) {
                return clearRealtimeInfo();
            }
            this.hasRealtimeInfo = true;
            this.realtimeInfo_ = value;
            return this;
        }

        /**
         * A null argument clears field 22 rather than storing null.
         */
        public Data setSettleFee(SettleFee value) {
            if (value == null) {
                return clearSettleFee();
            }
            this.hasSettleFee = true;
            this.settleFee_ = value;
            return this;
        }

        public Data setShareId(String value) {
            this.hasShareId = true;
            this.shareId_ = value;
            return this;
        }

        public Data setSn(String value) {
            this.hasSn = true;
            this.sn_ = value;
            return this;
        }

        public Data setStartPrice(String value) {
            hasStartPrice = true;
            startPrice_ = value;
            return this;
        }

        public Data setStartTime(String value) {
            hasStartTime = true;
            startTime_ = value;
            return this;
        }

        public Data setStatus(String value) {
            hasStatus = true;
            status_ = value;
            return this;
        }

        public Data setSubtitle(String value) {
            hasSubtitle = true;
            subtitle_ = value;
            return this;
        }

        public Data setText(String value) {
            hasText = true;
            text_ = value;
            return this;
        }

        public Data setTimeout(String value) {
            hasTimeout = true;
            timeout_ = value;
            return this;
        }

        public Data setTip(String value) {
            hasTip = true;
            tip_ = value;
            return this;
        }

        public Data setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        /**
         * mergeFrom reaches this setter for tag 10, so a parsed token is flagged present even when
         * its text is empty.
         */
        public Data setToken(String value) {
            hasToken = true;
            token_ = value;
            return this;
        }

        public Data setTotalDistance(String value) {
            hasTotalDistance = true;
            totalDistance_ = value;
            return this;
        }

        public Data setTotalPrice(String value) {
            hasTotalPrice = true;
            totalPrice_ = value;
            return this;
        }

        public Data setTotalTime(String value) {
            hasTotalTime = true;
            totalTime_ = value;
            return this;
        }

        public Data setType(String value) {
            hasType = true;
            type_ = value;
            return this;
        }

        public Data setUrl(String value) {
            hasUrl = true;
            url_ = value;
            return this;
        }

        public Data setUserMoney(String value) {
            hasUserMoney = true;
            userMoney_ = value;
            return this;
        }

        public Data setVip(String value) {
            hasVip = true;
            vip_ = value;
            return this;
        }

        /**
         * Writes present fields and list elements with the same tags and in the same order that
         * getSerializedSize measured. For unchanged contents, the number of bytes written
         * therefore equals cachedSize.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasToken()) {
                output.writeString(1, getToken());
            }
            if (hasBoundPhone()) {
                output.writeString(2, getBoundPhone());
            }
            if (hasTotalPrice()) {
                output.writeString(3, getTotalPrice());
            }
            if (hasTotalDistance()) {
                output.writeString(4, getTotalDistance());
            }
            if (hasTotalTime()) {
                output.writeString(5, getTotalTime());
            }
            if (hasStartPrice()) {
                output.writeString(6, getStartPrice());
            }
            if (hasExcessDistance()) {
                output.writeString(7, getExcessDistance());
            }
            if (hasExcessMoney()) {
                output.writeString(8, getExcessMoney());
            }
            if (hasCouponMoney()) {
                output.writeString(9, getCouponMoney());
            }
            if (hasBookingId()) {
                output.writeString(10, getBookingId());
            }
            if (hasBookingType()) {
                output.writeString(11, getBookingType());
            }
            if (hasOrderTime()) {
                output.writeString(12, getOrderTime());
            }
            if (hasTimeout()) {
                output.writeString(13, getTimeout());
            }
            if (hasEta()) {
                output.writeString(14, getEta());
            }
            if (hasText()) {
                output.writeString(15, getText());
            }
            if (hasDriverId()) {
                output.writeString(16, getDriverId());
            }
            if (hasPollingCount()) {
                output.writeString(17, getPollingCount());
            }
            if (hasOrderId()) {
                output.writeString(18, getOrderId());
            }
            if (hasNext()) {
                output.writeString(19, getNext());
            }
            if (hasDriver()) {
                // Writes tag 162, the Driver's length, then its body.
                output.writeMessage(20, getDriver());
            }
            if (hasCollectionFee()) {
                output.writeMessage(21, getCollectionFee());
            }
            if (hasSettleFee()) {
                output.writeMessage(22, getSettleFee());
            }
            if (hasIncome()) {
                output.writeString(23, getIncome());
            }
            if (hasCast()) {
                output.writeString(24, getCast());
            }
            if (hasCompleted()) {
                output.writeString(25, getCompleted());
            }
            if (hasIsAppraise()) {
                output.writeString(26, getIsAppraise());
            }
            if (hasIsLevel()) {
                output.writeString(27, getIsLevel());
            }
            if (hasDriverTime()) {
                output.writeString(28, getDriverTime());
            }
            if (hasLocationStart()) {
                output.writeString(29, getLocationStart());
            }
            if (hasUserMoney()) {
                output.writeString(30, getUserMoney());
            }
            if (hasCashCardBalance()) {
                output.writeString(31, getCashCardBalance());
            }
            if (hasIsComment()) {
                output.writeString(32, getIsComment());
            }
            if (hasStartTime()) {
                output.writeString(33, getStartTime());
            }
            if (hasVip()) {
                output.writeString(34, getVip());
            }
            if (hasCastType()) {
                output.writeString(35, getCastType());
            }
            if (hasLevel()) {
                output.writeString(36, getLevel());
            }
            if (hasPrice()) {
                output.writeString(37, getPrice());
            }
            if (hasCoupon()) {
                output.writeString(38, getCoupon());
            }
            if (hasOrderCount()) {
                output.writeString(39, getOrderCount());
            }
            if (hasTip()) {
                output.writeString(40, getTip());
            }
            // Each list element goes out as its own tagged field-41 record. Nothing at all is
            // written for an empty list.
            for (OrderList element : getOrderListList()) {
                output.writeMessage(41, element);
            }
            if (hasMemo()) {
                output.writeMessage(42, getMemo());
            }
            for (PriceList element : getPriceListList()) {
                output.writeMessage(43, element);
            }
            if (hasCode()) {
                output.writeString(44, getCode());
            }
            if (hasExpireAt()) {
                output.writeString(45, getExpireAt());
            }
            if (hasCity()) {
                output.writeString(46, getCity());
            }
            if (hasButton()) {
                output.writeString(47, getButton());
            }
            if (hasShareId()) {
                output.writeString(48, getShareId());
            }
            if (hasContent()) {
                output.writeString(49, getContent());
            }
            if (hasPicture()) {
                output.writeString(50, getPicture());
            }
            if (hasUrl()) {
                output.writeString(51, getUrl());
            }
            // One tagged field-52 record per Drivers element, in list order.
            for (Drivers element : getDriversList()) {
                output.writeMessage(52, element);
            }
            if (hasLocationEnd()) {
                output.writeString(53, getLocationEnd());
            }
            if (hasPollingState()) {
                output.writeString(54, getPollingState());
            }
            if (hasBindId()) {
                output.writeString(55, getBindId());
            }
            if (hasBonusNumber()) {
                output.writeString(56, getBonusNumber());
            }
            if (hasPassword()) {
                output.writeString(57, getPassword());
            }
            if (hasEntranceStatus()) {
                output.writeString(58, getEntranceStatus());
            }
            if (hasCityStatus()) {
                output.writeString(59, getCityStatus());
            }
            if (hasIsNewCustom()) {
                output.writeString(60, getIsNewCustom());
            }
            if (hasTitle()) {
                output.writeString(61, getTitle());
            }
            if (hasSubtitle()) {
                output.writeString(62, getSubtitle());
            }
            if (hasIcon()) {
                output.writeString(63, getIcon());
            }
            if (hasExtra()) {
                output.writeString(64, getExtra());
            }
            if (hasHoplinks()) {
                output.writeString(65, getHoplinks());
            }
            if (hasSn()) {
                output.writeString(66, getSn());
            }
            if (hasMoney()) {
                output.writeString(67, getMoney());
            }
            if (hasKiloFee()) {
                output.writeString(68, getKiloFee());
            }
            if (hasStatus()) {
                output.writeString(69, getStatus());
            }
            if (hasDesc()) {
                output.writeString(70, getDesc());
            }
            if (hasEndTime()) {
                output.writeString(71, getEndTime());
            }
            if (hasDistance()) {
                output.writeString(72, getDistance());
            }
            if (hasRealtimeInfo()) {
                // Field 73 is written like the other sub-messages.
                output.writeMessage(73, getRealtimeInfo());
            }
            if (hasDriverIcon()) {
                output.writeString(74, getDriverIcon());
            }
            if (hasHighlight()) {
                output.writeString(75, getHighlight());
            }
            if (hasOrderStatusCode()) {
                output.writeString(76, getOrderStatusCode());
            }
            if (hasOrderStatus()) {
                output.writeString(77, getOrderStatus());
            }
            if (hasOrderUncomplete()) {
                output.writeString(78, getOrderUncomplete());
            }
            if (hasCouponExpireSoon()) {
                output.writeString(79, getCouponExpireSoon());
            }
            if (hasJumpToLink()) {
                output.writeString(80, getJumpToLink());
            }
            if (hasCancelTime()) {
                output.writeString(81, getCancelTime());
            }
            if (hasType()) {
                output.writeString(82, getType());
            }
            if (hasEstimatePrice()) {
                output.writeString(83, getEstimatePrice());
            }
            if (hasRealTotalFee()) {
                output.writeString(84, getRealTotalFee());
            }
        }

        /**
         * Sub-message holding five optional strings numbered 1 to 5. All five have one-byte tags,
         * so each present field costs 2 bytes plus its text while that text is shorter than 128
         * bytes.
         */
        public static final class RealtimeInfo extends MessageMicro {
            public static final int OFFSETDISTANCE_FIELD_NUMBER = 4;
            public static final int OFFSETPRICE_FIELD_NUMBER = 5;
            public static final int SERVICEDISTANCE_FIELD_NUMBER = 1;
            public static final int SERVICEFEE_FIELD_NUMBER = 3;
            public static final int SERVICETIME_FIELD_NUMBER = 2;
            private boolean hasOffsetDistance;
            private boolean hasOffsetPrice;
            private boolean hasServiceDistance;
            private boolean hasServiceFee;
            private boolean hasServiceTime;
            private String serviceDistance_ = "";
            private String serviceTime_ = "";
            private String serviceFee_ = "";
            private String offsetDistance_ = "";
            private String offsetPrice_ = "";
            /**
             * -1 until the first size computation, and again after clear.
             */
            private int cachedSize = -1;

            /**
             * Builds a fresh instance and fills it from the stream. Data.mergeFrom does not use
             * this; it creates its own RealtimeInfo and calls readMessage.
             */
            public static RealtimeInfo parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new RealtimeInfo().mergeFrom(input);
            }

            /**
             * Casts back from the MessageMicro returned by the inherited byte-array merge.
             */
            public static RealtimeInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (RealtimeInfo) new RealtimeInfo().mergeFrom(data);
            }

            /**
             * Resets all five strings and their flags, then the cached size, leaving an instance
             * that serializes to 0 bytes.
             */
            public final RealtimeInfo clear() {
                clearServiceDistance();
                clearServiceTime();
                clearServiceFee();
                clearOffsetDistance();
                clearOffsetPrice();
                cachedSize = -1;
                return this;
            }

            public RealtimeInfo clearOffsetDistance() {
                hasOffsetDistance = false;
                offsetDistance_ = "";
                return this;
            }

            public RealtimeInfo clearOffsetPrice() {
                hasOffsetPrice = false;
                offsetPrice_ = "";
                return this;
            }

            public RealtimeInfo clearServiceDistance() {
                hasServiceDistance = false;
                serviceDistance_ = "";
                return this;
            }

            public RealtimeInfo clearServiceFee() {
                hasServiceFee = false;
                serviceFee_ = "";
                return this;
            }

            public RealtimeInfo clearServiceTime() {
                hasServiceTime = false;
                serviceTime_ = "";
                return this;
            }

            /**
             * No required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Computes the size on the first call only. After that it returns the stored number,
             * which setters do not refresh.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Force the computation of cached sizes
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getOffsetDistance() {
                return offsetDistance_;
            }

            public String getOffsetPrice() {
                return offsetPrice_;
            }

            public String getServiceDistance() {
                return serviceDistance_;
            }

            public String getServiceFee() {
                return serviceFee_;
            }

            public String getServiceTime() {
                return serviceTime_;
            }

            public boolean hasOffsetDistance() {
                return hasOffsetDistance;
            }

            public boolean hasOffsetPrice() {
                return hasOffsetPrice;
            }

            public boolean hasServiceDistance() {
                return hasServiceDistance;
            }

            public boolean hasServiceFee() {
                return hasServiceFee;
            }

            public boolean hasServiceTime() {
                return hasServiceTime;
            }

            /**
             * Reads tags 10, 18, 26, 34 and 42 into fields 1 to 5. Every other tag goes to
             * parseUnknownField. Later duplicates overwrite earlier ones.
             */
            @Override
            public RealtimeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input.
                        case 0:
                            return this;
                        // The default label sits before the numbered cases, but a switch selects
                        // by value, so the numbered cases still win for their own tags.
                        default: {
                            // A false result ends parsing and keeps the fields read so far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setServiceDistance(input.readString());
                            break;
                        }
                        case 18: {
                            setServiceTime(input.readString());
                            break;
                        }
                        case 26: {
                            setServiceFee(input.readString());
                            break;
                        }
                        case 34: {
                            setOffsetDistance(input.readString());
                            break;
                        }
                        // 42 = 5*8+2, the offsetPrice field.
                        case 42: {
                            setOffsetPrice(input.readString());
                            break;
                        }
                    }
                }
            }

            public RealtimeInfo setOffsetDistance(String value) {
                hasOffsetDistance = true;
                offsetDistance_ = value;
                return this;
            }

            public RealtimeInfo setOffsetPrice(String value) {
                hasOffsetPrice = true;
                offsetPrice_ = value;
                return this;
            }

            public RealtimeInfo setServiceDistance(String value) {
                hasServiceDistance = true;
                serviceDistance_ = value;
                return this;
            }

            public RealtimeInfo setServiceFee(String value) {
                hasServiceFee = true;
                serviceFee_ = value;
                return this;
            }

            public RealtimeInfo setServiceTime(String value) {
                hasServiceTime = true;
                serviceTime_ = value;
                return this;
            }

            /**
             * Writes fields 1 to 5 in number order, matching the size computation.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasServiceDistance()) {
                    output.writeString(1, getServiceDistance());
                }
                if (hasServiceTime()) {
                    output.writeString(2, getServiceTime());
                }
                if (hasServiceFee()) {
                    output.writeString(3, getServiceFee());
                }
                if (hasOffsetDistance()) {
                    output.writeString(4, getOffsetDistance());
                }
                if (hasOffsetPrice()) {
                    output.writeString(5, getOffsetPrice());
                }
            }

            /**
             * With only serviceFee "12.5" present this gives 1 + 1 + 4 = 6 bytes. With nothing
             * present the size is 0.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasServiceDistance()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getServiceDistance());
                }
                if (hasServiceTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getServiceTime());
                }
                if (hasServiceFee()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getServiceFee());
                }
                if (hasOffsetDistance()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getOffsetDistance());
                }
                if (hasOffsetPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getOffsetPrice());
                }
                cachedSize = size;
                return size;
            }
        }

        /**
         * Sub-message with two optional strings and a repeated Orders field 3. Data carries it as
         * its repeated field 52.
         */
        public static final class Drivers extends MessageMicro {
            public static final int BOOKINGID_FIELD_NUMBER = 1;
            public static final int NUMBER_FIELD_NUMBER = 2;
            public static final int ORDERS_FIELD_NUMBER = 3;
            private boolean hasBookingId;
            private boolean hasNumber;
            private String bookingId_ = "";
            private String number_ = "";
            /**
             * Starts as the immutable empty list; addOrders replaces it on the first append.
             */
            private List<Orders> orders_ = Collections.emptyList();
            private int cachedSize = -1;

            /**
             * Parses a standalone Drivers from a stream into a new instance.
             */
            public static Drivers parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new Drivers().mergeFrom(input);
            }

            /**
             * Byte-array variant, with the cast back from MessageMicro.
             */
            public static Drivers parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Drivers) new Drivers().mergeFrom(data);
            }

            /**
             * Appends an Orders entry. null is skipped, and the first add swaps the immutable
             * empty list for an ArrayList.
             */
            public Drivers addOrders(Orders value) {
                if (value == null) {
                    return this;
                }
                if (orders_.isEmpty()) {
                    orders_ = new ArrayList<Orders>();
                }
                orders_.add(value);
                return this;
            }

            /**
             * Clears both strings, empties orders and invalidates the size.
             */
            public final Drivers clear() {
                clearBookingId();
                clearNumber();
                clearOrders();
                cachedSize = -1;
                return this;
            }

            public Drivers clearBookingId() {
                hasBookingId = false;
                bookingId_ = "";
                return this;
            }

            public Drivers clearNumber() {
                hasNumber = false;
                number_ = "";
                return this;
            }

            /**
             * A repeated field has no flag. The old list object keeps its elements, so references
             * to it taken earlier still see them.
             */
            public Drivers clearOrders() {
                orders_ = Collections.emptyList();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public String getBookingId() {
                return bookingId_;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Force the computation of cached sizes
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getNumber() {
                return number_;
            }

            /**
             * The index must be below getOrdersCount().
             */
            public Orders getOrders(int index) {
                return orders_.get(index);
            }

            public int getOrdersCount() {
                return orders_.size();
            }

            /**
             * Returns the internal list as is, not a copy.
             */
            public List<Orders> getOrdersList() {
                return orders_;
            }

            /**
             * Sums both strings plus one tagged entry per Orders. bookingId "b1" plus two Orders
             * of 20 bytes each gives (1+1+2) + 2*(1+1+20) = 48.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBookingId()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getBookingId());
                }
                if (hasNumber()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getNumber());
                }
                // Tag 26 fits in one byte, so each element costs 1 + its length varint + its body.
                for (Orders element : getOrdersList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(3, element);
                }
                cachedSize = size;
                return size;
            }

            public boolean hasBookingId() {
                return hasBookingId;
            }

            public boolean hasNumber() {
                return hasNumber;
            }

            /**
             * Reads tags 10, 18 and 26 until end of input. The strings keep their last value,
             * while Orders entries accumulate.
             */
            @Override
            public Drivers mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                            setBookingId(input.readString());
                            break;
                        }
                        case 18: {
                            setNumber(input.readString());
                            break;
                        }
                        // 26 = 3*8+2. Each occurrence is parsed into a new Orders and appended, so
                        // the list grows in wire order.
                        case 26: {
                            Orders value = new Orders();
                            input.readMessage(value);
                            addOrders(value);
                            break;
                        }
                    }
                }
            }

            public Drivers setBookingId(String value) {
                hasBookingId = true;
                bookingId_ = value;
                return this;
            }

            public Drivers setNumber(String value) {
                hasNumber = true;
                number_ = value;
                return this;
            }

            /**
             * Replaces an existing entry. null leaves it alone, and the index must already exist.
             */
            public Drivers setOrders(int index, Orders value) {
                if (value == null) {
                    return this;
                }
                orders_.set(index, value);
                return this;
            }

            /**
             * Writes bookingId, then number, then each Orders as its own field-3 record, the same
             * order getSerializedSize used.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasBookingId()) {
                    output.writeString(1, getBookingId());
                }
                if (hasNumber()) {
                    output.writeString(2, getNumber());
                }
                // Uses a raw Iterator, so each element is cast back to Orders before it is
                // written.
                Iterator iterator = getOrdersList().iterator();
                while (iterator.hasNext()) {
                    Data.Drivers.Orders orders = (Data.Drivers.Orders) iterator
                            .next();
                    output.writeMessage(3, orders);
                }
            }

            /**
             * Leaf message of 21 optional strings numbered 1 to 21, one entry of a Drivers orders
             * list. It has no sub-messages or lists of its own.
             */
            public static final class Orders extends MessageMicro {
                public static final int DISTANCE_FIELD_NUMBER = 9;
                public static final int DOMICILE_FIELD_NUMBER = 19;
                public static final int DRIVERID_FIELD_NUMBER = 11;
                public static final int GOBACK_FIELD_NUMBER = 8;
                public static final int LATITUDE_FIELD_NUMBER = 16;
                public static final int LONGITUDE_FIELD_NUMBER = 15;
                public static final int NAME_FIELD_NUMBER = 10;
                public static final int NEWLEVEL_FIELD_NUMBER = 18;
                public static final int ORDERID_FIELD_NUMBER = 21;
                public static final int ORDERSTATECODE_FIELD_NUMBER = 20;
                public static final int ORDERSTATE_FIELD_NUMBER = 2;
                public static final int PHONE_FIELD_NUMBER = 1;
                public static final int PICTURESMALL_FIELD_NUMBER = 17;
                public static final int RECOMMANDBEGINTIME_FIELD_NUMBER = 3;
                public static final int RECOMMANDENDTIME_FIELD_NUMBER = 4;
                public static final int RECOMMAND_FIELD_NUMBER = 14;
                public static final int ROLE_FIELD_NUMBER = 12;
                public static final int SERVICETIMES_FIELD_NUMBER = 7;
                public static final int STATE_FIELD_NUMBER = 6;
                public static final int WAITTIME_FIELD_NUMBER = 5;
                public static final int YEAR_FIELD_NUMBER = 13;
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
                private boolean hasPictureSmall;
                private boolean hasRecommand;
                private boolean hasRecommandBeginTime;
                private boolean hasRecommandEndTime;
                private boolean hasRole;
                private boolean hasServiceTimes;
                private boolean hasState;
                private boolean hasWaitTime;
                private boolean hasYear;
                private String phone_ = "";
                private String orderState_ = "";
                private String recommandBeginTime_ = "";
                private String recommandEndTime_ = "";
                private String waitTime_ = "";
                private String state_ = "";
                private String serviceTimes_ = "";
                private String goBack_ = "";
                private String distance_ = "";
                private String name_ = "";
                private String driverId_ = "";
                private String role_ = "";
                private String year_ = "";
                private String recommand_ = "";
                private String longitude_ = "";
                private String latitude_ = "";
                private String pictureSmall_ = "";
                private String newLevel_ = "";
                private String domicile_ = "";
                private String orderStateCode_ = "";
                private String orderId_ = "";
                /**
                 * -1 until computed; clear resets it.
                 */
                private int cachedSize = -1;

                /**
                 * Builds a fresh instance and fills it from the stream.
                 */
                public static Orders parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new Orders().mergeFrom(input);
                }

                /**
                 * Byte-array variant, cast back from MessageMicro.
                 */
                public static Orders parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (Orders) new Orders().mergeFrom(data);
                }

                /**
                 * Clears all 21 fields in field-number order, then the cached size.
                 */
                public final Orders clear() {
                    clearPhone();
                    clearOrderState();
                    clearRecommandBeginTime();
                    clearRecommandEndTime();
                    clearWaitTime();
                    clearState();
                    clearServiceTimes();
                    clearGoBack();
                    clearDistance();
                    clearName();
                    clearDriverId();
                    clearRole();
                    clearYear();
                    clearRecommand();
                    clearLongitude();
                    clearLatitude();
                    clearPictureSmall();
                    clearNewLevel();
                    clearDomicile();
                    clearOrderStateCode();
                    clearOrderId();
                    this.cachedSize = -1;
                    return this;
                }

                public Orders clearDistance() {
                    this.hasDistance = false;
                    this.distance_ = "";
                    return this;
                }

                public Orders clearDomicile() {
                    this.hasDomicile = false;
                    this.domicile_ = "";
                    return this;
                }

                public Orders clearDriverId() {
                    this.hasDriverId = false;
                    this.driverId_ = "";
                    return this;
                }

                public Orders clearGoBack() {
                    this.hasGoBack = false;
                    this.goBack_ = "";
                    return this;
                }

                public Orders clearLatitude() {
                    this.hasLatitude = false;
                    this.latitude_ = "";
                    return this;
                }

                public Orders clearLongitude() {
                    this.hasLongitude = false;
                    this.longitude_ = "";
                    return this;
                }

                public Orders clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public Orders clearNewLevel() {
                    this.hasNewLevel = false;
                    this.newLevel_ = "";
                    return this;
                }

                public Orders clearOrderId() {
                    this.hasOrderId = false;
                    this.orderId_ = "";
                    return this;
                }

                public Orders clearOrderState() {
                    this.hasOrderState = false;
                    this.orderState_ = "";
                    return this;
                }

                public Orders clearOrderStateCode() {
                    this.hasOrderStateCode = false;
                    this.orderStateCode_ = "";
                    return this;
                }

                public Orders clearPhone() {
                    this.hasPhone = false;
                    this.phone_ = "";
                    return this;
                }

                public Orders clearPictureSmall() {
                    this.hasPictureSmall = false;
                    this.pictureSmall_ = "";
                    return this;
                }

                public Orders clearRecommand() {
                    this.hasRecommand = false;
                    this.recommand_ = "";
                    return this;
                }

                public Orders clearRecommandBeginTime() {
                    this.hasRecommandBeginTime = false;
                    this.recommandBeginTime_ = "";
                    return this;
                }

                public Orders clearRecommandEndTime() {
                    this.hasRecommandEndTime = false;
                    this.recommandEndTime_ = "";
                    return this;
                }

                public Orders clearRole() {
                    this.hasRole = false;
                    this.role_ = "";
                    return this;
                }

                public Orders clearServiceTimes() {
                    this.hasServiceTimes = false;
                    this.serviceTimes_ = "";
                    return this;
                }

                public Orders clearState() {
                    this.hasState = false;
                    this.state_ = "";
                    return this;
                }

                public Orders clearWaitTime() {
                    this.hasWaitTime = false;
                    this.waitTime_ = "";
                    return this;
                }

                public Orders clearYear() {
                    this.hasYear = false;
                    this.year_ = "";
                    return this;
                }

                /**
                 * Lazy size: computed on first use, then reused until clear or the next
                 * getSerializedSize call.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getDistance() {
                    return this.distance_;
                }

                public String getDomicile() {
                    return this.domicile_;
                }

                public String getDriverId() {
                    return this.driverId_;
                }

                public String getGoBack() {
                    return this.goBack_;
                }

                public String getLatitude() {
                    return this.latitude_;
                }

                public String getLongitude() {
                    return this.longitude_;
                }

                public String getName() {
                    return this.name_;
                }

                public String getNewLevel() {
                    return this.newLevel_;
                }

                public String getOrderId() {
                    return this.orderId_;
                }

                public String getOrderState() {
                    return this.orderState_;
                }

                public String getOrderStateCode() {
                    return this.orderStateCode_;
                }

                public String getPhone() {
                    return this.phone_;
                }

                public String getPictureSmall() {
                    return this.pictureSmall_;
                }

                public String getRecommand() {
                    return this.recommand_;
                }

                public String getRecommandBeginTime() {
                    return this.recommandBeginTime_;
                }

                public String getRecommandEndTime() {
                    return this.recommandEndTime_;
                }

                public String getRole() {
                    return this.role_;
                }

                /**
                 * Fields 1 to 15 carry one-byte tags and fields 16 to 21 two-byte tags. longitude
                 * "121.5" (field 15) costs 1 + 1 + 5 = 7, and latitude "31.2" (field 16) costs 2 +
                 * 1 + 4 = 7.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasPhone()) {
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getPhone());
                    }
                    if (hasOrderState()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getOrderState());
                    }
                    if (hasRecommandBeginTime()) {
                        size += CodedOutputStreamMicro.computeStringSize(3,
                                getRecommandBeginTime());
                    }
                    if (hasRecommandEndTime()) {
                        size += CodedOutputStreamMicro.computeStringSize(4,
                                getRecommandEndTime());
                    }
                    if (hasWaitTime()) {
                        size += CodedOutputStreamMicro.computeStringSize(5,
                                getWaitTime());
                    }
                    if (hasState()) {
                        size += CodedOutputStreamMicro.computeStringSize(6,
                                getState());
                    }
                    if (hasServiceTimes()) {
                        size += CodedOutputStreamMicro.computeStringSize(7,
                                getServiceTimes());
                    }
                    if (hasGoBack()) {
                        size += CodedOutputStreamMicro.computeStringSize(8,
                                getGoBack());
                    }
                    if (hasDistance()) {
                        size += CodedOutputStreamMicro.computeStringSize(9,
                                getDistance());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(10,
                                getName());
                    }
                    if (hasDriverId()) {
                        size += CodedOutputStreamMicro.computeStringSize(11,
                                getDriverId());
                    }
                    if (hasRole()) {
                        size += CodedOutputStreamMicro.computeStringSize(12,
                                getRole());
                    }
                    if (hasYear()) {
                        size += CodedOutputStreamMicro.computeStringSize(13,
                                getYear());
                    }
                    if (hasRecommand()) {
                        size += CodedOutputStreamMicro.computeStringSize(14,
                                getRecommand());
                    }
                    if (hasLongitude()) {
                        size += CodedOutputStreamMicro.computeStringSize(15,
                                getLongitude());
                    }
                    if (hasLatitude()) {
                        size += CodedOutputStreamMicro.computeStringSize(16,
                                getLatitude());
                    }
                    if (hasPictureSmall()) {
                        size += CodedOutputStreamMicro.computeStringSize(17,
                                getPictureSmall());
                    }
                    if (hasNewLevel()) {
                        size += CodedOutputStreamMicro.computeStringSize(18,
                                getNewLevel());
                    }
                    if (hasDomicile()) {
                        size += CodedOutputStreamMicro.computeStringSize(19,
                                getDomicile());
                    }
                    if (hasOrderStateCode()) {
                        size += CodedOutputStreamMicro.computeStringSize(20,
                                getOrderStateCode());
                    }
                    if (hasOrderId()) {
                        size += CodedOutputStreamMicro.computeStringSize(21,
                                getOrderId());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public String getServiceTimes() {
                    return this.serviceTimes_;
                }

                public String getState() {
                    return this.state_;
                }

                public String getWaitTime() {
                    return this.waitTime_;
                }

                public String getYear() {
                    return this.year_;
                }

                public boolean hasDistance() {
                    return this.hasDistance;
                }

                public boolean hasDomicile() {
                    return this.hasDomicile;
                }

                public boolean hasDriverId() {
                    return this.hasDriverId;
                }

                public boolean hasGoBack() {
                    return this.hasGoBack;
                }

                public boolean hasLatitude() {
                    return this.hasLatitude;
                }

                public boolean hasLongitude() {
                    return this.hasLongitude;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasNewLevel() {
                    return this.hasNewLevel;
                }

                public boolean hasOrderId() {
                    return this.hasOrderId;
                }

                public boolean hasOrderState() {
                    return this.hasOrderState;
                }

                public boolean hasOrderStateCode() {
                    return this.hasOrderStateCode;
                }

                public boolean hasPhone() {
                    return this.hasPhone;
                }

                public boolean hasPictureSmall() {
                    return this.hasPictureSmall;
                }

                public boolean hasRecommand() {
                    return this.hasRecommand;
                }

                public boolean hasRecommandBeginTime() {
                    return this.hasRecommandBeginTime;
                }

                public boolean hasRecommandEndTime() {
                    return this.hasRecommandEndTime;
                }

                public boolean hasRole() {
                    return this.hasRole;
                }

                public boolean hasServiceTimes() {
                    return this.hasServiceTimes;
                }

                public boolean hasState() {
                    return this.hasState;
                }

                public boolean hasWaitTime() {
                    return this.hasWaitTime;
                }

                public boolean hasYear() {
                    return this.hasYear;
                }

                /**
                 * No required fields.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Reads string tags 10 through 170 into fields 1 to 21. Later occurrences
                 * overwrite earlier ones, and unlisted tags go to parseUnknownField.
                 */
                @Override
                public Orders mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                        // End of input ends the loop.
                        case 0:
                            return this;
                        case 10:
                            setPhone(input.readString());
                            break;
                        case 18:
                            setOrderState(input.readString());
                            break;
                        case 26:
                            setRecommandBeginTime(input.readString());
                            break;
                        case 34:
                            setRecommandEndTime(input.readString());
                            break;
                        case 42:
                            setWaitTime(input.readString());
                            break;
                        case 50:
                            setState(input.readString());
                            break;
                        case 58:
                            setServiceTimes(input.readString());
                            break;
                        case 66:
                            setGoBack(input.readString());
                            break;
                        case 74:
                            setDistance(input.readString());
                            break;
                        case 82:
                            setName(input.readString());
                            break;
                        case 90:
                            setDriverId(input.readString());
                            break;
                        case 98:
                            setRole(input.readString());
                            break;
                        case 106:
                            setYear(input.readString());
                            break;
                        case 114:
                            setRecommand(input.readString());
                            break;
                        // 122 = 15*8+2, the last one-byte tag here; the 130 on the next case is
                        // field 16.
                        case 122:
                            setLongitude(input.readString());
                            break;
                        case 130:
                            setLatitude(input.readString());
                            break;
                        case 138:
                            setPictureSmall(input.readString());
                            break;
                        case 146:
                            setNewLevel(input.readString());
                            break;
                        case 154:
                            setDomicile(input.readString());
                            break;
                        case 162:
                            setOrderStateCode(input.readString());
                            break;
                        // 170 = 21*8+2, the orderId field.
                        case 170:
                            setOrderId(input.readString());
                            break;
                        // The continue-or-stop test is written positively here: true breaks back
                        // into the loop, and false falls through to the return.
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                        }
                    }
                }

                public Orders setDistance(String value) {
                    this.hasDistance = true;
                    this.distance_ = value;
                    return this;
                }

                public Orders setDomicile(String value) {
                    this.hasDomicile = true;
                    this.domicile_ = value;
                    return this;
                }

                public Orders setDriverId(String value) {
                    this.hasDriverId = true;
                    this.driverId_ = value;
                    return this;
                }

                public Orders setGoBack(String value) {
                    this.hasGoBack = true;
                    this.goBack_ = value;
                    return this;
                }

                public Orders setLatitude(String value) {
                    this.hasLatitude = true;
                    this.latitude_ = value;
                    return this;
                }

                public Orders setLongitude(String value) {
                    this.hasLongitude = true;
                    this.longitude_ = value;
                    return this;
                }

                public Orders setName(String value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public Orders setNewLevel(String value) {
                    this.hasNewLevel = true;
                    this.newLevel_ = value;
                    return this;
                }

                public Orders setOrderId(String value) {
                    this.hasOrderId = true;
                    this.orderId_ = value;
                    return this;
                }

                public Orders setOrderState(String value) {
                    this.hasOrderState = true;
                    this.orderState_ = value;
                    return this;
                }

                public Orders setOrderStateCode(String value) {
                    this.hasOrderStateCode = true;
                    this.orderStateCode_ = value;
                    return this;
                }

                public Orders setPhone(String value) {
                    this.hasPhone = true;
                    this.phone_ = value;
                    return this;
                }

                public Orders setPictureSmall(String value) {
                    this.hasPictureSmall = true;
                    this.pictureSmall_ = value;
                    return this;
                }

                public Orders setRecommand(String value) {
                    this.hasRecommand = true;
                    this.recommand_ = value;
                    return this;
                }

                public Orders setRecommandBeginTime(String value) {
                    this.hasRecommandBeginTime = true;
                    this.recommandBeginTime_ = value;
                    return this;
                }

                public Orders setRecommandEndTime(String value) {
                    this.hasRecommandEndTime = true;
                    this.recommandEndTime_ = value;
                    return this;
                }

                public Orders setRole(String value) {
                    this.hasRole = true;
                    this.role_ = value;
                    return this;
                }

                public Orders setServiceTimes(String value) {
                    this.hasServiceTimes = true;
                    this.serviceTimes_ = value;
                    return this;
                }

                public Orders setState(String value) {
                    this.hasState = true;
                    this.state_ = value;
                    return this;
                }

                public Orders setWaitTime(String value) {
                    this.hasWaitTime = true;
                    this.waitTime_ = value;
                    return this;
                }

                public Orders setYear(String value) {
                    this.hasYear = true;
                    this.year_ = value;
                    return this;
                }

                /**
                 * Emits fields 1 to 21 in number order, matching getSerializedSize.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasPhone()) {
                        output.writeString(1, getPhone());
                    }
                    if (hasOrderState()) {
                        output.writeString(2, getOrderState());
                    }
                    if (hasRecommandBeginTime()) {
                        output.writeString(3, getRecommandBeginTime());
                    }
                    if (hasRecommandEndTime()) {
                        output.writeString(4, getRecommandEndTime());
                    }
                    if (hasWaitTime()) {
                        output.writeString(5, getWaitTime());
                    }
                    if (hasState()) {
                        output.writeString(6, getState());
                    }
                    if (hasServiceTimes()) {
                        output.writeString(7, getServiceTimes());
                    }
                    if (hasGoBack()) {
                        output.writeString(8, getGoBack());
                    }
                    if (hasDistance()) {
                        output.writeString(9, getDistance());
                    }
                    if (hasName()) {
                        output.writeString(10, getName());
                    }
                    if (hasDriverId()) {
                        output.writeString(11, getDriverId());
                    }
                    if (hasRole()) {
                        output.writeString(12, getRole());
                    }
                    if (hasYear()) {
                        output.writeString(13, getYear());
                    }
                    if (hasRecommand()) {
                        output.writeString(14, getRecommand());
                    }
                    if (hasLongitude()) {
                        output.writeString(15, getLongitude());
                    }
                    if (hasLatitude()) {
                        output.writeString(16, getLatitude());
                    }
                    if (hasPictureSmall()) {
                        output.writeString(17, getPictureSmall());
                    }
                    if (hasNewLevel()) {
                        output.writeString(18, getNewLevel());
                    }
                    if (hasDomicile()) {
                        output.writeString(19, getDomicile());
                    }
                    if (hasOrderStateCode()) {
                        output.writeString(20, getOrderStateCode());
                    }
                    // Last field. Nothing follows, so an Orders with no flags set writes zero
                    // bytes.
                    if (hasOrderId())
                        output.writeString(21, getOrderId());
                }
            }
        }

        /**
         * Two-field sub-message holding detail and title. Data carries it as its repeated field
         * 43.
         */
        public static final class PriceList extends MessageMicro {
            public static final int DETAIL_FIELD_NUMBER = 1;
            private boolean hasDetail; // field [1]
            private String detail_ = ""; // field [1]

            public static final int TITLE_FIELD_NUMBER = 2;
            private boolean hasTitle; // field [2]
            private String title_ = ""; // field [2]

            /**
             * -1 until first computed.
             */
            private int cachedSize = -1;

            /**
             * Runs getSerializedSize the first time, then returns the stored size.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Force the computation of the cached size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * detail "x" plus title "ab" gives (1+1+1) + (1+1+2) = 7 bytes. If neither is set the
             * size is 0.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasDetail()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getDetail());
                }
                if (hasTitle()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getTitle());
                }
                cachedSize = size;
                return size;
            }

            public boolean hasDetail() {
                return hasDetail;
            }

            public String getDetail() {
                return detail_;
            }

            /**
             * Flags detail as present even when the value is empty.
             */
            public PriceList setDetail(String value) {
                hasDetail = true;
                detail_ = value;
                return this;
            }

            /**
             * Returns detail to "" and lowers its flag.
             */
            public PriceList clearDetail() {
                hasDetail = false;
                detail_ = "";
                return this;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            public String getTitle() {
                return title_;
            }

            public PriceList setTitle(String value) {
                hasTitle = true;
                title_ = value;
                return this;
            }

            public PriceList clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            /**
             * Resets both fields and the size cache.
             */
            public final PriceList clear() {
                clearDetail();
                clearTitle();
                cachedSize = -1;
                return this;
            }

            /**
             * No required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes field 1 then field 2, the same order as the size calculation.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasDetail())
                    output.writeString(1, getDetail());
                if (hasTitle())
                    output.writeString(2, getTitle());
            }

            /**
             * Tag 10 sets detail, 18 sets title, and 0 ends the loop. Any other tag goes to
             * parseUnknownField.
             */
            @Override
            public PriceList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    }
                    case 10: {
                        setDetail(input.readString());
                        break;
                    }
                    case 18: {
                        setTitle(input.readString());
                        break;
                    }
                    }
                }
            }

            /**
             * Parses bytes into a new PriceList; the cast recovers the subtype.
             */
            public static PriceList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (PriceList) new PriceList().mergeFrom(data);
            }

            /**
             * Stream variant.
             */
            public static PriceList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new PriceList().mergeFrom(input);
            }
        }

        /**
         * Sub-message with two optional strings and a repeated string list numbered 3. Data
         * carries it as field 42.
         */
        public static final class Memo extends MessageMicro {
            public static final int MEMO_FIELD_NUMBER = 1;
            private boolean hasMemo; // field [1]
            private String memo_ = ""; // field [1]

            public static final int TOTAL_FIELD_NUMBER = 2;
            private boolean hasTotal; // field [2]
            private String total_ = ""; // field [2]

            public static final int LISTS_FIELD_NUMBER = 3;
            /**
             * Immutable empty list until addLists swaps in an ArrayList.
             */
            private List<String> lists_ = Collections.emptyList(); // field [3]

            private int cachedSize = -1;

            /**
             * Lazy size lookup.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Force the computation of the cached size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Sums memo and total, then the list, in which every element is a separate tagged
             * string.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasMemo()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getMemo());
                }
                if (hasTotal()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getTotal());
                }
                {
                    // Measures the list bodies first, without their tags.
                    int dataSize = 0;
                    for (final String element : getListsList()) {
                        dataSize += CodedOutputStreamMicro
                                .computeStringSizeNoTag(element);
                    }
                    size += dataSize;
                    // Tag 26 is one byte, so one byte per element is added here. ["ab", "c"] gives
                    // (1+2) + (1+1) = 5 for the bodies plus 2 for the tags, 7 in all. An empty
                    // list adds 0.
                    size += 1 * getListsList().size();
                }
                cachedSize = size;
                return size;
            }

            public boolean hasMemo() {
                return hasMemo;
            }

            public String getMemo() {
                return memo_;
            }

            public Memo setMemo(String value) {
                hasMemo = true;
                memo_ = value;
                return this;
            }

            public Memo clearMemo() {
                hasMemo = false;
                memo_ = "";
                return this;
            }

            public boolean hasTotal() {
                return hasTotal;
            }

            public String getTotal() {
                return total_;
            }

            public Memo setTotal(String value) {
                hasTotal = true;
                total_ = value;
                return this;
            }

            public Memo clearTotal() {
                hasTotal = false;
                total_ = "";
                return this;
            }

            public List<String> getListsList() {
                return lists_;
            }

            public int getListsCount() {
                return lists_.size();
            }

            public String getLists(int index) {
                return lists_.get(index);
            }

            /**
             * Unlike the Data list setters, a null value throws NullPointerException here instead
             * of being ignored. The index must already exist in the list.
             */
            public Memo setLists(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lists_.set(index, value);
                return this;
            }

            /**
             * Appends one string; null throws. The first add replaces the immutable empty list.
             */
            public Memo addLists(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (lists_.isEmpty()) {
                    lists_ = new ArrayList<String>();
                }
                lists_.add(value);
                return this;
            }

            /**
             * Points back at the shared empty list. A list reference obtained earlier is not
             * emptied.
             */
            public Memo clearLists() {
                lists_ = Collections.emptyList();
                return this;
            }

            /**
             * Clears memo, total and the list, then invalidates the size.
             */
            public final Memo clear() {
                clearMemo();
                clearTotal();
                clearLists();
                cachedSize = -1;
                return this;
            }

            /**
             * No required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes memo, then total, then each list entry as its own field-3 string in list
             * order.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasMemo()) {
                    output.writeString(1, getMemo());
                }
                if (hasTotal()) {
                    output.writeString(2, getTotal());
                }
                for (final String element : getListsList()) {
                    output.writeString(3, element);
                }
            }

            /**
             * Tags 10 and 18 set the strings. Each tag 26 appends one list entry, so duplicates
             * are kept.
             */
            @Override
            public Memo mergeFrom(CodedInputStreamMicro input)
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
                        setMemo(input.readString());
                        break;
                    }
                    case 18: {
                        setTotal(input.readString());
                        break;
                    }
                    case 26: {
                        addLists(input.readString());
                        break;
                    }
                    }
                }
            }

            /**
             * Byte-array parse, with the cast back from MessageMicro.
             */
            public static Memo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Memo) new Memo().mergeFrom(data);
            }

            /**
             * Stream parse into a new Memo.
             */
            public static Memo parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new Memo().mergeFrom(input);
            }
        }

        /**
         * Leaf message of ten optional strings numbered 1 to 10. Data carries it as its repeated
         * field 41.
         */
        public static final class OrderList extends MessageMicro {
            public static final int LOCATIONSTART_FIELD_NUMBER = 1;
            public static final int ISCOMMENT_FIELD_NUMBER = 2;
            public static final int LOCATIONEND_FIELD_NUMBER = 3;
            public static final int STARTTIME_FIELD_NUMBER = 4;
            public static final int INCOME_FIELD_NUMBER = 5;
            public static final int ORDERID_FIELD_NUMBER = 6;
            public static final int STATUS_FIELD_NUMBER = 7;
            public static final int ID_FIELD_NUMBER = 8;
            public static final int CANCOMMENT_FIELD_NUMBER = 9;
            public static final int CITYID_FIELD_NUMBER = 10;

            private boolean hasLocationStart; // field [1]
            private String locationStart_ = ""; // field [1]

            private boolean hasIsComment; // field [2]
            private String isComment_ = ""; // field [2]

            private boolean hasLocationEnd; // field [3]
            private String locationEnd_ = ""; // field [3]

            private boolean hasStartTime; // field [4]
            private String startTime_ = ""; // field [4]

            private boolean hasIncome; // field [5]
            private String income_ = ""; // field [5]

            private boolean hasOrderId; // field [6]
            private String orderId_ = ""; // field [6]

            private boolean hasStatus; // field [7]
            private String status_ = ""; // field [7]

            private boolean hasId; // field [8]
            private String id_ = ""; // field [8]

            private boolean hasCanComment; // field [9]
            private String canComment_ = ""; // field [9]

            private boolean hasCityId; // field [10]
            private String cityId_ = ""; // field [10]

            /**
             * -1 until first computed.
             */
            private int cachedSize = -1;

            /**
             * Lazy size lookup.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Force the computation of the cached size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * All ten fields have one-byte tags. id "7" alone gives 1 + 1 + 1 = 3 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasLocationStart()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getLocationStart());
                }
                if (hasIsComment()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getIsComment());
                }
                if (hasLocationEnd()) {
                    size += CodedOutputStreamMicro.computeStringSize(3,
                            getLocationEnd());
                }
                if (hasStartTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getStartTime());
                }
                if (hasIncome()) {
                    size += CodedOutputStreamMicro.computeStringSize(5,
                            getIncome());
                }
                if (hasOrderId()) {
                    size += CodedOutputStreamMicro.computeStringSize(6,
                            getOrderId());
                }
                if (hasStatus()) {
                    size += CodedOutputStreamMicro.computeStringSize(7,
                            getStatus());
                }
                if (hasId()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getId());
                }
                if (hasCanComment()) {
                    size += CodedOutputStreamMicro.computeStringSize(9,
                            getCanComment());
                }
                if (hasCityId()) {
                    size += CodedOutputStreamMicro.computeStringSize(10,
                            getCityId());
                }
                cachedSize = size;
                return size;
            }

            public boolean hasLocationStart() {
                return hasLocationStart;
            }

            public String getLocationStart() {
                return locationStart_;
            }

            public OrderList setLocationStart(String value) {
                hasLocationStart = true;
                locationStart_ = value;
                return this;
            }

            public OrderList clearLocationStart() {
                hasLocationStart = false;
                locationStart_ = "";
                return this;
            }

            public boolean hasIsComment() {
                return hasIsComment;
            }

            public String getIsComment() {
                return isComment_;
            }

            public OrderList setIsComment(String value) {
                hasIsComment = true;
                isComment_ = value;
                return this;
            }

            public OrderList clearIsComment() {
                hasIsComment = false;
                isComment_ = "";
                return this;
            }

            public boolean hasLocationEnd() {
                return hasLocationEnd;
            }

            public String getLocationEnd() {
                return locationEnd_;
            }

            public OrderList setLocationEnd(String value) {
                hasLocationEnd = true;
                locationEnd_ = value;
                return this;
            }

            public OrderList clearLocationEnd() {
                hasLocationEnd = false;
                locationEnd_ = "";
                return this;
            }

            public boolean hasStartTime() {
                return hasStartTime;
            }

            public String getStartTime() {
                return startTime_;
            }

            public OrderList setStartTime(String value) {
                hasStartTime = true;
                startTime_ = value;
                return this;
            }

            public OrderList clearStartTime() {
                hasStartTime = false;
                startTime_ = "";
                return this;
            }

            public boolean hasIncome() {
                return hasIncome;
            }

            public String getIncome() {
                return income_;
            }

            public OrderList setIncome(String value) {
                hasIncome = true;
                income_ = value;
                return this;
            }

            public OrderList clearIncome() {
                hasIncome = false;
                income_ = "";
                return this;
            }

            public boolean hasOrderId() {
                return hasOrderId;
            }

            public String getOrderId() {
                return orderId_;
            }

            public OrderList setOrderId(String value) {
                hasOrderId = true;
                orderId_ = value;
                return this;
            }

            public OrderList clearOrderId() {
                hasOrderId = false;
                orderId_ = "";
                return this;
            }

            public boolean hasStatus() {
                return hasStatus;
            }

            public String getStatus() {
                return status_;
            }

            public OrderList setStatus(String value) {
                hasStatus = true;
                status_ = value;
                return this;
            }

            public OrderList clearStatus() {
                hasStatus = false;
                status_ = "";
                return this;
            }

            public boolean hasId() {
                return hasId;
            }

            public String getId() {
                return id_;
            }

            public OrderList setId(String value) {
                hasId = true;
                id_ = value;
                return this;
            }

            public OrderList clearId() {
                hasId = false;
                id_ = "";
                return this;
            }

            public boolean hasCanComment() {
                return hasCanComment;
            }

            public String getCanComment() {
                return canComment_;
            }

            public OrderList setCanComment(String value) {
                hasCanComment = true;
                canComment_ = value;
                return this;
            }

            public OrderList clearCanComment() {
                hasCanComment = false;
                canComment_ = "";
                return this;
            }

            public boolean hasCityId() {
                return hasCityId;
            }

            public String getCityId() {
                return cityId_;
            }

            public OrderList setCityId(String value) {
                hasCityId = true;
                cityId_ = value;
                return this;
            }

            public OrderList clearCityId() {
                hasCityId = false;
                cityId_ = "";
                return this;
            }

            /**
             * Resets all ten fields in number order, then the cache.
             */
            public final OrderList clear() {
                clearLocationStart();
                clearIsComment();
                clearLocationEnd();
                clearStartTime();
                clearIncome();
                clearOrderId();
                clearStatus();
                clearId();
                clearCanComment();
                clearCityId();
                cachedSize = -1;
                return this;
            }

            /**
             * No required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes fields 1 to 10 in number order.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasLocationStart()) {
                    output.writeString(1, getLocationStart());
                }
                if (hasIsComment()) {
                    output.writeString(2, getIsComment());
                }
                if (hasLocationEnd()) {
                    output.writeString(3, getLocationEnd());
                }
                if (hasStartTime()) {
                    output.writeString(4, getStartTime());
                }
                if (hasIncome()) {
                    output.writeString(5, getIncome());
                }
                if (hasOrderId()) {
                    output.writeString(6, getOrderId());
                }
                if (hasStatus()) {
                    output.writeString(7, getStatus());
                }
                if (hasId()) {
                    output.writeString(8, getId());
                }
                if (hasCanComment()) {
                    output.writeString(9, getCanComment());
                }
                if (hasCityId()) {
                    output.writeString(10, getCityId());
                }
            }

            /**
             * Tags 10 to 82, in steps of 8, fill fields 1 to 10. Unknown tags go to
             * parseUnknownField.
             */
            @Override
            public OrderList mergeFrom(CodedInputStreamMicro input)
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
                        setLocationStart(input.readString());
                        break;
                    }
                    case 18: {
                        setIsComment(input.readString());
                        break;
                    }
                    case 26: {
                        setLocationEnd(input.readString());
                        break;
                    }
                    case 34: {
                        setStartTime(input.readString());
                        break;
                    }
                    case 42: {
                        setIncome(input.readString());
                        break;
                    }
                    case 50: {
                        setOrderId(input.readString());
                        break;
                    }
                    case 58: {
                        setStatus(input.readString());
                        break;
                    }
                    case 66: {
                        setId(input.readString());
                        break;
                    }
                    case 74: {
                        setCanComment(input.readString());
                        break;
                    }
                    // 82 = 10*8+2, the cityId field.
                    case 82: {
                        setCityId(input.readString());
                        break;
                    }
                    }
                }
            }

            /**
             * Byte-array parse, cast back from MessageMicro.
             */
            public static OrderList parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (OrderList) new OrderList().mergeFrom(data);
            }

            /**
             * Stream parse into a new OrderList.
             */
            public static OrderList parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new OrderList().mergeFrom(input);
            }
        }

        /**
         * Leaf message of six optional strings numbered 1 to 6. Data carries it as field 22.
         */
        public static final class SettleFee extends MessageMicro {
            public static final int ACCOUNTPAY_FIELD_NUMBER = 1;
            public static final int COUPONPAY_FIELD_NUMBER = 2;
            public static final int INCOME_FIELD_NUMBER = 3;
            public static final int TOTALDISTANCE_FIELD_NUMBER = 4;
            public static final int CAST_FIELD_NUMBER = 5;
            public static final int DRIVERTIME_FIELD_NUMBER = 6;

            private boolean hasAccountPay; // field [1]
            private String accountPay_ = ""; // field [1]

            private boolean hasCouponPay; // field [2]
            private String couponPay_ = ""; // field [2]

            private boolean hasIncome; // field [3]
            private String income_ = ""; // field [3]

            private boolean hasTotalDistance; // field [4]
            private String totalDistance_ = ""; // field [4]

            private boolean hasCast; // field [5]
            private String cast_ = ""; // field [5]

            private boolean hasDriverTime; // field [6]
            private String driverTime_ = ""; // field [6]

            /**
             * -1 until first computed.
             */
            private int cachedSize = -1;

            /**
             * Lazy size lookup.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Force the computation of the cached size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * accountPay "10" and couponPay "2" give (1+1+2) + (1+1+1) = 7 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasAccountPay()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getAccountPay());
                }
                if (hasCouponPay()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getCouponPay());
                }
                if (hasIncome()) {
                    size += CodedOutputStreamMicro.computeStringSize(3,
                            getIncome());
                }
                if (hasTotalDistance()) {
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getTotalDistance());
                }
                if (hasCast()) {
                    size += CodedOutputStreamMicro.computeStringSize(5,
                            getCast());
                }
                if (hasDriverTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(6,
                            getDriverTime());
                }
                cachedSize = size;
                return size;
            }

            public boolean hasAccountPay() {
                return hasAccountPay;
            }

            public String getAccountPay() {
                return accountPay_;
            }

            public SettleFee setAccountPay(String value) {
                hasAccountPay = true;
                accountPay_ = value;
                return this;
            }

            public SettleFee clearAccountPay() {
                hasAccountPay = false;
                accountPay_ = "";
                return this;
            }

            public boolean hasCouponPay() {
                return hasCouponPay;
            }

            public String getCouponPay() {
                return couponPay_;
            }

            public SettleFee setCouponPay(String value) {
                hasCouponPay = true;
                couponPay_ = value;
                return this;
            }

            public SettleFee clearCouponPay() {
                hasCouponPay = false;
                couponPay_ = "";
                return this;
            }

            public boolean hasIncome() {
                return hasIncome;
            }

            public String getIncome() {
                return income_;
            }

            public SettleFee setIncome(String value) {
                hasIncome = true;
                income_ = value;
                return this;
            }

            public SettleFee clearIncome() {
                hasIncome = false;
                income_ = "";
                return this;
            }

            public boolean hasTotalDistance() {
                return hasTotalDistance;
            }

            public String getTotalDistance() {
                return totalDistance_;
            }

            public SettleFee setTotalDistance(String value) {
                hasTotalDistance = true;
                totalDistance_ = value;
                return this;
            }

            public SettleFee clearTotalDistance() {
                hasTotalDistance = false;
                totalDistance_ = "";
                return this;
            }

            public boolean hasCast() {
                return hasCast;
            }

            public String getCast() {
                return cast_;
            }

            public SettleFee setCast(String value) {
                hasCast = true;
                cast_ = value;
                return this;
            }

            public SettleFee clearCast() {
                hasCast = false;
                cast_ = "";
                return this;
            }

            public boolean hasDriverTime() {
                return hasDriverTime;
            }

            public String getDriverTime() {
                return driverTime_;
            }

            public SettleFee setDriverTime(String value) {
                hasDriverTime = true;
                driverTime_ = value;
                return this;
            }

            public SettleFee clearDriverTime() {
                hasDriverTime = false;
                driverTime_ = "";
                return this;
            }

            /**
             * Resets all six fields, then the size cache.
             */
            public final SettleFee clear() {
                clearAccountPay();
                clearCouponPay();
                clearIncome();
                clearTotalDistance();
                clearCast();
                clearDriverTime();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes fields 1 to 6 in number order.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasAccountPay()) {
                    output.writeString(1, getAccountPay());
                }
                if (hasCouponPay()) {
                    output.writeString(2, getCouponPay());
                }
                if (hasIncome()) {
                    output.writeString(3, getIncome());
                }
                if (hasTotalDistance()) {
                    output.writeString(4, getTotalDistance());
                }
                if (hasCast()) {
                    output.writeString(5, getCast());
                }
                if (hasDriverTime()) {
                    output.writeString(6, getDriverTime());
                }
            }

            /**
             * Tags 10, 18, 26, 34, 42 and 50 fill fields 1 to 6. A false result from
             * parseUnknownField stops the loop.
             */
            @Override
            public SettleFee mergeFrom(CodedInputStreamMicro input)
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
                        setAccountPay(input.readString());
                        break;
                    }
                    case 18: {
                        setCouponPay(input.readString());
                        break;
                    }
                    case 26: {
                        setIncome(input.readString());
                        break;
                    }
                    case 34: {
                        setTotalDistance(input.readString());
                        break;
                    }
                    case 42: {
                        setCast(input.readString());
                        break;
                    }
                    case 50: {
                        setDriverTime(input.readString());
                        break;
                    }
                    }
                }
            }

            /**
             * Byte-array parse, cast back from MessageMicro.
             */
            public static SettleFee parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (SettleFee) new SettleFee().mergeFrom(data);
            }

            /**
             * Stream parse into a new SettleFee.
             */
            public static SettleFee parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new SettleFee().mergeFrom(input);
            }
        }

        /**
         * Leaf message of eight optional strings numbered 1 to 8. Data carries it as field 21.
         */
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
            /**
             * -1 until first computed. It is declared before the strings here but used the same
             * way as in the other classes.
             */
            private int cachedSize = -1;
            private String longSubsidies_ = "";
            private String longTip_ = "";
            private String mileageAdditionalFee_ = "";
            private String mileageFee_ = "";
            private String nightAdditionalFee_ = "";
            private String startPrice_ = "";
            private String timeAdditionalFee_ = "";
            private String waitingFee_ = "";

            /**
             * Stream parse into a new CollectionFee.
             */
            public static CollectionFee parseFrom(CodedInputStreamMicro input)
                throws IOException
            {
                return new CollectionFee().mergeFrom(input);
            }

            /**
             * Byte-array parse, with the cast back from MessageMicro.
             */
            public static CollectionFee parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException
            {
                return (CollectionFee)new CollectionFee().mergeFrom(data);
            }

            /**
             * Clears in field-number order, from mileageFee (1) through nightAdditionalFee (8),
             * then resets the cache.
             */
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

            /**
             * Lazy size lookup.
             */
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

            /**
             * Applies the same tag, length and body sum to fields 1 to 8.
             */
            @Override
            public int getSerializedSize()
            {
                // Field 1 is tested through a local copy and assigned directly. For example,
                // mileageFee "15" alone gives 1 + 1 + 2 = 4.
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

            /**
             * No required fields.
             */
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Reads tags until 0. Tags 10 to 66, in steps of 8, fill fields 1 to 8.
             */
            @Override
            public CollectionFee mergeFrom(CodedInputStreamMicro input)
                throws IOException
            {
                for (;;)
                {
                    int tag = input.readTag();
                    // Here end of input breaks out of the loop and the trailing return hands back
                    // the instance. The outcome is the same as the direct return in the other
                    // parsers.
                    if (tag == 0) {
                        break;
                    }
                    switch (tag)
                    {
                    // Tags 1, 3, 5 and 7 share the default body, so they reach parseUnknownField
                    // exactly like any other tag not listed below.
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
                        // The last case needs no break; control leaves the switch and the loop
                        // reads the next tag.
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

            /**
             * Writes fields 1 to 8 in number order, matching getSerializedSize.
             */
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

        /**
         * Sub-message with 27 optional strings and a repeated OrderAllStates field 25. Data
         * carries it as field 20. Its clear, size and write methods all follow field-number order
         * from 1 to 28.
         */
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
            /**
             * Repeated field 25. It starts as the immutable empty list, and addOrderAllStates
             * replaces it on first use.
             */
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
            /**
             * -1 until first computed.
             */
            private int cachedSize = -1;

            /**
             * Stream parse into a new Driver.
             */
            public static Driver parseFrom(CodedInputStreamMicro input)
                throws IOException
            {
                return new Driver().mergeFrom(input);
            }

            /**
             * Byte-array parse, cast back from MessageMicro.
             */
            public static Driver parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException
            {
                return (Driver)new Driver().mergeFrom(data);
            }

            /**
             * Appends one state entry. A null argument is skipped, so the list holds no null
             * elements.
             */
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

            /**
             * Clears fields 1 to 28 in number order, including the state list, then the size
             * cache.
             */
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

            /**
             * Resets to the shared empty list; no flag is involved for a repeated field.
             */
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

            /**
             * Lazy size lookup.
             */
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

            /**
             * The index must be below getOrderAllStatesCount().
             */
            public OrderAllStates getOrderAllStates(int index)
            {
                return this.orderAllStates_.get(index);
            }

            public int getOrderAllStatesCount()
            {
                return this.orderAllStates_.size();
            }

            /**
             * Returns the internal list as is.
             */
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

            /**
             * The same sum, kept in the variable i. Fields 1 to 15 use one-byte tags and fields 16
             * to 28 two-byte tags. cancelType "1" and phone "123" give (1+1+1) + (2+1+3) = 9.
             */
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
                // The field-25 tag is 202, which takes two bytes, so each state costs 2 + its
                // length varint + its body.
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

            /**
             * No required fields.
             */
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Tags 10 through 226 fill fields 1 to 28. Tag 202 appends a state, and every other
             * known tag overwrites a string.
             */
            public DaijiaOption.Data.Driver mergeFrom(CodedInputStreamMicro input)
                throws IOException
            {
                while (true)
                {
                    int i = input.readTag();
                    // Declared outside the switch so the case-202 branch can assign it without its
                    // own block.
                    DaijiaOption.Data.Driver.OrderAllStates states;
                    switch (i)
                    {
                    default:
                        // A false result from the unknown-field handler ends parsing early.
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
                        // 202 = 25*8+2. Each occurrence builds a new OrderAllStates, reads its
                        // body and appends it.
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
                        // 226 = 28*8+2, the phone field and the highest tag this message reads.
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

            /**
             * Replaces an existing state. null is ignored, and the index must already exist in the
             * list.
             */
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

            /**
             * Writes fields 1 to 28 in number order. The states are written one record each,
             * between time (24) and pictureLarge (26).
             */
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
                // Each state is a separate field-25 record.
                for (Driver.OrderAllStates states : getOrderAllStatesList())
                    output.writeMessage(25, states);
                if (hasPictureLarge())
                    output.writeString(26, getPictureLarge());
                if (hasPictureMiddle())
                    output.writeString(27, getPictureMiddle());
                if (hasPhone())
                    output.writeString(28, getPhone());
            }

            /**
             * Leaf message of three optional strings: content is field 1, code is field 2 and
             * timestamp is field 3, so wire order differs from alphabetical order.
             */
            public static final class OrderAllStates extends MessageMicro
            {
                public static final int ORDERSTATECODE_FIELD_NUMBER = 2;
                public static final int ORDERSTATECONTENT_FIELD_NUMBER = 1;
                public static final int ORDERSTATETIMESTAMP_FIELD_NUMBER = 3;
                /**
                 * -1 until first computed.
                 */
                private int cachedSize = -1;
                private boolean hasOrderStateCode;
                private boolean hasOrderStateContent;
                private boolean hasOrderStateTimestamp;
                private String orderStateCode_ = "";
                private String orderStateContent_ = "";
                private String orderStateTimestamp_ = "";

                /**
                 * Stream parse into a new OrderAllStates.
                 */
                public static OrderAllStates parseFrom(CodedInputStreamMicro input)
                    throws IOException
                {
                    return new OrderAllStates().mergeFrom(input);
                }

                /**
                 * Byte-array parse, cast back from MessageMicro.
                 */
                public static OrderAllStates parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException
                {
                    return (OrderAllStates)new OrderAllStates().mergeFrom(data);
                }

                /**
                 * Clears content, code and timestamp in field-number order, then the cache.
                 */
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

                /**
                 * Lazy size lookup.
                 */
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

                /**
                 * content "ok" and timestamp "1" give (1+1+2) + (1+1+1) = 7 bytes.
                 */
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

                /**
                 * Tag 10 fills content, 18 fills code and 26 fills timestamp. Later duplicates
                 * overwrite earlier ones.
                 */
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

                /**
                 * Writes content, code, then timestamp, the number order getSerializedSize used.
                 */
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
