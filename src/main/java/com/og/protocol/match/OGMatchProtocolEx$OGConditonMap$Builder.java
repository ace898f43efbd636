/*
 * Holds one OGConditonMap message while it is being filled in, then hands that same instance out
 * from build or buildPartial and nulls its own reference, so each builder yields exactly one
 * message. create() must be the entry point, because it is the only place result is first set.
 * Setters write the message's has-flags and values directly, and the accessors read them back. The
 * mergeFrom overloads fill the same fields from another message or from a protobuf byte stream.
 * After buildPartial, clear throws IllegalStateException, and the other members dereference the
 * null result.
 */
package com.og.protocol.match;

public final class OGMatchProtocolEx$OGConditonMap$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<OGMatchProtocolEx$OGConditonMap$Builder> {
    /**
     * The message under construction, shared by every accessor; null once buildPartial has handed
     * it out.
     */
    private OGMatchProtocolEx$OGConditonMap result;

    /**
     * Leaves result null, so a builder made here is unusable until create() assigns it.
     */
    private OGMatchProtocolEx$OGConditonMap$Builder() {}

    /**
     * Pairs a fresh builder with a fresh empty message; this is the only place result is first
     * set.
     */
    static OGMatchProtocolEx$OGConditonMap$Builder create() {
      OGMatchProtocolEx$OGConditonMap$Builder builder = new OGMatchProtocolEx$OGConditonMap$Builder();
      builder.result = new OGMatchProtocolEx$OGConditonMap();
      return builder;
    }

    protected OGMatchProtocolEx$OGConditonMap internalGetResult() {
      return result;
    }

    /**
     * Explicit null check so calling clear after build gives a clear IllegalStateException instead
     * of a NullPointerException.
     */
    public OGMatchProtocolEx$OGConditonMap$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGMatchProtocolEx$OGConditonMap();
      return this;
    }

    /**
     * Copies every flagged field of result into a new builder through mergeFrom; after build,
     * result is null and the copy fails with a NullPointerException.
     */
    public OGMatchProtocolEx$OGConditonMap$Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OGMatchProtocolEx$OGConditonMap.getDescriptor();
    }

    public OGMatchProtocolEx$OGConditonMap getDefaultInstanceForType() {
      return OGMatchProtocolEx$OGConditonMap.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * The initialization check runs only while result is non-null; on a used builder control falls
     * straight to buildPartial, which throws IllegalStateException.
     */
    public OGMatchProtocolEx$OGConditonMap build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Reports missing required fields as InvalidProtocolBufferException, so callers that parse
     * bytes get a parse error type rather than an unchecked exception.
     */
    final OGMatchProtocolEx$OGConditonMap buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * Returns the instance itself, not a copy, and then nulls result so later setter calls fail
     * instead of silently changing the returned message.
     */
    public OGMatchProtocolEx$OGConditonMap buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      OGMatchProtocolEx$OGConditonMap returnMe = result;
      result = null;
      return returnMe;
    }

    /**
     * Only an OGConditonMap takes the typed field-by-field path; any other message type goes to
     * the superclass's generic merge.
     */
    public OGMatchProtocolEx$OGConditonMap$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OGMatchProtocolEx$OGConditonMap) {
        return mergeFrom((OGMatchProtocolEx$OGConditonMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Otherwise only fields whose has-flag is set in
     * other overwrite this builder, and property is merged recursively. Example: this holds condID
     * 3 and topLimit 9, and other holds condID 5 with no topLimit, giving condID 5 and topLimit 9.
     */
    public OGMatchProtocolEx$OGConditonMap$Builder mergeFrom(OGMatchProtocolEx$OGConditonMap other) {
      if (other == OGMatchProtocolEx$OGConditonMap.getDefaultInstance()) return this;
      if (other.hasCondID()) {
        setCondID(other.getCondID());
      }
      if (other.hasTicketID()) {
        setTicketID(other.getTicketID());
      }
      if (other.hasProperty()) {
        mergeProperty(other.getProperty());
      }
      if (other.hasCondType()) {
        setCondType(other.getCondType());
      }
      if (other.hasTicketCount()) {
        setTicketCount(other.getTicketCount());
      }
      if (other.hasLowerLimit()) {
        setLowerLimit(other.getLowerLimit());
      }
      if (other.hasTopLimit()) {
        setTopLimit(other.getTopLimit());
      }
      if (other.hasCondMapDesc()) {
        setCondMapDesc(other.getCondMapDesc());
      }
      // Unknown fields from other are combined with this builder's, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public OGMatchProtocolEx$OGConditonMap$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the builder's current unknown fields so parsing adds to them rather than
      // discarding earlier ones.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // readTag returns 0 at end of input, which the case 0 branch uses to stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; the
            // unknown fields collected so far are saved before returning.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // Tag equals field number shifted left by 3, OR wire type; 8 is field 1 (condID) with
          // varint wire type 0.
          case 8: {
            setCondID(input.readUInt32());
            break;
          }
          case 16: {
            setTicketID(input.readUInt32());
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited). An existing property is merged
          // into first, so repeated occurrences combine rather than the last one winning.
          case 26: {
            OGMatchProtocolEx$OGTicketProperty$Builder subBuilder = OGMatchProtocolEx$OGTicketProperty.newBuilder();
            if (hasProperty()) {
              subBuilder.mergeFrom(getProperty());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial keeps missing required fields inside property from failing here; they
            // are checked later by isInitialized.
            setProperty(subBuilder.buildPartial());
            break;
          }
          case 32: {
            setCondType(input.readUInt32());
            break;
          }
          case 40: {
            setTicketCount(input.readUInt32());
            break;
          }
          case 48: {
            setLowerLimit(input.readUInt32());
            break;
          }
          case 56: {
            setTopLimit(input.readUInt32());
            break;
          }
          // Tag 66 is field 8 with wire type 2, read as a string.
          case 66: {
            setCondMapDesc(input.readString());
            break;
          }
        }
      }
    }


    // required uint32 condID = 1;
    public boolean hasCondID() {
      return result.hasCondID();
    }
    public int getCondID() {
      return result.getCondID();
    }
    /**
     * mergeFrom copies a field only when its flag is set, so setCondID(0) still counts as present
     * while clearCondID does not.
     */
    public OGMatchProtocolEx$OGConditonMap$Builder setCondID(int value) {
      result.hasCondID = true;
      result.condID_ = value;
      return this;
    }
    public OGMatchProtocolEx$OGConditonMap$Builder clearCondID() {
      result.hasCondID = false;
      result.condID_ = 0;
      return this;
    }

    // required uint32 ticketID = 2;
    public boolean hasTicketID() {
      return result.hasTicketID();
    }
    public int getTicketID() {
      return result.getTicketID();
    }
    public OGMatchProtocolEx$OGConditonMap$Builder setTicketID(int value) {
      result.hasTicketID = true;
      result.ticketID_ = value;
      return this;
    }
    public OGMatchProtocolEx$OGConditonMap$Builder clearTicketID() {
      result.hasTicketID = false;
      result.ticketID_ = 0;
      return this;
    }

    // optional .OGTicketProperty property = 3;
    public boolean hasProperty() {
      return result.hasProperty();
    }
    public OGMatchProtocolEx$OGTicketProperty getProperty() {
      return result.getProperty();
    }
    /**
     * A null is rejected up front, so property_ is never null through this path.
     */
    public OGMatchProtocolEx$OGConditonMap$Builder setProperty(OGMatchProtocolEx$OGTicketProperty value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasProperty = true;
      result.property_ = value;
      return this;
    }
    /**
     * Calls build() on the given builder, so this throws if that builder's own required fields are
     * missing, and it uses up that builder.
     */
    public OGMatchProtocolEx$OGConditonMap$Builder setProperty(OGMatchProtocolEx$OGTicketProperty$Builder builderForValue) {
      result.hasProperty = true;
      result.property_ = builderForValue.build();
      return this;
    }
    /**
     * When a non-default property is already present, the two are combined field by field in a new
     * builder; otherwise value is adopted as is. Either way the has-flag ends up set.
     */
    public OGMatchProtocolEx$OGConditonMap$Builder mergeProperty(OGMatchProtocolEx$OGTicketProperty value) {
      if (result.hasProperty() &&
          result.property_ != OGMatchProtocolEx$OGTicketProperty.getDefaultInstance()) {
        result.property_ =
          OGMatchProtocolEx$OGTicketProperty.newBuilder(result.property_).mergeFrom(value).buildPartial();
      } else {
        result.property_ = value;
      }
      result.hasProperty = true;
      return this;
    }
    /**
     * Resets to the default instance rather than null, so reads after clearing still return an
     * object.
     */
    public OGMatchProtocolEx$OGConditonMap$Builder clearProperty() {
      result.hasProperty = false;
      result.property_ = OGMatchProtocolEx$OGTicketProperty.getDefaultInstance();
      return this;
    }

    // required uint32 condType = 4;
    public boolean hasCondType() {
      return result.hasCondType();
    }
    public int getCondType() {
      return result.getCondType();
    }
    public OGMatchProtocolEx$OGConditonMap$Builder setCondType(int value) {
      result.hasCondType = true;
      result.condType_ = value;
      return this;
    }
    public OGMatchProtocolEx$OGConditonMap$Builder clearCondType() {
      result.hasCondType = false;
      result.condType_ = 0;
      return this;
    }

    // required uint32 ticketCount = 5;
    public boolean hasTicketCount() {
      return result.hasTicketCount();
    }
    public int getTicketCount() {
      return result.getTicketCount();
    }
    public OGMatchProtocolEx$OGConditonMap$Builder setTicketCount(int value) {
      result.hasTicketCount = true;
      result.ticketCount_ = value;
      return this;
    }
    public OGMatchProtocolEx$OGConditonMap$Builder clearTicketCount() {
      result.hasTicketCount = false;
      result.ticketCount_ = 0;
      return this;
    }

    // required uint32 lowerLimit = 6;
    public boolean hasLowerLimit() {
      return result.hasLowerLimit();
    }
    public int getLowerLimit() {
      return result.getLowerLimit();
    }
    public OGMatchProtocolEx$OGConditonMap$Builder setLowerLimit(int value) {
      result.hasLowerLimit = true;
      result.lowerLimit_ = value;
      return this;
    }
    public OGMatchProtocolEx$OGConditonMap$Builder clearLowerLimit() {
      result.hasLowerLimit = false;
      result.lowerLimit_ = 0;
      return this;
    }

    // required uint32 topLimit = 7;
    public boolean hasTopLimit() {
      return result.hasTopLimit();
    }
    public int getTopLimit() {
      return result.getTopLimit();
    }
    public OGMatchProtocolEx$OGConditonMap$Builder setTopLimit(int value) {
      result.hasTopLimit = true;
      result.topLimit_ = value;
      return this;
    }
    public OGMatchProtocolEx$OGConditonMap$Builder clearTopLimit() {
      result.hasTopLimit = false;
      result.topLimit_ = 0;
      return this;
    }

    // required string condMapDesc = 8;
    public boolean hasCondMapDesc() {
      return result.hasCondMapDesc();
    }
    public String getCondMapDesc() {
      return result.getCondMapDesc();
    }
    /**
     * Null is rejected, so condMapDesc_ keeps a usable string whenever its flag is set.
     */
    public OGMatchProtocolEx$OGConditonMap$Builder setCondMapDesc(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasCondMapDesc = true;
      result.condMapDesc_ = value;
      return this;
    }
    public OGMatchProtocolEx$OGConditonMap$Builder clearCondMapDesc() {
      result.hasCondMapDesc = false;
      // The cleared value is taken from the default instance, so it matches what an unset message
      // reports.
      result.condMapDesc_ = OGMatchProtocolEx$OGConditonMap.getDefaultInstance().getCondMapDesc();
      return this;
    }
  }
