/*
 * Collects the five integer fields of an OGAckMatchDBCreateroom message into one private message
 * instance and releases that instance once. Callers fill it through setters or mergeFrom, then
 * take it with build, buildPartial or, on the parse path, buildParsed. Each setter writes the
 * message's package-visible has-flag and value directly, so the builder and message share state
 * until handoff. After handoff the result reference is null, and further building or clearing
 * throws. Every field is a varint, so each tag the parse loop recognises carries wire type 0.
 */
package com.og.protocol.match;

public final class OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder
      extends com.google.protobuf.GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder> {

      /**
       * The message being filled. It becomes null after the first buildPartial, and that null is
       * how reuse is caught.
       */
      private OGMatchRoomProtocol$OGAckMatchDBCreateroom result;

      // Construct using com.og.protocol.match.OGMatchRoomProtocol$OGAckMatchDBCreateroom.newBuilder()
      private OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder() {}

      static OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder create() {
        OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder builder = new OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder();
        // The private constructor leaves result null, so create is the only way a builder gets a
        // message.
        builder.result = new OGMatchRoomProtocol$OGAckMatchDBCreateroom();
        return builder;
      }

      @Override
      protected OGMatchRoomProtocol$OGAckMatchDBCreateroom internalGetResult() {
        return result;
      }

      @Override
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A brand-new instance replaces the old one, which drops every has-flag and value at once.
        result = new OGMatchRoomProtocol$OGAckMatchDBCreateroom();
        return this;
      }

      @Override
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clone() {
        // The copy is made through the typed mergeFrom, so only fields flagged as set, plus
        // unknown fields, reach the clone.
        return create().mergeFrom(result);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OGMatchRoomProtocol$OGAckMatchDBCreateroom.getDescriptor();
      }

      @Override
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGAckMatchDBCreateroom.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom build() {
        // When result is already null, the check is skipped so buildPartial can report the
        // builder's reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      final OGMatchRoomProtocol$OGAckMatchDBCreateroom buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Turns missing required fields into InvalidProtocolBufferException, so parse callers see
        // an ordinary parse failure.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The same object is handed out without copying, and the builder forgets it, so the
        // builder cannot alter it afterwards.
        OGMatchRoomProtocol$OGAckMatchDBCreateroom returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OGMatchRoomProtocol$OGAckMatchDBCreateroom) {
          return mergeFrom((OGMatchRoomProtocol$OGAckMatchDBCreateroom)other);
        } else {
          // Messages of other types are merged by the base class's generic logic.
          super.mergeFrom(other);
          return this;
        }
      }

      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder mergeFrom(OGMatchRoomProtocol$OGAckMatchDBCreateroom other) {
        // Merging the shared default instance would set nothing, so it is skipped by an identity
        // check.
        if (other == OGMatchRoomProtocol$OGAckMatchDBCreateroom.getDefaultInstance()) return this;
        // Fields are copied only when set in the source, and each copied value overwrites this
        // builder's value.
        if (other.hasMatchID()) {
          setMatchID(other.getMatchID());
        }
        if (other.hasStageID()) {
          setStageID(other.getStageID());
        }
        if (other.hasMatchRunID()) {
          setMatchRunID(other.getMatchRunID());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasErrType()) {
          setErrType(other.getErrType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeds the set with the unknown fields already held, so a second parse adds to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number times 8 plus wire type 0. For example, matchRunID, field
          // 3, arrives as 24, and errType, field 5, as 40.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of the input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Despite its position, this branch only gets tags not matched below. For example, tag
            // 26 (field 3 as length-delimited) is stored as an unknown field instead of setting
            // matchRunID.
            default: {
              // A false return means an end-group tag was read, which closes this message.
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
              setStageID(input.readInt32());
              break;
            }
            case 24: {
              // matchRunID is the only 64-bit field here, so it alone is read with readInt64.
              setMatchRunID(input.readInt64());
              break;
            }
            case 32: {
              setResult(input.readInt32());
              break;
            }
            case 40: {
              setErrType(input.readInt32());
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
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder setMatchID(int value) {
        // Writes the message directly. Marking the flag makes even a value of 0 count as set.
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clearMatchID() {
        result.hasMatchID = false;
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
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder setStageID(int value) {
        result.hasStageID = true;
        result.stageID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clearStageID() {
        result.hasStageID = false;
        // Clearing resets both the flag and the value, so a cleared field reads as never set.
        result.stageID_ = 0;
        return this;
      }

      // int64 matchRunID = 3;
      public boolean hasMatchRunID() {
        return result.hasMatchRunID();
      }
      public long getMatchRunID() {
        return result.getMatchRunID();
      }
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder setMatchRunID(long value) {
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clearMatchRunID() {
        result.hasMatchRunID = false;
        result.matchRunID_ = 0L;
        return this;
      }

      // int32 result = 4;
      public boolean hasResult() {
        return result.hasResult();
      }
      public int getResult() {
        return result.getResult();
      }
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder setResult(int value) {
        result.hasResult = true;
        result.result_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clearResult() {
        result.hasResult = false;
        result.result_ = 0;
        return this;
      }

      // int32 errType = 5;
      public boolean hasErrType() {
        return result.hasErrType();
      }
      public int getErrType() {
        return result.getErrType();
      }
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder setErrType(int value) {
        // Like the other setters, this overwrites any previous errType, including one merged or
        // parsed earlier.
        result.hasErrType = true;
        result.errType_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clearErrType() {
        // After this, hasErrType reports false and getErrType returns 0 until the field is set
        // again.
        result.hasErrType = false;
        result.errType_ = 0;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.og.protocol.match.OGAckMatchDBCreateroom)
    }
