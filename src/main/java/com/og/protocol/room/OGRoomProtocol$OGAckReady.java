/*
 * Holds an immutable two-field message, an integer result under field number 1 and a string
 * username under field number 2, and converts it to and from the protobuf wire format. Every parse
 * method creates a fresh OGRoomProtocol$OGAckReady$Builder, merges the input into it and finishes
 * with buildParsed. Each field carries its own has flag, and serialisation writes a field only
 * when that flag is set, followed by any unknown fields kept from parsing. The encoded size is
 * computed once and then cached.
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

public final class OGRoomProtocol$OGAckReady extends GeneratedMessage {
  private static final OGRoomProtocol$OGAckReady defaultInstance = new OGRoomProtocol$OGAckReady(true);
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int USERNAME_FIELD_NUMBER = 2;
  /**
   * -1 marks the size as not yet computed; getSerializedSize replaces it with the real byte count
   * on first use.
   */
  private int memoizedSerializedSize = -1;
  /**
   * An unset result still reads back as 1 through getResult, but it is not written because
   * hasResult stays false.
   */
  int result_ = 1;
  String username_ = "";

  static {
    // Touches OGRoomProtocol first, because getDescriptor and internalGetFieldAccessorTable read
    // static fields of that class.
    OGRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  OGRoomProtocol$OGAckReady() {
    initFields();
  }

  // Only used to create the shared default instance.
  private OGRoomProtocol$OGAckReady(boolean ignored) {
  }

  public static OGRoomProtocol$OGAckReady getDefaultInstance() {
    return defaultInstance;
  }

  public OGRoomProtocol$OGAckReady getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OGRoomProtocol.internal_static_OGAckReady_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGRoomProtocol.internal_static_OGAckReady_fieldAccessorTable;
  }

  /**
   * Package-private so code in the same package can mark a field as present; the has methods below
   * report these flags, not whether a value differs from its default.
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

  private void initFields() {
  }

  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (hasResult()) {
      // Tag byte is 8, which is field 1 as a varint; a result of 5 takes 2 bytes in all, while any
      // negative value is sign-extended to 10 varint bytes, 11 with the tag.
      output.writeInt32(1, getResult());
    }
    if (hasUsername()) {
      // Tag byte is 18, which is field 2 length-delimited; "bob" encodes as tag, length 3 and
      // three UTF-8 bytes, 5 bytes in all.
      output.writeString(2, getUsername());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // The cached count is returned as is and nothing resets it, so the fields must not change
    // after the first call.
    if (size != -1) return size;

    size = 0;
    if (hasResult()) {
      size += CodedOutputStream.computeInt32Size(1, getResult());
    }
    if (hasUsername()) {
      size += CodedOutputStream.computeStringSize(2, getUsername());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGRoomProtocol$OGAckReady parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGAckReady$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGRoomProtocol$OGAckReady parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGAckReady$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGRoomProtocol$OGAckReady parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGAckReady$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGRoomProtocol$OGAckReady parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGAckReady$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGRoomProtocol$OGAckReady parseFrom(InputStream input) throws IOException {
    return ((OGRoomProtocol$OGAckReady$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGRoomProtocol$OGAckReady parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGRoomProtocol$OGAckReady$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OGRoomProtocol$OGAckReady parseDelimitedFrom(InputStream input) throws IOException {
    OGRoomProtocol$OGAckReady$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end before a length
    // prefix, so null means no further message rather than an empty one.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGRoomProtocol$OGAckReady parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGRoomProtocol$OGAckReady$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGRoomProtocol$OGAckReady parseFrom(CodedInputStream input) throws IOException {
    return ((OGRoomProtocol$OGAckReady$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGRoomProtocol$OGAckReady parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static OGRoomProtocol$OGAckReady$Builder newBuilder() { return OGRoomProtocol$OGAckReady$Builder.create(); }
  public OGRoomProtocol$OGAckReady$Builder newBuilderForType() { return newBuilder(); }
  public static OGRoomProtocol$OGAckReady$Builder newBuilder(OGRoomProtocol$OGAckReady prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGRoomProtocol$OGAckReady$Builder toBuilder() { return newBuilder(this); }
}
