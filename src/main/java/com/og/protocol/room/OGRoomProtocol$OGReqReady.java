/*
 * Request message with a required username and optional roomid, tableno, strGuid and seatno, each
 * paired with a has-flag that the builder sets. The fields are package-private, so the builder in
 * the same package writes them directly while this class exposes only getters. getSerializedSize()
 * and writeTo() encode just the set fields, in field-number order, with a cached size. Each parse
 * method creates a builder, merges input into it and finishes with buildParsed(), so parsing fails
 * when username is absent.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGRoomProtocol$OGReqReady extends GeneratedMessage {
   /**
    * Wire field numbers; these must match the tags decoded in the builder's mergeFrom and the
    * numbers passed to CodedOutputStream here.
    */
   public static final int ROOMID_FIELD_NUMBER = 2;
   public static final int SEATNO_FIELD_NUMBER = 5;
   public static final int STRGUID_FIELD_NUMBER = 4;
   public static final int TABLENO_FIELD_NUMBER = 3;
   public static final int USERNAME_FIELD_NUMBER = 1;
   /**
    * Shared empty instance built without initFields(); the static block completes it once the
    * outer class has been initialized.
    */
   private static final OGRoomProtocol$OGReqReady defaultInstance = new OGRoomProtocol$OGReqReady(true);
   boolean hasRoomid;
   boolean hasSeatno;
   boolean hasStrGuid;
   boolean hasTableno;
   boolean hasUsername;
   String username_ = "";
   int roomid_ = 0;
   int tableno_ = 0;
   String strGuid_ = "";
   int seatno_ = 0;
   /**
    * Cached encoded size, where -1 means not yet computed. The cache is kept for the object's
    * lifetime, so fields must not change after the first size computation.
    */
   private int memoizedSerializedSize = -1;

   static {
      // Calling a static method of OGRoomProtocol triggers that class's initialization before
      // defaultInstance is used.
      OGRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   OGRoomProtocol$OGReqReady() {
      this.initFields();
   }

   private OGRoomProtocol$OGReqReady(boolean noInit) {
   }

   public static OGRoomProtocol$OGReqReady getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGRoomProtocol.internal_static_OGReqReady_descriptor;
   }

   /**
    * Empty: each field's default comes from its declaration initializer.
    */
   private void initFields() {
   }

   public static OGRoomProtocol$OGReqReady$Builder newBuilder() {
      return OGRoomProtocol$OGReqReady$Builder.create();
   }

   public static OGRoomProtocol$OGReqReady$Builder newBuilder(OGRoomProtocol$OGReqReady prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns null instead of throwing when mergeDelimitedFrom reports false, meaning there is no
    * further message on the stream; otherwise the message must have username set.
    */
   public static OGRoomProtocol$OGReqReady parseDelimitedFrom(InputStream input) throws IOException {
      OGRoomProtocol$OGReqReady$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGRoomProtocol$OGReqReady parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGRoomProtocol$OGReqReady$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   /**
    * Each parse variant starts from a fresh builder, and buildParsed() turns a missing username
    * into InvalidProtocolBufferException.
    */
   public static OGRoomProtocol$OGReqReady parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqReady$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomProtocol$OGReqReady parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqReady$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGReqReady parseFrom(CodedInputStream input) throws IOException {
      return ((OGRoomProtocol$OGReqReady$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomProtocol$OGReqReady parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGRoomProtocol$OGReqReady parseFrom(InputStream input) throws IOException {
      return ((OGRoomProtocol$OGReqReady$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomProtocol$OGReqReady parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGRoomProtocol$OGReqReady$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGReqReady parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqReady$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomProtocol$OGReqReady parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqReady$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   @Override
   public OGRoomProtocol$OGReqReady getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getRoomid() {
      return this.roomid_;
   }

   public int getSeatno() {
      return this.seatno_;
   }

   /**
    * Sums the tag-plus-payload sizes of the set fields and the unknown fields. Example: username
    * "ab" costs 1 tag byte + 1 length byte + 2 = 4, and roomid 5 costs 1 + 1 = 2, for a total of
    * 6. A negative int32 takes a 10-byte varint, so roomid -1 costs 11.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasUsername()) {
            size += CodedOutputStream.computeStringSize(1, this.getUsername());
         }

         if(this.hasRoomid()) {
            size += CodedOutputStream.computeInt32Size(2, this.getRoomid());
         }

         if(this.hasTableno()) {
            size += CodedOutputStream.computeInt32Size(3, this.getTableno());
         }

         if(this.hasStrGuid()) {
            size += CodedOutputStream.computeStringSize(4, this.getStrGuid());
         }

         if(this.hasSeatno()) {
            size += CodedOutputStream.computeInt32Size(5, this.getSeatno());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getStrGuid() {
      return this.strGuid_;
   }

   public int getTableno() {
      return this.tableno_;
   }

   public String getUsername() {
      return this.username_;
   }

   public boolean hasRoomid() {
      return this.hasRoomid;
   }

   public boolean hasSeatno() {
      return this.hasSeatno;
   }

   public boolean hasStrGuid() {
      return this.hasStrGuid;
   }

   public boolean hasTableno() {
      return this.hasTableno;
   }

   public boolean hasUsername() {
      return this.hasUsername;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGRoomProtocol.internal_static_OGReqReady_fieldAccessorTable;
   }

   /**
    * Username is the only field whose absence makes the message incomplete; build() and
    * buildParsed() both consult this.
    */
   @Override
   public final boolean isInitialized() {
      return this.hasUsername;
   }

   @Override
   public OGRoomProtocol$OGReqReady$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a new builder holding the set fields of this message in its own instance, so edits to
    * it leave this object unchanged.
    */
   @Override
   public OGRoomProtocol$OGReqReady$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Computing the size first fills the cache before writing; fields go out in ascending field
    * number, followed by unknown fields carried over from parsing or merging.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if(this.hasUsername()) {
         output.writeString(1, this.getUsername());
      }

      if(this.hasRoomid()) {
         output.writeInt32(2, this.getRoomid());
      }

      if(this.hasTableno()) {
         output.writeInt32(3, this.getTableno());
      }

      if(this.hasStrGuid()) {
         output.writeString(4, this.getStrGuid());
      }

      if(this.hasSeatno()) {
         output.writeInt32(5, this.getSeatno());
      }

      this.getUnknownFields().writeTo(output);
   }
}
