/*
 * Collects the fields of an OGRoomRole$OGACKRoomRoleCreate message into one mutable instance held
 * in result, then hands that instance out from buildPartial. The setters write the message's
 * package-private value fields and has-flag fields directly, and the getters read them back
 * through result. The mergeFrom overloads combine another message or wire-format input into that
 * instance. Once build or buildPartial returns, result is null, so any later setter, getter or
 * clear call on this builder fails. The message's static parse methods reach this builder through
 * newBuilder, mergeFrom and buildParsed.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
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

public final class OGRoomRole$OGACKRoomRoleCreate$Builder extends GeneratedMessage.Builder<OGRoomRole$OGACKRoomRoleCreate$Builder> {

   /**
    * The message under construction. It is null after a build, which is how buildPartial and clear
    * detect that the builder is being reused.
    */
   private OGRoomRole$OGACKRoomRoleCreate result;

   private OGRoomRole$OGACKRoomRoleCreate$Builder() {
   }

   /**
    * Used by the message's static parse methods. A missing required result becomes an
    * InvalidProtocolBufferException here, instead of the unchecked exception that build would
    * throw.
    */
   final OGRoomRole$OGACKRoomRoleCreate buildParsed() throws InvalidProtocolBufferException {
      if(this.isInitialized()) {
         return this.buildPartial();
      } else {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
   }

   /**
    * The only way to get a builder, since the constructor is private. The builder starts from an
    * instance whose roleInfo_ is the OGRoomPub$OGRoomRole default and whose name list is the
    * shared empty list.
    */
   static OGRoomRole$OGACKRoomRoleCreate$Builder create() {
      OGRoomRole$OGACKRoomRoleCreate$Builder builder = new OGRoomRole$OGACKRoomRoleCreate$Builder();
      builder.result = new OGRoomRole$OGACKRoomRoleCreate();
      return builder;
   }

   protected OGRoomRole$OGACKRoomRoleCreate internalGetResult() {
      return this.result;
   }

   /**
    * Swaps in a fresh instance rather than resetting the fields one by one.
    */
   public OGRoomRole$OGACKRoomRoleCreate$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGRoomRole$OGACKRoomRoleCreate();
         return this;
      }
   }

   /**
    * Copies by merging the current instance into a new builder, so the copy gets its own ArrayList
    * of role names. It throws once this builder has built, because result is then null.
    */
   public OGRoomRole$OGACKRoomRoleCreate$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGRoomRole$OGACKRoomRoleCreate.getDescriptor();
   }

   public OGRoomRole$OGACKRoomRoleCreate getDefaultInstanceForType() {
      return OGRoomRole$OGACKRoomRoleCreate.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGRoomRole$OGACKRoomRoleCreate build() {
      // When result is null the check is skipped, so that buildPartial raises the already-built
      // IllegalStateException.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGRoomRole$OGACKRoomRoleCreate buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Freezes a list that this builder filled. The shared empty list is left as it is.
         if(this.result.roleNameList_ != Collections.EMPTY_LIST) {
            this.result.roleNameList_ = Collections.unmodifiableList(this.result.roleNameList_);
         }

         OGRoomRole$OGACKRoomRoleCreate built = this.result;
         // Dropping the reference hands the instance to the caller, so this builder can no longer
         // change the returned message.
         this.result = null;
         return built;
      }
   }

   public OGRoomRole$OGACKRoomRoleCreate$Builder mergeFrom(Message message) {
      return message instanceof OGRoomRole$OGACKRoomRoleCreate?this.mergeFrom((OGRoomRole$OGACKRoomRoleCreate)message):super.mergeFrom(message);
   }

   public OGRoomRole$OGACKRoomRoleCreate$Builder mergeFrom(OGRoomRole$OGACKRoomRoleCreate other) {
      // Merging the default instance would change nothing, so the method returns early.
      if(other == OGRoomRole$OGACKRoomRoleCreate.getDefaultInstance()) {
         return this;
      } else {
         // From other, result and cert overwrite ours, role info is merged, and role names are
         // appended. For example, merging names ["a"] into a builder holding ["b"] yields
         // ["b","a"].
         if(other.hasResult()) {
            this.setResult(other.getResult());
         }

         if(other.hasRoleInfo()) {
            this.mergeRoleInfo(other.getRoleInfo());
         }

         if(!other.roleNameList_.isEmpty()) {
            // An empty list may be the immutable shared one, so a new ArrayList is put in its
            // place before anything is appended.
            if(this.result.roleNameList_.isEmpty()) {
               this.result.roleNameList_ = new ArrayList();
            }

            this.result.roleNameList_.addAll(other.roleNameList_);
         }

         if(other.hasCert()) {
            this.setCert(other.getCert());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Reads tags until tag 0, or until parseUnknownField refuses a tag. Unrecognised fields are
    * collected into unknownFields, which are stored on either exit.
    */
   public OGRoomRole$OGACKRoomRoleCreate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
         case 8:
            this.setResult(input.readInt32());
            break;
         // Tag 18 is field 2 as a length-delimited message: (2 << 3) | 2 = 18. Any role info
         // already held is copied into the new builder first, so a repeated field 2 in the input
         // merges into it rather than replacing it.
         case 18:
            OGRoomPub$OGRoomRole$Builder roleBuilder = OGRoomPub$OGRoomRole.newBuilder();
            if(this.hasRoleInfo()) {
               roleBuilder.mergeFrom(this.getRoleInfo());
            }

            input.readMessage(roleBuilder, extensionRegistry);
            this.setRoleInfo(roleBuilder.buildPartial());
            break;
         // Tag 26 is field 3, and each occurrence appends one name.
         case 26:
            this.addRoleNameList(input.readString());
            break;
         // Tag 34 is field 4, and a later occurrence overwrites an earlier one.
         case 34:
            this.setCert(input.readBytes());
            break;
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
    * Sets the flag and the value together, and returns this so that calls can be chained.
    */
   public OGRoomRole$OGACKRoomRoleCreate$Builder setResult(int value) {
      this.result.hasResult = true;
      this.result.result_ = value;
      return this;
   }

   /**
    * Resets the value to 0 and clears the flag, which makes isInitialized false until result is
    * set again.
    */
   public OGRoomRole$OGACKRoomRoleCreate$Builder clearResult() {
      this.result.hasResult = false;
      this.result.result_ = 0;
      return this;
   }

   public boolean hasRoleInfo() {
      return this.result.hasRoleInfo();
   }

   public OGRoomPub$OGRoomRole getRoleInfo() {
      return this.result.getRoleInfo();
   }

   public OGRoomRole$OGACKRoomRoleCreate$Builder setRoleInfo(OGRoomPub$OGRoomRole value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRoleInfo = true;
         this.result.roleInfo_ = value;
         return this;
      }
   }

   public OGRoomRole$OGACKRoomRoleCreate$Builder setRoleInfo(OGRoomPub$OGRoomRole$Builder builderForValue) {
      this.result.hasRoleInfo = true;
      this.result.roleInfo_ = builderForValue.build();
      return this;
   }

   /**
    * If no role info is held, or only the default one, value is stored as it is. Otherwise the two
    * are combined through an OGRoomPub$OGRoomRole builder.
    */
   public OGRoomRole$OGACKRoomRoleCreate$Builder mergeRoleInfo(OGRoomPub$OGRoomRole value) {
      if(this.result.hasRoleInfo() && this.result.roleInfo_ != OGRoomPub$OGRoomRole.getDefaultInstance()) {
         this.result.roleInfo_ = OGRoomPub$OGRoomRole.newBuilder(this.result.roleInfo_).mergeFrom(value).buildPartial();
      } else {
         this.result.roleInfo_ = value;
      }

      this.result.hasRoleInfo = true;
      return this;
   }

   public OGRoomRole$OGACKRoomRoleCreate$Builder clearRoleInfo() {
      this.result.hasRoleInfo = false;
      this.result.roleInfo_ = OGRoomPub$OGRoomRole.getDefaultInstance();
      return this;
   }

   /**
    * Wraps the list in an unmodifiable view, so callers can change it only through the builder's
    * methods.
    */
   public List<String> getRoleNameListList() {
      return Collections.unmodifiableList(this.result.roleNameList_);
   }

   public int getRoleNameListCount() {
      return this.result.getRoleNameListCount();
   }

   public String getRoleNameList(int index) {
      return this.result.getRoleNameList(index);
   }

   /**
    * Replaces an existing entry, so index must be below getRoleNameListCount. While no name has
    * been added, the list is the shared empty list and the call throws.
    */
   public OGRoomRole$OGACKRoomRoleCreate$Builder setRoleNameList(int index, String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.roleNameList_.set(index, value);
         return this;
      }
   }

   public OGRoomRole$OGACKRoomRoleCreate$Builder addRoleNameList(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Performs the same empty-list swap as mergeFrom: the first name replaces the immutable
         // shared list with a new ArrayList.
         if(this.result.roleNameList_.isEmpty()) {
            this.result.roleNameList_ = new ArrayList();
         }

         this.result.roleNameList_.add(value);
         return this;
      }
   }

   /**
    * Prepares a mutable list the same way as addRoleNameList, then appends the elements of values
    * through the inherited addAll helper.
    */
   public OGRoomRole$OGACKRoomRoleCreate$Builder addAllRoleNameList(Iterable<String> values) {
      if(this.result.roleNameList_.isEmpty()) {
         this.result.roleNameList_ = new ArrayList();
      }

      addAll(values, this.result.roleNameList_);
      return this;
   }

   /**
    * Puts back the shared empty list rather than clearing in place, which matches the state of a
    * fresh builder.
    */
   public OGRoomRole$OGACKRoomRoleCreate$Builder clearRoleNameList() {
      this.result.roleNameList_ = Collections.emptyList();
      return this;
   }

   public boolean hasCert() {
      return this.result.hasCert();
   }

   public ByteString getCert() {
      return this.result.getCert();
   }

   public OGRoomRole$OGACKRoomRoleCreate$Builder setCert(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasCert = true;
         this.result.cert_ = value;
         return this;
      }
   }

   /**
    * Takes the default instance's cert, which is ByteString.EMPTY from the field initializer.
    */
   public OGRoomRole$OGACKRoomRoleCreate$Builder clearCert() {
      this.result.hasCert = false;
      this.result.cert_ = OGRoomRole$OGACKRoomRoleCreate.getDefaultInstance().getCert();
      return this;
   }

}
