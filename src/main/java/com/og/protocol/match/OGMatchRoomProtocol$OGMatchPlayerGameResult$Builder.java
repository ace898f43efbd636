/*
 * Builds an eight-field message, holding match and stage IDs, a username, team ID, chip, place,
 * status and a 64-bit match run ID, into one mutable OGMatchPlayerGameResult held in result.
 * Setters and clearers write the message's fields and presence flags directly, and both merge
 * paths, from another message or from wire bytes, go through those setters, so every stored value
 * carries its flag. Whether the message may be built is decided by the message's own
 * isInitialized. The first build hands result to the caller and nulls it, after which building,
 * clearing or setting on this builder no longer works.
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

public final class OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled; null once it has been built.
     */
    private OGMatchRoomProtocol$OGMatchPlayerGameResult result;

    private OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder() {
    }

    /**
     * Turns an uninitialized result into a checked InvalidProtocolBufferException, so parse
     * callers see bad input reported as a parse failure rather than as the unchecked
     * UninitializedMessageException that build throws.
     */
    final OGMatchRoomProtocol$OGMatchPlayerGameResult buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return this.buildPartial();
    }

    static OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder create() {
        OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder builder = new OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder();
        builder.result = new OGMatchRoomProtocol$OGMatchPlayerGameResult();
        return builder;
    }

    @Override
    protected OGMatchRoomProtocol$OGMatchPlayerGameResult internalGetResult() {
        return this.result;
    }

    @Override
    public OGMatchRoomProtocol$OGMatchPlayerGameResult build() {
        // Skips the initialization check when result is null, letting buildPartial raise its
        // already-built message.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }

    @Override
    public OGMatchRoomProtocol$OGMatchPlayerGameResult buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Hand-off: the builder keeps no reference afterwards, so later setters cannot alter the
        // returned message.
        OGMatchRoomProtocol$OGMatchPlayerGameResult returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    @Override
    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the message instead of resetting fields one by one, so every field, flag and
        // unknown field returns to its default at once.
        this.result = new OGMatchRoomProtocol$OGMatchPlayerGameResult();
        return this;
    }

    @Override
    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clone() {
        // The clone starts from a new message and copies only set fields and unknown fields, so
        // the two builders can change independently.
        return create().mergeFrom(this.result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGMatchPlayerGameResult.getDescriptor();
    }

    @Override
    public OGMatchRoomProtocol$OGMatchPlayerGameResult getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGMatchPlayerGameResult.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        // Delegates to the message, so which fields are required is decided there, not in this
        // builder.
        return this.result.isInitialized();
    }

    @Override
    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field merge below; any other Message goes to the
        // superclass's generic merge.
        if (other instanceof OGMatchRoomProtocol$OGMatchPlayerGameResult) {
            return this.mergeFrom((OGMatchRoomProtocol$OGMatchPlayerGameResult)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder mergeFrom(OGMatchRoomProtocol$OGMatchPlayerGameResult other) {
        // Merging the shared default instance is a no-op, checked by identity. Otherwise each
        // field set in other overwrites this builder's value, e.g. other with place=2 and status=1
        // replaces just those two and leaves username untouched; unknown fields are merged, not
        // replaced.
        if (other == OGMatchRoomProtocol$OGMatchPlayerGameResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasMatchID()) {
            this.setMatchID(other.getMatchID());
        }
        if (other.hasStageID()) {
            this.setStageID(other.getStageID());
        }
        if (other.hasUsername()) {
            this.setUsername(other.getUsername());
        }
        if (other.hasTeamID()) {
            this.setTeamID(other.getTeamID());
        }
        if (other.hasChip()) {
            this.setChip(other.getChip());
        }
        if (other.hasPlace()) {
            this.setPlace(other.getPlace());
        }
        if (other.hasStatus()) {
            this.setStatus(other.getStatus());
        }
        if (other.hasMatchRunID()) {
            this.setMatchRunID(other.getMatchRunID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Tags are fieldNumber<<3 | wireType: integer fields 1, 2, 4, 5, 6, 7 and 8 arrive as
        // varints with tags 8, 16, 32, 40, 48, 56 and 64, while username, field 3, is
        // length-delimited, giving 26 = 3<<3 | 2. Tag 0 marks end of input. Other tags are kept in
        // unknownFields; if parseUnknownField returns false, control falls into case 0, which
        // saves them and exits.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag;
            switch (tag = inputStream.readTag()) {
                default: {
                    if (this.parseUnknownField(inputStream, unknownFields, extensionRegistry, tag)) continue;
                }
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    break;
                }
                case 8: {
                    this.setMatchID(inputStream.readInt32());
                    continue;
                }
                case 16: {
                    this.setStageID(inputStream.readInt32());
                    continue;
                }
                case 26: {
                    // readString decodes the length-prefixed bytes as UTF-8.
                    this.setUsername(inputStream.readString());
                    continue;
                }
                case 32: {
                    this.setTeamID(inputStream.readInt32());
                    continue;
                }
                case 40: {
                    this.setChip(inputStream.readInt32());
                    continue;
                }
                case 48: {
                    this.setPlace(inputStream.readInt32());
                    continue;
                }
                case 56: {
                    this.setStatus(inputStream.readInt32());
                    continue;
                }
                case 64: {
                    // Read as int64, so run IDs beyond the int range survive.
                    this.setMatchRunID(inputStream.readInt64());
                    continue;
                }
            }
            // Only case 0 reaches here; every field case continues the loop.
            break;
        }
        return this;
    }

    public boolean hasMatchID() {
        return this.result.hasMatchID();
    }

    public int getMatchID() {
        return this.result.getMatchID();
    }

    /**
     * Value and presence flag are set together, so setMatchID(0) still marks the field present.
     */
    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setMatchID(int value) {
        this.result.hasMatchID = true;
        this.result.matchID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearMatchID() {
        this.result.hasMatchID = false;
        this.result.matchID_ = 0;
        return this;
    }

    public boolean hasStageID() {
        return this.result.hasStageID();
    }

    public int getStageID() {
        return this.result.getStageID();
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setStageID(int value) {
        this.result.hasStageID = true;
        this.result.stageID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearStageID() {
        this.result.hasStageID = false;
        this.result.stageID_ = 0;
        return this;
    }

    public boolean hasUsername() {
        return this.result.hasUsername();
    }

    public String getUsername() {
        return this.result.getUsername();
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setUsername(String value) {
        // A null username is rejected before the presence flag is touched, so a failed call leaves
        // the field as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasUsername = true;
        this.result.username_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearUsername() {
        this.result.hasUsername = false;
        // Takes the reset value from the shared default instance instead of a literal, so clear
        // and the unset getter agree.
        this.result.username_ = OGMatchRoomProtocol$OGMatchPlayerGameResult.getDefaultInstance().getUsername();
        return this;
    }

    public boolean hasTeamID() {
        return this.result.hasTeamID();
    }

    public int getTeamID() {
        return this.result.getTeamID();
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setTeamID(int value) {
        this.result.hasTeamID = true;
        this.result.teamID_ = value;
        return this;
    }

    /**
     * Resets to 0 and drops presence; getTeamID then returns 0 just as for a team ID set to 0, so
     * only hasTeamID tells the two apart.
     */
    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearTeamID() {
        this.result.hasTeamID = false;
        this.result.teamID_ = 0;
        return this;
    }

    public boolean hasChip() {
        return this.result.hasChip();
    }

    public int getChip() {
        return this.result.getChip();
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setChip(int value) {
        this.result.hasChip = true;
        this.result.chip_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearChip() {
        this.result.hasChip = false;
        this.result.chip_ = 0;
        return this;
    }

    public boolean hasPlace() {
        return this.result.hasPlace();
    }

    public int getPlace() {
        return this.result.getPlace();
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setPlace(int value) {
        this.result.hasPlace = true;
        this.result.place_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearPlace() {
        this.result.hasPlace = false;
        this.result.place_ = 0;
        return this;
    }

    public boolean hasStatus() {
        return this.result.hasStatus();
    }

    public int getStatus() {
        return this.result.getStatus();
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setStatus(int value) {
        this.result.hasStatus = true;
        this.result.status_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearStatus() {
        this.result.hasStatus = false;
        this.result.status_ = 0;
        return this;
    }

    public boolean hasMatchRunID() {
        return this.result.hasMatchRunID();
    }

    public long getMatchRunID() {
        return this.result.getMatchRunID();
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setMatchRunID(long value) {
        this.result.hasMatchRunID = true;
        this.result.matchRunID_ = value;
        return this;
    }

    /**
     * Uses 0L because the field is a long; presence is dropped as with the other clearers.
     */
    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearMatchRunID() {
        this.result.hasMatchRunID = false;
        this.result.matchRunID_ = 0L;
        return this;
    }
}
