/*
 * Builds ThranPay$REQThranPayTrack4User messages by mutating one owned instance, result, in place
 * through setters, clear methods and mergeFrom. mergeFrom reads either wire input or another
 * message into it. build, buildParsed and buildPartial hand that same instance to the caller and
 * then null out result, so a builder yields at most one message. After that, clear and
 * buildPartial throw IllegalStateException. Only roleName is required; build throws
 * UninitializedMessageException and buildParsed throws InvalidProtocolBufferException when it is
 * unset.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class ThranPay$REQThranPayTrack4User$Builder extends GeneratedMessage.Builder
{
    /**
     * The message under construction. It becomes null once it has been handed out, and every
     * accessor and setter reads through it.
     */
    private ThranPay$REQThranPayTrack4User result;
    
    private ThranPay$REQThranPayTrack4User$Builder() {
        super();
    }
    
    /**
     * Used by the parse paths so that a missing roleName surfaces as
     * InvalidProtocolBufferException.
     */
    final ThranPay$REQThranPayTrack4User buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return this.buildPartial();
    }
    
    static ThranPay$REQThranPayTrack4User$Builder create() {
        final ThranPay$REQThranPayTrack4User$Builder builder = new ThranPay$REQThranPayTrack4User$Builder();
        builder.result = new ThranPay$REQThranPayTrack4User();
        return builder;
    }
    
    @Override
    public ThranPay$REQThranPayTrack4User build() {
        // The null check skips validation after a build, so that buildPartial reports the reuse as
        // an IllegalStateException instead.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }
    
    @Override
    public ThranPay$REQThranPayTrack4User buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Returns the instance without copying it. Clearing result stops this builder from
        // changing a message the caller already holds.
        final ThranPay$REQThranPayTrack4User returnMe = this.result;
        this.result = null;
        return returnMe;
    }
    
    @Override
    public ThranPay$REQThranPayTrack4User$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new ThranPay$REQThranPayTrack4User();
        return this;
    }
    
    /**
     * Each clear method drops the presence flag and restores the default value: "" for the string
     * fields, 0 for gameId.
     */
    public ThranPay$REQThranPayTrack4User$Builder clearChannelID() {
        this.result.hasChannelID = false;
        this.result.channelID_ = ThranPay$REQThranPayTrack4User.getDefaultInstance().getChannelID();
        return this;
    }
    
    public ThranPay$REQThranPayTrack4User$Builder clearGameId() {
        this.result.hasGameId = false;
        this.result.gameId_ = 0;
        return this;
    }
    
    public ThranPay$REQThranPayTrack4User$Builder clearPayType() {
        this.result.hasPayType = false;
        this.result.payType_ = ThranPay$REQThranPayTrack4User.getDefaultInstance().getPayType();
        return this;
    }
    
    public ThranPay$REQThranPayTrack4User$Builder clearRoleName() {
        this.result.hasRoleName = false;
        this.result.roleName_ = ThranPay$REQThranPayTrack4User.getDefaultInstance().getRoleName();
        return this;
    }
    
    @Override
    public ThranPay$REQThranPayTrack4User$Builder clone() {
        // Copies only the fields whose presence flags are set, plus unknown fields, into a new
        // builder. Strings are immutable, so sharing them is harmless.
        return create().mergeFrom(this.result);
    }
    
    /**
     * This and the other getters and has-methods delegate to result and need a builder that has
     * not yet been built.
     */
    public String getChannelID() {
        return this.result.getChannelID();
    }
    
    @Override
    public ThranPay$REQThranPayTrack4User getDefaultInstanceForType() {
        return ThranPay$REQThranPayTrack4User.getDefaultInstance();
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ThranPay$REQThranPayTrack4User.getDescriptor();
    }
    
    public int getGameId() {
        return this.result.getGameId();
    }
    
    public String getPayType() {
        return this.result.getPayType();
    }
    
    public String getRoleName() {
        return this.result.getRoleName();
    }
    
    public boolean hasChannelID() {
        return this.result.hasChannelID();
    }
    
    public boolean hasGameId() {
        return this.result.hasGameId();
    }
    
    public boolean hasPayType() {
        return this.result.hasPayType();
    }
    
    public boolean hasRoleName() {
        return this.result.hasRoleName();
    }
    
    @Override
    protected ThranPay$REQThranPayTrack4User internalGetResult() {
        return this.result;
    }
    
    @Override
    public boolean isInitialized() {
        // True exactly when roleName is set.
        return this.result.isInitialized();
    }
    
    @Override
    public ThranPay$REQThranPayTrack4User$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so repeated merges accumulate them
        // rather than replacing them.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // A tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3|2 is
            // roleName, 16 = 2<<3|0 is gameId (varint), 26 = 3<<3|2 is channelID and 34 = 4<<3|2
            // is payType. A field that appears twice keeps its last value.
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    // parseUnknownField keeps unrecognised fields and returns false on an
                    // end-group tag, which ends this message.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    continue;
                }
                // A tag of 0 means the input is exhausted.
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
                case 10: {
                    this.setRoleName(input.readString());
                    continue;
                }
                case 16: {
                    this.setGameId(input.readInt32());
                    continue;
                }
                case 26: {
                    this.setChannelID(input.readString());
                    continue;
                }
                case 34: {
                    this.setPayType(input.readString());
                    continue;
                }
            }
        }
    }
    
    @Override
    public ThranPay$REQThranPayTrack4User$Builder mergeFrom(final Message other) {
        // Any other Message type falls back to the reflective merge in the superclass.
        if (other instanceof ThranPay$REQThranPayTrack4User) {
            return this.mergeFrom((ThranPay$REQThranPayTrack4User)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public ThranPay$REQThranPayTrack4User$Builder mergeFrom(final ThranPay$REQThranPayTrack4User other) {
        // Merging the default instance is a no-op. Otherwise each field that is present in other
        // overwrites the builder's value, and absent fields leave it untouched.
        if (other == ThranPay$REQThranPayTrack4User.getDefaultInstance()) {
            return this;
        }
        if (other.hasRoleName()) {
            this.setRoleName(other.getRoleName());
        }
        if (other.hasGameId()) {
            this.setGameId(other.getGameId());
        }
        if (other.hasChannelID()) {
            this.setChannelID(other.getChannelID());
        }
        if (other.hasPayType()) {
            this.setPayType(other.getPayType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
    
    /**
     * The string setters reject null with NullPointerException. An empty string is accepted and
     * marks the field present.
     */
    public ThranPay$REQThranPayTrack4User$Builder setChannelID(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasChannelID = true;
        this.result.channelID_ = value;
        return this;
    }
    
    /**
     * Accepts any int. A negative value still serializes, but it takes 10 varint bytes.
     */
    public ThranPay$REQThranPayTrack4User$Builder setGameId(final int value) {
        this.result.hasGameId = true;
        this.result.gameId_ = value;
        return this;
    }
    
    public ThranPay$REQThranPayTrack4User$Builder setPayType(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasPayType = true;
        this.result.payType_ = value;
        return this;
    }
    
    public ThranPay$REQThranPayTrack4User$Builder setRoleName(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasRoleName = true;
        this.result.roleName_ = value;
        return this;
    }
}
