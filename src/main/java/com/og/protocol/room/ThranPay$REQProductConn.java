/*
 * Holds a request message with one int32 field and four string fields, numbered 1 to 5, and
 * converts it to and from the protobuf wire format. Package-private value fields and has-flags let
 * same-package code such as its builder set values, while outside callers only read them. Every
 * static parse method merges the input into a fresh builder from newBuilder and returns that
 * builder's buildParsed result. Serialization writes only fields whose has-flag is set, in
 * field-number order, then any unknown fields kept from parsing, and reuses a size cached on first
 * computation.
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

public final class ThranPay$REQProductConn extends GeneratedMessage
{
  /**
   * Shared empty instance made with the constructor that skips initFields; the static block runs
   * initFields on it only after ThranPay has been forced to initialize.
   */
  private static final ThranPay$REQProductConn defaultInstance = new ThranPay$REQProductConn(true);
  public static final int GAMEID_FIELD_NUMBER = 1;
  int gameId_ = 0;
  public static final int PAYTYPE_FIELD_NUMBER = 2;
  String payType_ = "";
  public static final int PRODUCTID_FIELD_NUMBER = 3;
  String productId_ = "";
  public static final int CHANNELID_FIELD_NUMBER = 4;
  String channelID_ = "";
  public static final int ROLENAME_FIELD_NUMBER = 5;
  String roleName_ = "";
  /**
   * Each has-flag records whether its field was set; unset value fields keep their initializer
   * defaults (0 or empty string), so the getters alone cannot tell an unset field from one set to
   * the default.
   */
  boolean hasGameId;
  boolean hasPayType;
  boolean hasProductId;
  boolean hasChannelID;
  boolean hasRoleName;
  /**
   * -1 means the size has not been computed; getSerializedSize stores its result here and nothing
   * in this class resets it.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Forces the outer ThranPay class to initialize so that getDescriptor and the accessor table
    // return loaded objects.
    ThranPay.internalForceInit();

    defaultInstance.initFields();
  }

  ThranPay$REQProductConn()
  {
    initFields();
  }

  private ThranPay$REQProductConn(boolean noInit) { } 
  public static ThranPay$REQProductConn getDefaultInstance() { return defaultInstance; }

  public ThranPay$REQProductConn getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranPay.internal_static_com_og_protocol_room_REQProductConn_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranPay.internal_static_com_og_protocol_room_REQProductConn_fieldAccessorTable;
  }

  public boolean hasGameId() { return this.hasGameId; }

  public int getGameId() {
    return this.gameId_;
  }

  public boolean hasPayType() {
    return this.hasPayType;
  }
  public String getPayType() {
    return this.payType_;
  }

  public boolean hasProductId() {
    return this.hasProductId;
  }
  public String getProductId() {
    return this.productId_;
  }

  public boolean hasChannelID() {
    return this.hasChannelID;
  }
  public String getChannelID() {
    return this.channelID_;
  }

  public boolean hasRoleName() {
    return this.hasRoleName;
  }
  public String getRoleName() {
    return this.roleName_;
  }

  private void initFields()
  {
  }
  /**
   * Four fields are required: a message missing gameId, payType, productId or channelID fails this
   * check, while roleName may be absent.
   */
  public final boolean isInitialized() {
    if (!this.hasGameId) return false;
    if (!this.hasPayType) return false;
    if (!this.hasProductId) return false;
    if (!this.hasChannelID) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value itself is not
    // needed here.
    getSerializedSize();
    // gameId uses tag byte 8 (field 1, varint), and the strings use tags 18, 26, 34 and 42 (fields
    // 2 to 5, length-delimited).
    if (hasGameId()) {
      output.writeInt32(1, getGameId());
    }
    if (hasPayType()) {
      output.writeString(2, getPayType());
    }
    if (hasProductId()) {
      output.writeString(3, getProductId());
    }
    if (hasChannelID()) {
      output.writeString(4, getChannelID());
    }
    if (hasRoleName()) {
      output.writeString(5, getRoleName());
    }
    // Unknown fields read during parsing are written back last, so data this class does not
    // recognize survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // Once cached, the size is returned as is, so it reflects the field values at the first call.
    if (size != -1) return size;

    size = 0;
    if (hasGameId()) {
      // Example: gameId 150 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative gameId is
      // sign-extended to a 10-byte varint, 11 in total.
      size += CodedOutputStream.computeInt32Size(1, getGameId());
    }
    if (hasPayType()) {
      // Example: payType "AB" costs 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in total.
      size += CodedOutputStream.computeStringSize(2, getPayType());
    }
    if (hasProductId()) {
      size += CodedOutputStream.computeStringSize(3, getProductId());
    }
    if (hasChannelID()) {
      size += CodedOutputStream.computeStringSize(4, getChannelID());
    }
    if (hasRoleName()) {
      size += CodedOutputStream.computeStringSize(5, getRoleName());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ThranPay$REQProductConn parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((ThranPay$REQProductConn$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranPay$REQProductConn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((ThranPay$REQProductConn$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranPay$REQProductConn parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ThranPay$REQProductConn$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranPay$REQProductConn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((ThranPay$REQProductConn$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranPay$REQProductConn parseFrom(InputStream input) throws IOException {
    return ((ThranPay$REQProductConn$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranPay$REQProductConn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((ThranPay$REQProductConn$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static ThranPay$REQProductConn parseDelimitedFrom(InputStream input) throws IOException {
    ThranPay$REQProductConn$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
    // when the stream is already at its end, which this method reports as null instead of an
    // exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ThranPay$REQProductConn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { ThranPay$REQProductConn$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ThranPay$REQProductConn parseFrom(CodedInputStream input) throws IOException {
    return ((ThranPay$REQProductConn$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranPay$REQProductConn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static ThranPay$REQProductConn$Builder newBuilder() { return ThranPay$REQProductConn$Builder.create(); }
  public ThranPay$REQProductConn$Builder newBuilderForType() { return newBuilder(); }
  public static ThranPay$REQProductConn$Builder newBuilder(ThranPay$REQProductConn prototype) {
    // Copies the prototype's set fields and unknown fields into a new builder; toBuilder uses this
    // so edits go to a copy rather than this message.
    return newBuilder().mergeFrom(prototype);
  }
  public ThranPay$REQProductConn$Builder toBuilder() { return newBuilder(this); }
}
