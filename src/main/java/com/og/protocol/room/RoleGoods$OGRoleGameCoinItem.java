/*
 * Represents a role name paired with a repeated list of game coin items, and writes it in protobuf
 * wire format. Only the role name is required, and each nested coin item must be initialized
 * itself. Parsing runs through RoleGoods$OGRoleGameCoinItem$Builder: parseFrom merges the input
 * and then calls buildParsed, which throws when isInitialized fails. The serialized size is
 * computed once and cached, and writeTo fills that cache before writing.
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

public final class RoleGoods$OGRoleGameCoinItem extends GeneratedMessage {
   /**
    * Shared empty instance built without initFields. It is finished in the static block once
    * RoleGoods is initialized, and the builder's mergeFrom skips it by identity.
    */
   private static final RoleGoods$OGRoleGameCoinItem defaultInstance = new RoleGoods$OGRoleGameCoinItem(true);
   public static final int ROLENAME_FIELD_NUMBER = 1;
   /**
    * Set by the builder even when the name is empty. It is the only condition isInitialized checks
    * apart from the nested items.
    */
   boolean hasRoleName;
   String roleName_ = "";
   public static final int GAMECOINLIST_FIELD_NUMBER = 2;
   /**
    * The shared immutable empty list until the builder swaps in an ArrayList. After buildPartial a
    * replaced list is wrapped read-only.
    */
   List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();
   /**
    * -1 marks the size as not yet computed; a real size is never negative.
    */
   private int memoizedSerializedSize = -1;

   RoleGoods$OGRoleGameCoinItem() {
      this.initFields();
   }

   /**
    * Used only for defaultInstance, whose fields are set up in the static block.
    */
   private RoleGoods$OGRoleGameCoinItem(boolean noInit) {
   }

   public static RoleGoods$OGRoleGameCoinItem getDefaultInstance() {
      return defaultInstance;
   }

   public RoleGoods$OGRoleGameCoinItem getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RoleGoods.internal_static_OGRoleGameCoinItem_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RoleGoods.internal_static_OGRoleGameCoinItem_fieldAccessorTable;
   }

   public boolean hasRoleName() {
      return this.hasRoleName;
   }

   public String getRoleName() {
      return this.roleName_;
   }

   public List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
      return this.gameCoinList_;
   }

   public int getGameCoinListCount() {
      return this.gameCoinList_.size();
   }

   public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
      return (RoleGoods$OGGameCoinItem)this.gameCoinList_.get(index);
   }

   private void initFields() {
   }

   /**
    * An empty coin list still passes, so a message holding only a name is initialized.
    */
   public final boolean isInitialized() {
      if(!this.hasRoleName) {
         return false;
      } else {
         Iterator iterator = this.getGameCoinListList().iterator();

         RoleGoods$OGGameCoinItem element;
         // Returns false at the first coin item whose own isInitialized fails, and true once the
         // list is used up.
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
      // Fills the size caches, which length-prefixed nested items need when written.
      this.getSerializedSize();
      if(this.hasRoleName()) {
         output.writeString(1, this.getRoleName());
      }

      // Each item is written as a separate tag-2, length-prefixed entry in list order.
      Iterator iterator = this.getGameCoinListList().iterator();

      while(iterator.hasNext()) {
         RoleGoods$OGGameCoinItem element = (RoleGoods$OGGameCoinItem)iterator.next();
         output.writeMessage(2, element);
      }

      // Unknown fields are appended last, so unrecognized data round-trips.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // Nothing resets this cache, so the message must not change after the first size call.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasRoleName()) {
            // For example, the name "abc" costs 1 tag byte, plus 1 length byte, plus 3 bytes,
            // which is 5.
            size += CodedOutputStream.computeStringSize(1, this.getRoleName());
         }

         RoleGoods$OGGameCoinItem element;
         // For each item the cost is the tag, plus a length varint, plus that item's own
         // serialized size.
         for(Iterator iterator = this.getGameCoinListList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(2, element)) {
            element = (RoleGoods$OGGameCoinItem)iterator.next();
         }

         // Unknown fields count too, so the total matches what writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static RoleGoods$OGRoleGameCoinItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // A message missing its role name makes this throw InvalidProtocolBufferException.
      return ((RoleGoods$OGRoleGameCoinItem$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGRoleGameCoinItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGRoleGameCoinItem$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGRoleGameCoinItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGRoleGameCoinItem$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGRoleGameCoinItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGRoleGameCoinItem$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGRoleGameCoinItem parseFrom(InputStream input) throws IOException {
      return ((RoleGoods$OGRoleGameCoinItem$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGRoleGameCoinItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((RoleGoods$OGRoleGameCoinItem$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGRoleGameCoinItem parseDelimitedFrom(InputStream input) throws IOException {
      RoleGoods$OGRoleGameCoinItem$Builder builder = newBuilder();
      // Yields null when the stream ends before a new message begins.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static RoleGoods$OGRoleGameCoinItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RoleGoods$OGRoleGameCoinItem$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static RoleGoods$OGRoleGameCoinItem parseFrom(CodedInputStream input) throws IOException {
      return ((RoleGoods$OGRoleGameCoinItem$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGRoleGameCoinItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static RoleGoods$OGRoleGameCoinItem$Builder newBuilder() {
      return RoleGoods$OGRoleGameCoinItem$Builder.create();
   }

   public RoleGoods$OGRoleGameCoinItem$Builder newBuilderForType() {
      return newBuilder();
   }

   public static RoleGoods$OGRoleGameCoinItem$Builder newBuilder(RoleGoods$OGRoleGameCoinItem prototype) {
      // Copies the prototype's name and items into a fresh builder; the prototype itself is never
      // changed.
      return newBuilder().mergeFrom(prototype);
   }

   public RoleGoods$OGRoleGameCoinItem$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Forces RoleGoods to initialize so the descriptor and accessor tables exist before the
      // default instance is used.
      RoleGoods.internalForceInit();
      defaultInstance.initFields();
   }
}
