/*
 * Collects the four optional medal fields (id, name, order, state) into one mutable
 * OGLordProtocol$OGMedals held in result, and then hands that same object out when built. Values
 * arrive in three ways: through the per-field setters, by copying the set fields of another medal,
 * or by reading protobuf wire data tag by tag. The typed merge and the stream parser both end in
 * the setters, which write the message's package-private fields and presence flags directly. The
 * builder is single-use: buildPartial, which build and buildParsed both reach, nulls result, so a
 * later clear or build throws IllegalStateException.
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

public final class OGLordProtocol$OGMedals$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGMedals$Builder> {
    /**
     * The message under construction; the builder changes it in place and gives it away on build,
     * after which this is null.
     */
    private OGLordProtocol$OGMedals result;
    
    // Construct using OGLordProtocol$OGMedals.newBuilder()
    private OGLordProtocol$OGMedals$Builder() {}
    
    /**
     * Used by the static parseFrom methods; it reports a missing-field failure as
     * InvalidProtocolBufferException so parse callers see one checked exception type.
     * OGMedals.isInitialized returns true, so this always falls through to buildPartial.
     */
    final OGLordProtocol$OGMedals buildParsed()
            throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    /**
     * The private constructor leaves result null, so this is the only way to get a builder with a
     * fresh empty message to fill.
     */
    static OGLordProtocol$OGMedals$Builder create() {
      OGLordProtocol$OGMedals$Builder builder = new OGLordProtocol$OGMedals$Builder();
      builder.result = new OGLordProtocol$OGMedals();
      return builder;
    }
    
    protected OGLordProtocol$OGMedals internalGetResult() {
      return result;
    }
    
    /**
     * Replaces result with a new empty message instead of resetting each field, dropping every
     * value set so far.
     */
    public OGLordProtocol$OGMedals$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGLordProtocol$OGMedals();
      return this;
    }
    
    /**
     * Merges the current state into a new builder, so the clone does not share the mutable message
     * with this one.
     */
    public OGLordProtocol$OGMedals$Builder clone() {
      return create().mergeFrom(result);
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OGLordProtocol$OGMedals.getDescriptor();
    }
    
    public OGLordProtocol$OGMedals getDefaultInstanceForType() {
      return OGLordProtocol$OGMedals.getDefaultInstance();
    }
    
    public boolean isInitialized() {
      return result.isInitialized();
    }
    public OGLordProtocol$OGMedals build() {
      // The null check lets a second build reach buildPartial, which reports the builder as
      // already used instead of failing inside isInitialized.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    /**
     * Returns the very object that was being filled, not a copy; nulling result means the returned
     * message can no longer be changed through this builder.
     */
    public OGLordProtocol$OGMedals buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      OGLordProtocol$OGMedals returnMe = result;
      result = null;
      return returnMe;
    }
    
    public OGLordProtocol$OGMedals$Builder mergeFrom(Message other) {
      if (other instanceof OGLordProtocol$OGMedals) {
        return mergeFrom((OGLordProtocol$OGMedals)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public OGLordProtocol$OGMedals$Builder mergeFrom(OGLordProtocol$OGMedals other) {
      // This is an identity check, so only the shared default instance is skipped. An equal but
      // distinct empty message still runs through the checks below, each of which finds nothing
      // set.
      if (other == OGLordProtocol$OGMedals.getDefaultInstance()) return this;
      // Only fields whose presence flag is set in other overwrite ours, and unset ones leave
      // existing values alone: merging {order=3} into {medalid=7, order=1} gives {medalid=7,
      // order=3}.
      if (other.hasMedalid()) {
        setMedalid(other.getMedalid());
      }
      if (other.hasMedalname()) {
        setMedalname(other.getMedalname());
      }
      if (other.hasOrder()) {
        setOrder(other.getOrder());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public OGLordProtocol$OGMedals$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the unknown fields already held, so unrecognized data from earlier merges is
      // kept and new unrecognized fields are added to it.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field 2
        // length-delimited, and 24 and 32 are fields 3 and 4 as varints; 0 means the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // parseUnknownField stores fields this message does not declare, and returns false on
            // an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 8: {
            // A repeated occurrence of a field overwrites the previous value, so the last one on
            // the wire wins.
            setMedalid(input.readInt32());
            break;
          }
          case 18: {
            setMedalname(input.readString());
            break;
          }
          case 24: {
            setOrder(input.readInt32());
            break;
          }
          case 32: {
            setState(input.readInt32());
            break;
          }
        }
      }
    }
    
    
    // optional int32 medalid = 1;
    public boolean hasMedalid() {
      return result.hasMedalid();
    }
    public int getMedalid() {
      return result.getMedalid();
    }
    /**
     * Sets the presence flag along with the value, so writeTo emits the field even when value is
     * 0.
     */
    public OGLordProtocol$OGMedals$Builder setMedalid(int value) {
      result.hasMedalid = true;
      result.medalid_ = value;
      return this;
    }
    /**
     * Resets both flag and value; afterwards the field is left off the wire and getMedalid returns
     * 0.
     */
    public OGLordProtocol$OGMedals$Builder clearMedalid() {
      result.hasMedalid = false;
      result.medalid_ = 0;
      return this;
    }
    
    // optional string medalname = 2;
    public boolean hasMedalname() {
      return result.hasMedalname();
    }
    public String getMedalname() {
      return result.getMedalname();
    }
    /**
     * Null is rejected up front so a null never gets stored as a present name.
     */
    public OGLordProtocol$OGMedals$Builder setMedalname(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasMedalname = true;
      result.medalname_ = value;
      return this;
    }
    public OGLordProtocol$OGMedals$Builder clearMedalname() {
      result.hasMedalname = false;
      // Restores the default instance's name, which is the empty string from the message's field
      // initializer.
      result.medalname_ = OGLordProtocol$OGMedals.getDefaultInstance().getMedalname();
      return this;
    }
    
    // optional int32 order = 3;
    public boolean hasOrder() {
      return result.hasOrder();
    }
    public int getOrder() {
      return result.getOrder();
    }
    public OGLordProtocol$OGMedals$Builder setOrder(int value) {
      result.hasOrder = true;
      result.order_ = value;
      return this;
    }
    public OGLordProtocol$OGMedals$Builder clearOrder() {
      result.hasOrder = false;
      result.order_ = 0;
      return this;
    }
    
    // optional int32 state = 4;
    public boolean hasState() {
      return result.hasState();
    }
    public int getState() {
      return result.getState();
    }
    public OGLordProtocol$OGMedals$Builder setState(int value) {
      result.hasState = true;
      result.state_ = value;
      return this;
    }
    public OGLordProtocol$OGMedals$Builder clearState() {
      result.hasState = false;
      result.state_ = 0;
      return this;
    }
  }
