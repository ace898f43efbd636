/*
 * Builds one start-match request by mutating a single message instance held in result, which the
 * getters read and the setters write directly. A message can be filled from another message
 * through mergeFrom, or from the wire through the CodedInputStream overload, which maps each tag
 * to a setter and keeps tags it does not recognize as unknown fields. build hands result to the
 * caller and nulls it, so a builder yields exactly one message; afterwards clear and buildPartial
 * throw IllegalStateException. The message type's static parse methods use buildParsed, which
 * rejects input missing any of the three required fields.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGMatchRoomProtocol$OGReqMatchStartMatch$Builder extends
        GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqMatchStartMatch$Builder> {
      /**
       * The message under construction; null once buildPartial has handed it out.
       */
      private OGMatchRoomProtocol$OGReqMatchStartMatch result;

      private OGMatchRoomProtocol$OGReqMatchStartMatch$Builder() {}

      static OGMatchRoomProtocol$OGReqMatchStartMatch$Builder create() {
        OGMatchRoomProtocol$OGReqMatchStartMatch$Builder builder = new OGMatchRoomProtocol$OGReqMatchStartMatch$Builder();
        builder.result = new OGMatchRoomProtocol$OGReqMatchStartMatch();
        return builder;
      }

      protected OGMatchRoomProtocol$OGReqMatchStartMatch internalGetResult() {
        return result;
      }

      /**
       * Replaces result with a new, empty message rather than resetting fields one by one, and
       * refuses to run once the message has been built.
       */
      public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OGMatchRoomProtocol$OGReqMatchStartMatch();
        return this;
      }

      public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OGMatchRoomProtocol$OGReqMatchStartMatch.getDescriptor();
      }

      public OGMatchRoomProtocol$OGReqMatchStartMatch getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGReqMatchStartMatch.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check skips the required-field check after a build, so buildPartial is the one
       * that raises the IllegalStateException in that case.
       */
      public OGMatchRoomProtocol$OGReqMatchStartMatch build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same checks as build, but the missing-field error is converted to
       * InvalidProtocolBufferException, the exception type the parse methods declare.
       */
      final OGMatchRoomProtocol$OGReqMatchStartMatch buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the very object that was being mutated and drops the builder's reference to it, so
       * later setter calls cannot change the returned message.
       */
      public OGMatchRoomProtocol$OGReqMatchStartMatch buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        OGMatchRoomProtocol$OGReqMatchStartMatch returnMe = result;
        result = null;
        return returnMe;
      }

      public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder mergeFrom(Message other) {
        if (other instanceof OGMatchRoomProtocol$OGReqMatchStartMatch) {
          return mergeFrom((OGMatchRoomProtocol$OGReqMatchStartMatch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op; otherwise each field that is present in other
       * overwrites this builder's value, and fields absent in other keep their current value.
       */
      public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder mergeFrom(OGMatchRoomProtocol$OGReqMatchStartMatch other) {
        if (other == OGMatchRoomProtocol$OGReqMatchStartMatch.getDefaultInstance()) return this;
        if (other.hasMatchID()) {
          setMatchID(other.getMatchID());
        }
        if (other.hasStageID()) {
          setStageID(other.getStageID());
        }
        if (other.hasMatchRunID()) {
          setMatchRunID(other.getMatchRunID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads until tag 0, which readTag returns at the end of the input, or until
        // parseUnknownField returns false, which happens on an end-group tag; either way the
        // collected unknown fields are stored before returning.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any tag not matched below, including a known field number sent with another wire
            // type, is preserved as an unknown field rather than dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A tag is the field number shifted left by 3 ORed with the wire type, so 8, 16 and 24
            // are fields 1, 2 and 3 sent as varints.
            case 8: {
              setMatchID(input.readInt32());
              break;
            }
            case 16: {
              setStageID(input.readInt32());
              break;
            }
            case 24: {
              setMatchRunID(input.readInt64());
              break;
            }
          }
        }
      }


      public boolean hasMatchID() {
        return result.hasMatchID();
      }
      public int getMatchID() {
        return result.getMatchID();
      }
      /**
       * Sets the presence flag along with the value, so a value of 0 still counts as set for
       * isInitialized and is still serialized.
       */
      public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder setMatchID(int value) {
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, which makes the message fail isInitialized until
       * matchID is set again.
       */
      public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder clearMatchID() {
        result.hasMatchID = false;
        result.matchID_ = 0;
        return this;
      }

      public boolean hasStageID() {
        return result.hasStageID();
      }
      public int getStageID() {
        return result.getStageID();
      }
      public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder setStageID(int value) {
        result.hasStageID = true;
        result.stageID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder clearStageID() {
        result.hasStageID = false;
        result.stageID_ = 0;
        return this;
      }

      public boolean hasMatchRunID() {
        return result.hasMatchRunID();
      }
      public long getMatchRunID() {
        return result.getMatchRunID();
      }
      public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder setMatchRunID(long value) {
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder clearMatchRunID() {
        result.hasMatchRunID = false;
        result.matchRunID_ = 0L;
        return this;
      }
    }
