/*
 * Builds the repeated-int32 message OGUserFlag by mutating one owned result instance in place
 * through add, set, clear and merge calls. buildPartial hands that instance out with its list made
 * read-only and drops the builder's reference, so each builder yields one message. The parser
 * accepts field 1 both unpacked, one varint per tag, and packed, one length-delimited block of
 * varints. An empty flag list may be the shared immutable empty list, so every adding path swaps
 * in a new ArrayList before adding.
 */
package com.og.protocol.game;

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

public final class OGGameProtocol$OGUserFlag$Builder extends GeneratedMessage.Builder {
   /**
    * Set to null once buildPartial runs; clear and buildPartial then throw IllegalStateException.
    */
   private OGGameProtocol$OGUserFlag result;

   private OGGameProtocol$OGUserFlag$Builder() {
   }

   static OGGameProtocol$OGUserFlag$Builder create() {
      OGGameProtocol$OGUserFlag$Builder builder = new OGGameProtocol$OGUserFlag$Builder();
      builder.result = new OGGameProtocol$OGUserFlag();
      return builder;
   }

   protected OGGameProtocol$OGUserFlag internalGetResult() {
      return this.result;
   }

   public OGGameProtocol$OGUserFlag$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGGameProtocol$OGUserFlag();
         return this;
      }
   }

   public OGGameProtocol$OGUserFlag$Builder clone() {
      // Merges the current elements into a new builder's fresh list, so the clone and this builder
      // do not share the list.
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGGameProtocol$OGUserFlag.getDescriptor();
   }

   public OGGameProtocol$OGUserFlag getDefaultInstanceForType() {
      return OGGameProtocol$OGUserFlag.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGGameProtocol$OGUserFlag build() {
      // When result is already null the check is skipped so buildPartial reports the "already been
      // called" error instead of failing on a null result.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Used by the parse paths to report an incomplete message as a parse error;
    * OGUserFlag.isInitialized always returns true, so this branch never throws here.
    */
   final OGGameProtocol$OGUserFlag buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public OGGameProtocol$OGUserFlag buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // The shared empty list is left alone; any other list is wrapped so the built message
         // cannot be changed through getFlagList.
         if(this.result.flag_ != Collections.EMPTY_LIST) {
            this.result.flag_ = Collections.unmodifiableList(this.result.flag_);
         }

         OGGameProtocol$OGUserFlag built = this.result;
         // Dropping the reference keeps later builder calls from altering the message just
         // returned.
         this.result = null;
         return built;
      }
   }

   public OGGameProtocol$OGUserFlag$Builder mergeFrom(Message message) {
      if(message instanceof OGGameProtocol$OGUserFlag) {
         return this.mergeFrom((OGGameProtocol$OGUserFlag)message);
      } else {
         super.mergeFrom(message);
         return this;
      }
   }

   public OGGameProtocol$OGUserFlag$Builder mergeFrom(OGGameProtocol$OGUserFlag other) {
      // Merging the default instance adds nothing, so it returns at once.
      if(other == OGGameProtocol$OGUserFlag.getDefaultInstance()) {
         return this;
      } else {
         if(!other.flag_.isEmpty()) {
            // The current empty list may be the immutable shared one, which would reject addAll,
            // so a new ArrayList replaces it first.
            if(this.result.flag_.isEmpty()) {
               this.result.flag_ = new ArrayList();
            }

            this.result.flag_.addAll(other.flag_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public OGGameProtocol$OGUserFlag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 means the input has ended.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag 8 is (1 << 3) | 0: field 1 sent as a single varint.
         case 8:
            this.addFlag(input.readInt32());
            break;
         // Tag 10 is (1 << 3) | 2: field 1 packed; pushLimit confines reading to the block, so
         // bytes 0A 02 05 07 add flags 5 and 7.
         case 10:
            // packed encoding of the repeated field
            int oldLimit = input.pushLimit(input.readRawVarint32());

            while(input.getBytesUntilLimit() > 0) {
               this.addFlag(input.readInt32());
            }

            input.popLimit(oldLimit);
            break;
         default:
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if(!super.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public List getFlagList() {
      // Read-only view of the current list; when the list is empty a later addFlag replaces it, so
      // a view taken then will not show the new elements.
      return Collections.unmodifiableList(this.result.flag_);
   }

   public int getFlagCount() {
      return this.result.getFlagCount();
   }

   public int getFlag(int index) {
      return this.result.getFlag(index);
   }

   public OGGameProtocol$OGUserFlag$Builder setFlag(int index, int value) {
      // The index must already exist; on an empty list any index throws.
      this.result.flag_.set(index, Integer.valueOf(value));
      return this;
   }

   public OGGameProtocol$OGUserFlag$Builder addFlag(int value) {
      if(this.result.flag_.isEmpty()) {
         this.result.flag_ = new ArrayList();
      }

      this.result.flag_.add(Integer.valueOf(value));
      return this;
   }

   public OGGameProtocol$OGUserFlag$Builder addAllFlag(Iterable values) {
      if(this.result.flag_.isEmpty()) {
         this.result.flag_ = new ArrayList();
      }

      GeneratedMessage.Builder.addAll(values, this.result.flag_);
      return this;
   }

   public OGGameProtocol$OGUserFlag$Builder clearFlag() {
      // Resets to the shared empty list, which buildPartial then leaves unwrapped.
      this.result.flag_ = Collections.emptyList();
      return this;
   }
}
