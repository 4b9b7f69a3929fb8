/*
 * Holds a protobuf-micro reply made of an error number (field 1), an error message (field 2) and a
 * repeated list of Route messages (field 3), each Route carrying a name, raw bytes and an extra
 * string. Setters mark a field present, and writeTo and getSerializedSize emit only present
 * fields. mergeFrom reads tagged fields back in until the input ends. getCachedSize reuses the
 * size stored by the last getSerializedSize call.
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

public final class YcResults extends MessageMicro {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int PB_LIST_FIELD_NUMBER = 3;
    /**
     * Presence flags are set by the setters and mergeFrom and cleared by the clear methods; only
     * fields whose flag is true are written or counted in the size.
     */
    private boolean hasErrMsg;
    private boolean hasErrNo;
    /**
     * -1 means no size has been computed yet; setters do not reset it, so it reflects the state at
     * the last getSerializedSize call.
     */
    private int cachedSize;
    private String errMsg_;
    private int errNo_;
    /**
     * Starts as the shared immutable empty list and is replaced by an ArrayList on the first add,
     * so it must not be changed in place while empty.
     */
    private List<Route> pbList_;

    /**
     * Nested message used for each element of field 3; isInitialized requires name (1) and data
     * (2), while ext (3) is optional.
     */
    public static final class Route extends MessageMicro {
        public static final int PB_DATA_FIELD_NUMBER = 2;
        public static final int PB_EXT_FIELD_NUMBER = 3;
        public static final int PB_NAME_FIELD_NUMBER = 1;
        private boolean hasPbData;
        private boolean hasPbExt;
        private boolean hasPbName;
        private int cachedSize;
        private ByteStringMicro pbData_;
        private String pbExt_;
        private String pbName_;

        public Route() {
            this.pbName_ = "";
            this.pbData_ = ByteStringMicro.EMPTY;
            this.pbExt_ = "";
            this.cachedSize = -1;
        }

        public boolean hasPbName() {
            return this.hasPbName;
        }

        public String getPbName() {
            return this.pbName_;
        }

        public Route setPbName(String value) {
            this.hasPbName = true;
            this.pbName_ = value;
            return this;
        }

        public Route clearPbName() {
            this.hasPbName = false;
            this.pbName_ = "";
            return this;
        }

        public boolean hasPbData() {
            return this.hasPbData;
        }

        public ByteStringMicro getPbData() {
            return this.pbData_;
        }

        public Route setPbData(ByteStringMicro value) {
            this.hasPbData = true;
            this.pbData_ = value;
            return this;
        }

        public Route clearPbData() {
            this.hasPbData = false;
            this.pbData_ = ByteStringMicro.EMPTY;
            return this;
        }

        public boolean hasPbExt() {
            return this.hasPbExt;
        }

        public String getPbExt() {
            return this.pbExt_;
        }

        public Route setPbExt(String value) {
            this.hasPbExt = true;
            this.pbExt_ = value;
            return this;
        }

        public Route clearPbExt() {
            this.hasPbExt = false;
            this.pbExt_ = "";
            return this;
        }

        public final boolean isInitialized() {
            if (this.hasPbName && this.hasPbData) {
                return true;
            }
            return false;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPbName()) {
                output.writeString(1, getPbName());
            }
            if (hasPbData()) {
                output.writeBytes(2, getPbData());
            }
            if (hasPbExt()) {
                output.writeString(3, getPbExt());
            }
        }

        /**
         * Example: name "ab" alone gives 1 tag byte + 1 length byte + 2 bytes = 4; adding 3 bytes
         * of data adds 1 + 1 + 3 = 5, for 9 in all.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPbName()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPbName());
            }
            if (hasPbData()) {
                size += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
            }
            if (hasPbExt()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getPbExt());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Each tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with
         * the length-delimited type 2. Tag 0 means the input is exhausted, and a later duplicate
         * of a field overwrites the earlier value.
         */
        public Route mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setPbName(input.readString());
                        break;
                    case 18:
                        setPbData(input.readBytes());
                        break;
                    case 26:
                        setPbExt(input.readString());
                        break;
                    default:
                        // Unrecognised fields are skipped; if parseUnknownField returns false,
                        // parsing stops and the fields read so far are kept.
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Route parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // Uses the byte-array mergeFrom inherited from MessageMicro, which returns the base
            // type, hence the cast.
            return (Route) new Route().mergeFrom(data);
        }

        public static Route parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Route().mergeFrom(input);
        }

        public final Route clear() {
            clearPbName();
            clearPbData();
            clearPbExt();
            // Resetting the size marker makes the next getCachedSize recompute instead of
            // returning the size of the cleared content.
            this.cachedSize = -1;
            return this;
        }
    }

    public YcResults() {
        this.errNo_ = 0;
        this.errMsg_ = "";
        this.pbList_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    public YcResults setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public YcResults clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public boolean hasErrMsg() {
        return this.hasErrMsg;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public YcResults setErrMsg(String value) {
        this.hasErrMsg = true;
        this.errMsg_ = value;
        return this;
    }

    public YcResults clearErrMsg() {
        this.hasErrMsg = false;
        this.errMsg_ = "";
        return this;
    }

    /**
     * Returns the internal list itself, not a copy; while it is the empty placeholder it cannot be
     * modified.
     */
    public List<Route> getPbListList() {
        return this.pbList_;
    }

    public int getPbListCount() {
        return this.pbList_.size();
    }

    public Route getPbList(int index) {
        return this.pbList_.get(index);
    }

    /**
     * A null value is ignored; the index must already exist, so this cannot grow the list.
     */
    public YcResults setPbList(int index, Route value) {
        if (value == null) {
            return this;
        }
        this.pbList_.set(index, value);
        return this;
    }

    public YcResults addPbList(Route value) {
        if (value == null) {
            return this;
        }
        // Swaps the immutable placeholder for a mutable list; an ArrayList that has become empty
        // is also replaced, which loses nothing.
        if (this.pbList_.isEmpty()) {
            this.pbList_ = new ArrayList<>();
        }
        this.pbList_.add(value);
        return this;
    }

    public YcResults clearPbList() {
        this.pbList_ = Collections.emptyList();
        return this;
    }

    /**
     * Requires both error fields to be present and every Route to have its name and data; an empty
     * route list passes.
     */
    public final boolean isInitialized() {
        if (!this.hasErrNo) {
            return false;
        }
        if (!this.hasErrMsg) {
            return false;
        }
        for (Route element : getPbListList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
            output.writeString(2, getErrMsg());
        }
        // Each Route is written as a length-delimited submessage under field 3, one entry per
        // element, in list order.
        for (Route element : getPbListList()) {
            output.writeMessage(3, element);
        }
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasErrNo()) {
            // Example: errNo 5 costs 1 tag byte + 1 varint byte = 2, while a negative errNo is
            // sign-extended to a 10-byte varint, so 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        for (Route element : getPbListList()) {
            // computeMessageSize adds the tag and the length prefix to the Route's own serialized
            // size.
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }

    public YcResults mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0 (varint); tag 26 holds a length-prefixed Route
                // that readMessage parses into a fresh element before it is appended.
                case 8:
                    setErrNo(input.readInt32());
                    break;
                case 18:
                    setErrMsg(input.readString());
                    break;
                case 26:
                    Route element = new Route();
                    input.readMessage(element);
                    addPbList(element);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static YcResults parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (YcResults) new YcResults().mergeFrom(data);
    }

    public static YcResults parseFrom(CodedInputStreamMicro input) throws IOException {
        return new YcResults().mergeFrom(input);
    }

    /**
     * Resets every field to its default, drops the route list back to the empty placeholder and
     * marks the size as uncomputed.
     */
    public final YcResults clear() {
        clearErrNo();
        clearErrMsg();
        clearPbList();
        this.cachedSize = -1;
        return this;
    }
}
