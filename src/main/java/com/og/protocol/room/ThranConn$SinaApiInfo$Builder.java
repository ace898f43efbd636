/*
 * Builds SinaApiInfo messages by mutating one private result instance that the builder owns until
 * buildPartial hands it out and nulls the field, so each builder yields one message. Values arrive
 * through the setters, through mergeFrom from another message, or through mergeFrom from a
 * CodedInputStream that dispatches on wire tags. build and buildParsed then reject the message
 * unless both apiType and retValue are set, as SinaApiInfo.isInitialized demands.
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

public final class ThranConn$SinaApiInfo$Builder extends GeneratedMessage.Builder {
   /**
    * Null after buildPartial; clear and buildPartial then throw IllegalStateException.
    */
   private ThranConn$SinaApiInfo result;

   private ThranConn$SinaApiInfo$Builder() {
   }

   /**
    * Called by the parseFrom methods: a missing apiType or retValue becomes
    * InvalidProtocolBufferException, the checked exception they declare, instead of the unchecked
    * one build throws.
    */
   final ThranConn$SinaApiInfo buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static ThranConn$SinaApiInfo$Builder create() {
      ThranConn$SinaApiInfo$Builder builder = new ThranConn$SinaApiInfo$Builder();
      builder.result = new ThranConn$SinaApiInfo();
      return builder;
   }

   protected ThranConn$SinaApiInfo internalGetResult() {
      return this.result;
   }

   /**
    * Replaces the whole message, so unknown fields gathered so far are dropped too.
    */
   public ThranConn$SinaApiInfo$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new ThranConn$SinaApiInfo();
         return this;
      }
   }

   /**
    * Merges into a new builder, so only set fields and unknown fields carry over; it needs a
    * builder that has not been built yet.
    */
   public ThranConn$SinaApiInfo$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ThranConn$SinaApiInfo.getDescriptor();
   }

   public ThranConn$SinaApiInfo getDefaultInstanceForType() {
      return ThranConn$SinaApiInfo.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   /**
    * Throws UninitializedMessageException when apiType or retValue is unset.
    */
   public ThranConn$SinaApiInfo build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Skips the required-field check and nulls result, so a second call throws; example: create,
    * setApiType(1), buildPartial returns a message whose hasRetValue is false.
    */
   public ThranConn$SinaApiInfo buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         ThranConn$SinaApiInfo returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public ThranConn$SinaApiInfo$Builder mergeFrom(Message other) {
      if(other instanceof ThranConn$SinaApiInfo) {
         return this.mergeFrom((ThranConn$SinaApiInfo)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Fields set in other overwrite this builder's values, unset ones leave them alone, and unknown
    * fields are appended; the identity check skips the default instance, which has nothing set.
    */
   public ThranConn$SinaApiInfo$Builder mergeFrom(ThranConn$SinaApiInfo other) {
      if(other == ThranConn$SinaApiInfo.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasApiType()) {
            this.setApiType(other.getApiType());
         }

         if(other.hasRetValue()) {
            this.setRetValue(other.getRetValue());
         }

         if(other.hasUserId()) {
            this.setUserId(other.getUserId());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Reads until tag 0 (end of input) or an end-group tag that parseUnknownField refuses; each tag
    * is field number times 8 plus wire type, so 8 is field 1 as a varint, and 18 and 26 are fields
    * 2 and 3, both length-delimited. A field seen twice keeps its last value.
    */
   public ThranConn$SinaApiInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeded with the existing unknown fields so parsing adds to them instead of replacing them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setApiType(input.readInt32());
            break;
         case 18:
            this.setRetValue(input.readString());
            break;
         case 26:
            this.setUserId(input.readString());
            break;
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasApiType() {
      return this.result.hasApiType();
   }

   public int getApiType() {
      return this.result.getApiType();
   }

   public ThranConn$SinaApiInfo$Builder setApiType(int value) {
      this.result.hasApiType = true;
      this.result.apiType_ = value;
      return this;
   }

   public ThranConn$SinaApiInfo$Builder clearApiType() {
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
    * Null is rejected; an empty string is accepted and counts as set.
    */
   public ThranConn$SinaApiInfo$Builder setRetValue(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRetValue = true;
         this.result.retValue_ = value;
         return this;
      }
   }

   public ThranConn$SinaApiInfo$Builder clearRetValue() {
      this.result.hasRetValue = false;
      this.result.retValue_ = ThranConn$SinaApiInfo.getDefaultInstance().getRetValue();
      return this;
   }

   public boolean hasUserId() {
      return this.result.hasUserId();
   }

   public String getUserId() {
      return this.result.getUserId();
   }

   public ThranConn$SinaApiInfo$Builder setUserId(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasUserId = true;
         this.result.userId_ = value;
         return this;
      }
   }

   /**
    * userId is optional for isInitialized, so clearing it does not block build.
    */
   public ThranConn$SinaApiInfo$Builder clearUserId() {
      this.result.hasUserId = false;
      this.result.userId_ = ThranConn$SinaApiInfo.getDefaultInstance().getUserId();
      return this;
   }
}
