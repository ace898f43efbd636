/*
 * Collects the field values for one pay-info message and then hands that message out. Every
 * setter, clearer and getter works directly on the single mutable message held in result, and each
 * setter or clearer changes a field's has-flag together with its value. The mergeFrom overloads
 * decode wire input, or copy the set fields of another message, through those same setters.
 * buildPartial returns the message and nulls result, so a builder yields exactly one message; any
 * later build, buildPartial or clear call throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranPay$ThranPayInfo$Builder
extends GeneratedMessage.Builder<ThranPay$ThranPayInfo$Builder>
{
  /**
   * The message under construction. It becomes null once buildPartial has handed it out, and
   * build, buildPartial and clear check for that.
   */
  private ThranPay$ThranPayInfo result;
  
  private ThranPay$ThranPayInfo$Builder()
  {
  }
  
  /**
   * Used by the parse methods so that a missing-field failure surfaces as the checked
   * InvalidProtocolBufferException they declare. The message's isInitialized returns true
   * unconditionally, so this check never fails.
   */
  final ThranPay$ThranPayInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static ThranPay$ThranPayInfo$Builder create()
  {
    ThranPay$ThranPayInfo$Builder builder = new ThranPay$ThranPayInfo$Builder();
    builder.result = new ThranPay$ThranPayInfo();
    return builder;
  }
  
  /**
   * When result is already null, the initialization check is skipped so that buildPartial reports
   * the reuse as IllegalStateException.
   */
  public ThranPay$ThranPayInfo build()
  {
    if (this.result != null && !isInitialized()) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public ThranPay$ThranPayInfo buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // hand out the message and detach it so the builder cannot modify it anymore
    ThranPay$ThranPayInfo built = this.result;
    this.result = null;
    return built;
  }
  
  /**
   * Swaps in a fresh message, so every field is unset and holds its default value.
   */
  public ThranPay$ThranPayInfo$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    this.result = new ThranPay$ThranPayInfo();
    return this;
  }
  
  public ThranPay$ThranPayInfo$Builder clearCoins()
  {
    result.hasCoins = false;
    result.coins_ = 0L;
    return this;
  }
  
  public ThranPay$ThranPayInfo$Builder clearMoney()
  {
    result.hasMoney = false;
    result.money_ = 0.0F;
    return this;
  }
  
  /**
   * Goes through the typed mergeFrom, so the new builder gets its own message carrying only the
   * flagged fields and the unknown fields.
   */
  public ThranPay$ThranPayInfo$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public ThranPay$ThranPayInfo$Builder clearPayStatus()
  {
    result.hasPayStatus = false;
    result.payStatus_ = 0;
    return this;
  }
  
  /**
   * Resets to the default instance's value, so a cleared string field reads exactly like one that
   * was never set.
   */
  public ThranPay$ThranPayInfo$Builder clearPayType()
  {
    result.hasPayType = false;
    result.payType_ = ThranPay$ThranPayInfo.getDefaultInstance().getPayType();
    return this;
  }
  
  public ThranPay$ThranPayInfo$Builder clearResultDesc()
  {
    result.hasResultDesc = false;
    result.resultDesc_ = ThranPay$ThranPayInfo.getDefaultInstance().getResultDesc();
    return this;
  }
  
  public ThranPay$ThranPayInfo$Builder clearStatement()
  {
    result.hasStatement = false;
    result.statement_ = ThranPay$ThranPayInfo.getDefaultInstance().getStatement();
    return this;
  }
  
  public long getCoins()
  {
    return this.result.getCoins();
  }
  
  public ThranPay$ThranPayInfo getDefaultInstanceForType()
  {
    return ThranPay$ThranPayInfo.getDefaultInstance();
  }
  
  public Descriptor getDescriptorForType()
  {
    return ThranPay$ThranPayInfo.getDescriptor();
  }
  
  public float getMoney()
  {
    return this.result.getMoney();
  }
  
  public int getPayStatus()
  {
    return this.result.getPayStatus();
  }
  
  public String getPayType()
  {
    return this.result.getPayType();
  }
  
  public String getResultDesc()
  {
    return this.result.getResultDesc();
  }
  
  public String getStatement()
  {
    return this.result.getStatement();
  }
  
  public boolean hasCoins()
  {
    return this.result.hasCoins();
  }
  
  public boolean hasMoney()
  {
    return this.result.hasMoney();
  }
  
  public boolean hasPayStatus()
  {
    return this.result.hasPayStatus();
  }
  
  public boolean hasPayType()
  {
    return this.result.hasPayType();
  }
  
  public boolean hasResultDesc()
  {
    return this.result.hasResultDesc();
  }
  
  public boolean hasStatement()
  {
    return this.result.hasStatement();
  }
  
  protected ThranPay$ThranPayInfo internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type. For example, 29
   * = (3 << 3) | 5 is field 3 as a fixed 32-bit float, and 42 = (5 << 3) | 2 is field 5 as a
   * length-delimited string. If a field appears twice, the last value read wins because each case
   * calls the setter.
   */
  public ThranPay$ThranPayInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held so that merging keeps them. A known field number
    // that arrives with an unexpected wire type also lands here.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message just as tag
        // 0 does.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // tag 0 marks the end of the input
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        setPayStatus(input.readInt32());
        break;
      case 18: 
        setStatement(input.readString());
        break;
      case 29: 
        setMoney(input.readFloat());
        break;
      case 32: 
        setCoins(input.readInt64());
        break;
      case 42: 
        setPayType(input.readString());
        break;
      case 50: 
        setResultDesc(input.readString());
      }
    }
  }
  
  public ThranPay$ThranPayInfo$Builder mergeFrom(Message other)
  {
    // A message of the same type takes the typed path below; any other message is merged by the
    // base class through its descriptor.
    if ((other instanceof ThranPay$ThranPayInfo)) {
      return mergeFrom((ThranPay$ThranPayInfo)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public ThranPay$ThranPayInfo$Builder mergeFrom(ThranPay$ThranPayInfo other)
  {
    // The default instance has no fields set, so merging it would change nothing.
    if (other == ThranPay$ThranPayInfo.getDefaultInstance()) {
      return this;
    }
    // Only fields set in other overwrite values here. For example, merging {money=2.5} into
    // {coins=7} yields both fields.
    if (other.hasPayStatus()) {
      setPayStatus(other.getPayStatus());
    }
    if (other.hasStatement()) {
      setStatement(other.getStatement());
    }
    if (other.hasMoney()) {
      setMoney(other.getMoney());
    }
    if (other.hasCoins()) {
      setCoins(other.getCoins());
    }
    if (other.hasPayType()) {
      setPayType(other.getPayType());
    }
    if (other.hasResultDesc()) {
      setResultDesc(other.getResultDesc());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public ThranPay$ThranPayInfo$Builder setCoins(long value)
  {
    result.hasCoins = true;
    result.coins_ = value;
    return this;
  }
  
  public ThranPay$ThranPayInfo$Builder setMoney(float value)
  {
    result.hasMoney = true;
    result.money_ = value;
    return this;
  }
  
  public ThranPay$ThranPayInfo$Builder setPayStatus(int value)
  {
    result.hasPayStatus = true;
    result.payStatus_ = value;
    return this;
  }
  
  public ThranPay$ThranPayInfo$Builder setPayType(String value)
  {
    // Null is rejected before any state changes, so a failed call leaves the field and its
    // has-flag as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasPayType = true;
    result.payType_ = value;
    return this;
  }
  
  public ThranPay$ThranPayInfo$Builder setResultDesc(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasResultDesc = true;
    result.resultDesc_ = value;
    return this;
  }
  
  public ThranPay$ThranPayInfo$Builder setStatement(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasStatement = true;
    result.statement_ = value;
    return this;
  }
}
