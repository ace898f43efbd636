/*
 * Protobuf message holding a player's result: a username string plus team, chip and place
 * integers, each paired with a has-flag that records whether it was set. Every static parse
 * overload feeds the bytes into a fresh builder and finishes with buildParsed, so parsing fails
 * unless all four fields arrived. getSerializedSize and writeTo check the same flags in
 * field-number order, and the size is stored after its first computation. A shared default
 * instance, built by the private constructor and finished in the static block, backs
 * getDefaultInstance and getDefaultInstanceForType.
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

public final class OGMatchRoomProtocol$OGMatchPlayerMatchSeat extends GeneratedMessage
{
    /**
     * Wire field numbers; the literal numbers passed in getSerializedSize and writeTo must stay
     * equal to these.
     */
    public static final int CHIP_FIELD_NUMBER = 3;
    public static final int SEAT_FIELD_NUMBER = 4;
    public static final int TEAMID_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Built through the private constructor, which skips initFields; the static block makes that
     * call after OGMatchRoomProtocol.internalForceInit() has run.
     */
    private static final OGMatchRoomProtocol$OGMatchPlayerMatchSeat defaultInstance = new OGMatchRoomProtocol$OGMatchPlayerMatchSeat(true);
    /**
     * Presence flags: getters return the value even when its flag is false, but size, writing and
     * isInitialized only count flagged fields.
     */
    boolean hasChip;
    boolean hasSeat;
    boolean hasTeamID;
    boolean hasUsername;
    /**
     * Package-private, so code in the same package can assign values and flags directly; the
     * public methods here only read them.
     */
    String username_;
    int teamID_;
    int chip_;
    int seat_;
    /**
     * Cached byte size; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;
    
    static {
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
    
    /**
     * Starts with every flag false, so a new instance reports isInitialized() false until all four
     * fields are set.
     */
    OGMatchRoomProtocol$OGMatchPlayerMatchSeat() {
        this.username_ = "";
        this.teamID_ = 0;
        this.chip_ = 0;
        this.seat_ = 0;
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * Used only for defaultInstance; the boolean only selects this overload, and initFields is
     * left to the static block.
     */
    private OGMatchRoomProtocol$OGMatchPlayerMatchSeat(final boolean b) {
        this.username_ = "";
        this.teamID_ = 0;
        this.chip_ = 0;
        this.seat_ = 0;
        this.memoizedSerializedSize = -1;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerMatchSeat_descriptor;
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Reads one length-prefixed message and returns null rather than throwing when
     * mergeDelimitedFrom returns false, which the protobuf library does when the stream is already
     * at its end.
     */
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat parseDelimitedFrom(final InputStream input) throws IOException {
        final OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    /**
     * Each parseFrom overload ends in buildParsed, so input lacking any of the four fields raises
     * InvalidProtocolBufferException instead of yielding a partial message.
     */
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder)newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat parseFrom(final CodedInputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistryLite).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat parseFrom(final InputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder)newBuilder().mergeFrom(input, extensionRegistryLite)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat parseFrom(final byte[] b) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder)newBuilder().mergeFrom(b)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat parseFrom(final byte[] b, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder)newBuilder().mergeFrom(b, extensionRegistryLite)).buildParsed();
    }
    
    private void initFields() {
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder newBuilder() {
        return OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder.create();
    }
    
    /**
     * The new builder gets only the flagged fields and unknown fields of obj.
     */
    public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder newBuilder(final OGMatchRoomProtocol$OGMatchPlayerMatchSeat obj) {
        return newBuilder().mergeFrom(obj);
    }
    
    public int getChip() {
        return this.chip_;
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerMatchSeat getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGMatchPlayerMatchSeat.defaultInstance;
    }
    
    public int getSeat() {
        return this.seat_;
    }
    
    /**
     * Adds tag-plus-value sizes for flagged fields and the unknown fields. Example: username
     * "abc", teamID 5, chip 100, seat 2 gives 5 + 2 + 2 + 2 = 11 bytes; a negative int32 alone
     * costs 11 bytes, since it is written as a ten-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if (this.hasUsername()) {
                // One tag byte, a length prefix, then the string's UTF-8 bytes.
                size = 0 + CodedOutputStream.computeStringSize(1, this.getUsername());
            }
            if (this.hasTeamID()) {
                size += CodedOutputStream.computeInt32Size(2, this.getTeamID());
            }
            if (this.hasChip()) {
                size += CodedOutputStream.computeInt32Size(3, this.getChip());
            }
            if (this.hasSeat()) {
                size += CodedOutputStream.computeInt32Size(4, this.getSeat());
            }
            // Unknown fields kept from parsing are counted because writeTo emits them too.
            size += this.getUnknownFields().getSerializedSize();
            // Later calls return this stored total without rechecking the fields.
            this.memoizedSerializedSize = size;
        }
        return size;
    }
    
    public int getTeamID() {
        return this.teamID_;
    }
    
    public String getUsername() {
        return this.username_;
    }
    
    public boolean hasChip() {
        return this.hasChip;
    }
    
    public boolean hasSeat() {
        return this.hasSeat;
    }
    
    public boolean hasTeamID() {
        return this.hasTeamID;
    }
    
    public boolean hasUsername() {
        return this.hasUsername;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerMatchSeat_fieldAccessorTable;
    }
    
    /**
     * All four fields are required; a message missing any one fails build() and every parse
     * method.
     */
    public final boolean isInitialized() {
        return this.hasUsername && this.hasTeamID && this.hasChip && this.hasSeat;
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Writes flagged fields in ascending field number and then the unknown fields, following the
     * same checks as getSerializedSize so the byte count agrees.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if (this.hasUsername()) {
            codedOutputStream.writeString(1, this.getUsername());
        }
        if (this.hasTeamID()) {
            codedOutputStream.writeInt32(2, this.getTeamID());
        }
        if (this.hasChip()) {
            codedOutputStream.writeInt32(3, this.getChip());
        }
        if (this.hasSeat()) {
            codedOutputStream.writeInt32(4, this.getSeat());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
