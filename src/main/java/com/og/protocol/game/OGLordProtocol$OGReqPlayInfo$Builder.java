/*
 * Assembles an OGReqPlayInfo message in place: the builder owns one mutable result object, and
 * every setter, add and merge writes straight into its fields. The message has an int32 player
 * count (field 1) with a has-flag, a repeated OGBasePlayerInfo list (field 2) and a repeated int32
 * start-flag list (field 3). Input arrives either from another message through mergeFrom or from
 * the wire through the CodedInputStream overload. buildPartial ends the builder's life by freezing
 * both lists and handing over the result. After that, any method that reaches result through the
 * builder fails, since result is null.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGReqPlayInfo$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; it is null once buildPartial has handed it out, which is how
     * later calls detect reuse.
     */
    private OGLordProtocol$OGReqPlayInfo result;

    private OGLordProtocol$OGReqPlayInfo$Builder() {
    }

    /**
     * Used on the parse paths, where an incomplete message is reported as
     * InvalidProtocolBufferException so callers see a parse error rather than an unchecked
     * exception.
     */
    final OGLordProtocol$OGReqPlayInfo buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static OGLordProtocol$OGReqPlayInfo$Builder create() {
        OGLordProtocol$OGReqPlayInfo$Builder builder = new OGLordProtocol$OGReqPlayInfo$Builder();
        // A fresh message built with the regular constructor, so its fields start at their
        // defaults.
        builder.result = new OGLordProtocol$OGReqPlayInfo();
        return builder;
    }

    protected OGLordProtocol$OGReqPlayInfo internalGetResult() {
        return this.result;
    }

    /**
     * Replaces the whole result instead of resetting fields one by one, and fails once build has
     * used up the builder.
     */
    public OGLordProtocol$OGReqPlayInfo$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGLordProtocol$OGReqPlayInfo();
        return this;
    }

    /**
     * Copies through mergeFrom into a new builder, so the lists become new ArrayLists while the
     * player-info elements are the same objects.
     */
    public OGLordProtocol$OGReqPlayInfo$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGReqPlayInfo.getDescriptor();
    }

    public OGLordProtocol$OGReqPlayInfo getDefaultInstanceForType() {
        return OGLordProtocol$OGReqPlayInfo.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public OGLordProtocol$OGReqPlayInfo build() {
        // Testing result for null first sends a spent builder to buildPartial, which throws the
        // clear IllegalStateException instead of a NullPointerException from isInitialized.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    public OGLordProtocol$OGReqPlayInfo buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Lists still equal to the shared empty list are left alone, and others are wrapped
        // read-only so the built message cannot be changed through them. Nulling result below
        // keeps this builder from mutating the message it returned.
        if (this.result.playInfoList_ != Collections.EMPTY_LIST) {
            this.result.playInfoList_ = Collections.unmodifiableList(this.result.playInfoList_);
        }
        if (this.result.startFlag_ != Collections.EMPTY_LIST) {
            this.result.startFlag_ = Collections.unmodifiableList(this.result.startFlag_);
        }
        OGLordProtocol$OGReqPlayInfo returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    public OGLordProtocol$OGReqPlayInfo$Builder mergeFrom(Message other) {
        if (other instanceof OGLordProtocol$OGReqPlayInfo) {
            return mergeFrom((OGLordProtocol$OGReqPlayInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGLordProtocol$OGReqPlayInfo$Builder mergeFrom(OGLordProtocol$OGReqPlayInfo other) {
        // Merging the default instance is skipped by identity, since it carries nothing. Otherwise
        // the count is overwritten only when other has it set, list entries are appended after
        // existing ones, and unknown fields are combined.
        if (other != OGLordProtocol$OGReqPlayInfo.getDefaultInstance()) {
            if (other.hasNPlayerCount()) {
                setNPlayerCount(other.getNPlayerCount());
            }
            if (!other.playInfoList_.isEmpty()) {
                // An empty list may be the shared immutable empty list, so it is swapped for a new
                // ArrayList before adding; the same guard precedes every add below.
                if (this.result.playInfoList_.isEmpty()) {
                    this.result.playInfoList_ = new ArrayList();
                }
                this.result.playInfoList_.addAll(other.playInfoList_);
            }
            if (!other.startFlag_.isEmpty()) {
                if (this.result.startFlag_.isEmpty()) {
                    this.result.startFlag_ = new ArrayList();
                }
                this.result.startFlag_.addAll(other.startFlag_);
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public OGLordProtocol$OGReqPlayInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so a merge keeps them, and stores the
        // combined set only when the loop ends.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag is the field number shifted left three bits plus the wire type. 0 marks
                // end of input, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24
                // and 26 are field 3 as a single varint or as a packed run.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 8:
                    setNPlayerCount(input.readInt32());
                    break;
                case 18:
                    // The nested message is parsed into its own builder and added with
                    // buildPartial, so its completeness is not checked here.
                    OGLordProtocol$OGBasePlayerInfo$Builder subBuilder = OGLordProtocol$OGBasePlayerInfo.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addPlayInfoList(subBuilder.buildPartial());
                    break;
                case 24:
                    addStartFlag(input.readInt32());
                    break;
                case 26:
                    // Packed form: a byte length follows, and pushLimit stops reading at its end.
                    // For example, length 3 with bytes 01 02 03 adds 1, 2 and 3, and popLimit then
                    // restores the outer limit.
                    int length = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        addStartFlag(input.readInt32());
                    }
                    input.popLimit(length);
                    break;
                default:
                    // parseUnknownField keeps the field in unknownFields; false means an end-group
                    // tag was read, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasNPlayerCount() {
        return this.result.hasNPlayerCount();
    }

    public int getNPlayerCount() {
        return this.result.getNPlayerCount();
    }

    public OGLordProtocol$OGReqPlayInfo$Builder setNPlayerCount(int value) {
        this.result.hasNPlayerCount = true;
        this.result.nPlayerCount_ = value;
        return this;
    }

    public OGLordProtocol$OGReqPlayInfo$Builder clearNPlayerCount() {
        this.result.hasNPlayerCount = false;
        this.result.nPlayerCount_ = 0;
        return this;
    }

    /**
     * Read-only view of the list object held right now; a later add that swaps the empty list for
     * a new ArrayList is not seen through a view taken before it.
     */
    public List getPlayInfoListList() {
        return Collections.unmodifiableList(this.result.playInfoList_);
    }

    public int getPlayInfoListCount() {
        return this.result.getPlayInfoListCount();
    }

    public OGLordProtocol$OGBasePlayerInfo getPlayInfoList(int index) {
        return this.result.getPlayInfoList(index);
    }

    public OGLordProtocol$OGReqPlayInfo$Builder setPlayInfoList(int index, OGLordProtocol$OGBasePlayerInfo$Builder builderForValue) {
        // builderForValue is built first, so the stored element is a finished message rather than
        // the builder. The index must name an existing element: set replaces it and never grows
        // the list.
        this.result.playInfoList_.set(index, builderForValue.build());
        return this;
    }

    public OGLordProtocol$OGReqPlayInfo$Builder setPlayInfoList(int index, OGLordProtocol$OGBasePlayerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.playInfoList_.set(index, value);
        return this;
    }

    public OGLordProtocol$OGReqPlayInfo$Builder addPlayInfoList(OGLordProtocol$OGBasePlayerInfo$Builder builderForValue) {
        if (this.result.playInfoList_.isEmpty()) {
            this.result.playInfoList_ = new ArrayList();
        }
        this.result.playInfoList_.add(builderForValue.build());
        return this;
    }

    public OGLordProtocol$OGReqPlayInfo$Builder addPlayInfoList(OGLordProtocol$OGBasePlayerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.playInfoList_.isEmpty()) {
            this.result.playInfoList_ = new ArrayList();
        }
        this.result.playInfoList_.add(value);
        return this;
    }

    /**
     * Appends every element of value after the same empty-list swap that the single add uses.
     */
    public OGLordProtocol$OGReqPlayInfo$Builder addAllPlayInfoList(Iterable value) {
        if (this.result.playInfoList_.isEmpty()) {
            this.result.playInfoList_ = new ArrayList();
        }
        GeneratedMessage.Builder.addAll(value, this.result.playInfoList_);
        return this;
    }

    public OGLordProtocol$OGReqPlayInfo$Builder clearPlayInfoList() {
        // Resets to the shared immutable empty list rather than clearing in place, so the next add
        // creates a new ArrayList.
        this.result.playInfoList_ = Collections.emptyList();
        return this;
    }

    public List getStartFlagList() {
        return Collections.unmodifiableList(this.result.startFlag_);
    }

    public int getStartFlagCount() {
        return this.result.getStartFlagCount();
    }

    public int getStartFlag(int index) {
        return this.result.getStartFlag(index);
    }

    /**
     * Same rule as setPlayInfoList: it only replaces an existing position, and the int is boxed on
     * the way in.
     */
    public OGLordProtocol$OGReqPlayInfo$Builder setStartFlag(int index, int value) {
        this.result.startFlag_.set(index, value);
        return this;
    }

    public OGLordProtocol$OGReqPlayInfo$Builder addStartFlag(int value) {
        if (this.result.startFlag_.isEmpty()) {
            this.result.startFlag_ = new ArrayList();
        }
        // Stored boxed, because the list holds Integer objects.
        this.result.startFlag_.add(Integer.valueOf(value));
        return this;
    }

    public OGLordProtocol$OGReqPlayInfo$Builder addAllStartFlag(Iterable value) {
        if (this.result.startFlag_.isEmpty()) {
            this.result.startFlag_ = new ArrayList();
        }
        GeneratedMessage.Builder.addAll(value, this.result.startFlag_);
        return this;
    }

    public OGLordProtocol$OGReqPlayInfo$Builder clearStartFlag() {
        this.result.startFlag_ = Collections.emptyList();
        return this;
    }
}
