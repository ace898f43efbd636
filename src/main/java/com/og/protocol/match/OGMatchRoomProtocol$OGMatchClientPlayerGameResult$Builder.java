/*
 * Collects the eight fields of one protobuf message in a single mutable message object, then hands
 * that object over as the finished message. Setters and clear methods write a field and its
 * presence flag together, and getters and has-methods read through to the message. Input arrives
 * field by field, by copying the set fields of another message, or by decoding protobuf wire data
 * tag by tag. Once build(), buildPartial() or buildParsed() has run, the builder holds no message
 * and must not be used again; a fresh one comes from create().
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

public final class OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder extends GeneratedMessage.Builder
{
    /**
     * The message being built. It is null only after buildPartial() has handed it out, and every
     * build path ends in buildPartial().
     */
    private OGMatchRoomProtocol$OGMatchClientPlayerGameResult result;

    private OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder()
    {
    }

    /**
     * Used by the parse paths. A missing required field is reported as an
     * InvalidProtocolBufferException, a parse error, instead of the unchecked exception that
     * build() throws.
     */
    final OGMatchRoomProtocol$OGMatchClientPlayerGameResult buildParsed() throws InvalidProtocolBufferException
    {
        if (!isInitialized())
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        return buildPartial();
    }

    /**
     * The constructor leaves result null, so this factory is the only way to get a usable builder.
     * It attaches a fresh message with no presence flags set.
     */
    static OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder create() {
        OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder builder = new OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder();
        builder.result = new OGMatchRoomProtocol$OGMatchClientPlayerGameResult();
        return builder;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult build()
    {
        // The null check lets a second build() skip isInitialized(), which would dereference null,
        // and fall through to the IllegalStateException in buildPartial().
        if ((this.result != null) && (!isInitialized()))
            throw newUninitializedMessageException(this.result);
        return buildPartial();
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult buildPartial()
    {
        if (this.result == null)
            throw new IllegalStateException("build() has already been called on this Builder.");
        // The object is handed over without a copy and the reference is dropped, so later builder
        // calls cannot change a message that has already been returned.
        OGMatchRoomProtocol$OGMatchClientPlayerGameResult returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clear()
    {
        if (this.result == null)
            throw new IllegalStateException("Cannot call clear() after build().");
        // Swaps in a brand-new message, so every field and presence flag returns to its initial
        // state at once.
        this.result = new OGMatchRoomProtocol$OGMatchClientPlayerGameResult();
        return this;
    }

    /**
     * Each clear method drops the presence flag, which is what isInitialized(), merging and
     * serializing check. It also resets the stored value so that no stale value is left behind.
     */
    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearChip() {
        this.result.hasChip = false;
        this.result.chip_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearMatchID() {
        this.result.hasMatchID = false;
        this.result.matchID_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearMatchRunID() {
        this.result.hasMatchRunID = false;
        this.result.matchRunID_ = 0L;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearPlace() {
        this.result.hasPlace = false;
        this.result.place_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearStageID() {
        this.result.hasStageID = false;
        this.result.stageID_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearStatus() {
        this.result.hasStatus = false;
        this.result.status_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearTeamID() {
        this.result.hasTeamID = false;
        this.result.teamID_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearUsername() {
        this.result.hasUsername = false;
        // Restores the default instance's username instead of a literal, so it always matches what
        // the default message reports.
        this.result.username_ = OGMatchRoomProtocol$OGMatchClientPlayerGameResult.getDefaultInstance().getUsername();
        return this;
    }

    /**
     * Copies through mergeFrom(), so only fields whose presence flag is set carry over, along with
     * unknown fields. The clone owns a separate message.
     */
    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clone()
    {
        return create().mergeFrom(this.result);
    }

    public int getChip() {
        return this.result.getChip();
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult getDefaultInstanceForType()
    {
        return OGMatchRoomProtocol$OGMatchClientPlayerGameResult.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return OGMatchRoomProtocol$OGMatchClientPlayerGameResult.getDescriptor();
    }

    public int getMatchID() {
        return this.result.getMatchID();
    }

    public long getMatchRunID() {
        return this.result.getMatchRunID();
    }

    public int getPlace() {
        return this.result.getPlace();
    }

    public int getStageID() {
        return this.result.getStageID();
    }

    public int getStatus() {
        return this.result.getStatus();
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

    public boolean hasMatchID() {
        return this.result.hasMatchID();
    }

    public boolean hasMatchRunID() {
        return this.result.hasMatchRunID();
    }

    public boolean hasPlace() {
        return this.result.hasPlace();
    }

    public boolean hasStageID() {
        return this.result.hasStageID();
    }

    public boolean hasStatus() {
        return this.result.hasStatus();
    }

    public boolean hasTeamID() {
        return this.result.hasTeamID();
    }

    public boolean hasUsername() {
        return this.result.hasUsername();
    }

    protected OGMatchRoomProtocol$OGMatchClientPlayerGameResult internalGetResult() {
        return this.result;
    }

    /**
     * True only when all eight fields are set, as checked by the message's isInitialized().
     */
    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Reads tags until the input ends. Each tag is the field number shifted left three bits and
     * ORed with the wire type. For example, field 1 as a varint gives 8, and field 3 as a
     * length-delimited string gives (3 << 3) | 2 = 26. A field that appears twice keeps its last
     * value, because the setters overwrite.
     */
    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        // Seeded with the unknown fields already held, so fields kept from earlier merges are not
        // lost.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            // readTag() returns 0 at the end of input, which ends a normal parse.
            case 0:
                setUnknownFields(unknownFields.build());
                return this;
            case 8:
                // Example: the bytes 08 05 decode as tag 8 and then varint 5, so matchID becomes 5
                // and its flag is set.
                setMatchID(input.readInt32());
                break;
            case 16:
                setStageID(input.readInt32());
                break;
            case 26:
                setUsername(input.readString());
                break;
            case 32:
                setTeamID(input.readInt32());
                break;
            case 40:
                setChip(input.readInt32());
                break;
            case 48:
                setPlace(input.readInt32());
                break;
            case 56:
                setStatus(input.readInt32());
                break;
            case 64:
                // Field 8 is the only 64-bit field. It is read as int64 to match
                // setMatchRunID(long).
                setMatchRunID(input.readInt64());
                break;
            default:
                // Unrecognized tags are stored in unknownFields. A false return, on an end-group
                // tag, ends the merge early but still saves what was collected.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                {
                    setUnknownFields(unknownFields.build());

                    return this;
                }
            }
        }
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder mergeFrom(Message other)
    {
        // A message of the same type takes the typed path. Any other Message goes through the
        // library's descriptor-based merge.
        if ((other instanceof OGMatchRoomProtocol$OGMatchClientPlayerGameResult)) {
            return mergeFrom((OGMatchRoomProtocol$OGMatchClientPlayerGameResult)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder mergeFrom(OGMatchRoomProtocol$OGMatchClientPlayerGameResult other)
    {
        // Merging the shared default instance does nothing. It is checked by identity, which skips
        // the field-by-field work.
        if (other == OGMatchRoomProtocol$OGMatchClientPlayerGameResult.getDefaultInstance()) return this;
        // Only the fields present in other overwrite ours. Fields absent in other leave our values
        // unchanged.
        if (other.hasMatchID()) {
            setMatchID(other.getMatchID());
        }
        if (other.hasStageID()) {
            setStageID(other.getStageID());
        }
        if (other.hasUsername()) {
            setUsername(other.getUsername());
        }
        if (other.hasTeamID()) {
            setTeamID(other.getTeamID());
        }
        if (other.hasChip()) {
            setChip(other.getChip());
        }
        if (other.hasPlace()) {
            setPlace(other.getPlace());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasMatchRunID()) {
            setMatchRunID(other.getMatchRunID());
        }
        // Unknown fields are merged with the ones already held, not replaced.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Each setter sets the presence flag along with the value. A stored 0 therefore still counts
     * as present, is serialized, and satisfies isInitialized().
     */
    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setChip(int value) {
        this.result.hasChip = true;
        this.result.chip_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setMatchID(int value) {
        this.result.hasMatchID = true;
        this.result.matchID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setMatchRunID(long value) {
        this.result.hasMatchRunID = true;
        this.result.matchRunID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setPlace(int value) {
        this.result.hasPlace = true;
        this.result.place_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setStageID(int value) {
        this.result.hasStageID = true;
        this.result.stageID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setStatus(int value) {
        this.result.hasStatus = true;
        this.result.status_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setTeamID(int value) {
        this.result.hasTeamID = true;
        this.result.teamID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setUsername(String value) {
        // Rejecting null keeps the rule that hasUsername implies a non-null username.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasUsername = true;
        this.result.username_ = value;
        return this;
    }
}
