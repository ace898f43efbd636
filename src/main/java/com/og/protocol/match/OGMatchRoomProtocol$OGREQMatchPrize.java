/*
 * A request message that carries three required numbers: matchID (field 1, int32), matchRunID
 * (field 2, int64) and stageID (field 3, int32). Each number has a presence flag, and
 * isInitialized is true only when all three flags are set. Parsing always starts from a fresh
 * builder from newBuilder, merges the input into it and finishes with buildParsed. Encoding writes
 * only the fields whose flags are set, followed by any unknown fields kept from parsing. The byte
 * size is computed once and then cached in memoizedSerializedSize.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchRoomProtocol$OGREQMatchPrize extends GeneratedMessage {
    /**
     * These are the wire field numbers, but writeTo and getSerializedSize use the literals 1, 2
     * and 3 instead of these constants, so editing a constant here does not change the encoding.
     */
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int MATCHRUNID_FIELD_NUMBER = 2;
    public static final int STAGEID_FIELD_NUMBER = 3;
    /**
     * Built with the constructor that skips initFields; static initializers run in textual order,
     * so this exists before the static block below calls initFields on it.
     */
    private static final OGMatchRoomProtocol$OGREQMatchPrize defaultInstance = new OGMatchRoomProtocol$OGREQMatchPrize(true);
    /**
     * A field counts as present only when its flag is true; a value of 0 alone cannot be told
     * apart from an unset field.
     */
    boolean hasMatchID;
    boolean hasMatchRunID;
    boolean hasStageID;
    int matchID_ = 0;
    long matchRunID_ = 0L;
    /**
     * -1 means the size has not been computed yet; the first getSerializedSize call stores the
     * total here and later calls return it unchanged.
     */
    private int memoizedSerializedSize = -1;
    int stageID_ = 0;

    OGMatchRoomProtocol$OGREQMatchPrize() {
        initFields();
    }

    /**
     * The boolean only selects this overload; it is used solely for defaultInstance.
     */
    private OGMatchRoomProtocol$OGREQMatchPrize(boolean noInit) {
    }

    static {
        // Touches OGMatchRoomProtocol first so that the descriptor and accessor-table fields read
        // by getDescriptor and internalGetFieldAccessorTable are set before they are needed.
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGMatchRoomProtocol$OGREQMatchPrize getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OGMatchRoomProtocol$OGREQMatchPrize getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPrize_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPrize_fieldAccessorTable;
    }

    public boolean hasMatchID() {
        return this.hasMatchID;
    }

    /**
     * Returns 0 when the field is absent, so callers should check hasMatchID first.
     */
    public int getMatchID() {
        return this.matchID_;
    }

    public boolean hasMatchRunID() {
        return this.hasMatchRunID;
    }

    public long getMatchRunID() {
        return this.matchRunID_;
    }

    public boolean hasStageID() {
        return this.hasStageID;
    }

    public int getStageID() {
        return this.stageID_;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // A message missing any one of the three fields is reported as incomplete, even if the
        // other two are set.
        return this.hasMatchID && this.hasMatchRunID && this.hasStageID;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the result itself is not needed here.
        getSerializedSize();
        if (hasMatchID()) {
            // Only present fields are written, in field-number order. A negative int32 still takes
            // a full 10-byte varint on the wire.
            output.writeInt32(1, getMatchID());
        }
        if (hasMatchRunID()) {
            output.writeInt64(2, getMatchRunID());
        }
        if (hasStageID()) {
            output.writeInt32(3, getStageID());
        }
        // Unknown fields kept from parsing are written back, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: matchID=5 takes 1 tag byte plus 1 value byte (2 bytes); matchRunID=300 takes 1
        // plus 2 (3 bytes); stageID=2 takes 2 bytes. With no unknown fields, the total is 7.
        int size2 = 0;
        if (hasMatchID()) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, getMatchID());
        }
        if (hasMatchRunID()) {
            size2 += CodedOutputStream.computeInt64Size(2, getMatchRunID());
        }
        if (hasStageID()) {
            size2 += CodedOutputStream.computeInt32Size(3, getStageID());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every parseFrom overload follows the same path: a fresh builder, then mergeFrom on the
     * input, then buildParsed.
     */
    public static OGMatchRoomProtocol$OGREQMatchPrize parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchPrize$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGREQMatchPrize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchPrize$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGREQMatchPrize parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchPrize$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGREQMatchPrize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGREQMatchPrize$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGREQMatchPrize parseFrom(InputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGREQMatchPrize$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGREQMatchPrize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGMatchRoomProtocol$OGREQMatchPrize$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom returns false, which happens when
     * the stream is already at its end before a length prefix.
     */
    public static OGMatchRoomProtocol$OGREQMatchPrize parseDelimitedFrom(InputStream input) throws IOException {
        OGMatchRoomProtocol$OGREQMatchPrize$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGMatchRoomProtocol$OGREQMatchPrize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGMatchRoomProtocol$OGREQMatchPrize$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGMatchRoomProtocol$OGREQMatchPrize parseFrom(CodedInputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGREQMatchPrize$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGREQMatchPrize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGMatchRoomProtocol$OGREQMatchPrize$Builder newBuilder() {
        return OGMatchRoomProtocol$OGREQMatchPrize$Builder.create();
    }

    @Override
    public OGMatchRoomProtocol$OGREQMatchPrize$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder; toBuilder relies on this.
     */
    public static OGMatchRoomProtocol$OGREQMatchPrize$Builder newBuilder(OGMatchRoomProtocol$OGREQMatchPrize prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OGMatchRoomProtocol$OGREQMatchPrize$Builder toBuilder() {
        return newBuilder(this);
    }
}
