/*
 * Holds a response with an error number (field 1, uint32), an error message (field 2) and a
 * repeated list of RouteCost messages (field 3), and converts it to and from the protobuf micro
 * wire format. The two singular fields pair a value with a has-flag, while the cost list has no
 * flag and appears on the wire only through its elements. getSerializedSize and writeTo visit
 * fields in the same order, so the size matches the bytes written. mergeFrom appends each parsed
 * cost through addCostList.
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

public final class EtaResponse extends MessageMicro {
    public static final int COST_LIST_FIELD_NUMBER = 3;
    public static final int ERROR_MSG_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private boolean hasErrorMsg;
    private boolean hasErrorNo;
    private int errorNo_ = 0;
    private String errorMsg_ = "";
    /**
     * Starts as the shared immutable empty list. addCostList replaces it with an ArrayList before
     * the first add, and clearCostList restores the empty list.
     */
    private List<RouteCost> costList_ = Collections.emptyList();
    /**
     * Byte size from the last getSerializedSize call. The value -1 makes getCachedSize compute it,
     * and only clear resets it.
     */
    private int cachedSize = -1;

    public static EtaResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EtaResponse().mergeFrom(input);
    }

    public static EtaResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (EtaResponse) ((EtaResponse) new EtaResponse().mergeFrom(data));
    }

    public EtaResponse addCostList(RouteCost value) {
        // A null cost is ignored, so the list never holds null.
        if (value == null) {
            return this;
        }
        // Swaps in a growable list whenever the list is empty, which is required before the
        // immutable empty list can take an element.
        if (this.costList_.isEmpty()) {
            this.costList_ = new ArrayList<>();
        }
        this.costList_.add(value);
        return this;
    }

    public final EtaResponse clear() {
        clearErrorNo();
        clearErrorMsg();
        clearCostList();
        this.cachedSize = -1;
        return this;
    }

    public EtaResponse clearCostList() {
        this.costList_ = Collections.emptyList();
        return this;
    }

    public EtaResponse clearErrorMsg() {
        this.hasErrorMsg = false;
        this.errorMsg_ = "";
        return this;
    }

    public EtaResponse clearErrorNo() {
        this.hasErrorNo = false;
        this.errorNo_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public RouteCost getCostList(int index) {
        // The index must lie in 0 to getCostListCount() - 1, otherwise List.get throws.
        return this.costList_.get(index);
    }

    public int getCostListCount() {
        return this.costList_.size();
    }

    public List<RouteCost> getCostListList() {
        // Returns the backing list itself. Until a cost is added it is the immutable empty list.
        return this.costList_;
    }

    public String getErrorMsg() {
        return this.errorMsg_;
    }

    public int getErrorNo() {
        return this.errorNo_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasErrorNo()) {
            // The uint32 is written as an unsigned varint. An errorNo of 0 costs 1 tag byte plus 1
            // data byte, while a negative int is treated as a large unsigned value and takes 5
            // data bytes.
            size = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getErrorNo());
        }
        if (hasErrorMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());
        }
        for (RouteCost element : getCostListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasErrorMsg() {
        return this.hasErrorMsg;
    }

    public boolean hasErrorNo() {
        return this.hasErrorNo;
    }

    /**
     * Only the error number and message are required. Cost entries are not checked here, so an
     * incomplete RouteCost does not make the response incomplete.
     */
    public final boolean isInitialized() {
        if (!this.hasErrorNo) {
            return false;
        }
        if (this.hasErrorMsg) {
            return true;
        }
        return false;
    }

    @Override
    public EtaResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags encode (field << 3) | wire type: 8 is field 1 varint, 18 is field 2
                // length-delimited and 26 is field 3 length-delimited.
                case 8:
                    setErrorNo(input.readUInt32());
                    break;
                case 18:
                    setErrorMsg(input.readString());
                    break;
                case 26:
                    RouteCost localroute_cost = new RouteCost();
                    input.readMessage(localroute_cost);
                    addCostList(localroute_cost);
                    break;
                default:
                    // Unknown tags are skipped. A false result ends parsing and keeps the fields
                    // read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public EtaResponse setCostList(int index, RouteCost value) {
        // Null is ignored. The index must name an existing cost, and set fails on the immutable
        // empty list used before the first addCostList.
        if (value == null) {
            return this;
        }
        this.costList_.set(index, value);
        return this;
    }

    public EtaResponse setErrorMsg(String value) {
        this.hasErrorMsg = true;
        this.errorMsg_ = value;
        return this;
    }

    public EtaResponse setErrorNo(int value) {
        this.hasErrorNo = true;
        this.errorNo_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrorNo()) {
            output.writeUInt32(1, getErrorNo());
        }
        if (hasErrorMsg()) {
            output.writeString(2, getErrorMsg());
        }
        for (RouteCost element : getCostListList()) {
            output.writeMessage(3, element);
        }
    }
}
