/*
 * Holds one OGALLInfo message: seven optional fields, each paired with a has-flag, of which only
 * userName is required for the message to count as initialized. The Builder fills these
 * package-private fields directly. Once built, the message is read through getters, written in
 * protobuf wire format by writeTo in field-number order, and sized by getSerializedSize, whose
 * result is cached. Every static parseFrom and parseDelimitedFrom creates a builder, decodes into
 * it and finishes with buildParsed, so input without a userName is rejected.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchListProtocol$OGALLInfo extends GeneratedMessage
{
  /**
   * Shared empty message with no has-flag set; mergeFrom compares against it by identity to skip
   * merging, and the builder's clear methods copy its values.
   */
  private static final OGMatchListProtocol$OGALLInfo defaultInstance = new OGMatchListProtocol$OGALLInfo(true);
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Each has-flag records presence separately from the value, so a field explicitly set to an
   * empty string or 0 is still written, while an unset one is omitted.
   */
  boolean hasUserName;
  String userName_ = "";
  public static final int PASSWORD_FIELD_NUMBER = 2;
  boolean hasPassWord;
  String passWord_ = "";
  public static final int TICKET_FIELD_NUMBER = 3;
  boolean hasTicket;
  String ticket_ = "";
  public static final int REQTYPE_FIELD_NUMBER = 4;
  boolean hasReqType;
  int reqType_ = 0;
  public static final int REASON_FIELD_NUMBER = 5;
  boolean hasReason;
  String reason_ = "";
  public static final int MATCHID_FIELD_NUMBER = 6;
  boolean hasMatchID;
  int matchID_ = 0;
  public static final int CERTSTREAM_FIELD_NUMBER = 7;
  boolean hasCertstream;
  ByteString certstream_ = ByteString.EMPTY;
  /**
   * -1 means not yet computed. The cache is never invalidated, so it holds only once the fields
   * have stopped changing, that is after the builder has handed the message out.
   */
  private int memoizedSerializedSize = -1;

  OGMatchListProtocol$OGALLInfo()
  {
    initFields();
  }

  // Used only for the default instance; its fields are set up in the static block.
  private OGMatchListProtocol$OGALLInfo(boolean noInit)
  {
  }

  public static OGMatchListProtocol$OGALLInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGMatchListProtocol$OGALLInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGALLInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGALLInfo_fieldAccessorTable;
  }

  public boolean hasUserName() {
    return this.hasUserName;
  }
  public String getUserName() {
    return this.userName_;
  }

  public boolean hasPassWord() {
    return this.hasPassWord;
  }
  public String getPassWord() {
    return this.passWord_;
  }

  public boolean hasTicket() {
    return this.hasTicket;
  }
  public String getTicket() {
    return this.ticket_;
  }

  public boolean hasReqType() {
    return this.hasReqType;
  }
  public int getReqType() {
    return this.reqType_;
  }

  public boolean hasReason() {
    return this.hasReason;
  }
  public String getReason() {
    return this.reason_;
  }

  public boolean hasMatchID() {
    return this.hasMatchID;
  }
  public int getMatchID() {
    return this.matchID_;
  }

  public boolean hasCertstream() {
    return this.hasCertstream;
  }
  public ByteString getCertstream() {
    return this.certstream_;
  }

  private void initFields() {
  }
  /**
   * userName is the only field checked; a message missing any other field still counts as
   * initialized.
   */
  public final boolean isInitialized() {
    return this.hasUserName;
  }

  /**
   * The size is computed first so the memoized value is filled before any bytes are written.
   * Fields go out in ascending field-number order, each only if its has-flag is set, followed by
   * any unknown fields kept from parsing.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    if (hasPassWord()) {
      output.writeString(2, getPassWord());
    }
    if (hasTicket()) {
      output.writeString(3, getTicket());
    }
    if (hasReqType()) {
      output.writeInt32(4, getReqType());
    }
    if (hasReason()) {
      output.writeString(5, getReason());
    }
    if (hasMatchID()) {
      output.writeInt32(6, getMatchID());
    }
    if (hasCertstream()) {
      output.writeBytes(7, getCertstream());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields. For example, userName
   * "ab" alone takes 4 bytes: one tag byte, one length byte and two characters. Adding reqType 5
   * adds 2 more (tag plus one varint byte), while a negative reqType costs 11, because negative
   * int32 values are encoded as ten-byte varints.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasUserName()) {
      size += CodedOutputStream.computeStringSize(1, getUserName());
    }
    if (hasPassWord()) {
      size += CodedOutputStream.computeStringSize(2, getPassWord());
    }
    if (hasTicket()) {
      size += CodedOutputStream.computeStringSize(3, getTicket());
    }
    if (hasReqType()) {
      size += CodedOutputStream.computeInt32Size(4, getReqType());
    }
    if (hasReason()) {
      size += CodedOutputStream.computeStringSize(5, getReason());
    }
    if (hasMatchID()) {
      size += CodedOutputStream.computeInt32Size(6, getMatchID());
    }
    if (hasCertstream()) {
      size += CodedOutputStream.computeBytesSize(7, getCertstream());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Decodes into a fresh builder and ends with buildParsed, so a missing userName surfaces as
   * InvalidProtocolBufferException; the cast restores the concrete builder type lost by the
   * superclass mergeFrom overloads.
   */
  public static OGMatchListProtocol$OGALLInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGALLInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGMatchListProtocol$OGALLInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGALLInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGMatchListProtocol$OGALLInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGALLInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGMatchListProtocol$OGALLInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGALLInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGMatchListProtocol$OGALLInfo parseFrom(InputStream input) throws IOException {
    return ((OGMatchListProtocol$OGALLInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGMatchListProtocol$OGALLInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchListProtocol$OGALLInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Reads one length-prefixed message. It returns null instead of throwing when mergeDelimitedFrom
   * reports the stream already at its end, so callers can loop until null.
   */
  public static OGMatchListProtocol$OGALLInfo parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchListProtocol$OGALLInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGMatchListProtocol$OGALLInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGMatchListProtocol$OGALLInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGMatchListProtocol$OGALLInfo parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchListProtocol$OGALLInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGMatchListProtocol$OGALLInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGMatchListProtocol$OGALLInfo$Builder newBuilder() {
    return OGMatchListProtocol$OGALLInfo$Builder.create();
  }
  public OGMatchListProtocol$OGALLInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies only the fields set in prototype, plus its unknown fields, through the same mergeFrom
   * used for merging.
   */
  public static OGMatchListProtocol$OGALLInfo$Builder newBuilder(OGMatchListProtocol$OGALLInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGMatchListProtocol$OGALLInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Makes the outer class set up its descriptors before this class is used, since getDescriptor
   * and the accessor table read static fields there.
   */
  static
  {
    OGMatchListProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
