/*
 * Holds a protobuf-micro message made of five repeated nested-message lists (column cards,
 * buttons, selectors, bubble data and zoom data, fields 1 to 5) and converts it to and from the
 * wire format. mergeFrom reads each tag, builds a fresh element of the matching type, fills it
 * with readMessage and appends it through the matching add method. getSerializedSize and writeTo
 * walk the lists in field-number order, and the computed size is remembered in cachedSize for
 * getCachedSize. All five lists follow the same lifecycle: an immutable empty list until the first
 * add, an ArrayList after that, and the empty list again after their clear method.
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

public final class ColumnCards extends MessageMicro {
    public static final int COLUMN_CARD_FIELD_NUMBER = 1;
    /**
     * Each of the five list fields starts as Collections.emptyList(), which rejects changes, so
     * every add method swaps in an ArrayList before adding.
     */
    private List<ColumnCard> columnCard_;
    /**
     * A negative value means no size has been computed yet; getCachedSize uses this to decide
     * whether to run getSerializedSize.
     */
    private int cachedSize;
    public static final int BUTTON_FIELD_NUMBER = 2;
    private List<Button> button_;
    public static final int SELECTOR_FIELD_NUMBER = 3;
    private List<Selector> selector_;
    public static final int BUBBLE_DATA_FIELD_NUMBER = 4;
    private List<BubbleData> bubbleData_;
    public static final int ZOOM_DATA_FIELD_NUMBER = 5;
    private List<MGData> zoomData_;

    public ColumnCards() {
        this.columnCard_ = Collections.emptyList();
        this.button_ = Collections.emptyList();
        this.selector_ = Collections.emptyList();
        this.bubbleData_ = Collections.emptyList();
        this.zoomData_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static ColumnCards parseFrom(final CodedInputStreamMicro input) throws IOException {
        return new ColumnCards().mergeFrom(input);
    }

    /**
     * The byte-array overload goes through the inherited mergeFrom(byte[]), whose result is typed
     * as the base class, hence the cast. Malformed bytes raise
     * InvalidProtocolBufferMicroException.
     */
    public static ColumnCards parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (ColumnCards) new ColumnCards().mergeFrom(data);
    }

    /**
     * Null is ignored. When the list is empty it is replaced by a new ArrayList, which also covers
     * a list a caller emptied through getBubbleDataList.
     */
    public ColumnCards addBubbleData(final BubbleData value) {
        if (value == null) {
            return this;
        }
        if (this.bubbleData_.isEmpty()) {
            this.bubbleData_ = new ArrayList<BubbleData>();
        }
        this.bubbleData_.add(value);
        return this;
    }

    /**
     * Same pattern as addBubbleData: null is ignored and the first add allocates the ArrayList.
     */
    public ColumnCards addButton(final Button value) {
        if (value == null) {
            return this;
        }
        if (this.button_.isEmpty()) {
            this.button_ = new ArrayList<Button>();
        }
        this.button_.add(value);
        return this;
    }

    /**
     * mergeFrom uses this for field 1. Entries keep their arrival order, and writeTo preserves
     * that order.
     */
    public ColumnCards addColumnCard(final ColumnCard value) {
        if (value == null) {
            return this;
        }
        if (this.columnCard_.isEmpty()) {
            this.columnCard_ = new ArrayList<ColumnCard>();
        }
        this.columnCard_.add(value);
        return this;
    }

    /**
     * Null is ignored, and the first add replaces the immutable empty list.
     */
    public ColumnCards addSelector(final Selector value) {
        if (value == null) {
            return this;
        }
        if (this.selector_.isEmpty()) {
            this.selector_ = new ArrayList<Selector>();
        }
        this.selector_.add(value);
        return this;
    }

    /**
     * Null is ignored, and the first add replaces the immutable empty list.
     */
    public ColumnCards addZoomData(final MGData value) {
        if (value == null) {
            return this;
        }
        if (this.zoomData_.isEmpty()) {
            this.zoomData_ = new ArrayList<MGData>();
        }
        this.zoomData_.add(value);
        return this;
    }

    /**
     * Resets every list and the cached size, so a reused instance computes its size afresh.
     */
    public final ColumnCards clear() {
        this.clearColumnCard();
        this.clearButton();
        this.clearSelector();
        this.clearBubbleData();
        this.clearZoomData();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reverting to the shared empty list means a list obtained earlier from getBubbleDataList is
     * no longer the one this message holds.
     */
    public ColumnCards clearBubbleData() {
        this.bubbleData_ = Collections.emptyList();
        return this;
    }

    public ColumnCards clearButton() {
        this.button_ = Collections.emptyList();
        return this;
    }

    public ColumnCards clearColumnCard() {
        this.columnCard_ = Collections.emptyList();
        return this;
    }

    public ColumnCards clearSelector() {
        this.selector_ = Collections.emptyList();
        return this;
    }

    public ColumnCards clearZoomData() {
        this.zoomData_ = Collections.emptyList();
        return this;
    }

    public BubbleData getBubbleData(final int index) {
        return this.bubbleData_.get(index);
    }

    public int getBubbleDataCount() {
        return this.bubbleData_.size();
    }

    public List<BubbleData> getBubbleDataList() {
        return this.bubbleData_;
    }

    public Button getButton(final int index) {
        return this.button_.get(index);
    }

    public int getButtonCount() {
        return this.button_.size();
    }

    public List<Button> getButtonList() {
        return this.button_;
    }

    /**
     * Returns the stored size, computing it first when the stored value is negative.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public ColumnCard getColumnCard(final int index) {
        return this.columnCard_.get(index);
    }

    public int getColumnCardCount() {
        return this.columnCard_.size();
    }

    public List<ColumnCard> getColumnCardList() {
        return this.columnCard_;
    }

    public Selector getSelector(final int index) {
        return this.selector_.get(index);
    }

    public int getSelectorCount() {
        return this.selector_.size();
    }

    public List<Selector> getSelectorList() {
        return this.selector_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (final ColumnCard element : this.getColumnCardList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        for (final Button element2 : this.getButtonList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element2);
        }
        for (final Selector element3 : this.getSelectorList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element3);
        }
        for (final BubbleData element4 : this.getBubbleDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element4);
        }
        for (final MGData element5 : this.getZoomDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element5);
        }
        return this.cachedSize = size;
    }

    public MGData getZoomData(final int index) {
        return this.zoomData_.get(index);
    }

    public int getZoomDataCount() {
        return this.zoomData_.size();
    }

    public List<MGData> getZoomDataList() {
        return this.zoomData_;
    }

    /**
     * Only bubble data and zoom data entries are checked; column cards, buttons and selectors are
     * not consulted, and empty lists pass.
     */
    public final boolean isInitialized() {
        for (final BubbleData element : this.getBubbleDataList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        for (final MGData element2 : this.getZoomDataList()) {
            if (!element2.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ColumnCards mergeFrom(final CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // A new element is built for each entry because every one stays in the list;
                    // reusing one object would make all entries identical.
                    final ColumnCard element = new ColumnCard();
                    input.readMessage(element);
                    this.addColumnCard(element);
                    continue;
                }
                case 18: {
                    final Button element2 = new Button();
                    input.readMessage(element2);
                    this.addButton(element2);
                    continue;
                }
                case 26: {
                    final Selector element3 = new Selector();
                    input.readMessage(element3);
                    this.addSelector(element3);
                    continue;
                }
                case 34: {
                    final BubbleData element4 = new BubbleData();
                    input.readMessage(element4);
                    this.addBubbleData(element4);
                    continue;
                }
                case 42: {
                    final MGData element5 = new MGData();
                    input.readMessage(element5);
                    this.addZoomData(element5);
                    continue;
                }
                // parseUnknownField skips fields this message does not define; when it returns
                // false, parsing stops and keeps what was read so far.
                default: {
                    if (this.parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }

    /**
     * Replaces an existing entry only. Null is ignored, and index must be below
     * getBubbleDataCount.
     */
    public ColumnCards setBubbleData(final int index, final BubbleData value) {
        if (value == null) {
            return this;
        }
        this.bubbleData_.set(index, value);
        return this;
    }

    /**
     * Replaces an existing entry only. Null is ignored, and index must be below getButtonCount.
     */
    public ColumnCards setButton(final int index, final Button value) {
        if (value == null) {
            return this;
        }
        this.button_.set(index, value);
        return this;
    }

    /**
     * Replaces an existing entry only. Null is ignored, and index must be below
     * getColumnCardCount.
     */
    public ColumnCards setColumnCard(final int index, final ColumnCard value) {
        if (value == null) {
            return this;
        }
        this.columnCard_.set(index, value);
        return this;
    }

    /**
     * Replaces an existing entry only. Null is ignored, and index must be below getSelectorCount.
     */
    public ColumnCards setSelector(final int index, final Selector value) {
        if (value == null) {
            return this;
        }
        this.selector_.set(index, value);
        return this;
    }

    /**
     * Replaces an existing entry only. Null is ignored, and index must be below getZoomDataCount.
     */
    public ColumnCards setZoomData(final int index, final MGData value) {
        if (value == null) {
            return this;
        }
        this.zoomData_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        for (final ColumnCard element : this.getColumnCardList()) {
            output.writeMessage(1, element);
        }
        for (final Button element2 : this.getButtonList()) {
            output.writeMessage(2, element2);
        }
        for (final Selector element3 : this.getSelectorList()) {
            output.writeMessage(3, element3);
        }
        for (final BubbleData element4 : this.getBubbleDataList()) {
            output.writeMessage(4, element4);
        }
        for (final MGData element5 : this.getZoomDataList()) {
            output.writeMessage(5, element5);
        }
    }
}
