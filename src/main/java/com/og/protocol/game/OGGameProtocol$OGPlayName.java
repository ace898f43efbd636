/*
 * Holds btSeat (field 1, int32), strUserName (field 2, string) and strNicikName (field 3, string),
 * each with a has-flag that alone decides whether the field is written.
 * OGGameProtocol$OGPlayName$Builder fills in the package-private fields directly. Every static
 * parseFrom and parseDelimitedFrom method creates a fresh builder, merges the input into it and
 * finishes with buildParsed(). getSerializedSize() caches its result in memoizedSerializedSize,
 * and writeTo() emits the set fields in field-number order, followed by any unknown fields.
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

public final class OGGameProtocol$OGPlayName extends GeneratedMessage {
    /**
     * Shared empty message returned by getDefaultInstance(). It is built with the constructor that
     * skips initFields(); the static block runs that call after
     * OGGameProtocol.internalForceInit().
     */
    private static final OGGameProtocol$OGPlayName defaultInstance = new OGGameProtocol$OGPlayName(true);
    public static final int BTSEAT_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can set flag and value together; the flag, not the value,
     * marks presence, so btSeat 0 with the flag set is still written.
     */
    boolean hasBtSeat;
    int btSeat_;
    public static final int STRUSERNAME_FIELD_NUMBER = 2;
    boolean hasStrUserName;
    String strUserName_;
    public static final int STRNICIKNAME_FIELD_NUMBER = 3;
    boolean hasStrNicikName;
    String strNicikName_;
    /**
     * -1 means not yet computed; any other value is the cached byte count, which would go stale if
     * fields changed after the first call.
     */
    private int memoizedSerializedSize;

    /**
     * Used by the builder for each new message; the boolean constructor exists for the default
     * instance, whose initFields() call is deferred to class initialization.
     */
    OGGameProtocol$OGPlayName() {
        this.btSeat_ = 0;
        this.strUserName_ = "";
        this.strNicikName_ = "";
        this.memoizedSerializedSize = -1;
        this.initFields();
    }

    private OGGameProtocol$OGPlayName(boolean noInit) {
        this.btSeat_ = 0;
        this.strUserName_ = "";
        this.strNicikName_ = "";
        this.memoizedSerializedSize = -1;
    }

    public static OGGameProtocol$OGPlayName getDefaultInstance() {
        return defaultInstance;
    }

    public OGGameProtocol$OGPlayName getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGGameProtocol.internal_static_OGPlayName_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGGameProtocol.internal_static_OGPlayName_fieldAccessorTable;
    }

    public boolean hasBtSeat() {
        return this.hasBtSeat;
    }

    public int getBtSeat() {
        return this.btSeat_;
    }

    public boolean hasStrUserName() {
        return this.hasStrUserName;
    }

    public String getStrUserName() {
        return this.strUserName_;
    }

    public boolean hasStrNicikName() {
        return this.hasStrNicikName;
    }

    public String getStrNicikName() {
        return this.strNicikName_;
    }

    private void initFields() {
    }

    /**
     * No field is required, so every message, even an empty one, counts as initialized, and
     * buildParsed() never fails for missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the bytes written do not depend on it here.
        this.getSerializedSize();
        if (this.hasBtSeat()) {
            output.writeInt32(1, this.getBtSeat());
        }

        if (this.hasStrUserName()) {
            output.writeString(2, this.getStrUserName());
        }

        if (this.hasStrNicikName()) {
            output.writeString(3, this.getStrNicikName());
        }

        // Unknown fields read during parsing are written back after the known ones, so a message
        // passed through keeps them.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: with only btSeat 3 and strUserName "ab" set, field 1 costs 1 tag byte + 1 varint
     * byte = 2, field 2 costs 1 tag + 1 length + 2 data = 4, so 6 bytes are cached. A negative
     * btSeat costs 11 bytes for field 1, because int32 varints are sign-extended to 10 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.hasBtSeat()) {
                size += CodedOutputStream.computeInt32Size(1, this.getBtSeat());
            }

            if (this.hasStrUserName()) {
                size += CodedOutputStream.computeStringSize(2, this.getStrUserName());
            }

            if (this.hasStrNicikName()) {
                size += CodedOutputStream.computeStringSize(3, this.getStrNicikName());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Every parseFrom overload follows the same path: new builder, inherited merge of the input,
     * then buildParsed(). The cast is needed because the inherited mergeFrom returns the parent
     * builder type.
     */
    public static OGGameProtocol$OGPlayName parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGPlayName$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGPlayName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGPlayName$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGPlayName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGPlayName$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGPlayName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGPlayName$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGPlayName parseFrom(InputStream input) throws IOException {
        return ((OGGameProtocol$OGPlayName$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGPlayName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGGameProtocol$OGPlayName$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom() reports that the stream ended before a length prefix;
     * otherwise it reads exactly one length-prefixed message.
     */
    public static OGGameProtocol$OGPlayName parseDelimitedFrom(InputStream input) throws IOException {
        OGGameProtocol$OGPlayName$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static OGGameProtocol$OGPlayName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGGameProtocol$OGPlayName$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static OGGameProtocol$OGPlayName parseFrom(CodedInputStream input) throws IOException {
        return ((OGGameProtocol$OGPlayName$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGPlayName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast here, because the builder overrides this mergeFrom overload with its own return
        // type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGGameProtocol$OGPlayName$Builder newBuilder() {
        return OGGameProtocol$OGPlayName$Builder.create();
    }

    public OGGameProtocol$OGPlayName$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the set fields and unknown fields of prototype into a new builder; toBuilder()
     * uses this, so edits never touch this message.
     */
    public static OGGameProtocol$OGPlayName$Builder newBuilder(OGGameProtocol$OGPlayName prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OGGameProtocol$OGPlayName$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Static initializers run in source order, so defaultInstance already exists when this
        // block calls initFields() on it.
        OGGameProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
