/*
 * Assembles OGNtfFreeCharge messages by writing straight into one private message instance held in
 * result. Setters set a presence flag and store the value. mergeFrom either copies the present
 * fields of another message or reads wire-format tags from a stream. buildPartial hands the
 * instance out and drops the reference, so calls must come in order: create, then any setters or
 * merges, then one build; after that, clear throws IllegalStateException and the accessors and
 * setters fail with NullPointerException on the null result.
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

public final class OGRoomProtocol$OGNtfFreeCharge$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; it becomes null once buildPartial has handed it out, which
    * stops the builder from changing a message already returned.
    */
   private OGRoomProtocol$OGNtfFreeCharge result;

   private OGRoomProtocol$OGNtfFreeCharge$Builder() {
   }

   /**
    * The constructor is private, so this is the only way to get a builder, and it guarantees that
    * result starts out non-null.
    */
   static OGRoomProtocol$OGNtfFreeCharge$Builder create() {
      OGRoomProtocol$OGNtfFreeCharge$Builder builder = new OGRoomProtocol$OGNtfFreeCharge$Builder();
      builder.result = new OGRoomProtocol$OGNtfFreeCharge();
      return builder;
   }

   protected OGRoomProtocol$OGNtfFreeCharge internalGetResult() {
      return this.result;
   }

   /**
    * Swaps in a fresh instance rather than resetting each field, so every presence flag goes back
    * to false in one step.
    */
   public OGRoomProtocol$OGNtfFreeCharge$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGRoomProtocol$OGNtfFreeCharge();
         return this;
      }
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder clone() {
      // Copies by merging the current result into a new builder, so only fields whose presence
      // flag is set, plus unknown fields, carry over.
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGRoomProtocol$OGNtfFreeCharge.getDescriptor();
   }

   public OGRoomProtocol$OGNtfFreeCharge getDefaultInstanceForType() {
      return OGRoomProtocol$OGNtfFreeCharge.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGRoomProtocol$OGNtfFreeCharge build() {
      // The message reports itself initialized unconditionally, so for a live builder this reduces
      // to buildPartial; a null result also falls through to buildPartial, which raises the
      // already-built IllegalStateException.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Used by the static parse methods, which expect a parse failure as the checked
    * InvalidProtocolBufferException rather than the unchecked uninitialized exception.
    */
   final OGRoomProtocol$OGNtfFreeCharge buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public OGRoomProtocol$OGNtfFreeCharge buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Nulling result after taking it means later setters hit a NullPointerException instead
         // of mutating the message just returned.
         OGRoomProtocol$OGNtfFreeCharge returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; any other Message goes through the
      // superclass's generic merge.
      if(other instanceof OGRoomProtocol$OGNtfFreeCharge) {
         return this.mergeFrom((OGRoomProtocol$OGNtfFreeCharge)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder mergeFrom(OGRoomProtocol$OGNtfFreeCharge other) {
      // Identity check against the shared default instance, which has no presence flags set, so
      // merging it would change nothing.
      if(other == OGRoomProtocol$OGNtfFreeCharge.getDefaultInstance()) {
         return this;
      } else {
         // Each field is copied only when present in other, overwriting this builder's value;
         // absent fields leave this builder untouched. For example, a builder holding roomid 5
         // merged with a message carrying only gameid 7 ends with roomid 5 and gameid 7.
         if(other.hasRoomid()) {
            this.setRoomid(other.getRoomid());
         }

         if(other.hasGameid()) {
            this.setGameid(other.getGameid());
         }

         if(other.hasUsername()) {
            this.setUsername(other.getUsername());
         }

         if(other.hasCount()) {
            this.setCount(other.getCount());
         }

         if(other.hasLastfreecount()) {
            this.setLastfreecount(other.getLastfreecount());
         }

         if(other.hasStrtips()) {
            this.setStrtips(other.getStrtips());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so parsing adds to them rather than replacing
      // them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         // Each tag is the field number shifted left three bits OR'd with the wire type: 8 is
         // field 1 as a varint (1<<3|0), 26 is field 3 length-delimited (3<<3|2), and 50 is field
         // 6 length-delimited. A field repeated in the stream is overwritten, so the last
         // occurrence wins. Tag 0 signals end of input.
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setRoomid(input.readInt32());
            break;
         case 16:
            this.setGameid(input.readInt32());
            break;
         case 26:
            this.setUsername(input.readString());
            break;
         case 32:
            this.setCount(input.readInt64());
            break;
         case 40:
            this.setLastfreecount(input.readInt32());
            break;
         case 50:
            this.setStrtips(input.readString());
            break;
         default:
            // Unrecognised tags are kept in unknownFields; a false result means an end-group tag
            // ended this message, so the collected fields are stored before returning.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasRoomid() {
      return this.result.hasRoomid();
   }

   public int getRoomid() {
      return this.result.getRoomid();
   }

   /**
    * The flag, not the value, decides whether the field is serialized, so setting 0 still writes
    * the field.
    */
   public OGRoomProtocol$OGNtfFreeCharge$Builder setRoomid(int value) {
      this.result.hasRoomid = true;
      this.result.roomid_ = value;
      return this;
   }

   /**
    * Clears the flag as well as zeroing the value, so the field is left out of the output again.
    */
   public OGRoomProtocol$OGNtfFreeCharge$Builder clearRoomid() {
      this.result.hasRoomid = false;
      this.result.roomid_ = 0;
      return this;
   }

   public boolean hasGameid() {
      return this.result.hasGameid();
   }

   public int getGameid() {
      return this.result.getGameid();
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder setGameid(int value) {
      this.result.hasGameid = true;
      this.result.gameid_ = value;
      return this;
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder clearGameid() {
      this.result.hasGameid = false;
      this.result.gameid_ = 0;
      return this;
   }

   public boolean hasUsername() {
      return this.result.hasUsername();
   }

   public String getUsername() {
      return this.result.getUsername();
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder setUsername(String value) {
      // Null is rejected before any state changes, keeping the flag and the value consistent.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasUsername = true;
         this.result.username_ = value;
         return this;
      }
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder clearUsername() {
      this.result.hasUsername = false;
      // Restores the value held by the shared default instance, so getUsername after clearing
      // matches an unset message.
      this.result.username_ = OGRoomProtocol$OGNtfFreeCharge.getDefaultInstance().getUsername();
      return this;
   }

   public boolean hasCount() {
      return this.result.hasCount();
   }

   public long getCount() {
      return this.result.getCount();
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder setCount(long value) {
      this.result.hasCount = true;
      this.result.count_ = value;
      return this;
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder clearCount() {
      this.result.hasCount = false;
      this.result.count_ = 0L;
      return this;
   }

   public boolean hasLastfreecount() {
      return this.result.hasLastfreecount();
   }

   public int getLastfreecount() {
      return this.result.getLastfreecount();
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder setLastfreecount(int value) {
      this.result.hasLastfreecount = true;
      this.result.lastfreecount_ = value;
      return this;
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder clearLastfreecount() {
      this.result.hasLastfreecount = false;
      this.result.lastfreecount_ = 0;
      return this;
   }

   public boolean hasStrtips() {
      return this.result.hasStrtips();
   }

   public String getStrtips() {
      return this.result.getStrtips();
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder setStrtips(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasStrtips = true;
         this.result.strtips_ = value;
         return this;
      }
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder clearStrtips() {
      this.result.hasStrtips = false;
      this.result.strtips_ = OGRoomProtocol$OGNtfFreeCharge.getDefaultInstance().getStrtips();
      return this;
   }
}
