/*
 * Builds a REQThranPayTrack message carrying one string, statement, by writing into a private
 * result instance that is handed out once. As in the connection request builder, setters write the
 * message's has-flag and value directly, mergeFrom copies statement only when the other message
 * has it, and the parse loop reads tag 10 into statement while keeping every other tag as an
 * unknown field. After build, buildPartial or buildParsed the builder holds no message.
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

public final class ThranPay$REQThranPayTrack$Builder extends GeneratedMessage.Builder<ThranPay$REQThranPayTrack$Builder> {
      private ThranPay$REQThranPayTrack result;
      
      // Construct using ThranPay$REQThranPayTrack.newBuilder()
      private ThranPay$REQThranPayTrack$Builder() {}
      
      /**
       * Used by parsing: a message that fails isInitialized is reported as
       * InvalidProtocolBufferException instead of the unchecked uninitialized-message error.
       */
      final ThranPay$REQThranPayTrack buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      static ThranPay$REQThranPayTrack$Builder create() {
        ThranPay$REQThranPayTrack$Builder builder = new ThranPay$REQThranPayTrack$Builder();
        builder.result = new ThranPay$REQThranPayTrack();
        return builder;
      }
      
      protected ThranPay$REQThranPayTrack internalGetResult() {
        return result;
      }
      
      public ThranPay$REQThranPayTrack$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ThranPay$REQThranPayTrack();
        return this;
      }
      
      public ThranPay$REQThranPayTrack$Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return ThranPay$REQThranPayTrack.getDescriptor();
      }
      
      public ThranPay$REQThranPayTrack getDefaultInstanceForType() {
        return ThranPay$REQThranPayTrack.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ThranPay$REQThranPayTrack build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Nulls result after handing it out, so a second build call throws IllegalStateException.
       */
      public ThranPay$REQThranPayTrack buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ThranPay$REQThranPayTrack returnMe = result;
        result = null;
        return returnMe;
      }
      
      public ThranPay$REQThranPayTrack$Builder mergeFrom(Message other) {
        if (other instanceof ThranPay$REQThranPayTrack) {
          return mergeFrom((ThranPay$REQThranPayTrack)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public ThranPay$REQThranPayTrack$Builder mergeFrom(ThranPay$REQThranPayTrack other) {
        // The default instance has no statement set, so merging it is skipped by identity.
        if (other == ThranPay$REQThranPayTrack.getDefaultInstance()) return this;
        if (other.hasStatement()) {
          setStatement(other.getStatement());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public ThranPay$REQThranPayTrack$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; readTag returns 0 at end of input
          // and parseUnknownField returns false at an end-group tag, and both end the loop with
          // the collected unknown fields stored.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setStatement(input.readString());
              break;
            }
          }
        }
      }
      
      
      // string statement = 1;
      public boolean hasStatement() {
        return result.hasStatement();
      }
      public String getStatement() {
        return result.getStatement();
      }
      /**
       * Marks statement present even when the value is empty; null is rejected before the message
       * is touched.
       */
      public ThranPay$REQThranPayTrack$Builder setStatement(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStatement = true;
  result.statement_ = value;
        return this;
      }
      /**
       * Restores the default instance's statement and clears the flag, so statement is treated as
       * absent when the message is written.
       */
      public ThranPay$REQThranPayTrack$Builder clearStatement() {
        result.hasStatement = false;
        result.statement_ = ThranPay$REQThranPayTrack.getDefaultInstance().getStatement();
        return this;
      }
    }
