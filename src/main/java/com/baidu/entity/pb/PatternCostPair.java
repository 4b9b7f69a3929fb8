/*
 * Pairs a required string pid (field 1) with a repeated list of double costs (field 2) in the
 * protobuf micro format. The cost list starts as a shared immutable empty list and is swapped for
 * a growable list on the first addCost, which both mergeFrom and callers use to append.
 * isInitialized only reports true once a pid has been set. Serialization writes the pid if
 * present, then one fixed 64-bit entry per cost in list order.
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

public final class PatternCostPair
  extends MessageMicro
{
  public static final int COST_FIELD_NUMBER = 2;
  public static final int PID_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  private List<Double> cost_ = Collections.emptyList();

  private boolean hasPid;
  private String pid_ = "";

  public static PatternCostPair parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    return new PatternCostPair().mergeFrom(paramCodedInputStreamMicro);
  }

  public static PatternCostPair parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferMicroException
  {
    return (PatternCostPair)new PatternCostPair().mergeFrom(paramArrayOfByte);
  }

  public PatternCostPair addCost(double paramDouble)
  {
    // The empty-list check replaces the immutable initial list before the first add; after
    // clearCost the next add allocates a new list again.
    if (this.cost_.isEmpty())
      this.cost_ = new ArrayList();
    this.cost_.add(Double.valueOf(paramDouble));
    return this;
  }

  public final PatternCostPair clear()
  {
    clearPid();
    clearCost();
    this.cachedSize = -1;
    return this;
  }

  public PatternCostPair clearCost()
  {
    this.cost_ = Collections.emptyList();
    return this;
  }

  public PatternCostPair clearPid()
  {
    this.hasPid = false;
    this.pid_ = "";
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public double getCost(int paramInt)
  {
    return ((Double)this.cost_.get(paramInt)).doubleValue();
  }

  public int getCostCount()
  {
    return this.cost_.size();
  }

  public List<Double> getCostList()
  {
    return this.cost_;
  }

  public String getPid()
  {
    return this.pid_;
  }

  /**
   * For pid "ab" and three costs, computeStringSize gives 1 tag + 1 length + 2 chars = 4, then 4 +
   * 24 + 3 = 31.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasPid())
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPid());
    // each cost is an 8-byte double plus a 1-byte tag
    int j = i + 8 * getCostList().size();
    int k = 1 * getCostList().size();
    int m = j + k;
    this.cachedSize = m;
    return m;
  }

  public boolean hasPid()
  {
    return this.hasPid;
  }

  public final boolean isInitialized()
  {
    if (!this.hasPid)
      return false;
    return true;
  }

  public PatternCostPair mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    int i;
    do
      switch (i = paramCodedInputStreamMicro.readTag())
      {
      default:
        // Unknown tags are skipped; if the base class cannot skip one, parsing stops with what has
        // been read so far.
        if (parseUnknownField(paramCodedInputStreamMicro, i))
          break;
        return this;
      case 0:
        return this;
      case 10:
        setPid(paramCodedInputStreamMicro.readString());
        break;
      case 17:
        addCost(paramCodedInputStreamMicro.readDouble());
      }
    while (true);
  }

  /**
   * Only indices that already exist can be replaced; appending goes through addCost.
   */
  public PatternCostPair setCost(int paramInt, double paramDouble)
  {
    this.cost_.set(paramInt, Double.valueOf(paramDouble));
    return this;
  }

  public PatternCostPair setPid(String paramString)
  {
    this.hasPid = true;
    this.pid_ = paramString;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
    throws IOException
  {
    if (hasPid())
      paramCodedOutputStreamMicro.writeString(1, getPid());
    Iterator localIterator = getCostList().iterator();
    while (localIterator.hasNext())
      paramCodedOutputStreamMicro.writeDouble(2, ((Double)localIterator.next()).doubleValue());
  }
}
