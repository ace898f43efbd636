/*
 * Holds a signup-condition request made of three required fields, a username, a role name and a
 * match ID, and converts it to and from protobuf wire format. Each field is a has-flag plus a
 * value that the builder in the same package writes directly; once handed off, the object is only
 * read. Every parse method that returns a message goes through a new builder and buildParsed, so
 * decoding fails if any of the three fields is absent. Serialization writes the set fields in
 * field-number order, then unknown fields, and the byte size is computed once and cached.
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

public final class OGMatchProtocolEx$OGSignupConditionReq extends
      GeneratedMessage {
    // Use OGMatchProtocolEx$OGSignupConditionReq.newBuilder() to construct.
    OGMatchProtocolEx$OGSignupConditionReq() {
      // initFields has an empty body, so the field initializers below supply all starting values.
      initFields();
    }
    /**
     * Used only for the default instance; Java still runs the field initializers here, so every
     * has-flag starts false.
     */
    private OGMatchProtocolEx$OGSignupConditionReq(boolean noInit) {}
    
    /**
     * Assigned in the static block; the builder's mergeFrom compares against it by identity.
     */
    private static final OGMatchProtocolEx$OGSignupConditionReq defaultInstance;
    public static OGMatchProtocolEx$OGSignupConditionReq getDefaultInstance() {
      return defaultInstance;
    }
    
    public OGMatchProtocolEx$OGSignupConditionReq getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OGMatchProtocolEx.internal_static_OGSignupConditionReq_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OGMatchProtocolEx.internal_static_OGSignupConditionReq_fieldAccessorTable;
    }
    
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Package-visible so the builder can set it; the value alone cannot show whether the field was
     * set, because unset and set-to-default read the same.
     */
    boolean hasUsername;
    String username_ = "";
    public boolean hasUsername() { return hasUsername; }
    public String getUsername() { return username_; }
    
    public static final int ROLENAME_FIELD_NUMBER = 2;
    boolean hasRolename;
    String rolename_ = "";
    public boolean hasRolename() { return hasRolename; }
    public String getRolename() { return rolename_; }
    
    public static final int MATCHID_FIELD_NUMBER = 3;
    boolean hasMatchID;
    int matchID_ = 0;
    public boolean hasMatchID() { return hasMatchID; }
    public int getMatchID() { return matchID_; }
    
    private void initFields() {
    }
    /**
     * All three fields are required, so the default instance and any message missing a field
     * report false, which makes build and parsing reject it.
     */
    public final boolean isInitialized() {
      if (!hasUsername) return false;
      if (!hasRolename) return false;
      if (!hasMatchID) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      // Unset fields are skipped, so no bytes are written for them.
      if (hasUsername()) {
        output.writeString(1, getUsername());
      }
      if (hasRolename()) {
        output.writeString(2, getRolename());
      }
      if (hasMatchID()) {
        output.writeUInt32(3, getMatchID());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed, since no real size is negative. The cache is never
     * cleared, which holds because the object no longer changes after the builder hands it off.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked example: username "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all;
      // matchID 300 costs 1 tag byte and a 2-byte varint, 3 in all.
      size = 0;
      if (hasUsername()) {
        size += CodedOutputStream.computeStringSize(1, getUsername());
      }
      if (hasRolename()) {
        size += CodedOutputStream.computeStringSize(2, getRolename());
      }
      if (hasMatchID()) {
        size += CodedOutputStream.computeUInt32Size(3, getMatchID());
      }
      // Unknown fields kept from parsing are counted as well, because writeTo writes them back.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static OGMatchProtocolEx$OGSignupConditionReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // A missing required field raises InvalidProtocolBufferException through buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchProtocolEx$OGSignupConditionReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchProtocolEx$OGSignupConditionReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchProtocolEx$OGSignupConditionReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchProtocolEx$OGSignupConditionReq parseFrom(InputStream input)
            throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchProtocolEx$OGSignupConditionReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchProtocolEx$OGSignupConditionReq parseDelimitedFrom(InputStream input)
            throws IOException {
      OGMatchProtocolEx$OGSignupConditionReq$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, and that
      // case yields null instead of an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchProtocolEx$OGSignupConditionReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      OGMatchProtocolEx$OGSignupConditionReq$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchProtocolEx$OGSignupConditionReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchProtocolEx$OGSignupConditionReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static OGMatchProtocolEx$OGSignupConditionReq$Builder newBuilder() { return OGMatchProtocolEx$OGSignupConditionReq$Builder.create(); }
    public OGMatchProtocolEx$OGSignupConditionReq$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the set fields and unknown fields of prototype into the new builder; prototype
     * itself is not changed.
     */
    public static OGMatchProtocolEx$OGSignupConditionReq$Builder newBuilder(OGMatchProtocolEx$OGSignupConditionReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public OGMatchProtocolEx$OGSignupConditionReq$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Order matters: the default instance is created first, then internalForceInit is called on
      // the outer class, then initFields runs; the default instance ends up with no field set.
      defaultInstance = new OGMatchProtocolEx$OGSignupConditionReq(true);
      OGMatchProtocolEx.internalForceInit();
      defaultInstance.initFields();
    }
  }
