/*
 * Builds an OGMatchState message, whose one field, stateItems, is a repeated list of StateItemRoom
 * entries. The builder holds a single result message and edits its stateItems_ list in place.
 * buildPartial makes that list unmodifiable, hands result to the caller and sets it to null, so
 * later calls on this builder fail. Items come in through the add, set and merge methods or from
 * the wire through mergeFrom(CodedInputStream, ...).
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

public final class OGMatchRoomProtocol$OGMatchState$Builder extends GeneratedMessage.Builder {
    /**
     * This field is null once build or buildPartial has run, so clear and buildPartial then throw
     * IllegalStateException.
     */
    private OGMatchRoomProtocol$OGMatchState result;

    private OGMatchRoomProtocol$OGMatchState$Builder() {
    }

    /**
     * Turns a missing required field into InvalidProtocolBufferException, so callers of the parse
     * path see one checked exception type.
     */
    final OGMatchRoomProtocol$OGMatchState buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static OGMatchRoomProtocol$OGMatchState$Builder create() {
        OGMatchRoomProtocol$OGMatchState$Builder builder = new OGMatchRoomProtocol$OGMatchState$Builder();
        builder.result = new OGMatchRoomProtocol$OGMatchState();
        return builder;
    }

    public OGMatchRoomProtocol$OGMatchState$Builder addAllStateItems(Iterable<? extends OGMatchRoomProtocol$StateItemRoom> iterable) {
        // An empty list may be the immutable Collections.emptyList() set by clearStateItems, so a
        // new ArrayList takes its place before the first add.
        if (this.result.stateItems_.isEmpty()) {
            OGMatchRoomProtocol$OGMatchState state = this.result;
            ArrayList arrayList = new ArrayList();
            state.stateItems_ = arrayList;
        }
        addAll(iterable, this.result.stateItems_);
        return this;
    }

    public OGMatchRoomProtocol$OGMatchState$Builder addStateItems(OGMatchRoomProtocol$StateItemRoom$Builder builder) {
        if (this.result.stateItems_.isEmpty()) {
            OGMatchRoomProtocol$OGMatchState state = this.result;
            ArrayList arrayList = new ArrayList();
            state.stateItems_ = arrayList;
        }
        this.result.stateItems_.add(builder.build());
        return this;
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves the list unchanged.
     */
    public OGMatchRoomProtocol$OGMatchState$Builder addStateItems(OGMatchRoomProtocol$StateItemRoom room) {
        if (room == null) {
            throw new NullPointerException();
        }
        if (this.result.stateItems_.isEmpty()) {
            OGMatchRoomProtocol$OGMatchState state = this.result;
            ArrayList arrayList = new ArrayList();
            state.stateItems_ = arrayList;
        }
        this.result.stateItems_.add(room);
        return this;
    }

    /**
     * When result is already null, this goes straight to buildPartial, which throws the
     * IllegalStateException with its message, rather than failing in isInitialized.
     */
    public OGMatchRoomProtocol$OGMatchState build() {
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    /**
     * No isInitialized check is made here. The list is wrapped only when it is not the shared
     * empty list, which is already immutable.
     */
    public OGMatchRoomProtocol$OGMatchState buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        if (this.result.stateItems_ != Collections.EMPTY_LIST) {
            OGMatchRoomProtocol$OGMatchState state = this.result;
            List unmodifiableList = Collections.unmodifiableList(this.result.stateItems_);
            state.stateItems_ = unmodifiableList;
        }
        OGMatchRoomProtocol$OGMatchState built = this.result;
        // Dropping result means the returned message can no longer be changed through this
        // builder.
        this.result = null;
        return built;
    }

    public OGMatchRoomProtocol$OGMatchState$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGMatchRoomProtocol$OGMatchState();
        return this;
    }

    /**
     * The immutable empty list set here is swapped for a new ArrayList by the next add or merge.
     */
    public OGMatchRoomProtocol$OGMatchState$Builder clearStateItems() {
        OGMatchRoomProtocol$OGMatchState state = this.result;
        List emptyList = Collections.emptyList();
        state.stateItems_ = emptyList;
        return this;
    }

    /**
     * The merge copies the items into a new list, so the clone's list is separate from this one;
     * the item objects themselves are shared between the two.
     */
    public OGMatchRoomProtocol$OGMatchState$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public OGMatchRoomProtocol$OGMatchState getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGMatchState.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGMatchState.getDescriptor();
    }

    public OGMatchRoomProtocol$StateItemRoom getStateItems(int i) {
        return this.result.getStateItems(i);
    }

    public int getStateItemsCount() {
        return this.result.getStateItemsCount();
    }

    /**
     * This is a read-only view over the current list, not a copy, so later adds into the same list
     * show through it.
     */
    public List<OGMatchRoomProtocol$StateItemRoom> getStateItemsList() {
        return Collections.unmodifiableList(this.result.stateItems_);
    }

    protected OGMatchRoomProtocol$OGMatchState internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2: (1 << 3) | 2. Each item is
     * added with buildPartial, so an item missing required fields is still kept, and completeness
     * is checked later through isInitialized. The loop also stops when parseUnknownField returns
     * false. On both exits the collected unknown fields are stored.
     */
    public OGMatchRoomProtocol$OGMatchState$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int readTag = codedInputStream.readTag();
            switch (readTag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    OGMatchRoomProtocol$StateItemRoom$Builder itemBuilder = OGMatchRoomProtocol$StateItemRoom.newBuilder();
                    codedInputStream.readMessage(itemBuilder, extensionRegistryLite);
                    addStateItems(itemBuilder.buildPartial());
                    break;
                default:
                    if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, readTag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public OGMatchRoomProtocol$OGMatchState$Builder mergeFrom(Message message) {
        if (message instanceof OGMatchRoomProtocol$OGMatchState) {
            return mergeFrom((OGMatchRoomProtocol$OGMatchState) message);
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * Merging skips the default instance by identity. Otherwise it appends the other message's
     * items after the existing ones, in order, and merges its unknown fields.
     */
    public OGMatchRoomProtocol$OGMatchState$Builder mergeFrom(OGMatchRoomProtocol$OGMatchState other) {
        if (other != OGMatchRoomProtocol$OGMatchState.getDefaultInstance()) {
            if (!other.stateItems_.isEmpty()) {
                if (this.result.stateItems_.isEmpty()) {
                    OGMatchRoomProtocol$OGMatchState state = this.result;
                    ArrayList arrayList = new ArrayList();
                    state.stateItems_ = arrayList;
                }
                this.result.stateItems_.addAll(other.stateItems_);
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * i must be below getStateItemsCount(). This replaces the item at that index; it does not
     * insert a new one.
     */
    public OGMatchRoomProtocol$OGMatchState$Builder setStateItems(int i, OGMatchRoomProtocol$StateItemRoom$Builder builder) {
        this.result.stateItems_.set(i, builder.build());
        return this;
    }

    public OGMatchRoomProtocol$OGMatchState$Builder setStateItems(int i, OGMatchRoomProtocol$StateItemRoom room) {
        if (room == null) {
            throw new NullPointerException();
        }
        this.result.stateItems_.set(i, room);
        return this;
    }
}
