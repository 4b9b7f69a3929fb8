/*
 * Defines a protocol buffer message with an optional int32 return code (field 1) and a repeated
 * list of CalcUnit sub-messages (field 2). writeTo and getSerializedSize both handle the code
 * first and then each unit, mergeFrom fills the same fields from wire tags, and isInitialized
 * requires a return code plus units that are themselves initialized.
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

public final class WorkerResponse extends MessageMicro {
    /**
     * Holds -1 until getSerializedSize runs, and clear resets it to -1.
     */
    private int cachedSize = -1;
    private boolean hasRetCode;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int UNIT_FIELD_NUMBER = 2;
    private int retCode_;
    private List<CalcUnit> unit_;

    public WorkerResponse() {
        this.retCode_ = 0;
        this.unit_ = Collections.emptyList();
    }

    /**
     * Null is ignored; the first add swaps the immutable empty list for an ArrayList so that later
     * adds can append in order.
     */
    public WorkerResponse addUnit(CalcUnit value) {
        if (value == null) {
            return this;
        }
        if (this.unit_.isEmpty()) {
            this.unit_ = new ArrayList<>();
        }
        this.unit_.add(value);
        return this;
    }

    public final WorkerResponse clear() {
        clearRetCode();
        clearUnit();
        this.cachedSize = -1;
        return this;
    }

    public WorkerResponse clearRetCode() {
        this.hasRetCode = false;
        this.retCode_ = 0;
        return this;
    }

    public WorkerResponse clearUnit() {
        this.unit_ = Collections.emptyList();
        return this;
    }

    /**
     * Computes the size on demand while none is stored; otherwise it returns the value from the
     * last getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    public int getSerializedSize() {
        // The return code counts only when present: one tag byte plus its int32 varint, where a
        // negative code takes ten bytes. Each unit then adds its tag, length prefix and body.
        int size = hasRetCode() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getRetCode()) : 0;
        for (CalcUnit element : getUnitList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    public CalcUnit getUnit(int i) {
        return this.unit_.get(i);
    }

    public int getUnitCount() {
        return this.unit_.size();
    }

    public List<CalcUnit> getUnitList() {
        return this.unit_;
    }

    public boolean hasRetCode() {
        return this.hasRetCode;
    }

    /**
     * Fails when no return code was set or when any unit reports itself uninitialized; an empty
     * unit list passes.
     */
    public final boolean isInitialized() {
        if (!this.hasRetCode) {
            return false;
        }
        for (CalcUnit element : getUnitList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public WorkerResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited. A repeated return
            // code overwrites the earlier one, while each unit is appended.
            switch (tag) {
                case 8:
                    setRetCode(input.readInt32());
                    break;
                case 18:
                    CalcUnit localCalcUnit1 = new CalcUnit();
                    input.readMessage(localCalcUnit1);
                    addUnit(localCalcUnit1);
                    break;
                default:
                    // Other fields are skipped by the base class; a false result stops parsing and
                    // returns the message read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public WorkerResponse setRetCode(int value) {
        this.hasRetCode = true;
        this.retCode_ = value;
        return this;
    }

    /**
     * Null is ignored, and index must already exist, since this replaces an entry instead of
     * appending one.
     */
    public WorkerResponse setUnit(int index, CalcUnit value) {
        if (value == null) {
            return this;
        }
        this.unit_.set(index, value);
        return this;
    }

    /**
     * Writes the code only when present and then each unit as its own field 2 entry, in the same
     * order getSerializedSize counts them.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRetCode()) {
            output.writeInt32(1, getRetCode());
        }
        for (CalcUnit element : getUnitList()) {
            output.writeMessage(2, element);
        }
    }

    public static WorkerResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new WorkerResponse().mergeFrom(input);
    }

    public static WorkerResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (WorkerResponse) new WorkerResponse().mergeFrom(data);
    }
}
