/*
 * Holds one SinaApiInfo record: an int apiType and the strings retValue and userId, each with a
 * has-flag telling whether it was set, plus any unknown fields read from the wire. Instances are
 * filled by ThranConn$SinaApiInfo$Builder, which writes the package-private fields directly, and
 * every parseFrom variant routes through a new builder and buildParsed. Serialization writes only
 * fields whose flag is set, in field-number order, and caches the encoded size in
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

public final class ThranConn$SinaApiInfo extends GeneratedMessage {
    ThranConn$SinaApiInfo() {
        this.apiType_ = 0;
        this.retValue_ = "";
        this.userId_ = "";
        this.memoizedSerializedSize = -1;
        initFields();
    }

    /**
     * Skips initFields; used only for the static default instance, whose initFields runs in the
     * static block after ThranConn.internalForceInit.
     */
    private ThranConn$SinaApiInfo(boolean noInit) {
        this.apiType_ = 0;
        this.retValue_ = "";
        this.userId_ = "";
        this.memoizedSerializedSize = -1;
    }

    /**
     * Shared empty message with no flag set; builders compare against it by identity to skip
     * merges.
     */
    private static final ThranConn$SinaApiInfo defaultInstance = new ThranConn$SinaApiInfo(true);
    public static final int APITYPE_FIELD_NUMBER = 1;
    /**
     * The has-flags, not the values, decide what is written and what isInitialized sees; an
     * apiType of 0 with its flag set is still written.
     */
    boolean hasApiType;
    int apiType_;
    public static final int RETVALUE_FIELD_NUMBER = 2;
    boolean hasRetValue;
    String retValue_;
    public static final int USERID_FIELD_NUMBER = 3;
    boolean hasUserId;
    String userId_;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;

    private void initFields() {
    }

    public static ThranConn$SinaApiInfo getDefaultInstance() {
        return defaultInstance;
    }

    public ThranConn$SinaApiInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ThranConn.internal_static_SinaApiInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ThranConn.internal_static_SinaApiInfo_fieldAccessorTable;
    }

    public boolean hasApiType() {
        return this.hasApiType;
    }

    public int getApiType() {
        return this.apiType_;
    }

    public boolean hasRetValue() {
        return this.hasRetValue;
    }

    public String getRetValue() {
        return this.retValue_;
    }

    public boolean hasUserId() {
        return this.hasUserId;
    }

    public String getUserId() {
        return this.userId_;
    }

    /**
     * The required fields are apiType and retValue; userId may be absent. Example: apiType set and
     * retValue unset gives false.
     */
    public final boolean isInitialized() {
        return !this.hasApiType?false:this.hasRetValue;
    }

    /**
     * Fills the size cache first; field 1 is written as a varint int32 and fields 2 and 3 as
     * length-prefixed strings, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if(this.hasApiType()) {
            output.writeInt32(1, this.getApiType());
        }

        if(this.hasRetValue()) {
            output.writeString(2, this.getRetValue());
        }

        if(this.hasUserId()) {
            output.writeString(3, this.getUserId());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: apiType 5 and retValue "ok" with nothing else gives 2 bytes for field 1 (tag plus a
     * one-byte varint) and 4 for field 2 (tag, length, two bytes), so 6; a negative apiType takes
     * 10 varint bytes. The total is cached on the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.hasApiType()) {
                size += CodedOutputStream.computeInt32Size(1, this.getApiType());
            }

            if(this.hasRetValue()) {
                size += CodedOutputStream.computeStringSize(2, this.getRetValue());
            }

            if(this.hasUserId()) {
                size += CodedOutputStream.computeStringSize(3, this.getUserId());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes lack apiType or retValue.
     */
    public static ThranConn$SinaApiInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((ThranConn$SinaApiInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ThranConn$SinaApiInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranConn$SinaApiInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ThranConn$SinaApiInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((ThranConn$SinaApiInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ThranConn$SinaApiInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranConn$SinaApiInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ThranConn$SinaApiInfo parseFrom(InputStream input) throws IOException {
        return ((ThranConn$SinaApiInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ThranConn$SinaApiInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((ThranConn$SinaApiInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static ThranConn$SinaApiInfo parseFrom(CodedInputStream input) throws IOException {
        return ((ThranConn$SinaApiInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ThranConn$SinaApiInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ThranConn$SinaApiInfo$Builder newBuilder() {
        return ThranConn$SinaApiInfo$Builder.create();
    }

    public ThranConn$SinaApiInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that prototype has set, plus its unknown fields.
     */
    public static ThranConn$SinaApiInfo$Builder newBuilder(ThranConn$SinaApiInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ThranConn$SinaApiInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns null when the stream is already at its end, instead of an empty message.
     */
    public static ThranConn$SinaApiInfo parseDelimitedFrom(InputStream input) throws IOException {
        ThranConn$SinaApiInfo$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
    }

    public static ThranConn$SinaApiInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ThranConn$SinaApiInfo$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
    }

    static {
        // Must run before the default instance's initFields.
        ThranConn.internalForceInit();
        defaultInstance.initFields();
    }

}
