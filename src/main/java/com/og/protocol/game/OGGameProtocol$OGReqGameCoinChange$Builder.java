/*
 * Mutable builder for the coin-change request. It holds one message instance in result, and its
 * setters write each value and its has-flag straight into that instance. buildPartial hands the
 * instance out and nulls the field, so a builder yields one message, and later clear or build
 * calls throw IllegalStateException. Parsing runs create, then mergeFrom over a stream, reading
 * tags until end of input or a stop tag, then buildParsed, which requires both fields to be
 * present.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGGameProtocol$OGReqGameCoinChange$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled in; it is null once build or buildPartial has returned it.
     */
    private OGGameProtocol$OGReqGameCoinChange result;

    private OGGameProtocol$OGReqGameCoinChange$Builder() {
    }

    /**
     * Used by the parse paths, so a missing required field surfaces as the checked
     * InvalidProtocolBufferException rather than an unchecked exception.
     */
    final OGGameProtocol$OGReqGameCoinChange buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static OGGameProtocol$OGReqGameCoinChange$Builder create() {
        OGGameProtocol$OGReqGameCoinChange$Builder builder = new OGGameProtocol$OGReqGameCoinChange$Builder();
        builder.result = new OGGameProtocol$OGReqGameCoinChange();
        return builder;
    }

    @Override
    public OGGameProtocol$OGReqGameCoinChange build() {
        // When result is null this goes to buildPartial, which throws IllegalStateException,
        // instead of letting isInitialized dereference null.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    @Override
    public OGGameProtocol$OGReqGameCoinChange buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        OGGameProtocol$OGReqGameCoinChange returnMe = this.result;
        // Dropping the reference stops later setters on this builder from changing a message
        // already returned.
        this.result = null;
        return returnMe;
    }

    @Override
    public OGGameProtocol$OGReqGameCoinChange$Builder clear() {
        if (this.result != null) {
            this.result = new OGGameProtocol$OGReqGameCoinChange();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    public OGGameProtocol$OGReqGameCoinChange$Builder clearGameCoin() {
        this.result.hasGameCoin = false;
        this.result.gameCoin_ = 0;
        return this;
    }

    public OGGameProtocol$OGReqGameCoinChange$Builder clearUserName() {
        this.result.hasUserName = false;
        // Resets to the default instance's user name, and the flag makes hasUserName false again.
        this.result.userName_ = OGGameProtocol$OGReqGameCoinChange.getDefaultInstance().getUserName();
        return this;
    }

    @Override
    public OGGameProtocol$OGReqGameCoinChange$Builder clone() {
        return create().mergeFrom(this.result);
    }

    @Override
    public OGGameProtocol$OGReqGameCoinChange getDefaultInstanceForType() {
        return OGGameProtocol$OGReqGameCoinChange.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGGameProtocol$OGReqGameCoinChange.getDescriptor();
    }

    public long getGameCoin() {
        return this.result.getGameCoin();
    }

    public String getUserName() {
        return this.result.getUserName();
    }

    public boolean hasGameCoin() {
        return this.result.hasGameCoin();
    }

    public boolean hasUserName() {
        return this.result.hasUserName();
    }

    @Override
    protected OGGameProtocol$OGReqGameCoinChange internalGetResult() {
        return this.result;
    }

    @Override
    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    @Override
    public OGGameProtocol$OGReqGameCoinChange$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Seeds from the fields already held as unknown, so repeated merges add to them rather
        // than replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends a normal parse.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 10 is (field 1 << 3) | wire type 2, length-delimited, so it carries the user
                // name string.
                case 10:
                    setUserName(input.readString());
                    break;
                // Tag 16 is (field 2 << 3) | wire type 0, a varint, so it carries the int64 coin
                // count.
                case 16:
                    setGameCoin(input.readInt64());
                    break;
                default:
                    // Other fields are kept in unknownFields; a false result (an end-group tag)
                    // stops parsing without error.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    return this;
            }
        }
    }

    @Override
    public OGGameProtocol$OGReqGameCoinChange$Builder mergeFrom(Message other) {
        if (other instanceof OGGameProtocol$OGReqGameCoinChange) {
            return mergeFrom((OGGameProtocol$OGReqGameCoinChange) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGGameProtocol$OGReqGameCoinChange$Builder mergeFrom(OGGameProtocol$OGReqGameCoinChange other) {
        // Identity check against the shared default, which has no fields set, so merging it
        // changes nothing.
        if (other != OGGameProtocol$OGReqGameCoinChange.getDefaultInstance()) {
            // Only fields present in other overwrite; fields absent there keep this builder's
            // values.
            if (other.hasUserName()) {
                setUserName(other.getUserName());
            }
            if (other.hasGameCoin()) {
                setGameCoin(other.getGameCoin());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public OGGameProtocol$OGReqGameCoinChange$Builder setGameCoin(long value) {
        this.result.hasGameCoin = true;
        this.result.gameCoin_ = value;
        return this;
    }

    public OGGameProtocol$OGReqGameCoinChange$Builder setUserName(String value) {
        // Rejecting null keeps hasUserName from ever being true with a null value.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasUserName = true;
        this.result.userName_ = value;
        return this;
    }
}
