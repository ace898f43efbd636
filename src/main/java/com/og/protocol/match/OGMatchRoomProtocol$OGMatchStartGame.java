/*
 * Holds one fixed protobuf message of twelve fields: five strings (username, gamesvrip, roomsvrip,
 * guid, chatsvrip) and seven int32 values. Each field has a has-flag, and only fields whose flag
 * is set are counted, written or treated as present. getSerializedSize adds up the encoded size
 * and caches it, and writeTo calls it first and then writes the present fields in the same order,
 * fields 1 to 12. Every parse method builds a fresh builder from newBuilder, merges the input into
 * it, and finishes with buildParsed. isInitialized accepts a message only when all twelve flags
 * are set.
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

public final class OGMatchRoomProtocol$OGMatchStartGame extends GeneratedMessage {
    /**
     * Each wire tag is the field number shifted left three bits, ORed with the wire type. For
     * example, USERNAME is 1 and a string (type 2), so its tag is 10; NGAMESVRPORT is 4 and an
     * int32 (type 0), so its tag is 32.
     */
    public static final int CHATSVRIP_FIELD_NUMBER = 11;
    public static final int GAMEID_FIELD_NUMBER = 8;
    public static final int GAMESVRIP_FIELD_NUMBER = 2;
    public static final int GUID_FIELD_NUMBER = 7;
    public static final int NCHATSVRPORT_FIELD_NUMBER = 12;
    public static final int NGAMESVRPORT_FIELD_NUMBER = 4;
    public static final int NROOMSVRPORT_FIELD_NUMBER = 5;
    public static final int NSEAT_FIELD_NUMBER = 10;
    public static final int NTABLE_FIELD_NUMBER = 6;
    public static final int ROOMID_FIELD_NUMBER = 9;
    public static final int ROOMSVRIP_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * This instance has every has-flag false, so its isInitialized is false and it encodes to zero
     * bytes when it has no unknown fields.
     */
    private static final OGMatchRoomProtocol$OGMatchStartGame defaultInstance;
    /**
     * The value fields below keep their declared defaults ("" or 0) when their flag is false. A
     * getter returning 0 or "" therefore says nothing about presence; use the matching has method.
     */
    boolean hasChatsvrip;
    boolean hasGameid;
    boolean hasGamesvrip;
    boolean hasGuid;
    boolean hasNSeat;
    boolean hasNchatsvrport;
    boolean hasNgamesvrport;
    boolean hasNroomsvrport;
    boolean hasNtable;
    boolean hasRoomid;
    boolean hasRoomsvrip;
    boolean hasUsername;
    String username_ = "";
    String gamesvrip_ = "";
    String roomsvrip_ = "";
    int ngamesvrport_ = 0;
    int nroomsvrport_ = 0;
    int ntable_ = 0;
    String guid_ = "";
    int gameid_ = 0;
    int roomid_ = 0;
    int nSeat_ = 0;
    String chatsvrip_ = "";
    int nchatsvrport_ = 0;
    /**
     * A value of -1 means the size is not yet computed. Nothing in this class resets it, so the
     * cached value reflects the fields as they stood at the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Built through the constructor that skips initFields. initFields runs only after
        // OGMatchRoomProtocol.internalForceInit() has returned.
        defaultInstance = new OGMatchRoomProtocol$OGMatchStartGame(true);
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGMatchRoomProtocol$OGMatchStartGame() {
        initFields();
    }

    // Used only for the default instance, whose fields are initialized in the static block.
    private OGMatchRoomProtocol$OGMatchStartGame(boolean noInit) {
    }

    /**
     * This is empty because every field already gets its default from its declaration.
     */
    private void initFields() {
    }

    public static OGMatchRoomProtocol$OGMatchStartGame getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchStartGame_descriptor;
    }

    public String getChatsvrip() {
        return this.chatsvrip_;
    }

    public OGMatchRoomProtocol$OGMatchStartGame getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGameid() {
        return this.gameid_;
    }

    public String getGamesvrip() {
        return this.gamesvrip_;
    }

    public String getGuid() {
        return this.guid_;
    }

    public int getNSeat() {
        return this.nSeat_;
    }

    public int getNchatsvrport() {
        return this.nchatsvrport_;
    }

    public int getNgamesvrport() {
        return this.ngamesvrport_;
    }

    public int getNroomsvrport() {
        return this.nroomsvrport_;
    }

    public int getNtable() {
        return this.ntable_;
    }

    public int getRoomid() {
        return this.roomid_;
    }

    public String getRoomsvrip() {
        return this.roomsvrip_;
    }

    /**
     * Each present field costs tag bytes plus payload. For example, username "ab" takes 1 tag
     * byte, 1 length byte and 2 data bytes, so 4 in all. An int32 such as ntable = -1 takes 1 tag
     * byte plus 10 bytes, because negative int32 values are encoded as ten-byte varints.
     */
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // size is still 0 at this point, so plain assignment gives the same result as adding.
        if (hasUsername()) {
            size = CodedOutputStream.computeStringSize(1, getUsername());
        }
        if (hasGamesvrip()) {
            size += CodedOutputStream.computeStringSize(2, getGamesvrip());
        }
        if (hasRoomsvrip()) {
            size += CodedOutputStream.computeStringSize(3, getRoomsvrip());
        }
        if (hasNgamesvrport()) {
            size += CodedOutputStream.computeInt32Size(4, getNgamesvrport());
        }
        if (hasNroomsvrport()) {
            size += CodedOutputStream.computeInt32Size(5, getNroomsvrport());
        }
        if (hasNtable()) {
            size += CodedOutputStream.computeInt32Size(6, getNtable());
        }
        if (hasGuid()) {
            size += CodedOutputStream.computeStringSize(7, getGuid());
        }
        if (hasGameid()) {
            size += CodedOutputStream.computeInt32Size(8, getGameid());
        }
        if (hasRoomid()) {
            size += CodedOutputStream.computeInt32Size(9, getRoomid());
        }
        if (hasNSeat()) {
            size += CodedOutputStream.computeInt32Size(10, getNSeat());
        }
        if (hasChatsvrip()) {
            size += CodedOutputStream.computeStringSize(11, getChatsvrip());
        }
        if (hasNchatsvrport()) {
            size += CodedOutputStream.computeInt32Size(12, getNchatsvrport());
        }
        // Unknown fields kept from parsing are counted here, so re-encoding the message carries
        // them along.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getUsername() {
        return this.username_;
    }

    public boolean hasChatsvrip() {
        return this.hasChatsvrip;
    }

    public boolean hasGameid() {
        return this.hasGameid;
    }

    public boolean hasGamesvrip() {
        return this.hasGamesvrip;
    }

    public boolean hasGuid() {
        return this.hasGuid;
    }

    public boolean hasNSeat() {
        return this.hasNSeat;
    }

    public boolean hasNchatsvrport() {
        return this.hasNchatsvrport;
    }

    public boolean hasNgamesvrport() {
        return this.hasNgamesvrport;
    }

    public boolean hasNroomsvrport() {
        return this.hasNroomsvrport;
    }

    public boolean hasNtable() {
        return this.hasNtable;
    }

    public boolean hasRoomid() {
        return this.hasRoomid;
    }

    public boolean hasRoomsvrip() {
        return this.hasRoomsvrip;
    }

    public boolean hasUsername() {
        return this.hasUsername;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchStartGame_fieldAccessorTable;
    }

    /**
     * The flags are checked in field order, and the first one missing returns false. A message
     * with all fields but nchatsvrport set still fails at the last check.
     */
    public final boolean isInitialized() {
        if (!this.hasUsername) {
            return false;
        }
        if (!this.hasGamesvrip) {
            return false;
        }
        if (!this.hasRoomsvrip) {
            return false;
        }
        if (!this.hasNgamesvrport) {
            return false;
        }
        if (!this.hasNroomsvrport) {
            return false;
        }
        if (!this.hasNtable) {
            return false;
        }
        if (!this.hasGuid) {
            return false;
        }
        if (!this.hasGameid) {
            return false;
        }
        if (!this.hasRoomid) {
            return false;
        }
        if (!this.hasNSeat) {
            return false;
        }
        if (!this.hasChatsvrip) {
            return false;
        }
        if (this.hasNchatsvrport) {
            return true;
        }
        return false;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGMatchRoomProtocol$OGMatchStartGame$Builder newBuilder() {
        return OGMatchRoomProtocol$OGMatchStartGame$Builder.create();
    }

    /**
     * Copies the given message into a fresh builder through mergeFrom, leaving the given message
     * unchanged.
     */
    public static OGMatchRoomProtocol$OGMatchStartGame$Builder newBuilder(OGMatchRoomProtocol$OGMatchStartGame game) {
        return newBuilder().mergeFrom(game);
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The call to getSerializedSize fills memoizedSerializedSize, and its return value is dropped.
     * The conditions and order below mirror getSerializedSize, so the bytes written match the size
     * reported.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if (hasUsername()) {
            codedOutputStream.writeString(1, getUsername());
        }
        if (hasGamesvrip()) {
            codedOutputStream.writeString(2, getGamesvrip());
        }
        if (hasRoomsvrip()) {
            codedOutputStream.writeString(3, getRoomsvrip());
        }
        if (hasNgamesvrport()) {
            codedOutputStream.writeInt32(4, getNgamesvrport());
        }
        if (hasNroomsvrport()) {
            codedOutputStream.writeInt32(5, getNroomsvrport());
        }
        if (hasNtable()) {
            codedOutputStream.writeInt32(6, getNtable());
        }
        if (hasGuid()) {
            codedOutputStream.writeString(7, getGuid());
        }
        if (hasGameid()) {
            codedOutputStream.writeInt32(8, getGameid());
        }
        if (hasRoomid()) {
            codedOutputStream.writeInt32(9, getRoomid());
        }
        if (hasNSeat()) {
            codedOutputStream.writeInt32(10, getNSeat());
        }
        if (hasChatsvrip()) {
            codedOutputStream.writeString(11, getChatsvrip());
        }
        if (hasNchatsvrport()) {
            codedOutputStream.writeInt32(12, getNchatsvrport());
        }
        // Unknown fields are written last, after field 12.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * The cast narrows the type returned by the inherited mergeFrom overload back to this
     * message's builder so that buildParsed can be called.
     */
    public static OGMatchRoomProtocol$OGMatchStartGame parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchStartGame$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchStartGame parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchStartGame$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchStartGame parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchStartGame$Builder) newBuilder().mergeFrom(bytes)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchStartGame parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchStartGame$Builder) newBuilder().mergeFrom(bytes, extensionRegistryLite)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchStartGame parseFrom(InputStream inputStream) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchStartGame$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchStartGame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchStartGame$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. Returns null
     * instead of a message when mergeDelimitedFrom reports that the stream ended before any byte
     * was read.
     */
    public static OGMatchRoomProtocol$OGMatchStartGame parseDelimitedFrom(InputStream inputStream) throws IOException {
        OGMatchRoomProtocol$OGMatchStartGame$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static OGMatchRoomProtocol$OGMatchStartGame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        OGMatchRoomProtocol$OGMatchStartGame$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static OGMatchRoomProtocol$OGMatchStartGame parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchStartGame$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchStartGame parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }
}
