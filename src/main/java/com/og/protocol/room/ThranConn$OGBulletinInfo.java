/*
 * Defines a message with two optional byte-string fields, a title as field 1 and a content as
 * field 2, plus unknown fields. Instances are created empty by the Builder, which sets the
 * package-private fields directly. Parsing funnels every overload through newBuilder, mergeFrom
 * and buildParsed. Writing first caches the encoded size, then emits each present field in
 * field-number order, followed by the unknown fields. A shared default instance, whose fields all
 * stay absent, is finished in the static block after ThranConn is loaded.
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

public final class ThranConn$OGBulletinInfo extends GeneratedMessage
{
  /**
   * Both presence flags stay false here; the Builder compares against this object by identity to
   * skip merging it.
   */
  private static final ThranConn$OGBulletinInfo defaultInstance = new ThranConn$OGBulletinInfo(true);
  /**
   * Minus one marks the size as not computed; once filled, the cached value is returned on every
   * later call.
   */
  private int memoizedSerializedSize = -1;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Presence is tracked apart from the value, so an explicitly set empty title is still written as
   * a tag and a zero-length prefix, taking 2 bytes.
   */
  boolean hasTitle;
  ByteString title_ = ByteString.EMPTY;

  public static final int CONTENT_FIELD_NUMBER = 2;
  boolean hasContent;
  ByteString content_ = ByteString.EMPTY;

  ThranConn$OGBulletinInfo()
  {
    initFields();
  }

  // Used only for the default instance; fields are initialized in the static block.
  private ThranConn$OGBulletinInfo(boolean noInit)
  {
  }

  public static ThranConn$OGBulletinInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public ThranConn$OGBulletinInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ThranConn.internal_static_OGBulletinInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ThranConn.internal_static_OGBulletinInfo_fieldAccessorTable;
  }

  public boolean hasTitle() {
    return this.hasTitle; } 
  public ByteString getTitle() { return this.title_; }

  public boolean hasContent() {
    return this.hasContent; } 
  public ByteString getContent() { return this.content_; }

  /**
   * With no required fields this always returns true, so parsing never rejects input for missing
   * fields.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called only to fill memoizedSerializedSize; the result is not used here.
    getSerializedSize();
    if (hasTitle())
      output.writeBytes(1, getTitle());
    if (hasContent())
      output.writeBytes(2, getContent());
    getUnknownFields().writeTo(output); }

  public int getSerializedSize() { int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: a 5-byte title costs 1 tag + 1 length + 5 = 7 bytes; a 200-byte content costs 1 tag
    // + 2 length bytes (200 exceeds 127) + 200 = 203; the total is 210 plus unknown fields.
    size = 0;
    if (hasTitle())
      size += CodedOutputStream.computeBytesSize(1, getTitle());
    if (hasContent())
      size += CodedOutputStream.computeBytesSize(2, getContent());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size; } 
  public static ThranConn$OGBulletinInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((ThranConn$OGBulletinInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranConn$OGBulletinInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ThranConn$OGBulletinInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranConn$OGBulletinInfo parseFrom(byte[] data) throws InvalidProtocolBufferException { return ((ThranConn$OGBulletinInfo$Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static ThranConn$OGBulletinInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ThranConn$OGBulletinInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranConn$OGBulletinInfo parseFrom(InputStream input) throws IOException {
    return ((ThranConn$OGBulletinInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranConn$OGBulletinInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((ThranConn$OGBulletinInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * A false result from mergeDelimitedFrom means the stream ended before a length prefix, so null
   * marks end of stream.
   */
  public static ThranConn$OGBulletinInfo parseDelimitedFrom(InputStream input) throws IOException {
    ThranConn$OGBulletinInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ThranConn$OGBulletinInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    ThranConn$OGBulletinInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ThranConn$OGBulletinInfo parseFrom(CodedInputStream input) throws IOException {
    return ((ThranConn$OGBulletinInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranConn$OGBulletinInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  public static ThranConn$OGBulletinInfo$Builder newBuilder() {
    return ThranConn$OGBulletinInfo$Builder.create(); } 
  public ThranConn$OGBulletinInfo$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * The Builder's mergeFrom returns at once for the default instance, so a default prototype
   * yields an empty builder.
   */
  public static ThranConn$OGBulletinInfo$Builder newBuilder(ThranConn$OGBulletinInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ThranConn$OGBulletinInfo$Builder toBuilder() { return newBuilder(this); }

  private void initFields()
  {
  }

  /**
   * Loads ThranConn first so the descriptor and accessor table this class returns are in place;
   * initFields has an empty body.
   */
  static
  {
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }
}
