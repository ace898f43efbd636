/*
 * Collects the three required fields of a signup-condition request in one mutable message object,
 * then hands that object off once through build or buildPartial. The fields can be filled by
 * setters, by copying another message, or by decoding protobuf wire data. Every mutator writes
 * straight into result's package-visible flags and values, so result is the only state this
 * builder shares with the message class. Once buildPartial has run, result is null, and clear,
 * build and the setters can no longer be used on this builder; a new one comes from create or the
 * message's newBuilder.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchProtocolEx$OGSignupConditionReq$Builder
        extends GeneratedMessage.Builder<OGMatchProtocolEx$OGSignupConditionReq$Builder> {
      /**
       * The message being filled in; it becomes null once build or buildPartial has returned it,
       * which is how the single hand-off is enforced.
       */
      private OGMatchProtocolEx$OGSignupConditionReq result;
      
      // Construct using OGMatchProtocolEx$OGSignupConditionReq.newBuilder()
      private OGMatchProtocolEx$OGSignupConditionReq$Builder() {}
      
      /**
       * Used by the parse paths: a missing required field surfaces as
       * InvalidProtocolBufferException, the checked type the parseFrom methods declare, instead of
       * the unchecked exception that build throws.
       */
      final OGMatchProtocolEx$OGSignupConditionReq buildParsed()
              throws InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                  result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
      
      /**
       * The only way to get a usable builder, because the private constructor leaves result null;
       * the message's newBuilder calls this.
       */
      static OGMatchProtocolEx$OGSignupConditionReq$Builder create() {
            OGMatchProtocolEx$OGSignupConditionReq$Builder builder = new OGMatchProtocolEx$OGSignupConditionReq$Builder();
            builder.result = new OGMatchProtocolEx$OGSignupConditionReq();
            return builder;
          }
      
      protected OGMatchProtocolEx$OGSignupConditionReq internalGetResult() {
            return result;
          }
      
      public OGMatchProtocolEx$OGSignupConditionReq$Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            // A fresh object drops every set field, has-flag and unknown field at once.
            result = new OGMatchProtocolEx$OGSignupConditionReq();
            return this;
          }
      
      public OGMatchProtocolEx$OGSignupConditionReq$Builder clone() {
            // The new builder receives only the fields whose has-flags are set, plus unknown
            // fields, and afterwards the two builders change independently.
            return create().mergeFrom(result);
          }
      
      public Descriptors.Descriptor
            getDescriptorForType() {
            return OGMatchProtocolEx$OGSignupConditionReq.getDescriptor();
          }
      
      public OGMatchProtocolEx$OGSignupConditionReq getDefaultInstanceForType() {
            return OGMatchProtocolEx$OGSignupConditionReq.getDefaultInstance();
          }
      
      public boolean isInitialized() {
            return result.isInitialized();
          }
      
      public OGMatchProtocolEx$OGSignupConditionReq build() {
            // When result is already null the check is skipped, so buildPartial can report the
            // reused builder with IllegalStateException.
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
      
      public OGMatchProtocolEx$OGSignupConditionReq buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            // Hands over the object itself, not a copy; nulling the field afterwards stops later
            // calls on this builder from changing a message the caller already holds.
            OGMatchProtocolEx$OGSignupConditionReq returnMe = result;
            result = null;
            return returnMe;
          }
      
      public OGMatchProtocolEx$OGSignupConditionReq$Builder mergeFrom(Message other) {
            if (other instanceof OGMatchProtocolEx$OGSignupConditionReq) {
              return mergeFrom((OGMatchProtocolEx$OGSignupConditionReq)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
      
      public OGMatchProtocolEx$OGSignupConditionReq$Builder mergeFrom(OGMatchProtocolEx$OGSignupConditionReq other) {
            // Identity check against the shared default, which has no field set, so merging it
            // would change nothing.
            if (other == OGMatchProtocolEx$OGSignupConditionReq.getDefaultInstance()) return this;
            // Only fields set on other overwrite; unset ones keep this builder's values. For
            // example, an other with only matchID 7 set leaves username and rolename as they were.
            if (other.hasUsername()) {
              setUsername(other.getUsername());
            }
            if (other.hasRolename()) {
              setRolename(other.getRolename());
            }
            if (other.hasMatchID()) {
              setMatchID(other.getMatchID());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
      
      public OGMatchProtocolEx$OGSignupConditionReq$Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // Starts from the unknown fields already held so repeated merges keep earlier unknown
            // data; the set is stored back only when the loop returns.
            UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder(this.getUnknownFields());
            while (true) {
              // A tag is the field number shifted left by three, or'ed with the wire type: 10 is
              // field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                  this.setUnknownFields(unknownFields.build());
                  return this;
                default: {
                  // Keeps fields this message does not define; a false return ends this message,
                  // for example at an end-group tag.
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                  }
                  break;
                }
                case 10: {
                  // A field that appears twice keeps the last value read.
                  setUsername(input.readString());
                  break;
                }
                case 18: {
                  setRolename(input.readString());
                  break;
                }
                case 24: {
                  // A uint32 is held in a Java int, so values above 2147483647 read back as
                  // negative.
                  setMatchID(input.readUInt32());
                  break;
                }
              }
            }
          }
      
      
      // required string username = 1;
      public boolean hasUsername() {
            return result.hasUsername();
          }
      public String getUsername() {
            return result.getUsername();
          }
      public OGMatchProtocolEx$OGSignupConditionReq$Builder setUsername(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      // Flag and value are set together; isInitialized and serialization look only at the flag.
      result.hasUsername = true;
            result.username_ = value;
            return this;
          }
      public OGMatchProtocolEx$OGSignupConditionReq$Builder clearUsername() {
            result.hasUsername = false;
            // Restores the default instance's value, so getUsername afterwards reads the same as
            // for a field never set.
            result.username_ = OGMatchProtocolEx$OGSignupConditionReq.getDefaultInstance().getUsername();
            return this;
          }
      
      // required string rolename = 2;
      public boolean hasRolename() {
            return result.hasRolename();
          }
      public String getRolename() {
            return result.getRolename();
          }
      public OGMatchProtocolEx$OGSignupConditionReq$Builder setRolename(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      result.hasRolename = true;
            result.rolename_ = value;
            return this;
          }
      public OGMatchProtocolEx$OGSignupConditionReq$Builder clearRolename() {
            result.hasRolename = false;
            result.rolename_ = OGMatchProtocolEx$OGSignupConditionReq.getDefaultInstance().getRolename();
            return this;
          }
      
      // required uint32 matchID = 3;
      public boolean hasMatchID() {
            return result.hasMatchID();
          }
      public int getMatchID() {
            return result.getMatchID();
          }
      public OGMatchProtocolEx$OGSignupConditionReq$Builder setMatchID(int value) {
            // Any int is accepted and is written on the wire as an unsigned 32-bit value.
            result.hasMatchID = true;
            result.matchID_ = value;
            return this;
          }
      public OGMatchProtocolEx$OGSignupConditionReq$Builder clearMatchID() {
            result.hasMatchID = false;
            result.matchID_ = 0;
            return this;
          }
    }
