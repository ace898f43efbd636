/*
 * Assembles RoleGoods$OGRoleGameCoinItem messages by changing a single result object in place and
 * handing that object over on build. After build or buildPartial the result reference is null, so
 * the builder cannot be reused: clear and buildPartial throw IllegalStateException, and the
 * setters fail on the null result. Values arrive through setters, through mergeFrom of another
 * message, or from a CodedInputStream whose tags 10 and 18 fill the role name and the coin list.
 * Any other tag is kept as an unknown field. build enforces isInitialized, while buildPartial does
 * not.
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

public final class RoleGoods$OGRoleGameCoinItem$Builder extends GeneratedMessage.Builder<RoleGoods$OGRoleGameCoinItem$Builder> {
   /**
    * The message being filled. It becomes null once it is handed out by build or buildPartial.
    */
   private RoleGoods$OGRoleGameCoinItem result;

   private RoleGoods$OGRoleGameCoinItem$Builder() {
   }

   /**
    * Used by the parse paths. It turns a missing-field failure into
    * InvalidProtocolBufferException, so parseFrom callers see it as a parse error.
    */
   final RoleGoods$OGRoleGameCoinItem buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static RoleGoods$OGRoleGameCoinItem$Builder create() {
      RoleGoods$OGRoleGameCoinItem$Builder builder = new RoleGoods$OGRoleGameCoinItem$Builder();
      builder.result = new RoleGoods$OGRoleGameCoinItem();
      return builder;
   }

   protected RoleGoods$OGRoleGameCoinItem internalGetResult() {
      return this.result;
   }

   /**
    * Replaces the result with a new object instead of resetting each field.
    */
   public RoleGoods$OGRoleGameCoinItem$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new RoleGoods$OGRoleGameCoinItem();
         return this;
      }
   }

   public RoleGoods$OGRoleGameCoinItem$Builder clone() {
      // The copy gets its own list, because mergeFrom copies the elements into a new ArrayList.
      // The element messages themselves are shared.
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return RoleGoods$OGRoleGameCoinItem.getDescriptor();
   }

   public RoleGoods$OGRoleGameCoinItem getDefaultInstanceForType() {
      return RoleGoods$OGRoleGameCoinItem.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public RoleGoods$OGRoleGameCoinItem build() {
      // A null result is let through, so buildPartial reports the builder as already built instead
      // of failing on a null pointer.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public RoleGoods$OGRoleGameCoinItem buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Freezes a list the builder replaced. The shared empty list is left alone because
         // Collections.emptyList returns that same instance.
         if(this.result.gameCoinList_ != Collections.EMPTY_LIST) {
            this.result.gameCoinList_ = Collections.unmodifiableList(this.result.gameCoinList_);
         }

         RoleGoods$OGRoleGameCoinItem returnMe = this.result;
         // Gives up ownership of the message, so no later setter can change an object that has
         // been handed out.
         this.result = null;
         return returnMe;
      }
   }

   public RoleGoods$OGRoleGameCoinItem$Builder mergeFrom(RoleGoods$OGRoleGameCoinItem other) {
      // The default instance has nothing set, so merging it is skipped by an identity check.
      if(other == RoleGoods$OGRoleGameCoinItem.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasRoleName()) {
            this.setRoleName(other.getRoleName());
         }

         // A present name overwrites the name already in the builder, but coin items are appended.
         // For example, [a] merged with [b, c] gives [a, b, c].
         if(!other.gameCoinList_.isEmpty()) {
            // The current list may still be the immutable shared empty list, so a mutable one is
            // swapped in before adding.
            if(this.result.gameCoinList_.isEmpty()) {
               this.result.gameCoinList_ = new ArrayList();
            }

            this.result.gameCoinList_.addAll(other.gameCoinList_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public RoleGoods$OGRoleGameCoinItem$Builder mergeFrom(Message other) {
      // Messages of any other type go through the superclass's generic field-by-field merge.
      return other instanceof RoleGoods$OGRoleGameCoinItem?this.mergeFrom((RoleGoods$OGRoleGameCoinItem)other):super.mergeFrom(other);
   }

   public RoleGoods$OGRoleGameCoinItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so earlier ones survive this merge.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // A tag is the field number shifted left by 3, ORed with the wire type. So 10 is field 1,
         // length-delimited, and 18 is field 2, length-delimited. A tag of 0 means the input has
         // ended.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 10:
            this.setRoleName(input.readString());
            break;
         case 18:
            // buildPartial is used so a nested item missing a required field does not fail here.
            // buildParsed catches it later through the outer isInitialized check.
            RoleGoods$OGGameCoinItem$Builder subBuilder = RoleGoods$OGGameCoinItem.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            this.addGameCoinList(subBuilder.buildPartial());
            break;
         default:
            // A false result means an end-group tag was read, which ends this message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasRoleName() {
      return this.result.hasRoleName();
   }

   public String getRoleName() {
      return this.result.getRoleName();
   }

   public RoleGoods$OGRoleGameCoinItem$Builder setRoleName(String value) {
      // Null is rejected; clearRoleName is the way to unset the name.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRoleName = true;
         this.result.roleName_ = value;
         return this;
      }
   }

   public RoleGoods$OGRoleGameCoinItem$Builder clearRoleName() {
      this.result.hasRoleName = false;
      // Restores the default value and drops the presence flag, so isInitialized fails until a
      // name is set again.
      this.result.roleName_ = RoleGoods$OGRoleGameCoinItem.getDefaultInstance().getRoleName();
      return this;
   }

   public List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
      // A read-only view of the live list, so later adds show through it.
      return Collections.unmodifiableList(this.result.gameCoinList_);
   }

   public int getGameCoinListCount() {
      return this.result.getGameCoinListCount();
   }

   public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
      return this.result.getGameCoinList(index);
   }

   public RoleGoods$OGRoleGameCoinItem$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // The index must fall within the current list, so an empty list cannot be set into.
         this.result.gameCoinList_.set(index, value);
         return this;
      }
   }

   public RoleGoods$OGRoleGameCoinItem$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem$Builder builderForValue) {
      // Calls build on the given builder, which throws if its item is uninitialized and uses that
      // builder up.
      this.result.gameCoinList_.set(index, builderForValue.build());
      return this;
   }

   public RoleGoods$OGRoleGameCoinItem$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Same swap to a mutable list as in mergeFrom, since the shared empty list cannot be
         // added to.
         if(this.result.gameCoinList_.isEmpty()) {
            this.result.gameCoinList_ = new ArrayList();
         }

         this.result.gameCoinList_.add(value);
         return this;
      }
   }

   public RoleGoods$OGRoleGameCoinItem$Builder addGameCoinList(RoleGoods$OGGameCoinItem$Builder builderForValue) {
      if(this.result.gameCoinList_.isEmpty()) {
         this.result.gameCoinList_ = new ArrayList();
      }

      this.result.gameCoinList_.add(builderForValue.build());
      return this;
   }

   public RoleGoods$OGRoleGameCoinItem$Builder addAllGameCoinList(Iterable<? extends RoleGoods$OGGameCoinItem> values) {
      if(this.result.gameCoinList_.isEmpty()) {
         this.result.gameCoinList_ = new ArrayList();
      }

      addAll(values, this.result.gameCoinList_);
      return this;
   }

   public RoleGoods$OGRoleGameCoinItem$Builder clearGameCoinList() {
      // Goes back to the shared empty list, so the next add allocates a fresh ArrayList.
      this.result.gameCoinList_ = Collections.emptyList();
      return this;
   }
}
