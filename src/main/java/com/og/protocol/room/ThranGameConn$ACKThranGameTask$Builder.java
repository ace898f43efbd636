/*
 * Collects the fields of an ACKThranGameTask message (a required int result code, an optional role
 * name and a list of DdzTask items) into one private message object, then hands that object over
 * on build. Setters, merges and the wire-format parser all write straight into the message's
 * package-private fields. build or buildPartial makes the item list read-only, returns the object
 * and drops the builder's reference, so each builder yields one message, and later build or clear
 * calls throw IllegalStateException. Parsing runs through mergeFrom on a CodedInputStream and ends
 * in buildParsed, which reports a missing required field as a protocol error.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class ThranGameConn$ACKThranGameTask$Builder extends
      GeneratedMessage.Builder<ThranGameConn$ACKThranGameTask$Builder> {
   /**
    * Message being filled in; null once buildPartial has handed it out, which is the state the
    * IllegalStateException checks below test for.
    */
   private ThranGameConn$ACKThranGameTask result;
   
   // Construct using ThranGameConn$ACKThranGameTask.newBuilder()
   private ThranGameConn$ACKThranGameTask$Builder() {}
   
   /**
    * Used by the message's parseFrom methods: unlike build, a missing ackResult or an
    * uninitialized nested item becomes an InvalidProtocolBufferException, so parse callers see a
    * single error type.
    */
   final ThranGameConn$ACKThranGameTask buildParsed()
         throws InvalidProtocolBufferException {
      if (!isInitialized()) {
         throw newUninitializedMessageException(
               result).asInvalidProtocolBufferException();
      }
      return buildPartial();
   }
   
   /**
    * The only way to get a builder; it starts with a fresh message whose fields hold their
    * defaults: 0, the default string and an empty list.
    */
   static ThranGameConn$ACKThranGameTask$Builder create() {
      ThranGameConn$ACKThranGameTask$Builder builder = new ThranGameConn$ACKThranGameTask$Builder();
      builder.result = new ThranGameConn$ACKThranGameTask();
      return builder;
   }
   
   @Override
   protected ThranGameConn$ACKThranGameTask internalGetResult() {
      return result;
   }
   
   /**
    * Swaps in a fresh message rather than resetting each field; this is refused once build has
    * taken the message.
    */
   public ThranGameConn$ACKThranGameTask$Builder clear() {
      if (result == null) {
         throw new IllegalStateException(
               "Cannot call clear() after build().");
      }
      result = new ThranGameConn$ACKThranGameTask();
      return this;
   }
   
   /**
    * Copies by merging the current fields into a new builder, so a non-empty item list is copied
    * into the new builder's own ArrayList and later edits do not reach this builder.
    */
   public ThranGameConn$ACKThranGameTask$Builder clone() {
      return create().mergeFrom(result);
   }
   
   public Descriptors.Descriptor getDescriptorForType() {
      return ThranGameConn$ACKThranGameTask.getDescriptor();
   }
   
   public ThranGameConn$ACKThranGameTask getDefaultInstanceForType() {
      return ThranGameConn$ACKThranGameTask.getDefaultInstance();
   }
   
   public boolean isInitialized() {
      return result.isInitialized();
   }
   /**
    * Checks required fields only while the message is still held; after an earlier build, result
    * is null and buildPartial throws IllegalStateException instead.
    */
   public ThranGameConn$ACKThranGameTask build() {
      if (result != null && !isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return buildPartial();
   }
   
   public ThranGameConn$ACKThranGameTask buildPartial() {
      if (result == null) {
         throw new IllegalStateException(
               "build() has already been called on this Builder.");
      }
      // The shared empty list is left as it is; any list the builder created is wrapped read-only
      // so the built message cannot be changed through it.
      if (result.ddzTaskItems_ != java.util.Collections.EMPTY_LIST) {
         result.ddzTaskItems_ =
            java.util.Collections.unmodifiableList(result.ddzTaskItems_);
      }
      ThranGameConn$ACKThranGameTask returnMe = result;
      // Dropping the reference makes the builder single-use.
      result = null;
      return returnMe;
   }
   
   public ThranGameConn$ACKThranGameTask$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ThranGameConn$ACKThranGameTask) {
         return mergeFrom((ThranGameConn$ACKThranGameTask)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }
   
   /**
    * Set scalar fields in other overwrite ours, its items are appended after ours and its unknown
    * fields are merged. Example: ours has ackResult 1 and two items, other has ackResult 3 and one
    * item, giving ackResult 3 and three items, with roleName kept if other lacks one.
    */
   public ThranGameConn$ACKThranGameTask$Builder mergeFrom(ThranGameConn$ACKThranGameTask other) {
      // An identity check against the default instance skips a merge that could change nothing.
      if (other == ThranGameConn$ACKThranGameTask.getDefaultInstance()) return this;
      if (other.hasAckResult()) {
      	setAckResult(other.getAckResult());
      }
      if (other.hasRoleName()) {
      	setRoleName(other.getRoleName());
      }
      if (!other.ddzTaskItems_.isEmpty()) {
         // An empty list may be the immutable shared empty list, so a new ArrayList is put in
         // place before adding.
         if (result.ddzTaskItems_.isEmpty()) {
            result.ddzTaskItems_ = new java.util.ArrayList<ThranGameConn$DdzTask>();
         }
         result.ddzTaskItems_.addAll(other.ddzTaskItems_);
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }
   
   
   /**
    * Reads tag by tag until the input ends; a tag is the field number shifted left by three plus
    * the wire type, so 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
    * length-delimited data.
    */
   public ThranGameConn$ACKThranGameTask$Builder mergeFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
   	UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
               this.getUnknownFields());
      while (true) {
         int tag = input.readTag();
         switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
         	   this.setUnknownFields(unknownFields.build());
            
         	   return this;
            
            default: {
               // Unrecognised fields are kept in unknownFields so a later writeTo emits them
               // again; a false return means the message ends here.
               if (!parseUnknownField(input, unknownFields,
                                      extensionRegistry, tag)) {
            	   this.setUnknownFields(unknownFields.build());
                  return this;
               }
               break;
            }
            case 8: {
            	setAckResult(input.readInt32());
            	break;
            }
            case 18: {
            	setRoleName(input.readString());
            	break;
            }
            case 26: {
            	// Each item is parsed into its own builder and taken with buildPartial, so its
            	// required fields are not checked here; the outer isInitialized checks them during
            	// buildParsed.
            	ThranGameConn$DdzTask$Builder subBuilder = ThranGameConn$DdzTask.newBuilder();
               input.readMessage(subBuilder, extensionRegistry);
            	addDdzTaskItems(subBuilder.buildPartial());
            	break;
            }
         }
      }
   }
   
   
   // required int32 ackResult = 1;
   public boolean hasAckResult() {
      return result.hasAckResult();
   }
   public int getAckResult() {
      return result.getAckResult();
   }
   /**
    * Setting the flag separately from the value lets an explicit 0 count as present, which
    * isInitialized requires.
    */
   public ThranGameConn$ACKThranGameTask$Builder setAckResult(int value) {
      result.hasAckResult = true;
      result.ackResult_ = value;
      return this;
   }
   public ThranGameConn$ACKThranGameTask$Builder clearAckResult() {
      result.hasAckResult = false;
      result.ackResult_ = 0;
      return this;
   }
   
   // optional string roleName = 2;
   public boolean hasRoleName() {
      return result.hasRoleName();
   }
   public String getRoleName() {
      return result.getRoleName();
   }
   public ThranGameConn$ACKThranGameTask$Builder setRoleName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      result.hasRoleName = true;
      result.roleName_ = value;
      return this;
   }
   public ThranGameConn$ACKThranGameTask$Builder clearRoleName() {
      result.hasRoleName = false;
      // Restores the default instance's value and clears the presence flag, so writeTo skips field
      // 2.
      result.roleName_ = ThranGameConn$ACKThranGameTask.getDefaultInstance().getRoleName();
      return this;
   }
   
   // repeated .DdzTask ddzTaskItems = 3;
   public java.util.List<ThranGameConn$DdzTask> getDdzTaskItemsList() {
      // Read-only view for callers; changes must go through the set and add methods.
      return java.util.Collections.unmodifiableList(result.ddzTaskItems_);
   }
   public int getDdzTaskItemsCount() {
      return result.getDdzTaskItemsCount();
   }
   public ThranGameConn$DdzTask getDdzTaskItems(int index) {
      return result.getDdzTaskItems(index);
   }
   /**
    * index must name an existing item: List.set replaces it and never grows the list.
    */
   public ThranGameConn$ACKThranGameTask$Builder setDdzTaskItems(int index, ThranGameConn$DdzTask value) {
      if (value == null) {
    throw new NullPointerException();
  }
      result.ddzTaskItems_.set(index, value);
      return this;
   }
   /**
    * Uses build on the nested builder, so an item missing required fields throws here, unlike on
    * the parser path.
    */
   public ThranGameConn$ACKThranGameTask$Builder setDdzTaskItems(int index, ThranGameConn$DdzTask$Builder builderForValue) {
      result.ddzTaskItems_.set(index, builderForValue.build());
      return this;
   }
   public ThranGameConn$ACKThranGameTask$Builder addDdzTaskItems(ThranGameConn$DdzTask value) {
      if (value == null) {
    throw new NullPointerException();
  }
      if (result.ddzTaskItems_.isEmpty()) {
         result.ddzTaskItems_ = new java.util.ArrayList<ThranGameConn$DdzTask>();
      }
      result.ddzTaskItems_.add(value);
      return this;
   }
   public ThranGameConn$ACKThranGameTask$Builder addDdzTaskItems(ThranGameConn$DdzTask$Builder builderForValue) {
      if (result.ddzTaskItems_.isEmpty()) {
         result.ddzTaskItems_ = new java.util.ArrayList<ThranGameConn$DdzTask>();
      }
      result.ddzTaskItems_.add(builderForValue.build());
      return this;
   }
   /**
    * Appends each value through the base builder's addAll, after the shared empty list has been
    * replaced with a growable one.
    */
   public ThranGameConn$ACKThranGameTask$Builder addAllDdzTaskItems(
         java.lang.Iterable<? extends ThranGameConn$DdzTask> values) {
      if (result.ddzTaskItems_.isEmpty()) {
         result.ddzTaskItems_ = new java.util.ArrayList<ThranGameConn$DdzTask>();
      }
      super.addAll(values, result.ddzTaskItems_);
      return this;
   }
   public ThranGameConn$ACKThranGameTask$Builder clearDdzTaskItems() {
      // Goes back to the shared immutable empty list; the next add sees it empty and allocates a
      // new ArrayList.
      result.ddzTaskItems_ = java.util.Collections.emptyList();
      return this;
   }
}
