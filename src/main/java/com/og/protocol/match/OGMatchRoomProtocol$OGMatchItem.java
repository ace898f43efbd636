/*
 * Message holding a match ID, a stage ID and a 64-bit match run ID, each with a presence flag that
 * its builder sets. Parsing always runs through a fresh builder: the parseFrom and
 * parseDelimitedFrom helpers merge input into it and call buildParsed, which rejects input lacking
 * any of the three fields. Serialization writes only fields whose flag is set, in field-number
 * order, then any unknown fields kept from parsing, and the byte size is computed once and cached.
 * A shared default instance stands for the empty message and is skipped by the builder's merge.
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

public final class OGMatchRoomProtocol$OGMatchItem extends GeneratedMessage {
    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * Package-visible so the builder can set it; getMatchID returns 0 both when the field is unset
     * and when it was set to 0, so only this flag tells them apart.
     */
    boolean hasMatchID;
    int matchID_ = 0;
    public static final int STAGEID_FIELD_NUMBER = 2;
    boolean hasStageID;
    int stageID_ = 0;
    public static final int MATCHRUNID_FIELD_NUMBER = 3;
    boolean hasMatchRunID;
    long matchRunID_ = 0L;
    /**
     * -1 means not yet computed; getSerializedSize replaces it with the real size on its first
     * call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Built with the no-init constructor; the static block below runs initFields on it only after
     * OGMatchRoomProtocol.internalForceInit has run.
     */
    private static final OGMatchRoomProtocol$OGMatchItem defaultInstance = new OGMatchRoomProtocol$OGMatchItem(true);

    static {
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGMatchRoomProtocol$OGMatchItem() {
		initFields();
	}

    /**
     * Skips initFields; its only use is creating the default instance above.
     */
    private OGMatchRoomProtocol$OGMatchItem(boolean noInit) {
    }

    public static OGMatchRoomProtocol$OGMatchItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OGMatchRoomProtocol$OGMatchItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchItem_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchItem_fieldAccessorTable;
    }

    public boolean hasMatchID() {
        return this.hasMatchID;
    }

    public int getMatchID() {
        return this.matchID_;
    }

    public boolean hasStageID() {
        return this.hasStageID;
    }

    public int getStageID() {
        return this.stageID_;
    }

    public boolean hasMatchRunID() {
        return this.hasMatchRunID;
    }

    public long getMatchRunID() {
        return this.matchRunID_;
    }

    @Override
    public final boolean isInitialized() {
        // All three fields are required: a message with matchID and stageID but no matchRunID
        // fails here, which makes build throw and buildParsed report a parse error.
        if (!this.hasMatchID) {
            return false;
        }
        if (!this.hasStageID) {
            return false;
        }
        if (!this.hasMatchRunID) {
            return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream outputStream) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        if (this.hasMatchID()) {
            outputStream.writeInt32(1, this.getMatchID());
        }
        if (this.hasStageID()) {
            outputStream.writeInt32(2, this.getStageID());
        }
        if (this.hasMatchRunID()) {
            outputStream.writeInt64(3, this.getMatchRunID());
        }
        this.getUnknownFields().writeTo(outputStream);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each present field costs a tag byte plus its varint, e.g. matchID 5 adds 2 bytes and
        // matchRunID 300 adds 3; a negative int32 is sign-extended to 10 varint bytes, so 11 with
        // the tag.
        if (this.hasMatchID()) {
            size += CodedOutputStream.computeInt32Size(1, this.getMatchID());
        }
        if (this.hasStageID()) {
            size += CodedOutputStream.computeInt32Size(2, this.getStageID());
        }
        if (this.hasMatchRunID()) {
            size += CodedOutputStream.computeInt64Size(3, this.getMatchRunID());
        }
        // The total includes unknown fields so the cached size matches exactly what writeTo emits.
        this.memoizedSerializedSize = (size += this.getUnknownFields().getSerializedSize());
        return size;
    }

    public static OGMatchRoomProtocol$OGMatchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The cast is needed because the inherited mergeFrom(ByteString) returns the general
        // builder type; buildParsed then turns a missing field into
        // InvalidProtocolBufferException.
        return ((OGMatchRoomProtocol$OGMatchItem$Builder)OGMatchRoomProtocol$OGMatchItem.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchItem$Builder)OGMatchRoomProtocol$OGMatchItem.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchItem$Builder)OGMatchRoomProtocol$OGMatchItem.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchItem$Builder)OGMatchRoomProtocol$OGMatchItem.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchItem parseFrom(InputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchItem$Builder)OGMatchRoomProtocol$OGMatchItem.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchItem$Builder)OGMatchRoomProtocol$OGMatchItem.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchItem parseDelimitedFrom(InputStream input) throws IOException {
        OGMatchRoomProtocol$OGMatchItem$Builder builder = OGMatchRoomProtocol$OGMatchItem.newBuilder();
        // False means the stream ended before a length prefix was read, which this method reports
        // as null rather than as an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGMatchRoomProtocol$OGMatchItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGMatchRoomProtocol$OGMatchItem$Builder builder = OGMatchRoomProtocol$OGMatchItem.newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGMatchRoomProtocol$OGMatchItem parseFrom(CodedInputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchItem$Builder)OGMatchRoomProtocol$OGMatchItem.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast here, since this mergeFrom overload is declared on the builder with the
        // builder's own return type.
        return OGMatchRoomProtocol$OGMatchItem.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchItem$Builder newBuilder() {
        return OGMatchRoomProtocol$OGMatchItem$Builder.create();
    }

    @Override
    public OGMatchRoomProtocol$OGMatchItem$Builder newBuilderForType() {
        return OGMatchRoomProtocol$OGMatchItem.newBuilder();
    }

    public static OGMatchRoomProtocol$OGMatchItem$Builder newBuilder(OGMatchRoomProtocol$OGMatchItem prototype) {
        // Copies only the set fields and unknown fields of prototype; the returned builder works
        // on a separate message.
        return OGMatchRoomProtocol$OGMatchItem.newBuilder().mergeFrom(prototype);
    }

    @Override
    public OGMatchRoomProtocol$OGMatchItem$Builder toBuilder() {
        return OGMatchRoomProtocol$OGMatchItem.newBuilder(this);
    }

    /**
     * Empty: every field already starts at its default through its declaration.
     */
    private void initFields() {
    }

}
