/*
 * Builds a RoleGoods$OGACKGameServerRestart message, which holds a single int32 field, result, by
 * filling one private message instance in place and handing that same instance over when building.
 * create() pairs the builder with a fresh message. The setter, clearResult and the mergeFrom
 * overloads write straight into it. build and buildParsed check that result is present and then
 * delegate to buildPartial, which returns the instance and nulls the builder's reference. After
 * that handoff the builder is spent: clear and buildPartial throw IllegalStateException.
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

public final class RoleGoods$OGACKGameServerRestart$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction. It is non-null from create() until buildPartial hands it out,
    * and null afterwards.
    */
   private RoleGoods$OGACKGameServerRestart result;

   private RoleGoods$OGACKGameServerRestart$Builder() {
   }

   /**
    * The static parse methods use this. It reports a missing result as the checked
    * InvalidProtocolBufferException, while build() throws the unchecked uninitialized-message
    * exception instead.
    */
   final RoleGoods$OGACKGameServerRestart buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static RoleGoods$OGACKGameServerRestart$Builder create() {
      RoleGoods$OGACKGameServerRestart$Builder builder = new RoleGoods$OGACKGameServerRestart$Builder();
      builder.result = new RoleGoods$OGACKGameServerRestart();
      return builder;
   }

   public RoleGoods$OGACKGameServerRestart build() {
      // The null test lets a second build() fall through to buildPartial, which throws the
      // IllegalStateException, instead of calling isInitialized on a null message.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public RoleGoods$OGACKGameServerRestart buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         RoleGoods$OGACKGameServerRestart returnMe = this.result;
         // Dropping the reference means later setters cannot change a message that has already
         // been returned.
         this.result = null;
         return returnMe;
      }
   }

   public RoleGoods$OGACKGameServerRestart$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new RoleGoods$OGACKGameServerRestart();
         return this;
      }
   }

   public RoleGoods$OGACKGameServerRestart$Builder clearResult() {
      // Clearing the flag as well as the value matters: with hasResult still true, the message
      // would keep passing isInitialized.
      this.result.hasResult = false;
      this.result.result_ = 0;
      return this;
   }

   public RoleGoods$OGACKGameServerRestart$Builder clone() {
      // The copy goes through mergeFrom, which copies result only when it is present, so an unset
      // result stays unset in the clone.
      return create().mergeFrom(this.result);
   }

   public RoleGoods$OGACKGameServerRestart getDefaultInstanceForType() {
      return RoleGoods$OGACKGameServerRestart.getDefaultInstance();
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return RoleGoods$OGACKGameServerRestart.getDescriptor();
   }

   public int getResult() {
      return this.result.getResult();
   }

   public boolean hasResult() {
      return this.result.hasResult();
   }

   protected RoleGoods$OGACKGameServerRestart internalGetResult() {
      return this.result;
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public RoleGoods$OGACKGameServerRestart$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeding with the existing unknown fields keeps those from earlier merges and appends any
      // new unrecognized ones.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // readTag returns 0 at the end of input. Tag 8 is field 1 with varint wire type (1<<3 |
         // 0).
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            // If field 1 appears several times in the input, each occurrence overwrites the last,
            // so the final value wins.
            this.setResult(input.readInt32());
            break;
         default:
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is nested inside a group.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public RoleGoods$OGACKGameServerRestart$Builder mergeFrom(Message other) {
      // A typed instance takes the field-by-field merge. Any other Message goes to the base
      // class's descriptor-driven merge.
      if(other instanceof RoleGoods$OGACKGameServerRestart) {
         return this.mergeFrom((RoleGoods$OGACKGameServerRestart)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public RoleGoods$OGACKGameServerRestart$Builder mergeFrom(RoleGoods$OGACKGameServerRestart other) {
      // The identity check against the default instance skips work, because the default has no
      // result set.
      if(other != RoleGoods$OGACKGameServerRestart.getDefaultInstance()) {
         if(other.hasResult()) {
            this.setResult(other.getResult());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      } else {
         return this;
      }
   }

   public RoleGoods$OGACKGameServerRestart$Builder setResult(int value) {
      // Setting the flag is what makes isInitialized pass. A value of 0 still counts as present.
      this.result.hasResult = true;
      this.result.result_ = value;
      return this;
   }
}
