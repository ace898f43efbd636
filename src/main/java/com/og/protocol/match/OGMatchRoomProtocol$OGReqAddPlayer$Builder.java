/*
 * Assembles one OGReqAddPlayer, which is held in result, and hands it over exactly once. create
 * makes an empty message. The add, set and clear methods and the mergeFrom overloads change its
 * matchPlayerList_, and mergeFrom(CodedInputStream) decodes wire data into it. buildPartial
 * returns the message and sets result to null, so any later clear or buildPartial call on this
 * builder throws IllegalStateException. The list starts as the shared empty list, is swapped for a
 * fresh ArrayList before the first addition, and is wrapped unmodifiable when the message is
 * built.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGReqAddPlayer$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqAddPlayer$Builder> {
    /**
     * This is the message under construction; it becomes null once buildPartial has handed it
     * over.
     */
    private OGMatchRoomProtocol$OGReqAddPlayer result;

    private OGMatchRoomProtocol$OGReqAddPlayer$Builder() {
    }

    static OGMatchRoomProtocol$OGReqAddPlayer$Builder create() {
        OGMatchRoomProtocol$OGReqAddPlayer$Builder builder = new OGMatchRoomProtocol$OGReqAddPlayer$Builder();
        builder.result = new OGMatchRoomProtocol$OGReqAddPlayer();
        return builder;
    }

    @Override
    public OGMatchRoomProtocol$OGReqAddPlayer getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGReqAddPlayer.getDefaultInstance();
    }

    @Override
    public OGMatchRoomProtocol$OGReqAddPlayer build() {
        // build checks completeness only while result is still set; if result is null,
        // buildPartial raises the IllegalStateException instead.
        if (this.result != null && !isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    /**
     * Used by the parse methods. It turns an incomplete message into an
     * InvalidProtocolBufferException, the checked exception those methods declare.
     */
    final OGMatchRoomProtocol$OGReqAddPlayer buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    @Override
    public OGMatchRoomProtocol$OGReqAddPlayer buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The shared empty list is compared by identity and left as it is; any other list is
        // wrapped so the built message cannot be changed through it.
        if (this.result.matchPlayerList_ != Collections.EMPTY_LIST) {
            this.result.matchPlayerList_ = Collections.unmodifiableList(this.result.matchPlayerList_);
        }
        OGMatchRoomProtocol$OGReqAddPlayer returnMe = this.result;
        // Clearing result is what makes the handover one-time: a second build sees null and
        // throws.
        this.result = null;
        return returnMe;
    }

    @Override
    public OGMatchRoomProtocol$OGReqAddPlayer$Builder clone() {
        // The copy shares the same player entries, but it has its own list, so adding to one
        // builder does not affect the other.
        return create().mergeFrom(this.result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGReqAddPlayer.getDescriptor();
    }

    @Override
    protected OGMatchRoomProtocol$OGReqAddPlayer internalGetResult() {
        return this.result;
    }

    @Override
    public boolean isInitialized() {
        // Completeness comes entirely from the message, which requires every player entry to be
        // complete.
        return this.result.isInitialized();
    }

    @Override
    public OGMatchRoomProtocol$OGReqAddPlayer$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGMatchRoomProtocol$OGReqAddPlayer();
        return this;
    }

    @Override
    public OGMatchRoomProtocol$OGReqAddPlayer$Builder mergeFrom(Message other) {
        // Uses the typed merge for the same message type; any other message type goes through the
        // reflection-based merge of the superclass.
        if (other instanceof OGMatchRoomProtocol$OGReqAddPlayer) {
            return mergeFrom((OGMatchRoomProtocol$OGReqAddPlayer) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGMatchRoomProtocol$OGReqAddPlayer$Builder mergeFrom(OGMatchRoomProtocol$OGReqAddPlayer other) {
        // Merging the default instance adds nothing, so it returns early.
        if (other == OGMatchRoomProtocol$OGReqAddPlayer.getDefaultInstance()) {
            return this;
        }
        if (!other.matchPlayerList_.isEmpty()) {
            // Replaces the shared empty list, which cannot be modified, before appending. Example:
            // with 3 players already held and 2 in other, the result holds 5, with other's entries
            // after the existing ones.
            if (this.result.matchPlayerList_.isEmpty()) {
                this.result.matchPlayerList_ = new ArrayList();
            }
            this.result.matchPlayerList_.addAll(other.matchPlayerList_);
        }
        // Unknown fields from other are merged too, so they are not lost.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGMatchRoomProtocol$OGReqAddPlayer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so anything parsed now is added to them
        // rather than replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input; the collected unknown fields are stored and
                // the merge ends.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                // The tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, which
                // is a single player entry.
                case 10:
                    OGMatchRoomProtocol$OGMatchPlayerInfo$Builder subBuilder = OGMatchRoomProtocol$OGMatchPlayerInfo.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial does not reject an incomplete player here; completeness is
                    // checked later by buildParsed through isInitialized.
                    addMatchPlayerList(subBuilder.buildPartial());
                    break;
                default:
                    // Any other tag is stored in unknownFields. parseUnknownField returns false
                    // for a group-end tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    } else {
                        continue;
                    }
            }
        }
    }

    /**
     * Returns a read-only view of the list currently held; the first add replaces an empty list
     * with a new one, so a view taken earlier does not show it.
     */
    public List<OGMatchRoomProtocol$OGMatchPlayerInfo> getMatchPlayerListList() {
        return Collections.unmodifiableList(this.result.matchPlayerList_);
    }

    public int getMatchPlayerListCount() {
        return this.result.getMatchPlayerListCount();
    }

    public OGMatchRoomProtocol$OGMatchPlayerInfo getMatchPlayerList(int index) {
        return this.result.getMatchPlayerList(index);
    }

    /**
     * index must be below getMatchPlayerListCount(), otherwise the list's set throws.
     */
    public OGMatchRoomProtocol$OGReqAddPlayer$Builder setMatchPlayerList(int index, OGMatchRoomProtocol$OGMatchPlayerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.matchPlayerList_.set(index, value);
        return this;
    }

    public OGMatchRoomProtocol$OGReqAddPlayer$Builder setMatchPlayerList(int index, OGMatchRoomProtocol$OGMatchPlayerInfo$Builder builderForValue) {
        // Stores the message returned by builderForValue.build(), not the builder.
        this.result.matchPlayerList_.set(index, builderForValue.build());
        return this;
    }

    public OGMatchRoomProtocol$OGReqAddPlayer$Builder addMatchPlayerList(OGMatchRoomProtocol$OGMatchPlayerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // isEmpty also covers the shared empty list, which must be replaced before add can work.
        if (this.result.matchPlayerList_.isEmpty()) {
            this.result.matchPlayerList_ = new ArrayList();
        }
        this.result.matchPlayerList_.add(value);
        return this;
    }

    /**
     * There is no null check here: a null builderForValue fails with NullPointerException when
     * build is called on it.
     */
    public OGMatchRoomProtocol$OGReqAddPlayer$Builder addMatchPlayerList(OGMatchRoomProtocol$OGMatchPlayerInfo$Builder builderForValue) {
        if (this.result.matchPlayerList_.isEmpty()) {
            this.result.matchPlayerList_ = new ArrayList();
        }
        this.result.matchPlayerList_.add(builderForValue.build());
        return this;
    }

    public OGMatchRoomProtocol$OGReqAddPlayer$Builder addAllMatchPlayerList(Iterable<? extends OGMatchRoomProtocol$OGMatchPlayerInfo> values) {
        if (this.result.matchPlayerList_.isEmpty()) {
            this.result.matchPlayerList_ = new ArrayList();
        }
        GeneratedMessage.Builder.addAll(values, this.result.matchPlayerList_);
        return this;
    }

    public OGMatchRoomProtocol$OGReqAddPlayer$Builder clearMatchPlayerList() {
        // Goes back to the shared empty list, so buildPartial's identity check skips the wrapping
        // step.
        this.result.matchPlayerList_ = Collections.emptyList();
        return this;
    }
}
