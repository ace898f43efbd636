/*
 * Built form of the safety-box message, with a required int32 type (field 1) and a repeated list
 * of coin items (field 2). The builder fills instances in by writing the package-private fields
 * directly. Every static parseFrom variant creates a builder, merges the input and calls
 * buildParsed, so input lacking field 1 fails to parse. Serialization computes and caches the size
 * first, then writes field 1, each item and the unknown fields in that order. The default instance
 * is created in the static block with an empty list and no type set.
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

public final class RoleGoods$OGSafetyBox extends GeneratedMessage {
  // Use RoleGoods$OGSafetyBox.newBuilder() to construct.
  RoleGoods$OGSafetyBox() {
    initFields();
  }
  /**
   * Skips initFields so the static block can run it after RoleGoods.internalForceInit.
   */
  private RoleGoods$OGSafetyBox(boolean noInit) {}
  
  private static final RoleGoods$OGSafetyBox defaultInstance;
  public static RoleGoods$OGSafetyBox getDefaultInstance() {
    return defaultInstance;
  }
  
  public RoleGoods$OGSafetyBox getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RoleGoods.internal_static_OGSafetyBox_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RoleGoods.internal_static_OGSafetyBox_fieldAccessorTable;
  }
  
  // required int32 safetyBoxType = 1;
  public static final int SAFETYBOXTYPE_FIELD_NUMBER = 1;
  /**
   * Separate presence flag: an explicit 0 and an unset value both read 0 from the getter, and only
   * this flag tells them apart.
   */
  boolean hasSafetyBoxType;
  int safetyBoxType_ = 0;
  public boolean hasSafetyBoxType() { return hasSafetyBoxType; }
  public int getSafetyBoxType() { return safetyBoxType_; }
  
  // repeated .OGGameCoinItem gameCoinList = 2;
  public static final int GAMECOINLIST_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list; the builder swaps in its own ArrayList on the first
   * add and wraps it as unmodifiable when building.
   */
  List<RoleGoods$OGGameCoinItem> gameCoinList_ =
    Collections.emptyList();
  public List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
    // Returns the field itself; for a built message it is either the empty list or the
    // unmodifiable wrapper.
    return gameCoinList_;
  }
  public int getGameCoinListCount() { return gameCoinList_.size(); }
  public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
    return gameCoinList_.get(index);
  }
  
  private void initFields() {
  }
  /**
   * The required field must be present and every item must itself be initialized; an empty list
   * passes.
   */
  public final boolean isInitialized() {
    if (!hasSafetyBoxType) return false;
    for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing, because each length-prefixed item write needs that
    // item's size.
    getSerializedSize();
    if (hasSafetyBoxType()) {
      output.writeInt32(1, getSafetyBoxType());
    }
    for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
      output.writeMessage(2, element);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed. Nothing in this class resets it, so it relies on the
   * fields staying fixed once built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasSafetyBoxType()) {
      // For example, a type of 3 costs 2 bytes (one tag byte plus one varint byte), while a
      // negative int32 is written as a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, getSafetyBoxType());
    }
    for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
      size += CodedOutputStream
        .computeMessageSize(2, element);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static RoleGoods$OGSafetyBox parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoleGoods$OGSafetyBox parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RoleGoods$OGSafetyBox parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoleGoods$OGSafetyBox parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RoleGoods$OGSafetyBox parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoleGoods$OGSafetyBox parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static RoleGoods$OGSafetyBox parseDelimitedFrom(InputStream input)
      throws IOException {
    RoleGoods$OGSafetyBox$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // null means the stream ended before any length prefix, which is distinct from reading an
      // empty message.
      return null;
    }
  }
  public static RoleGoods$OGSafetyBox parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RoleGoods$OGSafetyBox$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoleGoods$OGSafetyBox parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoleGoods$OGSafetyBox parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static RoleGoods$OGSafetyBox$Builder newBuilder() { return RoleGoods$OGSafetyBox$Builder.create(); }
  public RoleGoods$OGSafetyBox$Builder newBuilderForType() { return newBuilder(); }
  public static RoleGoods$OGSafetyBox$Builder newBuilder(RoleGoods$OGSafetyBox prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RoleGoods$OGSafetyBox$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has no type set, so it is not initialized; mergeFrom recognises it by
    // identity and skips it.
    defaultInstance = new RoleGoods$OGSafetyBox(true);
    // Forces the outer class to load so the descriptor and accessor table are ready.
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }
}
