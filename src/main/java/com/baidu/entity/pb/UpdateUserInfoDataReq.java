/*
 * Carries one user update and encodes it with protobuf micro. The update holds a uint64 user id, a
 * name string, a nested point message, and uint32 direction and speed. Each field keeps a presence
 * flag beside its value; setters raise it, and clear methods reset it together with the default
 * value. getSerializedSize and writeTo both visit only flagged fields, in field order. mergeFrom
 * reads tags until end of input and builds a fresh UpdateUserInfoPoint for field 3. isInitialized
 * demands every field except the name, and also asks the nested point whether it is complete.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * IDL定义
 *
 */
public final class UpdateUserInfoDataReq extends MessageMicro {

    public static final int CUR_POINT_FIELD_NUMBER = 3;
    public static final int DIR_FIELD_NUMBER = 4;
    public static final int SPEED_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private boolean hasCurPoint;
    private boolean hasDir;
    private boolean hasSpeed;
    private boolean hasUserId;
    private boolean hasUserName;
    /**
     * Stays null whenever hasCurPoint is false, because setCurPoint turns a null argument into
     * clearCurPoint.
     */
    private UpdateUserInfoPoint curPoint_ = null;
    private int dir_ = 0;
    private int speed_ = 0;
    private long userId_ = 0L;
    private String userName_ = "";
    /**
     * -1 means the size is not computed. getSerializedSize stores its result here, and only
     * clear() sets it back.
     */
    private int cachedSize = -1;

    public static UpdateUserInfoDataReq parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UpdateUserInfoDataReq().mergeFrom(input);
    }

    public static UpdateUserInfoDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (UpdateUserInfoDataReq) new UpdateUserInfoDataReq().mergeFrom(data);
    }

    public final UpdateUserInfoDataReq clear() {
        clearUserId();
        clearUserName();
        clearCurPoint();
        clearDir();
        clearSpeed();
        cachedSize = -1;
        return this;
    }

    public UpdateUserInfoDataReq clearCurPoint() {
        hasCurPoint = false;
        curPoint_ = null;
        return this;
    }

    public UpdateUserInfoDataReq clearDir() {
        hasDir = false;
        dir_ = 0;
        return this;
    }

    public UpdateUserInfoDataReq clearSpeed() {
        hasSpeed = false;
        speed_ = 0;
        return this;
    }

    public UpdateUserInfoDataReq clearUserId() {
        hasUserId = false;
        userId_ = 0L;
        return this;
    }

    public UpdateUserInfoDataReq clearUserName() {
        hasUserName = false;
        userName_ = "";
        return this;
    }

    public int getCachedSize() {
        // The first call computes the size. After that the stored value is returned, even if a
        // setter ran in between.
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    public UpdateUserInfoPoint getCurPoint() {
        return curPoint_;
    }

    public int getDir() {
        return dir_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasUserId()) {
            // uint64 is a plain varint. User id 300 costs 1 tag byte + 2 value bytes = 3, and a
            // negative long, read as unsigned, takes 10 value bytes.
            size += CodedOutputStreamMicro.computeUInt64Size(1, getUserId());
        }
        if (hasUserName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getUserName());
        }
        if (hasCurPoint()) {
            // Costs the tag, a length prefix and the nested point's own size. A point with x and y
            // set is 18 bytes, so this adds 1 + 1 + 18 = 20. It also refreshes the point's cached
            // size.
            size += CodedOutputStreamMicro.computeMessageSize(3, getCurPoint());
        }
        if (hasDir()) {
            // dir is held in an int but encoded unsigned, so a negative value costs five varint
            // bytes after the tag. The same holds for speed below.
            size += CodedOutputStreamMicro.computeUInt32Size(4, getDir());
        }
        if (hasSpeed()) {
            size += CodedOutputStreamMicro.computeUInt32Size(5, getSpeed());
        }
        cachedSize = size;
        return size;
    }

    public int getSpeed() {
        return speed_;
    }

    public long getUserId() {
        return userId_;
    }

    public String getUserName() {
        return userName_;
    }

    public boolean hasCurPoint() {
        return hasCurPoint;
    }

    public boolean hasDir() {
        return hasDir;
    }

    public boolean hasSpeed() {
        return hasSpeed;
    }

    public boolean hasUserId() {
        return hasUserId;
    }

    public boolean hasUserName() {
        return hasUserName;
    }

    public final boolean isInitialized() {
        // userName is the only optional field. The other four must be flagged before the nested
        // point is even consulted.
        if (!hasUserId)
            return false;
        if (!hasCurPoint)
            return false;
        if (!hasDir)
            return false;
        if (!hasSpeed)
           return false;
        // Cannot be null here, because hasCurPoint is true only after setCurPoint stored a
        // non-null point.
        if (!getCurPoint().isInitialized())
           return false;

        return true;
    }

    public UpdateUserInfoDataReq mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                default:
                    // A tag that parseUnknownField cannot skip falls through to case 0. That ends
                    // parsing and returns the fields read so far.
                    if (parseUnknownField(input, tag))
                        continue;
                case 0:
                    return this;
                case 8:
                    setUserId(input.readUInt64());
                    break;
                case 18:
                    setUserName(input.readString());
                    break;
                case 26:
                    // 26 = 3<<3|2, a length-delimited nested message. Each occurrence builds a new
                    // point, so a repeated field 3 replaces the earlier point instead of merging
                    // into it.
                    UpdateUserInfoPoint point = new UpdateUserInfoPoint();
                    // readMessage limits reading to the length prefix, so the point's own loop
                    // sees tag 0 at the end of its bytes and returns.
                    input.readMessage(point);
                    setCurPoint(point);
                    break;
                // 32 = 4<<3|0 and 40 = 5<<3|0, both varints read as uint32. A repeat overwrites
                // the earlier value.
                case 32:
                    setDir(input.readUInt32());
                    break;
                case 40:
                    setSpeed(input.readUInt32());
                    break;
            }
        }
    }

    public UpdateUserInfoDataReq setCurPoint(UpdateUserInfoPoint value) {
        // A null point is treated as a clear, so a set flag never goes with a null point.
        // isInitialized and the size code depend on this.
        if (value == null) {
            return clearCurPoint();
        }
        hasCurPoint = true;
        curPoint_ = value;
        return this;
    }

    public UpdateUserInfoDataReq setDir(int value) {
        hasDir = true;
        dir_ = value;
        return this;
    }

    public UpdateUserInfoDataReq setSpeed(int value) {
        hasSpeed = true;
        speed_ = value;
        return this;
    }

    public UpdateUserInfoDataReq setUserId(long value) {
        hasUserId = true;
        userId_ = value;
        return this;
    }

    public UpdateUserInfoDataReq setUserName(String value) {
        hasUserName = true;
        userName_ = value;
        return this;
    }

    /**
     * Must emit exactly the flagged fields that getSerializedSize counts, since an enclosing
     * message writes this message's length before its bytes.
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
        if (hasDir()) {
            output.writeUInt32(4, getDir());
        }
        if (hasSpeed()) {
            output.writeUInt32(5, getSpeed());
        }
    }
}
