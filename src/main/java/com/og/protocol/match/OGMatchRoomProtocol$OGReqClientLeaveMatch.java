/*
 * Holds a leave-match request of five fields, each paired with a presence flag that the builder
 * sets through package access. isInitialized requires all five fields, so every parse entry point
 * goes through the builder and buildParsed and rejects input that lacks any of them. Serialization
 * writes only present fields, in field-number order, followed by retained unknown fields. It uses
 * a byte size that is cached on first computation. The shared default instance has no fields
 * present and gets its username in the static block.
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

public final class OGMatchRoomProtocol$OGReqClientLeaveMatch extends GeneratedMessage
{
  /**
   * Built with the constructor that skips initFields, so username_ stays null until the static
   * block below runs. Static initializers run in textual order, so this line executes before that
   * block.
   */
  private static final OGMatchRoomProtocol$OGReqClientLeaveMatch defaultInstance = new OGMatchRoomProtocol$OGReqClientLeaveMatch(true);

  /**
   * These numbers are the first argument of each write and compute call in writeTo and
   * getSerializedSize.
   */
  public static final int MATCHID_FIELD_NUMBER = 1;
  boolean hasMatchID;
  int matchID_;
  public static final int STAGEID_FIELD_NUMBER = 2;
  boolean hasStageID;
  int stageID_;
  public static final int MATCHRUNID_FIELD_NUMBER = 3;
  boolean hasMatchRunID;
  long matchRunID_;
  public static final int USERNAME_FIELD_NUMBER = 4;
  boolean hasUsername;
  String username_;
  public static final int TEAMID_FIELD_NUMBER = 5;
  boolean hasTeamID;
  long teamID_;
  /**
   * -1 marks the size as not yet computed. The first getSerializedSize call stores the total here,
   * and later calls return it unchanged.
   */
  private int memoizedSerializedSize = -1;

  public static OGMatchRoomProtocol$OGReqClientLeaveMatch getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqClientLeaveMatch_descriptor;
  }

  public boolean hasMatchID() {
    return this.hasMatchID;
  }
  public int getMatchID() {
    return this.matchID_;
  }

  public boolean hasStageID() {
    return this.hasStageID;
  }
  public int getStageID() {
    return this.stageID_;
  }

  public boolean hasMatchRunID() {
    return this.hasMatchRunID;
  }
  public long getMatchRunID() {
    return this.matchRunID_;
  }

  public boolean hasUsername() {
    return this.hasUsername;
  }
  public String getUsername() {
    return this.username_;
  }

  public boolean hasTeamID() {
    return this.hasTeamID;
  }
  public long getTeamID() {
    return this.teamID_;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqClientLeaveMatch_fieldAccessorTable;
  }

  /**
   * Every field is required, so any missing flag yields false. build turns that into an
   * UninitializedMessageException, and buildParsed turns it into an
   * InvalidProtocolBufferException.
   */
  public final boolean isInitialized()
  {
    if (!this.hasMatchID) {
      return false;
    }

    if (!this.hasStageID) {
      return false;
    }

    if (!this.hasMatchRunID) {
      return false;
    }

    if (!this.hasUsername) {
      return false;
    }

    return this.hasTeamID;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    if (hasMatchID()) {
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
    if (hasTeamID()) {
      output.writeInt64(5, getTeamID());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums each present field's tag-plus-value size, then adds the unknown fields. For example,
   * matchID=7 alone costs 2 bytes: one byte for tag 8 and one varint byte for 7. A negative int32
   * takes 10 value bytes because it is sign-extended to 64 bits.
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
    if (hasTeamID()) {
      size += CodedOutputStream.computeInt64Size(5, getTeamID());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses the whole buffer and fails with InvalidProtocolBufferException if any of the five
   * fields is absent. The overloads below differ only in their input source and optional extension
   * registry.
   */
  public static OGMatchRoomProtocol$OGReqClientLeaveMatch parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientLeaveMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientLeaveMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientLeaveMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientLeaveMatch parseFrom(InputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientLeaveMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Reads a varint length prefix, then that many bytes. Returns null when the stream is already at
   * end before the prefix.
   */
  public static OGMatchRoomProtocol$OGReqClientLeaveMatch parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }
  public static OGMatchRoomProtocol$OGReqClientLeaveMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }
  public static OGMatchRoomProtocol$OGReqClientLeaveMatch parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientLeaveMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder newBuilder() {
    return OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder.create();
  }
  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a builder holding its own message filled with prototype's present fields, so later
   * edits do not touch prototype.
   */
  public static OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder newBuilder(OGMatchRoomProtocol$OGReqClientLeaveMatch prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder toBuilder() {
    return newBuilder(this);
  }

  public OGMatchRoomProtocol$OGReqClientLeaveMatch getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Only username needs a non-zero default, because numeric fields and flags already start at 0
   * and false.
   */
  private void initFields()
  {
    this.username_ = "";
  }
  OGMatchRoomProtocol$OGReqClientLeaveMatch() {
    initFields();
  }
  /**
   * Leaves username_ null. Only defaultInstance is built this way, and the static block fills its
   * username later.
   */
  private OGMatchRoomProtocol$OGReqClientLeaveMatch(boolean noInit) {
  }

  /**
   * Triggers initialization of the enclosing OGMatchRoomProtocol class, then gives the default
   * instance the empty-string username that clearUsername copies.
   */
  static
  {
    OGMatchRoomProtocol.internalForceInit();

    defaultInstance.initFields();
  }
}
