/*
 * Accumulates the fields of a daily-task start message in one mutable message object and hands
 * that object out on build. Setters, merges and the wire parser in mergeFrom(CodedInputStream,
 * ...) all write straight into the package-private fields of result. buildPartial makes the reward
 * list read-only and then drops result, so each builder yields one message. Callers get a builder
 * from newBuilder or create, set or merge fields, then call build, buildPartial or, when parsing,
 * buildParsed once; later calls that use result fail.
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

public final class OGLordProtocol$OGStartDailyTasks$Builder extends GeneratedMessage.Builder {

    /**
     * The message under construction; it becomes null once buildPartial hands it out, which is how
     * the builder detects reuse.
     */
    private OGLordProtocol$OGStartDailyTasks result;

    private OGLordProtocol$OGStartDailyTasks$Builder() {
    }

    /**
     * Used by the static parseFrom methods, so a missing-field error reaches them as the checked
     * InvalidProtocolBufferException; isInitialized of this message returns true unconditionally,
     * so the check passes for any parsed input.
     */
    final OGLordProtocol$OGStartDailyTasks buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * The only factory: the private constructor leaves result null, so result must be set here
     * before the builder can be used.
     */
    static OGLordProtocol$OGStartDailyTasks$Builder create() {
        OGLordProtocol$OGStartDailyTasks$Builder builder = new OGLordProtocol$OGStartDailyTasks$Builder();
        builder.result = new OGLordProtocol$OGStartDailyTasks();
        return builder;
    }

    @Override
    protected OGLordProtocol$OGStartDailyTasks internalGetResult() {
        return result;
    }

    @Override
    public OGLordProtocol$OGStartDailyTasks$Builder clear() {
        // clear() replaces result with a fresh message, which is refused once build has taken
        // result.
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new OGLordProtocol$OGStartDailyTasks();
        return this;
    }

    @Override
    public OGLordProtocol$OGStartDailyTasks$Builder clone() {
        // Copies the current fields into a new builder; reward entries are the same objects, not
        // deep copies.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGStartDailyTasks.getDescriptor();
    }

    @Override
    public OGLordProtocol$OGStartDailyTasks getDefaultInstanceForType() {
        return OGLordProtocol$OGStartDailyTasks.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public OGLordProtocol$OGStartDailyTasks build() {
        // When result is already null the check is skipped, so buildPartial raises its
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public OGLordProtocol$OGStartDailyTasks buildPartial() {
        if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Only a list created by the add methods is wrapped read-only; the shared empty list is
        // left as it is.
        if (result.relist_ != Collections.EMPTY_LIST) {
            result.relist_ = Collections.unmodifiableList(result.relist_);
        }
        OGLordProtocol$OGStartDailyTasks returnMe = result;
        // Nulling result makes the builder single-use and stops later setters from changing the
        // returned message.
        result = null;
        return returnMe;
    }

    @Override
    public OGLordProtocol$OGStartDailyTasks$Builder mergeFrom(Message other) {
        // Messages of this same type take the field-by-field path below; any other type falls back
        // to the base class merge.
        if (other instanceof OGLordProtocol$OGStartDailyTasks) {
            return mergeFrom((OGLordProtocol$OGStartDailyTasks) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGLordProtocol$OGStartDailyTasks$Builder mergeFrom(OGLordProtocol$OGStartDailyTasks other) {
        // The default instance has nothing set, so merging it changes nothing.
        if (other == OGLordProtocol$OGStartDailyTasks.getDefaultInstance()) return this;
        // Scalars are copied only when set on other, so an unset field there never clears a value
        // already held here.
        if (other.hasState()) {
            setState(other.getState());
        }
        if (other.hasTaskType()) {
            setTaskType(other.getTaskType());
        }
        if (other.hasCondition()) {
            setCondition(other.getCondition());
        }
        if (other.hasComplete()) {
            setComplete(other.getComplete());
        }
        // Rewards are appended, not replaced: merging a message with 2 rewards into a builder
        // holding 1 leaves 3. An empty list here is the shared immutable one, so a fresh ArrayList
        // is made before adding.
        if (!other.relist_.isEmpty()) {
            if (result.relist_.isEmpty()) {
                result.relist_ = new ArrayList<OGLordProtocol$OGReward>();
            }
            result.relist_.addAll(other.relist_);
        }
        if (other.hasOrder()) {
            setOrder(other.getOrder());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGLordProtocol$OGStartDailyTasks$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so a merge keeps them and adds any
        // unrecognized tags read below.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint
            // (1*8+0), 42 is field 5 length-delimited (5*8+2), and 48 is field 6 as a varint
            // (6*8+0).
            int tag = input.readTag();
            switch(tag) {
            case 0:
                // tag 0 marks the end of the input
                this.setUnknownFields(unknownFields.build());
                return this;
            case 8:
                setState(input.readInt32());
                break;
            case 16:
                setTaskType(input.readInt32());
                break;
            case 24:
                setCondition(input.readInt32());
                break;
            case 32:
                setComplete(input.readInt32());
                break;
            case 42:
                // Each occurrence of field 5 is one reward, parsed with its own builder and
                // appended, so entries accumulate in wire order.
                OGLordProtocol$OGReward$Builder subBuilder = OGLordProtocol$OGReward.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addRelist(subBuilder.buildPartial());
                break;
            case 48:
                setOrder(input.readInt32());
                break;
            default:
                // Unrecognized fields are kept in unknownFields; a false return means an end-group
                // tag was read, which ends this message.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
            }
        }
    }

    public boolean hasState() {
        return result.hasState();
    }

    public int getState() {
        return result.getState();
    }

    public OGLordProtocol$OGStartDailyTasks$Builder setState(int value) {
        // Setting marks the field present, so writeTo emits it even when the value is 0.
        result.hasState = true;
        result.state_ = value;
        return this;
    }

    public OGLordProtocol$OGStartDailyTasks$Builder clearState() {
        // Clearing drops the presence flag too, so the field is left out of the output and
        // hasState() returns false.
        result.hasState = false;
        result.state_ = 0;
        return this;
    }

    public boolean hasTaskType() {
        return result.hasTaskType();
    }

    public int getTaskType() {
        return result.getTaskType();
    }

    public OGLordProtocol$OGStartDailyTasks$Builder setTaskType(int value) {
        result.hasTaskType = true;
        result.taskType_ = value;
        return this;
    }

    public OGLordProtocol$OGStartDailyTasks$Builder clearTaskType() {
        result.hasTaskType = false;
        result.taskType_ = 0;
        return this;
    }

    public boolean hasCondition() {
        return result.hasCondition();
    }

    public int getCondition() {
        return result.getCondition();
    }

    public OGLordProtocol$OGStartDailyTasks$Builder setCondition(int value) {
        result.hasCondition = true;
        result.condition_ = value;
        return this;
    }

    public OGLordProtocol$OGStartDailyTasks$Builder clearCondition() {
        result.hasCondition = false;
        result.condition_ = 0;
        return this;
    }

    public boolean hasComplete() {
        return result.hasComplete();
    }

    public int getComplete() {
        return result.getComplete();
    }

    public OGLordProtocol$OGStartDailyTasks$Builder setComplete(int value) {
        result.hasComplete = true;
        result.complete_ = value;
        return this;
    }

    public OGLordProtocol$OGStartDailyTasks$Builder clearComplete() {
        result.hasComplete = false;
        result.complete_ = 0;
        return this;
    }

    public List<OGLordProtocol$OGReward> getRelistList() {
        // A read-only view of the list held now; changes go through the add, set and clear
        // methods.
        return Collections.unmodifiableList(result.relist_);
    }

    public int getRelistCount() {
        return result.getRelistCount();
    }

    public OGLordProtocol$OGReward getRelist(int index) {
        return result.getRelist(index);
    }

    /**
     * Replaces an existing entry, so index must be below getRelistCount(); a null value is
     * rejected before the list is touched.
     */
    public OGLordProtocol$OGStartDailyTasks$Builder setRelist(int index, OGLordProtocol$OGReward value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.relist_.set(index, value);
        return this;
    }

    public OGLordProtocol$OGStartDailyTasks$Builder setRelist(int index, OGLordProtocol$OGReward$Builder builderForValue) {
        // Calls build() on the given reward builder and stores the message it returns.
        result.relist_.set(index, builderForValue.build());
        return this;
    }

    public OGLordProtocol$OGStartDailyTasks$Builder addRelist(OGLordProtocol$OGReward value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The first addition swaps the shared empty list for a private ArrayList; later additions
        // reuse that list.
        if (result.relist_.isEmpty()) {
            result.relist_ = new ArrayList<OGLordProtocol$OGReward>();
        }
        result.relist_.add(value);
        return this;
    }

    public OGLordProtocol$OGStartDailyTasks$Builder addRelist(OGLordProtocol$OGReward$Builder builderForValue) {
        if (result.relist_.isEmpty()) {
            result.relist_ = new ArrayList<OGLordProtocol$OGReward>();
        }
        result.relist_.add(builderForValue.build());
        return this;
    }

    public OGLordProtocol$OGStartDailyTasks$Builder addAllRelist(Iterable<? extends OGLordProtocol$OGReward> values) {
        // Uses the same lazy swap as addRelist, then appends every element through the base class
        // helper.
        if (result.relist_.isEmpty()) {
            result.relist_ = new ArrayList<OGLordProtocol$OGReward>();
        }
        GeneratedMessage.Builder.addAll(values, result.relist_);
        return this;
    }

    public OGLordProtocol$OGStartDailyTasks$Builder clearRelist() {
        // Returns to the shared empty list, so the next add allocates again and buildPartial skips
        // the read-only wrap.
        result.relist_ = Collections.emptyList();
        return this;
    }

    public boolean hasOrder() {
        return result.hasOrder();
    }

    public int getOrder() {
        return result.getOrder();
    }

    public OGLordProtocol$OGStartDailyTasks$Builder setOrder(int value) {
        result.hasOrder = true;
        result.order_ = value;
        return this;
    }

    public OGLordProtocol$OGStartDailyTasks$Builder clearOrder() {
        result.hasOrder = false;
        result.order_ = 0;
        return this;
    }
}
