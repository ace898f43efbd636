/*
 * Holds a room request message with one optional string field, username, encoded as protobuf field
 * 1. Its descriptor and accessor table come from static fields of OGRoomProtocol. Every parseFrom
 * and parseDelimitedFrom overload creates a fresh builder, merges the input into it and finishes
 * with buildParsed. newBuilder(prototype) and toBuilder copy an existing message into a new
 * builder. writeTo relies on getSerializedSize caching its byte count in memoizedSerializedSize,
 * and a shared default instance stands for the message with nothing set.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("hiding")
public final class OGRoomProtocol$OGReqRoomGetUserMedal extends GeneratedMessage {
    /**
     * Runs initFields, which is empty here, so a new instance starts with username_ as the empty
     * string and hasUsername false.
     */
    OGRoomProtocol$OGReqRoomGetUserMedal() {
        initFields();
    }

    /**
     * Builds the shared default instance without calling initFields; the static block calls
     * initFields on it afterwards.
     */
    private OGRoomProtocol$OGReqRoomGetUserMedal(boolean noInit) {}
    
	/**
	 * Static initializers run in text order, so this instance exists before the static block below
	 * uses it; both default-instance getters return this one object.
	 */
	private static final OGRoomProtocol$OGReqRoomGetUserMedal defaultInstance = new OGRoomProtocol$OGReqRoomGetUserMedal(true);
    public static OGRoomProtocol$OGReqRoomGetUserMedal getDefaultInstance() {
        return defaultInstance;
    }
    
    public OGRoomProtocol$OGReqRoomGetUserMedal getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGRoomProtocol.internal_static_OGReqRoomGetUserMedal_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomProtocol.internal_static_OGReqRoomGetUserMedal_fieldAccessorTable;
    }
    
    // hasusername
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value, so an explicitly set empty username is still
     * written while an unset one is skipped. Both fields are package-private so code in this
     * package can set them directly.
     */
    boolean hasUsername;
    String username_ = "";
    public boolean hasUsername() { return hasUsername; }
    public String getUsername() { return username_; }
    
    private void initFields() {}
    
    /**
     * No field is required, so the initialization check never fails for this message.
     */
    public final boolean isInitialized() {
        return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the size first; the returned count is not used here.
        getSerializedSize();
        // An unset username adds no bytes to the output.
        if (hasUsername) {
            output.writeString(1, getUsername());
        }
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; any other value is returned as is on later calls and
     * is never reset.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (hasUsername) {
            // Example: username "abc" adds one tag byte, one length byte and three data bytes, 5
            // in all.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getUsername());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Each parse overload starts from a new empty builder, so nothing from earlier parses carries
     * over.
     */
    public static OGRoomProtocol$OGReqRoomGetUserMedal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGRoomProtocol$OGReqRoomGetUserMedal parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static OGRoomProtocol$OGReqRoomGetUserMedal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGRoomProtocol$OGReqRoomGetUserMedal parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static OGRoomProtocol$OGReqRoomGetUserMedal parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGRoomProtocol$OGReqRoomGetUserMedal parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null instead of a message when mergeDelimitedFrom returns false, which the protobuf
     * library does when the stream ends before any length prefix.
     */
    public static OGRoomProtocol$OGReqRoomGetUserMedal parseDelimitedFrom(InputStream input)
    throws IOException {
        OGRoomProtocol$OGReqRoomGetUserMedal$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGRoomProtocol$OGReqRoomGetUserMedal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        OGRoomProtocol$OGReqRoomGetUserMedal$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGRoomProtocol$OGReqRoomGetUserMedal parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGRoomProtocol$OGReqRoomGetUserMedal parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge the given message
     * into it.
     */
    public static OGRoomProtocol$OGReqRoomGetUserMedal$Builder newBuilder() { return OGRoomProtocol$OGReqRoomGetUserMedal$Builder.create(); }
    public OGRoomProtocol$OGReqRoomGetUserMedal$Builder newBuilderForType() { return newBuilder(); }
    public static OGRoomProtocol$OGReqRoomGetUserMedal$Builder newBuilder(OGRoomProtocol$OGReqRoomGetUserMedal prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public OGRoomProtocol$OGReqRoomGetUserMedal$Builder toBuilder() { return newBuilder(this); }
    
    static {
        // Forces OGRoomProtocol to run its static initialization, whose fields getDescriptor and
        // internalGetFieldAccessorTable return, then runs the empty initFields on the default
        // instance.
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:OGReqRoomGetUserMedal)
}
