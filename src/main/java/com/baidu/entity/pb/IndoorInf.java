/*
 * Holds a protobuf-micro message tree and converts it to and from the protobuf wire format.
 * IndoorInf carries an int32 error number and one Data. Data carries a type string and repeated
 * Content, and the nesting continues through Floorcontent and CatalogList down to ContentList.
 * Parsing starts at a static parseFrom, which builds an empty instance and calls mergeFrom;
 * mergeFrom reads tags until the input ends and descends into each nested message through
 * readMessage. Writing goes the other way: writeTo emits only the fields whose has-flag is set,
 * plus each element of a repeated list, in field-number order. getSerializedSize computes the byte
 * count and stores it in cachedSize for getCachedSize to reuse.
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

/**
 * Top-level message: field 1 is an int32 error number and field 2 is one nested Data message.
 * isInitialized always returns true because no field is required.
 */
public final class IndoorInf
  extends MessageMicro
{
  /**
   * A wire tag is the field number shifted left three bits and ORed with the wire type. So field 1
   * as a varint is 8 and field 2 as a length-delimited message is 18, the two values mergeFrom
   * matches.
   */
  public static final int DATA_FIELD_NUMBER = 2;
  public static final int ERRORNO_FIELD_NUMBER = 1;
  /**
   * writeTo and getSerializedSize consult only these flags, not the values. So setErrorNo(0) still
   * writes the field, while clearErrorNo drops it.
   */
  private boolean hasData;
  private boolean hasErrorNo;
  private int errorNo_ = 0;
  private Data data_ = null;
  /**
   * -1 means no size has been computed yet. getSerializedSize overwrites it on every call, and
   * only clear() sets it back to -1.
   */
  private int cachedSize = -1;
  
  /**
   * Reads fields from the stream until readTag returns 0, so the stream must end or be limited
   * where this message ends.
   */
  public static IndoorInf parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new IndoorInf().mergeFrom(input);
  }
  
  /**
   * Uses the mergeFrom(byte[]) inherited from MessageMicro, whose declared return type is
   * MessageMicro, hence the cast. Malformed bytes surface as InvalidProtocolBufferMicroException.
   */
  public static IndoorInf parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    return (IndoorInf)new IndoorInf().mergeFrom(bytes);
  }
  
  /**
   * Resets both fields and the cached size. It returns this so calls can be chained.
   */
  public final IndoorInf clear()
  {
    clearErrorNo();
    clearData();
    this.cachedSize = -1;
    return this;
  }
  
  public IndoorInf clearData()
  {
    this.hasData = false;
    this.data_ = null;
    return this;
  }
  
  public IndoorInf clearErrorNo()
  {
    this.hasErrorNo = false;
    this.errorNo_ = 0;
    return this;
  }
  
  /**
   * Returns the size from the last getSerializedSize call and computes it only when none has been
   * computed yet.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  /**
   * Returns null when no Data was set or after clearData, so callers check hasData first.
   */
  public Data getData()
  {
    return this.data_;
  }
  
  public int getErrorNo()
  {
    return this.errorNo_;
  }
  
  /**
   * Sums the encoded sizes of the set fields. For example, errorNo 3 costs one tag byte plus one
   * varint byte, 2 in all. A negative int32 is sign-extended to ten varint bytes, 11 in all. A
   * Data whose own size is 4 adds a tag byte, a length byte and 4 body bytes, 6 more. With nothing
   * set the result is 0.
   */
  public int getSerializedSize()
  {
    boolean hasErrorNo = hasErrorNo();
    int size = 0;
    if (hasErrorNo) {
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrorNo());
    }
    int total = size;
    if (hasData()) {
      total = size + CodedOutputStreamMicro.computeMessageSize(2, getData());
    }
    this.cachedSize = total;
    return total;
  }
  
  public boolean hasData()
  {
    return this.hasData;
  }
  
  public boolean hasErrorNo()
  {
    return this.hasErrorNo;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  /**
   * Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited. Any other tag goes to
   * parseUnknownField, and parsing stops when that returns false or when the tag is 0.
   */
  public IndoorInf mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag != 8)
      {
        if (tag != 18)
        {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
        }
        else
        {
          // A repeated field 2 replaces the earlier Data with a freshly parsed one instead of
          // merging into it, so the last occurrence wins.
          Data data = new Data();
          input.readMessage(data);
          setData(data);
        }
      }
      else {
        // A repeated field 1 also overwrites the stored value, so the last one read is kept.
        setErrorNo(input.readInt32());
      }
    }
  }
  
  /**
   * Passing null behaves as clearData, which keeps hasData true only while data_ is non-null.
   */
  public IndoorInf setData(Data data)
  {
    if (data == null) {
      return clearData();
    }
    this.hasData = true;
    this.data_ = data;
    return this;
  }
  
  /**
   * Accepts any int, including negatives, and marks the field as set.
   */
  public IndoorInf setErrorNo(int errorNo)
  {
    this.hasErrorNo = true;
    this.errorNo_ = errorNo;
    return this;
  }
  
  /**
   * Writes field 1 before field 2 and skips unset fields, so an empty message writes no bytes.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasErrorNo()) {
      output.writeInt32(1, getErrorNo());
    }
    if (hasData()) {
      output.writeMessage(2, getData());
    }
  }
  
  /**
   * Field 1 is a type string and field 2 holds repeated Content messages, kept in the order they
   * were parsed or added.
   */
  public static final class Data
    extends MessageMicro
  {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    private String type_ = "";
    /**
     * Starts as the shared immutable empty list. addContent swaps in an ArrayList on the first
     * add, and clearContent puts the empty list back.
     */
    private List<Content> content_ = Collections.emptyList();
    private int cachedSize = -1;
    
    public static Data parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Data().mergeFrom(input);
    }
    
    public static Data parseFrom(byte[] bytes)
      throws InvalidProtocolBufferMicroException
    {
      return (Data)new Data().mergeFrom(bytes);
    }
    
    /**
     * Ignores null. Any empty list, whether the initial immutable one or an ArrayList emptied
     * through getContentList, is replaced before the add, so an add never reaches the immutable
     * list.
     */
    public Data addContent(Content content)
    {
      if (content == null) {
        return this;
      }
      if (this.content_.isEmpty()) {
        this.content_ = new ArrayList();
      }
      this.content_.add(content);
      return this;
    }
    
    public final Data clear()
    {
      clearType();
      clearContent();
      this.cachedSize = -1;
      return this;
    }
    
    /**
     * Restores the immutable empty list rather than emptying the old list in place, so a list
     * obtained earlier from getContentList keeps its elements.
     */
    public Data clearContent()
    {
      this.content_ = Collections.emptyList();
      return this;
    }
    
    public Data clearType()
    {
      this.hasType = false;
      this.type_ = "";
      return this;
    }
    
    public int getCachedSize()
    {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }
    
    /**
     * The index must lie between 0 and getContentCount() - 1, or the list's get throws
     * IndexOutOfBoundsException.
     */
    public Content getContent(int index)
    {
      return (Content)this.content_.get(index);
    }
    
    public int getContentCount()
    {
      return this.content_.size();
    }
    
    /**
     * Returns the internal list itself, so changes made through it change this message. Until the
     * first add it is the immutable empty list.
     */
    public List<Content> getContentList()
    {
      return this.content_;
    }
    
    /**
     * Adds the type size if set, then one tag, length and body size per Content, in list order.
     * For example, type "ab" costs a tag byte, a length byte and two bytes, 4 in all. Two Content
     * elements of 3 bytes each add 5 apiece, giving 14.
     */
    public int getSerializedSize()
    {
      boolean hasType = hasType();
      int size = 0;
      if (hasType) {
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
      }
      Iterator iterator = getContentList().iterator();
      while (iterator.hasNext()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, (Content)iterator.next());
      }
      this.cachedSize = size;
      return size;
    }
    
    public String getType()
    {
      return this.type_;
    }
    
    public boolean hasType()
    {
      return this.hasType;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Tag 10 is field 1 length-delimited (the type string) and tag 18 is field 2. Each Content
     * occurrence is appended, so the elements keep their wire order, while a repeated type
     * overwrites the earlier one.
     */
    public Data mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        if (tag != 10)
        {
          if (tag != 18)
          {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
          }
          else
          {
            Content content = new Content();
            input.readMessage(content);
            addContent(content);
          }
        }
        else {
          setType(input.readString());
        }
      }
    }
    
    /**
     * Replaces an element that already exists at that index and ignores null. It never grows the
     * list, so adding goes through addContent.
     */
    public Data setContent(int index, Content content)
    {
      if (content == null) {
        return this;
      }
      this.content_.set(index, content);
      return this;
    }
    
    /**
     * Marks the field as set even for the empty string, so an empty type is still written.
     */
    public Data setType(String value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }
    
    /**
     * Writes the type first, then each Content as its own field 2 entry, matching the order
     * getSerializedSize counts.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasType()) {
        output.writeString(1, getType());
      }
      Iterator iterator = getContentList().iterator();
      while (iterator.hasNext()) {
        output.writeMessage(2, (Content)iterator.next());
      }
    }
    
    /**
     * Fields 1 to 3 are the name, description and floor strings, and field 4 holds repeated
     * Floorcontent messages.
     */
    public static final class Content
      extends MessageMicro
    {
      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      public static final int FLOORCONTENT_FIELD_NUMBER = 4;
      public static final int FLOOR_FIELD_NUMBER = 3;
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasDescription;
      private boolean hasFloor;
      private boolean hasName;
      private String name_ = "";
      private String description_ = "";
      private String floor_ = "";
      /**
       * Same lifecycle as the content list in Data: the immutable empty list until
       * addFloorcontent, then an ArrayList.
       */
      private List<Content.Floorcontent> floorcontent_ = Collections.emptyList();
      private int cachedSize = -1;
      
      public static Content parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new Content().mergeFrom(input);
      }
      
      public static Content parseFrom(byte[] bytes)
        throws InvalidProtocolBufferMicroException
      {
        return (Content)new Content().mergeFrom(bytes);
      }
      
      /**
       * Ignores null and replaces an empty list with a new ArrayList before appending.
       */
      public Content addFloorcontent(Content.Floorcontent floorcontent)
      {
        if (floorcontent == null) {
          return this;
        }
        if (this.floorcontent_.isEmpty()) {
          this.floorcontent_ = new ArrayList();
        }
        this.floorcontent_.add(floorcontent);
        return this;
      }
      
      /**
       * Resets all four fields and the cached size. The Floorcontent elements are dropped along
       * with the list, not cleared one by one.
       */
      public final Content clear()
      {
        clearName();
        clearDescription();
        clearFloor();
        clearFloorcontent();
        this.cachedSize = -1;
        return this;
      }
      
      public Content clearDescription()
      {
        this.hasDescription = false;
        this.description_ = "";
        return this;
      }
      
      public Content clearFloor()
      {
        this.hasFloor = false;
        this.floor_ = "";
        return this;
      }
      
      public Content clearFloorcontent()
      {
        this.floorcontent_ = Collections.emptyList();
        return this;
      }
      
      public Content clearName()
      {
        this.hasName = false;
        this.name_ = "";
        return this;
      }
      
      public int getCachedSize()
      {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }
      
      public String getDescription()
      {
        return this.description_;
      }
      
      public String getFloor()
      {
        return this.floor_;
      }
      
      /**
       * The index must be below getFloorcontentCount(), or the list's get throws.
       */
      public Content.Floorcontent getFloorcontent(int index)
      {
        return (Content.Floorcontent)this.floorcontent_.get(index);
      }
      
      public int getFloorcontentCount()
      {
        return this.floorcontent_.size();
      }
      
      public List<Content.Floorcontent> getFloorcontentList()
      {
        return this.floorcontent_;
      }
      
      public String getName()
      {
        return this.name_;
      }
      
      /**
       * The locals size and total take turns as the running sum. Each set string adds a tag byte,
       * a length varint and its UTF-8 bytes, then each Floorcontent adds a length-delimited
       * message size. For example, name "A" alone gives 3, and one 10-byte Floorcontent raises
       * that to 3 + 12 = 15.
       */
      public int getSerializedSize()
      {
        boolean hasName = hasName();
        int size = 0;
        if (hasName) {
          size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
        }
        int total = size;
        if (hasDescription()) {
          total = size + CodedOutputStreamMicro.computeStringSize(2, getDescription());
        }
        size = total;
        if (hasFloor()) {
          size = total + CodedOutputStreamMicro.computeStringSize(3, getFloor());
        }
        Iterator iterator = getFloorcontentList().iterator();
        while (iterator.hasNext()) {
          size += CodedOutputStreamMicro.computeMessageSize(4, (Content.Floorcontent)iterator.next());
        }
        this.cachedSize = size;
        return size;
      }
      
      public boolean hasDescription()
      {
        return this.hasDescription;
      }
      
      public boolean hasFloor()
      {
        return this.hasFloor;
      }
      
      public boolean hasName()
      {
        return this.hasName;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. The three strings overwrite
       * earlier values, while each Floorcontent is parsed into a new instance and appended.
       */
      public Content mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        for (;;)
        {
          int tag = input.readTag();
          if (tag == 0) {
            return this;
          }
          if (tag != 10)
          {
            if (tag != 18)
            {
              if (tag != 26)
              {
                if (tag != 34)
                {
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
                }
                else
                {
                  Content.Floorcontent floorcontent = new Content.Floorcontent();
                  input.readMessage(floorcontent);
                  addFloorcontent(floorcontent);
                }
              }
              else {
                setFloor(input.readString());
              }
            }
            else {
              setDescription(input.readString());
            }
          }
          else {
            setName(input.readString());
          }
        }
      }
      
      public Content setDescription(String value)
      {
        this.hasDescription = true;
        this.description_ = value;
        return this;
      }
      
      public Content setFloor(String value)
      {
        this.hasFloor = true;
        this.floor_ = value;
        return this;
      }
      
      /**
       * Only replaces an element that already exists at that index, and null is ignored.
       */
      public Content setFloorcontent(int index, Content.Floorcontent floorcontent)
      {
        if (floorcontent == null) {
          return this;
        }
        this.floorcontent_.set(index, floorcontent);
        return this;
      }
      
      public Content setName(String value)
      {
        this.hasName = true;
        this.name_ = value;
        return this;
      }
      
      /**
       * Writes name, description, floor and then every Floorcontent, the same order
       * getSerializedSize sums.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasName()) {
          output.writeString(1, getName());
        }
        if (hasDescription()) {
          output.writeString(2, getDescription());
        }
        if (hasFloor()) {
          output.writeString(3, getFloor());
        }
        Iterator iterator = getFloorcontentList().iterator();
        while (iterator.hasNext()) {
          output.writeMessage(4, (Content.Floorcontent)iterator.next());
        }
      }
      
      /**
       * Field 1 holds repeated CatalogList messages, field 2 is type and field 3 is name. Here the
       * repeated field comes first.
       */
      public static final class Floorcontent
        extends MessageMicro
      {
        public static final int CATALOG_LIST_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 2;
        private boolean hasName;
        private boolean hasType;
        /**
         * Immutable empty list until addCatalogList swaps in an ArrayList; clearCatalogList
         * restores the empty list.
         */
        private List<Content.Floorcontent.CatalogList> catalogList_ = Collections.emptyList();
        private String type_ = "";
        private String name_ = "";
        private int cachedSize = -1;
        
        public static Floorcontent parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
          return new Floorcontent().mergeFrom(input);
        }
        
        public static Floorcontent parseFrom(byte[] bytes)
          throws InvalidProtocolBufferMicroException
        {
          return (Floorcontent)new Floorcontent().mergeFrom(bytes);
        }
        
        /**
         * Ignores null and appends in call order after making sure the list is mutable.
         */
        public Floorcontent addCatalogList(Content.Floorcontent.CatalogList catalogList)
        {
          if (catalogList == null) {
            return this;
          }
          if (this.catalogList_.isEmpty()) {
            this.catalogList_ = new ArrayList();
          }
          this.catalogList_.add(catalogList);
          return this;
        }
        
        public final Floorcontent clear()
        {
          clearCatalogList();
          clearType();
          clearName();
          this.cachedSize = -1;
          return this;
        }
        
        public Floorcontent clearCatalogList()
        {
          this.catalogList_ = Collections.emptyList();
          return this;
        }
        
        public Floorcontent clearName()
        {
          this.hasName = false;
          this.name_ = "";
          return this;
        }
        
        public Floorcontent clearType()
        {
          this.hasType = false;
          this.type_ = "";
          return this;
        }
        
        public int getCachedSize()
        {
          if (this.cachedSize < 0) {
            getSerializedSize();
          }
          return this.cachedSize;
        }
        
        /**
         * The index must be below getCatalogListCount(), or the list's get throws.
         */
        public Content.Floorcontent.CatalogList getCatalogList(int index)
        {
          return (Content.Floorcontent.CatalogList)this.catalogList_.get(index);
        }
        
        public int getCatalogListCount()
        {
          return this.catalogList_.size();
        }
        
        public List<Content.Floorcontent.CatalogList> getCatalogListList()
        {
          return this.catalogList_;
        }
        
        public String getName()
        {
          return this.name_;
        }
        
        /**
         * Counts the CatalogList elements first, since field 1 is the repeated one here, then type
         * and name if set. With nothing set the result is 0.
         */
        public int getSerializedSize()
        {
          Iterator iterator = getCatalogListList().iterator();
          int size = 0;
          while (iterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, (MessageMicro)iterator.next());
          }
          int total = size;
          if (hasType()) {
            total = size + CodedOutputStreamMicro.computeStringSize(2, getType());
          }
          size = total;
          if (hasName()) {
            size = total + CodedOutputStreamMicro.computeStringSize(3, getName());
          }
          this.cachedSize = size;
          return size;
        }
        
        public String getType()
        {
          return this.type_;
        }
        
        public boolean hasName()
        {
          return this.hasName;
        }
        
        public boolean hasType()
        {
          return this.hasType;
        }
        
        public final boolean isInitialized()
        {
          return true;
        }
        
        /**
         * Here tag 10 is the repeated message field 1, so each occurrence builds and appends a new
         * CatalogList. Tags 18 and 26 carry the type and name strings.
         */
        public Floorcontent mergeFrom(CodedInputStreamMicro input)
          throws IOException
        {
          for (;;)
          {
            int tag = input.readTag();
            if (tag == 0) {
              return this;
            }
            if (tag != 10)
            {
              if (tag != 18)
              {
                if (tag != 26)
                {
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
                }
                else {
                  setName(input.readString());
                }
              }
              else {
                setType(input.readString());
              }
            }
            else
            {
              Content.Floorcontent.CatalogList catalogList = new Content.Floorcontent.CatalogList();
              input.readMessage(catalogList);
              addCatalogList(catalogList);
            }
          }
        }
        
        /**
         * Replaces an existing element only, ignoring null; the list is never grown here.
         */
        public Floorcontent setCatalogList(int index, Content.Floorcontent.CatalogList catalogList)
        {
          if (catalogList == null) {
            return this;
          }
          this.catalogList_.set(index, catalogList);
          return this;
        }
        
        public Floorcontent setName(String value)
        {
          this.hasName = true;
          this.name_ = value;
          return this;
        }
        
        public Floorcontent setType(String value)
        {
          this.hasType = true;
          this.type_ = value;
          return this;
        }
        
        /**
         * Emits the CatalogList elements before type and name, which keeps field-number order.
         */
        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
          Iterator iterator = getCatalogListList().iterator();
          while (iterator.hasNext()) {
            output.writeMessage(1, (MessageMicro)iterator.next());
          }
          if (hasType()) {
            output.writeString(2, getType());
          }
          if (hasName()) {
            output.writeString(3, getName());
          }
        }
        
        /**
         * Field 1 is iconUrl, field 2 holds repeated ContentList messages, field 3 is type and
         * field 4 is name.
         */
        public static final class CatalogList
          extends MessageMicro
        {
          public static final int CONTENT_LIST_FIELD_NUMBER = 2;
          public static final int ICON_URL_FIELD_NUMBER = 1;
          public static final int NAME_FIELD_NUMBER = 4;
          public static final int TYPE_FIELD_NUMBER = 3;
          private boolean hasIconUrl;
          private boolean hasName;
          private boolean hasType;
          private String iconUrl_ = "";
          /**
           * Immutable empty list until addContentList swaps in an ArrayList; clearContentList
           * restores it.
           */
          private List<ContentList> contentList_ = Collections.emptyList();
          private String type_ = "";
          private String name_ = "";
          private int cachedSize = -1;
          
          public static CatalogList parseFrom(CodedInputStreamMicro input)
            throws IOException
          {
            return new CatalogList().mergeFrom(input);
          }
          
          public static CatalogList parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException
          {
            return (CatalogList)new CatalogList().mergeFrom(bytes);
          }
          
          /**
           * Ignores null and appends in call order after making sure the list is mutable.
           */
          public CatalogList addContentList(ContentList contentList)
          {
            if (contentList == null) {
              return this;
            }
            if (this.contentList_.isEmpty()) {
              this.contentList_ = new ArrayList();
            }
            this.contentList_.add(contentList);
            return this;
          }
          
          public final CatalogList clear()
          {
            clearIconUrl();
            clearContentList();
            clearType();
            clearName();
            this.cachedSize = -1;
            return this;
          }
          
          public CatalogList clearContentList()
          {
            this.contentList_ = Collections.emptyList();
            return this;
          }
          
          public CatalogList clearIconUrl()
          {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
          }
          
          public CatalogList clearName()
          {
            this.hasName = false;
            this.name_ = "";
            return this;
          }
          
          public CatalogList clearType()
          {
            this.hasType = false;
            this.type_ = "";
            return this;
          }
          
          public int getCachedSize()
          {
            if (this.cachedSize < 0) {
              getSerializedSize();
            }
            return this.cachedSize;
          }
          
          /**
           * The index must be below getContentListCount(), or the list's get throws.
           */
          public ContentList getContentList(int index)
          {
            return (ContentList)this.contentList_.get(index);
          }
          
          public int getContentListCount()
          {
            return this.contentList_.size();
          }
          
          public List<ContentList> getContentListList()
          {
            return this.contentList_;
          }
          
          public String getIconUrl()
          {
            return this.iconUrl_;
          }
          
          public String getName()
          {
            return this.name_;
          }
          
          /**
           * Adds the iconUrl size, then every ContentList, then the type and name strings,
           * following field numbers 1 to 4. For example, an iconUrl of 20 ASCII bytes costs 22,
           * and each 8-byte ContentList costs 10.
           */
          public int getSerializedSize()
          {
            boolean hasIconUrl = hasIconUrl();
            int size = 0;
            if (hasIconUrl) {
              size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
            }
            Iterator iterator = getContentListList().iterator();
            while (iterator.hasNext()) {
              size += CodedOutputStreamMicro.computeMessageSize(2, (ContentList)iterator.next());
            }
            int total = size;
            if (hasType()) {
              total = size + CodedOutputStreamMicro.computeStringSize(3, getType());
            }
            size = total;
            if (hasName()) {
              size = total + CodedOutputStreamMicro.computeStringSize(4, getName());
            }
            this.cachedSize = size;
            return size;
          }
          
          public String getType()
          {
            return this.type_;
          }
          
          public boolean hasIconUrl()
          {
            return this.hasIconUrl;
          }
          
          public boolean hasName()
          {
            return this.hasName;
          }
          
          public boolean hasType()
          {
            return this.hasType;
          }
          
          public final boolean isInitialized()
          {
            return true;
          }
          
          /**
           * Tag 10 is iconUrl, tag 18 appends one ContentList per occurrence, tag 26 is type and
           * tag 34 is name. Repeated strings overwrite earlier ones.
           */
          public CatalogList mergeFrom(CodedInputStreamMicro input)
            throws IOException
          {
            for (;;)
            {
              int tag = input.readTag();
              if (tag == 0) {
                return this;
              }
              if (tag != 10)
              {
                if (tag != 18)
                {
                  if (tag != 26)
                  {
                    if (tag != 34)
                    {
                      if (!parseUnknownField(input, tag)) {
                        return this;
                      }
                    }
                    else
                    {
                      setName(input.readString());
                    }
                  }
                  else {
                    setType(input.readString());
                  }
                }
                else
                {
                  ContentList contentList = new ContentList();
                  input.readMessage(contentList);
                  addContentList(contentList);
                }
              }
              else {
                setIconUrl(input.readString());
              }
            }
          }
          
          /**
           * Replaces an existing element only, ignoring null; appending goes through
           * addContentList.
           */
          public CatalogList setContentList(int index, ContentList contentList)
          {
            if (contentList == null) {
              return this;
            }
            this.contentList_.set(index, contentList);
            return this;
          }
          
          public CatalogList setIconUrl(String value)
          {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
          }
          
          public CatalogList setName(String value)
          {
            this.hasName = true;
            this.name_ = value;
            return this;
          }
          
          public CatalogList setType(String value)
          {
            this.hasType = true;
            this.type_ = value;
            return this;
          }
          
          /**
           * Writes iconUrl, then each ContentList, then type and name, matching the order
           * getSerializedSize counts.
           */
          public void writeTo(CodedOutputStreamMicro output)
            throws IOException
          {
            if (hasIconUrl()) {
              output.writeString(1, getIconUrl());
            }
            Iterator iterator = getContentListList().iterator();
            while (iterator.hasNext()) {
              output.writeMessage(2, (ContentList)iterator.next());
            }
            if (hasType()) {
              output.writeString(3, getType());
            }
            if (hasName()) {
              output.writeString(4, getName());
            }
          }
          
          /**
           * Leaf message with four optional strings in fields 1 to 4: bid, description, name and
           * uid. It nests no messages, so its size depends only on which strings are set and their
           * UTF-8 lengths.
           */
          public static final class ContentList
            extends MessageMicro
          {
            public static final int BID_FIELD_NUMBER = 1;
            public static final int DESCRIPTION_FIELD_NUMBER = 2;
            public static final int NAME_FIELD_NUMBER = 3;
            public static final int UID_FIELD_NUMBER = 4;
            private boolean hasBid;
            private boolean hasDescription;
            private boolean hasName;
            private boolean hasUid;
            private String bid_ = "";
            private String description_ = "";
            private String name_ = "";
            private String uid_ = "";
            private int cachedSize = -1;
            
            public static ContentList parseFrom(CodedInputStreamMicro input)
              throws IOException
            {
              return new ContentList().mergeFrom(input);
            }
            
            public static ContentList parseFrom(byte[] bytes)
              throws InvalidProtocolBufferMicroException
            {
              return (ContentList)new ContentList().mergeFrom(bytes);
            }
            
            /**
             * Resets all four strings and flags and marks the size as not computed.
             */
            public final ContentList clear()
            {
              clearBid();
              clearDescription();
              clearName();
              clearUid();
              this.cachedSize = -1;
              return this;
            }
            
            public ContentList clearBid()
            {
              this.hasBid = false;
              this.bid_ = "";
              return this;
            }
            
            public ContentList clearDescription()
            {
              this.hasDescription = false;
              this.description_ = "";
              return this;
            }
            
            public ContentList clearName()
            {
              this.hasName = false;
              this.name_ = "";
              return this;
            }
            
            public ContentList clearUid()
            {
              this.hasUid = false;
              this.uid_ = "";
              return this;
            }
            
            public String getBid()
            {
              return this.bid_;
            }
            
            public int getCachedSize()
            {
              if (this.cachedSize < 0) {
                getSerializedSize();
              }
              return this.cachedSize;
            }
            
            public String getDescription()
            {
              return this.description_;
            }
            
            public String getName()
            {
              return this.name_;
            }
            
            /**
             * Sums the four optional strings in field order. For example, bid and uid of 5 ASCII
             * bytes each, with nothing else set, give 7 + 7 = 14. A string of 128 or more bytes
             * needs a two-byte length varint.
             */
            public int getSerializedSize()
            {
              boolean hasBid = hasBid();
              int size = 0;
              if (hasBid) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBid());
              }
              int total = size;
              if (hasDescription()) {
                total = size + CodedOutputStreamMicro.computeStringSize(2, getDescription());
              }
              size = total;
              if (hasName()) {
                size = total + CodedOutputStreamMicro.computeStringSize(3, getName());
              }
              total = size;
              if (hasUid()) {
                total = size + CodedOutputStreamMicro.computeStringSize(4, getUid());
              }
              this.cachedSize = total;
              return total;
            }
            
            public String getUid()
            {
              return this.uid_;
            }
            
            public boolean hasBid()
            {
              return this.hasBid;
            }
            
            public boolean hasDescription()
            {
              return this.hasDescription;
            }
            
            public boolean hasName()
            {
              return this.hasName;
            }
            
            public boolean hasUid()
            {
              return this.hasUid;
            }
            
            public final boolean isInitialized()
            {
              return true;
            }
            
            /**
             * Tags 10, 18, 26 and 34 map to bid, description, name and uid. A repeated tag
             * overwrites the value, so the last one wins, and other tags go to parseUnknownField.
             */
            public ContentList mergeFrom(CodedInputStreamMicro input)
              throws IOException
            {
              for (;;)
              {
                int tag = input.readTag();
                if (tag == 0) {
                  return this;
                }
                if (tag != 10)
                {
                  if (tag != 18)
                  {
                    if (tag != 26)
                    {
                      if (tag != 34)
                      {
                        if (!parseUnknownField(input, tag)) {
                          return this;
                        }
                      }
                      else {
                        setUid(input.readString());
                      }
                    }
                    else {
                      setName(input.readString());
                    }
                  }
                  else {
                    setDescription(input.readString());
                  }
                }
                else {
                  setBid(input.readString());
                }
              }
            }
            
            /**
             * Marks bid as set even for the empty string, so it is still written.
             */
            public ContentList setBid(String value)
            {
              this.hasBid = true;
              this.bid_ = value;
              return this;
            }
            
            public ContentList setDescription(String value)
            {
              this.hasDescription = true;
              this.description_ = value;
              return this;
            }
            
            public ContentList setName(String value)
            {
              this.hasName = true;
              this.name_ = value;
              return this;
            }
            
            public ContentList setUid(String value)
            {
              this.hasUid = true;
              this.uid_ = value;
              return this;
            }
            
            /**
             * Writes only the set strings, in field order, producing the bytes getSerializedSize
             * counted.
             */
            public void writeTo(CodedOutputStreamMicro output)
              throws IOException
            {
              if (hasBid()) {
                output.writeString(1, getBid());
              }
              if (hasDescription()) {
                output.writeString(2, getDescription());
              }
              if (hasName()) {
                output.writeString(3, getName());
              }
              if (hasUid()) {
                output.writeString(4, getUid());
              }
            }
          }
        }
      }
    }
  }
}
