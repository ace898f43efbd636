/*
 * Defines an immutable protocol-buffer message with a single string field, number 1, which must be
 * present before the message counts as initialized. The static parseFrom and parseDelimitedFrom
 * methods each start a fresh builder, merge the input into it and call buildParsed. That rejects
 * any message lacking the field with an InvalidProtocolBufferException. Serialization goes through
 * getSerializedSize, which caches its result in memoizedSerializedSize, and then writeTo, which
 * emits field 1 followed by any unknown fields kept from parsing.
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

public final class ThranPay$REQThranPayTrack extends GeneratedMessage
{
    /**
     * Shared empty instance with statement_ set to "" and hasStatement false. It is returned by
     * getDefaultInstance and getDefaultInstanceForType, so callers must never mutate it.
     */
    private static final ThranPay$REQThranPayTrack defaultInstance;
    public static final int STATEMENT_FIELD_NUMBER = 1;
    /**
     * Holds -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Presence is tracked apart from the value: a statement explicitly set to "" still counts as
     * present, is serialized, and satisfies isInitialized.
     */
    boolean hasStatement;
    String statement_;
    
    static {
        // Creates the default instance before calling ThranPay.internalForceInit, so the outer
        // class finishes its static setup before this type is used; initFields is empty, so the
        // last call changes nothing.
        defaultInstance = new ThranPay$REQThranPayTrack(true);
        ThranPay.internalForceInit();
        defaultInstance.initFields();
    }
    
    /**
     * Package-private, so code in this package can create a fresh mutable instance to fill field
     * by field.
     */
    ThranPay$REQThranPayTrack() {
        this.statement_ = "";
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * The boolean only selects this overload, which skips initFields; it is used solely to build
     * the default instance.
     */
    private ThranPay$REQThranPayTrack(final boolean noInit) {
        this.statement_ = "";
        this.memoizedSerializedSize = -1;
    }
    
    public static ThranPay$REQThranPayTrack getDefaultInstance() {
        return ThranPay$REQThranPayTrack.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ThranPay.internal_static_com_og_protocol_room_REQThranPayTrack_descriptor;
    }
    
    private void initFields() {
    }
    
    public static ThranPay$REQThranPayTrack$Builder newBuilder() {
        return ThranPay$REQThranPayTrack$Builder.create();
    }
    
    public static ThranPay$REQThranPayTrack$Builder newBuilder(final ThranPay$REQThranPayTrack prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Returns null when mergeDelimitedFrom reports false, which is the case when the stream ends
     * before a message begins; a message that does arrive must carry statement.
     */
    public static ThranPay$REQThranPayTrack parseDelimitedFrom(final InputStream input) throws IOException {
        final ThranPay$REQThranPayTrack$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static ThranPay$REQThranPayTrack parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final ThranPay$REQThranPayTrack$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    /**
     * Every parseFrom overload follows the same path: a new builder merges the input, then
     * buildParsed turns a missing statement into an InvalidProtocolBufferException.
     */
    public static ThranPay$REQThranPayTrack parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ((ThranPay$REQThranPayTrack$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranPay$REQThranPayTrack$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack parseFrom(final CodedInputStream input) throws IOException {
        return ((ThranPay$REQThranPayTrack$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack parseFrom(final InputStream input) throws IOException {
        return ((ThranPay$REQThranPayTrack$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((ThranPay$REQThranPayTrack$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ((ThranPay$REQThranPayTrack$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static ThranPay$REQThranPayTrack parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranPay$REQThranPayTrack$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    @Override
    public ThranPay$REQThranPayTrack getDefaultInstanceForType() {
        return ThranPay$REQThranPayTrack.defaultInstance;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists. Example: statement "abc" costs 1 tag byte, 1
        // length byte and 3 content bytes, 5 in all, plus the size of any unknown fields.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // An unset field adds nothing, even though statement_ still holds "".
        if (this.hasStatement()) {
            size2 += CodedOutputStream.computeStringSize(1, this.getStatement());
        }
        size2 += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }
    
    public String getStatement() {
        return this.statement_;
    }
    
    public boolean hasStatement() {
        return this.hasStatement;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ThranPay.internal_static_com_og_protocol_room_REQThranPayTrack_fieldAccessorTable;
    }
    
    @Override
    public final boolean isInitialized() {
        // Only the presence flag is checked; the content of the string, empty or not, does not
        // matter.
        return this.hasStatement;
    }
    
    @Override
    public ThranPay$REQThranPayTrack$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public ThranPay$REQThranPayTrack$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Writing field 1 and then the unknown fields keeps
        // the output in the same order the size sum assumed.
        this.getSerializedSize();
        if (this.hasStatement()) {
            output.writeString(1, this.getStatement());
        }
        this.getUnknownFields().writeTo(output);
    }
}
