/*
 * Holds one message of six numbered fields, each a presence flag plus a value, five of them
 * required, and converts it to and from protobuf wire format. The builder fills the
 * package-private fields directly before handing the instance out. Every static parse method runs
 * the builder's merge and then buildParsed, so parsing fails when a required field is absent.
 * Serialization writes the present fields in field-number order followed by unknown fields, using
 * a size that is computed once and cached.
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

public final class RoleGoods$OGBillingLog extends GeneratedMessage {
  // Use RoleGoods$OGBillingLog.newBuilder() to construct.
  RoleGoods$OGBillingLog() {
    initFields();
  }
  private RoleGoods$OGBillingLog(boolean noInit) {}
  
  /**
   * Shared empty message returned by getDefaultInstance; builders compare against it by identity
   * to skip merges and read the cleared value of flowNumber from it.
   */
  private static final RoleGoods$OGBillingLog defaultInstance;
  public static RoleGoods$OGBillingLog getDefaultInstance() {
    return defaultInstance;
  }
  
  public RoleGoods$OGBillingLog getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RoleGoods.internal_static_OGBillingLog_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RoleGoods.internal_static_OGBillingLog_fieldAccessorTable;
  }
  
  // required int64 channelID = 1;
  public static final int CHANNELID_FIELD_NUMBER = 1;
  /**
   * Each field is a presence flag plus a value left package-private so the builder can set both;
   * the getter returns the value even when the flag is false.
   */
  boolean hasChannelID;
  long channelID_ = 0L;
  public boolean hasChannelID() { return hasChannelID; }
  public long getChannelID() { return channelID_; }
  
  // required int64 productID = 2;
  public static final int PRODUCTID_FIELD_NUMBER = 2;
  boolean hasProductID;
  long productID_ = 0L;
  public boolean hasProductID() { return hasProductID; }
  public long getProductID() { return productID_; }
  
  // required string flowNumber = 3;
  public static final int FLOWNUMBER_FIELD_NUMBER = 3;
  boolean hasFlowNumber;
  String flowNumber_ = "";
  public boolean hasFlowNumber() { return hasFlowNumber; }
  public String getFlowNumber() { return flowNumber_; }
  
  // required int32 userIP = 4;
  public static final int USERIP_FIELD_NUMBER = 4;
  boolean hasUserIP;
  int userIP_ = 0;
  public boolean hasUserIP() { return hasUserIP; }
  public int getUserIP() { return userIP_; }
  
  // required int32 serverIP = 5;
  public static final int SERVERIP_FIELD_NUMBER = 5;
  boolean hasServerIP;
  int serverIP_ = 0;
  public boolean hasServerIP() { return hasServerIP; }
  public int getServerIP() { return serverIP_; }
  
  // optional int32 limitID = 6;
  public static final int LIMITID_FIELD_NUMBER = 6;
  boolean hasLimitID;
  int limitID_ = 0;
  public boolean hasLimitID() { return hasLimitID; }
  public int getLimitID() { return limitID_; }
  
  private void initFields() {
  }
  /**
   * Checks presence of fields 1 to 5 only; the values themselves are not checked, so a set value
   * of 0 still counts.
   */
  public final boolean isInitialized() {
    if (!hasChannelID) return false;
    if (!hasProductID) return false;
    if (!hasFlowNumber) return false;
    if (!hasUserIP) return false;
    if (!hasServerIP) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    // Fields are written in ascending field-number order, each only if its flag is set, so an
    // unset optional limitID adds no bytes.
    if (hasChannelID()) {
      output.writeInt64(1, getChannelID());
    }
    if (hasProductID()) {
      output.writeInt64(2, getProductID());
    }
    if (hasFlowNumber()) {
      output.writeString(3, getFlowNumber());
    }
    if (hasUserIP()) {
      output.writeInt32(4, getUserIP());
    }
    if (hasServerIP()) {
      output.writeInt32(5, getServerIP());
    }
    if (hasLimitID()) {
      output.writeInt32(6, getLimitID());
    }
    // Unknown fields kept from parsing are written back after the known ones, so a round trip
    // through this class preserves them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; caching holds because the builder stops touching a
   * message once it hands it over.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasChannelID()) {
      size += CodedOutputStream
        .computeInt64Size(1, getChannelID());
    }
    if (hasProductID()) {
      size += CodedOutputStream
        .computeInt64Size(2, getProductID());
    }
    if (hasFlowNumber()) {
      size += CodedOutputStream
        .computeStringSize(3, getFlowNumber());
    }
    if (hasUserIP()) {
      // Example: userIP 5 costs 2 bytes, 1 for tag 32 and 1 for the varint; a negative int32 is
      // sign-extended to a 10-byte varint, so it costs 11.
      size += CodedOutputStream
        .computeInt32Size(4, getUserIP());
    }
    if (hasServerIP()) {
      size += CodedOutputStream
        .computeInt32Size(5, getServerIP());
    }
    if (hasLimitID()) {
      size += CodedOutputStream
        .computeInt32Size(6, getLimitID());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static RoleGoods$OGBillingLog parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload merges into a fresh builder and calls buildParsed, so missing required
    // fields surface as InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoleGoods$OGBillingLog parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RoleGoods$OGBillingLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoleGoods$OGBillingLog parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RoleGoods$OGBillingLog parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoleGoods$OGBillingLog parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null rather than throwing when
   * the stream is already at its end.
   */
  public static RoleGoods$OGBillingLog parseDelimitedFrom(InputStream input)
      throws IOException {
    RoleGoods$OGBillingLog$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoleGoods$OGBillingLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RoleGoods$OGBillingLog$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoleGoods$OGBillingLog parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoleGoods$OGBillingLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static RoleGoods$OGBillingLog$Builder newBuilder() { return RoleGoods$OGBillingLog$Builder.create(); }
  public RoleGoods$OGBillingLog$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in prototype, plus its unknown fields, into a new builder;
   * toBuilder uses this to edit a copy.
   */
  public static RoleGoods$OGBillingLog$Builder newBuilder(RoleGoods$OGBillingLog prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public RoleGoods$OGBillingLog$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance is created through the constructor that skips initFields, then
    // RoleGoods is forced to initialize, and only then does initFields run on it.
    defaultInstance = new RoleGoods$OGBillingLog(true);
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }
}
