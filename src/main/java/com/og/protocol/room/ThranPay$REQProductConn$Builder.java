/*
 * Assembles a ThranPay$REQProductConn holding an int gameId and four strings (payType, productId,
 * channelID and roleName), each with a has-flag on the message. Like the ack builder in this
 * package, it changes one private instance, and buildPartial() hands that instance out and nulls
 * its own reference, so one builder produces one message. Data arrives through the setters,
 * through mergeFrom of another message, which copies only the fields that message has set, or
 * through mergeFrom of a CodedInputStream, which maps wire tags to setters. The message's own
 * isInitialized() decides which fields are required; build() and buildParsed() consult it.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranPay$REQProductConn$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being built. It becomes null after buildPartial(), which build() and clear() check
   * to detect reuse.
   */
  private ThranPay$REQProductConn result;
  
  private ThranPay$REQProductConn$Builder() {}
  
  /**
   * Used by the parse path, so that an incomplete message surfaces as the checked
   * InvalidProtocolBufferException.
   */
  final ThranPay$REQProductConn buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static ThranPay$REQProductConn$Builder create()
  {
    ThranPay$REQProductConn$Builder builder = new ThranPay$REQProductConn$Builder();
    builder.result = new ThranPay$REQProductConn();
    return builder;
  }
  
  public ThranPay$REQProductConn build()
  {
    // When result is already null, the check is skipped so that buildPartial() throws its
    // IllegalStateException for the reuse.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public ThranPay$REQProductConn buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // There are no repeated fields here, so unlike the ack builder nothing needs wrapping before
    // the hand-off.
    ThranPay$REQProductConn built = this.result;
    this.result = null;
    return built;
  }
  
  public ThranPay$REQProductConn$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new ThranPay$REQProductConn();
    return this;
  }
  
  public ThranPay$REQProductConn$Builder clearChannelID()
  {
    this.result.hasChannelID = false;
    // The string fields reset to the default instance's value instead of a literal, so a cleared
    // field reads the same as an absent one.
    this.result.channelID_ = ThranPay$REQProductConn.getDefaultInstance().getChannelID();
    return this;
  }
  
  public ThranPay$REQProductConn$Builder clearGameId()
  {
    this.result.hasGameId = false;
    // gameId falls back to 0 with hasGameId false, so hasGameId() tells a cleared field apart from
    // an explicitly set 0.
    this.result.gameId_ = 0;
    return this;
  }
  
  public ThranPay$REQProductConn$Builder clearPayType()
  {
    this.result.hasPayType = false;
    this.result.payType_ = ThranPay$REQProductConn.getDefaultInstance().getPayType();
    return this;
  }
  
  public ThranPay$REQProductConn$Builder clearProductId()
  {
    this.result.hasProductId = false;
    this.result.productId_ = ThranPay$REQProductConn.getDefaultInstance().getProductId();
    return this;
  }
  
  public ThranPay$REQProductConn$Builder clearRoleName()
  {
    this.result.hasRoleName = false;
    this.result.roleName_ = ThranPay$REQProductConn.getDefaultInstance().getRoleName();
    return this;
  }
  
  public ThranPay$REQProductConn$Builder clone()
  {
    // Copies only the fields set on the current message, plus the unknown fields. Call this before
    // build(), while result still exists.
    return create().mergeFrom(this.result);
  }
  
  public String getChannelID()
  {
    return this.result.getChannelID();
  }
  
  public ThranPay$REQProductConn getDefaultInstanceForType()
  {
    return ThranPay$REQProductConn.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranPay$REQProductConn.getDescriptor();
  }
  
  public int getGameId()
  {
    return this.result.getGameId();
  }
  
  public String getPayType()
  {
    return this.result.getPayType();
  }
  
  public String getProductId()
  {
    return this.result.getProductId();
  }
  
  public String getRoleName()
  {
    return this.result.getRoleName();
  }
  
  public boolean hasChannelID()
  {
    return this.result.hasChannelID();
  }
  
  public boolean hasGameId()
  {
    return this.result.hasGameId();
  }
  
  public boolean hasPayType()
  {
    return this.result.hasPayType();
  }
  
  public boolean hasProductId()
  {
    return this.result.hasProductId();
  }
  
  public boolean hasRoleName()
  {
    return this.result.hasRoleName();
  }
  
  protected ThranPay$REQProductConn internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public ThranPay$REQProductConn$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    // Begins with the unknown fields already held, so earlier unrecognized data survives another
    // merge.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = stream.readTag();
      switch (tag)
      {
      default: 
        // parseUnknownField returns false on an end-group tag, which ends the message like tag 0.
        if (!parseUnknownField(stream, unknownFields, registry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // tag 0 marks the end of the input
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // 8 is field 1 as a varint, read into gameId. 18, 26, 34 and 42 are fields 2 to 5,
      // length-delimited, read as strings into payType, productId, channelID and roleName. If a
      // tag repeats, the last value in the stream wins.
      case 8: 
        setGameId(stream.readInt32());
        break;
      case 18: 
        setPayType(stream.readString());
        break;
      case 26: 
        setProductId(stream.readString());
        break;
      case 34: 
        setChannelID(stream.readString());
        break;
      case 42: 
        // This is the last case, so falling out of the switch simply goes back to read the next
        // tag.
        setRoleName(stream.readString());
      }
    }
  }
  
  public ThranPay$REQProductConn$Builder mergeFrom(Message message)
  {
    if ((message instanceof ThranPay$REQProductConn)) {
      return mergeFrom((ThranPay$REQProductConn)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public ThranPay$REQProductConn$Builder mergeFrom(ThranPay$REQProductConn other)
  {
    // An identity check against the default instance returns early when nothing could be set.
    if (other == ThranPay$REQProductConn.getDefaultInstance()) {
      return this;
    }
    // Only the fields set in other overwrite: gameId 3 here and 9 in other gives 9, and a payType
    // left unset in other keeps this builder's payType.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasPayType()) {
      setPayType(other.getPayType());
    }
    if (other.hasProductId()) {
      setProductId(other.getProductId());
    }
    if (other.hasChannelID()) {
      setChannelID(other.getChannelID());
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    // Unknown fields from other are merged after the known fields, keeping data this builder
    // cannot interpret.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public ThranPay$REQProductConn$Builder setChannelID(String value)
  {
    // Null is rejected before the flag or value changes, so a failed call leaves the field as it
    // was.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasChannelID = true;
    this.result.channelID_ = value;
    return this;
  }
  
  /**
   * Any int is accepted, including 0 and negative values. Setting 0 still marks hasGameId true,
   * which clearGameId() does not.
   */
  public ThranPay$REQProductConn$Builder setGameId(int value)
  {
    this.result.hasGameId = true;
    this.result.gameId_ = value;
    return this;
  }
  
  public ThranPay$REQProductConn$Builder setPayType(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasPayType = true;
    this.result.payType_ = value;
    return this;
  }
  
  public ThranPay$REQProductConn$Builder setProductId(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasProductId = true;
    this.result.productId_ = value;
    return this;
  }
  
  public ThranPay$REQProductConn$Builder setRoleName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasRoleName = true;
    this.result.roleName_ = value;
    return this;
  }
}
