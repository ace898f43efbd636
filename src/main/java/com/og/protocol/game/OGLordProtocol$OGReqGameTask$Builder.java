/*
 * Builds OGReqGameTask messages by changing one private result instance through setters that write
 * its package-private value and presence fields directly. Values come in through the setters,
 * through mergeFrom of another message, or through mergeFrom of a CodedInputStream that maps wire
 * tags to setters. buildPartial hands the result out and drops the reference, so each builder
 * yields one message and is spent after that.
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

public final class OGLordProtocol$OGReqGameTask$Builder extends
        GeneratedMessage.Builder<OGLordProtocol$OGReqGameTask$Builder> {
    /**
     * Null after buildPartial; clear and buildPartial check for that null to detect a spent
     * builder.
     */
    private OGLordProtocol$OGReqGameTask result;

    private OGLordProtocol$OGReqGameTask$Builder() {
    }

    static OGLordProtocol$OGReqGameTask$Builder create() {
        OGLordProtocol$OGReqGameTask$Builder builder = new OGLordProtocol$OGReqGameTask$Builder();
        // create is the only place a builder gets its first result, because the private
        // constructor leaves it null.
        builder.result = new OGLordProtocol$OGReqGameTask();
        return builder;
    }

    protected OGLordProtocol$OGReqGameTask internalGetResult() {
        return result;
    }

    public OGLordProtocol$OGReqGameTask$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // Swaps in a new message instead of resetting each field, which also drops any unknown
        // fields the old one held.
        result = new OGLordProtocol$OGReqGameTask();
        return this;
    }

    public OGLordProtocol$OGReqGameTask$Builder clone() {
        // Copies by merging result into a new builder, so only fields whose presence flag is set,
        // plus the unknown fields, carry over.
        return create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGReqGameTask.getDescriptor();
    }

    public OGLordProtocol$OGReqGameTask getDefaultInstanceForType() {
        return OGLordProtocol$OGReqGameTask.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public OGLordProtocol$OGReqGameTask build() {
        // When result is already null the check is skipped, so buildPartial throws its
        // IllegalStateException rather than this method failing with a NullPointerException.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final OGLordProtocol$OGReqGameTask buildParsed()
            throws InvalidProtocolBufferException {
        // Same check as build, but turned into an InvalidProtocolBufferException so that parse
        // callers see a parse failure.
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public OGLordProtocol$OGReqGameTask buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGLordProtocol$OGReqGameTask returnMe = result;
        // Dropping the reference keeps the builder from changing the message it returned. Any
        // setter or getter called afterward dereferences null and throws NullPointerException.
        result = null;
        return returnMe;
    }

    public OGLordProtocol$OGReqGameTask$Builder mergeFrom(Message other) {
        // Messages of any other type fall back to the base class's generic merge.
        if (other instanceof OGLordProtocol$OGReqGameTask) {
            return mergeFrom((OGLordProtocol$OGReqGameTask)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGLordProtocol$OGReqGameTask$Builder mergeFrom(
            OGLordProtocol$OGReqGameTask other) {
        // The shared default instance is compared by reference and returns the builder unchanged.
        if (other == OGLordProtocol$OGReqGameTask.getDefaultInstance()) return this;
        // Only fields marked present in other overwrite this builder, and fields unset there leave
        // current values alone. Example: with taskId 5 here and only state 2 in other, the builder
        // keeps taskId 5 and gains state 2.
        if (other.hasTaskId()) {
            setTaskId(other.getTaskId());
        }
        if (other.hasTaskType()) {
            setTaskType(other.getTaskType());
        }
        if (other.hasMultiple()) {
            setMultiple(other.getMultiple());
        }
        if (other.hasNewTask()) {
            setNewTask(other.getNewTask());
        }
        if (other.hasState()) {
            setState(other.getState());
        }
        if (other.hasPromp()) {
            setPromp(other.getPromp());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGLordProtocol$OGReqGameTask$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so a merge keeps earlier ones and adds new
        // ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended; the collected unknown fields are stored before
                // returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message. Otherwise the field is kept in unknownFields and the loop goes on.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                // varint, 16 to 40 are fields 2 to 5 the same way, and 50 is field 6
                // length-delimited (6 times 8 plus 2). A known field arriving with another wire
                // type misses these cases and is kept as unknown, and a repeated tag overwrites,
                // so the last value wins.
                case 8: {
                    setTaskId(input.readInt32());
                    break;
                }
                case 16: {
                    setTaskType(input.readInt32());
                    break;
                }
                case 24: {
                    setMultiple(input.readInt32());
                    break;
                }
                case 32: {
                    setNewTask(input.readInt32());
                    break;
                }
                case 40: {
                    setState(input.readInt32());
                    break;
                }
                case 50: {
                    setPromp(input.readString());
                    break;
                }
            }
        }
    }


    public boolean hasTaskId() {
        return result.hasTaskId();
    }

    public int getTaskId() {
        return result.getTaskId();
    }

    public OGLordProtocol$OGReqGameTask$Builder setTaskId(int value) {
        // Marks the field present, so hasTaskId reports true even when the value is 0.
        result.hasTaskId = true;
        result.taskId_ = value;

        return this;
    }

    public OGLordProtocol$OGReqGameTask$Builder clearTaskId() {
        result.hasTaskId = false;
        // Resets both the flag and the value, so hasTaskId reports false and getTaskId returns 0.
        result.taskId_ = 0;

        return this;
    }

    public boolean hasTaskType() {
        return result.hasTaskType();
    }

    public int getTaskType() {
        return result.getTaskType();
    }

    public OGLordProtocol$OGReqGameTask$Builder setTaskType(int value) {
        result.hasTaskType = true;
        result.taskType_ = value;

        return this;
    }

    public OGLordProtocol$OGReqGameTask$Builder clearTaskType() {
        result.hasTaskType = false;
        result.taskType_ = 0;

        return this;
    }

    public boolean hasMultiple() {
        return result.hasMultiple();
    }

    public int getMultiple() {
        return result.getMultiple();
    }

    public OGLordProtocol$OGReqGameTask$Builder setMultiple(int value) {
        result.hasMultiple = true;
        result.multiple_ = value;

        return this;
    }

    public OGLordProtocol$OGReqGameTask$Builder clearMultiple() {
        result.hasMultiple = false;
        result.multiple_ = 0;

        return this;
    }

    public boolean hasNewTask() {
        return result.hasNewTask();
    }

    public int getNewTask() {
        return result.getNewTask();
    }

    public OGLordProtocol$OGReqGameTask$Builder setNewTask(int value) {
        result.hasNewTask = true;
        result.newTask_ = value;

        return this;
    }

    public OGLordProtocol$OGReqGameTask$Builder clearNewTask() {
        result.hasNewTask = false;
        result.newTask_ = 0;

        return this;
    }

    public boolean hasState() {
        return result.hasState();
    }

    public int getState() {
        return result.getState();
    }

    public OGLordProtocol$OGReqGameTask$Builder setState(int value) {
        result.hasState = true;
        result.state_ = value;

        return this;
    }

    public OGLordProtocol$OGReqGameTask$Builder clearState() {
        result.hasState = false;
        result.state_ = 0;

        return this;
    }

    public boolean hasPromp() {
        return result.hasPromp();
    }

    public String getPromp() {
        return result.getPromp();
    }

    public OGLordProtocol$OGReqGameTask$Builder setPromp(String value) {
        // Null is rejected before result is touched, so a failed call leaves the field's flag and
        // value as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasPromp = true;
        result.promp_ = value;

        return this;
    }

    public OGLordProtocol$OGReqGameTask$Builder clearPromp() {
        result.hasPromp = false;
        // Restores the default instance's value rather than a literal, so a cleared field reads
        // back equal to the default.
        result.promp_ = OGLordProtocol$OGReqGameTask.getDefaultInstance().getPromp();

        return this;
    }
}
