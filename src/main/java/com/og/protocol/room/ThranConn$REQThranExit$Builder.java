/*
 * Builds and parses exit request messages by mutating one ThranConn$REQThranExit, held in result,
 * until a build call hands it over. Setters write the message's flag and value fields directly.
 * mergeFrom copies set fields from another message or reads them from a coded stream. build,
 * buildParsed and buildPartial return that same object and null out result. After the hand-over,
 * clear and the build methods throw, so each builder yields at most one message.
 */
package com.og.protocol.room;

public final class ThranConn$REQThranExit$Builder extends com.google.protobuf.GeneratedMessage.Builder<ThranConn$REQThranExit$Builder> {
    /**
     * The message under construction; it is null once a build method has returned it.
     */
    private ThranConn$REQThranExit result;

    // Construct using ThranConn$REQThranExit.newBuilder()
    private ThranConn$REQThranExit$Builder() {}

    static ThranConn$REQThranExit$Builder create() {
      ThranConn$REQThranExit$Builder builder = new ThranConn$REQThranExit$Builder();
      // create is the only way to get a builder, since the constructor is private, so a new
      // builder never starts with a null result.
      builder.result = new ThranConn$REQThranExit();
      return builder;
    }

    protected ThranConn$REQThranExit internalGetResult() {
      return result;
    }

    public ThranConn$REQThranExit$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      // Replaces the partly built message with a fresh one, discarding every set field and unknown
      // field at once.
      result = new ThranConn$REQThranExit();
      return this;
    }

    public ThranConn$REQThranExit$Builder clone() {
      // Copies into a new builder through mergeFrom, so only set fields and unknown fields carry
      // over, and the two builders then work on separate messages.
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ThranConn$REQThranExit.getDescriptor();
    }

    public ThranConn$REQThranExit getDefaultInstanceForType() {
      return ThranConn$REQThranExit.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    public ThranConn$REQThranExit build() {
      // When result is null the check is skipped, and buildPartial throws IllegalStateException
      // instead of the uninitialized-message error.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    final ThranConn$REQThranExit buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same required-field check as build, but reported as InvalidProtocolBufferException, which
      // is the exception the message's static parse methods declare.
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    public ThranConn$REQThranExit buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      ThranConn$REQThranExit returnMe = result;
      // Hands the object to the caller; with result null, no later setter on this builder can
      // change the returned message.
      result = null;
      return returnMe;
    }

    public ThranConn$REQThranExit$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ThranConn$REQThranExit) {
        return mergeFrom((ThranConn$REQThranExit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ThranConn$REQThranExit$Builder mergeFrom(ThranConn$REQThranExit other) {
      // The default instance has no field set, so merging it is skipped as a no-op by identity
      // comparison.
      if (other == ThranConn$REQThranExit.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder's values; fields unset in other leave
      // existing values alone.
      if (other.hasLoginId()) {
        setLoginId(other.getLoginId());
      }
      if (other.hasExitType()) {
        setExitType(other.getExitType());
      }
      if (other.hasExitMsg()) {
        setExitMsg(other.getExitMsg());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public ThranConn$REQThranExit$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 varint, 16
        // is field 2 varint, and 26 is field 3 length-delimited (3*8+2).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input; the unknown fields gathered so far are stored before
          // returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // Unknown tags are kept in unknownFields. A false return means an end-group tag, which
            // also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 8: {
            setLoginId(input.readInt32());
            break;
          }
          case 16: {
            setExitType(input.readInt32());
            break;
          }
          case 26: {
            setExitMsg(input.readString());
            break;
          }
        }
      }
    }


    // required int32 loginId = 1;
    public boolean hasLoginId() {
      return result.hasLoginId();
    }

    public int getLoginId() {
      return result.getLoginId();
    }

    public ThranConn$REQThranExit$Builder setLoginId(int value) {
      result.hasLoginId = true;
      result.loginId_ = value;
      return this;
    }
    public ThranConn$REQThranExit$Builder clearLoginId() {
      result.hasLoginId = false;
      result.loginId_ = 0;
      return this;
    }

    // optional int32 exitType = 2;
    public boolean hasExitType() {
      return result.hasExitType();
    }

    public int getExitType() {
      return result.getExitType();
    }

    public ThranConn$REQThranExit$Builder setExitType(int value) {
      result.hasExitType = true;
      result.exitType_ = value;
      return this;
    }
    public ThranConn$REQThranExit$Builder clearExitType() {
      result.hasExitType = false;
      result.exitType_ = 0;
      return this;
    }

    // optional string exitMsg = 3;
    public boolean hasExitMsg() {
      return result.hasExitMsg();
    }

    public java.lang.String getExitMsg() {
      return result.getExitMsg();
    }

    public ThranConn$REQThranExit$Builder setExitMsg(java.lang.String value) {
      // Null is refused here, so exitMsg_ is never null and writeTo can always encode it.
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasExitMsg = true;
      result.exitMsg_ = value;
      return this;
    }
    public ThranConn$REQThranExit$Builder clearExitMsg() {
      result.hasExitMsg = false;
      // Resets to the default instance's value, which is the empty string.
      result.exitMsg_ = ThranConn$REQThranExit.getDefaultInstance().getExitMsg();
      return this;
    }

  }
