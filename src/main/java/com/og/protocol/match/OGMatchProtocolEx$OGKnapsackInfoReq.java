/*
 * Holds a request with two required strings, a user name in field 1 and a role name in field 2,
 * and converts it to and from the protocol buffer wire format.
 * OGMatchProtocolEx$OGKnapsackInfoReq$Builder in this package writes the package-private fields
 * and flags directly. Every parse method here creates such a builder, merges the input and calls
 * buildParsed. writeTo and getSerializedSize share a cached size and emit the fields in number
 * order, followed by any unknown fields kept from parsing.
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

public final class OGMatchProtocolEx$OGKnapsackInfoReq extends GeneratedMessage {
    /**
     * Built with the private constructor, but the field initializers still run, so its strings
     * start as "" and both flags as false.
     */
    private static final OGMatchProtocolEx$OGKnapsackInfoReq defaultInstance = new OGMatchProtocolEx$OGKnapsackInfoReq(true);
    public static final int ROLENAME_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence flags, tested by isInitialized, writeTo and getSerializedSize, so an explicitly set
     * empty string still counts as present and is written.
     */
    boolean hasRolename;
    boolean hasUsername;
    String rolename_ = "";
    String username_ = "";

    /**
     * Empty because the field initializers already give both strings their default "".
     */
    private void initFields() {
    }

    static {
        OGMatchProtocolEx.internalForceInit();
        defaultInstance.initFields();
    }

    OGMatchProtocolEx$OGKnapsackInfoReq() {
        // Package-private; the builder's create and clear use it for each new result instance.
        initFields();
    }

    /**
     * The flag argument is ignored; it only separates this constructor, which is used once for the
     * default instance.
     */
    private OGMatchProtocolEx$OGKnapsackInfoReq(boolean z) {
    }

    public static OGMatchProtocolEx$OGKnapsackInfoReq getDefaultInstance() {
        return defaultInstance;
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchProtocolEx.internal_static_OGKnapsackInfoReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchProtocolEx.internal_static_OGKnapsackInfoReq_fieldAccessorTable;
    }

    public boolean hasUsername() {
        return this.hasUsername;
    }

    public String getUsername() {
        return this.username_;
    }

    public boolean hasRolename() {
        return this.hasRolename;
    }

    public String getRolename() {
        return this.rolename_;
    }

    /**
     * Both fields are required; a request missing either one fails build, and the parse methods
     * throw InvalidProtocolBufferException through buildParsed.
     */
    public final boolean isInitialized() {
        return this.hasUsername && this.hasRolename;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill the size cache; the returned value is not needed here.
        getSerializedSize();
        if (hasUsername()) {
            codedOutputStream.writeString(1, getUsername());
        }
        if (hasRolename()) {
            codedOutputStream.writeString(2, getRolename());
        }
        // Unknown fields kept from parsing are written back unchanged after the known ones.
        getUnknownFields().writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // Returns the size cached by an earlier call, so fields changed afterwards are not
        // reflected.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (hasUsername()) {
            // For example, username "bob" and rolename "hero" give 5 plus 6 bytes, 11 before
            // unknown fields, since each string costs one tag byte, one length byte and its UTF-8
            // bytes.
            i2 = 0 + CodedOutputStream.computeStringSize(1, getUsername());
        }
        if (hasRolename()) {
            i2 += CodedOutputStream.computeStringSize(2, getRolename());
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static OGMatchProtocolEx$OGKnapsackInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((OGMatchProtocolEx$OGKnapsackInfoReq$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static OGMatchProtocolEx$OGKnapsackInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((OGMatchProtocolEx$OGKnapsackInfoReq$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static OGMatchProtocolEx$OGKnapsackInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((OGMatchProtocolEx$OGKnapsackInfoReq$Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static OGMatchProtocolEx$OGKnapsackInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((OGMatchProtocolEx$OGKnapsackInfoReq$Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static OGMatchProtocolEx$OGKnapsackInfoReq parseFrom(InputStream inputStream) throws IOException {
        return ((OGMatchProtocolEx$OGKnapsackInfoReq$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static OGMatchProtocolEx$OGKnapsackInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((OGMatchProtocolEx$OGKnapsackInfoReq$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads exactly one length-prefixed message, or returns null when mergeDelimitedFrom finds
     * none, as at end of stream.
     */
    public static OGMatchProtocolEx$OGKnapsackInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        OGMatchProtocolEx$OGKnapsackInfoReq$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static OGMatchProtocolEx$OGKnapsackInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        OGMatchProtocolEx$OGKnapsackInfoReq$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static OGMatchProtocolEx$OGKnapsackInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((OGMatchProtocolEx$OGKnapsackInfoReq$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static OGMatchProtocolEx$OGKnapsackInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((OGMatchProtocolEx$OGKnapsackInfoReq$Builder) newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }

    public static OGMatchProtocolEx$OGKnapsackInfoReq$Builder newBuilder() {
        return OGMatchProtocolEx$OGKnapsackInfoReq$Builder.create();
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled with every field set on req, so edits go to a new message and
     * req itself stays unchanged.
     */
    public static OGMatchProtocolEx$OGKnapsackInfoReq$Builder newBuilder(OGMatchProtocolEx$OGKnapsackInfoReq req) {
        return newBuilder().mergeFrom(req);
    }

    public OGMatchProtocolEx$OGKnapsackInfoReq$Builder toBuilder() {
        return newBuilder(this);
    }
}
