/*
 * Collects the fields of one RoleGoods$OGCacheGoodsData in a single mutable instance held in
 * result, then hands that instance out once. Setters, adders and both mergeFrom methods write
 * straight into result's package-visible fields and has-flags. The stream mergeFrom reads tag by
 * tag and routes each field through those same setters and adders. build and buildPartial freeze
 * both repeated lists and set result to null, so a builder yields one message and any later call
 * that touches result fails. create is where a builder gets its first result.
 */
package com.og.protocol.room;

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

public final class RoleGoods$OGCacheGoodsData$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; it is null once buildPartial has run, which is how build,
    * buildPartial and clear detect reuse.
    */
   private RoleGoods$OGCacheGoodsData result;

   private RoleGoods$OGCacheGoodsData$Builder() {
   }

   /**
    * Used by the static parse methods: the same check as build, but a missing required field
    * surfaces as InvalidProtocolBufferException, so parse callers see the exception type they
    * already declare.
    */
   final RoleGoods$OGCacheGoodsData buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Builders must come from here, since the private constructor leaves result null and every
    * accessor dereferences it.
    */
   static RoleGoods$OGCacheGoodsData$Builder create() {
      RoleGoods$OGCacheGoodsData$Builder builder = new RoleGoods$OGCacheGoodsData$Builder();
      builder.result = new RoleGoods$OGCacheGoodsData();
      return builder;
   }

   public RoleGoods$OGCacheGoodsData$Builder addAllItemList(Iterable iterable) {
      // A message starts with the shared Collections.emptyList(), which cannot be added to, so the
      // first addition swaps in a private ArrayList; a non-empty list was already created here or
      // in mergeFrom.
      if(this.result.itemList_.isEmpty()) {
         this.result.itemList_ = new ArrayList();
      }

      addAll(iterable, this.result.itemList_);
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder addAllPacketList(Iterable iterable) {
      if(this.result.packetList_.isEmpty()) {
         this.result.packetList_ = new ArrayList();
      }

      addAll(iterable, this.result.packetList_);
      return this;
   }

   /**
    * Calls build() on the nested builder, so an item missing required fields throws here rather
    * than later at this message's build.
    */
   public RoleGoods$OGCacheGoodsData$Builder addItemList(RoleGoods$OGGoodsItem$Builder builder) {
      if(this.result.itemList_.isEmpty()) {
         this.result.itemList_ = new ArrayList();
      }

      this.result.itemList_.add(builder.build());
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder addItemList(RoleGoods$OGGoodsItem item) {
      // Nulls are rejected up front so the list never holds one, which isInitialized,
      // getSerializedSize and writeTo would otherwise dereference.
      if(item == null) {
         throw new NullPointerException();
      } else {
         if(this.result.itemList_.isEmpty()) {
            this.result.itemList_ = new ArrayList();
         }

         this.result.itemList_.add(item);
         return this;
      }
   }

   public RoleGoods$OGCacheGoodsData$Builder addPacketList(RoleGoods$OGGoodsPacket$Builder builder) {
      if(this.result.packetList_.isEmpty()) {
         this.result.packetList_ = new ArrayList();
      }

      this.result.packetList_.add(builder.build());
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder addPacketList(RoleGoods$OGGoodsPacket packet) {
      if(packet == null) {
         throw new NullPointerException();
      } else {
         if(this.result.packetList_.isEmpty()) {
            this.result.packetList_ = new ArrayList();
         }

         this.result.packetList_.add(packet);
         return this;
      }
   }

   /**
    * Checks every required field (see isInitialized) before freezing; when result is already null
    * the check is skipped, so buildPartial reports reuse with IllegalStateException instead of a
    * NullPointerException.
    */
   public RoleGoods$OGCacheGoodsData build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public RoleGoods$OGCacheGoodsData buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // The identity comparison with Collections.EMPTY_LIST leaves the shared empty list as it
         // is and wraps only lists this builder created, so readers of the built message cannot
         // modify them.
         if(this.result.packetList_ != Collections.EMPTY_LIST) {
            this.result.packetList_ = Collections.unmodifiableList(this.result.packetList_);
         }

         if(this.result.itemList_ != Collections.EMPTY_LIST) {
            this.result.itemList_ = Collections.unmodifiableList(this.result.itemList_);
         }

         RoleGoods$OGCacheGoodsData built = this.result;
         // Dropping result hands the instance to the caller, so later calls on this builder can no
         // longer change the returned message.
         this.result = null;
         return built;
      }
   }

   /**
    * Allowed only before build; it swaps in a fresh message instead of resetting fields one by
    * one, so every has-flag and both lists return to their defaults.
    */
   public RoleGoods$OGCacheGoodsData$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new RoleGoods$OGCacheGoodsData();
         return this;
      }
   }

   /**
    * Clearing the flag is what matters: getSerializedSize, writeTo and isInitialized go by
    * has-flags, not values, so a cleared checksum is left off the wire and makes the message
    * uninitialized again.
    */
   public RoleGoods$OGCacheGoodsData$Builder clearCheckSum() {
      this.result.hasCheckSum = false;
      this.result.checkSum_ = 0L;
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder clearItemList() {
      // Restores the shared empty list; the next add replaces it with a fresh ArrayList.
      this.result.itemList_ = Collections.emptyList();
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder clearPacketList() {
      this.result.packetList_ = Collections.emptyList();
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder clearRoleName() {
      this.result.hasRoleName = false;
      // Uses the same value an unset message reports, so getRoleName after clearing matches a
      // message that never had the field.
      this.result.roleName_ = RoleGoods$OGCacheGoodsData.getDefaultInstance().getRoleName();
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder clearTimeFirstGet() {
      this.result.hasTimeFirstGet = false;
      this.result.timeFirstGet_ = 0L;
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder clearTimeLastModify() {
      this.result.hasTimeLastModify = false;
      this.result.timeLastModify_ = 0L;
      return this;
   }

   /**
    * Copies through mergeFrom into a fresh builder, so both lists in the copy are new ArrayLists
    * holding the same element objects.
    */
   public RoleGoods$OGCacheGoodsData$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public long getCheckSum() {
      return this.result.getCheckSum();
   }

   public RoleGoods$OGCacheGoodsData getDefaultInstanceForType() {
      return RoleGoods$OGCacheGoodsData.getDefaultInstance();
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return RoleGoods$OGCacheGoodsData.getDescriptor();
   }

   public RoleGoods$OGGoodsItem getItemList(int index) {
      return this.result.getItemList(index);
   }

   public int getItemListCount() {
      return this.result.getItemListCount();
   }

   /**
    * Read-only view over the builder's live list: later additions show through it, but the caller
    * cannot modify it.
    */
   public List getItemListList() {
      return Collections.unmodifiableList(this.result.itemList_);
   }

   public RoleGoods$OGGoodsPacket getPacketList(int index) {
      return this.result.getPacketList(index);
   }

   public int getPacketListCount() {
      return this.result.getPacketListCount();
   }

   public List getPacketListList() {
      return Collections.unmodifiableList(this.result.packetList_);
   }

   public String getRoleName() {
      return this.result.getRoleName();
   }

   public long getTimeFirstGet() {
      return this.result.getTimeFirstGet();
   }

   public long getTimeLastModify() {
      return this.result.getTimeLastModify();
   }

   public boolean hasCheckSum() {
      return this.result.hasCheckSum();
   }

   public boolean hasRoleName() {
      return this.result.hasRoleName();
   }

   public boolean hasTimeFirstGet() {
      return this.result.hasTimeFirstGet();
   }

   public boolean hasTimeLastModify() {
      return this.result.hasTimeLastModify();
   }

   /**
    * Exposes result to the GeneratedMessage.Builder base class; it returns null after build.
    */
   protected RoleGoods$OGCacheGoodsData internalGetResult() {
      return this.result;
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   /**
    * Reads until the input ends or an end-group tag ends this message; known fields go through the
    * public setters and adders, so scalars overwrite earlier values and repeated fields append.
    */
   public RoleGoods$OGCacheGoodsData$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // Starts from the unknown fields already on the builder, so merging two inputs keeps both
      // sets.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // tag = (field number << 3) | wire type
         int tag = stream.readTag();
         switch(tag) {
         // A tag of 0 means the input has no more bytes.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Field 1 as a varint gives (1 << 3) | 0 = 8; 24 and 32 are fields 3 and 4 the same way.
         case 8:
            this.setTimeFirstGet(stream.readInt64());
            break;
         case 24:
            this.setTimeLastModify(stream.readInt64());
            break;
         case 32:
            this.setCheckSum(stream.readInt64());
            break;
         // Length-delimited values use wire type 2: (10 << 3) | 2 = 82 for the role name, and 90
         // and 98 for fields 11 and 12.
         case 82:
            this.setRoleName(stream.readString());
            break;
         case 90:
            RoleGoods$OGGoodsPacket$Builder packetBuilder = RoleGoods$OGGoodsPacket.newBuilder();
            stream.readMessage(packetBuilder, extensionRegistry);
            // buildPartial keeps a packet even when it lacks required fields; the outer
            // isInitialized check in buildParsed or build rejects it later.
            this.addPacketList(packetBuilder.buildPartial());
            break;
         case 98:
            RoleGoods$OGGoodsItem$Builder itemBuilder = RoleGoods$OGGoodsItem.newBuilder();
            stream.readMessage(itemBuilder, extensionRegistry);
            this.addItemList(itemBuilder.buildPartial());
            break;
         default:
            // Any other tag, including a known field number sent with another wire type (field 1
            // with wire type 2 is tag 10), lands in unknownFields; parseUnknownField returns false
            // on an end-group tag, which ends this message.
            if(!this.parseUnknownField(stream, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public RoleGoods$OGCacheGoodsData$Builder mergeFrom(Message message) {
      // Same type takes the typed merge below; any other Message goes through the base class's
      // descriptor-driven merge.
      if(message instanceof RoleGoods$OGCacheGoodsData) {
         return this.mergeFrom((RoleGoods$OGCacheGoodsData)message);
      } else {
         super.mergeFrom(message);
         return this;
      }
   }

   public RoleGoods$OGCacheGoodsData$Builder mergeFrom(RoleGoods$OGCacheGoodsData other) {
      // Merging the default instance does nothing, so it is skipped by identity. Scalars are
      // copied only when set in other and overwrite ours; lists are concatenated with ours first,
      // e.g. 2 items here plus 3 in other gives 5.
      if(other != RoleGoods$OGCacheGoodsData.getDefaultInstance()) {
         if(other.hasTimeFirstGet()) {
            this.setTimeFirstGet(other.getTimeFirstGet());
         }

         if(other.hasTimeLastModify()) {
            this.setTimeLastModify(other.getTimeLastModify());
         }

         if(other.hasCheckSum()) {
            this.setCheckSum(other.getCheckSum());
         }

         if(other.hasRoleName()) {
            this.setRoleName(other.getRoleName());
         }

         if(!other.packetList_.isEmpty()) {
            if(this.result.packetList_.isEmpty()) {
               this.result.packetList_ = new ArrayList();
            }

            // addAll copies element references into our own list; other's list object is never
            // stored here, so other stays unchanged.
            this.result.packetList_.addAll(other.packetList_);
         }

         if(!other.itemList_.isEmpty()) {
            if(this.result.itemList_.isEmpty()) {
               this.result.itemList_ = new ArrayList();
            }

            this.result.itemList_.addAll(other.itemList_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder setCheckSum(long value) {
      this.result.hasCheckSum = true;
      this.result.checkSum_ = value;
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder setItemList(int index, RoleGoods$OGGoodsItem$Builder builder) {
      // build() on the nested builder throws if it lacks required fields, and index must address
      // an existing element of the list.
      this.result.itemList_.set(index, builder.build());
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder setItemList(int index, RoleGoods$OGGoodsItem item) {
      if(item == null) {
         throw new NullPointerException();
      } else {
         this.result.itemList_.set(index, item);
         return this;
      }
   }

   public RoleGoods$OGCacheGoodsData$Builder setPacketList(int index, RoleGoods$OGGoodsPacket$Builder builder) {
      this.result.packetList_.set(index, builder.build());
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder setPacketList(int index, RoleGoods$OGGoodsPacket packet) {
      if(packet == null) {
         throw new NullPointerException();
      } else {
         this.result.packetList_.set(index, packet);
         return this;
      }
   }

   public RoleGoods$OGCacheGoodsData$Builder setRoleName(String value) {
      // A null role name is rejected so getSerializedSize and writeTo never meet one.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRoleName = true;
         this.result.roleName_ = value;
         return this;
      }
   }

   public RoleGoods$OGCacheGoodsData$Builder setTimeFirstGet(long value) {
      this.result.hasTimeFirstGet = true;
      this.result.timeFirstGet_ = value;
      return this;
   }

   public RoleGoods$OGCacheGoodsData$Builder setTimeLastModify(long value) {
      this.result.hasTimeLastModify = true;
      this.result.timeLastModify_ = value;
      return this;
   }
}
