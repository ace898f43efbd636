/*
 * Holds a repeated list of room state items as a protocol buffer message and converts it to and
 * from wire bytes. Reading goes through the static parseFrom and parseDelimitedFrom overloads,
 * each of which makes a fresh builder, merges the input into it and finishes with buildParsed.
 * Writing first computes and caches the total size, then emits each item as its own field 1 entry
 * and appends any unknown fields kept from parsing. A shared default instance is created in the
 * static initializer, after the outer OGMatchRoomProtocol class has been forced to initialize.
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
import java.util.List;

public final class OGMatchRoomProtocol$OGMatchState extends GeneratedMessage {
  // Use OGMatchState.newBuilder() to construct.
  OGMatchRoomProtocol$OGMatchState() {
    initFields();
  }
  /**
   * Skips initFields; only the static initializer uses it, to make the default instance before the
   * outer class's descriptors are loaded.
   */
  private OGMatchRoomProtocol$OGMatchState(boolean noInit) {}
  
  private static final OGMatchRoomProtocol$OGMatchState defaultInstance;
  public static OGMatchRoomProtocol$OGMatchState getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGMatchRoomProtocol$OGMatchState getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchState_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchState_fieldAccessorTable;
  }
  
  // repeated .com.og.protocol.match.StateItemRoom stateItems = 1;
  public static final int STATEITEMS_FIELD_NUMBER = 1;
  /**
   * Starts as Collections.emptyList, which rejects additions; the getters hand out this list
   * itself, so callers see the message's own list rather than a copy.
   */
  List<OGMatchRoomProtocol$StateItemRoom> stateItems_ =
    java.util.Collections.emptyList();
  public List<OGMatchRoomProtocol$StateItemRoom> getStateItemsList() {
    return stateItems_;
  }
  public int getStateItemsCount() { return stateItems_.size(); }
  public OGMatchRoomProtocol$StateItemRoom getStateItems(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getStateItemsCount() - 1.
    return stateItems_.get(index);
  }
  
  private void initFields() {
  }
  /**
   * A message with no items counts as initialized; otherwise items are checked in list order,
   * stopping at the first one that is not initialized.
   */
  public final boolean isInitialized() {
    for (OGMatchRoomProtocol$StateItemRoom element : getStateItemsList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called only for its side effect of filling the size cache before any bytes are written; the
    // returned value is discarded.
    getSerializedSize();
    for (OGMatchRoomProtocol$StateItemRoom element : getStateItemsList()) {
      // Each item is written as a separate length-delimited field 1 entry, so list order is kept
      // on the wire.
      output.writeMessage(1, element);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means "not computed yet"; a real size is zero or more, so the two cannot clash.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // After the first call the cached total is returned without walking the list again.
    if (size != -1) return size;
  
    size = 0;
    for (OGMatchRoomProtocol$StateItemRoom element : getStateItemsList()) {
      // Counts the tag, the length prefix and the item's own bytes; for field 1 the tag takes one
      // byte, so a 5-byte item costs 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, element);
    }
    // Unknown fields are written back out by writeTo, so they must count toward the size too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGMatchRoomProtocol$OGMatchState parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload has this shape: a new builder, a merge of the input, then
    // buildParsed to produce the message.
    return ((OGMatchRoomProtocol$OGMatchState$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGMatchState$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGMatchState$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGMatchState$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchState parseFrom(InputStream input)
      throws IOException {
    return ((OGMatchRoomProtocol$OGMatchState$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((OGMatchRoomProtocol$OGMatchState$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchState parseDelimitedFrom(InputStream input)
      throws IOException {
    OGMatchRoomProtocol$OGMatchState$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null here
    // means end of stream, not an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchRoomProtocol$OGMatchState parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGMatchRoomProtocol$OGMatchState$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchRoomProtocol$OGMatchState parseFrom(CodedInputStream input)
      throws IOException {
    return ((OGMatchRoomProtocol$OGMatchState$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchState$Builder newBuilder() { return OGMatchRoomProtocol$OGMatchState$Builder.create(); }
  public OGMatchRoomProtocol$OGMatchState$Builder newBuilderForType() { return newBuilder(); }
  public static OGMatchRoomProtocol$OGMatchState$Builder newBuilder(OGMatchRoomProtocol$OGMatchState prototype) {
    // toBuilder goes through this method, starting from an empty builder and merging the prototype
    // into it.
    return newBuilder().mergeFrom(prototype);
  }
  public OGMatchRoomProtocol$OGMatchState$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Order matters: the default instance is made without initFields, then the outer class is
    // forced to initialize, and only then is initFields run.
    defaultInstance = new OGMatchRoomProtocol$OGMatchState(true);
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:com.og.protocol.match.OGMatchState)
}
