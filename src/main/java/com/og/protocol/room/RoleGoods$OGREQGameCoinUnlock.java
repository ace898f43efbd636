/*
 * Holds the values of an OGREQGameCoinUnlock message: seven scalar fields and one repeated list of
 * OGRoleGameCoinItem. Each scalar is stored as a value plus a package-private presence flag, which
 * the builder writes directly. isInitialized, writeTo and getSerializedSize read only the flags to
 * decide which fields exist. Instances come from newBuilder or from the static parseFrom methods,
 * which decode through a builder and finish with buildParsed. A single default instance stands for
 * the message with nothing set.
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
import java.util.Collections;
import java.util.List;

/**
 * 此消息为玩家请求解锁游戏币
 */
public  final class RoleGoods$OGREQGameCoinUnlock extends GeneratedMessage {
  // Use RoleGoods$OGREQGameCoinUnlock.newBuilder() to construct.
  RoleGoods$OGREQGameCoinUnlock() {
    initFields();
  }
  /**
   * Skips initFields; only the default instance uses this constructor, and the static block calls
   * initFields on it afterwards.
   */
  private RoleGoods$OGREQGameCoinUnlock(boolean noInit) {}

  private static final RoleGoods$OGREQGameCoinUnlock defaultInstance = new RoleGoods$OGREQGameCoinUnlock(true);

  static {
    // Runs RoleGoods' initialization before the default instance is finished.
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }

  public static RoleGoods$OGREQGameCoinUnlock getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public RoleGoods$OGREQGameCoinUnlock getDefaultInstanceForType() {
    return defaultInstance;
  }

  /*
   * 返回消息描述符
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RoleGoods.internal_static_OGREQGameCoinUnlock_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RoleGoods.internal_static_OGREQGameCoinUnlock_fieldAccessorTable;
  }

  // required int64 lockID = 1;
  public static final int LOCKID_FIELD_NUMBER = 1;
  /**
   * required int64 lockID = 1;
   */
  boolean hasLockID;
  /**
   * The value and the flag are separate: an unset field reads 0 here with hasLockID false, while a
   * field set to 0 has its flag true and is written out.
   */
  long lockID_ = 0L;
  public boolean hasLockID() { return hasLockID; }
  public long getLockID() { return lockID_; }
 
  
  
  // required int32 gameID = 2;
  public static final int GAMEID_FIELD_NUMBER = 2;
  /**
   * required int32 gameID = 2;
   */
  boolean hasGameID;
  int gameID_ = 0;
  public boolean hasGameID() { return hasGameID; }
  public int getGameID() { return gameID_; }
  
  // required string serverName = 3;
  public static final int SERVERNAME_FIELD_NUMBER = 3;
  /**
   * required string serverName = 3;
   */
  boolean hasServerName;
  String serverName_ = "";
  public boolean hasServerName() { return hasServerName; }
  public  String getServerName() { return serverName_; }
  
  // optional string serverIP = 4;
  public static final int SERVERIP_FIELD_NUMBER = 4;
  /**
   * optional string serverIP = 4;
   */
  boolean hasServerIP;
  String serverIP_ = "";
  public boolean hasServerIP() { return hasServerIP; }
  public  String getServerIP() { return serverIP_; }
  
  // required int64 taxGameCoin = 5;
  public static final int TAXGAMECOIN_FIELD_NUMBER = 5;
  /**
   * required int64 taxGameCoin = 5;
   */
  boolean hasTaxGameCoin;
  long taxGameCoin_ = 0L;
  public boolean hasTaxGameCoin() { return hasTaxGameCoin; }
  public long getTaxGameCoin() { return taxGameCoin_; }
  
  // optional int64 holdGameCoin = 6;
  public static final int HOLDGAMECOIN_FIELD_NUMBER = 6;
  /**
   * optional int64 holdGameCoin = 6;
   */
  boolean hasHoldGameCoin;
  long holdGameCoin_ = 0L;
  public boolean hasHoldGameCoin() { return hasHoldGameCoin; }
  public long getHoldGameCoin() { return holdGameCoin_; }
  
  // optional int64 noWelterGameCoin = 7;
  public static final int NOWELTERGAMECOIN_FIELD_NUMBER = 7;
  /**
   * optional int64 noWelterGameCoin = 7;
   */
  boolean hasNoWelterGameCoin;
  long noWelterGameCoin_ = 0L;
  public boolean hasNoWelterGameCoin() { return hasNoWelterGameCoin; }
  public long getNoWelterGameCoin() { return noWelterGameCoin_; }
  
  // repeated .OGRoleGameCoinItem roleGameCoinList = 8;
  public static final int ROLEGAMECOINLIST_FIELD_NUMBER = 8;
  /**
   * repeated .OGRoleGameCoinItem roleGameCoinList = 8;
   */
  List roleGameCoinList_ =
    Collections.emptyList();
  /**
   * Returns the stored list itself, which after buildPartial is either the unmodifiable wrapper or
   * the shared empty list.
   */
  public List getRoleGameCoinListList() {
    return roleGameCoinList_;
  }
  public int getRoleGameCoinListCount() { return roleGameCoinList_.size(); }
  public RoleGoods$OGRoleGameCoinItem getRoleGameCoinList(int index) {
    // Unchecked cast from the raw list; index must be below getRoleGameCoinListCount.
    return (RoleGoods$OGRoleGameCoinItem) roleGameCoinList_.get(index);
  }
  
  @Override
  public final boolean isInitialized() {
    // The required fields are 1, 2, 3 and 5; serverIP, holdGameCoin and noWelterGameCoin do not
    // affect the result, while every list item must pass its own check.
    if (!hasLockID) return false;
    if (!hasGameID) return false;
    if (!hasServerName) return false;
    if (!hasTaxGameCoin) return false;
    for (RoleGoods$OGRoleGameCoinItem element : (List<RoleGoods$OGRoleGameCoinItem>) getRoleGameCoinListList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the sizes first, including each item's, because writeMessage puts the
    // item's byte length before every item.
    getSerializedSize();
    // Fields are written in ascending field number, each only when its flag is set, followed by
    // any unknown fields kept from parsing.
    if (hasLockID()) {
      output.writeInt64(1, getLockID());
    }
    if (hasGameID()) {
      output.writeInt32(2, getGameID());
    }
    if (hasServerName()) {
      output.writeString(3, getServerName());
    }
    if (hasServerIP()) {
      output.writeString(4, getServerIP());
    }
    if (hasTaxGameCoin()) {
      output.writeInt64(5, getTaxGameCoin());
    }
    if (hasHoldGameCoin()) {
      output.writeInt64(6, getHoldGameCoin());
    }
    if (hasNoWelterGameCoin()) {
      output.writeInt64(7, getNoWelterGameCoin());
    }
    for (RoleGoods$OGRoleGameCoinItem element : (List<RoleGoods$OGRoleGameCoinItem>) getRoleGameCoinListList()) {
      output.writeMessage(8, element);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet; once computed it is cached and never recomputed,
   * so the fields must not change after the first size or write call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasLockID()) {
      // Each entry costs a one-byte tag plus a varint: lockID 5 costs 1 + 1 = 2 bytes, while a
      // negative int64 takes a 10-byte varint, 11 bytes in total.
      size += CodedOutputStream
        .computeInt64Size(1, getLockID());
    }
    if (hasGameID()) {
      size += CodedOutputStream
        .computeInt32Size(2, getGameID());
    }
    if (hasServerName()) {
      // A string costs its tag, a length varint and its UTF-8 bytes: "ab" costs 1 + 1 + 2 = 4
      // bytes.
      size += CodedOutputStream
        .computeStringSize(3, getServerName());
    }
    if (hasServerIP()) {
      size += CodedOutputStream
        .computeStringSize(4, getServerIP());
    }
    if (hasTaxGameCoin()) {
      size += CodedOutputStream
        .computeInt64Size(5, getTaxGameCoin());
    }
    if (hasHoldGameCoin()) {
      size += CodedOutputStream
        .computeInt64Size(6, getHoldGameCoin());
    }
    if (hasNoWelterGameCoin()) {
      size += CodedOutputStream
        .computeInt64Size(7, getNoWelterGameCoin());
    }
    for (RoleGoods$OGRoleGameCoinItem element : (List<RoleGoods$OGRoleGameCoinItem>) getRoleGameCoinListList()) {
      size += CodedOutputStream
        .computeMessageSize(8, element);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RoleGoods$OGREQGameCoinUnlock parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom decodes into a fresh builder and ends with buildParsed, so a missing
    // required field raises InvalidProtocolBufferException instead of returning a partial message.
    return ((RoleGoods$OGREQGameCoinUnlock$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static RoleGoods$OGREQGameCoinUnlock parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((RoleGoods$OGREQGameCoinUnlock$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static RoleGoods$OGREQGameCoinUnlock parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((RoleGoods$OGREQGameCoinUnlock$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static RoleGoods$OGREQGameCoinUnlock parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((RoleGoods$OGREQGameCoinUnlock$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static RoleGoods$OGREQGameCoinUnlock parseFrom(InputStream input)
      throws IOException {
    return ((RoleGoods$OGREQGameCoinUnlock$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static RoleGoods$OGREQGameCoinUnlock parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((RoleGoods$OGREQGameCoinUnlock$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static RoleGoods$OGREQGameCoinUnlock parseDelimitedFrom(InputStream input)
      throws IOException {
    RoleGoods$OGREQGameCoinUnlock$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end, and null is then
    // returned instead of a message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoleGoods$OGREQGameCoinUnlock parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RoleGoods$OGREQGameCoinUnlock$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoleGoods$OGREQGameCoinUnlock parseFrom(CodedInputStream input)
      throws IOException {
    return ((RoleGoods$OGREQGameCoinUnlock$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static RoleGoods$OGREQGameCoinUnlock parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // No cast is needed here because the builder declares this overload with its own return type.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  @Override
  public RoleGoods$OGREQGameCoinUnlock$Builder newBuilderForType() { return newBuilder(); }

  public static RoleGoods$OGREQGameCoinUnlock$Builder newBuilder() {
    return RoleGoods$OGREQGameCoinUnlock$Builder.create();
  }

  public static RoleGoods$OGREQGameCoinUnlock$Builder newBuilder(RoleGoods$OGREQGameCoinUnlock prototype) {
    // Copies the prototype's set fields, list items and unknown fields into a fresh builder,
    // leaving the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public RoleGoods$OGREQGameCoinUnlock$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * The body is empty because the field initializers already supply the defaults; both the public
   * constructor and the static block still call it.
   */
  private void initFields() {
  }

}
