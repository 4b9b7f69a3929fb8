// Stand-in for the protobuf micro runtime (no registry serves it): reads the wire format through
// protobuf-java's CodedInputStream, with only the members that the messages call.
package com.google.protobuf.micro;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * In this stub, broken input makes the reads throw protobuf-java's InvalidProtocolBufferException,
 * not InvalidProtocolBufferMicroException as in the micro runtime.
 */
public final class CodedInputStreamMicro {
    final CodedInputStream in;

    CodedInputStreamMicro(CodedInputStream in) {
        this.in = in;
    }

    public int readTag() throws IOException {
        return in.readTag();
    }

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    public long readInt64() throws IOException {
        return in.readInt64();
    }

    public int readUInt32() throws IOException {
        return in.readUInt32();
    }

    public long readUInt64() throws IOException {
        return in.readUInt64();
    }

    public int readSInt32() throws IOException {
        return in.readSInt32();
    }

    public boolean readBool() throws IOException {
        return in.readBool();
    }

    public double readDouble() throws IOException {
        return in.readDouble();
    }

    public float readFloat() throws IOException {
        return in.readFloat();
    }

    public String readString() throws IOException {
        return in.readString();
    }

    public ByteStringMicro readBytes() throws IOException {
        return new ByteStringMicro(in.readBytes());
    }

    public void readMessage(MessageMicro message) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        message.mergeFrom(this);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
    }
}
