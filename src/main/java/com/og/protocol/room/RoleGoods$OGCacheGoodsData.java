/*
 * Message with three required int64 values (fields 1, 3, 4), a required string (field 10), and
 * repeated packet (11) and item (12) sub-messages, each scalar paired with a has-flag. Instances
 * are filled only through RoleGoods$OGCacheGoodsData$Builder, which writes the package-visible
 * fields directly and lets go of the instance at build. Every static parse method runs a fresh
 * builder's mergeFrom and finishes with buildParsed, so parsing rejects input missing a required
 * field. Serialization writes fields in ascending number order, then retained unknown fields, and
 * caches its byte count.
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

public final class RoleGoods$OGCacheGoodsData extends GeneratedMessage {
   /**
    * These numbers match the tags in writeTo and in the builder's stream parse; ITEMLIST 12 with
    * wire type 2 is tag 98.
    */
   public static final int CHECKSUM_FIELD_NUMBER = 4;
   public static final int ITEMLIST_FIELD_NUMBER = 12;
   public static final int PACKETLIST_FIELD_NUMBER = 11;
   public static final int ROLENAME_FIELD_NUMBER = 10;
   public static final int TIMEFIRSTGET_FIELD_NUMBER = 1;
   public static final int TIMELASTMODIFY_FIELD_NUMBER = 3;
   /**
    * Shared empty message built by the no-init constructor; getDefaultInstance returns it and
    * Builder.mergeFrom compares against it by identity.
    */
   private static final RoleGoods$OGCacheGoodsData defaultInstance = new RoleGoods$OGCacheGoodsData(true);
   boolean hasCheckSum;
   boolean hasRoleName;
   boolean hasTimeFirstGet;
   boolean hasTimeLastModify;
   /**
    * Starts as the shared Collections.emptyList(); the builder swaps in an ArrayList on first add
    * and wraps it unmodifiable at build.
    */
   List itemList_;
   /**
    * -1 means not yet computed; the cache relies on a built message no longer changing, which
    * buildPartial ensures by detaching it from its builder.
    */
   private int memoizedSerializedSize = -1;
   List packetList_;
   long timeFirstGet_ = 0L;
   long timeLastModify_ = 0L;
   long checkSum_ = 0L;
   String roleName_ = "";


   static {
      // Forces RoleGoods to load before the default instance is finished.
      RoleGoods.internalForceInit();
      defaultInstance.initFields();
   }

   /**
    * Package-private so Builder.create and Builder.clear can make the instance they fill.
    */
   RoleGoods$OGCacheGoodsData() {
      this.packetList_ = Collections.emptyList();
      this.itemList_ = Collections.emptyList();
      this.initFields();
   }

   private RoleGoods$OGCacheGoodsData(boolean noInit) {
      this.packetList_ = Collections.emptyList();
      this.itemList_ = Collections.emptyList();
   }

   public static RoleGoods$OGCacheGoodsData getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RoleGoods.internal_static_OGCacheGoodsData_descriptor;
   }

   private void initFields() {
   }

   public static RoleGoods$OGCacheGoodsData$Builder newBuilder() {
      return RoleGoods$OGCacheGoodsData$Builder.create();
   }

   public static RoleGoods$OGCacheGoodsData$Builder newBuilder(RoleGoods$OGCacheGoodsData prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then that many bytes; returns null when mergeDelimitedFrom
    * reports the input was already at its end.
    */
   public static RoleGoods$OGCacheGoodsData parseDelimitedFrom(InputStream input) throws IOException {
      RoleGoods$OGCacheGoodsData$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static RoleGoods$OGCacheGoodsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RoleGoods$OGCacheGoodsData$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static RoleGoods$OGCacheGoodsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Each parseFrom variant uses a fresh builder, merges the input and calls buildParsed, which
      // throws InvalidProtocolBufferException if any required field is missing.
      return ((RoleGoods$OGCacheGoodsData$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGCacheGoodsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGCacheGoodsData$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGCacheGoodsData parseFrom(CodedInputStream input) throws IOException {
      return ((RoleGoods$OGCacheGoodsData$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGCacheGoodsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static RoleGoods$OGCacheGoodsData parseFrom(InputStream input) throws IOException {
      return ((RoleGoods$OGCacheGoodsData$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGCacheGoodsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((RoleGoods$OGCacheGoodsData$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGCacheGoodsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGCacheGoodsData$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGCacheGoodsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGCacheGoodsData$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public long getCheckSum() {
      return this.checkSum_;
   }

   public RoleGoods$OGCacheGoodsData getDefaultInstanceForType() {
      return defaultInstance;
   }

   public RoleGoods$OGGoodsItem getItemList(int index) {
      return (RoleGoods$OGGoodsItem)this.itemList_.get(index);
   }

   public int getItemListCount() {
      return this.itemList_.size();
   }

   public List getItemListList() {
      return this.itemList_;
   }

   public RoleGoods$OGGoodsPacket getPacketList(int index) {
      return (RoleGoods$OGGoodsPacket)this.packetList_.get(index);
   }

   public int getPacketListCount() {
      return this.packetList_.size();
   }

   public List getPacketListList() {
      return this.packetList_;
   }

   public String getRoleName() {
      return this.roleName_;
   }

   /**
    * Sums each present field's tag and encoded value in the order writeTo emits them, plus unknown
    * fields. For example, timeFirstGet = 5 costs 1 tag byte plus 1 varint byte = 2, while a
    * negative int64 takes 10 value bytes; each nested message adds its tag, a length prefix and
    * its own size.
    */
   public int getSerializedSize() {
      int size = 0;
      int memoized = this.memoizedSerializedSize;
      if(memoized != -1) {
         return memoized;
      } else {
         if(this.hasTimeFirstGet()) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.getTimeFirstGet());
         }

         if(this.hasTimeLastModify()) {
            size += CodedOutputStream.computeInt64Size(3, this.getTimeLastModify());
         }

         if(this.hasCheckSum()) {
            size += CodedOutputStream.computeInt64Size(4, this.getCheckSum());
         }

         if(this.hasRoleName()) {
            size += CodedOutputStream.computeStringSize(10, this.getRoleName());
         }

         Iterator packetIterator = this.getPacketListList().iterator();

         while(packetIterator.hasNext()) {
            RoleGoods$OGGoodsPacket packet = (RoleGoods$OGGoodsPacket)packetIterator.next();
            size += CodedOutputStream.computeMessageSize(11, packet);
         }

         Iterator itemIterator = this.getItemListList().iterator();

         while(itemIterator.hasNext()) {
            RoleGoods$OGGoodsItem item = (RoleGoods$OGGoodsItem)itemIterator.next();
            size += CodedOutputStream.computeMessageSize(12, item);
         }

         int totalSize = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = totalSize;
         return totalSize;
      }
   }

   public long getTimeFirstGet() {
      return this.timeFirstGet_;
   }

   public long getTimeLastModify() {
      return this.timeLastModify_;
   }

   public boolean hasCheckSum() {
      return this.hasCheckSum;
   }

   public boolean hasRoleName() {
      return this.hasRoleName;
   }

   public boolean hasTimeFirstGet() {
      return this.hasTimeFirstGet;
   }

   public boolean hasTimeLastModify() {
      return this.hasTimeLastModify;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RoleGoods.internal_static_OGCacheGoodsData_fieldAccessorTable;
   }

   /**
    * Requires all four has-flags, then every packet and every item to be initialized; the first
    * failure returns false. Empty lists pass, so a message with the four scalars set and no
    * packets or items is initialized.
    */
   public final boolean isInitialized() {
      if(!this.hasTimeFirstGet) {
         return false;
      } else if(!this.hasTimeLastModify) {
         return false;
      } else if(!this.hasCheckSum) {
         return false;
      } else if(!this.hasRoleName) {
         return false;
      } else {
         Iterator packetIterator = this.getPacketListList().iterator();

         // The do-while runs until the iterator is exhausted or a packet fails; leaving the loop
         // through its condition means a packet failed.
         do {
            if(!packetIterator.hasNext()) {
               Iterator itemIterator = this.getItemListList().iterator();

               do {
                  if(!itemIterator.hasNext()) {
                     return true;
                  }
               } while(((RoleGoods$OGGoodsItem)itemIterator.next()).isInitialized());

               return false;
            }
         } while(((RoleGoods$OGGoodsPacket)packetIterator.next()).isInitialized());

         return false;
      }
   }

   public RoleGoods$OGCacheGoodsData$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies this message into a new builder through mergeFrom; changes to that builder do not
    * touch this message.
    */
   public RoleGoods$OGCacheGoodsData$Builder toBuilder() {
      return newBuilder(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches the sizes of this message and each nested one before
      // writeMessage needs them for length prefixes.
      this.getSerializedSize();
      if(this.hasTimeFirstGet()) {
         output.writeInt64(1, this.getTimeFirstGet());
      }

      if(this.hasTimeLastModify()) {
         output.writeInt64(3, this.getTimeLastModify());
      }

      if(this.hasCheckSum()) {
         output.writeInt64(4, this.getCheckSum());
      }

      if(this.hasRoleName()) {
         output.writeString(10, this.getRoleName());
      }

      // Each element is written as its own tagged message in list order, so parsing rebuilds the
      // list in the same order.
      Iterator packetIterator = this.getPacketListList().iterator();

      while(packetIterator.hasNext()) {
         output.writeMessage(11, (RoleGoods$OGGoodsPacket)packetIterator.next());
      }

      Iterator itemIterator = this.getItemListList().iterator();

      while(itemIterator.hasNext()) {
         output.writeMessage(12, (RoleGoods$OGGoodsItem)itemIterator.next());
      }

      // Unknown fields kept from parsing are written last, so a parse and write round trip keeps
      // them.
      this.getUnknownFields().writeTo(output);
   }
}
