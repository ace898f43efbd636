/*
 * Holds three optional int32 game settings, each paired with a presence flag, and converts them to
 * and from the protobuf wire format. The getters only read fields; the flags and values are
 * package-visible so other code in this package can fill them. writeTo and getSerializedSize
 * handle only fields whose flag is set, in field-number order, followed by any unknown fields kept
 * from parsing. Every parseFrom and parseDelimitedFrom variant merges its input into a fresh
 * builder from newBuilder and finishes with buildParsed.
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

public final class OGLordProtocol$OGGameInfoEx extends GeneratedMessage
{
  /**
   * Shared empty instance returned by getDefaultInstance. It is built through the private
   * constructor, and its initFields call waits for the static block below.
   */
  private static final OGLordProtocol$OGGameInfoEx defaultInstance = new OGLordProtocol$OGGameInfoEx(true);
  /**
   * True only when field 1 is present. When false, writeTo and getSerializedSize skip field 1 even
   * if callScoreMode_ holds a value. hasIndictRoom and hasLoopLoot work the same way for fields 2
   * and 3.
   */
  boolean hasCallScoreMode;

  public static final int CALLSCOREMODE_FIELD_NUMBER = 1;
  int callScoreMode_ = 0;
  boolean hasIndictRoom;

  public static final int INDICTROOM_FIELD_NUMBER = 2;
  int indictRoom_ = 0;
  boolean hasLoopLoot;

  public static final int LOOPLOOT_FIELD_NUMBER = 3;
  int loopLoot_ = 0;
  /**
   * Cached encoded length, where -1 means not yet computed. Once computed it is reused, so the
   * fields must not change afterwards.
   */
  private int memoizedSerializedSize = -1;

  /**
   * No field is required, so every instance counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public boolean hasCallScoreMode()
  {
    return this.hasCallScoreMode;
  }

  public int getCallScoreMode()
  {
    return this.callScoreMode_;
  }

  public boolean hasIndictRoom()
  {
    return this.hasIndictRoom;
  }

  public int getIndictRoom()
  {
    return this.indictRoom_;
  }

  public boolean hasLoopLoot()
  {
    return this.hasLoopLoot;
  }

  public int getLoopLoot()
  {
    return this.loopLoot_;
  }

  private void initFields()
  {
  }

  OGLordProtocol$OGGameInfoEx()
  {
    initFields();
  }

  private OGLordProtocol$OGGameInfoEx(boolean paramBoolean)
  {
  }

  /**
   * Calling a static method on OGLordProtocol forces that class to initialize while this one is
   * initializing, before the default instance is finished.
   */
  static
  {
    OGLordProtocol.internalForceInit();

    defaultInstance.initFields();
  }

  public static OGLordProtocol$OGGameInfoEx getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGLordProtocol$OGGameInfoEx getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGLordProtocol.internal_static_OGGameInfoEx_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGLordProtocol.internal_static_OGGameInfoEx_fieldAccessorTable;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing. This message has no nested messages, so the
    // call mainly fills memoizedSerializedSize.
    getSerializedSize();
    if (hasCallScoreMode())
      output.writeInt32(1, getCallScoreMode());
    if (hasIndictRoom())
      output.writeInt32(2, getIndictRoom());
    if (hasLoopLoot())
      output.writeInt32(3, getLoopLoot());
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the encoded length of each present field plus the unknown fields. Each int32 costs one
   * tag byte plus its varint. For example, callScoreMode 1 and indictRoom 300 give 2 + 3 = 5
   * bytes, while any negative value takes a 10-byte varint, 11 bytes with its tag.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasCallScoreMode())
    {
      size += CodedOutputStream.computeInt32Size(1, getCallScoreMode());
    }
    if (hasIndictRoom())
    {
      size += CodedOutputStream.computeInt32Size(2, getIndictRoom());
    }
    if (hasLoopLoot())
    {
      size += CodedOutputStream.computeInt32Size(3, getLoopLoot());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGLordProtocol$OGGameInfoEx parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGGameInfoEx$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfoEx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGGameInfoEx$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfoEx parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGGameInfoEx$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfoEx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGGameInfoEx$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfoEx parseFrom(InputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGGameInfoEx$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfoEx parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGLordProtocol$OGGameInfoEx$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Reads a varint length prefix, then that many bytes. It returns null instead of throwing when
   * the stream is already at its end before any prefix.
   */
  public static OGLordProtocol$OGGameInfoEx parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGLordProtocol$OGGameInfoEx$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGGameInfoEx parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGLordProtocol$OGGameInfoEx$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGGameInfoEx parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGGameInfoEx$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGGameInfoEx parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static OGLordProtocol$OGGameInfoEx$Builder newBuilder()
  {
    return OGLordProtocol$OGGameInfoEx$Builder.create();
  }
  public OGLordProtocol$OGGameInfoEx$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a builder that already holds the prototype's present fields and unknown fields, copied
   * in through mergeFrom.
   */
  public static OGLordProtocol$OGGameInfoEx$Builder newBuilder(OGLordProtocol$OGGameInfoEx prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGLordProtocol$OGGameInfoEx$Builder toBuilder() {
    return newBuilder(this);
  }
}
