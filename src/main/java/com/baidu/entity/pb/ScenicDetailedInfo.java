/*
 * Holds a day index, a scenic index, a repeated list of raw title byte strings, start and end
 * PoiInfo messages and two more ints as a protobuf-micro message, converting them to and from the
 * wire format. Scalars and nested messages each carry a has-flag; the title list has none, and its
 * presence is simply its length. mergeFrom decodes tags into the setters and addTitleInfo.
 * getSerializedSize and writeTo walk the same fields in field-number order, and the computed size
 * is kept in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ScenicDetailedInfo
    extends MessageMicro
{

    public static ScenicDetailedInfo parseFrom(CodedInputStreamMicro input)
        throws IOException
    {
        return (new ScenicDetailedInfo()).mergeFrom(input);
    }

    public static ScenicDetailedInfo parseFrom(byte data[])
        throws InvalidProtocolBufferMicroException
    {
        return (ScenicDetailedInfo)(new ScenicDetailedInfo()).mergeFrom(data);
    }

    /**
     * titleInfo_ starts as the immutable Collections.emptyList(), so the first add swaps in a
     * mutable ArrayList before appending. Null entries are rejected, so writeTo never meets a null
     * element.
     */
    public ScenicDetailedInfo addTitleInfo(ByteStringMicro bytestringmicro)
    {
        if (bytestringmicro == null)
        {
            throw new NullPointerException();
        }
        if (titleInfo_.isEmpty())
        {
            titleInfo_ = new ArrayList<ByteStringMicro>();
        }
        titleInfo_.add(bytestringmicro);
        return this;
    }

    /**
     * Returns every field to its constructor state, including the shared empty title list, and
     * marks the size as not yet computed.
     */
    public final ScenicDetailedInfo clear()
    {
        clearDayIndex();
        clearScenicIndex();
        clearTitleInfo();
        clearStartPoiInfo();
        clearEndPoiInfo();
        clearEndPoiDrawId();
        clearGuessWantGo();
        cachedSize = -1;
        return this;
    }

    public ScenicDetailedInfo clearDayIndex()
    {
        hasDayIndex = false;
        dayIndex_ = 0;
        return this;
    }

    public ScenicDetailedInfo clearEndPoiDrawId()
    {
        hasEndPoiDrawId = false;
        endPoiDrawId_ = 0;
        return this;
    }

    public ScenicDetailedInfo clearEndPoiInfo()
    {
        hasEndPoiInfo = false;
        endPoiInfo_ = null;
        return this;
    }

    public ScenicDetailedInfo clearGuessWantGo()
    {
        hasGuessWantGo = false;
        guessWantGo_ = 0;
        return this;
    }

    public ScenicDetailedInfo clearScenicIndex()
    {
        hasScenicIndex = false;
        scenicIndex_ = 0;
        return this;
    }

    public ScenicDetailedInfo clearStartPoiInfo()
    {
        hasStartPoiInfo = false;
        startPoiInfo_ = null;
        return this;
    }

    /**
     * Swaps back to the immutable empty list instead of emptying the current ArrayList, so a list
     * obtained earlier from getTitleInfoList keeps its entries.
     */
    public ScenicDetailedInfo clearTitleInfo()
    {
        titleInfo_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize()
    {
        if (cachedSize < 0)
        {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getDayIndex()
    {
        return dayIndex_;
    }

    public int getEndPoiDrawId()
    {
        return endPoiDrawId_;
    }

    public PoiInfo getEndPoiInfo()
    {
        return endPoiInfo_;
    }

    public int getGuessWantGo()
    {
        return guessWantGo_;
    }

    public int getScenicIndex()
    {
        return scenicIndex_;
    }

    /**
     * Scalars use int32 encoding, where a negative value always takes a 10-byte varint plus its
     * tag. Nested messages add a tag, a length prefix and the PoiInfo's own serialized size.
     */
    public int getSerializedSize()
    {
        int titleSize = 0;
        int fieldsSize;
        if (hasDayIndex())
        {
            fieldsSize = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDayIndex());
        } else
        {
            fieldsSize = 0;
        }
        if (hasScenicIndex())
        {
            fieldsSize += CodedOutputStreamMicro.computeInt32Size(2, getScenicIndex());
        }
        // computeBytesSizeNoTag counts a length varint plus the bytes; the following line adds one
        // tag byte per entry. Example: titles of 5 and 10 bytes give (1+5) + (1+10) + 2 = 19
        // bytes.
        for (Iterator<ByteStringMicro> iterator = getTitleInfoList().iterator(); iterator.hasNext();)
        {
            int itemSize = CodedOutputStreamMicro.computeBytesSizeNoTag(iterator.next());
            titleSize += itemSize;
        }

        // one tag byte per repeated title entry
        int size = titleSize + fieldsSize + getTitleInfoList().size() * 1;
        if (hasStartPoiInfo())
        {
            size += CodedOutputStreamMicro.computeMessageSize(4, getStartPoiInfo());
        }
        if (hasEndPoiInfo())
        {
            size += CodedOutputStreamMicro.computeMessageSize(5, getEndPoiInfo());
        }
        if (hasEndPoiDrawId())
        {
            size += CodedOutputStreamMicro.computeInt32Size(6, getEndPoiDrawId());
        }
        if (hasGuessWantGo())
        {
            size += CodedOutputStreamMicro.computeInt32Size(7, getGuessWantGo());
        }
        cachedSize = size;
        return size;
    }

    public PoiInfo getStartPoiInfo()
    {
        return startPoiInfo_;
    }

    public ByteStringMicro getTitleInfo(int i)
    {
        return titleInfo_.get(i);
    }

    public int getTitleInfoCount()
    {
        return titleInfo_.size();
    }

    /**
     * Returns the internal list itself, so edits made through it change this message; while no
     * title has been added it is the immutable empty list.
     */
    public List<ByteStringMicro> getTitleInfoList()
    {
        return titleInfo_;
    }

    public boolean hasDayIndex()
    {
        return hasDayIndex;
    }

    public boolean hasEndPoiDrawId()
    {
        return hasEndPoiDrawId;
    }

    public boolean hasEndPoiInfo()
    {
        return hasEndPoiInfo;
    }

    public boolean hasGuessWantGo()
    {
        return hasGuessWantGo;
    }

    public boolean hasScenicIndex()
    {
        return hasScenicIndex;
    }

    public boolean hasStartPoiInfo()
    {
        return hasStartPoiInfo;
    }

    /**
     * Always true: no field is checked, including the nested PoiInfo messages.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Tags 8, 16, 48 and 56 are varints for fields 1, 2, 6 and 7; 26, 34 and 42 are
     * length-delimited fields 3, 4 and 5. Scalar tags seen twice keep the last value.
     */
    public ScenicDetailedInfo mergeFrom(CodedInputStreamMicro input)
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
                setScenicIndex(input.readInt32());
                break;

            // Each occurrence of tag 26 appends one title, so titles keep their wire order.
            case 26:
                addTitleInfo(input.readBytes());
                break;

            // A new PoiInfo is parsed for every occurrence, so a second start or end entry
            // replaces the first rather than merging into it.
            case 34:
                PoiInfo startInfo = new PoiInfo();
                input.readMessage(startInfo);
                setStartPoiInfo(startInfo);
                break;

            case 42:
                PoiInfo endInfo = new PoiInfo();
                input.readMessage(endInfo);
                setEndPoiInfo(endInfo);
                break;

            case 48:
                setEndPoiDrawId(input.readInt32());
                break;

            case 56:
                setGuessWantGo(input.readInt32());
                break;
            }
        } while (true);
    }

    public ScenicDetailedInfo setDayIndex(int value)
    {
        hasDayIndex = true;
        dayIndex_ = value;
        return this;
    }

    public ScenicDetailedInfo setEndPoiDrawId(int value)
    {
        hasEndPoiDrawId = true;
        endPoiDrawId_ = value;
        return this;
    }

    /**
     * Passing null clears the field and its has-flag instead of storing null, keeping
     * hasEndPoiInfo true only when a message is present; setStartPoiInfo follows the same rule.
     */
    public ScenicDetailedInfo setEndPoiInfo(PoiInfo poiinfo)
    {
        if (poiinfo == null)
        {
            return clearEndPoiInfo();
        } else
        {
            hasEndPoiInfo = true;
            endPoiInfo_ = poiinfo;
            return this;
        }
    }

    public ScenicDetailedInfo setGuessWantGo(int value)
    {
        hasGuessWantGo = true;
        guessWantGo_ = value;
        return this;
    }

    public ScenicDetailedInfo setScenicIndex(int value)
    {
        hasScenicIndex = true;
        scenicIndex_ = value;
        return this;
    }

    public ScenicDetailedInfo setStartPoiInfo(PoiInfo poiinfo)
    {
        if (poiinfo == null)
        {
            return clearStartPoiInfo();
        } else
        {
            hasStartPoiInfo = true;
            startPoiInfo_ = poiinfo;
            return this;
        }
    }

    /**
     * i must be an existing index, from 0 to getTitleInfoCount() - 1; on the initial empty list
     * any call fails, so titles must first be added with addTitleInfo.
     */
    public ScenicDetailedInfo setTitleInfo(int i, ByteStringMicro bytestringmicro)
    {
        if (bytestringmicro == null)
        {
            throw new NullPointerException();
        } else
        {
            titleInfo_.set(i, bytestringmicro);
            return this;
        }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException
    {
        if (hasDayIndex())
        {
            output.writeInt32(1, getDayIndex());
        }
        if (hasScenicIndex())
        {
            output.writeInt32(2, getScenicIndex());
        }
        // The loop body is empty; the update clause writes each title under field 3 in list order,
        // matching the per-entry tag byte counted in getSerializedSize.
        for (Iterator<ByteStringMicro> iterator = getTitleInfoList().iterator(); iterator.hasNext(); output.writeBytes(3, iterator.next())) { }
        if (hasStartPoiInfo())
        {
            output.writeMessage(4, getStartPoiInfo());
        }
        if (hasEndPoiInfo())
        {
            output.writeMessage(5, getEndPoiInfo());
        }
        if (hasEndPoiDrawId())
        {
            output.writeInt32(6, getEndPoiDrawId());
        }
        if (hasGuessWantGo())
        {
            output.writeInt32(7, getGuessWantGo());
        }
    }

    public static final int DAY_INDEX_FIELD_NUMBER = 1;
    public static final int END_POI_DRAW_ID_FIELD_NUMBER = 6;
    public static final int END_POI_INFO_FIELD_NUMBER = 5;
    public static final int GUESS_WANT_GO_FIELD_NUMBER = 7;
    public static final int SCENIC_INDEX_FIELD_NUMBER = 2;
    public static final int START_POI_INFO_FIELD_NUMBER = 4;
    public static final int TITLE_INFO_FIELD_NUMBER = 3;
    private int cachedSize;
    private int dayIndex_;
    private int endPoiDrawId_;
    private PoiInfo endPoiInfo_;
    private int guessWantGo_;
    private boolean hasDayIndex;
    private boolean hasEndPoiDrawId;
    private boolean hasEndPoiInfo;
    private boolean hasGuessWantGo;
    private boolean hasScenicIndex;
    private boolean hasStartPoiInfo;
    private int scenicIndex_;
    private PoiInfo startPoiInfo_;
    /**
     * Either the shared immutable empty list or an ArrayList created by the first addTitleInfo;
     * never null.
     */
    private List<ByteStringMicro> titleInfo_;

    public ScenicDetailedInfo()
    {
        dayIndex_ = 0;
        scenicIndex_ = 0;
        titleInfo_ = Collections.emptyList();
        startPoiInfo_ = null;
        endPoiInfo_ = null;
        endPoiDrawId_ = 0;
        guessWantGo_ = 0;
        cachedSize = -1;
    }
}
