/*
 * Holds an immutable request with a required role name, an optional game ID and an optional
 * safety-box value, and converts it to and from the protocol buffer wire format. Its builder sets
 * the package-private values and has-flags directly. Each static parse method runs a fresh
 * builder's mergeFrom followed by buildParsed, which rejects data that lacks roleName. writeTo
 * caches the size first, then emits only the fields whose has-flag is set, in field-number order,
 * followed by unknown fields kept from parsing.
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

public final class RoleGoods$OGREQGameCoinGet extends GeneratedMessage
{
    private static final RoleGoods$OGREQGameCoinGet defaultInstance;
    public static final int ROLENAME_FIELD_NUMBER = 1;
    /**
     * Presence flags are kept apart from the values because an unset field still reads as its
     * initial value; serialization writes a field only when its flag is true.
     */
    boolean hasRoleName;
    String roleName_ = "";
    public static final int GAMEID_FIELD_NUMBER = 2;
    boolean hasGameID;
    int gameID_ = 0;
    public static final int SAFETYBOX_FIELD_NUMBER = 3;
    boolean hasSafetyBox;
    /**
     * Starts at 1, so getSafetyBox returns 1 when the field was never set, and the builder's
     * clearSafetyBox restores that same value.
     */
    int safetyBox_ = 1;
    /**
     * A value of -1 means the size is not yet computed; after the first getSerializedSize call,
     * the stored size is returned without recomputing.
     */
    private int memoizedSerializedSize = -1;

    RoleGoods$OGREQGameCoinGet()
    {
        initFields();
    }

    // Used only for the default instance; fields are initialized in the static block.
    private RoleGoods$OGREQGameCoinGet(boolean noInit)
    {
    }

    public static RoleGoods$OGREQGameCoinGet getDefaultInstance() {
        return defaultInstance;
    }

    public RoleGoods$OGREQGameCoinGet getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RoleGoods.internal_static_OGREQGameCoinGet_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RoleGoods.internal_static_OGREQGameCoinGet_fieldAccessorTable;
    }

    public boolean hasRoleName() {
        return this.hasRoleName; } 
    public String getRoleName() {
        return this.roleName_; } 
    public boolean hasGameID() {
        return this.hasGameID; } 
    public int getGameID() {
        return this.gameID_; } 
    public boolean hasSafetyBox() {
        return this.hasSafetyBox; } 
    public int getSafetyBox() {
        return this.safetyBox_;
    }

    /**
     * Nothing needs setting up, because every field has an initial value, but the constructor and
     * the static block still call this method.
     */
    private void initFields()
    {
    }

    /**
     * Only roleName is required; a message without gameID or safetyBox still passes this check and
     * builds.
     */
    public final boolean isInitialized() { return this.hasRoleName; }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        if (hasRoleName()) {
            output.writeString(1, getRoleName());
        }
        if (hasGameID()) {
            output.writeInt32(2, getGameID());
        }
        // An unset safetyBox is not written even though it reads as 1, so a reader of the bytes
        // sees the field as absent.
        if (hasSafetyBox()) {
            output.writeInt32(3, getSafetyBox());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        // Example: roleName "ab", gameID 7 and safetyBox 1 cost (1 + 1 + 2) + (1 + 1) + (1 + 1) =
        // 8 bytes. A negative gameID costs 11 bytes, because an int32 is sign-extended to a
        // ten-byte varint.
        size = 0;
        if (hasRoleName())
            size += CodedOutputStream.computeStringSize(1, getRoleName());
        if (hasGameID())
            size += CodedOutputStream.computeInt32Size(2, getGameID());
        if (hasSafetyBox()) {
            size += CodedOutputStream.computeInt32Size(3, getSafetyBox());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RoleGoods$OGREQGameCoinGet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGREQGameCoinGet$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinGet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGREQGameCoinGet$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinGet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGREQGameCoinGet$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinGet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGREQGameCoinGet$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinGet parseFrom(InputStream input) throws IOException {
        return ((RoleGoods$OGREQGameCoinGet$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinGet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((RoleGoods$OGREQGameCoinGet$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    /**
     * mergeDelimitedFrom returns false when the stream holds no further message, and in that case
     * null is returned instead of a message.
     */
    public static RoleGoods$OGREQGameCoinGet parseDelimitedFrom(InputStream input) throws IOException {
        RoleGoods$OGREQGameCoinGet$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    public static RoleGoods$OGREQGameCoinGet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RoleGoods$OGREQGameCoinGet$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    public static RoleGoods$OGREQGameCoinGet parseFrom(CodedInputStream input) throws IOException {
        return ((RoleGoods$OGREQGameCoinGet$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinGet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed here because the builder's own CodedInputStream overload returns the
        // builder type; the other overloads go through inherited mergeFrom methods.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoleGoods$OGREQGameCoinGet$Builder newBuilder() {
        return RoleGoods$OGREQGameCoinGet$Builder.create();
    }
    public RoleGoods$OGREQGameCoinGet$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Passing the default instance as the prototype gives an empty builder, because the typed
     * mergeFrom returns early for it.
     */
    public static RoleGoods$OGREQGameCoinGet$Builder newBuilder(RoleGoods$OGREQGameCoinGet prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RoleGoods$OGREQGameCoinGet$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The default instance is made without initFields, RoleGoods is forced to run its static
     * setup, and then initFields runs, in the same order used for the other message types.
     */
    static
    {
        defaultInstance = new RoleGoods$OGREQGameCoinGet(true);

        RoleGoods.internalForceInit();

        defaultInstance.initFields();
    }
}
