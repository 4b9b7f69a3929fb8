/*
 * A protobuf-micro message with no fields: writeTo emits nothing and parsing keeps no data.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CityDrawInfo extends MessageMicro {

    public int getCachedSize() {
        return getSerializedSize();
    }

    /**
     * Always 0, which getCachedSize also returns because it only recomputes this value.
     */
    public int getSerializedSize() {
        return 0;
    }

    public CityDrawInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Reads tags until readTag returns 0 at the end of input or parseUnknownField returns
        // false; nothing read is stored.
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }
}
