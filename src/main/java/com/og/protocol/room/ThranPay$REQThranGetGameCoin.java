/*
 * Represents a request carrying a string in field 1 and an int32 in field 2, both required, and
 * converts it to and from the protobuf wire format. Values are set only through package-private
 * fields, which the builder fills before handing the object out. The static parse methods run
 * newBuilder, mergeFrom and buildParsed, so any message they return has both fields. Serialization
 * writes the set fields in field-number order, appends unknown fields kept from parsing, and
 * reuses a size cached after the first computation.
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

public final class ThranPay$REQThranGetGameCoin extends GeneratedMessage
{
  /**
   * Empty shared instance, built without initFields; the builder's mergeFrom returns early when
   * given this exact object.
   */
  private static final ThranPay$REQThranGetGameCoin defaultInstance = new ThranPay$REQThranGetGameCoin(true);
  public static final int ROLENAME_FIELD_NUMBER = 1;
  String roleName_ = "";
  public static final int GAMEID_FIELD_NUMBER = 2;
  int gameID_ = 0;
  /**
   * Has-flags are kept apart from the values: an unset roleName reads as "" and an unset gameID as
   * 0, so only these flags say what was set and what writeTo emits.
   */
  boolean hasRoleName;
  boolean hasGameID;
  /**
   * -1 means not yet computed; once a size is stored it is never recomputed.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Forces the outer ThranPay class to initialize before the descriptor and accessor table are
    // read.
    ThranPay.internalForceInit();

    defaultInstance.initFields();
  }

  ThranPay$REQThranGetGameCoin()
  {
    initFields();
  }

  private ThranPay$REQThranGetGameCoin(boolean noInit) { } 
  public static ThranPay$REQThranGetGameCoin getDefaultInstance() { return defaultInstance; }

  public ThranPay$REQThranGetGameCoin getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranPay.internal_static_com_og_protocol_room_REQThranGetGameCoin_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranPay.internal_static_com_og_protocol_room_REQThranGetGameCoin_fieldAccessorTable;
  }

  public boolean hasRoleName() { return this.hasRoleName; }

  public String getRoleName()
  {
    return this.roleName_;
  }

  public boolean hasGameID() {
    return this.hasGameID;
  }

  public int getGameID() {
    return this.gameID_;
  }

  private void initFields()
  {
  }
  /**
   * Both fields are required; the builder's build and buildParsed refuse a message that fails this
   * check.
   */
  public final boolean isInitialized() {
    if (!this.hasRoleName) return false;
    if (!this.hasGameID) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Example: roleName "abc" and gameID 7 encode as 0A 03 61 62 63 10 07, that is tag 10, length
    // 3 and the three bytes, then tag 16 and varint 7.
    if (hasRoleName()) {
      output.writeString(1, getRoleName());
    }
    if (hasGameID()) {
      output.writeInt32(2, getGameID());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // A cached size is returned as is, so it reflects the fields at the first call.
    if (size != -1) return size;

    size = 0;
    if (hasRoleName()) {
      // For the example above this adds 1 + 1 + 3 = 5 bytes and the gameID step adds 2, giving 7;
      // a negative gameID alone takes 11 bytes.
      size += CodedOutputStream.computeStringSize(1, getRoleName());
    }
    if (hasGameID()) {
      size += CodedOutputStream.computeInt32Size(2, getGameID());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ThranPay$REQThranGetGameCoin parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((ThranPay$REQThranGetGameCoin$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranPay$REQThranGetGameCoin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((ThranPay$REQThranGetGameCoin$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranPay$REQThranGetGameCoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ThranPay$REQThranGetGameCoin$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranPay$REQThranGetGameCoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((ThranPay$REQThranGetGameCoin$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranPay$REQThranGetGameCoin parseFrom(InputStream input) throws IOException {
    return ((ThranPay$REQThranGetGameCoin$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranPay$REQThranGetGameCoin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((ThranPay$REQThranGetGameCoin$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static ThranPay$REQThranGetGameCoin parseDelimitedFrom(InputStream input) throws IOException {
    ThranPay$REQThranGetGameCoin$Builder builder = newBuilder();
    // Returns null, rather than throwing, when the stream is at its end before a length prefix.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ThranPay$REQThranGetGameCoin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { ThranPay$REQThranGetGameCoin$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ThranPay$REQThranGetGameCoin parseFrom(CodedInputStream input) throws IOException {
    return ((ThranPay$REQThranGetGameCoin$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranPay$REQThranGetGameCoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static ThranPay$REQThranGetGameCoin$Builder newBuilder() { return ThranPay$REQThranGetGameCoin$Builder.create(); }
  public ThranPay$REQThranGetGameCoin$Builder newBuilderForType() { return newBuilder(); }
  public static ThranPay$REQThranGetGameCoin$Builder newBuilder(ThranPay$REQThranGetGameCoin prototype) {
    // Starts a builder holding a copy of the prototype's set and unknown fields; toBuilder uses
    // this so edits never reach this message.
    return newBuilder().mergeFrom(prototype);
  }
  public ThranPay$REQThranGetGameCoin$Builder toBuilder() { return newBuilder(this); }
}
