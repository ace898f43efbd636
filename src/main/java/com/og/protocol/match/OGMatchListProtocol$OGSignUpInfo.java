/*
 * Holds a sign-up record of seven optional fields: matchID, matchRunID, stageID, roomIP, roomPort,
 * roomName and userName. Each field is a package-private value plus a has-flag that the builder
 * writes directly. The has-flags decide which fields writeTo and getSerializedSize include. Every
 * parse helper goes through a fresh builder and buildParsed. The static block finishes setting up
 * the shared default instance after the enclosing protocol class has been initialised.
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

public final class OGMatchListProtocol$OGSignUpInfo extends GeneratedMessage {

    // Use OGSignUpInfo.newBuilder() to construct.
    OGMatchListProtocol$OGSignUpInfo() {
        initFields();
    }
    /**
     * Used only for the shared default instance. It skips initFields, which the static block calls
     * later.
     */
    private OGMatchListProtocol$OGSignUpInfo(boolean noInit) {
    }
    /**
     * Shared instance with every has-flag false. The builder's typed mergeFrom compares against it
     * by identity to skip a merge that would change nothing.
     */
    private static final OGMatchListProtocol$OGSignUpInfo defaultInstance = new OGMatchListProtocol$OGSignUpInfo(true);
    public static OGMatchListProtocol$OGSignUpInfo getDefaultInstance() {
        return defaultInstance;
    }

    public OGMatchListProtocol$OGSignUpInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the table the base class uses for reflective field access, such as the generic
        // Message merge path in the builder.
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpInfo_fieldAccessorTable;
    }

    // optional int32 matchID = 1;
    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can set the flag and value directly. A false flag means the
     * field is absent, even though getMatchID then returns 0.
     */
    boolean hasMatchID;
    int matchID_ = 0;
    public boolean hasMatchID() { return hasMatchID; }
    public int getMatchID() { return matchID_; }

    // optional int32 matchRunID = 2;
    public static final int MATCHRUNID_FIELD_NUMBER = 2;
    boolean hasMatchRunID;
    int matchRunID_ = 0;
    public boolean hasMatchRunID() { return hasMatchRunID; }
    public int getMatchRunID() { return matchRunID_; }

    // optional int32 stageID = 3;
    public static final int STAGEID_FIELD_NUMBER = 3;
    boolean hasStageID;
    int stageID_ = 0;
    public boolean hasStageID() { return hasStageID; }
    public int getStageID() { return stageID_; }

    // optional string roomIP = 4;
    public static final int ROOMIP_FIELD_NUMBER = 4;
    boolean hasRoomIP;
    /**
     * Starts as the empty string, and the setters reject null, so getRoomIP does not return null
     * for an unset field.
     */
    String roomIP_ = "";
    public boolean hasRoomIP() { return hasRoomIP; }
    public String getRoomIP() { return roomIP_; }

    // optional int32 roomPort = 5;
    public static final int ROOMPORT_FIELD_NUMBER = 5;
    boolean hasRoomPort;
    int roomPort_ = 0;
    public boolean hasRoomPort() { return hasRoomPort; }
    public int getRoomPort() { return roomPort_; }

    // optional string roomName = 6;
    public static final int ROOMNAME_FIELD_NUMBER = 6;
    boolean hasRoomName;
    String roomName_ = "";
    public boolean hasRoomName() { return hasRoomName; }
    public String getRoomName() { return roomName_; }

    // optional string userName = 7;
    public static final int USERNAME_FIELD_NUMBER = 7;
    boolean hasUserName;
    String userName_ = "";
    public boolean hasUserName() { return hasUserName; }
    public String getUserName() { return userName_; }

    private void initFields() {
    }
    /**
     * No field is required, so every instance counts as complete and build never fails for missing
     * fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();

        // Fields are written in field-number order, and only when their has-flag is set. Any
        // unknown fields kept from parsing follow them.
        if (hasMatchID()) {
            output.writeInt32(1, getMatchID());
        }
        if (hasMatchRunID()) {
            output.writeInt32(2, getMatchRunID());
        }
        if (hasStageID()) {
            output.writeInt32(3, getStageID());
        }
        if (hasRoomIP()) {
            output.writeString(4, getRoomIP());
        }
        if (hasRoomPort()) {
            output.writeInt32(5, getRoomPort());
        }
        if (hasRoomName()) {
            output.writeString(6, getRoomName());
        }
        if (hasUserName()) {
            output.writeString(7, getUserName());
        }

        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Any real size is zero or more; an empty message has size 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once computed, the size is reused, so it stays correct only while the fields keep the
        // values they had at that moment.
        if (size != -1) return size;

        size = 0;

        // Each field costs its tag plus its payload. matchID=5 takes 2 bytes (tag 8, varint 5),
        // and roomIP "abc" takes 5 (tag 34, length 3, three bytes), so together they give 7. A
        // negative int32 takes 11 bytes: 1 tag byte plus a 10-byte varint.
        if (hasMatchID()) {
            size += CodedOutputStream
                    .computeInt32Size(1, getMatchID());
        }
        if (hasMatchRunID()) {
            size += CodedOutputStream
                    .computeInt32Size(2, getMatchRunID());
        }
        if (hasStageID()) {
            size += CodedOutputStream
                    .computeInt32Size(3, getStageID());
        }
        if (hasRoomIP()) {
            size += CodedOutputStream
                    .computeStringSize(4, getRoomIP());
        }
        if (hasRoomPort()) {
            size += CodedOutputStream
                    .computeInt32Size(5, getRoomPort());
        }
        if (hasRoomName()) {
            size += CodedOutputStream
                    .computeStringSize(6, getRoomName());
        }
        if (hasUserName()) {
            size += CodedOutputStream
                    .computeStringSize(7, getUserName());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGMatchListProtocol$OGSignUpInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Merges into a new builder, then calls buildParsed, so malformed or truncated input
        // surfaces as InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchListProtocol$OGSignUpInfo parseFrom(ByteString data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static OGMatchListProtocol$OGSignUpInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchListProtocol$OGSignUpInfo parseFrom(byte[] data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static OGMatchListProtocol$OGSignUpInfo parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchListProtocol$OGSignUpInfo parseFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static OGMatchListProtocol$OGSignUpInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        OGMatchListProtocol$OGSignUpInfo$Builder builder = newBuilder();
        // The input starts with a varint length prefix. mergeDelimitedFrom returns false when the
        // stream is already at its end, and then null is returned instead of an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGMatchListProtocol$OGSignUpInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGMatchListProtocol$OGSignUpInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGMatchListProtocol$OGSignUpInfo parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchListProtocol$OGSignUpInfo parseFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGMatchListProtocol$OGSignUpInfo$Builder newBuilder() {
        return OGMatchListProtocol$OGSignUpInfo$Builder.create();
    }
    public OGMatchListProtocol$OGSignUpInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    public static OGMatchListProtocol$OGSignUpInfo$Builder newBuilder(OGMatchListProtocol$OGSignUpInfo prototype) {
        // Copies only prototype's set fields and unknown fields into a fresh builder, so later
        // builder changes leave prototype untouched. toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }
    public OGMatchListProtocol$OGSignUpInfo$Builder toBuilder() { return newBuilder(this); }

    static {
        // Calling a static method of the enclosing class makes the JVM initialise that class
        // first, so its descriptor fields are set before the default instance completes setup.
        OGMatchListProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
