/*
 * Holds one required int32 value, field 1, as an immutable protobuf message that is created
 * through its Builder. Every parseFrom and parseDelimitedFrom overload makes a fresh Builder,
 * merges the input into it and finishes with buildParsed, so data without field 1 is rejected
 * while parsing. The shared default instance is completed in a static block once the outer
 * protocol class has been forced to initialise. getSerializedSize caches the encoded length, and
 * writeTo computes that length before it emits any bytes.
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

public final class OGMatchRoomProtocol$OGREQMatchHistoryPlace
  extends GeneratedMessage
{
  /**
   * Built through the constructor that skips initFields; the static block below runs that step
   * once the outer protocol class has loaded.
   */
  private static final OGMatchRoomProtocol$OGREQMatchHistoryPlace defaultInstance = new OGMatchRoomProtocol$OGREQMatchHistoryPlace(true);
  public static final int HISTORYPLACE_FIELD_NUMBER = 1;
  /**
   * The presence flag is kept apart from historyPlace_ so that an explicitly set 0 can be told
   * from an unset field; isInitialized and both serialisation paths test only this flag.
   */
  boolean hasHistoryPlace;
  int historyPlace_ = 0;
  /**
   * -1 marks the size as not yet computed, since any real encoded size is zero or more.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Forces the outer class, which holds the descriptor and accessor table returned below, to
    // load before the default instance is finished.
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  OGMatchRoomProtocol$OGREQMatchHistoryPlace()
  {
    initFields();
  }
  
  private OGMatchRoomProtocol$OGREQMatchHistoryPlace(boolean noInit) {}
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchHistoryPlace_descriptor;
  }
  
  private void initFields() {}
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder newBuilder()
  {
    return OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder.create();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder newBuilder(OGMatchRoomProtocol$OGREQMatchHistoryPlace place)
  {
    return newBuilder().mergeFrom(place);
  }
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder builder = newBuilder();
    // mergeDelimitedFrom reports false when the stream ends before a length prefix, so null here
    // means there is no further message, not an empty one.
    if (builder.mergeDelimitedFrom(stream)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast only narrows the builder type returned by the inherited mergeFrom; buildParsed then
    // throws InvalidProtocolBufferException if field 1 was absent.
    return ((OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace parseFrom(InputStream stream)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchHistoryPlace parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  public OGMatchRoomProtocol$OGREQMatchHistoryPlace getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getHistoryPlace()
  {
    return this.historyPlace_;
  }
  
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    int size = cached;
    // Computed once and then reused; e.g. historyPlace 5 costs 1 tag byte plus 1 varint byte = 2,
    // a negative value is sign-extended to a 10-byte varint for 11 in total, and an unset field
    // adds nothing beyond the unknown fields.
    if (cached == -1)
    {
      size = 0;
      if (hasHistoryPlace()) {
        size = 0 + CodedOutputStream.computeInt32Size(1, getHistoryPlace());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public boolean hasHistoryPlace()
  {
    return this.hasHistoryPlace;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchHistoryPlace_fieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    // Field 1 is the only required field, so a message holding only unknown fields still reports
    // itself uninitialised.
    return this.hasHistoryPlace;
  }
  
  public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Computes and caches the size before any bytes are written; the field below is then written
    // exactly as the size calculation counted it.
    getSerializedSize();
    if (hasHistoryPlace()) {
      stream.writeInt32(1, getHistoryPlace());
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(stream);
  }
}
