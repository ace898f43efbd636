/*
 * Holds one medal record of four optional fields and converts it to and from the protobuf binary
 * format. Each field pairs a value with a has-flag set by the builder; only fields whose flag is
 * raised are sized and written, followed by any preserved unknown fields. Every parse method goes
 * through a fresh builder that fills a new instance and returns it via buildParsed. A single
 * shared default instance, created at class load, stands for the empty message and serves merges
 * and clears as a reference value.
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

/**
 * Has no setters; the writes to its package-private fields come from the builder.
 */
public final class OGRoomProtocol$OGRoomMedal extends GeneratedMessage {
    public static final int ISGET_FIELD_NUMBER = 4;
    public static final int MEDALID_FIELD_NUMBER = 1;
    public static final int MEDALNAME_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor before the static block runs, since static initializers
     * execute in textual order.
     */
    private static final OGRoomProtocol$OGRoomMedal defaultInstance = new OGRoomProtocol$OGRoomMedal(true);
    /**
     * Presence flags: a field counts as set only when its flag is true, whatever its value, so 0
     * can still be sent.
     */
    boolean hasIsget;
    boolean hasMedalid;
    boolean hasMedalname;
    boolean hasOrder;
    int isget_ = 0;
    /**
     * -1 means not yet computed; getSerializedSize fills it in and returns the stored total after
     * that.
     */
    private int memoizedSerializedSize = -1;
    int medalid_ = 0;
    String medalname_ = "";
    int order_ = 0;

    OGRoomProtocol$OGRoomMedal() {
        initFields();
    }

    // Used only for the shared default instance; skips initFields().
    private OGRoomProtocol$OGRoomMedal(boolean noInit) {
    }

    static {
        // Loads the outer class so the descriptor and accessor table returned below are set up
        // before use.
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGRoomProtocol$OGRoomMedal getDefaultInstance() {
        return defaultInstance;
    }

    public OGRoomProtocol$OGRoomMedal getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGRoomProtocol.internal_static_OGRoomMedal_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomProtocol.internal_static_OGRoomMedal_fieldAccessorTable;
    }

    public boolean hasMedalid() {
        return this.hasMedalid;
    }

    public int getMedalid() {
        return this.medalid_;
    }

    public boolean hasMedalname() {
        return this.hasMedalname;
    }

    public String getMedalname() {
        return this.medalname_;
    }

    public boolean hasOrder() {
        return this.hasOrder;
    }

    public int getOrder() {
        return this.order_;
    }

    public boolean hasIsget() {
        return this.hasIsget;
    }

    public int getIsget() {
        return this.isget_;
    }

    private void initFields() {
    }

    /**
     * No field is required, so every instance counts as complete and buildParsed never fails for
     * missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the writes below compute their own lengths.
        getSerializedSize();
        // Fields go out in field-number order; with medalid 5 this writes tag byte 8 then value
        // byte 5.
        if (hasMedalid()) {
            output.writeInt32(1, getMedalid());
        }
        if (hasMedalname()) {
            output.writeString(2, getMedalname());
        }
        if (hasOrder()) {
            output.writeInt32(3, getOrder());
        }
        if (hasIsget()) {
            output.writeInt32(4, getIsget());
        }
        // Unknown fields kept from parsing are written after the known ones, so they pass through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Once computed, later calls return the stored total without examining the fields again.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (hasMedalid()) {
            // For example, medalid 5 costs 2 bytes (one tag byte, one varint byte); a negative
            // int32 is sign-extended and takes 10 value bytes.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, getMedalid());
        }
        // Medalname "abc" costs 5 bytes: the tag, a length byte of 3, then the 3 characters.
        if (hasMedalname()) {
            size2 += CodedOutputStream.computeStringSize(2, getMedalname());
        }
        if (hasOrder()) {
            size2 += CodedOutputStream.computeInt32Size(3, getOrder());
        }
        if (hasIsget()) {
            size2 += CodedOutputStream.computeInt32Size(4, getIsget());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static OGRoomProtocol$OGRoomMedal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The base builder's mergeFrom returns a wider type, hence the cast back before
        // buildParsed.
        return ((OGRoomProtocol$OGRoomMedal$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGRoomMedal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGRoomMedal$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGRoomMedal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGRoomMedal$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGRoomMedal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGRoomMedal$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGRoomMedal parseFrom(InputStream input) throws IOException {
        return ((OGRoomProtocol$OGRoomMedal$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGRoomMedal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGRoomProtocol$OGRoomMedal$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGRoomMedal parseDelimitedFrom(InputStream input) throws IOException {
        OGRoomProtocol$OGRoomMedal$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns
        // false when the stream is already at its end.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        // Null signals that the stream ended before another message began, not an empty message.
        return null;
    }

    public static OGRoomProtocol$OGRoomMedal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGRoomProtocol$OGRoomMedal$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGRoomProtocol$OGRoomMedal parseFrom(CodedInputStream input) throws IOException {
        return ((OGRoomProtocol$OGRoomMedal$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGRoomMedal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The builder's own CodedInputStream overload already returns this type, so no cast is
        // needed.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGRoomProtocol$OGRoomMedal$Builder newBuilder() {
        return OGRoomProtocol$OGRoomMedal$Builder.create();
    }

    public OGRoomProtocol$OGRoomMedal$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set and unknown fields into a new builder; the prototype itself is
     * left unchanged.
     */
    public static OGRoomProtocol$OGRoomMedal$Builder newBuilder(OGRoomProtocol$OGRoomMedal prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Editing the returned builder does not change this instance, because the builder works on its
     * own new message.
     */
    public OGRoomProtocol$OGRoomMedal$Builder toBuilder() {
        return newBuilder(this);
    }
}
