/*
 * Builds a task request carrying a role name (field 1, string) and a game id (field 2, int32) in
 * one mutable result message. Setters, clearers and both mergeFrom paths write into result, and
 * getters and has-methods read it. buildPartial detaches the message by nulling result, so each
 * builder yields one message and later calls that touch result fail. build throws the unchecked
 * uninitialised-message exception when the message's isInitialized fails, and buildParsed turns
 * the same case into InvalidProtocolBufferException for parse callers.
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

public final class ThranGameConn$REQThranGameTask$Builder
  extends GeneratedMessage.Builder
{
  /**
   * Message under construction; null once it has been handed out by build or buildPartial.
   */
  private ThranGameConn$REQThranGameTask result;
  
  private ThranGameConn$REQThranGameTask$Builder() {}
  
  final ThranGameConn$REQThranGameTask buildParsed()
    throws InvalidProtocolBufferException
  {
    if (isInitialized()) {
      return buildPartial();
    }
    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
  }
  
  static ThranGameConn$REQThranGameTask$Builder create()
  {
    ThranGameConn$REQThranGameTask$Builder builder = new ThranGameConn$REQThranGameTask$Builder();
    builder.result = new ThranGameConn$REQThranGameTask();
    return builder;
  }
  
  public ThranGameConn$REQThranGameTask build()
  {
    // A null result skips the check, so buildPartial raises IllegalStateException for the reused
    // builder.
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  public ThranGameConn$REQThranGameTask buildPartial()
  {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    ThranGameConn$REQThranGameTask built = result;
    // Releasing the reference means this builder can no longer change the returned message.
    result = null;
    return built;
  }
  
  public ThranGameConn$REQThranGameTask$Builder clear()
  {
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    result = new ThranGameConn$REQThranGameTask();
    return this;
  }
  
  public ThranGameConn$REQThranGameTask$Builder clearGameId()
  {
    result.hasGameId = false;
    result.gameId_ = 0;
    return this;
  }
  
  public ThranGameConn$REQThranGameTask$Builder clearRoleName()
  {
    result.hasRoleName = false;
    // Resets to the default instance's value, the empty string, with the has-flag cleared.
    result.roleName_ = ThranGameConn$REQThranGameTask.getDefaultInstance().getRoleName();
    return this;
  }
  
  public ThranGameConn$REQThranGameTask$Builder clone()
  {
    // Copies only set fields and unknown fields into a new builder, so the copy's has-flags match.
    return create().mergeFrom(result);
  }
  
  public ThranGameConn$REQThranGameTask getDefaultInstanceForType()
  {
    return ThranGameConn$REQThranGameTask.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranGameConn$REQThranGameTask.getDescriptor();
  }
  
  public int getGameId()
  {
    return result.getGameId();
  }
  
  public String getRoleName()
  {
    return result.getRoleName();
  }
  
  public boolean hasGameId()
  {
    return result.hasGameId();
  }
  
  public boolean hasRoleName()
  {
    return result.hasRoleName();
  }
  
  protected ThranGameConn$REQThranGameTask internalGetResult()
  {
    return result;
  }
  
  public boolean isInitialized()
  {
    return result.isInitialized();
  }
  
  public ThranGameConn$REQThranGameTask$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Tag 0 marks end of input; 10 is (1 << 3) | 2, field 1 length-delimited, and 16 is (2 << 3)
      // | 0, field 2 varint.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // Other tags are preserved as unknown fields; a false return, from an end-group tag, stops
        // parsing this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 10: 
        setRoleName(input.readString());
        break;
      case 16: 
        // Last case, so falling out of the switch loops back just as a break would; a repeated
        // gameId overwrites the earlier one.
        setGameId(input.readInt32());
      }
    }
  }
  
  public ThranGameConn$REQThranGameTask$Builder mergeFrom(Message message)
  {
    if ((message instanceof ThranGameConn$REQThranGameTask)) {
      return mergeFrom((ThranGameConn$REQThranGameTask)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public ThranGameConn$REQThranGameTask$Builder mergeFrom(ThranGameConn$REQThranGameTask other)
  {
    // Merging the shared empty instance is a no-op, detected by identity.
    if (other == ThranGameConn$REQThranGameTask.getDefaultInstance()) {
      return this;
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public ThranGameConn$REQThranGameTask$Builder setGameId(int value)
  {
    // Zero or negative values are stored as given and still mark the field present.
    result.hasGameId = true;
    result.gameId_ = value;
    return this;
  }
  
  public ThranGameConn$REQThranGameTask$Builder setRoleName(String value)
  {
    // Rejects null so a present roleName always holds a real string; clearRoleName is the way to
    // unset it.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasRoleName = true;
    result.roleName_ = value;
    return this;
  }
}
