/*
 * Holds a safety-box load request with three required fields and an optional lockID, and converts
 * it to and from protobuf wire format. Each field is a value plus a has-flag that the builder
 * writes directly, and the flags decide both isInitialized and which fields writeTo and
 * getSerializedSize encode. Every parse method decodes through a fresh builder and ends in
 * buildParsed, so any message returned has its required fields. A shared default instance, made
 * once in the static block, is the empty prototype.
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

public final class RoleGoods$OGREQSafetyBoxLoad extends
      GeneratedMessage {
    // Use RoleGoods$OGREQSafetyBoxLoad.newBuilder() to construct.
    RoleGoods$OGREQSafetyBoxLoad() {
      initFields();
    }
    
    // Used only for the default instance.
    private RoleGoods$OGREQSafetyBoxLoad(boolean noInit) {}
    
    /**
     * Shared instance with no has-flag set; builders compare against it by identity to skip merges
     * that would change nothing.
     */
    private static final RoleGoods$OGREQSafetyBoxLoad defaultInstance;
    public static RoleGoods$OGREQSafetyBoxLoad getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public RoleGoods$OGREQSafetyBoxLoad getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoleGoods.internal_static_OGREQSafetyBoxLoad_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoleGoods.internal_static_OGREQSafetyBoxLoad_fieldAccessorTable;
    }
    
    public static final int ROLENAME_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can set flag and value directly; the flag, not the value,
     * records presence.
     */
    boolean hasRoleName;
    String roleName_ = "";
    public boolean hasRoleName() { return hasRoleName; }
    public String getRoleName() { return roleName_; }
    
    public static final int SAFETYBOXTYPE_FIELD_NUMBER = 2;
    boolean hasSafetyBoxType;
    int safetyBoxType_ = 0;
    public boolean hasSafetyBoxType() { return hasSafetyBoxType; }
    public int getSafetyBoxType() { return safetyBoxType_; }
    
    public static final int LOCKID_FIELD_NUMBER = 3;
    boolean hasLockID;
    long lockID_ = 0L;
    public boolean hasLockID() { return hasLockID; }
    public long getLockID() { return lockID_; }
    
    public static final int KEYNO_FIELD_NUMBER = 4;
    boolean hasKeyNo;
    long keyNo_ = 0L;
    public boolean hasKeyNo() { return hasKeyNo; }
    public long getKeyNo() { return keyNo_; }
    
    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      // lockID is optional and is not checked; a message missing any of the other three fails
      // build and parsing.
      if (!hasRoleName) return false;
      if (!hasSafetyBoxType) return false;
      if (!hasKeyNo) return false;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before anything is written; the returned size is not used
      // here.
      getSerializedSize();
      if (hasRoleName()) {
        output.writeString(1, getRoleName());
      }
      if (hasSafetyBoxType()) {
        output.writeInt32(2, getSafetyBoxType());
      }
      if (hasLockID()) {
        output.writeInt64(3, getLockID());
      }
      if (hasKeyNo()) {
        output.writeInt64(4, getKeyNo());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache is never reset, so it is correct only if no field
     * changes after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: roleName "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4,
      // safetyBoxType 5 costs 2 and keyNo 7 costs 2, giving 8 with lockID unset and no unknown
      // fields. A negative int32 is sign-extended to a 10-byte varint, so safetyBoxType -1 alone
      // costs 11.
      size = 0;
      if (hasRoleName()) {
        size += CodedOutputStream
          .computeStringSize(1, getRoleName());
      }
      if (hasSafetyBoxType()) {
        size += CodedOutputStream
          .computeInt32Size(2, getSafetyBoxType());
      }
      if (hasLockID()) {
        size += CodedOutputStream
          .computeInt64Size(3, getLockID());
      }
      if (hasKeyNo()) {
        size += CodedOutputStream
          .computeInt64Size(4, getKeyNo());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RoleGoods$OGREQSafetyBoxLoad parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // The cast is needed because the inherited mergeFrom overloads return the base builder type;
      // buildParsed turns a missing required field into InvalidProtocolBufferException.
      return ((RoleGoods$OGREQSafetyBoxLoad$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RoleGoods$OGREQSafetyBoxLoad parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
        ((RoleGoods$OGREQSafetyBoxLoad$Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
    }
    public static RoleGoods$OGREQSafetyBoxLoad parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((RoleGoods$OGREQSafetyBoxLoad$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RoleGoods$OGREQSafetyBoxLoad parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
        ((RoleGoods$OGREQSafetyBoxLoad$Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
    }
    public static RoleGoods$OGREQSafetyBoxLoad parseFrom(InputStream input)
        throws IOException {
      return ((RoleGoods$OGREQSafetyBoxLoad$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RoleGoods$OGREQSafetyBoxLoad parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return
        ((RoleGoods$OGREQSafetyBoxLoad$Builder) newBuilder().mergeFrom(input, extensionRegistry))
        .buildParsed();
    }
    public static RoleGoods$OGREQSafetyBoxLoad parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix and then that many bytes. mergeDelimitedFrom returns false when the
      // stream is already at its end, and that is reported as null, not as an exception.
      RoleGoods$OGREQSafetyBoxLoad$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RoleGoods$OGREQSafetyBoxLoad parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RoleGoods$OGREQSafetyBoxLoad$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RoleGoods$OGREQSafetyBoxLoad parseFrom(
        CodedInputStream input)
        throws IOException {
      return ((RoleGoods$OGREQSafetyBoxLoad$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RoleGoods$OGREQSafetyBoxLoad parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // No cast is needed here because the builder overrides this overload with its own concrete
      // return type.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static RoleGoods$OGREQSafetyBoxLoad$Builder newBuilder() { return RoleGoods$OGREQSafetyBoxLoad$Builder.create(); }
    @Override
    public RoleGoods$OGREQSafetyBoxLoad$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field and the unknown fields of prototype into a fresh builder, so edits
     * made through it never reach prototype; toBuilder relies on this.
     */
    public static RoleGoods$OGREQSafetyBoxLoad$Builder newBuilder(RoleGoods$OGREQSafetyBoxLoad prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public RoleGoods$OGREQSafetyBoxLoad$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Field initializers still run for this constructor, so the instance holds the declared
      // default values and every has-flag is false.
      defaultInstance = new RoleGoods$OGREQSafetyBoxLoad(true);
      RoleGoods.internalForceInit();
      defaultInstance.initFields();
    }
    
}
