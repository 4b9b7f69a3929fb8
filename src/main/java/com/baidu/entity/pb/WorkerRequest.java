/*
 * Defines a protocol buffer message holding a repeated list of pattern ID strings (field 1) and
 * three optional numbers: a 64-bit departure time and two 32-bit cycle values (fields 2 to 4).
 * Each number has a presence flag that its setter sets and its clear method resets. writeTo and
 * getSerializedSize include a number only when its flag is set, and isInitialized requires all
 * three flags. mergeFrom routes wire tags into the same setters and adder.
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

public final class WorkerRequest extends MessageMicro {
    private int cachedSize = -1;
    public static final int CYCLE_LENGTH_FIELD_NUMBER = 4;
    public static final int CYCLE_NUM_FIELD_NUMBER = 3;
    public static final int DEPART_TIME_FIELD_NUMBER = 2;
    public static final int PATTERN_ID_FIELD_NUMBER = 1;
    private int cycleLength_;
    private int cycleNum_;
    private long departTime_;
    /**
     * These presence flags are kept apart from the values, so an explicitly set 0 is still written
     * and counts as present for isInitialized.
     */
    private boolean hasCycleLength;
    private boolean hasCycleNum;
    private boolean hasDepartTime;
    private List<String> patternId_;

    public WorkerRequest() {
        this.patternId_ = Collections.emptyList();
        this.departTime_ = 0L;
        this.cycleNum_ = 0;
        this.cycleLength_ = 0;
    }

    /**
     * Null is rejected with NullPointerException. The first add replaces the immutable empty list
     * with an ArrayList, and later adds append in order, keeping duplicates.
     */
    public WorkerRequest addPatternId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.patternId_.isEmpty()) {
            this.patternId_ = new ArrayList<>();
        }
        this.patternId_.add(value);
        return this;
    }

    /**
     * Resets every field and its flag, and marks the size as not computed so getCachedSize will
     * recompute it.
     */
    public final WorkerRequest clear() {
        clearPatternId();
        clearDepartTime();
        clearCycleNum();
        clearCycleLength();
        this.cachedSize = -1;
        return this;
    }

    public WorkerRequest clearCycleLength() {
        this.hasCycleLength = false;
        this.cycleLength_ = 0;
        return this;
    }

    public WorkerRequest clearCycleNum() {
        this.hasCycleNum = false;
        this.cycleNum_ = 0;
        return this;
    }

    public WorkerRequest clearDepartTime() {
        this.hasDepartTime = false;
        this.departTime_ = 0L;
        return this;
    }

    public WorkerRequest clearPatternId() {
        this.patternId_ = Collections.emptyList();
        return this;
    }

    /**
     * Computes the size lazily while cachedSize is negative; afterwards it returns the value
     * stored by the last getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCycleLength() {
        return this.cycleLength_;
    }

    public int getCycleNum() {
        return this.cycleNum_;
    }

    public long getDepartTime() {
        return this.departTime_;
    }

    public String getPatternId(int i) {
        return this.patternId_.get(i);
    }

    public int getPatternIdCount() {
        return this.patternId_.size();
    }

    public List<String> getPatternIdList() {
        return this.patternId_;
    }

    /**
     * Pattern IDs are measured without tags, and then one byte per element is added for the tag,
     * since field 1 with wire type 2 encodes as the single byte 10. For IDs "ab" and "xyz", the
     * untagged sizes are 1+2 and 1+3, which sum to 7; adding 2 tag bytes gives 9.
     */
    public int getSerializedSize() {
        int i = 0;
        for (String element : getPatternIdList()) {
            i += CodedOutputStreamMicro.computeStringSizeNoTag(element);
        }
        int size = (0 + i) + (getPatternIdList().size() * 1);
        // Each optional number adds its tag plus varint length only when its flag is set.
        if (hasDepartTime()) {
            size += CodedOutputStreamMicro.computeUInt64Size(2, getDepartTime());
        }
        if (hasCycleNum()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getCycleNum());
        }
        if (hasCycleLength()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getCycleLength());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasCycleLength() {
        return this.hasCycleLength;
    }

    public boolean hasCycleNum() {
        return this.hasCycleNum;
    }

    public boolean hasDepartTime() {
        return this.hasDepartTime;
    }

    /**
     * Requires all three numbers to have been set. Pattern IDs are not checked, so a request with
     * no IDs can still pass.
     */
    public final boolean isInitialized() {
        if (!this.hasDepartTime) {
            return false;
        }
        if (!this.hasCycleNum) {
            return false;
        }
        if (!this.hasCycleLength) {
            return false;
        }
        return true;
    }

    /**
     * Tag 10 is field 1 as a length-delimited string. Tags 16, 24 and 32 are the varints of fields
     * 2 to 4. Each string read is appended to the pattern list, while a repeated number overwrites
     * the earlier one, so the last value wins.
     */
    public WorkerRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            // Other fields are skipped by the base class; a false result ends
                            // parsing and returns what has been read so far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            setCycleLength(input.readUInt32());
                        }
                    } else {
                        setCycleNum(input.readUInt32());
                    }
                } else {
                    setDepartTime(input.readUInt64());
                }
            } else {
                addPatternId(input.readString());
            }
        }
    }

    /**
     * Sets the value and its presence flag together; the flag is what makes writeTo emit field 4.
     */
    public WorkerRequest setCycleLength(int value) {
        this.hasCycleLength = true;
        this.cycleLength_ = value;
        return this;
    }

    public WorkerRequest setCycleNum(int value) {
        this.hasCycleNum = true;
        this.cycleNum_ = value;
        return this;
    }

    public WorkerRequest setDepartTime(long value) {
        this.hasDepartTime = true;
        this.departTime_ = value;
        return this;
    }

    /**
     * Null throws NullPointerException, and index must already exist, as this replaces an entry
     * rather than appending one.
     */
    public WorkerRequest setPatternId(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.patternId_.set(index, value);
        return this;
    }

    /**
     * Emits each pattern ID as its own field 1 entry, then the numbers that are present in field
     * order, matching the sum in getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (String element : getPatternIdList()) {
            output.writeString(1, element);
        }
        if (hasDepartTime()) {
            output.writeUInt64(2, getDepartTime());
        }
        if (hasCycleNum()) {
            output.writeUInt32(3, getCycleNum());
        }
        if (hasCycleLength()) {
            output.writeUInt32(4, getCycleLength());
        }
    }

    public static WorkerRequest parseFrom(CodedInputStreamMicro input) throws IOException {
        return new WorkerRequest().mergeFrom(input);
    }

    /**
     * Parses a whole byte array through the inherited byte-array mergeFrom and casts its result
     * back to this type.
     */
    public static WorkerRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (WorkerRequest) new WorkerRequest().mergeFrom(data);
    }
}
