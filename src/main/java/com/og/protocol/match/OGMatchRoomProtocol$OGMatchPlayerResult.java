/*
 * Protobuf message recording one player's final standing: a username string plus team, chip and
 * place integers, each with a has-flag marking whether it was set. All static parse overloads run
 * the input through a new OGMatchRoomProtocol$OGMatchPlayerResult$Builder and end in buildParsed,
 * which fails unless every field was read. getSerializedSize and writeTo consult the same flags in
 * field-number order, and the computed size is kept for later calls. A single default instance,
 * created with the private constructor and completed in the static block, is what
 * getDefaultInstance returns.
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

public final class OGMatchRoomProtocol$OGMatchPlayerResult extends GeneratedMessage
{
    /**
     * Field numbers on the wire; the literals in getSerializedSize and writeTo, and the builder's
     * tags 10, 16, 24 and 32, depend on them.
     */
    public static final int CHIP_FIELD_NUMBER = 3;
    public static final int PLACE_FIELD_NUMBER = 4;
    public static final int TEAMID_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Created with the private constructor, so initFields is deferred to the static block, after
     * OGMatchRoomProtocol.internalForceInit().
     */
    private static final OGMatchRoomProtocol$OGMatchPlayerResult defaultInstance = new OGMatchRoomProtocol$OGMatchPlayerResult(true);
    /**
     * Set by the builder's setters and reset by its clear methods; only flagged fields are sized,
     * written or counted by isInitialized.
     */
    boolean hasChip;
    boolean hasPlace;
    boolean hasTeamID;
    boolean hasUsername;
    /**
     * Package-private so the builder assigns them directly on the instance it later hands out.
     */
    String username_;
    int teamID_;
    int chip_;
    int place_;
    /**
     * Holds the computed byte size, or -1 before the first computation.
     */
    private int memoizedSerializedSize;
    
    static {
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
    
    /**
     * The builder's create() and clear() use this; all flags start false, so the message is not
     * initialized until each field is set.
     */
    OGMatchRoomProtocol$OGMatchPlayerResult() {
        this.username_ = "";
        this.teamID_ = 0;
        this.chip_ = 0;
        this.place_ = 0;
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * Reserved for defaultInstance; the parameter only distinguishes the overload and initFields
     * is not called here.
     */
    private OGMatchRoomProtocol$OGMatchPlayerResult(final boolean b) {
        this.username_ = "";
        this.teamID_ = 0;
        this.chip_ = 0;
        this.place_ = 0;
        this.memoizedSerializedSize = -1;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerResult_descriptor;
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerResult getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Returns null when mergeDelimitedFrom returns false, which the protobuf library does when the
     * stream ends before a message starts; a message that is present but incomplete throws
     * instead.
     */
    public static OGMatchRoomProtocol$OGMatchPlayerResult parseDelimitedFrom(final InputStream input) throws IOException {
        final OGMatchRoomProtocol$OGMatchPlayerResult$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerResult parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final OGMatchRoomProtocol$OGMatchPlayerResult$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    /**
     * Routing through buildParsed means a missing username, team, chip or place raises
     * InvalidProtocolBufferException.
     */
    public static OGMatchRoomProtocol$OGMatchPlayerResult parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchPlayerResult$Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerResult parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchPlayerResult$Builder)newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerResult parseFrom(final CodedInputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchPlayerResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerResult parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistryLite).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerResult parseFrom(final InputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchPlayerResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerResult parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchPlayerResult$Builder)newBuilder().mergeFrom(input, extensionRegistryLite)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerResult parseFrom(final byte[] b) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchPlayerResult$Builder)newBuilder().mergeFrom(b)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerResult parseFrom(final byte[] b, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchPlayerResult$Builder)newBuilder().mergeFrom(b, extensionRegistryLite)).buildParsed();
    }
    
    private void initFields() {
    }
    
    public static OGMatchRoomProtocol$OGMatchPlayerResult$Builder newBuilder() {
        return OGMatchRoomProtocol$OGMatchPlayerResult$Builder.create();
    }
    
    /**
     * Copies only the fields obj has flagged, plus its unknown fields.
     */
    public static OGMatchRoomProtocol$OGMatchPlayerResult$Builder newBuilder(final OGMatchRoomProtocol$OGMatchPlayerResult obj) {
        return newBuilder().mergeFrom(obj);
    }
    
    public int getChip() {
        return this.chip_;
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerResult getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGMatchPlayerResult.defaultInstance;
    }
    
    public int getPlace() {
        return this.place_;
    }
    
    /**
     * Sums each flagged field's tag and value bytes plus the unknown fields, then stores the
     * total. Example: username "ab" (4 bytes), teamID 1, chip 300 (tag plus two-byte varint, 3
     * bytes) and place 1 give 4 + 2 + 3 + 2 = 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if (this.hasUsername()) {
                // Tag byte, length varint and the UTF-8 bytes of the name.
                size = 0 + CodedOutputStream.computeStringSize(1, this.getUsername());
            }
            if (this.hasTeamID()) {
                size += CodedOutputStream.computeInt32Size(2, this.getTeamID());
            }
            if (this.hasChip()) {
                size += CodedOutputStream.computeInt32Size(3, this.getChip());
            }
            if (this.hasPlace()) {
                size += CodedOutputStream.computeInt32Size(4, this.getPlace());
            }
            // Included so the total matches writeTo, which also emits the unknown fields.
            size += this.getUnknownFields().getSerializedSize();
            // Once stored, later calls skip the field checks and return this value.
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
    
    public boolean hasPlace() {
        return this.hasPlace;
    }
    
    public boolean hasTeamID() {
        return this.hasTeamID;
    }
    
    public boolean hasUsername() {
        return this.hasUsername;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerResult_fieldAccessorTable;
    }
    
    /**
     * All four fields are required; build() and every parse path reject a message lacking any of
     * them.
     */
    public final boolean isInitialized() {
        return this.hasUsername && this.hasTeamID && this.hasChip && this.hasPlace;
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Emits flagged fields in ascending field number, then the unknown fields, applying the same
     * checks as getSerializedSize so the lengths agree.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and stores the size before writing; the return value is ignored.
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
        if (this.hasPlace()) {
            codedOutputStream.writeInt32(4, this.getPlace());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
