/*
 * Carries a start-match request made of three required varint fields: an int32 match id (field 1),
 * an int32 stage id (field 2) and an int64 run id (field 3). Each field has a presence flag next
 * to its value, which the builder sets and which controls whether writeTo and getSerializedSize
 * include the field. Every parseFrom and parseDelimitedFrom overload creates a builder, merges the
 * input into it and calls buildParsed, so a message missing any of the three fields fails to parse
 * with InvalidProtocolBufferException. The serialized size is computed once and cached for the
 * instance, and writeTo computes it before writing.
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

public final class OGMatchRoomProtocol$OGReqMatchStartMatch extends GeneratedMessage {
    OGMatchRoomProtocol$OGReqMatchStartMatch() {
      initFields();
    }

    /**
     * Used only by the static block to create the default instance before the outer protocol class
     * has set up its descriptors.
     */
    private OGMatchRoomProtocol$OGReqMatchStartMatch(boolean noInit) {
    }

    /**
     * Shared instance with no field set, so it fails isInitialized; it is what getDefaultInstance
     * returns and what the builder's mergeFrom treats as a no-op.
     */
    private static final OGMatchRoomProtocol$OGReqMatchStartMatch defaultInstance;
    public static OGMatchRoomProtocol$OGReqMatchStartMatch getDefaultInstance() {
      return defaultInstance;
    }

    public OGMatchRoomProtocol$OGReqMatchStartMatch getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchStartMatch_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchStartMatch_fieldAccessorTable;
    }


    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * Presence flags are set only by the builder's setters in this package and cleared by its
     * clear methods; the default values below are used when a flag is false.
     */
    boolean hasMatchID;
    int matchID_ = 0;
    public boolean hasMatchID() { return hasMatchID; }
    public int getMatchID() { return matchID_; }


    public static final int STAGEID_FIELD_NUMBER = 2;
    boolean hasStageID;
    int stageID_ = 0;
    public boolean hasStageID() { return hasStageID; }
    public int getStageID() { return stageID_; }


    public static final int MATCHRUNID_FIELD_NUMBER = 3;
    boolean hasMatchRunID;
    long matchRunID_ = 0L;
    public boolean hasMatchRunID() { return hasMatchRunID; }
    public long getMatchRunID() { return matchRunID_; }


    private void initFields() {
    }
    /**
     * All three fields are required; a message missing any one of them is rejected by build and
     * buildParsed.
     */
    public final boolean isInitialized() {
      if (!hasMatchID) return false;
      if (!hasStageID) return false;
      if (!hasMatchRunID) return false;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its caching effect; the return value is not needed here.
      getSerializedSize();
      if (hasMatchID()) {
        output.writeInt32(1, getMatchID());
      }
      if (hasStageID()) {
        output.writeInt32(2, getStageID());
      }
      // Written as a 64-bit varint, so a negative run id costs the full 10 value bytes.
      if (hasMatchRunID()) {
        output.writeInt64(3, getMatchRunID());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size that has not been computed yet; once cached, it is never recomputed for this
     * instance.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: matchID 7, stageID 2 and matchRunID 1000 give 2 + 2 + 3 bytes (one tag byte each,
      // and 1000 needs two varint bytes), for 7 bytes plus any unknown fields.
      size = 0;
      if (hasMatchID()) {
        size += CodedOutputStream
          .computeInt32Size(1, getMatchID());
      }
      if (hasStageID()) {
        size += CodedOutputStream
          .computeInt32Size(2, getStageID());
      }
      if (hasMatchRunID()) {
        size += CodedOutputStream
          .computeInt64Size(3, getMatchRunID());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OGMatchRoomProtocol$OGReqMatchStartMatch parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchStartMatch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchStartMatch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchStartMatch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchStartMatch parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchStartMatch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchStartMatch parseDelimitedFrom(InputStream input)
        throws IOException {
      // A null return means the stream ended before a length prefix was read; a message that is
      // read but lacks a required field still throws.
      OGMatchRoomProtocol$OGReqMatchStartMatch$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGReqMatchStartMatch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OGMatchRoomProtocol$OGReqMatchStartMatch$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGReqMatchStartMatch parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchStartMatch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqMatchStartMatch$Builder newBuilder() { return OGMatchRoomProtocol$OGReqMatchStartMatch$Builder.create(); }
    public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder newBuilderForType() { return newBuilder(); }
    public static OGMatchRoomProtocol$OGReqMatchStartMatch$Builder newBuilder(OGMatchRoomProtocol$OGReqMatchStartMatch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder toBuilder() { return newBuilder(this); }

    static {
      // The order matters: the instance is built first, the outer protocol class is forced to
      // initialize its descriptors, and initFields runs last.
      defaultInstance = new OGMatchRoomProtocol$OGReqMatchStartMatch(true);
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
    }

  }
