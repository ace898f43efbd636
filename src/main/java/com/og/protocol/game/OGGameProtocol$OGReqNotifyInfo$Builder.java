/*
 * Builds an OGReqNotifyInfo message from an int32 nType and a string notifyMsg. Values come from
 * setters, from another message via mergeFrom, or from a protobuf stream decoded by the tag loop.
 * All of them are written straight into a single result instance. buildPartial hands that instance
 * out and nulls the reference, so each builder yields one message and later clear or build calls
 * fail.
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

public final class OGGameProtocol$OGReqNotifyInfo$Builder extends GeneratedMessage.Builder {
    /**
     * Holds the message being filled. It is set to null once handed out, which is how the build
     * methods detect reuse.
     */
    private OGGameProtocol$OGReqNotifyInfo result;

    private OGGameProtocol$OGReqNotifyInfo$Builder() {}

    static OGGameProtocol$OGReqNotifyInfo$Builder create() {
      OGGameProtocol$OGReqNotifyInfo$Builder builder = new OGGameProtocol$OGReqNotifyInfo$Builder();
      builder.result = new OGGameProtocol$OGReqNotifyInfo();
      return builder;
    }

    @Override
    protected OGGameProtocol$OGReqNotifyInfo internalGetResult() {
      return result;
    }

    @Override
    public OGGameProtocol$OGReqNotifyInfo$Builder clear() {
      if (result == null) {
        throw new IllegalStateException("Cannot call clear() after build().");
      }
      // Replaces the instance instead of resetting each field, so unknown fields are dropped too.
      result = new OGGameProtocol$OGReqNotifyInfo();
      return this;
    }

    @Override
    public OGGameProtocol$OGReqNotifyInfo$Builder clone() {
      // Copies into a fresh builder through mergeFrom, so the clone gets only the fields whose
      // flags are set, plus the unknown fields.
      return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return OGGameProtocol$OGReqNotifyInfo.getDescriptor();
    }

    @Override
    public OGGameProtocol$OGReqNotifyInfo getDefaultInstanceForType() {
      return OGGameProtocol$OGReqNotifyInfo.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
      return result.isInitialized();
    }

    @Override
    public OGGameProtocol$OGReqNotifyInfo build() {
      // The null check lets a second build fall through to buildPartial, which reports the reuse
      // instead of failing on a null result here.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    final OGGameProtocol$OGReqNotifyInfo buildParsed() throws InvalidProtocolBufferException {
      // Same check as build, but reported as InvalidProtocolBufferException for callers that are
      // parsing.
      if (!isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    @Override
    public OGGameProtocol$OGReqNotifyInfo buildPartial() {
      if (result == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      OGGameProtocol$OGReqNotifyInfo returnMe = result;
      // Dropping the reference keeps later setter calls on this builder from changing the returned
      // message.
      result = null;
      return returnMe;
    }

    @Override
    public OGGameProtocol$OGReqNotifyInfo$Builder mergeFrom(Message other) {
      if (other instanceof OGGameProtocol$OGReqNotifyInfo) {
        return mergeFrom((OGGameProtocol$OGReqNotifyInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public OGGameProtocol$OGReqNotifyInfo$Builder mergeFrom(OGGameProtocol$OGReqNotifyInfo other) {
      if (other == OGGameProtocol$OGReqNotifyInfo.getDefaultInstance()) return this;
      // A field set in other overwrites the same field here; fields unset in other keep their
      // current values.
      if (other.hasNType()) {
        setNType(other.getNType());
      }
      if (other.hasNotifyMsg()) {
        setNotifyMsg(other.getNotifyMsg());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public OGGameProtocol$OGReqNotifyInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the unknown fields already held, so repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended; the collected unknown fields are saved before returning.
          case 0:
            setUnknownFields(unknownFields.build());
            return this;
          // A tag is the field number shifted left by 3, plus the wire type. Field 1 as a varint
          // gives (1 << 3) | 0 = 8, and field 2 length-delimited gives (2 << 3) | 2 = 18.
          case 8: // nType, field 1
            setNType(input.readInt32());
            break;
          case 18: // notifyMsg, field 2
            setNotifyMsg(input.readString());
            break;
          default:
            // parseUnknownField stores unrecognised fields and returns false on an end-group tag,
            // which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              return this;
            }
            break;
        }
      }
    }

    // string notifyMsg = 2;
    public boolean hasNotifyMsg() {
      return result.hasNotifyMsg();
    }
    public String getNotifyMsg() {
      return result.getNotifyMsg();
    }
    public OGGameProtocol$OGReqNotifyInfo$Builder setNotifyMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasNotifyMsg = true;
      result.notifyMsg_ = value;
      return this;
    }
    public OGGameProtocol$OGReqNotifyInfo$Builder clearNotifyMsg() {
      result.hasNotifyMsg = false;
      result.notifyMsg_ = OGGameProtocol$OGReqNotifyInfo.getDefaultInstance().getNotifyMsg();
      return this;
    }

    // int32 nType = 1;
    public boolean hasNType() {
      return result.hasNType();
    }
    public int getNType() {
      return result.getNType();
    }
    public OGGameProtocol$OGReqNotifyInfo$Builder setNType(int value) {
      // Any int is accepted, including 0; the flag, not the value, records that the field was set.
      result.hasNType = true;
      result.nType_ = value;
      return this;
    }
    public OGGameProtocol$OGReqNotifyInfo$Builder clearNType() {
      result.hasNType = false;
      result.nType_ = 0;
      return this;
    }
}
