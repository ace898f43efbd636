/*
 * Builds OGRoomProtocol$OGNtfWaitCount messages with two optional int32 fields, nroomid and
 * nwaiters. The builder owns one message in result and writes values and has flags straight into
 * it. Data comes from the setters, from another message through mergeFrom, or from a
 * CodedInputStream whose tags are mapped to the setters. buildPartial hands the message out and
 * nulls result, so each builder produces at most one message, and clear, build and buildPartial
 * throw IllegalStateException afterwards.
 */
package com.og.protocol.room;

  public final class OGRoomProtocol$OGNtfWaitCount$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<OGRoomProtocol$OGNtfWaitCount$Builder> {
    /**
     * Null after buildPartial, and the null checks in clear, build and buildPartial test for that
     * state.
     */
    private OGRoomProtocol$OGNtfWaitCount result;
    
    // Construct using OGRoomProtocol$OGNtfWaitCount.newBuilder()
    private OGRoomProtocol$OGNtfWaitCount$Builder() {}
    
    /**
     * The only way to get a builder that holds a message, since the private constructor leaves
     * result null.
     */
    static OGRoomProtocol$OGNtfWaitCount$Builder create() {
      OGRoomProtocol$OGNtfWaitCount$Builder builder = new OGRoomProtocol$OGNtfWaitCount$Builder();
      builder.result = new OGRoomProtocol$OGNtfWaitCount();
      return builder;
    }
    
    @Override
    protected OGRoomProtocol$OGNtfWaitCount internalGetResult() {
      return result;
    }
    
    /**
     * Replaces the message wholesale, which also discards unknown fields. It is refused once the
     * message has been handed out.
     */
    public OGRoomProtocol$OGNtfWaitCount$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGRoomProtocol$OGNtfWaitCount();
      return this;
    }
    
    @Override
    public OGRoomProtocol$OGNtfWaitCount$Builder clone() {
      // Copies by merging into a new builder, so has flags and unknown fields carry over and the
      // two builders are independent afterwards.
      return create().mergeFrom(result);
    }
    
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OGRoomProtocol$OGNtfWaitCount.getDescriptor();
    }
    
    @Override
    public OGRoomProtocol$OGNtfWaitCount getDefaultInstanceForType() {
      return OGRoomProtocol$OGNtfWaitCount.getDefaultInstance();
    }
    
    @Override
    public boolean isInitialized() {
      return result.isInitialized();
    }
    @Override
    public OGRoomProtocol$OGNtfWaitCount build() {
      // The check is skipped once result is null, leaving buildPartial to throw
      // IllegalStateException instead of an uninitialized-message error.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    final OGRoomProtocol$OGNtfWaitCount buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse paths need the checked InvalidProtocolBufferException, so the uninitialized error is
      // converted here.
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    public OGRoomProtocol$OGNtfWaitCount buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Nulling result stops any further change to the returned message through this builder.
      OGRoomProtocol$OGNtfWaitCount returnMe = result;
      result = null;
      return returnMe;
    }
    
    @Override
    public OGRoomProtocol$OGNtfWaitCount$Builder mergeFrom(com.google.protobuf.Message other) {
      // An OGNtfWaitCount takes the typed path below, and any other message goes to the library's
      // descriptor-based merge.
      if (other instanceof OGRoomProtocol$OGNtfWaitCount) {
        return mergeFrom((OGRoomProtocol$OGNtfWaitCount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public OGRoomProtocol$OGNtfWaitCount$Builder mergeFrom(OGRoomProtocol$OGNtfWaitCount other) {
      // Fields not set in other keep their current values. For example, merging {nwaiters=5} into
      // {nroomid=2, nwaiters=1} gives {nroomid=2, nwaiters=5}.
      if (other == OGRoomProtocol$OGNtfWaitCount.getDefaultInstance()) return this;
      if (other.hasNroomid()) {
        setNroomid(other.getNroomid());
      }
      if (other.hasNwaiters()) {
        setNwaiters(other.getNwaiters());
      }
      // Unknown fields of other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    @Override
    public OGRoomProtocol$OGNtfWaitCount$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already held, so parsing into a non-empty builder does not
      // lose them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // tag = (field number << 3) | wire type; 0 marks end of input
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // Unmatched tags, including field 1 or 2 sent with a non-varint wire type, are kept as
            // unknown fields. A false return from parseUnknownField means an end-group tag and
            // stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // 8 = (1 << 3) | 0 is nroomid as a varint, and 16 = (2 << 3) | 0 is nwaiters. A value
          // sent twice ends with the last one.
          case 8: {
            setNroomid(input.readInt32());
            break;
          }
          case 16: {
            setNwaiters(input.readInt32());
            break;
          }
        }
      }
    }
    
    
    // optional int32 nroomid = 1;
    public boolean hasNroomid() {
      return result.hasNroomid();
    }
    public int getNroomid() {
      return result.getNroomid();
    }
    public OGRoomProtocol$OGNtfWaitCount$Builder setNroomid(int value) {
      result.hasNroomid = true;
      result.nroomid_ = value;
      return this;
    }
    /**
     * Resets to 0 and clears the flag, so afterwards only hasNroomid tells a cleared field from a
     * stored 0.
     */
    public OGRoomProtocol$OGNtfWaitCount$Builder clearNroomid() {
      result.hasNroomid = false;
      result.nroomid_ = 0;
      return this;
    }
    
    // optional int32 nwaiters = 2;
    public boolean hasNwaiters() {
      return result.hasNwaiters();
    }
    public int getNwaiters() {
      return result.getNwaiters();
    }
    public OGRoomProtocol$OGNtfWaitCount$Builder setNwaiters(int value) {
      result.hasNwaiters = true;
      result.nwaiters_ = value;
      return this;
    }
    /**
     * nwaiters follows the same clear rule: its value becomes 0 and its flag false.
     */
    public OGRoomProtocol$OGNtfWaitCount$Builder clearNwaiters() {
      result.hasNwaiters = false;
      result.nwaiters_ = 0;
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:OGNtfWaitCount)
  }
