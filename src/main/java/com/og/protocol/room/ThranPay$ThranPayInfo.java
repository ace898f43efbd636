/*
 * Holds one pay-info record of six optional fields, each a value paired with a has-flag, and
 * converts it to and from the protobuf wire format. Every static parse method creates a fresh
 * builder, merges the input into it and finishes with buildParsed. writeTo and getSerializedSize
 * emit only flagged fields, in field-number order, followed by any retained unknown fields. A
 * shared default instance stands for the empty message, and the builder writes this class's
 * package-private fields directly until it hands the message out.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ThranPay$ThranPayInfo
  extends GeneratedMessage
{
  /**
   * These numbers match the tags the builder's stream parser switches on, where tag = number << 3
   * | wire type.
   */
  public static final int COINS_FIELD_NUMBER = 4;
  public static final int MONEY_FIELD_NUMBER = 3;
  public static final int PAYSTATUS_FIELD_NUMBER = 1;
  public static final int PAYTYPE_FIELD_NUMBER = 5;
  public static final int RESULTDESC_FIELD_NUMBER = 6;
  public static final int STATEMENT_FIELD_NUMBER = 2;
  
  /**
   * Created through the constructor that skips initFields; the static block below completes it
   * after ThranPay.internalForceInit has run.
   */
  private static final ThranPay$ThranPayInfo defaultInstance = new ThranPay$ThranPayInfo(true);
  /**
   * The has-flags are kept apart from the values, so a field explicitly set to 0 or an empty
   * string is still written, while an unset field is skipped.
   */
  boolean hasCoins;
  boolean hasMoney;
  boolean hasPayStatus;
  boolean hasPayType;
  boolean hasResultDesc;
  boolean hasStatement;
  /**
   * -1 means the size has not been computed yet. Once computed, it is reused, so the fields must
   * not change after the first getSerializedSize or writeTo call.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Package-private so that the builder's create can make the message it fills.
   */
  ThranPay$ThranPayInfo()
  {
    initFields();
  }
  
  private ThranPay$ThranPayInfo(boolean noInit)
  {
  }
  
  static
  {
    ThranPay.internalForceInit();
    
    defaultInstance.initFields();
  }
  
  public static ThranPay$ThranPayInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptor getDescriptor()
  {
    return ThranPay.internal_static_com_og_protocol_room_ThranPayInfo_descriptor;
  }
  
  private void initFields()
  {
  }
  
  public static ThranPay$ThranPayInfo$Builder newBuilder()
  {
    return ThranPay$ThranPayInfo$Builder.create();
  }
  
  /**
   * Returns a builder seeded with the prototype's flagged fields and unknown fields.
   */
  public static ThranPay$ThranPayInfo$Builder newBuilder(ThranPay$ThranPayInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended before
   * a length prefix was read.
   */
  public static ThranPay$ThranPayInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    ThranPay$ThranPayInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranPay$ThranPayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    ThranPay$ThranPayInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranPay$ThranPayInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((ThranPay$ThranPayInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranPay$ThranPayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranPay$ThranPayInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static ThranPay$ThranPayInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((ThranPay$ThranPayInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranPay$ThranPayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static ThranPay$ThranPayInfo parseFrom(InputStream input)
    throws IOException
  {
    return ((ThranPay$ThranPayInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranPay$ThranPayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((ThranPay$ThranPayInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static ThranPay$ThranPayInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranPay$ThranPayInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranPay$ThranPayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranPay$ThranPayInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  /**
   * These are the values the getters return while a field is unset, and the clear methods restore
   * them.
   */
  int payStatus_ = 0;
  String statement_ = "";
  float money_ = 0.0F;
  long coins_ = 0L;
  String payType_ = "";
  String resultDesc_ = "";
  
  public long getCoins()
  {
    return this.coins_;
  }
  
  public ThranPay$ThranPayInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public float getMoney()
  {
    return this.money_;
  }
  
  public int getPayStatus()
  {
    return this.payStatus_;
  }
  
  public String getPayType()
  {
    return this.payType_;
  }
  
  public String getResultDesc()
  {
    return this.resultDesc_;
  }
  
  /**
   * Sums each set field's tag byte and encoded value. For example, payStatus 150 takes one tag
   * byte plus a two-byte varint, 3 in all; money always takes 1 + 4 = 5; a negative payStatus is
   * sign-extended to a ten-byte varint, 11 in all.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasPayStatus()) {
      size += CodedOutputStream.computeInt32Size(1, getPayStatus());
    }
    if (hasStatement()) {
      size += CodedOutputStream.computeStringSize(2, getStatement());
    }
    if (hasMoney()) {
      size += CodedOutputStream.computeFloatSize(3, getMoney());
    }
    if (hasCoins()) {
      size += CodedOutputStream.computeInt64Size(4, getCoins());
    }
    if (hasPayType()) {
      size += CodedOutputStream.computeStringSize(5, getPayType());
    }
    if (hasResultDesc()) {
      size += CodedOutputStream.computeStringSize(6, getResultDesc());
    }
    // Unknown fields kept from parsing count as well, because writeTo emits them again.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public String getStatement()
  {
    return this.statement_;
  }
  
  public boolean hasCoins()
  {
    return this.hasCoins;
  }
  
  public boolean hasMoney()
  {
    return this.hasMoney;
  }
  
  public boolean hasPayStatus()
  {
    return this.hasPayStatus;
  }
  
  public boolean hasPayType()
  {
    return this.hasPayType;
  }
  
  public boolean hasResultDesc()
  {
    return this.hasResultDesc;
  }
  
  public boolean hasStatement()
  {
    return this.hasStatement;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranPay.internal_static_com_og_protocol_room_ThranPayInfo_fieldAccessorTable;
  }
  
  /**
   * No field is required, so every message counts as initialized and the builder's checks pass.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  public ThranPay$ThranPayInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The message itself is left untouched; the new builder holds its own copy of the set fields.
   */
  public ThranPay$ThranPayInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Writes fields in ascending field-number order, matching the per-field terms that
   * getSerializedSize sums.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // computes and caches the size before writing
    getSerializedSize();
    if (hasPayStatus()) {
      output.writeInt32(1, getPayStatus());
    }
    if (hasStatement()) {
      output.writeString(2, getStatement());
    }
    if (hasMoney()) {
      output.writeFloat(3, getMoney());
    }
    if (hasCoins()) {
      output.writeInt64(4, getCoins());
    }
    if (hasPayType()) {
      output.writeString(5, getPayType());
    }
    if (hasResultDesc()) {
      output.writeString(6, getResultDesc());
    }
    getUnknownFields().writeTo(output);
  }
}
