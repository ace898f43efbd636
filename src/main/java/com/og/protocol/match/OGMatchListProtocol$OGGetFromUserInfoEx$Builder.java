/*
 * Collects field values for an OGGetFromUserInfoEx (three strings plus an int sex) by writing
 * straight into one mutable message held in result. Each setter writes a value together with its
 * presence flag. mergeFrom either copies flagged fields from another message or decodes
 * wire-format tags from a stream, and build() or buildPartial() hands the same object out. That
 * handoff nulls result, so each builder yields one message. Whether the message counts as complete
 * is decided by the message's own isInitialized(), which the builder only delegates to.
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

public final class OGMatchListProtocol$OGGetFromUserInfoEx$Builder
  extends GeneratedMessage.Builder<OGMatchListProtocol$OGGetFromUserInfoEx$Builder>
{
  /**
   * Set by create(), replaced by clear(), and nulled when buildPartial() hands the message out.
   * After that, the accessors and setters have nothing to read or write.
   */
  private OGMatchListProtocol$OGGetFromUserInfoEx result;
  
  private OGMatchListProtocol$OGGetFromUserInfoEx$Builder() {}
  
  /**
   * Used by the message's parse methods. An incomplete result becomes the checked
   * InvalidProtocolBufferException instead of build()'s unchecked exception.
   */
  final OGMatchListProtocol$OGGetFromUserInfoEx buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGMatchListProtocol$OGGetFromUserInfoEx$Builder create()
  {
    OGMatchListProtocol$OGGetFromUserInfoEx$Builder builder = new OGMatchListProtocol$OGGetFromUserInfoEx$Builder();
    
    builder.result = new OGMatchListProtocol$OGGetFromUserInfoEx();
    return builder;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx build()
  {
    // Checking result for null first lets a repeated build() reach buildPartial's
    // IllegalStateException instead of failing inside isInitialized().
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGMatchListProtocol$OGGetFromUserInfoEx returnMe = this.result;
    // Dropping the reference after handing it out keeps later setter calls from altering the
    // message the caller now holds.
    this.result = null;
    return returnMe;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchListProtocol$OGGetFromUserInfoEx();
    return this;
  }
  
  /**
   * Builds an independent copy from the flagged fields and unknown fields of the current result.
   */
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchListProtocol$OGGetFromUserInfoEx.getDescriptor();
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx getDefaultInstanceForType()
  {
    return OGMatchListProtocol$OGGetFromUserInfoEx.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  protected OGMatchListProtocol$OGGetFromUserInfoEx internalGetResult()
  {
    return this.result;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder mergeFrom(Message other)
  {
    // Other message types go through the base class's descriptor-driven merge, which throws if
    // other's descriptor does not match this type.
    if ((other instanceof OGMatchListProtocol$OGGetFromUserInfoEx)) {
      return mergeFrom((OGMatchListProtocol$OGGetFromUserInfoEx)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder mergeFrom(OGMatchListProtocol$OGGetFromUserInfoEx other)
  {
    // Identity check against the default instance, which has no field set, so merging it changes
    // nothing.
    if (other == OGMatchListProtocol$OGGetFromUserInfoEx.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasFromUserName()) {
      setFromUserName(other.getFromUserName());
    }
    if (other.hasFromUserNick()) {
      setFromUserNick(other.getFromUserNick());
    }
    // sex is copied only when flagged. An explicit 0 in other overwrites this builder's value,
    // while an unset sex leaves it alone.
    if (other.hasSex()) {
      setSex(other.getSex());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Tag = field number << 3 | wire type, and 0 means end of input. The strings use wire type 2
      // (1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26). sex is a varint, so 4<<3|0 = 32.
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 10: 
        setUserName(input.readString());
        break;
      case 18: 
        setFromUserName(input.readString());
        break;
      case 26: 
        setFromUserNick(input.readString());
        break;
      case 32: 
        setSex(input.readInt32());
        break;
      default: 
        // Unrecognized tags are kept in unknownFields. A false return signals an end-group tag,
        // which ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }
  
  public String getUserName()
  {
    return this.result.getUserName();
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder setUserName(String value)
  {
    // Null is refused because an unset field is expressed by the flag, not by a null value.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder clearUserName()
  {
    this.result.hasUserName = false;
    // Puts back the default instance's value and clears the flag, so hasUserName() reads false
    // while the getter still returns a non-null default.
    this.result.userName_ = OGMatchListProtocol$OGGetFromUserInfoEx.getDefaultInstance().getUserName();
    return this;
  }
  
  public boolean hasFromUserName()
  {
    return this.result.hasFromUserName();
  }
  
  public String getFromUserName()
  {
    return this.result.getFromUserName();
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder setFromUserName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasFromUserName = true;
    this.result.fromUserName_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder clearFromUserName()
  {
    this.result.hasFromUserName = false;
    this.result.fromUserName_ = OGMatchListProtocol$OGGetFromUserInfoEx.getDefaultInstance().getFromUserName();
    return this;
  }
  
  public boolean hasFromUserNick()
  {
    return this.result.hasFromUserNick();
  }
  
  public String getFromUserNick()
  {
    return this.result.getFromUserNick();
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder setFromUserNick(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasFromUserNick = true;
    this.result.fromUserNick_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder clearFromUserNick()
  {
    this.result.hasFromUserNick = false;
    this.result.fromUserNick_ = OGMatchListProtocol$OGGetFromUserInfoEx.getDefaultInstance().getFromUserNick();
    return this;
  }
  
  public boolean hasSex()
  {
    return this.result.hasSex();
  }
  
  public int getSex()
  {
    return this.result.getSex();
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder setSex(int value)
  {
    // No null check is possible for an int. Any value, including 0 or a negative, marks the field
    // present.
    this.result.hasSex = true;
    this.result.sex_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfoEx$Builder clearSex()
  {
    this.result.hasSex = false;
    // Resets to 0 directly rather than reading the default instance. After this, getSex() returns
    // 0 and hasSex() returns false.
    this.result.sex_ = 0;
    return this;
  }
}
