/*
 * Assembles an OGAckContinue message carrying one optional int32 seat, either through setter calls
 * or by reading protobuf wire data. The builder owns one mutable message in result. setSeat,
 * clearSeat and the merge methods write that message's package-visible fields directly. build,
 * buildPartial or buildParsed then hand that same object to the caller and null the field, so each
 * builder yields at most one message. The message type's parseFrom methods create a builder, feed
 * bytes through mergeFrom and finish with buildParsed.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGLordProtocol$OGAckContinue$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; null once buildPartial has handed it out, which is how clear
    * and a second build detect reuse.
    */
   private OGLordProtocol$OGAckContinue result;

   private OGLordProtocol$OGAckContinue$Builder() {
   }

   /**
    * Used by the parse paths. No field is required, so isInitialized is true and the parsed
    * message is returned; a failure here would surface as the InvalidProtocolBufferException that
    * parseFrom declares.
    */
   final OGLordProtocol$OGAckContinue buildParsed() throws InvalidProtocolBufferException {
      if(this.isInitialized()) {
         return this.buildPartial();
      } else {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
   }

   /**
    * The constructor is private, so builders come only from here, each with a fresh empty message,
    * so result is non-null until the first build.
    */
   static OGLordProtocol$OGAckContinue$Builder create() {
      OGLordProtocol$OGAckContinue$Builder builder = new OGLordProtocol$OGAckContinue$Builder();
      builder.result = new OGLordProtocol$OGAckContinue();
      return builder;
   }

   public OGLordProtocol$OGAckContinue build() {
      // A null result skips the check and reaches buildPartial, which throws the "already been
      // called" IllegalStateException.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGLordProtocol$OGAckContinue buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // No copy is made: the caller gets the builder's own object, and nulling the field keeps
         // later calls from changing a message already handed out.
         OGLordProtocol$OGAckContinue returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public OGLordProtocol$OGAckContinue$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGLordProtocol$OGAckContinue();
         return this;
      }
   }

   public OGLordProtocol$OGAckContinue$Builder clone() {
      // Copies through the typed mergeFrom, so seat carries over only if set, together with
      // unknown fields.
      return create().mergeFrom(this.result);
   }

   public Descriptor getDescriptorForType() {
      return OGLordProtocol$OGAckContinue.getDescriptor();
   }

   public OGLordProtocol$OGAckContinue getDefaultInstanceForType() {
      return OGLordProtocol$OGAckContinue.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   protected OGLordProtocol$OGAckContinue internalGetResult() {
      return this.result;
   }

   public OGLordProtocol$OGAckContinue$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeds from the unknown fields already held, so merging several inputs accumulates them
      // rather than replacing them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 marks end of input; the collected unknown fields are stored before returning.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence overwrites
         // the earlier seat.
         case 8:
            this.setSeat(input.readInt32());
            break;
         default:
            // Other tags are kept as unknown fields; a false return (end-group tag) also ends this
            // message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public OGLordProtocol$OGAckContinue$Builder mergeFrom(Message other) {
      if(other instanceof OGLordProtocol$OGAckContinue) {
         return this.mergeFrom((OGLordProtocol$OGAckContinue)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGLordProtocol$OGAckContinue$Builder mergeFrom(OGLordProtocol$OGAckContinue other) {
      // Merging the shared default instance adds nothing, so an identity check skips it.
      if(other != OGLordProtocol$OGAckContinue.getDefaultInstance()) {
         // Only a set seat overwrites; an unset one leaves this builder's value alone.
         if(other.hasSeat()) {
            this.setSeat(other.getSeat());
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   public boolean hasSeat() {
      return this.result.hasSeat();
   }

   public int getSeat() {
      return this.result.getSeat();
   }

   public OGLordProtocol$OGAckContinue$Builder setSeat(int value) {
      // Presence is tracked apart from the value, so setSeat(0) is still written on the wire while
      // an unset seat is not.
      this.result.hasSeat = true;
      this.result.seat_ = value;
      return this;
   }

   public OGLordProtocol$OGAckContinue$Builder clearSeat() {
      this.result.hasSeat = false;
      this.result.seat_ = 0;
      return this;
   }
}
