/*
 * Fills in one OGMatchPlayerMatchSeat message by writing its package-private fields and presence
 * flags directly, from setters, from another message or from protocol buffer wire data. The
 * builder owns a single result object. buildPartial hands that object out and nulls result, so one
 * builder yields at most one message. build and buildParsed first check the message's
 * isInitialized; parsing reports a failure as InvalidProtocolBufferException.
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

public final class OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder extends GeneratedMessage.Builder
{
  /**
   * Message under construction. It is null once buildPartial has run, after which clear throws
   * IllegalStateException.
   */
  private OGMatchRoomProtocol$OGMatchPlayerMatchSeat result;

  private OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder()
  {
  }

  static OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder create()
  {
    // The private constructor leaves result null, so create is the way to get a usable builder.
    OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder builder = new OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder();
    builder.result = new OGMatchRoomProtocol$OGMatchPlayerMatchSeat();
    return builder;
  }

  protected OGMatchRoomProtocol$OGMatchPlayerMatchSeat internalGetResult()
  {
    return this.result;
  }

  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchRoomProtocol$OGMatchPlayerMatchSeat();
    return this;
  }

  /**
   * Copies by merging the current result into a fresh builder, so only fields whose flags are set
   * carry over, along with unknown fields.
   */
  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGMatchPlayerMatchSeat.getDescriptor();
  }

  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat getDefaultInstanceForType()
  {
    return OGMatchRoomProtocol$OGMatchPlayerMatchSeat.getDefaultInstance();
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat build() {
    // When result is already null the check is skipped, and buildPartial throws
    // IllegalStateException instead.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final OGMatchRoomProtocol$OGMatchPlayerMatchSeat buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGMatchPlayerMatchSeat returnMe = this.result;
    // Nulling result hands ownership to the caller; this builder no longer refers to the returned
    // message.
    this.result = null;
    return returnMe;
  }

  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder mergeFrom(Message other)
  {
    // A message of the same type takes the field-by-field merge below; any other Message goes to
    // the generic descriptor-based merge in GeneratedMessage.Builder.
    if ((other instanceof OGMatchRoomProtocol$OGMatchPlayerMatchSeat)) {
      return mergeFrom((OGMatchRoomProtocol$OGMatchPlayerMatchSeat)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder mergeFrom(OGMatchRoomProtocol$OGMatchPlayerMatchSeat other)
  {
    // Merging the shared default instance would change nothing, so it returns at once. Otherwise
    // only fields set in other overwrite this builder's fields. Example: a builder with seat=3,
    // merged with a message holding only chip=100, ends with seat=3 and chip=100.
    if (other == OGMatchRoomProtocol$OGMatchPlayerMatchSeat.getDefaultInstance()) return this;
    if (other.hasUsername())
    {
      setUsername(other.getUsername());
    }
    if (other.hasTeamID())
    {
      setTeamID(other.getTeamID());
    }
    if (other.hasChip())
    {
      setChip(other.getChip());
    }
    if (other.hasSeat())
    {
      setSeat(other.getSeat());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so earlier ones are kept alongside new ones.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    while (true) {
      // A tag is the field number shifted left 3 bits plus the wire type. 10 is field 1
      // length-delimited; 16, 24 and 32 are fields 2, 3 and 4 as varints; 0 means end of input. A
      // known field number with another wire type lands in default and is kept as unknown. A field
      // seen twice is overwritten, so the last value wins.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        this.setUnknownFields(unknownFields.build());
        return this;
      default:
        // parseUnknownField returns false on an end-group tag, which also ends this message.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
        this.setUnknownFields(unknownFields.build());
        return this;
      case 10:
        setUsername(input.readString());
        break;
      case 16:
        setTeamID(input.readInt32());
        break;
      case 24:
        setChip(input.readInt32());
        break;
      case 32:
        setSeat(input.readInt32());
      }
    }
  }

  public boolean hasUsername()
  {
    return this.result.hasUsername(); } 
  public String getUsername() { return this.result.getUsername(); } 
  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder setUsername(String value) {
    // Null is rejected before any state changes, so a failed call leaves both the flag and the
    // value as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUsername = true;
    this.result.username_ = value;
    return this; } 
  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder clearUsername() {
    this.result.hasUsername = false;
    // Reset to the default instance's value, not to a literal.
    this.result.username_ = OGMatchRoomProtocol$OGMatchPlayerMatchSeat.getDefaultInstance().getUsername();
    return this;
  }

  public boolean hasTeamID()
  {
    return this.result.hasTeamID(); } 
  public int getTeamID() { return this.result.getTeamID(); } 
  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder setTeamID(int value) {
    this.result.hasTeamID = true;
    this.result.teamID_ = value;
    return this; } 
  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder clearTeamID() {
    this.result.hasTeamID = false;
    this.result.teamID_ = 0;
    return this;
  }

  public boolean hasChip()
  {
    return this.result.hasChip(); } 
  public int getChip() { return this.result.getChip(); } 
  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder setChip(int value) {
    this.result.hasChip = true;
    this.result.chip_ = value;
    return this; } 
  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder clearChip() {
    this.result.hasChip = false;
    this.result.chip_ = 0;
    return this;
  }

  public boolean hasSeat()
  {
    return this.result.hasSeat(); } 
  public int getSeat() { return this.result.getSeat(); } 
  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder setSeat(int value) {
    this.result.hasSeat = true;
    this.result.seat_ = value;
    return this; } 
  public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder clearSeat() {
    this.result.hasSeat = false;
    this.result.seat_ = 0;
    return this;
  }
}
