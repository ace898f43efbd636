/*
 * Builds and parses an OGLordProtocol$OGAckGameTaskResult message, which has a repeated int32
 * score list (field 1) and three optional int32 fields, scoreType, result and reserve (fields 2 to
 * 4). One mutable message in result is filled by setters, by merging another message, or by
 * decoding wire bytes. buildPartial then hands that message out and nulls the reference, so each
 * builder yields one message. When score_ holds the shared immutable empty list, as after
 * clearScore, the add methods swap in an ArrayList before appending.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGAckGameTaskResult$Builder extends GeneratedMessage.Builder {
   /**
    * The message being filled; it is null after build or buildPartial, and clear and buildPartial
    * check for that.
    */
   private OGLordProtocol$OGAckGameTaskResult result;

   private OGLordProtocol$OGAckGameTaskResult$Builder() {
   }

   final OGLordProtocol$OGAckGameTaskResult buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static OGLordProtocol$OGAckGameTaskResult$Builder create() {
      OGLordProtocol$OGAckGameTaskResult$Builder builder = new OGLordProtocol$OGAckGameTaskResult$Builder();
      builder.result = new OGLordProtocol$OGAckGameTaskResult();
      return builder;
   }

   protected OGLordProtocol$OGAckGameTaskResult internalGetResult() {
      return this.result;
   }

   public OGLordProtocol$OGAckGameTaskResult$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGLordProtocol$OGAckGameTaskResult();
         return this;
      }
   }

   public OGLordProtocol$OGAckGameTaskResult$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGLordProtocol$OGAckGameTaskResult.getDescriptor();
   }

   public OGLordProtocol$OGAckGameTaskResult getDefaultInstanceForType() {
      return OGLordProtocol$OGAckGameTaskResult.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGLordProtocol$OGAckGameTaskResult build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * The score list is wrapped as unmodifiable so the handed-out message cannot be appended to.
    * The shared empty list is already immutable and is left as it is.
    */
   public OGLordProtocol$OGAckGameTaskResult buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         if(this.result.score_ != Collections.EMPTY_LIST) {
            this.result.score_ = Collections.unmodifiableList(this.result.score_);
         }

         OGLordProtocol$OGAckGameTaskResult returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public OGLordProtocol$OGAckGameTaskResult$Builder mergeFrom(Message other) {
      if(other instanceof OGLordProtocol$OGAckGameTaskResult) {
         return this.mergeFrom((OGLordProtocol$OGAckGameTaskResult)other);
      }
      super.mergeFrom(other);
      return this;
   }

   /**
    * Scores from other are appended rather than replacing the ones already here: merging [1, 2]
    * into a builder holding [5] gives [5, 1, 2]. The three scalars are copied only when they are
    * set in other.
    */
   public OGLordProtocol$OGAckGameTaskResult$Builder mergeFrom(OGLordProtocol$OGAckGameTaskResult other) {
      if(other == OGLordProtocol$OGAckGameTaskResult.getDefaultInstance()) {
         return this;
      } else {
         if(!other.score_.isEmpty()) {
            if(this.result.score_.isEmpty()) {
               // Replaces the empty list, which may be the immutable shared one, with a mutable
               // list before appending.
               this.result.score_ = new ArrayList();
            }

            this.result.score_.addAll(other.score_);
         }

         if(other.hasScoreType()) {
            this.setScoreType(other.getScoreType());
         }

         if(other.hasResult()) {
            this.setResult(other.getResult());
         }

         if(other.hasReserve()) {
            this.setReserve(other.getReserve());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Each tag is the field number shifted left by 3 plus the wire type. 8 is score as a single
    * varint, 10 is score in packed form (field 1, wire type 2), and 16, 24 and 32 are fields 2, 3
    * and 4.
    */
   public OGLordProtocol$OGAckGameTaskResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.addScore(input.readInt32());
            break;
         case 10:
            // packed encoding of the repeated score field
            int length = input.readRawVarint32();
            // The limit confines reads to the packed payload. For example, a length of 3 holding
            // bytes 01 02 03 adds the scores 1, 2 and 3, then popLimit restores the outer limit so
            // parsing continues with the next tag.
            int oldLimit = input.pushLimit(length);

            while(input.getBytesUntilLimit() > 0) {
               this.addScore(input.readInt32());
            }

            input.popLimit(oldLimit);
            break;
         case 16:
            this.setScoreType(input.readInt32());
            break;
         case 24:
            this.setResult(input.readInt32());
            break;
         case 32:
            this.setReserve(input.readInt32());
            break;
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   /**
    * Returns a read-only view of the current list rather than a copy.
    */
   public List getScoreList() {
      return Collections.unmodifiableList(this.result.score_);
   }

   public int getScoreCount() {
      return this.result.getScoreCount();
   }

   public int getScore(int index) {
      return this.result.getScore(index);
   }

   /**
    * Replaces an existing entry only; any index outside 0 to getScoreCount() - 1 throws.
    */
   public OGLordProtocol$OGAckGameTaskResult$Builder setScore(int index, int value) {
      this.result.score_.set(index, Integer.valueOf(value));
      return this;
   }

   public OGLordProtocol$OGAckGameTaskResult$Builder addScore(int value) {
      // Adding to the shared immutable empty list would throw, so an empty list is first swapped
      // for a new ArrayList.
      if(this.result.score_.isEmpty()) {
         this.result.score_ = new ArrayList();
      }

      this.result.score_.add(Integer.valueOf(value));
      return this;
   }

   /**
    * Does the same empty-list swap as addScore, then appends every value in iteration order.
    */
   public OGLordProtocol$OGAckGameTaskResult$Builder addAllScore(Iterable values) {
      if(this.result.score_.isEmpty()) {
         this.result.score_ = new ArrayList();
      }

      GeneratedMessage.Builder.addAll(values, this.result.score_);
      return this;
   }

   /**
    * Points back at the shared immutable empty list rather than clearing in place, so the next add
    * creates a fresh ArrayList.
    */
   public OGLordProtocol$OGAckGameTaskResult$Builder clearScore() {
      this.result.score_ = Collections.emptyList();
      return this;
   }

   public boolean hasScoreType() {
      return this.result.hasScoreType();
   }

   public int getScoreType() {
      return this.result.getScoreType();
   }

   /**
    * Each scalar setter sets the presence flag together with the value. The matching clear method
    * resets them to false and 0, so serialization omits the field.
    */
   public OGLordProtocol$OGAckGameTaskResult$Builder setScoreType(int value) {
      this.result.hasScoreType = true;
      this.result.scoreType_ = value;
      return this;
   }

   public OGLordProtocol$OGAckGameTaskResult$Builder clearScoreType() {
      this.result.hasScoreType = false;
      this.result.scoreType_ = 0;
      return this;
   }

   public boolean hasResult() {
      return this.result.hasResult();
   }

   public int getResult() {
      return this.result.getResult();
   }

   public OGLordProtocol$OGAckGameTaskResult$Builder setResult(int value) {
      this.result.hasResult = true;
      this.result.result_ = value;
      return this;
   }

   public OGLordProtocol$OGAckGameTaskResult$Builder clearResult() {
      this.result.hasResult = false;
      this.result.result_ = 0;
      return this;
   }

   public boolean hasReserve() {
      return this.result.hasReserve();
   }

   public int getReserve() {
      return this.result.getReserve();
   }

   public OGLordProtocol$OGAckGameTaskResult$Builder setReserve(int value) {
      this.result.hasReserve = true;
      this.result.reserve_ = value;
      return this;
   }

   public OGLordProtocol$OGAckGameTaskResult$Builder clearReserve() {
      this.result.hasReserve = false;
      this.result.reserve_ = 0;
      return this;
   }
}
