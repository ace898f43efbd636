/*
 * Holds a leave-match acknowledgement with five fields, each paired with a has-flag that records
 * whether it was set. The companion builder fills an instance by writing the package-visible
 * fields, and callers read it through the getters. writeTo and getSerializedSize encode only the
 * flagged fields, in field-number order, followed by any unknown fields carried over from parsing.
 * Every static parse method runs its input through a fresh builder and that builder's buildParsed.
 * As a result, a parsed message lacking any of the five fields fails as a parse error.
 */
package com.og.protocol.match;

public final class OGMatchRoomProtocol$OGAckLeaveMatch extends
      com.google.protobuf.GeneratedMessage {
    // Use OGMatchRoomProtocol$OGAckLeaveMatch.newBuilder() to construct.
    OGMatchRoomProtocol$OGAckLeaveMatch() {
      initFields();
    }
    /**
     * Skips initFields. Only the shared default instance uses this constructor, and the static
     * initializer calls initFields on it afterwards.
     */
    private OGMatchRoomProtocol$OGAckLeaveMatch(boolean noInit) {}

    /**
     * A message with no field set, returned by getDefaultInstance. The builder's typed mergeFrom
     * recognises it by identity and treats merging it as a no-op.
     */
    private static final OGMatchRoomProtocol$OGAckLeaveMatch defaultInstance;
    public static OGMatchRoomProtocol$OGAckLeaveMatch getDefaultInstance() {
      return defaultInstance;
    }

    public OGMatchRoomProtocol$OGAckLeaveMatch getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor and the accessor table live on the outer OGMatchRoomProtocol class, and
      // both getters read static fields there.
      return com.og.protocol.match.OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckLeaveMatch_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.og.protocol.match.OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckLeaveMatch_fieldAccessorTable;
    }

    // required int32 matchID = 1;
    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * The has-flags are package-visible so the builder can set them. A value whose flag is false
     * is ignored by isInitialized, writeTo and getSerializedSize.
     */
    boolean hasMatchID;
    int matchID_ = 0;
    public boolean hasMatchID() { return hasMatchID; }
    public int getMatchID() { return matchID_; }

    // required int64 matchRunID = 2;
    public static final int MATCHRUNID_FIELD_NUMBER = 2;
    boolean hasMatchRunID;
    long matchRunID_ = 0L;
    public boolean hasMatchRunID() { return hasMatchRunID; }
    public long getMatchRunID() { return matchRunID_; }

    // required string username = 3;
    public static final int USERNAME_FIELD_NUMBER = 3;
    boolean hasUsername;
    String username_ = "";
    public boolean hasUsername() { return hasUsername; }
    public String getUsername() { return username_; }

    // required int64 teamID = 4;
    public static final int TEAMID_FIELD_NUMBER = 4;
    boolean hasTeamID;
    long teamID_ = 0L;
    public boolean hasTeamID() { return hasTeamID; }
    public long getTeamID() { return teamID_; }

    // required int32 result = 5;
    public static final int RESULT_FIELD_NUMBER = 5;
    boolean hasResult;
    int result_ = 0;
    public boolean hasResult() { return hasResult; }
    public int getResult() { return result_; }

    private void initFields() {
    }
    /**
     * All five fields are required, so any single missing flag makes the message uninitialized;
     * the default instance therefore always returns false.
     */
    public final boolean isInitialized() {
      if (!hasMatchID) return false;
      if (!hasMatchRunID) return false;
      if (!hasUsername) return false;
      if (!hasTeamID) return false;
      if (!hasResult) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written; the returned value itself is
      // not used here.
      getSerializedSize();
      if (hasMatchID()) {
        output.writeInt32(1, getMatchID());
      }
      if (hasMatchRunID()) {
        output.writeInt64(2, getMatchRunID());
      }
      if (hasUsername()) {
        output.writeString(3, getUsername());
      }
      if (hasTeamID()) {
        output.writeInt64(4, getTeamID());
      }
      if (hasResult()) {
        output.writeInt32(5, getResult());
      }
      // Unknown fields kept from parsing are written after the known ones, so fields this type
      // does not declare survive a parse and re-encode.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs its tag plus its encoded value. For example, a matchID of 5 takes
      // one tag byte and one varint byte, 2 in all. A negative int32 is sign-extended to a
      // ten-byte varint, so it takes 11.
      if (hasMatchID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getMatchID());
      }
      if (hasMatchRunID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getMatchRunID());
      }
      if (hasUsername()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUsername());
      }
      if (hasTeamID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, getTeamID());
      }
      if (hasResult()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getResult());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached on the first call; later calls return the stored value without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    public static OGMatchRoomProtocol$OGAckLeaveMatch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The cast narrows the general builder type returned by the ByteString merge, so
      // buildParsed, which only the concrete builder declares, can be called.
      return (((OGMatchRoomProtocol$OGAckLeaveMatch$Builder) newBuilder().mergeFrom(data))).buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckLeaveMatch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (((OGMatchRoomProtocol$OGAckLeaveMatch$Builder) newBuilder().mergeFrom(data, extensionRegistry))).buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckLeaveMatch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (((OGMatchRoomProtocol$OGAckLeaveMatch$Builder) newBuilder().mergeFrom(data))).buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckLeaveMatch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (((OGMatchRoomProtocol$OGAckLeaveMatch$Builder) newBuilder().mergeFrom(data, extensionRegistry))).buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckLeaveMatch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (((OGMatchRoomProtocol$OGAckLeaveMatch$Builder) newBuilder().mergeFrom(input))).buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckLeaveMatch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (((OGMatchRoomProtocol$OGAckLeaveMatch$Builder) newBuilder().mergeFrom(input, extensionRegistry))).buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckLeaveMatch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      OGMatchRoomProtocol$OGAckLeaveMatch$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix. That case
      // reaches the caller as null, not as an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGAckLeaveMatch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OGMatchRoomProtocol$OGAckLeaveMatch$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGAckLeaveMatch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (((OGMatchRoomProtocol$OGAckLeaveMatch$Builder) newBuilder().mergeFrom(input))).buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckLeaveMatch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Needs no cast, because the builder's own mergeFrom(CodedInputStream,
      // ExtensionRegistryLite) already returns the concrete builder type.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static OGMatchRoomProtocol$OGAckLeaveMatch$Builder newBuilder() { return OGMatchRoomProtocol$OGAckLeaveMatch$Builder.create(); }
    public OGMatchRoomProtocol$OGAckLeaveMatch$Builder newBuilderForType() { return newBuilder(); }
    public static OGMatchRoomProtocol$OGAckLeaveMatch$Builder newBuilder(OGMatchRoomProtocol$OGAckLeaveMatch prototype) {
      // Starts a builder from an existing message by merging it, which copies only that message's
      // set fields and its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public OGMatchRoomProtocol$OGAckLeaveMatch$Builder toBuilder() { return newBuilder(this); }

    static {
      // Built through the no-init constructor. The outer protocol class is then forced to
      // initialise before initFields runs, so the outer class is loaded by the time this class
      // finishes initialising.
      defaultInstance = new OGMatchRoomProtocol$OGAckLeaveMatch(true);
      com.og.protocol.match.OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.og.protocol.match.OGAckLeaveMatch)
  }
