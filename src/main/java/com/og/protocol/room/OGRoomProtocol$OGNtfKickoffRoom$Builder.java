/*
 * Accumulates the fields of a kickoff-room notification in one OGRoomProtocol$OGNtfKickoffRoom
 * instance that the builder owns and changes directly through that class's package-visible
 * has-flags and value fields. Data comes in through the setters, through a copy from another
 * message, or through the wire-format parser. It goes out once, through build, buildParsed or
 * buildPartial, which hand that same instance to the caller and drop the builder's reference.
 * Builders must come from create, because the private constructor leaves result null.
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

public final class OGRoomProtocol$OGNtfKickoffRoom$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being filled in. It becomes null once handed out, which is how buildPartial and
   * clear detect a spent builder.
   */
  private OGRoomProtocol$OGNtfKickoffRoom result;
  
  private OGRoomProtocol$OGNtfKickoffRoom$Builder() {}
  
  /**
   * The parse paths use this method, so a stream that lacks the required username is reported as
   * InvalidProtocolBufferException rather than the unchecked exception that build throws.
   */
  final OGRoomProtocol$OGNtfKickoffRoom buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGRoomProtocol$OGNtfKickoffRoom$Builder create()
  {
    OGRoomProtocol$OGNtfKickoffRoom$Builder builder = new OGRoomProtocol$OGNtfKickoffRoom$Builder();
    builder.result = new OGRoomProtocol$OGNtfKickoffRoom();
    return builder;
  }
  
  /**
   * Refuses to hand out a message whose username was never set. The null check lets a second call
   * fall through to buildPartial's IllegalStateException instead.
   */
  public OGRoomProtocol$OGNtfKickoffRoom build()
  {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Transfers ownership without copying. After this call the builder holds nothing, so a later
   * build, buildPartial or clear throws IllegalStateException, and the returned message can no
   * longer be changed through this builder.
   */
  public OGRoomProtocol$OGNtfKickoffRoom buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGRoomProtocol$OGNtfKickoffRoom returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  /**
   * Replaces result with a fresh message, which drops every set field together with its has-flag.
   */
  public OGRoomProtocol$OGNtfKickoffRoom$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGRoomProtocol$OGNtfKickoffRoom();
    return this;
  }
  
  /**
   * Resets both the presence flag and the value, so hasEnterroomid reports false and serialization
   * skips field 3 entirely.
   */
  public OGRoomProtocol$OGNtfKickoffRoom$Builder clearEnterroomid()
  {
    this.result.hasEnterroomid = false;
    this.result.enterroomid_ = 0;
    return this;
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom$Builder clearEnterroomip()
  {
    this.result.hasEnterroomip = false;
    // String fields are reset to the default instance's value rather than to null, so the string
    // getters keep returning a non-null value.
    this.result.enterroomip_ = OGRoomProtocol$OGNtfKickoffRoom.getDefaultInstance().getEnterroomip();
    return this;
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom$Builder clearEnterroomport()
  {
    this.result.hasEnterroomport = false;
    this.result.enterroomport_ = 0;
    return this;
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom$Builder clearLeaveroomid()
  {
    this.result.hasLeaveroomid = false;
    this.result.leaveroomid_ = 0;
    return this;
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom$Builder clearUsername()
  {
    this.result.hasUsername = false;
    this.result.username_ = OGRoomProtocol$OGNtfKickoffRoom.getDefaultInstance().getUsername();
    return this;
  }
  
  /**
   * The new builder receives only the fields whose has-flags are set, plus unknown fields, in its
   * own message object, so later changes to either builder do not affect the other.
   */
  public OGRoomProtocol$OGNtfKickoffRoom$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom getDefaultInstanceForType()
  {
    return OGRoomProtocol$OGNtfKickoffRoom.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGRoomProtocol$OGNtfKickoffRoom.getDescriptor();
  }
  
  public int getEnterroomid()
  {
    return this.result.getEnterroomid();
  }
  
  public String getEnterroomip()
  {
    return this.result.getEnterroomip();
  }
  
  public int getEnterroomport()
  {
    return this.result.getEnterroomport();
  }
  
  public int getLeaveroomid()
  {
    return this.result.getLeaveroomid();
  }
  
  public String getUsername()
  {
    return this.result.getUsername();
  }
  
  public boolean hasEnterroomid()
  {
    return this.result.hasEnterroomid();
  }
  
  public boolean hasEnterroomip()
  {
    return this.result.hasEnterroomip();
  }
  
  public boolean hasEnterroomport()
  {
    return this.result.hasEnterroomport();
  }
  
  public boolean hasLeaveroomid()
  {
    return this.result.hasLeaveroomid();
  }
  
  public boolean hasUsername()
  {
    return this.result.hasUsername();
  }
  
  protected OGRoomProtocol$OGNtfKickoffRoom internalGetResult()
  {
    return this.result;
  }
  
  /**
   * True only when username is set, the one field this message requires.
   */
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * Reads one tag after another until it reaches end of input (tag 0) or an end-group tag that
   * parseUnknownField rejects. A tag is the field number shifted left three bits, ORed with the
   * wire type. So 10 is field 1 as a length-delimited string (1<<3|2), 34 is field 4 as a string,
   * and 16, 24 and 40 are fields 2, 3 and 5 as varints. When a field appears twice, the last value
   * wins because the setters overwrite.
   */
  public OGRoomProtocol$OGNtfKickoffRoom$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so fields this message does not define are kept
    // and written out again on serialization.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 10: 
        setUsername(input.readString());
        break;
      case 16: 
        setLeaveroomid(input.readInt32());
        break;
      case 24: 
        setEnterroomid(input.readInt32());
        break;
      case 34: 
        setEnterroomip(input.readString());
        break;
      case 40: 
        setEnterroomport(input.readInt32());
      }
    }
  }
  
  /**
   * A message of the same type takes the direct overload below. Any other Message goes through the
   * superclass's descriptor-based merge.
   */
  public OGRoomProtocol$OGNtfKickoffRoom$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGRoomProtocol$OGNtfKickoffRoom)) {
      return mergeFrom((OGRoomProtocol$OGNtfKickoffRoom)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom$Builder mergeFrom(OGRoomProtocol$OGNtfKickoffRoom other)
  {
    // Merging the default instance would change nothing, so an identity check returns early.
    if (other == OGRoomProtocol$OGNtfKickoffRoom.getDefaultInstance()) {
      return this;
    }
    // Only the fields present in other overwrite this builder's values. Fields absent from other
    // leave the current values untouched.
    if (other.hasUsername()) {
      setUsername(other.getUsername());
    }
    if (other.hasLeaveroomid()) {
      setLeaveroomid(other.getLeaveroomid());
    }
    if (other.hasEnterroomid()) {
      setEnterroomid(other.getEnterroomid());
    }
    if (other.hasEnterroomip()) {
      setEnterroomip(other.getEnterroomip());
    }
    if (other.hasEnterroomport()) {
      setEnterroomport(other.getEnterroomport());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom$Builder setEnterroomid(int value)
  {
    this.result.hasEnterroomid = true;
    this.result.enterroomid_ = value;
    return this;
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom$Builder setEnterroomip(String value)
  {
    // A null string is rejected before the has-flag is set, so a failed call leaves the message
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasEnterroomip = true;
    this.result.enterroomip_ = value;
    return this;
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom$Builder setEnterroomport(int value)
  {
    this.result.hasEnterroomport = true;
    this.result.enterroomport_ = value;
    return this;
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom$Builder setLeaveroomid(int value)
  {
    this.result.hasLeaveroomid = true;
    this.result.leaveroomid_ = value;
    return this;
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom$Builder setUsername(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUsername = true;
    this.result.username_ = value;
    return this;
  }
}
