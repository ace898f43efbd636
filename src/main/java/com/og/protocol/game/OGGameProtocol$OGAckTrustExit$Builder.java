/*
 * Builds OGAckTrustExit messages by writing straight into the one message object held in result,
 * taking values from setters, from another message or from encoded bytes. build and buildParsed
 * first check that both required fields are set. buildPartial then hands over that same object and
 * nulls result, so each builder yields at most one message. After that, clear and buildPartial
 * throw IllegalStateException. Parsing loops over tags, stores fields 1 and 2 and keeps any other
 * field in the unknown-field set.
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

public final class OGGameProtocol$OGAckTrustExit$Builder extends
      GeneratedMessage.Builder<OGGameProtocol$OGAckTrustExit$Builder> {
    /**
     * The message under construction; a null value marks the builder as already built.
     */
    private OGGameProtocol$OGAckTrustExit result;
    
    private OGGameProtocol$OGAckTrustExit$Builder() {}
    
    static OGGameProtocol$OGAckTrustExit$Builder create() {
      OGGameProtocol$OGAckTrustExit$Builder builder = new OGGameProtocol$OGAckTrustExit$Builder();
      // The constructor is private, so builders come from create, which gives each builder its own
      // empty message.
      builder.result = new OGGameProtocol$OGAckTrustExit();
      return builder;
    }
    
    protected OGGameProtocol$OGAckTrustExit internalGetResult() {
      return result;
    }
    
    public OGGameProtocol$OGAckTrustExit$Builder clear() {
      // After build, result is null, so clear refuses rather than reviving a spent builder.
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGGameProtocol$OGAckTrustExit();
      return this;
    }
    
    public OGGameProtocol$OGAckTrustExit$Builder clone() {
      return create().mergeFrom(result);
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return OGGameProtocol$OGAckTrustExit.getDescriptor();
    }
    
    public OGGameProtocol$OGAckTrustExit getDefaultInstanceForType() {
      return OGGameProtocol$OGAckTrustExit.getDefaultInstance();
    }
    
    public boolean isInitialized() {
      return result.isInitialized();
    }
    public OGGameProtocol$OGAckTrustExit build() {
      // The null check sends a second build straight to buildPartial, which reports the reuse with
      // its own message instead of a NullPointerException from isInitialized.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    /**
     * Used by the parse methods, so missing required fields surface as
     * InvalidProtocolBufferException.
     */
    final OGGameProtocol$OGAckTrustExit buildParsed()
        throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    public OGGameProtocol$OGAckTrustExit buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      OGGameProtocol$OGAckTrustExit returnMe = result;
      // Dropping the reference keeps any later builder call from changing the message already
      // returned.
      result = null;
      return returnMe;
    }
    
    /**
     * A message of the same type goes to the typed merge; any other message falls back to the
     * library's descriptor-based merge.
     */
    public OGGameProtocol$OGAckTrustExit$Builder mergeFrom(Message other) {
      if (other instanceof OGGameProtocol$OGAckTrustExit) {
        return mergeFrom((OGGameProtocol$OGAckTrustExit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public OGGameProtocol$OGAckTrustExit$Builder mergeFrom(OGGameProtocol$OGAckTrustExit other) {
      // The default instance has no set fields, so merging it would change nothing; the identity
      // check skips that work.
      if (other == OGGameProtocol$OGAckTrustExit.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder's values, and unset ones leave existing
      // values as they are.
      if (other.hasStrUserName()) {
        setStrUserName(other.getStrUserName());
      }
      if (other.hasNResult()) {
        setNResult(other.getNResult());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public OGGameProtocol$OGAckTrustExit$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the unknown fields already held, so repeated merges add to them instead of
      // replacing them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag is the field number shifted left by 3, combined with the wire type: 10 is field 1
        // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // Any other tag is stored in unknownFields; a false return marks an end-group tag,
            // which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // If field 1 appears twice, the later value overwrites the earlier one.
          case 10: {
            setStrUserName(input.readString());
            break;
          }
          case 16: {
            setNResult(input.readInt32());
            break;
          }
        }
      }
    }
    
    
    public boolean hasStrUserName() {
      return result.hasStrUserName();
    }
    public String getStrUserName() {
      return result.getStrUserName();
    }
    public OGGameProtocol$OGAckTrustExit$Builder setStrUserName(String value) {
      // Rejecting null keeps a set has-flag from ever pairing with a null string.
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasStrUserName = true;
      result.strUserName_ = value;
      return this;
    }
    public OGGameProtocol$OGAckTrustExit$Builder clearStrUserName() {
      result.hasStrUserName = false;
      // Resets to the default instance's value, which is the empty string set by its constructor.
      result.strUserName_ = OGGameProtocol$OGAckTrustExit.getDefaultInstance().getStrUserName();
      return this;
    }
    
    public boolean hasNResult() {
      return result.hasNResult();
    }
    public int getNResult() {
      return result.getNResult();
    }
    public OGGameProtocol$OGAckTrustExit$Builder setNResult(int value) {
      result.hasNResult = true;
      result.nResult_ = value;
      return this;
    }
    public OGGameProtocol$OGAckTrustExit$Builder clearNResult() {
      result.hasNResult = false;
      // 0 matches the message constructor's starting value, so a cleared field equals an untouched
      // one.
      result.nResult_ = 0;
      return this;
    }
  }
