/*
 * Builds OGReqRoomGetUserMedal messages, whose only field is username. create() installs a fresh
 * message, and setUsername() and clearUsername() toggle its has-flag and value. buildPartial()
 * hands out the instance and nulls the reference, so the builder is spent after one build.
 * isInitialized() delegates to the message, and build() and buildParsed() use it to reject an
 * incomplete message.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGRoomProtocol$OGReqRoomGetUserMedal$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqRoomGetUserMedal$Builder> {
   /**
    * Message under construction; it is null after buildPartial(), which is how buildPartial() and
    * clear() detect reuse.
    */
   private OGRoomProtocol$OGReqRoomGetUserMedal result;

   private OGRoomProtocol$OGReqRoomGetUserMedal$Builder() {
   }

   /**
    * Used by parsing: an uninitialized result becomes a checked InvalidProtocolBufferException.
    */
   final OGRoomProtocol$OGReqRoomGetUserMedal buildParsed() throws InvalidProtocolBufferException {
      if(this.isInitialized()) {
         return this.buildPartial();
      } else {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
   }

   static OGRoomProtocol$OGReqRoomGetUserMedal$Builder create() {
      OGRoomProtocol$OGReqRoomGetUserMedal$Builder builder = new OGRoomProtocol$OGReqRoomGetUserMedal$Builder();
      builder.result = new OGRoomProtocol$OGReqRoomGetUserMedal();
      return builder;
   }

   /**
    * Skips the check when result is null, so buildPartial() can report reuse with
    * IllegalStateException.
    */
   @Override
   public OGRoomProtocol$OGReqRoomGetUserMedal build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Returns the builder's own instance without copying; nulling result stops later setters from
    * changing the returned message.
    */
   @Override
   public OGRoomProtocol$OGReqRoomGetUserMedal buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         OGRoomProtocol$OGReqRoomGetUserMedal returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   @Override
   public OGRoomProtocol$OGReqRoomGetUserMedal$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGRoomProtocol$OGReqRoomGetUserMedal();
         return this;
      }
   }

   /**
    * Resets the value to the default instance's username and drops the has-flag, so hasUsername()
    * reports false.
    */
   public OGRoomProtocol$OGReqRoomGetUserMedal$Builder clearUsername() {
      this.result.hasUsername = false;
      this.result.username_ = OGRoomProtocol$OGReqRoomGetUserMedal.getDefaultInstance().getUsername();
      return this;
   }

   /**
    * New builder merged from the current message: username carries over only if its has-flag is
    * set, and unknown fields carry over too.
    */
   @Override
   public OGRoomProtocol$OGReqRoomGetUserMedal$Builder clone() {
      return create().mergeFrom(this.result);
   }

   @Override
   public OGRoomProtocol$OGReqRoomGetUserMedal getDefaultInstanceForType() {
      return OGRoomProtocol$OGReqRoomGetUserMedal.getDefaultInstance();
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return OGRoomProtocol$OGReqRoomGetUserMedal.getDescriptor();
   }

   public String getUsername() {
      return this.result.getUsername();
   }

   public boolean hasUsername() {
      return this.result.hasUsername();
   }

   @Override
   protected OGRoomProtocol$OGReqRoomGetUserMedal internalGetResult() {
      return this.result;
   }

   @Override
   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   /**
    * Loops until tag 0 (end of input) or a group-end tag. Tag 10 is field 1 with wire type 2
    * (1<<3|2), the length-delimited username. Any other tag, including field 1 with another wire
    * type, is kept as an unknown field, and existing unknown fields seed the set so they are
    * preserved.
    */
   @Override
   public OGRoomProtocol$OGReqRoomGetUserMedal$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 10:
            this.setUsername(input.readString());
            break;
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   @Override
   public OGRoomProtocol$OGReqRoomGetUserMedal$Builder mergeFrom(Message other) {
      return other instanceof OGRoomProtocol$OGReqRoomGetUserMedal?this.mergeFrom((OGRoomProtocol$OGReqRoomGetUserMedal)other):super.mergeFrom(other);
   }

   /**
    * Skips the default instance, which has nothing set; a set username in other overwrites this
    * builder's, while an unset one leaves it as is.
    */
   public OGRoomProtocol$OGReqRoomGetUserMedal$Builder mergeFrom(OGRoomProtocol$OGReqRoomGetUserMedal other) {
      if(other != OGRoomProtocol$OGReqRoomGetUserMedal.getDefaultInstance()) {
         if(other.hasUsername()) {
            this.setUsername(other.getUsername());
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   /**
    * Null is refused, so a set has-flag comes with a real string.
    */
   public OGRoomProtocol$OGReqRoomGetUserMedal$Builder setUsername(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasUsername = true;
         this.result.username_ = value;
         return this;
      }
   }
}
