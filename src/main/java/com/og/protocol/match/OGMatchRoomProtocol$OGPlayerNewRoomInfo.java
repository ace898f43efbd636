/*
 * Carries a player's move to a new room: name and team, new match, stage and run identifiers, room
 * identifiers, a repeated port list, a place and a next-stage value. Each singular field pairs a
 * value with a has-flag, so an unset field's getter returns its zero or empty default while its
 * has-method reports it absent. Instances come from the static parseFrom and parseDelimitedFrom
 * methods, which all go through newBuilder and then buildParsed. Output runs getSerializedSize,
 * which caches the byte count, then writeTo, which emits fields in ascending field-number order
 * followed by any unknown fields kept from parsing.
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
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGPlayerNewRoomInfo extends
      GeneratedMessage {
    // Use OGMatchRoomProtocol$OGPlayerNewRoomInfo.newBuilder() to construct.
    OGMatchRoomProtocol$OGPlayerNewRoomInfo() {
      initFields();
    }
    /**
     * Skips initFields; because it is private, only the static initializer uses it, to make the
     * default instance before the outer descriptor class is forced to load.
     */
    private OGMatchRoomProtocol$OGPlayerNewRoomInfo(boolean noInit) {}
    
    /**
     * Shared instance returned by both default-instance getters; none of its has-flags are ever
     * set here, so it fails isInitialized.
     */
    private static final OGMatchRoomProtocol$OGPlayerNewRoomInfo defaultInstance;
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public OGMatchRoomProtocol$OGPlayerNewRoomInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * The descriptor and the reflection accessor table are static fields on the outer
     * OGMatchRoomProtocol class; these two methods only forward to them.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGPlayerNewRoomInfo_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGPlayerNewRoomInfo_fieldAccessorTable;
    }
    
    // required string username = 1;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * writeTo and getSerializedSize consult these has-flags, not the values, so field 1 is written
     * only when hasUsername is true, whatever username_ holds.
     */
    boolean hasUsername;
    String username_ = "";
    public boolean hasUsername() { return hasUsername; }
    public String getUsername() { return username_; }
    
    // required int32 teamID = 2;
    public static final int TEAMID_FIELD_NUMBER = 2;
    boolean hasTeamID;
    int teamID_ = 0;
    public boolean hasTeamID() { return hasTeamID; }
    public int getTeamID() { return teamID_; }
    
    // required int32 newMatchID = 3;
    public static final int NEWMATCHID_FIELD_NUMBER = 3;
    boolean hasNewMatchID;
    int newMatchID_ = 0;
    public boolean hasNewMatchID() { return hasNewMatchID; }
    public int getNewMatchID() { return newMatchID_; }
    
    // required int32 newStageID = 4;
    public static final int NEWSTAGEID_FIELD_NUMBER = 4;
    boolean hasNewStageID;
    int newStageID_ = 0;
    public boolean hasNewStageID() { return hasNewStageID; }
    public int getNewStageID() { return newStageID_; }
    
    // required int64 newMatchRunID = 5;
    public static final int NEWMATCHRUNID_FIELD_NUMBER = 5;
    boolean hasNewMatchRunID;
    long newMatchRunID_ = 0L;
    public boolean hasNewMatchRunID() { return hasNewMatchRunID; }
    public long getNewMatchRunID() { return newMatchRunID_; }
    
    // required int32 roomIP = 6;
    public static final int ROOMIP_FIELD_NUMBER = 6;
    boolean hasRoomIP;
    int roomIP_ = 0;
    public boolean hasRoomIP() { return hasRoomIP; }
    public int getRoomIP() { return roomIP_; }
    
    // repeated int32 nRoomPort = 7;
    public static final int NROOMPORT_FIELD_NUMBER = 7;
    /**
     * Starts as the shared immutable empty list; this repeated field has no has-flag, and an empty
     * list simply writes nothing.
     */
    List<Integer> nRoomPort_ =
      Collections.emptyList();
    public List<Integer>
        getNRoomPortList() {
      return nRoomPort_;
    }
    public int getNRoomPortCount() { return nRoomPort_.size(); }
    /**
     * Unboxes the stored Integer; an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public int getNRoomPort(int index) {
      return nRoomPort_.get(index);
    }
    
    // required int64 roomid = 8;
    public static final int ROOMID_FIELD_NUMBER = 8;
    boolean hasRoomid;
    long roomid_ = 0L;
    public boolean hasRoomid() { return hasRoomid; }
    public long getRoomid() { return roomid_; }
    
    // required int32 place = 9;
    public static final int PLACE_FIELD_NUMBER = 9;
    boolean hasPlace;
    int place_ = 0;
    public boolean hasPlace() { return hasPlace; }
    public int getPlace() { return place_; }
    
    // required int32 enterNextStage = 10;
    public static final int ENTERNEXTSTAGE_FIELD_NUMBER = 10;
    boolean hasEnterNextStage;
    int enterNextStage_ = 0;
    public boolean hasEnterNextStage() { return hasEnterNextStage; }
    public int getEnterNextStage() { return enterNextStage_; }
    
    private void initFields() {
    }
    /**
     * Checks the nine required has-flags; nRoomPort is repeated and not checked, so an empty port
     * list still passes, while a message lacking, say, place returns false.
     */
    public final boolean isInitialized() {
      if (!hasUsername) return false;
      if (!hasTeamID) return false;
      if (!hasNewMatchID) return false;
      if (!hasNewStageID) return false;
      if (!hasNewMatchRunID) return false;
      if (!hasRoomIP) return false;
      if (!hasRoomid) return false;
      if (!hasPlace) return false;
      if (!hasEnterNextStage) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so the memoized size is filled in before any bytes are written; its return
      // value is not needed here.
      getSerializedSize();
      if (hasUsername()) {
        output.writeString(1, getUsername());
      }
      if (hasTeamID()) {
        output.writeInt32(2, getTeamID());
      }
      if (hasNewMatchID()) {
        output.writeInt32(3, getNewMatchID());
      }
      if (hasNewStageID()) {
        output.writeInt32(4, getNewStageID());
      }
      if (hasNewMatchRunID()) {
        output.writeInt64(5, getNewMatchRunID());
      }
      if (hasRoomIP()) {
        output.writeInt32(6, getRoomIP());
      }
      // Each port is written unpacked, as its own tag plus varint, which matches the
      // one-tag-per-element count in getSerializedSize.
      for (int element : getNRoomPortList()) {
        output.writeInt32(7, element);
      }
      if (hasRoomid()) {
        output.writeInt64(8, getRoomid());
      }
      if (hasPlace()) {
        output.writeInt32(9, getPlace());
      }
      if (hasEnterNextStage()) {
        output.writeInt32(10, getEnterNextStage());
      }
      // Unknown fields kept from parsing go after all known fields, so they survive a parse and
      // rewrite.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since a real size is never negative; nothing here resets it, so
     * the cached value holds only if no field changes after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasUsername()) {
        size += CodedOutputStream
          .computeStringSize(1, getUsername());
      }
      // Example: teamID 3 costs one tag byte plus one value byte, adding 2.
      if (hasTeamID()) {
        size += CodedOutputStream
          .computeInt32Size(2, getTeamID());
      }
      if (hasNewMatchID()) {
        size += CodedOutputStream
          .computeInt32Size(3, getNewMatchID());
      }
      if (hasNewStageID()) {
        size += CodedOutputStream
          .computeInt32Size(4, getNewStageID());
      }
      if (hasNewMatchRunID()) {
        size += CodedOutputStream
          .computeInt64Size(5, getNewMatchRunID());
      }
      if (hasRoomIP()) {
        size += CodedOutputStream
          .computeInt32Size(6, getRoomIP());
      }
      {
        // Example: ports 7000 and 7001 each take 2 varint bytes (values up to 16383 fit in 2), so
        // dataSize is 4, and one tag byte each brings the total to 6; a negative port would take
        // 10 bytes. The tag for field 7 is (7 << 3) | 0 = 56, which fits in one byte, hence the
        // multiplier of 1.
        int dataSize = 0;
        for (int element : getNRoomPortList()) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getNRoomPortList().size();
      }
      if (hasRoomid()) {
        size += CodedOutputStream
          .computeInt64Size(8, getRoomid());
      }
      if (hasPlace()) {
        size += CodedOutputStream
          .computeInt32Size(9, getPlace());
      }
      if (hasEnterNextStage()) {
        size += CodedOutputStream
          .computeInt32Size(10, getEnterNextStage());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload makes a fresh builder, merges the input into it and finishes with
     * buildParsed; the ExtensionRegistryLite variants pass the registry through to the merge.
     */
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo parseFrom(InputStream input)
        throws IOException {
      return ((OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return ((OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null rather than throwing
     * when mergeDelimitedFrom reports that the stream ended before any message began.
     */
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return ((OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder newBuilder() { return OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder.create(); }
    public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder; toBuilder does the same using this
     * message as the prototype.
     */
    public static OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder newBuilder(OGMatchRoomProtocol$OGPlayerNewRoomInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Order matters: the default instance is made without initFields, then OGMatchRoomProtocol's
      // static setup is forced, and only after that does initFields run on it.
      defaultInstance = new OGMatchRoomProtocol$OGPlayerNewRoomInfo(true);
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
    }
  }
