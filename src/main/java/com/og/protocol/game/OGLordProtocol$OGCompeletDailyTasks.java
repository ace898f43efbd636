/*
 * Holds one daily-task completion record: five optional int32 fields numbered 1, 2, 3, 5 and 6,
 * each paired with a has-flag, plus a repeated reward message in field 4. The Builder fills an
 * instance by writing its package-private fields, and every parse method goes through newBuilder,
 * mergeFrom and buildParsed. Serialization emits only the set fields in field-number order,
 * followed by any unknown fields, and caches the total size after the first computation.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

 public final class OGLordProtocol$OGCompeletDailyTasks extends GeneratedMessage
 {
   /**
    * Built with the no-init constructor so that the static block below can force the outer
    * descriptor setup first and only then initialise the fields.
    */
   private static final OGLordProtocol$OGCompeletDailyTasks defaultInstance = new OGLordProtocol$OGCompeletDailyTasks(true);
 
   static {
     OGLordProtocol.internalForceInit();
     defaultInstance.initFields();
   }
 
   /**
    * Package-private so that only code in this package, such as the Builder's create and clear,
    * makes new empty instances.
    */
   OGLordProtocol$OGCompeletDailyTasks() {
     initFields();
   }
 
   private OGLordProtocol$OGCompeletDailyTasks(boolean noInit) {}
 
   public static OGLordProtocol$OGCompeletDailyTasks getDefaultInstance() {
     return defaultInstance;
   }
 
   public OGLordProtocol$OGCompeletDailyTasks getDefaultInstanceForType() {
     return defaultInstance;
   }
 
   public static final Descriptors.Descriptor getDescriptor() {
     return OGLordProtocol.internal_static_OGCompeletDailyTasks_descriptor;
   }
 
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
     return OGLordProtocol.internal_static_OGCompeletDailyTasks_fieldAccessorTable;
   }
 
   /**
    * These numbers appear in the wire tags: field 1 as a varint is written with tag 1*8+0 = 8,
    * which mergeFrom matches as case 8.
    */
   public static final int TASKYPE_FIELD_NUMBER = 1;
   boolean hasTaskype;
   int taskype_ = 0;
   public boolean hasTaskype() { return this.hasTaskype; }
   public int getTaskype() { return this.taskype_; }
 
   public static final int STATE_FIELD_NUMBER = 2;
   boolean hasState;
   int state_ = 0;
   public boolean hasState() { return this.hasState; }
   public int getState() { return this.state_; }
 
   public static final int COMPLETE_FIELD_NUMBER = 3;
   boolean hasComplete;
   int complete_ = 0;
   public boolean hasComplete() { return this.hasComplete; }
   public int getComplete() { return this.complete_; }
 
   public static final int RELIST_FIELD_NUMBER = 4;
   /**
    * Starts as the shared immutable empty list; the Builder swaps in its own ArrayList before
    * adding.
    */
   List<OGLordProtocol$OGReward> relist_ = Collections.emptyList();
   public List<OGLordProtocol$OGReward> getRelistList() {
     return this.relist_;
   }
   public int getRelistCount() { return this.relist_.size(); } 
   public OGLordProtocol$OGReward getRelist(int index) {
     return (OGLordProtocol$OGReward)this.relist_.get(index);
   }
 
   public static final int CONDITION_FIELD_NUMBER = 5;
   boolean hasCondition;
   int condition_ = 0;
   public boolean hasCondition() { return this.hasCondition; }
   public int getCondition() { return this.condition_; }
 
   public static final int ORDER_FIELD_NUMBER = 6;
   boolean hasOrder;
   int order_ = 0;
   public boolean hasOrder() { return this.hasOrder; }
   public int getOrder() { return this.order_; }
 
   /**
    * Nothing to set here because every default is already given by a field initialiser.
    */
   private void initFields()
   {
   }
   /**
    * No field is required, so this is always true and the uninitialised-message checks in build
    * and buildParsed never throw.
    */
   public final boolean isInitialized() {
     return true;
   }
 
   /**
    * Computing the size first caches it for this message and for each reward, so each length
    * prefix written by writeMessage comes from a stored value.
    */
   public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize();
     if (hasTaskype()) {
       output.writeInt32(1, getTaskype());
     }
     if (hasState()) {
       output.writeInt32(2, getState());
     }
     if (hasComplete()) {
       output.writeInt32(3, getComplete());
     }
     // Each reward is written as its own field-4 entry in list order, which is the order mergeFrom
     // rebuilds.
     for (OGLordProtocol$OGReward element : getRelistList()) {
       output.writeMessage(4, element);
     }
     if (hasCondition()) {
       output.writeInt32(5, getCondition());
     }
     if (hasOrder()) {
       output.writeInt32(6, getOrder());
     }
     getUnknownFields().writeTo(output);
   }
 
   /**
    * -1 marks "not yet computed", since any real size is 0 or more; once set, the value is never
    * recomputed.
    */
   private int memoizedSerializedSize = -1;
   public int getSerializedSize()
   {
     int size = this.memoizedSerializedSize;
     if (size != -1) return size;
 
     // Example: with only taskype = 1 set, computeInt32Size(1, 1) gives 1 tag byte plus 1 varint
     // byte, so 2; a negative int32 takes 10 varint bytes, giving 11.
     size = 0;
     if (hasTaskype()) {
       size += CodedOutputStream.computeInt32Size(1, getTaskype());
     }
     if (hasState()) {
       size += CodedOutputStream.computeInt32Size(2, getState());
     }
     if (hasComplete()) {
       size += CodedOutputStream.computeInt32Size(3, getComplete());
     }
     for (OGLordProtocol$OGReward element : getRelistList()) {
       size += CodedOutputStream.computeMessageSize(4, element);
     }
     if (hasCondition()) {
       size += CodedOutputStream.computeInt32Size(5, getCondition());
     }
     if (hasOrder()) {
       size += CodedOutputStream.computeInt32Size(6, getOrder());
     }
     size += getUnknownFields().getSerializedSize();
     this.memoizedSerializedSize = size;
     return size;
   }
 
   public static OGLordProtocol$OGCompeletDailyTasks parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
     // Every parse overload follows the same path: a fresh builder merges the input, and
     // buildParsed returns the result or reports failure as InvalidProtocolBufferException.
     return ((OGLordProtocol$OGCompeletDailyTasks$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }
 
   public static OGLordProtocol$OGCompeletDailyTasks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
     return ((OGLordProtocol$OGCompeletDailyTasks$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }
 
   public static OGLordProtocol$OGCompeletDailyTasks parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
     return ((OGLordProtocol$OGCompeletDailyTasks$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }
 
   public static OGLordProtocol$OGCompeletDailyTasks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
     return ((OGLordProtocol$OGCompeletDailyTasks$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }
 
   public static OGLordProtocol$OGCompeletDailyTasks parseFrom(InputStream input) throws IOException
   {
     return ((OGLordProtocol$OGCompeletDailyTasks$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }
 
   public static OGLordProtocol$OGCompeletDailyTasks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
     return ((OGLordProtocol$OGCompeletDailyTasks$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }
 
   public static OGLordProtocol$OGCompeletDailyTasks parseFrom(CodedInputStream input)
     throws IOException
   {
     return ((OGLordProtocol$OGCompeletDailyTasks$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }
 
   public static OGLordProtocol$OGCompeletDailyTasks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
     return newBuilder().mergeFrom(input, extensionRegistry)
       .buildParsed();
   }
 
   /**
    * Reads a varint length prefix and then exactly that many bytes; returns null when the stream
    * is already at its end, since mergeDelimitedFrom reports false then.
    */
   public static OGLordProtocol$OGCompeletDailyTasks parseDelimitedFrom(InputStream input) throws IOException
   {
     OGLordProtocol$OGCompeletDailyTasks$Builder builder = newBuilder();
     if (builder.mergeDelimitedFrom(input)) {
       return builder.buildParsed();
     }
     return null;
   }
 
   public static OGLordProtocol$OGCompeletDailyTasks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
     OGLordProtocol$OGCompeletDailyTasks$Builder builder = newBuilder();
     if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
       return builder.buildParsed();
     }
     return null;
   }
 
   public static OGLordProtocol$OGCompeletDailyTasks$Builder newBuilder() {
     return OGLordProtocol$OGCompeletDailyTasks$Builder.create();
   }
   public OGLordProtocol$OGCompeletDailyTasks$Builder newBuilderForType() { return newBuilder(); }
   /**
    * Copies only the prototype's set fields, its rewards and its unknown fields into a fresh
    * builder; toBuilder uses this to edit a copy of an existing message.
    */
   public static OGLordProtocol$OGCompeletDailyTasks$Builder newBuilder(OGLordProtocol$OGCompeletDailyTasks prototype) {
     return newBuilder().mergeFrom(prototype);
   }
   public OGLordProtocol$OGCompeletDailyTasks$Builder toBuilder() { return newBuilder(this); }
 }
