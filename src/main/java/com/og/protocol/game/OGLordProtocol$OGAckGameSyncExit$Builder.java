/*
 * Builds and parses an OGLordProtocol$OGAckGameSyncExit message that carries one optional int32
 * field, exitSigal, numbered 1. The builder fills one mutable message held in result: setters
 * write its fields directly, the mergeFrom overloads copy from another message or decode wire
 * bytes, and buildPartial hands that same object out and drops the reference. Each builder
 * therefore yields one message, and it must not be used after build or buildPartial.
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

public final class OGLordProtocol$OGAckGameSyncExit$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; it is null once build or buildPartial has handed it out,
    * which is how later calls detect a spent builder.
    */
   private OGLordProtocol$OGAckGameSyncExit result;


   private OGLordProtocol$OGAckGameSyncExit$Builder() {}

   /**
    * The parse methods call this, so an incomplete message is reported as a checked
    * InvalidProtocolBufferException rather than the unchecked exception that build throws.
    */
   final OGLordProtocol$OGAckGameSyncExit buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * The constructor is private, so every builder comes from here with a fresh empty message as
    * its result.
    */
   static OGLordProtocol$OGAckGameSyncExit$Builder create() {
      OGLordProtocol$OGAckGameSyncExit$Builder builder = new OGLordProtocol$OGAckGameSyncExit$Builder();
      builder.result = new OGLordProtocol$OGAckGameSyncExit();
      return builder;
   }

   protected OGLordProtocol$OGAckGameSyncExit internalGetResult() {
      return this.result;
   }

   public OGLordProtocol$OGAckGameSyncExit$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGLordProtocol$OGAckGameSyncExit();
         return this;
      }
   }

   public OGLordProtocol$OGAckGameSyncExit$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGLordProtocol$OGAckGameSyncExit.getDescriptor();
   }

   public OGLordProtocol$OGAckGameSyncExit getDefaultInstanceForType() {
      return OGLordProtocol$OGAckGameSyncExit.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGLordProtocol$OGAckGameSyncExit build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Returns the builder's own message, not a copy. Nulling result keeps this builder from
    * changing a message that is now shared, and any later setter or getter on it fails.
    */
   public OGLordProtocol$OGAckGameSyncExit buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         OGLordProtocol$OGAckGameSyncExit returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public OGLordProtocol$OGAckGameSyncExit$Builder mergeFrom(Message other) {
      if(other instanceof OGLordProtocol$OGAckGameSyncExit) {
         return this.mergeFrom((OGLordProtocol$OGAckGameSyncExit)other);
      }
      super.mergeFrom(other);
      return this;
   }

   /**
    * An identity check skips merging the shared default instance. Otherwise exitSigal is copied
    * only when it is set in other, so an unset field never overwrites a value already here.
    */
   public OGLordProtocol$OGAckGameSyncExit$Builder mergeFrom(OGLordProtocol$OGAckGameSyncExit other) {
      if(other == OGLordProtocol$OGAckGameSyncExit.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasExitSigal()) {
            this.setExitSigal(other.getExitSigal());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Reads tags until it sees 0, the end of input, or until parseUnknownField reports an end-group
    * tag. Tag 8 is field 1 with varint wire type (1 << 3 | 0); any other tag is kept in the
    * unknown-field set.
    */
   public OGLordProtocol$OGAckGameSyncExit$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setExitSigal(input.readInt32());
            break;
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasExitSigal() {
      return this.result.hasExitSigal();
   }

   public int getExitSigal() {
      return this.result.getExitSigal();
   }

   public OGLordProtocol$OGAckGameSyncExit$Builder setExitSigal(int value) {
      this.result.hasExitSigal = true;
      this.result.exitSigal_ = value;
      return this;
   }

   /**
    * Resets both the value and the presence flag, so writeTo and getSerializedSize leave the field
    * out.
    */
   public OGLordProtocol$OGAckGameSyncExit$Builder clearExitSigal() {
      this.result.hasExitSigal = false;
      this.result.exitSigal_ = 0;
      return this;
   }
}
