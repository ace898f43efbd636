/*
 * Collects the fields of a leave-room reply (result, username, room id) in one message object,
 * result, which its setters and mergeFrom methods write into directly. A caller gets it from
 * create(), fills it by setters, by copying another message or by reading wire tags from a
 * CodedInputStream, then calls build, buildPartial or buildParsed, which hand over that same
 * object and null the reference. After that the builder must not be used again: clear and
 * buildPartial throw IllegalStateException.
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

public final class OGRoomProtocol$OGAckLeaveRoom$Builder extends GeneratedMessage.Builder {

   /**
    * The message being built; it becomes null once buildPartial has handed it out.
    */
   private OGRoomProtocol$OGAckLeaveRoom result;


   private OGRoomProtocol$OGAckLeaveRoom$Builder() {}

   static OGRoomProtocol$OGAckLeaveRoom$Builder create() {
      OGRoomProtocol$OGAckLeaveRoom$Builder builder = new OGRoomProtocol$OGAckLeaveRoom$Builder();
      // Uses the initializing constructor, so each builder owns a fresh message rather than the
      // shared default instance.
      builder.result = new OGRoomProtocol$OGAckLeaveRoom();
      return builder;
   }

   protected OGRoomProtocol$OGAckLeaveRoom internalGetResult() {
      return this.result;
   }

   public OGRoomProtocol$OGAckLeaveRoom$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // Replaces the message instead of resetting each field, which also drops any unknown
         // fields merged so far.
         this.result = new OGRoomProtocol$OGAckLeaveRoom();
         return this;
      }
   }

   public OGRoomProtocol$OGAckLeaveRoom$Builder clone() {
      // Copies the set fields and unknown fields of the current message into a new builder that
      // has its own message object.
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGRoomProtocol$OGAckLeaveRoom.getDescriptor();
   }

   public OGRoomProtocol$OGAckLeaveRoom getDefaultInstanceForType() {
      return OGRoomProtocol$OGAckLeaveRoom.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGRoomProtocol$OGAckLeaveRoom build() {
      // The message's isInitialized always returns true, so this goes straight to buildPartial,
      // which also reports use after build.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   final OGRoomProtocol$OGAckLeaveRoom buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         // Parsing callers get this failure as the checked InvalidProtocolBufferException rather
         // than the unchecked exception that build throws.
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public OGRoomProtocol$OGAckLeaveRoom buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         OGRoomProtocol$OGAckLeaveRoom built = this.result;
         // Dropping the reference hands the object to the caller, so this builder can no longer
         // change the returned message or its cached size.
         this.result = null;
         return built;
      }
   }

   public OGRoomProtocol$OGAckLeaveRoom$Builder mergeFrom(Message other) {
      if(other instanceof OGRoomProtocol$OGAckLeaveRoom) {
         return this.mergeFrom((OGRoomProtocol$OGAckLeaveRoom)other);
      } else {
         // Other message types fall back to the library's descriptor-based merge.
         super.mergeFrom(other);
         return this;
      }
   }

   public OGRoomProtocol$OGAckLeaveRoom$Builder mergeFrom(OGRoomProtocol$OGAckLeaveRoom other) {
      // The default instance has no field set, so merging it is skipped.
      if(other != OGRoomProtocol$OGAckLeaveRoom.getDefaultInstance()) {
         // Only fields marked present are copied, and each copied value overwrites the one already
         // held.
         if(other.hasResult()) {
            this.setResult(other.getResult());
         }

         if(other.hasUsername()) {
            this.setUsername(other.getUsername());
         }

         if(other.hasRoomid()) {
            this.setRoomid(other.getRoomid());
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   public OGRoomProtocol$OGAckLeaveRoom$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeded with the unknown fields already held, so a merge adds to them rather than replacing
      // them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 means the input is exhausted.
            case 0:
               this.setUnknownFields(unknownFields.build());
               return this;
            // A tag is field number << 3 | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, 24 is field 3 as a varint. A field seen twice keeps its last
            // value.
            case 8:
               this.setResult(input.readInt32());
               break;
            case 18:
               this.setUsername(input.readString());
               break;
            case 24:
               this.setRoomid(input.readInt32());
               break;
            default:
               // Unrecognised tags are stored in unknownFields; a false return, such as for an
               // end-group tag, ends this message.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
               }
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

   public OGRoomProtocol$OGAckLeaveRoom$Builder setResult(int value) {
      this.result.hasResult = true;
      this.result.result_ = value;
      return this;
   }

   public OGRoomProtocol$OGAckLeaveRoom$Builder clearResult() {
      this.result.hasResult = false;
      // Resets to 1, the default the message field starts with, so getResult reads 1 when unset
      // rather than 0.
      this.result.result_ = 1;
      return this;
   }

   public boolean hasUsername() {
      return this.result.hasUsername();
   }

   public String getUsername() {
      return this.result.getUsername();
   }

   public OGRoomProtocol$OGAckLeaveRoom$Builder setUsername(String value) {
      // Null is refused so username_ is never null when writeTo and getSerializedSize encode it.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasUsername = true;
         this.result.username_ = value;
         return this;
      }
   }

   public OGRoomProtocol$OGAckLeaveRoom$Builder clearUsername() {
      this.result.hasUsername = false;
      this.result.username_ = OGRoomProtocol$OGAckLeaveRoom.getDefaultInstance().getUsername();
      return this;
   }

   public boolean hasRoomid() {
      return this.result.hasRoomid();
   }

   public int getRoomid() {
      return this.result.getRoomid();
   }

   public OGRoomProtocol$OGAckLeaveRoom$Builder setRoomid(int value) {
      this.result.hasRoomid = true;
      this.result.roomid_ = value;
      return this;
   }

   public OGRoomProtocol$OGAckLeaveRoom$Builder clearRoomid() {
      this.result.hasRoomid = false;
      this.result.roomid_ = 0;
      return this;
   }

}
