/*
 * Holds a protocol-buffer message of order and payment values with three repeated nested messages:
 * Cards at field 3, PrevStatus at field 10 and Lists at field 21. The micro runtime reads it from
 * and writes it to the wire format. Each optional field pairs a value with a presence flag: its
 * setter raises the flag, its clear method lowers it and restores the default, and only flagged
 * fields are written or counted. mergeFrom reads one tag at a time and hands it to the matching
 * setter or add method. writeTo and getSerializedSize walk the same fields in field-number order,
 * and getSerializedSize leaves its total in cachedSize for getCachedSize to reuse.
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
 * No field of this message or its nested types is required, so isInitialized has nothing to check.
 * Repeated fields keep the order in which elements were added, and writeTo emits them in that
 * order.
 */
public final class CarServices extends MessageMicro {
    /**
     * Field 17 is a varint, so mergeFrom matches it with the tag 17 << 3 | 0 = 136.
     */
    public static final int ACTUALPAID_FIELD_NUMBER = 17;

    /**
     * Holds the value returned by getActualPaid. It is serialized only while hasActualPaid is
     * true, so a stored 0 with the flag down produces no bytes.
     */
    private int actualPaid_;
    /**
     * Presence flags for outer optional fields. mergeFrom raises them too, because it goes through
     * the same setters. The remaining flags are declared further down with the other outer fields.
     */
    private boolean hasActualPaid;
    private boolean hasCardNo;
    private boolean hasCouponDeduct;
    private boolean hasNeedInvoice;
    private boolean hasOrderAmount;

    /**
     * Element type of repeated field 3 in CarServices, holding two optional strings and two
     * optional int32 values, each with its own presence flag.
     */
    public static final class Cards extends MessageMicro {
        /**
         * mergeFrom shifts each field number left by three bits and adds the wire type to build
         * its tag: guid (1, string) gives 10, cardNo (2, string) gives 18, type (3, varint) gives
         * 24 and isDefault (4, varint) gives 32.
         */
        public static final int CARDNO_FIELD_NUMBER = 2;
        public static final int GUID_FIELD_NUMBER = 1;
        public static final int IS_DEFAULT_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 3;
        private String cardNo_;
        private boolean hasCardNo;
        private boolean hasGuid;
        private boolean hasIsDefault;
        private boolean hasType;
        private String guid_;
        private int isDefault_;
        /**
         * A value of -1 means no size has been computed yet. getSerializedSize overwrites it,
         * getCachedSize reads it, and clear sets it back to -1.
         */
        private int cachedSize;
        private int type_;

        /**
         * Every value starts at its default and every flag starts false, so a new Cards serializes
         * to zero bytes.
         */
        public Cards() {
            this.guid_ = "";
            this.cardNo_ = "";
            this.type_ = 0;
            this.isDefault_ = 0;
            this.cachedSize = -1;
        }

        /**
         * Delegates to the byte-array mergeFrom inherited from MessageMicro. That method returns
         * MessageMicro, so the result is cast back to Cards.
         */
        public static Cards parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Cards) new Cards().mergeFrom(data);
        }

        /**
         * Reads fields into a fresh instance until the stream yields tag 0 or an unknown field
         * ends parsing, then returns that instance.
         */
        public static Cards parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Cards().mergeFrom(input);
        }

        public String getGuid() {
            return this.guid_;
        }

        /**
         * Raises the flag even when value is the empty default, so an explicitly set empty guid is
         * still written as field 1: a one-byte tag plus a zero length, 2 bytes in all.
         */
        public Cards setGuid(String value) {
            this.hasGuid = true;
            this.guid_ = value;
            return this;
        }

        public boolean hasGuid() {
            return this.hasGuid;
        }

        /**
         * Lowering the flag is what removes field 1 from output and from the size. Resetting guid_
         * only changes what getGuid returns afterwards.
         */
        public Cards clearGuid() {
            this.hasGuid = false;
            this.guid_ = "";
            return this;
        }

        public String getCardNo() {
            return this.cardNo_;
        }

        public Cards setCardNo(String value) {
            this.hasCardNo = true;
            this.cardNo_ = value;
            return this;
        }

        public boolean hasCardNo() {
            return this.hasCardNo;
        }

        public Cards clearCardNo() {
            this.hasCardNo = false;
            this.cardNo_ = "";
            return this;
        }

        public int getType() {
            return this.type_;
        }

        public Cards setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public Cards clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        public int getIsDefault() {
            return this.isDefault_;
        }

        public Cards setIsDefault(int value) {
            this.hasIsDefault = true;
            this.isDefault_ = value;
            return this;
        }

        public boolean hasIsDefault() {
            return this.hasIsDefault;
        }

        public Cards clearIsDefault() {
            this.hasIsDefault = false;
            this.isDefault_ = 0;
            return this;
        }

        /**
         * Resets each field through its own clear method, then marks the cached size unknown so
         * the next getCachedSize recomputes it instead of returning the old total.
         */
        public final Cards clear() {
            clearGuid();
            clearCardNo();
            clearType();
            clearIsDefault();
            this.cachedSize = -1;
            return this;
        }

        /**
         * No field is required, so there is nothing to check and the message always counts as
         * complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes each present field as its tag followed by its value, in ascending field-number
         * order; absent fields add nothing. For guid "ab" and type 5, the bytes are 10, 2, 'a',
         * 'b', then 24, 5.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGuid()) {
                output.writeString(1, getGuid());
            }
            if (hasCardNo()) {
                output.writeString(2, getCardNo());
            }
            if (hasType()) {
                output.writeInt32(3, getType());
            }
            if (hasIsDefault()) {
                output.writeInt32(4, getIsDefault());
            }
        }

        /**
         * Computes the size only while cachedSize is negative. Otherwise it returns the stored
         * value from the last getSerializedSize without looking at the current fields, and setters
         * do not reset that value.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Adds up the tag, length and value bytes of each present field, mirroring writeTo, and
         * stores the total in cachedSize. For guid "ab" and type 5: 1 + 1 + 2 = 4 for the string
         * plus 1 + 1 = 2 for the int, giving 6.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasGuid()) {
                // size is still 0 here, so this assignment has the same effect as adding the first
                // field's size.
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getGuid());
            }
            if (hasCardNo()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getCardNo());
            }
            if (hasType()) {
                // Under the protobuf int32 encoding, computeInt32Size counts a negative type as a
                // sign-extended ten-byte varint, so such a value costs 11 bytes with its tag.
                size += CodedOutputStreamMicro.computeInt32Size(3, getType());
            }
            if (hasIsDefault()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getIsDefault());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Reads tag after tag and sends each known one to its setter, so a field that appears
         * twice keeps its last value. Tag 0 ends the input. Any other tag goes to
         * parseUnknownField, and a false result stops the loop, keeping whatever was read before
         * it.
         */
        public Cards mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited); 24 and 32
                // are fields 3 and 4 with wire type 0 (varint). If field 3 arrives with another
                // wire type, its tag differs, so it goes to parseUnknownField instead of setType.
                if (tag == 10) {
                    setGuid(input.readString());
                } else if (tag == 18) {
                    setCardNo(input.readString());
                } else if (tag == 24) {
                    setType(input.readInt32());
                } else if (tag == 32) {
                    setIsDefault(input.readInt32());
                } else if (!parseUnknownField(input, tag)) {
                    // Reached when parseUnknownField returns false. The fields set before this
                    // point remain in the message.
                    return this;
                }
            }
        }
    }

    /**
     * Element type of repeated field 10 in CarServices, holding an optional int32 status and an
     * optional string time.
     */
    public static final class PrevStatus extends MessageMicro {
        /**
         * mergeFrom matches status with tag 1 << 3 | 0 = 8 and time with tag 2 << 3 | 2 = 18.
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TIME_FIELD_NUMBER = 2;
        private boolean hasStatus;
        private boolean hasTime;
        private int status_;
        private String time_;
        /**
         * Stays -1 until getSerializedSize runs; clear sets it back to -1.
         */
        private int cachedSize;

        public PrevStatus() {
            this.status_ = 0;
            this.time_ = "";
            this.cachedSize = -1;
        }

        /**
         * The inherited byte-array mergeFrom returns MessageMicro, so the result is cast back to
         * PrevStatus.
         */
        public static PrevStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PrevStatus) new PrevStatus().mergeFrom(data);
        }

        public static PrevStatus parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PrevStatus().mergeFrom(input);
        }

        public int getStatus() {
            return this.status_;
        }

        /**
         * Raises hasStatus even for 0. An explicit 0 is therefore written as the two bytes 8, 0,
         * while a cleared status writes nothing.
         */
        public PrevStatus setStatus(int value) {
            this.hasStatus = true;
            this.status_ = value;
            return this;
        }

        public boolean hasStatus() {
            return this.hasStatus;
        }

        public PrevStatus clearStatus() {
            this.hasStatus = false;
            this.status_ = 0;
            return this;
        }

        public String getTime() {
            return this.time_;
        }

        public PrevStatus setTime(String value) {
            this.hasTime = true;
            this.time_ = value;
            return this;
        }

        public boolean hasTime() {
            return this.hasTime;
        }

        public PrevStatus clearTime() {
            this.hasTime = false;
            this.time_ = "";
            return this;
        }

        public final PrevStatus clear() {
            clearStatus();
            clearTime();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes status before time to keep field-number order. With only time "x" set, the output
         * is 18, 1, 'x'.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasStatus()) {
                output.writeInt32(1, getStatus());
            }
            if (hasTime()) {
                output.writeString(2, getTime());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * With status 1 and time "ab" set, field 1 costs 1 + 1 = 2 bytes and field 2 costs 1 + 1 +
         * 2 = 4, so 6 is stored and returned.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasStatus()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getStatus());
            }
            if (hasTime()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTime());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Same loop as in Cards, with tags 8 and 18. A later occurrence of either field overwrites
         * the earlier value.
         */
        public PrevStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    setStatus(input.readInt32());
                } else if (tag == 18) {
                    setTime(input.readString());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Element type of repeated field 21 in CarServices, with thirteen optional fields: three
     * strings (orderId, orderStatus, guid) and ten int32 values, each with a presence flag.
     */
    public static final class Lists extends MessageMicro {
        /**
         * These constants are declared in alphabetical order, not by number. The tags in mergeFrom
         * follow the numbers: orderId (1, string) is 10, orderType (2, varint) is 16 and isUsed
         * (13, varint) is 104.
         */
        public static final int ACTUALPAID_FIELD_NUMBER = 4;
        public static final int AMOUNT_FIELD_NUMBER = 8;
        public static final int CARDTYPE_FIELD_NUMBER = 10;
        public static final int CONDITIONS_FIELD_NUMBER = 9;
        public static final int CREATETIME_FIELD_NUMBER = 6;
        public static final int EXPTIME_FIELD_NUMBER = 11;
        public static final int GUID_FIELD_NUMBER = 7;
        public static final int ISEXP_FIELD_NUMBER = 12;
        public static final int ISUSED_FIELD_NUMBER = 13;
        public static final int ORDERAMOUNT_FIELD_NUMBER = 3;
        public static final int ORDERID_FIELD_NUMBER = 1;
        public static final int ORDERSTATUS_FIELD_NUMBER = 5;
        public static final int ORDERTYPE_FIELD_NUMBER = 2;
        /**
         * Storage fields are declared out of field order too. Only writeTo, getSerializedSize and
         * mergeFrom decide the order on the wire.
         */
        private int actualPaid_;
        private int amount_;
        private int cardType_;
        private int conditions_;
        private int createTime_;
        private int expTime_;
        private String guid_;
        private boolean hasActualPaid;
        private boolean hasAmount;
        private boolean hasCardType;
        private boolean hasConditions;
        private boolean hasCreateTime;
        private boolean hasExpTime;
        private boolean hasGuid;
        private boolean hasIsExp;
        private boolean hasIsUsed;
        private boolean hasOrderAmount;
        private boolean hasOrderId;
        private boolean hasOrderStatus;
        private boolean hasOrderType;
        private int isExp_;
        private int isUsed_;
        private int orderAmount_;
        private String orderId_;
        private int orderType_;
        private String orderStatus_;
        /**
         * Holds -1 until a size has been computed, and again after clear.
         */
        private int cachedSize;

        /**
         * Strings start empty, integers start at 0 and no flag is raised, so a new Lists
         * serializes to zero bytes.
         */
        public Lists() {
            this.orderId_ = "";
            this.orderType_ = 0;
            this.orderAmount_ = 0;
            this.actualPaid_ = 0;
            this.orderStatus_ = "";
            this.createTime_ = 0;
            this.guid_ = "";
            this.amount_ = 0;
            this.conditions_ = 0;
            this.cardType_ = 0;
            this.expTime_ = 0;
            this.isExp_ = 0;
            this.isUsed_ = 0;
            this.cachedSize = -1;
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom is declared to return
         * MessageMicro.
         */
        public static Lists parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Lists) new Lists().mergeFrom(data);
        }

        public static Lists parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Lists().mergeFrom(input);
        }

        public String getOrderId() {
            return this.orderId_;
        }

        /**
         * Like every setter here, it returns this so calls can be chained, and it marks the field
         * present whatever the value.
         */
        public Lists setOrderId(String value) {
            this.hasOrderId = true;
            this.orderId_ = value;
            return this;
        }

        public boolean hasOrderId() {
            return this.hasOrderId;
        }

        public Lists clearOrderId() {
            this.hasOrderId = false;
            this.orderId_ = "";
            return this;
        }

        public int getOrderType() {
            return this.orderType_;
        }

        public Lists setOrderType(int value) {
            this.hasOrderType = true;
            this.orderType_ = value;
            return this;
        }

        public boolean hasOrderType() {
            return this.hasOrderType;
        }

        public Lists clearOrderType() {
            this.hasOrderType = false;
            this.orderType_ = 0;
            return this;
        }

        public int getOrderAmount() {
            return this.orderAmount_;
        }

        public Lists setOrderAmount(int value) {
            this.hasOrderAmount = true;
            this.orderAmount_ = value;
            return this;
        }

        public boolean hasOrderAmount() {
            return this.hasOrderAmount;
        }

        public Lists clearOrderAmount() {
            this.hasOrderAmount = false;
            this.orderAmount_ = 0;
            return this;
        }

        public int getActualPaid() {
            return this.actualPaid_;
        }

        public Lists setActualPaid(int value) {
            this.hasActualPaid = true;
            this.actualPaid_ = value;
            return this;
        }

        public boolean hasActualPaid() {
            return this.hasActualPaid;
        }

        public Lists clearActualPaid() {
            this.hasActualPaid = false;
            this.actualPaid_ = 0;
            return this;
        }

        public String getOrderStatus() {
            return this.orderStatus_;
        }

        public Lists setOrderStatus(String value) {
            this.hasOrderStatus = true;
            this.orderStatus_ = value;
            return this;
        }

        public boolean hasOrderStatus() {
            return this.hasOrderStatus;
        }

        public Lists clearOrderStatus() {
            this.hasOrderStatus = false;
            this.orderStatus_ = "";
            return this;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public Lists setCreateTime(int value) {
            this.hasCreateTime = true;
            this.createTime_ = value;
            return this;
        }

        public boolean hasCreateTime() {
            return this.hasCreateTime;
        }

        public Lists clearCreateTime() {
            this.hasCreateTime = false;
            this.createTime_ = 0;
            return this;
        }

        public String getGuid() {
            return this.guid_;
        }

        public Lists setGuid(String value) {
            this.hasGuid = true;
            this.guid_ = value;
            return this;
        }

        public boolean hasGuid() {
            return this.hasGuid;
        }

        public Lists clearGuid() {
            this.hasGuid = false;
            this.guid_ = "";
            return this;
        }

        public int getAmount() {
            return this.amount_;
        }

        public Lists setAmount(int value) {
            this.hasAmount = true;
            this.amount_ = value;
            return this;
        }

        public boolean hasAmount() {
            return this.hasAmount;
        }

        public Lists clearAmount() {
            this.hasAmount = false;
            this.amount_ = 0;
            return this;
        }

        public int getConditions() {
            return this.conditions_;
        }

        public Lists setConditions(int value) {
            this.hasConditions = true;
            this.conditions_ = value;
            return this;
        }

        public boolean hasConditions() {
            return this.hasConditions;
        }

        public Lists clearConditions() {
            this.hasConditions = false;
            this.conditions_ = 0;
            return this;
        }

        public int getCardType() {
            return this.cardType_;
        }

        public Lists setCardType(int value) {
            this.hasCardType = true;
            this.cardType_ = value;
            return this;
        }

        public boolean hasCardType() {
            return this.hasCardType;
        }

        public Lists clearCardType() {
            this.hasCardType = false;
            this.cardType_ = 0;
            return this;
        }

        public int getExpTime() {
            return this.expTime_;
        }

        public Lists setExpTime(int value) {
            this.hasExpTime = true;
            this.expTime_ = value;
            return this;
        }

        public boolean hasExpTime() {
            return this.hasExpTime;
        }

        public Lists clearExpTime() {
            this.hasExpTime = false;
            this.expTime_ = 0;
            return this;
        }

        public int getIsExp() {
            return this.isExp_;
        }

        public Lists setIsExp(int value) {
            this.hasIsExp = true;
            this.isExp_ = value;
            return this;
        }

        public boolean hasIsExp() {
            return this.hasIsExp;
        }

        public Lists clearIsExp() {
            this.hasIsExp = false;
            this.isExp_ = 0;
            return this;
        }

        public int getIsUsed() {
            return this.isUsed_;
        }

        public Lists setIsUsed(int value) {
            this.hasIsUsed = true;
            this.isUsed_ = value;
            return this;
        }

        public boolean hasIsUsed() {
            return this.hasIsUsed;
        }

        public Lists clearIsUsed() {
            this.hasIsUsed = false;
            this.isUsed_ = 0;
            return this;
        }

        /**
         * Clears all thirteen fields through their clear methods, then sets cachedSize to -1 so
         * the next getCachedSize recomputes it.
         */
        public final Lists clear() {
            clearOrderId();
            clearOrderType();
            clearOrderAmount();
            clearActualPaid();
            clearOrderStatus();
            clearCreateTime();
            clearGuid();
            clearAmount();
            clearConditions();
            clearCardType();
            clearExpTime();
            clearIsExp();
            clearIsUsed();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits fields 1 to 13 in number order regardless of declaration order. Strings use wire
         * type 2, and every other field uses wire type 0.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasOrderId()) {
                output.writeString(1, getOrderId());
            }
            if (hasOrderType()) {
                output.writeInt32(2, getOrderType());
            }
            if (hasOrderAmount()) {
                output.writeInt32(3, getOrderAmount());
            }
            if (hasActualPaid()) {
                output.writeInt32(4, getActualPaid());
            }
            if (hasOrderStatus()) {
                output.writeString(5, getOrderStatus());
            }
            if (hasCreateTime()) {
                output.writeInt32(6, getCreateTime());
            }
            if (hasGuid()) {
                output.writeString(7, getGuid());
            }
            if (hasAmount()) {
                output.writeInt32(8, getAmount());
            }
            if (hasConditions()) {
                output.writeInt32(9, getConditions());
            }
            if (hasCardType()) {
                output.writeInt32(10, getCardType());
            }
            if (hasExpTime()) {
                output.writeInt32(11, getExpTime());
            }
            if (hasIsExp()) {
                output.writeInt32(12, getIsExp());
            }
            if (hasIsUsed()) {
                output.writeInt32(13, getIsUsed());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Every field number here is at most 13, so every tag fits in one byte. An int32 of 100
         * costs 1 + 1 = 2 bytes, while 200 costs 1 + 2 = 3, because values of 128 and above need a
         * second varint byte.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasOrderId()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getOrderId());
            }
            if (hasOrderType()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getOrderType());
            }
            if (hasOrderAmount()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getOrderAmount());
            }
            if (hasActualPaid()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getActualPaid());
            }
            if (hasOrderStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getOrderStatus());
            }
            if (hasCreateTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getCreateTime());
            }
            if (hasGuid()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getGuid());
            }
            if (hasAmount()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getAmount());
            }
            if (hasConditions()) {
                size += CodedOutputStreamMicro.computeInt32Size(9, getConditions());
            }
            if (hasCardType()) {
                size += CodedOutputStreamMicro.computeInt32Size(10, getCardType());
            }
            if (hasExpTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(11, getExpTime());
            }
            if (hasIsExp()) {
                size += CodedOutputStreamMicro.computeInt32Size(12, getIsExp());
            }
            if (hasIsUsed()) {
                size += CodedOutputStreamMicro.computeInt32Size(13, getIsUsed());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Tests tags 10 through 104 in field order. A field arriving with an unexpected wire type,
         * such as field 2 as a string (tag 18), falls to parseUnknownField instead of setting
         * orderType.
         */
        public Lists mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setOrderId(input.readString());
                } else if (tag == 16) {
                    setOrderType(input.readInt32());
                } else if (tag == 24) {
                    setOrderAmount(input.readInt32());
                } else if (tag == 32) {
                    setActualPaid(input.readInt32());
                } else if (tag == 42) {
                    setOrderStatus(input.readString());
                } else if (tag == 48) {
                    setCreateTime(input.readInt32());
                } else if (tag == 58) {
                    setGuid(input.readString());
                } else if (tag == 64) {
                    setAmount(input.readInt32());
                } else if (tag == 72) {
                    setConditions(input.readInt32());
                } else if (tag == 80) {
                    setCardType(input.readInt32());
                } else if (tag == 88) {
                    setExpTime(input.readInt32());
                } else if (tag == 96) {
                    setIsExp(input.readInt32());
                } else if (tag == 104) {
                    setIsUsed(input.readInt32());
                } else if (!parseUnknownField(input, tag)) {
                    // Parsing ends here when parseUnknownField returns false, and the fields
                    // already read stay set.
                    return this;
                }
            }
        }
    }

    /**
     * Field numbers of the outer message run from 1 to 21, with field 17 declared at the top.
     * Fields 16 and up have tags of 128 or more, which take two varint bytes; for example,
     * couponDeduct is 16 << 3 | 0 = 128.
     */
    public static final int CARDNO_FIELD_NUMBER = 12;
    public static final int CARDS_FIELD_NUMBER = 3;
    public static final int CARDTYPE_FIELD_NUMBER = 11;
    public static final int CHARGESUM_FIELD_NUMBER = 19;
    public static final int COUPONDEDUCT_FIELD_NUMBER = 16;
    public static final int GUID_FIELD_NUMBER = 1;
    public static final int ISSUCCEED_FIELD_NUMBER = 8;
    public static final int LISTS_FIELD_NUMBER = 21;
    public static final int NEEDINVOICE_FIELD_NUMBER = 18;
    public static final int ORDERAMOUNT_FIELD_NUMBER = 15;
    public static final int ORDERID_FIELD_NUMBER = 4;
    public static final int ORDERSTATUS_FIELD_NUMBER = 5;
    public static final int ORDERTYPE_FIELD_NUMBER = 13;
    public static final int PAYNOTIFY_FIELD_NUMBER = 7;
    public static final int POINTS_FIELD_NUMBER = 9;
    public static final int PREVSTATUS_FIELD_NUMBER = 10;
    public static final int PROVIDER_FIELD_NUMBER = 14;
    public static final int SAVEDSUM_FIELD_NUMBER = 20;
    public static final int SHOULDPAY_FIELD_NUMBER = 6;
    public static final int SID_FIELD_NUMBER = 2;
    private String cardNo_;
    private int cardType_;
    /**
     * Repeated field 3. It starts as the shared immutable empty list, addCards swaps in an
     * ArrayList before the first add, and clearCards restores the empty list.
     */
    private List<Cards> cards_;
    private int chargeSum_;
    private int couponDeduct_;
    private String guid_;
    private boolean hasCardType;
    private boolean hasChargeSum;
    private boolean hasGuid;
    private boolean hasIsSucceed;
    private boolean hasOrderId;
    private boolean hasOrderStatus;
    private boolean hasOrderType;
    private boolean hasPayNotify;
    private boolean hasPoints;
    private boolean hasProvider;
    private boolean hasSavedSum;
    private boolean hasShouldPay;
    private boolean hasSid;
    private int isSucceed_;
    /**
     * Repeated field 21, with the same empty-list-then-ArrayList lifecycle as cards_.
     */
    private List<Lists> lists_;
    private int cachedSize;
    private int needInvoice_;
    private int orderAmount_;
    private String orderId_;
    private String orderStatus_;
    private int orderType_;
    private String payNotify_;
    private int points_;
    /**
     * Repeated field 10, with the same lifecycle as cards_: immutable empty list first, then an
     * ArrayList from the first addPrevStatus.
     */
    private List<PrevStatus> prevStatus_;
    private int provider_;
    private int savedSum_;
    private int shouldPay_;
    private String sid_;

    /**
     * All scalar values start at their defaults with flags false, and all repeated fields start on
     * the empty list, so a new CarServices writes zero bytes.
     */
    public CarServices() {
        this.guid_ = "";
        this.sid_ = "";
        this.cards_ = Collections.emptyList();
        this.orderId_ = "";
        this.orderStatus_ = "";
        this.shouldPay_ = 0;
        this.payNotify_ = "";
        this.isSucceed_ = 0;
        this.points_ = 0;
        this.prevStatus_ = Collections.emptyList();
        this.cardType_ = 0;
        this.cardNo_ = "";
        this.orderType_ = 0;
        this.provider_ = 0;
        this.orderAmount_ = 0;
        this.couponDeduct_ = 0;
        this.actualPaid_ = 0;
        this.needInvoice_ = 0;
        this.chargeSum_ = 0;
        this.savedSum_ = 0;
        this.lists_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    /**
     * Cast needed because the inherited byte-array mergeFrom returns MessageMicro; parsing itself
     * happens in mergeFrom(CodedInputStreamMicro) below.
     */
    public static CarServices parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CarServices) new CarServices().mergeFrom(data);
    }

    public static CarServices parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CarServices().mergeFrom(input);
    }

    public String getGuid() {
        return this.guid_;
    }

    public CarServices setGuid(String value) {
        this.hasGuid = true;
        this.guid_ = value;
        return this;
    }

    public boolean hasGuid() {
        return this.hasGuid;
    }

    public CarServices clearGuid() {
        this.hasGuid = false;
        this.guid_ = "";
        return this;
    }

    public String getSid() {
        return this.sid_;
    }

    public CarServices setSid(String value) {
        this.hasSid = true;
        this.sid_ = value;
        return this;
    }

    public boolean hasSid() {
        return this.hasSid;
    }

    public CarServices clearSid() {
        this.hasSid = false;
        this.sid_ = "";
        return this;
    }

    /**
     * Returns the internal list, not a copy, so changes a caller makes show up in this message.
     * Until the first addCards it is the immutable empty list, which rejects modification.
     */
    public List<Cards> getCardsList() {
        return this.cards_;
    }

    public int getCardsCount() {
        return this.cards_.size();
    }

    /**
     * index must lie between 0 and getCardsCount() - 1; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public Cards getCards(int index) {
        return this.cards_.get(index);
    }

    /**
     * Only replaces a card already at index, so at least one addCards must come first. A null
     * value is ignored and the message is returned unchanged.
     */
    public CarServices setCards(int index, Cards value) {
        if (value == null) {
            return this;
        }
        this.cards_.set(index, value);
        return this;
    }

    /**
     * A null value is skipped. The isEmpty test swaps the immutable empty list for an ArrayList
     * before the first add. If a caller has emptied the live list, a fresh ArrayList replaces it,
     * which loses nothing because both are empty.
     */
    public CarServices addCards(Cards value) {
        if (value == null) {
            return this;
        }
        if (this.cards_.isEmpty()) {
            this.cards_ = new ArrayList<>();
        }
        this.cards_.add(value);
        return this;
    }

    /**
     * Repeated fields have no presence flag. Restoring the empty list is enough, because writeTo
     * and getSerializedSize loop over no elements.
     */
    public CarServices clearCards() {
        this.cards_ = Collections.emptyList();
        return this;
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public CarServices setOrderId(String value) {
        this.hasOrderId = true;
        this.orderId_ = value;
        return this;
    }

    public boolean hasOrderId() {
        return this.hasOrderId;
    }

    public CarServices clearOrderId() {
        this.hasOrderId = false;
        this.orderId_ = "";
        return this;
    }

    public String getOrderStatus() {
        return this.orderStatus_;
    }

    public CarServices setOrderStatus(String value) {
        this.hasOrderStatus = true;
        this.orderStatus_ = value;
        return this;
    }

    public boolean hasOrderStatus() {
        return this.hasOrderStatus;
    }

    public CarServices clearOrderStatus() {
        this.hasOrderStatus = false;
        this.orderStatus_ = "";
        return this;
    }

    public int getShouldPay() {
        return this.shouldPay_;
    }

    public CarServices setShouldPay(int value) {
        this.hasShouldPay = true;
        this.shouldPay_ = value;
        return this;
    }

    public boolean hasShouldPay() {
        return this.hasShouldPay;
    }

    public CarServices clearShouldPay() {
        this.hasShouldPay = false;
        this.shouldPay_ = 0;
        return this;
    }

    public String getPayNotify() {
        return this.payNotify_;
    }

    public CarServices setPayNotify(String value) {
        this.hasPayNotify = true;
        this.payNotify_ = value;
        return this;
    }

    public boolean hasPayNotify() {
        return this.hasPayNotify;
    }

    public CarServices clearPayNotify() {
        this.hasPayNotify = false;
        this.payNotify_ = "";
        return this;
    }

    public int getIsSucceed() {
        return this.isSucceed_;
    }

    public CarServices setIsSucceed(int value) {
        this.hasIsSucceed = true;
        this.isSucceed_ = value;
        return this;
    }

    public boolean hasIsSucceed() {
        return this.hasIsSucceed;
    }

    public CarServices clearIsSucceed() {
        this.hasIsSucceed = false;
        this.isSucceed_ = 0;
        return this;
    }

    public int getPoints() {
        return this.points_;
    }

    public CarServices setPoints(int value) {
        this.hasPoints = true;
        this.points_ = value;
        return this;
    }

    public boolean hasPoints() {
        return this.hasPoints;
    }

    public CarServices clearPoints() {
        this.hasPoints = false;
        this.points_ = 0;
        return this;
    }

    /**
     * Same sharing rules as getCardsList: the live list is returned, and it is immutable until the
     * first addPrevStatus.
     */
    public List<PrevStatus> getPrevStatusList() {
        return this.prevStatus_;
    }

    public int getPrevStatusCount() {
        return this.prevStatus_.size();
    }

    public PrevStatus getPrevStatus(int index) {
        return this.prevStatus_.get(index);
    }

    /**
     * Replaces an existing entry only. A null value leaves the list untouched.
     */
    public CarServices setPrevStatus(int index, PrevStatus value) {
        if (value == null) {
            return this;
        }
        this.prevStatus_.set(index, value);
        return this;
    }

    /**
     * Same lazy allocation as addCards. mergeFrom calls this for each tag-82 record, so entries
     * keep the order they had on the wire.
     */
    public CarServices addPrevStatus(PrevStatus value) {
        if (value == null) {
            return this;
        }
        if (this.prevStatus_.isEmpty()) {
            this.prevStatus_ = new ArrayList<>();
        }
        this.prevStatus_.add(value);
        return this;
    }

    public CarServices clearPrevStatus() {
        this.prevStatus_ = Collections.emptyList();
        return this;
    }

    public int getCardType() {
        return this.cardType_;
    }

    public CarServices setCardType(int value) {
        this.hasCardType = true;
        this.cardType_ = value;
        return this;
    }

    public boolean hasCardType() {
        return this.hasCardType;
    }

    public CarServices clearCardType() {
        this.hasCardType = false;
        this.cardType_ = 0;
        return this;
    }

    public String getCardNo() {
        return this.cardNo_;
    }

    public CarServices setCardNo(String value) {
        this.hasCardNo = true;
        this.cardNo_ = value;
        return this;
    }

    public boolean hasCardNo() {
        return this.hasCardNo;
    }

    public CarServices clearCardNo() {
        this.hasCardNo = false;
        this.cardNo_ = "";
        return this;
    }

    public int getOrderType() {
        return this.orderType_;
    }

    public CarServices setOrderType(int value) {
        this.hasOrderType = true;
        this.orderType_ = value;
        return this;
    }

    public boolean hasOrderType() {
        return this.hasOrderType;
    }

    public CarServices clearOrderType() {
        this.hasOrderType = false;
        this.orderType_ = 0;
        return this;
    }

    public int getProvider() {
        return this.provider_;
    }

    public CarServices setProvider(int value) {
        this.hasProvider = true;
        this.provider_ = value;
        return this;
    }

    public boolean hasProvider() {
        return this.hasProvider;
    }

    public CarServices clearProvider() {
        this.hasProvider = false;
        this.provider_ = 0;
        return this;
    }

    public int getOrderAmount() {
        return this.orderAmount_;
    }

    public CarServices setOrderAmount(int value) {
        this.hasOrderAmount = true;
        this.orderAmount_ = value;
        return this;
    }

    public boolean hasOrderAmount() {
        return this.hasOrderAmount;
    }

    public CarServices clearOrderAmount() {
        this.hasOrderAmount = false;
        this.orderAmount_ = 0;
        return this;
    }

    public int getCouponDeduct() {
        return this.couponDeduct_;
    }

    /**
     * Field 16 has the two-byte tag 128, so a value of 5 costs 2 + 1 = 3 bytes in
     * getSerializedSize.
     */
    public CarServices setCouponDeduct(int value) {
        this.hasCouponDeduct = true;
        this.couponDeduct_ = value;
        return this;
    }

    public boolean hasCouponDeduct() {
        return this.hasCouponDeduct;
    }

    public CarServices clearCouponDeduct() {
        this.hasCouponDeduct = false;
        this.couponDeduct_ = 0;
        return this;
    }

    public int getActualPaid() {
        return this.actualPaid_;
    }

    public CarServices setActualPaid(int value) {
        this.hasActualPaid = true;
        this.actualPaid_ = value;
        return this;
    }

    public boolean hasActualPaid() {
        return this.hasActualPaid;
    }

    public CarServices clearActualPaid() {
        this.hasActualPaid = false;
        this.actualPaid_ = 0;
        return this;
    }

    public int getNeedInvoice() {
        return this.needInvoice_;
    }

    public CarServices setNeedInvoice(int value) {
        this.hasNeedInvoice = true;
        this.needInvoice_ = value;
        return this;
    }

    public boolean hasNeedInvoice() {
        return this.hasNeedInvoice;
    }

    public CarServices clearNeedInvoice() {
        this.hasNeedInvoice = false;
        this.needInvoice_ = 0;
        return this;
    }

    public int getChargeSum() {
        return this.chargeSum_;
    }

    public CarServices setChargeSum(int value) {
        this.hasChargeSum = true;
        this.chargeSum_ = value;
        return this;
    }

    public boolean hasChargeSum() {
        return this.hasChargeSum;
    }

    public CarServices clearChargeSum() {
        this.hasChargeSum = false;
        this.chargeSum_ = 0;
        return this;
    }

    public int getSavedSum() {
        return this.savedSum_;
    }

    public CarServices setSavedSum(int value) {
        this.hasSavedSum = true;
        this.savedSum_ = value;
        return this;
    }

    public boolean hasSavedSum() {
        return this.hasSavedSum;
    }

    public CarServices clearSavedSum() {
        this.hasSavedSum = false;
        this.savedSum_ = 0;
        return this;
    }

    /**
     * The live internal list is returned; it is immutable until the first addLists.
     */
    public List<Lists> getListsList() {
        return this.lists_;
    }

    public int getListsCount() {
        return this.lists_.size();
    }

    public Lists getLists(int index) {
        return this.lists_.get(index);
    }

    /**
     * Replaces the element at an existing index; null is ignored.
     */
    public CarServices setLists(int index, Lists value) {
        if (value == null) {
            return this;
        }
        this.lists_.set(index, value);
        return this;
    }

    /**
     * Skips null and swaps the immutable empty list for an ArrayList before the first element, as
     * addCards does.
     */
    public CarServices addLists(Lists value) {
        if (value == null) {
            return this;
        }
        if (this.lists_.isEmpty()) {
            this.lists_ = new ArrayList<>();
        }
        this.lists_.add(value);
        return this;
    }

    /**
     * Drops every Lists element by restoring the empty list; the elements themselves are not
     * cleared.
     */
    public CarServices clearLists() {
        this.lists_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets the eighteen scalar fields and empties the three repeated lists, then marks the size
     * unknown. Nested messages that were in the lists are let go rather than cleared.
     */
    public final CarServices clear() {
        clearGuid();
        clearSid();
        clearCards();
        clearOrderId();
        clearOrderStatus();
        clearShouldPay();
        clearPayNotify();
        clearIsSucceed();
        clearPoints();
        clearPrevStatus();
        clearCardType();
        clearCardNo();
        clearOrderType();
        clearProvider();
        clearOrderAmount();
        clearCouponDeduct();
        clearActualPaid();
        clearNeedInvoice();
        clearChargeSum();
        clearSavedSum();
        clearLists();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Walks fields 1 to 21 in number order, writing each repeated element as an embedded
     * length-delimited message under its field's tag. Cards therefore come between sid and orderId
     * on the wire.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGuid()) {
            output.writeString(1, getGuid());
        }
        if (hasSid()) {
            output.writeString(2, getSid());
        }
        // Writes one tag-26 record per card in list order; an empty list writes nothing.
        for (Cards element : getCardsList()) {
            output.writeMessage(3, element);
        }
        if (hasOrderId()) {
            output.writeString(4, getOrderId());
        }
        if (hasOrderStatus()) {
            output.writeString(5, getOrderStatus());
        }
        if (hasShouldPay()) {
            output.writeInt32(6, getShouldPay());
        }
        if (hasPayNotify()) {
            output.writeString(7, getPayNotify());
        }
        if (hasIsSucceed()) {
            output.writeInt32(8, getIsSucceed());
        }
        if (hasPoints()) {
            output.writeInt32(9, getPoints());
        }
        // Each entry goes out as a field-10 record with tag 82, in list order.
        for (PrevStatus element2 : getPrevStatusList()) {
            output.writeMessage(10, element2);
        }
        if (hasCardType()) {
            output.writeInt32(11, getCardType());
        }
        if (hasCardNo()) {
            output.writeString(12, getCardNo());
        }
        if (hasOrderType()) {
            output.writeInt32(13, getOrderType());
        }
        if (hasProvider()) {
            output.writeInt32(14, getProvider());
        }
        if (hasOrderAmount()) {
            output.writeInt32(15, getOrderAmount());
        }
        if (hasCouponDeduct()) {
            output.writeInt32(16, getCouponDeduct());
        }
        if (hasActualPaid()) {
            output.writeInt32(17, getActualPaid());
        }
        if (hasNeedInvoice()) {
            output.writeInt32(18, getNeedInvoice());
        }
        if (hasChargeSum()) {
            output.writeInt32(19, getChargeSum());
        }
        if (hasSavedSum()) {
            output.writeInt32(20, getSavedSum());
        }
        // Field 21 records carry tag 170, which needs two varint bytes.
        for (Lists element3 : getListsList()) {
            output.writeMessage(21, element3);
        }
    }

    /**
     * Recomputes only while cachedSize is negative. Otherwise it returns the total stored by the
     * last getSerializedSize, even if fields have changed since.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Adds each present scalar plus, for each repeated element, computeMessageSize, which counts
     * the tag, the length prefix and the nested message's own size. A single card with only guid
     * "ab" adds 1 + 1 + 4 = 6 bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasGuid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getGuid());
        }
        if (hasSid()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getSid());
        }
        for (Cards element : getCardsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasOrderId()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getOrderId());
        }
        if (hasOrderStatus()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getOrderStatus());
        }
        if (hasShouldPay()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getShouldPay());
        }
        if (hasPayNotify()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getPayNotify());
        }
        if (hasIsSucceed()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getIsSucceed());
        }
        if (hasPoints()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getPoints());
        }
        for (PrevStatus element2 : getPrevStatusList()) {
            size += CodedOutputStreamMicro.computeMessageSize(10, element2);
        }
        if (hasCardType()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getCardType());
        }
        if (hasCardNo()) {
            size += CodedOutputStreamMicro.computeStringSize(12, getCardNo());
        }
        if (hasOrderType()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, getOrderType());
        }
        if (hasProvider()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, getProvider());
        }
        if (hasOrderAmount()) {
            size += CodedOutputStreamMicro.computeInt32Size(15, getOrderAmount());
        }
        if (hasCouponDeduct()) {
            size += CodedOutputStreamMicro.computeInt32Size(16, getCouponDeduct());
        }
        if (hasActualPaid()) {
            size += CodedOutputStreamMicro.computeInt32Size(17, getActualPaid());
        }
        if (hasNeedInvoice()) {
            size += CodedOutputStreamMicro.computeInt32Size(18, getNeedInvoice());
        }
        if (hasChargeSum()) {
            size += CodedOutputStreamMicro.computeInt32Size(19, getChargeSum());
        }
        if (hasSavedSum()) {
            size += CodedOutputStreamMicro.computeInt32Size(20, getSavedSum());
        }
        // Because tag 170 is two bytes, each Lists element costs at least 3 bytes, even an empty
        // one: a two-byte tag plus a one-byte zero length.
        for (Lists element3 : getListsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(21, element3);
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Scalar fields are overwritten on each occurrence, but repeated tags append, so merging into
     * a message that already has entries extends its lists rather than replacing them. Tag 0 ends
     * the loop.
     */
    public CarServices mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setGuid(input.readString());
            } else if (tag == 18) {
                setSid(input.readString());
            } else if (tag == 26) {
                // Uses a fresh Cards for each record. readMessage parses only that record's length
                // into it, and addCards then appends it, so separate records never merge into one
                // card.
                Cards value = new Cards();
                input.readMessage(value);
                addCards(value);
            } else if (tag == 34) {
                setOrderId(input.readString());
            } else if (tag == 42) {
                setOrderStatus(input.readString());
            } else if (tag == 48) {
                setShouldPay(input.readInt32());
            } else if (tag == 58) {
                setPayNotify(input.readString());
            } else if (tag == 64) {
                setIsSucceed(input.readInt32());
            } else if (tag == 72) {
                setPoints(input.readInt32());
            } else if (tag == 82) {
                PrevStatus value2 = new PrevStatus();
                input.readMessage(value2);
                addPrevStatus(value2);
            } else if (tag == 88) {
                setCardType(input.readInt32());
            } else if (tag == 98) {
                setCardNo(input.readString());
            } else if (tag == 104) {
                setOrderType(input.readInt32());
            } else if (tag == 112) {
                setProvider(input.readInt32());
            } else if (tag == 120) {
                setOrderAmount(input.readInt32());
            } else if (tag == 128) {
                // Tag 128 is field 16 as a varint. readTag returns the decoded varint, so its two
                // bytes on the wire compare equal to 128.
                setCouponDeduct(input.readInt32());
            } else if (tag == 136) {
                setActualPaid(input.readInt32());
            } else if (tag == 144) {
                setNeedInvoice(input.readInt32());
            } else if (tag == 152) {
                setChargeSum(input.readInt32());
            } else if (tag == 160) {
                setSavedSum(input.readInt32());
            } else if (tag == 170) {
                // Tag 170 is field 21 with wire type 2: 21 << 3 = 168, plus 2. Each record becomes
                // a new Lists appended in wire order.
                Lists value3 = new Lists();
                input.readMessage(value3);
                addLists(value3);
            } else if (!parseUnknownField(input, tag)) {
                // Reached when parseUnknownField returns false. Everything read before it stays in
                // the message, including appended list entries.
                return this;
            }
        }
    }
}
