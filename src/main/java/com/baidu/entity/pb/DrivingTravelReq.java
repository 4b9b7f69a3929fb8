/*
 * Holds a request message in the protobuf micro wire format: a byte-string id, four int32 scalars,
 * one nested point, one nested tab-entrance message and two repeated message lists. Callers build
 * it with the chained setters and add methods. writeTo then emits each present field in
 * field-number order, and getSerializedSize walks the same fields in the same order to compute the
 * byte count it caches. mergeFrom reverses this, dispatching on each wire tag to the same setters
 * and add methods, so parsing and building share one state. Each single field has a has flag that
 * decides whether it is written at all.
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

public final class DrivingTravelReq extends MessageMicro {
    /**
     * Field numbers passed as the first argument to every compute and write call. Each tag in
     * mergeFrom is the number shifted left three bits plus the wire type, e.g. 1 << 3 | 2 = 10 for
     * the length-delimited baidu id.
     */
    public static final int BAIDU_ID_FIELD_NUMBER = 1;
    public static final int CITY_ID_FIELD_NUMBER = 5;
    public static final int COMFROM_FIELD_NUMBER = 3;
    public static final int DAYS_FIELD_NUMBER = 7;
    public static final int DESTINATION_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int TAB_ENTRANCE_INFO_FIELD_NUMBER = 9;
    public static final int TRIP_INFO_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Presence flags are set only by a set call, so a value left at its default of 0 or null is
     * neither written nor counted. setType(0) still marks the field present and writes it.
     */
    private boolean hasBaiduId;
    private boolean hasCityId;
    private boolean hasComfrom;
    private boolean hasDays;
    private boolean hasLocation;
    private boolean hasTabEntranceInfo;
    private boolean hasType;
    private int type_ = 0;
    private int comfrom_ = 0;
    private DrivingTravelPoint location_ = null;
    private int cityId_ = 0;
    /**
     * Repeated fields start as the shared immutable empty list. The add methods swap in a fresh
     * ArrayList on first use, and the clear methods put the empty list back. They have no has
     * flag: every element is written.
     */
    private List<com.baidu.entity.pb.PoiInfo> destination_ = Collections.emptyList();
    private int days_ = 0;
    private List<com.baidu.entity.pb.TripBasicInfo> tripInfo_ = Collections.emptyList();
    private com.baidu.entity.pb.TabEntranceInfo tabEntranceInfo_ = null;
    private ByteStringMicro baiduId_ = ByteStringMicro.EMPTY;
    /**
     * -1 means no size has been computed; getSerializedSize overwrites it and clear resets it.
     */
    private int cachedSize = -1;

    /**
     * Reads tags until the stream reports end of input, so the message spans the rest of the
     * stream.
     */
    public static DrivingTravelReq parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DrivingTravelReq().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Delegates to the inherited byte-array mergeFrom, which reads the whole array as one message;
     * malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static DrivingTravelReq parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (DrivingTravelReq) ((DrivingTravelReq) new DrivingTravelReq().mergeFrom(bytes));
    }

    /**
     * A null argument is ignored rather than added. Any empty list, including the initial
     * immutable one, is replaced by a new ArrayList before adding. A list obtained earlier from
     * getDestinationList while empty therefore does not see the new element.
     */
    public DrivingTravelReq addDestination(com.baidu.entity.pb.PoiInfo poiInfo) {
        if (poiInfo == null) {
            return this;
        }
        if (this.destination_.isEmpty()) {
            this.destination_ = new ArrayList();
        }
        this.destination_.add(poiInfo);
        return this;
    }

    /**
     * Same null-ignore and empty-list replacement rules as addDestination, applied to the trip
     * list.
     */
    public DrivingTravelReq addTripInfo(com.baidu.entity.pb.TripBasicInfo tripBasicInfo) {
        if (tripBasicInfo == null) {
            return this;
        }
        if (this.tripInfo_.isEmpty()) {
            this.tripInfo_ = new ArrayList();
        }
        this.tripInfo_.add(tripBasicInfo);
        return this;
    }

    /**
     * Resets every field to its default and drops presence, then marks the size cache stale so the
     * next getCachedSize recomputes.
     */
    public final DrivingTravelReq clear() {
        clearBaiduId();
        clearType();
        clearComfrom();
        clearLocation();
        clearCityId();
        clearDestination();
        clearDays();
        clearTripInfo();
        clearTabEntranceInfo();
        this.cachedSize = -1;
        return this;
    }

    public DrivingTravelReq clearBaiduId() {
        this.hasBaiduId = false;
        this.baiduId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DrivingTravelReq clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public DrivingTravelReq clearComfrom() {
        this.hasComfrom = false;
        this.comfrom_ = 0;
        return this;
    }

    public DrivingTravelReq clearDays() {
        this.hasDays = false;
        this.days_ = 0;
        return this;
    }

    /**
     * Repeated fields have no presence flag, so restoring the empty list is all that clearing
     * needs.
     */
    public DrivingTravelReq clearDestination() {
        this.destination_ = Collections.emptyList();
        return this;
    }

    public DrivingTravelReq clearLocation() {
        this.hasLocation = false;
        this.location_ = null;
        return this;
    }

    public DrivingTravelReq clearTabEntranceInfo() {
        this.hasTabEntranceInfo = false;
        this.tabEntranceInfo_ = null;
        return this;
    }

    public DrivingTravelReq clearTripInfo() {
        this.tripInfo_ = Collections.emptyList();
        return this;
    }

    public DrivingTravelReq clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public ByteStringMicro getBaiduId() {
        return this.baiduId_;
    }

    /**
     * Returns the size from the last getSerializedSize call and computes it only when none is
     * stored yet. Setters do not touch the cache, so the value can describe an earlier state.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public int getComfrom() {
        return this.comfrom_;
    }

    public int getDays() {
        return this.days_;
    }

    /**
     * i must be in 0 to getDestinationCount() - 1, or the list's get throws.
     */
    public com.baidu.entity.pb.PoiInfo getDestination(int i) {
        return (com.baidu.entity.pb.PoiInfo) this.destination_.get(i);
    }

    public int getDestinationCount() {
        return this.destination_.size();
    }

    public List<com.baidu.entity.pb.PoiInfo> getDestinationList() {
        return this.destination_;
    }

    public DrivingTravelPoint getLocation() {
        return this.location_;
    }

    /**
     * Sums tag, length and payload bytes for each present field and each list element, in the
     * order writeTo uses, then caches the total. For example, with only setType(3) and a five-byte
     * baidu id, the id costs 1 tag + 1 length + 5 = 7 bytes and the type 1 tag + 1 varint byte =
     * 2, giving 9. A negative int32 costs a 10-byte varint.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasBaiduId()) {
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getBaiduId());
        }
        if (hasType()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getType());
        }
        if (hasComfrom()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getComfrom());
        }
        if (hasLocation()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, getLocation());
        }
        if (hasCityId()) {
            i += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
        }
        // Each element counts as its own length-delimited field 6 entry.
        for (com.baidu.entity.pb.PoiInfo poiInfo : getDestinationList()) {
            i += CodedOutputStreamMicro.computeMessageSize(6, poiInfo);
        }
        if (hasDays()) {
            i += CodedOutputStreamMicro.computeInt32Size(7, getDays());
        }
        for (com.baidu.entity.pb.TripBasicInfo tripBasicInfo : getTripInfoList()) {
            i += CodedOutputStreamMicro.computeMessageSize(8, tripBasicInfo);
        }
        if (hasTabEntranceInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(9, getTabEntranceInfo());
        }
        this.cachedSize = i;
        return i;
    }

    public com.baidu.entity.pb.TabEntranceInfo getTabEntranceInfo() {
        return this.tabEntranceInfo_;
    }

    public com.baidu.entity.pb.TripBasicInfo getTripInfo(int i) {
        return (com.baidu.entity.pb.TripBasicInfo) this.tripInfo_.get(i);
    }

    public int getTripInfoCount() {
        return this.tripInfo_.size();
    }

    public List<com.baidu.entity.pb.TripBasicInfo> getTripInfoList() {
        return this.tripInfo_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasBaiduId() {
        return this.hasBaiduId;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public boolean hasComfrom() {
        return this.hasComfrom;
    }

    public boolean hasDays() {
        return this.hasDays;
    }

    public boolean hasLocation() {
        return this.hasLocation;
    }

    public boolean hasTabEntranceInfo() {
        return this.hasTabEntranceInfo;
    }

    public boolean hasType() {
        return this.hasType;
    }

    /**
     * No required fields are declared, so any state counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Scalar tags overwrite the current value, list tags append, and nested-message tags replace
     * the whole nested object rather than merging into it. Calling this on a populated message
     * therefore keeps its earlier list elements.
     */
    public DrivingTravelReq mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // A tag of 0 means the input is exhausted.
            if (readTag == 0) {
                return this;
            }
            switch (readTag) {
                // Tags are field number times 8 plus wire type: 10 is field 1 length-delimited, 16
                // is field 2 varint, 34 is field 4 length-delimited, and so on up to 74 for field
                // 9.
                case 10:
                    setBaiduId(codedInputStreamMicro.readBytes());
                    break;
                case 16:
                    setType(codedInputStreamMicro.readInt32());
                    break;
                case 24:
                    setComfrom(codedInputStreamMicro.readInt32());
                    break;
                case 34:
                    // A fresh message is parsed from the length-prefixed bytes and then installed,
                    // so any previous location is discarded.
                    com.baidu.entity.pb.DrivingTravelPoint drivingTravelPoint = new com.baidu.entity.pb.DrivingTravelPoint();
                    codedInputStreamMicro.readMessage(drivingTravelPoint);
                    setLocation(drivingTravelPoint);
                    break;
                case 40:
                    setCityId(codedInputStreamMicro.readInt32());
                    break;
                case 50:
                    // Each occurrence of tag 50 appends one destination, building the list in wire
                    // order.
                    com.baidu.entity.pb.PoiInfo poiInfo = new com.baidu.entity.pb.PoiInfo();
                    codedInputStreamMicro.readMessage(poiInfo);
                    addDestination(poiInfo);
                    break;
                case 56:
                    setDays(codedInputStreamMicro.readInt32());
                    break;
                case 66:
                    com.baidu.entity.pb.TripBasicInfo tripBasicInfo = new com.baidu.entity.pb.TripBasicInfo();
                    codedInputStreamMicro.readMessage(tripBasicInfo);
                    addTripInfo(tripBasicInfo);
                    break;
                case 74:
                    com.baidu.entity.pb.TabEntranceInfo tabEntranceInfo = new com.baidu.entity.pb.TabEntranceInfo();
                    codedInputStreamMicro.readMessage(tabEntranceInfo);
                    setTabEntranceInfo(tabEntranceInfo);
                    break;
                default:
                    // Unrecognized tags go to the inherited skip logic. When it reports false, as
                    // on an end-group tag, parsing stops and the message read so far is returned.
                    if (parseUnknownField(codedInputStreamMicro, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public DrivingTravelReq setBaiduId(ByteStringMicro byteStringMicro) {
        this.hasBaiduId = true;
        this.baiduId_ = byteStringMicro;
        return this;
    }

    public DrivingTravelReq setCityId(int cityId) {
        this.hasCityId = true;
        this.cityId_ = cityId;
        return this;
    }

    public DrivingTravelReq setComfrom(int comfrom) {
        this.hasComfrom = true;
        this.comfrom_ = comfrom;
        return this;
    }

    public DrivingTravelReq setDays(int days) {
        this.hasDays = true;
        this.days_ = days;
        return this;
    }

    /**
     * Replaces an existing element, so i must index an existing entry. On the initial immutable
     * empty list the call throws. Null is ignored.
     */
    public DrivingTravelReq setDestination(int i, com.baidu.entity.pb.PoiInfo poiInfo) {
        if (poiInfo == null) {
            return this;
        }
        this.destination_.set(i, poiInfo);
        return this;
    }

    /**
     * Null clears the field instead of storing null with presence set, so hasLocation is true only
     * while location_ is non-null.
     */
    public DrivingTravelReq setLocation(DrivingTravelPoint drivingTravelPoint) {
        if (drivingTravelPoint == null) {
            return clearLocation();
        }
        this.hasLocation = true;
        this.location_ = drivingTravelPoint;
        return this;
    }

    public DrivingTravelReq setTabEntranceInfo(com.baidu.entity.pb.TabEntranceInfo tabEntranceInfo) {
        if (tabEntranceInfo == null) {
            return clearTabEntranceInfo();
        }
        this.hasTabEntranceInfo = true;
        this.tabEntranceInfo_ = tabEntranceInfo;
        return this;
    }

    /**
     * Same rules as setDestination: null is ignored and i must name an existing element of the
     * trip list.
     */
    public DrivingTravelReq setTripInfo(int i, com.baidu.entity.pb.TripBasicInfo tripBasicInfo) {
        if (tripBasicInfo == null) {
            return this;
        }
        this.tripInfo_.set(i, tripBasicInfo);
        return this;
    }

    public DrivingTravelReq setType(int type) {
        this.hasType = true;
        this.type_ = type;
        return this;
    }

    /**
     * Writes present fields in ascending field number, matching getSerializedSize so the cached
     * size equals the bytes emitted. List elements are written one entry each, in list order.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasBaiduId()) {
            codedOutputStreamMicro.writeBytes(1, getBaiduId());
        }
        if (hasType()) {
            codedOutputStreamMicro.writeInt32(2, getType());
        }
        if (hasComfrom()) {
            codedOutputStreamMicro.writeInt32(3, getComfrom());
        }
        if (hasLocation()) {
            codedOutputStreamMicro.writeMessage(4, getLocation());
        }
        if (hasCityId()) {
            codedOutputStreamMicro.writeInt32(5, getCityId());
        }
        for (com.baidu.entity.pb.PoiInfo poiInfo : getDestinationList()) {
            codedOutputStreamMicro.writeMessage(6, poiInfo);
        }
        if (hasDays()) {
            codedOutputStreamMicro.writeInt32(7, getDays());
        }
        for (com.baidu.entity.pb.TripBasicInfo tripBasicInfo : getTripInfoList()) {
            codedOutputStreamMicro.writeMessage(8, tripBasicInfo);
        }
        if (hasTabEntranceInfo()) {
            codedOutputStreamMicro.writeMessage(9, getTabEntranceInfo());
        }
    }
}
