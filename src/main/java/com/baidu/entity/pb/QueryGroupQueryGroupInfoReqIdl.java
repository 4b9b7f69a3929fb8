/*
 * Wraps a request made of a string cuid (field 1) and a nested QueryGroupDataReq (field 2), and
 * moves it to and from protobuf wire format using the micro runtime. Setters and mergeFrom raise
 * per-field has-flags, which alone decide what getSerializedSize and writeTo include, in field
 * order 1 then 2. cachedSize remembers the last computed length, with -1 meaning not computed.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QueryGroupQueryGroupInfoReqIdl extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private boolean hasCuid;
    private boolean hasData;
    private String cuid_ = "";
    private QueryGroupDataReq data_ = null;
    private int cachedSize = -1;

    public static QueryGroupQueryGroupInfoReqIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QueryGroupQueryGroupInfoReqIdl().mergeFrom(input);
    }

    public static QueryGroupQueryGroupInfoReqIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (QueryGroupQueryGroupInfoReqIdl) new QueryGroupQueryGroupInfoReqIdl().mergeFrom(data);
    }

    public final QueryGroupQueryGroupInfoReqIdl clear() {
        clearCuid();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public QueryGroupQueryGroupInfoReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public QueryGroupQueryGroupInfoReqIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public QueryGroupDataReq getData() {
        return this.data_;
    }

    /**
     * Example: cuid "ab" adds 1 tag, 1 length and 2 bytes, so 4; the nested message adds its tag,
     * its length varint and its own serialized size.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasCuid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }
        if (hasData()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getData());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasData() {
        return this.hasData;
    }

    /**
     * Checks presence only; the nested request's own fields are not examined here.
     */
    public final boolean isInitialized() {
        return (hasCuid()) && (hasData());
    }

    public QueryGroupQueryGroupInfoReqIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 10 is field 1 and 18 is field 2, both length-delimited; a tag of 0 ends the loop
            // at end of input.
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                case 10:
                    setCuid(input.readString());
                    break;
                case 18:
                    // A repeated field 2 replaces the earlier request object instead of merging
                    // into it.
                    QueryGroupDataReq localQueryGroupDataReq = new QueryGroupDataReq();
                    input.readMessage(localQueryGroupDataReq);
                    setData(localQueryGroupDataReq);
                    break;
                default:
                    // Unknown tags are skipped; a false return ends parsing with the fields read
                    // so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
        return this;
    }

    public QueryGroupQueryGroupInfoReqIdl setCuid(String value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    /**
     * Passing null acts like clearData(), so hasData() never reports true with a null value. This
     * keeps getSerializedSize() and writeTo() from handling null.
     */
    public QueryGroupQueryGroupInfoReqIdl setData(QueryGroupDataReq value) {
        if (value == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        if (hasData()) {
            output.writeMessage(2, getData());
        }
    }
}
