/*
 * Collects values for an OGReqSetLord message in one mutable result object and hands that object
 * over on build. Values arrive through setLord, by merging another message, or by decoding
 * protobuf wire data in mergeFrom(CodedInputStream), which the message's parse methods finish
 * through buildParsed. Setters write the message's package-level fields directly, so they must run
 * before build or buildPartial, which null the result and end the builder's use.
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

public final class OGLordProtocol$OGReqSetLord$Builder extends GeneratedMessage.Builder
  {
    /**
     * Message under construction; null once buildPartial has handed it out, which is how the reuse
     * checks in clear and buildPartial detect a finished builder.
     */
    private OGLordProtocol$OGReqSetLord result;

    private OGLordProtocol$OGReqSetLord$Builder()
    {
    }

    /**
     * Used by the parse paths so that a missing required value surfaces as the checked
     * InvalidProtocolBufferException parse callers handle, not the unchecked exception build
     * throws.
     */
    final OGLordProtocol$OGReqSetLord buildParsed()
      throws InvalidProtocolBufferException
    {
      if (!isInitialized()) {
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    static OGLordProtocol$OGReqSetLord$Builder create() {
      OGLordProtocol$OGReqSetLord$Builder builder = new OGLordProtocol$OGReqSetLord$Builder();
      // Each builder starts from a fresh message, not the shared default instance, because setters
      // write into it.
      builder.result = new OGLordProtocol$OGReqSetLord();
      return builder;
    }

    protected OGLordProtocol$OGReqSetLord internalGetResult()
    {
      return this.result;
    }

    public OGLordProtocol$OGReqSetLord$Builder clear() {
      if (this.result == null)
        throw new IllegalStateException("Cannot call clear() after build().");
      this.result = new OGLordProtocol$OGReqSetLord();
      return this;
    }

    public OGLordProtocol$OGReqSetLord$Builder clone() {
      return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return OGLordProtocol$OGReqSetLord.getDescriptor();
    }

    public OGLordProtocol$OGReqSetLord getDefaultInstanceForType() {
      return OGLordProtocol$OGReqSetLord.getDefaultInstance();
    }

    public OGLordProtocol$OGReqSetLord build() {
      // When result is already null the initialization check is skipped, so buildPartial reports
      // the reuse with its own IllegalStateException.
      if ((this.result != null) && (!isInitialized())) {
        throw newUninitializedMessageException(this.result);
      }
      return buildPartial();
    }

    public OGLordProtocol$OGReqSetLord buildPartial() {
      if (this.result == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      OGLordProtocol$OGReqSetLord returnMe = this.result;
      this.result = null;
      return returnMe;
    }

    public OGLordProtocol$OGReqSetLord$Builder mergeFrom(Message other)
    {
      if ((other instanceof OGLordProtocol$OGReqSetLord))
        return mergeFrom((OGLordProtocol$OGReqSetLord)other);
      super.mergeFrom(other);
      return this;
    }

    public OGLordProtocol$OGReqSetLord$Builder mergeFrom(OGLordProtocol$OGReqSetLord other) {
      // The reference check on the shared default, which has no field set, skips a no-op merge.
      // Lord is copied only when set on other, so an unset lord never wipes this builder's value.
      if (other == OGLordProtocol$OGReqSetLord.getDefaultInstance()) return this;
      if (other.hasLord()) {
        setLord(other.getLord());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public OGLordProtocol$OGReqSetLord$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());

      while (true)
      {
        // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 0 means the input is exhausted. If lord
        // appears twice, the last value read wins.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          setUnknownFields(unknownFields.build());
          return this;
        case 8:
          setLord(input.readInt32());
          break;
        default:
          // Unrecognised fields go into unknownFields, which started from the existing ones so
          // nothing is lost; a false return, such as at an end-group tag, stops with what has been
          // read.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            continue;
          }
          setUnknownFields(unknownFields.build());
          return this;
        }
      }
    }

    public boolean hasLord()
    {
      return this.result.hasLord();
    }

    public int getLord() {
      return this.result.getLord();
    }

    public OGLordProtocol$OGReqSetLord$Builder setLord(int value) {
      this.result.hasLord = true;
      this.result.lord_ = value;
      return this;
    }

    public OGLordProtocol$OGReqSetLord$Builder clearLord() {
      this.result.hasLord = false;
      this.result.lord_ = 0;
      return this;
    }
  }
