/*
 * Assembles a daily-task completion message by changing one owned
 * OGLordProtocol$OGCompeletDailyTasks instance held in result. Each optional int field is set
 * together with its has-flag, and the repeated reward list is grown as items are added. Callers
 * get a builder from the message's newBuilder or toBuilder, then fill it through setters, through
 * mergeFrom of another message, or through mergeFrom of a CodedInputStream that dispatches on wire
 * tags. They finish with build or buildPartial, which hands the instance over and leaves result
 * null, so clear and buildPartial then reject the builder with IllegalStateException.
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

public final class OGLordProtocol$OGCompeletDailyTasks$Builder extends GeneratedMessage.Builder
 {
   /**
    * The message being filled in; setters write its package-private fields directly, and it
    * becomes null once buildPartial hands it out.
    */
   private OGLordProtocol$OGCompeletDailyTasks result;
 
   private OGLordProtocol$OGCompeletDailyTasks$Builder() {}
 
   /**
    * Used by the parse methods so that an incomplete message surfaces as the checked
    * InvalidProtocolBufferException they declare, rather than the unchecked exception build
    * throws.
    */
   final OGLordProtocol$OGCompeletDailyTasks buildParsed() throws InvalidProtocolBufferException
   {
     if (!isInitialized()) {
       throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
     }
     return buildPartial();
   }
 
   /**
    * The private constructor leaves result null, so every usable builder comes from here with a
    * fresh message whose fields all start unset.
    */
   static OGLordProtocol$OGCompeletDailyTasks$Builder create() {
     OGLordProtocol$OGCompeletDailyTasks$Builder builder = new OGLordProtocol$OGCompeletDailyTasks$Builder();
     builder.result = new OGLordProtocol$OGCompeletDailyTasks();
     return builder;
   }
 
   protected OGLordProtocol$OGCompeletDailyTasks internalGetResult()
   {
     return this.result;
   }
 
   /**
    * Swaps in a new instance instead of resetting each field, which also drops any unknown fields
    * collected by earlier merges.
    */
   public OGLordProtocol$OGCompeletDailyTasks$Builder clear()
   {
     if (this.result == null) {
       throw new IllegalStateException("Cannot call clear() after build().");
     }
     this.result = new OGLordProtocol$OGCompeletDailyTasks();
     return this;
   }
 
   public OGLordProtocol$OGCompeletDailyTasks$Builder clone()
   {
     // The copy gets its own reward list, because mergeFrom allocates a new ArrayList when the
     // fresh target's list is empty.
     return create().mergeFrom(this.result);
   }
 
   public Descriptors.Descriptor getDescriptorForType()
   {
     return OGLordProtocol$OGCompeletDailyTasks.getDescriptor();
   }
 
   public OGLordProtocol$OGCompeletDailyTasks getDefaultInstanceForType() {
     return OGLordProtocol$OGCompeletDailyTasks.getDefaultInstance();
   }
 
   public boolean isInitialized() {
     return this.result.isInitialized();
   }
   public OGLordProtocol$OGCompeletDailyTasks build() {
     // The null test lets buildPartial report the clearer "already been called" error instead of
     // isInitialized failing on a null result.
     if ((this.result != null) && (!isInitialized())) {
       throw newUninitializedMessageException(this.result);
     }
     return buildPartial();
   }
 
   public OGLordProtocol$OGCompeletDailyTasks buildPartial() {
     if (this.result == null) {
       throw new IllegalStateException("build() has already been called on this Builder.");
     }
     // The built message exposes an unmodifiable view, so getRelistList callers cannot change it;
     // the shared empty list is already immutable and is skipped by identity.
     if (this.result.relist_ != Collections.EMPTY_LIST) {
       this.result.relist_ = Collections.unmodifiableList(this.result.relist_);
     }
     OGLordProtocol$OGCompeletDailyTasks returnMe = this.result;
     // Clearing the reference transfers ownership, so later setter calls cannot change a message
     // that has already been returned.
     this.result = null;
     return returnMe;
   }
 
   public OGLordProtocol$OGCompeletDailyTasks$Builder mergeFrom(Message other) {
     if ((other instanceof OGLordProtocol$OGCompeletDailyTasks))
       return mergeFrom((OGLordProtocol$OGCompeletDailyTasks)other);
     super.mergeFrom(other);
     return this;
   }
 
   public OGLordProtocol$OGCompeletDailyTasks$Builder mergeFrom(OGLordProtocol$OGCompeletDailyTasks other) {
     // The default instance has nothing set, so merging it would change nothing.
     if (other == OGLordProtocol$OGCompeletDailyTasks.getDefaultInstance()) return this;
     // Scalars are overwritten only when the source has them set: if this holds state 2 and other
     // has no state, state stays 2; if other has state 5, it becomes 5.
     if (other.hasTaskype()) {
       setTaskype(other.getTaskype());
     }
     if (other.hasState()) {
       setState(other.getState());
     }
     if (other.hasComplete()) {
       setComplete(other.getComplete());
     }
     // Lists are concatenated rather than replaced, so this [a] merged with other [b, c] gives [a,
     // b, c].
     if (!other.relist_.isEmpty()) {
       // An empty list here may be the shared immutable empty list, so it is swapped for a
       // growable one before addAll.
       if (this.result.relist_.isEmpty()) {
         this.result.relist_ = new ArrayList();
       }
       this.result.relist_.addAll(other.relist_);
     }
     if (other.hasCondition()) {
       setCondition(other.getCondition());
     }
     if (other.hasOrder()) {
       setOrder(other.getOrder());
     }
     mergeUnknownFields(other.getUnknownFields());
     return this;
   }
 
   public OGLordProtocol$OGCompeletDailyTasks$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
     // Starts from the unknown fields already held, so merging a second stream keeps those
     // collected from the first.
     UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
     while (true) {
       // Each tag is the field number times 8 plus the wire type: 8 is field 1 varint, 34 is field
       // 4 length-delimited (4*8+2), and 48 is field 6 varint.
       int tag = input.readTag();
       switch (tag) {
       // A tag of 0 means the input is exhausted, so the collected unknown fields are stored and
       // parsing ends.
       case 0:
         this.setUnknownFields(unknownFields.build());
         return this;
       default:
         // Unrecognised tags are kept in unknownFields so they are written back out on
         // serialization; a false return ends this message, as at an end-group tag.
         if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
         {
           this.setUnknownFields(unknownFields.build());
           return this;
         }
         break;
       case 8:
         setTaskype(input.readInt32());
         break;
       case 16:
         setState(input.readInt32());
         break;
       case 24:
         setComplete(input.readInt32());
         break;
       case 34:
         // Each field-4 occurrence holds one reward, parsed into its own builder and appended, so
         // repeated occurrences accumulate in wire order.
         OGLordProtocol$OGReward$Builder subBuilder = OGLordProtocol$OGReward.newBuilder();
         input.readMessage(subBuilder, extensionRegistry);
         addRelist(subBuilder.buildPartial());
         break;
       case 40:
         setCondition(input.readInt32());
         break;
       case 48:
         setOrder(input.readInt32());
       }
     }
   }
 
   public boolean hasTaskype()
   {
     return this.result.hasTaskype();
   }
 
   public int getTaskype() {
     return this.result.getTaskype();
   }
 
   /**
    * Setting the flag matters because writeTo checks only the flag, so an explicit 0 is still
    * serialized while an unset field is omitted.
    */
   public OGLordProtocol$OGCompeletDailyTasks$Builder setTaskype(int value) {
     this.result.hasTaskype = true;
     this.result.taskype_ = value;
     return this;
   }
   /**
    * Restores both the default value and the unset state, so the field is left out of
    * serialization again.
    */
   public OGLordProtocol$OGCompeletDailyTasks$Builder clearTaskype() {
     this.result.hasTaskype = false;
     this.result.taskype_ = 0;
     return this;
   }
 
   public boolean hasState() {
     return this.result.hasState();
   }
 
   public int getState() {
     return this.result.getState();
   }
 
   public OGLordProtocol$OGCompeletDailyTasks$Builder setState(int value) {
     this.result.hasState = true;
     this.result.state_ = value;
     return this;
   }
   public OGLordProtocol$OGCompeletDailyTasks$Builder clearState() {
     this.result.hasState = false;
     this.result.state_ = 0;
     return this;
   }
 
   public boolean hasComplete() {
     return this.result.hasComplete();
   }
 
   public int getComplete() {
     return this.result.getComplete();
   }
 
   public OGLordProtocol$OGCompeletDailyTasks$Builder setComplete(int value) {
     this.result.hasComplete = true;
     this.result.complete_ = value;
     return this;
   }
   public OGLordProtocol$OGCompeletDailyTasks$Builder clearComplete() {
     this.result.hasComplete = false;
     this.result.complete_ = 0;
     return this;
   }
 
   public List<OGLordProtocol$OGReward> getRelistList() {
     // Wraps the live list, so callers see later additions but cannot change the builder's list
     // through this view.
     return Collections.unmodifiableList(this.result.relist_);
   }
 
   public int getRelistCount() {
     return this.result.getRelistCount();
   }
 
   public OGLordProtocol$OGReward getRelist(int index) {
     return this.result.getRelist(index);
   }
 
   /**
    * The index must already exist (0 up to getRelistCount() minus 1); on an empty list the set
    * call fails.
    */
   public OGLordProtocol$OGCompeletDailyTasks$Builder setRelist(int index, OGLordProtocol$OGReward value) {
     if (value == null) {
       throw new NullPointerException();
     }
     this.result.relist_.set(index, value);
     return this;
   }
   public OGLordProtocol$OGCompeletDailyTasks$Builder setRelist(int index, OGLordProtocol$OGReward$Builder builderForValue) {
     this.result.relist_.set(index, builderForValue.build());
     return this;
   }
 
   public OGLordProtocol$OGCompeletDailyTasks$Builder addRelist(OGLordProtocol$OGReward value) {
     if (value == null) {
       throw new NullPointerException();
     }
     // The first add replaces the shared empty list with a growable ArrayList; later adds reuse
     // it.
     if (this.result.relist_.isEmpty()) {
       this.result.relist_ = new ArrayList();
     }
     this.result.relist_.add(value);
     return this;
   }
   public OGLordProtocol$OGCompeletDailyTasks$Builder addRelist(OGLordProtocol$OGReward$Builder builderForValue) {
     if (this.result.relist_.isEmpty()) {
       this.result.relist_ = new ArrayList();
     }
     this.result.relist_.add(builderForValue.build());
     return this;
   }
 
   public OGLordProtocol$OGCompeletDailyTasks$Builder addAllRelist(Iterable<? extends OGLordProtocol$OGReward> values) {
     // Same lazy allocation as addRelist, so bulk adds onto an empty field do not write into the
     // immutable empty list.
     if (this.result.relist_.isEmpty()) {
       this.result.relist_ = new ArrayList();
     }
     GeneratedMessage.Builder.addAll(values, this.result.relist_);
     return this;
   }
 
   public OGLordProtocol$OGCompeletDailyTasks$Builder clearRelist() {
     // Resets to the shared empty list rather than clearing in place, so a list obtained earlier
     // through getRelistList keeps its old contents.
     this.result.relist_ = Collections.emptyList();
     return this;
   }
 
   public boolean hasCondition() {
     return this.result.hasCondition();
   }
 
   public int getCondition() {
     return this.result.getCondition();
   }
 
   public OGLordProtocol$OGCompeletDailyTasks$Builder setCondition(int value) {
     this.result.hasCondition = true;
     this.result.condition_ = value;
     return this;
   }
   public OGLordProtocol$OGCompeletDailyTasks$Builder clearCondition() {
     this.result.hasCondition = false;
     this.result.condition_ = 0;
     return this;
   }
 
   public boolean hasOrder() {
     return this.result.hasOrder();
   }
 
   public int getOrder() {
     return this.result.getOrder();
   }
 
   public OGLordProtocol$OGCompeletDailyTasks$Builder setOrder(int value) {
     this.result.hasOrder = true;
     this.result.order_ = value;
     return this;
   }
   public OGLordProtocol$OGCompeletDailyTasks$Builder clearOrder() {
     this.result.hasOrder = false;
     this.result.order_ = 0;
     return this;
   }
 }
