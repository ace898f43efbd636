/*
 * Defines a protobuf request message that carries a user name, a role name and a certificate as
 * raw bytes, and isInitialized requires all three. Instances come from the companion Builder. Each
 * static parseFrom or parseDelimitedFrom creates a fresh builder, merges the input into it and
 * calls buildParsed. toBuilder goes the other way and loads an existing message into a new
 * builder. Serialization computes and caches the wire size, then writes each present field under
 * its field number, followed by unknown fields.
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

public final class OGRoomRole$OGREQRoomRoleSelect extends GeneratedMessage
{
  private static final OGRoomRole$OGREQRoomRoleSelect defaultInstance;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Each has-flag records whether its field was set, separately from the value. A field set
   * explicitly to an empty string still counts as present and is written.
   */
  boolean hasUserName;
  String userName_ = "";
  public static final int ROLENAME_FIELD_NUMBER = 2;
  boolean hasRoleName;
  String roleName_ = "";
  public static final int CERT_FIELD_NUMBER = 3;
  boolean hasCert;
  ByteString cert_ = ByteString.EMPTY;
  /**
   * Caches the result of getSerializedSize, and -1 means not yet computed. Nothing in this class
   * resets it, so the cache stays correct only if fields do not change after the first size call.
   */
  private int memoizedSerializedSize = -1;

  OGRoomRole$OGREQRoomRoleSelect()
  {
    initFields();
  }

  /**
   * Skips initFields. The static block uses this constructor to build the default instance and
   * runs initFields itself afterwards.
   */
  private OGRoomRole$OGREQRoomRoleSelect(boolean noInit)
  {
  }

  public static OGRoomRole$OGREQRoomRoleSelect getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGRoomRole$OGREQRoomRoleSelect getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGRoomRole.internal_static_OGREQRoomRoleSelect_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGRoomRole.internal_static_OGREQRoomRoleSelect_fieldAccessorTable;
  }

  public boolean hasUserName()
  {
    return this.hasUserName;
  }

  public String getUserName()
  {
    return this.userName_;
  }

  public boolean hasRoleName()
  {
    return this.hasRoleName;
  }

  public String getRoleName()
  {
    return this.roleName_;
  }

  public boolean hasCert()
  {
    return this.hasCert;
  }

  public ByteString getCert()
  {
    return this.cert_;
  }

  private void initFields()
  {
  }

  public final boolean isInitialized()
  {
    // All three fields are required, so a message missing any one of them reports false here.
    if (!this.hasUserName)
      return false;
    if (!this.hasRoleName)
      return false;
    if (!this.hasCert)
      return false;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the returned value is not used in this
    // method.
    getSerializedSize();
    if (hasUserName())
      output.writeString(1, getUserName());
    if (hasRoleName())
      output.writeString(2, getRoleName());
    if (hasCert())
      output.writeBytes(3, getCert());
    // Unknown fields kept from parsing are written after the known fields, so data this message
    // does not recognize survives a round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    // As an example, a userName of "ab" alone costs 4 bytes: 1 tag byte, 1 length byte and 2 UTF-8
    // bytes. A second call then returns 4 straight from the cache.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    if (hasUserName())
      size += CodedOutputStream.computeStringSize(1, getUserName());
    if (hasRoleName())
      size += CodedOutputStream.computeStringSize(2, getRoleName());
    if (hasCert())
      size += CodedOutputStream.computeBytesSize(3, getCert());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGRoomRole$OGREQRoomRoleSelect parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parse overload starts from a new empty builder, so calls share no state. The cast
    // narrows mergeFrom's result back to this message's builder.
    return ((OGRoomRole$OGREQRoomRoleSelect$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomRole$OGREQRoomRoleSelect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomRole$OGREQRoomRoleSelect$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGRoomRole$OGREQRoomRoleSelect parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGRoomRole$OGREQRoomRoleSelect$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomRole$OGREQRoomRoleSelect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGRoomRole$OGREQRoomRoleSelect$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGRoomRole$OGREQRoomRoleSelect parseFrom(InputStream input) throws IOException {
    return ((OGRoomRole$OGREQRoomRoleSelect$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGRoomRole$OGREQRoomRoleSelect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGRoomRole$OGREQRoomRoleSelect$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGRoomRole$OGREQRoomRoleSelect parseDelimitedFrom(InputStream input) throws IOException {
    OGRoomRole$OGREQRoomRoleSelect$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a message starts. In that case
    // this method returns null instead of throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGRoomRole$OGREQRoomRoleSelect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGRoomRole$OGREQRoomRoleSelect$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGRoomRole$OGREQRoomRoleSelect parseFrom(CodedInputStream input) throws IOException {
    return ((OGRoomRole$OGREQRoomRoleSelect$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGRoomRole$OGREQRoomRoleSelect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGRoomRole$OGREQRoomRoleSelect$Builder newBuilder() {
    return OGRoomRole$OGREQRoomRoleSelect$Builder.create();
  }

  public OGRoomRole$OGREQRoomRoleSelect$Builder newBuilderForType() {
    return newBuilder();
  }

  public static OGRoomRole$OGREQRoomRoleSelect$Builder newBuilder(OGRoomRole$OGREQRoomRoleSelect prototype) {
    // Merges the prototype's fields into a fresh builder. toBuilder relies on this to start edits
    // from the current values.
    return newBuilder().mergeFrom(prototype);
  }

  public OGRoomRole$OGREQRoomRoleSelect$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // The default instance is built without initFields, then OGRoomRole.internalForceInit runs
    // before initFields completes the instance.
    defaultInstance = new OGRoomRole$OGREQRoomRoleSelect(true);
    OGRoomRole.internalForceInit();

    defaultInstance.initFields();
  }
}
