/*
 * Holds one protobuf message of five numeric fields: four int32 values and an int64 run ID, each
 * paired with a has-flag that code in this package sets. Every parse method sends its input
 * through a fresh builder from newBuilder, which merges the input and finishes with buildParsed.
 * Serializing goes through getSerializedSize first; writeTo then writes each present field in
 * field-number order, followed by unknown fields. isInitialized treats all five fields as
 * required.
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

public final class OGMatchRoomProtocol$OGReqFlushPlayerCount extends GeneratedMessage
{
  public static final int MATCHID_FIELD_NUMBER = 1;
  /**
   * Presence flag for matchID_. The value alone cannot tell an explicit 0 from an unset field, so
   * writeTo, getSerializedSize and isInitialized all check the flag, and the other four fields
   * follow the same pattern.
   */
  boolean hasMatchID;
  int matchID_ = 0;
  public static final int STAGEID_FIELD_NUMBER = 2;
  boolean hasStageID;
  int stageID_ = 0;
  public static final int SIGNUPCOUNT_FIELD_NUMBER = 3;
  boolean hasSignupCount;
  int signupCount_ = 0;
  public static final int BEGINMATCHPLAYERCOUNT_FIELD_NUMBER = 4;
  boolean hasBeginMatchPlayerCount;
  int beginMatchPlayerCount_ = 0;
  public static final int MATCHRUNID_FIELD_NUMBER = 5;
  boolean hasMatchRunID;
  long matchRunID_ = 0L;
  /**
   * Cached wire size, where -1 means not yet computed. Once set, every later getSerializedSize
   * call returns it unchanged.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Shared empty instance built in the static block below; none of its has-flags are set, so it
   * fails isInitialized.
   */
  private static final OGMatchRoomProtocol$OGReqFlushPlayerCount defaultInstance;

  OGMatchRoomProtocol$OGReqFlushPlayerCount()
  {
    initFields();
  }

  // Only used for the shared default instance.
  private OGMatchRoomProtocol$OGReqFlushPlayerCount(boolean noInit)
  {
  }

  public static OGMatchRoomProtocol$OGReqFlushPlayerCount getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGMatchRoomProtocol$OGReqFlushPlayerCount getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Empty, because every field already starts at its zero value with a false flag from its
   * declaration.
   */
  private void initFields()
  {
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqFlushPlayerCount_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqFlushPlayerCount_fieldAccessorTable;
  }

  /**
   * Checks only presence, not values, so a count that is set to 0 or to a negative number still
   * passes.
   */
  public final boolean isInitialized()
  {
    if (!hasMatchID) {
      return false;
    }
    if (!hasStageID) {
      return false;
    }
    if (!hasSignupCount) {
      return false;
    }
    if (!hasBeginMatchPlayerCount) {
      return false;
    }
    if (!hasMatchRunID) {
      return false;
    }
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called only to fill memoizedSerializedSize before any bytes are written; the returned size
    // is discarded.
    getSerializedSize();
    if (hasMatchID()) {
      output.writeInt32(1, getMatchID());
    }
    if (hasStageID()) {
      output.writeInt32(2, getStageID());
    }
    if (hasSignupCount()) {
      output.writeInt32(3, getSignupCount());
    }
    if (hasBeginMatchPlayerCount()) {
      output.writeInt32(4, getBeginMatchPlayerCount());
    }
    if (hasMatchRunID()) {
      // Field 5 uses the int64 encoding, so a run ID beyond the int range keeps all 64 bits.
      output.writeInt64(5, getMatchRunID());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the tag-plus-varint size of each present field, then adds the unknown fields. Example:
   * with only matchID = 150 set, the result is 1 tag byte + 2 varint bytes = 3. A negative int32
   * such as -1 is sign-extended to 10 varint bytes, so it costs 11.
   */
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasMatchID()) {
      size += CodedOutputStream.computeInt32Size(1, getMatchID());
    }
    if (hasStageID()) {
      size += CodedOutputStream.computeInt32Size(2, getStageID());
    }
    if (hasSignupCount()) {
      size += CodedOutputStream.computeInt32Size(3, getSignupCount());
    }
    if (hasBeginMatchPlayerCount()) {
      size += CodedOutputStream.computeInt32Size(4, getBeginMatchPlayerCount());
    }
    if (hasMatchRunID()) {
      size += CodedOutputStream.computeInt64Size(5, getMatchRunID());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload merges its input into a new builder and returns what that builder's
   * buildParsed produces, so any required-field check happens there.
   */
  public static OGMatchRoomProtocol$OGReqFlushPlayerCount parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGReqFlushPlayerCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGReqFlushPlayerCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGReqFlushPlayerCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGReqFlushPlayerCount parseFrom(InputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGReqFlushPlayerCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null instead of a message when mergeDelimitedFrom reports false, which happens when
   * the stream is already at its end before a length prefix is read.
   */
  public static OGMatchRoomProtocol$OGReqFlushPlayerCount parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGMatchRoomProtocol$OGReqFlushPlayerCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGMatchRoomProtocol$OGReqFlushPlayerCount parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGReqFlushPlayerCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder newBuilder() {
    return OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder.create();
  }

  public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * toBuilder passes this message here, so its new builder starts from this message's contents
   * through mergeFrom.
   */
  public static OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder newBuilder(OGMatchRoomProtocol$OGReqFlushPlayerCount prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder toBuilder() {
    return newBuilder(this);
  }

  public boolean hasMatchID()
  {
    return hasMatchID; } 
  public int getMatchID() { return matchID_; }

  public boolean hasStageID()
  {
    return hasStageID; } 
  public int getStageID() { return stageID_; }

  public boolean hasSignupCount()
  {
    return hasSignupCount; } 
  public int getSignupCount() { return signupCount_; }

  public boolean hasBeginMatchPlayerCount()
  {
    return hasBeginMatchPlayerCount; } 
  public int getBeginMatchPlayerCount() { return beginMatchPlayerCount_; }

  public boolean hasMatchRunID()
  {
    return hasMatchRunID; } 
  public long getMatchRunID() { return matchRunID_; }

  /**
   * Runs on first use of the class. Calling a static method of OGMatchRoomProtocol makes the JVM
   * initialize that outer class first, and that class holds the descriptor and accessor table
   * returned above.
   */
  static
  {
    OGMatchRoomProtocol.internalForceInit();
    // Uses the no-init constructor and then calls initFields explicitly, matching what the package
    // constructor does for ordinary instances.
    defaultInstance = new OGMatchRoomProtocol$OGReqFlushPlayerCount(true);
    defaultInstance.initFields();
  }
}
