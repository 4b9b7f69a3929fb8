/*
 * Holds a day index, a today index, a city id, a nested DrivingTravelMGData message and a further
 * int as a protobuf-micro message, converting them to and from the wire format. Each field has a
 * has-flag that its setter raises and its clear method lowers. getSerializedSize and writeTo both
 * cover only flagged fields, in field-number order. mergeFrom routes decoded values through the
 * setters, and the computed size is kept in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ScenicDrawInfo
    extends MessageMicro
{

    public static ScenicDrawInfo parseFrom(CodedInputStreamMicro input)
        throws IOException
    {
        return (new ScenicDrawInfo()).mergeFrom(input);
    }

    public static ScenicDrawInfo parseFrom(byte data[])
        throws InvalidProtocolBufferMicroException
    {
        return (ScenicDrawInfo)(new ScenicDrawInfo()).mergeFrom(data);
    }

    public final ScenicDrawInfo clear()
    {
        clearDayIndex();
        clearTodayIndex();
        clearCityId();
        clearScenicMgdata();
        clearGuessWantGo();
        cachedSize = -1;
        return this;
    }

    public ScenicDrawInfo clearCityId()
    {
        hasCityId = false;
        cityId_ = 0;
        return this;
    }

    public ScenicDrawInfo clearDayIndex()
    {
        hasDayIndex = false;
        dayIndex_ = 0;
        return this;
    }

    public ScenicDrawInfo clearGuessWantGo()
    {
        hasGuessWantGo = false;
        guessWantGo_ = 0;
        return this;
    }

    public ScenicDrawInfo clearScenicMgdata()
    {
        hasScenicMgdata = false;
        scenicMgdata_ = null;
        return this;
    }

    public ScenicDrawInfo clearTodayIndex()
    {
        hasTodayIndex = false;
        todayIndex_ = 0;
        return this;
    }

    /**
     * Computes the size only while cachedSize holds the -1 set by the constructor or clear;
     * afterwards it returns the stored value even if fields have changed since.
     */
    public int getCachedSize()
    {
        if (cachedSize < 0)
        {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getCityId()
    {
        return cityId_;
    }

    public int getDayIndex()
    {
        return dayIndex_;
    }

    public int getGuessWantGo()
    {
        return guessWantGo_;
    }

    public DrivingTravelMGData getScenicMgdata()
    {
        return scenicMgdata_;
    }

    /**
     * Int32 fields cost a one-byte tag plus a varint of 1 to 5 bytes for non-negative values; a
     * negative value is sign-extended to 10 bytes. Example: day index -1 alone gives 1 + 10 = 11
     * bytes. The nested message adds a tag, a length prefix and its own serialized size.
     */
    public int getSerializedSize()
    {
        int partialSize;
        int size;
        if (hasDayIndex())
        {
            partialSize = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDayIndex());
        } else
        {
            partialSize = 0;
        }
        if (hasTodayIndex())
        {
            partialSize += CodedOutputStreamMicro.computeInt32Size(2, getTodayIndex());
        }
        if (hasCityId())
        {
            partialSize += CodedOutputStreamMicro.computeInt32Size(3, getCityId());
        }
        if (hasScenicMgdata())
        {
            partialSize += CodedOutputStreamMicro.computeMessageSize(4, getScenicMgdata());
        }
        if (hasGuessWantGo())
        {
            size = partialSize + CodedOutputStreamMicro.computeInt32Size(5, getGuessWantGo());
        } else
        {
            size = partialSize;
        }
        cachedSize = size;
        return size;
    }

    public int getTodayIndex()
    {
        return todayIndex_;
    }

    public boolean hasCityId()
    {
        return hasCityId;
    }

    public boolean hasDayIndex()
    {
        return hasDayIndex;
    }

    public boolean hasGuessWantGo()
    {
        return hasGuessWantGo;
    }

    public boolean hasScenicMgdata()
    {
        return hasScenicMgdata;
    }

    public boolean hasTodayIndex()
    {
        return hasTodayIndex;
    }

    /**
     * Always true; neither the scalars nor the nested DrivingTravelMGData are checked.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Tags 8, 16, 24 and 40 are varints for fields 1, 2, 3 and 5, and 34 is the length-delimited
     * field 4. Tag 0 marks end of input; an unknown tag that parseUnknownField cannot skip also
     * ends parsing.
     */
    public ScenicDrawInfo mergeFrom(CodedInputStreamMicro input)
        throws IOException
    {
        do
        {
            int tag = input.readTag();
            switch (tag)
            {
            default:
                if (parseUnknownField(input, tag))
                {
                    continue;
                }
                // fall through

            case 0:
                return this;

            case 8:
                setDayIndex(input.readInt32());
                break;

            case 16:
                setTodayIndex(input.readInt32());
                break;

            case 24:
                setCityId(input.readInt32());
                break;

            // A fresh DrivingTravelMGData is parsed for each occurrence, so a later field 4
            // replaces an earlier one instead of merging into it.
            case 34:
                DrivingTravelMGData drivingtravelmgdata = new DrivingTravelMGData();
                input.readMessage(drivingtravelmgdata);
                setScenicMgdata(drivingtravelmgdata);
                break;

            case 40:
                setGuessWantGo(input.readInt32());
                break;
            }
        } while (true);
    }

    public ScenicDrawInfo setCityId(int value)
    {
        hasCityId = true;
        cityId_ = value;
        return this;
    }

    public ScenicDrawInfo setDayIndex(int value)
    {
        hasDayIndex = true;
        dayIndex_ = value;
        return this;
    }

    public ScenicDrawInfo setGuessWantGo(int value)
    {
        hasGuessWantGo = true;
        guessWantGo_ = value;
        return this;
    }

    /**
     * Null clears the field and its has-flag, so hasScenicMgdata is true only when a message is
     * stored.
     */
    public ScenicDrawInfo setScenicMgdata(DrivingTravelMGData drivingtravelmgdata)
    {
        if (drivingtravelmgdata == null)
        {
            return clearScenicMgdata();
        } else
        {
            hasScenicMgdata = true;
            scenicMgdata_ = drivingtravelmgdata;
            return this;
        }
    }

    public ScenicDrawInfo setTodayIndex(int value)
    {
        hasTodayIndex = true;
        todayIndex_ = value;
        return this;
    }

    /**
     * Writes the same flagged fields that getSerializedSize counts, in the same order.
     */
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException
    {
        if (hasDayIndex())
        {
            output.writeInt32(1, getDayIndex());
        }
        if (hasTodayIndex())
        {
            output.writeInt32(2, getTodayIndex());
        }
        if (hasCityId())
        {
            output.writeInt32(3, getCityId());
        }
        if (hasScenicMgdata())
        {
            output.writeMessage(4, getScenicMgdata());
        }
        if (hasGuessWantGo())
        {
            output.writeInt32(5, getGuessWantGo());
        }
    }

    public static final int CITY_ID_FIELD_NUMBER = 3;
    public static final int DAY_INDEX_FIELD_NUMBER = 1;
    public static final int GUESS_WANT_GO_FIELD_NUMBER = 5;
    public static final int SCENIC_MGDATA_FIELD_NUMBER = 4;
    public static final int TODAY_INDEX_FIELD_NUMBER = 2;
    private int cachedSize;
    private int cityId_;
    private int dayIndex_;
    private int guessWantGo_;
    private boolean hasCityId;
    private boolean hasDayIndex;
    private boolean hasGuessWantGo;
    private boolean hasScenicMgdata;
    private boolean hasTodayIndex;
    /**
     * Null whenever hasScenicMgdata is false, because both the setter and the clear method keep
     * the two in step.
     */
    private DrivingTravelMGData scenicMgdata_;
    private int todayIndex_;

    public ScenicDrawInfo()
    {
        dayIndex_ = 0;
        todayIndex_ = 0;
        cityId_ = 0;
        scenicMgdata_ = null;
        guessWantGo_ = 0;
        // -1 tells getCachedSize that no size has been computed yet.
        cachedSize = -1;
    }
}
