/*
 * Fills in one prize message with a place number and a prize string, then hands it out once. The
 * builder owns a single mutable result object made by create. Setters, clears and every mergeFrom
 * overload write straight into that object's package-private fields. build, buildPartial and
 * buildParsed detach it by setting result to null, after which clear and build throw
 * IllegalStateException. buildParsed is the path the message's parse methods use, and it reports a
 * missing field as InvalidProtocolBufferException.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGMatchRoomProtocol$OGREQMatchClientPrize$Builder extends GeneratedMessage.Builder
{
    /**
     * The message being filled; it becomes null once handed out, which is how clear and
     * buildPartial detect reuse.
     */
    private OGMatchRoomProtocol$OGREQMatchClientPrize result;
    
    private OGMatchRoomProtocol$OGREQMatchClientPrize$Builder() {
    }
    
    /**
     * If place or prize is missing, the uninitialized-message exception becomes a checked
     * InvalidProtocolBufferException, so parse callers see a parse error.
     */
    final OGMatchRoomProtocol$OGREQMatchClientPrize buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return this.buildPartial();
    }
    
    /**
     * The private constructor together with this factory ensures result is non-null until the
     * first build.
     */
    static OGMatchRoomProtocol$OGREQMatchClientPrize$Builder create() {
        final OGMatchRoomProtocol$OGREQMatchClientPrize$Builder builder = new OGMatchRoomProtocol$OGREQMatchClientPrize$Builder();
        builder.result = new OGMatchRoomProtocol$OGREQMatchClientPrize();
        return builder;
    }
    
    @Override
    protected OGMatchRoomProtocol$OGREQMatchClientPrize internalGetResult() {
        return this.result;
    }
    
    @Override
    public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the object instead of resetting its fields, so unknown fields are dropped as
        // well.
        this.result = new OGMatchRoomProtocol$OGREQMatchClientPrize();
        return this;
    }
    
    @Override
    public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder clone() {
        // Copies the set fields and unknown fields into a new builder through the typed mergeFrom.
        return create().mergeFrom(this.result);
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGREQMatchClientPrize.getDescriptor();
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPrize getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGREQMatchClientPrize.getDefaultInstance();
    }
    
    public boolean isInitialized() {
        return this.result.isInitialized();
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPrize build() {
        // The null check comes first, so a second build reaches buildPartial and its
        // IllegalStateException rather than failing inside isInitialized.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPrize buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final OGMatchRoomProtocol$OGREQMatchClientPrize returnMe = this.result;
        // Dropping the reference stops this builder from changing the returned message, whose
        // serialized size is cached.
        this.result = null;
        return returnMe;
    }
    
    @Override
    public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder mergeFrom(final Message other) {
        // A message of the same type takes the typed path below; any other Message goes to the
        // library's generic merge.
        if (other instanceof OGMatchRoomProtocol$OGREQMatchClientPrize) {
            return this.mergeFrom((OGMatchRoomProtocol$OGREQMatchClientPrize)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder mergeFrom(final OGMatchRoomProtocol$OGREQMatchClientPrize other) {
        // The default instance has no fields set, so merging it would change nothing; the identity
        // check skips that work.
        if (other == OGMatchRoomProtocol$OGREQMatchClientPrize.getDefaultInstance()) {
            return this;
        }
        // Only fields set on other overwrite. For example, a builder with place 2 merging a
        // message that has only a prize keeps place 2 and takes the prize.
        if (other.hasPlace()) {
            this.setPlace(other.getPlace());
        }
        if (other.hasPrize()) {
            this.setPrize(other.getPrize());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
    
    @Override
    public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing adds to them instead of
        // replacing them.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // readTag returns 0 at the end of input, and case 0 turns that into a normal return.
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    // parseUnknownField stores tags not handled here, such as tag 16 for a varint
                    // field 2. It returns false on an end-group tag, which also ends this message.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    continue;
                }
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
                // Tag 8 = field 1 << 3 | wire type 0 (varint). If place appears more than once,
                // the last value wins.
                case 8: {
                    this.setPlace(input.readInt32());
                    continue;
                }
                // Tag 26 = field 3 << 3 | wire type 2 (length-delimited).
                case 26: {
                    this.setPrize(input.readString());
                    continue;
                }
            }
        }
    }
    
    public boolean hasPlace() {
        return this.result.hasPlace();
    }
    
    public int getPlace() {
        return this.result.getPlace();
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder setPlace(final int value) {
        this.result.hasPlace = true;
        this.result.place_ = value;
        return this;
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder clearPlace() {
        this.result.hasPlace = false;
        this.result.place_ = 0;
        return this;
    }
    
    public boolean hasPrize() {
        return this.result.hasPrize();
    }
    
    public String getPrize() {
        return this.result.getPrize();
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder setPrize(final String value) {
        // Rejecting null keeps prize_ non-null for writeTo and getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasPrize = true;
        this.result.prize_ = value;
        return this;
    }
    
    public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder clearPrize() {
        this.result.hasPrize = false;
        // Restores the default instance's value rather than null, so getPrize stays non-null after
        // a clear.
        this.result.prize_ = OGMatchRoomProtocol$OGREQMatchClientPrize.getDefaultInstance().getPrize();
        return this;
    }
}
