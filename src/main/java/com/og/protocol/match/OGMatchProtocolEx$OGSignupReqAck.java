/*
 * Holds a protocol buffer message of fourteen numbered fields and serializes it in field-number
 * order. Before isInitialized accepts it, fields 1 to 6 must be set. Each field pairs a presence
 * flag with a value that defaults to zero or empty. Flags and values are package-visible so a
 * builder in this package can fill them, while outside readers use the has/get accessors. Each
 * parse entry point creates a fresh builder with newBuilder(), merges the input into it and
 * returns buildParsed(). writeTo relies on getSerializedSize, which computes the encoded length
 * once and caches it.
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

public final class OGMatchProtocolEx$OGSignupReqAck extends GeneratedMessage {

	    // Use OGMatchProtocolEx$OGSignupReqAck.newBuilder() to construct.
	    OGMatchProtocolEx$OGSignupReqAck() {
	      initFields();
	    }
	    /**
	     * Skips initFields; only the static initializer calls it, to create the shared default
	     * instance.
	     */
	    private OGMatchProtocolEx$OGSignupReqAck(boolean noInit) {}
	    
	    /**
	     * Shared instance with no field set, returned by both default-instance accessors and
	     * assigned once in the static block at the end of the class.
	     */
	    private static final OGMatchProtocolEx$OGSignupReqAck defaultInstance;
	    public static OGMatchProtocolEx$OGSignupReqAck getDefaultInstance() {
	      return defaultInstance;
	    }
	    
	    @Override
	    public OGMatchProtocolEx$OGSignupReqAck getDefaultInstanceForType() {
	      return defaultInstance;
	    }
	    
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      // The descriptor and the accessor table below are static members of OGMatchProtocolEx,
	      // which the static block forces to load.
	      return OGMatchProtocolEx.internal_static_OGSignupReqAck_descriptor;
	    }
	    
	    @Override
	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return OGMatchProtocolEx.internal_static_OGSignupReqAck_fieldAccessorTable;
	    }
	    
	    // required string username = 1;
	    public static final int USERNAME_FIELD_NUMBER = 1;
	    /**
	     * The flag is kept apart from the value, so a username explicitly set to an empty string
	     * is still written, while an unset one adds no bytes.
	     */
	    boolean hasUsername;
	    String username_ = "";
	    public boolean hasUsername() { return hasUsername; }
	    public String getUsername() { return username_; }
	    
	    // required string rolename = 2;
	    public static final int ROLENAME_FIELD_NUMBER = 2;
	    boolean hasRolename;
	    String rolename_ = "";
	    public boolean hasRolename() { return hasRolename; }
	    public String getRolename() { return rolename_; }
	    
	    // required uint32 matchID = 3;
	    public static final int MATCHID_FIELD_NUMBER = 3;
	    boolean hasMatchID;
	    /**
	     * A uint32 is held in Java's signed int, so a wire value of 4294967295 reads back as -1;
	     * widen with Integer.toUnsignedLong to get the unsigned number.
	     */
	    int matchID_ = 0;
	    public boolean hasMatchID() { return hasMatchID; }
	    public int getMatchID() { return matchID_; }
	    
	    // required uint32 condID = 4;
	    public static final int CONDID_FIELD_NUMBER = 4;
	    boolean hasCondID;
	    int condID_ = 0;
	    public boolean hasCondID() { return hasCondID; }
	    public int getCondID() { return condID_; }
	    
	    // required uint32 userip = 5;
	    public static final int USERIP_FIELD_NUMBER = 5;
	    boolean hasUserip;
	    int userip_ = 0;
	    public boolean hasUserip() { return hasUserip; }
	    public int getUserip() { return userip_; }
	    
	    // required uint32 action = 6;
	    public static final int ACTION_FIELD_NUMBER = 6;
	    boolean hasAction;
	    int action_ = 0;
	    public boolean hasAction() { return hasAction; }
	    public int getAction() { return action_; }
	    
	    // optional uint32 matchRunID = 7;
	    public static final int MATCHRUNID_FIELD_NUMBER = 7;
	    boolean hasMatchRunID;
	    int matchRunID_ = 0;
	    public boolean hasMatchRunID() { return hasMatchRunID; }
	    public int getMatchRunID() { return matchRunID_; }
	    
	    // optional uint32 stageID = 8;
	    public static final int STAGEID_FIELD_NUMBER = 8;
	    boolean hasStageID;
	    int stageID_ = 0;
	    public boolean hasStageID() { return hasStageID; }
	    public int getStageID() { return stageID_; }
	    
	    // optional string roomIP = 9;
	    public static final int ROOMIP_FIELD_NUMBER = 9;
	    boolean hasRoomIP;
	    String roomIP_ = "";
	    public boolean hasRoomIP() { return hasRoomIP; }
	    public String getRoomIP() { return roomIP_; }
	    
	    // optional uint32 roomPort = 10;
	    public static final int ROOMPORT_FIELD_NUMBER = 10;
	    boolean hasRoomPort;
	    int roomPort_ = 0;
	    public boolean hasRoomPort() { return hasRoomPort; }
	    public int getRoomPort() { return roomPort_; }
	    
	    // optional string roomName = 11;
	    public static final int ROOMNAME_FIELD_NUMBER = 11;
	    boolean hasRoomName;
	    String roomName_ = "";
	    public boolean hasRoomName() { return hasRoomName; }
	    public String getRoomName() { return roomName_; }
	    
	    // optional uint64 chip = 12;
	    public static final int CHIP_FIELD_NUMBER = 12;
	    boolean hasChip;
	    /**
	     * A uint64 is held in a signed long, so wire values above 9223372036854775807 read back as
	     * negative numbers.
	     */
	    long chip_ = 0L;
	    public boolean hasChip() { return hasChip; }
	    public long getChip() { return chip_; }
	    
	    // optional uint32 result = 13;
	    public static final int RESULT_FIELD_NUMBER = 13;
	    boolean hasResult;
	    int result_ = 0;
	    public boolean hasResult() { return hasResult; }
	    public int getResult() { return result_; }
	    
	    // optional string reason = 14;
	    public static final int REASON_FIELD_NUMBER = 14;
	    boolean hasReason;
	    String reason_ = "";
	    public boolean hasReason() { return hasReason; }
	    public String getReason() { return reason_; }
	    
	    /**
	     * Has no body: defaults come from the field initializers.
	     */
	    private void initFields() {
	    }
	    @Override
	    public final boolean isInitialized() {
	      // Only fields 1 to 6 are checked, and only by their flags; username set to "" and
	      // matchID set to 0 still pass, and fields 7 to 14 may all be absent.
	      if (!hasUsername) return false;
	      if (!hasRolename) return false;
	      if (!hasMatchID) return false;
	      if (!hasCondID) return false;
	      if (!hasUserip) return false;
	      if (!hasAction) return false;
	      return true;
	    }
	    
	    @Override
	    public void writeTo(CodedOutputStream output)
	                        throws IOException {
	      // Fills the size cache before any bytes are written; the returned value is not used
	      // here.
	      getSerializedSize();
	      // Each field is written only when its flag is set, in ascending field number.
	      if (hasUsername()) {
	        output.writeString(1, getUsername());
	      }
	      if (hasRolename()) {
	        output.writeString(2, getRolename());
	      }
	      if (hasMatchID()) {
	        output.writeUInt32(3, getMatchID());
	      }
	      if (hasCondID()) {
	        output.writeUInt32(4, getCondID());
	      }
	      if (hasUserip()) {
	        output.writeUInt32(5, getUserip());
	      }
	      if (hasAction()) {
	        output.writeUInt32(6, getAction());
	      }
	      if (hasMatchRunID()) {
	        output.writeUInt32(7, getMatchRunID());
	      }
	      if (hasStageID()) {
	        output.writeUInt32(8, getStageID());
	      }
	      if (hasRoomIP()) {
	        output.writeString(9, getRoomIP());
	      }
	      if (hasRoomPort()) {
	        output.writeUInt32(10, getRoomPort());
	      }
	      if (hasRoomName()) {
	        output.writeString(11, getRoomName());
	      }
	      if (hasChip()) {
	        output.writeUInt64(12, getChip());
	      }
	      if (hasResult()) {
	        output.writeUInt32(13, getResult());
	      }
	      if (hasReason()) {
	        output.writeString(14, getReason());
	      }
	      // Fields the parser did not recognise are written after the known ones, so they survive
	      // a parse and a reserialization.
	      getUnknownFields().writeTo(output);
	    }
	    
	    /**
	     * -1 means not yet computed, since any real size is zero or more.
	     */
	    private int memoizedSerializedSize = -1;
	    @Override
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      // After the first call the cached sum is returned without being recomputed.
	      if (size != -1) return size;
	    
	      size = 0;
	      if (hasUsername()) {
	        // A string costs its tag byte, a varint length and its UTF-8 bytes: username "abc"
	        // takes 1 + 1 + 3 = 5 bytes.
	        size += CodedOutputStream
	          .computeStringSize(1, getUsername());
	      }
	      if (hasRolename()) {
	        size += CodedOutputStream
	          .computeStringSize(2, getRolename());
	      }
	      if (hasMatchID()) {
	        // A uint32 costs its tag byte plus a 1- to 5-byte varint: matchID 300 takes 1 + 2 = 3
	        // bytes, and matchID 0 takes 1 + 1 = 2.
	        size += CodedOutputStream
	          .computeUInt32Size(3, getMatchID());
	      }
	      if (hasCondID()) {
	        size += CodedOutputStream
	          .computeUInt32Size(4, getCondID());
	      }
	      if (hasUserip()) {
	        size += CodedOutputStream
	          .computeUInt32Size(5, getUserip());
	      }
	      if (hasAction()) {
	        size += CodedOutputStream
	          .computeUInt32Size(6, getAction());
	      }
	      if (hasMatchRunID()) {
	        size += CodedOutputStream
	          .computeUInt32Size(7, getMatchRunID());
	      }
	      if (hasStageID()) {
	        size += CodedOutputStream
	          .computeUInt32Size(8, getStageID());
	      }
	      if (hasRoomIP()) {
	        size += CodedOutputStream
	          .computeStringSize(9, getRoomIP());
	      }
	      if (hasRoomPort()) {
	        size += CodedOutputStream
	          .computeUInt32Size(10, getRoomPort());
	      }
	      if (hasRoomName()) {
	        size += CodedOutputStream
	          .computeStringSize(11, getRoomName());
	      }
	      if (hasChip()) {
	        // A uint64 varint takes 1 to 10 bytes, and only 1 byte for values under 128.
	        size += CodedOutputStream
	          .computeUInt64Size(12, getChip());
	      }
	      if (hasResult()) {
	        size += CodedOutputStream
	          .computeUInt32Size(13, getResult());
	      }
	      if (hasReason()) {
	        size += CodedOutputStream
	          .computeStringSize(14, getReason());
	      }
	      // Unknown fields are counted too, matching what writeTo emits.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }
	    
	    public static OGMatchProtocolEx$OGSignupReqAck parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      // The cast narrows the builder's inherited mergeFrom return type back to this message's
	      // builder so buildParsed can be called.
	      return ((OGMatchProtocolEx$OGSignupReqAck$Builder) newBuilder().mergeFrom(data)).buildParsed();
	    }
	    public static OGMatchProtocolEx$OGSignupReqAck parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return ((OGMatchProtocolEx$OGSignupReqAck$Builder) newBuilder().mergeFrom(data, extensionRegistry))
	               .buildParsed();
	    }
	    public static OGMatchProtocolEx$OGSignupReqAck parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return ((OGMatchProtocolEx$OGSignupReqAck$Builder) newBuilder().mergeFrom(data)).buildParsed();
	    }
	    public static OGMatchProtocolEx$OGSignupReqAck parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return ((OGMatchProtocolEx$OGSignupReqAck$Builder) newBuilder().mergeFrom(data, extensionRegistry))
	               .buildParsed();
	    }
	    public static OGMatchProtocolEx$OGSignupReqAck parseFrom(InputStream input)
	        throws IOException {
	      return ((OGMatchProtocolEx$OGSignupReqAck$Builder) newBuilder().mergeFrom(input)).buildParsed();
	    }
	    public static OGMatchProtocolEx$OGSignupReqAck parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return ((OGMatchProtocolEx$OGSignupReqAck$Builder) newBuilder().mergeFrom(input, extensionRegistry))
	               .buildParsed();
	    }
	    /**
	     * Reads one length-prefixed message and returns null instead of throwing when the stream
	     * is already at its end, so a caller can loop until null.
	     */
	    public static OGMatchProtocolEx$OGSignupReqAck parseDelimitedFrom(InputStream input)
	        throws IOException {
	      OGMatchProtocolEx$OGSignupReqAck$Builder builder = newBuilder();
	      if (builder.mergeDelimitedFrom(input)) {
	        return builder.buildParsed();
	      } else {
	        return null;
	      }
	    }
	    public static OGMatchProtocolEx$OGSignupReqAck parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      OGMatchProtocolEx$OGSignupReqAck$Builder builder = newBuilder();
	      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	        return builder.buildParsed();
	      } else {
	        return null;
	      }
	    }
	    public static OGMatchProtocolEx$OGSignupReqAck parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      return ((OGMatchProtocolEx$OGSignupReqAck$Builder) newBuilder().mergeFrom(input)).buildParsed();
	    }
	    public static OGMatchProtocolEx$OGSignupReqAck parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    
	    public static OGMatchProtocolEx$OGSignupReqAck$Builder newBuilder() { return OGMatchProtocolEx$OGSignupReqAck$Builder.create(); }
	    @Override
	    public OGMatchProtocolEx$OGSignupReqAck$Builder newBuilderForType() { return newBuilder(); }
	    public static OGMatchProtocolEx$OGSignupReqAck$Builder newBuilder(OGMatchProtocolEx$OGSignupReqAck prototype) {
	      // Copies the fields set in prototype into a new builder; prototype itself is only read.
	      return newBuilder().mergeFrom(prototype);
	    }
	    @Override
	    public OGMatchProtocolEx$OGSignupReqAck$Builder toBuilder() { return newBuilder(this); }
	    
	    static {
	      // The instance is created without initFields, then OGMatchProtocolEx.internalForceInit()
	      // loads the outer class's descriptor statics, and initFields runs last.
	      defaultInstance = new OGMatchProtocolEx$OGSignupReqAck(true);
	      OGMatchProtocolEx.internalForceInit();
	      defaultInstance.initFields();
	    }
	  }
