/*
 * Holds the stand-up room request: a username string (field 1), int32 roomid, tableno and seatno
 * (fields 2, 3 and 5) and a strGuid string (field 4), each value paired with a presence flag.
 * OGRoomProtocol$OGReqStandUp$Builder fills in these package-private fields directly and returns
 * this object from build; the message itself exposes only getters. Every parse method feeds input
 * through a new builder and buildParsed, which rejects data lacking username. writeTo emits set
 * fields in field-number order after getSerializedSize has cached the total byte count.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("hiding")
public final class OGRoomProtocol$OGReqStandUp extends GeneratedMessage {
    OGRoomProtocol$OGReqStandUp() {
        initFields();
    }

    /**
     * Builds the shared default instance without calling initFields; the static block calls
     * initFields on it afterwards.
     */
    private OGRoomProtocol$OGReqStandUp(boolean noInit) {}
    
        /**
         * Created before the static block below runs, because static initializers run in text
         * order.
         */
        private static final OGRoomProtocol$OGReqStandUp defaultInstance = new OGRoomProtocol$OGReqStandUp(true);
    public static OGRoomProtocol$OGReqStandUp getDefaultInstance() {
        return defaultInstance;
    }
    
    public OGRoomProtocol$OGReqStandUp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGRoomProtocol.internal_static_OGReqStandUp_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomProtocol.internal_static_OGReqStandUp_fieldAccessorTable;
    }
    
    // hasusername
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder in this package can set flags and values directly; a flag
     * stays false until a setter or parsed input sets it.
     */
    boolean hasUsername;
    String username_ = "";
    public boolean hasUsername() { return hasUsername; }
    public String getUsername() { return username_; }
    
    // hasroomid
    public static final int ROOMID_FIELD_NUMBER = 2;
    boolean hasRoomid;
    /**
     * 0 is also what getRoomid returns when the field was never set, so callers tell the two cases
     * apart with hasRoomid.
     */
    int roomid_ = 0;
    public boolean hasRoomid() { return hasRoomid; }
    public int getRoomid() { return roomid_; }
    
    // hastableno
    public static final int TABLENO_FIELD_NUMBER = 3;
    boolean hasTableno;
    int tableno_ = 0;
    public boolean hasTableno() { return hasTableno; }
    public int getTableno() { return tableno_; }
    
    // hasstrguid
    public static final int STRGUID_FIELD_NUMBER = 4;
    boolean hasStrGuid;
    String strGuid_ = "";
    public boolean hasStrGuid() { return hasStrGuid; }
    public String getStrGuid() { return strGuid_; }
    
    // hasseatno
    public static final int SEATNO_FIELD_NUMBER = 5;
    boolean hasSeatno;
    int seatno_ = 0;
    public boolean hasSeatno() { return hasSeatno; }
    public int getSeatno() { return seatno_; }
    
    private void initFields() {}
    
    /**
     * Only username is checked; roomid, tableno, strGuid and seatno may be missing.
     */
    public final boolean isInitialized() {
        if (!hasUsername) return false;
        return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException {
        // Computes and caches the size first; the returned count is not used here.
        getSerializedSize();
        // Fields go out in number order 1 to 5, each only when its flag is set.
        if (hasUsername) {
            output.writeString(1, getUsername());
        }
        if (hasRoomid) {
            output.writeInt32(2, getRoomid());
        }
        if (hasTableno) {
            output.writeInt32(3, getTableno());
        }
        if (hasStrGuid) {
            output.writeString(4, getStrGuid());
        }
        if (hasSeatno) {
            output.writeInt32(5, getSeatno());
        }
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cached value is never reset, so it reflects the fields as
     * they were at the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (hasUsername) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getUsername());
        }
        if (hasRoomid) {
            // Example: roomid 300 takes one tag byte plus a two-byte varint, 3 bytes; a negative
            // int32 is encoded as a ten-byte varint, 11 bytes with the tag.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, getRoomid());
        }
        if (hasTableno) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, getTableno());
        }
        if (hasStrGuid) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getStrGuid());
        }
        if (hasSeatno) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, getSeatno());
        }
        
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits
        // after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Each parse overload starts from a new empty builder and finishes with buildParsed, so input
     * without field 1 fails with InvalidProtocolBufferException.
     */
    public static OGRoomProtocol$OGReqStandUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGRoomProtocol$OGReqStandUp parseFrom(ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static OGRoomProtocol$OGReqStandUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGRoomProtocol$OGReqStandUp parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static OGRoomProtocol$OGReqStandUp parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGRoomProtocol$OGReqStandUp parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null instead of a message when mergeDelimitedFrom returns false, which the protobuf
     * library does when the stream ends before any length prefix.
     */
    public static OGRoomProtocol$OGReqStandUp parseDelimitedFrom(InputStream input)
    throws IOException {
        OGRoomProtocol$OGReqStandUp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGRoomProtocol$OGReqStandUp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
        OGRoomProtocol$OGReqStandUp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGRoomProtocol$OGReqStandUp parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGRoomProtocol$OGReqStandUp parseFrom(CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and copy only the
     * prototype's set fields and unknown fields into it.
     */
    public static OGRoomProtocol$OGReqStandUp$Builder newBuilder() { return OGRoomProtocol$OGReqStandUp$Builder.create(); }
    public OGRoomProtocol$OGReqStandUp$Builder newBuilderForType() { return newBuilder(); }
    public static OGRoomProtocol$OGReqStandUp$Builder newBuilder(OGRoomProtocol$OGReqStandUp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public OGRoomProtocol$OGReqStandUp$Builder toBuilder() { return newBuilder(this); }
    
    static {
        // Forces OGRoomProtocol to run its static initialization, whose fields getDescriptor and
        // internalGetFieldAccessorTable return, then runs the empty initFields on the default
        // instance.
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:OGReqStandUp)
}
