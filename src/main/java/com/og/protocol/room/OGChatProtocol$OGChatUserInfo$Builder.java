/*
 * Builds an OGChatUserInfo message by mutating one result instance in place and then handing that
 * instance out. create makes the builder together with its empty result. Setters, clear methods
 * and merge methods write straight into result's fields and presence flags. build or buildPartial
 * returns result and nulls it, so each builder yields one message. Parsing goes through
 * mergeFrom(CodedInputStream, ExtensionRegistryLite), which reads field 1 as a nested player-info
 * message merged with any value already present, reads field 2 as a string, and keeps unrecognized
 * fields.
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

public final class OGChatProtocol$OGChatUserInfo$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; it becomes null after build or buildPartial, and that null
     * is what marks the builder as spent.
     */
    private OGChatProtocol$OGChatUserInfo result;

    private OGChatProtocol$OGChatUserInfo$Builder() {
        super();
    }

    /**
     * Performs the same completeness check as build, but rethrows a failure as
     * InvalidProtocolBufferException so parse callers see a parse error.
     */
    final OGChatProtocol$OGChatUserInfo buildParsed() throws InvalidProtocolBufferException {
        if(this.isInitialized()) {
            return this.buildPartial();
        }
        else {
            throw this.newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
    }

    static OGChatProtocol$OGChatUserInfo$Builder create() {
        OGChatProtocol$OGChatUserInfo$Builder builder = new OGChatProtocol$OGChatUserInfo$Builder();
        builder.result = new OGChatProtocol$OGChatUserInfo();
        return builder;
    }

    public OGChatProtocol$OGChatUserInfo build() {
        // When result is already null, the check is skipped and buildPartial throws the
        // already-built error instead.
        if(this.result != null && !this.isInitialized()) {
            throw this.newUninitializedMessageException(this.result);
        }
        else {
            return this.buildPartial();
        }
    }

    /**
     * Hands over result without copying and clears the field, so later calls on this builder
     * cannot alter the returned message.
     */
    public OGChatProtocol$OGChatUserInfo buildPartial() {
        if(this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        else {
            OGChatProtocol$OGChatUserInfo returnMe = this.result;
            this.result = null;
            return returnMe;
        }
    }

    /**
     * Replaces result with a fresh empty message, which is allowed only while the builder is still
     * live.
     */
    public OGChatProtocol$OGChatUserInfo$Builder clear() {
        if(this.result != null) {
            this.result = new OGChatProtocol$OGChatUserInfo();
            return this;
        }
        else {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
    }

    public OGChatProtocol$OGChatUserInfo$Builder clearStrWatcher() {
        this.result.hasStrWatcher = false;
        // Resets to the default instance's value rather than a literal, so the cleared value and
        // the default always agree.
        this.result.strWatcher_ = OGChatProtocol$OGChatUserInfo.getDefaultInstance().getStrWatcher();
        return this;
    }

    public OGChatProtocol$OGChatUserInfo$Builder clearUserInfo() {
        this.result.hasUserInfo = false;
        this.result.userInfo_ = OGRoomPub$OGPlayerInfo.getDefaultInstance();
        return this;
    }

    /**
     * Makes a new builder and merges the current result into it, so the copy starts with the same
     * fields and flags.
     */
    public OGChatProtocol$OGChatUserInfo$Builder clone() {
        return OGChatProtocol$OGChatUserInfo$Builder.create().mergeFrom(this.result);
    }

    public OGChatProtocol$OGChatUserInfo getDefaultInstanceForType() {
        return OGChatProtocol$OGChatUserInfo.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGChatProtocol$OGChatUserInfo.getDescriptor();
    }

    public String getStrWatcher() {
        return this.result.getStrWatcher();
    }

    public OGRoomPub$OGPlayerInfo getUserInfo() {
        return this.result.getUserInfo();
    }

    public boolean hasStrWatcher() {
        return this.result.hasStrWatcher();
    }

    public boolean hasUserInfo() {
        return this.result.hasUserInfo();
    }

    /**
     * Exposes the in-progress message to the GeneratedMessage.Builder base class.
     */
    protected OGChatProtocol$OGChatUserInfo internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField stops. Tag 10 is
     * field 1 with wire type 2 (1<<3|2 = 10), and tag 18 is field 2 with wire type 2 (2<<3|2 =
     * 18).
     */
    public OGChatProtocol$OGChatUserInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held so that repeated merges accumulate them;
        // they are stored back on every exit from the loop.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
                case 10: {
                    OGRoomPub$OGPlayerInfo$Builder subBuilder = OGRoomPub$OGPlayerInfo.newBuilder();
                    // Seeds the sub-builder with the current userInfo, so a second field-1 entry
                    // merges into the first instead of replacing it.
                    if(this.hasUserInfo()) {
                        subBuilder.mergeFrom(this.getUserInfo());
                    }

                    input.readMessage(subBuilder, extensionRegistry);
                    this.setUserInfo(subBuilder.buildPartial());
                    break;
                }
                case 18: {
                    this.setStrWatcher(input.readString());
                    break;
                }
                default: {
                    // parseUnknownField adds unrecognized fields to unknownFields and returns
                    // false on an end-group tag, which ends this message.
                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }

                    break;
                }
            }
        }
    }

    public OGChatProtocol$OGChatUserInfo$Builder mergeFrom(Message other) {
        // Messages of the same type take the typed path; anything else goes to the base class's
        // generic merge.
        if(other instanceof OGChatProtocol$OGChatUserInfo) {
            return this.mergeFrom(((OGChatProtocol$OGChatUserInfo)other));
        }

        super.mergeFrom(other);
        return this;
    }

    public OGChatProtocol$OGChatUserInfo$Builder mergeFrom(OGChatProtocol$OGChatUserInfo other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if(other == OGChatProtocol$OGChatUserInfo.getDefaultInstance()) {
            return this;
        }

        if(other.hasUserInfo()) {
            this.mergeUserInfo(other.getUserInfo());
        }

        // Strings are overwritten rather than combined, so the other message's value wins.
        if(other.hasStrWatcher()) {
            this.setStrWatcher(other.getStrWatcher());
        }

        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGChatProtocol$OGChatUserInfo$Builder mergeUserInfo(OGRoomPub$OGPlayerInfo value) {
        // The stored and incoming player info are combined through a builder only when a
        // non-default userInfo is already set; otherwise value simply replaces the stored one.
        if(this.result.hasUserInfo() && this.result.userInfo_ != OGRoomPub$OGPlayerInfo.getDefaultInstance()) {
            this.result.userInfo_ = OGRoomPub$OGPlayerInfo.newBuilder(this.result.userInfo_).mergeFrom(value).buildPartial();
        }
        else {
            this.result.userInfo_ = value;
        }

        this.result.hasUserInfo = true;
        return this;
    }

    public OGChatProtocol$OGChatUserInfo$Builder setStrWatcher(String value) {
        if(value != null) {
            this.result.hasStrWatcher = true;
            this.result.strWatcher_ = value;
            return this;
        }
        else {
            throw new NullPointerException();
        }
    }

    /**
     * Stores the message produced by calling build() on the given builder.
     */
    public OGChatProtocol$OGChatUserInfo$Builder setUserInfo(OGRoomPub$OGPlayerInfo$Builder builderForValue) {
        this.result.hasUserInfo = true;
        this.result.userInfo_ = builderForValue.build();
        return this;
    }

    /**
     * Rejects null with NullPointerException and stores the value as is, without merging.
     */
    public OGChatProtocol$OGChatUserInfo$Builder setUserInfo(OGRoomPub$OGPlayerInfo value) {
        if(value != null) {
            this.result.hasUserInfo = true;
            this.result.userInfo_ = value;
            return this;
        }
        else {
            throw new NullPointerException();
        }
    }
}
