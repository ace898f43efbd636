/*
 * Collects the five fields of a leave-match acknowledgement into one private message instance and
 * hands that instance out once. Callers get a builder from the message class's newBuilder and fill
 * it through the setters or one of the mergeFrom overloads. They then call build, or buildPartial,
 * or buildParsed on the parse path. The setters write directly into the message's package-visible
 * has-flags and values, so the builder and the message under construction share that state until
 * handoff. After the handoff the result reference is null, and the builder can no longer be built
 * or cleared.
 */
package com.og.protocol.match;

public final class OGMatchRoomProtocol$OGAckLeaveMatch$Builder
      extends com.google.protobuf.GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckLeaveMatch$Builder> {

      /**
       * The message under construction. It becomes null once build or buildPartial returns it, and
       * later calls use that null to detect reuse.
       */
      private OGMatchRoomProtocol$OGAckLeaveMatch result;

      // Construct using com.og.protocol.match.OGMatchRoomProtocol$OGAckLeaveMatch.newBuilder()
      private OGMatchRoomProtocol$OGAckLeaveMatch$Builder() {}

      static OGMatchRoomProtocol$OGAckLeaveMatch$Builder create() {
        OGMatchRoomProtocol$OGAckLeaveMatch$Builder builder = new OGMatchRoomProtocol$OGAckLeaveMatch$Builder();
        // Only create gives a builder its message; the private constructor leaves result null.
        builder.result = new OGMatchRoomProtocol$OGAckLeaveMatch();
        return builder;
      }

      @Override
      protected OGMatchRoomProtocol$OGAckLeaveMatch internalGetResult() {
        return result;
      }

      @Override
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh instance replaces the old one instead of resetting fields one by one, so every
        // has-flag returns to false in a single step.
        result = new OGMatchRoomProtocol$OGAckLeaveMatch();
        return this;
      }

      @Override
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clone() {
        // Copies through the typed mergeFrom, so the new builder gets only the fields whose
        // has-flag is set, plus the unknown fields.
        return create().mergeFrom(result);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OGMatchRoomProtocol$OGAckLeaveMatch.getDescriptor();
      }

      @Override
      public OGMatchRoomProtocol$OGAckLeaveMatch getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGAckLeaveMatch.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public OGMatchRoomProtocol$OGAckLeaveMatch build() {
        // The null check lets a second build fall through to buildPartial. That call reports the
        // reuse as an IllegalStateException rather than as a missing-field error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      final OGMatchRoomProtocol$OGAckLeaveMatch buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The parseFrom methods use this path. A parsed message missing any of its five fields is
        // reported as InvalidProtocolBufferException, a parse error, instead of the unchecked
        // exception that build throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public OGMatchRoomProtocol$OGAckLeaveMatch buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the same object without copying and drops the builder's reference, so later
        // setter calls cannot change the message already returned.
        OGMatchRoomProtocol$OGAckLeaveMatch returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OGMatchRoomProtocol$OGAckLeaveMatch) {
          return mergeFrom((OGMatchRoomProtocol$OGAckLeaveMatch)other);
        } else {
          // Any other message type goes to the base class's generic merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder mergeFrom(OGMatchRoomProtocol$OGAckLeaveMatch other) {
        // Identity check: the shared default instance has no field set, so merging it would change
        // nothing.
        if (other == OGMatchRoomProtocol$OGAckLeaveMatch.getDefaultInstance()) return this;
        // Copies only the fields the source has set, and each one overwrites the value here;
        // fields unset in the source leave this builder's values untouched.
        if (other.hasMatchID()) {
          setMatchID(other.getMatchID());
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
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing adds to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type. For
          // example, matchID is 1<<3|0 = 8, and username is 3<<3|2 = 26 because strings are
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // The default branch is listed first, but Java matches cases by value, so it only
            // receives unlisted tags. For example, tag 10 (field 1 sent as length-delimited) is
            // kept as an unknown field and does not set matchID.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // A field that appears twice in the input is simply overwritten, so the last
              // occurrence wins.
              setMatchID(input.readInt32());
              break;
            }
            case 16: {
              setMatchRunID(input.readInt64());
              break;
            }
            case 26: {
              setUsername(input.readString());
              break;
            }
            case 32: {
              setTeamID(input.readInt64());
              break;
            }
            case 40: {
              setResult(input.readInt32());
              break;
            }
          }
        }
      }


      // required int32 matchID = 1;
      public boolean hasMatchID() {
        return result.hasMatchID();
      }
      public int getMatchID() {
        return result.getMatchID();
      }
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder setMatchID(int value) {
        // Serialization and isInitialized check the flag, not the value, so setting 0 still counts
        // as present.
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clearMatchID() {
        result.hasMatchID = false;
        result.matchID_ = 0;
        return this;
      }

      // required int64 matchRunID = 2;
      public boolean hasMatchRunID() {
        return result.hasMatchRunID();
      }
      public long getMatchRunID() {
        return result.getMatchRunID();
      }
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder setMatchRunID(long value) {
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clearMatchRunID() {
        result.hasMatchRunID = false;
        result.matchRunID_ = 0L;
        return this;
      }

      // required string username = 3;
      public boolean hasUsername() {
        return result.hasUsername();
      }
      public String getUsername() {
        return result.getUsername();
      }
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder setUsername(String value) {
        // Rejects null up front, so a username marked present always has a string to encode.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUsername = true;
        result.username_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clearUsername() {
        result.hasUsername = false;
        // Restores the default instance's value, so a cleared field reads the same as in a fresh
        // builder.
        result.username_ = OGMatchRoomProtocol$OGAckLeaveMatch.getDefaultInstance().getUsername();
        return this;
      }

      // required int64 teamID = 4;
      public boolean hasTeamID() {
        return result.hasTeamID();
      }
      public long getTeamID() {
        return result.getTeamID();
      }
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder setTeamID(long value) {
        result.hasTeamID = true;
        result.teamID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clearTeamID() {
        result.hasTeamID = false;
        result.teamID_ = 0L;
        return this;
      }

      // required int32 result = 5;
      public boolean hasResult() {
        return result.hasResult();
      }
      public int getResult() {
        return result.getResult();
      }
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder setResult(int value) {
        result.hasResult = true;
        result.result_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clearResult() {
        result.hasResult = false;
        result.result_ = 0;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.og.protocol.match.OGAckLeaveMatch)
    }
