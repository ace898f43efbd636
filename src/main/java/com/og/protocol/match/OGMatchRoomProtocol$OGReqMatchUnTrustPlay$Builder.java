/*
 * Builds one match-room request message that carries a string field and an int32 field, and each
 * field has its own presence flag. The builder keeps a single mutable message in result, and every
 * setter and clear method writes straight into that message. Values come in three ways: setters,
 * merging another message, or reading tags from a CodedInputStream. The builder can be used only
 * once: build or buildPartial returns the held message and nulls the field. The message's parse
 * methods go through buildParsed, so a missing required field is reported as a checked
 * InvalidProtocolBufferException.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction. It becomes null once buildPartial hands it out. After that,
    * clear throws IllegalStateException, and any accessor or setter that dereferences it fails.
    */
   private OGMatchRoomProtocol$OGReqMatchUnTrustPlay result;

   private OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder() {
   }

   /**
    * Used by the message's parse methods. An incomplete result is turned into an
    * InvalidProtocolBufferException instead of the unchecked exception that build throws, so parse
    * callers deal with one checked error type.
    */
   final OGMatchRoomProtocol$OGReqMatchUnTrustPlay buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder create() {
      OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder builder = new OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder();
      builder.result = new OGMatchRoomProtocol$OGReqMatchUnTrustPlay();
      return builder;
   }

   protected OGMatchRoomProtocol$OGReqMatchUnTrustPlay internalGetResult() {
      return this.result;
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGMatchRoomProtocol$OGReqMatchUnTrustPlay();
         return this;
      }
   }

   /**
    * The copy is made by merging the held message into a fresh builder, so only fields whose
    * presence flag is set are carried over.
    */
   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptor getDescriptorForType() {
      return OGMatchRoomProtocol$OGReqMatchUnTrustPlay.getDescriptor();
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay getDefaultInstanceForType() {
      return OGMatchRoomProtocol$OGReqMatchUnTrustPlay.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   /**
    * When result is already null the check is skipped, so that buildPartial can report the reuse
    * with its own IllegalStateException.
    */
   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         OGMatchRoomProtocol$OGReqMatchUnTrustPlay returnMe = this.result;
         // Nulling the field makes the builder single-use and stops later setters from changing a
         // message that has already been handed out.
         this.result = null;
         return returnMe;
      }
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder mergeFrom(Message other) {
      if(other instanceof OGMatchRoomProtocol$OGReqMatchUnTrustPlay) {
         return this.mergeFrom((OGMatchRoomProtocol$OGReqMatchUnTrustPlay)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder mergeFrom(OGMatchRoomProtocol$OGReqMatchUnTrustPlay other) {
      // Merging the shared default instance does nothing. An identity check is enough because that
      // instance is a single static object.
      if(other == OGMatchRoomProtocol$OGReqMatchUnTrustPlay.getDefaultInstance()) {
         return this;
      } else {
         // Only fields that are marked present in other overwrite values here, so a field that is
         // unset in other never clears a value already set in this builder.
         if(other.hasStrUserName()) {
            this.setStrUserName(other.getStrUserName());
         }

         if(other.hasNNextOverTime()) {
            this.setNNextOverTime(other.getNNextOverTime());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // A tag is (field number << 3) | wire type. So 10 is field 1, length-delimited (the
         // string), 16 is field 2 as a varint (the int32), and 0 means the end of input.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 10:
            this.setStrUserName(input.readString());
            break;
         case 16:
            this.setNNextOverTime(input.readInt32());
            break;
         default:
            // Any other tag is kept in unknownFields. A false return ends parsing just as tag 0
            // does, and the unknown fields gathered so far are still stored.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasStrUserName() {
      return this.result.hasStrUserName();
   }

   public String getStrUserName() {
      return this.result.getStrUserName();
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder setStrUserName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasStrUserName = true;
         this.result.strUserName_ = value;
         return this;
      }
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder clearStrUserName() {
      this.result.hasStrUserName = false;
      // Resets the field to the default instance's value, which is the empty string set by the
      // constructor.
      this.result.strUserName_ = OGMatchRoomProtocol$OGReqMatchUnTrustPlay.getDefaultInstance().getStrUserName();
      return this;
   }

   public boolean hasNNextOverTime() {
      return this.result.hasNNextOverTime();
   }

   public int getNNextOverTime() {
      return this.result.getNNextOverTime();
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder setNNextOverTime(int value) {
      this.result.hasNNextOverTime = true;
      this.result.nNextOverTime_ = value;
      return this;
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder clearNNextOverTime() {
      this.result.hasNNextOverTime = false;
      this.result.nNextOverTime_ = 0;
      return this;
   }
}
