/*
 * Carries five scalar fields for a match close request, each stored as a presence flag plus a
 * value that the Builder writes through package-private access. Serialization emits only present
 * fields in field-number order, then any unknown fields, and the byte size is computed once and
 * cached. Every parse entry point creates a Builder, merges the input and finishes with
 * buildParsed, so parsing fails unless all five fields arrive. The static block forces the outer
 * OGMatchRoomProtocol class to initialize so the descriptor and accessor table it returns are
 * ready.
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

public final class OGMatchRoomProtocol$OGMatchCloseClient extends GeneratedMessage
{
  /**
   * Built with the constructor that skips initFields, so all flags are false and values are Java
   * defaults; the static block finishes it. Builder.mergeFrom compares against it by identity to
   * skip no-op merges.
   */
  private static final OGMatchRoomProtocol$OGMatchCloseClient defaultInstance = new OGMatchRoomProtocol$OGMatchCloseClient(true);
  /**
   * These numbers are the ones writeTo, getSerializedSize and the Builder's tag switch use; field
   * 3 as varint gives tag 3<<3|0 = 24.
   */
  public static final int MATCHID_FIELD_NUMBER = 1;
  /**
   * Each flag separates an explicit 0 or empty value from an absent one; the paired value is only
   * meaningful when its flag is true.
   */
  boolean hasMatchID;
  int matchID_ = 0;
  public static final int STAGEID_FIELD_NUMBER = 2;
  boolean hasStageID;
  int stageID_ = 0;
  public static final int MATCHRUNID_FIELD_NUMBER = 3;
  boolean hasMatchRunID;
  long matchRunID_ = 0L;
  public static final int USERNAME_FIELD_NUMBER = 4;
  boolean hasUsername;
  String username_ = "";
  public static final int CLOSE_FIELD_NUMBER = 5;
  boolean hasClose;
  int close_ = 0;
  /**
   * -1 marks the size as not yet computed; once computed it is reused, so the value assumes the
   * fields stop changing after the first size call.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Used by the Builder for new, mutable messages; the private constructor below is reserved for
   * the default instance.
   */
  OGMatchRoomProtocol$OGMatchCloseClient() {
    initFields(); }

  private OGMatchRoomProtocol$OGMatchCloseClient(boolean noInit) {  } 
  public static OGMatchRoomProtocol$OGMatchCloseClient getDefaultInstance() { return defaultInstance; }

  public OGMatchRoomProtocol$OGMatchCloseClient getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Reads a static field of the outer class, which the static block below makes sure is
   * initialized first.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchCloseClient_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchCloseClient_fieldAccessorTable;
  }

  public boolean hasMatchID() {
    return this.hasMatchID; } 
  public int getMatchID() { return this.matchID_; }

  public boolean hasStageID()
  {
    return this.hasStageID; } 
  public int getStageID() { return this.stageID_; }

  public boolean hasMatchRunID()
  {
    return this.hasMatchRunID; } 
  public long getMatchRunID() { return this.matchRunID_; }

  public boolean hasUsername()
  {
    return this.hasUsername; } 
  public String getUsername() { return this.username_; }

  public boolean hasClose()
  {
    return this.hasClose; } 
  public int getClose() { return this.close_; }

  private void initFields() {
  }
  /**
   * A message is complete only when all five fields are present; checks stop at the first absent
   * one.
   */
  public final boolean isInitialized() {
    if (!this.hasMatchID) return false;
    if (!this.hasStageID) return false;
    if (!this.hasMatchRunID) return false;
    if (!this.hasUsername) return false;
    if (!this.hasClose) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the cached size before writing; the returned value is not needed here.
    getSerializedSize();
    if (hasMatchID()) {
      // For example matchID 5 is written as tag byte 8 followed by varint 5, two bytes.
      output.writeInt32(1, getMatchID());
    }
    if (hasStageID()) {
      output.writeInt32(2, getStageID());
    }
    if (hasMatchRunID()) {
      output.writeInt64(3, getMatchRunID());
    }
    if (hasUsername()) {
      output.writeString(4, getUsername());
    }
    if (hasClose()) {
      output.writeInt32(5, getClose());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag plus value bytes for each present field, then the unknown fields. Example: matchID 5
   * (2), stageID 2 (2), matchRunID 300 (1 tag + 2 varint = 3), username "ab" (1 tag + 1 length + 2
   * = 4), close 1 (2) gives 13.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasMatchID()) {
      size += CodedOutputStream.computeInt32Size(1, getMatchID());
    }
    if (hasStageID()) {
      size += CodedOutputStream.computeInt32Size(2, getStageID());
    }
    if (hasMatchRunID()) {
      size += CodedOutputStream.computeInt64Size(3, getMatchRunID());
    }
    if (hasUsername()) {
      size += CodedOutputStream.computeStringSize(4, getUsername());
    }
    if (hasClose()) {
      size += CodedOutputStream.computeInt32Size(5, getClose());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload decodes into a new builder and finishes with buildParsed, so an input
   * missing any of the five fields raises InvalidProtocolBufferException.
   */
  public static OGMatchRoomProtocol$OGMatchCloseClient parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGMatchCloseClient$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchCloseClient parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGMatchCloseClient$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchCloseClient parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGMatchCloseClient$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchCloseClient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGMatchCloseClient$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGMatchCloseClient parseFrom(InputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGMatchCloseClient$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchCloseClient parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchRoomProtocol$OGMatchCloseClient$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGMatchCloseClient parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGMatchCloseClient$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchCloseClient parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchRoomProtocol$OGMatchCloseClient$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Reads one varint length prefix and then that many bytes; returns null instead of a message
   * when mergeDelimitedFrom reports false, which it does when the stream is already at its end.
   */
  public static OGMatchRoomProtocol$OGMatchCloseClient parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchRoomProtocol$OGMatchCloseClient$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchRoomProtocol$OGMatchCloseClient parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGMatchRoomProtocol$OGMatchCloseClient$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  /**
   * Each call yields an independent empty builder; the overload below seeds one with the
   * prototype's set fields.
   */
  public static OGMatchRoomProtocol$OGMatchCloseClient$Builder newBuilder() {
    return OGMatchRoomProtocol$OGMatchCloseClient$Builder.create();
  }
  public OGMatchRoomProtocol$OGMatchCloseClient$Builder newBuilderForType() {
    return newBuilder();
  }
  public static OGMatchRoomProtocol$OGMatchCloseClient$Builder newBuilder(OGMatchRoomProtocol$OGMatchCloseClient prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The copy is made into the new builder's own message, so this instance is left as it is.
   */
  public OGMatchRoomProtocol$OGMatchCloseClient$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Forces the outer class to initialize so the descriptor fields are set, then runs initFields on
   * the default instance because its constructor skipped it.
   */
  static
  {
    OGMatchRoomProtocol.internalForceInit();

    defaultInstance.initFields();
  }
}
