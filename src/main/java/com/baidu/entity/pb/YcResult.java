/*
 * Holds a protobuf-micro message with an integer error number (field 1), an error string (field 2)
 * and an optional nested PoiTraffic message (field 3), each paired with a presence flag. Setters
 * raise a flag and clear methods drop it and restore the default. getSerializedSize, writeTo and
 * isInitialized consult only the flags, so a field that holds its default value but is flagged is
 * still written. mergeFrom reads wire tags until the input ends and routes each one to the
 * matching setter. getSerializedSize also stores its result for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class YcResult extends MessageMicro {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int TRAFFIC_POIS_FIELD_NUMBER = 3;
    private boolean hasErrMsg;
    private boolean hasErrNo;
    private boolean hasTrafficPois;
    /**
     * Last size computed by getSerializedSize; -1 means none has been computed yet, which makes
     * getCachedSize compute it on demand.
     */
    private int cachedSize = -1;
    private String errMsg_ = "";
    private int errNo_ = 0;
    private PoiTraffic trafficPois_ = null;

    public static YcResult parseFrom(CodedInputStreamMicro cis) throws IOException {
        return new YcResult().mergeFrom(cis);
    }

    public static YcResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (YcResult) ((YcResult) new YcResult().mergeFrom(data));
    }

    public final YcResult clear() {
        clearErrNo();
        clearErrMsg();
        clearTrafficPois();
        // Resetting to -1 makes the next getCachedSize call recompute the size instead of
        // returning one for the cleared fields.
        this.cachedSize = -1;
        return this;
    }

    public YcResult clearErrMsg() {
        this.hasErrMsg = false;
        this.errMsg_ = "";
        return this;
    }

    public YcResult clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public YcResult clearTrafficPois() {
        this.hasTrafficPois = false;
        this.trafficPois_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    public int getSerializedSize() {
        int size = 0;
        // Each present field adds its tag plus its encoded value length and absent fields add
        // nothing, so a message with no fields set has size 0.
        if (hasErrNo()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        if (hasTrafficPois()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getTrafficPois());
        }
        this.cachedSize = size;
        return size;
    }

    public PoiTraffic getTrafficPois() {
        return this.trafficPois_;
    }

    public boolean hasErrMsg() {
        return this.hasErrMsg;
    }

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public boolean hasTrafficPois() {
        return this.hasTrafficPois;
    }

    /**
     * Both the error number and the error message must be set, while the traffic field is
     * optional; a message holding only errNo reports false.
     */
    public final boolean isInitialized() {
        if (!this.hasErrNo) {
            return false;
        }
        if (this.hasErrMsg) {
            return true;
        }
        return false;
    }

    public YcResult mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
                switch (tag) {
                    // A tag is the field number shifted left 3 bits plus the wire type: 8 is field
                    // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26 is
                    // field 3 length-delimited (3<<3|2).
                    case 8:
                        setErrNo(input.readInt32());
                        break;
                    case 18:
                        setErrMsg(input.readString());
                        break;
                    case 26:
                        // A fresh PoiTraffic is filled and then replaces any earlier value, so if
                        // field 3 appears twice, only the last one is kept rather than the two
                        // being merged.
                        PoiTraffic value = new PoiTraffic();
                        input.readMessage(value);
                        setTrafficPois(value);
                        break;
                    default:
                        // Unrecognized tags go to the inherited handler; when it returns false,
                        // parsing stops and the fields read so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } else {
                break;
            }
        }
        return this;
    }

    public YcResult setErrMsg(String value) {
        this.hasErrMsg = true;
        this.errMsg_ = value;
        return this;
    }

    public YcResult setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public YcResult setTrafficPois(PoiTraffic value) {
        // Null is treated as clearing, so hasTrafficPois never reports true while the value is
        // null.
        if (value == null) {
            return clearTrafficPois();
        }
        this.hasTrafficPois = true;
        this.trafficPois_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in field-number order, the same fields that getSerializedSize counts.
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
            output.writeString(2, getErrMsg());
        }
        if (hasTrafficPois()) {
            output.writeMessage(3, getTrafficPois());
        }
    }
}
