/*
 * Collects field values for a safety-box load request message and hands the finished message over.
 * The builder owns one mutable message in result, made by create(). Setters, merges and wire
 * decoding all write straight into it, and buildPartial gives that same object away and nulls the
 * field, so one builder yields one message. build and buildParsed differ only in the exception
 * raised when a required field is unset.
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

public final class RoleGoods$OGREQSafetyBoxLoad$Builder extends GeneratedMessage.Builder {
      /**
       * The message under construction; it becomes null once buildPartial has handed it out, which
       * is how clear and buildPartial detect a consumed builder.
       */
      private RoleGoods$OGREQSafetyBoxLoad result;
      
      // Construct using RoleGoods$OGREQSafetyBoxLoad.newBuilder()
      private RoleGoods$OGREQSafetyBoxLoad$Builder() {}
      
      /**
       * Called by the message's parseFrom methods, so a missing required field reaches parse
       * callers as the checked InvalidProtocolBufferException those methods declare.
       */
      final RoleGoods$OGREQSafetyBoxLoad buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * The private constructor leaves result null, so a builder made any other way would fail on
       * its first field access.
       */
      static RoleGoods$OGREQSafetyBoxLoad$Builder create() {
        RoleGoods$OGREQSafetyBoxLoad$Builder builder = new RoleGoods$OGREQSafetyBoxLoad$Builder();
        builder.result = new RoleGoods$OGREQSafetyBoxLoad();
        return builder;
      }
      
      @Override
      protected RoleGoods$OGREQSafetyBoxLoad internalGetResult() {
        return result;
      }
      
      @Override
      public RoleGoods$OGREQSafetyBoxLoad$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RoleGoods$OGREQSafetyBoxLoad();
        return this;
      }
      
      @Override
      public RoleGoods$OGREQSafetyBoxLoad$Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RoleGoods$OGREQSafetyBoxLoad.getDescriptor();
      }
      
      @Override
      public RoleGoods$OGREQSafetyBoxLoad getDefaultInstanceForType() {
        return RoleGoods$OGREQSafetyBoxLoad.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        // Delegates to the message: true only when roleName, safetyBoxType and keyNo all have
        // their has-flags set; lockID is not checked.
        return result.isInitialized();
      }
      @Override
      public RoleGoods$OGREQSafetyBoxLoad build() {
        // Testing result first sends a second build call on to buildPartial's
        // IllegalStateException instead of dereferencing null in isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      @Override
      public RoleGoods$OGREQSafetyBoxLoad buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // No copy is made: the builder's own message becomes the result, and nulling the field
        // stops later setters from changing a message already handed out.
        RoleGoods$OGREQSafetyBoxLoad returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public RoleGoods$OGREQSafetyBoxLoad$Builder mergeFrom(Message other) {
        if (other instanceof RoleGoods$OGREQSafetyBoxLoad) {
          return mergeFrom((RoleGoods$OGREQSafetyBoxLoad)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public RoleGoods$OGREQSafetyBoxLoad$Builder mergeFrom(RoleGoods$OGREQSafetyBoxLoad other) {
        // Identity check against the shared default instance, which has no field set, so merging
        // it would change nothing. Each field set in other overwrites ours, unset fields leave
        // ours alone, and unknown fields are merged.
        if (other == RoleGoods$OGREQSafetyBoxLoad.getDefaultInstance()) return this;
        if (other.hasRoleName()) {
          setRoleName(other.getRoleName());
        }
        if (other.hasSafetyBoxType()) {
          setSafetyBoxType(other.getSafetyBoxType());
        }
        if (other.hasLockID()) {
          setLockID(other.getLockID());
        }
        if (other.hasKeyNo()) {
          setKeyNo(other.getKeyNo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      
      @Override
      public RoleGoods$OGREQSafetyBoxLoad$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads tags until the input ends. A tag is fieldNumber * 8 + wireType: 10 is field 1
        // length-delimited (the string), and 16, 24 and 32 are fields 2, 3 and 4 as varints. Tag 0
        // means end of input, and parseUnknownField returns false on an end-group tag. Both end
        // the loop. Unrecognised tags are kept in unknownFields, which starts from those already
        // present.
        while (true) {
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
              setRoleName(input.readString());
              break;
            }
            case 16: {
              setSafetyBoxType(input.readInt32());
              break;
            }
            case 24: {
              setLockID(input.readInt64());
              break;
            }
            case 32: {
              setKeyNo(input.readInt64());
              break;
            }
          }
        }
      }
      
      
      // required string roleName = 1;
      public boolean hasRoleName() {
        return result.hasRoleName();
      }
      public String getRoleName() {
        return result.getRoleName();
      }
      public RoleGoods$OGREQSafetyBoxLoad$Builder setRoleName(String value) {
        // Null is rejected before result is touched, so a failed call leaves both the flag and the
        // value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRoleName = true;
        result.roleName_ = value;
        return this;
      }
      public RoleGoods$OGREQSafetyBoxLoad$Builder clearRoleName() {
        result.hasRoleName = false;
        result.roleName_ = RoleGoods$OGREQSafetyBoxLoad.getDefaultInstance().getRoleName();
        return this;
      }
      
      // required int32 safetyBoxType = 2;
      public boolean hasSafetyBoxType() {
        return result.hasSafetyBoxType();
      }
      public int getSafetyBoxType() {
        return result.getSafetyBoxType();
      }
      public RoleGoods$OGREQSafetyBoxLoad$Builder setSafetyBoxType(int value) {
        // Setting the flag is what makes the value count: even 0 is then written and satisfies the
        // required check, while the default 0 with the flag unset does not.
        result.hasSafetyBoxType = true;
        result.safetyBoxType_ = value;
        return this;
      }
      public RoleGoods$OGREQSafetyBoxLoad$Builder clearSafetyBoxType() {
        result.hasSafetyBoxType = false;
        result.safetyBoxType_ = 0;
        return this;
      }
      
      // optional int64 lockID = 3;
      public boolean hasLockID() {
        return result.hasLockID();
      }
      public long getLockID() {
        return result.getLockID();
      }
      public RoleGoods$OGREQSafetyBoxLoad$Builder setLockID(long value) {
        result.hasLockID = true;
        result.lockID_ = value;
        return this;
      }
      public RoleGoods$OGREQSafetyBoxLoad$Builder clearLockID() {
        result.hasLockID = false;
        result.lockID_ = 0L;
        return this;
      }
      
      // required int64 keyNo = 4;
      public boolean hasKeyNo() {
        return result.hasKeyNo();
      }
      public long getKeyNo() {
        return result.getKeyNo();
      }
      public RoleGoods$OGREQSafetyBoxLoad$Builder setKeyNo(long value) {
        result.hasKeyNo = true;
        result.keyNo_ = value;
        return this;
      }
      public RoleGoods$OGREQSafetyBoxLoad$Builder clearKeyNo() {
        result.hasKeyNo = false;
        result.keyNo_ = 0L;
        return this;
      }
    }
