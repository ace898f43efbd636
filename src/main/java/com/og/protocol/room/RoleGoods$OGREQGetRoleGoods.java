/*
 * Message with a single required string field, roleName, tracked by a has-flag that the builder
 * sets. isInitialized, getSerializedSize and writeTo consult that flag, so roleName is emitted
 * only when set and a message without it fails buildParsed. Every static parse method runs a fresh
 * builder's merge followed by buildParsed. newBuilder, toBuilder and newBuilderForType all start
 * from the builder's create. The descriptor and field accessor table are static fields of
 * RoleGoods.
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

public final class RoleGoods$OGREQGetRoleGoods extends GeneratedMessage
{
  /**
   * Shared instance with roleName unset. The builder's mergeFrom compares against it by identity
   * to skip a merge that would change nothing.
   */
  private static final RoleGoods$OGREQGetRoleGoods defaultInstance = new RoleGoods$OGREQGetRoleGoods(true);
  /**
   * Field number 1 combined with length-delimited wire type 2 gives wire tag 10.
   */
  public static final int ROLENAME_FIELD_NUMBER = 1;
  /**
   * Written directly by the builder. Whenever this is false, the serialized form leaves out
   * roleName.
   */
  boolean hasRoleName;
  String roleName_ = "";
  /**
   * A value of -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Loads the RoleGoods descriptor data before the default instance is used.
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }
  
  RoleGoods$OGREQGetRoleGoods()
  {
    initFields();
  }
  
  private RoleGoods$OGREQGetRoleGoods(boolean isDefaultInstance) {}
  
  public static RoleGoods$OGREQGetRoleGoods getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public RoleGoods$OGREQGetRoleGoods getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return RoleGoods.internal_static_OGREQGetRoleGoods_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RoleGoods.internal_static_OGREQGetRoleGoods_fieldAccessorTable;
  }
  
  public boolean hasRoleName()
  {
    return this.hasRoleName;
  }
  
  public String getRoleName()
  {
    return this.roleName_;
  }
  
  private void initFields() {}
  
  /**
   * A message is complete only when roleName is set; an empty string still counts as set.
   */
  public final boolean isInitialized()
  {
    if (!hasRoleName) {
      return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first; the value itself is not used here.
    getSerializedSize();
    if (hasRoleName()) {
      output.writeString(1, getRoleName());
    }
    // Unknown fields kept during parsing are written back after the known field.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    // Computed on the first call, then returned from the cache and never recomputed.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasRoleName()) {
      // For roleName "abc" this adds 5 bytes: one tag byte, one length byte and three UTF-8 bytes.
      size += CodedOutputStream.computeStringSize(1, getRoleName());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static RoleGoods$OGREQGetRoleGoods parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGetRoleGoods$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static RoleGoods$OGREQGetRoleGoods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGetRoleGoods$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static RoleGoods$OGREQGetRoleGoods parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGetRoleGoods$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static RoleGoods$OGREQGetRoleGoods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGetRoleGoods$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static RoleGoods$OGREQGetRoleGoods parseFrom(InputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQGetRoleGoods$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static RoleGoods$OGREQGetRoleGoods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((RoleGoods$OGREQGetRoleGoods$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Reads a length prefix, then that many bytes. Returns null if the stream is already at its end.
   */
  public static RoleGoods$OGREQGetRoleGoods parseDelimitedFrom(InputStream input)
    throws IOException
  {
    RoleGoods$OGREQGetRoleGoods$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoleGoods$OGREQGetRoleGoods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    RoleGoods$OGREQGetRoleGoods$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoleGoods$OGREQGetRoleGoods parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQGetRoleGoods$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static RoleGoods$OGREQGetRoleGoods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Unlike the other overloads this needs no cast, because the builder's own mergeFrom for
    // CodedInputStream and a registry returns the builder type.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static RoleGoods$OGREQGetRoleGoods$Builder newBuilder()
  {
    return RoleGoods$OGREQGetRoleGoods$Builder.create();
  }
  
  public RoleGoods$OGREQGetRoleGoods$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static RoleGoods$OGREQGetRoleGoods$Builder newBuilder(RoleGoods$OGREQGetRoleGoods prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public RoleGoods$OGREQGetRoleGoods$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
