/*
 * Builds an OGREQGetRoleGoods message, whose only field is a required roleName string, by changing
 * one message instance held in result and handing it over on build. setRoleName writes the value
 * and has-flag directly. The stream mergeFrom maps wire tags onto setRoleName and keeps
 * unrecognised fields, and the message-typed mergeFrom copies roleName only when the other message
 * has it. build and buildParsed reject a message without roleName. After any build call result is
 * null, so the builder is spent.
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

public final class RoleGoods$OGREQGetRoleGoods$Builder extends GeneratedMessage.Builder 
{
  /**
   * Owned by this builder until build hands it over; null afterwards.
   */
  private RoleGoods$OGREQGetRoleGoods result;
  
  private RoleGoods$OGREQGetRoleGoods$Builder()
  {
  }
  
  /**
   * Called by the parse methods. A missing roleName surfaces as InvalidProtocolBufferException
   * rather than the unchecked exception that build throws.
   */
  final RoleGoods$OGREQGetRoleGoods buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static RoleGoods$OGREQGetRoleGoods$Builder create()
  {
    RoleGoods$OGREQGetRoleGoods$Builder builder = new RoleGoods$OGREQGetRoleGoods$Builder();
    builder.result = new RoleGoods$OGREQGetRoleGoods();
    return builder;
  }
  
  public RoleGoods$OGREQGetRoleGoods build()
  {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Sets result to null before returning, so later calls cannot change the returned message. A
   * second call throws IllegalStateException.
   */
  public RoleGoods$OGREQGetRoleGoods buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    RoleGoods$OGREQGetRoleGoods returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  public RoleGoods$OGREQGetRoleGoods$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new RoleGoods$OGREQGetRoleGoods();
    return this;
  }
  
  /**
   * Clearing the flag makes isInitialized false until roleName is set again.
   */
  public RoleGoods$OGREQGetRoleGoods$Builder clearRoleName()
  {
    this.result.hasRoleName = false;
    this.result.roleName_ = RoleGoods$OGREQGetRoleGoods.getDefaultInstance().getRoleName();
    return this;
  }
  
  /**
   * Copies the set roleName and the unknown fields into a separate builder.
   */
  public RoleGoods$OGREQGetRoleGoods$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  protected RoleGoods$OGREQGetRoleGoods internalGetResult()
  {
    return this.result;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return RoleGoods$OGREQGetRoleGoods.getDescriptor();
  }
  
  public RoleGoods$OGREQGetRoleGoods getDefaultInstanceForType()
  {
    return RoleGoods$OGREQGetRoleGoods.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public RoleGoods$OGREQGetRoleGoods$Builder mergeFrom(Message other)
  {
    if ((other instanceof RoleGoods$OGREQGetRoleGoods)) {
      return mergeFrom((RoleGoods$OGREQGetRoleGoods)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public RoleGoods$OGREQGetRoleGoods$Builder mergeFrom(RoleGoods$OGREQGetRoleGoods other)
  {
    // The default instance has no field set, so there is nothing to copy.
    if (other == RoleGoods$OGREQGetRoleGoods.getDefaultInstance()) {
      return this;
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public RoleGoods$OGREQGetRoleGoods$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so earlier ones survive.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      // tag 0 marks the end of the input
      switch (tag)
      {
      case 0: 
        setUnknownFields(unknownFields.build());
        
        return this;
      // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2). A later occurrence
      // overwrites the earlier name.
      case 10: 
        setRoleName(input.readString());
        
        break;
      default: 
        // Other tags are stored as unknown fields. An end-group tag makes parseUnknownField return
        // false, which ends the merge.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
        setUnknownFields(unknownFields.build());
        return this;
      }
    }
  }
  
  public boolean hasRoleName()
  {
    return this.result.hasRoleName();
  }
  
  public String getRoleName()
  {
    return this.result.getRoleName();
  }
  
  /**
   * Rejecting null keeps null values out of getRoleName and serialization.
   */
  public RoleGoods$OGREQGetRoleGoods$Builder setRoleName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasRoleName = true;
    this.result.roleName_ = value;
    return this;
  }
}
