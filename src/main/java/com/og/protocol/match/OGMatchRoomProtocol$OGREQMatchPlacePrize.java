/*
 * Holds a request with three required fields as a protobuf message: two int32 values, numbers 1
 * and 2, and a string, number 3. Its Builder fills the package-visible fields directly. Every
 * parseFrom and parseDelimitedFrom overload merges input into a new Builder and finishes with
 * buildParsed, so data missing any of the three fields fails to parse. getSerializedSize caches
 * the encoded length, and writeTo emits the set fields in number order followed by any retained
 * unknown fields.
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

public final class OGMatchRoomProtocol$OGREQMatchPlacePrize
  extends GeneratedMessage
{
  /**
   * Built through the constructor that skips initFields and completed in the static block;
   * Builder.mergeFrom compares against this exact reference to skip merging it.
   */
  private static final OGMatchRoomProtocol$OGREQMatchPlacePrize defaultInstance = new OGMatchRoomProtocol$OGREQMatchPlacePrize(true);
  public static final int MAXPLACE_FIELD_NUMBER = 2;
  public static final int MINPLACE_FIELD_NUMBER = 1;
  public static final int PRIZE_FIELD_NUMBER = 3;
  /**
   * Presence flags: each Builder setter turns one on and each clear method turns it off, and
   * serialisation includes a field only while its flag is true.
   */
  boolean hasMaxPlace;
  boolean hasMinPlace;
  boolean hasPrize;
  int maxPlace_ = 0;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  int minPlace_ = 0;
  /**
   * The empty string is returned when prize was never set, and it is also the value clearPrize
   * restores.
   */
  String prize_ = "";
  
  static
  {
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  OGMatchRoomProtocol$OGREQMatchPlacePrize()
  {
    initFields();
  }
  
  private OGMatchRoomProtocol$OGREQMatchPlacePrize(boolean noInit) {}
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPlacePrize_descriptor;
  }
  
  private void initFields() {}
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder newBuilder()
  {
    return OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder.create();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder newBuilder(OGMatchRoomProtocol$OGREQMatchPlacePrize prize)
  {
    return newBuilder().mergeFrom(prize);
  }
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder builder = newBuilder();
    // false from mergeDelimitedFrom means the stream ended before a length prefix, so null signals
    // that no further message is present.
    if (builder.mergeDelimitedFrom(stream)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    // No cast is needed here, because this stream-and-registry merge is declared on the Builder
    // itself and already returns it.
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize parseFrom(InputStream stream)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGREQMatchPlacePrize parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getMaxPlace()
  {
    return this.maxPlace_;
  }
  
  public int getMinPlace()
  {
    return this.minPlace_;
  }
  
  public String getPrize()
  {
    return this.prize_;
  }
  
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    int size = cached;
    // Computed once per message; e.g. minPlace 1, maxPlace 3 and prize "ab" give 2 + 2 + (1 tag
    // byte + 1 length byte + 2 data bytes) = 8, plus any unknown fields.
    if (cached == -1)
    {
      size = 0;
      if (hasMinPlace()) {
        size = 0 + CodedOutputStream.computeInt32Size(1, getMinPlace());
      }
      if (hasMaxPlace()) {
        size += CodedOutputStream.computeInt32Size(2, getMaxPlace());
      }
      if (hasPrize()) {
        // computeStringSize counts the UTF-8 byte length rather than the character count, plus the
        // tag and the length prefix.
        size += CodedOutputStream.computeStringSize(3, getPrize());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public boolean hasMaxPlace()
  {
    return this.hasMaxPlace;
  }
  
  public boolean hasMinPlace()
  {
    return this.hasMinPlace;
  }
  
  public boolean hasPrize()
  {
    return this.hasPrize;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPlacePrize_fieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    // All three fields are required: build throws, and buildParsed reports invalid data, whenever
    // any flag is false, even if the stored value equals the default.
    return this.hasMinPlace && this.hasMaxPlace && this.hasPrize;
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Caches the size before writing, so the output below matches what getSerializedSize reports.
    getSerializedSize();
    // Fields go out in number order 1, 2, 3, the same order in which getSerializedSize counts
    // them.
    if (hasMinPlace()) {
      stream.writeInt32(1, getMinPlace());
    }
    if (hasMaxPlace()) {
      stream.writeInt32(2, getMaxPlace());
    }
    if (hasPrize()) {
      stream.writeString(3, getPrize());
    }
    // Unknown fields kept from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(stream);
  }
}
