/*
 * Carries a request for friend information: an optional userID string (field 1) and a repeated
 * list of friendUserID strings (field 2). The static parse methods delegate to
 * OGGetFriendInfo$Builder, and toBuilder or newBuilder(prototype) copy a message back into a
 * builder by merging. getSerializedSize computes and caches the wire length. writeTo emits userID
 * if it is set, then every friend ID in list order, then the unknown fields. No field is required,
 * so isInitialized is always true and parsing never fails for absent fields.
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

public final class OGMatchListProtocol$OGGetFriendInfo extends
        GeneratedMessage {
    public static final int FRIENDUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Shared empty message. The private constructor skips initFields, and the static block calls
     * it only after internalForceInit has run.
     */
    private static final OGMatchListProtocol$OGGetFriendInfo defaultInstance = new OGMatchListProtocol$OGGetFriendInfo(
            true);
    boolean hasUserID;
    /**
     * hasUserID alone decides whether userID_ is serialized. The builder's setUserID and
     * clearUserID change the flag and the value together.
     */
    String userID_ = "";
    /**
     * Starts as the shared immutable empty list. The builder replaces it with an ArrayList on the
     * first add, then with an unmodifiable view on build.
     */
    List<String> friendUserID_ = Collections.emptyList();
    /**
     * Cached wire size; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        OGMatchListProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGMatchListProtocol$OGGetFriendInfo() {
        this.initFields();
    }

    private OGMatchListProtocol$OGGetFriendInfo(final boolean n) {
    }

    public static OGMatchListProtocol$OGGetFriendInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFriendInfo_descriptor;
    }

    private void initFields() {
    }

    public static OGMatchListProtocol$OGGetFriendInfo$Builder newBuilder() {
        return OGMatchListProtocol$OGGetFriendInfo$Builder.create();
    }

    public static OGMatchListProtocol$OGGetFriendInfo$Builder newBuilder(
            final OGMatchListProtocol$OGGetFriendInfo prototype) {
        return OGMatchListProtocol$OGGetFriendInfo.newBuilder().mergeFrom(
                prototype);
    }

    public static OGMatchListProtocol$OGGetFriendInfo parseDelimitedFrom(
            final InputStream input) throws IOException {
        final OGMatchListProtocol$OGGetFriendInfo$Builder builder = OGMatchListProtocol$OGGetFriendInfo
                .newBuilder();
        // Returns null when mergeDelimitedFrom reports false, which marks end of stream instead of
        // an error.
        return (builder.mergeDelimitedFrom(input) ? builder.buildParsed()
                : null);
    }

    public static OGMatchListProtocol$OGGetFriendInfo parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final OGMatchListProtocol$OGGetFriendInfo$Builder builder = OGMatchListProtocol$OGGetFriendInfo
                .newBuilder();
        return (builder.mergeDelimitedFrom(input, extensionRegistry) ? builder
                .buildParsed() : null);
    }

    public static OGMatchListProtocol$OGGetFriendInfo parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload takes the same path. Because no field is required, any failure
        // comes from malformed input during mergeFrom, never from buildParsed.
        return ((OGMatchListProtocol$OGGetFriendInfo$Builder) OGMatchListProtocol$OGGetFriendInfo.newBuilder()
                .mergeFrom(data)).buildParsed();
    }

    public static OGMatchListProtocol$OGGetFriendInfo parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchListProtocol$OGGetFriendInfo$Builder) OGMatchListProtocol$OGGetFriendInfo.newBuilder()
                .mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchListProtocol$OGGetFriendInfo parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGMatchListProtocol$OGGetFriendInfo$Builder) OGMatchListProtocol$OGGetFriendInfo.newBuilder()
                .mergeFrom(data)).buildParsed();
    }

    public static OGMatchListProtocol$OGGetFriendInfo parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchListProtocol$OGGetFriendInfo$Builder) OGMatchListProtocol$OGGetFriendInfo.newBuilder()
                .mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchListProtocol$OGGetFriendInfo parseFrom(
            final CodedInputStream input) throws IOException {
        return ((OGMatchListProtocol$OGGetFriendInfo$Builder) OGMatchListProtocol$OGGetFriendInfo.newBuilder()
                .mergeFrom(input)).buildParsed();
    }

    public static OGMatchListProtocol$OGGetFriendInfo parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGMatchListProtocol$OGGetFriendInfo$Builder) OGMatchListProtocol$OGGetFriendInfo.newBuilder()
                .mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGMatchListProtocol$OGGetFriendInfo parseFrom(
            final InputStream input) throws IOException {
        return ((OGMatchListProtocol$OGGetFriendInfo$Builder) OGMatchListProtocol$OGGetFriendInfo.newBuilder()
                .mergeFrom(input)).buildParsed();
    }

    public static OGMatchListProtocol$OGGetFriendInfo parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGMatchListProtocol$OGGetFriendInfo$Builder) OGMatchListProtocol$OGGetFriendInfo.newBuilder()
                .mergeFrom(input, extensionRegistry)).buildParsed();
    }

    @Override
    public OGMatchListProtocol$OGGetFriendInfo getDefaultInstanceForType() {
        return OGMatchListProtocol$OGGetFriendInfo.defaultInstance;
    }

    public String getFriendUserID(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1, including every index
        // when the list is empty.
        return this.friendUserID_.get(index);
    }

    public int getFriendUserIDCount() {
        return this.friendUserID_.size();
    }

    public List<String> getFriendUserIDList() {
        // Returns the stored list itself, not a copy. For a message produced by the builder, that
        // list is unmodifiable.
        return this.friendUserID_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.hasUserID()) {
            size += CodedOutputStream.computeStringSize(1, this.getUserID());
        }
        {
            // Each element costs its length varint plus its UTF-8 bytes, from
            // computeStringSizeNoTag. Tag 18 fits in one byte, so one byte per element is added
            // separately. For example, ["ab", "cde"] gives (1+2) + (1+3) = 7 data bytes plus 2 tag
            // bytes, for 9.
            int dataSize = 0;
            for (final String element : this.getFriendUserIDList()) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.getFriendUserIDList().size();
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }

    public String getUserID() {
        return this.userID_;
    }

    public boolean hasUserID() {
        return this.hasUserID;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFriendInfo_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // True for every instance, since neither field is required.
        return true;
    }

    @Override
    public OGMatchListProtocol$OGGetFriendInfo$Builder newBuilderForType() {
        return OGMatchListProtocol$OGGetFriendInfo.newBuilder();
    }

    @Override
    public OGMatchListProtocol$OGGetFriendInfo$Builder toBuilder() {
        return OGMatchListProtocol$OGGetFriendInfo.newBuilder(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if (this.hasUserID()) {
            output.writeString(1, this.getUserID());
        }
        // Each element gets its own tag-2 header, which matches the one tag byte per element
        // counted in getSerializedSize.
        for (final String element : this.getFriendUserIDList()) {
            output.writeString(2, element);
        }
        this.getUnknownFields().writeTo(output);
    }
}
