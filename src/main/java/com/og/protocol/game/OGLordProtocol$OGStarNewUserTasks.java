/*
 * Holds an immutable message with an optional int32 field 1 (taskType) and a repeated field 2 of
 * OGLordProtocol$OGReward elements, and reads and writes it in protobuf wire format.
 * OGLordProtocol$OGStarNewUserTasks$Builder fills instances by writing the package-private fields
 * directly and wraps relist_ read-only on build. Every parseFrom overload feeds its input to a new
 * builder and returns the result of buildParsed. writeTo first fills the cached size, then emits
 * field 1 if set, each list element in order, and any unknown fields kept from parsing.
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
import java.util.Iterator;
import java.util.List;

public final class OGLordProtocol$OGStarNewUserTasks extends GeneratedMessage {
   /**
    * Shared empty instance made with the constructor that skips initFields; getDefaultInstance
    * returns it, and the builder's mergeFrom skips it by identity.
    */
   private static final OGLordProtocol$OGStarNewUserTasks defaultInstance = new OGLordProtocol$OGStarNewUserTasks(true);
   public static final int TASKTYPE_FIELD_NUMBER = 1;
   /**
    * When false, taskType_ is not written and getTaskType returns 0, so an explicit 0 and an unset
    * value differ only by this flag; setTaskType and clearTaskType in the builder keep the two in
    * step.
    */
   boolean hasTaskType;
   int taskType_ = 0;
   public static final int RELIST_FIELD_NUMBER = 2;
   /**
    * Holds either the shared empty list or the read-only wrapper that the builder puts around its
    * ArrayList on build.
    */
   List relist_ = Collections.emptyList();
   /**
    * Stays -1 until getSerializedSize first runs; after that, the stored total is returned as it
    * is.
    */
   private int memoizedSerializedSize = -1;

   OGLordProtocol$OGStarNewUserTasks() {
      this.initFields();
   }

   private OGLordProtocol$OGStarNewUserTasks(boolean noInit) {}

   public static OGLordProtocol$OGStarNewUserTasks getDefaultInstance() {
      return defaultInstance;
   }

   public OGLordProtocol$OGStarNewUserTasks getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGLordProtocol.internal_static_OGStarNewUserTasks_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGLordProtocol.internal_static_OGStarNewUserTasks_fieldAccessorTable;
   }

   public boolean hasTaskType() {
      return this.hasTaskType;
   }

   public int getTaskType() {
      return this.taskType_;
   }

   /**
    * Returns the stored list itself, which the builder's buildPartial makes read-only whenever it
    * is not the shared empty list.
    */
   public List getRelistList() {
      return this.relist_;
   }

   public int getRelistCount() {
      return this.relist_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for any index outside 0 to getRelistCount() - 1.
    */
   public OGLordProtocol$OGReward getRelist(int index) {
      return (OGLordProtocol$OGReward)this.relist_.get(index);
   }

   private void initFields() {}

   /**
    * No field is required, so buildParsed never rejects a parsed message for missing data.
    */
   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Run only for its side effect of filling memoizedSerializedSize before writing.
      this.getSerializedSize();
      if(this.hasTaskType()) {
         output.writeInt32(1, this.getTaskType());
      }

      Iterator iterator = this.getRelistList().iterator();

      while(iterator.hasNext()) {
         OGLordProtocol$OGReward element = (OGLordProtocol$OGReward)iterator.next();
         output.writeMessage(2, element);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if(this.hasTaskType()) {
            // Example: taskType 7 takes 2 bytes, while any negative value is sign-extended to a
            // 10-byte varint, 11 bytes with the tag.
            total += CodedOutputStream.computeInt32Size(1, this.getTaskType());
         }

         OGLordProtocol$OGReward element;
         // Each reward costs 1 tag byte, a length varint and its own size; with taskType 1 and two
         // 3-byte rewards, the total is 2 + 5 + 5 = 12 bytes plus any unknown fields.
         for(Iterator iterator = this.getRelistList().iterator(); iterator.hasNext(); total += CodedOutputStream.computeMessageSize(2, element)) {
            element = (OGLordProtocol$OGReward)iterator.next();
         }

         total += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public static OGLordProtocol$OGStarNewUserTasks parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGStarNewUserTasks$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   
   public static OGLordProtocol$OGStarNewUserTasks parseFrom(CodedInputStream input) throws IOException {
      return ((OGLordProtocol$OGStarNewUserTasks$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   
   public static OGLordProtocol$OGStarNewUserTasks parseFrom(InputStream input) throws IOException {
      return ((OGLordProtocol$OGStarNewUserTasks$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   
   public static OGLordProtocol$OGStarNewUserTasks parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGStarNewUserTasks$Builder)newBuilder().mergeFrom(data, extensions)).buildParsed();
   }

   
   public static OGLordProtocol$OGStarNewUserTasks parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGStarNewUserTasks$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   
   public static OGLordProtocol$OGStarNewUserTasks parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGStarNewUserTasks$Builder)newBuilder().mergeFrom(data, extensions)).buildParsed();
   }

   
   public static OGLordProtocol$OGStarNewUserTasks parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      return ((OGLordProtocol$OGStarNewUserTasks$Builder)newBuilder().mergeFrom(input, extensions)).buildParsed();
   }

   
   public static OGLordProtocol$OGStarNewUserTasks parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
      return ((OGLordProtocol$OGStarNewUserTasks$Builder)newBuilder().mergeFrom(input, extensions)).buildParsed();
   }

   /**
    * Reads one length-prefixed message; null means the stream was already at its end, not that the
    * message was empty.
    */
   public static OGLordProtocol$OGStarNewUserTasks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      OGLordProtocol$OGStarNewUserTasks$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensions)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGStarNewUserTasks parseDelimitedFrom(InputStream input) throws IOException {
      OGLordProtocol$OGStarNewUserTasks$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGStarNewUserTasks$Builder newBuilder() {
      return OGLordProtocol$OGStarNewUserTasks$Builder.create();
   }

   public OGLordProtocol$OGStarNewUserTasks$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGLordProtocol$OGStarNewUserTasks$Builder newBuilder(OGLordProtocol$OGStarNewUserTasks prototype) {
      // Merges the prototype into a new builder whose list becomes its own ArrayList, so edits to
      // the builder leave the prototype unchanged.
      return newBuilder().mergeFrom(prototype);
   }

   public OGLordProtocol$OGStarNewUserTasks$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Touches OGLordProtocol so that its static setup has run before the descriptor fields are
      // read, and only then runs initFields on the default instance.
      OGLordProtocol.internalForceInit();
      defaultInstance.initFields();
   }
}
