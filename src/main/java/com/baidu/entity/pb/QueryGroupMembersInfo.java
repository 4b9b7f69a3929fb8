/*
 * Holds one group member entry: a 64-bit user id, a user name, a nested QueryGroupPoint and a user
 * key. It converts the entry to and from protobuf wire format through the micro runtime. Setters
 * and mergeFrom raise a has-flag per field, and getSerializedSize and writeTo act only on flagged
 * fields, in field order 1 to 4. cachedSize keeps the last computed byte length, with -1 meaning
 * not yet computed.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QueryGroupMembersInfo extends MessageMicro {
    public static final int CUR_POINT_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_KEY_FIELD_NUMBER = 4;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private boolean hasCurPoint;
    private boolean hasUserId;
    private boolean hasUserKey;
    private boolean hasUserName;
    private long userId_ = 0;
    private String userName_ = "";
    private QueryGroupPoint curPoint_ = null;
    private String userKey_ = "";
    /**
     * Written only by clear() and getSerializedSize(); the setters leave it unchanged.
     */
    private int cachedSize = -1;

    public static QueryGroupMembersInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QueryGroupMembersInfo().mergeFrom(input);
    }

    public static QueryGroupMembersInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (QueryGroupMembersInfo) new QueryGroupMembersInfo().mergeFrom(data);
    }

    public final QueryGroupMembersInfo clear() {
        clearUserId();
        clearUserName();
        clearCurPoint();
        clearUserKey();
        this.cachedSize = -1;
        return this;
    }

    public QueryGroupMembersInfo clearCurPoint() {
        this.hasCurPoint = false;
        this.curPoint_ = null;
        return this;
    }

    public QueryGroupMembersInfo clearUserId() {
        this.hasUserId = false;
        this.userId_ = 0;
        return this;
    }

    public QueryGroupMembersInfo clearUserKey() {
        this.hasUserKey = false;
        this.userKey_ = "";
        return this;
    }

    public QueryGroupMembersInfo clearUserName() {
        this.hasUserName = false;
        this.userName_ = "";
        return this;
    }

    /**
     * Computes lazily: a fresh instance still holds -1, so getSerializedSize() runs once and
     * stores 0, since no field is set.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public QueryGroupPoint getCurPoint() {
        return this.curPoint_;
    }

    /**
     * Sums tag plus payload bytes for each present field. Example: userId 300 takes 1 tag byte and
     * a 2-byte varint (3), and userName "abc" takes 1 tag, 1 length and 3 bytes (5), so the total
     * is 8.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasUserId()) {
            size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getUserId());
        }
        if (hasUserName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getUserName());
        }
        // The nested length includes the point's own length prefix: a point holding both
        // coordinates is 18 bytes, so this adds 1 + 1 + 18 = 20.
        if (hasCurPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getCurPoint());
        }
        if (hasUserKey()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getUserKey());
        }
        this.cachedSize = size;
        return size;
    }

    public long getUserId() {
        return this.userId_;
    }

    public String getUserKey() {
        return this.userKey_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public boolean hasCurPoint() {
        return this.hasCurPoint;
    }

    public boolean hasUserId() {
        return this.hasUserId;
    }

    public boolean hasUserKey() {
        return this.hasUserKey;
    }

    public boolean hasUserName() {
        return this.hasUserName;
    }

    /**
     * userKey is optional. hasCurPoint() is tested before getCurPoint().isInitialized(), and
     * setCurPoint(null) clears the flag, so the nested call never runs on null.
     */
    public final boolean isInitialized() {
        return hasUserId() && hasUserName() && hasCurPoint() && getCurPoint().isInitialized();
    }

    public QueryGroupMembersInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tags are (field number << 3) | wire type: 8 is field 1 as a varint, and 18, 26 and
            // 34 are fields 2 to 4 length-delimited. A tag of 0 means end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    setUserId(input.readUInt64());
                    break;
                case 18:
                    setUserName(input.readString());
                    break;
                case 26:
                    // A repeated field 3 builds a new point that replaces the earlier one instead
                    // of merging into it.
                    QueryGroupPoint localQueryGroupPoint = new QueryGroupPoint();
                    input.readMessage(localQueryGroupPoint);
                    setCurPoint(localQueryGroupPoint);
                    break;
                case 34:
                    setUserKey(input.readString());
                    break;
                default:
                    // Unknown tags are skipped; a false result ends parsing with the fields read
                    // so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public QueryGroupMembersInfo setCurPoint(QueryGroupPoint value) {
        if (value == null) {
            return clearCurPoint();
        }
        this.hasCurPoint = true;
        this.curPoint_ = value;
        return this;
    }

    public QueryGroupMembersInfo setUserId(long value) {
        this.hasUserId = true;
        this.userId_ = value;
        return this;
    }

    public QueryGroupMembersInfo setUserKey(String value) {
        this.hasUserKey = true;
        this.userKey_ = value;
        return this;
    }

    public QueryGroupMembersInfo setUserName(String value) {
        this.hasUserName = true;
        this.userName_ = value;
        return this;
    }

    /**
     * Mirrors getSerializedSize() so the written bytes match the computed length.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUserId()) {
            output.writeUInt64(1, getUserId());
        }
        if (hasUserName()) {
            output.writeString(2, getUserName());
        }
        if (hasCurPoint()) {
            output.writeMessage(3, getCurPoint());
        }
        if (hasUserKey()) {
            output.writeString(4, getUserKey());
        }
    }
}
