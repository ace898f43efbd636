/*
 * Represents one safety box save request holding a role name, a safety box type, a repeated list
 * of game coin items and a lock ID, and writes it in protobuf wire format. New instances come from
 * the builder returned by newBuilder. Every parseFrom variant merges the input into a fresh
 * builder and then calls buildParsed, which rejects the message when isInitialized fails.
 * isInitialized requires the role name and the safety box type to be present, and each nested coin
 * item to be initialized itself. writeTo calls getSerializedSize first so the size caches are
 * filled before any bytes are written.
 */
package com.og.protocol.room;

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

public final class RoleGoods$OGREQSafetyBoxSave extends GeneratedMessage {
   /**
    * Shared empty instance built with the constructor that skips initFields. It is only finished
    * in the static block, after RoleGoods has been forced to initialize.
    */
   private static final RoleGoods$OGREQSafetyBoxSave defaultInstance = new RoleGoods$OGREQSafetyBoxSave(true);
   public static final int ROLENAME_FIELD_NUMBER = 1;
   /**
    * Presence is tracked apart from the value. An empty name or a type of 0 that was set
    * explicitly is still written and still counts as present for isInitialized.
    */
   boolean hasRoleName;
   String roleName_ = "";
   public static final int SAFETYBOXTYPE_FIELD_NUMBER = 2;
   boolean hasSafetyBoxType;
   int safetyBoxType_ = 0;
   public static final int GAMECOINLIST_FIELD_NUMBER = 3;
   /**
    * Starts as the shared immutable empty list, so adding to it directly would throw; a mutable
    * list has to be swapped in first.
    */
   List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();
   public static final int LOCKID_FIELD_NUMBER = 4;
   boolean hasLockID;
   /**
    * Not checked by isInitialized, so the lock ID is optional.
    */
   long lockID_ = 0L;
   /**
    * -1 means the size has not been computed yet. A real size is never negative, so the two cannot
    * be confused.
    */
   private int memoizedSerializedSize = -1;

   RoleGoods$OGREQSafetyBoxSave() {
      this.initFields();
   }

   /**
    * Used only for defaultInstance; its fields are set up later in the static block.
    */
   private RoleGoods$OGREQSafetyBoxSave(boolean noInit) {
   }

   public static RoleGoods$OGREQSafetyBoxSave getDefaultInstance() {
      return defaultInstance;
   }

   public RoleGoods$OGREQSafetyBoxSave getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RoleGoods.internal_static_OGREQSafetyBoxSave_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RoleGoods.internal_static_OGREQSafetyBoxSave_fieldAccessorTable;
   }

   public boolean hasRoleName() {
      return this.hasRoleName;
   }

   public String getRoleName() {
      return this.roleName_;
   }

   public boolean hasSafetyBoxType() {
      return this.hasSafetyBoxType;
   }

   public int getSafetyBoxType() {
      return this.safetyBoxType_;
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
      return this.gameCoinList_;
   }

   public int getGameCoinListCount() {
      return this.gameCoinList_.size();
   }

   public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
      return (RoleGoods$OGGameCoinItem)this.gameCoinList_.get(index);
   }

   public boolean hasLockID() {
      return this.hasLockID;
   }

   public long getLockID() {
      return this.lockID_;
   }

   private void initFields() {
   }

   /**
    * Only roleName and safetyBoxType are required, and an empty coin list passes. For example, a
    * message with both flags set and no coins is initialized even when lockID is absent.
    */
   public final boolean isInitialized() {
      if(!this.hasRoleName) {
         return false;
      } else if(!this.hasSafetyBoxType) {
         return false;
      } else {
         Iterator iterator = this.getGameCoinListList().iterator();

         RoleGoods$OGGameCoinItem element;
         // Stops at the first coin item that is not initialized. If the second of two items lacks
         // a required field, the whole message is uninitialized.
         do {
            if(!iterator.hasNext()) {
               return true;
            }

            element = (RoleGoods$OGGameCoinItem)iterator.next();
         } while(element.isInitialized());

         return false;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized sizes first, which length-prefixed nested messages need when they are
      // written.
      this.getSerializedSize();
      if(this.hasRoleName()) {
         output.writeString(1, this.getRoleName());
      }

      if(this.hasSafetyBoxType()) {
         output.writeInt32(2, this.getSafetyBoxType());
      }

      // Each item is written as its own tag-3, length-prefixed entry, in list order.
      Iterator iterator = this.getGameCoinListList().iterator();

      while(iterator.hasNext()) {
         RoleGoods$OGGameCoinItem element = (RoleGoods$OGGameCoinItem)iterator.next();
         output.writeMessage(3, element);
      }

      if(this.hasLockID()) {
         output.writeInt64(4, this.getLockID());
      }

      // Unknown fields go last, so fields this code does not know about still round-trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The cache is never reset, so it assumes the message does not change after its first size
      // computation.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasRoleName()) {
            // For example, the name "ab" costs 1 tag byte, plus 1 length byte, plus 2 bytes, which
            // is 4.
            size += CodedOutputStream.computeStringSize(1, this.getRoleName());
         }

         if(this.hasSafetyBoxType()) {
            // A type of 5 takes 2 bytes. A negative int32 is sign-extended to a 10-byte varint,
            // which makes 11 bytes with its tag.
            size += CodedOutputStream.computeInt32Size(2, this.getSafetyBoxType());
         }

         RoleGoods$OGGameCoinItem element;
         // The size is added in the loop's update clause, right after each element is fetched.
         for(Iterator iterator = this.getGameCoinListList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(3, element)) {
            element = (RoleGoods$OGGameCoinItem)iterator.next();
         }

         if(this.hasLockID()) {
            // For example, a lock ID of 300 takes 1 tag byte plus a 2-byte varint, which is 3.
            size += CodedOutputStream.computeInt64Size(4, this.getLockID());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static RoleGoods$OGREQSafetyBoxSave parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException when the decoded message lacks a required field, as
      // well as on malformed bytes.
      return ((RoleGoods$OGREQSafetyBoxSave$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGREQSafetyBoxSave parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGREQSafetyBoxSave$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGREQSafetyBoxSave parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGREQSafetyBoxSave$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGREQSafetyBoxSave parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGREQSafetyBoxSave$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGREQSafetyBoxSave parseFrom(InputStream input) throws IOException {
      return ((RoleGoods$OGREQSafetyBoxSave$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGREQSafetyBoxSave parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((RoleGoods$OGREQSafetyBoxSave$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGREQSafetyBoxSave parseDelimitedFrom(InputStream input) throws IOException {
      RoleGoods$OGREQSafetyBoxSave$Builder builder = newBuilder();
      // Returns null when the stream ends before any message starts, not an empty message.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static RoleGoods$OGREQSafetyBoxSave parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RoleGoods$OGREQSafetyBoxSave$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static RoleGoods$OGREQSafetyBoxSave parseFrom(CodedInputStream input) throws IOException {
      return ((RoleGoods$OGREQSafetyBoxSave$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGREQSafetyBoxSave parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static RoleGoods$OGREQSafetyBoxSave$Builder newBuilder() {
      return RoleGoods$OGREQSafetyBoxSave$Builder.create();
   }

   public RoleGoods$OGREQSafetyBoxSave$Builder newBuilderForType() {
      return newBuilder();
   }

   public static RoleGoods$OGREQSafetyBoxSave$Builder newBuilder(RoleGoods$OGREQSafetyBoxSave prototype) {
      // Copies the prototype's present fields into a fresh builder, so later edits do not touch
      // the prototype.
      return newBuilder().mergeFrom(prototype);
   }

   public RoleGoods$OGREQSafetyBoxSave$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Makes sure the RoleGoods descriptor tables exist before the default instance is used.
      RoleGoods.internalForceInit();
      defaultInstance.initFields();
   }
}
