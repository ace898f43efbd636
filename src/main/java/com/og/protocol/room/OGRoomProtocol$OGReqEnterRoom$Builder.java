/*
 * Assembles an enter-room request from nine fields of text, bytes and numbers, either through
 * setters, by copying another message, or by decoding the protobuf wire format. Every route writes
 * into one held message through the same setters, and each setter also raises that field's
 * presence flag. buildParsed and build hand that message over only if its own initialization check
 * passes, while buildPartial skips the check. Whichever method hands the message over also clears
 * the builder's reference to it, so each builder produces one message. After that, further calls
 * to setters, getters, clear or merge fail.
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

public final class OGRoomProtocol$OGReqEnterRoom$Builder extends GeneratedMessage.Builder {
   /**
    * Null after the message has been built; the setters and getters below all dereference it, so
    * they throw once the builder is spent.
    */
   private OGRoomProtocol$OGReqEnterRoom result;

   private OGRoomProtocol$OGReqEnterRoom$Builder() {
   }

   /**
    * Reserved for the parsing path: a message failing its required-field check is reported as
    * InvalidProtocolBufferException rather than the unchecked exception build throws.
    */
   final OGRoomProtocol$OGReqEnterRoom buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * The only way to get a usable builder, since the private constructor leaves result null.
    */
   static OGRoomProtocol$OGReqEnterRoom$Builder create() {
      OGRoomProtocol$OGReqEnterRoom$Builder builder = new OGRoomProtocol$OGReqEnterRoom$Builder();
      builder.result = new OGRoomProtocol$OGReqEnterRoom();
      return builder;
   }

   protected OGRoomProtocol$OGReqEnterRoom internalGetResult() {
      return this.result;
   }

   /**
    * Replaces the whole message, so unknown fields gathered by earlier parsing are dropped along
    * with every set field.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGRoomProtocol$OGReqEnterRoom();
         return this;
      }
   }

   /**
    * Builds a separate copy through mergeFrom, so later edits to either builder do not affect the
    * other.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGRoomProtocol$OGReqEnterRoom.getDescriptor();
   }

   public OGRoomProtocol$OGReqEnterRoom getDefaultInstanceForType() {
      return OGRoomProtocol$OGReqEnterRoom.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   /**
    * A null result bypasses the check so buildPartial can raise the clearer already-built error.
    */
   public OGRoomProtocol$OGReqEnterRoom build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Hands out the message without checking required fields and detaches it from the builder.
    */
   public OGRoomProtocol$OGReqEnterRoom buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         OGRoomProtocol$OGReqEnterRoom returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   /**
    * Other message types are merged field by field through the library's descriptor-based
    * fallback.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder mergeFrom(Message other) {
      if(other instanceof OGRoomProtocol$OGReqEnterRoom) {
         return this.mergeFrom((OGRoomProtocol$OGReqEnterRoom)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Fields not present in other are skipped, so merging keeps this builder's existing values for
    * them; a present field in other always wins.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder mergeFrom(OGRoomProtocol$OGReqEnterRoom other) {
      if(other == OGRoomProtocol$OGReqEnterRoom.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasUsername()) {
            this.setUsername(other.getUsername());
         }

         if(other.hasRoomid()) {
            this.setRoomid(other.getRoomid());
         }

         if(other.hasCertstream()) {
            this.setCertstream(other.getCertstream());
         }

         if(other.hasRoompwd()) {
            this.setRoompwd(other.getRoompwd());
         }

         if(other.hasRoomname()) {
            this.setRoomname(other.getRoomname());
         }

         if(other.hasNownistype()) {
            this.setNownistype(other.getNownistype());
         }

         if(other.hasNownissum()) {
            this.setNownissum(other.getNownissum());
         }

         if(other.hasClienttype()) {
            this.setClienttype(other.getClienttype());
         }

         if(other.hasClientver()) {
            this.setClientver(other.getClientver());
         }

         // Unknown fields are merged too, so data this code does not recognise passes through
         // unchanged.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Reads tags until the end of input or an end-group tag, sending each recognised field through
    * its setter; when a field repeats, the last value read overwrites the earlier ones.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag;
         do {
            // The wire type is the low three bits of the tag: 0 for varints, 2 for
            // length-delimited strings and bytes.
            tag = input.readTag();
            switch(tag) {
            case 0:
               this.setUnknownFields(unknownFieldSetBuilder.build());
               return this;
            default:
               // Any tag not listed below, including a known field sent with an unexpected wire
               // type, is kept as an unknown field instead of being decoded.
               if(!this.parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFieldSetBuilder.build());
                  return this;
               }
               break;
            // Example: 10 is field 1 with wire type 2 (1<<3|2), a length-prefixed UTF-8 string.
            case 10:
               this.setUsername(input.readString());
               break;
            case 16:
               this.setRoomid(input.readInt32());
               break;
            // 26 is field 3 with wire type 2 (3<<3|2); its bytes are taken raw as a ByteString
            // rather than decoded as text.
            case 26:
               this.setCertstream(input.readBytes());
               break;
            case 34:
               this.setRoompwd(input.readString());
               break;
            case 42:
               this.setRoomname(input.readString());
               break;
            case 48:
               this.setNownistype(input.readInt32());
               break;
            case 56:
               // 56 is field 7 as a varint (7<<3|0), read as a 64-bit value into the long field.
               this.setNownissum(input.readInt64());
               break;
            case 64:
               this.setClienttype(input.readInt32());
               break;
            case 72:
               this.setClientver(input.readInt32());
            }
         } while(true);
      }
   }

   public boolean hasUsername() {
      return this.result.hasUsername();
   }

   public String getUsername() {
      return this.result.getUsername();
   }

   /**
    * Null is rejected up front, so a present string field can never hold null and serialising it
    * cannot fail on a missing value.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder setUsername(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasUsername = true;
         this.result.username_ = value;
         return this;
      }
   }

   /**
    * Resets to the default instance's value rather than to null, so getUsername still returns a
    * usable string after a clear.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder clearUsername() {
      this.result.hasUsername = false;
      this.result.username_ = OGRoomProtocol$OGReqEnterRoom.getDefaultInstance().getUsername();
      return this;
   }

   public boolean hasRoomid() {
      return this.result.hasRoomid();
   }

   public int getRoomid() {
      return this.result.getRoomid();
   }

   public OGRoomProtocol$OGReqEnterRoom$Builder setRoomid(int value) {
      this.result.hasRoomid = true;
      this.result.roomid_ = value;
      return this;
   }

   public OGRoomProtocol$OGReqEnterRoom$Builder clearRoomid() {
      this.result.hasRoomid = false;
      this.result.roomid_ = 1;
      return this;
   }

   public boolean hasCertstream() {
      return this.result.hasCertstream();
   }

   public ByteString getCertstream() {
      return this.result.getCertstream();
   }

   /**
    * The ByteString is stored as given, and null is refused for the same reason as the string
    * setters.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder setCertstream(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasCertstream = true;
         this.result.certstream_ = value;
         return this;
      }
   }

   /**
    * Restores the default instance's bytes and drops the presence flag, so the field is left out
    * when serialising.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder clearCertstream() {
      this.result.hasCertstream = false;
      this.result.certstream_ = OGRoomProtocol$OGReqEnterRoom.getDefaultInstance().getCertstream();
      return this;
   }

   public boolean hasRoompwd() {
      return this.result.hasRoompwd();
   }

   public String getRoompwd() {
      return this.result.getRoompwd();
   }

   public OGRoomProtocol$OGReqEnterRoom$Builder setRoompwd(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRoompwd = true;
         this.result.roompwd_ = value;
         return this;
      }
   }

   public OGRoomProtocol$OGReqEnterRoom$Builder clearRoompwd() {
      this.result.hasRoompwd = false;
      this.result.roompwd_ = OGRoomProtocol$OGReqEnterRoom.getDefaultInstance().getRoompwd();
      return this;
   }

   public boolean hasRoomname() {
      return this.result.hasRoomname();
   }

   public String getRoomname() {
      return this.result.getRoomname();
   }

   public OGRoomProtocol$OGReqEnterRoom$Builder setRoomname(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRoomname = true;
         this.result.roomname_ = value;
         return this;
      }
   }

   public OGRoomProtocol$OGReqEnterRoom$Builder clearRoomname() {
      this.result.hasRoomname = false;
      this.result.roomname_ = OGRoomProtocol$OGReqEnterRoom.getDefaultInstance().getRoomname();
      return this;
   }

   public boolean hasNownistype() {
      return this.result.hasNownistype();
   }

   public int getNownistype() {
      return this.result.getNownistype();
   }

   /**
    * Primitive setters need no null check and set the presence flag even for 0, so an explicit
    * zero is still sent.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder setNownistype(int value) {
      this.result.hasNownistype = true;
      this.result.nownistype_ = value;
      return this;
   }

   public OGRoomProtocol$OGReqEnterRoom$Builder clearNownistype() {
      this.result.hasNownistype = false;
      this.result.nownistype_ = 0;
      return this;
   }

   public boolean hasNownissum() {
      return this.result.hasNownissum();
   }

   public long getNownissum() {
      return this.result.getNownissum();
   }

   /**
    * The only 64-bit field here; the wire reader uses readInt64 for it to match.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder setNownissum(long value) {
      this.result.hasNownissum = true;
      this.result.nownissum_ = value;
      return this;
   }

   public OGRoomProtocol$OGReqEnterRoom$Builder clearNownissum() {
      this.result.hasNownissum = false;
      this.result.nownissum_ = 0L;
      return this;
   }

   public boolean hasClienttype() {
      return this.result.hasClienttype();
   }

   public int getClienttype() {
      return this.result.getClienttype();
   }

   public OGRoomProtocol$OGReqEnterRoom$Builder setClienttype(int value) {
      this.result.hasClienttype = true;
      this.result.clienttype_ = value;
      return this;
   }

   public OGRoomProtocol$OGReqEnterRoom$Builder clearClienttype() {
      this.result.hasClienttype = false;
      this.result.clienttype_ = 0;
      return this;
   }

   public boolean hasClientver() {
      return this.result.hasClientver();
   }

   public int getClientver() {
      return this.result.getClientver();
   }

   /**
    * Like the other numeric setters, it returns the builder so calls can be chained.
    */
   public OGRoomProtocol$OGReqEnterRoom$Builder setClientver(int value) {
      this.result.hasClientver = true;
      this.result.clientver_ = value;
      return this;
   }

   public OGRoomProtocol$OGReqEnterRoom$Builder clearClientver() {
      this.result.hasClientver = false;
      this.result.clientver_ = 0;
      return this;
   }
}
