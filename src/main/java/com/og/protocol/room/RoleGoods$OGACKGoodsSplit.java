/*
 * A protobuf message for a goods-split reply that carries a required int32 result (field 1) and a
 * repeated list of OGGoodsItem messages (field 2). Every parseFrom and parseDelimitedFrom overload
 * merges its input into a fresh builder from newBuilder() and finishes with buildParsed. writeTo
 * first calls getSerializedSize, which caches the total in memoizedSerializedSize, then emits the
 * fields in field-number order followed by any unknown fields. One shared default instance is
 * built in the static initializer and returned by both default-instance getters.
 */
package com.og.protocol.room;

/**
 * 分割道具
 */
public final class RoleGoods$OGACKGoodsSplit extends com.google.protobuf.GeneratedMessage {
  // Use RoleGoods$OGACKGoodsSplit.newBuilder() to construct.
  RoleGoods$OGACKGoodsSplit() {
    // initFields has an empty body here, so this constructor leaves the field initializers as the
    // only setup.
    initFields();
  }
  /**
   * Only the static initializer calls this constructor, to create defaultInstance.
   */
  private RoleGoods$OGACKGoodsSplit(boolean noInit) {}
  
  /**
   * Assigned once in the static block; both getters below return this same object on every call.
   */
  private static final RoleGoods$OGACKGoodsSplit defaultInstance;
  public static RoleGoods$OGACKGoodsSplit getDefaultInstance() {
    return defaultInstance;
  }
  
  public RoleGoods$OGACKGoodsSplit getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RoleGoods.internal_static_OGACKGoodsSplit_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RoleGoods.internal_static_OGACKGoodsSplit_fieldAccessorTable;
  }
  
  // required int32 result = 1;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Package-private so builder code in the same package can assign it directly; the flag separates
   * an explicit result of 0 from an unset result, since result_ is 0 in both cases.
   */
  boolean hasResult;
  int result_ = 0;
  public boolean hasResult() { return hasResult; }
  public int getResult() { return result_; }
  
  // repeated .OGGoodsItem itemList = 2;
  public static final int ITEMLIST_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list and is handed out as-is by getItemListList, with no
   * copy.
   */
  java.util.List<RoleGoods$OGGoodsItem> itemList_ =
    java.util.Collections.emptyList();
  public java.util.List<RoleGoods$OGGoodsItem> getItemListList() {
    return itemList_;
  }
  public int getItemListCount() { return itemList_.size(); }
  /**
   * Out-of-range indexes throw IndexOutOfBoundsException from List.get, including any index while
   * the list is empty.
   */
  public RoleGoods$OGGoodsItem getItemList(int index) {
    return itemList_.get(index);
  }
  
  private void initFields() {
  }
  /**
   * Returns false when result is unset or when any item reports itself uninitialized; an empty
   * item list passes. For example, result set with two items where the second fails gives false.
   */
  public final boolean isInitialized() {
    if (!hasResult) return false;
    for (RoleGoods$OGGoodsItem element : getItemListList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized sizes first, so the length prefixes that writeMessage needs for the
    // nested items are already cached.
    getSerializedSize();
    if (hasResult()) {
      // Field 1 with varint wire type gives tag byte 8; a result of 5 takes 2 bytes, while a
      // negative int32 is sign-extended to a 10-byte varint plus the tag.
      output.writeInt32(1, getResult());
    }
    for (RoleGoods$OGGoodsItem element : getItemListList()) {
      output.writeMessage(2, element);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks "not yet computed"; once set, the value is returned without recomputing, so it
   * reflects the fields as they stood at the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasResult()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, getResult());
    }
    for (RoleGoods$OGGoodsItem element : getItemListList()) {
      // Each item adds its tag, its length varint and its own size; an item of 3 bytes adds 1 + 1
      // + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, element);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static RoleGoods$OGACKGoodsSplit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The inherited mergeFrom overloads are cast back to this message's builder type so that
    // buildParsed can be reached.
    return ((RoleGoods$OGACKGoodsSplit$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static RoleGoods$OGACKGoodsSplit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((RoleGoods$OGACKGoodsSplit$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static RoleGoods$OGACKGoodsSplit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((RoleGoods$OGACKGoodsSplit$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static RoleGoods$OGACKGoodsSplit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((RoleGoods$OGACKGoodsSplit$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static RoleGoods$OGACKGoodsSplit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((RoleGoods$OGACKGoodsSplit$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static RoleGoods$OGACKGoodsSplit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((RoleGoods$OGACKGoodsSplit$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null when mergeDelimitedFrom reports that the stream ended before any message bytes
   * were read.
   */
  public static RoleGoods$OGACKGoodsSplit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    RoleGoods$OGACKGoodsSplit$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoleGoods$OGACKGoodsSplit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    RoleGoods$OGACKGoodsSplit$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoleGoods$OGACKGoodsSplit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ((RoleGoods$OGACKGoodsSplit$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static RoleGoods$OGACKGoodsSplit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static RoleGoods$OGACKGoodsSplit$Builder newBuilder() { return RoleGoods$OGACKGoodsSplit$Builder.create(); }
  public RoleGoods$OGACKGoodsSplit$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builds a new builder and merges the prototype's set fields and items into it.
   */
  public static RoleGoods$OGACKGoodsSplit$Builder newBuilder(RoleGoods$OGACKGoodsSplit prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RoleGoods$OGACKGoodsSplit$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance is created without the constructor's initFields call, RoleGoods is
    // forced to initialize, and only then is initFields run on it.
    defaultInstance = new RoleGoods$OGACKGoodsSplit(true);
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:OGACKGoodsSplit)
}
