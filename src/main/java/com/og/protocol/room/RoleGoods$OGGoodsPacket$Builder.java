/*
 * Fills one OGGoodsPacket in place. create attaches a fresh message to result, setters write
 * values and presence flags straight into its package-private fields, and build or buildPartial
 * hands that same object over and sets result to null, so each builder yields one message.
 * mergeFrom(CodedInputStream, ...) maps wire tags to setters, and the parse methods then call
 * buildParsed, which rejects a packet missing any of its four required fields.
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

public final class RoleGoods$OGGoodsPacket$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; it becomes null once build or buildPartial has handed it
    * over.
    */
   private RoleGoods$OGGoodsPacket result;

   private RoleGoods$OGGoodsPacket$Builder() {
   }

   /**
    * Used by the parse methods: it turns a missing-required-field failure into an
    * InvalidProtocolBufferException, so callers see one exception type for bad input.
    */
   final RoleGoods$OGGoodsPacket buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static RoleGoods$OGGoodsPacket$Builder create() {
      RoleGoods$OGGoodsPacket$Builder builder = new RoleGoods$OGGoodsPacket$Builder();
      builder.result = new RoleGoods$OGGoodsPacket();
      return builder;
   }

   protected RoleGoods$OGGoodsPacket internalGetResult() {
      return this.result;
   }

   public RoleGoods$OGGoodsPacket$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new RoleGoods$OGGoodsPacket();
         return this;
      }
   }

   public RoleGoods$OGGoodsPacket$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return RoleGoods$OGGoodsPacket.getDescriptor();
   }

   public RoleGoods$OGGoodsPacket getDefaultInstanceForType() {
      return RoleGoods$OGGoodsPacket.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public RoleGoods$OGGoodsPacket build() {
      // When result is already null, the check is skipped and buildPartial throws
      // IllegalStateException instead, so a second build call fails the same way as buildPartial.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public RoleGoods$OGGoodsPacket buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Hands over the object itself rather than a copy and then forgets it.
         RoleGoods$OGGoodsPacket returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public RoleGoods$OGGoodsPacket$Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; any other Message goes to the
      // superclass's generic merge.
      return other instanceof RoleGoods$OGGoodsPacket?this.mergeFrom((RoleGoods$OGGoodsPacket)other):(RoleGoods$OGGoodsPacket$Builder)super.mergeFrom(other);
   }

   public RoleGoods$OGGoodsPacket$Builder mergeFrom(RoleGoods$OGGoodsPacket other) {
      if(other == RoleGoods$OGGoodsPacket.getDefaultInstance()) {
         return this;
      } else {
         // Only fields set on other are copied, and they overwrite this builder's values; fields
         // unset on other leave existing values alone.
         if(other.hasSeqID()) {
            this.setSeqID(other.getSeqID());
         }

         if(other.hasType()) {
            this.setType(other.getType());
         }

         if(other.hasCapacity()) {
            this.setCapacity(other.getCapacity());
         }

         if(other.hasPos()) {
            this.setPos(other.getPos());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public RoleGoods$OGGoodsPacket$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so repeated merges add to them rather than
      // replace them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // readTag returns 0 at end of input, which ends the merge after the collected unknown
         // fields are stored.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // A tag is fieldNumber << 3 | wireType; all four fields are varints (wire type 0), so
         // field 1 is 8, field 3 is 24, field 4 is 32 and field 5 is 40.
         case 8:
            this.setSeqID(input.readInt64());
            break;
         case 24:
            this.setType(input.readInt32());
            break;
         case 32:
            this.setCapacity(input.readInt32());
            break;
         case 40:
            this.setPos(input.readInt32());
            break;
         default:
            // Unrecognised tags are kept in unknownFields; a false return, which parseUnknownField
            // gives for an end-group tag, also ends the merge.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasSeqID() {
      return this.result.hasSeqID();
   }

   public long getSeqID() {
      return this.result.getSeqID();
   }

   /**
    * Setters mark the field present even when value is 0, so a 0 is then written and counts toward
    * isInitialized.
    */
   public RoleGoods$OGGoodsPacket$Builder setSeqID(long value) {
      this.result.hasSeqID = true;
      this.result.seqID_ = value;
      return this;
   }

   /**
    * Returns the field to unset with value 0, so isInitialized on the message fails again for this
    * required field.
    */
   public RoleGoods$OGGoodsPacket$Builder clearSeqID() {
      this.result.hasSeqID = false;
      this.result.seqID_ = 0L;
      return this;
   }

   public boolean hasType() {
      return this.result.hasType();
   }

   public int getType() {
      return this.result.getType();
   }

   public RoleGoods$OGGoodsPacket$Builder setType(int value) {
      this.result.hasType = true;
      this.result.type_ = value;
      return this;
   }

   public RoleGoods$OGGoodsPacket$Builder clearType() {
      this.result.hasType = false;
      this.result.type_ = 0;
      return this;
   }

   public boolean hasCapacity() {
      return this.result.hasCapacity();
   }

   public int getCapacity() {
      return this.result.getCapacity();
   }

   public RoleGoods$OGGoodsPacket$Builder setCapacity(int value) {
      this.result.hasCapacity = true;
      this.result.capacity_ = value;
      return this;
   }

   public RoleGoods$OGGoodsPacket$Builder clearCapacity() {
      this.result.hasCapacity = false;
      this.result.capacity_ = 0;
      return this;
   }

   public boolean hasPos() {
      return this.result.hasPos();
   }

   public int getPos() {
      return this.result.getPos();
   }

   public RoleGoods$OGGoodsPacket$Builder setPos(int value) {
      this.result.hasPos = true;
      this.result.pos_ = value;
      return this;
   }

   public RoleGoods$OGGoodsPacket$Builder clearPos() {
      this.result.hasPos = false;
      this.result.pos_ = 0;
      return this;
   }
}
