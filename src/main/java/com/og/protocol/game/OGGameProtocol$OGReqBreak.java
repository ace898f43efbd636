/*
 * Holds one required string, strUserName, as field 1, with a has-flag that decides both whether it
 * is written and whether the message counts as initialized. OGGameProtocol$OGReqBreak$Builder
 * fills in the package-private fields. Every static parse method merges input into a new builder
 * and finishes with buildParsed(), which rejects input lacking field 1. getSerializedSize() caches
 * its result in memoizedSerializedSize, and writeTo() emits field 1 when it is set, followed by
 * any unknown fields.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGGameProtocol$OGReqBreak extends GeneratedMessage {
    /**
     * Shared empty message from getDefaultInstance(); its has-flag is false, so it is itself not
     * initialized. It is built without initFields(), which the static block runs after
     * OGGameProtocol.internalForceInit().
     */
    private static final OGGameProtocol$OGReqBreak defaultInstance = new OGGameProtocol$OGReqBreak(true);
    public static final int STRUSERNAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked here, not by the string value, so a set empty strUserName still
     * serializes and satisfies isInitialized().
     */
    boolean hasStrUserName;
    String strUserName_;
    /**
     * -1 until first computed; afterwards it holds the cached byte count, which would go stale if
     * fields changed after the first call.
     */
    private int memoizedSerializedSize;

    OGGameProtocol$OGReqBreak() {
        this.strUserName_ = "";
        this.memoizedSerializedSize = -1;
        this.initFields();
    }

    /**
     * Only for the default instance; skipping initFields() here defers that call to the static
     * block.
     */
    private OGGameProtocol$OGReqBreak(boolean noInit) {
        this.strUserName_ = "";
        this.memoizedSerializedSize = -1;
    }

    public static OGGameProtocol$OGReqBreak getDefaultInstance() {
        return defaultInstance;
    }

    public OGGameProtocol$OGReqBreak getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGGameProtocol.internal_static_OGReqBreak_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGGameProtocol.internal_static_OGReqBreak_fieldAccessorTable;
    }

    public boolean hasStrUserName() {
        return this.hasStrUserName;
    }

    public String getStrUserName() {
        return this.strUserName_;
    }

    private void initFields() {
    }

    /**
     * The only required-field rule: true exactly when strUserName has been set, which build() and
     * buildParsed() check.
     */
    public final boolean isInitialized() {
        return this.hasStrUserName;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the output bytes do not depend on it here.
        // writeTo() does not check isInitialized(), so a message from buildPartial() without
        // strUserName writes only its unknown fields.
        this.getSerializedSize();
        if (this.hasStrUserName()) {
            output.writeString(1, this.getStrUserName());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: strUserName "abc" gives 1 tag byte + 1 length byte + 3 data bytes = 5, plus any
     * unknown fields, and that total is cached for later calls.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.hasStrUserName()) {
                size += CodedOutputStream.computeStringSize(1, this.getStrUserName());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * The cast is needed because the inherited mergeFrom returns the parent builder type; a
     * missing field 1 surfaces as InvalidProtocolBufferException from buildParsed().
     */
    public static OGGameProtocol$OGReqBreak parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqBreak$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqBreak parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqBreak$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGReqBreak parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqBreak$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqBreak parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqBreak$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGReqBreak parseFrom(InputStream input) throws IOException {
        return ((OGGameProtocol$OGReqBreak$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGReqBreak parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGGameProtocol$OGReqBreak$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Null means the stream ended before a length prefix; otherwise exactly one length-prefixed
     * message is read, and it must contain field 1.
     */
    public static OGGameProtocol$OGReqBreak parseDelimitedFrom(InputStream input) throws IOException {
        OGGameProtocol$OGReqBreak$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static OGGameProtocol$OGReqBreak parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGGameProtocol$OGReqBreak$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static OGGameProtocol$OGReqBreak parseFrom(CodedInputStream input) throws IOException {
        return ((OGGameProtocol$OGReqBreak$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    /**
     * No cast here, because the builder overrides this overload with its own return type.
     */
    public static OGGameProtocol$OGReqBreak parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGGameProtocol$OGReqBreak$Builder newBuilder() {
        return OGGameProtocol$OGReqBreak$Builder.create();
    }

    public OGGameProtocol$OGReqBreak$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies strUserName only if it is set, plus unknown fields, so a prototype lacking it yields
     * a builder that will not build until the field is set.
     */
    public static OGGameProtocol$OGReqBreak$Builder newBuilder(OGGameProtocol$OGReqBreak prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OGGameProtocol$OGReqBreak$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Static initializers run in source order, so defaultInstance already exists when
        // initFields() is called on it.
        OGGameProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
