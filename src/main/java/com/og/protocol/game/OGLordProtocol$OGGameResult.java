/*
 * Carries a repeated list of OGUserResult entries (field 1) and an optional int32 lordWin (field
 * 2) with its presence flag. The fields are package-visible and filled by OGGameResult$Builder,
 * which replaces useResult_ with an ArrayList on the first add and wraps it read-only in
 * buildPartial. Serialization writes every list entry as a length-delimited message, then lordWin
 * if present, then unknown fields; getSerializedSize computes and caches the same total. Every
 * parse method goes through a fresh builder and buildParsed.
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
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGGameResult extends GeneratedMessage
{
  private static final OGLordProtocol$OGGameResult defaultInstance = new OGLordProtocol$OGGameResult(true);
  /**
   * Starts as the shared immutable empty list. The builder replaces it before adding entries, and
   * buildPartial uses this identity to tell the two apart.
   */
  List<OGLordProtocol$OGUserResult> useResult_ = Collections.emptyList();

  public static final int USERESULT_FIELD_NUMBER = 1;
  boolean hasLordWin;

  public static final int LORDWIN_FIELD_NUMBER = 2;
  int lordWin_ = 0;
  /**
   * Stays at -1 until getSerializedSize runs. The cached value assumes the fields no longer
   * change.
   */
  private int memoizedSerializedSize = -1;

  /**
   * No field is required, so this is always true, and the builder's build and buildParsed never
   * reject a result.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public List<OGLordProtocol$OGUserResult> getUseResultList()
  {
    // Returns the stored list itself. For a message produced by buildPartial, that list is
    // read-only or the shared empty list.
    return this.useResult_;
  }

  public int getUseResultCount() {
    return this.useResult_.size();
  }

  public OGLordProtocol$OGUserResult getUseResult(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getUseResultCount() - 1.
    return (OGLordProtocol$OGUserResult)this.useResult_.get(index);
  }

  public boolean hasLordWin() {
    return this.hasLordWin;
  }

  public int getLordWin() { return this.lordWin_; }

  private void initFields()
  {
  }

  OGLordProtocol$OGGameResult()
  {
    initFields();
  }

  private OGLordProtocol$OGGameResult(boolean paramBoolean)
  {
  }

  static
  {
    OGLordProtocol.internalForceInit();

    // The default instance came from the private constructor, so its initFields call runs here,
    // after OGLordProtocol has been initialized.
    defaultInstance.initFields();
  }

  public static OGLordProtocol$OGGameResult getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGLordProtocol$OGGameResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGLordProtocol.internal_static_OGGameResult_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGLordProtocol.internal_static_OGGameResult_fieldAccessorTable;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so each entry's size is cached before writeMessage needs it for the length
    // prefix.
    getSerializedSize();
    // Each entry is written under field number 1 in list order, so the order survives a round trip
    // through the builder's parser.
    for (OGLordProtocol$OGUserResult element : getUseResultList()) {
      output.writeMessage(1, element);
    }
    if (hasLordWin())
      output.writeInt32(2, getLordWin());
    getUnknownFields().writeTo(output);
  }

  /**
   * Each entry costs a tag byte, a varint length and its own size. Two 5-byte entries give 2 × (1
   * + 1 + 5) = 14 bytes, and lordWin 1 adds 2, for 16 plus the unknown fields.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (OGLordProtocol$OGUserResult element : getUseResultList()) {
      size += CodedOutputStream.computeMessageSize(1, element);
    }
    if (hasLordWin())
    {
      size += CodedOutputStream.computeInt32Size(2, getLordWin());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGLordProtocol$OGGameResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGGameResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGGameResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGGameResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGLordProtocol$OGGameResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGGameResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGGameResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGGameResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGLordProtocol$OGGameResult parseFrom(InputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGGameResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGGameResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGLordProtocol$OGGameResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null instead of throwing when the stream ends before any length prefix.
   */
  public static OGLordProtocol$OGGameResult parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGLordProtocol$OGGameResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGGameResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGLordProtocol$OGGameResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGGameResult parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGGameResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGGameResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static OGLordProtocol$OGGameResult$Builder newBuilder()
  {
    return OGLordProtocol$OGGameResult$Builder.create();
  }
  public OGLordProtocol$OGGameResult$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the prototype's list entries, lordWin and unknown fields into a new builder. Passing
   * the default instance yields an empty builder, because mergeFrom returns at once for it.
   */
  public static OGLordProtocol$OGGameResult$Builder newBuilder(OGLordProtocol$OGGameResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGLordProtocol$OGGameResult$Builder toBuilder() {
    return newBuilder(this);
  }
}
