/*
 * Builds a RoleGoods$OGACKGetRoleGoods message with four fields: an int32 result (field 1), a
 * string roleName (field 2), a repeated list of OGGoodsPacket (field 3) and a repeated list of
 * OGGoodsItem (field 4). A single private message instance is filled in place and returned by
 * buildPartial. buildPartial first wraps both lists as unmodifiable, then drops the builder's
 * reference. Whenever an add finds a list empty, it swaps in a fresh ArrayList, and the clear
 * methods put back Collections.emptyList(). Wire parsing, merging another message and the add
 * methods all append to the same lists, so entries from several sources are concatenated in
 * arrival order.
 */
package com.og.protocol.room;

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

public final class RoleGoods$OGACKGetRoleGoods$Builder extends GeneratedMessage.Builder {
   /**
    * The message being filled. It is null after buildPartial, and every other method reads through
    * it.
    */
   private RoleGoods$OGACKGetRoleGoods result;

   private RoleGoods$OGACKGetRoleGoods$Builder() {
   }

   final RoleGoods$OGACKGetRoleGoods buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static RoleGoods$OGACKGetRoleGoods$Builder create() {
      RoleGoods$OGACKGetRoleGoods$Builder builder = new RoleGoods$OGACKGetRoleGoods$Builder();
      builder.result = new RoleGoods$OGACKGetRoleGoods();
      return builder;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder addAllItemList(Iterable values) {
      // The test is isEmpty rather than an identity check, so any empty list is replaced by a
      // mutable ArrayList before adding. That includes the immutable list installed by
      // clearItemList.
      if(this.result.itemList_.isEmpty()) {
         this.result.itemList_ = new ArrayList();
      }

      // New values are appended in iteration order after the entries already present.
      GeneratedMessage.Builder.addAll(values, this.result.itemList_);
      return this;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder addAllPacketList(Iterable values) {
      if(this.result.packetList_.isEmpty()) {
         this.result.packetList_ = new ArrayList();
      }

      GeneratedMessage.Builder.addAll(values, this.result.packetList_);
      return this;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder addItemList(RoleGoods$OGGoodsItem$Builder builderForValue) {
      if(this.result.itemList_.isEmpty()) {
         this.result.itemList_ = new ArrayList();
      }

      this.result.itemList_.add(builderForValue.build());
      return this;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder addItemList(RoleGoods$OGGoodsItem value) {
      // Null is rejected explicitly because an ArrayList would otherwise store it.
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.result.itemList_.isEmpty()) {
            this.result.itemList_ = new ArrayList();
         }

         this.result.itemList_.add(value);
         return this;
      }
   }

   public RoleGoods$OGACKGetRoleGoods$Builder addPacketList(RoleGoods$OGGoodsPacket$Builder builderForValue) {
      if(this.result.packetList_.isEmpty()) {
         this.result.packetList_ = new ArrayList();
      }

      this.result.packetList_.add(builderForValue.build());
      return this;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder addPacketList(RoleGoods$OGGoodsPacket value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.result.packetList_.isEmpty()) {
            this.result.packetList_ = new ArrayList();
         }

         this.result.packetList_.add(value);
         return this;
      }
   }

   public RoleGoods$OGACKGetRoleGoods build() {
      // A second build() skips the initialization check so that buildPartial can report the reuse
      // with IllegalStateException.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public RoleGoods$OGACKGetRoleGoods buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // The lists are wrapped so the returned message cannot be altered through its list
         // getters. A list that is still Collections.EMPTY_LIST is already immutable and is left
         // as is.
         if(this.result.packetList_ != Collections.EMPTY_LIST) {
            this.result.packetList_ = Collections.unmodifiableList(this.result.packetList_);
         }

         if(this.result.itemList_ != Collections.EMPTY_LIST) {
            this.result.itemList_ = Collections.unmodifiableList(this.result.itemList_);
         }

         RoleGoods$OGACKGetRoleGoods returnMe = this.result;
         // From here the builder is spent, and setters, adds and getters would read a null
         // message.
         this.result = null;
         return returnMe;
      }
   }

   public RoleGoods$OGACKGetRoleGoods$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new RoleGoods$OGACKGetRoleGoods();
         return this;
      }
   }

   public RoleGoods$OGACKGetRoleGoods$Builder clearItemList() {
      // This installs the immutable empty list. The next add replaces it through the isEmpty
      // check, so clearing and then adding again works.
      this.result.itemList_ = Collections.emptyList();
      return this;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder clearPacketList() {
      this.result.packetList_ = Collections.emptyList();
      return this;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder clearResult() {
      this.result.hasResult = false;
      this.result.result_ = 0;
      return this;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder clearRoleName() {
      this.result.hasRoleName = false;
      // The default value is read from the default instance, so the cleared value matches what an
      // unset field reports.
      this.result.roleName_ = RoleGoods$OGACKGetRoleGoods.getDefaultInstance().getRoleName();
      return this;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder clone() {
      // Only present scalars and non-empty lists are copied. List elements are shared by reference
      // with this builder's message.
      return create().mergeFrom(this.result);
   }

   public RoleGoods$OGACKGetRoleGoods getDefaultInstanceForType() {
      return RoleGoods$OGACKGetRoleGoods.getDefaultInstance();
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return RoleGoods$OGACKGetRoleGoods.getDescriptor();
   }

   public RoleGoods$OGGoodsItem getItemList(int index) {
      return this.result.getItemList(index);
   }

   public int getItemListCount() {
      return this.result.getItemListCount();
   }

   public List getItemListList() {
      // This is a read-only view of the live list, so later adds through this builder show up in a
      // view already handed out.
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

   public int getResult() {
      return this.result.getResult();
   }

   public String getRoleName() {
      return this.result.getRoleName();
   }

   public boolean hasResult() {
      return this.result.hasResult();
   }

   public boolean hasRoleName() {
      return this.result.hasRoleName();
   }

   protected RoleGoods$OGACKGetRoleGoods internalGetResult() {
      return this.result;
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public RoleGoods$OGACKGetRoleGoods$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         // Tags combine field number and wire type: 18 is field 2 length-delimited (2<<3 | 2), 26
         // is field 3 and 34 is field 4, both length-delimited.
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setResult(input.readInt32());
            break;
         case 18:
            // readString decodes UTF-8. A repeated occurrence of field 2 overwrites the earlier
            // one.
            this.setRoleName(input.readString());
            break;
         case 26:
            RoleGoods$OGGoodsPacket$Builder subBuilder = RoleGoods$OGGoodsPacket.newBuilder();
            // readMessage reads the length prefix and merges exactly that many bytes into the
            // sub-builder. buildPartial then takes the nested message without checking its
            // required fields.
            input.readMessage(subBuilder, extensionRegistry);
            // Each occurrence of tag 26 appends one packet, so packets keep the order in which
            // they appear on the wire.
            this.addPacketList(subBuilder.buildPartial());
            break;
         case 34:
            RoleGoods$OGGoodsItem$Builder subBuilder1 = RoleGoods$OGGoodsItem.newBuilder();
            input.readMessage(subBuilder1, extensionRegistry);
            this.addItemList(subBuilder1.buildPartial());
            break;
         default:
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is nested in a group. Otherwise the unrecognized field is stored and parsing
            // continues.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public RoleGoods$OGACKGetRoleGoods$Builder mergeFrom(Message other) {
      if(other instanceof RoleGoods$OGACKGetRoleGoods) {
         return this.mergeFrom((RoleGoods$OGACKGetRoleGoods)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public RoleGoods$OGACKGetRoleGoods$Builder mergeFrom(RoleGoods$OGACKGetRoleGoods other) {
      // The identity shortcut skips merging the shared default instance, which has no fields set.
      if(other != RoleGoods$OGACKGetRoleGoods.getDefaultInstance()) {
         if(other.hasResult()) {
            this.setResult(other.getResult());
         }

         if(other.hasRoleName()) {
            this.setRoleName(other.getRoleName());
         }

         // Repeated fields append rather than replace. Merging a message with 2 packets into a
         // builder holding 3 gives 5. result and roleName are overwritten only when they are set
         // in the other message.
         if(!other.packetList_.isEmpty()) {
            if(this.result.packetList_.isEmpty()) {
               this.result.packetList_ = new ArrayList();
            }

            this.result.packetList_.addAll(other.packetList_);
         }

         if(!other.itemList_.isEmpty()) {
            if(this.result.itemList_.isEmpty()) {
               this.result.itemList_ = new ArrayList();
            }

            this.result.itemList_.addAll(other.itemList_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      } else {
         return this;
      }
   }

   public RoleGoods$OGACKGetRoleGoods$Builder setItemList(int index, RoleGoods$OGGoodsItem$Builder builderForValue) {
      // The index must lie within 0 to count minus 1. An empty list has no valid index, so set
      // cannot be used to grow a list.
      this.result.itemList_.set(index, builderForValue.build());
      return this;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder setItemList(int index, RoleGoods$OGGoodsItem value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.itemList_.set(index, value);
         return this;
      }
   }

   public RoleGoods$OGACKGetRoleGoods$Builder setPacketList(int index, RoleGoods$OGGoodsPacket$Builder builderForValue) {
      this.result.packetList_.set(index, builderForValue.build());
      return this;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder setPacketList(int index, RoleGoods$OGGoodsPacket value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.packetList_.set(index, value);
         return this;
      }
   }

   public RoleGoods$OGACKGetRoleGoods$Builder setResult(int value) {
      // Setting the flag records presence even for 0, so the value is serialized and counts toward
      // isInitialized.
      this.result.hasResult = true;
      this.result.result_ = value;
      return this;
   }

   public RoleGoods$OGACKGetRoleGoods$Builder setRoleName(String value) {
      // Only null is refused. An empty string is accepted and still marks roleName as present.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRoleName = true;
         this.result.roleName_ = value;
         return this;
      }
   }
}
