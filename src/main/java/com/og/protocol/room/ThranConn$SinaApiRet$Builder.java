/*
 * Builds SinaApiRet messages with the fields retResult (int), apiType (int) and retValue (string),
 * by mutating one private result instance it owns until buildPartial hands it out and nulls the
 * field. Data comes in through the setters, through mergeFrom from another SinaApiRet, or through
 * mergeFrom from a CodedInputStream. build and buildParsed then check SinaApiRet.isInitialized
 * before handing the message out, and a second build throws IllegalStateException.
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

public final class ThranConn$SinaApiRet$Builder extends GeneratedMessage.Builder {
   /**
    * Null once built; clear and buildPartial then throw IllegalStateException.
    */
   private ThranConn$SinaApiRet result;

   private ThranConn$SinaApiRet$Builder() {
   }

   /**
    * Turns a failed required-field check into InvalidProtocolBufferException, the exception the
    * parse methods declare.
    */
   final ThranConn$SinaApiRet buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static ThranConn$SinaApiRet$Builder create() {
      ThranConn$SinaApiRet$Builder builder = new ThranConn$SinaApiRet$Builder();
      builder.result = new ThranConn$SinaApiRet();
      return builder;
   }

   protected ThranConn$SinaApiRet internalGetResult() {
      return this.result;
   }

   /**
    * A fresh message replaces the old one, so unknown fields are discarded as well.
    */
   public ThranConn$SinaApiRet$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new ThranConn$SinaApiRet();
         return this;
      }
   }

   /**
    * Only the set fields and unknown fields of the current message reach the copy.
    */
   public ThranConn$SinaApiRet$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ThranConn$SinaApiRet.getDescriptor();
   }

   public ThranConn$SinaApiRet getDefaultInstanceForType() {
      return ThranConn$SinaApiRet.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public ThranConn$SinaApiRet build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Returns the message without any required-field check; example: create then buildPartial
    * yields a message with all three has-flags false.
    */
   public ThranConn$SinaApiRet buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         ThranConn$SinaApiRet returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public ThranConn$SinaApiRet$Builder mergeFrom(Message other) {
      if(other instanceof ThranConn$SinaApiRet) {
         return this.mergeFrom((ThranConn$SinaApiRet)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Fields set in other overwrite this builder's values, unset ones keep them, and unknown fields
    * are appended; the default instance is skipped by identity.
    */
   public ThranConn$SinaApiRet$Builder mergeFrom(ThranConn$SinaApiRet other) {
      if(other == ThranConn$SinaApiRet.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasRetResult()) {
            this.setRetResult(other.getRetResult());
         }

         if(other.hasApiType()) {
            this.setApiType(other.getApiType());
         }

         if(other.hasRetValue()) {
            this.setRetValue(other.getRetValue());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * The field numbers here differ from SinaApiInfo: tag 8 is field 1 (retResult) as a varint, 16
    * is field 2 (apiType) as a varint and 26 is field 3 (retValue) length-delimited, each tag
    * being field number times 8 plus wire type. Reading stops at tag 0 or when parseUnknownField
    * meets an end-group tag; a repeated field keeps its last value.
    */
   public ThranConn$SinaApiRet$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeded with the current unknown fields so parsing appends to them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setRetResult(input.readInt32());
            break;
         case 16:
            this.setApiType(input.readInt32());
            break;
         case 26:
            this.setRetValue(input.readString());
            break;
         // Any other tag is kept in unknownFields so it can be written out again.
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasRetResult() {
      return this.result.hasRetResult();
   }

   public int getRetResult() {
      return this.result.getRetResult();
   }

   public ThranConn$SinaApiRet$Builder setRetResult(int value) {
      this.result.hasRetResult = true;
      this.result.retResult_ = value;
      return this;
   }

   /**
    * Marks retResult unset and resets it to 0.
    */
   public ThranConn$SinaApiRet$Builder clearRetResult() {
      this.result.hasRetResult = false;
      this.result.retResult_ = 0;
      return this;
   }

   public boolean hasApiType() {
      return this.result.hasApiType();
   }

   public int getApiType() {
      return this.result.getApiType();
   }

   public ThranConn$SinaApiRet$Builder setApiType(int value) {
      this.result.hasApiType = true;
      this.result.apiType_ = value;
      return this;
   }

   public ThranConn$SinaApiRet$Builder clearApiType() {
      this.result.hasApiType = false;
      this.result.apiType_ = 0;
      return this;
   }

   public boolean hasRetValue() {
      return this.result.hasRetValue();
   }

   public String getRetValue() {
      return this.result.getRetValue();
   }

   /**
    * Null throws NullPointerException; the empty string is a valid set value.
    */
   public ThranConn$SinaApiRet$Builder setRetValue(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRetValue = true;
         this.result.retValue_ = value;
         return this;
      }
   }

   public ThranConn$SinaApiRet$Builder clearRetValue() {
      this.result.hasRetValue = false;
      this.result.retValue_ = ThranConn$SinaApiRet.getDefaultInstance().getRetValue();
      return this;
   }
}
