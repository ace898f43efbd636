/*
 * Assembles OGREQMatchPlacePrize messages by writing straight into the package-visible fields of
 * the single message object held in result, then handing that object over. Stream parsing reads
 * tags and routes each known field through its setter, while merging from a message copies only
 * the fields the source has set. After build or buildPartial, result is null, so clear and build
 * throw, and the setters and getters that touch result can no longer be used. create is the shown
 * way to get a builder with a fresh empty message.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction, changed in place; it is null once buildPartial has handed it
   * out.
   */
  private OGMatchRoomProtocol$OGREQMatchPlacePrize result;
  
  private OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder() {}
  
  /**
   * Used by the parse methods, so a missing required field surfaces as
   * InvalidProtocolBufferException instead of the unchecked exception that build throws.
   */
  final OGMatchRoomProtocol$OGREQMatchPlacePrize buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder create()
  {
    OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder builder = new OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder();
    builder.result = new OGMatchRoomProtocol$OGREQMatchPlacePrize();
    return builder;
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize build()
  {
    // When result is already null the check is skipped, and buildPartial raises the
    // IllegalStateException instead.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGREQMatchPlacePrize built = this.result;
    // Dropping the reference means later calls on this builder cannot change a message that has
    // already been returned.
    this.result = null;
    return built;
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchRoomProtocol$OGREQMatchPlacePrize();
    return this;
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder clearMaxPlace()
  {
    this.result.hasMaxPlace = false;
    this.result.maxPlace_ = 0;
    return this;
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder clearMinPlace()
  {
    this.result.hasMinPlace = false;
    this.result.minPlace_ = 0;
    return this;
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder clearPrize()
  {
    this.result.hasPrize = false;
    // Resets prize to the default instance's value, which is the empty string from the field
    // initialiser.
    this.result.prize_ = OGMatchRoomProtocol$OGREQMatchPlacePrize.getDefaultInstance().getPrize();
    return this;
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder clone()
  {
    // Copies only the fields whose has-flag is set, plus unknown fields, into a new builder, so
    // the copy can change without affecting this one.
    return create().mergeFrom(this.result);
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize getDefaultInstanceForType()
  {
    return OGMatchRoomProtocol$OGREQMatchPlacePrize.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGREQMatchPlacePrize.getDescriptor();
  }
  
  public int getMaxPlace()
  {
    return this.result.getMaxPlace();
  }
  
  public int getMinPlace()
  {
    return this.result.getMinPlace();
  }
  
  public String getPrize()
  {
    return this.result.getPrize();
  }
  
  public boolean hasMaxPlace()
  {
    return this.result.hasMaxPlace();
  }
  
  public boolean hasMinPlace()
  {
    return this.result.hasMinPlace();
  }
  
  public boolean hasPrize()
  {
    return this.result.hasPrize();
  }
  
  protected OGMatchRoomProtocol$OGREQMatchPlacePrize internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    // Starts from the unknown fields collected so far, so repeated merges keep the earlier ones.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = stream.readTag();
      switch (tag)
      {
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message in the same
        // way as tag 0.
        if (!parseUnknownField(stream, unknownFields, registry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // Tag 0 means the input has no more bytes.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a varint,
      // 16 is field 2 as a varint, and 26 is field 3 length-delimited. A field that appears twice
      // simply overwrites the earlier value.
      case 8: 
        setMinPlace(stream.readInt32());
        break;
      case 16: 
        setMaxPlace(stream.readInt32());
        break;
      case 26: 
        setPrize(stream.readString());
      }
    }
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder mergeFrom(Message message)
  {
    if ((message instanceof OGMatchRoomProtocol$OGREQMatchPlacePrize)) {
      return mergeFrom((OGMatchRoomProtocol$OGREQMatchPlacePrize)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder mergeFrom(OGMatchRoomProtocol$OGREQMatchPlacePrize prize)
  {
    // Merging the shared default instance is skipped because it has no fields set.
    if (prize == OGMatchRoomProtocol$OGREQMatchPlacePrize.getDefaultInstance()) {
      return this;
    }
    // Only the fields set in prize are copied, so an unset field there leaves this builder's value
    // unchanged.
    if (prize.hasMinPlace()) {
      setMinPlace(prize.getMinPlace());
    }
    if (prize.hasMaxPlace()) {
      setMaxPlace(prize.getMaxPlace());
    }
    if (prize.hasPrize()) {
      setPrize(prize.getPrize());
    }
    mergeUnknownFields(prize.getUnknownFields());
    return this;
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder setMaxPlace(int value)
  {
    this.result.hasMaxPlace = true;
    this.result.maxPlace_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder setMinPlace(int value)
  {
    this.result.hasMinPlace = true;
    this.result.minPlace_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder setPrize(String value)
  {
    // Null is rejected so that hasPrize is never true without a string behind it.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasPrize = true;
    this.result.prize_ = value;
    return this;
  }
}
