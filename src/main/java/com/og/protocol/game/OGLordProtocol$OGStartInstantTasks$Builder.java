/*
 * Builds a message that starts an instant task from a task name string and two int fields, task
 * type and mutilpe, each with a presence flag. It follows the same single-use pattern as the
 * daily-task builder: setters write into one result object, buildPartial hands it out and nulls
 * the field, and the wire parser routes each tag to a setter. With no repeated field, building
 * needs no list wrapping.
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

public final class OGLordProtocol$OGStartInstantTasks$Builder extends GeneratedMessage.Builder {

    /**
     * The message under construction; null once buildPartial has handed it out.
     */
    private OGLordProtocol$OGStartInstantTasks result;

    private OGLordProtocol$OGStartInstantTasks$Builder() {
    }

    /**
     * Used on the parse path, so a missing-field error is turned into
     * InvalidProtocolBufferException, the checked type the parse methods declare.
     */
    final OGLordProtocol$OGStartInstantTasks buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * The only factory: the private constructor leaves result null, so result must be set here
     * before use.
     */
    static OGLordProtocol$OGStartInstantTasks$Builder create() {
        OGLordProtocol$OGStartInstantTasks$Builder builder = new OGLordProtocol$OGStartInstantTasks$Builder();
        builder.result = new OGLordProtocol$OGStartInstantTasks();
        return builder;
    }

    @Override
    protected OGLordProtocol$OGStartInstantTasks internalGetResult() {
        return result;
    }

    @Override
    public OGLordProtocol$OGStartInstantTasks$Builder clear() {
        // clear() is refused once build has taken result.
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new OGLordProtocol$OGStartInstantTasks();
        return this;
    }

    @Override
    public OGLordProtocol$OGStartInstantTasks$Builder clone() {
        // Copies the current fields into a fresh builder through the typed mergeFrom.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGStartInstantTasks.getDescriptor();
    }

    @Override
    public OGLordProtocol$OGStartInstantTasks getDefaultInstanceForType() {
        return OGLordProtocol$OGStartInstantTasks.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public OGLordProtocol$OGStartInstantTasks build() {
        // When result is already null the check is skipped, so buildPartial raises its
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public OGLordProtocol$OGStartInstantTasks buildPartial() {
        if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        OGLordProtocol$OGStartInstantTasks returnMe = result;
        // Nulling result makes the builder single-use and stops later setters from changing the
        // returned message.
        result = null;
        return returnMe;
    }

    @Override
    public OGLordProtocol$OGStartInstantTasks$Builder mergeFrom(Message other) {
        if (other instanceof OGLordProtocol$OGStartInstantTasks) {
            return mergeFrom((OGLordProtocol$OGStartInstantTasks) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGLordProtocol$OGStartInstantTasks$Builder mergeFrom(OGLordProtocol$OGStartInstantTasks other) {
        // Merging the default instance changes nothing; below, only fields set on other overwrite
        // values here.
        if (other == OGLordProtocol$OGStartInstantTasks.getDefaultInstance()) return this;
        if (other.hasTaskName()) {
            setTaskName(other.getTaskName());
        }
        if (other.hasTaskType()) {
            setTaskType(other.getTaskType());
        }
        if (other.hasMutilpe()) {
            setMutilpe(other.getMutilpe());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGLordProtocol$OGStartInstantTasks$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so unrecognized tags read below are added
        // to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
                // tag 0 marks the end of the input
                this.setUnknownFields(unknownFields.build());
                return this;
            // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited UTF-8 string; 16 and
            // 24 are fields 2 and 3 as varints.
            case 10:
                setTaskName(input.readString());
                break;
            case 16:
                setTaskType(input.readInt32());
                break;
            case 24:
                setMutilpe(input.readInt32());
                break;
            default:
                // Unrecognized fields are kept; a false return means an end-group tag was read,
                // which ends this message.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
            }
        }
    }

    public boolean hasTaskName() {
        return result.hasTaskName();
    }

    public String getTaskName() {
        return result.getTaskName();
    }

    public OGLordProtocol$OGStartInstantTasks$Builder setTaskName(String value) {
        // Null is rejected before the flag is set, so a present task name is never null.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasTaskName = true;
        result.taskName_ = value;
        return this;
    }

    public OGLordProtocol$OGStartInstantTasks$Builder clearTaskName() {
        result.hasTaskName = false;
        // Resets to the default instance's value rather than a literal, so a cleared name reads
        // the same as one never set.
        result.taskName_ = OGLordProtocol$OGStartInstantTasks.getDefaultInstance().getTaskName();
        return this;
    }

    public boolean hasTaskType() {
        return result.hasTaskType();
    }

    public int getTaskType() {
        return result.getTaskType();
    }

    public OGLordProtocol$OGStartInstantTasks$Builder setTaskType(int value) {
        // Marks the field present, so it is written even when the value is 0.
        result.hasTaskType = true;
        result.taskType_ = value;
        return this;
    }

    public OGLordProtocol$OGStartInstantTasks$Builder clearTaskType() {
        result.hasTaskType = false;
        result.taskType_ = 0;
        return this;
    }

    public boolean hasMutilpe() {
        return result.hasMutilpe();
    }

    public int getMutilpe() {
        return result.getMutilpe();
    }

    public OGLordProtocol$OGStartInstantTasks$Builder setMutilpe(int value) {
        result.hasMutilpe = true;
        result.mutilpe_ = value;
        return this;
    }

    public OGLordProtocol$OGStartInstantTasks$Builder clearMutilpe() {
        // Clearing drops the presence flag as well as the value, so the field is left out of the
        // output.
        result.hasMutilpe = false;
        result.mutilpe_ = 0;
        return this;
    }
}
