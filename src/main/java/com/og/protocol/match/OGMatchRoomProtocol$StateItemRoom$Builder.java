/*
 * Assembles a StateItemRoom message: four int32 fields and one int64 field, each with a presence
 * flag kept beside its value. Like the other builders, it mutates one owned message and hands that
 * same object out on build, after which result is null and clear or a further build is refused.
 * Values arrive through setters, through mergeFrom of another message, which copies only the
 * fields present there, or through a wire-parse loop that maps each varint tag to its setter.
 * Clearing a field drops its flag and zeroes its value.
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

public final class OGMatchRoomProtocol$StateItemRoom$Builder extends
          GeneratedMessage.Builder {
      /**
       * Message being filled in; it becomes null after buildPartial, which blocks reuse.
       */
      private OGMatchRoomProtocol$StateItemRoom result;

      // Construct using OGMatchRoomProtocol$StateItemRoom.newBuilder()
      private OGMatchRoomProtocol$StateItemRoom$Builder() {}

      /**
       * Pairs a new builder with a fresh message in which all five presence flags are unset.
       */
      static OGMatchRoomProtocol$StateItemRoom$Builder create() {
        OGMatchRoomProtocol$StateItemRoom$Builder builder = new OGMatchRoomProtocol$StateItemRoom$Builder();
        builder.result = new OGMatchRoomProtocol$StateItemRoom();
        return builder;
      }

      @Override
      protected OGMatchRoomProtocol$StateItemRoom internalGetResult() {
        return result;
      }

      @Override
      public OGMatchRoomProtocol$StateItemRoom$Builder clear() {
        // After build the message belongs to the caller, so clearing is refused; otherwise a
        // brand-new message replaces the old one.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OGMatchRoomProtocol$StateItemRoom();
        return this;
      }

      @Override
      public OGMatchRoomProtocol$StateItemRoom$Builder clone() {
        // The copy carries only present fields and unknown fields, because it goes through the
        // typed merge.
        return create().mergeFrom(result);
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OGMatchRoomProtocol$StateItemRoom.getDescriptor();
      }

      @Override
      public OGMatchRoomProtocol$StateItemRoom getDefaultInstanceForType() {
        return OGMatchRoomProtocol$StateItemRoom.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public OGMatchRoomProtocol$StateItemRoom build() {
        // A second build skips the initialization check and reaches buildPartial's
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      final OGMatchRoomProtocol$StateItemRoom buildParsed()
          throws InvalidProtocolBufferException {
        // Failures on the parse path are reported as InvalidProtocolBufferException rather than an
        // unchecked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public OGMatchRoomProtocol$StateItemRoom buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the mutable object itself and drops the builder's reference to it.
        OGMatchRoomProtocol$StateItemRoom returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public OGMatchRoomProtocol$StateItemRoom$Builder mergeFrom(Message other) {
        // Messages of this exact type use the typed merge; other messages fall back to the
        // inherited generic merge.
        if (other instanceof OGMatchRoomProtocol$StateItemRoom) {
          return mergeFrom((OGMatchRoomProtocol$StateItemRoom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public OGMatchRoomProtocol$StateItemRoom$Builder mergeFrom(OGMatchRoomProtocol$StateItemRoom other) {
        // The default instance has no fields set, so an identity match has nothing to merge.
        if (other == OGMatchRoomProtocol$StateItemRoom.getDefaultInstance()) return this;
        // Only present fields overwrite. If the builder holds matchID 3 and other lacks matchID, 3
        // stays; if other has 7, the result is 7.
        if (other.hasMatchID()) {
          setMatchID(other.getMatchID());
        }
        if (other.hasStageID()) {
          setStageID(other.getStageID());
        }
        if (other.hasMatchState()) {
          setMatchState(other.getMatchState());
        }
        if (other.hasPlayerSum()) {
          setPlayerSum(other.getPlayerSum());
        }
        if (other.hasMatchRunID()) {
          setMatchRunID(other.getMatchRunID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public OGMatchRoomProtocol$StateItemRoom$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the builder's current unknown fields, so data from earlier merges is kept.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored as unknown fields; a false return, from an end-group
              // tag, stops parsing this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Each tag is field number << 3 with varint wire type 0: fields 1 to 5 give 8, 16, 24,
            // 32 and 40.
            case 8: {
              setMatchID(input.readInt32());
              break;
            }
            case 16: {
              setStageID(input.readInt32());
              break;
            }
            case 24: {
              setMatchState(input.readInt32());
              break;
            }
            case 32: {
              setPlayerSum(input.readInt32());
              break;
            }
            case 40: {
              // Field 5 is read as a 64-bit varint, matching its long type; the other four are
              // read as int32.
              setMatchRunID(input.readInt64());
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
      public OGMatchRoomProtocol$StateItemRoom$Builder setMatchID(int value) {
        // The flag is set even when the value is 0, so an explicit zero is distinguishable from an
        // unset field.
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$StateItemRoom$Builder clearMatchID() {
        result.hasMatchID = false;
        // Drops presence and zeroes the value, so hasMatchID returns false and getMatchID returns
        // 0.
        result.matchID_ = 0;
        return this;
      }

      // int32 stageID = 2;
      public boolean hasStageID() {
        return result.hasStageID();
      }
      public int getStageID() {
        return result.getStageID();
      }
      public OGMatchRoomProtocol$StateItemRoom$Builder setStageID(int value) {
        // Marks stageID present regardless of value, so merge and serialization treat it as set.
        result.hasStageID = true;
        result.stageID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$StateItemRoom$Builder clearStageID() {
        result.hasStageID = false;
        result.stageID_ = 0;
        return this;
      }

      // int32 matchState = 3;
      public boolean hasMatchState() {
        return result.hasMatchState();
      }
      public int getMatchState() {
        return result.getMatchState();
      }
      public OGMatchRoomProtocol$StateItemRoom$Builder setMatchState(int value) {
        // Marks matchState present regardless of value, so merge and serialization treat it as
        // set.
        result.hasMatchState = true;
        result.matchState_ = value;
        return this;
      }
      public OGMatchRoomProtocol$StateItemRoom$Builder clearMatchState() {
        result.hasMatchState = false;
        result.matchState_ = 0;
        return this;
      }

      // int32 playerSum = 4;
      public boolean hasPlayerSum() {
        return result.hasPlayerSum();
      }
      public int getPlayerSum() {
        return result.getPlayerSum();
      }
      public OGMatchRoomProtocol$StateItemRoom$Builder setPlayerSum(int value) {
        // Marks playerSum present regardless of value, so merge and serialization treat it as set.
        result.hasPlayerSum = true;
        result.playerSum_ = value;
        return this;
      }
      public OGMatchRoomProtocol$StateItemRoom$Builder clearPlayerSum() {
        result.hasPlayerSum = false;
        result.playerSum_ = 0;
        return this;
      }

      // int64 matchRunID = 5;
      public boolean hasMatchRunID() {
        return result.hasMatchRunID();
      }
      public long getMatchRunID() {
        return result.getMatchRunID();
      }
      public OGMatchRoomProtocol$StateItemRoom$Builder setMatchRunID(long value) {
        // The 64-bit field keeps the same flag-then-value pattern as the int32 fields.
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$StateItemRoom$Builder clearMatchRunID() {
        result.hasMatchRunID = false;
        // The long literal 0L resets the int64 field, and presence is dropped with it.
        result.matchRunID_ = 0L;
        return this;
      }
    }
