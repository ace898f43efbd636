/*
 * Holds a protobuf message of four optional int32 values with field numbers 1 to 4, each paired
 * with a presence flag that decides whether the value is sized and written. Every parseFrom and
 * parseDelimitedFrom overload creates a builder with newBuilder, merges the input into it and
 * finishes with buildParsed, so parsed values are set through the builder rather than here. Output
 * runs getSerializedSize and then writeTo; both walk the present fields in field-number order and
 * then add any unknown fields kept from parsing. Descriptor and reflection lookups go to static
 * tables on OGRoomPub, which the static initializer forces to load.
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

public final class OGRoomPub$OGRoomInsurance extends GeneratedMessage {
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType, created
     * once in the static block.
     */
    private static final OGRoomPub$OGRoomInsurance defaultInstance;
    public static final int NDEPOSITPOINT_FIELD_NUMBER = 2;
    public static final int NPAYPOINT_FIELD_NUMBER = 4;
    public static final int NSUM_FIELD_NUMBER = 3;
    public static final int NTYPE_FIELD_NUMBER = 1;
    /**
     * Presence flags. A field counts in getSerializedSize and is written by writeTo only while its
     * flag is true, so a value left at 0 with its flag false is absent from the output, while an
     * explicit 0 with the flag true is written.
     */
    boolean hasNdepositpoint;
    boolean hasNpaypoint;
    boolean hasNsum;
    boolean hasNtype;
    /**
     * Cached encoded length, where -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;
    int ndepositpoint_;
    int npaypoint_;
    int nsum_;
    int ntype_;

    static {
        defaultInstance = new OGRoomPub$OGRoomInsurance(true);
        OGRoomPub.internalForceInit();
        defaultInstance.initFields();
    }

    OGRoomPub$OGRoomInsurance() {
        this.ntype_ = 0;
        this.ndepositpoint_ = 0;
        this.nsum_ = 0;
        this.npaypoint_ = 0;
        this.memoizedSerializedSize = -1;
        initFields();
    }

    /**
     * Used only for defaultInstance. Unlike the no-argument constructor it skips initFields, which
     * the static block calls after OGRoomPub.internalForceInit.
     */
    private OGRoomPub$OGRoomInsurance(boolean z) {
        this.ntype_ = 0;
        this.ndepositpoint_ = 0;
        this.nsum_ = 0;
        this.npaypoint_ = 0;
        this.memoizedSerializedSize = -1;
    }

    public static OGRoomPub$OGRoomInsurance getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGRoomPub.internal_static_OGRoomInsurance_descriptor;
    }

    private void initFields() {
    }

    public static OGRoomPub$OGRoomInsurance$Builder newBuilder() {
        return OGRoomPub$OGRoomInsurance$Builder.create();
    }

    public static OGRoomPub$OGRoomInsurance$Builder newBuilder(OGRoomPub$OGRoomInsurance prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null instead of throwing when mergeDelimitedFrom reports that the stream is
     * already at its end.
     */
    public static OGRoomPub$OGRoomInsurance parseDelimitedFrom(InputStream input) throws IOException {
        OGRoomPub$OGRoomInsurance$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGRoomPub$OGRoomInsurance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGRoomPub$OGRoomInsurance$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGRoomPub$OGRoomInsurance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGRoomPub$OGRoomInsurance$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomPub$OGRoomInsurance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGRoomPub$OGRoomInsurance$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGRoomPub$OGRoomInsurance parseFrom(CodedInputStream input) throws IOException {
        return ((OGRoomPub$OGRoomInsurance$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomPub$OGRoomInsurance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGRoomPub$OGRoomInsurance parseFrom(InputStream input) throws IOException {
        return ((OGRoomPub$OGRoomInsurance$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomPub$OGRoomInsurance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGRoomPub$OGRoomInsurance$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGRoomPub$OGRoomInsurance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGRoomPub$OGRoomInsurance$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomPub$OGRoomInsurance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGRoomPub$OGRoomInsurance$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public OGRoomPub$OGRoomInsurance getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getNdepositpoint() {
        return this.ndepositpoint_;
    }

    public int getNpaypoint() {
        return this.npaypoint_;
    }

    public int getNsum() {
        return this.nsum_;
    }

    public int getNtype() {
        return this.ntype_;
    }

    /**
     * Sums the tag-plus-varint size of each present field and of the unknown fields, then caches
     * the total. For example, only ntype set to 1 gives 1 tag byte + 1 value byte = 2. A negative
     * int32 is sign-extended to a 10-byte varint, so ntype = -1 alone gives 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasNtype()) {
            size = 0 + CodedOutputStream.computeInt32Size(1, getNtype());
        }
        if (hasNdepositpoint()) {
            size += CodedOutputStream.computeInt32Size(2, getNdepositpoint());
        }
        if (hasNsum()) {
            size += CodedOutputStream.computeInt32Size(3, getNsum());
        }
        if (hasNpaypoint()) {
            size += CodedOutputStream.computeInt32Size(4, getNpaypoint());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasNdepositpoint() {
        return this.hasNdepositpoint;
    }

    public boolean hasNpaypoint() {
        return this.hasNpaypoint;
    }

    public boolean hasNsum() {
        return this.hasNsum;
    }

    public boolean hasNtype() {
        return this.hasNtype;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomPub.internal_static_OGRoomInsurance_fieldAccessorTable;
    }

    /**
     * Returns true without checking any flag, so an instance with no field set still counts as
     * complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public OGRoomPub$OGRoomInsurance$Builder newBuilderForType() {
        return newBuilder();
    }

    public OGRoomPub$OGRoomInsurance$Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; the returned size is not used
        // here.
        getSerializedSize();
        if (hasNtype()) {
            output.writeInt32(1, getNtype());
        }
        if (hasNdepositpoint()) {
            output.writeInt32(2, getNdepositpoint());
        }
        if (hasNsum()) {
            output.writeInt32(3, getNsum());
        }
        if (hasNpaypoint()) {
            output.writeInt32(4, getNpaypoint());
        }
        // Unknown fields go last, after the known fields in number order 1 to 4.
        getUnknownFields().writeTo(output);
    }
}
