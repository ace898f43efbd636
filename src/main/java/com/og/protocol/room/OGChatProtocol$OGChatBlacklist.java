/*
 * Holds a message with one repeated string field, number 1, holding role names. Instances are
 * built and parsed through OGChatProtocol$OGChatBlacklist$Builder: each static parse method
 * creates a fresh builder, merges the input into it and calls buildParsed. getSerializedSize
 * computes the encoded length once and stores it in memoizedSerializedSize, and writeTo calls it
 * before writing. A shared default instance is created during class loading, after the
 * OGChatProtocol descriptors have been initialized.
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
import java.util.Collections;
import java.util.List;

public final class OGChatProtocol$OGChatBlacklist extends GeneratedMessage {
    public static final int ROLENAMELIST_FIELD_NUMBER = 1;
    /**
     * Built with the private constructor, which skips initFields; the static block calls
     * initFields only after OGChatProtocol has been forced to initialize.
     */
    private static final OGChatProtocol$OGChatBlacklist defaultInstance = new OGChatProtocol$OGChatBlacklist(true);
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores its result here and
     * returns it on later calls.
     */
    private int memoizedSerializedSize;
    /**
     * Starts as an empty list and holds the role names as Strings in wire order.
     */
    List roleNameList_;

    static {
        // Runs before initFields so that the outer descriptors exist before the default instance
        // is used.
        OGChatProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGChatProtocol$OGChatBlacklist() {
        this.roleNameList_ = Collections.emptyList();
        this.memoizedSerializedSize = -1;
        initFields();
    }

    /**
     * Used only for the default instance; the boolean just selects this constructor, which leaves
     * initFields to the static block.
     */
    private OGChatProtocol$OGChatBlacklist(boolean z) {
        this.roleNameList_ = Collections.emptyList();
        this.memoizedSerializedSize = -1;
    }

    public static OGChatProtocol$OGChatBlacklist getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGChatBlacklist_descriptor;
    }

    private void initFields() {
    }

    public static OGChatProtocol$OGChatBlacklist$Builder newBuilder() {
        return OGChatProtocol$OGChatBlacklist$Builder.create();
    }

    public static OGChatProtocol$OGChatBlacklist$Builder newBuilder(OGChatProtocol$OGChatBlacklist other) {
        return newBuilder().mergeFrom(other);
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
     * before any message began.
     */
    public static OGChatProtocol$OGChatBlacklist parseDelimitedFrom(InputStream input) throws IOException {
        OGChatProtocol$OGChatBlacklist$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGChatProtocol$OGChatBlacklist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGChatProtocol$OGChatBlacklist$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGChatProtocol$OGChatBlacklist parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGChatBlacklist$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGChatBlacklist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGChatBlacklist$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGChatProtocol$OGChatBlacklist parseFrom(CodedInputStream input) throws IOException {
        return ((OGChatProtocol$OGChatBlacklist$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGChatBlacklist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGChatProtocol$OGChatBlacklist parseFrom(InputStream input) throws IOException {
        return ((OGChatProtocol$OGChatBlacklist$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGChatBlacklist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGChatProtocol$OGChatBlacklist$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGChatProtocol$OGChatBlacklist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGChatBlacklist$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGChatBlacklist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGChatBlacklist$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    @Override
    public OGChatProtocol$OGChatBlacklist getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRoleNameListCount() minus 1.
     */
    public String getRoleNameList(int index) {
        return (String) this.roleNameList_.get(index);
    }

    public int getRoleNameListCount() {
        return this.roleNameList_.size();
    }

    /**
     * Returns the field's own list, not a copy.
     */
    public List getRoleNameListList() {
        return this.roleNameList_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached size is reused; the list is not read again.
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (String element : (List<String>) getRoleNameListList()) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(element);
        }
        // Each element adds one tag byte, because the tag for field 1 with a length-delimited
        // value, (1 << 3) | 2 = 10, fits in one byte. For ["ab", "c"], the strings take (1 + 2) +
        // (1 + 1) = 5 bytes, plus 2 tag bytes, giving 7 bytes before unknown fields are added.
        size = ((dataSize + 0) + (getRoleNameListList().size() * 1)) + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGChatBlacklist_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so nothing can leave it uninitialized.
        return true;
    }

    @Override
    public OGChatProtocol$OGChatBlacklist$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public OGChatProtocol$OGChatBlacklist$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is ignored; the call makes sure the size is computed and cached before
        // any bytes are written.
        getSerializedSize();
        for (String element : (List<String>) getRoleNameListList()) {
            // Writes the tag for field 1 and then the length-prefixed string for each element, in
            // list order.
            output.writeString(1, element);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }
}
