/*
 * Holds one room record as twelve string fields, each paired with a boolean presence flag that the
 * builder in the same package sets directly. isInitialized requires the first eight fields.
 * writeTo emits the present fields in field-number order, followed by unknown fields, and
 * getSerializedSize computes and memoises the matching byte count. The static parseFrom and
 * parseDelimitedFrom methods each run a fresh builder's mergeFrom and then buildParsed, so a
 * missing required field becomes InvalidProtocolBufferException. A shared default instance with
 * nothing set serves as the empty prototype and the source of field defaults.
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

public final class ThranConn$OGRoomInfo extends GeneratedMessage {
    // Use ThranConn$OGRoomInfo.newBuilder() to construct.
    ThranConn$OGRoomInfo() {
        initFields();
    }

    /**
     * Used only for the default instance below, whose initFields call waits until the static block
     * has run ThranConn.internalForceInit.
     */
    private ThranConn$OGRoomInfo(boolean noInit) {
    }

    private static final ThranConn$OGRoomInfo defaultInstance = new ThranConn$OGRoomInfo(true);

    static {
        // ThranConn.internalForceInit runs before the default instance is initialised; initFields
        // has an empty body, so the second call changes no field.
        ThranConn.internalForceInit();
        defaultInstance.initFields();
    }

    public static ThranConn$OGRoomInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ThranConn$OGRoomInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The descriptor and the accessor table are static fields on ThranConn; the accessor table
     * backs the superclass's reflective field access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ThranConn.internal_static_OGRoomInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ThranConn.internal_static_OGRoomInfo_fieldAccessorTable;
    }

    // required string roomId = 1;
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * The has-flags and values are package-private so the builder can write them directly. The
     * getters never consult the flag, so an unset field reads as its initial value.
     */
    boolean hasRoomId;
    String roomId_ = "";

    public boolean hasRoomId() {
        return hasRoomId;
    }

    public String getRoomId() {
        return roomId_;
    }

    // required string roomRank = 2;
    public static final int ROOMRANK_FIELD_NUMBER = 2;
    boolean hasRoomRank;
    String roomRank_ = "";

    public boolean hasRoomRank() {
        return hasRoomRank;
    }

    public String getRoomRank() {
        return roomRank_;
    }

    // required string roomIp = 3;
    public static final int ROOMIP_FIELD_NUMBER = 3;
    boolean hasRoomIp;
    String roomIp_ = "";

    public boolean hasRoomIp() {
        return hasRoomIp;
    }

    public String getRoomIp() {
        return roomIp_;
    }

    // required string roomPort = 4;
    public static final int ROOMPORT_FIELD_NUMBER = 4;
    boolean hasRoomPort;
    String roomPort_ = "";

    public boolean hasRoomPort() {
        return hasRoomPort;
    }

    public String getRoomPort() {
        return roomPort_;
    }

    // required string roomStatus = 5;
    public static final int ROOMSTATUS_FIELD_NUMBER = 5;
    boolean hasRoomStatus;
    String roomStatus_ = "";

    public boolean hasRoomStatus() {
        return hasRoomStatus;
    }

    public String getRoomStatus() {
        return roomStatus_;
    }

    // required string roomMinGold = 6;
    public static final int ROOMMINGOLD_FIELD_NUMBER = 6;
    boolean hasRoomMinGold;
    String roomMinGold_ = "";

    public boolean hasRoomMinGold() {
        return hasRoomMinGold;
    }

    public String getRoomMinGold() {
        return roomMinGold_;
    }

    // required string roomMaxGold = 7;
    public static final int ROOMMAXGOLD_FIELD_NUMBER = 7;
    boolean hasRoomMaxGold;
    String roomMaxGold_ = "";

    public boolean hasRoomMaxGold() {
        return hasRoomMaxGold;
    }

    public String getRoomMaxGold() {
        return roomMaxGold_;
    }

    // required string roomMinPlay = 8;
    public static final int ROOMMINPLAY_FIELD_NUMBER = 8;
    boolean hasRoomMinPlay;
    String roomMinPlay_ = "";

    public boolean hasRoomMinPlay() {
        return hasRoomMinPlay;
    }

    public String getRoomMinPlay() {
        return roomMinPlay_;
    }

    // optional string roomType = 9;
    public static final int ROOMTYPE_FIELD_NUMBER = 9;
    boolean hasRoomType;
    String roomType_ = "";

    public boolean hasRoomType() {
        return hasRoomType;
    }

    public String getRoomType() {
        return roomType_;
    }

    // optional string serverType = 10;
    public static final int SERVERTYPE_FIELD_NUMBER = 10;
    boolean hasServerType;
    String serverType_ = "";

    public boolean hasServerType() {
        return hasServerType;
    }

    public String getServerType() {
        return serverType_;
    }

    // optional string description = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    boolean hasDescription;
    String description_ = "";

    public boolean hasDescription() {
        return hasDescription;
    }

    public String getDescription() {
        return description_;
    }

    // optional string roomName = 12;
    public static final int ROOMNAME_FIELD_NUMBER = 12;
    boolean hasRoomName;
    String roomName_ = "";

    public boolean hasRoomName() {
        return hasRoomName;
    }

    public String getRoomName() {
        return roomName_;
    }

    private void initFields() {

    }

    @Override
    public final boolean isInitialized() {
        // Returns false at the first missing required field, checking roomId through roomMinPlay
        // in field order; optional fields 9 to 12 are never examined. Example: a message with
        // everything except roomPort set fails here even if all optional fields are present.
        if (!hasRoomId)
            return false;
        if (!hasRoomRank)
            return false;
        if (!hasRoomIp)
            return false;
        if (!hasRoomPort)
            return false;
        if (!hasRoomStatus)
            return false;
        if (!hasRoomMinGold)
            return false;
        if (!hasRoomMaxGold)
            return false;
        if (!hasRoomMinPlay)
            return false;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first to fill the size memo before any bytes are written; the writes below do not
        // use its return value.
        getSerializedSize();
        // Only present fields are written, each as tag, length and UTF-8 bytes, in ascending
        // field-number order. An absent required field is skipped, since writeTo itself does not
        // check isInitialized.
        if (hasRoomId()) {
            output.writeString(1, getRoomId());
        }
        if (hasRoomRank()) {
            output.writeString(2, getRoomRank());
        }
        if (hasRoomIp()) {
            output.writeString(3, getRoomIp());
        }
        if (hasRoomPort()) {
            output.writeString(4, getRoomPort());
        }
        if (hasRoomStatus()) {
            output.writeString(5, getRoomStatus());
        }
        if (hasRoomMinGold()) {
            output.writeString(6, getRoomMinGold());
        }
        if (hasRoomMaxGold()) {
            output.writeString(7, getRoomMaxGold());
        }
        if (hasRoomMinPlay()) {
            output.writeString(8, getRoomMinPlay());
        }
        if (hasRoomType()) {
            output.writeString(9, getRoomType());
        }
        if (hasServerType()) {
            output.writeString(10, getServerType());
        }
        if (hasDescription()) {
            output.writeString(11, getDescription());
        }
        if (hasRoomName()) {
            output.writeString(12, getRoomName());
        }
        // Unknown fields kept from parsing are written last, so they survive a parse and
        // re-serialise round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed; any real size is at least 0.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The memo is filled once and never reset, so it assumes the fields no longer change after
        // the first size or write call. The builder stops touching a message once buildPartial
        // hands it out.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (hasRoomId()) {
            // computeStringSize counts the one-byte tag, the length varint and the UTF-8 bytes;
            // for example, roomId "abc" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getRoomId());
        }
        if (hasRoomRank()) {
            size += CodedOutputStream
                    .computeStringSize(2, getRoomRank());
        }
        if (hasRoomIp()) {
            size += CodedOutputStream
                    .computeStringSize(3, getRoomIp());
        }
        if (hasRoomPort()) {
            size += CodedOutputStream
                    .computeStringSize(4, getRoomPort());
        }
        if (hasRoomStatus()) {
            size += CodedOutputStream
                    .computeStringSize(5, getRoomStatus());
        }
        if (hasRoomMinGold()) {
            size += CodedOutputStream
                    .computeStringSize(6, getRoomMinGold());
        }
        if (hasRoomMaxGold()) {
            size += CodedOutputStream
                    .computeStringSize(7, getRoomMaxGold());
        }
        if (hasRoomMinPlay()) {
            size += CodedOutputStream
                    .computeStringSize(8, getRoomMinPlay());
        }
        if (hasRoomType()) {
            size += CodedOutputStream
                    .computeStringSize(9, getRoomType());
        }
        if (hasServerType()) {
            size += CodedOutputStream
                    .computeStringSize(10, getServerType());
        }
        if (hasDescription()) {
            size += CodedOutputStream
                    .computeStringSize(11, getDescription());
        }
        if (hasRoomName()) {
            size += CodedOutputStream
                    .computeStringSize(12, getRoomName());
        }
        // Unknown-field bytes are added so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ThranConn$OGRoomInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload parses with a new builder and finishes with buildParsed; the
        // overloads that take a registry pass it through to parsing.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ThranConn$OGRoomInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ThranConn$OGRoomInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ThranConn$OGRoomInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ThranConn$OGRoomInfo parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ThranConn$OGRoomInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ThranConn$OGRoomInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        ThranConn$OGRoomInfo$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
        // false when the stream is already at its end, and that case is reported here as null
        // rather than as an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ThranConn$OGRoomInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ThranConn$OGRoomInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ThranConn$OGRoomInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ThranConn$OGRoomInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Every builder starts with a fresh empty message from create.
     */
    public static ThranConn$OGRoomInfo$Builder newBuilder() {
        return ThranConn$OGRoomInfo$Builder.create();
    }

    @Override
    public ThranConn$OGRoomInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ThranConn$OGRoomInfo$Builder newBuilder(ThranConn$OGRoomInfo prototype) {
        // Copies the prototype's set fields and unknown fields into a new builder, leaving the
        // prototype unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ThranConn$OGRoomInfo$Builder toBuilder() {
        // Gives an editable copy, leaving this message as it is.
        return newBuilder(this);
    }
}
