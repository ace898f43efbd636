/*
 * Accumulates a Sina game request in one mutable ThranConn$REQSinaGame, whose package-private
 * fields the setters write directly so that each value and its has flag stay in step. Data enters
 * through the setters, through mergeFrom from another message, or through mergeFrom from a coded
 * stream that dispatches on wire tags. build or buildPartial then hands out that same object,
 * wraps its repeated infoList_ as unmodifiable and drops the reference. Once result is null,
 * build, buildPartial and clear throw IllegalStateException, so each message needs a new builder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThranConn$REQSinaGame$Builder extends GeneratedMessage.Builder
{
    /**
     * The message under construction; it becomes null after buildPartial, which is how later calls
     * detect reuse.
     */
    private ThranConn$REQSinaGame result;
    
    private ThranConn$REQSinaGame$Builder() {
    }
    
    /**
     * The only way to obtain a builder, and it always sets result, so result is non-null until a
     * build call.
     */
    static ThranConn$REQSinaGame$Builder create() {
        final ThranConn$REQSinaGame$Builder builder = new ThranConn$REQSinaGame$Builder();
        builder.result = new ThranConn$REQSinaGame();
        return builder;
    }
    
    protected ThranConn$REQSinaGame internalGetResult() {
        return this.result;
    }
    
    public ThranConn$REQSinaGame$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new ThranConn$REQSinaGame();
        return this;
    }
    
    /**
     * Copies by merging the current result into a fresh builder, so the clone and this builder
     * edit separate messages, while the infoList_ entries themselves are the same objects.
     */
    public ThranConn$REQSinaGame$Builder clone() {
        return create().mergeFrom(this.result);
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
        return ThranConn$REQSinaGame.getDescriptor();
    }
    
    public ThranConn$REQSinaGame getDefaultInstanceForType() {
        return ThranConn$REQSinaGame.getDefaultInstance();
    }
    
    public boolean isInitialized() {
        return this.result.isInitialized();
    }
    
    public ThranConn$REQSinaGame build() {
        // A null result skips the required-field check so that buildPartial can report the reuse
        // with its IllegalStateException; otherwise missing required fields raise
        // UninitializedMessageException.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }
    
    final ThranConn$REQSinaGame buildParsed() throws InvalidProtocolBufferException {
        // Used on the parsing path: the same required-field failure is rethrown as
        // InvalidProtocolBufferException, the checked type that parse methods declare.
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return this.buildPartial();
    }
    
    public ThranConn$REQSinaGame buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Identity check against the shared empty list: only a list the builder has replaced gets
        // wrapped, so the built message's infoList_ cannot be changed afterwards.
        // Collections.emptyList(), used by clearInfoList, returns that same shared instance, so a
        // cleared list is left as it is.
        if (this.result.infoList_ != Collections.EMPTY_LIST) {
            this.result.infoList_ = Collections.unmodifiableList(this.result.infoList_);
        }
        // Returning the object and nulling the field stops this builder from changing a message
        // that has already been handed out.
        final ThranConn$REQSinaGame returnMe = this.result;
        this.result = null;
        return returnMe;
    }
    
    public ThranConn$REQSinaGame$Builder mergeFrom(final Message other) {
        // A message of the same type takes the field-by-field path below; any other Message goes
        // through the reflective merge in GeneratedMessage.Builder.
        if (other instanceof ThranConn$REQSinaGame) {
            return this.mergeFrom((ThranConn$REQSinaGame)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public ThranConn$REQSinaGame$Builder mergeFrom(final ThranConn$REQSinaGame other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == ThranConn$REQSinaGame.getDefaultInstance()) {
            return this;
        }
        // Singular fields are overwritten only when other has them flagged; fields that other does
        // not flag keep their current values here.
        if (other.hasThirdkey()) {
            this.setThirdkey(other.getThirdkey());
        }
        // Repeated entries are appended, never replaced: if this holds [a] and other holds [b, c],
        // the result is [a, b, c]. An empty list is first swapped for a new ArrayList because it
        // may be the shared immutable empty list.
        if (!other.infoList_.isEmpty()) {
            if (this.result.infoList_.isEmpty()) {
                this.result.infoList_ = new ArrayList<ThranConn$SinaApiInfo>();
            }
            this.result.infoList_.addAll(other.infoList_);
        }
        if (other.hasSecureID()) {
            this.setSecureID(other.getSecureID());
        }
        if (other.hasComeFromID()) {
            this.setComeFromID(other.getComeFromID());
        }
        if (other.hasChannelID()) {
            this.setChannelID(other.getChannelID());
        }
        if (other.hasGameId()) {
            this.setGameId(other.getGameId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
    
    public ThranConn$REQSinaGame$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held so that earlier ones survive, and installs
        // the set on each exit.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
            // field 2 as an embedded message, 34 is field 4, 40 is field 5 as a varint, 50 is
            // field 6, 56 is field 7 as a varint, and 0 means the input has ended.
            final int tag = input.readTag();
            switch (tag) {
                default: {
                    // parseUnknownField stores any unrecognized field and returns false on an
                    // end-group tag, which ends this message.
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
                case 10: {
                    this.setThirdkey(input.readString());
                    continue;
                }
                case 18: {
                    // Each field 2 occurrence reads one nested SinaApiInfo and appends it, so
                    // repeated tags build the list in wire order.
                    final ThranConn$SinaApiInfo$Builder subBuilder = ThranConn$SinaApiInfo.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    this.addInfoList(subBuilder.buildPartial());
                    continue;
                }
                case 34: {
                    this.setSecureID(input.readString());
                    continue;
                }
                case 40: {
                    this.setComeFromID(input.readInt32());
                    continue;
                }
                case 50: {
                    this.setChannelID(input.readString());
                    continue;
                }
                case 56: {
                    this.setGameId(input.readInt32());
                    continue;
                }
            }
        }
    }
    
    public boolean hasThirdkey() {
        return this.result.hasThirdkey();
    }
    
    public String getThirdkey() {
        return this.result.getThirdkey();
    }
    
    /**
     * Null is refused before anything changes, so the has flag is never set alongside a null
     * value.
     */
    public ThranConn$REQSinaGame$Builder setThirdkey(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasThirdkey = true;
        this.result.thirdkey_ = value;
        return this;
    }
    
    public ThranConn$REQSinaGame$Builder clearThirdkey() {
        this.result.hasThirdkey = false;
        // Clearing drops the flag and restores whatever value the default instance holds for this
        // field.
        this.result.thirdkey_ = ThranConn$REQSinaGame.getDefaultInstance().getThirdkey();
        return this;
    }
    
    /**
     * Read-only view over the live list, so entries added later through this builder show up in
     * it.
     */
    public List getInfoListList() {
        return Collections.unmodifiableList(this.result.infoList_);
    }
    
    public int getInfoListCount() {
        return this.result.getInfoListCount();
    }
    
    public ThranConn$SinaApiInfo getInfoList(final int index) {
        return this.result.getInfoList(index);
    }
    
    /**
     * Replaces an existing entry; the index must lie within the current count, since List.set
     * throws otherwise.
     */
    public ThranConn$REQSinaGame$Builder setInfoList(final int index, final ThranConn$SinaApiInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.infoList_.set(index, value);
        return this;
    }
    
    public ThranConn$REQSinaGame$Builder setInfoList(final int index, final ThranConn$SinaApiInfo$Builder builderForValue) {
        this.result.infoList_.set(index, builderForValue.build());
        return this;
    }
    
    /**
     * The first add swaps an empty list for a new ArrayList, because the empty list may not accept
     * additions.
     */
    public ThranConn$REQSinaGame$Builder addInfoList(final ThranConn$SinaApiInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.infoList_.isEmpty()) {
            this.result.infoList_ = new ArrayList<ThranConn$SinaApiInfo>();
        }
        this.result.infoList_.add(value);
        return this;
    }
    
    public ThranConn$REQSinaGame$Builder addInfoList(final ThranConn$SinaApiInfo$Builder builderForValue) {
        if (this.result.infoList_.isEmpty()) {
            this.result.infoList_ = new ArrayList<ThranConn$SinaApiInfo>();
        }
        this.result.infoList_.add(builderForValue.build());
        return this;
    }
    
    /**
     * After the same empty-list swap, GeneratedMessage.Builder's addAll copies each element of
     * values onto the end of the list.
     */
    public ThranConn$REQSinaGame$Builder addAllInfoList(final Iterable values) {
        if (this.result.infoList_.isEmpty()) {
            this.result.infoList_ = new ArrayList<ThranConn$SinaApiInfo>();
        }
        addAll(values, this.result.infoList_);
        return this;
    }
    
    /**
     * Drops all entries by pointing at the shared empty list, which the next add replaces.
     */
    public ThranConn$REQSinaGame$Builder clearInfoList() {
        this.result.infoList_ = Collections.emptyList();
        return this;
    }
    
    public boolean hasSecureID() {
        return this.result.hasSecureID();
    }
    
    public String getSecureID() {
        return this.result.getSecureID();
    }
    
    public ThranConn$REQSinaGame$Builder setSecureID(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasSecureID = true;
        this.result.secureID_ = value;
        return this;
    }
    
    public ThranConn$REQSinaGame$Builder clearSecureID() {
        this.result.hasSecureID = false;
        this.result.secureID_ = ThranConn$REQSinaGame.getDefaultInstance().getSecureID();
        return this;
    }
    
    public boolean hasComeFromID() {
        return this.result.hasComeFromID();
    }
    
    public int getComeFromID() {
        return this.result.getComeFromID();
    }
    
    /**
     * Int setters need no null check; any int, including 0, marks the field present.
     */
    public ThranConn$REQSinaGame$Builder setComeFromID(final int value) {
        this.result.hasComeFromID = true;
        this.result.comeFromID_ = value;
        return this;
    }
    
    /**
     * Clearing restores 0 and drops the flag, so hasComeFromID reports the field as absent again.
     */
    public ThranConn$REQSinaGame$Builder clearComeFromID() {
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
    
    public ThranConn$REQSinaGame$Builder setChannelID(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasChannelID = true;
        this.result.channelID_ = value;
        return this;
    }
    
    public ThranConn$REQSinaGame$Builder clearChannelID() {
        this.result.hasChannelID = false;
        this.result.channelID_ = ThranConn$REQSinaGame.getDefaultInstance().getChannelID();
        return this;
    }
    
    public boolean hasGameId() {
        return this.result.hasGameId();
    }
    
    public int getGameId() {
        return this.result.getGameId();
    }
    
    public ThranConn$REQSinaGame$Builder setGameId(final int value) {
        this.result.hasGameId = true;
        this.result.gameId_ = value;
        return this;
    }
    
    public ThranConn$REQSinaGame$Builder clearGameId() {
        this.result.hasGameId = false;
        this.result.gameId_ = 0;
        return this;
    }
}
