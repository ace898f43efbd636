/*
 * Builds and parses an OGACKGameCoinGet message by changing one private result instance in place
 * and handing that same instance out when it is built. Setters write the message's package-private
 * fields directly. Each repeated field starts as the shared empty list, is swapped for a fresh
 * ArrayList on its first add, and is wrapped unmodifiable in buildPartial. The stream mergeFrom
 * decodes wire tags into the same setters and adders, so parsed and hand-built messages follow one
 * path. Builders must come from create, and after build or buildPartial the result is null, so any
 * later call that reaches it fails.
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

public final class RoleGoods$OGACKGameCoinGet$Builder extends GeneratedMessage.Builder {
   /**
    * The message being filled in. It is null once built, which is the state clear and buildPartial
    * test for.
    */
   private RoleGoods$OGACKGameCoinGet result;

   private RoleGoods$OGACKGameCoinGet$Builder() {
   }

   /**
    * Used by the static parse methods. A parsed message that lacks its result field, or holds an
    * uninitialized nested item, fails here as InvalidProtocolBufferException rather than the
    * unchecked exception that build throws.
    */
   final RoleGoods$OGACKGameCoinGet buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * The private constructor leaves result null, so this factory is the way to get a usable
    * builder.
    */
   static RoleGoods$OGACKGameCoinGet$Builder create() {
      RoleGoods$OGACKGameCoinGet$Builder builder = new RoleGoods$OGACKGameCoinGet$Builder();
      builder.result = new RoleGoods$OGACKGameCoinGet();
      return builder;
   }

   protected RoleGoods$OGACKGameCoinGet internalGetResult() {
      return this.result;
   }

   /**
    * Swaps in a fresh empty message instead of resetting each field, so all three lists go back to
    * the shared empty list.
    */
   public RoleGoods$OGACKGameCoinGet$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new RoleGoods$OGACKGameCoinGet();
         return this;
      }
   }

   /**
    * Copies by merging the current result into a new builder. The clone gets its own ArrayLists,
    * but the element messages in them are the same references.
    */
   public RoleGoods$OGACKGameCoinGet$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return RoleGoods$OGACKGameCoinGet.getDescriptor();
   }

   public RoleGoods$OGACKGameCoinGet getDefaultInstanceForType() {
      return RoleGoods$OGACKGameCoinGet.getDefaultInstance();
   }

   /**
    * Delegates to the message, which requires result to be set and every element of the three
    * lists to be initialized itself.
    */
   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public RoleGoods$OGACKGameCoinGet build() {
      // The null test lets a second build call reach buildPartial, which then reports that the
      // builder was already built instead of failing on a null reference.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public RoleGoods$OGACKGameCoinGet buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // A list still identical to the shared empty list was never added to and is left alone.
         // Any other list is wrapped so the built message cannot be changed through its getters.
         if(this.result.gameCoinList_ != Collections.EMPTY_LIST) {
            this.result.gameCoinList_ = Collections.unmodifiableList(this.result.gameCoinList_);
         }

         if(this.result.gameCoinTotalList_ != Collections.EMPTY_LIST) {
            this.result.gameCoinTotalList_ = Collections.unmodifiableList(this.result.gameCoinTotalList_);
         }

         if(this.result.roleSafetyBoxList_ != Collections.EMPTY_LIST) {
            this.result.roleSafetyBoxList_ = Collections.unmodifiableList(this.result.roleSafetyBoxList_);
         }

         // Ownership of the instance passes to the caller. Nulling result stops this builder from
         // changing the returned message afterwards.
         RoleGoods$OGACKGameCoinGet returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   /**
    * A message of the same type takes the typed merge below; any other message falls to the
    * reflective merge in the superclass.
    */
   public RoleGoods$OGACKGameCoinGet$Builder mergeFrom(Message other) {
      if(other instanceof RoleGoods$OGACKGameCoinGet) {
         return this.mergeFrom((RoleGoods$OGACKGameCoinGet)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public RoleGoods$OGACKGameCoinGet$Builder mergeFrom(RoleGoods$OGACKGameCoinGet other) {
      // An identity check against the default instance skips a merge that would change nothing.
      if(other == RoleGoods$OGACKGameCoinGet.getDefaultInstance()) {
         return this;
      } else {
         // Scalars are overwritten only when they are set in other, while lists are appended.
         // Merging a message with 2 coin items into a builder that holds 1 gives 3 items.
         if(other.hasResult()) {
            this.setResult(other.getResult());
         }

         if(other.hasRoleName()) {
            this.setRoleName(other.getRoleName());
         }

         if(!other.gameCoinList_.isEmpty()) {
            // An empty list here may be the immutable shared empty list, so a fresh ArrayList
            // replaces it before addAll.
            if(this.result.gameCoinList_.isEmpty()) {
               this.result.gameCoinList_ = new ArrayList();
            }

            this.result.gameCoinList_.addAll(other.gameCoinList_);
         }

         if(!other.gameCoinTotalList_.isEmpty()) {
            if(this.result.gameCoinTotalList_.isEmpty()) {
               this.result.gameCoinTotalList_ = new ArrayList();
            }

            this.result.gameCoinTotalList_.addAll(other.gameCoinTotalList_);
         }

         if(!other.roleSafetyBoxList_.isEmpty()) {
            if(this.result.roleSafetyBoxList_.isEmpty()) {
               this.result.roleSafetyBoxList_ = new ArrayList();
            }

            this.result.roleSafetyBoxList_.addAll(other.roleSafetyBoxList_);
         }

         // Fields that this type does not declare are carried over as well, so they survive the
         // merge.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Reads tag by tag until end of input (tag 0) or a tag that parseUnknownField declines. A tag
    * is the field number shifted left three bits, ORed with the wire type. So 8 is field 1 as a
    * varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26, 34 and 42 are fields 3 to 5
    * as embedded messages.
    */
   public RoleGoods$OGACKGameCoinGet$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held so that repeated merges add to them. The set
      // is written back on both exits.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setResult(input.readInt32());
            break;
         case 18:
            this.setRoleName(input.readString());
            break;
         case 26:
            // Each embedded item is parsed into its own builder and taken with buildPartial. An
            // item missing its own required fields is still added here, and the check only fails
            // later, in isInitialized or buildParsed.
            RoleGoods$OGGameCoinItem$Builder subBuilder = RoleGoods$OGGameCoinItem.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            this.addGameCoinList(subBuilder.buildPartial());
            break;
         case 34:
            RoleGoods$OGGameCoinTotalItem$Builder subBuilder1 = RoleGoods$OGGameCoinTotalItem.newBuilder();
            input.readMessage(subBuilder1, extensionRegistry);
            this.addGameCoinTotalList(subBuilder1.buildPartial());
            break;
         case 42:
            RoleGoods$OGSafetyBox$Builder subBuilder2 = RoleGoods$OGSafetyBox.newBuilder();
            input.readMessage(subBuilder2, extensionRegistry);
            this.addRoleSafetyBoxList(subBuilder2.buildPartial());
            break;
         // Any tag not listed above is stored in unknownFields. A false return means a group has
         // ended, which also ends this message.
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasResult() {
      return this.result.hasResult();
   }

   public int getResult() {
      return this.result.getResult();
   }

   /**
    * Sets the presence flag together with the value. isInitialized and writeTo test the flag, not
    * the value, so setResult(0) still counts as set and is written.
    */
   public RoleGoods$OGACKGameCoinGet$Builder setResult(int value) {
      this.result.hasResult = true;
      this.result.result_ = value;
      return this;
   }

   /**
    * Dropping the flag makes isInitialized false until result is set again.
    */
   public RoleGoods$OGACKGameCoinGet$Builder clearResult() {
      this.result.hasResult = false;
      this.result.result_ = 0;
      return this;
   }

   public boolean hasRoleName() {
      return this.result.hasRoleName();
   }

   public String getRoleName() {
      return this.result.getRoleName();
   }

   /**
    * Null is rejected because roleName_ is stored and later serialized as given.
    */
   public RoleGoods$OGACKGameCoinGet$Builder setRoleName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRoleName = true;
         this.result.roleName_ = value;
         return this;
      }
   }

   public RoleGoods$OGACKGameCoinGet$Builder clearRoleName() {
      this.result.hasRoleName = false;
      // Restores the default instance's empty string, never null.
      this.result.roleName_ = RoleGoods$OGACKGameCoinGet.getDefaultInstance().getRoleName();
      return this;
   }

   /**
    * A read-only view of the builder's current list; callers cannot add through it.
    */
   public List getGameCoinListList() {
      return Collections.unmodifiableList(this.result.gameCoinList_);
   }

   public int getGameCoinListCount() {
      return this.result.getGameCoinListCount();
   }

   public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
      return this.result.getGameCoinList(index);
   }

   /**
    * The index must name an existing element. A list that was never added to is still the
    * immutable empty list, so set cannot work on it.
    */
   public RoleGoods$OGACKGameCoinGet$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.gameCoinList_.set(index, value);
         return this;
      }
   }

   /**
    * Uses build, so an uninitialized item throws here, unlike the parse path, which uses
    * buildPartial.
    */
   public RoleGoods$OGACKGameCoinGet$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem$Builder builderForValue) {
      this.result.gameCoinList_.set(index, builderForValue.build());
      return this;
   }

   public RoleGoods$OGACKGameCoinGet$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Copy on first add: the empty list may be the shared immutable one, so an ArrayList
         // takes its place before the add.
         if(this.result.gameCoinList_.isEmpty()) {
            this.result.gameCoinList_ = new ArrayList();
         }

         this.result.gameCoinList_.add(value);
         return this;
      }
   }

   public RoleGoods$OGACKGameCoinGet$Builder addGameCoinList(RoleGoods$OGGameCoinItem$Builder builderForValue) {
      if(this.result.gameCoinList_.isEmpty()) {
         this.result.gameCoinList_ = new ArrayList();
      }

      this.result.gameCoinList_.add(builderForValue.build());
      return this;
   }

   /**
    * The same first-add swap happens, then each value is appended through the inherited addAll
    * helper.
    */
   public RoleGoods$OGACKGameCoinGet$Builder addAllGameCoinList(Iterable values) {
      if(this.result.gameCoinList_.isEmpty()) {
         this.result.gameCoinList_ = new ArrayList();
      }

      addAll(values, this.result.gameCoinList_);
      return this;
   }

   /**
    * Restores the shared empty list, which brings back the "never added" state that the add
    * methods and buildPartial test for.
    */
   public RoleGoods$OGACKGameCoinGet$Builder clearGameCoinList() {
      this.result.gameCoinList_ = Collections.emptyList();
      return this;
   }

   public List getGameCoinTotalListList() {
      return Collections.unmodifiableList(this.result.gameCoinTotalList_);
   }

   public int getGameCoinTotalListCount() {
      return this.result.getGameCoinTotalListCount();
   }

   public RoleGoods$OGGameCoinTotalItem getGameCoinTotalList(int index) {
      return this.result.getGameCoinTotalList(index);
   }

   /**
    * Follows the same rules as the coin list: set needs an existing index, and the add methods
    * swap in an ArrayList on the first element.
    */
   public RoleGoods$OGACKGameCoinGet$Builder setGameCoinTotalList(int index, RoleGoods$OGGameCoinTotalItem value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.gameCoinTotalList_.set(index, value);
         return this;
      }
   }

   /**
    * An uninitialized total item throws from build before anything is stored.
    */
   public RoleGoods$OGACKGameCoinGet$Builder setGameCoinTotalList(int index, RoleGoods$OGGameCoinTotalItem$Builder builderForValue) {
      this.result.gameCoinTotalList_.set(index, builderForValue.build());
      return this;
   }

   public RoleGoods$OGACKGameCoinGet$Builder addGameCoinTotalList(RoleGoods$OGGameCoinTotalItem value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.result.gameCoinTotalList_.isEmpty()) {
            this.result.gameCoinTotalList_ = new ArrayList();
         }

         this.result.gameCoinTotalList_.add(value);
         return this;
      }
   }

   public RoleGoods$OGACKGameCoinGet$Builder addGameCoinTotalList(RoleGoods$OGGameCoinTotalItem$Builder builderForValue) {
      if(this.result.gameCoinTotalList_.isEmpty()) {
         this.result.gameCoinTotalList_ = new ArrayList();
      }

      this.result.gameCoinTotalList_.add(builderForValue.build());
      return this;
   }

   public RoleGoods$OGACKGameCoinGet$Builder addAllGameCoinTotalList(Iterable values) {
      if(this.result.gameCoinTotalList_.isEmpty()) {
         this.result.gameCoinTotalList_ = new ArrayList();
      }

      addAll(values, this.result.gameCoinTotalList_);
      return this;
   }

   public RoleGoods$OGACKGameCoinGet$Builder clearGameCoinTotalList() {
      this.result.gameCoinTotalList_ = Collections.emptyList();
      return this;
   }

   public List getRoleSafetyBoxListList() {
      return Collections.unmodifiableList(this.result.roleSafetyBoxList_);
   }

   public int getRoleSafetyBoxListCount() {
      return this.result.getRoleSafetyBoxListCount();
   }

   public RoleGoods$OGSafetyBox getRoleSafetyBoxList(int index) {
      return this.result.getRoleSafetyBoxList(index);
   }

   /**
    * Safety boxes follow the same set and add rules as the other two lists.
    */
   public RoleGoods$OGACKGameCoinGet$Builder setRoleSafetyBoxList(int index, RoleGoods$OGSafetyBox value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.roleSafetyBoxList_.set(index, value);
         return this;
      }
   }

   public RoleGoods$OGACKGameCoinGet$Builder setRoleSafetyBoxList(int index, RoleGoods$OGSafetyBox$Builder builderForValue) {
      this.result.roleSafetyBoxList_.set(index, builderForValue.build());
      return this;
   }

   public RoleGoods$OGACKGameCoinGet$Builder addRoleSafetyBoxList(RoleGoods$OGSafetyBox value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.result.roleSafetyBoxList_.isEmpty()) {
            this.result.roleSafetyBoxList_ = new ArrayList();
         }

         this.result.roleSafetyBoxList_.add(value);
         return this;
      }
   }

   public RoleGoods$OGACKGameCoinGet$Builder addRoleSafetyBoxList(RoleGoods$OGSafetyBox$Builder builderForValue) {
      if(this.result.roleSafetyBoxList_.isEmpty()) {
         this.result.roleSafetyBoxList_ = new ArrayList();
      }

      this.result.roleSafetyBoxList_.add(builderForValue.build());
      return this;
   }

   public RoleGoods$OGACKGameCoinGet$Builder addAllRoleSafetyBoxList(Iterable values) {
      if(this.result.roleSafetyBoxList_.isEmpty()) {
         this.result.roleSafetyBoxList_ = new ArrayList();
      }

      addAll(values, this.result.roleSafetyBoxList_);
      return this;
   }

   /**
    * Restores the shared empty list, like the other two clear methods.
    */
   public RoleGoods$OGACKGameCoinGet$Builder clearRoleSafetyBoxList() {
      this.result.roleSafetyBoxList_ = Collections.emptyList();
      return this;
   }
}
