/*
 * Immutable washout-result message holding one required int32 place as field 1, with its presence
 * flag kept apart from the value. Its builder sets hasPlace and place_ directly before handing the
 * instance out. Every parseFrom variant goes through a fresh builder and buildParsed, so a parsed
 * message always has place. Serialization writes field 1 only when present, followed by any
 * unknown fields kept from parsing, and caches the byte size after the first computation.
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

public final class OGMatchRoomProtocol$OGACKMatchClientWashoutResult extends GeneratedMessage {
  // Use OGMatchRoomProtocol$OGACKMatchClientWashoutResult.newBuilder() to construct.
  OGMatchRoomProtocol$OGACKMatchClientWashoutResult() {
    initFields();
  }
  /**
   * Used only for the default instance, which the static block then initialises itself.
   */
  private OGMatchRoomProtocol$OGACKMatchClientWashoutResult(boolean noInit) {}
  
  /**
   * Shared empty instance; builders compare against it by identity to skip merging.
   */
  private static final OGMatchRoomProtocol$OGACKMatchClientWashoutResult defaultInstance;
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Both the descriptor and the accessor table are static fields of the outer OGMatchRoomProtocol
   * class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGACKMatchClientWashoutResult_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGACKMatchClientWashoutResult_fieldAccessorTable;
  }
  
  // required int32 place = 1;
  public static final int PLACE_FIELD_NUMBER = 1;
  /**
   * A separate flag is needed because 0 is a legal place value and cannot mark absence.
   */
  boolean hasPlace;
  int place_ = 0;
  public boolean hasPlace() { return hasPlace; }
  public int getPlace() { return place_; }
  
  private void initFields() {
  }
  /**
   * place is required, so the message counts as complete only once it was set, whatever its value.
   */
  public final boolean isInitialized() {
    return hasPlace;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only for its side effect of filling memoizedSerializedSize before writing.
    getSerializedSize();
    if (hasPlace()) {
      // Field 1 as a varint: for example, place 5 is written as the tag byte 8 followed by 5.
      output.writeInt32(1, getPlace());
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
    if (hasPlace()) {
      // One tag byte plus the varint: place 5 gives 2 bytes, 300 gives 3, and any negative place
      // gives 11, because negative int32 values are sign-extended to ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(1, getPlace());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching holds once the builder has dropped its reference; a size read while the builder is
    // still setting fields would go stale.
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The cast is needed because the inherited mergeFrom overload returns the base builder type;
    // buildParsed then throws InvalidProtocolBufferException when place is missing.
    return ((OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult parseFrom(InputStream input)
      throws IOException {
    return ((OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix is read, so a caller can read
   * delimited messages in a loop until null.
   */
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult parseDelimitedFrom(InputStream input)
      throws IOException {
    OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // No cast is needed here because this overload is declared on the builder with its own return
    // type.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder newBuilder() { return OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder.create(); }
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies the prototype's set fields and unknown fields.
   */
  public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder newBuilder(OGMatchRoomProtocol$OGACKMatchClientWashoutResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Calling into the outer class first forces its static initialisation, so the descriptor and
    // accessor table exist before the default instance is built.
    OGMatchRoomProtocol.internalForceInit();
    // The noInit constructor skips initFields, so it is called here once.
    defaultInstance = new OGMatchRoomProtocol$OGACKMatchClientWashoutResult(true);
    defaultInstance.initFields();
  }
}
