/*
 * Holds the five required numeric fields of the acknowledgement as value and has-flag pairs, which
 * the Builder in the same package writes directly. Instances come from `newBuilder()` followed by
 * `build`, or from the static parse methods, each of which merges into a fresh Builder and
 * finishes with `buildParsed`. `writeTo` emits only the fields whose flag is set, in field-number
 * order, then any unknown fields. `getSerializedSize` computes the byte count once and caches it.
 * A shared default instance, created in the static initializer, stands for the empty message and
 * lets `Builder.mergeFrom` return early.
 */
package com.og.protocol.match;

public final class OGMatchRoomProtocol$OGAckMatchSeatToGameService extends
      com.google.protobuf.GeneratedMessage {
    // Use OGMatchRoomProtocol$OGAckMatchSeatToGameService.newBuilder() to construct.
    OGMatchRoomProtocol$OGAckMatchSeatToGameService() {
      initFields();
    }
    /**
     * Used only by the static initializer, which calls `initFields` itself once
     * `OGMatchRoomProtocol` has been forced to initialize.
     */
    private OGMatchRoomProtocol$OGAckMatchSeatToGameService(boolean noInit) {}
    
    /**
     * Shared empty message, which `Builder.mergeFrom` compares by identity.
     */
    private static final OGMatchRoomProtocol$OGAckMatchSeatToGameService defaultInstance;
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public OGMatchRoomProtocol$OGAckMatchSeatToGameService getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchSeatToGameService_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchSeatToGameService_fieldAccessorTable;
    }
    
    // required int32 matchID = 1;
    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * The flag is kept apart from the value because 0 is a valid value, and a field explicitly set
     * to 0 must still count as present.
     */
    boolean hasMatchID;
    int matchID_ = 0;
    public boolean hasMatchID() { return hasMatchID; }
    public int getMatchID() { return matchID_; }
    
    // required int32 stageID = 2;
    public static final int STAGEID_FIELD_NUMBER = 2;
    boolean hasStageID;
    int stageID_ = 0;
    public boolean hasStageID() { return hasStageID; }
    public int getStageID() { return stageID_; }
    
    // required int64 matchRunID = 3;
    public static final int MATCHRUNID_FIELD_NUMBER = 3;
    boolean hasMatchRunID;
    long matchRunID_ = 0L;
    public boolean hasMatchRunID() { return hasMatchRunID; }
    public long getMatchRunID() { return matchRunID_; }
    
    // required int32 result = 4;
    public static final int RESULT_FIELD_NUMBER = 4;
    boolean hasResult;
    int result_ = 0;
    public boolean hasResult() { return hasResult; }
    public int getResult() { return result_; }
    
    // required int32 errType = 5;
    public static final int ERRTYPE_FIELD_NUMBER = 5;
    boolean hasErrType;
    int errType_ = 0;
    public boolean hasErrType() { return hasErrType; }
    public int getErrType() { return errType_; }
    
    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      // Every field is required, so a single missing flag makes `build` throw and the parse
      // methods fail.
      if (!hasMatchID) return false;
      if (!hasStageID) return false;
      if (!hasMatchRunID) return false;
      if (!hasResult) return false;
      if (!hasErrType) return false;
      return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect, which fills `memoizedSerializedSize` before writing.
      getSerializedSize();
      // Fields go out in ascending number order, and unset ones are skipped entirely.
      if (hasMatchID()) {
        output.writeInt32(1, getMatchID());
      }
      if (hasStageID()) {
        output.writeInt32(2, getStageID());
      }
      if (hasMatchRunID()) {
        output.writeInt64(3, getMatchRunID());
      }
      if (hasResult()) {
        output.writeInt32(4, getResult());
      }
      if (hasErrType()) {
        output.writeInt32(5, getErrType());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 marks "not yet computed". The first call stores the total, and later calls
     * return it unchanged.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each term is one tag byte plus the varint value. For example, matchID 5 costs 1 + 1 = 2
      // bytes, and a negative int32 is sign-extended to a 10-byte varint, for 11 bytes.
      if (hasMatchID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getMatchID());
      }
      if (hasStageID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getStageID());
      }
      if (hasMatchRunID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, getMatchRunID());
      }
      if (hasResult()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getResult());
      }
      if (hasErrType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getErrType());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload merges into a new builder and then calls `buildParsed`, so input
      // missing a required field throws `InvalidProtocolBufferException` instead of returning a
      // partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder builder = newBuilder();
      // `mergeDelimitedFrom` reads a varint length prefix and then that many bytes. It returns
      // false when the stream is already at its end, so null here means there are no more
      // messages.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder newBuilder() { return OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder.create(); }
    @Override
    public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder newBuilderForType() { return newBuilder(); }
    public static OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder newBuilder(OGMatchRoomProtocol$OGAckMatchSeatToGameService prototype) {
      // The prototype's set fields are copied into a new builder's own instance, so edits through
      // the builder leave the prototype untouched. `toBuilder` relies on this.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // The default is built with the no-init constructor. `OGMatchRoomProtocol` is forced to
      // initialize before `initFields` runs, and `initFields` is empty here.
      defaultInstance = new OGMatchRoomProtocol$OGAckMatchSeatToGameService(true);
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
    }
  }
