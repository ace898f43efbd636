/*
 * Holds one notification of a user's game info: two strings, two int32 values and a nested
 * OGPlayerGameInfo. Each of the five fields has a has-flag that decides whether it is counted and
 * written. Instances are filled through the builder, which writes the package-private fields
 * directly, and are then read through getters. Serialization computes and caches the byte size,
 * then writes present fields in field-number order followed by kept unknown fields. Each static
 * parse method creates a builder, merges the input into it and finishes with buildParsed.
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

public final class OGRoomProtocol$OGNtfUserGameInfo extends GeneratedMessage
{
  /**
   * Built with the no-init constructor, so its gameinfo_ stays null until the static block calls
   * initFields. The builder compares against this instance by identity to spot merges that change
   * nothing and default gameinfo values.
   */
  private static final OGRoomProtocol$OGNtfUserGameInfo defaultInstance = new OGRoomProtocol$OGNtfUserGameInfo(true);

  /**
   * These numbers go into the tags and size sums below; with the wire type they form the tags the
   * builder's parse switch matches, e.g. (4 << 3) | 2 = 34.
   */
  public static final int USERNAME_FIELD_NUMBER = 1;
  public static final int GUID_FIELD_NUMBER = 2;
  public static final int NUPGRADE_FIELD_NUMBER = 3;
  public static final int GAMEINFO_FIELD_NUMBER = 4;
  public static final int NTABLE_FIELD_NUMBER = 5;
  /**
   * Package-private so the builder in the same package can write them. A value counts as present
   * only when its has-flag is set, whatever the value is.
   */
  OGRoomPub$OGPlayerGameInfo gameinfo_;
  boolean hasGameinfo;
  boolean hasGuid;
  boolean hasNTable;
  boolean hasNUpgrade;
  boolean hasUsername;
  String username_ = "";
  String guid_ = "";
  int nUpgrade_ = 0;
  int nTable_ = 0;
  /**
   * -1 means not yet computed. Once set it is never recomputed, so the fields must not change
   * after the first size call.
   */
  private int memoizedSerializedSize = -1;

  OGRoomProtocol$OGNtfUserGameInfo()
  {
    initFields();
  }

  private OGRoomProtocol$OGNtfUserGameInfo(boolean noInit)
  {
  }

  public static OGRoomProtocol$OGNtfUserGameInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGRoomProtocol.internal_static_OGNtfUserGameInfo_descriptor;
  }

  public static OGRoomProtocol$OGNtfUserGameInfo$Builder newBuilder() {
    return OGRoomProtocol$OGNtfUserGameInfo$Builder.create(); }

  public static OGRoomProtocol$OGNtfUserGameInfo$Builder newBuilder(OGRoomProtocol$OGNtfUserGameInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static OGRoomProtocol$OGNtfUserGameInfo parseDelimitedFrom(InputStream input) throws IOException
  {
    OGRoomProtocol$OGNtfUserGameInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      // mergeDelimitedFrom returns false when the stream ends before a length prefix; null is then
      // returned instead of an empty message.
      return builder.buildParsed();
    }
    return null;
  }

  public static OGRoomProtocol$OGNtfUserGameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGRoomProtocol$OGNtfUserGameInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGRoomProtocol$OGNtfUserGameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGNtfUserGameInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfUserGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGNtfUserGameInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfUserGameInfo parseFrom(CodedInputStream input) throws IOException
  {
    return ((OGRoomProtocol$OGNtfUserGameInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfUserGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGRoomProtocol$OGNtfUserGameInfo parseFrom(InputStream input) throws IOException
  {
    return ((OGRoomProtocol$OGNtfUserGameInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfUserGameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((OGRoomProtocol$OGNtfUserGameInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfUserGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGNtfUserGameInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfUserGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGNtfUserGameInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public OGRoomProtocol$OGNtfUserGameInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public OGRoomPub$OGPlayerGameInfo getGameinfo()
  {
    return this.gameinfo_;
  }

  public String getGuid()
  {
    return this.guid_;
  }

  public int getNTable()
  {
    return this.nTable_;
  }

  public int getNUpgrade()
  {
    return this.nUpgrade_;
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // A cached size is returned at once.
    if (size != -1) return size;

    size = 0;
    if (hasUsername()) {
      // Each present field adds its tag plus payload. Username "ab" costs 1 tag byte + 1 length
      // byte + 2 = 4 bytes. A negative int32 in field 3 or 5 costs 1 + 10 bytes, because it is
      // sign-extended to a 64-bit varint.
      size += CodedOutputStream.computeStringSize(1, getUsername());
    }
    if (hasGuid()) {
      size += CodedOutputStream.computeStringSize(2, getGuid());
    }
    if (hasNUpgrade()) {
      size += CodedOutputStream.computeInt32Size(3, getNUpgrade());
    }
    if (hasGameinfo()) {
      size += CodedOutputStream.computeMessageSize(4, getGameinfo());
    }
    if (hasNTable()) {
      size += CodedOutputStream.computeInt32Size(5, getNTable());
    }
    // Unknown fields kept from parsing are counted because writeTo writes them back out.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public String getUsername()
  {
    return this.username_;
  }

  public boolean hasGameinfo()
  {
    return this.hasGameinfo;
  }

  public boolean hasGuid()
  {
    return this.hasGuid;
  }

  public boolean hasNTable()
  {
    return this.hasNTable;
  }

  public boolean hasNUpgrade()
  {
    return this.hasNUpgrade;
  }

  public boolean hasUsername()
  {
    return this.hasUsername;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGRoomProtocol.internal_static_OGNtfUserGameInfo_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    // Always true, so build and buildParsed never throw for missing fields.
    return true;
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder newBuilderForType() {
    return newBuilder();
  }

  public OGRoomProtocol$OGNtfUserGameInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  private void initFields() {
    this.gameinfo_ = OGRoomPub$OGPlayerGameInfo.getDefaultInstance();
  }
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first fills the cache before any bytes are written; writeMessage for
    // field 4 writes a length prefix taken from the nested message's size.
    getSerializedSize();
    // Writes follow the same has-flag checks and field order as the sum in getSerializedSize, so
    // the bytes written match the size reported.
    if (hasUsername()) {
      output.writeString(1, getUsername());
    }
    if (hasGuid()) {
      output.writeString(2, getGuid());
    }
    if (hasNUpgrade()) {
      output.writeInt32(3, getNUpgrade());
    }
    if (hasGameinfo()) {
      output.writeMessage(4, getGameinfo());
    }
    if (hasNTable()) {
      output.writeInt32(5, getNTable());
    }
    getUnknownFields().writeTo(output);
  }

  static
  {
    // Runs the outer class's internalForceInit before initFields. Until this block finishes, the
    // default instance's gameinfo_ is null.
    OGRoomProtocol.internalForceInit();

    defaultInstance.initFields();
  }
}
