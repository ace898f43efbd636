/*
 * Carries the data for starting daily tasks: five optional int fields (state, task type,
 * condition, complete, order), each with a presence flag, plus a repeated list of rewards. Values
 * are filled in through the builder, which writes the package-private fields directly; the message
 * itself offers getters, size computation and serialization in field-number order. Every static
 * parseFrom and parseDelimitedFrom runs a fresh builder's merge and finishes with buildParsed,
 * while toBuilder and newBuilder(prototype) copy a message back into a builder for editing.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGStartDailyTasks extends GeneratedMessage {

    /**
     * Used by the builder for each new result; initFields is empty, so every field keeps its
     * declared default: flags false, ints 0, and rewards the shared empty list.
     */
    OGLordProtocol$OGStartDailyTasks() {
        initFields();
    }
    /**
     * Created through the no-init constructor while the class initializes; the static block below
     * runs after this initializer.
     */
    private static final OGLordProtocol$OGStartDailyTasks defaultInstance = new OGLordProtocol$OGStartDailyTasks(true);

    static {
        // Forces OGLordProtocol to initialize, which sets the descriptor and accessor table
        // returned by getDescriptor and internalGetFieldAccessorTable.
        com.og.protocol.game.OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    @Override
    public OGLordProtocol$OGStartDailyTasks getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static OGLordProtocol$OGStartDailyTasks getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGLordProtocol.internal_static_OGStartDailyTasks_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGLordProtocol.internal_static_OGStartDailyTasks_fieldAccessorTable;
    }

    private OGLordProtocol$OGStartDailyTasks(boolean noInit) {
    }

    private void initFields() {
    }
    /**
     * Field numbers used on the wire; the builder's parser matches tags equal to the number times
     * 8 plus the wire type.
     */
    public static final int STATE_FIELD_NUMBER = 1;

    /**
     * Presence flag set by the builder; while it is false, writeTo and getSerializedSize skip the
     * field.
     */
    boolean hasState;

    int state_ = 0;

    public boolean hasState() {
        return hasState;
    }

    public int getState() {
        return state_;
    }

    public static final int TASKTYPE_FIELD_NUMBER = 2;

    boolean hasTaskType;

    int taskType_ = 0;

    public boolean hasTaskType() {
        return hasTaskType;
    }

    public int getTaskType() {
        return taskType_;
    }

    public static final int CONDITION_FIELD_NUMBER = 3;

    boolean hasCondition;

    int condition_ = 0;

    public boolean hasCondition() {
        return hasCondition;
    }

    public int getCondition() {
        return condition_;
    }

    public static final int COMPLETE_FIELD_NUMBER = 4;

    boolean hasComplete;

    int complete_ = 0;

    public boolean hasComplete() {
        return hasComplete;
    }

    public int getComplete() {
        return complete_;
    }

    public static final int RELIST_FIELD_NUMBER = 5;

    /**
     * Starts as the shared empty list; the builder swaps in an ArrayList on the first add and
     * wraps it read-only when building.
     */
    List<OGLordProtocol$OGReward> relist_ = Collections.emptyList();

    public List<OGLordProtocol$OGReward> getRelistList() {
        // Returned directly, without a copy.
        return relist_;
    }

    public int getRelistCount() {
        return relist_.size();
    }

    public OGLordProtocol$OGReward getRelist(int index) {
        return relist_.get(index);
    }

    public static final int ORDER_FIELD_NUMBER = 6;

    boolean hasOrder;

    int order_ = 0;

    public boolean hasOrder() {
        return hasOrder;
    }

    public int getOrder() {
        return order_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so every instance counts as initialized and buildParsed never
        // rejects input for missing fields.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the total size and each reward's size are computed and cached
        // before writing.
        getSerializedSize();
        if (hasState()) {
            output.writeInt32(1, getState());
        }
        if (hasTaskType()) {
            output.writeInt32(2, getTaskType());
        }
        if (hasCondition()) {
            output.writeInt32(3, getCondition());
        }
        if (hasComplete()) {
            output.writeInt32(4, getComplete());
        }
        // One entry per reward with field number 5, in list order, placed between fields 4 and 6
        // so the output stays sorted by field number.
        for (OGLordProtocol$OGReward element : getRelistList()) {
            output.writeMessage(5, element);
        }
        if (hasOrder()) {
            output.writeInt32(6, getOrder());
        }
        // Unknown fields kept from parsing are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size is not yet computed; once computed it is reused on every later call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (hasState()) {
            size += CodedOutputStream.computeInt32Size(1, getState());
        }
        if (hasTaskType()) {
            size += CodedOutputStream.computeInt32Size(2, getTaskType());
        }
        if (hasCondition()) {
            size += CodedOutputStream.computeInt32Size(3, getCondition());
        }
        if (hasComplete()) {
            size += CodedOutputStream.computeInt32Size(4, getComplete());
        }
        for (OGLordProtocol$OGReward element : getRelistList()) {
            size += CodedOutputStream.computeMessageSize(5, element);
        }
        if (hasOrder()) {
            size += CodedOutputStream.computeInt32Size(6, getOrder());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGLordProtocol$OGStartDailyTasks parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The cast is needed because the inherited mergeFrom overloads return the base builder
        // type.
        return ((OGLordProtocol$OGStartDailyTasks$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGStartDailyTasks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGStartDailyTasks$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGStartDailyTasks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGStartDailyTasks$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGStartDailyTasks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGStartDailyTasks$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGStartDailyTasks parseFrom(InputStream input) throws IOException {
        return ((OGLordProtocol$OGStartDailyTasks$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGStartDailyTasks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGLordProtocol$OGStartDailyTasks$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGStartDailyTasks parseFrom(CodedInputStream input) throws IOException {
        return ((OGLordProtocol$OGStartDailyTasks$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGStartDailyTasks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // This overload is declared on the builder with its own return type, so no cast is needed.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGLordProtocol$OGStartDailyTasks parseDelimitedFrom(InputStream input) throws IOException {
        OGLordProtocol$OGStartDailyTasks$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a message begins; the null
        // then tells the caller there is nothing more to read.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGLordProtocol$OGStartDailyTasks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGLordProtocol$OGStartDailyTasks$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGLordProtocol$OGStartDailyTasks$Builder newBuilder() {
        return OGLordProtocol$OGStartDailyTasks$Builder.create();
    }

    @Override
    public OGLordProtocol$OGStartDailyTasks$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGLordProtocol$OGStartDailyTasks$Builder newBuilder(OGLordProtocol$OGStartDailyTasks prototype) {
        // Copies every set field, the rewards and the unknown fields of prototype into a fresh
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OGLordProtocol$OGStartDailyTasks$Builder toBuilder() {
        return newBuilder(this);
    }
}
