/*
 * Holds a protobuf-micro message with seven repeated sub-message fields and one optional bytes
 * field, and converts it to and from the wire format. Callers build it through parseFrom, which
 * merges tagged fields from a stream into a fresh instance, or through the add and set methods.
 * getSerializedSize walks every field to total the encoded length, and writeTo emits the same
 * fields in the same order. The lists start as shared empty lists and are replaced by ArrayLists
 * on the first add, and cachedSize keeps the last computed length until clear resets it.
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

public final class ListCard extends MessageMicro {
    /**
     * Field numbers 1 to 8 are also hard-coded in getSerializedSize, mergeFrom and writeTo. The
     * tag read in mergeFrom is the field number times eight plus wire type 2, so field 3 arrives
     * as tag 26.
     */
    public static final int BUBBLE_DATA_SET_FIELD_NUMBER = 4;
    public static final int MG_DATA_SET_FIELD_NUMBER = 3;
    public static final int POI_INFO_FIELD_NUMBER = 5;
    public static final int ROW_DATA_FIELD_NUMBER = 2;
    public static final int SELECTORS_FIELD_NUMBER = 1;
    public static final int SUBSCRIBE_DATA_FIELD_NUMBER = 7;
    public static final int SUPPLEMENT_FIELD_NUMBER = 6;
    public static final int ZOOM_DATA_FIELD_NUMBER = 8;
    private List<BubbleDataSet> bubbleDataSet_;
    /**
     * A negative value means no size has been computed yet. getSerializedSize stores its result
     * here, and only the constructor and clear set it back to -1, so add, set and single-field
     * clears leave the last value in place.
     */
    private int cachedSize;
    /**
     * Tracks whether supplement was set, separately from its contents, so setting an empty byte
     * string still counts as present and is written.
     */
    private boolean hasSupplement;
    private List<MGDataSet> mgDataSet_;
    private List<IdssPositionInfo> poiInfo_;
    private List<RowData> rowData_;
    private List<Selector> selectors_;
    private List<SubscribeData> subscribeData_;
    private ByteStringMicro supplement_;
    private List<MGData> zoomData_;

    /**
     * Every list begins as the shared immutable empty list, which holds nothing until an add
     * method swaps in an ArrayList.
     */
    public ListCard() {
        this.selectors_ = Collections.emptyList();
        this.rowData_ = Collections.emptyList();
        this.mgDataSet_ = Collections.emptyList();
        this.bubbleDataSet_ = Collections.emptyList();
        this.poiInfo_ = Collections.emptyList();
        this.supplement_ = ByteStringMicro.EMPTY;
        this.subscribeData_ = Collections.emptyList();
        this.zoomData_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static ListCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ListCard().mergeFrom(input);
    }

    /**
     * The byte-array merge is the inherited MessageMicro version, so its result is cast back to
     * ListCard.
     */
    public static ListCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ListCard) new ListCard().mergeFrom(data);
    }

    /**
     * Returns the stored list itself, not a copy; while nothing has been added it is the immutable
     * empty list.
     */
    public List<Selector> getSelectorsList() {
        return this.selectors_;
    }

    public int getSelectorsCount() {
        return this.selectors_.size();
    }

    public Selector getSelectors(int index) {
        return this.selectors_.get(index);
    }

    /**
     * A null value is ignored and this is returned unchanged. The index must already exist in the
     * list, so set can only replace an element that an add put there.
     */
    public ListCard setSelectors(int index, Selector value) {
        if (value != null) {
            this.selectors_.set(index, value);
            return this;
        }
        return this;
    }

    public ListCard addSelectors(Selector value) {
        if (value == null) {
            return this;
        }
        // An empty list may be the immutable shared one, so it is replaced with a new ArrayList
        // before adding; an ArrayList that has become empty is also replaced, which loses nothing.
        if (this.selectors_.isEmpty()) {
            this.selectors_ = new ArrayList();
        }
        this.selectors_.add(value);
        return this;
    }

    public ListCard clearSelectors() {
        // Drops the list by pointing back at the shared empty list instead of clearing it in
        // place, so a list returned earlier by getSelectorsList keeps its elements.
        this.selectors_ = Collections.emptyList();
        return this;
    }

    public List<RowData> getRowDataList() {
        return this.rowData_;
    }

    public int getRowDataCount() {
        return this.rowData_.size();
    }

    public RowData getRowData(int index) {
        return this.rowData_.get(index);
    }

    public ListCard setRowData(int index, RowData value) {
        if (value != null) {
            this.rowData_.set(index, value);
            return this;
        }
        return this;
    }

    public ListCard addRowData(RowData value) {
        if (value == null) {
            return this;
        }
        if (this.rowData_.isEmpty()) {
            this.rowData_ = new ArrayList();
        }
        this.rowData_.add(value);
        return this;
    }

    public ListCard clearRowData() {
        this.rowData_ = Collections.emptyList();
        return this;
    }

    public List<MGDataSet> getMgDataSetList() {
        return this.mgDataSet_;
    }

    public int getMgDataSetCount() {
        return this.mgDataSet_.size();
    }

    public MGDataSet getMgDataSet(int index) {
        return this.mgDataSet_.get(index);
    }

    public ListCard setMgDataSet(int index, MGDataSet value) {
        if (value != null) {
            this.mgDataSet_.set(index, value);
            return this;
        }
        return this;
    }

    public ListCard addMgDataSet(MGDataSet value) {
        if (value == null) {
            return this;
        }
        if (this.mgDataSet_.isEmpty()) {
            this.mgDataSet_ = new ArrayList();
        }
        this.mgDataSet_.add(value);
        return this;
    }

    public ListCard clearMgDataSet() {
        this.mgDataSet_ = Collections.emptyList();
        return this;
    }

    public List<BubbleDataSet> getBubbleDataSetList() {
        return this.bubbleDataSet_;
    }

    public int getBubbleDataSetCount() {
        return this.bubbleDataSet_.size();
    }

    public BubbleDataSet getBubbleDataSet(int index) {
        return this.bubbleDataSet_.get(index);
    }

    public ListCard setBubbleDataSet(int index, BubbleDataSet value) {
        if (value != null) {
            this.bubbleDataSet_.set(index, value);
            return this;
        }
        return this;
    }

    public ListCard addBubbleDataSet(BubbleDataSet value) {
        if (value == null) {
            return this;
        }
        if (this.bubbleDataSet_.isEmpty()) {
            this.bubbleDataSet_ = new ArrayList();
        }
        this.bubbleDataSet_.add(value);
        return this;
    }

    public ListCard clearBubbleDataSet() {
        this.bubbleDataSet_ = Collections.emptyList();
        return this;
    }

    public List<IdssPositionInfo> getPoiInfoList() {
        return this.poiInfo_;
    }

    public int getPoiInfoCount() {
        return this.poiInfo_.size();
    }

    public IdssPositionInfo getPoiInfo(int index) {
        return this.poiInfo_.get(index);
    }

    public ListCard setPoiInfo(int index, IdssPositionInfo value) {
        if (value != null) {
            this.poiInfo_.set(index, value);
            return this;
        }
        return this;
    }

    public ListCard addPoiInfo(IdssPositionInfo value) {
        if (value == null) {
            return this;
        }
        if (this.poiInfo_.isEmpty()) {
            this.poiInfo_ = new ArrayList();
        }
        this.poiInfo_.add(value);
        return this;
    }

    public ListCard clearPoiInfo() {
        this.poiInfo_ = Collections.emptyList();
        return this;
    }

    public boolean hasSupplement() {
        return this.hasSupplement;
    }

    public ByteStringMicro getSupplement() {
        return this.supplement_;
    }

    /**
     * Marks the field present whatever bytes are passed, so an empty ByteStringMicro is still
     * counted and serialized under field 6.
     */
    public ListCard setSupplement(ByteStringMicro value) {
        this.hasSupplement = true;
        this.supplement_ = value;
        return this;
    }

    /**
     * Resets both the flag and the bytes, so hasSupplement is false and getSupplement returns the
     * empty byte string.
     */
    public ListCard clearSupplement() {
        this.hasSupplement = false;
        this.supplement_ = ByteStringMicro.EMPTY;
        return this;
    }

    public List<SubscribeData> getSubscribeDataList() {
        return this.subscribeData_;
    }

    public int getSubscribeDataCount() {
        return this.subscribeData_.size();
    }

    public SubscribeData getSubscribeData(int index) {
        return this.subscribeData_.get(index);
    }

    public ListCard setSubscribeData(int index, SubscribeData value) {
        if (value != null) {
            this.subscribeData_.set(index, value);
            return this;
        }
        return this;
    }

    public ListCard addSubscribeData(SubscribeData value) {
        if (value == null) {
            return this;
        }
        if (this.subscribeData_.isEmpty()) {
            this.subscribeData_ = new ArrayList();
        }
        this.subscribeData_.add(value);
        return this;
    }

    public ListCard clearSubscribeData() {
        this.subscribeData_ = Collections.emptyList();
        return this;
    }

    public List<MGData> getZoomDataList() {
        return this.zoomData_;
    }

    public int getZoomDataCount() {
        return this.zoomData_.size();
    }

    public MGData getZoomData(int index) {
        return this.zoomData_.get(index);
    }

    public ListCard setZoomData(int index, MGData value) {
        if (value != null) {
            this.zoomData_.set(index, value);
            return this;
        }
        return this;
    }

    public ListCard addZoomData(MGData value) {
        if (value == null) {
            return this;
        }
        if (this.zoomData_.isEmpty()) {
            this.zoomData_ = new ArrayList();
        }
        this.zoomData_.add(value);
        return this;
    }

    public ListCard clearZoomData() {
        this.zoomData_ = Collections.emptyList();
        return this;
    }

    /**
     * Returns true when every element of row data, MG data sets, bubble data sets, subscribe data
     * and zoom data reports itself initialized. Selector and poiInfo elements are not consulted,
     * and empty lists pass. The first failing element ends the scan with false.
     */
    public final boolean isInitialized() {
        for (RowData element : getRowDataList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        for (MGDataSet element2 : getMgDataSetList()) {
            if (!element2.isInitialized()) {
                return false;
            }
        }
        for (BubbleDataSet element3 : getBubbleDataSetList()) {
            if (!element3.isInitialized()) {
                return false;
            }
        }
        for (SubscribeData element4 : getSubscribeDataList()) {
            if (!element4.isInitialized()) {
                return false;
            }
        }
        for (MGData element5 : getZoomDataList()) {
            if (!element5.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes the size on first use, then returns the stored value without walking the fields
     * again. The value can lag behind later edits, as described at cachedSize.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Each element costs its one-byte tag, a varint length and its own encoded size, so a Selector
     * whose encoding is 5 bytes adds 1 + 1 + 5 = 7. The total is stored in cachedSize before it is
     * returned.
     */
    public int getSerializedSize() {
        int size = 0;
        for (Selector element : getSelectorsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        for (RowData element2 : getRowDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element2);
        }
        for (MGDataSet element3 : getMgDataSetList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element3);
        }
        for (BubbleDataSet element4 : getBubbleDataSetList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element4);
        }
        for (IdssPositionInfo element5 : getPoiInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element5);
        }
        // Only a set supplement is counted, matching writeTo, so the computed size and the written
        // bytes agree.
        if (hasSupplement()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getSupplement());
        }
        for (SubscribeData element6 : getSubscribeDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, element6);
        }
        for (MGData element7 : getZoomDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(8, element7);
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Reads tags until the stream ends and appends each sub-message to its list, so merging into a
     * non-empty ListCard adds to the existing elements rather than replacing them. A repeated
     * supplement keeps the last bytes read.
     */
    public ListCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns a tag of 0 at the end of input, which ends the merge normally.
            if (tag == 0) {
                return this;
            }
            // Each sub-message is created empty, filled by readMessage from its length-delimited
            // bytes, and only then added, so a read failure throws before anything is appended.
            if (tag == 10) {
                Selector localSelector = new Selector();
                input.readMessage(localSelector);
                addSelectors(localSelector);
            } else if (tag == 18) {
                RowData localRowData = new RowData();
                input.readMessage(localRowData);
                addRowData(localRowData);
            } else if (tag == 26) {
                MGDataSet localMGDataSet = new MGDataSet();
                input.readMessage(localMGDataSet);
                addMgDataSet(localMGDataSet);
            } else if (tag == 34) {
                BubbleDataSet localBubbleDataSet = new BubbleDataSet();
                input.readMessage(localBubbleDataSet);
                addBubbleDataSet(localBubbleDataSet);
            } else if (tag == 42) {
                IdssPositionInfo localIdssPositionInfo = new IdssPositionInfo();
                input.readMessage(localIdssPositionInfo);
                addPoiInfo(localIdssPositionInfo);
            } else if (tag == 50) {
                setSupplement(input.readBytes());
            } else if (tag == 58) {
                SubscribeData localSubscribeData = new SubscribeData();
                input.readMessage(localSubscribeData);
                addSubscribeData(localSubscribeData);
            } else if (tag == 66) {
                MGData localMGData = new MGData();
                input.readMessage(localMGData);
                addZoomData(localMGData);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Writes fields in ascending number order, with the same order and presence checks used in
     * getSerializedSize, and writes each list element as its own tagged message.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (Selector element : getSelectorsList()) {
            output.writeMessage(1, element);
        }
        for (RowData element2 : getRowDataList()) {
            output.writeMessage(2, element2);
        }
        for (MGDataSet element3 : getMgDataSetList()) {
            output.writeMessage(3, element3);
        }
        for (BubbleDataSet element4 : getBubbleDataSetList()) {
            output.writeMessage(4, element4);
        }
        for (IdssPositionInfo element5 : getPoiInfoList()) {
            output.writeMessage(5, element5);
        }
        if (hasSupplement()) {
            output.writeBytes(6, getSupplement());
        }
        for (SubscribeData element6 : getSubscribeDataList()) {
            output.writeMessage(7, element6);
        }
        for (MGData element7 : getZoomDataList()) {
            output.writeMessage(8, element7);
        }
    }

    /**
     * Resets every field through its own clear method and then resets the cached size, leaving the
     * message as a newly constructed one would be.
     */
    public final ListCard clear() {
        clearSelectors();
        clearRowData();
        clearMgDataSet();
        clearBubbleDataSet();
        clearPoiInfo();
        clearSupplement();
        clearSubscribeData();
        clearZoomData();
        this.cachedSize = -1;
        return this;
    }
}
