/*
 * A protocol-buffer message for the micro runtime with twelve fields. Fields 1 to 4 are optional
 * byte strings, fields 5, 7 and 8 are repeated byte strings, field 6 is a repeated int32, fields
 * 9, 10 and 12 are optional int32 values, and field 11 is an optional nested NEImageData. Each
 * singular field has a presence flag and a default value, while each repeated field starts as the
 * immutable empty list. mergeFrom decodes tags into the setters and adders, getSerializedSize
 * computes and caches the encoded length, writeTo emits in field-number order under the same
 * presence rules, and isInitialized requires field 1. A new field has to be handled in all of
 * these and in clear.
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

public final class NETransRouteCSInfo extends MessageMicro {
    public static final int CHARGE_STATION_DETAIL_CONTENT_FIELD_NUMBER = 8;
    public static final int CHARGE_STATION_DETAIL_TITLE_FIELD_NUMBER = 7;
    public static final int CHARGE_STATION_DISTANCE_FIELD_NUMBER = 3;
    public static final int CHARGE_STATION_GROUP_NO_FIELD_NUMBER = 9;
    public static final int CHARGE_STATION_LABEL_FIELD_NUMBER = 5;
    public static final int CHARGE_STATION_LABEL_HL_FIELD_NUMBER = 6;
    public static final int CHARGE_STATION_NAME_FIELD_NUMBER = 2;
    public static final int CHARGE_STATION_TIME_FIELD_NUMBER = 4;
    public static final int CHARGE_STATION_UID_FIELD_NUMBER = 1;
    public static final int IMAGE_DATA_FIELD_NUMBER = 11;
    public static final int RECOMMEND_FLAG_FIELD_NUMBER = 10;
    public static final int WAYP_FLAG_FIELD_NUMBER = 12;
    /**
     * A singular field is encoded only when its flag is true, whatever its value, so setting 0 or
     * an empty byte string still writes the field.
     */
    private boolean hasChargeStationDistance;
    private boolean hasChargeStationGroupNo;
    private boolean hasChargeStationName;
    private boolean hasChargeStationTime;
    private boolean hasChargeStationUid;
    private boolean hasImageData;
    private boolean hasRecommendFlag;
    private boolean hasWaypFlag;
    private ByteStringMicro chargeStationDistance_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationName_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationTime_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationUid_ = ByteStringMicro.EMPTY;
    /**
     * Each of the four repeated lists starts as Collections.emptyList, which rejects add and set.
     * The add methods replace it with an ArrayList on first use.
     */
    private List<ByteStringMicro> chargeStationDetailContent_ = Collections.emptyList();
    private List<ByteStringMicro> chargeStationDetailTitle_ = Collections.emptyList();
    private List<Integer> chargeStationLabelHl_ = Collections.emptyList();
    private List<ByteStringMicro> chargeStationLabel_ = Collections.emptyList();
    private int chargeStationGroupNo_ = 0;
    private NEImageData imageData_ = null;
    private int recommendFlag_ = 0;
    private int waypFlag_ = 0;
    /**
     * -1 means not yet computed. Only getSerializedSize assigns it and only clear resets it, so
     * any setter or adder leaves a computed value stale.
     */
    private int cachedSize = -1;

    public static NETransRouteCSInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return ((NETransRouteCSInfo) new NETransRouteCSInfo().mergeFrom(input));
    }

    public static NETransRouteCSInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((NETransRouteCSInfo) ((NETransRouteCSInfo) new NETransRouteCSInfo().mergeFrom(data)));
    }

    public NETransRouteCSInfo addChargeStationDetailContent(ByteStringMicro value) {
        // getClass() throws NullPointerException on a null value, so nulls never enter the list;
        // NETransRoute.addNeTransRouteCsInfo instead drops nulls silently.
        value.getClass();
        // Swaps the immutable empty list for an ArrayList before the first add. An ArrayList that
        // has become empty is also replaced, which only drops an empty list.
        if (this.chargeStationDetailContent_.isEmpty()) {
            this.chargeStationDetailContent_ = new ArrayList();
        }
        this.chargeStationDetailContent_.add(value);
        return this;
    }

    public NETransRouteCSInfo addChargeStationDetailTitle(ByteStringMicro value) {
        value.getClass();
        if (this.chargeStationDetailTitle_.isEmpty()) {
            this.chargeStationDetailTitle_ = new ArrayList();
        }
        this.chargeStationDetailTitle_.add(value);
        return this;
    }

    public NETransRouteCSInfo addChargeStationLabel(ByteStringMicro value) {
        value.getClass();
        if (this.chargeStationLabel_.isEmpty()) {
            this.chargeStationLabel_ = new ArrayList();
        }
        this.chargeStationLabel_.add(value);
        return this;
    }

    /**
     * The primitive is boxed with Integer.valueOf, so no null check is needed; the list is swapped
     * the same way as for the byte-string lists.
     */
    public NETransRouteCSInfo addChargeStationLabelHl(int value) {
        if (this.chargeStationLabelHl_.isEmpty()) {
            this.chargeStationLabelHl_ = new ArrayList();
        }
        this.chargeStationLabelHl_.add(Integer.valueOf(value));
        return this;
    }

    /**
     * Resets every field to its default and clears its flag, and sets cachedSize to -1 so that the
     * next getCachedSize call recomputes.
     */
    public final NETransRouteCSInfo clear() {
        clearChargeStationUid();
        clearChargeStationName();
        clearChargeStationDistance();
        clearChargeStationTime();
        clearChargeStationLabel();
        clearChargeStationLabelHl();
        clearChargeStationDetailTitle();
        clearChargeStationDetailContent();
        clearChargeStationGroupNo();
        clearRecommendFlag();
        clearImageData();
        clearWaypFlag();
        this.cachedSize = -1;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationDetailContent() {
        this.chargeStationDetailContent_ = Collections.emptyList();
        return this;
    }

    public NETransRouteCSInfo clearChargeStationDetailTitle() {
        this.chargeStationDetailTitle_ = Collections.emptyList();
        return this;
    }

    public NETransRouteCSInfo clearChargeStationDistance() {
        this.hasChargeStationDistance = false;
        this.chargeStationDistance_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationGroupNo() {
        this.hasChargeStationGroupNo = false;
        this.chargeStationGroupNo_ = 0;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationLabel() {
        this.chargeStationLabel_ = Collections.emptyList();
        return this;
    }

    public NETransRouteCSInfo clearChargeStationLabelHl() {
        this.chargeStationLabelHl_ = Collections.emptyList();
        return this;
    }

    public NETransRouteCSInfo clearChargeStationName() {
        this.hasChargeStationName = false;
        this.chargeStationName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationTime() {
        this.hasChargeStationTime = false;
        this.chargeStationTime_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationUid() {
        this.hasChargeStationUid = false;
        this.chargeStationUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransRouteCSInfo clearImageData() {
        this.hasImageData = false;
        this.imageData_ = null;
        return this;
    }

    public NETransRouteCSInfo clearRecommendFlag() {
        this.hasRecommendFlag = false;
        this.recommendFlag_ = 0;
        return this;
    }

    public NETransRouteCSInfo clearWaypFlag() {
        this.hasWaypFlag = false;
        this.waypFlag_ = 0;
        return this;
    }

    /**
     * Recomputes only when no size is cached, so it returns the value from the last
     * getSerializedSize call even if fields have changed since then.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getChargeStationDetailContent(int index) {
        return (ByteStringMicro) this.chargeStationDetailContent_.get(index);
    }

    public int getChargeStationDetailContentCount() {
        return this.chargeStationDetailContent_.size();
    }

    /**
     * Returns the internal list itself, so changes through it alter this message; while the list
     * is still the immutable empty one, adding through it throws.
     */
    public List<ByteStringMicro> getChargeStationDetailContentList() {
        return this.chargeStationDetailContent_;
    }

    public ByteStringMicro getChargeStationDetailTitle(int index) {
        return (ByteStringMicro) this.chargeStationDetailTitle_.get(index);
    }

    public int getChargeStationDetailTitleCount() {
        return this.chargeStationDetailTitle_.size();
    }

    public List<ByteStringMicro> getChargeStationDetailTitleList() {
        return this.chargeStationDetailTitle_;
    }

    public ByteStringMicro getChargeStationDistance() {
        return this.chargeStationDistance_;
    }

    public int getChargeStationGroupNo() {
        return this.chargeStationGroupNo_;
    }

    public ByteStringMicro getChargeStationLabel(int index) {
        return (ByteStringMicro) this.chargeStationLabel_.get(index);
    }

    public int getChargeStationLabelCount() {
        return this.chargeStationLabel_.size();
    }

    /**
     * Unboxes the stored Integer; an index outside the list throws from List.get.
     */
    public int getChargeStationLabelHl(int index) {
        return ((Integer) this.chargeStationLabelHl_.get(index)).intValue();
    }

    public int getChargeStationLabelHlCount() {
        return this.chargeStationLabelHl_.size();
    }

    public List<Integer> getChargeStationLabelHlList() {
        return this.chargeStationLabelHl_;
    }

    public List<ByteStringMicro> getChargeStationLabelList() {
        return this.chargeStationLabel_;
    }

    public ByteStringMicro getChargeStationName() {
        return this.chargeStationName_;
    }

    public ByteStringMicro getChargeStationTime() {
        return this.chargeStationTime_;
    }

    public ByteStringMicro getChargeStationUid() {
        return this.chargeStationUid_;
    }

    public NEImageData getImageData() {
        return this.imageData_;
    }

    public int getRecommendFlag() {
        return this.recommendFlag_;
    }

    /**
     * Each flagged singular field adds its full tagged size. Each repeated field adds its element
     * payloads without tags, then one tag byte per element. The total is cached at the end.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasChargeStationUid()) {
            // Assigning here is the same as adding, because size is still 0 at this point.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getChargeStationUid());
        }
        if (hasChargeStationName()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getChargeStationName());
        }
        if (hasChargeStationDistance()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getChargeStationDistance());
        }
        if (hasChargeStationTime()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getChargeStationTime());
        }
        // repeated fields: payload sizes plus one tag byte per element
        int dataSize = 0;
        // Each byte string costs a varint length prefix plus its bytes. For example, two 3-byte
        // labels give 4 + 4 = 8 here, and the next step adds 2 tag bytes for a total of 10.
        for (ByteStringMicro element : getChargeStationLabelList()) {
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        // One byte per tag is exact because fields 5 to 8, with any wire type, produce tags below
        // 128, which fit in a single varint byte.
        size = (size + dataSize) + (getChargeStationLabelList().size() * 1);
        dataSize = 0;
        for (Integer element2 : getChargeStationLabelHlList()) {
            // Each int32 is counted as its own varint without packing. The value 5 takes 1 byte,
            // and a negative value such as -1 takes 10 bytes because it is sign-extended to 64
            // bits.
            dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element2.intValue());
        }
        size = (size + dataSize) + (getChargeStationLabelHlList().size() * 1);
        dataSize = 0;
        for (ByteStringMicro element3 : getChargeStationDetailTitleList()) {
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element3);
        }
        size = (size + dataSize) + (getChargeStationDetailTitleList().size() * 1);
        dataSize = 0;
        for (ByteStringMicro element4 : getChargeStationDetailContentList()) {
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element4);
        }
        size = (size + dataSize) + (getChargeStationDetailContentList().size() * 1);
        if (hasChargeStationGroupNo()) {
            // computeInt32Size already includes the tag, unlike the NoTag calls used for the
            // repeated fields; a groupNo of 5 adds 1 tag byte plus 1 value byte, so 2.
            size += CodedOutputStreamMicro.computeInt32Size(9, getChargeStationGroupNo());
        }
        if (hasRecommendFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getRecommendFlag());
        }
        if (hasImageData()) {
            // The nested message's size is counted together with its tag and its length prefix.
            size += CodedOutputStreamMicro.computeMessageSize(11, getImageData());
        }
        if (hasWaypFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getWaypFlag());
        }
        this.cachedSize = size;
        return size;
    }

    public int getWaypFlag() {
        return this.waypFlag_;
    }

    public boolean hasChargeStationDistance() {
        return this.hasChargeStationDistance;
    }

    public boolean hasChargeStationGroupNo() {
        return this.hasChargeStationGroupNo;
    }

    public boolean hasChargeStationName() {
        return this.hasChargeStationName;
    }

    public boolean hasChargeStationTime() {
        return this.hasChargeStationTime;
    }

    public boolean hasChargeStationUid() {
        return this.hasChargeStationUid;
    }

    public boolean hasImageData() {
        return this.hasImageData;
    }

    public boolean hasRecommendFlag() {
        return this.hasRecommendFlag;
    }

    public boolean hasWaypFlag() {
        return this.hasWaypFlag;
    }

    /**
     * Field 1 acts as required: without it, the result is false whatever else is set. Image data
     * is checked only when present, and the repeated and int fields never affect the result.
     */
    public final boolean isInitialized() {
        if (!this.hasChargeStationUid) {
            return false;
        }
        if (!hasImageData() || getImageData().isInitialized()) {
            return true;
        }
        return false;
    }

    /**
     * Singular fields are overwritten and repeated fields gain one element per tag occurrence, so
     * merging the same bytes twice doubles every repeated list.
     */
    public NETransRouteCSInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type; 0 marks the end of input
            int tag = input.readTag();
            if (tag != 0) {
                // The tags are (field << 3) | wire type. 10, 18, 26, 34, 42, 58, 66 and 90 are
                // fields 1 to 5, 7, 8 and 11 as length-delimited type 2, and 48, 72, 80 and 96 are
                // fields 6, 9, 10 and 12 as varint type 0.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    // Tag 48 carries a single varint value for field 6. A packed
                                    // form of field 6 would arrive under tag 50, which is not
                                    // matched here and falls through to parseUnknownField.
                                    if (tag != 48) {
                                        if (tag != 58) {
                                            if (tag != 66) {
                                                if (tag != 72) {
                                                    if (tag != 80) {
                                                        if (tag != 90) {
                                                            if (tag != 96) {
                                                                // The base class skips or stores any unrecognized
                                                                // tag; a false return stops the loop, and the method
                                                                // returns what was read so far.
                                                                if (!parseUnknownField(input, tag)) {
                                                                    break;
                                                                }
                                                            } else {
                                                                setWaypFlag(input.readInt32());
                                                            }
                                                        } else {
                                                            // Each occurrence is read into a fresh instance, so
                                                            // a second field 11 replaces the earlier image data
                                                            // instead of merging into it.
                                                            NEImageData value = new NEImageData();
                                                            input.readMessage(value);
                                                            setImageData(value);
                                                        }
                                                    } else {
                                                        setRecommendFlag(input.readInt32());
                                                    }
                                                } else {
                                                    setChargeStationGroupNo(input.readInt32());
                                                }
                                            } else {
                                                addChargeStationDetailContent(input.readBytes());
                                            }
                                        } else {
                                            addChargeStationDetailTitle(input.readBytes());
                                        }
                                    } else {
                                        addChargeStationLabelHl(input.readInt32());
                                    }
                                } else {
                                    addChargeStationLabel(input.readBytes());
                                }
                            } else {
                                setChargeStationTime(input.readBytes());
                            }
                        } else {
                            setChargeStationDistance(input.readBytes());
                        }
                    } else {
                        setChargeStationName(input.readBytes());
                    }
                } else {
                    setChargeStationUid(input.readBytes());
                }
            } else {
                break;
            }
        }
        return this;
    }

    /**
     * Rejects null through getClass(). The index must already exist, and on the initial immutable
     * empty list, set throws UnsupportedOperationException.
     */
    public NETransRouteCSInfo setChargeStationDetailContent(int index, ByteStringMicro value) {
        value.getClass();
        this.chargeStationDetailContent_.set(index, value);
        return this;
    }

    public NETransRouteCSInfo setChargeStationDetailTitle(int index, ByteStringMicro value) {
        value.getClass();
        this.chargeStationDetailTitle_.set(index, value);
        return this;
    }

    /**
     * Sets the presence flag together with the value, so even ByteStringMicro.EMPTY is counted and
     * written as field 3.
     */
    public NETransRouteCSInfo setChargeStationDistance(ByteStringMicro value) {
        this.hasChargeStationDistance = true;
        this.chargeStationDistance_ = value;
        return this;
    }

    /**
     * Any int32 is accepted. A value of 0 is still written because the flag, not the value,
     * decides presence.
     */
    public NETransRouteCSInfo setChargeStationGroupNo(int value) {
        this.hasChargeStationGroupNo = true;
        this.chargeStationGroupNo_ = value;
        return this;
    }

    public NETransRouteCSInfo setChargeStationLabel(int index, ByteStringMicro value) {
        value.getClass();
        this.chargeStationLabel_.set(index, value);
        return this;
    }

    public NETransRouteCSInfo setChargeStationLabelHl(int index, int value) {
        this.chargeStationLabelHl_.set(index, Integer.valueOf(value));
        return this;
    }

    public NETransRouteCSInfo setChargeStationName(ByteStringMicro value) {
        this.hasChargeStationName = true;
        this.chargeStationName_ = value;
        return this;
    }

    public NETransRouteCSInfo setChargeStationTime(ByteStringMicro value) {
        this.hasChargeStationTime = true;
        this.chargeStationTime_ = value;
        return this;
    }

    public NETransRouteCSInfo setChargeStationUid(ByteStringMicro value) {
        this.hasChargeStationUid = true;
        this.chargeStationUid_ = value;
        return this;
    }

    /**
     * Null clears the field and its flag, so hasImageData stays consistent with a non-null
     * imageData_.
     */
    public NETransRouteCSInfo setImageData(NEImageData value) {
        if (value == null) {
            return clearImageData();
        }
        this.hasImageData = true;
        this.imageData_ = value;
        return this;
    }

    public NETransRouteCSInfo setRecommendFlag(int value) {
        this.hasRecommendFlag = true;
        this.recommendFlag_ = value;
        return this;
    }

    public NETransRouteCSInfo setWaypFlag(int value) {
        this.hasWaypFlag = true;
        this.waypFlag_ = value;
        return this;
    }

    /**
     * The order and presence checks must mirror getSerializedSize, so that a size computed
     * beforehand equals the number of bytes produced here.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasChargeStationUid()) {
            output.writeBytes(1, getChargeStationUid());
        }
        if (hasChargeStationName()) {
            output.writeBytes(2, getChargeStationName());
        }
        if (hasChargeStationDistance()) {
            output.writeBytes(3, getChargeStationDistance());
        }
        if (hasChargeStationTime()) {
            output.writeBytes(4, getChargeStationTime());
        }
        for (ByteStringMicro element : getChargeStationLabelList()) {
            output.writeBytes(5, element);
        }
        // Each value gets its own tag 6 followed by a varint, which matches the one tag byte per
        // element counted in getSerializedSize and the unpacked tag 48 that mergeFrom accepts.
        for (Integer element2 : getChargeStationLabelHlList()) {
            output.writeInt32(6, element2.intValue());
        }
        for (ByteStringMicro element3 : getChargeStationDetailTitleList()) {
            output.writeBytes(7, element3);
        }
        for (ByteStringMicro element4 : getChargeStationDetailContentList()) {
            output.writeBytes(8, element4);
        }
        if (hasChargeStationGroupNo()) {
            output.writeInt32(9, getChargeStationGroupNo());
        }
        if (hasRecommendFlag()) {
            output.writeInt32(10, getRecommendFlag());
        }
        if (hasImageData()) {
            output.writeMessage(11, getImageData());
        }
        if (hasWaypFlag()) {
            output.writeInt32(12, getWaypFlag());
        }
    }
}
