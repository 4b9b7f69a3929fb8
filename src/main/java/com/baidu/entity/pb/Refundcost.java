/*
 * Describes a nested protocol-buffer message tree. Refundcost wraps an optional Content under
 * field 1, Content holds a repeated list of Product messages under field 1, and each Product has
 * an optional passenger-type string under field 1 and a repeated string under field 2. At every
 * level parseFrom starts from a blank instance and mergeFrom fills it tag by tag.
 * getSerializedSize sums the nested sizes and caches the total, and writeTo walks the same
 * structure in the same order. isInitialized returns true at every level, so no field is required.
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

public final class Refundcost extends MessageMicro
{
  public static final int CONTENT_FIELD_NUMBER = 1;
  private boolean hasContent;
  private Content content_ = null;
  /**
   * -1 means the size has not been computed since construction or since the last clear.
   */
  private int cachedSize = -1;

  public static Refundcost parseFrom(CodedInputStreamMicro input)
    throws IOException{return (Refundcost)new Refundcost().mergeFrom(input);}

  public static Refundcost parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException{return (Refundcost)((Refundcost)new Refundcost().mergeFrom(bytes));}

  public final Refundcost clear()
  {
    clearContent();
    this.cachedSize = -1;
    return this;}

  public Refundcost clearContent(){
    this.hasContent = false;
    this.content_ = null;
    return this;}

  public int getCachedSize()
  {if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;}

  public Content getContent() {
    return this.content_;}

  public int getSerializedSize() {
    boolean contentSet = hasContent();
    int i = 0;
    if (contentSet)
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getContent());
    this.cachedSize = i;
    return i;}

  public boolean hasContent() {
    return this.hasContent;}

  public final boolean isInitialized() {
    return true;}

  public Refundcost mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {while (true)
    {int tag = input.readTag();
      switch (tag)
      {default:
        // skip unknown fields; stop when they cannot be parsed
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      // Tag 10 (field 1, wire type 2) falls out of the switch into the Content parse below. A
      // repeated occurrence replaces the earlier Content instead of merging into it.
      case 10:
      }
      Content content = new Content();
      input.readMessage(content);
      setContent(content);}}

  public Refundcost setContent(Content content)
  {if (content == null)
      return clearContent();
    this.hasContent = true;
    this.content_ = content;
    return this;}

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {if (hasContent())
      output.writeMessage(1, getContent());}

  /**
   * Holds the repeated Product list that Refundcost carries in field 1. Each occurrence of its own
   * field 1 on the wire is one length-delimited Product, appended in order.
   */
  public static final class Content extends MessageMicro
  {
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private List<Refundcost.Content.Product> product_ = Collections.emptyList();
    private int cachedSize = -1;

    public static Content parseFrom(CodedInputStreamMicro input)
      throws IOException{return (Content)new Content().mergeFrom(input);}

    public static Content parseFrom(byte[] bytes)
      throws InvalidProtocolBufferMicroException{return (Content)((Content)new Content().mergeFrom(bytes));}

    public Content addProduct(Refundcost.Content.Product product)
    {if (product == null)
        return this;
      // The shared empty list cannot be added to, so the first product replaces it with a new
      // ArrayList.
      if (this.product_.isEmpty())
        this.product_ = new ArrayList();
      this.product_.add(product);
      return this;}

    public final Content clear()
    {
      clearProduct();
      this.cachedSize = -1;
      return this;}

    public Content clearProduct(){
      this.product_ = Collections.emptyList();
      return this;}

    public int getCachedSize()
    {if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;}

    public Refundcost.Content.Product getProduct(int index) {
      return (Refundcost.Content.Product)this.product_.get(index);}

    public int getProductCount() {
      return this.product_.size();}

    public List<Refundcost.Content.Product> getProductList() {
      return this.product_;}

    /**
     * Each product costs its own tag plus length prefix plus body. For example, bodies of 4 and 6
     * bytes give (1+1+4) + (1+1+6) = 14.
     */
    public int getSerializedSize() {
      int i = 0;
      Iterator iterator = getProductList().iterator();
      while (iterator.hasNext()){
        Refundcost.Content.Product product = (Refundcost.Content.Product)iterator.next();
        i += CodedOutputStreamMicro.computeMessageSize(1, product); }
      this.cachedSize = i;
      return i;}

    public final boolean isInitialized() {
      return true;}

    public Content mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {while (true)
      {int tag = input.readTag();
        switch (tag)
        {default:
          // skip unknown fields; stop when they cannot be parsed
          if (parseUnknownField(input, tag))
            continue;
        case 0:
          return this;
        // Tag 10 falls through to the code after the switch, which parses one Product and appends
        // it, so repeated entries accumulate in wire order.
        case 10:
        }
        Refundcost.Content.Product product = new Refundcost.Content.Product();
        input.readMessage(product);
        addProduct(product);}}

    public Content setProduct(int index, Refundcost.Content.Product product)
    {if (product == null)
        return this;
      this.product_.set(index, product);
      return this;}

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {Iterator iterator = getProductList().iterator();
      while (iterator.hasNext())
      {Refundcost.Content.Product product = (Refundcost.Content.Product)iterator.next();
        output.writeMessage(1, product); }
    }

    /**
     * One product entry, made of an optional passenger-type string and a repeated list of fee
     * strings. Each fee is written under its own field-2 tag.
     */
    public static final class Product extends MessageMicro
    {
      public static final int PASSENGER_TYPE_FIELD_NUMBER = 1;
      public static final int REFUND_FEE_LIST_FIELD_NUMBER = 2;
      private boolean hasPassengerType;
      private String passengerType_ = "";
      private List<String> refundFeeList_ = Collections.emptyList();
      private int cachedSize = -1;

      public static Product parseFrom(CodedInputStreamMicro input)
        throws IOException{return (Product)new Product().mergeFrom(input);}

      public static Product parseFrom(byte[] bytes)
        throws InvalidProtocolBufferMicroException{return (Product)((Product)new Product().mergeFrom(bytes));}

      public Product addRefundFeeList(String fee)
      {if (fee == null)
          throw new NullPointerException();
        if (this.refundFeeList_.isEmpty())
          this.refundFeeList_ = new ArrayList();
        this.refundFeeList_.add(fee);
        return this;}

      public final Product clear()
      {
        clearPassengerType();
        clearRefundFeeList();
        this.cachedSize = -1;
        return this;}

      public Product clearPassengerType(){
        this.hasPassengerType = false;
        this.passengerType_ = "";
        return this;}

      public Product clearRefundFeeList(){
        this.refundFeeList_ = Collections.emptyList();
        return this;}

      public int getCachedSize()
      {if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;}

      public String getPassengerType() {
        return this.passengerType_;}

      public String getRefundFeeList(int index) {
        return (String)this.refundFeeList_.get(index);}

      public int getRefundFeeListCount() {
        return this.refundFeeList_.size();}

      public List<String> getRefundFeeListList() {
        return this.refundFeeList_;}

      public int getSerializedSize() {
        boolean passengerTypeSet = hasPassengerType();
        int i = 0;
        if (passengerTypeSet)
          i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPassengerType());
        // j sums the fee bodies with their length prefixes but without tags, and the tags are
        // added below at one byte each. For example, passenger type "AD" (1+1+2 = 4) and fees "10"
        // and "5" ((1+2) + (1+1) = 5) give 4 + 5 + 2 = 11.
        int j = 0;
        Iterator iterator = getRefundFeeListList().iterator();
        while (iterator.hasNext()){
          String fee = (String)iterator.next();
          j += CodedOutputStreamMicro.computeStringSizeNoTag(fee); }
        // one tag byte per repeated entry
        this.cachedSize = (i + j + 1 * getRefundFeeListList().size());
        return this.cachedSize;}

      public boolean hasPassengerType() {
        return this.hasPassengerType;}

      public final boolean isInitialized() {
        return true;}

      public Product mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {while (true)
        {int tag = input.readTag();
          switch (tag)
          {default:
            // skip unknown fields; stop when they cannot be parsed
            if (parseUnknownField(input, tag))
              continue;
          case 0:
            return this;
          case 10:
            setPassengerType(input.readString());
            continue;
          // Tag 18 is field 2 with wire type 2. It exits the switch, and the string read below is
          // appended, so each occurrence adds one fee.
          case 18:
          }
          addRefundFeeList(input.readString());}}

      public Product setPassengerType(String passengerType)
      {
        this.hasPassengerType = true;
        this.passengerType_ = passengerType;
        return this;}

      public Product setRefundFeeList(int index, String fee)
      {if (fee == null)
          throw new NullPointerException();
        this.refundFeeList_.set(index, fee);
        return this;}

      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {if (hasPassengerType())
          output.writeString(1, getPassengerType());
        Iterator iterator = getRefundFeeListList().iterator();
        while (iterator.hasNext()){
          String fee = (String)iterator.next();
          output.writeString(2, fee); }
      }
    }
  }
}
