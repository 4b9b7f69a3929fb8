// Stand-in for the protobuf micro runtime (no registry serves it): the base of the generated
// messages, with only the members that they and their callers use.
package com.google.protobuf.micro;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public abstract class MessageMicro {
    public abstract int getCachedSize();

    public abstract int getSerializedSize();

    public abstract MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException;

    public abstract void writeTo(CodedOutputStreamMicro output) throws IOException;

    public MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        try {
            CodedInputStreamMicro input = new CodedInputStreamMicro(CodedInputStream.newInstance(data));
            mergeFrom(input);
            input.in.checkLastTagWas(0);
            return this;
        } catch (InvalidProtocolBufferMicroException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferMicroException(e.getMessage());
        }
    }

    public byte[] toByteArray() {
        byte[] data = new byte[getSerializedSize()];
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(data);
            writeTo(new CodedOutputStreamMicro(out));
            out.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        return data;
    }

    protected boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
        return input.in.skipField(tag);
    }
}
