/*
 * Holds four optional numeric values as a protobuf-micro message and converts them to and from the
 * protobuf wire format. Each value has a has-flag that its setter raises and its clear method
 * lowers. Only flagged values are sized by getSerializedSize, written by writeTo and checked by
 * isInitialized. mergeFrom feeds decoded values through the same setters, and getSerializedSize
 * stores its result in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RwsTableSwitch
    extends MessageMicro
{

    /**
     * Builds a fresh message and fills it until the stream ends or an unskippable unknown tag
     * appears; stream IOExceptions propagate to the caller.
     */
    public static RwsTableSwitch parseFrom(CodedInputStreamMicro input)
        throws IOException
    {
        return (new RwsTableSwitch()).mergeFrom(input);
    }

    /**
     * Delegates to the byte-array mergeFrom inherited from MessageMicro, whose declared return
     * type is the base class, hence the cast.
     */
    public static RwsTableSwitch parseFrom(byte data[])
        throws InvalidProtocolBufferMicroException
    {
        return (RwsTableSwitch)(new RwsTableSwitch()).mergeFrom(data);
    }

    public final RwsTableSwitch clear()
    {
        clearTableIndex();
        clearTurnOn();
        clearWeight();
        clearDuration();
        cachedSize = -1;
        return this;
    }

    public RwsTableSwitch clearDuration()
    {
        hasDuration = false;
        duration_ = 0;
        return this;
    }

    public RwsTableSwitch clearTableIndex()
    {
        hasTableIndex = false;
        tableIndex_ = 0;
        return this;
    }

    public RwsTableSwitch clearTurnOn()
    {
        hasTurnOn = false;
        turnOn_ = 0;
        return this;
    }

    public RwsTableSwitch clearWeight()
    {
        hasWeight = false;
        weight_ = 0.0F;
        return this;
    }

    /**
     * Returns the size from the last getSerializedSize call, computing it first while cachedSize
     * is still -1; setters leave cachedSize as it is.
     */
    public int getCachedSize()
    {
        if (cachedSize < 0)
        {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getDuration()
    {
        return duration_;
    }

    /**
     * Each flagged value costs a one-byte tag plus its encoding: a uint32 takes 1 to 5 varint
     * bytes (a negative int counts as a large unsigned number, so 5), and the float always takes
     * 4. Example: index 1, turn-on 1, weight 0.5 and duration 300 give 2 + 2 + 5 + 3 = 12 bytes.
     */
    public int getSerializedSize()
    {
        int size;
        int partialSize;
        if (hasTableIndex())
        {
            partialSize = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getTableIndex());
        } else
        {
            partialSize = 0;
        }
        if (hasTurnOn())
        {
            partialSize += CodedOutputStreamMicro.computeUInt32Size(2, getTurnOn());
        }
        if (hasWeight())
        {
            partialSize += CodedOutputStreamMicro.computeFloatSize(3, getWeight());
        }
        if (hasDuration())
        {
            size = partialSize + CodedOutputStreamMicro.computeUInt32Size(4, getDuration());
        } else
        {
            size = partialSize;
        }
        cachedSize = size;
        return size;
    }

    public int getTableIndex()
    {
        return tableIndex_;
    }

    public int getTurnOn()
    {
        return turnOn_;
    }

    public float getWeight()
    {
        return weight_;
    }

    public boolean hasDuration()
    {
        return hasDuration;
    }

    public boolean hasTableIndex()
    {
        return hasTableIndex;
    }

    public boolean hasTurnOn()
    {
        return hasTurnOn;
    }

    public boolean hasWeight()
    {
        return hasWeight;
    }

    /**
     * True only when all four has-flags are set; a value never set or since cleared makes it
     * false, whatever number is stored.
     */
    public final boolean isInitialized()
    {
        if (!hasTableIndex)
        {
            return false;
        }
        if (!hasTurnOn)
        {
            return false;
        }
        if (!hasWeight)
        {
            return false;
        }
        return hasDuration;
    }

    /**
     * Each tag is the field number shifted left by three plus the wire type, so 8, 16 and 32 are
     * varints for fields 1, 2 and 4, and 29 is the fixed 32-bit float of field 3. A repeated tag
     * overwrites the earlier value.
     */
    public RwsTableSwitch mergeFrom(CodedInputStreamMicro input)
        throws IOException
    {
        do
        {
            int tag = input.readTag();
            switch (tag)
            {
            // parseUnknownField skips fields it can; when it returns false, control falls through
            // and parsing stops as at tag 0, the end of input.
            default:
                if (parseUnknownField(input, tag))
                {
                    continue;
                }
                // fall through

            case 0:
                return this;

            case 8:
                setTableIndex(input.readUInt32());
                break;

            case 16:
                setTurnOn(input.readUInt32());
                break;

            case 29:
                setWeight(input.readFloat());
                break;

            case 32:
                setDuration(input.readUInt32());
                break;
            }
        } while (true);
    }

    public RwsTableSwitch setDuration(int value)
    {
        hasDuration = true;
        duration_ = value;
        return this;
    }

    public RwsTableSwitch setTableIndex(int value)
    {
        hasTableIndex = true;
        tableIndex_ = value;
        return this;
    }

    public RwsTableSwitch setTurnOn(int value)
    {
        hasTurnOn = true;
        turnOn_ = value;
        return this;
    }

    public RwsTableSwitch setWeight(float value)
    {
        hasWeight = true;
        weight_ = value;
        return this;
    }

    /**
     * Writes the same flagged values that getSerializedSize counts, in field-number order.
     */
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException
    {
        if (hasTableIndex())
        {
            output.writeUInt32(1, getTableIndex());
        }
        if (hasTurnOn())
        {
            output.writeUInt32(2, getTurnOn());
        }
        if (hasWeight())
        {
            output.writeFloat(3, getWeight());
        }
        if (hasDuration())
        {
            output.writeUInt32(4, getDuration());
        }
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int TABLE_INDEX_FIELD_NUMBER = 1;
    public static final int TURN_ON_FIELD_NUMBER = 2;
    public static final int WEIGHT_FIELD_NUMBER = 3;
    private int cachedSize;
    private int duration_;
    private boolean hasDuration;
    private boolean hasTableIndex;
    private boolean hasTurnOn;
    private boolean hasWeight;
    private int tableIndex_;
    private int turnOn_;
    private float weight_;

    public RwsTableSwitch()
    {
        tableIndex_ = 0;
        turnOn_ = 0;
        weight_ = 0.0F;
        duration_ = 0;
        cachedSize = -1;
    }
}
