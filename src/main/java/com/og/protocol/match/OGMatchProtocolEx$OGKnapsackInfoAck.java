/*
 * Holds a reply message with a user name, a role name, a repeated list of
 * OGMatchProtocolEx$OGKnapsackInfo entries and an integer result, and converts it to and from the
 * protocol buffer wire format. Every parseFrom and parseDelimitedFrom method creates a fresh
 * OGMatchProtocolEx$OGKnapsackInfoAck$Builder, merges the input into it and calls buildParsed,
 * which rejects the message unless isInitialized holds. Serialization computes and caches the byte
 * size first. It then writes fields 1 to 4 in number order, followed by any unknown fields kept
 * from parsing. Each has-flag records whether its field was set, apart from the value, so an
 * explicitly set empty string is still written.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OGMatchProtocolEx$OGKnapsackInfoAck extends GeneratedMessage
{
    /**
     * The shared default instance is built with the private constructor, which skips initFields,
     * so its fields stay null and zero until the static block at the end runs initFields on it.
     */
    private static final OGMatchProtocolEx$OGKnapsackInfoAck defaultInstance = new OGMatchProtocolEx$OGKnapsackInfoAck(true);
    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1, tested by isInitialized, writeTo and getSerializedSize, so an
     * explicit "" counts as set while an absent field is neither required-satisfying nor written.
     */
    boolean hasUsername;
    String username_;
    
    public boolean hasUsername() {
        return this.hasUsername;
    }
    
    public String getUsername() {
        return this.username_;
    }
    
    public static final int ROLENAME_FIELD_NUMBER = 2;
    boolean hasRolename;
    String rolename_;
    
    public boolean hasRolename() {
        return this.hasRolename;
    }
    
    public String getRolename() {
        return this.rolename_;
    }
    
    public static final int KNAPSACKLIST_FIELD_NUMBER = 3;
    /**
     * Repeated field 3; initFields starts it as the immutable empty list from Collections, so
     * calling add on that list throws UnsupportedOperationException.
     */
    List<OGMatchProtocolEx$OGKnapsackInfo> knapsackList_;
    
    public List<OGMatchProtocolEx$OGKnapsackInfo> getKnapsackListList() {
        return this.knapsackList_;
    }
    
    public int getKnapsackListCount() {
        return this.knapsackList_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for n outside 0 to count minus 1, as List.get does.
     */
    public OGMatchProtocolEx$OGKnapsackInfo getKnapsackList(final int n) {
        return this.knapsackList_.get(n);
    }
    
    public static final int RESULT_FIELD_NUMBER = 4;
    boolean hasResult;
    int result_;
    
    public boolean hasResult() {
        return this.hasResult;
    }
    
    public int getResult() {
        return this.result_;
    }
    
    /**
     * Sets the values an unset field reports: empty strings, no knapsack entries and result 0.
     */
    private void initFields() {
        this.username_ = "";
        this.rolename_ = "";
        this.knapsackList_ = Collections.<OGMatchProtocolEx$OGKnapsackInfo>emptyList();
        this.result_ = 0;
    }
    
    OGMatchProtocolEx$OGKnapsackInfoAck() {
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    private OGMatchProtocolEx$OGKnapsackInfoAck(final boolean b) {
        this.memoizedSerializedSize = -1;
    }
    
    public static OGMatchProtocolEx$OGKnapsackInfoAck getDefaultInstance() {
        return OGMatchProtocolEx$OGKnapsackInfoAck.defaultInstance;
    }
    
    public OGMatchProtocolEx$OGKnapsackInfoAck getDefaultInstanceForType() {
        return OGMatchProtocolEx$OGKnapsackInfoAck.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchProtocolEx.internal_static_OGKnapsackInfoAck_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchProtocolEx.internal_static_OGKnapsackInfoAck_fieldAccessorTable;
    }
    
    /**
     * Username, rolename and result are all required, and every knapsack entry must itself be
     * initialized; an empty list passes, so the three required fields alone make a valid message.
     */
    public final boolean isInitialized() {
        if (!this.hasUsername) {
            return false;
        }
        if (!this.hasRolename) {
            return false;
        }
        if (!this.hasResult) {
            return false;
        }
        final Iterator<OGMatchProtocolEx$OGKnapsackInfo> iterator = this.getKnapsackListList().iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }
    
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first caches it on this message and, through computeMessageSize, on
        // each nested entry, so the length prefixes written by writeMessage below reuse those
        // cached sizes.
        this.getSerializedSize();
        if (this.hasUsername()) {
            codedOutputStream.writeString(1, this.getUsername());
        }
        if (this.hasRolename()) {
            codedOutputStream.writeString(2, this.getRolename());
        }
        final Iterator<OGMatchProtocolEx$OGKnapsackInfo> iterator = this.getKnapsackListList().iterator();
        // Each entry becomes its own length-prefixed field-3 record, in list order; an empty list
        // writes nothing.
        while (iterator.hasNext()) {
            codedOutputStream.writeMessage(3, iterator.next());
        }
        if (this.hasResult()) {
            // Written as a varint, so a negative result is sign-extended and takes ten bytes.
            codedOutputStream.writeInt32(4, this.getResult());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    public int getSerializedSize() {
        // Once computed, the size comes from the cache, so it reflects the fields as they were at
        // the first call.
        int value = this.memoizedSerializedSize;
        if (value != -1) {
            return value;
        }
        value = 0;
        if (this.hasUsername()) {
            // For example, username "abc" adds 5 bytes: one tag byte, one length byte and three
            // UTF-8 bytes.
            value += CodedOutputStream.computeStringSize(1, this.getUsername());
        }
        if (this.hasRolename()) {
            value += CodedOutputStream.computeStringSize(2, this.getRolename());
        }
        final Iterator<OGMatchProtocolEx$OGKnapsackInfo> iterator = this.getKnapsackListList().iterator();
        while (iterator.hasNext()) {
            value += CodedOutputStream.computeMessageSize(3, iterator.next());
        }
        if (this.hasResult()) {
            // For example, result 1 adds 2 bytes: one tag byte and one value byte.
            value += CodedOutputStream.computeInt32Size(4, this.getResult());
        }
        // Unknown fields kept from parsing count toward the size because writeTo copies them out
        // as well.
        final int n = value + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = n;
        return n;
    }
    
    public static OGMatchProtocolEx$OGKnapsackInfoAck parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        // Parses the whole array; buildParsed throws InvalidProtocolBufferException if a required
        // field is missing.
        return ((OGMatchProtocolEx$OGKnapsackInfoAck$Builder)newBuilder().mergeFrom(array)).buildParsed();
    }
    
    public static OGMatchProtocolEx$OGKnapsackInfoAck parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((OGMatchProtocolEx$OGKnapsackInfoAck$Builder)newBuilder().mergeFrom(array, extensionRegistryLite)).buildParsed();
    }
    
    public static OGMatchProtocolEx$OGKnapsackInfoAck parseFrom(final InputStream inputStream) throws IOException {
        return ((OGMatchProtocolEx$OGKnapsackInfoAck$Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
    }
    
    public static OGMatchProtocolEx$OGKnapsackInfoAck parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((OGMatchProtocolEx$OGKnapsackInfoAck$Builder)newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }
    
    /**
     * Reads one length-prefixed message, or returns null when mergeDelimitedFrom reports that
     * there is no message, such as at end of stream.
     */
    public static OGMatchProtocolEx$OGKnapsackInfoAck parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final OGMatchProtocolEx$OGKnapsackInfoAck$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static OGMatchProtocolEx$OGKnapsackInfoAck parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final OGMatchProtocolEx$OGKnapsackInfoAck$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static OGMatchProtocolEx$OGKnapsackInfoAck parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ((OGMatchProtocolEx$OGKnapsackInfoAck$Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }
    
    public static OGMatchProtocolEx$OGKnapsackInfoAck parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((OGMatchProtocolEx$OGKnapsackInfoAck$Builder)newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }
    
    public static OGMatchProtocolEx$OGKnapsackInfoAck parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return ((OGMatchProtocolEx$OGKnapsackInfoAck$Builder)newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }
    
    public static OGMatchProtocolEx$OGKnapsackInfoAck parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }
    
    public static OGMatchProtocolEx$OGKnapsackInfoAck$Builder newBuilder() {
        return OGMatchProtocolEx$OGKnapsackInfoAck$Builder.create();
    }
    
    public OGMatchProtocolEx$OGKnapsackInfoAck$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts a builder pre-filled by merging in every set field of ack.
     */
    public static OGMatchProtocolEx$OGKnapsackInfoAck$Builder newBuilder(final OGMatchProtocolEx$OGKnapsackInfoAck ack) {
        return newBuilder().mergeFrom(ack);
    }
    
    public OGMatchProtocolEx$OGKnapsackInfoAck$Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // Touches the outer OGMatchProtocolEx class so it is loaded before the default instance is
        // filled in; getDescriptor and internalGetFieldAccessorTable read static fields from that
        // class.
        OGMatchProtocolEx.internalForceInit();
        defaultInstance.initFields();
    }
}
