/*
 * Holds a pay-tracking reply: an int result code, a statement string, two int64 amounts and
 * optional role-name and pay-type strings, encoded in the protobuf binary format.
 * ThranPay$ACKThranPayTrack$Builder creates instances through the package-private constructor and
 * writes the package-private value and has-flag fields directly. The static parse methods run that
 * builder's mergeFrom and then buildParsed, which rejects input that lacks any of the four
 * required fields. getSerializedSize caches the encoded length, and writeTo uses that cached
 * length before writing the set fields in field-number order and then any unknown fields.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ThranPay$ACKThranPayTrack extends GeneratedMessage
{
  /**
   * Called by the builder's create and clear; every field starts at zero or empty with its
   * has-flag false.
   */
  ThranPay$ACKThranPayTrack()
  {
    this.ackResult_ = 0;
    this.statement_ = "";
    this.money_ = 0L;
    this.coins_ = 0L;
    this.roleName_ = "";
    this.payType_ = "";
    this.memoizedSerializedSize = -1;
    initFields();
  }
  /**
   * Used only to build the shared default instance; initFields is deferred to the static block.
   */
  private ThranPay$ACKThranPayTrack(boolean noInit) {
    this.ackResult_ = 0;
    this.statement_ = "";
    this.money_ = 0L;
    this.coins_ = 0L;
    this.roleName_ = "";
    this.payType_ = "";
    this.memoizedSerializedSize = -1;
  } 

  /**
   * The empty message returned by getDefaultInstance. The builder's mergeFrom compares against it
   * by identity, and its clearStatement, clearRoleName and clearPayType read their reset values
   * from it.
   */
  private static final ThranPay$ACKThranPayTrack defaultInstance = new ThranPay$ACKThranPayTrack(true);

  public static ThranPay$ACKThranPayTrack getDefaultInstance() { return defaultInstance; }

  public ThranPay$ACKThranPayTrack getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ThranPay.internal_static_com_og_protocol_room_ACKThranPayTrack_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranPay.internal_static_com_og_protocol_room_ACKThranPayTrack_fieldAccessorTable;
  }

  public static final int ACKRESULT_FIELD_NUMBER = 1;
  /**
   * The builder sets and clears this flag together with the value; writeTo and getSerializedSize
   * consult only the flag when deciding whether to emit the field.
   */
  boolean hasAckResult; int ackResult_;
  public boolean hasAckResult() { return this.hasAckResult; } 
  public int getAckResult() { return this.ackResult_; }

  public static final int STATEMENT_FIELD_NUMBER = 2;
  boolean hasStatement; String statement_;
  public boolean hasStatement() { return this.hasStatement; } 
  public String getStatement() { return this.statement_; }

  public static final int MONEY_FIELD_NUMBER = 3;
  boolean hasMoney; long money_;
  public boolean hasMoney() { return this.hasMoney; } 
  public long getMoney() { return this.money_; }

  public static final int COINS_FIELD_NUMBER = 4;
  boolean hasCoins; long coins_;
  public boolean hasCoins() { return this.hasCoins; } 
  public long getCoins() { return this.coins_; }

  public static final int ROLENAME_FIELD_NUMBER = 5;
  boolean hasRoleName; String roleName_;
  public boolean hasRoleName() { return this.hasRoleName; } 
  public String getRoleName() { return this.roleName_; }

  public static final int PAYTYPE_FIELD_NUMBER = 6;
  boolean hasPayType; String payType_;
  public boolean hasPayType() { return this.hasPayType; } 
  public String getPayType() { return this.payType_; }

  private void initFields()
  {
  }
  /**
   * Requires ackResult, statement, money and coins; roleName and payType are optional. A message
   * holding only ackResult and statement fails at the money check.
   */
  public final boolean isInitialized() {
    if (!this.hasAckResult) return false;
    if (!this.hasStatement) return false;
    if (!this.hasMoney) return false;
    if (!this.hasCoins) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // computes and caches the serialized size before writing
    getSerializedSize();
    if (hasAckResult())
      output.writeInt32(1, getAckResult());
    if (hasStatement())
      output.writeString(2, getStatement());
    if (hasMoney())
      output.writeInt64(3, getMoney());
    if (hasCoins())
      output.writeInt64(4, getCoins());
    if (hasRoleName())
      output.writeString(5, getRoleName());
    if (hasPayType())
      output.writeString(6, getPayType());
    getUnknownFields().writeTo(output);
  }

  /**
   * Sentinel -1 means the size has not been computed yet. Builder setters assign fields without
   * resetting this cache.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() { int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasAckResult())
      size += CodedOutputStream.computeInt32Size(1, getAckResult());
    if (hasStatement())
      size += CodedOutputStream.computeStringSize(2, getStatement());
    // An int64 uses the same varint as int32: a money of 300 takes a tag byte plus 2 varint bytes,
    // 3 bytes in total, and a negative amount takes 11.
    if (hasMoney())
      size += CodedOutputStream.computeInt64Size(3, getMoney());
    if (hasCoins())
      size += CodedOutputStream.computeInt64Size(4, getCoins());
    if (hasRoleName())
      size += CodedOutputStream.computeStringSize(5, getRoleName());
    if (hasPayType())
      size += CodedOutputStream.computeStringSize(6, getPayType());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ThranPay$ACKThranPayTrack parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((ThranPay$ACKThranPayTrack$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranPay$ACKThranPayTrack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ThranPay$ACKThranPayTrack$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranPay$ACKThranPayTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ThranPay$ACKThranPayTrack$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranPay$ACKThranPayTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ThranPay$ACKThranPayTrack$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranPay$ACKThranPayTrack parseFrom(InputStream input) throws IOException {
    return ((ThranPay$ACKThranPayTrack$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ThranPay$ACKThranPayTrack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((ThranPay$ACKThranPayTrack$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static ThranPay$ACKThranPayTrack parseFrom(CodedInputStream input) throws IOException
  {
    return ((ThranPay$ACKThranPayTrack$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranPay$ACKThranPayTrack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Returns null rather than throwing when the stream ends before the length prefix of a message
   * has been read.
   */
  public static ThranPay$ACKThranPayTrack parseDelimitedFrom(InputStream input) throws IOException
  {
    ThranPay$ACKThranPayTrack$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static ThranPay$ACKThranPayTrack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    ThranPay$ACKThranPayTrack$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static ThranPay$ACKThranPayTrack$Builder newBuilder() { return ThranPay$ACKThranPayTrack$Builder.create(); }
  public ThranPay$ACKThranPayTrack$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that prototype has set, plus its unknown fields, into a new builder;
   * passing the default instance yields an empty builder.
   */
  public static ThranPay$ACKThranPayTrack$Builder newBuilder(ThranPay$ACKThranPayTrack prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ThranPay$ACKThranPayTrack$Builder toBuilder() { return newBuilder(this); }

  /**
   * Runs once when the class is first used, after defaultInstance has been created.
   */
  static
  {
    ThranPay.internalForceInit();
    defaultInstance.initFields();
  }
}
