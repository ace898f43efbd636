/*
 * Accumulates the fields of one leave-match request in a single message object and hands that
 * object out once built. Every setter and clear method writes straight into result, which makes
 * the builder single-use. Once buildPartial has returned result and set it to null, build,
 * buildPartial and clear throw IllegalStateException, and setters and getters fail with
 * NullPointerException. Data arrives through setters, through mergeFrom of another message, which
 * copies only its present fields, or through mergeFrom of a coded stream, which decodes fields 1
 * to 5 and keeps any others as unknown fields.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchRoomProtocol$OGReqLeaveMatch$Builder extends GeneratedMessage.Builder
{
    /**
     * The message under construction; null once buildPartial has handed it out.
     */
    private OGMatchRoomProtocol$OGReqLeaveMatch result;
    
    /**
     * Private so that instances come from create, which supplies the first result.
     */
    private OGMatchRoomProtocol$OGReqLeaveMatch$Builder() {
    }
    
    /**
     * Used by parse methods. An incomplete result is reported as InvalidProtocolBufferException,
     * the checked exception parse callers already handle, rather than the unchecked one that build
     * throws.
     */
    final OGMatchRoomProtocol$OGReqLeaveMatch buildParsed() throws InvalidProtocolBufferException {
        if (this.isInitialized()) {
            return this.buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    
    static OGMatchRoomProtocol$OGReqLeaveMatch$Builder create() {
        final OGMatchRoomProtocol$OGReqLeaveMatch$Builder builder = new OGMatchRoomProtocol$OGReqLeaveMatch$Builder();
        builder.result = new OGMatchRoomProtocol$OGReqLeaveMatch();
        return builder;
    }
    
    @Override
    public OGMatchRoomProtocol$OGReqLeaveMatch build() {
        // A null result skips this check and reaches buildPartial, which then reports the repeated
        // build.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }
    
    @Override
    public OGMatchRoomProtocol$OGReqLeaveMatch buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Setting result to null before returning detaches the message, so later builder calls
        // cannot change a message the caller already holds.
        final OGMatchRoomProtocol$OGReqLeaveMatch result = this.result;
        this.result = null;
        return result;
    }
    
    @Override
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clear() {
        // Replaces result with a fresh message, dropping every value and presence flag.
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGMatchRoomProtocol$OGReqLeaveMatch();
        return this;
    }
    
    /**
     * Each clear method resets both the presence flag and the value, so has* reports false for
     * that field again.
     */
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clearMatchID() {
        this.result.hasMatchID = false;
        this.result.matchID_ = 0;
        return this;
    }
    
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clearMatchRunID() {
        this.result.hasMatchRunID = false;
        this.result.matchRunID_ = 0L;
        return this;
    }
    
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clearStageID() {
        this.result.hasStageID = false;
        this.result.stageID_ = 0;
        return this;
    }
    
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clearTeamID() {
        this.result.hasTeamID = false;
        this.result.teamID_ = 0L;
        return this;
    }
    
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clearUsername() {
        this.result.hasUsername = false;
        // Resets to whatever the default instance reports for username, not to a literal.
        this.result.username_ = OGMatchRoomProtocol$OGReqLeaveMatch.getDefaultInstance().getUsername();
        return this;
    }
    
    @Override
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clone() {
        // Merges the current result's present fields into a new builder, so the clone and this
        // builder can change independently afterwards.
        return create().mergeFrom(this.result);
    }
    
    @Override
    public OGMatchRoomProtocol$OGReqLeaveMatch getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGReqLeaveMatch.getDefaultInstance();
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGReqLeaveMatch.getDescriptor();
    }
    
    public int getMatchID() {
        return this.result.getMatchID();
    }
    
    public long getMatchRunID() {
        return this.result.getMatchRunID();
    }
    
    public int getStageID() {
        return this.result.getStageID();
    }
    
    public long getTeamID() {
        return this.result.getTeamID();
    }
    
    public String getUsername() {
        return this.result.getUsername();
    }
    
    public boolean hasMatchID() {
        return this.result.hasMatchID();
    }
    
    public boolean hasMatchRunID() {
        return this.result.hasMatchRunID();
    }
    
    public boolean hasStageID() {
        return this.result.hasStageID();
    }
    
    public boolean hasTeamID() {
        return this.result.hasTeamID();
    }
    
    public boolean hasUsername() {
        return this.result.hasUsername();
    }
    
    @Override
    protected OGMatchRoomProtocol$OGReqLeaveMatch internalGetResult() {
        return this.result;
    }
    
    @Override
    public boolean isInitialized() {
        return this.result.isInitialized();
    }
    
    @Override
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges add to them instead of
        // replacing them.
        final UnknownFieldSet.Builder unknowns = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // tag = (field number << 3) | wire type; 0 marks the end of input
            final int tag = input.readTag();
            // Example: 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), the length-delimited
            // username string; 40 is field 5, teamID, as a varint. A field seen twice keeps the
            // later value because each setter overwrites.
            switch (tag) {
                case 0: {
                    this.setUnknownFields(unknowns.build());
                    return this;
                }
                case 8: {
                    this.setMatchID(input.readInt32());
                    continue;
                }
                case 16: {
                    this.setStageID(input.readInt32());
                    continue;
                }
                case 24: {
                    this.setMatchRunID(input.readInt64());
                    continue;
                }
                case 34: {
                    this.setUsername(input.readString());
                    continue;
                }
                case 40: {
                    this.setTeamID(input.readInt64());
                    continue;
                }
                default: {
                    // parseUnknownField stores the unrecognized field in unknowns; a false result
                    // means an end-group tag, which ends this message.
                    if (!this.parseUnknownField(input, unknowns, extensionRegistry, tag)) {
                        this.setUnknownFields(unknowns.build());
                        return this;
                    }
                    continue;
                }
            }
        }
    }
    
    @Override
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder mergeFrom(final Message other) {
        // A message of the same type uses the field-by-field overload below; any other message
        // type falls back to the library's generic merge.
        if (other instanceof OGMatchRoomProtocol$OGReqLeaveMatch) {
            return this.mergeFrom((OGMatchRoomProtocol$OGReqLeaveMatch)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder mergeFrom(final OGMatchRoomProtocol$OGReqLeaveMatch other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == OGMatchRoomProtocol$OGReqLeaveMatch.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite; absent ones keep this builder's values. Example:
        // a builder holding matchID 3, merged with an other holding only stageID 7, ends with
        // matchID 3 and stageID 7.
        if (other.hasMatchID()) {
            this.setMatchID(other.getMatchID());
        }
        if (other.hasStageID()) {
            this.setStageID(other.getStageID());
        }
        if (other.hasMatchRunID()) {
            this.setMatchRunID(other.getMatchRunID());
        }
        if (other.hasUsername()) {
            this.setUsername(other.getUsername());
        }
        if (other.hasTeamID()) {
            this.setTeamID(other.getTeamID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
    
    /**
     * Setters set the presence flag along with the value, so a zero value still counts as set.
     */
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder setMatchID(final int value) {
        this.result.hasMatchID = true;
        this.result.matchID_ = value;
        return this;
    }
    
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder setMatchRunID(final long value) {
        this.result.hasMatchRunID = true;
        this.result.matchRunID_ = value;
        return this;
    }
    
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder setStageID(final int value) {
        this.result.hasStageID = true;
        this.result.stageID_ = value;
        return this;
    }
    
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder setTeamID(final long value) {
        this.result.hasTeamID = true;
        this.result.teamID_ = value;
        return this;
    }
    
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder setUsername(final String value) {
        // Rejects null, so username_ never holds null after a call to this setter.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasUsername = true;
        this.result.username_ = value;
        return this;
    }
}
