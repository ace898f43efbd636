/*
 * Holds one REQThranNewVerify message with four fields, secureID, comeFromID, channelID and
 * gameId, and isInitialized requires all of them. ThranConn$REQThranNewVerify$Builder sets the
 * package-private value and has-flag slots directly. parseFrom and parseDelimitedFrom run input
 * through a new builder and its buildParsed, so any message they return has all four fields set.
 * writeTo emits present fields in field-number order 1 to 4, using the size that getSerializedSize
 * caches. Descriptor and accessor-table lookups are delegated to ThranConn.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ThranConn$REQThranNewVerify extends GeneratedMessage {
    /**
     * Empty shared instance finished by the static block; the builder compares against it by
     * identity in mergeFrom and reads secureID and channelID reset values from it.
     */
    private static final ThranConn$REQThranNewVerify defaultInstance = new ThranConn$REQThranNewVerify(true);
    public static final int CHANNELID_FIELD_NUMBER = 3;
    public static final int COMEFROMID_FIELD_NUMBER = 2;
    public static final int GAMEID_FIELD_NUMBER = 4;
    public static final int SECUREID_FIELD_NUMBER = 1;
    /**
     * Presence flags are kept apart from values, since an unset field still reads as 0 or the
     * empty string from its getter.
     */
    boolean hasChannelID;
    boolean hasComeFromID;
    boolean hasGameId;
    boolean hasSecureID;
    String secureID_ = "";
    int comeFromID_ = 0;
    String channelID_ = "";
    int gameId_ = 0;
    /**
     * -1 marks the size as not computed; the first getSerializedSize call stores the total, and
     * later calls return it unchanged.
     */
    private int memoizedSerializedSize = -1;

    ThranConn$REQThranNewVerify() {
        initFields();
    }

    private ThranConn$REQThranNewVerify(boolean noInit) {
    }

    static {
        // Calling a static method of ThranConn makes the JVM initialize that class before the
        // default instance is finished.
        ThranConn.internalForceInit();
        defaultInstance.initFields();
    }

    public static ThranConn$REQThranNewVerify getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ThranConn.internal_static_REQThranNewVerify_descriptor;
    }

    private void initFields() {
    }

    /**
     * All four fields are required. A message with secureID, comeFromID and channelID but no
     * gameId fails, which makes build throw and buildParsed raise InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
        if (!hasSecureID) {
            return false;
        } else if (!hasComeFromID) {
            return false;
        } else if (!hasChannelID) {
            return false;
        } else {
            if (hasGameId) {
                return true;
            }
            return false;
        }
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ThranConn.internal_static_REQThranNewVerify_fieldAccessorTable;
    }

    public ThranConn$REQThranNewVerify getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getSecureID() {
        return this.secureID_;
    }

    public boolean hasSecureID() {
        return this.hasSecureID;
    }

    public int getComeFromID() {
        return this.comeFromID_;
    }

    public boolean hasComeFromID() {
        return this.hasComeFromID;
    }

    public String getChannelID() {
        return this.channelID_;
    }

    public boolean hasChannelID() {
        return this.hasChannelID;
    }

    public int getGameId() {
        return this.gameId_;
    }

    public boolean hasGameId() {
        return this.hasGameId;
    }

    /**
     * Fields are written only when their flag is set, followed by unknown fields preserved from
     * parsing; nothing here checks isInitialized, so an incomplete message still serializes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize.
        getSerializedSize();
        if (hasSecureID()) {
            output.writeString(1, getSecureID());
        }
        if (hasComeFromID()) {
            output.writeInt32(2, getComeFromID());
        }
        if (hasChannelID()) {
            output.writeString(3, getChannelID());
        }
        if (hasGameId()) {
            output.writeInt32(4, getGameId());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag-plus-value sizes for present fields: secureID "ab" as field 1 costs 1 tag + 1
     * length + 2 bytes = 4, and comeFromID 300 as field 2 costs 1 tag + 2 varint bytes = 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int memoizedSerializedSize = 0;
        if (hasSecureID()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(1, getSecureID());
        }
        if (hasComeFromID()) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(2, getComeFromID());
        }
        if (hasChannelID()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(3, getChannelID());
        }
        if (hasGameId()) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(4, getGameId());
        }
        memoizedSerializedSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    public static ThranConn$REQThranNewVerify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((ThranConn$REQThranNewVerify$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ThranConn$REQThranNewVerify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranConn$REQThranNewVerify$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ThranConn$REQThranNewVerify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((ThranConn$REQThranNewVerify$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ThranConn$REQThranNewVerify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranConn$REQThranNewVerify$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ThranConn$REQThranNewVerify parseFrom(InputStream input) throws IOException {
        return ((ThranConn$REQThranNewVerify$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ThranConn$REQThranNewVerify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((ThranConn$REQThranNewVerify$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null only when mergeDelimitedFrom reports that the stream ended before a length
     * prefix; a truncated message throws instead.
     */
    public static ThranConn$REQThranNewVerify parseDelimitedFrom(InputStream input) throws IOException {
        ThranConn$REQThranNewVerify$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ThranConn$REQThranNewVerify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ThranConn$REQThranNewVerify$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ThranConn$REQThranNewVerify parseFrom(CodedInputStream input) throws IOException {
        return ((ThranConn$REQThranNewVerify$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ThranConn$REQThranNewVerify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ThranConn$REQThranNewVerify$Builder newBuilder() {
        return ThranConn$REQThranNewVerify$Builder.create();
    }

    public ThranConn$REQThranNewVerify$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder that holds a copy of the prototype's set fields and unknown fields;
     * toBuilder calls this with the current message.
     */
    public static ThranConn$REQThranNewVerify$Builder newBuilder(ThranConn$REQThranNewVerify prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ThranConn$REQThranNewVerify$Builder toBuilder() {
        return newBuilder(this);
    }
}
