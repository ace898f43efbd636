/*
 * Assembles a ThranConn$REQThranNewVerify by writing straight into one private result object,
 * either through setters or by merging another message or a coded input stream into it.
 * buildPartial hands that object out and drops the builder's reference, so each builder yields one
 * message. After that, build, buildPartial and clear throw IllegalStateException. buildParsed is
 * the path the parseFrom methods use, and it turns a missing required field into
 * InvalidProtocolBufferException.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranConn$REQThranNewVerify$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; it becomes null after buildPartial, which is how later calls
     * detect reuse.
     */
    private ThranConn$REQThranNewVerify result;

    private ThranConn$REQThranNewVerify$Builder() {
    }

    final ThranConn$REQThranNewVerify buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        // Same check as build, but the failure is converted to InvalidProtocolBufferException, so
        // parse callers see one checked exception type.
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static ThranConn$REQThranNewVerify$Builder create() {
        ThranConn$REQThranNewVerify$Builder builder = new ThranConn$REQThranNewVerify$Builder();
        builder.result = new ThranConn$REQThranNewVerify();
        return builder;
    }

    protected ThranConn$REQThranNewVerify internalGetResult() {
        return this.result;
    }

    /**
     * Replaces the result with a new empty message instead of resetting the fields one by one.
     */
    public ThranConn$REQThranNewVerify$Builder clear() {
        if (this.result != null) {
            this.result = new ThranConn$REQThranNewVerify();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    public ThranConn$REQThranNewVerify$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ThranConn$REQThranNewVerify.getDescriptor();
    }

    public ThranConn$REQThranNewVerify getDefaultInstanceForType() {
        return ThranConn$REQThranNewVerify.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public ThranConn$REQThranNewVerify build() {
        // A null result skips the check so that buildPartial reports the reuse as
        // IllegalStateException.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    public ThranConn$REQThranNewVerify buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ThranConn$REQThranNewVerify returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    /**
     * Messages of the same type take the field-by-field path below; any other Message goes to the
     * superclass merge.
     */
    public ThranConn$REQThranNewVerify$Builder mergeFrom(Message other) {
        if (other instanceof ThranConn$REQThranNewVerify) {
            return mergeFrom((ThranConn$REQThranNewVerify) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ThranConn$REQThranNewVerify$Builder mergeFrom(ThranConn$REQThranNewVerify other) {
        // The default instance has no fields set, so merging it is skipped. Only fields whose
        // has-flag is set overwrite values here, and unset ones leave existing values in place.
        if (other != ThranConn$REQThranNewVerify.getDefaultInstance()) {
            if (other.hasSecureID()) {
                setSecureID(other.getSecureID());
            }
            if (other.hasComeFromID()) {
                setComeFromID(other.getComeFromID());
            }
            if (other.hasChannelID()) {
                setChannelID(other.getChannelID());
            }
            if (other.hasGameId()) {
                setGameId(other.getGameId());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public ThranConn$REQThranNewVerify$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so earlier ones survive the merge.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag is the field number times eight plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited and 32 is
            // field 4 varint. Tag 0 means the input is exhausted. A field seen twice keeps its
            // last value.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    setSecureID(input.readString());
                    break;
                case 16:
                    setComeFromID(input.readInt32());
                    break;
                case 26:
                    setChannelID(input.readString());
                    break;
                case 32:
                    setGameId(input.readInt32());
                    break;
                default:
                    // Unrecognized tags are stored in unknownFields; a false return means an
                    // end-group tag, which ends this message.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    return this;
            }
        }
    }

    public boolean hasSecureID() {
        return this.result.hasSecureID();
    }

    public String getSecureID() {
        return this.result.getSecureID();
    }

    public ThranConn$REQThranNewVerify$Builder setSecureID(String value) {
        // Null is rejected before any state changes, so a failed call leaves the has-flag as it
        // was.
        if (value != null) {
            this.result.hasSecureID = true;
            this.result.secureID_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public ThranConn$REQThranNewVerify$Builder clearSecureID() {
        this.result.hasSecureID = false;
        // Restores the default instance's value, the empty string, as well as clearing the flag.
        this.result.secureID_ = ThranConn$REQThranNewVerify.getDefaultInstance().getSecureID();
        return this;
    }

    public boolean hasComeFromID() {
        return this.result.hasComeFromID();
    }

    public int getComeFromID() {
        return this.result.getComeFromID();
    }

    public ThranConn$REQThranNewVerify$Builder setComeFromID(int value) {
        this.result.hasComeFromID = true;
        this.result.comeFromID_ = value;
        return this;
    }

    public ThranConn$REQThranNewVerify$Builder clearComeFromID() {
        this.result.hasComeFromID = false;
        this.result.comeFromID_ = 0;
        return this;
    }

    public boolean hasChannelID() {
        return this.result.hasChannelID();
    }

    public String getChannelID() {
        return this.result.getChannelID();
    }

    public ThranConn$REQThranNewVerify$Builder setChannelID(String value) {
        if (value != null) {
            this.result.hasChannelID = true;
            this.result.channelID_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public ThranConn$REQThranNewVerify$Builder clearChannelID() {
        this.result.hasChannelID = false;
        this.result.channelID_ = ThranConn$REQThranNewVerify.getDefaultInstance().getChannelID();
        return this;
    }

    public boolean hasGameId() {
        return this.result.hasGameId();
    }

    public int getGameId() {
        return this.result.getGameId();
    }

    public ThranConn$REQThranNewVerify$Builder setGameId(int value) {
        this.result.hasGameId = true;
        this.result.gameId_ = value;
        return this;
    }

    public ThranConn$REQThranNewVerify$Builder clearGameId() {
        this.result.hasGameId = false;
        this.result.gameId_ = 0;
        return this;
    }
}
