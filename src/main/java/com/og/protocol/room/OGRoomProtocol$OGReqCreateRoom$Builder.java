/*
 * Accumulates a room-creation request, made of two optional strings and four optional int32
 * values, in a fresh OGRoomProtocol$OGReqCreateRoom, then releases it once through build,
 * buildParsed or buildPartial. Values come from the setters, from another message through
 * mergeFrom, or from a protobuf stream. When reading a stream, each wire tag is routed to its
 * setter and tags that match no field are kept as unknown fields. The setters write the message's
 * package-level fields and has-flags directly, so every call needs result to still exist. After a
 * build call result is null and the builder cannot be reused.
 */
package com.og.protocol.room;

    public final class OGRoomProtocol$OGReqCreateRoom$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<OGRoomProtocol$OGReqCreateRoom$Builder> {
      /**
       * Null after a build call; clear() and buildPartial() test it to reject reuse.
       */
      private OGRoomProtocol$OGReqCreateRoom result;
      
      // Construct using OGRoomProtocol$OGReqCreateRoom.newBuilder()
      private OGRoomProtocol$OGReqCreateRoom$Builder() {}
      
      /**
       * The constructor leaves result null, so this factory attaches a new message. It is reached
       * through OGRoomProtocol$OGReqCreateRoom.newBuilder().
       */
      static OGRoomProtocol$OGReqCreateRoom$Builder create() {
        OGRoomProtocol$OGReqCreateRoom$Builder builder = new OGRoomProtocol$OGReqCreateRoom$Builder();
        builder.result = new OGRoomProtocol$OGReqCreateRoom();
        return builder;
      }
      
      protected OGRoomProtocol$OGReqCreateRoom internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a new one instead of resetting each field, which also discards
       * the unknown fields.
       */
      public OGRoomProtocol$OGReqCreateRoom$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OGRoomProtocol$OGReqCreateRoom();
        return this;
      }
      
      /**
       * Fills a new builder from the current message's set fields and unknown fields, so the two
       * builders end up holding separate message objects.
       */
      public OGRoomProtocol$OGReqCreateRoom$Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OGRoomProtocol$OGReqCreateRoom.getDescriptor();
      }
      
      public OGRoomProtocol$OGReqCreateRoom getDefaultInstanceForType() {
        return OGRoomProtocol$OGReqCreateRoom.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Initialization is checked only while result exists. Otherwise buildPartial raises the
       * IllegalStateException for reuse.
       */
      public OGRoomProtocol$OGReqCreateRoom build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parsing path, which reports a failed initialization as
       * InvalidProtocolBufferException.
       */
      final OGRoomProtocol$OGReqCreateRoom buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message and nulls the reference, so later setter calls cannot alter the object
       * already handed out.
       */
      public OGRoomProtocol$OGReqCreateRoom buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        OGRoomProtocol$OGReqCreateRoom returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are merged by the base class, field by field through
       * descriptors.
       */
      public OGRoomProtocol$OGReqCreateRoom$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OGRoomProtocol$OGReqCreateRoom) {
          return mergeFrom((OGRoomProtocol$OGReqCreateRoom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A field is copied only when it is set in other, so fields unset there keep this builder's
       * values. Example: the builder has nMaxTables 8 and other sets only nMaxPlayers 4; the
       * result carries both 8 and 4. Merging the default instance returns at once.
       */
      public OGRoomProtocol$OGReqCreateRoom$Builder mergeFrom(OGRoomProtocol$OGReqCreateRoom other) {
        if (other == OGRoomProtocol$OGReqCreateRoom.getDefaultInstance()) return this;
        if (other.hasRoomname()) {
          setRoomname(other.getRoomname());
        }
        if (other.hasPassword()) {
          setPassword(other.getPassword());
        }
        if (other.hasNMaxTables()) {
          setNMaxTables(other.getNMaxTables());
        }
        if (other.hasNMaxPlayers()) {
          setNMaxPlayers(other.getNMaxPlayers());
        }
        if (other.hasNNetSpeed()) {
          setNNetSpeed(other.getNNetSpeed());
        }
        if (other.hasNProperty()) {
          setNProperty(other.getNProperty());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public OGRoomProtocol$OGReqCreateRoom$Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so repeated merges accumulate unknown data
        // instead of replacing it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which finishes the merge.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags with no matching case are stored in unknownFields. A false return means an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // String fields are length-delimited (wire type 2): 10 = (1 << 3) | 2 is field 1 and
            // 18 = (2 << 3) | 2 is field 2.
            case 10: {
              setRoomname(input.readString());
              break;
            }
            case 18: {
              setPassword(input.readString());
              break;
            }
            // The int32 fields are varints (wire type 0): 24 = (3 << 3) | 0, and fields 4 to 6
            // give tags 32, 40 and 48. If a field appears twice in the stream, the value read last
            // is kept.
            case 24: {
              setNMaxTables(input.readInt32());
              break;
            }
            case 32: {
              setNMaxPlayers(input.readInt32());
              break;
            }
            case 40: {
              setNNetSpeed(input.readInt32());
              break;
            }
            case 48: {
              setNProperty(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // optional string roomname = 1;
      public boolean hasRoomname() {
        return result.hasRoomname();
      }
      public String getRoomname() {
        return result.getRoomname();
      }
      /**
       * Null is rejected so that a true has-flag always comes with a string value.
       */
      public OGRoomProtocol$OGReqCreateRoom$Builder setRoomname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRoomname = true;
        result.roomname_ = value;
        return this;
      }
      /**
       * Drops the flag so the field is no longer written, and restores the default instance's
       * value.
       */
      public OGRoomProtocol$OGReqCreateRoom$Builder clearRoomname() {
        result.hasRoomname = false;
        result.roomname_ = OGRoomProtocol$OGReqCreateRoom.getDefaultInstance().getRoomname();
        return this;
      }
      
      // optional string password = 2;
      public boolean hasPassword() {
        return result.hasPassword();
      }
      public String getPassword() {
        return result.getPassword();
      }
      public OGRoomProtocol$OGReqCreateRoom$Builder setPassword(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPassword = true;
        result.password_ = value;
        return this;
      }
      public OGRoomProtocol$OGReqCreateRoom$Builder clearPassword() {
        result.hasPassword = false;
        result.password_ = OGRoomProtocol$OGReqCreateRoom.getDefaultInstance().getPassword();
        return this;
      }
      
      // optional int32 nMaxTables = 3;
      public boolean hasNMaxTables() {
        return result.hasNMaxTables();
      }
      public int getNMaxTables() {
        return result.getNMaxTables();
      }
      /**
       * There is no range check, so any int, including zero or a negative number, is stored and
       * marked as set. An explicit 0 therefore differs from an unset field only by its has-flag.
       */
      public OGRoomProtocol$OGReqCreateRoom$Builder setNMaxTables(int value) {
        result.hasNMaxTables = true;
        result.nMaxTables_ = value;
        return this;
      }
      /**
       * Clearing resets the value to 0 and drops the flag, so the getter returns 0 just as it does
       * for a field that was never set.
       */
      public OGRoomProtocol$OGReqCreateRoom$Builder clearNMaxTables() {
        result.hasNMaxTables = false;
        result.nMaxTables_ = 0;
        return this;
      }
      
      // optional int32 nMaxPlayers = 4;
      public boolean hasNMaxPlayers() {
        return result.hasNMaxPlayers();
      }
      public int getNMaxPlayers() {
        return result.getNMaxPlayers();
      }
      public OGRoomProtocol$OGReqCreateRoom$Builder setNMaxPlayers(int value) {
        result.hasNMaxPlayers = true;
        result.nMaxPlayers_ = value;
        return this;
      }
      public OGRoomProtocol$OGReqCreateRoom$Builder clearNMaxPlayers() {
        result.hasNMaxPlayers = false;
        result.nMaxPlayers_ = 0;
        return this;
      }
      
      // optional int32 nNetSpeed = 5;
      public boolean hasNNetSpeed() {
        return result.hasNNetSpeed();
      }
      public int getNNetSpeed() {
        return result.getNNetSpeed();
      }
      public OGRoomProtocol$OGReqCreateRoom$Builder setNNetSpeed(int value) {
        result.hasNNetSpeed = true;
        result.nNetSpeed_ = value;
        return this;
      }
      public OGRoomProtocol$OGReqCreateRoom$Builder clearNNetSpeed() {
        result.hasNNetSpeed = false;
        result.nNetSpeed_ = 0;
        return this;
      }
      
      // optional int32 nProperty = 6;
      public boolean hasNProperty() {
        return result.hasNProperty();
      }
      public int getNProperty() {
        return result.getNProperty();
      }
      public OGRoomProtocol$OGReqCreateRoom$Builder setNProperty(int value) {
        result.hasNProperty = true;
        result.nProperty_ = value;
        return this;
      }
      public OGRoomProtocol$OGReqCreateRoom$Builder clearNProperty() {
        result.hasNProperty = false;
        result.nProperty_ = 0;
        return this;
      }
    }
