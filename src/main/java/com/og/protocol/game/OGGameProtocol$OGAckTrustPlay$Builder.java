/*
 * Builds and parses OGAckTrustPlay messages, which carry a user name string and three int32
 * values, all four required. The builder owns one mutable message in result. Setters and clear
 * methods write its fields and has-flags directly, and the mergeFrom overloads fill it from
 * another message or from protobuf wire bytes. build or buildPartial hands that same object to the
 * caller and nulls result, so a builder yields at most one message.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGGameProtocol$OGAckTrustPlay$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being assembled; null once build or buildPartial has handed it over, which the
   * build, buildPartial and clear checks use to detect reuse.
   */
  private OGGameProtocol$OGAckTrustPlay result;
  
  private OGGameProtocol$OGAckTrustPlay$Builder() {}
  
  /**
   * The constructor is private, so this is how a builder is obtained; it pairs the builder with a
   * new empty message.
   */
  static OGGameProtocol$OGAckTrustPlay$Builder create()
  {
    OGGameProtocol$OGAckTrustPlay$Builder builder = new OGGameProtocol$OGAckTrustPlay$Builder();
    builder.result = new OGGameProtocol$OGAckTrustPlay();
    return builder;
  }
  
  public OGGameProtocol$OGAckTrustPlay build()
  {
    // A null result skips the required-field check, so buildPartial below reports the reuse with
    // IllegalStateException instead.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Used by the parse methods: a message missing any of the four required fields is reported as
   * InvalidProtocolBufferException rather than the unchecked exception build throws.
   */
  final OGGameProtocol$OGAckTrustPlay buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public OGGameProtocol$OGAckTrustPlay buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Hands over the live object without copying; nulling result keeps later builder calls from
    // altering a message the caller already holds.
    OGGameProtocol$OGAckTrustPlay built = this.result;
    this.result = null;
    return built;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGGameProtocol$OGAckTrustPlay();
    return this;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder clearBtType()
  {
    this.result.hasBtType = false;
    this.result.btType_ = 0;
    return this;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder clearNCount()
  {
    this.result.hasNCount = false;
    this.result.nCount_ = 0;
    return this;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder clearNResult()
  {
    this.result.hasNResult = false;
    this.result.nResult_ = 0;
    return this;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder clearStrUserName()
  {
    this.result.hasStrUserName = false;
    // Takes the value from the default instance rather than a literal, so the reset matches what a
    // fresh message holds.
    this.result.strUserName_ = OGGameProtocol$OGAckTrustPlay.getDefaultInstance().getStrUserName();
    return this;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder clone()
  {
    // The new builder gets its own message, filled only with the fields whose has-flags are set
    // plus the unknown fields.
    return create().mergeFrom(this.result);
  }
  
  public int getBtType()
  {
    return this.result.getBtType();
  }
  
  public OGGameProtocol$OGAckTrustPlay getDefaultInstanceForType()
  {
    return OGGameProtocol$OGAckTrustPlay.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGGameProtocol$OGAckTrustPlay.getDescriptor();
  }
  
  public int getNCount()
  {
    return this.result.getNCount();
  }
  
  public int getNResult()
  {
    return this.result.getNResult();
  }
  
  public String getStrUserName()
  {
    return this.result.getStrUserName();
  }
  
  public boolean hasBtType()
  {
    return this.result.hasBtType();
  }
  
  public boolean hasNCount()
  {
    return this.result.hasNCount();
  }
  
  public boolean hasNResult()
  {
    return this.result.hasNResult();
  }
  
  public boolean hasStrUserName()
  {
    return this.result.hasStrUserName();
  }
  
  protected OGGameProtocol$OGAckTrustPlay internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so unrecognized bytes are appended to them and
    // kept for reserialization.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = stream.readTag();
      switch (tag)
      {
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message the same
        // way as end of input.
        if (!parseUnknownField(stream, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // Tag 0 means the stream has no more bytes.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // Each tag is the field number times eight plus the wire type: 10 is field 1,
      // length-delimited (1*8+2); 16, 24 and 32 are fields 2, 3 and 4 as varints. A repeated field
      // number overwrites the earlier value.
      case 10: 
        setStrUserName(stream.readString());
        break;
      case 16: 
        setBtType(stream.readInt32());
        break;
      case 24: 
        setNCount(stream.readInt32());
        break;
      case 32: 
        setNResult(stream.readInt32());
      }
    }
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder mergeFrom(Message message)
  {
    if ((message instanceof OGGameProtocol$OGAckTrustPlay)) {
      return mergeFrom((OGGameProtocol$OGAckTrustPlay)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder mergeFrom(OGGameProtocol$OGAckTrustPlay other)
  {
    // The shared default instance has no flags set, so merging it is skipped by an identity check.
    // Only fields set in other overwrite this builder's values; unset ones leave the current
    // values alone.
    if (other != OGGameProtocol$OGAckTrustPlay.getDefaultInstance())
    {
      if (other.hasStrUserName()) {
        setStrUserName(other.getStrUserName());
      }
      if (other.hasBtType()) {
        setBtType(other.getBtType());
      }
      if (other.hasNCount()) {
        setNCount(other.getNCount());
      }
      if (other.hasNResult()) {
        setNResult(other.getNResult());
      }
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder setBtType(int value)
  {
    this.result.hasBtType = true;
    this.result.btType_ = value;
    return this;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder setNCount(int value)
  {
    this.result.hasNCount = true;
    this.result.nCount_ = value;
    return this;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder setNResult(int value)
  {
    this.result.hasNResult = true;
    this.result.nResult_ = value;
    return this;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder setStrUserName(String value)
  {
    // Rejects null up front so a has-flag never marks a null string that writeTo would later
    // serialize.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasStrUserName = true;
    this.result.strUserName_ = value;
    return this;
  }
}
