/*
 * Holds up to three optional strings, each paired with a has-flag, plus unknown fields, and
 * encodes and parses them in protobuf wire format. The builder writes the package-level fields
 * while it owns an instance; the public API offers only getters. Every parse entry point creates a
 * new builder, merges the input and finishes with buildParsed. writeTo and getSerializedSize emit
 * and measure only the fields whose flag is set, in field-number order, followed by the unknown
 * fields. The descriptor and accessor table come from OGRoomProtocol for use by the reflective
 * base-class methods.
 */
package com.og.protocol.room;

    public final class OGRoomProtocol$OGReqAddFriend extends
      com.google.protobuf.GeneratedMessage {
      // Use OGRoomProtocol$OGReqAddFriend.newBuilder() to construct.
      OGRoomProtocol$OGReqAddFriend() {
        initFields();
      }
      /**
       * Used only for the default instance in the static block. It skips initFields, which the
       * static block runs afterwards.
       */
      private OGRoomProtocol$OGReqAddFriend(boolean noInit) {}
      
      /**
       * A shared instance with every has-flag false. Builders compare against it by identity to
       * skip merges, and read field default values from it.
       */
      private static final OGRoomProtocol$OGReqAddFriend defaultInstance;
      public static OGRoomProtocol$OGReqAddFriend getDefaultInstance() {
        return defaultInstance;
      }
      
      public OGRoomProtocol$OGReqAddFriend getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OGRoomProtocol.internal_static_OGReqAddFriend_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OGRoomProtocol.internal_static_OGReqAddFriend_fieldAccessorTable;
      }
      
      // optional string username = 1;
      public static final int USERNAME_FIELD_NUMBER = 1;
      /**
       * Package-private so the builder can set it directly. The flag tells "not present" apart
       * from "present with the default value".
       */
      boolean hasUsername;
      String username_ = "";
      public boolean hasUsername() { return hasUsername; }
      public String getUsername() { return username_; }
      
      // optional string destusername = 2;
      public static final int DESTUSERNAME_FIELD_NUMBER = 2;
      boolean hasDestusername;
      String destusername_ = "";
      public boolean hasDestusername() { return hasDestusername; }
      public String getDestusername() { return destusername_; }
      
      // optional string content = 3;
      public static final int CONTENT_FIELD_NUMBER = 3;
      boolean hasContent;
      String content_ = "";
      public boolean hasContent() { return hasContent; }
      public String getContent() { return content_; }
      
      private void initFields() {
      }
      /**
       * No field is required, so every instance passes and buildParsed never throws for missing
       * fields of this type.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size before writing, so later size queries do not have to
        // recompute it.
        getSerializedSize();
        if (hasUsername()) {
          output.writeString(1, getUsername());
        }
        if (hasDestusername()) {
          output.writeString(2, getDestusername());
        }
        if (hasContent()) {
          output.writeString(3, getContent());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means "not computed yet", since real sizes are 0 or more. The cache is never reset, so
       * it assumes the fields no longer change once it has been computed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Example: with only username "bob" set, computeStringSize(1, "bob") is 1 tag byte + 1
        // length byte + 3 data bytes = 5, and the unknown fields' size is added to that.
        size = 0;
        if (hasUsername()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getUsername());
        }
        if (hasDestusername()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getDestusername());
        }
        if (hasContent()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getContent());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Every parseFrom overload follows the same pattern: a new builder merges the input, then
       * buildParsed returns the message or reports a failed initialization as
       * InvalidProtocolBufferException.
       */
      public static OGRoomProtocol$OGReqAddFriend parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static OGRoomProtocol$OGReqAddFriend parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static OGRoomProtocol$OGReqAddFriend parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static OGRoomProtocol$OGReqAddFriend parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static OGRoomProtocol$OGReqAddFriend parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static OGRoomProtocol$OGReqAddFriend parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
       * if the stream ends before any byte is read, which becomes null here rather than an
       * exception, so callers reading a sequence of messages can detect the end.
       */
      public static OGRoomProtocol$OGReqAddFriend parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        OGRoomProtocol$OGReqAddFriend$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static OGRoomProtocol$OGReqAddFriend parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        OGRoomProtocol$OGReqAddFriend$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static OGRoomProtocol$OGReqAddFriend parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static OGRoomProtocol$OGReqAddFriend parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static OGRoomProtocol$OGReqAddFriend$Builder newBuilder() { return OGRoomProtocol$OGReqAddFriend$Builder.create(); }
      public OGRoomProtocol$OGReqAddFriend$Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's set fields and its unknown fields. toBuilder relies on this,
       * so editing the returned builder leaves this instance unchanged.
       */
      public static OGRoomProtocol$OGReqAddFriend$Builder newBuilder(OGRoomProtocol$OGReqAddFriend prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public OGRoomProtocol$OGReqAddFriend$Builder toBuilder() { return newBuilder(this); }
      
      static {
        // Creates the default instance without initFields, calls
        // OGRoomProtocol.internalForceInit() so that class's static setup runs, and only then
        // calls initFields, whose body is empty here.
        defaultInstance = new OGRoomProtocol$OGReqAddFriend(true);
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
      }
    }
