/*
 * Prize message with two required fields, an int32 place (field 1) and a string prize (field 3),
 * together with its conversions to and from the protocol buffer wire format. The companion builder
 * fills the package-private has-flags and values, then stops referencing the object on build, and
 * getSerializedSize caches its result. Every parse method goes through a new builder and
 * buildParsed, so input lacking either field fails with InvalidProtocolBufferException. The
 * delimited parsers return null when the stream is already at its end. writeTo emits the set
 * fields in field-number order, followed by any unknown fields retained during parsing.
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

public final class OGMatchRoomProtocol$OGREQMatchClientPrize extends GeneratedMessage
{
    /**
     * Built with the constructor that skips initFields. Both has-flags are false, so it is not
     * initialized, and the builder's typed mergeFrom recognizes it by identity and skips merging
     * it.
     */
    private static final OGMatchRoomProtocol$OGREQMatchClientPrize defaultInstance = new OGMatchRoomProtocol$OGREQMatchClientPrize(true);
    
    /**
     * Package-private; the builder's create and clear use it to start a new message. It calls
     * initFields, which has an empty body here.
     */
    OGMatchRoomProtocol$OGREQMatchClientPrize() {
        this.place_ = 0;
        this.prize_ = "";
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * The flag only selects this overload and is never read.
     */
    private OGMatchRoomProtocol$OGREQMatchClientPrize(final boolean noInit) {
        this.place_ = 0;
        this.prize_ = "";
        this.memoizedSerializedSize = -1;
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPrize getDefaultInstance() {
        return OGMatchRoomProtocol$OGREQMatchClientPrize.defaultInstance;
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPrize getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGREQMatchClientPrize.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientPrize_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientPrize_fieldAccessorTable;
    }
    
    /**
     * Written as a varint with tag 8.
     */
    public static final int PLACE_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder in this package can set it directly; the flag, not place_,
     * decides whether the field is written.
     */
    boolean hasPlace;
    int place_;
    
    public boolean hasPlace() {
        return this.hasPlace;
    }
    
    public int getPlace() {
        return this.place_;
    }
    
    /**
     * Written with tag 26. No field 2 is declared, so a field 2 read from input is kept as an
     * unknown field and written back out by writeTo.
     */
    public static final int PRIZE_FIELD_NUMBER = 3;
    boolean hasPrize;
    String prize_;
    
    public boolean hasPrize() {
        return this.hasPrize;
    }
    
    public String getPrize() {
        return this.prize_;
    }
    
    private void initFields() {
    }
    
    @Override
    public final boolean isInitialized() {
        // Both fields are required; a message with only place set returns false.
        return this.hasPlace && this.hasPrize;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the output itself does not depend on this call.
        this.getSerializedSize();
        if (this.hasPlace()) {
            output.writeInt32(1, this.getPlace());
        }
        if (this.hasPrize()) {
            output.writeString(3, this.getPrize());
        }
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; nothing resets it, so it assumes the fields do not change after
     * the first size query.
     */
    private int memoizedSerializedSize;
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: for place 3 and prize "abc", computeInt32Size(1,3) = 1 tag byte + 1 value byte
        // = 2 and computeStringSize(3,"abc") = 1 tag + 1 length + 3 UTF-8 bytes = 5, giving 7 plus
        // any unknown fields. Non-ASCII characters count by their UTF-8 bytes, not by chars.
        size = 0;
        if (this.hasPlace()) {
            size += CodedOutputStream.computeInt32Size(1, this.getPlace());
        }
        if (this.hasPrize()) {
            size += CodedOutputStream.computeStringSize(3, this.getPrize());
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Every parseFrom overload merges into a new builder and ends in buildParsed; they differ only
     * in input type and in whether an extension registry is passed.
     */
    public static OGMatchRoomProtocol$OGREQMatchClientPrize parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPrize$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPrize parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPrize$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPrize parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPrize$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPrize parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPrize$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPrize parseFrom(final InputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPrize$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPrize parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPrize$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    /**
     * Returns null when mergeDelimitedFrom finds the stream already at its end; otherwise it reads
     * a varint length and exactly that many bytes.
     */
    public static OGMatchRoomProtocol$OGREQMatchClientPrize parseDelimitedFrom(final InputStream input) throws IOException {
        final OGMatchRoomProtocol$OGREQMatchClientPrize$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPrize parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final OGMatchRoomProtocol$OGREQMatchClientPrize$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPrize parseFrom(final CodedInputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPrize$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPrize parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPrize$Builder newBuilder() {
        return OGMatchRoomProtocol$OGREQMatchClientPrize$Builder.create();
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies the prototype's set fields and unknown fields into a new builder's own result through
     * the typed mergeFrom. toBuilder uses this, so edits to the returned builder leave this
     * message unchanged.
     */
    public static OGMatchRoomProtocol$OGREQMatchClientPrize$Builder newBuilder(final OGMatchRoomProtocol$OGREQMatchClientPrize prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // Forces the outer class to initialize before initFields runs on the default instance,
        // because getDescriptor and internalGetFieldAccessorTable read that class's static fields.
        OGMatchRoomProtocol.internalForceInit();
        OGMatchRoomProtocol$OGREQMatchClientPrize.defaultInstance.initFields();
    }
}
