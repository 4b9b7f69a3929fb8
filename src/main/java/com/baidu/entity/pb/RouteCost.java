/*
 * Holds route cost figures in protobuf micro form: a repeated list of doubles, an optional total
 * static cost, an optional aop double and an optional aop description as raw bytes. parseFrom and
 * mergeFrom decode tags into addCost and the setters. writeTo encodes the present fields in field
 * order. getSerializedSize counts those same bytes and caches the result for getCachedSize. No
 * field is required, so isInitialized returns true unconditionally.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteCost extends MessageMicro {
    public static final int AOP_DESCRIPT_TEXT_FIELD_NUMBER = 4;
    public static final int AOP_FIELD_NUMBER = 3;
    public static final int COST_FIELD_NUMBER = 1;
    public static final int TOTAL_STATIC_COST_FIELD_NUMBER = 2;
    private boolean hasAop;
    private boolean hasAopDescriptText;
    private boolean hasTotalStaticCost;
    private double aop_ = 0.0d;
    private ByteStringMicro aopDescriptText_ = ByteStringMicro.EMPTY;
    /**
     * Shares the immutable empty list until addCost first replaces it with an ArrayList.
     */
    private List<Double> cost_ = Collections.emptyList();
    private double totalStaticCost_ = 0.0d;
    /**
     * A value of -1 means not yet computed; only getSerializedSize fills it and clear resets it,
     * and setters leave it alone.
     */
    private int cachedSize = -1;

    public static RouteCost parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new RouteCost().mergeFrom(codedInputStreamMicro);
    }

    public static RouteCost parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (RouteCost) ((RouteCost) new RouteCost().mergeFrom(bytes));
    }

    /**
     * The isEmpty check swaps the immutable empty list for an ArrayList before the first add.
     */
    public RouteCost addCost(double d) {
        if (this.cost_.isEmpty()) {
            this.cost_ = new ArrayList();
        }
        this.cost_.add(Double.valueOf(d));
        return this;
    }

    public final RouteCost clear() {
        clearCost();
        clearTotalStaticCost();
        clearAop();
        clearAopDescriptText();
        this.cachedSize = -1;
        return this;
    }

    public RouteCost clearAop() {
        this.hasAop = false;
        this.aop_ = 0.0d;
        return this;
    }

    public RouteCost clearAopDescriptText() {
        this.hasAopDescriptText = false;
        this.aopDescriptText_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteCost clearCost() {
        this.cost_ = Collections.emptyList();
        return this;
    }

    public RouteCost clearTotalStaticCost() {
        this.hasTotalStaticCost = false;
        this.totalStaticCost_ = 0.0d;
        return this;
    }

    public double getAop() {
        return this.aop_;
    }

    public ByteStringMicro getAopDescriptText() {
        return this.aopDescriptText_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public double getCost(int i) {
        return ((Double) this.cost_.get(i)).doubleValue();
    }

    public int getCostCount() {
        return this.cost_.size();
    }

    /**
     * Hands back the internal list, not a copy; while no cost has been added it is immutable.
     */
    public List<Double> getCostList() {
        return this.cost_;
    }

    public int getSerializedSize() {
        // Each double is a fixed 8 bytes, not a varint, so the size is the count times 8 plus one
        // tag byte each for tag 9; three costs give 24 + 3 = 27 bytes.
        int size = (getCostList().size() * 8) + 0;
        int size2 = size + getCostList().size() * 1;
        if (hasTotalStaticCost()) {
            // A present double costs 9 bytes: one tag byte and eight value bytes.
            size2 += CodedOutputStreamMicro.computeDoubleSize(2, getTotalStaticCost());
        }
        if (hasAop()) {
            size2 += CodedOutputStreamMicro.computeDoubleSize(3, getAop());
        }
        if (hasAopDescriptText()) {
            // Counts the tag, the varint length prefix and the raw bytes; a 10-byte text costs 1 +
            // 1 + 10 = 12.
            size2 += CodedOutputStreamMicro.computeBytesSize(4, getAopDescriptText());
        }
        this.cachedSize = size2;
        return size2;
    }

    public double getTotalStaticCost() {
        return this.totalStaticCost_;
    }

    public boolean hasAop() {
        return this.hasAop;
    }

    public boolean hasAopDescriptText() {
        return this.hasAopDescriptText;
    }

    public boolean hasTotalStaticCost() {
        return this.hasTotalStaticCost;
    }

    public final boolean isInitialized() {
        return true;
    }

    public RouteCost mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // Zero means end of input. Tags 9, 17 and 25 are fixed 64-bit doubles for fields 1 to
            // 3, and tag 34 is length-delimited field 4.
            int readTag = codedInputStreamMicro.readTag();
            if (readTag != 0) {
                if (readTag != 9) {
                    if (readTag != 17) {
                        if (readTag != 25) {
                            if (readTag != 34) {
                                // Tags not listed above go to the base class; if it returns false,
                                // parsing stops and the partly filled message is returned.
                                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                    return this;
                                }
                            } else {
                                setAopDescriptText(codedInputStreamMicro.readBytes());
                            }
                        } else {
                            setAop(codedInputStreamMicro.readDouble());
                        }
                    } else {
                        setTotalStaticCost(codedInputStreamMicro.readDouble());
                    }
                } else {
                    // Repeated costs accumulate, so merging into a message that already holds
                    // costs appends to them.
                    addCost(codedInputStreamMicro.readDouble());
                }
            } else {
                return this;
            }
        }
    }

    /**
     * The has flag is set even for 0.0, so an explicit zero is still written.
     */
    public RouteCost setAop(double d) {
        this.hasAop = true;
        this.aop_ = d;
        return this;
    }

    public RouteCost setAopDescriptText(ByteStringMicro byteStringMicro) {
        this.hasAopDescriptText = true;
        this.aopDescriptText_ = byteStringMicro;
        return this;
    }

    /**
     * i must already exist in the list; this overwrites and never appends.
     */
    public RouteCost setCost(int i, double d) {
        this.cost_.set(i, Double.valueOf(d));
        return this;
    }

    public RouteCost setTotalStaticCost(double d) {
        this.hasTotalStaticCost = true;
        this.totalStaticCost_ = d;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Each cost gets its own tag rather than a packed block, matching the per-element tag byte
        // counted in getSerializedSize.
        for (Double doubleValue : getCostList()) {
            codedOutputStreamMicro.writeDouble(1, doubleValue.doubleValue());
        }
        if (hasTotalStaticCost()) {
            codedOutputStreamMicro.writeDouble(2, getTotalStaticCost());
        }
        if (hasAop()) {
            codedOutputStreamMicro.writeDouble(3, getAop());
        }
        if (hasAopDescriptText()) {
            codedOutputStreamMicro.writeBytes(4, getAopDescriptText());
        }
    }
}
