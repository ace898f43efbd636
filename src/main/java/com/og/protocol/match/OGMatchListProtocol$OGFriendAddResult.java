/*
 * Holds one friend-add reply: a required int32 result (field 1) and two optional strings, userID
 * (field 2) and fromUserID (field 3), each paired with a has-flag. Each static parse method
 * creates a fresh builder, merges the input into it and finishes with the builder's buildParsed.
 * toBuilder and newBuilder(prototype) go the other way, copying a message into a new builder by
 * merging. Serialization runs through getSerializedSize, which caches its byte count, and through
 * writeTo, which emits only the fields whose has-flag is set, in field-number order, followed by
 * any unknown fields kept from parsing.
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

public final class OGMatchListProtocol$OGFriendAddResult extends GeneratedMessage {
    public static final int FROMUSERID_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Shared empty message built through the private constructor, which skips initFields. The
     * static block below calls initFields on it only after OGMatchListProtocol.internalForceInit
     * has run.
     */
    private static final OGMatchListProtocol$OGFriendAddResult defaultInstance = new OGMatchListProtocol$OGFriendAddResult(
            true);
    /**
     * The has-flags, not the field values, decide what is serialized. A result of 0 with hasResult
     * set is still written, while a non-empty string whose flag is clear is skipped.
     */
    boolean hasFromUserID;
    boolean hasResult;
    boolean hasUserID;
    int result_ = 0;
    String userID_ = "";
    String fromUserID_ = "";
    /**
     * Cached wire size, where -1 means not yet computed. Any other value is returned unchanged by
     * getSerializedSize, so the fields must not change after the first size request.
     */
    private int memoizedSerializedSize = -1;

    static {
        OGMatchListProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGMatchListProtocol$OGFriendAddResult() {
        this.initFields();
    }

    private OGMatchListProtocol$OGFriendAddResult(final boolean n) {
    }

    public static OGMatchListProtocol$OGFriendAddResult getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAddResult_descriptor;
    }

    private void initFields() {
    }

    public static OGMatchListProtocol$OGFriendAddResult$Builder newBuilder() {
        return OGMatchListProtocol$OGFriendAddResult$Builder.create();
    }

    public static OGMatchListProtocol$OGFriendAddResult$Builder newBuilder(
            final OGMatchListProtocol$OGFriendAddResult prototype) {
        return OGMatchListProtocol$OGFriendAddResult.newBuilder().mergeFrom(
                prototype);
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports false, which happens when
     * the stream is already at its end before a length prefix is read. A caller reading a series
     * of messages can treat null as the stop signal.
     */
    public static OGMatchListProtocol$OGFriendAddResult parseDelimitedFrom(
            final InputStream input) throws IOException {
        final OGMatchListProtocol$OGFriendAddResult$Builder builder = OGMatchListProtocol$OGFriendAddResult
                .newBuilder();
        return (builder.mergeDelimitedFrom(input) ? builder.buildParsed()
                : null);
    }

    public static OGMatchListProtocol$OGFriendAddResult parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final OGMatchListProtocol$OGFriendAddResult$Builder builder = OGMatchListProtocol$OGFriendAddResult
                .newBuilder();
        return (builder.mergeDelimitedFrom(input, extensionRegistry) ? builder
                .buildParsed() : null);
    }

    /**
     * Every parseFrom overload takes the same path: a new builder, mergeFrom on the input, then
     * buildParsed. The cast restores the concrete builder type, because the inherited mergeFrom
     * overloads return a more general type.
     */
    public static OGMatchListProtocol$OGFriendAddResult parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return ((OGMatchListProtocol$OGFriendAddResult$Builder) OGMatchListProtocol$OGFriendAddResult.newBuilder()
                .mergeFrom(data)).buildParsed();
    }

    public static OGMatchListProtocol$OGFriendAddResult parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchListProtocol$OGFriendAddResult$Builder) OGMatchListProtocol$OGFriendAddResult.newBuilder()
                .mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchListProtocol$OGFriendAddResult parseFrom(
            final byte[] data) throws InvalidProtocolBufferException {
        return ((OGMatchListProtocol$OGFriendAddResult$Builder) OGMatchListProtocol$OGFriendAddResult.newBuilder()
                .mergeFrom(data)).buildParsed();
    }

    public static OGMatchListProtocol$OGFriendAddResult parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchListProtocol$OGFriendAddResult$Builder) OGMatchListProtocol$OGFriendAddResult.newBuilder()
                .mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchListProtocol$OGFriendAddResult parseFrom(
            final CodedInputStream input) throws IOException {
        return ((OGMatchListProtocol$OGFriendAddResult$Builder) OGMatchListProtocol$OGFriendAddResult.newBuilder()
                .mergeFrom(input)).buildParsed();
    }

    public static OGMatchListProtocol$OGFriendAddResult parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGMatchListProtocol$OGFriendAddResult$Builder) OGMatchListProtocol$OGFriendAddResult.newBuilder()
                .mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGMatchListProtocol$OGFriendAddResult parseFrom(
            final InputStream input) throws IOException {
        return ((OGMatchListProtocol$OGFriendAddResult$Builder) OGMatchListProtocol$OGFriendAddResult.newBuilder()
                .mergeFrom(input)).buildParsed();
    }

    public static OGMatchListProtocol$OGFriendAddResult parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGMatchListProtocol$OGFriendAddResult$Builder) OGMatchListProtocol$OGFriendAddResult.newBuilder()
                .mergeFrom(input, extensionRegistry)).buildParsed();
    }

    @Override
    public OGMatchListProtocol$OGFriendAddResult getDefaultInstanceForType() {
        return OGMatchListProtocol$OGFriendAddResult.defaultInstance;
    }

    public String getFromUserID() {
        return this.fromUserID_;
    }

    public int getResult() {
        return this.result_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Worked example: result 5 and userID "abc" with fromUserID unset. computeInt32Size(1, 5)
        // is 1 tag byte plus 1 value byte, giving 2. computeStringSize(2, "abc") is 1 tag byte
        // plus 1 length byte plus 3 data bytes, giving 5. The total is 7 plus the unknown fields.
        // A negative result costs 10 value bytes, because int32 is sign-extended to a 64-bit
        // varint.
        size = 0;
        if (this.hasResult()) {
            size += CodedOutputStream.computeInt32Size(1, this.getResult());
        }
        if (this.hasUserID()) {
            size += CodedOutputStream.computeStringSize(2, this.getUserID());
        }
        if (this.hasFromUserID()) {
            size += CodedOutputStream.computeStringSize(3, this.getFromUserID());
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }

    public String getUserID() {
        return this.userID_;
    }

    public boolean hasFromUserID() {
        return this.hasFromUserID;
    }

    public boolean hasResult() {
        return this.hasResult;
    }

    public boolean hasUserID() {
        return this.hasUserID;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAddResult_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // A message counts as complete only when result has been set, since it is the one required
        // field; userID and fromUserID may both be absent.
        return this.hasResult;
    }

    @Override
    public OGMatchListProtocol$OGFriendAddResult$Builder newBuilderForType() {
        return OGMatchListProtocol$OGFriendAddResult.newBuilder();
    }

    @Override
    public OGMatchListProtocol$OGFriendAddResult$Builder toBuilder() {
        return OGMatchListProtocol$OGFriendAddResult.newBuilder(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The returned size is discarded here; the call only fills memoizedSerializedSize before
        // any bytes are written.
        this.getSerializedSize();
        if (this.hasResult()) {
            output.writeInt32(1, this.getResult());
        }
        if (this.hasUserID()) {
            output.writeString(2, this.getUserID());
        }
        if (this.hasFromUserID()) {
            output.writeString(3, this.getFromUserID());
        }
        // Unknown fields are written after the known ones, so fields with numbers this class does
        // not declare, if kept during parsing, are passed on when the message is written again.
        this.getUnknownFields().writeTo(output);
    }
}
