/*
 * Holds a response message in the protobuf micro wire format: one int32 data type plus four nested
 * page messages, each guarded by a has flag. writeTo and getSerializedSize visit the five fields
 * in field-number order, and only when present, so the cached size matches the written bytes.
 * mergeFrom maps each wire tag back to the matching setter. The setters and clear methods keep
 * each has flag true only while its field holds a value. Nothing makes the page messages
 * exclusive; any combination may be present at once.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DrivingTravelRsp extends MessageMicro {
    /**
     * Field numbers passed to the compute and write calls. mergeFrom's tags are these numbers
     * shifted left three bits plus the wire type: 0 for the data type varint, 2 for the
     * length-delimited page messages.
     */
    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    public static final int DETAIL_PAGE_INFO_FIELD_NUMBER = 5;
    public static final int MAIN_PAGE_INFO_FIELD_NUMBER = 2;
    public static final int MINE_ROUTE_PAGE_INFO_FIELD_NUMBER = 3;
    public static final int SEARCH_PAGE_INFO_FIELD_NUMBER = 4;
    /**
     * A field is written and counted only when its flag is set, so setDataType(0) still emits the
     * field while an untouched data type does not.
     */
    private boolean hasDataType;
    private boolean hasDetailPageInfo;
    private boolean hasMainPageInfo;
    private boolean hasMineRoutePageInfo;
    private boolean hasSearchPageInfo;
    private int dataType_ = 0;
    private com.baidu.entity.pb.MainPageInfo mainPageInfo_ = null;
    private com.baidu.entity.pb.MineRoutePageInfo mineRoutePageInfo_ = null;
    private com.baidu.entity.pb.SearchPageInfo searchPageInfo_ = null;
    private com.baidu.entity.pb.DetailPageInfo detailPageInfo_ = null;
    /**
     * -1 marks the size as not yet computed; clear resets it.
     */
    private int cachedSize = -1;

    /**
     * Reads until end of input, consuming the rest of the stream as one message.
     */
    public static DrivingTravelRsp parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DrivingTravelRsp().mergeFrom(codedInputStreamMicro);
    }

    public static DrivingTravelRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (DrivingTravelRsp) ((DrivingTravelRsp) new DrivingTravelRsp().mergeFrom(bytes));
    }

    /**
     * Returns every field to its default and absence, and invalidates the cached size.
     */
    public final DrivingTravelRsp clear() {
        clearDataType();
        clearMainPageInfo();
        clearMineRoutePageInfo();
        clearSearchPageInfo();
        clearDetailPageInfo();
        this.cachedSize = -1;
        return this;
    }

    public DrivingTravelRsp clearDataType() {
        this.hasDataType = false;
        this.dataType_ = 0;
        return this;
    }

    public DrivingTravelRsp clearDetailPageInfo() {
        this.hasDetailPageInfo = false;
        this.detailPageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearMainPageInfo() {
        this.hasMainPageInfo = false;
        this.mainPageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearMineRoutePageInfo() {
        this.hasMineRoutePageInfo = false;
        this.mineRoutePageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearSearchPageInfo() {
        this.hasSearchPageInfo = false;
        this.searchPageInfo_ = null;
        return this;
    }

    /**
     * Computes the size only when none is stored; later setter calls leave the stored value
     * unchanged.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDataType() {
        return this.dataType_;
    }

    public com.baidu.entity.pb.DetailPageInfo getDetailPageInfo() {
        return this.detailPageInfo_;
    }

    public com.baidu.entity.pb.MainPageInfo getMainPageInfo() {
        return this.mainPageInfo_;
    }

    public com.baidu.entity.pb.MineRoutePageInfo getMineRoutePageInfo() {
        return this.mineRoutePageInfo_;
    }

    public com.baidu.entity.pb.SearchPageInfo getSearchPageInfo() {
        return this.searchPageInfo_;
    }

    /**
     * Adds tag, length prefix and payload for each present field. For example, a data type of 2
     * alone gives 1 tag byte + 1 varint byte = 2. Adding a main page message whose own size is 10
     * adds 1 tag + 1 length + 10 = 12, for a total of 14.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasDataType()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDataType());
        }
        if (hasMainPageInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getMainPageInfo());
        }
        if (hasMineRoutePageInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getMineRoutePageInfo());
        }
        if (hasSearchPageInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, getSearchPageInfo());
        }
        if (hasDetailPageInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, getDetailPageInfo());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasDataType() {
        return this.hasDataType;
    }

    public boolean hasDetailPageInfo() {
        return this.hasDetailPageInfo;
    }

    public boolean hasMainPageInfo() {
        return this.hasMainPageInfo;
    }

    public boolean hasMineRoutePageInfo() {
        return this.hasMineRoutePageInfo;
    }

    public boolean hasSearchPageInfo() {
        return this.hasSearchPageInfo;
    }

    /**
     * No required fields are checked, so this is always true.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each page-info tag builds a new message and replaces any earlier one in the same field, so
     * the last occurrence on the wire wins. A repeated data type tag likewise overwrites.
     */
    public DrivingTravelRsp mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            switch (readTag) {
                // 8 is field 1 as a varint; 18, 26, 34 and 42 are fields 2 to 5 as
                // length-delimited messages.
                case 8:
                    setDataType(codedInputStreamMicro.readInt32());
                    break;
                case 18:
                    com.baidu.entity.pb.MainPageInfo mainPageInfo = new com.baidu.entity.pb.MainPageInfo();
                    codedInputStreamMicro.readMessage(mainPageInfo);
                    setMainPageInfo(mainPageInfo);
                    break;
                case 26:
                    com.baidu.entity.pb.MineRoutePageInfo mineRoutePageInfo = new com.baidu.entity.pb.MineRoutePageInfo();
                    codedInputStreamMicro.readMessage(mineRoutePageInfo);
                    setMineRoutePageInfo(mineRoutePageInfo);
                    break;
                case 34:
                    com.baidu.entity.pb.SearchPageInfo searchPageInfo = new com.baidu.entity.pb.SearchPageInfo();
                    codedInputStreamMicro.readMessage(searchPageInfo);
                    setSearchPageInfo(searchPageInfo);
                    break;
                case 42:
                    com.baidu.entity.pb.DetailPageInfo detailPageInfo = new com.baidu.entity.pb.DetailPageInfo();
                    codedInputStreamMicro.readMessage(detailPageInfo);
                    setDetailPageInfo(detailPageInfo);
                    break;
                default:
                    // Unknown tags are skipped through the inherited handler. If it returns false,
                    // parsing ends and the fields read so far are kept.
                    if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public DrivingTravelRsp setDataType(int dataType) {
        this.hasDataType = true;
        this.dataType_ = dataType;
        return this;
    }

    /**
     * Passing null clears the field instead, keeping hasDetailPageInfo in step with a non-null
     * value. The other three page setters follow the same rule.
     */
    public DrivingTravelRsp setDetailPageInfo(DetailPageInfo detailPageInfo) {
        if (detailPageInfo == null) {
            return clearDetailPageInfo();
        }
        this.hasDetailPageInfo = true;
        this.detailPageInfo_ = detailPageInfo;
        return this;
    }

    public DrivingTravelRsp setMainPageInfo(MainPageInfo mainPageInfo) {
        if (mainPageInfo == null) {
            return clearMainPageInfo();
        }
        this.hasMainPageInfo = true;
        this.mainPageInfo_ = mainPageInfo;
        return this;
    }

    public DrivingTravelRsp setMineRoutePageInfo(MineRoutePageInfo mineRoutePageInfo) {
        if (mineRoutePageInfo == null) {
            return clearMineRoutePageInfo();
        }
        this.hasMineRoutePageInfo = true;
        this.mineRoutePageInfo_ = mineRoutePageInfo;
        return this;
    }

    public DrivingTravelRsp setSearchPageInfo(SearchPageInfo searchPageInfo) {
        if (searchPageInfo == null) {
            return clearSearchPageInfo();
        }
        this.hasSearchPageInfo = true;
        this.searchPageInfo_ = searchPageInfo;
        return this;
    }

    /**
     * The field order and presence checks must stay aligned with getSerializedSize. When this
     * message is nested, writeMessage uses getCachedSize as the length prefix, so a mismatch would
     * corrupt the enclosing encoding.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasDataType()) {
            codedOutputStreamMicro.writeInt32(1, getDataType());
        }
        if (hasMainPageInfo()) {
            codedOutputStreamMicro.writeMessage(2, getMainPageInfo());
        }
        if (hasMineRoutePageInfo()) {
            codedOutputStreamMicro.writeMessage(3, getMineRoutePageInfo());
        }
        if (hasSearchPageInfo()) {
            codedOutputStreamMicro.writeMessage(4, getSearchPageInfo());
        }
        if (hasDetailPageInfo()) {
            codedOutputStreamMicro.writeMessage(5, getDetailPageInfo());
        }
    }
}
