/*
 * Holds a protocol-buffer message with three optional byte-string fields, numbered 1 to 3, and
 * converts it to and from the micro protobuf wire format. Each field pairs a value with a presence
 * flag. Setters raise the flag, and clear methods lower it and restore the empty byte string. Only
 * flagged fields are sized and written. getSerializedSize and writeTo visit the fields in the same
 * order under the same conditions, so the computed size matches the bytes written. mergeFrom reads
 * tags until input ends and sends each known tag to its setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class FlagInfo extends MessageMicro
{
    public static final int FLAG_CONTENT_FIELD_NUMBER = 1;
    public static final int FLAG_COLOR_FIELD_NUMBER = 2;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
    /**
     * The presence flag tells an explicitly set empty byte string apart from an absent field,
     * because writeTo emits only flagged fields.
     */
    private boolean hasFlagContent;
    private ByteStringMicro flagContent_ = ByteStringMicro.EMPTY;

    private boolean hasFlagColor;
    private ByteStringMicro flagColor_ = ByteStringMicro.EMPTY;

    private boolean hasBackgroundColor;
    private ByteStringMicro backgroundColor_ = ByteStringMicro.EMPTY;
    /**
     * Holds the byte length from the last getSerializedSize call, and -1 means it has not been
     * computed. Only getSerializedSize stores a value, and clear resets it.
     */
    private int cachedSize = -1;

    public static FlagInfo parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        // Parses into a fresh instance, so any field absent from the input keeps its empty default
        // and a false flag.
        return new FlagInfo().mergeFrom(input);
    }

    public static FlagInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The cast is needed because the inherited byte-array merge is declared to return the base
        // message type.
        return (FlagInfo)new FlagInfo().mergeFrom(data);
    }

    public final FlagInfo clear()
    {
        clearFlagContent();
        clearFlagColor();
        clearBackgroundColor();
        // After the fields are cleared the size is 0, and resetting the cache makes the next
        // getCachedSize recompute it.
        this.cachedSize = -1;
        return this;
    }

    public FlagInfo clearBackgroundColor()
    {
        this.hasBackgroundColor = false;
        this.backgroundColor_ = ByteStringMicro.EMPTY;
        return this;
    }

    public FlagInfo clearFlagColor()
    {
        this.hasFlagColor = false;
        this.flagColor_ = ByteStringMicro.EMPTY;
        return this;
    }

    public FlagInfo clearFlagContent()
    {
        this.hasFlagContent = false;
        this.flagContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getBackgroundColor()
    {
        return this.backgroundColor_;
    }

    public int getCachedSize()
    {
        // Computes the size only when nothing is cached. A cached 0 from an empty message is kept
        // and not recomputed.
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public ByteStringMicro getFlagColor()
    {
        return this.flagColor_;
    }

    public ByteStringMicro getFlagContent()
    {
        return this.flagContent_;
    }

    public int getSerializedSize()
    {
        int i = 0;
        if (hasFlagContent())
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getFlagContent());
        if (hasFlagColor())
            i += CodedOutputStreamMicro.computeBytesSize(2, getFlagColor());
        if (hasBackgroundColor())
            i += CodedOutputStreamMicro.computeBytesSize(3, getBackgroundColor());
        this.cachedSize = i;
        return i;
    }

    public boolean hasBackgroundColor()
    {
        return this.hasBackgroundColor;
    }

    public boolean hasFlagColor()
    {
        return this.hasFlagColor;
    }

    public boolean hasFlagContent()
    {
        return this.hasFlagContent;
    }

    public final boolean isInitialized()
    {
        // No field is required, so every combination of present fields is accepted.
        return true;
    }

    public FlagInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // tag = (field number << 3) | wire type
            int i = input.readTag();
            switch (i)
            {
                default:
                    // parseUnknownField skips unrecognised tags. If it reports the field was not
                    // consumed, control falls through to case 0 and parsing ends with what has
                    // been read so far.
                    if (parseUnknownField(input, i))
                        continue;
                // Tag 0 marks the end of the input.
                case 0:
                    return this;
                // 10 is field 1 with wire type 2 (length-delimited), and 18 and 26 are fields 2
                // and 3 with the same type. If a tag appears twice, the later value overwrites the
                // earlier one.
                case 10:
                    setFlagContent(input.readBytes());
                    continue;
                case 18:
                    setFlagColor(input.readBytes());
                    continue;
                case 26:
                    setBackgroundColor(input.readBytes());
                    continue;
            }
        }
    }

    public FlagInfo setBackgroundColor(ByteStringMicro value)
    {
        // Stores the reference as given. Raising the flag is what makes writeTo emit the field,
        // even when the value is empty.
        this.hasBackgroundColor = true;
        this.backgroundColor_ = value;
        return this;
    }

    public FlagInfo setFlagColor(ByteStringMicro value)
    {
        this.hasFlagColor = true;
        this.flagColor_ = value;
        return this;
    }

    public FlagInfo setFlagContent(ByteStringMicro value)
    {
        this.hasFlagContent = true;
        this.flagContent_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        // Fields are written in ascending field-number order under the same presence checks used
        // for sizing.
        if (hasFlagContent())
            output.writeBytes(1, getFlagContent());
        if (hasFlagColor())
            output.writeBytes(2, getFlagColor());
        if (hasBackgroundColor())
            output.writeBytes(3, getBackgroundColor());
    }
}
