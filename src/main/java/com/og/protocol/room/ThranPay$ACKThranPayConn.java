/*
 * Holds a reply with an int result code, a required statement string and an optional pay-type
 * string, and reads and writes it in the protobuf binary format. Instances are obtained through
 * newBuilder or the static parseFrom and parseDelimitedFrom methods, each of which merges input
 * into a fresh ThranPay$ACKThranPayConn$Builder and then calls its buildParsed. getSerializedSize
 * computes the encoded length once and caches it. writeTo emits the fields that are set in
 * field-number order, followed by any unknown fields kept from parsing. Descriptor and
 * accessor-table lookups go to static fields of ThranPay.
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

public final class ThranPay$ACKThranPayConn extends GeneratedMessage
{
  /**
   * Sets every value to zero or empty, and the has-flags keep Java's default of false, so a new
   * message reports no fields present until they are assigned.
   */
  ThranPay$ACKThranPayConn()
  {
    this.ackResult_ = 0;
    this.statement_ = "";
    this.payType_ = "";
    this.memoizedSerializedSize = -1;
    initFields();
  }
  /**
   * Used only for the shared default instance; it skips initFields, which the static block at the
   * end runs once ThranPay has been initialised.
   */
  private ThranPay$ACKThranPayConn(boolean noInit) {
    this.ackResult_ = 0;
    this.statement_ = "";
    this.payType_ = "";
    this.memoizedSerializedSize = -1;
  } 

  /**
   * Shared message with no fields set, so isInitialized is false for it; any field read from it
   * returns 0 or the empty string.
   */
  private static final ThranPay$ACKThranPayConn defaultInstance = new ThranPay$ACKThranPayConn(true);

  public static ThranPay$ACKThranPayConn getDefaultInstance() { return defaultInstance; }

  public ThranPay$ACKThranPayConn getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ThranPay.internal_static_com_og_protocol_room_ACKThranPayConn_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranPay.internal_static_com_og_protocol_room_ACKThranPayConn_fieldAccessorTable;
  }

  public static final int ACKRESULT_FIELD_NUMBER = 1;
  /**
   * Presence is decided by the flag, not by the value: ackResult_ of 0 with hasAckResult false is
   * not written, while 0 with the flag true is written.
   */
  boolean hasAckResult; int ackResult_;
  public boolean hasAckResult() { return this.hasAckResult; } 
  public int getAckResult() { return this.ackResult_; }

  public static final int STATEMENT_FIELD_NUMBER = 2;
  boolean hasStatement; String statement_;
  public boolean hasStatement() { return this.hasStatement; } 
  public String getStatement() { return this.statement_; }

  public static final int PAYTYPE_FIELD_NUMBER = 3;
  boolean hasPayType; String payType_;
  public boolean hasPayType() { return this.hasPayType; } 
  public String getPayType() { return this.payType_; }

  private void initFields()
  {
  }
  /**
   * Only ackResult and statement are required; payType may be absent. For example, a message with
   * ackResult 1 and a payType but no statement fails this check.
   */
  public final boolean isInitialized() {
    if (!this.hasAckResult) return false;
    if (!this.hasStatement) return false;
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
    if (hasPayType())
      output.writeString(3, getPayType());
    getUnknownFields().writeTo(output);
  }

  /**
   * The value -1 means the size has not been computed yet; once a size is stored, later calls
   * return it without looking at the fields again.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() { int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasAckResult())
      size += CodedOutputStream.computeInt32Size(1, getAckResult());
    if (hasStatement())
      size += CodedOutputStream.computeStringSize(2, getStatement());
    if (hasPayType())
      size += CodedOutputStream.computeStringSize(3, getPayType());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ThranPay$ACKThranPayConn parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((ThranPay$ACKThranPayConn$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranPay$ACKThranPayConn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ThranPay$ACKThranPayConn$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranPay$ACKThranPayConn parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ThranPay$ACKThranPayConn$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranPay$ACKThranPayConn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ThranPay$ACKThranPayConn$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranPay$ACKThranPayConn parseFrom(InputStream input) throws IOException {
    return ((ThranPay$ACKThranPayConn$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ThranPay$ACKThranPayConn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((ThranPay$ACKThranPayConn$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static ThranPay$ACKThranPayConn parseFrom(CodedInputStream input) throws IOException
  {
    return ((ThranPay$ACKThranPayConn$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranPay$ACKThranPayConn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Reads one length-prefixed message and returns null instead of throwing when the stream is
   * already at its end before any byte is read.
   */
  public static ThranPay$ACKThranPayConn parseDelimitedFrom(InputStream input) throws IOException
  {
    ThranPay$ACKThranPayConn$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static ThranPay$ACKThranPayConn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    ThranPay$ACKThranPayConn$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static ThranPay$ACKThranPayConn$Builder newBuilder() { return ThranPay$ACKThranPayConn$Builder.create(); }
  public ThranPay$ACKThranPayConn$Builder newBuilderForType() { return newBuilder(); }
  public static ThranPay$ACKThranPayConn$Builder newBuilder(ThranPay$ACKThranPayConn prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ThranPay$ACKThranPayConn$Builder toBuilder() { return newBuilder(this); }

  /**
   * Runs on first use of the class: ThranPay.internalForceInit is called before the default
   * instance's initFields.
   */
  static
  {
    ThranPay.internalForceInit();
    defaultInstance.initFields();
  }
}
