/*
 * Holds a two-field protobuf-micro message: a numeric code under field 1 and a text under field 2.
 * Each field has a presence flag, and only flagged fields are sized, written and counted as set.
 * mergeFrom reads tagged fields from a stream into the setters until it meets tag 0 or an unknown
 * tag the base class will not skip. getSerializedSize and writeTo then walk the same present
 * fields in field-number order, and isInitialized requires both fields to have been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QueryGroupError extends MessageMicro
{
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    private boolean hasErrmsg;
    private boolean hasErrnum;
    /**
     * Encoded size from the last getSerializedSize call, with -1 meaning not yet computed; clear()
     * resets it to -1, but the setters leave it unchanged.
     */
    private int cachedSize = -1;
    private String errmsg_ = "";
    private int errnum_ = 0;

    public static QueryGroupError parseFrom(CodedInputStreamMicro input)
        throws IOException
    {
        return new QueryGroupError().mergeFrom(input);
    }

    public static QueryGroupError parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
    {
        return (QueryGroupError)new QueryGroupError().mergeFrom(data);
    }

    public final QueryGroupError clear()
    {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public QueryGroupError clearErrmsg()
    {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public QueryGroupError clearErrnum()
    {
        this.hasErrnum = false;
        this.errnum_ = 0;
        return this;
    }

    public int getCachedSize()
    {
        // The size is computed here only while the stored value is negative; otherwise the last
        // computed figure is returned as is.
        if (this.cachedSize < 0)
        {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getErrmsg()
    {
        return this.errmsg_;
    }

    public int getErrnum()
    {
        return this.errnum_;
    }

    public int getSerializedSize()
    {
        int i = 0;
        if (hasErrnum())
        {
            // Int32 sizing is one tag byte plus the varint, so an errnum of 5 costs 2 bytes, while
            // a negative value takes a ten-byte varint under the protobuf encoding.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        }
        if (hasErrmsg())
        {
            // A string costs a tag byte, a length varint and its UTF-8 bytes, so "abc" adds 1 + 1
            // + 3 = 5.
            i += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasErrmsg()
    {
        return this.hasErrmsg;
    }

    public boolean hasErrnum()
    {
        return this.hasErrnum;
    }

    public final boolean isInitialized()
    {
        // Both fields are required, so a message built only with setErrnum(3) reports false.
        if (!this.hasErrnum)
        {
            return false;
        }
        if (!this.hasErrmsg)
        {
            return false;
        }
        return true;
    }

    public QueryGroupError mergeFrom(CodedInputStreamMicro input)
        throws IOException
    {
        while (true)
        {
            // A tag packs field number and wire type as number*8+type, so 8 is field 1 as a varint
            // and 18 is field 2 as length-delimited bytes; a repeated tag overwrites the earlier
            // value.
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
                return this;
            case 8:
                setErrnum(input.readInt32());
                break;
            case 18:
                setErrmsg(input.readString());
                break;
            default:
                // Unrecognized tags go to the base class; when it reports it cannot continue,
                // parsing stops and keeps what was read so far.
                if (!parseUnknownField(input, tag))
                {
                    return this;
                }
                break;
            }
        }
    }

    public QueryGroupError setErrmsg(String value)
    {
        this.hasErrmsg = true;
        this.errmsg_ = value;
        return this;
    }

    public QueryGroupError setErrnum(int value)
    {
        this.hasErrnum = true;
        this.errnum_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException
    {
        // Order and conditions must stay identical to getSerializedSize so that the computed size
        // matches exactly the bytes written here.
        if (hasErrnum())
        {
            output.writeInt32(1, getErrnum());
        }
        if (hasErrmsg())
        {
            output.writeString(2, getErrmsg());
        }
    }
}
