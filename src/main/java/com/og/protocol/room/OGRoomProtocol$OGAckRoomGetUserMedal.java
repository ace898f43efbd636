/*
 * Holds a reply that carries an integer result, a username string and a list of
 * OGRoomProtocol$OGRoomMedal entries, and converts it to and from the protobuf wire format. Its
 * builder fills one instance directly through the package-private fields and has flags, then hands
 * that instance out. Every parse method routes through that builder and buildParsed. writeTo emits
 * result, then username, then each medal in list order, then unknown fields, and getSerializedSize
 * computes the same byte count once and caches it.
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

public final class OGRoomProtocol$OGAckRoomGetUserMedal extends GeneratedMessage {
  private static final OGRoomProtocol$OGAckRoomGetUserMedal defaultInstance = new OGRoomProtocol$OGAckRoomGetUserMedal(true);
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int USERNAME_FIELD_NUMBER = 2;
  public static final int MLIST_FIELD_NUMBER = 3;
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * An unset result reads back as 0 but is not serialised while hasResult is false.
   */
  int result_ = 0;
  String username_ = "";
  /**
   * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first add
   * and wraps it read-only when building.
   */
  List<OGRoomProtocol$OGRoomMedal> mList_ = Collections.emptyList();

  static {
    OGRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  OGRoomProtocol$OGAckRoomGetUserMedal() {
    initFields();
  }

  // Only used to create the shared default instance.
  private OGRoomProtocol$OGAckRoomGetUserMedal(boolean ignored) {
  }

  public static OGRoomProtocol$OGAckRoomGetUserMedal getDefaultInstance() {
    return defaultInstance;
  }

  public OGRoomProtocol$OGAckRoomGetUserMedal getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OGRoomProtocol.internal_static_OGAckRoomGetUserMedal_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGRoomProtocol.internal_static_OGAckRoomGetUserMedal_fieldAccessorTable;
  }

  /**
   * Package-private so the builder can set presence directly; getResult and getUsername return the
   * field values whether or not these flags are set.
   */
  boolean hasUsername;
  boolean hasResult;
  public boolean hasResult() { return hasResult; }
  
  public int getResult() {
    return this.result_;
  }

  public boolean hasUsername() { return hasUsername; }
  
  public String getUsername() {
    return this.username_;
  }

  public List<OGRoomProtocol$OGRoomMedal> getMListList() {
    // Returns the stored list itself, not a copy: it is read-only once built, but while the
    // builder still holds this instance it is the builder's own list.
    return this.mList_;
  }
  public int getMListCount() { return this.mList_.size(); }
  public OGRoomProtocol$OGRoomMedal getMList(int index) {
    // An index outside 0 to getMListCount()-1 throws IndexOutOfBoundsException.
    return (OGRoomProtocol$OGRoomMedal)this.mList_.get(index);
  }

  private void initFields() {
  }

  public final boolean isInitialized() {
    // No field is checked, so every instance counts as complete.
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (hasResult()) {
      output.writeInt32(1, getResult());
    }
    if (hasUsername()) {
      output.writeString(2, getUsername());
    }
    for (OGRoomProtocol$OGRoomMedal element : getMListList()) {
      // Each medal goes out as its own tag-26 entry: the tag byte, a length varint, then the
      // medal's bytes.
      output.writeMessage(3, element);
    }

    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // The cached value is returned without being recomputed, so it is only right if the fields do
    // not change after the first call.
    if (size != -1) return size;

    size = 0;
    if (hasResult()) {
      size += CodedOutputStream.computeInt32Size(1, getResult());
    }
    if (hasUsername()) {
      size += CodedOutputStream.computeStringSize(2, getUsername());
    }
    for (OGRoomProtocol$OGRoomMedal element : getMListList()) {
      // A medal that encodes to 10 bytes adds 12: one tag byte, one length byte and the 10 bytes;
      // a medal of 128 bytes or more needs a two-byte length.
      size += CodedOutputStream.computeMessageSize(3, element);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGRoomProtocol$OGAckRoomGetUserMedal parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGAckRoomGetUserMedal$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGRoomProtocol$OGAckRoomGetUserMedal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGAckRoomGetUserMedal$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGRoomProtocol$OGAckRoomGetUserMedal parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGAckRoomGetUserMedal$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGRoomProtocol$OGAckRoomGetUserMedal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGAckRoomGetUserMedal$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGRoomProtocol$OGAckRoomGetUserMedal parseFrom(InputStream input) throws IOException {
    return ((OGRoomProtocol$OGAckRoomGetUserMedal$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGRoomProtocol$OGAckRoomGetUserMedal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGRoomProtocol$OGAckRoomGetUserMedal$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OGRoomProtocol$OGAckRoomGetUserMedal parseDelimitedFrom(InputStream input) throws IOException {
    OGRoomProtocol$OGAckRoomGetUserMedal$Builder builder = newBuilder();
    // A false return means the stream ended before a length prefix, so null signals that no more
    // messages follow.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGRoomProtocol$OGAckRoomGetUserMedal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGRoomProtocol$OGAckRoomGetUserMedal$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGRoomProtocol$OGAckRoomGetUserMedal parseFrom(CodedInputStream input) throws IOException {
    return ((OGRoomProtocol$OGAckRoomGetUserMedal$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGRoomProtocol$OGAckRoomGetUserMedal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static OGRoomProtocol$OGAckRoomGetUserMedal$Builder newBuilder() { return OGRoomProtocol$OGAckRoomGetUserMedal$Builder.create(); }
  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype's set fields and medals into a fresh builder; the prototype is left
   * unchanged, since only the builder's new list is appended to.
   */
  public static OGRoomProtocol$OGAckRoomGetUserMedal$Builder newBuilder(OGRoomProtocol$OGAckRoomGetUserMedal prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGRoomProtocol$OGAckRoomGetUserMedal$Builder toBuilder() { return newBuilder(this); }
}
