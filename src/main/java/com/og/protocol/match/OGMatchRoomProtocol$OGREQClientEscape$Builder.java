/*
 * Fills one OGREQClientEscape message in place, through setters, through merging from another
 * message, or by parsing wire bytes, and then hands it over. All state lives in the single result
 * object: setters write its fields and has-flags directly, and buildPartial gives that object away
 * and nulls the reference, so the builder cannot be used again after a build. build adds a
 * required-field check through the message's isInitialized, and buildParsed makes the same check
 * but reports a failure as InvalidProtocolBufferException on the parse path.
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

public final class OGMatchRoomProtocol$OGREQClientEscape$Builder extends
        GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQClientEscape$Builder> {
      /**
       * The message under construction; it becomes null after buildPartial, and clear, build and
       * buildPartial use that null to detect reuse.
       */
      private OGMatchRoomProtocol$OGREQClientEscape result;
      
      private OGMatchRoomProtocol$OGREQClientEscape$Builder() {}
      
      /**
       * The constructor is private, so this is the way to get a builder, and it always pairs the
       * builder with a new message.
       */
      static OGMatchRoomProtocol$OGREQClientEscape$Builder create() {
        OGMatchRoomProtocol$OGREQClientEscape$Builder builder = new OGMatchRoomProtocol$OGREQClientEscape$Builder();
        builder.result = new OGMatchRoomProtocol$OGREQClientEscape();
        return builder;
      }
      
      protected OGMatchRoomProtocol$OGREQClientEscape internalGetResult() {
        return result;
      }
      
      public OGMatchRoomProtocol$OGREQClientEscape$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Swaps in a new message instead of resetting each field one by one.
        result = new OGMatchRoomProtocol$OGREQClientEscape();
        return this;
      }
      
      /**
       * Copies the current fields into a new builder through the typed mergeFrom, so the two
       * builders never share a result object.
       */
      public OGMatchRoomProtocol$OGREQClientEscape$Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OGMatchRoomProtocol$OGREQClientEscape.getDescriptor();
      }
      
      public OGMatchRoomProtocol$OGREQClientEscape getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGREQClientEscape.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public OGMatchRoomProtocol$OGREQClientEscape build() {
        // The null check lets a second build fall through to buildPartial, which throws
        // IllegalStateException, instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      final OGMatchRoomProtocol$OGREQClientEscape buildParsed()
          throws InvalidProtocolBufferException {
        // Same check as build, but converted to InvalidProtocolBufferException, so parse callers
        // see a missing required field as malformed input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public OGMatchRoomProtocol$OGREQClientEscape buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the object itself, not a copy; nulling result stops later setters from
        // changing a message that has already been returned.
        OGMatchRoomProtocol$OGREQClientEscape returnMe = result;
        result = null;
        return returnMe;
      }
      
      public OGMatchRoomProtocol$OGREQClientEscape$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge; any other Message goes to the base
        // class's generic descriptor-driven merge.
        if (other instanceof OGMatchRoomProtocol$OGREQClientEscape) {
          return mergeFrom((OGMatchRoomProtocol$OGREQClientEscape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public OGMatchRoomProtocol$OGREQClientEscape$Builder mergeFrom(OGMatchRoomProtocol$OGREQClientEscape other) {
        // Merging the shared default instance would add nothing, so an identity check returns
        // early. Each field set on other overwrites this builder's value, and fields unset on
        // other are left as they are.
        if (other == OGMatchRoomProtocol$OGREQClientEscape.getDefaultInstance()) return this;
        if (other.hasUsername()) {
          setUsername(other.getUsername());
        }
        if (other.hasMatchID()) {
          setMatchID(other.getMatchID());
        }
        if (other.hasMatchRunID()) {
          setMatchRunID(other.getMatchRunID());
        }
        if (other.hasStageID()) {
          setStageID(other.getStageID());
        }
        if (other.hasTeamID()) {
          setTeamID(other.getTeamID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public OGMatchRoomProtocol$OGREQClientEscape$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads tags until readTag returns 0 at end of input. Each tag is (field number << 3) |
        // wire type: 34 = (4 << 3) | 2 is username as a length-delimited string, and 40 = (5 << 3)
        // | 0 is teamID as a varint. Wire order does not matter, and a field seen twice keeps its
        // last value.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Unknown fields collected during the loop are stored back on the builder only when
              // the loop exits.
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setMatchID(input.readInt32());
              break;
            }
            case 16: {
              setMatchRunID(input.readInt64());
              break;
            }
            case 24: {
              setStageID(input.readInt32());
              break;
            }
            case 34: {
              setUsername(input.readString());
              break;
            }
            case 40: {
              setTeamID(input.readInt64());
              break;
            }
          }
        }
      }
      
      
      // int32 matchID = 1;
      public boolean hasMatchID() {
        return result.hasMatchID();
      }
      public int getMatchID() {
        return result.getMatchID();
      }
      public OGMatchRoomProtocol$OGREQClientEscape$Builder setMatchID(int value) {
        // Setting the flag is what makes the field count as present for merging and serializing; a
        // value of 0 with the flag set is still present.
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGREQClientEscape$Builder clearMatchID() {
        // Clearing resets both the flag and the value, so the field looks as if it had never been
        // set.
        result.hasMatchID = false;
        result.matchID_ = 0;
        return this;
      }
      
      // int64 matchRunID = 2;
      public boolean hasMatchRunID() {
        return result.hasMatchRunID();
      }
      public long getMatchRunID() {
        return result.getMatchRunID();
      }
      public OGMatchRoomProtocol$OGREQClientEscape$Builder setMatchRunID(long value) {
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGREQClientEscape$Builder clearMatchRunID() {
        result.hasMatchRunID = false;
        result.matchRunID_ = 0L;
        return this;
      }
      
      // int32 stageID = 3;
      public boolean hasStageID() {
        return result.hasStageID();
      }
      public int getStageID() {
        return result.getStageID();
      }
      public OGMatchRoomProtocol$OGREQClientEscape$Builder setStageID(int value) {
        result.hasStageID = true;
        result.stageID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGREQClientEscape$Builder clearStageID() {
        result.hasStageID = false;
        result.stageID_ = 0;
        return this;
      }
      
      // string username = 4;
      public boolean hasUsername() {
        return result.hasUsername();
      }
      public String getUsername() {
        return result.getUsername();
      }
      public OGMatchRoomProtocol$OGREQClientEscape$Builder setUsername(String value) {
        // Null is rejected before result is touched, so a failed call leaves hasUsername and
        // username_ unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUsername = true;
        result.username_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGREQClientEscape$Builder clearUsername() {
        result.hasUsername = false;
        // Restores whatever the default instance holds rather than a literal, which keeps a
        // cleared field equal to a never-set one.
        result.username_ = OGMatchRoomProtocol$OGREQClientEscape.getDefaultInstance().getUsername();
        return this;
      }
      
      // int64 teamID = 5;
      public boolean hasTeamID() {
        return result.hasTeamID();
      }
      public long getTeamID() {
        return result.getTeamID();
      }
      public OGMatchRoomProtocol$OGREQClientEscape$Builder setTeamID(long value) {
        // The parser stores the varint read by readInt64 here, so the full 64-bit value is kept.
        result.hasTeamID = true;
        result.teamID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGREQClientEscape$Builder clearTeamID() {
        result.hasTeamID = false;
        result.teamID_ = 0L;
        return this;
      }
    }
