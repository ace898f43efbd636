/*
 * Collects the three optional string fields of an add-friend request into a fresh
 * OGRoomProtocol$OGReqAddFriend and hands that object out once. create() gives the builder its own
 * message. The setters and the mergeFrom overloads write that message's package-level fields and
 * has-flags directly. build(), buildParsed() or buildPartial() then return the message and drop
 * the builder's reference to it. The builder is therefore single-use: every getter, setter and
 * clear() needs result to be non-null, so they must all run before any build call.
 */
package com.og.protocol.room;

    public final class OGRoomProtocol$OGReqAddFriend$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<OGRoomProtocol$OGReqAddFriend$Builder> {
      /**
       * The message being filled in. It is null after a build call, and clear() and buildPartial()
       * test for null to reject reuse of the builder.
       */
      private OGRoomProtocol$OGReqAddFriend result;
      
      // Construct using OGRoomProtocol$OGReqAddFriend.newBuilder()
      private OGRoomProtocol$OGReqAddFriend$Builder() {}
      
      /**
       * The constructor leaves result null, so this factory is the only way to get a builder that
       * works. OGRoomProtocol$OGReqAddFriend.newBuilder() reaches the builder through this method.
       */
      static OGRoomProtocol$OGReqAddFriend$Builder create() {
        OGRoomProtocol$OGReqAddFriend$Builder builder = new OGRoomProtocol$OGReqAddFriend$Builder();
        builder.result = new OGRoomProtocol$OGReqAddFriend();
        return builder;
      }
      
      protected OGRoomProtocol$OGReqAddFriend internalGetResult() {
        return result;
      }
      
      public OGRoomProtocol$OGReqAddFriend$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OGRoomProtocol$OGReqAddFriend();
        return this;
      }
      
      /**
       * Fills a second builder by merging the set fields and unknown fields of the current
       * message. The two builders then hold separate message objects, so later edits on one do not
       * change the other.
       */
      public OGRoomProtocol$OGReqAddFriend$Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OGRoomProtocol$OGReqAddFriend.getDescriptor();
      }
      
      public OGRoomProtocol$OGReqAddFriend getDefaultInstanceForType() {
        return OGRoomProtocol$OGReqAddFriend.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Initialization is checked only while result exists. Once result is null, buildPartial
       * raises the IllegalStateException for reuse instead.
       */
      public OGRoomProtocol$OGReqAddFriend build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parseFrom methods. A failed initialization check is turned into
       * InvalidProtocolBufferException, the exception type that parse callers already handle.
       */
      final OGRoomProtocol$OGReqAddFriend buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message and forgets it, so later setter calls on this builder cannot alter the
       * object the caller received.
       */
      public OGRoomProtocol$OGReqAddFriend buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        OGRoomProtocol$OGReqAddFriend returnMe = result;
        result = null;
        return returnMe;
      }
      
      public OGRoomProtocol$OGReqAddFriend$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OGRoomProtocol$OGReqAddFriend) {
          return mergeFrom((OGRoomProtocol$OGReqAddFriend)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A field is copied only when its has-flag is set in other, so unset fields keep this
       * builder's values. Example: the builder holds username "a" and other has only content "hi";
       * the result carries username "a" and content "hi". The default instance has no flags set,
       * so the identity check returns early without doing anything.
       */
      public OGRoomProtocol$OGReqAddFriend$Builder mergeFrom(OGRoomProtocol$OGReqAddFriend other) {
        if (other == OGRoomProtocol$OGReqAddFriend.getDefaultInstance()) return this;
        if (other.hasUsername()) {
          setUsername(other.getUsername());
        }
        if (other.hasDestusername()) {
          setDestusername(other.getDestusername());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public OGRoomProtocol$OGReqAddFriend$Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields the builder already holds, so a merge keeps the earlier
        // unknown data and adds new entries to it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField saves fields that no case matches into unknownFields. A false
              // return signals an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1,
            // length-delimited. Likewise 18 is field 2 and 26 is field 3. If a field appears twice
            // in the stream, the last value read wins.
            case 10: {
              setUsername(input.readString());
              break;
            }
            case 18: {
              setDestusername(input.readString());
              break;
            }
            case 26: {
              setContent(input.readString());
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
      /**
       * Null is rejected so that a true has-flag always comes with a real string. Both the flag
       * and the value are written straight into result.
       */
      public OGRoomProtocol$OGReqAddFriend$Builder setUsername(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUsername = true;
        result.username_ = value;
        return this;
      }
      /**
       * Drops the flag and restores the default instance's value, so writeTo leaves the field out.
       */
      public OGRoomProtocol$OGReqAddFriend$Builder clearUsername() {
        result.hasUsername = false;
        result.username_ = OGRoomProtocol$OGReqAddFriend.getDefaultInstance().getUsername();
        return this;
      }
      
      // optional string destusername = 2;
      public boolean hasDestusername() {
        return result.hasDestusername();
      }
      public String getDestusername() {
        return result.getDestusername();
      }
      public OGRoomProtocol$OGReqAddFriend$Builder setDestusername(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDestusername = true;
        result.destusername_ = value;
        return this;
      }
      public OGRoomProtocol$OGReqAddFriend$Builder clearDestusername() {
        result.hasDestusername = false;
        result.destusername_ = OGRoomProtocol$OGReqAddFriend.getDefaultInstance().getDestusername();
        return this;
      }
      
      // optional string content = 3;
      public boolean hasContent() {
        return result.hasContent();
      }
      public String getContent() {
        return result.getContent();
      }
      public OGRoomProtocol$OGReqAddFriend$Builder setContent(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasContent = true;
        result.content_ = value;
        return this;
      }
      public OGRoomProtocol$OGReqAddFriend$Builder clearContent() {
        result.hasContent = false;
        result.content_ = OGRoomProtocol$OGReqAddFriend.getDefaultInstance().getContent();
        return this;
      }
    }
