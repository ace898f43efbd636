/*
 * Accumulates field values for an OGAckDBReboot message in one mutable instance held in result,
 * then hands that same instance out on build instead of copying it. Setters set the matching
 * has-flag and store the value, while the clear methods reset both. Room users go into a list that
 * starts as the shared immutable empty list and is swapped for an ArrayList before the first add.
 * Parsing streams tagged fields into the setters, and buildParsed or build then check that every
 * required field is set. After build or buildPartial the builder holds null and cannot be reused.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGAckDBReboot$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; it is null once build or buildPartial has handed it out,
    * which is how later calls detect reuse.
    */
   private OGMatchRoomProtocol$OGAckDBReboot result;

   /**
    * Private so that instances come only from create, which also supplies result.
    */
   private OGMatchRoomProtocol$OGAckDBReboot$Builder() {
   }

   /**
    * Used by the static parse methods so that a message missing a required field is reported as
    * InvalidProtocolBufferException, the parse error type, instead of the unchecked exception that
    * build throws.
    */
   final OGMatchRoomProtocol$OGAckDBReboot buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static OGMatchRoomProtocol$OGAckDBReboot$Builder create() {
      OGMatchRoomProtocol$OGAckDBReboot$Builder builder = new OGMatchRoomProtocol$OGAckDBReboot$Builder();
      builder.result = new OGMatchRoomProtocol$OGAckDBReboot();
      return builder;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder addAllRoomUsers(Iterable values) {
      // roomUsers_ starts as the immutable Collections.emptyList(), so any empty list is replaced
      // with an ArrayList before adding; a non-empty list is appended to in place.
      if(this.result.roomUsers_.isEmpty()) {
         this.result.roomUsers_ = new ArrayList();
      }

      GeneratedMessage.Builder.addAll(values, this.result.roomUsers_);
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder addRoomUsers(OGMatchRoomProtocol$OGDBRebootRoomUser$Builder builderForValue) {
      if(this.result.roomUsers_.isEmpty()) {
         this.result.roomUsers_ = new ArrayList();
      }

      // The nested builder is finished with build, so a room user missing a required field throws
      // here rather than being stored.
      this.result.roomUsers_.add(builderForValue.build());
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder addRoomUsers(OGMatchRoomProtocol$OGDBRebootRoomUser user) {
      // Null is rejected before the list is touched, leaving it unchanged.
      if(user == null) {
         throw new NullPointerException();
      } else {
         if(this.result.roomUsers_.isEmpty()) {
            this.result.roomUsers_ = new ArrayList();
         }

         this.result.roomUsers_.add(user);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGAckDBReboot build() {
      // When result is null the check is skipped, so buildPartial raises the reuse error instead
      // of a NullPointerException from isInitialized.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGMatchRoomProtocol$OGAckDBReboot buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Wrapping here freezes the list seen by the built message; the shared empty list is
         // already immutable and is left as it is.
         if(this.result.roomUsers_ != Collections.EMPTY_LIST) {
            this.result.roomUsers_ = Collections.unmodifiableList(this.result.roomUsers_);
         }

         OGMatchRoomProtocol$OGAckDBReboot built = this.result;
         // The returned message is not copied, so clearing result is what stops later edits
         // through this builder from reaching it.
         this.result = null;
         return built;
      }
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // Replaces the whole message with a fresh empty one, dropping every scalar value and all
         // room users.
         this.result = new OGMatchRoomProtocol$OGAckDBReboot();
         return this;
      }
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder clearMatchID() {
      this.result.hasMatchID = false;
      this.result.matchID_ = 0;
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder clearMatchRunID() {
      this.result.hasMatchRunID = false;
      this.result.matchRunID_ = 0L;
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder clearRoomUsers() {
      // Points back at the shared immutable empty list; the next add call swaps in a new
      // ArrayList.
      this.result.roomUsers_ = Collections.emptyList();
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder clearRulePlayerMin() {
      this.result.hasRulePlayerMin = false;
      this.result.rulePlayerMin_ = 0;
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder clearRulePlayermax() {
      this.result.hasRulePlayermax = false;
      this.result.rulePlayermax_ = 0;
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder clearStageID() {
      this.result.hasStageID = false;
      this.result.stageID_ = 0;
      return this;
   }

   /**
    * Copies by merging the current state into a fresh builder, so room users land in a new
    * ArrayList and edits to the clone do not reach this builder's list.
    */
   public OGMatchRoomProtocol$OGAckDBReboot$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public OGMatchRoomProtocol$OGAckDBReboot getDefaultInstanceForType() {
      return OGMatchRoomProtocol$OGAckDBReboot.getDefaultInstance();
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGMatchRoomProtocol$OGAckDBReboot.getDescriptor();
   }

   public int getMatchID() {
      return this.result.getMatchID();
   }

   public long getMatchRunID() {
      return this.result.getMatchRunID();
   }

   public OGMatchRoomProtocol$OGDBRebootRoomUser getRoomUsers(int index) {
      return this.result.getRoomUsers(index);
   }

   public int getRoomUsersCount() {
      return this.result.getRoomUsersCount();
   }

   public List getRoomUsersList() {
      // Returns a read-only view, so callers cannot change the builder's list directly; the view
      // still reflects later adds.
      return Collections.unmodifiableList(this.result.roomUsers_);
   }

   public int getRulePlayerMin() {
      return this.result.getRulePlayerMin();
   }

   public int getRulePlayermax() {
      return this.result.getRulePlayermax();
   }

   public int getStageID() {
      return this.result.getStageID();
   }

   public boolean hasMatchID() {
      return this.result.hasMatchID();
   }

   public boolean hasMatchRunID() {
      return this.result.hasMatchRunID();
   }

   public boolean hasRulePlayerMin() {
      return this.result.hasRulePlayerMin();
   }

   public boolean hasRulePlayermax() {
      return this.result.hasRulePlayermax();
   }

   public boolean hasStageID() {
      return this.result.hasStageID();
   }

   /**
    * Hands the in-progress message to the base builder class; it returns null after build.
    */
   protected OGMatchRoomProtocol$OGAckDBReboot internalGetResult() {
      return this.result;
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   /**
    * Reads tags until the input ends or parseUnknownField stops the loop. Each tag is the field
    * number shifted left three bits plus the wire type, so 8, 16, 24, 32 and 40 are varint fields
    * 1 to 5, and 50 is field 6 (6 << 3 | 2) as a length-delimited message. A repeated scalar tag
    * overwrites the earlier value, while each field 6 entry appends a user.
    */
   public OGMatchRoomProtocol$OGAckDBReboot$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // Starts from the unknown fields already held, so merging keeps them and adds new ones.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // tag 0 marks the end of the input
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setMatchID(input.readInt32());
            break;
         case 16:
            this.setMatchRunID(input.readInt64());
            break;
         case 24:
            this.setStageID(input.readInt32());
            break;
         case 32:
            this.setRulePlayerMin(input.readInt32());
            break;
         case 40:
            this.setRulePlayermax(input.readInt32());
            break;
         case 50:
            // Each room user is parsed into its own builder and taken with buildPartial, so
            // missing required fields inside a user do not throw here; isInitialized on the outer
            // message catches them later in buildParsed.
            OGMatchRoomProtocol$OGDBRebootRoomUser$Builder userBuilder = OGMatchRoomProtocol$OGDBRebootRoomUser.newBuilder();
            input.readMessage(userBuilder, extensionRegistry);
            this.addRoomUsers(userBuilder.buildPartial());
            break;
         default:
            // Unrecognized tags are collected in unknownFields; a false return ends the loop, and
            // the collected unknown fields are stored before returning.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder mergeFrom(Message other) {
      // Dispatches to the typed merge when other is this message type; any other message goes
      // through the descriptor-based merge of the base class.
      return other instanceof OGMatchRoomProtocol$OGAckDBReboot?this.mergeFrom((OGMatchRoomProtocol$OGAckDBReboot)other):(OGMatchRoomProtocol$OGAckDBReboot$Builder)super.mergeFrom(other);
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder mergeFrom(OGMatchRoomProtocol$OGAckDBReboot other) {
      // Merging the default instance does nothing, since none of its fields are set.
      if(other != OGMatchRoomProtocol$OGAckDBReboot.getDefaultInstance()) {
         // Only fields that are set in other overwrite this builder's values; unset ones leave the
         // current values untouched.
         if(other.hasMatchID()) {
            this.setMatchID(other.getMatchID());
         }

         if(other.hasMatchRunID()) {
            this.setMatchRunID(other.getMatchRunID());
         }

         if(other.hasStageID()) {
            this.setStageID(other.getStageID());
         }

         if(other.hasRulePlayerMin()) {
            this.setRulePlayerMin(other.getRulePlayerMin());
         }

         if(other.hasRulePlayermax()) {
            this.setRulePlayermax(other.getRulePlayermax());
         }

         // Room users are appended, not replaced: two users here merged with three in other give
         // five, in that order.
         if(!other.roomUsers_.isEmpty()) {
            if(this.result.roomUsers_.isEmpty()) {
               this.result.roomUsers_ = new ArrayList();
            }

            this.result.roomUsers_.addAll(other.roomUsers_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder setMatchID(int value) {
      this.result.hasMatchID = true;
      this.result.matchID_ = value;
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder setMatchRunID(long value) {
      this.result.hasMatchRunID = true;
      this.result.matchRunID_ = value;
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder setRoomUsers(int index, OGMatchRoomProtocol$OGDBRebootRoomUser$Builder builderForValue) {
      // Replaces an existing entry, so index must lie within the current list and this cannot grow
      // it; the nested builder is finished with build.
      this.result.roomUsers_.set(index, builderForValue.build());
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder setRoomUsers(int index, OGMatchRoomProtocol$OGDBRebootRoomUser user) {
      if(user == null) {
         throw new NullPointerException();
      } else {
         this.result.roomUsers_.set(index, user);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder setRulePlayerMin(int value) {
      this.result.hasRulePlayerMin = true;
      this.result.rulePlayerMin_ = value;
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder setRulePlayermax(int value) {
      this.result.hasRulePlayermax = true;
      this.result.rulePlayermax_ = value;
      return this;
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder setStageID(int value) {
      this.result.hasStageID = true;
      this.result.stageID_ = value;
      return this;
   }
}
