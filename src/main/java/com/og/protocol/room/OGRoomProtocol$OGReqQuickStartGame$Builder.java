/*
 * Builds OGReqQuickStartGame messages by filling one private message instance in place and then
 * handing that instance out. Fields arrive through the setters, through mergeFrom from another
 * message, or through mergeFrom on a CodedInputStream, which decodes one tag at a time. After
 * buildPartial runs, the builder holds no instance, so each builder yields at most one message.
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

public final class OGRoomProtocol$OGReqQuickStartGame$Builder extends GeneratedMessage.Builder {
   /**
    * The message being filled. It becomes null after build or buildPartial, which is how the
    * builder detects reuse.
    */
   private OGRoomProtocol$OGReqQuickStartGame result;

   private OGRoomProtocol$OGReqQuickStartGame$Builder() {}

   final OGRoomProtocol$OGReqQuickStartGame buildParsed() throws InvalidProtocolBufferException {
      // The message type's isInitialized always returns true, so this check never throws for this
      // type. Had it failed, parsing would report an InvalidProtocolBufferException rather than
      // the unchecked exception that build uses.
      if (!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static OGRoomProtocol$OGReqQuickStartGame$Builder create() {
      OGRoomProtocol$OGReqQuickStartGame$Builder builder = new OGRoomProtocol$OGReqQuickStartGame$Builder();
      builder.result = new OGRoomProtocol$OGReqQuickStartGame();
      return builder;
   }

   protected OGRoomProtocol$OGReqQuickStartGame internalGetResult() {
      return this.result;
   }

   public OGRoomProtocol$OGReqQuickStartGame$Builder clear() {
      if (this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGRoomProtocol$OGReqQuickStartGame();
         return this;
      }
   }

   public OGRoomProtocol$OGReqQuickStartGame$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGRoomProtocol$OGReqQuickStartGame.getDescriptor();
   }

   public OGRoomProtocol$OGReqQuickStartGame getDefaultInstanceForType() {
      return OGRoomProtocol$OGReqQuickStartGame.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGRoomProtocol$OGReqQuickStartGame build() {
      // When result is already null, the check is skipped so that buildPartial raises its "already
      // been called" IllegalStateException.
      if (this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGRoomProtocol$OGReqQuickStartGame buildPartial() {
      if (this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         OGRoomProtocol$OGReqQuickStartGame built = this.result;
         // Ownership passes to the caller. Dropping the reference stops later setters from
         // changing a message that has already been handed out.
         this.result = null;
         return built;
      }
   }

   public OGRoomProtocol$OGReqQuickStartGame$Builder mergeFrom(Message other) {
      // A message of the same type goes to the field-by-field overload below; any other Message
      // goes through the superclass's generic merge.
      return other instanceof OGRoomProtocol$OGReqQuickStartGame
         ? this.mergeFrom((OGRoomProtocol$OGReqQuickStartGame)other)
         : (OGRoomProtocol$OGReqQuickStartGame$Builder)super.mergeFrom(other);
   }

   public OGRoomProtocol$OGReqQuickStartGame$Builder mergeFrom(OGRoomProtocol$OGReqQuickStartGame other) {
      // Merging the shared default instance adds nothing, so it returns at once. Otherwise only
      // fields set on other overwrite ours, and unset ones leave our values as they are.
      if (other == OGRoomProtocol$OGReqQuickStartGame.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasUsername()) {
            this.setUsername(other.getUsername());
         }

         if (other.hasRoomid()) {
            this.setRoomid(other.getRoomid());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public OGRoomProtocol$OGReqQuickStartGame$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so earlier ones are kept alongside any found
      // in this input.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // A tag of 0 means the input has ended.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag 10 is field 1 with wire type 2, and tag 16 is field 2 as a varint, (2 << 3) | 0. If
         // a field appears twice, the setter runs again and the last value wins. Field 1 sent with
         // any other wire type has a different tag and falls through to unknown-field handling.
         case 10:
            this.setUsername(input.readString());
            continue;
         case 16:
            this.setRoomid(input.readInt32());
            continue;
         }

         // parseUnknownField stores the field in unknownFields and returns false on an end-group
         // tag, which ends this message's data.
         if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
         }
      }
   }

   public OGRoomProtocol$OGReqQuickStartGame$Builder setUsername(String value) {
      // Null is refused here, so username_ is never null.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasUsername = true;
         this.result.username_ = value;
         return this;
      }
   }

   public OGRoomProtocol$OGReqQuickStartGame$Builder clearUsername() {
      this.result.hasUsername = false;
      // Restores the default value and clears the flag, so the field is left out when encoding.
      this.result.username_ = OGRoomProtocol$OGReqQuickStartGame.getDefaultInstance().getUsername();
      return this;
   }

   public OGRoomProtocol$OGReqQuickStartGame$Builder setRoomid(int value) {
      this.result.hasRoomid = true;
      this.result.roomid_ = value;
      return this;
   }

   public OGRoomProtocol$OGReqQuickStartGame$Builder clearRoomid() {
      this.result.hasRoomid = false;
      this.result.roomid_ = 0;
      return this;
   }
}
