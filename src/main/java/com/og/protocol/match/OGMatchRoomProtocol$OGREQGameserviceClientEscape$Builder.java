/*
 * Builds request messages of type OGREQGameserviceClientEscape by writing values directly into one
 * message object held in result, then hands that object out. The message can be filled in three
 * ways: through the setters, by merging another message, or by reading protobuf wire data tag by
 * tag. Handing out the message through build or buildPartial sets result to null, so each builder
 * yields exactly one message and any later build call throws. Seven fields are handled: match,
 * run, stage and team IDs, a username, a room id and a guid.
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

public final class OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder extends GeneratedMessage.Builder
  {
    /**
     * The message under construction. It is null once buildPartial has returned it, and that null
     * marks the builder as used up.
     */
    private OGMatchRoomProtocol$OGREQGameserviceClientEscape result;

    private OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder()
    {
    }

    /**
     * Used after parsing: a missing required field is reported as InvalidProtocolBufferException
     * rather than the unchecked exception thrown by build.
     */
    final OGMatchRoomProtocol$OGREQGameserviceClientEscape buildParsed()
      throws InvalidProtocolBufferException
    {
      if (!isInitialized()) {
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * The only way to get a builder, since the constructor is private. result starts as a new
     * empty message.
     */
    static OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder create() {
      OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder builder = new OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder();
      builder.result = new OGMatchRoomProtocol$OGREQGameserviceClientEscape();
      return builder;
    }

    protected OGMatchRoomProtocol$OGREQGameserviceClientEscape internalGetResult() {
      return this.result;
    }

    /**
     * Replaces result with a fresh empty message. The null check stops reuse of a builder whose
     * message was already handed out.
     */
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clear()
    {
      if (this.result == null) {
        throw new IllegalStateException("Cannot call clear() after build().");
      }
      this.result = new OGMatchRoomProtocol$OGREQGameserviceClientEscape();
      return this;
    }

    /**
     * Copies only the fields whose has-flags are set, plus unknown fields, into a new builder, so
     * the two builders no longer share a message.
     */
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clone() {
      return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return OGMatchRoomProtocol$OGREQGameserviceClientEscape.getDescriptor();
    }

    public OGMatchRoomProtocol$OGREQGameserviceClientEscape getDefaultInstanceForType() {
      return OGMatchRoomProtocol$OGREQGameserviceClientEscape.getDefaultInstance();
    }

    public boolean isInitialized() {
      return this.result.isInitialized();
    }

    /**
     * If result is already null the initialization check is skipped, and buildPartial raises the
     * IllegalStateException.
     */
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape build() {
      if ((this.result != null) && (!isInitialized())) {
        throw newUninitializedMessageException(this.result);
      }
      return buildPartial();
    }

    /**
     * Returns the live object, not a copy, and drops the builder's reference to it. That keeps the
     * returned message from being changed through this builder later.
     */
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape buildPartial() {
      if (this.result == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      OGMatchRoomProtocol$OGREQGameserviceClientEscape returnMe = this.result;
      this.result = null;
      return returnMe;
    }

    /**
     * Messages of this exact type take the field-by-field path below. Any other message is merged
     * by the protobuf base class.
     */
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder mergeFrom(Message other)
    {
      if ((other instanceof OGMatchRoomProtocol$OGREQGameserviceClientEscape)) {
        return mergeFrom((OGMatchRoomProtocol$OGREQGameserviceClientEscape)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder mergeFrom(OGMatchRoomProtocol$OGREQGameserviceClientEscape other) {
      // Merging the shared default instance is a no-op, because it has no fields set.
      if (other == OGMatchRoomProtocol$OGREQGameserviceClientEscape.getDefaultInstance()) return this;
      // Only fields set in other are copied, and each one overwrites the value here. For example,
      // merging {matchID=7} into {matchID=3, stageID=2} gives {matchID=7, stageID=2}.
      if (other.hasMatchID()) {
        setMatchID(other.getMatchID());
      }
      if (other.hasMatchRunID()) {
        setMatchRunID(other.getMatchRunID());
      }
      if (other.hasStageID()) {
        setStageID(other.getStageID());
      }
      if (other.hasUsername()) {
        setUsername(other.getUsername());
      }
      if (other.hasTeamID()) {
        setTeamID(other.getTeamID());
      }
      if (other.hasRoomid()) {
        setRoomid(other.getRoomid());
      }
      if (other.hasGuid()) {
        setGuid(other.getGuid());
      }
      // Unknown fields of other are merged with this builder's own instead of replacing them.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      // Starts from the unknown fields already held, so repeated merges add to them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // A tag is (field number << 3) | wire type. For example, field 4 as length-delimited (type
        // 2) gives 4*8+2 = 34.
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at the end of the input, which ends the message normally.
        case 0:
          setUnknownFields(unknownFields.build());
          return this;
        // In protobuf, parseUnknownField stores unrecognized fields and returns false on an
        // end-group tag, which ends this message. In both exit paths the collected unknown fields
        // are saved first.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          setUnknownFields(unknownFields.build());
          return this;
        // Tags 8, 16, 24, 40 and 48 are fields 1, 2, 3, 5 and 6 as varints. Tags 34 and 58 are
        // fields 4 and 7 as length-delimited strings. A field that appears twice keeps its last
        // value.
        case 8:
          setMatchID(input.readInt32());
          break;
        case 16:
          setMatchRunID(input.readInt64());
          break;
        case 24:
          setStageID(input.readInt32());
          break;
        case 34:
          setUsername(input.readString());
          break;
        case 40:
          setTeamID(input.readInt64());
          break;
        case 48:
          setRoomid(input.readInt64());
          break;
        // As the last case, it leaves the switch without a break and the loop reads the next tag.
        case 58:
          setGuid(input.readString());
        }
      }
    }

    public boolean hasMatchID()
    {
      return this.result.hasMatchID();
    }
    public int getMatchID() {
      return this.result.getMatchID();
    }
    /**
     * Every setter marks the has-flag before storing the value, so a value set to 0 still counts
     * as present for isInitialized and writing.
     */
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setMatchID(int value) {
      this.result.hasMatchID = true;
      this.result.matchID_ = value;
      return this;
    }
    /**
     * Clearing resets both the flag and the value, so the field no longer counts as set.
     */
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearMatchID() {
      this.result.hasMatchID = false;
      this.result.matchID_ = 0;
      return this;
    }

    public boolean hasMatchRunID()
    {
      return this.result.hasMatchRunID();
    }
    public long getMatchRunID() {
      return this.result.getMatchRunID();
    }
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setMatchRunID(long value) {
      this.result.hasMatchRunID = true;
      this.result.matchRunID_ = value;
      return this;
    }
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearMatchRunID() {
      this.result.hasMatchRunID = false;
      this.result.matchRunID_ = 0L;
      return this;
    }

    public boolean hasStageID()
    {
      return this.result.hasStageID();
    }
    public int getStageID() {
      return this.result.getStageID();
    }
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setStageID(int value) {
      this.result.hasStageID = true;
      this.result.stageID_ = value;
      return this;
    }
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearStageID() {
      this.result.hasStageID = false;
      this.result.stageID_ = 0;
      return this;
    }

    public boolean hasUsername()
    {
      return this.result.hasUsername();
    }
    public String getUsername() {
      return this.result.getUsername();
    }
    /**
     * Null is rejected here, so a string field marked as set always holds a non-null value.
     * setGuid checks the same.
     */
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setUsername(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasUsername = true;
      this.result.username_ = value;
      return this;
    }
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearUsername() {
      this.result.hasUsername = false;
      // Restores the default instance's username instead of a literal, so the cleared value
      // matches an unset field. clearGuid works the same way.
      this.result.username_ = OGMatchRoomProtocol$OGREQGameserviceClientEscape.getDefaultInstance().getUsername();
      return this;
    }

    public boolean hasTeamID()
    {
      return this.result.hasTeamID();
    }
    public long getTeamID() {
      return this.result.getTeamID();
    }
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setTeamID(long value) {
      this.result.hasTeamID = true;
      this.result.teamID_ = value;
      return this;
    }
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearTeamID() {
      this.result.hasTeamID = false;
      this.result.teamID_ = 0L;
      return this;
    }

    public boolean hasRoomid()
    {
      return this.result.hasRoomid();
    }
    public long getRoomid() {
      return this.result.getRoomid();
    }
    /**
     * Room id (tag 48) is written into result the same way as the other long fields.
     */
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setRoomid(long value) {
      this.result.hasRoomid = true;
      this.result.roomid_ = value;
      return this;
    }
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearRoomid() {
      this.result.hasRoomid = false;
      this.result.roomid_ = 0L;
      return this;
    }

    public boolean hasGuid()
    {
      return this.result.hasGuid();
    }
    public String getGuid() {
      return this.result.getGuid();
    }
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setGuid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.result.hasGuid = true;
      this.result.guid_ = value;
      return this;
    }
    public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearGuid() {
      this.result.hasGuid = false;
      this.result.guid_ = OGMatchRoomProtocol$OGREQGameserviceClientEscape.getDefaultInstance().getGuid();
      return this;
    }
  }
