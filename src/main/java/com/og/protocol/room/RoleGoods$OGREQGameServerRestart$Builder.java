/*
 * Holds one OGREQGameServerRestart message in result and changes it in place until build hands it
 * over. The setters write each field's value and has-flag directly. The stream mergeFrom turns
 * wire tags into setter calls, and the message-typed mergeFrom copies only the fields the other
 * message has set. build and buildParsed require gameID and serverName before handing the message
 * over, while buildPartial does not check. After any build call result is null, so later calls on
 * this builder fail.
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

public final class RoleGoods$OGREQGameServerRestart$Builder extends GeneratedMessage.Builder 
{
  /**
   * The message being built, changed in place. It becomes null once the message has been handed
   * over.
   */
  private RoleGoods$OGREQGameServerRestart result;
  
  private RoleGoods$OGREQGameServerRestart$Builder()
  {
  }
  
  /**
   * Used by the static parse methods. A missing required field is reported as
   * InvalidProtocolBufferException, so callers of parseFrom get one checked exception type for bad
   * input.
   */
  final RoleGoods$OGREQGameServerRestart buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The private constructor leaves result unset, so this is the only way to get a builder paired
   * with a fresh empty message.
   */
  static RoleGoods$OGREQGameServerRestart$Builder create()
  {
    RoleGoods$OGREQGameServerRestart$Builder builder = new RoleGoods$OGREQGameServerRestart$Builder();
    builder.result = new RoleGoods$OGREQGameServerRestart();
    return builder;
  }
  
  /**
   * When result is already null the check is skipped, and buildPartial throws
   * IllegalStateException instead.
   */
  public RoleGoods$OGREQGameServerRestart build()
  {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Setting result to null hands ownership of the message to the caller, so this builder cannot
   * change a message it has already returned.
   */
  public RoleGoods$OGREQGameServerRestart buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    RoleGoods$OGREQGameServerRestart returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  public RoleGoods$OGREQGameServerRestart$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new RoleGoods$OGREQGameServerRestart();
    return this;
  }
  
  /**
   * Resetting the has-flag as well as the value drops gameID from serialization, and isInitialized
   * fails until gameID is set again.
   */
  public RoleGoods$OGREQGameServerRestart$Builder clearGameID()
  {
    this.result.hasGameID = false;
    this.result.gameID_ = 0;
    return this;
  }
  
  public RoleGoods$OGREQGameServerRestart$Builder clearServerIP()
  {
    this.result.hasServerIP = false;
    this.result.serverIP_ = RoleGoods$OGREQGameServerRestart.getDefaultInstance().getServerIP();
    return this;
  }
  
  public RoleGoods$OGREQGameServerRestart$Builder clearServerName()
  {
    this.result.hasServerName = false;
    this.result.serverName_ = RoleGoods$OGREQGameServerRestart.getDefaultInstance().getServerName();
    return this;
  }
  
  /**
   * Copies only the fields the current message has set, plus its unknown fields, into a new,
   * separate builder.
   */
  public RoleGoods$OGREQGameServerRestart$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  protected RoleGoods$OGREQGameServerRestart internalGetResult()
  {
    return this.result;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return RoleGoods$OGREQGameServerRestart.getDescriptor();
  }
  
  public RoleGoods$OGREQGameServerRestart getDefaultInstanceForType()
  {
    return RoleGoods$OGREQGameServerRestart.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * Messages of another type go through the reflective merge in the base class.
   */
  public RoleGoods$OGREQGameServerRestart$Builder mergeFrom(Message other)
  {
    if ((other instanceof RoleGoods$OGREQGameServerRestart)) {
      return mergeFrom((RoleGoods$OGREQGameServerRestart)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public RoleGoods$OGREQGameServerRestart$Builder mergeFrom(RoleGoods$OGREQGameServerRestart other)
  {
    // The shared default instance has no field set, so merging it would change nothing.
    if (other == RoleGoods$OGREQGameServerRestart.getDefaultInstance()) {
      return this;
    }
    // A field set in other overwrites ours, and a field it lacks leaves our value as it is.
    if (other.hasGameID()) {
      setGameID(other.getGameID());
    }
    if (other.hasServerIP()) {
      setServerIP(other.getServerIP());
    }
    if (other.hasServerName()) {
      setServerName(other.getServerName());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public RoleGoods$OGREQGameServerRestart$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Seeded with the unknown fields already held, so unknown data from earlier merges is kept.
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
      // Tag 8 is field 1 with varint wire type ((1 << 3) | 0), so the bytes 08 05 set gameID to 5.
      // If a field appears twice, the last value wins.
      case 8: 
        setGameID(input.readInt32());
        
        break;
      // Tags 18 and 26 are fields 2 and 3 with length-delimited wire type: (2 << 3) | 2 and (3 <<
      // 3) | 2.
      case 18: 
        setServerIP(input.readString());
        
        break;
      case 26: 
        setServerName(input.readString());
        
        break;
      default: 
        // Unrecognised tags are kept in unknownFields. parseUnknownField returns false on an
        // end-group tag, which also ends this message.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
        setUnknownFields(unknownFields.build());
        return this;
      }
    }
  }
  
  public boolean hasGameID()
  {
    return this.result.hasGameID();
  }
  
  public int getGameID()
  {
    return this.result.getGameID();
  }
  
  public RoleGoods$OGREQGameServerRestart$Builder setGameID(int value)
  {
    this.result.hasGameID = true;
    this.result.gameID_ = value;
    return this;
  }
  
  public boolean hasServerIP()
  {
    return this.result.hasServerIP();
  }
  
  public String getServerIP()
  {
    return this.result.getServerIP();
  }
  
  /**
   * Null is rejected here, so getServerIP and writeTo never see a null string.
   */
  public RoleGoods$OGREQGameServerRestart$Builder setServerIP(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasServerIP = true;
    this.result.serverIP_ = value;
    return this;
  }
  
  public boolean hasServerName()
  {
    return this.result.hasServerName();
  }
  
  public String getServerName()
  {
    return this.result.getServerName();
  }
  
  public RoleGoods$OGREQGameServerRestart$Builder setServerName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasServerName = true;
    this.result.serverName_ = value;
    return this;
  }
}
