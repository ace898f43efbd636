/*
 * Collects the five fields of a leave-match request into one mutable message instance and hands
 * that instance over on build. Each setter writes the value and raises the matching presence flag
 * directly on the held message, and each clear resets both. Getters simply ask the held message.
 * Parsing maps wire tags onto the same setters, and merging from another message copies only the
 * fields that message marks as present. buildPartial gives the held instance away and nulls the
 * reference, so a builder yields one message, and clear or a second build throws afterwards.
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

public final class OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction, owned by this builder until buildPartial returns it and null
   * from then on.
   */
  private OGMatchRoomProtocol$OGReqClientLeaveMatch result;

  private OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder() {
  }

  /**
   * The constructor is private, so this is the only way to obtain a builder. It pairs the builder
   * with a fresh message whose username starts as the empty string through initFields.
   */
  static OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder create() {
    OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder builder = new OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder();
    builder.result = new OGMatchRoomProtocol$OGReqClientLeaveMatch();
    return builder;
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGReqClientLeaveMatch.getDescriptor();
  }

  public boolean hasMatchID()
  {
    return this.result.hasMatchID();
  }

  public int getMatchID()
  {
    return this.result.getMatchID();
  }

  /**
   * Writes straight into the held message, so getMatchID sees the new value at once.
   */
  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder setMatchID(int value)
  {
    this.result.hasMatchID = true;
    this.result.matchID_ = value;
    return this;
  }

  /**
   * Resets the value to 0 and drops the presence flag. writeTo then skips field 1, and
   * isInitialized reports false until the field is set again.
   */
  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clearMatchID()
  {
    this.result.hasMatchID = false;
    this.result.matchID_ = 0;
    return this;
  }

  public boolean hasStageID()
  {
    return this.result.hasStageID();
  }

  public int getStageID()
  {
    return this.result.getStageID();
  }

  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder setStageID(int value)
  {
    this.result.hasStageID = true;
    this.result.stageID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clearStageID()
  {
    this.result.hasStageID = false;
    this.result.stageID_ = 0;
    return this;
  }

  public boolean hasMatchRunID()
  {
    return this.result.hasMatchRunID();
  }

  public long getMatchRunID()
  {
    return this.result.getMatchRunID();
  }

  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder setMatchRunID(long value)
  {
    this.result.hasMatchRunID = true;
    this.result.matchRunID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clearMatchRunID()
  {
    this.result.hasMatchRunID = false;
    this.result.matchRunID_ = 0L;
    return this;
  }

  public boolean hasUsername()
  {
    return this.result.hasUsername();
  }

  public String getUsername()
  {
    return this.result.getUsername();
  }

  /**
   * Null is refused up front. An empty string is accepted, still sets the presence flag and is
   * written to the wire.
   */
  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder setUsername(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasUsername = true;
    this.result.username_ = value;
    return this;
  }

  /**
   * Restores the default instance's username, which that instance's static block sets to the empty
   * string.
   */
  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clearUsername()
  {
    this.result.hasUsername = false;
    this.result.username_ = OGMatchRoomProtocol$OGReqClientLeaveMatch.getDefaultInstance().getUsername();
    return this;
  }

  public boolean hasTeamID()
  {
    return this.result.hasTeamID();
  }

  public long getTeamID()
  {
    return this.result.getTeamID();
  }

  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder setTeamID(long value)
  {
    this.result.hasTeamID = true;
    this.result.teamID_ = value;
    return this;
  }

  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clearTeamID()
  {
    this.result.hasTeamID = false;
    this.result.teamID_ = 0L;
    return this;
  }

  protected OGMatchRoomProtocol$OGReqClientLeaveMatch internalGetResult()
  {
    return this.result;
  }

  /**
   * Swaps in a new message rather than resetting flags, which also discards any unknown fields
   * collected while parsing. It fails once build has nulled result.
   */
  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchRoomProtocol$OGReqClientLeaveMatch();
    return this;
  }

  /**
   * Copies through mergeFrom, so only present fields and unknown fields carry over to the new
   * builder.
   */
  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  public OGMatchRoomProtocol$OGReqClientLeaveMatch getDefaultInstanceForType()
  {
    return OGMatchRoomProtocol$OGReqClientLeaveMatch.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  /**
   * The required-field check runs only while result is still held. After an earlier build, control
   * falls through to buildPartial, which throws IllegalStateException.
   */
  public OGMatchRoomProtocol$OGReqClientLeaveMatch build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  /**
   * Used by the parse entry points. A message missing any of the five fields becomes a checked
   * InvalidProtocolBufferException instead of the unchecked uninitialized exception.
   */
  final OGMatchRoomProtocol$OGReqClientLeaveMatch buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    return buildPartial();
  }

  /**
   * Hands over the held instance without copying and nulls the reference, so later builder calls
   * cannot alter a message already returned.
   */
  public OGMatchRoomProtocol$OGReqClientLeaveMatch buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGMatchRoomProtocol$OGReqClientLeaveMatch returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGMatchRoomProtocol$OGReqClientLeaveMatch)) {
      return mergeFrom((OGMatchRoomProtocol$OGReqClientLeaveMatch)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * The identity check against the default instance skips work when there is nothing to merge.
   * Present fields in other overwrite values here, and absent ones leave this builder unchanged.
   * For example, merging {stageID=3} into {matchID=7, stageID=1} gives {matchID=7, stageID=3}.
   */
  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder mergeFrom(OGMatchRoomProtocol$OGReqClientLeaveMatch other) {
    if (other == OGMatchRoomProtocol$OGReqClientLeaveMatch.getDefaultInstance()) return this;
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    if (other.hasUsername()) {
      setUsername(other.getUsername());
    }
    if (other.hasTeamID()) {
      setTeamID(other.getTeamID());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges add to them rather than
    // replace them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      int tag = input.readTag();
      // Each tag is the field number shifted left three bits plus the wire type. 8 is field 1 as a
      // varint, and 34 is field 4 length-delimited (4<<3|2). Tag 0 means the input has ended.
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      default:
        // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
        // end-group tag, which also ends this message.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
        setUnknownFields(unknownFields.build()); return this;
      case 8:
        setMatchID(input.readInt32());
        break;
      case 16:
        setStageID(input.readInt32());
        break;
      case 24:
        setMatchRunID(input.readInt64());
        break;
      case 34:
        setUsername(input.readString());
        break;
      case 40:
        setTeamID(input.readInt64());
        break;
      }
    }
  }
}
