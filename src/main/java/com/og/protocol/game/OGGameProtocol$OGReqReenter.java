/*
 * Immutable message holding one required string, strUserName, as field number 1. Every static
 * parse method runs its input through a fresh builder and finishes with buildParsed, while writeTo
 * and getSerializedSize handle the reverse direction. A has flag beside the string records whether
 * the field was set, so a set empty string differs from an unset field; isInitialized, writeTo and
 * the size count all test that flag. One shared default instance, created during class loading,
 * stands for the empty message, and descriptor lookups read static fields of OGGameProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGGameProtocol$OGReqReenter extends GeneratedMessage {
    // Use OGGameProtocol$OGReqReenter.newBuilder() to construct.
    OGGameProtocol$OGReqReenter() {
        initFields();
    }

    /**
     * Private and used only to create defaultInstance; it skips initFields so that call can wait
     * until the static block below has run OGGameProtocol.internalForceInit().
     */
    private OGGameProtocol$OGReqReenter(boolean noInit) {
    }

    /**
     * The shared empty message: its has flag is false, so isInitialized returns false for it and
     * its serialized size is 0.
     */
    private static final OGGameProtocol$OGReqReenter defaultInstance = new OGGameProtocol$OGReqReenter(true);

    static {
        // The outer class hook runs before initFields touches the default instance.
        OGGameProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGGameProtocol$OGReqReenter getDefaultInstance() {
        return defaultInstance;
    }

    public OGGameProtocol$OGReqReenter getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OGGameProtocol.internal_static_OGReqReenter_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OGGameProtocol.internal_static_OGReqReenter_fieldAccessorTable;
    }

    // required string strUserName = 1;
    public static final int STRUSERNAME_FIELD_NUMBER = 1;
    /**
     * Package-private so same-package code can set it; while false, isInitialized fails and
     * writeTo leaves out field 1.
     */
    boolean hasStrUserName;
    /**
     * Starts as "", so getStrUserName returns "" rather than null for an unset field; use
     * hasStrUserName to tell the two cases apart.
     */
    String strUserName_ = "";

    public boolean hasStrUserName() {
        return hasStrUserName;
    }

    public String getStrUserName() {
        return strUserName_;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        // strUserName is the only required field, so its flag alone decides whether the message
        // counts as complete.
        if (!hasStrUserName) return false;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if (hasStrUserName()) {
            // Written as tag byte 10 (field 1, length-delimited), a varint length, then the UTF-8
            // bytes.
            output.writeString(1, getStrUserName());
        }
        // Fields read but not recognized during parsing are written back after field 1, so they
        // survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed, since real sizes are never negative; the cache is never reset, so
     * field values must not change after the first size call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasStrUserName()) {
            // Example: "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream.computeStringSize(1, getStrUserName());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGGameProtocol$OGReqReenter parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqReenter$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqReenter parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqReenter$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGGameProtocol$OGReqReenter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqReenter$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqReenter parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqReenter$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGGameProtocol$OGReqReenter parseFrom(InputStream input)
            throws IOException {
        return ((OGGameProtocol$OGReqReenter$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGReqReenter parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGGameProtocol$OGReqReenter$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix, so callers can
     * read length-prefixed messages in a loop until null.
     */
    public static OGGameProtocol$OGReqReenter parseDelimitedFrom(InputStream input)
            throws IOException {
        OGGameProtocol$OGReqReenter$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGGameProtocol$OGReqReenter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGGameProtocol$OGReqReenter$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGGameProtocol$OGReqReenter parseFrom(CodedInputStream input)
            throws IOException {
        return ((OGGameProtocol$OGReqReenter$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGReqReenter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Every parse path and builder path starts here; the builder class's create() supplies the
     * instance.
     */
    public static OGGameProtocol$OGReqReenter$Builder newBuilder() {
        return OGGameProtocol$OGReqReenter$Builder.create();
    }

    public OGGameProtocol$OGReqReenter$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGGameProtocol$OGReqReenter$Builder newBuilder(OGGameProtocol$OGReqReenter prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OGGameProtocol$OGReqReenter$Builder toBuilder() {
        return newBuilder(this);
    }

}
