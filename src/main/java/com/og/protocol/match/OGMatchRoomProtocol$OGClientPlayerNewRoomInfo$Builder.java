/*
 * Builds an OGClientPlayerNewRoomInfo by changing one message object in place and then handing
 * that object over. Each setter stores a value and turns on the field's presence flag; each clear
 * method turns the flag off and restores the default. The message can come from a stream, decoded
 * tag by tag, or from another message, where only the fields that message has set are copied.
 * build and buildPartial give away the object and set result to null, so a builder can make only
 * one message; clear then throws IllegalStateException, and most other methods would hit a null
 * result.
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

public final class OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder extends GeneratedMessage.Builder
{
  /**
   * The message being filled in; it is null once build, buildPartial or buildParsed has handed it
   * over.
   */
  private OGMatchRoomProtocol$OGClientPlayerNewRoomInfo result;

  private OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder()
  {
  }

  /**
   * Used on parse paths, so a message lacking required fields is reported as
   * InvalidProtocolBufferException, the checked type those parse methods declare.
   */
  final OGMatchRoomProtocol$OGClientPlayerNewRoomInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  /**
   * The constructor leaves result null, so every working builder has to come from here.
   */
  static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder create()
  {
    OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder builder = new OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder();
    builder.result = new OGMatchRoomProtocol$OGClientPlayerNewRoomInfo();
    return builder;
  }

  /**
   * When result is already null the check is skipped, and buildPartial throws the
   * IllegalStateException.
   */
  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo build()
  {
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  /**
   * Returns the same object without copying it; clearing the field stops later setter calls from
   * changing a message that is already handed out.
   */
  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    OGMatchRoomProtocol$OGClientPlayerNewRoomInfo built = this.result;
    this.result = null;
    return built;
  }

  /**
   * Swaps in a new, empty message rather than resetting each field, which also drops any unknown
   * fields.
   */
  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new OGMatchRoomProtocol$OGClientPlayerNewRoomInfo();
    return this;
  }

  /**
   * Like every clear method, this turns the flag off before resetting the value, so has and get
   * agree again; none of them checks for a null result.
   */
  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearNRoomPort()
  {
    this.result.hasNRoomPort = false;
    this.result.nRoomPort_ = 0;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearNewMatchID()
  {
    this.result.hasNewMatchID = false;
    this.result.newMatchID_ = 0;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearNewMatchRunID()
  {
    this.result.hasNewMatchRunID = false;
    this.result.newMatchRunID_ = 0L;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearNewStageID()
  {
    this.result.hasNewStageID = false;
    this.result.newStageID_ = 0;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearRoomIP()
  {
    this.result.hasRoomIP = false;
    // The empty value comes from the default instance rather than a literal, so it matches
    // whatever the message uses when the field is absent.
    this.result.roomIP_ = OGMatchRoomProtocol$OGClientPlayerNewRoomInfo.getDefaultInstance().getRoomIP();
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearRoomName()
  {
    this.result.hasRoomName = false;
    this.result.roomName_ = OGMatchRoomProtocol$OGClientPlayerNewRoomInfo.getDefaultInstance().getRoomName();
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearRoomid()
  {
    this.result.hasRoomid = false;
    this.result.roomid_ = 0L;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearTeamID()
  {
    this.result.hasTeamID = false;
    this.result.teamID_ = 0;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearUsername()
  {
    this.result.hasUsername = false;
    this.result.username_ = OGMatchRoomProtocol$OGClientPlayerNewRoomInfo.getDefaultInstance().getUsername();
    return this;
  }

  /**
   * Copies only the fields that are set, plus unknown fields, into a fresh builder, so the two
   * builders share no message object afterwards.
   */
  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo getDefaultInstanceForType()
  {
    return OGMatchRoomProtocol$OGClientPlayerNewRoomInfo.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGClientPlayerNewRoomInfo.getDescriptor();
  }

  public int getNRoomPort()
  {
    return this.result.getNRoomPort();
  }

  public int getNewMatchID()
  {
    return this.result.getNewMatchID();
  }

  public long getNewMatchRunID()
  {
    return this.result.getNewMatchRunID();
  }

  public int getNewStageID()
  {
    return this.result.getNewStageID();
  }

  public String getRoomIP()
  {
    return this.result.getRoomIP();
  }

  public String getRoomName()
  {
    return this.result.getRoomName();
  }

  public long getRoomid()
  {
    return this.result.getRoomid();
  }

  public int getTeamID()
  {
    return this.result.getTeamID();
  }

  public String getUsername()
  {
    return this.result.getUsername();
  }

  public boolean hasNRoomPort()
  {
    return this.result.hasNRoomPort();
  }

  public boolean hasNewMatchID()
  {
    return this.result.hasNewMatchID();
  }

  public boolean hasNewMatchRunID()
  {
    return this.result.hasNewMatchRunID();
  }

  public boolean hasNewStageID()
  {
    return this.result.hasNewStageID();
  }

  public boolean hasRoomIP()
  {
    return this.result.hasRoomIP();
  }

  public boolean hasRoomName()
  {
    return this.result.hasRoomName();
  }

  public boolean hasRoomid()
  {
    return this.result.hasRoomid();
  }

  public boolean hasTeamID()
  {
    return this.result.hasTeamID();
  }

  public boolean hasUsername()
  {
    return this.result.hasUsername();
  }

  protected OGMatchRoomProtocol$OGClientPlayerNewRoomInfo internalGetResult()
  {
    return this.result;
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  /**
   * A tag is field number shifted left 3 bits, OR wire type: 10 is field 1 with type 2
   * (length-delimited), 16 is field 2 as a varint, 40 is field 5 as a varint int64, and 74 is
   * field 9 as a string. A repeated field overwrites the earlier value, so the last one wins. Tag
   * 0 means the input has ended. Any other tag goes to parseUnknownField, and a false result from
   * it, which marks an end-group tag, also stops the loop.
   */
  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Begins with the builder's current unknown fields so that merging adds to them rather than
    // replacing them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          continue;
        // Unknown fields are saved on both exits; without this, any unmatched tags read during the
        // loop would be lost.
        setUnknownFields(unknownFields.build());
        return this;
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        setUsername(input.readString());
        break;
      case 16:
        setTeamID(input.readInt32());
        break;
      case 24:
        setNewMatchID(input.readInt32());
        break;
      case 32:
        setNewStageID(input.readInt32());
        break;
      case 40:
        setNewMatchRunID(input.readInt64());
        break;
      case 50:
        setRoomIP(input.readString());
        break;
      case 56:
        setNRoomPort(input.readInt32());
        break;
      case 64:
        setRoomid(input.readInt64());
        break;
      case 74:
        setRoomName(input.readString());
        break;
      }
    }
  }

  /**
   * A message of the same type goes to the field-by-field overload; any other message goes to the
   * superclass's generic merge.
   */
  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGMatchRoomProtocol$OGClientPlayerNewRoomInfo))
      return mergeFrom((OGMatchRoomProtocol$OGClientPlayerNewRoomInfo)other);
    super.mergeFrom(other);
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder mergeFrom(OGMatchRoomProtocol$OGClientPlayerNewRoomInfo other)
  {
    // The check compares object identity only; since the default instance has no fields set,
    // merging it would change nothing anyway.
    if (other == OGMatchRoomProtocol$OGClientPlayerNewRoomInfo.getDefaultInstance())
      return this;
    // Fields missing from other leave the builder's values as they are, so merging can only
    // overwrite or add, never clear.
    if (other.hasUsername())
      setUsername(other.getUsername());
    if (other.hasTeamID())
      setTeamID(other.getTeamID());
    if (other.hasNewMatchID())
      setNewMatchID(other.getNewMatchID());
    if (other.hasNewStageID())
      setNewStageID(other.getNewStageID());
    if (other.hasNewMatchRunID())
      setNewMatchRunID(other.getNewMatchRunID());
    if (other.hasRoomIP())
      setRoomIP(other.getRoomIP());
    if (other.hasNRoomPort())
      setNRoomPort(other.getNRoomPort());
    if (other.hasRoomid())
      setRoomid(other.getRoomid());
    if (other.hasRoomName())
      setRoomName(other.getRoomName());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setNRoomPort(int value)
  {
    this.result.hasNRoomPort = true;
    this.result.nRoomPort_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setNewMatchID(int value)
  {
    this.result.hasNewMatchID = true;
    this.result.newMatchID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setNewMatchRunID(long value)
  {
    this.result.hasNewMatchRunID = true;
    this.result.newMatchRunID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setNewStageID(int value)
  {
    this.result.hasNewStageID = true;
    this.result.newStageID_ = value;
    return this;
  }

  /**
   * String setters reject null, so a field marked present always holds a string; numeric setters
   * take any value, including 0, and still mark the field present.
   */
  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setRoomIP(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasRoomIP = true;
    this.result.roomIP_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setRoomName(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasRoomName = true;
    this.result.roomName_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setRoomid(long value)
  {
    this.result.hasRoomid = true;
    this.result.roomid_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setTeamID(int value)
  {
    this.result.hasTeamID = true;
    this.result.teamID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setUsername(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasUsername = true;
    this.result.username_ = value;
    return this;
  }
}
