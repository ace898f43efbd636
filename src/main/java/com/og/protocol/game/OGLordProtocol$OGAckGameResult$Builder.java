/*
 * Assembles an OGAckGameResult message holding one optional int32 result, from setter calls or
 * from protobuf wire data. The builder keeps a single mutable message. setResult, clearResult and
 * the merge methods update that message's fields in place. build, buildPartial and buildParsed
 * give that object away and null the reference, after which clear and a further build throw
 * IllegalStateException. The message class's parse methods drive this builder through mergeFrom
 * and then buildParsed.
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

public final class OGLordProtocol$OGAckGameResult$Builder extends GeneratedMessage.Builder {
   /**
    * The message being built, shadowing the field name of the result field itself; null after
    * buildPartial, which later calls use to detect a finished builder.
    */
   private OGLordProtocol$OGAckGameResult result;

   private OGLordProtocol$OGAckGameResult$Builder() {
   }

   /**
    * The parse-path finish. With no required fields, isInitialized is true and the message is
    * returned; any failure would be reported as InvalidProtocolBufferException for parseFrom.
    */
   final OGLordProtocol$OGAckGameResult buildParsed() throws InvalidProtocolBufferException {
      if(this.isInitialized()) {
         return this.buildPartial();
      } else {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
   }

   /**
    * Sole source of builders because the constructor is private; the attached empty message keeps
    * result non-null until the first build.
    */
   static OGLordProtocol$OGAckGameResult$Builder create() {
      OGLordProtocol$OGAckGameResult$Builder builder = new OGLordProtocol$OGAckGameResult$Builder();
      builder.result = new OGLordProtocol$OGAckGameResult();
      return builder;
   }

   public OGLordProtocol$OGAckGameResult build() {
      // When result is already null the check is skipped and buildPartial throws the "already been
      // called" IllegalStateException.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGLordProtocol$OGAckGameResult buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Returns the builder's own object without copying, and drops the reference so no later
         // setter alters the handed-out message.
         OGLordProtocol$OGAckGameResult returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public OGLordProtocol$OGAckGameResult$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // A new empty message replaces the old one, discarding the result value and any unknown
         // fields.
         this.result = new OGLordProtocol$OGAckGameResult();
         return this;
      }
   }

   public OGLordProtocol$OGAckGameResult$Builder clone() {
      // The new builder receives the result value only if set, plus unknown fields, via the typed
      // mergeFrom.
      return create().mergeFrom(this.result);
   }

   public Descriptor getDescriptorForType() {
      return OGLordProtocol$OGAckGameResult.getDescriptor();
   }

   public OGLordProtocol$OGAckGameResult getDefaultInstanceForType() {
      return OGLordProtocol$OGAckGameResult.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   protected OGLordProtocol$OGAckGameResult internalGetResult() {
      return this.result;
   }

   public OGLordProtocol$OGAckGameResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so consecutive merges add to them instead of
      // replacing them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag 8 is field 1 as a varint (1 << 3 | 0); if it appears twice, the last value wins.
         case 8:
            this.setResult(input.readInt32());
            break;
         default:
            // Unrecognised tags go to the unknown set; a false return (end-group tag) stops
            // reading this message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public OGLordProtocol$OGAckGameResult$Builder mergeFrom(Message other) {
      // Same-type messages merge field by field; any other Message goes to the reflective merge in
      // the superclass.
      if(other instanceof OGLordProtocol$OGAckGameResult) {
         return this.mergeFrom((OGLordProtocol$OGAckGameResult)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGLordProtocol$OGAckGameResult$Builder mergeFrom(OGLordProtocol$OGAckGameResult other) {
      // The shared default instance carries nothing to merge, so it is skipped by identity.
      if(other != OGLordProtocol$OGAckGameResult.getDefaultInstance()) {
         // An unset result in other leaves this builder's value unchanged.
         if(other.hasResult()) {
            this.setResult(other.getResult());
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   public boolean hasResult() {
      return this.result.hasResult();
   }

   public int getResult() {
      return this.result.getResult();
   }

   public OGLordProtocol$OGAckGameResult$Builder setResult(int value) {
      // Presence is kept apart from the value, so setResult(0) still serialises while an unset
      // result does not.
      this.result.hasResult = true;
      this.result.result_ = value;
      return this;
   }

   public OGLordProtocol$OGAckGameResult$Builder clearResult() {
      this.result.hasResult = false;
      this.result.result_ = 0;
      return this;
   }
}
