/*
 * Holds a required roleName and a repeated list of OGGameCoinTotalItem entries; its builder, in
 * the same package, writes the package-private fields directly until build hands the object over.
 * Serialization first measures the message and caches that byte count, then writes roleName as
 * field 1, each list entry as field 2, and finally the retained unknown fields. Each static parse
 * method creates a builder, merges the input into it and calls buildParsed, so parsed messages go
 * through the required-field check. One default instance, created in the static block, serves as
 * the empty message and as the identity target for the builder's merge shortcut.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class RoleGoods$OGRoleGameCoinTotalItem extends com.google.protobuf.GeneratedMessage {
  // Use RoleGoods$OGRoleGameCoinTotalItem.newBuilder() to construct.
  RoleGoods$OGRoleGameCoinTotalItem() {
    initFields();
  }
  /**
   * Skips initFields; only the static block calls it, to create the default instance.
   */
  private RoleGoods$OGRoleGameCoinTotalItem(boolean noInit) {}
  
  private static final RoleGoods$OGRoleGameCoinTotalItem defaultInstance;
  public static RoleGoods$OGRoleGameCoinTotalItem getDefaultInstance() {
    return defaultInstance;
  }
  
  public RoleGoods$OGRoleGameCoinTotalItem getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RoleGoods.internal_static_OGRoleGameCoinTotalItem_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RoleGoods.internal_static_OGRoleGameCoinTotalItem_fieldAccessorTable;
  }
  
  // required string roleName = 1;
  public static final int ROLENAME_FIELD_NUMBER = 1;
  /**
   * Presence is tracked apart from roleName_, because the value alone cannot tell an unset field
   * from one set to the default.
   */
  boolean hasRoleName;
  String roleName_ = "";
  public boolean hasRoleName() { return hasRoleName; }
  public String getRoleName() { return roleName_; }
  
  // repeated .OGGameCoinTotalItem gameCoinTotalList = 2;
  public static final int GAMECOINTOTALLIST_FIELD_NUMBER = 2;
  /**
   * The shared empty list until the builder adds an item; after build it is either this list or a
   * read-only wrapper.
   */
  java.util.List<RoleGoods$OGGameCoinTotalItem> gameCoinTotalList_ =
    java.util.Collections.emptyList();
  public java.util.List<RoleGoods$OGGameCoinTotalItem> getGameCoinTotalListList() {
    return gameCoinTotalList_;
  }
  public int getGameCoinTotalListCount() { return gameCoinTotalList_.size(); }
  public RoleGoods$OGGameCoinTotalItem getGameCoinTotalList(int index) {
    return gameCoinTotalList_.get(index);
  }
  
  private void initFields() {
  }
  /**
   * False when roleName was never set or when any entry lacks its own required fields; an empty
   * list passes.
   */
  public final boolean isInitialized() {
    if (!hasRoleName) return false;
    for (RoleGoods$OGGameCoinTotalItem element : getGameCoinTotalListList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: computing the size also computes and caches each nested entry's
    // size, which writeMessage needs for the length prefixes.
    getSerializedSize();
    if (hasRoleName()) {
      output.writeString(1, getRoleName());
    }
    for (RoleGoods$OGGameCoinTotalItem element : getGameCoinTotalListList()) {
      output.writeMessage(2, element);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed, since a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: a roleName of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    if (hasRoleName()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getRoleName());
    }
    for (RoleGoods$OGGameCoinTotalItem element : getGameCoinTotalListList()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, element);
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this value at once without walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }
  
  public static RoleGoods$OGRoleGameCoinTotalItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((RoleGoods$OGRoleGameCoinTotalItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static RoleGoods$OGRoleGameCoinTotalItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((RoleGoods$OGRoleGameCoinTotalItem$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static RoleGoods$OGRoleGameCoinTotalItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((RoleGoods$OGRoleGameCoinTotalItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static RoleGoods$OGRoleGameCoinTotalItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((RoleGoods$OGRoleGameCoinTotalItem$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static RoleGoods$OGRoleGameCoinTotalItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((RoleGoods$OGRoleGameCoinTotalItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static RoleGoods$OGRoleGameCoinTotalItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((RoleGoods$OGRoleGameCoinTotalItem$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a message starts, so end of input is told apart from
   * a malformed message, which throws.
   */
  public static RoleGoods$OGRoleGameCoinTotalItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    RoleGoods$OGRoleGameCoinTotalItem$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoleGoods$OGRoleGameCoinTotalItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    RoleGoods$OGRoleGameCoinTotalItem$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoleGoods$OGRoleGameCoinTotalItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ((RoleGoods$OGRoleGameCoinTotalItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static RoleGoods$OGRoleGameCoinTotalItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static RoleGoods$OGRoleGameCoinTotalItem$Builder newBuilder() { return RoleGoods$OGRoleGameCoinTotalItem$Builder.create(); }
  public RoleGoods$OGRoleGameCoinTotalItem$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies by merging: a set roleName and all list entries of prototype go into a fresh builder,
   * and the prototype is left unchanged.
   */
  public static RoleGoods$OGRoleGameCoinTotalItem$Builder newBuilder(RoleGoods$OGRoleGameCoinTotalItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RoleGoods$OGRoleGameCoinTotalItem$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Uses the no-init constructor; initFields runs only after RoleGoods.internalForceInit
    // returns.
    defaultInstance = new RoleGoods$OGRoleGameCoinTotalItem(true);
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }
}
