/*
 * Holds a room-creation request as a protocol buffer message with a required room name, an
 * optional password and four optional int32 settings. Each field keeps a has-flag next to its
 * value, so a getter returns the default ("" or 0) when the field was never set, and only the
 * has-method tells the two cases apart. Parsing goes through a fresh builder that merges the input
 * and finishes with buildParsed. Serialization writes only the fields whose flag is set, in
 * field-number order, followed by any unknown fields kept from parsing. isInitialized stays false
 * until the room name is present.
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

/*
 * 创建请求
 */
public final class OGRoomProtocol$OGReqCreateRoom extends GeneratedMessage {
    // Use OGRoomProtocol$OGReqCreateRoom.newBuilder() to construct.
    OGRoomProtocol$OGReqCreateRoom() {
        initFields();
    }

    /**
     * Skips initFields so the shared default instance can be constructed before the descriptors
     * are loaded; the static block below completes it.
     */
    private OGRoomProtocol$OGReqCreateRoom(boolean noInit) {
    }

    /**
     * Shared empty instance returned by both default-instance getters; all its has-flags stay
     * false, so each getter on it yields its field default.
     */
    private static final OGRoomProtocol$OGReqCreateRoom defaultInstance = new OGRoomProtocol$OGReqCreateRoom(true);

    // Make sure the descriptors are loaded before the default instance is used.
    static {
        // Loads the file-level descriptors first, since getDescriptor and
        // internalGetFieldAccessorTable read static fields of OGRoomProtocol.
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGRoomProtocol$OGReqCreateRoom getDefaultInstance() {
        return defaultInstance;
    }

    public OGRoomProtocol$OGReqCreateRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGRoomProtocol.internal_static_OGReqCreateRoom_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomProtocol.internal_static_OGReqCreateRoom_fieldAccessorTable;
    }

    // required string roomname = 1;
    public static final int ROOMNAME_FIELD_NUMBER = 1;
    /**
     * Separate from roomname_ so an explicitly present empty name differs from an unset one: the
     * first is written as a tag plus a zero length, the second not at all.
     */
    boolean hasRoomname;
    String roomname_ = "";

    public boolean hasRoomname() {
        return hasRoomname;
    }

    public String getRoomname() {
        return roomname_;
    }

    // optional string password = 2;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    boolean hasPassword;
    String password_ = "";

    public boolean hasPassword() {
        return hasPassword;
    }

    public String getPassword() {
        return password_;
    }

    // optional int32 nMaxTables = 3 [default = 0];
    public static final int NMAXTABLES_FIELD_NUMBER = 3;
    boolean hasNMaxTables;
    /**
     * An unset count and an explicit 0 give the same getNMaxTables result; only hasNMaxTables
     * separates them, and only the set case is serialized.
     */
    int nMaxTables_ = 0;

    public boolean hasNMaxTables() {
        return hasNMaxTables;
    }

    public int getNMaxTables() {
        return nMaxTables_;
    }

    // optional int32 nMaxPlayers = 4 [default = 0];
    public static final int NMAXPLAYERS_FIELD_NUMBER = 4;
    boolean hasNMaxPlayers;
    int nMaxPlayers_ = 0;

    public boolean hasNMaxPlayers() {
        return hasNMaxPlayers;
    }

    public int getNMaxPlayers() {
        return nMaxPlayers_;
    }

    // optional int32 nNetSpeed = 5 [default = 0];
    public static final int NNETSPEED_FIELD_NUMBER = 5;
    boolean hasNNetSpeed;
    int nNetSpeed_ = 0;

    public boolean hasNNetSpeed() {
        return hasNNetSpeed;
    }

    public int getNNetSpeed() {
        return nNetSpeed_;
    }

    // optional int32 nProperty = 6 [default = 0];
    public static final int NPROPERTY_FIELD_NUMBER = 6;
    boolean hasNProperty;
    int nProperty_ = 0;

    public boolean hasNProperty() {
        return hasNProperty;
    }

    public int getNProperty() {
        return nProperty_;
    }

    private void initFields() {
    }

    /**
     * The optional fields never affect the result, so a message holding just a room name counts as
     * complete.
     */
    public final boolean isInitialized() {
        if (!hasRoomname)
            return false;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the bytes written do not
        // depend on the returned value.
        getSerializedSize();
        if (hasRoomname()) {
            output.writeString(1, getRoomname());
        }
        if (hasPassword()) {
            output.writeString(2, getPassword());
        }
        if (hasNMaxTables()) {
            output.writeInt32(3, getNMaxTables());
        }
        if (hasNMaxPlayers()) {
            output.writeInt32(4, getNMaxPlayers());
        }
        if (hasNNetSpeed()) {
            output.writeInt32(5, getNNetSpeed());
        }
        if (hasNProperty()) {
            output.writeInt32(6, getNProperty());
        }
        // Unknown fields retained from parsing are appended after the known ones, so
        // re-serializing a parsed request keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total and later calls
     * return the stored value without recomputing.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (hasRoomname()) {
            // Tag byte plus length prefix plus UTF-8 bytes: a room name "abc" costs 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getRoomname());
        }
        if (hasPassword()) {
            size += CodedOutputStream
                    .computeStringSize(2, getPassword());
        }
        if (hasNMaxTables()) {
            // Tag plus varint: nMaxTables 5 costs 1 + 1 = 2 bytes, while a negative value such as
            // -1 is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(3, getNMaxTables());
        }
        if (hasNMaxPlayers()) {
            size += CodedOutputStream
                    .computeInt32Size(4, getNMaxPlayers());
        }
        if (hasNNetSpeed()) {
            size += CodedOutputStream
                    .computeInt32Size(5, getNNetSpeed());
        }
        if (hasNProperty()) {
            size += CodedOutputStream
                    .computeInt32Size(6, getNProperty());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload merges the entire input into a new builder and then calls
     * buildParsed; the registry variants pass the ExtensionRegistryLite through to the merge.
     */
    public static OGRoomProtocol$OGReqCreateRoom parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OGRoomProtocol$OGReqCreateRoom parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static OGRoomProtocol$OGReqCreateRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OGRoomProtocol$OGReqCreateRoom parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static OGRoomProtocol$OGReqCreateRoom parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OGRoomProtocol$OGReqCreateRoom parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads one varint length prefix and then that many bytes, so several requests can share a
     * stream; returns null when mergeDelimitedFrom reports the stream already at its end.
     */
    public static OGRoomProtocol$OGReqCreateRoom parseDelimitedFrom(InputStream input)
            throws IOException {
        OGRoomProtocol$OGReqCreateRoom$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGRoomProtocol$OGReqCreateRoom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        OGRoomProtocol$OGReqCreateRoom$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGRoomProtocol$OGReqCreateRoom parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OGRoomProtocol$OGReqCreateRoom parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGRoomProtocol$OGReqCreateRoom$Builder newBuilder() {
        return OGRoomProtocol$OGReqCreateRoom$Builder.create();
    }

    public OGRoomProtocol$OGReqCreateRoom$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGRoomProtocol$OGReqCreateRoom$Builder newBuilder(OGRoomProtocol$OGReqCreateRoom prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Goes through newBuilder(prototype), so editing starts from a new builder seeded by merging
     * this message into it.
     */
    public OGRoomProtocol$OGReqCreateRoom$Builder toBuilder() {
        return newBuilder(this);
    }

}
