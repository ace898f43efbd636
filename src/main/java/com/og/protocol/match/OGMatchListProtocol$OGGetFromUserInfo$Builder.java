/*
 * Collects field values for an OGGetFromUserInfo by writing straight into one mutable message held
 * in result. Each setter sets a value together with its presence flag. The two mergeFrom overloads
 * copy from another message or decode wire-format tags, and build() or buildPartial() hands that
 * same object to the caller. Once the message has been handed out, result is null and the builder
 * cannot be reused. The message's static parse methods finish with buildParsed(), so a parse that
 * leaves userName unset fails with InvalidProtocolBufferException.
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

public final class OGMatchListProtocol$OGGetFromUserInfo$Builder
  extends GeneratedMessage.Builder<OGMatchListProtocol$OGGetFromUserInfo$Builder>
{
  /**
   * Set by create(), replaced by clear(), and set to null when buildPartial() hands the message
   * out. After that, buildPartial and clear throw IllegalStateException, and the accessors have no
   * message to read.
   */
  private OGMatchListProtocol$OGGetFromUserInfo result;
  
  private OGMatchListProtocol$OGGetFromUserInfo$Builder() {}
  
  /**
   * Reports an incomplete parse (userName unset, per the message's isInitialized) as the checked
   * InvalidProtocolBufferException rather than the unchecked exception that build() throws.
   */
  final OGMatchListProtocol$OGGetFromUserInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGMatchListProtocol$OGGetFromUserInfo$Builder create()
  {
    OGMatchListProtocol$OGGetFromUserInfo$Builder builder = new OGMatchListProtocol$OGGetFromUserInfo$Builder();
    
    builder.result = new OGMatchListProtocol$OGGetFromUserInfo();
    return builder;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo build()
  {
    // The null check lets a second build() reach buildPartial's IllegalStateException instead of
    // failing inside isInitialized() on the missing result.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Handing out the object and then dropping the reference keeps later setter calls from
    // changing a message that is already in use.
    OGMatchListProtocol$OGGetFromUserInfo returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchListProtocol$OGGetFromUserInfo();
    return this;
  }
  
  /**
   * Copies only the flagged fields and unknown fields into a fresh builder, so the copy and this
   * builder change independently afterwards.
   */
  public OGMatchListProtocol$OGGetFromUserInfo$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchListProtocol$OGGetFromUserInfo.getDescriptor();
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo getDefaultInstanceForType()
  {
    return OGMatchListProtocol$OGGetFromUserInfo.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  protected OGMatchListProtocol$OGGetFromUserInfo internalGetResult()
  {
    return this.result;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGMatchListProtocol$OGGetFromUserInfo)) {
      return mergeFrom((OGMatchListProtocol$OGGetFromUserInfo)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder mergeFrom(OGMatchListProtocol$OGGetFromUserInfo other)
  {
    // Identity check: the default instance has no field set, so merging it would change nothing.
    if (other == OGMatchListProtocol$OGGetFromUserInfo.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite. Absent ones leave this builder's values as they are.
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasFromUserName()) {
      setFromUserName(other.getFromUserName());
    }
    if (other.hasFromRoleName()) {
      setFromRoleName(other.getFromRoleName());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Seeded with the unknown fields already held, so data from earlier merges is kept.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // A tag is the field number shifted left three bits, plus the wire type. Tag 0 marks the end
      // of input. Example: field 1 as a length-delimited string is 1<<3 | 2 = 10, and field 3 is
      // 3<<3 | 2 = 26.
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
        setFromRoleName(input.readString());
        break;
      default: 
        // Unrecognized tags are stored in unknownFields. A false return means an end-group tag,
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
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder setUserName(String value)
  {
    // Null is rejected because presence is tracked by the flag, not by a null value. The flag and
    // the value are always written together.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder clearUserName()
  {
    this.result.hasUserName = false;
    // Restores the default instance's empty string, so the getter returns the default again and
    // the flag reads false.
    this.result.userName_ = OGMatchListProtocol$OGGetFromUserInfo.getDefaultInstance().getUserName();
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
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder setFromUserName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasFromUserName = true;
    this.result.fromUserName_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder clearFromUserName()
  {
    this.result.hasFromUserName = false;
    this.result.fromUserName_ = OGMatchListProtocol$OGGetFromUserInfo.getDefaultInstance().getFromUserName();
    return this;
  }
  
  public boolean hasFromRoleName()
  {
    return this.result.hasFromRoleName();
  }
  
  public String getFromRoleName()
  {
    return this.result.getFromRoleName();
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder setFromRoleName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasFromRoleName = true;
    this.result.fromRoleName_ = value;
    return this;
  }
  
  public OGMatchListProtocol$OGGetFromUserInfo$Builder clearFromRoleName()
  {
    this.result.hasFromRoleName = false;
    this.result.fromRoleName_ = OGMatchListProtocol$OGGetFromUserInfo.getDefaultInstance().getFromRoleName();
    return this;
  }
}
