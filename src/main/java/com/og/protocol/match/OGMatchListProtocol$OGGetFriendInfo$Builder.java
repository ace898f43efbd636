/*
 * Assembles an OGGetFriendInfo by mutating the single message instance held in result. Setters and
 * adders write straight into its fields, and mergeFrom fills it from another message or from
 * protobuf wire data. buildPartial hands that same instance out and drops the reference. After
 * build or buildPartial has run the builder has no result, so clear throws IllegalStateException
 * and the other methods, which all dereference result, cannot be used. The repeated friendUserID
 * list starts as the shared immutable empty list, is swapped for a private ArrayList on the first
 * add, and is wrapped in an unmodifiable view when the message is built.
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

public final class OGMatchListProtocol$OGGetFriendInfo$Builder extends
        GeneratedMessage.Builder {
    /**
     * Message under construction; it becomes null once build or buildPartial returns it.
     */
    private OGMatchListProtocol$OGGetFriendInfo result;

    private OGMatchListProtocol$OGGetFriendInfo$Builder() {
    }

    /**
     * Used by the parse methods, so that a missing required field surfaces as
     * InvalidProtocolBufferException. OGGetFriendInfo.isInitialized always returns true, so this
     * check never fires for this type.
     */
    final OGMatchListProtocol$OGGetFriendInfo buildParsed()
            throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result)
                    .asInvalidProtocolBufferException();
        }
        return this.buildPartial();
    }

    static OGMatchListProtocol$OGGetFriendInfo$Builder create() {
        final OGMatchListProtocol$OGGetFriendInfo$Builder builder = new OGMatchListProtocol$OGGetFriendInfo$Builder();
        builder.result = new OGMatchListProtocol$OGGetFriendInfo();
        return builder;
    }

    /**
     * <code>repeated string friendUserID = 2;</code>
     */
    public OGMatchListProtocol$OGGetFriendInfo$Builder addAllFriendUserID(
            final Iterable<? extends String> values) {
        // An empty list may be the shared Collections.emptyList, which cannot be added to, so it
        // is replaced by a fresh ArrayList. An empty ArrayList is replaced as well, which loses
        // nothing.
        if (this.result.friendUserID_.isEmpty()) {
            this.result.friendUserID_ = new ArrayList<String>();
        }
        super.addAll(values, this.result.friendUserID_);
        return this;
    }

    /**
     * <code>repeated string friendUserID = 2;</code>
     */
    public OGMatchListProtocol$OGGetFriendInfo$Builder addFriendUserID(
            final String value) {
        // Null is rejected before the list is touched, so a failed call leaves the list as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.friendUserID_.isEmpty()) {
            this.result.friendUserID_ = new ArrayList<String>();
        }
        this.result.friendUserID_.add(value);
        return this;
    }

    @Override
    public OGMatchListProtocol$OGGetFriendInfo build() {
        // If result is already null the check is skipped, and buildPartial then throws its
        // IllegalStateException.
        if ((this.result != null) && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }

    @Override
    public OGMatchListProtocol$OGGetFriendInfo buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // The identity test against EMPTY_LIST, the same singleton that Collections.emptyList()
        // returns, skips wrapping a list that is already immutable. Any list created by an add is
        // wrapped, so the built message cannot be changed through getFriendUserIDList.
        if (this.result.friendUserID_ != Collections.EMPTY_LIST) {
            this.result.friendUserID_ = Collections
                    .unmodifiableList(this.result.friendUserID_);
        }
        final OGMatchListProtocol$OGGetFriendInfo returnMe = this.result;
        // Dropping the reference keeps this builder from altering the returned message later; a
        // second build reaches the IllegalStateException above.
        this.result = null;
        return returnMe;
    }

    @Override
    public OGMatchListProtocol$OGGetFriendInfo$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        this.result = new OGMatchListProtocol$OGGetFriendInfo();
        return this;
    }

    /**
     * <code>repeated string friendUserID = 2;</code>
     */
    public OGMatchListProtocol$OGGetFriendInfo$Builder clearFriendUserID() {
        // Later adds swap a new ArrayList in again, because this list is empty.
        this.result.friendUserID_ = Collections.emptyList();
        return this;
    }

    /**
     * <code>optional string userID = 1;</code>
     */
    public OGMatchListProtocol$OGGetFriendInfo$Builder clearUserID() {
        this.result.hasUserID = false;
        // The default instance's userID is the field initializer value, so clearing restores what
        // a fresh message holds.
        this.result.userID_ = OGMatchListProtocol$OGGetFriendInfo
                .getDefaultInstance().getUserID();
        return this;
    }

    @Override
    public OGMatchListProtocol$OGGetFriendInfo$Builder clone() {
        // Copies by merging the current message into a new builder. The merge allocates a new
        // ArrayList for any friend IDs, so the two builders never share a mutable list.
        return create().mergeFrom(this.result);
    }

    @Override
    public OGMatchListProtocol$OGGetFriendInfo getDefaultInstanceForType() {
        return OGMatchListProtocol$OGGetFriendInfo.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchListProtocol$OGGetFriendInfo.getDescriptor();
    }

    /**
     * <code>repeated string friendUserID = 2;</code>
     */
    public String getFriendUserID(final int index) {
        return this.result.getFriendUserID(index);
    }

    /**
     * <code>repeated string friendUserID = 2;</code>
     */
    public int getFriendUserIDCount() {
        return this.result.getFriendUserIDCount();
    }

    /**
     * Read-only view of the list held at the time of the call. If an add later replaces an empty
     * list with a new ArrayList, a view taken earlier does not show the new entries.
     */
    public List<String> getFriendUserIDList() {
        return Collections.unmodifiableList(this.result.friendUserID_);
    }

    /**
     * <code>optional string userID = 1;</code>
     */
    public String getUserID() {
        return this.result.getUserID();
    }

    public boolean hasUserID() {
        return this.result.hasUserID();
    }

    @Override
    protected OGMatchListProtocol$OGGetFriendInfo internalGetResult() {
        return this.result;
    }

    @Override
    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    @Override
    public OGMatchListProtocol$OGGetFriendInfo$Builder mergeFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder(this.getUnknownFields());
        // Reads tags until the input ends. Tag 10 is field 1 with the length-delimited wire type
        // (1 << 3 | 2), and tag 18 is field 2 (2 << 3 | 2). A repeated userID keeps the last
        // value, while each friendUserID occurrence is appended. For example, "a" and "b" on the
        // wire after an existing ["x"] give ["x", "a", "b"].
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                // Tag 0 means end of input. The gathered unknown fields, seeded from those already
                // on the builder, are stored before returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // parseUnknownField keeps unrecognised fields in unknownFields and returns
                    // false at an end-group tag, which also ends this message.
                    if (!this.parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.setUserID(input.readString());
                    break;
                }
                case 18: {
                    this.addFriendUserID(input.readString());
                    break;
                }
            }
        }
    }

    @Override
    public OGMatchListProtocol$OGGetFriendInfo$Builder mergeFrom(
            final Message other) {
        // A message of the same type takes the typed merge below; any other message goes through
        // the library's descriptor-based merge.
        if (other instanceof com.og.protocol.match.OGMatchListProtocol$OGGetFriendInfo) {
            return this
                    .mergeFrom((com.og.protocol.match.OGMatchListProtocol$OGGetFriendInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGMatchListProtocol$OGGetFriendInfo$Builder mergeFrom(
            final OGMatchListProtocol$OGGetFriendInfo other) {
        // Merging the shared default instance would add nothing, so it returns at once.
        if (other == OGMatchListProtocol$OGGetFriendInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserID()) {
            this.setUserID(other.getUserID());
        }
        // Friend IDs from other are appended after this builder's own, so [a] merged with [b, c]
        // gives [a, b, c]. userID, above, is overwritten only when other has it set.
        if (!other.friendUserID_.isEmpty()) {
            if (this.result.friendUserID_.isEmpty()) {
                this.result.friendUserID_ = new ArrayList<String>();
            }
            this.result.friendUserID_.addAll(other.friendUserID_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * <code>repeated string friendUserID = 2;</code>
     */
    public OGMatchListProtocol$OGGetFriendInfo$Builder setFriendUserID(
            final int index, final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // index must lie in 0..count-1, otherwise the list throws. On a builder that was never
        // filled, every index is out of range.
        this.result.friendUserID_.set(index, value);
        return this;
    }

    /**
     * <code>optional string userID = 1;</code>
     */
    public OGMatchListProtocol$OGGetFriendInfo$Builder setUserID(
            final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasUserID = true;
        this.result.userID_ = value;
        return this;
    }

}
