/*
 * Defines a protocol buffer message for the micro runtime. It holds a repeated list of
 * CommonTicket entries, one optional Option entry and a repeated list of P2pTicket entries, and
 * each of those nested types is itself a message with scalar and string fields. Reading goes
 * through mergeFrom, which pulls tags from a CodedInputStreamMicro and passes each one to an add
 * or set method. Writing goes through writeTo, which emits the present fields in field-number
 * order. Each optional field has a has flag beside its value, and getSerializedSize stores the
 * encoded length in cachedSize, which getCachedSize reuses while it is not negative.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose three field-number constants match the tags mergeFrom decodes. A tag is
 * the field number shifted left three bits and ORed with wire type 2 for embedded messages, which
 * gives 10, 18 and 26.
 */
public final class GlobaltrainList extends MessageMicro{
	public static final int COMMON_LIST_FIELD_NUMBER = 1;
	public static final int OPTION_FIELD_NUMBER = 2;
	public static final int P2P_LIST_FIELD_NUMBER = 3;
	/**
	 * Presence flag for option_; setOption and clearOption keep it true exactly when option_ is
	 * non-null.
	 */
	private boolean hasOption;
	
	/**
	 * Both repeated lists start as the shared immutable empty list and are swapped for a fresh
	 * ArrayList on the first add, so a message with no entries allocates no list.
	 */
	private List<CommonTicket> commonList_ = Collections.emptyList();
	private Option option_ = null;
	private List<P2pTicket> p2PList_ = Collections.emptyList();
	/**
	 * A value of -1 means no size has been computed yet; getSerializedSize overwrites it and clear
	 * sets it back to -1.
	 */
	private int cachedSize = -1;
	
	/**
	 * Builds a new message and reads tags from the stream until mergeFrom stops at tag 0 or at an
	 * unknown field it cannot skip.
	 */
	public static GlobaltrainList parseFrom(CodedInputStreamMicro input) throws IOException {
		return new GlobaltrainList().mergeFrom(input);
	}
	/**
	 * Delegates to the byte-array mergeFrom inherited from MessageMicro; the cast narrows its
	 * return type back to this class.
	 */
	public static GlobaltrainList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
		return (GlobaltrainList) new GlobaltrainList().mergeFrom(data);
	}
	
	/**
	 * Null values are silently dropped, so a list filled through this method never holds null.
	 * While the list is still empty it is replaced by a new ArrayList before the add, because the
	 * initial shared empty list cannot be added to.
	 */
	public GlobaltrainList addCommonList(CommonTicket value)
	{
		if (value == null)
			return this;
		if (this.commonList_.isEmpty())
			this.commonList_ = new ArrayList<CommonTicket>();
		this.commonList_.add(value);
		return this;
	}
	
	/**
	 * Same rules as addCommonList: a null is ignored, and the first add replaces the shared empty
	 * list with a new ArrayList.
	 */
	public GlobaltrainList addP2PList(P2pTicket value)
	{
		if (value == null)
			return this;
		if (this.p2PList_.isEmpty())
			this.p2PList_ = new ArrayList<P2pTicket>();
		this.p2PList_.add(value);
		return this;
	}
	
	/**
	 * Resets all three fields and marks the cached size unknown, returning the same instance so it
	 * can be filled again by another mergeFrom.
	 */
	public final GlobaltrainList clear() {
		clearCommonList();
		clearOption();
		clearP2PList();
		cachedSize = -1;
		return this;
	}
	
	public GlobaltrainList clearCommonList()
	{
		// Putting back the shared empty list, rather than emptying the old one, leaves a list
		// returned earlier by getCommonListList with its elements.
		this.commonList_ = Collections.emptyList();
		return this;
	}
	
	public GlobaltrainList clearOption()
	{
		this.hasOption = false;
		this.option_ = null;
		return this;
	}
	
	public GlobaltrainList clearP2PList()
	{
		this.p2PList_ = Collections.emptyList();
		return this;
	}
	
	@Override
	public int getCachedSize()
	{
		// Recomputes only while cachedSize is negative, so setter calls made after the last
		// getSerializedSize are reflected only once that method runs again.
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}
	
	/**
	 * The index is passed straight to the list, so a value outside 0..count-1 throws as List.get
	 * does.
	 */
	public CommonTicket getCommonList(int index)
	{
		return this.commonList_.get(index);
	}
	
	public int getCommonListCount()
	{
		return this.commonList_.size();
	}
	
	/**
	 * Returns the stored field itself; before the first add this is the immutable empty list.
	 */
	public List<CommonTicket> getCommonListList()
	{
		return this.commonList_;
	}
	
	/**
	 * Returns null when no option has been set, so callers check hasOption first.
	 */
	public Option getOption()
	{
		return this.option_;
	}
	
	public P2pTicket getP2PList(int index)
	{
		return this.p2PList_.get(index);
	}
	
	public int getP2PListCount()
	{
		return this.p2PList_.size();
	}
	
	public List<P2pTicket> getP2PListList()
	{
		return this.p2PList_;
	}
	
	@Override
	public int getSerializedSize()
	{
		// Sums the encoded length of each present field, element by element for the repeated
		// lists. computeMessageSize counts the tag, the length prefix and the nested body, so one
		// CommonTicket with a 20-byte body adds 1 tag byte + 1 length byte + 20 = 22.
		int size = 0;
		for (CommonTicket element : getCommonListList())
			size += CodedOutputStreamMicro.computeMessageSize(1, element);
		// The option counts only when its flag is set, which is the same test writeTo uses, so the
		// computed size and the bytes written agree.
		if (hasOption())
			size += CodedOutputStreamMicro.computeMessageSize(2, getOption());
		for (P2pTicket element : getP2PListList())
			size += CodedOutputStreamMicro.computeMessageSize(3, element);
		// Storing the total here is what getCachedSize relies on.
		this.cachedSize = size;
		return size;
	}
	
	public boolean hasOption()
	{
		return this.hasOption;
	}
	
	/**
	 * No field is required, so every state counts as complete.
	 */
	public final boolean isInitialized()
	{
		return true;
	}
	
	@Override
	public GlobaltrainList mergeFrom(CodedInputStreamMicro input) throws IOException
	{
		// Loops until the stream reports tag 0 at its end or an unknown field cannot be skipped.
		// Each repeated-field tag appends, so entries accumulate across occurrences. A second
		// option tag replaces the earlier Option instead of merging into it.
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
			case 0:
				return this;
			// 10 is field 1 with wire type 2, so the nested CommonTicket comes from a
			// length-delimited slice of the input.
			case 10:
				CommonTicket commonTicket = new CommonTicket();
				// readMessage reads the length prefix and fills the fresh instance from exactly
				// that many bytes before control returns here.
				input.readMessage(commonTicket);
				addCommonList(commonTicket);
				break;
			case 18:
				Option option = new Option();
				input.readMessage(option);
				setOption(option);
				break;
			// 26 is field 3 with wire type 2; each occurrence adds one P2pTicket in wire order.
			case 26:
				P2pTicket p2pTicket = new P2pTicket();
				input.readMessage(p2pTicket);
				addP2PList(p2pTicket);
				break;
			default:
				// Unrecognised tags go to the inherited parseUnknownField; when it returns false
				// the loop ends and the message read so far is returned.
				if (parseUnknownField(input, tag))
					break;
				return this;
			}
		}
	}
	
	/**
	 * Replaces an existing element; a null value is ignored, and an index beyond the current count
	 * throws from List.set.
	 */
	public GlobaltrainList setCommonList(int index, CommonTicket value)
	{
		if (value == null)
			return this;
		this.commonList_.set(index, value);
		return this;
	}
	
	/**
	 * Passing null clears the option, which keeps hasOption false whenever option_ is null.
	 */
	public GlobaltrainList setOption(Option value)
	{
		if (value == null)
			return clearOption();
		this.hasOption = true;
		this.option_ = value;
		return this;
	}
	
	public GlobaltrainList setP2PList(int index, P2pTicket value)
	{
		if (value == null)
			return this;
		this.p2PList_.set(index, value);
		return this;
	}
	
	@Override
	public void writeTo(CodedOutputStreamMicro output)
		throws IOException
	{
		// Fields are written in ascending field-number order under the same presence tests as
		// getSerializedSize, and each repeated element gets its own tag in list order.
		for (CommonTicket element : getCommonListList())
			output.writeMessage(1, element);
		if (hasOption())
			output.writeMessage(2, getOption());
		for (P2pTicket element : getP2PListList())
			output.writeMessage(3, element);
	}
	
	/**
	 * Nested message with six optional string fields numbered 1 to 6. Each uses wire type 2, so
	 * their tags are 10, 18, 26, 34, 42 and 50.
	 */
	public static final class CommonTicket extends MessageMicro{
		public static final int MAIN_TITLE_FIELD_NUMBER = 1;
		public static final int SUB_TITLE_FIELD_NUMBER = 2;
		public static final int LOWEST_PRICE_FIELD_NUMBER = 3;
		public static final int IMG_URL_FIELD_NUMBER = 4;
		public static final int JUMP_URL_FIELD_NUMBER = 5;
		public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 6;
		/**
		 * Each string has a has flag beside it, because the value alone cannot show presence: a
		 * setter may store an empty string and still mark the field present.
		 */
		private boolean hasMainTitle;
		private String mainTitle_ = "";
		private boolean hasSubTitle;
		private String subTitle_ = "";
		private boolean hasLowestPrice;
		private String lowestPrice_ = "";
		private boolean hasImgUrl;
		private String imgUrl_ = "";
		private boolean hasJumpUrl;
		private String jumpUrl_ = "";
		private boolean hasCurrencySymbol;
		private String currencySymbol_ = "";
		private int cachedSize = -1;
		
		public static CommonTicket parseFrom(CodedInputStreamMicro input) throws IOException {
			return new CommonTicket().mergeFrom(input);
		}
		public static CommonTicket parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
			return (CommonTicket) new CommonTicket().mergeFrom(data);
		}
        /**
         * Resets every field to absent and empty and marks the cached size unknown.
         */
        public final CommonTicket clear() {
          clearMainTitle();
          clearSubTitle();
          clearLowestPrice();
          clearImgUrl();
          clearJumpUrl();
          clearCurrencySymbol();
          cachedSize = -1;
          return this;
        }
		
		public CommonTicket clearCurrencySymbol()
		  {
		    this.hasCurrencySymbol = false;
		    this.currencySymbol_ = "";
		    return this;
		  }

		  public CommonTicket clearImgUrl()
		  {
		    this.hasImgUrl = false;
		    this.imgUrl_ = "";
		    return this;
		  }

		  public CommonTicket clearJumpUrl()
		  {
		    this.hasJumpUrl = false;
		    this.jumpUrl_ = "";
		    return this;
		  }

		  public CommonTicket clearLowestPrice()
		  {
		    this.hasLowestPrice = false;
		    this.lowestPrice_ = "";
		    return this;
		  }

		  public CommonTicket clearMainTitle()
		  {
		    this.hasMainTitle = false;
		    this.mainTitle_ = "";
		    return this;
		  }

		  public CommonTicket clearSubTitle()
		  {
		    this.hasSubTitle = false;
		    this.subTitle_ = "";
		    return this;
		  }
		  public int getCachedSize()
		  {
		    // Same caching as the outer message: the stored size is recomputed only while it is
		    // negative.
		    if (this.cachedSize < 0)
		      getSerializedSize();
		    return this.cachedSize;
		  }

		  public String getCurrencySymbol()
		  {
		    return this.currencySymbol_;
		  }

		  public String getImgUrl()
		  {
		    return this.imgUrl_;
		  }

		  public String getJumpUrl()
		  {
		    return this.jumpUrl_;
		  }

		  public String getLowestPrice()
		  {
		    return this.lowestPrice_;
		  }

		  public String getMainTitle()
		  {
		    return this.mainTitle_;
		  }

		  public int getSerializedSize()
		  {
		    // Only fields whose has flag is set add to the size. computeStringSize counts the
		    // one-byte tag, the length prefix and the UTF-8 bytes, so a main title of "abc" adds 1
		    // + 1 + 3 = 5.
		    int size = 0;
		    if (hasMainTitle())
		      size += CodedOutputStreamMicro.computeStringSize(1, getMainTitle());
		    if (hasSubTitle())
		      size += CodedOutputStreamMicro.computeStringSize(2, getSubTitle());
		    if (hasLowestPrice())
		      size += CodedOutputStreamMicro.computeStringSize(3, getLowestPrice());
		    if (hasImgUrl())
		      size += CodedOutputStreamMicro.computeStringSize(4, getImgUrl());
		    if (hasJumpUrl())
		      size += CodedOutputStreamMicro.computeStringSize(5, getJumpUrl());
		    if (hasCurrencySymbol())
		      size += CodedOutputStreamMicro.computeStringSize(6, getCurrencySymbol());
		    this.cachedSize = size;
		    return size;
		  }

		  public String getSubTitle()
		  {
		    return this.subTitle_;
		  }

		  public boolean hasCurrencySymbol()
		  {
		    return this.hasCurrencySymbol;
		  }

		  public boolean hasImgUrl()
		  {
		    return this.hasImgUrl;
		  }

		  public boolean hasJumpUrl()
		  {
		    return this.hasJumpUrl;
		  }

		  public boolean hasLowestPrice()
		  {
		    return this.hasLowestPrice;
		  }

		  public boolean hasMainTitle()
		  {
		    return this.hasMainTitle;
		  }

		  public boolean hasSubTitle()
		  {
		    return this.hasSubTitle;
		  }
		public final boolean isInitialized()
		  {
		    return true;
		  }
		@Override
		public CommonTicket mergeFrom(CodedInputStreamMicro input) throws IOException
	    {
	      // Putting default first in the switch does not change dispatch: each known tag still
	      // jumps to its own case, and anything else goes to parseUnknownField, which ends the
	      // loop when it returns false. A later tag for the same field overwrites the earlier
	      // value.
	      while (true)
	      {
	        int tag = input.readTag();
	        switch (tag)
	        {
	        default:
	          if (!parseUnknownField(input, tag))
	            return this;
	          break;
	        case 0:
	          return this;
	        case 10:
	          setMainTitle(input.readString());
	          break;
	        case 18:
	          setSubTitle(input.readString());
	          break;
	        case 26:
	          setLowestPrice(input.readString());
	          break;
	        case 34:
	          setImgUrl(input.readString());
	          break;
	        case 42:
	          setJumpUrl(input.readString());
	          break;
	        // The last case needs no break, since it is the final label and falls back into the
	        // loop.
	        case 50:
	          setCurrencySymbol(input.readString());
	        }
	      }
	    }

		  /**
		   * Setters mark the field present whatever value is passed, including an empty string.
		   */
		  public CommonTicket setCurrencySymbol(String value)
		  {
		    this.hasCurrencySymbol = true;
		    this.currencySymbol_ = value;
		    return this;
		  }

		  public CommonTicket setImgUrl(String value)
		  {
		    this.hasImgUrl = true;
		    this.imgUrl_ = value;
		    return this;
		  }

		  public CommonTicket setJumpUrl(String value)
		  {
		    this.hasJumpUrl = true;
		    this.jumpUrl_ = value;
		    return this;
		  }

		  public CommonTicket setLowestPrice(String value)
		  {
		    this.hasLowestPrice = true;
		    this.lowestPrice_ = value;
		    return this;
		  }

		  public CommonTicket setMainTitle(String value)
		  {
		    this.hasMainTitle = true;
		    this.mainTitle_ = value;
		    return this;
		  }

		  public CommonTicket setSubTitle(String value)
		  {
		    this.hasSubTitle = true;
		    this.subTitle_ = value;
		    return this;
		  }
		@Override
		  public void writeTo(CodedOutputStreamMicro output)
		    throws IOException
		  {
		    // Emits the present fields in field-number order so the output length matches
		    // getSerializedSize.
		    if (hasMainTitle())
		      output.writeString(1, getMainTitle());
		    if (hasSubTitle())
		      output.writeString(2, getSubTitle());
		    if (hasLowestPrice())
		      output.writeString(3, getLowestPrice());
		    if (hasImgUrl())
		      output.writeString(4, getImgUrl());
		    if (hasJumpUrl())
		      output.writeString(5, getJumpUrl());
		    if (hasCurrencySymbol())
		      output.writeString(6, getCurrencySymbol());
		  }
	}
	/**
	 * Nested message that mixes int32 and string fields. Fields 1 and 3 use wire type 0 (varint),
	 * so their tags are 8 and 24, while the strings at 2, 4, 5 and 6 use wire type 2, giving 18,
	 * 34, 42 and 50.
	 */
	public static final class Option extends MessageMicro{
		public static final int ERR_NO_FIELD_NUMBER = 1;
		public static final int ERR_MSG_FIELD_NUMBER = 2;
		public static final int PAGE_INDEX_FIELD_NUMBER = 3;
		public static final int BEGIN_CITY_NAME_FIELD_NUMBER = 4;
		public static final int END_CITY_NAME_FIELD_NUMBER = 5;
		public static final int NEXT_BEGIN_TIME_FIELD_NUMBER = 6;
		private boolean hasErrNo;
		/**
		 * Integer fields default to 0 and clear back to 0; presence is carried only by the flag
		 * beside each field.
		 */
		private int errNo_ = 0;
		private boolean hasErrMsg;
		private String errMsg_ = "";
		private boolean hasPageIndex;
		private int pageIndex_ = 0;
		private boolean hasBeginCityName;
		private String beginCityName_ = "";
		private boolean hasEndCityName;
		private String endCityName_ = "";
		private boolean hasNextBeginTime;
		private String nextBeginTime_ = "";
		private int cachedSize = -1;
		
		
		public static Option parseFrom(CodedInputStreamMicro input) throws IOException {
			return new Option().mergeFrom(input);
		}
		public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
			return (Option) new Option().mergeFrom(data);
		}
        /**
         * Clears all six fields and marks the cached size unknown.
         */
        public final Option clear() {
          clearErrNo();
          clearErrMsg();
          clearPageIndex();
          clearBeginCityName();
          clearEndCityName();
          clearNextBeginTime();
          cachedSize = -1;
          return this;
        }
		public final boolean isInitialized(){
			return true;
		}
		public Option clearBeginCityName()
		  {
		    this.hasBeginCityName = false;
		    this.beginCityName_ = "";
		    return this;
		  }

		  public Option clearEndCityName()
		  {
		    this.hasEndCityName = false;
		    this.endCityName_ = "";
		    return this;
		  }

		  public Option clearErrMsg()
		  {
		    this.hasErrMsg = false;
		    this.errMsg_ = "";
		    return this;
		  }

		  public Option clearErrNo()
		  {
		    this.hasErrNo = false;
		    this.errNo_ = 0;
		    return this;
		  }

		  public Option clearNextBeginTime()
		  {
		    this.hasNextBeginTime = false;
		    this.nextBeginTime_ = "";
		    return this;
		  }

		  public Option clearPageIndex()
		  {
		    this.hasPageIndex = false;
		    this.pageIndex_ = 0;
		    return this;
		  }

		  public String getBeginCityName()
		  {
		    return this.beginCityName_;
		  }

		  public int getCachedSize()
		  {
		    if (this.cachedSize < 0)
		      getSerializedSize();
		    return this.cachedSize;
		  }

		  public String getEndCityName()
		  {
		    return this.endCityName_;
		  }

		  public String getErrMsg()
		  {
		    return this.errMsg_;
		  }

		  public int getErrNo()
		  {
		    return this.errNo_;
		  }

		  public String getNextBeginTime()
		  {
		    return this.nextBeginTime_;
		  }

		  public int getPageIndex()
		  {
		    return this.pageIndex_;
		  }

		  public int getSerializedSize()
		  {
		    // Int32 fields are sized as varints: an errNo of 300 gives 1 tag byte + 2 varint bytes
		    // = 3, while a negative int32 is sign-extended and its varint takes 10 bytes.
		    int size = 0;
		    if (hasErrNo())
		      size += CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
		    if (hasErrMsg())
		      size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
		    if (hasPageIndex())
		      size += CodedOutputStreamMicro.computeInt32Size(3, getPageIndex());
		    if (hasBeginCityName())
		      size += CodedOutputStreamMicro.computeStringSize(4, getBeginCityName());
		    if (hasEndCityName())
		      size += CodedOutputStreamMicro.computeStringSize(5, getEndCityName());
		    if (hasNextBeginTime())
		      size += CodedOutputStreamMicro.computeStringSize(6, getNextBeginTime());
		    this.cachedSize = size;
		    return size;
		  }

		  public boolean hasBeginCityName()
		  {
		    return this.hasBeginCityName;
		  }

		  public boolean hasEndCityName()
		  {
		    return this.hasEndCityName;
		  }

		  public boolean hasErrMsg()
		  {
		    return this.hasErrMsg;
		  }

		  public boolean hasErrNo()
		  {
		    return this.hasErrNo;
		  }

		  public boolean hasNextBeginTime()
		  {
		    return this.hasNextBeginTime;
		  }

		  public boolean hasPageIndex()
		  {
		    return this.hasPageIndex;
		  }

		  public Option mergeFrom(CodedInputStreamMicro input)
		    throws IOException
		  {
		    // Decodes varint tags 8 and 24 with readInt32 and length-delimited tags with
		    // readString. A later value for the same field replaces an earlier one, and an unknown
		    // field that parseUnknownField rejects ends parsing.
		    while (true)
		    {
		      int tag = input.readTag();
		      switch (tag)
		      {
		      default:
		        if (!parseUnknownField(input, tag))
		          return this;
		        break;
		      case 0:
		        return this;
		      case 8:
		        setErrNo(input.readInt32());
		        break;
		      case 18:
		        setErrMsg(input.readString());
		        break;
		      case 24:
		        setPageIndex(input.readInt32());
		        break;
		      case 34:
		        setBeginCityName(input.readString());
		        break;
		      case 42:
		        setEndCityName(input.readString());
		        break;
		      case 50:
		        setNextBeginTime(input.readString());
		      }
		    }
		  }

		  public Option setBeginCityName(String value)
		  {
		    this.hasBeginCityName = true;
		    this.beginCityName_ = value;
		    return this;
		  }

		  public Option setEndCityName(String value)
		  {
		    this.hasEndCityName = true;
		    this.endCityName_ = value;
		    return this;
		  }

		  public Option setErrMsg(String value)
		  {
		    this.hasErrMsg = true;
		    this.errMsg_ = value;
		    return this;
		  }

		  public Option setErrNo(int value)
		  {
		    this.hasErrNo = true;
		    this.errNo_ = value;
		    return this;
		  }

		  public Option setNextBeginTime(String value)
		  {
		    this.hasNextBeginTime = true;
		    this.nextBeginTime_ = value;
		    return this;
		  }

		  public Option setPageIndex(int value)
		  {
		    this.hasPageIndex = true;
		    this.pageIndex_ = value;
		    return this;
		  }

		  public void writeTo(CodedOutputStreamMicro output)
		    throws IOException
		  {
		    // Writes the present fields in field-number order under the same has checks used by
		    // getSerializedSize.
		    if (hasErrNo())
		      output.writeInt32(1, getErrNo());
		    if (hasErrMsg())
		      output.writeString(2, getErrMsg());
		    if (hasPageIndex())
		      output.writeInt32(3, getPageIndex());
		    if (hasBeginCityName())
		      output.writeString(4, getBeginCityName());
		    if (hasEndCityName())
		      output.writeString(5, getEndCityName());
		    if (hasNextBeginTime())
		      output.writeString(6, getNextBeginTime());
		  }
	}
	/**
	 * Nested message with one repeated string field (supplier icons, field 1) and thirteen
	 * optional fields. The int32 fields 4, 10 and 13 decode from varint tags 32, 80 and 104, and
	 * the remaining string fields decode from length-delimited tags.
	 */
	public static final class P2pTicket extends MessageMicro{
		public static final int SUPPLIER_ICONS_FIELD_NUMBER = 1;
		public static final int BEGIN_DATE_TIME_FIELD_NUMBER = 2;
		public static final int END_DATE_TIME_FIELD_NUMBER = 3;
		public static final int DIFF_DAYS_FIELD_NUMBER = 4;
		public static final int LOWEST_PRICE_FIELD_NUMBER = 5;
		public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 6;
		public static final int SERVICE_FEE_DESC_FIELD_NUMBER = 7;
		public static final int BEGIN_STATION_NAME_FIELD_NUMBER = 8;
		public static final int END_STATION_NAME_FIELD_NUMBER = 9;
		public static final int TRANSFER_TIMES_FIELD_NUMBER = 10;
		public static final int DURATION_DESCRIPTION_FIELD_NUMBER = 11;
		public static final int JUMP_URL_FIELD_NUMBER = 12;
		public static final int DURATION_MINUTES_FIELD_NUMBER = 13;
		public static final int SOLUTION_ID_FIELD_NUMBER = 14;
		/**
		 * Starts as the shared immutable empty list; addSupplierIcons swaps in an ArrayList on
		 * first use, and clearSupplierIcons puts the empty list back.
		 */
		private List<String> supplierIcons_ = Collections.emptyList();
		private boolean hasBeginDateTime;
		private String beginDateTime_ = "";
		private boolean hasEndDateTime;
		private String endDateTime_ = "";
		private boolean hasDiffDays;
		private int diffDays_ = 0;
		private boolean hasLowestPrice;
		private String lowestPrice_ = "";
		private boolean hasCurrencySymbol;
		private String currencySymbol_ = "";
		private boolean hasServiceFeeDesc;
		private String serviceFeeDesc_ = "";
		private boolean hasBeginStationName;
		private String beginStationName_ = "";
		private boolean hasEndStationName;
		private String endStationName_ = "";
		private boolean hasTransferTimes;
		private int transferTimes_ = 0;
		private boolean hasDurationDescription;
		private String durationDescription_ = "";
		private boolean hasJumpUrl;
		private String jumpUrl_ = "";
		private boolean hasDurationMinutes;
		private int durationMinutes_ = 0;
		private boolean hasSolutionId;
		private String solutionId_ = "";
		private int cachedSize = -1;
		
		public static P2pTicket parseFrom(CodedInputStreamMicro input) throws IOException {
			return new P2pTicket().mergeFrom(input);
		}
		public static P2pTicket parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
			return (P2pTicket) new P2pTicket().mergeFrom(data);
		}
        /**
         * Clears all fourteen fields, including the icon list, and marks the cached size unknown.
         */
        public final P2pTicket clear() {
			clearSupplierIcons();
			clearBeginDateTime();
			clearEndDateTime();
			clearDiffDays();
			clearLowestPrice();
			clearCurrencySymbol();
			clearServiceFeeDesc();
			clearBeginStationName();
			clearEndStationName();
			clearTransferTimes();
			clearDurationDescription();
			clearJumpUrl();
			clearDurationMinutes();
			clearSolutionId();
          cachedSize = -1;
          return this;
        }
		
		public P2pTicket addSupplierIcons(String value) {
		    // Calling getClass dereferences the argument, so a null throws NullPointerException
		    // before the list is touched, unlike the outer add methods, which ignore null.
		    value.getClass();
		    // The first add swaps the immutable initial list for a new ArrayList so that add can
		    // succeed.
		    if (this.supplierIcons_.isEmpty()) {
		      this.supplierIcons_ = new ArrayList<String>();
		    }
		    this.supplierIcons_.add(value);
		    return this;
		}
		
		public P2pTicket setSupplierIcons(int index, String value) {
		    // Rejects null the same way as addSupplierIcons; the index must already exist in the
		    // list, or List.set throws.
		    value.getClass();
		    this.supplierIcons_.set(index, value);
		    return this;
		}
		
		public final boolean isInitialized(){
			return true;
		}
		
		public P2pTicket clearBeginDateTime()
		{
			  this.hasBeginDateTime = false;
			  this.beginDateTime_ = "";
			  return this;
		}
		public P2pTicket clearBeginStationName()
		{
			this.hasBeginStationName = false;
			this.beginStationName_ = "";
			return this;
		}
		public P2pTicket clearCurrencySymbol()
		{
			this.hasCurrencySymbol = false;
			this.currencySymbol_ = "";
			return this;
		}
		public P2pTicket clearDiffDays()
		{
			this.hasDiffDays = false;
			this.diffDays_ = 0;
			return this;
		}
		public P2pTicket clearDurationDescription()
		{
			this.hasDurationDescription = false;
			this.durationDescription_ = "";
			return this;
		}
		public P2pTicket clearDurationMinutes()
		{
			this.hasDurationMinutes = false;
			this.durationMinutes_ = 0;
			return this;
		}
		public P2pTicket clearEndDateTime()
		{
			this.hasEndDateTime = false;
			this.endDateTime_ = "";
			return this;
		}
		public P2pTicket clearEndStationName()
		{
			this.hasEndStationName = false;
			this.endStationName_ = "";
			return this;
		}
		public P2pTicket clearJumpUrl()
		{
			this.hasJumpUrl = false;
			this.jumpUrl_ = "";
			return this;
		}
		public P2pTicket clearLowestPrice()
		{
			this.hasLowestPrice = false;
			this.lowestPrice_ = "";
			return this;
		}
		public P2pTicket clearServiceFeeDesc()
		{
			this.hasServiceFeeDesc = false;
			this.serviceFeeDesc_ = "";
			return this;
		}
		public P2pTicket clearSolutionId()
		{
			this.hasSolutionId = false;
			this.solutionId_ = "";
			return this;
		}
		/**
		 * Replaces the list reference instead of emptying it, so a list returned earlier by
		 * getSupplierIconsList keeps its elements.
		 */
		public P2pTicket clearSupplierIcons()
		{
			this.supplierIcons_ = Collections.emptyList();
			return this;
		}
		public P2pTicket clearTransferTimes()
		{
			this.hasTransferTimes = false;
			this.transferTimes_ = 0;
			return this;
		}
		public String getBeginDateTime()
		{
			return this.beginDateTime_;
		}
		public String getBeginStationName()
		{
			return this.beginStationName_;
		}
		  public int getCachedSize()
		  {
		    if (this.cachedSize < 0)
		      getSerializedSize();
		    return this.cachedSize;
		  }

		  public String getCurrencySymbol()
		  {
		    return this.currencySymbol_;
		  }

		  public int getDiffDays()
		  {
		    return this.diffDays_;
		  }

		  public String getDurationDescription()
		  {
		    return this.durationDescription_;
		  }

		  public int getDurationMinutes()
		  {
		    return this.durationMinutes_;
		  }

		  public String getEndDateTime()
		  {
		    return this.endDateTime_;
		  }

		  public String getEndStationName()
		  {
		    return this.endStationName_;
		  }

		  public String getJumpUrl()
		  {
		    return this.jumpUrl_;
		  }

		  public String getLowestPrice()
		  {
		    return this.lowestPrice_;
		  }

		  public int getSerializedSize()
		  {
		    int size = 0;
		    int dataSize = 0;
		    // Icons are sized without their tags here, and one tag byte each is added next,
		    // because field 1 with wire type 2 encodes as the single byte 10. For icons "a" and
		    // "bc": (1+1) + (1+2) = 5 data bytes plus 2 tag bytes gives 7, the same total that
		    // computeStringSize per element would give.
		    for (String element : getSupplierIconsList())
		      dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
		    size += dataSize;
		    // one tag byte per repeated supplier icon
		    size += 1 * getSupplierIconsList().size();

		    // The optional fields then add their size only when flagged present, as in the sibling
		    // messages.
		    if (hasBeginDateTime())
		      size += CodedOutputStreamMicro.computeStringSize(2, getBeginDateTime());
		    if (hasEndDateTime())
		      size += CodedOutputStreamMicro.computeStringSize(3, getEndDateTime());
		    if (hasDiffDays())
		      size += CodedOutputStreamMicro.computeInt32Size(4, getDiffDays());
		    if (hasLowestPrice())
		      size += CodedOutputStreamMicro.computeStringSize(5, getLowestPrice());
		    if (hasCurrencySymbol())
		      size += CodedOutputStreamMicro.computeStringSize(6, getCurrencySymbol());
		    if (hasServiceFeeDesc())
		      size += CodedOutputStreamMicro.computeStringSize(7, getServiceFeeDesc());
		    if (hasBeginStationName())
		      size += CodedOutputStreamMicro.computeStringSize(8, getBeginStationName());
		    if (hasEndStationName())
		      size += CodedOutputStreamMicro.computeStringSize(9, getEndStationName());
		    if (hasTransferTimes())
		      size += CodedOutputStreamMicro.computeInt32Size(10, getTransferTimes());
		    if (hasDurationDescription())
		      size += CodedOutputStreamMicro.computeStringSize(11, getDurationDescription());
		    if (hasJumpUrl())
		      size += CodedOutputStreamMicro.computeStringSize(12, getJumpUrl());
		    if (hasDurationMinutes())
		      size += CodedOutputStreamMicro.computeInt32Size(13, getDurationMinutes());
		    if (hasSolutionId())
		      size += CodedOutputStreamMicro.computeStringSize(14, getSolutionId());
		    this.cachedSize = size;
		    return size;
		  }

		  public String getServiceFeeDesc()
		  {
		    return this.serviceFeeDesc_;
		  }

		  public String getSolutionId()
		  {
		    return this.solutionId_;
		  }

		  /**
		   * The index must lie within 0..getSupplierIconsCount()-1, or List.get throws.
		   */
		  public String getSupplierIcons(int index)
		  {
		    return (String)this.supplierIcons_.get(index);
		  }

		  public int getSupplierIconsCount()
		  {
		    return this.supplierIcons_.size();
		  }

		  /**
		   * Returns the stored list itself; before any add it is the immutable empty list.
		   */
		  public List<String> getSupplierIconsList()
		  {
		    return this.supplierIcons_;
		  }

		  public int getTransferTimes()
		  {
		    return this.transferTimes_;
		  }

		  public boolean hasBeginDateTime()
		  {
		    return this.hasBeginDateTime;
		  }

		  public boolean hasBeginStationName()
		  {
		    return this.hasBeginStationName;
		  }

		  public boolean hasCurrencySymbol()
		  {
		    return this.hasCurrencySymbol;
		  }

		  public boolean hasDiffDays()
		  {
		    return this.hasDiffDays;
		  }

		  public boolean hasDurationDescription()
		  {
		    return this.hasDurationDescription;
		  }

		  public boolean hasDurationMinutes()
		  {
		    return this.hasDurationMinutes;
		  }

		  public boolean hasEndDateTime()
		  {
		    return this.hasEndDateTime;
		  }

		  public boolean hasEndStationName()
		  {
		    return this.hasEndStationName;
		  }

		  public boolean hasJumpUrl()
		  {
		    return this.hasJumpUrl;
		  }

		  public boolean hasLowestPrice()
		  {
		    return this.hasLowestPrice;
		  }

		  public boolean hasServiceFeeDesc()
		  {
		    return this.hasServiceFeeDesc;
		  }

		  public boolean hasSolutionId()
		  {
		    return this.hasSolutionId;
		  }

		  public boolean hasTransferTimes()
		  {
		    return this.hasTransferTimes;
		  }
		@Override
		public P2pTicket mergeFrom(CodedInputStreamMicro input) throws IOException {
			// Each tag 10 appends one icon, so icons keep the order they had on the wire, while
			// every other known tag sets its single field and overwrites any earlier value. For
			// example, 114 is field 14 shifted left three bits (112) plus wire type 2.
			while(true){
				int tag = input.readTag();
				switch(tag){
				case 0:
					return this;
				case 10:
					addSupplierIcons(input.readString());
					break;
				case 18:
					setBeginDateTime(input.readString());
					break;
				case 26:
					setEndDateTime(input.readString());
					break;
				case 32:
					setDiffDays(input.readInt32());
					break;
				case 42:
					setLowestPrice(input.readString());
					break;
				case 50:
					setCurrencySymbol(input.readString());
					break;
				case 58:
					setServiceFeeDesc(input.readString());
					break;
				case 66:
					setBeginStationName(input.readString());
					break;
				case 74:
					setEndStationName(input.readString());
					break;
				// 80 is field 10 with wire type 0, so the value is a varint read by readInt32.
				case 80:
					setTransferTimes(input.readInt32());
					break;
				case 90:
					setDurationDescription(input.readString());
					break;
				case 98:
					setJumpUrl(input.readString());
					break;
				case 104:
					setDurationMinutes(input.readInt32());
					break;
				case 114:
					setSolutionId(input.readString());
					break;
				default:
					// An unknown tag is skipped when parseUnknownField accepts it; otherwise
					// parsing stops and the partly filled message is returned.
					if(parseUnknownField(input, tag))
						break;
					return this;
				}
			}
		}
		  public P2pTicket setBeginDateTime(String value)
		  {
		    this.hasBeginDateTime = true;
		    this.beginDateTime_ = value;
		    return this;
		  }

		  public P2pTicket setBeginStationName(String value)
		  {
		    this.hasBeginStationName = true;
		    this.beginStationName_ = value;
		    return this;
		  }

		  public P2pTicket setCurrencySymbol(String value)
		  {
		    this.hasCurrencySymbol = true;
		    this.currencySymbol_ = value;
		    return this;
		  }

		  public P2pTicket setDiffDays(int value)
		  {
		    this.hasDiffDays = true;
		    this.diffDays_ = value;
		    return this;
		  }

		  public P2pTicket setDurationDescription(String value)
		  {
		    this.hasDurationDescription = true;
		    this.durationDescription_ = value;
		    return this;
		  }

		  public P2pTicket setDurationMinutes(int value)
		  {
		    this.hasDurationMinutes = true;
		    this.durationMinutes_ = value;
		    return this;
		  }

		  public P2pTicket setEndDateTime(String value)
		  {
		    this.hasEndDateTime = true;
		    this.endDateTime_ = value;
		    return this;
		  }

		  public P2pTicket setEndStationName(String value)
		  {
		    this.hasEndStationName = true;
		    this.endStationName_ = value;
		    return this;
		  }

		  public P2pTicket setJumpUrl(String value)
		  {
		    this.hasJumpUrl = true;
		    this.jumpUrl_ = value;
		    return this;
		  }

		  public P2pTicket setLowestPrice(String value)
		  {
		    this.hasLowestPrice = true;
		    this.lowestPrice_ = value;
		    return this;
		  }

		  public P2pTicket setServiceFeeDesc(String value)
		  {
		    this.hasServiceFeeDesc = true;
		    this.serviceFeeDesc_ = value;
		    return this;
		  }

		  public P2pTicket setSolutionId(String value)
		  {
		    this.hasSolutionId = true;
		    this.solutionId_ = value;
		    return this;
		  }

		  public P2pTicket setTransferTimes(int value)
		  {
		    this.hasTransferTimes = true;
		    this.transferTimes_ = value;
		    return this;
		  }
		@Override
		  public void writeTo(CodedOutputStreamMicro output)
		    throws IOException
		  {
		    // Writes each icon with its own field-1 tag before the optional fields, which follow
		    // in field-number order under the same has checks used for sizing.
		    for (String element : getSupplierIconsList())
		      output.writeString(1, element);
		    if (hasBeginDateTime())
		      output.writeString(2, getBeginDateTime());
		    if (hasEndDateTime())
		      output.writeString(3, getEndDateTime());
		    if (hasDiffDays())
		      output.writeInt32(4, getDiffDays());
		    if (hasLowestPrice())
		      output.writeString(5, getLowestPrice());
		    if (hasCurrencySymbol())
		      output.writeString(6, getCurrencySymbol());
		    if (hasServiceFeeDesc())
		      output.writeString(7, getServiceFeeDesc());
		    if (hasBeginStationName())
		      output.writeString(8, getBeginStationName());
		    if (hasEndStationName())
		      output.writeString(9, getEndStationName());
		    if (hasTransferTimes())
		      output.writeInt32(10, getTransferTimes());
		    if (hasDurationDescription())
		      output.writeString(11, getDurationDescription());
		    if (hasJumpUrl())
		      output.writeString(12, getJumpUrl());
		    if (hasDurationMinutes())
		      output.writeInt32(13, getDurationMinutes());
		    if (hasSolutionId())
		      output.writeString(14, getSolutionId());
		  }

	}

}
