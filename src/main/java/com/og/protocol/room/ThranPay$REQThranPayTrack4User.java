/*
 * Defines an immutable protocol-buffer message with three string fields (roleName = 1, channelID =
 * 3, payType = 4) and one int32 field (gameId = 2). Only roleName is needed for isInitialized to
 * hold. Instances are filled through ThranPay$REQThranPayTrack4User$Builder, which writes the
 * package-private value fields and presence flags directly. Each static parse method merges input
 * into a new builder and calls buildParsed. getSerializedSize and writeTo walk the same present
 * fields in field-number order, then the unknown fields; the size is cached in
 * memoizedSerializedSize.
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

public final class ThranPay$REQThranPayTrack4User extends GeneratedMessage
{
    /**
     * Empty shared instance: all strings "", gameId 0 and every flag false. mergeFrom compares
     * against it by identity to skip work, and the clear methods read their defaults from it.
     */
    private static final ThranPay$REQThranPayTrack4User defaultInstance;
    /**
     * Wire field numbers; writeTo and getSerializedSize use the same literal numbers, and the
     * builder's tag switch relies on them too.
     */
    public static final int CHANNELID_FIELD_NUMBER = 3;
    public static final int GAMEID_FIELD_NUMBER = 2;
    /**
     * -1 marks the size as not yet computed; any other value is returned as is.
     */
    private int memoizedSerializedSize;
    public static final int PAYTYPE_FIELD_NUMBER = 4;
    public static final int ROLENAME_FIELD_NUMBER = 1;
    /**
     * Presence flags, set by the builder's setters and cleared by its clear methods; a field is
     * serialized only when its flag is true, whatever its value.
     */
    boolean hasChannelID;
    boolean hasGameId;
    boolean hasPayType;
    boolean hasRoleName;
    /**
     * Value fields are package-private, so the builder can assign them without setters on this
     * class.
     */
    String channelID_;
    int gameId_;
    String payType_;
    String roleName_;
    
    static {
        // Creates the default instance before ThranPay.internalForceInit runs, so the outer class
        // completes its static setup; initFields does nothing.
        defaultInstance = new ThranPay$REQThranPayTrack4User(true);
        ThranPay.internalForceInit();
        defaultInstance.initFields();
    }
    
    /**
     * Package-private constructor that the builder's create and clear use for a fresh, all-default
     * instance.
     */
    ThranPay$REQThranPayTrack4User() {
        this.roleName_ = "";
        this.gameId_ = 0;
        this.channelID_ = "";
        this.payType_ = "";
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * Used only for the default instance; the flag serves just to pick this overload.
     */
    private ThranPay$REQThranPayTrack4User(final boolean noInit) {
        this.roleName_ = "";
        this.gameId_ = 0;
        this.channelID_ = "";
        this.payType_ = "";
        this.memoizedSerializedSize = -1;
    }
    
    public static ThranPay$REQThranPayTrack4User getDefaultInstance() {
        return ThranPay$REQThranPayTrack4User.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ThranPay.internal_static_com_og_protocol_room_REQThranPayTrack4User_descriptor;
    }
    
    private void initFields() {
    }
    
    public static ThranPay$REQThranPayTrack4User$Builder newBuilder() {
        return ThranPay$REQThranPayTrack4User$Builder.create();
    }
    
    public static ThranPay$REQThranPayTrack4User$Builder newBuilder(final ThranPay$REQThranPayTrack4User prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Returns null if mergeDelimitedFrom returns false, meaning the stream ended before another
     * message began.
     */
    public static ThranPay$REQThranPayTrack4User parseDelimitedFrom(final InputStream input) throws IOException {
        final ThranPay$REQThranPayTrack4User$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static ThranPay$REQThranPayTrack4User parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final ThranPay$REQThranPayTrack4User$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    /**
     * All parseFrom overloads reject input lacking roleName with InvalidProtocolBufferException,
     * via buildParsed.
     */
    public static ThranPay$REQThranPayTrack4User parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ((ThranPay$REQThranPayTrack4User$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack4User parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranPay$REQThranPayTrack4User$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack4User parseFrom(final CodedInputStream input) throws IOException {
        return ((ThranPay$REQThranPayTrack4User$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack4User parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack4User parseFrom(final InputStream input) throws IOException {
        return ((ThranPay$REQThranPayTrack4User$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack4User parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((ThranPay$REQThranPayTrack4User$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack4User parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ((ThranPay$REQThranPayTrack4User$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack4User parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranPay$REQThranPayTrack4User$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public String getChannelID() {
        return this.channelID_;
    }
    
    @Override
    public ThranPay$REQThranPayTrack4User getDefaultInstanceForType() {
        return ThranPay$REQThranPayTrack4User.defaultInstance;
    }
    
    public int getGameId() {
        return this.gameId_;
    }
    
    public String getPayType() {
        return this.payType_;
    }
    
    public String getRoleName() {
        return this.roleName_;
    }
    
    @Override
    public int getSerializedSize() {
        // Example: roleName "ab" with gameId 5 gives 1+1+2 = 4 bytes plus 1+1 = 2 bytes, so 6 in
        // all. A gameId of -1 would cost 1+10 = 11 bytes, because a negative int32 is encoded as a
        // 10-byte varint.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.hasRoleName()) {
            size2 += CodedOutputStream.computeStringSize(1, this.getRoleName());
        }
        if (this.hasGameId()) {
            size2 += CodedOutputStream.computeInt32Size(2, this.getGameId());
        }
        if (this.hasChannelID()) {
            size2 += CodedOutputStream.computeStringSize(3, this.getChannelID());
        }
        if (this.hasPayType()) {
            size2 += CodedOutputStream.computeStringSize(4, this.getPayType());
        }
        // Unknown fields kept from parsing are counted, so re-serialization preserves them.
        size2 += this.getUnknownFields().getSerializedSize();
        // Later calls return this cached value without recomputing it.
        this.memoizedSerializedSize = size2;
        return size2;
    }
    
    public boolean hasChannelID() {
        return this.hasChannelID;
    }
    
    public boolean hasGameId() {
        return this.hasGameId;
    }
    
    public boolean hasPayType() {
        return this.hasPayType;
    }
    
    public boolean hasRoleName() {
        return this.hasRoleName;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ThranPay.internal_static_com_og_protocol_room_REQThranPayTrack4User_fieldAccessorTable;
    }
    
    @Override
    public final boolean isInitialized() {
        // Only roleName is checked; gameId, channelID and payType may all be absent.
        return this.hasRoleName;
    }
    
    @Override
    public ThranPay$REQThranPayTrack4User$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public ThranPay$REQThranPayTrack4User$Builder toBuilder() {
        // The new builder receives only the fields marked present, plus unknown fields.
        return newBuilder(this);
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before output. The write order here, fields 1 to 4 and then unknown
        // fields, is the same order getSerializedSize sums.
        this.getSerializedSize();
        if (this.hasRoleName()) {
            output.writeString(1, this.getRoleName());
        }
        if (this.hasGameId()) {
            output.writeInt32(2, this.getGameId());
        }
        if (this.hasChannelID()) {
            output.writeString(3, this.getChannelID());
        }
        if (this.hasPayType()) {
            output.writeString(4, this.getPayType());
        }
        this.getUnknownFields().writeTo(output);
    }
}
