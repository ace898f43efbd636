/*
 * Builds OGRoomProtocol$OGNtfUserStatus messages by owning one message instance in result and
 * writing field values and has flags straight into that instance's package-private fields. Data
 * enters through the typed setters, through mergeFrom from another message, or through mergeFrom
 * from a CodedInputStream, whose loop maps each wire tag to a setter. buildPartial hands the
 * instance to the caller and nulls result, so a builder yields at most one message; after that,
 * clear, build and buildPartial throw IllegalStateException. Every static parse method of the
 * message class creates a builder here, merges its input and finishes with buildParsed.
 */
package com.og.protocol.room;

  public final class OGRoomProtocol$OGNtfUserStatus$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<OGRoomProtocol$OGNtfUserStatus$Builder> {
    /**
     * The message being filled. It becomes null once buildPartial has handed it out, and the
     * IllegalStateException checks test for exactly that state.
     */
    private OGRoomProtocol$OGNtfUserStatus result;
    
    // Construct using OGRoomProtocol$OGNtfUserStatus.newBuilder()
    private OGRoomProtocol$OGNtfUserStatus$Builder() {}
    
    /**
     * Factory used by newBuilder. The private constructor leaves result null, so a usable builder
     * has to come from here, paired with a fresh empty message.
     */
    static OGRoomProtocol$OGNtfUserStatus$Builder create() {
      OGRoomProtocol$OGNtfUserStatus$Builder builder = new OGRoomProtocol$OGNtfUserStatus$Builder();
      builder.result = new OGRoomProtocol$OGNtfUserStatus();
      return builder;
    }
    
    @Override
    protected OGRoomProtocol$OGNtfUserStatus internalGetResult() {
      return result;
    }
    
    /**
     * Swaps in a new empty message instead of resetting fields one by one, which also drops any
     * unknown fields. It is allowed only while the builder still owns a message.
     */
    public OGRoomProtocol$OGNtfUserStatus$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGRoomProtocol$OGNtfUserStatus();
      return this;
    }
    
    /**
     * Copies by merging the current message into a fresh builder, so set flags and unknown fields
     * carry over and later setters on either builder do not touch the other.
     */
    @Override
    public OGRoomProtocol$OGNtfUserStatus$Builder clone() {
      return create().mergeFrom(result);
    }
    
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OGRoomProtocol$OGNtfUserStatus.getDescriptor();
    }
    
    @Override
    public OGRoomProtocol$OGNtfUserStatus getDefaultInstanceForType() {
      return OGRoomProtocol$OGNtfUserStatus.getDefaultInstance();
    }
    
    @Override
    public boolean isInitialized() {
      return result.isInitialized();
    }
    @Override
    public OGRoomProtocol$OGNtfUserStatus build() {
      // The message class reports itself initialized unconditionally, so this check never throws.
      // Once result is null the check is skipped and buildPartial raises the IllegalStateException
      // instead.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    final OGRoomProtocol$OGNtfUserStatus buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Used by the parse paths, where a failure has to surface as the checked
      // InvalidProtocolBufferException rather than the unchecked exception thrown by build.
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    public OGRoomProtocol$OGNtfUserStatus buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Nulling result before returning means the returned message can no longer be changed
      // through this builder.
      OGRoomProtocol$OGNtfUserStatus returnMe = result;
      result = null;
      return returnMe;
    }
    
    @Override
    public OGRoomProtocol$OGNtfUserStatus$Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed field-by-field path below, and any other
      // message goes to the library's descriptor-based merge.
      if (other instanceof OGRoomProtocol$OGNtfUserStatus) {
        return mergeFrom((OGRoomProtocol$OGNtfUserStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public OGRoomProtocol$OGNtfUserStatus$Builder mergeFrom(OGRoomProtocol$OGNtfUserStatus other) {
      // Merging the shared default instance would copy nothing, so it returns early by identity.
      if (other == OGRoomProtocol$OGNtfUserStatus.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder, and unset ones leave existing values
      // alone. For example, merging {tableno=3} into {username="a", tableno=1} yields
      // {username="a", tableno=3}.
      if (other.hasUsername()) {
        setUsername(other.getUsername());
      }
      if (other.hasNaction()) {
        setNaction(other.getNaction());
      }
      if (other.hasTableno()) {
        setTableno(other.getTableno());
      }
      if (other.hasStrGuid()) {
        setStrGuid(other.getStrGuid());
      }
      if (other.hasSeatno()) {
        setSeatno(other.getSeatno());
      }
      if (other.hasRoomid()) {
        setRoomid(other.getRoomid());
      }
      if (other.hasGameid()) {
        setGameid(other.getGameid());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    @Override
    public OGRoomProtocol$OGNtfUserStatus$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Seeded with the unknown fields already held, so parsing into a non-empty builder keeps
      // them.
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
          // Any tag not matched below is stored as an unknown field, including a known field
          // number sent with a different wire type. parseUnknownField returns false on an
          // end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1 as a length-delimited string. Tag 34 below is
          // field 4 in the same way.
          case 10: {
            setUsername(input.readString());
            break;
          }
          // Tags 16, 24, 40, 48 and 56 are fields 2, 3, 5, 6 and 7 with wire type 0 (varint). A
          // field repeated in the input keeps its last value, because each occurrence calls the
          // setter again.
          case 16: {
            setNaction(input.readInt32());
            break;
          }
          case 24: {
            setTableno(input.readInt32());
            break;
          }
          case 34: {
            setStrGuid(input.readString());
            break;
          }
          case 40: {
            setSeatno(input.readInt32());
            break;
          }
          case 48: {
            setRoomid(input.readInt32());
            break;
          }
          case 56: {
            setGameid(input.readInt32());
            break;
          }
        }
      }
    }
    
    
    // optional string username = 1;
    public boolean hasUsername() {
      return result.hasUsername();
    }
    public String getUsername() {
      return result.getUsername();
    }
    public OGRoomProtocol$OGNtfUserStatus$Builder setUsername(String value) {
      // Nulls are refused before the flag is set, so the has flag and the value never disagree.
      // setStrGuid follows the same rule.
      if (value == null) { throw new NullPointerException(); }
      result.hasUsername = true;
      result.username_ = value;
      return this;
    }
    /**
     * Restores the default instance's value, the empty string, and drops the flag, so writeTo and
     * getSerializedSize skip the field.
     */
    public OGRoomProtocol$OGNtfUserStatus$Builder clearUsername() {
      result.hasUsername = false;
      result.username_ = OGRoomProtocol$OGNtfUserStatus.getDefaultInstance().getUsername();
      return this;
    }
    
    // optional int32 naction = 2;
    public boolean hasNaction() {
      return result.hasNaction();
    }
    public int getNaction() {
      return result.getNaction();
    }
    public OGRoomProtocol$OGNtfUserStatus$Builder setNaction(int value) {
      result.hasNaction = true;
      result.naction_ = value;
      return this;
    }
    /**
     * Clearing an int field resets it to 0 and marks it unset. Reading it afterwards still returns
     * 0, so only hasNaction tells a cleared field from an explicit 0.
     */
    public OGRoomProtocol$OGNtfUserStatus$Builder clearNaction() {
      result.hasNaction = false;
      result.naction_ = 0;
      return this;
    }
    
    // optional int32 tableno = 3;
    public boolean hasTableno() {
      return result.hasTableno();
    }
    public int getTableno() {
      return result.getTableno();
    }
    public OGRoomProtocol$OGNtfUserStatus$Builder setTableno(int value) {
      result.hasTableno = true;
      result.tableno_ = value;
      return this;
    }
    public OGRoomProtocol$OGNtfUserStatus$Builder clearTableno() {
      result.hasTableno = false;
      result.tableno_ = 0;
      return this;
    }
    
    // optional string strGuid = 4;
    public boolean hasStrGuid() {
      return result.hasStrGuid();
    }
    public String getStrGuid() {
      return result.getStrGuid();
    }
    public OGRoomProtocol$OGNtfUserStatus$Builder setStrGuid(String value) {
      if (value == null) { throw new NullPointerException(); }
      result.hasStrGuid = true;
      result.strGuid_ = value;
      return this;
    }
    /**
     * As with clearUsername, the default empty string comes back, but only the cleared flag keeps
     * the field out of the output.
     */
    public OGRoomProtocol$OGNtfUserStatus$Builder clearStrGuid() {
      result.hasStrGuid = false;
      result.strGuid_ = OGRoomProtocol$OGNtfUserStatus.getDefaultInstance().getStrGuid();
      return this;
    }
    
    // optional int32 seatno = 5;
    public boolean hasSeatno() {
      return result.hasSeatno();
    }
    public int getSeatno() {
      return result.getSeatno();
    }
    public OGRoomProtocol$OGNtfUserStatus$Builder setSeatno(int value) {
      result.hasSeatno = true;
      result.seatno_ = value;
      return this;
    }
    public OGRoomProtocol$OGNtfUserStatus$Builder clearSeatno() {
      result.hasSeatno = false;
      result.seatno_ = 0;
      return this;
    }
    
    // optional int32 roomid = 6;
    public boolean hasRoomid() {
      return result.hasRoomid();
    }
    public int getRoomid() {
      return result.getRoomid();
    }
    public OGRoomProtocol$OGNtfUserStatus$Builder setRoomid(int value) {
      result.hasRoomid = true;
      result.roomid_ = value;
      return this;
    }
    public OGRoomProtocol$OGNtfUserStatus$Builder clearRoomid() {
      result.hasRoomid = false;
      result.roomid_ = 0;
      return this;
    }
    
    // optional int32 gameid = 7;
    public boolean hasGameid() {
      return result.hasGameid();
    }
    public int getGameid() {
      return result.getGameid();
    }
    public OGRoomProtocol$OGNtfUserStatus$Builder setGameid(int value) {
      result.hasGameid = true;
      result.gameid_ = value;
      return this;
    }
    /**
     * gameid follows the same int32 pattern as the other fields: set marks the field present, and
     * clear resets it to 0 and unset.
     */
    public OGRoomProtocol$OGNtfUserStatus$Builder clearGameid() {
      result.hasGameid = false;
      result.gameid_ = 0;
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:OGNtfUserStatus)
  }
