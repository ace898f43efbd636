/*
 * Message carrying a game ID and two strings, where gameID and serverName are required and
 * serverIP is optional. Each field has a has-flag set by the builder. The getters, isInitialized,
 * getSerializedSize and writeTo all read those flags, so a field is serialized only when its flag
 * is true. Every static parseFrom and parseDelimitedFrom runs a fresh builder's merge and then
 * buildParsed, so parsing fails when a required field is missing. The descriptor and accessor
 * table come from static fields of RoleGoods.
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

public final class RoleGoods$OGREQGameServerRestart extends GeneratedMessage
{
  /**
   * Shared instance with no field set, created through the private constructor. The builder's
   * mergeFrom compares against it by identity.
   */
  private static final RoleGoods$OGREQGameServerRestart defaultInstance = new RoleGoods$OGREQGameServerRestart(true);
  /**
   * The field numbers match the wire tags the builder decodes, where tag = (field number << 3) |
   * wire type.
   */
  public static final int GAMEID_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder can set the flag and value directly. A false flag means the
   * field is absent even when the value equals its default.
   */
  boolean hasGameID;
  int gameID_ = 0;
  public static final int SERVERIP_FIELD_NUMBER = 2;
  boolean hasServerIP;
  String serverIP_ = "";
  public static final int SERVERNAME_FIELD_NUMBER = 3;
  boolean hasServerName;
  String serverName_ = "";
  /**
   * A value of -1 means the size is not yet computed. Any other value is the cached byte count
   * returned by getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Makes RoleGoods load its descriptors before the default instance is used.
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }
  
  RoleGoods$OGREQGameServerRestart()
  {
    initFields();
  }
  
  /**
   * Skips initFields; the static block calls it on the default instance after RoleGoods is
   * initialised.
   */
  private RoleGoods$OGREQGameServerRestart(boolean isDefaultInstance) {}
  
  public static RoleGoods$OGREQGameServerRestart getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public RoleGoods$OGREQGameServerRestart getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return RoleGoods.internal_static_OGREQGameServerRestart_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RoleGoods.internal_static_OGREQGameServerRestart_fieldAccessorTable;
  }
  
  public boolean hasGameID()
  {
    return this.hasGameID;
  }
  
  public int getGameID()
  {
    return this.gameID_;
  }
  
  public boolean hasServerIP()
  {
    return this.hasServerIP;
  }
  
  public String getServerIP()
  {
    return this.serverIP_;
  }
  
  public boolean hasServerName()
  {
    return this.hasServerName;
  }
  
  public String getServerName()
  {
    return this.serverName_;
  }
  
  private void initFields() {}
  
  /**
   * serverIP is not checked, so a message without it still builds and parses.
   */
  public final boolean isInitialized()
  {
    if (!hasGameID) {
      return false;
    }
    if (!hasServerName) {
      return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not needed here.
    getSerializedSize();
    // Fields are written in field-number order with unknown fields last, the same order in which
    // getSerializedSize sums them.
    if (hasGameID()) {
      output.writeInt32(1, getGameID());
    }
    if (hasServerIP()) {
      output.writeString(2, getServerIP());
    }
    if (hasServerName()) {
      output.writeString(3, getServerName());
    }
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    // The cache is never reset, so it stays correct only while the fields do not change after the
    // first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasGameID()) {
      // For gameID 5 this adds 2 bytes: one tag byte and one varint byte. A negative ID adds 11
      // bytes, because negative int32 values take a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, getGameID());
    }
    if (hasServerIP()) {
      // A string costs a tag, a length prefix and its UTF-8 bytes, so "ab" adds 1 + 1 + 2 = 4.
      size += CodedOutputStream.computeStringSize(2, getServerIP());
    }
    if (hasServerName()) {
      size += CodedOutputStream.computeStringSize(3, getServerName());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static RoleGoods$OGREQGameServerRestart parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGameServerRestart$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static RoleGoods$OGREQGameServerRestart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGameServerRestart$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static RoleGoods$OGREQGameServerRestart parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGameServerRestart$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static RoleGoods$OGREQGameServerRestart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQGameServerRestart$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static RoleGoods$OGREQGameServerRestart parseFrom(InputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQGameServerRestart$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static RoleGoods$OGREQGameServerRestart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((RoleGoods$OGREQGameServerRestart$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that the
   * stream ended before any message began.
   */
  public static RoleGoods$OGREQGameServerRestart parseDelimitedFrom(InputStream input)
    throws IOException
  {
    RoleGoods$OGREQGameServerRestart$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoleGoods$OGREQGameServerRestart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    RoleGoods$OGREQGameServerRestart$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoleGoods$OGREQGameServerRestart parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQGameServerRestart$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static RoleGoods$OGREQGameServerRestart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static RoleGoods$OGREQGameServerRestart$Builder newBuilder()
  {
    return RoleGoods$OGREQGameServerRestart$Builder.create();
  }
  
  public RoleGoods$OGREQGameServerRestart$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The new builder starts with only the prototype's set fields and unknown fields.
   */
  public static RoleGoods$OGREQGameServerRestart$Builder newBuilder(RoleGoods$OGREQGameServerRestart prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public RoleGoods$OGREQGameServerRestart$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
