/*
 * Holds a protocol-buffer message of a violation query result, built on the micro protobuf
 * runtime, together with its nested repeated Contents record. Each scalar field is a value plus a
 * has-flag: setters raise the flag, clear methods drop it and restore the default, and only
 * flagged fields reach the wire. Reading goes through mergeFrom, which loops over tags from a
 * CodedInputStreamMicro and hands each value to its setter, so parseFrom is just mergeFrom on a
 * fresh instance. Writing goes through getSerializedSize and writeTo, which walk the same fields
 * in ascending field-number order and must stay in step so that the computed length matches the
 * bytes written.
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
 * Top-level message whose numbered fields are 1 to 13; field 11 is the only repeated one and holds
 * nested Contents messages, every other field is optional.
 */
public final class ViolationQuery extends MessageMicro {
    /**
     * Field numbers as used on the wire; a tag byte in mergeFrom is the field number shifted left
     * three bits plus the wire type, so field 12 as a varint gives 12*8+0 = 96.
     */
    public static final int BUTTON_FIELD_NUMBER = 12;
    public static final int CONTENTS_FIELD_NUMBER = 11;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int ERR_MSG_FIELD_NUMBER = 2;

    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 13;
    public static final int SOURCE_FIELD_NUMBER = 5;
    public static final int TIME_FIELD_NUMBER = 4;
    public static final int VIOLATION_CITYID_FIELD_NUMBER = 6;
    public static final int VIOLATION_CITYNAME_FIELD_NUMBER = 7;
    public static final int VIOLATION_COUNT_FIELD_NUMBER = 8;
    public static final int VIOLATION_MONEY_FIELD_NUMBER = 9;
    public static final int VIOLATION_SCORE_FIELD_NUMBER = 10;
    /**
     * Presence flags, one for each optional field; writeTo and getSerializedSize test these rather
     * than the values, so a field set to its default (0 or "") is still written.
     */
    private boolean hasButton;
    private boolean hasCount;
    private boolean hasErrMsg;
    private boolean hasErrNo;
    private boolean hasMsg;
    private boolean hasSource;
    private boolean hasTime;
    private boolean hasViolationCityid;
    private boolean hasViolationCityname;
    private boolean hasViolationCount;
    private boolean hasViolationMoney;
    private boolean hasViolationScore;
    /**
     * Defaults match the values the clear methods restore, so a new instance and a cleared one
     * hold the same state.
     */
    private int errNo_ = 0;
    private String errMsg_ = "";
    private int count_ = 0;
    private int time_ = 0;
    private int source_ = 0;
    private int violationCityid_ = 0;
    private String violationCityname_ = "";
    private int violationCount_ = 0;
    private double violationMoney_ = 0.0d;
    private int violationScore_ = 0;
    /**
     * Starts as the shared immutable empty list; addContents swaps in an ArrayList on the first
     * add, so no list is allocated when there are no contents.
     */
    private List<Contents> contents_ = Collections.emptyList();
    private int button_ = 0;
    private String msg_ = "";
    /**
     * Negative means no size has been computed yet; getSerializedSize stores its result here, and
     * only clear() puts it back to -1.
     */
    private int cachedSize = -1;

    /**
     * One entry of the repeated contents field; fields 1 to 9 follow the same has-flag and setter
     * pattern as the outer message and all fit in a single tag byte.
     */
    public static final class Contents extends MessageMicro {
        public static final int CODE_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int DATE_FIELD_NUMBER = 6;
        public static final int MONEY_FIELD_NUMBER = 2;
        public static final int PLACE_FIELD_NUMBER = 5;
        public static final int SCORE_FIELD_NUMBER = 1;
        public static final int SOURCE_FIELD_NUMBER = 7;
        public static final int VIOLATION_CITYID_FIELD_NUMBER = 8;
        public static final int VIOLATION_CITYNAME_FIELD_NUMBER = 9;
        private boolean hasCode;
        private boolean hasContent;
        private boolean hasDate;
        private boolean hasMoney;
        private boolean hasPlace;
        private boolean hasScore;
        private boolean hasSource;
        private boolean hasViolationCityid;
        private boolean hasViolationCityname;
        private int score_ = 0;
        private int money_ = 0;
        private int code_ = 0;
        private String content_ = "";
        private String place_ = "";
        private String date_ = "";
        private int source_ = 0;
        private int violationCityid_ = 0;
        private String violationCityname_ = "";
        /**
         * Same lazy size cache as the outer message; -1 until getSerializedSize runs, and reset
         * only by clear().
         */
        private int cachedSize = -1;

        /**
         * Reads fields until readTag returns 0 at the end of the stream, or until
         * parseUnknownField returns false.
         */
        public static Contents parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Contents().mergeFrom(input);
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom is declared to return
         * MessageMicro; read failures surface as InvalidProtocolBufferMicroException.
         */
        public static Contents parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Contents) new Contents().mergeFrom(data);
        }

        /**
         * Resets every field and its flag, then invalidates the size cache, so the next
         * getCachedSize recomputes from the now-empty message.
         */
        public final Contents clear() {
            clearScore();
            clearMoney();
            clearCode();
            clearContent();
            clearPlace();
            clearDate();
            clearSource();
            clearViolationCityid();
            clearViolationCityname();
            this.cachedSize = -1;
            return this;
        }

        public Contents clearCode() {
            this.hasCode = false;
            this.code_ = 0;
            return this;
        }

        public Contents clearContent() {
            this.hasContent = false;
            this.content_ = "";
            return this;
        }

        public Contents clearDate() {
            this.hasDate = false;
            this.date_ = "";
            return this;
        }

        public Contents clearMoney() {
            this.hasMoney = false;
            this.money_ = 0;
            return this;
        }

        public Contents clearPlace() {
            this.hasPlace = false;
            this.place_ = "";
            return this;
        }

        public Contents clearScore() {
            this.hasScore = false;
            this.score_ = 0;
            return this;
        }

        public Contents clearSource() {
            this.hasSource = false;
            this.source_ = 0;
            return this;
        }

        public Contents clearViolationCityid() {
            this.hasViolationCityid = false;
            this.violationCityid_ = 0;
            return this;
        }

        public Contents clearViolationCityname() {
            this.hasViolationCityname = false;
            this.violationCityname_ = "";
            return this;
        }

        /**
         * Returns the stored size, computing it once when none is cached; a setter called after
         * that does not refresh it, while getSerializedSize always recomputes.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getCode() {
            return this.code_;
        }

        public String getContent() {
            return this.content_;
        }

        public String getDate() {
            return this.date_;
        }

        public int getMoney() {
            return this.money_;
        }

        public String getPlace() {
            return this.place_;
        }

        public int getScore() {
            return this.score_;
        }

        /**
         * Sums tag plus payload for each flagged field. For example, score 5 costs 2 bytes (tag 8
         * plus one varint byte) and content "abc" costs 5 (tag, length 3, three bytes); with only
         * those set the result is 7. A negative int32 is written as a ten-byte varint, so it costs
         * 11.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasScore()) {
                // The first term assigns rather than adds, which gives the same result because
                // size starts at 0.
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getScore());
            }
            if (hasMoney()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getMoney());
            }
            if (hasCode()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getCode());
            }
            if (hasContent()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getContent());
            }
            if (hasPlace()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getPlace());
            }
            if (hasDate()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getDate());
            }
            if (hasSource()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getSource());
            }
            if (hasViolationCityid()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getViolationCityid());
            }
            if (hasViolationCityname()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getViolationCityname());
            }
            this.cachedSize = size;
            return size;
        }

        public int getSource() {
            return this.source_;
        }

        public int getViolationCityid() {
            return this.violationCityid_;
        }

        public String getViolationCityname() {
            return this.violationCityname_;
        }

        public boolean hasCode() {
            return this.hasCode;
        }

        public boolean hasContent() {
            return this.hasContent;
        }

        public boolean hasDate() {
            return this.hasDate;
        }

        public boolean hasMoney() {
            return this.hasMoney;
        }

        public boolean hasPlace() {
            return this.hasPlace;
        }

        public boolean hasScore() {
            return this.hasScore;
        }

        public boolean hasSource() {
            return this.hasSource;
        }

        public boolean hasViolationCityid() {
            return this.hasViolationCityid;
        }

        public boolean hasViolationCityname() {
            return this.hasViolationCityname;
        }

        /**
         * No field is required, so any combination of set and unset fields counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges into the current state instead of replacing it: fields missing from the input
         * keep their values, and a field that repeats in the input ends with the last value read.
         */
        public Contents mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 8, 16, 24, 56 and 64 are fields 1, 2, 3, 7 and 8 with wire type 0
                    // (varint), read as int32.
                    case 8:
                        setScore(input.readInt32());
                        break;
                    case 16:
                        setMoney(input.readInt32());
                        break;
                    case 24:
                        setCode(input.readInt32());
                        break;
                    // Tags 34, 42, 50 and 74 are fields 4, 5, 6 and 9 with wire type 2, a
                    // length-prefixed string.
                    case 34:
                        setContent(input.readString());
                        break;
                    case 42:
                        setPlace(input.readString());
                        break;
                    case 50:
                        setDate(input.readString());
                        break;
                    case 56:
                        setSource(input.readInt32());
                        break;
                    case 64:
                        setViolationCityid(input.readInt32());
                        break;
                    case 74:
                        setViolationCityname(input.readString());
                        break;
                    // Any other tag is passed to the inherited unknown-field handler; when that
                    // returns false the loop stops and the message is returned as read so far.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Every setter raises the presence flag whatever the value, so setting 0 still writes the
         * field; setters leave cachedSize unchanged.
         */
        public Contents setCode(int value) {
            this.hasCode = true;
            this.code_ = value;
            return this;
        }

        public Contents setContent(String value) {
            this.hasContent = true;
            this.content_ = value;
            return this;
        }

        public Contents setDate(String value) {
            this.hasDate = true;
            this.date_ = value;
            return this;
        }

        public Contents setMoney(int value) {
            this.hasMoney = true;
            this.money_ = value;
            return this;
        }

        public Contents setPlace(String value) {
            this.hasPlace = true;
            this.place_ = value;
            return this;
        }

        public Contents setScore(int value) {
            this.hasScore = true;
            this.score_ = value;
            return this;
        }

        public Contents setSource(int value) {
            this.hasSource = true;
            this.source_ = value;
            return this;
        }

        public Contents setViolationCityid(int value) {
            this.hasViolationCityid = true;
            this.violationCityid_ = value;
            return this;
        }

        public Contents setViolationCityname(String value) {
            this.hasViolationCityname = true;
            this.violationCityname_ = value;
            return this;
        }

        /**
         * Emits the flagged fields in field-number order, using the same numbers and types that
         * getSerializedSize counts, so a buffer sized from that call fits exactly.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasScore()) {
                output.writeInt32(1, getScore());
            }
            if (hasMoney()) {
                output.writeInt32(2, getMoney());
            }
            if (hasCode()) {
                output.writeInt32(3, getCode());
            }
            if (hasContent()) {
                output.writeString(4, getContent());
            }
            if (hasPlace()) {
                output.writeString(5, getPlace());
            }
            if (hasDate()) {
                output.writeString(6, getDate());
            }
            if (hasSource()) {
                output.writeInt32(7, getSource());
            }
            if (hasViolationCityid()) {
                output.writeInt32(8, getViolationCityid());
            }
            if (hasViolationCityname()) {
                output.writeString(9, getViolationCityname());
            }
        }
    }

    /**
     * Creates an empty message and merges the whole stream into it.
     */
    public static ViolationQuery parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ViolationQuery().mergeFrom(input);
    }

    /**
     * Same as the stream overload but for a complete byte array; the cast narrows the inherited
     * MessageMicro return type.
     */
    public static ViolationQuery parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ViolationQuery) new ViolationQuery().mergeFrom(data);
    }

    /**
     * A null element is ignored, so the list never holds null and size and write loops can use
     * each element directly.
     */
    public ViolationQuery addContents(Contents value) {
        if (value == null) {
            return this;
        }
        // The empty list here is the immutable Collections.emptyList from construction or
        // clearContents, which rejects add, so it is replaced with a mutable ArrayList before the
        // first element goes in.
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList();
        }
        this.contents_.add(value);
        return this;
    }

    /**
     * Clears all thirteen fields, including the contents list, then invalidates the cached size.
     */
    public final ViolationQuery clear() {
        clearErrNo();
        clearErrMsg();
        clearCount();
        clearTime();
        clearSource();
        clearViolationCityid();
        clearViolationCityname();
        clearViolationCount();
        clearViolationMoney();
        clearViolationScore();
        clearContents();
        clearButton();
        clearMsg();
        this.cachedSize = -1;
        return this;
    }

    public ViolationQuery clearButton() {
        this.hasButton = false;
        this.button_ = 0;
        return this;
    }

    /**
     * The repeated field has no has-flag; an empty list is its unset state, and restoring the
     * shared empty list lets addContents allocate again on the next add.
     */
    public ViolationQuery clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public ViolationQuery clearCount() {
        this.hasCount = false;
        this.count_ = 0;
        return this;
    }

    public ViolationQuery clearErrMsg() {
        this.hasErrMsg = false;
        this.errMsg_ = "";
        return this;
    }

    public ViolationQuery clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public ViolationQuery clearMsg() {
        this.hasMsg = false;
        this.msg_ = "";
        return this;
    }

    public ViolationQuery clearSource() {
        this.hasSource = false;
        this.source_ = 0;
        return this;
    }

    public ViolationQuery clearTime() {
        this.hasTime = false;
        this.time_ = 0;
        return this;
    }

    public ViolationQuery clearViolationCityid() {
        this.hasViolationCityid = false;
        this.violationCityid_ = 0;
        return this;
    }

    public ViolationQuery clearViolationCityname() {
        this.hasViolationCityname = false;
        this.violationCityname_ = "";
        return this;
    }

    public ViolationQuery clearViolationCount() {
        this.hasViolationCount = false;
        this.violationCount_ = 0;
        return this;
    }

    public ViolationQuery clearViolationMoney() {
        this.hasViolationMoney = false;
        this.violationMoney_ = 0.0d;
        return this;
    }

    public ViolationQuery clearViolationScore() {
        this.hasViolationScore = false;
        this.violationScore_ = 0;
        return this;
    }

    public int getButton() {
        return this.button_;
    }

    /**
     * Lazily fills the cache through getSerializedSize on first use; later changes are only
     * counted once getSerializedSize or clear runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * The index must be below getContentsCount(); otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public Contents getContents(int index) {
        return (Contents) this.contents_.get(index);
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    /**
     * Returns the list held by the message, not a copy, so changes made through it show up in
     * later writes; when no contents were added it is the immutable empty list.
     */
    public List<Contents> getContentsList() {
        return this.contents_;
    }

    public int getCount() {
        return this.count_;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Adds up the encoded length of every flagged field plus each contents element. For example,
     * errNo 5 and errMsg "ok" give 2 + 4 = 6 bytes; one more contents element of size 7 adds 1 tag
     * byte, 1 length byte and 7 bytes, for 15.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasErrNo()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        if (hasCount()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getCount());
        }
        if (hasTime()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getTime());
        }
        if (hasSource()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getSource());
        }
        if (hasViolationCityid()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getViolationCityid());
        }
        if (hasViolationCityname()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getViolationCityname());
        }
        if (hasViolationCount()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getViolationCount());
        }
        if (hasViolationMoney()) {
            // A double is a fixed 64-bit value, so this term is always 1 tag byte plus 8 bytes,
            // whatever the number.
            size += CodedOutputStreamMicro.computeDoubleSize(9, getViolationMoney());
        }
        if (hasViolationScore()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getViolationScore());
        }
        // Each element adds its tag, a varint of its own size and that many bytes; computing an
        // element's size also fills that element's size cache.
        for (Contents element : getContentsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(11, element);
        }
        if (hasButton()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getButton());
        }
        if (hasMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getMsg());
        }
        this.cachedSize = size;
        return size;
    }

    public int getSource() {
        return this.source_;
    }

    public int getTime() {
        return this.time_;
    }

    public int getViolationCityid() {
        return this.violationCityid_;
    }

    public String getViolationCityname() {
        return this.violationCityname_;
    }

    public int getViolationCount() {
        return this.violationCount_;
    }

    public double getViolationMoney() {
        return this.violationMoney_;
    }

    public int getViolationScore() {
        return this.violationScore_;
    }

    public boolean hasButton() {
        return this.hasButton;
    }

    public boolean hasCount() {
        return this.hasCount;
    }

    public boolean hasErrMsg() {
        return this.hasErrMsg;
    }

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public boolean hasMsg() {
        return this.hasMsg;
    }

    public boolean hasSource() {
        return this.hasSource;
    }

    public boolean hasTime() {
        return this.hasTime;
    }

    public boolean hasViolationCityid() {
        return this.hasViolationCityid;
    }

    public boolean hasViolationCityname() {
        return this.hasViolationCityname;
    }

    public boolean hasViolationCount() {
        return this.hasViolationCount;
    }

    public boolean hasViolationMoney() {
        return this.hasViolationMoney;
    }

    public boolean hasViolationScore() {
        return this.hasViolationScore;
    }

    /**
     * Nothing is required in this message or in Contents, so parsed or built instances always
     * report true.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag values are field number times 8 plus wire type; zero from readTag means the input is
     * exhausted. Scalars overwrite earlier values, while each contents element read is appended.
     */
    public ViolationQuery mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setErrNo(input.readInt32());
                    break;
                case 18:
                    setErrMsg(input.readString());
                    break;
                case 24:
                    setCount(input.readInt32());
                    break;
                case 32:
                    setTime(input.readInt32());
                    break;
                case 40:
                    setSource(input.readInt32());
                    break;
                case 48:
                    setViolationCityid(input.readInt32());
                    break;
                case 58:
                    setViolationCityname(input.readString());
                    break;
                case 64:
                    setViolationCount(input.readInt32());
                    break;
                // Tag 73 is field 9 with wire type 1, a fixed eight-byte little-endian double,
                // unlike the varint fields around it.
                case 73:
                    setViolationMoney(input.readDouble());
                    break;
                case 80:
                    setViolationScore(input.readInt32());
                    break;
                // Tag 90 is field 11 with wire type 2; readMessage reads the length prefix and
                // parses that many bytes into a fresh Contents, which is then appended, so
                // repeated occurrences build up the list in input order.
                case 90:
                    Contents element = new Contents();
                    input.readMessage(element);
                    addContents(element);
                    break;
                case 96:
                    setButton(input.readInt32());
                    break;
                case 106:
                    setMsg(input.readString());
                    break;
                // Unknown tags are skipped through the inherited handler so that newer fields do
                // not break parsing; a false return ends the loop early.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public ViolationQuery setButton(int value) {
        this.hasButton = true;
        this.button_ = value;
        return this;
    }

    /**
     * Replaces an existing element, so the index must already be in range; with no contents added
     * the empty list throws. Null is ignored, as in addContents.
     */
    public ViolationQuery setContents(int index, Contents value) {
        if (value == null) {
            return this;
        }
        this.contents_.set(index, value);
        return this;
    }

    public ViolationQuery setCount(int value) {
        this.hasCount = true;
        this.count_ = value;
        return this;
    }

    public ViolationQuery setErrMsg(String value) {
        this.hasErrMsg = true;
        this.errMsg_ = value;
        return this;
    }

    public ViolationQuery setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public ViolationQuery setMsg(String value) {
        this.hasMsg = true;
        this.msg_ = value;
        return this;
    }

    public ViolationQuery setSource(int value) {
        this.hasSource = true;
        this.source_ = value;
        return this;
    }

    public ViolationQuery setTime(int value) {
        this.hasTime = true;
        this.time_ = value;
        return this;
    }

    public ViolationQuery setViolationCityid(int value) {
        this.hasViolationCityid = true;
        this.violationCityid_ = value;
        return this;
    }

    public ViolationQuery setViolationCityname(String value) {
        this.hasViolationCityname = true;
        this.violationCityname_ = value;
        return this;
    }

    public ViolationQuery setViolationCount(int value) {
        this.hasViolationCount = true;
        this.violationCount_ = value;
        return this;
    }

    /**
     * Stored as a double and written with the fixed eight-byte encoding as field 9.
     */
    public ViolationQuery setViolationMoney(double value) {
        this.hasViolationMoney = true;
        this.violationMoney_ = value;
        return this;
    }

    public ViolationQuery setViolationScore(int value) {
        this.hasViolationScore = true;
        this.violationScore_ = value;
        return this;
    }

    /**
     * Writes the flagged fields in the same order and with the same field numbers as
     * getSerializedSize counts them, so the two methods must change together.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
            output.writeString(2, getErrMsg());
        }
        if (hasCount()) {
            output.writeInt32(3, getCount());
        }
        if (hasTime()) {
            output.writeInt32(4, getTime());
        }
        if (hasSource()) {
            output.writeInt32(5, getSource());
        }
        if (hasViolationCityid()) {
            output.writeInt32(6, getViolationCityid());
        }
        if (hasViolationCityname()) {
            output.writeString(7, getViolationCityname());
        }
        if (hasViolationCount()) {
            output.writeInt32(8, getViolationCount());
        }
        if (hasViolationMoney()) {
            output.writeDouble(9, getViolationMoney());
        }
        if (hasViolationScore()) {
            output.writeInt32(10, getViolationScore());
        }
        // Contents go out between fields 10 and 12, one length-prefixed message per element in
        // list order; writeMessage uses each element's cached size for the prefix.
        for (Contents element : getContentsList()) {
            output.writeMessage(11, element);
        }
        if (hasButton()) {
            output.writeInt32(12, getButton());
        }
        // Field 13 is written last, after the contents, keeping the output in ascending
        // field-number order.
        if (hasMsg()) {
            output.writeString(13, getMsg());
        }
    }
}
