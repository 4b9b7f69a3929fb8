/*
 * Stores two optional strings as a protobuf micro message, each with a presence flag raised by its
 * setter, which mergeFrom also uses. mergeFrom reads tags 10 and 18, fields 1 and 2 as
 * length-delimited strings, until tag 0. Only flagged fields are counted by getSerializedSize,
 * which keeps the total in cachedSize, and emitted by writeTo.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TrackUpload
        extends MessageMicro
{
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int SID_FIELD_NUMBER = 1;
    private boolean hasGuid;
    private boolean hasSid;
    private String sid_ = "";
    private String guid_ = "";
    /**
     * -1 means the size has not been computed; getSerializedSize stores the total here and clear
     * resets it.
     */
    private int cachedSize = -1;

    public static TrackUpload parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new TrackUpload().mergeFrom(input);
    }

    public static TrackUpload parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The byte-array mergeFrom is inherited rather than declared here, so its result is cast
        // back to this type.
        return (TrackUpload)new TrackUpload().mergeFrom(data);
    }

    public final TrackUpload clear()
    {
        clearSid();
        clearGuid();
        this.cachedSize = -1;
        return this;
    }

    public TrackUpload clearGuid()
    {
        this.hasGuid = false;
        this.guid_ = "";
        return this;
    }

    public TrackUpload clearSid()
    {
        this.hasSid = false;
        this.sid_ = "";
        return this;
    }

    public int getCachedSize()
    {
        // A negative value means nothing is cached yet, so the size is computed and stored before
        // it is returned.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getGuid()
    {
        return this.guid_;
    }

    public int getSerializedSize()
    {
        // Example: sid "abc" and guid "x" give (1+1+3) + (1+1+1) = 8 bytes, and a field set to an
        // empty string still costs 2 bytes for its tag and zero length.
        int size = 0;
        if (hasSid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSid());
        }
        int total = size;
        if (hasGuid()) {
            total = size + CodedOutputStreamMicro.computeStringSize(2, getGuid());
        }
        this.cachedSize = total;
        return total;
    }

    public String getSid()
    {
        return this.sid_;
    }

    public boolean hasGuid()
    {
        return this.hasGuid;
    }

    public boolean hasSid()
    {
        return this.hasSid;
    }

    public final boolean isInitialized()
    {
        // Both fields are optional, so any state, including an empty message, counts as
        // initialized.
        return true;
    }

    public TrackUpload mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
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
                    setSid(input.readString());
                    break;
                case 18:
                    // Each read overwrites the field, so a repeated field keeps its last value and
                    // an absent one keeps its earlier value.
                    setGuid(input.readString());
            }
        }
    }

    public TrackUpload setGuid(String value)
    {
        this.hasGuid = true;
        this.guid_ = value;
        return this;
    }

    public TrackUpload setSid(String value)
    {
        this.hasSid = true;
        this.sid_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasSid()) {
            output.writeString(1, getSid());
        }
        if (hasGuid()) {
            output.writeString(2, getGuid());
        }
    }
}
