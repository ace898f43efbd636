/*
 * Represents a Protocol Buffers message with two optional int32 fields, table and lockst, and an
 * optional string field, strtips, each stored as a value paired with a has-flag recording whether
 * it was set. Instances come from the static parseFrom and parseDelimitedFrom methods or from
 * newBuilder, which route input bytes or a prototype through
 * OGRoomProtocol$OGNtfTableLock$Builder. On output, getSerializedSize computes and caches the
 * encoded length, and writeTo emits only the set fields in field-number order. The shared default
 * instance is created once in the static initializer.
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

public final class OGRoomProtocol$OGNtfTableLock extends GeneratedMessage {
  // Use OGNtfTableLock.newBuilder() to construct.
  OGRoomProtocol$OGNtfTableLock() {
    initFields();
  }
  /**
   * The static initializer calls this no-op constructor so that the default instance exists before
   * initFields runs.
   */
  private OGRoomProtocol$OGNtfTableLock(boolean noInit) {}
  
  /**
   * Every has-flag is false in this instance, and both getDefaultInstance and
   * getDefaultInstanceForType return it.
   */
  private static final OGRoomProtocol$OGNtfTableLock defaultInstance;
  public static OGRoomProtocol$OGNtfTableLock getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public OGRoomProtocol$OGNtfTableLock getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return OGRoomProtocol.internal_static_OGNtfTableLock_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGRoomProtocol.internal_static_OGNtfTableLock_fieldAccessorTable;
  }
  
  // optional int32 table = 1;
  public static final int TABLE_FIELD_NUMBER = 1;
  /**
   * When false, getTable still returns the initializer 0, but writeTo and getSerializedSize skip
   * field 1. An explicit 0 and an unset value therefore differ only through this flag.
   */
  boolean hasTable;
  int table_ = 0;
  public boolean hasTable() { return hasTable; }
  public int getTable() { return table_; }
  
  // optional int32 lockst = 2;
  public static final int LOCKST_FIELD_NUMBER = 2;
  boolean hasLockst;
  int lockst_ = 0;
  public boolean hasLockst() { return hasLockst; }
  public int getLockst() { return lockst_; }
  
  // optional string strtips = 3;
  public static final int STRTIPS_FIELD_NUMBER = 3;
  boolean hasStrtips;
  String strtips_ = "";
  public boolean hasStrtips() { return hasStrtips; }
  public String getStrtips() { return strtips_; }
  
  private void initFields() {
  }
  @Override
  public final boolean isInitialized() {
    // None of the three fields is required, so every instance counts as initialized.
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // This call runs only to fill memoizedSerializedSize before any bytes are written, and its
    // return value is discarded.
    getSerializedSize();
    if (hasTable()) {
      output.writeInt32(1, getTable());
    }
    if (hasLockst()) {
      output.writeInt32(2, getLockst());
    }
    if (hasStrtips()) {
      output.writeString(3, getStrtips());
    }
    // Fields this class does not recognize but that were kept during parsing are written after the
    // known ones, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * The value -1 means the size has not been computed yet. Once it is set, later calls return the
   * cached value.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each set field costs its tag plus its payload. For example, table = 5 takes 1 tag byte and 1
    // varint byte, giving 2. A negative value such as -1 is sign-extended to a 10-byte varint,
    // giving 11.
    if (hasTable()) {
      size += CodedOutputStream
        .computeInt32Size(1, getTable());
    }
    if (hasLockst()) {
      size += CodedOutputStream
        .computeInt32Size(2, getLockst());
    }
    // For example, strtips = ok costs 1 tag byte, 1 length byte and 2 UTF-8 bytes, giving 4.
    if (hasStrtips()) {
      size += CodedOutputStream
        .computeStringSize(3, getStrtips());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Each parseFrom overload merges the whole input into a fresh builder and finishes with
   * buildParsed, so I/O and malformed-data exceptions from the merge reach the caller.
   */
  public static OGRoomProtocol$OGNtfTableLock parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGNtfTableLock$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTableLock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGNtfTableLock$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTableLock parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGNtfTableLock$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTableLock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGNtfTableLock$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTableLock parseFrom(InputStream input)
      throws IOException {
    return ((OGRoomProtocol$OGNtfTableLock$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTableLock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((OGRoomProtocol$OGNtfTableLock$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static OGRoomProtocol$OGNtfTableLock parseDelimitedFrom(InputStream input)
      throws IOException {
    OGRoomProtocol$OGNtfTableLock$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
    // when the stream is already at its end, and this method reports that case as null rather than
    // throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGRoomProtocol$OGNtfTableLock parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGRoomProtocol$OGNtfTableLock$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGRoomProtocol$OGNtfTableLock parseFrom(CodedInputStream input)
      throws IOException {
    return ((OGRoomProtocol$OGNtfTableLock$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTableLock parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGRoomProtocol$OGNtfTableLock$Builder newBuilder() { return OGRoomProtocol$OGNtfTableLock$Builder.create(); }
  @Override
  public OGRoomProtocol$OGNtfTableLock$Builder newBuilderForType() { return newBuilder(); }
  public static OGRoomProtocol$OGNtfTableLock$Builder newBuilder(OGRoomProtocol$OGNtfTableLock prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public OGRoomProtocol$OGNtfTableLock$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The instance is built with the no-init constructor, and initFields runs only after
    // OGRoomProtocol.internalForceInit(). The default instance thus ends in the same field state
    // as one made by the public constructor.
    defaultInstance = new OGRoomProtocol$OGNtfTableLock(true);
    OGRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:OGNtfTableLock)
}
