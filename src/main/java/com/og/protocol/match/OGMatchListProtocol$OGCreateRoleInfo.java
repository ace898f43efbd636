/*
 * Defines the CreateRoleInfo message, with a user name, role name and role sex, together with its
 * protobuf encoding and decoding. The builder class fills the package-private has-flags and value
 * fields here and releases the object on build. Every static parse method goes through a fresh
 * builder's mergeFrom and buildParsed. writeTo and getSerializedSize emit fields 1 to 3 in order,
 * skip unset ones, and then add any unknown fields kept from decoding.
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

public final class OGMatchListProtocol$OGCreateRoleInfo extends GeneratedMessage
{
  OGMatchListProtocol$OGCreateRoleInfo()
  {
    initFields();
  }
  /**
   * Leaves field initialization out so the shared default instance can be created before the
   * descriptor holder loads; the static block completes it.
   */
  private OGMatchListProtocol$OGCreateRoleInfo(boolean noInit) {
  }

  private static final OGMatchListProtocol$OGCreateRoleInfo defaultInstance = new OGMatchListProtocol$OGCreateRoleInfo(true);

  /**
   * Loads the outer descriptor class before finishing the default instance, so descriptor and
   * accessor lookups see initialized data.
   */
  static
  {
    OGMatchListProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  public static OGMatchListProtocol$OGCreateRoleInfo getDefaultInstance() {
    return defaultInstance;
  }

  public OGMatchListProtocol$OGCreateRoleInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
    getDescriptor()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGCreateRoleInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGCreateRoleInfo_fieldAccessorTable;
  }

  private void initFields() {
  }

  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * The has-flag, not the value, decides whether the field is encoded, so an explicit empty name
   * set through the builder is still written.
   */
  boolean hasUserName;
  String userName_ = "";

  public boolean hasUserName()
  {
    return this.hasUserName; } 
  public String getUserName() { return this.userName_; }

  public static final int ROLENAME_FIELD_NUMBER = 2;
  boolean hasRoleName;
  String roleName_ = "";

  public boolean hasRoleName()
  {
    return this.hasRoleName; } 
  public String getRoleName() { return this.roleName_; }

  public static final int ROLESEX_FIELD_NUMBER = 3;
  boolean hasRoleSex;
  int roleSex_ = 0;

  public boolean hasRoleSex()
  {
    return this.hasRoleSex; } 
  public int getRoleSex() { return this.roleSex_; }

  /**
   * Only the user name is required. A message without it fails the builder's build and
   * buildParsed, so parseFrom then throws InvalidProtocolBufferException.
   */
  public final boolean isInitialized()
  {
    if (!hasUserName) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize before writing; the returned value is ignored.
    getSerializedSize();
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    if (hasRoleName()) {
      output.writeString(2, getRoleName());
    }
    if (hasRoleSex()) {
      output.writeInt32(3, getRoleSex());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; after the first call the stored total is returned without
   * re-reading the fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: user name "bob" costs 1 tag + 1 length + 3 bytes = 5, role sex 1 costs 1 + 1 = 2,
    // so with no role name the total is 7 plus any unknown fields.
    if (hasUserName()) {
      size += CodedOutputStream.computeStringSize(1, 
        getUserName());
    }
    if (hasRoleName()) {
      size += CodedOutputStream.computeStringSize(2, 
        getRoleName());
    }
    if (hasRoleSex()) {
      size += CodedOutputStream.computeInt32Size(3, 
        getRoleSex());
    }
    // Unknown fields kept from decoding are counted here and written by writeTo, so they survive a
    // round trip.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGMatchListProtocol$OGCreateRoleInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because this mergeFrom overload comes from the library base builder with
    // a general return type; only the two-argument CodedInputStream overload is declared on the
    // builder itself, so that variant alone needs no cast.
    return ((OGMatchListProtocol$OGCreateRoleInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchListProtocol$OGCreateRoleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGCreateRoleInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchListProtocol$OGCreateRoleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGCreateRoleInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchListProtocol$OGCreateRoleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGCreateRoleInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchListProtocol$OGCreateRoleInfo parseFrom(InputStream input) throws IOException {
    return ((OGMatchListProtocol$OGCreateRoleInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchListProtocol$OGCreateRoleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGMatchListProtocol$OGCreateRoleInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Reads one length-prefixed message and returns null instead of throwing when mergeDelimitedFrom
   * reports false, which the library does at end of stream.
   */
  public static OGMatchListProtocol$OGCreateRoleInfo parseDelimitedFrom(InputStream input) throws IOException { OGMatchListProtocol$OGCreateRoleInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchListProtocol$OGCreateRoleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    OGMatchListProtocol$OGCreateRoleInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchListProtocol$OGCreateRoleInfo parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchListProtocol$OGCreateRoleInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchListProtocol$OGCreateRoleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public OGMatchListProtocol$OGCreateRoleInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  public static OGMatchListProtocol$OGCreateRoleInfo$Builder newBuilder() {
    return OGMatchListProtocol$OGCreateRoleInfo$Builder.create();
  }
  /**
   * Copies the prototype's set fields and unknown fields into a fresh builder; passing the default
   * instance gives an empty builder because the typed mergeFrom skips it.
   */
  public static OGMatchListProtocol$OGCreateRoleInfo$Builder newBuilder(OGMatchListProtocol$OGCreateRoleInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder owns a separate message object, so edits made through it leave this instance
   * unchanged.
   */
  public OGMatchListProtocol$OGCreateRoleInfo$Builder toBuilder() {
    return newBuilder(this);
  }
}
