/*
 * Carries a repeated int32 list as field number 1. It provides a shared default instance,
 * descriptor lookups taken from OGLordProtocol, serialization, and a set of static parse methods.
 * Every parse path creates a builder, merges the input, then calls buildParsed. The builder writes
 * directly into this class's package-visible handCard_ field. writeTo first triggers the
 * serialized-size calculation, which is computed once and cached.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class OGLordProtocol$OGHandCard extends GeneratedMessage {
  // Use OGLordProtocol$OGHandCard.newBuilder() to construct.
  OGLordProtocol$OGHandCard() {
    // initFields is empty, so a new message holds only the field initialisers, here the shared
    // empty list.
    initFields();
  }
  /**
   * Skips initFields; used only by the static block to make the default instance.
   */
  private OGLordProtocol$OGHandCard(boolean noInit) {}
  
  /**
   * Shared instance that builders compare against by identity to skip no-op merges.
   */
  private static final OGLordProtocol$OGHandCard defaultInstance;
  public static OGLordProtocol$OGHandCard getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGLordProtocol$OGHandCard getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OGLordProtocol.internal_static_OGHandCard_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGLordProtocol.internal_static_OGHandCard_fieldAccessorTable;
  }
  
  // repeated int32 handCard = 1;
  public static final int HANDCARD_FIELD_NUMBER = 1;
  /**
   * Package-visible so the builder can write it; after build it is either the shared empty list or
   * a read-only wrapper.
   */
  java.util.List<java.lang.Integer> handCard_ =
    java.util.Collections.emptyList();
  public java.util.List<java.lang.Integer> getHandCardList() {
    return handCard_;
  }
  public int getHandCardCount() { return handCard_.size(); }
  public int getHandCard(int index) {
    return handCard_.get(index);
  }
  
  private void initFields() {
  }
  public final boolean isInitialized() {
    // Always true, so buildParsed and build never reject this message for missing fields.
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; each element is then written unpacked with its own
    // field-1 tag.
    getSerializedSize();
    for (int element : getHandCardList()) {
      output.writeInt32(1, element);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    {
      int dataSize = 0;
      for (int element : getHandCardList()) {
        // Each element costs one tag byte plus its varint length. For [3, 300], the data is 1 + 2
        // = 3 bytes and the tags are 2 bytes, giving 5; a negative value takes 10 data bytes.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 1 * getHandCardList().size();
    }
    // Unknown fields kept from parsing are counted so they are written back out unchanged.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGLordProtocol$OGHandCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGLordProtocol$OGHandCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGLordProtocol$OGHandCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGLordProtocol$OGHandCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGLordProtocol$OGHandCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGLordProtocol$OGHandCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when mergeDelimitedFrom reports the stream ended before a length prefix;
   * otherwise reads one length-prefixed message.
   */
  public static OGLordProtocol$OGHandCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    OGLordProtocol$OGHandCard$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGLordProtocol$OGHandCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    OGLordProtocol$OGHandCard$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGLordProtocol$OGHandCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGLordProtocol$OGHandCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGLordProtocol$OGHandCard$Builder newBuilder() { return OGLordProtocol$OGHandCard$Builder.create(); }
  public OGLordProtocol$OGHandCard$Builder newBuilderForType() { return newBuilder(); }
  public static OGLordProtocol$OGHandCard$Builder newBuilder(OGLordProtocol$OGHandCard prototype) {
    // The new builder copies the prototype's values into its own list, so edits do not reach the
    // prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public OGLordProtocol$OGHandCard$Builder toBuilder() { return newBuilder(this); }
  
  
  static {
    // Built without initFields, then OGLordProtocol is forced to initialise before the defaults
    // are applied.
    defaultInstance = new OGLordProtocol$OGHandCard(true);
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
