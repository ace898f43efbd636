/*
 * Represents a message with two optional int32 fields, rewardtype (field 1) and rewardvalue (field
 * 2), each tracked by a has-flag that the builder sets. Every parseFrom and parseDelimitedFrom
 * overload creates an OGLordProtocol$OGReward$Builder, merges the input and finishes with
 * buildParsed, while toBuilder and newBuilder(prototype) go the other way by merging a message
 * into a fresh builder. writeTo emits only flagged fields then unknown fields, relying on a size
 * cached on first computation. The static block prepares the default instance used as the empty
 * prototype.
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

public final class OGLordProtocol$OGReward extends GeneratedMessage {
    // Use newBuilder() to construct.
    OGLordProtocol$OGReward() {
        initFields();
    }

    /**
     * Reserved for building the default instance, which the static block initializes separately.
     */
    private OGLordProtocol$OGReward(boolean noInit) {
    }

    private static final OGLordProtocol$OGReward defaultInstance;

    public static OGLordProtocol$OGReward getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OGLordProtocol$OGReward getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGLordProtocol.internal_static_OGReward_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGLordProtocol.internal_static_OGReward_fieldAccessorTable;
    }

    public static final int REWARDTYPE_FIELD_NUMBER = 1;
    /**
     * Left package-visible so OGReward$Builder can set flag and value in place; presence is
     * decided by the flag alone, not by the value being nonzero.
     */
    boolean hasRewardtype;
    int rewardtype_ = 0;

    public boolean hasRewardtype() {
        return hasRewardtype;
    }

    public int getRewardtype() {
        return rewardtype_;
    }

    public static final int REWARDVALUE_FIELD_NUMBER = 2;
    boolean hasRewardvalue;
    int rewardvalue_ = 0;

    public boolean hasRewardvalue() {
        return hasRewardvalue;
    }

    public int getRewardvalue() {
        return rewardvalue_;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields every instance is complete, so the builder's
        // uninitialized-message exceptions never fire for this type.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache ahead of writing; the returned number is ignored.
        getSerializedSize();
        if (hasRewardtype()) {
            output.writeInt32(1, getRewardtype());
        }
        if (hasRewardvalue()) {
            output.writeInt32(2, getRewardvalue());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until the first size computation; after that the stored value is reused and never
     * recomputed, so fields must not change once it is set.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: rewardtype = 200 needs 1 tag byte plus 2 varint bytes, 3 in all;
        // rewardvalue = 5 needs 2, for 5 bytes before unknown fields.
        if (hasRewardtype()) {
            size += CodedOutputStream
                    .computeInt32Size(1, getRewardtype());
        }
        if (hasRewardvalue()) {
            size += CodedOutputStream
                    .computeInt32Size(2, getRewardvalue());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGLordProtocol$OGReward parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Cast back to the concrete builder because the inherited mergeFrom(ByteString) returns
        // the base builder type, which lacks buildParsed.
        return ((OGLordProtocol$OGReward$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReward parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReward$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGLordProtocol$OGReward parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReward$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReward parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReward$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGLordProtocol$OGReward parseFrom(InputStream input)
            throws IOException {
        return ((OGLordProtocol$OGReward$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReward parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGLordProtocol$OGReward$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static OGLordProtocol$OGReward parseDelimitedFrom(InputStream input)
            throws IOException {
        OGLordProtocol$OGReward$Builder builder = newBuilder();
        // A false result means the stream was already at its end before any length prefix,
        // reported here as null instead of an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGLordProtocol$OGReward parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGLordProtocol$OGReward$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGLordProtocol$OGReward parseFrom(
            CodedInputStream input)
            throws IOException {
        return ((OGLordProtocol$OGReward$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReward parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The builder overrides this overload with a covariant return, so no cast is needed.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGLordProtocol$OGReward$Builder newBuilder() {
        return OGLordProtocol$OGReward$Builder.create();
    }

    @Override
    public OGLordProtocol$OGReward$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGLordProtocol$OGReward$Builder newBuilder(OGLordProtocol$OGReward prototype) {
        // Only flagged fields and unknown fields of the prototype reach the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OGLordProtocol$OGReward$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance is created without field initialization,
        // OGLordProtocol.internalForceInit() runs next, and initFields is applied last.
        defaultInstance = new OGLordProtocol$OGReward(true);
        OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
