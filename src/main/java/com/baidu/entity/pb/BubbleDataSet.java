/*
 * Wraps a repeated list of BubbleData messages under field 1, read by mergeFrom, measured by
 * getSerializedSize and written by writeTo in list order. The set counts as initialized only when
 * every element does, and it keeps no presence flags, so an empty list writes nothing.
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

public final class BubbleDataSet extends MessageMicro {
    public static final int BUBBLE_DATA_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    /**
     * Starts as the shared immutable empty list; the first addBubbleData swaps in an ArrayList,
     * and clearBubbleData restores the shared empty list.
     */
    private List<BubbleData> bubbleData_ = Collections.emptyList();

    public static BubbleDataSet parseFrom(CodedInputStreamMicro cin) throws IOException {
        return new BubbleDataSet().mergeFrom(cin);
    }

    public static BubbleDataSet parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BubbleDataSet) new BubbleDataSet().mergeFrom(data);
    }

    /**
     * A null element is ignored and the set is returned unchanged, unlike BubbleData.addContents,
     * which throws.
     */
    public BubbleDataSet addBubbleData(BubbleData value) {
        if (value == null) {
            return this;
        }
        if (this.bubbleData_.isEmpty()) {
            this.bubbleData_ = new ArrayList();
        }
        this.bubbleData_.add(value);
        return this;
    }

    public final BubbleDataSet clear() {
        clearBubbleData();
        this.cachedSize = -1;
        return this;
    }

    public BubbleDataSet clearBubbleData() {
        this.bubbleData_ = Collections.emptyList();
        return this;
    }

    public BubbleData getBubbleData(int index) {
        return (BubbleData) this.bubbleData_.get(index);
    }

    public int getBubbleDataCount() {
        return this.bubbleData_.size();
    }

    public List<BubbleData> getBubbleDataList() {
        return this.bubbleData_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Each element adds a one-byte tag, a varint length and its own serialized size; an element of
     * 12 bytes adds 1 + 1 + 12 = 14, and an empty list yields 0.
     */
    public int getSerializedSize() {
        int size = 0;
        Iterator iterator = getBubbleDataList().iterator();
        while (iterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, (MessageMicro) iterator.next());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Stops at the first element that is not initialized; an empty list counts as initialized.
     */
    public final boolean isInitialized() {
        Iterator iterator = getBubbleDataList().iterator();
        while (iterator.hasNext()) {
            if (!((BubbleData) iterator.next()).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public BubbleDataSet mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2; each occurrence parses into a new BubbleData
                // appended after any elements already held.
                case 10:
                    BubbleData bubbleData = new BubbleData();
                    input.readMessage(bubbleData);
                    addBubbleData(bubbleData);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Replaces an element at an existing index, 0 to count - 1; a null value leaves the list
     * unchanged.
     */
    public BubbleDataSet setBubbleData(int index, BubbleData value) {
        if (value == null) {
            return this;
        }
        this.bubbleData_.set(index, value);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        Iterator iterator = getBubbleDataList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(1, (MessageMicro) iterator.next());
        }
    }
}
