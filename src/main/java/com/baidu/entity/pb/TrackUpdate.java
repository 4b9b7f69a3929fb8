/*
 * Stores up to four optional fields, two strings and two 32-bit integers, as a protobuf micro
 * message built by chained setters, read by mergeFrom and written by writeTo. Each value has a
 * presence flag that only its setter (also used by mergeFrom) raises, and only flagged fields are
 * counted by getSerializedSize or reach the output. The size that getSerializedSize computes is
 * kept in cachedSize, and getCachedSize reuses it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TrackUpdate
        extends MessageMicro
{
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int MODIFY_TIME_FIELD_NUMBER = 4;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int SUCCESS_FIELD_NUMBER = 3;
    private boolean hasGuid;
    private boolean hasModifyTime;
    private boolean hasSid;
    private boolean hasSuccess;
    private String sid_ = "";
    private String guid_ = "";
    private int success_ = 0;
    private int modifyTime_ = 0;
    /**
     * -1 means no size has been computed yet; getSerializedSize overwrites it with the byte count,
     * and clear puts -1 back.
     */
    private int cachedSize = -1;

    public static TrackUpdate parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new TrackUpdate().mergeFrom(input);
    }

    public static TrackUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The byte-array mergeFrom is inherited rather than declared here, so its result is cast
        // back to this type.
        return (TrackUpdate)new TrackUpdate().mergeFrom(data);
    }

    public final TrackUpdate clear()
    {
        clearSid();
        clearGuid();
        clearSuccess();
        clearModifyTime();
        this.cachedSize = -1;
        return this;
    }

    public TrackUpdate clearGuid()
    {
        this.hasGuid = false;
        this.guid_ = "";
        return this;
    }

    public TrackUpdate clearModifyTime()
    {
        this.hasModifyTime = false;
        this.modifyTime_ = 0;
        return this;
    }

    public TrackUpdate clearSid()
    {
        this.hasSid = false;
        this.sid_ = "";
        return this;
    }

    public TrackUpdate clearSuccess()
    {
        this.hasSuccess = false;
        this.success_ = 0;
        return this;
    }

    public int getCachedSize()
    {
        // A negative value means nothing is cached, so the size is computed once and stored as a
        // side effect of getSerializedSize.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getGuid()
    {
        return this.guid_;
    }

    public int getModifyTime()
    {
        return this.modifyTime_;
    }

    public int getSerializedSize()
    {
        // Sums the encoded length of each present field in field-number order; for example sid
        // "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4, and success 1 adds a tag
        // byte and a one-byte varint, so 2, giving 6.
        int size = 0;
        if (hasSid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSid());
        }
        int total = size;
        if (hasGuid()) {
            total = size + CodedOutputStreamMicro.computeStringSize(2, getGuid());
        }
        size = total;
        if (hasSuccess()) {
            // A negative int32 is sign-extended to 64 bits on the wire, so it takes 10 bytes plus
            // the tag.
            size = total + CodedOutputStreamMicro.computeInt32Size(3, getSuccess());
        }
        total = size;
        if (hasModifyTime()) {
            total = size + CodedOutputStreamMicro.computeInt32Size(4, getModifyTime());
        }
        this.cachedSize = total;
        return total;
    }

    public String getSid()
    {
        return this.sid_;
    }

    public int getSuccess()
    {
        return this.success_;
    }

    public boolean hasGuid()
    {
        return this.hasGuid;
    }

    public boolean hasModifyTime()
    {
        return this.hasModifyTime;
    }

    public boolean hasSid()
    {
        return this.hasSid;
    }

    public boolean hasSuccess()
    {
        return this.hasSuccess;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    public TrackUpdate mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // A tag is the field number shifted left three bits plus the wire type: 10 and 18 are
            // fields 1 and 2 as length-delimited strings, 24 and 32 are fields 3 and 4 as varints,
            // and 0 marks end of input.
            int tag = input.readTag();
            switch (tag)
            {
                default:
                    // an unknown field that cannot be skipped ends parsing
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                case 0:
                    return this;
                case 10:
                    // Each read overwrites the field, so a field that appears twice keeps its last
                    // value, and fields absent from the input keep what this object already held.
                    setSid(input.readString());
                    break;
                case 18:
                    setGuid(input.readString());
                    break;
                case 24:
                    setSuccess(input.readInt32());
                    break;
                case 32:
                    setModifyTime(input.readInt32());
            }
        }
    }

    public TrackUpdate setGuid(String value)
    {
        this.hasGuid = true;
        this.guid_ = value;
        return this;
    }

    public TrackUpdate setModifyTime(int value)
    {
        this.hasModifyTime = true;
        this.modifyTime_ = value;
        return this;
    }

    public TrackUpdate setSid(String value)
    {
        this.hasSid = true;
        this.sid_ = value;
        return this;
    }

    public TrackUpdate setSuccess(int value)
    {
        this.hasSuccess = true;
        this.success_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        // Writes only flagged fields, in the same order and with the same encodings that
        // getSerializedSize counts, so the two methods must change together.
        if (hasSid()) {
            output.writeString(1, getSid());
        }
        if (hasGuid()) {
            output.writeString(2, getGuid());
        }
        if (hasSuccess()) {
            output.writeInt32(3, getSuccess());
        }
        if (hasModifyTime()) {
            output.writeInt32(4, getModifyTime());
        }
    }
}
