/*
 * Encodes and decodes a two-level protocol buffer message with the protobuf micro runtime. A Tieba
 * holds a repeated field 1 of ThreadList sub-messages. Each ThreadList holds eight optional
 * singular fields, each with its own presence flag, plus a repeated string field 8. In both
 * classes, mergeFrom reads tags until it reaches 0 and dispatches on each tag's number.
 * getSerializedSize sums the encoded byte count and stores it in cachedSize, and writeTo emits the
 * fields in the same order that sum assumes.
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

/*
 * 百度贴吧数据实体类
 * */
public final class Tieba extends MessageMicro {
    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag 1<<3|2 = 10, which is the value
     * mergeFrom matches.
     */
    public static final int THREAD_LIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. addThreadList swaps in an ArrayList on the first
     * add, so setThreadList only works on indices that already exist.
     */
    private List<ThreadList> threadList_ = Collections.emptyList();
    /**
     * A value of -1 means no size has been computed yet, and getCachedSize recomputes whenever the
     * value is negative.
     */
    private int cachedSize = -1;


    public static Tieba parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Tieba().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Uses the inherited byte-array mergeFrom, which returns the base type, hence the cast.
     */
    public static Tieba parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (Tieba) new Tieba().mergeFrom(bytes);
    }

    /**
     * A null argument is silently ignored rather than rejected, unlike ThreadList.addPics.
     */
    public Tieba addThreadList(ThreadList threadList) {
        if (threadList == null) {
            return this;
        }
        // Replaces the immutable empty list before the first add, because adding to it would
        // throw.
        if (this.threadList_.isEmpty()) {
            this.threadList_ = new ArrayList();
        }
        this.threadList_.add(threadList);
        return this;
    }

    public final Tieba clear() {
        clearThreadList();
        // Only clear resets the cached size; clearThreadList on its own leaves it as it was.
        this.cachedSize = -1;
        return this;
    }

    public Tieba clearThreadList() {
        this.threadList_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        // Computes lazily: the first call fills cachedSize through getSerializedSize, and later
        // calls reuse the stored value.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        for (ThreadList threadList : getThreadListList()) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // ThreadList whose body is 5 bytes adds 1 + 1 + 5 = 7.
            i += CodedOutputStreamMicro.computeMessageSize(1, threadList);
        }
        this.cachedSize = i;
        return i;
    }

    public ThreadList getThreadList(int i) {
        return this.threadList_.get(i);
    }

    public int getThreadListCount() {
        return this.threadList_.size();
    }

    /**
     * The message has no required fields, so any state counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Tieba mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // A tag of 0 marks the end of the input, or the end of the current length-limited
            // sub-message.
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                // Any tag other than 10 is skipped by parseUnknownField. A false return, which
                // happens on an end-group tag, stops the merge.
                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            } else {
                // Each field-1 entry becomes a new element, so repeated occurrences accumulate
                // instead of replacing earlier ones.
                ThreadList threadList = new ThreadList();
                codedInputStreamMicro.readMessage(threadList);
                addThreadList(threadList);
            }
        }
    }

    /**
     * A null argument is ignored. The index must already exist in the list.
     */
    public Tieba setThreadList(int i, ThreadList threadList) {
        if (threadList == null) {
            return this;
        }
        this.threadList_.set(i, threadList);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (ThreadList threadList : getThreadListList()) {
            // Writes the elements in list order, each with tag 1 and a length prefix, which
            // matches the per-element sum in getSerializedSize.
            codedOutputStreamMicro.writeMessage(1, threadList);
        }
    }

    public List<ThreadList> getThreadListList() {
        // Returns the live internal list rather than a copy. While the list is still empty, it is
        // the immutable shared instance.
        return this.threadList_;
    }


    /**
     * One thread entry. A field is written only when its has-flag is true, so a field set
     * explicitly to "" or 0 is still encoded.
     */
    public static final class ThreadList extends MessageMicro {
        public  static final int USER_NAME_FIELD_NUMBER = 1;
        private boolean hasUserName;
        private String userName_ = "";
        public static final int AVATAR_FIELD_NUMBER = 2;
        private boolean hasAvatar;
        private String avatar_ = "";
        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        private boolean hasCreateTime;
        /**
         * Field 3 is a varint int32, so its tag is 3<<3|0 = 24.
         */
        private int createTime_ = 0;
        public static final int TITLE_FIELD_NUMBER = 4;
        private boolean hasTitle;
        private String title_ = "";
        public static final int SUMMARY_FIELD_NUMBER = 5;
        private boolean hasSummary;
        private String summary_ = "";
        public static final int ZAN_NUM_FIELD_NUMBER = 6;
        private boolean hasZanNum;
        private int zanNum_ = 0;
        public static final int POST_NUM_FIELD_NUMBER = 7;
        private boolean hasPostNum;
        private int postNum_ = 0;
        public static final int PICS_FIELD_NUMBER = 8;
        /**
         * Uses the same lazy-list scheme as threadList_, but element 8 is a repeated string with
         * no presence flag.
         */
        private List<String> pics_ = Collections.emptyList();
        public static final int LINK_FIELD_NUMBER = 9;
        private boolean hasLink;
        private String link_ = "";
        private int cachedSize = -1;

        public static ThreadList parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new ThreadList().mergeFrom(codedInputStreamMicro);
        }

        public static ThreadList parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            return (ThreadList) new ThreadList().mergeFrom(bytes);
        }

        public ThreadList addPics(String str) {
            // Unlike addThreadList, a null value here throws instead of being ignored.
            if (str == null) {
                throw new NullPointerException();
            }
            if (this.pics_.isEmpty()) {
                this.pics_ = new ArrayList();
            }
            this.pics_.add(str);
            return this;
        }

        public final ThreadList clear() {
            clearUserName();
            clearAvatar();
            clearCreateTime();
            clearTitle();
            clearSummary();
            clearZanNum();
            clearPostNum();
            clearPics();
            clearLink();
            // Each clearX call resets both the presence flag and the default value. cachedSize is
            // reset here so the next getCachedSize recomputes.
            this.cachedSize = -1;
            return this;
        }

        public ThreadList clearPics() {
            this.pics_ = Collections.emptyList();
            return this;
        }

        public ThreadList clearAvatar() {
            this.hasAvatar = false;
            this.avatar_ = "";
            return this;
        }

        public ThreadList clearCreateTime() {
            this.hasCreateTime = false;
            this.createTime_ = 0;
            return this;
        }

        public ThreadList clearLink() {
            this.hasLink = false;
            this.link_ = "";
            return this;
        }

        public ThreadList clearPostNum() {
            this.hasPostNum = false;
            this.postNum_ = 0;
            return this;
        }

        public ThreadList clearSummary() {
            this.hasSummary = false;
            this.summary_ = "";
            return this;
        }

        public ThreadList clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }

        public ThreadList clearUserName() {
            this.hasUserName = false;
            this.userName_ = "";
            return this;
        }

        public ThreadList clearZanNum() {
            this.hasZanNum = false;
            this.zanNum_ = 0;
            return this;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public String getLink() {
            return this.link_;
        }

        public String getPics(int i) {
            return this.pics_.get(i);
        }

        public int getPicsCount() {
            return this.pics_.size();
        }

        public int getPostNum() {
            return this.postNum_;
        }

        @Override
        public int getSerializedSize() {
            // Only fields whose flags are set contribute, in field-number order. The "+ 0" has no
            // effect.
            int computeStringSize = hasUserName() ? CodedOutputStreamMicro.computeStringSize(1, getUserName()) + 0 : 0;
            if (hasAvatar()) {
                computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getAvatar());
            }
            if (hasCreateTime()) {
                computeStringSize += CodedOutputStreamMicro.computeInt32Size(3, getCreateTime());
            }
            if (hasTitle()) {
                computeStringSize += CodedOutputStreamMicro.computeStringSize(4, getTitle());
            }
            if (hasSummary()) {
                computeStringSize += CodedOutputStreamMicro.computeStringSize(5, getSummary());
            }
            if (hasZanNum()) {
                computeStringSize += CodedOutputStreamMicro.computeInt32Size(6, getZanNum());
            }
            if (hasPostNum()) {
                computeStringSize += CodedOutputStreamMicro.computeInt32Size(7, getPostNum());
            }
            int i = 0;
            // Pics are measured without tags, and the tags are added afterwards. For example, "ab"
            // and "xyz" cost 1+2 = 3 and 1+3 = 4, so i = 7, and with 2 tag bytes the total is 9.
            for (String pic : getPicsList()) {
                i += CodedOutputStreamMicro.computeStringSizeNoTag(pic);
            }
            // each repeated pic entry carries a one-byte tag
            int size = computeStringSize + i + (getPicsList().size() * 1);
            // Link, field 9, is counted after the pics, which matches the order writeTo uses.
            if (hasLink()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getLink());
            }
            this.cachedSize = size;
            return size;
        }

        public String getSummary() {
            return this.summary_;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getUserName() {
            return this.userName_;
        }

        public int getZanNum() {
            return this.zanNum_;
        }

        public boolean hasAvatar() {
            return this.hasAvatar;
        }

        public boolean hasCreateTime() {
            return this.hasCreateTime;
        }

        public boolean hasLink() {
            return this.hasLink;
        }

        public boolean hasPostNum() {
            return this.hasPostNum;
        }

        public boolean hasSummary() {
            return this.hasSummary;
        }

        public boolean hasTitle() {
            return this.hasTitle;
        }

        public boolean hasUserName() {
            return this.hasUserName;
        }

        public boolean hasZanNum() {
            return this.hasZanNum;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ThreadList mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tags 10, 18, 34, 42, 66 and 74 are length-delimited strings for fields 1, 2, 4,
                // 5, 8 and 9. Tags 24, 48 and 56 are varint int32 values for fields 3, 6 and 7. A
                // repeated singular field keeps its last value.
                if (readTag == 10) {
                    setUserName(codedInputStreamMicro.readString());
                } else if (readTag == 18) {
                    setAvatar(codedInputStreamMicro.readString());
                } else if (readTag == 24) {
                    setCreateTime(codedInputStreamMicro.readInt32());
                } else if (readTag == 34) {
                    setTitle(codedInputStreamMicro.readString());
                } else if (readTag == 42) {
                    setSummary(codedInputStreamMicro.readString());
                } else if (readTag == 48) {
                    setZanNum(codedInputStreamMicro.readInt32());
                } else if (readTag == 56) {
                    setPostNum(codedInputStreamMicro.readInt32());
                } else if (readTag == 66) {
                    // Each tag 66 appends one pic, so pics accumulate across the stream.
                    addPics(codedInputStreamMicro.readString());
                } else if (readTag != 74) {
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                } else {
                    setLink(codedInputStreamMicro.readString());
                }
            }
        }

        /**
         * String setters have no null check, unlike addPics and setPics. Any setter marks its
         * field as present.
         */
        public ThreadList setAvatar(String str) {
            this.hasAvatar = true;
            this.avatar_ = str;
            return this;
        }

        public ThreadList setCreateTime(int i) {
            this.hasCreateTime = true;
            this.createTime_ = i;
            return this;
        }

        public ThreadList setLink(String str) {
            this.hasLink = true;
            this.link_ = str;
            return this;
        }

        /**
         * The index must already exist, and a null value throws.
         */
        public ThreadList setPics(int i, String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.pics_.set(i, str);
            return this;
        }

        public ThreadList setPostNum(int i) {
            this.hasPostNum = true;
            this.postNum_ = i;
            return this;
        }

        public ThreadList setSummary(String str) {
            this.hasSummary = true;
            this.summary_ = str;
            return this;
        }

        public ThreadList setTitle(String str) {
            this.hasTitle = true;
            this.title_ = str;
            return this;
        }

        public ThreadList setUserName(String str) {
            this.hasUserName = true;
            this.userName_ = str;
            return this;
        }

        public ThreadList setZanNum(int i) {
            this.hasZanNum = true;
            this.zanNum_ = i;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            // Writes the present fields in ascending field-number order. Each step has to match
            // the corresponding size term in getSerializedSize.
            if (hasUserName()) {
                codedOutputStreamMicro.writeString(1, getUserName());
            }
            if (hasAvatar()) {
                codedOutputStreamMicro.writeString(2, getAvatar());
            }
            if (hasCreateTime()) {
                codedOutputStreamMicro.writeInt32(3, getCreateTime());
            }
            if (hasTitle()) {
                codedOutputStreamMicro.writeString(4, getTitle());
            }
            if (hasSummary()) {
                codedOutputStreamMicro.writeString(5, getSummary());
            }
            if (hasZanNum()) {
                codedOutputStreamMicro.writeInt32(6, getZanNum());
            }
            if (hasPostNum()) {
                codedOutputStreamMicro.writeInt32(7, getPostNum());
            }
            // Each pic is written as its own tag-8 entry, one per list element, which is why the
            // size sum adds one tag byte per pic.
            for (String pic : getPicsList()) {
                codedOutputStreamMicro.writeString(8, pic);
            }
            if (hasLink()) {
                codedOutputStreamMicro.writeString(9, getLink());
            }
        }

        /**
         * Returns the live internal list, the same object that addPics and setPics change.
         */
        public List<String> getPicsList() {
            return this.pics_;
        }
    }
}
