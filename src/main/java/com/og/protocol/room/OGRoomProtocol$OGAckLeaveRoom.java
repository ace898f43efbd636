/*
 * Holds a leave-room reply: an int result (field 1), a username (field 2) and a room id (field 3),
 * each with its own presence flag, and converts it to and from protobuf wire bytes. Its fields are
 * package-private and are filled through OGRoomProtocol$OGAckLeaveRoom$Builder, whose buildPartial
 * hands over the finished object, while the message exposes only getters. Parsing runs through
 * newBuilder, the builder's mergeFrom and buildParsed; writing runs through writeTo, which uses
 * the size cached by getSerializedSize.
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

public final class OGRoomProtocol$OGAckLeaveRoom extends GeneratedMessage {

   public static final int RESULT_FIELD_NUMBER = 1;
   	/**
   	 * Defaults to 1, not 0, so getResult returns 1 for a message without field 1; hasResult tells
   	 * the two cases apart.
   	 */
   	int result_ = 1;
   	public static final int USERNAME_FIELD_NUMBER = 2;
   	String username_ = "";
   	public static final int ROOMID_FIELD_NUMBER = 3;
   	int roomid_ = 0;
   	private static final OGRoomProtocol$OGAckLeaveRoom defaultInstance = new OGRoomProtocol$OGAckLeaveRoom(true);
   	private int memoizedSerializedSize = -1;
   	/**
   	 * Presence flags, set by the builder's setters and cleared by its clear methods; a field is
   	 * written only when its flag is true, so a value equal to its default is still written if it
   	 * was set.
   	 */
   	boolean hasResult;
   	boolean hasUsername;
   	boolean hasRoomid;

   	static {
      // Calling a static method of OGRoomProtocol makes the JVM initialize that class first, so
      // the descriptor fields read below are ready before the default instance is finished.
      OGRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   	}

   	OGRoomProtocol$OGAckLeaveRoom() {
      this.initFields();
   	}

   	private OGRoomProtocol$OGAckLeaveRoom(boolean noInit) {}

   	public static OGRoomProtocol$OGAckLeaveRoom getDefaultInstance() {
     	return defaultInstance;
   	}

   	public OGRoomProtocol$OGAckLeaveRoom getDefaultInstanceForType() {
      return defaultInstance;
   	}

   	public static final Descriptors.Descriptor getDescriptor() {
      return OGRoomProtocol.internal_static_OGAckLeaveRoom_descriptor;
   	}

   	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGRoomProtocol.internal_static_OGAckLeaveRoom_fieldAccessorTable;
   	}

   	public boolean hasResult() {
      return this.hasResult;
   	}

   	public int getResult() {
      return this.result_;
   	}

   	public boolean hasUsername() {
   	   return this.hasUsername;
   	}

   	public String getUsername() {
   	   return this.username_;
   	}

   	public boolean hasRoomid() {
      return this.hasRoomid;
   	}

   	public int getRoomid() {
   	   return this.roomid_;
   	}

   	private void initFields() {}

   	/**
   	 * No field is required, so build and buildParsed never reject a message of this type as
   	 * incomplete.
   	 */
   	public final boolean isInitialized() {
      return true;
   	}

   	public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size first; the writes below do not read it directly.
      this.getSerializedSize();
      if(this.hasResult()) {
         // Fields go out in ascending field number, followed by the unknown fields kept from
         // parsing.
         output.writeInt32(1, this.getResult());
      }

      if(this.hasUsername()) {
         output.writeString(2, this.getUsername());
      }

      if(this.hasRoomid()) {
         output.writeInt32(3, this.getRoomid());
      }

      this.getUnknownFields().writeTo(output);
   	}

   	public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The cached size is reused on every later call; once buildPartial has handed the message
      // out, no builder still writes into it, so the value stays current.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasResult()) {
            // Example: result 1 costs 1 tag byte + 1 varint byte = 2, username "ann" costs 1 + 1 +
            // 3 = 5, and room id 300 costs 1 + 2 = 3, so the total is 10 plus unknown fields; a
            // negative int takes 10 varint bytes because it is sign-extended.
            size += CodedOutputStream.computeInt32Size(1, this.getResult());
         }

         if(this.hasUsername()) {
            size += CodedOutputStream.computeStringSize(2, this.getUsername());
         }

         if(this.hasRoomid()) {
            size += CodedOutputStream.computeInt32Size(3, this.getRoomid());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // The cast narrows the library's builder return type to this builder so that its
      // package-private buildParsed can be called.
      return ((OGRoomProtocol$OGAckLeaveRoom$Builder)newBuilder().mergeFrom(data)).buildParsed();
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGAckLeaveRoom$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGAckLeaveRoom$Builder)newBuilder().mergeFrom(data)).buildParsed();
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGAckLeaveRoom$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom parseFrom(InputStream input) throws IOException {
      return ((OGRoomProtocol$OGAckLeaveRoom$Builder)newBuilder().mergeFrom(input)).buildParsed();
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGRoomProtocol$OGAckLeaveRoom$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom parseDelimitedFrom(InputStream input) throws IOException {
      OGRoomProtocol$OGAckLeaveRoom$Builder builder = newBuilder();
      // Returns null when the stream ends before another length-prefixed message starts.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGRoomProtocol$OGAckLeaveRoom$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom parseFrom(CodedInputStream input) throws IOException {
      return ((OGRoomProtocol$OGAckLeaveRoom$Builder)newBuilder().mergeFrom(input)).buildParsed();
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // This overload already returns the concrete builder, so no cast is needed.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   	}

   	public OGRoomProtocol$OGAckLeaveRoom$Builder newBuilderForType() {
      return newBuilder();
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom$Builder newBuilder() {
      return OGRoomProtocol$OGAckLeaveRoom$Builder.create();
   	}

   	public OGRoomProtocol$OGAckLeaveRoom$Builder toBuilder() {
      // Copies this message's set fields and unknown fields into a new builder that has its own
      // message object.
      return newBuilder(this);
   	}

   	public static OGRoomProtocol$OGAckLeaveRoom$Builder newBuilder(OGRoomProtocol$OGAckLeaveRoom prototype) {
      return newBuilder().mergeFrom(prototype);
   	}
}
