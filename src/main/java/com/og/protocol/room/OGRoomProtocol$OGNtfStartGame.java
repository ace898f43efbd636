/*
 * Holds one decoded start-game notification: up to fourteen optional fields, strings and int32
 * values, each paired with a has-flag that records whether it was set. Instances are filled
 * through the companion Builder, which writes the package-private fields directly. The parseFrom
 * and parseDelimitedFrom methods create a Builder, merge the bytes into it and return the finished
 * message. For output, writeTo emits each set field in ascending field-number order.
 * getSerializedSize applies the same has-checks to compute the byte count and caches it, so the
 * two methods must stay in step.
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

public  final class OGRoomProtocol$OGNtfStartGame extends GeneratedMessage {
    /**
     * Shared empty instance returned by both getDefaultInstance methods; it is created in the
     * static block at the end of the class, with every has-flag false.
     */
    private static final OGRoomProtocol$OGNtfStartGame defaultInstance;
    public static final Descriptors.Descriptor getDescriptor() {
      return OGRoomProtocol.internal_static_OGNtfStartGame_descriptor;
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Each has-flag is what decides whether its field is encoded. A getter on an unset field
     * returns the initializer value ("" or 0), so only the has-method separates "never set" from
     * "set to the default".
     */
    boolean hasUsername;
    String username_ = "";
    public boolean hasUsername() { return hasUsername; }
    public String getUsername() { return username_; }
    
    public static final int GAMESVRIP_FIELD_NUMBER = 2;
    boolean hasGamesvrip;
    String gamesvrip_ = "";
    public boolean hasGamesvrip() { return hasGamesvrip; }
    public String getGamesvrip() { return gamesvrip_; }
    
    public static final int ROOMSVRIP_FIELD_NUMBER = 3;
    boolean hasRoomsvrip;
    String roomsvrip_ = "";
    public boolean hasRoomsvrip() { return hasRoomsvrip; }
    public String getRoomsvrip() { return roomsvrip_; }
    
    public static final int NGAMESVRPORT_FIELD_NUMBER = 5;
    boolean hasNgamesvrport;
    int ngamesvrport_ = 0;
    public boolean hasNgamesvrport() { return hasNgamesvrport; }
    public int getNgamesvrport() { return ngamesvrport_; }
    
    public static final int NROOMSVRPORT_FIELD_NUMBER = 6;
    boolean hasNroomsvrport;
    int nroomsvrport_ = 0;
    public boolean hasNroomsvrport() { return hasNroomsvrport; }
    public int getNroomsvrport() { return nroomsvrport_; }
    
    public static final int NTABLE_FIELD_NUMBER = 7;
    boolean hasNtable;
    int ntable_ = 0;
    public boolean hasNtable() { return hasNtable; }
    public int getNtable() { return ntable_; }
    
    public static final int GUID_FIELD_NUMBER = 8;
    boolean hasGuid;
    String guid_ = "";
    public boolean hasGuid() { return hasGuid; }
    public String getGuid() { return guid_; }
    
    public static final int GAMEID_FIELD_NUMBER = 9;
    boolean hasGameid;
    int gameid_ = 0;
    public boolean hasGameid() { return hasGameid; }
    public int getGameid() { return gameid_; }
    
    public static final int ROOMID_FIELD_NUMBER = 10;
    boolean hasRoomid;
    int roomid_ = 0;
    public boolean hasRoomid() { return hasRoomid; }
    public int getRoomid() { return roomid_; }
    
    public static final int NSEAT_FIELD_NUMBER = 11;
    boolean hasNSeat;
    int nSeat_ = 0;
    public boolean hasNSeat() { return hasNSeat; }
    public int getNSeat() { return nSeat_; }
    
    public static final int NSTARTTYPE_FIELD_NUMBER = 12;
    boolean hasNstarttype;
    int nstarttype_ = 0;
    public boolean hasNstarttype() { return hasNstarttype; }
    public int getNstarttype() { return nstarttype_; }
    
    public static final int ROOMNAME_FIELD_NUMBER = 13;
    boolean hasRoomname;
    String roomname_ = "";
    public boolean hasRoomname() { return hasRoomname; }
    public String getRoomname() { return roomname_; }
    
    public static final int NICKNAME_FIELD_NUMBER = 14;
    boolean hasNickname;
    String nickname_ = "";
    public boolean hasNickname() { return hasNickname; }
    public String getNickname() { return nickname_; }
    
    public static final int ROLENAME_FIELD_NUMBER = 15;
    boolean hasRolename;
    String rolename_ = "";
    public boolean hasRolename() { return hasRolename; }
    public String getRolename() { return rolename_; }
    
    /**
     * No field needs setting here because the defaults come from the field initializers; it still
     * runs from both the no-arg constructor and the static block.
     */
    private void initFields() {
    }
    public static OGRoomProtocol$OGNtfStartGame getDefaultInstance() {
      return defaultInstance;
    }
    
    public OGRoomProtocol$OGNtfStartGame getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGRoomProtocol.internal_static_OGNtfStartGame_fieldAccessorTable;
    }
    
    /**
     * No field is required, so a parsed or built message is always accepted and buildParsed never
     * rejects it for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Fields are written in ascending field-number order, each only when its has-flag is true; any
     * field added here needs the matching has-check in getSerializedSize or the cached size will
     * not match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded; the call only makes sure the cached size is filled in
      // before any bytes go out.
      getSerializedSize();
      if (hasUsername()) {
        output.writeString(1, getUsername());
      }
      if (hasGamesvrip()) {
        output.writeString(2, getGamesvrip());
      }
      if (hasRoomsvrip()) {
        output.writeString(3, getRoomsvrip());
      }
      // writeInt32 encodes a negative value, such as a port of -1, as a 10-byte varint, so
      // negative values cost far more than small positive ones.
      if (hasNgamesvrport()) {
        output.writeInt32(5, getNgamesvrport());
      }
      if (hasNroomsvrport()) {
        output.writeInt32(6, getNroomsvrport());
      }
      if (hasNtable()) {
        output.writeInt32(7, getNtable());
      }
      if (hasGuid()) {
        output.writeString(8, getGuid());
      }
      if (hasGameid()) {
        output.writeInt32(9, getGameid());
      }
      if (hasRoomid()) {
        output.writeInt32(10, getRoomid());
      }
      if (hasNSeat()) {
        output.writeInt32(11, getNSeat());
      }
      if (hasNstarttype()) {
        output.writeInt32(12, getNstarttype());
      }
      if (hasRoomname()) {
        output.writeString(13, getRoomname());
      }
      if (hasNickname()) {
        output.writeString(14, getNickname());
      }
      if (hasRolename()) {
        output.writeString(15, getRolename());
      }
      // Fields the parser did not recognise are written back after the known fields, so a round
      // trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed"; no real size can be negative, so the sentinel never clashes
     * with a result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once cached, the value is returned unchanged, so any field changed after the first call is
      // not reflected in the size.
      if (size != -1) return size;
    
      size = 0;
      // A string field costs tag + length prefix + UTF-8 bytes; username "abc" gives 1 + 1 + 3 = 5
      // bytes.
      if (hasUsername()) {
        size += CodedOutputStream
          .computeStringSize(1, getUsername());
      }
      if (hasGamesvrip()) {
        size += CodedOutputStream
          .computeStringSize(2, getGamesvrip());
      }
      if (hasRoomsvrip()) {
        size += CodedOutputStream
          .computeStringSize(3, getRoomsvrip());
      }
      if (hasNgamesvrport()) {
        // An int32 field costs a tag byte plus the varint; a port of 8000 needs two varint bytes
        // (it is below 16384), so 3 bytes in all.
        size += CodedOutputStream
          .computeInt32Size(5, getNgamesvrport());
      }
      if (hasNroomsvrport()) {
        size += CodedOutputStream
          .computeInt32Size(6, getNroomsvrport());
      }
      if (hasNtable()) {
        size += CodedOutputStream
          .computeInt32Size(7, getNtable());
      }
      if (hasGuid()) {
        size += CodedOutputStream
          .computeStringSize(8, getGuid());
      }
      if (hasGameid()) {
        size += CodedOutputStream
          .computeInt32Size(9, getGameid());
      }
      if (hasRoomid()) {
        size += CodedOutputStream
          .computeInt32Size(10, getRoomid());
      }
      if (hasNSeat()) {
        size += CodedOutputStream
          .computeInt32Size(11, getNSeat());
      }
      if (hasNstarttype()) {
        size += CodedOutputStream
          .computeInt32Size(12, getNstarttype());
      }
      if (hasRoomname()) {
        size += CodedOutputStream
          .computeStringSize(13, getRoomname());
      }
      if (hasNickname()) {
        size += CodedOutputStream
          .computeStringSize(14, getNickname());
      }
      if (hasRolename()) {
        size += CodedOutputStream
          .computeStringSize(15, getRolename());
      }
      // Retained unknown fields are counted too, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static OGRoomProtocol$OGNtfStartGame parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // The cast is needed because mergeFrom is typed on the generic builder; buildParsed then
      // reports any initialization failure as InvalidProtocolBufferException.
      return ((OGRoomProtocol$OGNtfStartGame$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGRoomProtocol$OGNtfStartGame parseFrom(ByteString data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGNtfStartGame$Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static OGRoomProtocol$OGNtfStartGame parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGNtfStartGame$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGRoomProtocol$OGNtfStartGame parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGNtfStartGame$Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static OGRoomProtocol$OGNtfStartGame parseFrom(InputStream input)
        throws IOException {
      return ((OGRoomProtocol$OGNtfStartGame$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGRoomProtocol$OGNtfStartGame parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return ((OGRoomProtocol$OGNtfStartGame$Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when the builder reports nothing to read, which for the library means the stream was already
     * at its end.
     */
    public static OGRoomProtocol$OGNtfStartGame parseDelimitedFrom(InputStream input)
        throws IOException {
      OGRoomProtocol$OGNtfStartGame$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGRoomProtocol$OGNtfStartGame parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OGRoomProtocol$OGNtfStartGame$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGRoomProtocol$OGNtfStartGame parseFrom(CodedInputStream input)
        throws IOException {
      return ((OGRoomProtocol$OGNtfStartGame$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGRoomProtocol$OGNtfStartGame parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // No cast here, unlike the overloads above: buildParsed is called directly on what mergeFrom
      // returns.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a fresh builder backed by its own new message.
     */
    public static OGRoomProtocol$OGNtfStartGame$Builder newBuilder() { return OGRoomProtocol$OGNtfStartGame$Builder.create(); }
    public OGRoomProtocol$OGNtfStartGame$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in prototype, plus its unknown fields, into a fresh
     * builder.
     */
    public static OGRoomProtocol$OGNtfStartGame$Builder newBuilder(OGRoomProtocol$OGNtfStartGame prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public OGRoomProtocol$OGNtfStartGame$Builder toBuilder() { return newBuilder(this); }
    
    
      /**
       * Package-private so the Builder can allocate the message it fills.
       */
      OGRoomProtocol$OGNtfStartGame() {
      initFields();
    }
    /**
     * Used only for the default instance; the flag value is ignored and serves to tell this
     * constructor apart from the no-arg one.
     */
    private OGRoomProtocol$OGNtfStartGame(boolean noInit) {}
    
    
    static {
      // The order matters: the instance is allocated first, then the outer protocol class is
      // forced to initialize so getDescriptor and the accessor table are ready, and only then is
      // initFields run.
      defaultInstance = new OGRoomProtocol$OGNtfStartGame(true);
      OGRoomProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
  }
