/*
 * Builds and parses the acknowledgement message, whose five numeric fields are all required. The
 * builder does this by changing one message instance held in `result` and then handing that same
 * instance out. `create()` pairs the builder with a fresh empty message, and the setters write
 * straight into that message's values and has-flags. `mergeFrom` copies in only the fields that
 * are set, either from another message or decoded from a wire stream. `build` and `buildParsed`
 * check that all five fields are present before handing the instance over. Once `buildPartial` has
 * run, `result` is null and any later call that reads it fails, so a new builder is needed.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

public final class OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder
    extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder> {
      /**
       * The message being built. `create()` and `clear()` set it to a new empty instance, and
       * `buildPartial` sets it to null after returning this very object to the caller.
       */
      private OGMatchRoomProtocol$OGAckMatchSeatToGameService result;
      
      // Construct using com.og.protocol.match.OGMatchRoomProtocol$OGAckMatchSeatToGameService.newBuilder()
      private OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder() {}
      
      /**
       * The constructor is private and leaves `result` null, so builders come from here, where the
       * empty message is attached before anyone can call a setter.
       */
      static OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder create() {
        OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder builder = new OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder();
        builder.result = new OGMatchRoomProtocol$OGAckMatchSeatToGameService();
        return builder;
      }
      
      @Override
      protected OGMatchRoomProtocol$OGAckMatchSeatToGameService internalGetResult() {
        return result;
      }
      
      @Override
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clear() {
        // After `buildPartial` has nulled `result`, clear refuses rather than reviving a builder
        // whose message has already been handed out.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OGMatchRoomProtocol$OGAckMatchSeatToGameService();
        return this;
      }
      
      @Override
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clone() {
        // The typed `mergeFrom` copies each set field into a new builder's own message, so the
        // clone and the original never share an instance.
        return create().mergeFrom(result);
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OGMatchRoomProtocol$OGAckMatchSeatToGameService.getDescriptor();
      }
      
      @Override
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGAckMatchSeatToGameService.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        // Delegates to the message's check of all five has-flags.
        return result.isInitialized();
      }
      @Override
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService build() {
        // The null test lets a second `build()` skip the check and reach `buildPartial`, which
        // throws its `IllegalStateException`.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      final OGMatchRoomProtocol$OGAckMatchSeatToGameService buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used by the message's static parse methods, so a stream that lacks a required field
        // comes back as the checked `InvalidProtocolBufferException` that parse callers handle.
        // Unlike `build`, this does no null test on `result`.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The builder gives up the instance and nulls its reference, so later setter calls cannot
        // change the message the caller now holds.
        OGMatchRoomProtocol$OGAckMatchSeatToGameService returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this same type takes the field-by-field path below, and any other message
        // goes to the superclass's generic merge.
        if (other instanceof OGMatchRoomProtocol$OGAckMatchSeatToGameService) {
          return mergeFrom((OGMatchRoomProtocol$OGAckMatchSeatToGameService)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder mergeFrom(OGMatchRoomProtocol$OGAckMatchSeatToGameService other) {
        // The shared default instance has no fields set, so merging it changes nothing. This is an
        // identity test: a distinct empty message passes through the checks below and copies
        // nothing.
        if (other == OGMatchRoomProtocol$OGAckMatchSeatToGameService.getDefaultInstance()) return this;
        // Only fields set in `other` overwrite this builder, and unset ones keep their current
        // value. For example, if this builder has matchID 7 and `other` has only stageID 3, the
        // result has matchID 7 and stageID 3.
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
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing a second stream into the same
        // builder keeps the ones from the first.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type, and all five fields are varints (wire type
          // 0). So field 1 arrives as 8, field 2 as 16, field 3 as 24, field 4 as 32 and field 5
          // as 40.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the collected unknown fields are stored
            // and parsing ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any other tag is kept as an unknown field. When `parseUnknownField` returns false,
              // at an end-group tag, this message ends there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // If a field number appears more than once, each read overwrites the last, so the
              // final value wins.
              setMatchID(input.readInt32());
              break;
            }
            case 16: {
              setStageID(input.readInt32());
              break;
            }
            case 24: {
              // Field 3 is the only 64-bit field and is read with `readInt64`.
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
      
      
      // required int32 matchID = 1;
      public boolean hasMatchID() {
        return result.hasMatchID();
      }
      public int getMatchID() {
        return result.getMatchID();
      }
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder setMatchID(int value) {
        // Setting the flag together with the value makes even 0 count as present, both for
        // `isInitialized` and for `writeTo`.
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clearMatchID() {
        // Clearing drops the flag and restores 0, so the field is left out on write and `build`
        // fails until it is set again.
        result.hasMatchID = false;
        result.matchID_ = 0;
        return this;
      }
      
      // required int32 stageID = 2;
      public boolean hasStageID() {
        return result.hasStageID();
      }
      public int getStageID() {
        return result.getStageID();
      }
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder setStageID(int value) {
        result.hasStageID = true;
        result.stageID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clearStageID() {
        result.hasStageID = false;
        result.stageID_ = 0;
        return this;
      }
      
      // required int64 matchRunID = 3;
      public boolean hasMatchRunID() {
        return result.hasMatchRunID();
      }
      public long getMatchRunID() {
        return result.getMatchRunID();
      }
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder setMatchRunID(long value) {
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clearMatchRunID() {
        result.hasMatchRunID = false;
        result.matchRunID_ = 0L;
        return this;
      }
      
      // required int32 result = 4;
      public boolean hasResult() {
        return result.hasResult();
      }
      public int getResult() {
        return result.getResult();
      }
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder setResult(int value) {
        // This writes the message's `result_` field, which is separate from this builder's own
        // `result` reference to the message.
        result.hasResult = true;
        result.result_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clearResult() {
        result.hasResult = false;
        result.result_ = 0;
        return this;
      }
      
      // required int32 errType = 5;
      public boolean hasErrType() {
        return result.hasErrType();
      }
      public int getErrType() {
        return result.getErrType();
      }
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder setErrType(int value) {
        result.hasErrType = true;
        result.errType_ = value;
        return this;
      }
      public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clearErrType() {
        result.hasErrType = false;
        result.errType_ = 0;
        return this;
      }
    }
