/*
 * Represents a protocol-buffer message with an int32 type at field 1 and a string message at field
 * 2. Each field has a has-flag, and only fields whose flag is set are sized and written. Every
 * parseFrom and parseDelimitedFrom overload builds a new builder, merges the input into it and
 * finishes with buildParsed. toBuilder and newBuilder(prototype) copy an existing instance into a
 * new builder. Serializing takes two steps: getSerializedSize computes and caches the byte count,
 * then writeTo emits the set fields in field-number order, followed by unknown fields kept from
 * parsing.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGGameProtocol$OGReqNotifyInfo extends GeneratedMessage {
  /**
   * These are the wire field numbers. getSerializedSize and writeTo pass the literals 1 and 2
   * themselves, so editing these constants alone does not change the encoding.
   */
  public static final int NOTIFYMSG_FIELD_NUMBER = 2;
  public static final int NTYPE_FIELD_NUMBER = 1;
  /**
   * Created in the static block through the no-init constructor, and returned by both
   * default-instance getters.
   */
  private static final OGGameProtocol$OGReqNotifyInfo defaultInstance;
  /**
   * The flags are package-private so code in this package can set them. A field whose flag is
   * false is left out of size and output even if its value is not the default.
   */
  boolean hasNType;
  boolean hasNotifyMsg;
  int nType_ = 0;
  String notifyMsg_ = "";
  /**
   * -1 means the size has not been computed yet. Once cached, the size is never recomputed, so the
   * fields must not change after the first getSerializedSize call.
   */
  private int memoizedSerializedSize = -1;

  OGGameProtocol$OGReqNotifyInfo() {
    initFields();
  }

  /**
   * Used only for the default instance, so initFields runs after OGGameProtocol.internalForceInit
   * in the static block rather than inside the constructor.
   */
  private OGGameProtocol$OGReqNotifyInfo(boolean noInit) {
  }

  static {
    defaultInstance = new OGGameProtocol$OGReqNotifyInfo(true);
    OGGameProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  private void initFields() {
  }

  public static OGGameProtocol$OGReqNotifyInfo$Builder newBuilder(OGGameProtocol$OGReqNotifyInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static OGGameProtocol$OGReqNotifyInfo getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OGGameProtocol.internal_static_OGReqNotifyInfo_descriptor;
  }

  /**
   * Worked example: with nType 5 and notifyMsg "hi", field 1 takes 1 tag byte plus 1 varint byte
   * (2 bytes). Field 2 takes 1 tag byte, 1 length byte and 2 bytes of text (4 bytes). The total is
   * 6 bytes plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasNType()) {
      // A negative nType is encoded as a ten-byte varint, so computeInt32Size(1, -1) is 11.
      size = 0 + CodedOutputStream.computeInt32Size(1, getNType());
    }
    if (hasNotifyMsg()) {
      size += CodedOutputStream.computeStringSize(2, getNotifyMsg());
    }
    // Unknown fields kept from parsing are counted here so the cached size matches what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final boolean isInitialized() {
    // Only the message flag is checked, so a message without nType still counts as initialized.
    return this.hasNotifyMsg;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called before any output so the size is cached before the fields are written.
    getSerializedSize();
    if (hasNType()) {
      output.writeInt32(1, getNType());
    }
    if (hasNotifyMsg()) {
      output.writeString(2, getNotifyMsg());
    }
    getUnknownFields().writeTo(output);
  }

  public static OGGameProtocol$OGReqNotifyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // The cast narrows the result of the inherited mergeFrom back to this message's builder type
    // so that buildParsed can be called.
    return ((OGGameProtocol$OGReqNotifyInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGGameProtocol$OGReqNotifyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGReqNotifyInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGGameProtocol$OGReqNotifyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGReqNotifyInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGGameProtocol$OGReqNotifyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGReqNotifyInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGGameProtocol$OGReqNotifyInfo parseFrom(InputStream input) throws IOException {
    return ((OGGameProtocol$OGReqNotifyInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGGameProtocol$OGReqNotifyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGGameProtocol$OGReqNotifyInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGGameProtocol$OGReqNotifyInfo parseDelimitedFrom(InputStream input) throws IOException {
    OGGameProtocol$OGReqNotifyInfo$Builder builder = newBuilder();
    // mergeDelimitedFrom reports false when the stream is already at its end, and then the method
    // returns null instead of a message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGGameProtocol$OGReqNotifyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGGameProtocol$OGReqNotifyInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGGameProtocol$OGReqNotifyInfo parseFrom(CodedInputStream input) throws IOException {
    return ((OGGameProtocol$OGReqNotifyInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGGameProtocol$OGReqNotifyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGGameProtocol$OGReqNotifyInfo$Builder newBuilder() {
    return OGGameProtocol$OGReqNotifyInfo$Builder.create();
  }

  public OGGameProtocol$OGReqNotifyInfo$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The copy goes through newBuilder(prototype), so only fields whose has-flag is set, plus
   * unknown fields, reach the new builder.
   */
  public OGGameProtocol$OGReqNotifyInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGGameProtocol.internal_static_OGReqNotifyInfo_fieldAccessorTable;
  }

  public OGGameProtocol$OGReqNotifyInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasNType() {
    return this.hasNType;
  }

  public int getNType() {
    return this.nType_;
  }

  public boolean hasNotifyMsg() {
    return this.hasNotifyMsg;
  }

  public String getNotifyMsg() {
    return this.notifyMsg_;
  }
}
