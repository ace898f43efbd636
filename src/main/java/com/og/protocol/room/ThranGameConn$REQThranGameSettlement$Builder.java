/*
 * Accumulates the fields of a settlement request in one mutable result message and hands that
 * instance out when built. Setters, clearers and both mergeFrom paths write straight into result's
 * fields and has-flags, and getters and has-methods read them back. buildPartial detaches the
 * instance by nulling result, so each builder yields one message and any later call that touches
 * result fails. build insists that roleName and taskStatement are present, while buildParsed
 * reports the same gap as InvalidProtocolBufferException for the static parse methods.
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

public final class ThranGameConn$REQThranGameSettlement$Builder
  extends GeneratedMessage.Builder
{
  /**
   * Message under construction; null after build or buildPartial, which is how clear and
   * buildPartial detect reuse.
   */
  private ThranGameConn$REQThranGameSettlement result;
  
  private ThranGameConn$REQThranGameSettlement$Builder() {}
  
  /**
   * Parse-side build: a missing required field becomes the checked InvalidProtocolBufferException
   * instead of the unchecked exception build throws; on success the builder is spent.
   */
  final ThranGameConn$REQThranGameSettlement buildParsed()
    throws InvalidProtocolBufferException
  {
    if (isInitialized()) {
      return buildPartial();
    }
    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
  }
  
  /**
   * Only factory for builders: pairs the private constructor with a fresh message whose has-flags
   * all start false.
   */
  static ThranGameConn$REQThranGameSettlement$Builder create()
  {
    ThranGameConn$REQThranGameSettlement$Builder builder = new ThranGameConn$REQThranGameSettlement$Builder();
    builder.result = new ThranGameConn$REQThranGameSettlement();
    return builder;
  }
  
  public ThranGameConn$REQThranGameSettlement build()
  {
    // When result is already null the check is skipped, so buildPartial reports the reuse as
    // IllegalStateException rather than isInitialized failing on null.
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  public ThranGameConn$REQThranGameSettlement buildPartial()
  {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    ThranGameConn$REQThranGameSettlement built = result;
    // Dropping the reference hands the instance to the caller, so this builder can no longer alter
    // the returned message.
    result = null;
    return built;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder clear()
  {
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    result = new ThranGameConn$REQThranGameSettlement();
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder clearRoleName()
  {
    result.hasRoleName = false;
    // Restores the default instance's value, the empty string, so the field reads exactly as if
    // never set.
    result.roleName_ = ThranGameConn$REQThranGameSettlement.getDefaultInstance().getRoleName();
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder clearSign()
  {
    result.hasSign = false;
    result.sign_ = ThranGameConn$REQThranGameSettlement.getDefaultInstance().getSign();
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder clearTaskId()
  {
    result.hasTaskId = false;
    result.taskId_ = 0;
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder clearTaskStatement()
  {
    result.hasTaskStatement = false;
    result.taskStatement_ = ThranGameConn$REQThranGameSettlement.getDefaultInstance().getTaskStatement();
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder clearTaskStatus()
  {
    result.hasTaskStatus = false;
    result.taskStatus_ = 0;
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder clone()
  {
    // Copies only fields whose has-flag is set plus unknown fields, so has-state carries over to
    // the new builder.
    return create().mergeFrom(result);
  }
  
  public ThranGameConn$REQThranGameSettlement getDefaultInstanceForType()
  {
    return ThranGameConn$REQThranGameSettlement.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranGameConn$REQThranGameSettlement.getDescriptor();
  }
  
  public String getRoleName()
  {
    return result.getRoleName();
  }
  
  public String getSign()
  {
    return result.getSign();
  }
  
  public int getTaskId()
  {
    return result.getTaskId();
  }
  
  public String getTaskStatement()
  {
    return result.getTaskStatement();
  }
  
  public int getTaskStatus()
  {
    return result.getTaskStatus();
  }
  
  public boolean hasRoleName()
  {
    return result.hasRoleName();
  }
  
  public boolean hasSign()
  {
    return result.hasSign();
  }
  
  public boolean hasTaskId()
  {
    return result.hasTaskId();
  }
  
  public boolean hasTaskStatement()
  {
    return result.hasTaskStatement();
  }
  
  public boolean hasTaskStatus()
  {
    return result.hasTaskStatus();
  }
  
  protected ThranGameConn$REQThranGameSettlement internalGetResult()
  {
    return result;
  }
  
  public boolean isInitialized()
  {
    return result.isInitialized();
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // readTag yields 0 at end of input; other tags are (field number << 3) | wire type, so 10 is
      // field 1 length-delimited, 24 is field 3 varint and 42 is field 5 length-delimited.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // Unmatched tags are kept in unknownFields so they survive reserialisation; a false
        // return, from an end-group tag, ends this message just like tag 0.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 10: 
        // A field repeated in the stream is overwritten, so the last occurrence wins.
        setRoleName(input.readString());
        break;
      case 18: 
        setTaskStatement(input.readString());
        break;
      case 24: 
        setTaskId(input.readInt32());
        break;
      case 32: 
        setTaskStatus(input.readInt32());
        break;
      case 42: 
        // Last case: leaving the switch continues the loop exactly as a break would.
        setSign(input.readString());
      }
    }
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder mergeFrom(Message message)
  {
    // Same-type messages take the field-by-field merge below; any other Message goes through the
    // base class's descriptor-driven merge.
    if ((message instanceof ThranGameConn$REQThranGameSettlement)) {
      return mergeFrom((ThranGameConn$REQThranGameSettlement)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder mergeFrom(ThranGameConn$REQThranGameSettlement other)
  {
    // Identity check against the shared empty instance skips a merge that could change nothing.
    if (other == ThranGameConn$REQThranGameSettlement.getDefaultInstance()) {
      return this;
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    if (other.hasTaskStatement()) {
      setTaskStatement(other.getTaskStatement());
    }
    if (other.hasTaskId()) {
      setTaskId(other.getTaskId());
    }
    if (other.hasTaskStatus()) {
      setTaskStatus(other.getTaskStatus());
    }
    if (other.hasSign()) {
      setSign(other.getSign());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder setRoleName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasRoleName = true;
    result.roleName_ = value;
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder setSign(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasSign = true;
    result.sign_ = value;
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder setTaskId(int value)
  {
    // Any int32, zero or negative included, is stored and marks the field present, unlike
    // clearTaskId, which leaves 0 with the field absent.
    result.hasTaskId = true;
    result.taskId_ = value;
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder setTaskStatement(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasTaskStatement = true;
    result.taskStatement_ = value;
    return this;
  }
  
  public ThranGameConn$REQThranGameSettlement$Builder setTaskStatus(int value)
  {
    result.hasTaskStatus = true;
    result.taskStatus_ = value;
    return this;
  }
}
