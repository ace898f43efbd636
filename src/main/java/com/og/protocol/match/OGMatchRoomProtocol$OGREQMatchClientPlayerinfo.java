/*
 * Holds one request record of five numeric values (two int64 and three int32) and converts it to
 * and from the protocol buffer wire format. The has-flags and value fields are package-private, so
 * they are filled from inside this package; the class itself offers only has/get pairs. Every
 * static parse method creates a builder with newBuilder, merges the input into it and finishes
 * with buildParsed. writeTo and getSerializedSize visit the same fields in the same order, so the
 * cached size matches the bytes written.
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

public final class OGMatchRoomProtocol$OGREQMatchClientPlayerinfo extends GeneratedMessage
{
    /**
     * Field numbers also fix the wire tags: for these varint fields the tag is number << 3, so
     * matchID is written with tag 8 and chip with tag 40.
     */
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int MATCHRUNID_FIELD_NUMBER = 2;
    public static final int STAGEID_FIELD_NUMBER = 3;
    public static final int TEAMID_FIELD_NUMBER = 4;
    public static final int CHIP_FIELD_NUMBER = 5;
    /**
     * Shared empty instance built with the constructor that skips initFields. The static block at
     * the end runs initFields on it after the outer class's internalForceInit. All its has-flags
     * are false, so it fails isInitialized.
     */
    private static final OGMatchRoomProtocol$OGREQMatchClientPlayerinfo defaultInstance = new OGMatchRoomProtocol$OGREQMatchClientPlayerinfo(true);
    /**
     * The flag, not the value, decides whether a field is written. A field set to 0 with its flag
     * true is still sent, and a field whose flag is false is skipped.
     */
    boolean hasMatchID;
    boolean hasMatchRunID;
    boolean hasStageID;
    boolean hasTeamID;
    boolean hasChip;
    /**
     * Values start at 0 in both constructors; the two long fields use int64 encoding and the rest
     * use int32.
     */
    int matchID_;
    long matchRunID_;
    int stageID_;
    long teamID_;
    int chip_;
    
    /**
     * Package-private, so instances are created from inside this package; unlike the private
     * overload it calls initFields, which has an empty body here.
     */
    OGMatchRoomProtocol$OGREQMatchClientPlayerinfo() {
        this.matchID_ = 0;
        this.matchRunID_ = 0L;
        this.stageID_ = 0;
        this.teamID_ = 0L;
        this.chip_ = 0;
        // -1 marks the serialized size as not yet computed.
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * The boolean parameter only selects this overload and is never read; only the static default
     * instance is built this way.
     */
    private OGMatchRoomProtocol$OGREQMatchClientPlayerinfo(final boolean noInit) {
        this.matchID_ = 0;
        this.matchRunID_ = 0L;
        this.stageID_ = 0;
        this.teamID_ = 0L;
        this.chip_ = 0;
        this.memoizedSerializedSize = -1;
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo getDefaultInstance() {
        return OGMatchRoomProtocol$OGREQMatchClientPlayerinfo.defaultInstance;
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGREQMatchClientPlayerinfo.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientPlayerinfo_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientPlayerinfo_fieldAccessorTable;
    }
    
    public boolean hasMatchID() {
        return this.hasMatchID;
    }
    
    public int getMatchID() {
        return this.matchID_;
    }
    
    public boolean hasMatchRunID() {
        return this.hasMatchRunID;
    }
    
    public long getMatchRunID() {
        return this.matchRunID_;
    }
    
    public boolean hasStageID() {
        return this.hasStageID;
    }
    
    public int getStageID() {
        return this.stageID_;
    }
    
    public boolean hasTeamID() {
        return this.hasTeamID;
    }
    
    public long getTeamID() {
        return this.teamID_;
    }
    
    public boolean hasChip() {
        return this.hasChip;
    }
    
    public int getChip() {
        return this.chip_;
    }
    
    private void initFields() {
    }
    
    @Override
    public final boolean isInitialized() {
        // All five fields count as required: if any one is missing, this returns false.
        return this.hasMatchID && this.hasMatchRunID && this.hasStageID && this.hasTeamID && this.hasChip;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, so later size queries reuse it; the bytes
        // written do not depend on this call.
        this.getSerializedSize();
        if (this.hasMatchID()) {
            output.writeInt32(1, this.getMatchID());
        }
        if (this.hasMatchRunID()) {
            output.writeInt64(2, this.getMatchRunID());
        }
        if (this.hasStageID()) {
            output.writeInt32(3, this.getStageID());
        }
        if (this.hasTeamID()) {
            output.writeInt64(4, this.getTeamID());
        }
        if (this.hasChip()) {
            output.writeInt32(5, this.getChip());
        }
        // Unknown fields kept from parsing are written after the five known fields, so they
        // survive a parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Nothing resets this cache once it is set, so it assumes the fields do not change after the
     * first size query.
     */
    private int memoizedSerializedSize;
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: if only matchID 5 and matchRunID 300 are set, computeInt32Size(1,5) = 1 tag
        // byte + 1 value byte = 2 and computeInt64Size(2,300) = 1 + 2 = 3, giving 5 plus any
        // unknown fields. A negative int32 takes 10 value bytes because it is sign-extended to 64
        // bits.
        size = 0;
        if (this.hasMatchID()) {
            size += CodedOutputStream.computeInt32Size(1, this.getMatchID());
        }
        if (this.hasMatchRunID()) {
            size += CodedOutputStream.computeInt64Size(2, this.getMatchRunID());
        }
        if (this.hasStageID()) {
            size += CodedOutputStream.computeInt32Size(3, this.getStageID());
        }
        if (this.hasTeamID()) {
            size += CodedOutputStream.computeInt64Size(4, this.getTeamID());
        }
        if (this.hasChip()) {
            size += CodedOutputStream.computeInt32Size(5, this.getChip());
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Each parseFrom overload merges the input into a new builder and returns buildParsed's
     * result. The overloads differ only in input type and in whether an extension registry is
     * passed on.
     */
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo parseFrom(final InputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    /**
     * Returns null when mergeDelimitedFrom reports that the stream is already at its end;
     * otherwise it reads a varint length prefix and then that many bytes.
     */
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo parseDelimitedFrom(final InputStream input) throws IOException {
        final OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo parseFrom(final CodedInputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder newBuilder() {
        return OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder.create();
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Merges the prototype into a new builder; toBuilder passes this message as the prototype.
     */
    public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder newBuilder(final OGMatchRoomProtocol$OGREQMatchClientPlayerinfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // Forces the outer class to initialize before initFields runs on the default instance,
        // because getDescriptor and internalGetFieldAccessorTable read that class's static fields.
        OGMatchRoomProtocol.internalForceInit();
        OGMatchRoomProtocol$OGREQMatchClientPlayerinfo.defaultInstance.initFields();
    }
}
