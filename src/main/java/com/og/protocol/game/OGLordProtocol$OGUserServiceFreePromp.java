/*
 * Holds a two-field protocol buffers message, a string userName (field 1) and an int32 serviceFree
 * (field 2), and converts it to and from the wire format. Each field keeps a has-flag that
 * OGLordProtocol$OGUserServiceFreePromp$Builder sets beside the value. writeTo and
 * getSerializedSize emit a field only when its flag is set, followed by any unknown fields. Every
 * static parse method creates a fresh builder, merges the input into it and finishes with
 * buildParsed. The serialized size is cached on first use, so an instance should be left unchanged
 * once it has been sized or written.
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

public final class OGLordProtocol$OGUserServiceFreePromp extends GeneratedMessage
{
  /**
   * These field numbers form the wire tags: field 1 is written as a string, field 2 as an int32
   * varint.
   */
  public static final int SERVICEFREE_FIELD_NUMBER = 2;
  public static final int USERNAME_FIELD_NUMBER = 1;
  private static final OGLordProtocol$OGUserServiceFreePromp defaultInstance;
  /**
   * Has-flags separate a value set to 0 from an unset one; a set 0 is still written.
   */
  boolean hasServiceFree;
  boolean hasUserName;
  String userName_ = "";
  int serviceFree_ = 0;
  /**
   * -1 marks the size as not yet computed; any other value is returned unchanged by
   * getSerializedSize.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Package-visible so the builder's create and clear can make a fresh mutable result.
   */
  OGLordProtocol$OGUserServiceFreePromp()
  {
    initFields();
  }

  /**
   * Used only for defaultInstance; the static block calls initFields afterwards.
   */
  private OGLordProtocol$OGUserServiceFreePromp(boolean un_used)
  {
  }

  public static OGLordProtocol$OGUserServiceFreePromp getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGLordProtocol$OGUserServiceFreePromp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGLordProtocol.internal_static_OGUserServiceFreePromp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGLordProtocol.internal_static_OGUserServiceFreePromp_fieldAccessorTable;
  }

  public boolean hasUserName()
  {
    return this.hasUserName;
  }

  public String getUserName()
  {
    return this.userName_;
  }

  public boolean hasServiceFree()
  {
    return this.hasServiceFree;
  }

  public int getServiceFree()
  {
    return this.serviceFree_;
  }

  private void initFields()
  {
  }

  /**
   * No field is required, so build and buildParsed never raise the uninitialized exception for
   * this message.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first, so a later getSerializedSize reports the length of
    // exactly these bytes.
    getSerializedSize();
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    if (hasServiceFree()) {
      output.writeInt32(2, getServiceFree());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    // The cached value wins, so fields changed after the first call are not counted.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: userName "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4, and serviceFree 300
    // costs 1 tag byte + 2 varint bytes = 3, so 7 before unknown fields.
    if (hasUserName()) {
      size += CodedOutputStream.computeStringSize(1, getUserName());
    }
    if (hasServiceFree()) {
      size += CodedOutputStream.computeInt32Size(2, getServiceFree());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGLordProtocol$OGUserServiceFreePromp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGUserServiceFreePromp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGUserServiceFreePromp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGUserServiceFreePromp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGLordProtocol$OGUserServiceFreePromp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGUserServiceFreePromp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGUserServiceFreePromp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGUserServiceFreePromp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGLordProtocol$OGUserServiceFreePromp parseFrom(InputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGUserServiceFreePromp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGUserServiceFreePromp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGLordProtocol$OGUserServiceFreePromp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null rather than throwing when the stream ends before a length prefix is read.
   */
  public static OGLordProtocol$OGUserServiceFreePromp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGLordProtocol$OGUserServiceFreePromp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
    {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGUserServiceFreePromp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGLordProtocol$OGUserServiceFreePromp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
    {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGUserServiceFreePromp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGUserServiceFreePromp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGUserServiceFreePromp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // This builder overload already returns the concrete builder type, so no cast is needed before
    // buildParsed.
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public OGLordProtocol$OGUserServiceFreePromp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static OGLordProtocol$OGUserServiceFreePromp$Builder newBuilder()
  {
    return OGLordProtocol$OGUserServiceFreePromp$Builder.create();
  }
  public OGLordProtocol$OGUserServiceFreePromp$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Copies every set field and the unknown fields of prototype into a new builder; toBuilder
   * passes this message.
   */
  public static OGLordProtocol$OGUserServiceFreePromp$Builder newBuilder(OGLordProtocol$OGUserServiceFreePromp prototype)
  {
    return newBuilder()
      .mergeFrom(prototype);
  }

  static
  {
    // The outer class's initialization runs before defaultInstance is assigned.
    OGLordProtocol.internalForceInit();
    defaultInstance = new OGLordProtocol$OGUserServiceFreePromp(true);

    defaultInstance.initFields();
  }
}
