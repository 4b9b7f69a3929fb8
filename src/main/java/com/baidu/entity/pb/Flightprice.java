/*
 * Encodes and decodes a message whose only field is a repeated list of nested Price entries under
 * field 1. The list starts as the shared immutable empty list, and the first add swaps in an
 * ArrayList. Each entry is sized and written as a length-prefixed embedded message. Decoding
 * builds a new Price for every occurrence of the tag and appends it. Price carries eleven optional
 * string, int32 and double fields. A presence flag on each field decides whether it is sized and
 * written; setters raise the flag and clear methods lower it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Flightprice extends MessageMicro
{
    public static final int PRICE_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable empty list. addPrice swaps in a mutable ArrayList on the first add,
     * and clearPrice puts the empty list back instead of emptying the old one.
     */
    private List<Price> price_ = Collections.emptyList();
    /**
     * Holds -1 until getSerializedSize runs, and clear sets it back to -1.
     */
    private int cachedSize = -1;

    public static Flightprice parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new Flightprice().mergeFrom(input);
    }

    public static Flightprice parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (Flightprice)new Flightprice().mergeFrom(data);
    }

    public Flightprice addPrice(Price price)
    {
        // A null entry is ignored, so this method never puts null into the list.
        if (price == null)
            return this;
        // isEmpty catches the initial immutable list, which would reject add. Any empty list is
        // replaced with a fresh ArrayList before the entry is appended.
        if (this.price_.isEmpty())
            this.price_ = new ArrayList<>();
        this.price_.add(price);
        return this;
    }

    public final Flightprice clear()
    {
        clearPrice();
        this.cachedSize = -1;
        return this;
    }

    public Flightprice clearPrice()
    {
        // Replaces the reference instead of clearing the list, so a list obtained earlier from
        // getPriceList keeps its entries.
        this.price_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public Price getPrice(int index)
    {
        // Delegates to List.get, so an index outside 0 to getPriceCount() - 1 throws
        // IndexOutOfBoundsException.
        return this.price_.get(index);
    }

    public int getPriceCount()
    {
        return this.price_.size();
    }

    public List<Price> getPriceList()
    {
        // Returns the field itself without copying. When nothing has been added, it is the
        // immutable empty list.
        return this.price_;
    }

    public int getSerializedSize()
    {
        int i = 0;
        // Each entry adds its tag, a length varint and its own serialized size. For example, two
        // entries of 20 bytes each give 2 × (1 + 1 + 20) = 44.
        Iterator<Price> iterator = getPriceList().iterator();
        while (iterator.hasNext())
            i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
        this.cachedSize = i;
        return i;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    public Flightprice mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // tag = (field number << 3) | wire type
            int i = input.readTag();
            switch (i)
            {
                default:
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // 10 is field 1 with wire type 2. Each occurrence is one embedded Price, read into
                // a new instance and appended, so repeated tags add entries instead of
                // overwriting.
                case 10:
                    Price price = new Price();
                    input.readMessage(price);
                    addPrice(price);
                    continue;
            }
        }
    }

    public Flightprice setPrice(int index, Price price)
    {
        // A null replacement is ignored. Otherwise List.set replaces the entry in place, which
        // needs 0 <= index < getPriceCount().
        if (price == null)
            return this;
        this.price_.set(index, price);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        // Entries are written in list order, and mergeFrom appends them in the order read, so a
        // round trip keeps their order.
        Iterator<Price> iterator = getPriceList().iterator();
        while (iterator.hasNext())
            output.writeMessage(1, iterator.next());
    }

    /**
     * Holds one price entry with eleven optional fields. Strings default to the empty string and
     * numbers to zero. Each field has a presence flag, so a value explicitly set to its default
     * can be told apart from an absent one.
     */
    public static final class Price extends MessageMicro
    {
        public static final int CABIN_CLASS_NAME_FIELD_NUMBER = 1;
        public static final int PARTNER_ID_FIELD_NUMBER = 2;
        public static final int PARTNER_NAME_FIELD_NUMBER = 3;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int DISCOUNT_FIELD_NUMBER = 5;
        public static final int TICKET_COUNT_FIELD_NUMBER = 6;
        public static final int LOWPRICE_FIELD_NUMBER = 7;
        public static final int URL_FIELD_NUMBER = 8;
        public static final int BOOKING_CLASS_FIELD_NUMBER = 9;
        public static final int PRDID_FIELD_NUMBER = 10;
        public static final int NEED_LOGIN_FIELD_NUMBER = 11;
        private boolean hasCabinClassName;
        private String cabinClassName_ = "";

        private boolean hasPartnerId;
        private int partnerId_ = 0;

        private boolean hasPartnerName;
        private String partnerName_ = "";

        private boolean hasPrice;
        private double price_ = 0.0;

        private boolean hasDiscount;
        private double discount_ = 0.0;

        private boolean hasTicketCount;
        private int ticketCount_ = 0;

        private boolean hasLowprice;
        private int lowprice_ = 0;

        private boolean hasUrl;
        private String url_ = "";

        private boolean hasBookingClass;
        private String bookingClass_ = "";

        private boolean hasPrdid;
        private String prdid_ = "";

        private boolean hasNeedLogin;
        private int needLogin_ = 0;
        /**
         * Follows the same caching rule as the outer message: -1 until getSerializedSize runs, and
         * reset to -1 by clear.
         */
        private int cachedSize = -1;

        public static Price parseFrom(CodedInputStreamMicro input)
                throws IOException
        {
            // Any field missing from the input keeps its default, and its has method returns
            // false.
            return new Price().mergeFrom(input);
        }

        public static Price parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException
        {
            return (Price)new Price().mergeFrom(data);
        }

        public final Price clear()
        {
            // Each clear call lowers one presence flag and restores that field's default. All
            // eleven fields are covered in field-number order.
            clearCabinClassName();
            clearPartnerId();
            clearPartnerName();
            clearPrice();
            clearDiscount();
            clearTicketCount();
            clearLowprice();
            clearUrl();
            clearBookingClass();
            clearPrdid();
            clearNeedLogin();
            // The cache is invalidated after the fields are cleared, so the next getCachedSize
            // recomputes it as 0.
            this.cachedSize = -1;
            return this;
        }

        public Price clearBookingClass()
        {
            this.hasBookingClass = false;
            this.bookingClass_ = "";
            return this;
        }

        public Price clearCabinClassName()
        {
            this.hasCabinClassName = false;
            this.cabinClassName_ = "";
            return this;
        }

        public Price clearDiscount()
        {
            this.hasDiscount = false;
            this.discount_ = 0.0;
            return this;
        }

        public Price clearLowprice()
        {
            this.hasLowprice = false;
            this.lowprice_ = 0;
            return this;
        }

        public Price clearNeedLogin()
        {
            this.hasNeedLogin = false;
            this.needLogin_ = 0;
            return this;
        }

        public Price clearPartnerId()
        {
            this.hasPartnerId = false;
            this.partnerId_ = 0;
            return this;
        }

        public Price clearPartnerName()
        {
            this.hasPartnerName = false;
            this.partnerName_ = "";
            return this;
        }

        public Price clearPrdid()
        {
            this.hasPrdid = false;
            this.prdid_ = "";
            return this;
        }

        public Price clearPrice()
        {
            this.hasPrice = false;
            this.price_ = 0.0;
            return this;
        }

        public Price clearTicketCount()
        {
            this.hasTicketCount = false;
            this.ticketCount_ = 0;
            return this;
        }

        public Price clearUrl()
        {
            this.hasUrl = false;
            this.url_ = "";
            return this;
        }

        public String getBookingClass()
        {
            return this.bookingClass_;
        }

        public String getCabinClassName()
        {
            return this.cabinClassName_;
        }

        public int getCachedSize()
        {
            // Computes the size only when nothing is cached, so the value stays as it was until
            // getSerializedSize or clear runs again.
            if (this.cachedSize < 0)
                getSerializedSize();
            return this.cachedSize;
        }

        public double getDiscount()
        {
            return this.discount_;
        }

        public int getLowprice()
        {
            return this.lowprice_;
        }

        public int getNeedLogin()
        {
            return this.needLogin_;
        }

        public int getPartnerId()
        {
            return this.partnerId_;
        }

        public String getPartnerName()
        {
            return this.partnerName_;
        }

        public String getPrdid()
        {
            return this.prdid_;
        }

        public double getPrice()
        {
            return this.price_;
        }

        public int getSerializedSize()
        {
            int i = 0;
            // A string field costs a tag, a length varint and its UTF-8 bytes. For example, a
            // 4-character ASCII name under field 1 adds 1 + 1 + 4 = 6.
            if (hasCabinClassName())
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCabinClassName());
            if (hasPartnerId())
                i += CodedOutputStreamMicro.computeInt32Size(2, getPartnerId());
            if (hasPartnerName())
                i += CodedOutputStreamMicro.computeStringSize(3, getPartnerName());
            // A double always takes a 1-byte tag plus 8 fixed bytes, 9 bytes in total whatever its
            // value.
            if (hasPrice())
                i += CodedOutputStreamMicro.computeDoubleSize(4, getPrice());
            if (hasDiscount())
                i += CodedOutputStreamMicro.computeDoubleSize(5, getDiscount());
            if (hasTicketCount())
                i += CodedOutputStreamMicro.computeInt32Size(6, getTicketCount());
            if (hasLowprice())
                i += CodedOutputStreamMicro.computeInt32Size(7, getLowprice());
            if (hasUrl())
                i += CodedOutputStreamMicro.computeStringSize(8, getUrl());
            if (hasBookingClass())
                i += CodedOutputStreamMicro.computeStringSize(9, getBookingClass());
            if (hasPrdid())
                i += CodedOutputStreamMicro.computeStringSize(10, getPrdid());
            // Fields 10 and 11 still fit a one-byte tag, because 11 << 3 = 88 is below 128.
            if (hasNeedLogin())
                i += CodedOutputStreamMicro.computeInt32Size(11, getNeedLogin());
            this.cachedSize = i;
            return i;
        }

        public int getTicketCount()
        {
            return this.ticketCount_;
        }

        public String getUrl()
        {
            return this.url_;
        }

        public boolean hasBookingClass()
        {
            return this.hasBookingClass;
        }

        public boolean hasCabinClassName()
        {
            return this.hasCabinClassName;
        }

        public boolean hasDiscount()
        {
            return this.hasDiscount;
        }

        public boolean hasLowprice()
        {
            return this.hasLowprice;
        }

        public boolean hasNeedLogin()
        {
            return this.hasNeedLogin;
        }

        public boolean hasPartnerId()
        {
            return this.hasPartnerId;
        }

        public boolean hasPartnerName()
        {
            return this.hasPartnerName;
        }

        public boolean hasPrdid()
        {
            return this.hasPrdid;
        }

        public boolean hasPrice()
        {
            return this.hasPrice;
        }

        public boolean hasTicketCount()
        {
            return this.hasTicketCount;
        }

        public boolean hasUrl()
        {
            return this.hasUrl;
        }

        public final boolean isInitialized()
        {
            // Every field is optional, so this check always succeeds.
            return true;
        }

        public Price mergeFrom(CodedInputStreamMicro input)
                throws IOException
        {
            while (true)
            {
                // tag = (field number << 3) | wire type
                int i = input.readTag();
                switch (i)
                {
                    default:
                        // Unrecognised tags are skipped. If parseUnknownField reports the field
                        // was not consumed, control falls through to case 0 and the partly filled
                        // message is returned.
                        if (parseUnknownField(input, i))
                            continue;
                    // Tag 0 means the input is exhausted.
                    case 0:
                        return this;
                    // 10, 26, 66, 74 and 82 are length-delimited strings for fields 1, 3, 8, 9 and
                    // 10. A repeated tag overwrites the earlier value.
                    case 10:
                        setCabinClassName(input.readString());
                        continue;
                    // 16, 48, 56 and 88 are varint int32 values for fields 2, 6, 7 and 11 (wire
                    // type 0).
                    case 16:
                        setPartnerId(input.readInt32());
                        continue;
                    case 26:
                        setPartnerName(input.readString());
                        continue;
                    // 33 and 41 are fixed 64-bit doubles for fields 4 and 5 (wire type 1).
                    case 33:
                        setPrice(input.readDouble());
                        continue;
                    case 41:
                        setDiscount(input.readDouble());
                        continue;
                    case 48:
                        setTicketCount(input.readInt32());
                        continue;
                    case 56:
                        setLowprice(input.readInt32());
                        continue;
                    case 66:
                        setUrl(input.readString());
                        continue;
                    case 74:
                        setBookingClass(input.readString());
                        continue;
                    case 82:
                        setPrdid(input.readString());
                        continue;
                    case 88:
                        setNeedLogin(input.readInt32());
                        continue;
                }
            }
        }

        /**
         * Every setter stores the value as given and raises its flag, so the field is written even
         * when it equals the default.
         */
        public Price setBookingClass(String value)
        {
            this.hasBookingClass = true;
            this.bookingClass_ = value;
            return this;
        }

        public Price setCabinClassName(String value)
        {
            this.hasCabinClassName = true;
            this.cabinClassName_ = value;
            return this;
        }

        public Price setDiscount(double value)
        {
            this.hasDiscount = true;
            this.discount_ = value;
            return this;
        }

        public Price setLowprice(int value)
        {
            this.hasLowprice = true;
            this.lowprice_ = value;
            return this;
        }

        public Price setNeedLogin(int value)
        {
            this.hasNeedLogin = true;
            this.needLogin_ = value;
            return this;
        }

        public Price setPartnerId(int value)
        {
            this.hasPartnerId = true;
            this.partnerId_ = value;
            return this;
        }

        public Price setPartnerName(String value)
        {
            this.hasPartnerName = true;
            this.partnerName_ = value;
            return this;
        }

        public Price setPrdid(String value)
        {
            this.hasPrdid = true;
            this.prdid_ = value;
            return this;
        }

        public Price setPrice(double value)
        {
            this.hasPrice = true;
            this.price_ = value;
            return this;
        }

        public Price setTicketCount(int value)
        {
            this.hasTicketCount = true;
            this.ticketCount_ = value;
            return this;
        }

        public Price setUrl(String value)
        {
            this.hasUrl = true;
            this.url_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException
        {
            // Field order and conditions match getSerializedSize, so the size computed there
            // equals the number of bytes emitted here.
            if (hasCabinClassName())
                output.writeString(1, getCabinClassName());
            if (hasPartnerId())
                output.writeInt32(2, getPartnerId());
            if (hasPartnerName())
                output.writeString(3, getPartnerName());
            if (hasPrice())
                output.writeDouble(4, getPrice());
            if (hasDiscount())
                output.writeDouble(5, getDiscount());
            if (hasTicketCount())
                output.writeInt32(6, getTicketCount());
            if (hasLowprice())
                output.writeInt32(7, getLowprice());
            if (hasUrl())
                output.writeString(8, getUrl());
            if (hasBookingClass())
                output.writeString(9, getBookingClass());
            if (hasPrdid())
                output.writeString(10, getPrdid());
            if (hasNeedLogin())
                output.writeInt32(11, getNeedLogin());
        }
    }
}
