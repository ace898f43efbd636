/*
 * Accumulates the fields of one REQThranPayConn message in a private result instance and then
 * hands that instance out. Setters and the parse loop write straight into the message's
 * package-visible has-flags and value fields, and mergeFrom copies only the fields another message
 * has set. build, buildPartial and buildParsed give the instance away and null result, so each
 * builder yields at most one message. Parsing enters through mergeFrom(CodedInputStream, ...) and
 * leaves through buildParsed, which turns a missing required field into a parse error.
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

public final class ThranPay$REQThranPayConn$Builder extends GeneratedMessage.Builder<ThranPay$REQThranPayConn$Builder> {
      /**
       * Message under construction; null once buildPartial has handed it out, which is the state
       * the "already called" and clear() guards test for.
       */
      private ThranPay$REQThranPayConn result;
      
      // Construct using ThranPay$REQThranPayConn.newBuilder()
      private ThranPay$REQThranPayConn$Builder() {}
      
      /**
       * Used by the static parseFrom methods: when any of the nine required fields was absent from
       * the input, the uninitialized-message error is rethrown as InvalidProtocolBufferException,
       * so callers see one checked exception type for bad input.
       */
      final ThranPay$REQThranPayConn buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Gives the only builder that starts with a fresh empty message; the private constructor
       * alone leaves result null.
       */
      static ThranPay$REQThranPayConn$Builder create() {
        ThranPay$REQThranPayConn$Builder builder = new ThranPay$REQThranPayConn$Builder();
        builder.result = new ThranPay$REQThranPayConn();
        return builder;
      }
      
      protected ThranPay$REQThranPayConn internalGetResult() {
        return result;
      }
      
      public ThranPay$REQThranPayConn$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ThranPay$REQThranPayConn();
        return this;
      }
      
      /**
       * Copies by merging the current message into a fresh builder, so the copy gets every set
       * field plus the unknown fields.
       */
      public ThranPay$REQThranPayConn$Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return ThranPay$REQThranPayConn.getDescriptor();
      }
      
      public ThranPay$REQThranPayConn getDefaultInstanceForType() {
        return ThranPay$REQThranPayConn.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which is true only when all nine required fields have been set.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks initialization only while result is non-null; after an earlier build the call falls
       * through to buildPartial, which throws IllegalStateException.
       */
      public ThranPay$REQThranPayConn build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Hands over result without checking required fields and nulls the reference, so this
       * builder can no longer change the returned message.
       */
      public ThranPay$REQThranPayConn buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ThranPay$REQThranPayConn returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed field-by-field path for another REQThranPayConn and otherwise defers to
       * the parent class's descriptor-driven merge.
       */
      public ThranPay$REQThranPayConn$Builder mergeFrom(Message other) {
        if (other instanceof ThranPay$REQThranPayConn) {
          return mergeFrom((ThranPay$REQThranPayConn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public ThranPay$REQThranPayConn$Builder mergeFrom(ThranPay$REQThranPayConn other) {
        // The shared default instance has no field set, so merging it would change nothing and is
        // skipped by identity.
        if (other == ThranPay$REQThranPayConn.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; fields unset there keep their current
        // values, e.g. merging a message holding only gameId 7 into a builder holding userName "a"
        // leaves both set.
        if (other.hasUserName()) {
          setUserName(other.getUserName());
        }
        if (other.hasRoleName()) {
          setRoleName(other.getRoleName());
        }
        if (other.hasGameId()) {
          setGameId(other.getGameId());
        }
        if (other.hasPayType()) {
          setPayType(other.getPayType());
        }
        if (other.hasPayInfo1()) {
          setPayInfo1(other.getPayInfo1());
        }
        if (other.hasPayInfo2()) {
          setPayInfo2(other.getPayInfo2());
        }
        if (other.hasPayInfo3()) {
          setPayInfo3(other.getPayInfo3());
        }
        if (other.hasToken()) {
          setToken(other.getToken());
        }
        if (other.hasChannelID()) {
          setChannelID(other.getChannelID());
        }
        // Unknown fields from other are combined with those already held rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public ThranPay$REQThranPayConn$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Seeded with the unknown fields already held, so parsing on top of earlier data keeps
        // them; the built set is stored back on both exits from the loop.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits plus the wire type, e.g. userName
          // is (1 << 3) | 2 = 10 for a length-delimited string and gameId is (3 << 3) | 0 = 24 for
          // a varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept in unknownFields; a false return signals an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // Each recognised field goes through its setter and overwrites, so when a field
              // occurs twice in the input the later value wins.
              setUserName(input.readString());
              break;
            }
            case 18: {
              setRoleName(input.readString());
              break;
            }
            case 24: {
              setGameId(input.readInt32());
              break;
            }
            case 34: {
              setPayType(input.readString());
              break;
            }
            case 42: {
              setPayInfo1(input.readString());
              break;
            }
            case 50: {
              setPayInfo2(input.readString());
              break;
            }
            case 58: {
              setPayInfo3(input.readString());
              break;
            }
            case 66: {
              setToken(input.readString());
              break;
            }
            case 74: {
              setChannelID(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string userName = 1;
      public boolean hasUserName() {
        return result.hasUserName();
      }
      public String getUserName() {
        return result.getUserName();
      }
      /**
       * Sets both the has-flag and the value; the flag is what isInitialized and writeTo test, so
       * an empty string still counts as present. Null is rejected before either is touched.
       */
      public ThranPay$REQThranPayConn$Builder setUserName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserName = true;
  result.userName_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default instance's value, leaving the field unset for
       * isInitialized and for serialization.
       */
      public ThranPay$REQThranPayConn$Builder clearUserName() {
        result.hasUserName = false;
        result.userName_ = ThranPay$REQThranPayConn.getDefaultInstance().getUserName();
        return this;
      }
      
      // required string roleName = 2;
      public boolean hasRoleName() {
        return result.hasRoleName();
      }
      public String getRoleName() {
        return result.getRoleName();
      }
      public ThranPay$REQThranPayConn$Builder setRoleName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRoleName = true;
  result.roleName_ = value;
        return this;
      }
      public ThranPay$REQThranPayConn$Builder clearRoleName() {
        result.hasRoleName = false;
        result.roleName_ = ThranPay$REQThranPayConn.getDefaultInstance().getRoleName();
        return this;
      }
      
      // required int32 gameId = 3;
      public boolean hasGameId() {
        return result.hasGameId();
      }
      public int getGameId() {
        return result.getGameId();
      }
      /**
       * An int cannot be null, so unlike the string setters there is no null check; any value,
       * including 0 or a negative, marks the field present.
       */
      public ThranPay$REQThranPayConn$Builder setGameId(int value) {
        result.hasGameId = true;
        result.gameId_ = value;
        return this;
      }
      /**
       * Resets to 0 directly, the same value the message's field initializer uses.
       */
      public ThranPay$REQThranPayConn$Builder clearGameId() {
        result.hasGameId = false;
        result.gameId_ = 0;
        return this;
      }
      
      // required string payType = 4;
      public boolean hasPayType() {
        return result.hasPayType();
      }
      public String getPayType() {
        return result.getPayType();
      }
      public ThranPay$REQThranPayConn$Builder setPayType(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPayType = true;
  result.payType_ = value;
        return this;
      }
      public ThranPay$REQThranPayConn$Builder clearPayType() {
        result.hasPayType = false;
        result.payType_ = ThranPay$REQThranPayConn.getDefaultInstance().getPayType();
        return this;
      }
      
      // required string payInfo1 = 5;
      public boolean hasPayInfo1() {
        return result.hasPayInfo1();
      }
      public String getPayInfo1() {
        return result.getPayInfo1();
      }
      public ThranPay$REQThranPayConn$Builder setPayInfo1(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPayInfo1 = true;
  result.payInfo1_ = value;
        return this;
      }
      public ThranPay$REQThranPayConn$Builder clearPayInfo1() {
        result.hasPayInfo1 = false;
        result.payInfo1_ = ThranPay$REQThranPayConn.getDefaultInstance().getPayInfo1();
        return this;
      }
      
      // required string payInfo2 = 6;
      public boolean hasPayInfo2() {
        return result.hasPayInfo2();
      }
      public String getPayInfo2() {
        return result.getPayInfo2();
      }
      public ThranPay$REQThranPayConn$Builder setPayInfo2(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPayInfo2 = true;
  result.payInfo2_ = value;
        return this;
      }
      public ThranPay$REQThranPayConn$Builder clearPayInfo2() {
        result.hasPayInfo2 = false;
        result.payInfo2_ = ThranPay$REQThranPayConn.getDefaultInstance().getPayInfo2();
        return this;
      }
      
      // required string payInfo3 = 7;
      public boolean hasPayInfo3() {
        return result.hasPayInfo3();
      }
      public String getPayInfo3() {
        return result.getPayInfo3();
      }
      public ThranPay$REQThranPayConn$Builder setPayInfo3(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPayInfo3 = true;
  result.payInfo3_ = value;
        return this;
      }
      public ThranPay$REQThranPayConn$Builder clearPayInfo3() {
        result.hasPayInfo3 = false;
        result.payInfo3_ = ThranPay$REQThranPayConn.getDefaultInstance().getPayInfo3();
        return this;
      }
      
      // required string token = 8;
      public boolean hasToken() {
        return result.hasToken();
      }
      public String getToken() {
        return result.getToken();
      }
      public ThranPay$REQThranPayConn$Builder setToken(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasToken = true;
  result.token_ = value;
        return this;
      }
      public ThranPay$REQThranPayConn$Builder clearToken() {
        result.hasToken = false;
        result.token_ = ThranPay$REQThranPayConn.getDefaultInstance().getToken();
        return this;
      }
      
      // required string channelID = 9;
      public boolean hasChannelID() {
        return result.hasChannelID();
      }
      public String getChannelID() {
        return result.getChannelID();
      }
      public ThranPay$REQThranPayConn$Builder setChannelID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasChannelID = true;
  result.channelID_ = value;
        return this;
      }
      public ThranPay$REQThranPayConn$Builder clearChannelID() {
        result.hasChannelID = false;
        result.channelID_ = ThranPay$REQThranPayConn.getDefaultInstance().getChannelID();
        return this;
      }
    }
