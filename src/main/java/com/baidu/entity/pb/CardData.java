/*
 * Encodes a card record made of two optional int32 values (accType and cardId) and eight optional
 * sub-message slots, each tracked by a has-flag. Setters raise the flag and store the value, and
 * clear methods drop both; the sub-message setters treat null as a clear. getSerializedSize and
 * writeTo walk fields 1 through 10 in the same order and skip any field whose flag is unset.
 * mergeFrom feeds decoded tags back through the setters, and cachedSize keeps the last computed
 * total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CardData extends MessageMicro
{
	public static final int ACC_TYPE_FIELD_NUMBER = 1;
	public static final int BASE_MAP_CARD_FIELD_NUMBER = 8;
	public static final int BASICINFO_FIELD_NUMBER = 3;
	public static final int CARD_ID_FIELD_NUMBER = 2;
	public static final int COLUMN_CARDS_FIELD_NUMBER = 4;
	public static final int DOCKING_CARD_FIELD_NUMBER = 9;
	public static final int LIST_CARD_FIELD_NUMBER = 5;
	public static final int OPERATION_CARD_FIELD_NUMBER = 7;
	public static final int TAP_TOP_CARD_FIELD_NUMBER = 10;
	public static final int WEATHER_CARD_FIELD_NUMBER = 6;
	/**
	 * One flag per field. A field is counted, written and checked only when its flag is true,
	 * whatever its stored value.
	 */
	private boolean hasAccType;
	private boolean hasBaseMapCard;
	private boolean hasBasicinfo;
	private boolean hasCardId;
	private boolean hasColumnCards;
	private boolean hasDockingCard;
	private boolean hasListCard;
	private boolean hasOperationCard;
	private boolean hasTapTopCard;
	private boolean hasWeatherCard;
	/**
	 * -1 until getSerializedSize first runs; the setters do not reset it.
	 */
	private int cachedSize;
	/**
	 * Default for an unset int field. getAccType returns 0 both when the field is unset and when
	 * it is set to 0, so hasAccType tells the two apart.
	 */
	private int accType_ = 0;

	private int cardId_ = 0;

	/**
	 * Sub-message fields stay null while unset, so callers check the matching has method before
	 * using a getter's result.
	 */
	private BasicInfo basicinfo_ = null;

	private ColumnCards columnCards_ = null;

	private ListCard listCard_ = null;

	private WeatherCard weatherCard_ = null;

	private OperationCard operationCard_ = null;

	private BaseMapCard baseMapCard_ = null;

	private DockingCard dockingCard_ = null;

	private TabTopCard tapTopCard_ = null;

	public CardData() {
		this.cachedSize = -1;
	}

	public static CardData parseFrom(
			CodedInputStreamMicro input)
					throws IOException
	{
		return new CardData().mergeFrom(input);
	}

	public static CardData parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (CardData) new CardData().mergeFrom(data);
	}

	/**
	 * Resets all ten fields and their flags, then marks the size as not computed so the next
	 * getCachedSize recomputes it.
	 */
	public final CardData clear()
	{
		clearAccType();
		clearCardId();
		clearBasicinfo();
		clearColumnCards();
		clearListCard();
		clearWeatherCard();
		clearOperationCard();
		clearBaseMapCard();
		clearDockingCard();
		clearTapTopCard();
		this.cachedSize = -1;
		return this;
	}

	public CardData clearAccType()
	{
		this.hasAccType = false;
		this.accType_ = 0;
		return this;
	}

	public CardData clearBaseMapCard()
	{
		this.hasBaseMapCard = false;
		this.baseMapCard_ = null;
		return this;
	}

	public CardData clearBasicinfo()
	{
		this.hasBasicinfo = false;
		this.basicinfo_ = null;
		return this;
	}

	public CardData clearCardId()
	{
		this.hasCardId = false;
		this.cardId_ = 0;
		return this;
	}

	public CardData clearColumnCards()
	{
		this.hasColumnCards = false;
		this.columnCards_ = null;
		return this;
	}

	public CardData clearDockingCard()
	{
		this.hasDockingCard = false;
		this.dockingCard_ = null;
		return this;
	}

	public CardData clearListCard()
	{
		this.hasListCard = false;
		this.listCard_ = null;
		return this;
	}

	public CardData clearOperationCard()
	{
		this.hasOperationCard = false;
		this.operationCard_ = null;
		return this;
	}

	public CardData clearTapTopCard()
	{
		this.hasTapTopCard = false;
		this.tapTopCard_ = null;
		return this;
	}

	public CardData clearWeatherCard()
	{
		this.hasWeatherCard = false;
		this.weatherCard_ = null;
		return this;
	}

	public int getAccType()
	{
		return this.accType_;
	}

	public BaseMapCard getBaseMapCard()
	{
		return this.baseMapCard_;
	}

	public BasicInfo getBasicinfo()
	{
		return this.basicinfo_;
	}

	/**
	 * Computes the size lazily when cachedSize is negative. Otherwise it returns the stored value,
	 * even if fields have changed since.
	 */
	public int getCachedSize()
	{
		if (this.cachedSize < 0)
		{
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public int getCardId()
	{
		return this.cardId_;
	}

	public ColumnCards getColumnCards()
	{
		return this.columnCards_;
	}

	public DockingCard getDockingCard()
	{
		return this.dockingCard_;
	}

	public ListCard getListCard()
	{
		return this.listCard_;
	}

	public OperationCard getOperationCard()
	{
		return this.operationCard_;
	}

	/**
	 * computeInt32Size counts the tag byte plus the varint value, and a negative int32 takes a
	 * 10-byte varint. computeMessageSize counts the tag, the length prefix and the nested
	 * message's bytes. For example, with only accType set to 5 the total is 2: one tag byte and
	 * one varint byte.
	 */
	public int getSerializedSize()
	{
		int i = 0;
		if (hasAccType()) {
			i += CodedOutputStreamMicro.computeInt32Size(1, getAccType());
		}
		if (hasCardId()) {
			i += CodedOutputStreamMicro.computeInt32Size(2, getCardId());
		}
		if (hasBasicinfo()) {
			i += CodedOutputStreamMicro.computeMessageSize(3, getBasicinfo());
		}
		if (hasColumnCards()) {
			i += CodedOutputStreamMicro.computeMessageSize(4,
					getColumnCards());
		}
		if (hasListCard()) {
			i += CodedOutputStreamMicro
					.computeMessageSize(5, getListCard());
		}
		if (hasWeatherCard()) {
			i += CodedOutputStreamMicro.computeMessageSize(6,
					getWeatherCard());
		}
		if (hasOperationCard()) {
			i += CodedOutputStreamMicro.computeMessageSize(7,
					getOperationCard());
		}
		if (hasBaseMapCard()) {
			i += CodedOutputStreamMicro.computeMessageSize(8,
					getBaseMapCard());
		}
		if (hasDockingCard()) {
			i += CodedOutputStreamMicro.computeMessageSize(9,
					getDockingCard());
		}
		if (hasTapTopCard()) {
			i += CodedOutputStreamMicro.computeMessageSize(10,
					getTapTopCard());
		}
		this.cachedSize = i;
		return i;
	}

	public TabTopCard getTapTopCard()
	{
		return this.tapTopCard_;
	}

	public WeatherCard getWeatherCard()
	{
		return this.weatherCard_;
	}

	public boolean hasAccType()
	{
		return this.hasAccType;
	}

	public boolean hasBaseMapCard()
	{
		return this.hasBaseMapCard;
	}

	public boolean hasBasicinfo()
	{
		return this.hasBasicinfo;
	}

	public boolean hasCardId()
	{
		return this.hasCardId;
	}

	public boolean hasColumnCards()
	{
		return this.hasColumnCards;
	}

	public boolean hasDockingCard()
	{
		return this.hasDockingCard;
	}

	public boolean hasListCard()
	{
		return this.hasListCard;
	}

	public boolean hasOperationCard()
	{
		return this.hasOperationCard;
	}

	public boolean hasTapTopCard()
	{
		return this.hasTapTopCard;
	}

	public boolean hasWeatherCard()
	{
		return this.hasWeatherCard;
	}

	/**
	 * Checks only the column, list, weather and base-map sub-messages, and only when they are
	 * present. The other four sub-messages and both ints are not checked, so an empty CardData
	 * counts as initialized.
	 */
	public final boolean isInitialized()
	{
		if ((hasColumnCards()) && (!getColumnCards().isInitialized())) {
			return false;
		}
		if ((hasListCard()) && (!getListCard().isInitialized()))
			return false;
		if ((hasWeatherCard()) && (!getWeatherCard().isInitialized()))
			return false;
		if ((hasBaseMapCard()) && (!getBaseMapCard().isInitialized()))
			return false;
		return true;
	}

	/**
	 * A tag is the field number times 8 plus the wire type. 8 and 16 are fields 1 and 2 as
	 * varints, and 26 through 82 rise in steps of 8 for the length-delimited sub-messages of
	 * fields 3 to 10. Each sub-message is decoded into a new instance and then stored through its
	 * setter, so a repeated tag replaces the earlier value instead of merging into it.
	 */
	public CardData mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		for (;;)
		{
			int tag = input.readTag();
			switch (tag)
			{
			default: 
				if (parseUnknownField(input, tag)) {
					break;
				}
				// an unknown field that cannot be skipped ends parsing
			case 0: 
				return this;
			case 8: 
				setAccType(input.readInt32());
				break;
			case 16: 
				setCardId(input.readInt32());
				break;
			case 26: 
				BasicInfo basicInfo = new BasicInfo();
				input.readMessage(basicInfo);
				setBasicinfo(basicInfo);
				break;
			case 34: 
				ColumnCards columnCards = new ColumnCards();
				input.readMessage(columnCards);
				setColumnCards(columnCards);
				break;
			case 42: 
				ListCard listCard = new ListCard();
				input.readMessage(listCard);
				setListCard(listCard);
				break;
			case 50: 
				WeatherCard weatherCard = new WeatherCard();
				input.readMessage(weatherCard);
				setWeatherCard(weatherCard);
				break;
			case 58: 
				OperationCard operationCard = new OperationCard();
				input.readMessage(operationCard);
				setOperationCard(operationCard);
				break;
			case 66: 
				BaseMapCard baseMapCard = new BaseMapCard();
				input.readMessage(baseMapCard);
				setBaseMapCard(baseMapCard);
				break;
			case 74: 
				DockingCard dockingCard = new DockingCard();
				input.readMessage(dockingCard);
				setDockingCard(dockingCard);
				break;
			case 82: 
				TabTopCard tabTopCard = new TabTopCard();
				input.readMessage(tabTopCard);
				setTapTopCard(tabTopCard);
			}
		}
	}

	/**
	 * Stores any int, including 0 and negatives, and marks it present.
	 */
	public CardData setAccType(int accType)
	{
		this.hasAccType = true;
		this.accType_ = accType;
		return this;
	}

	/**
	 * A null argument clears the slot and its flag instead of storing null. The other sub-message
	 * setters below follow the same rule.
	 */
	public CardData setBaseMapCard(BaseMapCard baseMapCard)
	{
		if (baseMapCard == null) {
			return clearBaseMapCard();
		}
		this.hasBaseMapCard = true;
		this.baseMapCard_ = baseMapCard;
		return this;
	}

	public CardData setBasicinfo(BasicInfo basicInfo)
	{
		if (basicInfo == null) {
			return clearBasicinfo();
		}
		this.hasBasicinfo = true;
		this.basicinfo_ = basicInfo;
		return this;
	}

	/**
	 * Like setAccType, marks the card id present even when the value is 0.
	 */
	public CardData setCardId(int cardId)
	{
		this.hasCardId = true;
		this.cardId_ = cardId;
		return this;
	}

	public CardData setColumnCards(ColumnCards columnCards)
	{
		if (columnCards == null) {
			return clearColumnCards();
		}
		this.hasColumnCards = true;
		this.columnCards_ = columnCards;
		return this;
	}

	public CardData setDockingCard(DockingCard dockingCard)
	{
		if (dockingCard == null) {
			return clearDockingCard();
		}
		this.hasDockingCard = true;
		this.dockingCard_ = dockingCard;
		return this;
	}

	public CardData setListCard(ListCard listCard)
	{
		if (listCard == null) {
			return clearListCard();
		}
		this.hasListCard = true;
		this.listCard_ = listCard;
		return this;
	}

	public CardData setOperationCard(OperationCard operationCard)
	{
		if (operationCard == null) {
			return clearOperationCard();
		}
		this.hasOperationCard = true;
		this.operationCard_ = operationCard;
		return this;
	}

	/**
	 * Stores under field 10; a null argument clears the field, as in the other sub-message
	 * setters.
	 */
	public CardData setTapTopCard(TabTopCard tabTopCard)
	{
		if (tabTopCard == null) {
			return clearTapTopCard();
		}
		this.hasTapTopCard = true;
		this.tapTopCard_ = tabTopCard;
		return this;
	}

	public CardData setWeatherCard(WeatherCard weatherCard)
	{
		if (weatherCard == null) {
			return clearWeatherCard();
		}
		this.hasWeatherCard = true;
		this.weatherCard_ = weatherCard;
		return this;
	}

	/**
	 * Writes present fields in ascending field-number order, matching the order in which
	 * getSerializedSize counts them.
	 */
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException
	{
		if (hasAccType()) {
			output.writeInt32(1, getAccType());
		}
		if (hasCardId()) {
			output.writeInt32(2, getCardId());
		}
		if (hasBasicinfo()) {
			output.writeMessage(3, getBasicinfo());
		}
		if (hasColumnCards()) {
			output.writeMessage(4, getColumnCards());
		}
		if (hasListCard()) {
			output.writeMessage(5, getListCard());
		}
		if (hasWeatherCard()) {
			output.writeMessage(6, getWeatherCard());
		}
		if (hasOperationCard()) {
			output.writeMessage(7, getOperationCard());
		}
		if (hasBaseMapCard()) {
			output.writeMessage(8, getBaseMapCard());
		}
		if (hasDockingCard()) {
			output.writeMessage(9, getDockingCard());
		}
		if (hasTapTopCard()) {
			output.writeMessage(10, getTapTopCard());
		}
	}
}
