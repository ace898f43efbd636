/*
 * Mutable builder for OGMatchRoomProtocol$OGMatchPlayerResult that writes straight into one
 * message instance held in result instead of copying on build. Setters and clearers change the
 * message's has-flags and values; the stream mergeFrom maps wire tags onto those setters and keeps
 * anything else as unknown fields. buildPartial hands the instance out and nulls result, so a
 * builder yields at most one message, and build, buildPartial and clear throw
 * IllegalStateException afterwards. The message's static parse methods call create, a mergeFrom
 * and then buildParsed, which rejects results missing a required field.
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

public final class OGMatchRoomProtocol$OGMatchPlayerResult$Builder extends GeneratedMessage.Builder
{
    /**
     * The message under construction; null once buildPartial has handed it out.
     */
    private OGMatchRoomProtocol$OGMatchPlayerResult result;
    
    /**
     * Private so instances come from create(), which attaches the empty message.
     */
    private OGMatchRoomProtocol$OGMatchPlayerResult$Builder() {
    }
    
    /**
     * Parse paths use this so missing required fields surface as the checked
     * InvalidProtocolBufferException their callers declare, not the unchecked exception from
     * build().
     */
    final OGMatchRoomProtocol$OGMatchPlayerResult buildParsed() throws InvalidProtocolBufferException {
        if (this.isInitialized()) {
            return this.buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    
    static OGMatchRoomProtocol$OGMatchPlayerResult$Builder create() {
        final OGMatchRoomProtocol$OGMatchPlayerResult$Builder ogMatchPlayerResult$Builder = new OGMatchRoomProtocol$OGMatchPlayerResult$Builder();
        ogMatchPlayerResult$Builder.result = new OGMatchRoomProtocol$OGMatchPlayerResult();
        return ogMatchPlayerResult$Builder;
    }
    
    /**
     * The null check lets a second build() fall through to buildPartial, which reports the reuse
     * as IllegalStateException instead of a NullPointerException from isInitialized().
     */
    public OGMatchRoomProtocol$OGMatchPlayerResult build() {
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }
    
    /**
     * Returns the same instance the setters wrote into, with no copy and no required-field check;
     * nulling result means this builder can no longer change it.
     */
    public OGMatchRoomProtocol$OGMatchPlayerResult buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final OGMatchRoomProtocol$OGMatchPlayerResult result = this.result;
        this.result = null;
        return result;
    }
    
    /**
     * Replaces the message with a new one whose flags are all false and values are defaults.
     */
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGMatchRoomProtocol$OGMatchPlayerResult();
        return this;
    }
    
    /**
     * Clearing resets both flag and value, so the field drops out of size, output and
     * isInitialized().
     */
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder clearChip() {
        this.result.hasChip = false;
        this.result.chip_ = 0;
        return this;
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder clearPlace() {
        this.result.hasPlace = false;
        this.result.place_ = 0;
        return this;
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder clearTeamID() {
        this.result.hasTeamID = false;
        this.result.teamID_ = 0;
        return this;
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder clearUsername() {
        this.result.hasUsername = false;
        // Resets to the default instance's username, the same value a new message starts with.
        this.result.username_ = OGMatchRoomProtocol$OGMatchPlayerResult.getDefaultInstance().getUsername();
        return this;
    }
    
    /**
     * The copy carries only flagged fields and unknown fields, so it reports the same has-flags as
     * this builder.
     */
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder clone() {
        return create().mergeFrom(this.result);
    }
    
    public int getChip() {
        return this.result.getChip();
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerResult getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGMatchPlayerResult.getDefaultInstance();
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGMatchPlayerResult.getDescriptor();
    }
    
    public int getPlace() {
        return this.result.getPlace();
    }
    
    public int getTeamID() {
        return this.result.getTeamID();
    }
    
    public String getUsername() {
        return this.result.getUsername();
    }
    
    public boolean hasChip() {
        return this.result.hasChip();
    }
    
    public boolean hasPlace() {
        return this.result.hasPlace();
    }
    
    public boolean hasTeamID() {
        return this.result.hasTeamID();
    }
    
    public boolean hasUsername() {
        return this.result.hasUsername();
    }
    
    protected OGMatchRoomProtocol$OGMatchPlayerResult internalGetResult() {
        return this.result;
    }
    
    /**
     * Delegates to the message, so it is true only once all four fields are set.
     */
    public boolean isInitialized() {
        return this.result.isInitialized();
    }
    
    /**
     * Reads tag/value pairs until readTag returns 0 at end of input. A tag is field number times 8
     * plus wire type: 10 is field 1 length-delimited (username); 16, 24 and 32 are fields 2 to 4
     * as varints. A repeated tag overwrites the earlier value.
     */
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Starts from the unknown fields already held, so a merge adds to them rather than
        // replacing them.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    // parseUnknownField keeps the unknown field and returns false on an end-group
                    // tag, which ends this message as well.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
                        // Unknown fields are stored on each exit path; returning without this
                        // would drop those read in this call.
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    continue;
                }
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
                case 10: {
                    this.setUsername(input.readString());
                    continue;
                }
                case 16: {
                    this.setTeamID(input.readInt32());
                    continue;
                }
                case 24: {
                    this.setChip(input.readInt32());
                    continue;
                }
                case 32: {
                    this.setPlace(input.readInt32());
                    continue;
                }
            }
        }
    }
    
    /**
     * Same-typed messages take the field-by-field path; any other message goes to the superclass's
     * descriptor-based merge.
     */
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder mergeFrom(final Message message) {
        if (message instanceof OGMatchRoomProtocol$OGMatchPlayerResult) {
            return this.mergeFrom((OGMatchRoomProtocol$OGMatchPlayerResult)message);
        }
        super.mergeFrom(message);
        return this;
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder mergeFrom(final OGMatchRoomProtocol$OGMatchPlayerResult ogMatchRoomProtocol$OGMatchPlayerResult) {
        // The default instance has no flags set, so merging it would change nothing; the identity
        // check skips the work.
        if (ogMatchRoomProtocol$OGMatchPlayerResult != OGMatchRoomProtocol$OGMatchPlayerResult.getDefaultInstance()) {
            // Only fields flagged in the source overwrite this builder; unset source fields leave
            // current values in place.
            if (ogMatchRoomProtocol$OGMatchPlayerResult.hasUsername()) {
                this.setUsername(ogMatchRoomProtocol$OGMatchPlayerResult.getUsername());
            }
            if (ogMatchRoomProtocol$OGMatchPlayerResult.hasTeamID()) {
                this.setTeamID(ogMatchRoomProtocol$OGMatchPlayerResult.getTeamID());
            }
            if (ogMatchRoomProtocol$OGMatchPlayerResult.hasChip()) {
                this.setChip(ogMatchRoomProtocol$OGMatchPlayerResult.getChip());
            }
            if (ogMatchRoomProtocol$OGMatchPlayerResult.hasPlace()) {
                this.setPlace(ogMatchRoomProtocol$OGMatchPlayerResult.getPlace());
            }
            this.mergeUnknownFields(ogMatchRoomProtocol$OGMatchPlayerResult.getUnknownFields());
        }
        return this;
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder setChip(final int n) {
        this.result.hasChip = true;
        this.result.chip_ = n;
        return this;
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder setPlace(final int n) {
        this.result.hasPlace = true;
        this.result.place_ = n;
        return this;
    }
    
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder setTeamID(final int n) {
        this.result.hasTeamID = true;
        this.result.teamID_ = n;
        return this;
    }
    
    /**
     * Null is rejected before any state changes, so username_ stays non-null for size computation
     * and writing.
     */
    public OGMatchRoomProtocol$OGMatchPlayerResult$Builder setUsername(final String s) {
        if (s == null) {
            throw new NullPointerException();
        }
        this.result.hasUsername = true;
        this.result.username_ = s;
        return this;
    }
}
