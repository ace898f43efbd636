/*
 * Holds the reply to a friend lookup: an optional username string (field 1) and a repeated list of
 * friend-name strings (field 2), and converts it to and from protobuf wire bytes. Parsing starts a
 * fresh builder with newBuilder(), fills it through the builder's mergeFrom and returns the
 * message from buildParsed. Writing goes through writeTo, which calls getSerializedSize first so
 * the size is computed and cached before any bytes go out.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OGRoomProtocol$OGAckGetFriend extends GeneratedMessage {

   public static final int USERNAME_FIELD_NUMBER = 1;
   /**
    * Package-private so code in this package can set it directly; hasUsername, not whether the
    * value is empty, decides whether field 1 is written.
    */
   String username_ = "";
   public static final int FRIENDLIST_FIELD_NUMBER = 2;
   /**
    * Starts as the shared empty list, so a message with no friends reports a count of 0 and writes
    * nothing for field 2.
    */
   List friendlist_ = Collections.emptyList();
   private static final OGRoomProtocol$OGAckGetFriend defaultInstance = new OGRoomProtocol$OGAckGetFriend(true);
   /**
    * -1 means not yet computed; getSerializedSize replaces it with the real size on its first
    * call.
    */
   private int memoizedSerializedSize = -1;
   boolean hasUsername;

   static {
      // Calling a static method of OGRoomProtocol makes the JVM initialize that class first, so
      // its static state, read by getDescriptor and internalGetFieldAccessorTable, is ready before
      // the default instance is finished.
      OGRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   OGRoomProtocol$OGAckGetFriend() {
      this.initFields();
   }

   private OGRoomProtocol$OGAckGetFriend(boolean noInit) {}

   public static OGRoomProtocol$OGAckGetFriend getDefaultInstance() {
      return defaultInstance;
   }

   public OGRoomProtocol$OGAckGetFriend getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGRoomProtocol.internal_static_OGAckGetFriend_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGRoomProtocol.internal_static_OGAckGetFriend_fieldAccessorTable;
   }

   public boolean hasUsername() {
      return this.hasUsername;
   }

   public String getUsername() {
      return this.username_;
   }

   public List getFriendlistList() {
      return this.friendlist_;
   }

   public int getFriendlistCount() {
      return this.friendlist_.size();
   }

   public String getFriendlist(int index) {
      // The cast is needed because the list is raw; an index outside 0..count-1 throws
      // IndexOutOfBoundsException from List.get.
      return (String)this.friendlist_.get(index);
   }

   private void initFields() {}

   public final boolean isInitialized() {
      // No field is required, so any message, even an empty one, counts as complete.
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before writing; the return value itself is not used here.
      this.getSerializedSize();
      if(this.hasUsername()) {
         output.writeString(1, this.getUsername());
      }

      // Each friend goes out as its own field-2 entry in list order; an empty string is still
      // written, as a tag followed by a zero length.
      Iterator iterator = this.getFriendlistList().iterator();

      while(iterator.hasNext()) {
         String friend = (String)iterator.next();
         output.writeString(2, friend);
      }

      // Unknown fields kept from parsing are written after the known ones.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasUsername()) {
            size += CodedOutputStream.computeStringSize(1, this.getUsername());
         }

         int dataSize = 0;

         Iterator iterator;
         String friend;
         // The update clause runs after each next(), adding that friend's length prefix plus
         // bytes; the tags are counted separately below.
         for(iterator = this.getFriendlistList().iterator(); iterator.hasNext(); dataSize += CodedOutputStream.computeStringSizeNoTag(friend)) {
            friend = (String)iterator.next();
         }

         int listSize = dataSize;
         // one tag byte per repeated entry
         listSize += 1 * this.getFriendlistList().size();
         // Example: username "bob" gives 1 tag + 1 length + 3 = 5; friends "al" and "eve" give
         // dataSize 3 + 4 = 7 and listSize 7 + 2 = 9, so size is 14 before unknown fields.
         size += listSize;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGRoomProtocol$OGAckGetFriend parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // mergeFrom returns the library's builder supertype, so the cast is needed to reach
      // buildParsed.
      return ((OGRoomProtocol$OGAckGetFriend$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomProtocol$OGAckGetFriend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGAckGetFriend$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGAckGetFriend parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGAckGetFriend$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomProtocol$OGAckGetFriend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGAckGetFriend$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGAckGetFriend parseFrom(InputStream input) throws IOException {
      return ((OGRoomProtocol$OGAckGetFriend$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomProtocol$OGAckGetFriend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGRoomProtocol$OGAckGetFriend$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGAckGetFriend parseDelimitedFrom(InputStream input) throws IOException {
      OGRoomProtocol$OGAckGetFriend$Builder builder = newBuilder();
      // Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
      // before another message began.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGRoomProtocol$OGAckGetFriend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGRoomProtocol$OGAckGetFriend$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGRoomProtocol$OGAckGetFriend parseFrom(CodedInputStream input) throws IOException {
      return ((OGRoomProtocol$OGAckGetFriend$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomProtocol$OGAckGetFriend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // This overload already returns the concrete builder type, so no cast is needed.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public OGRoomProtocol$OGAckGetFriend$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGRoomProtocol$OGAckGetFriend$Builder newBuilder() {
      return OGRoomProtocol$OGAckGetFriend$Builder.create();
   }

   public OGRoomProtocol$OGAckGetFriend$Builder toBuilder() {
      return newBuilder(this);
   }

   public static OGRoomProtocol$OGAckGetFriend$Builder newBuilder(OGRoomProtocol$OGAckGetFriend prototype) {
      return newBuilder().mergeFrom(prototype);
   }

}
