/*
 * Holds one player-behavior record, an optional username, an optional room id and an ordered list
 * of player actions, and converts it to and from the protobuf wire format. The companion builder
 * fills an instance by writing its package-private fields and then hands it over; each parse
 * method runs the input through a new builder's mergeFrom and then buildParsed. Has-flags tell an
 * unset field from one holding its default, and only set fields are sized and written. The encoded
 * size is computed once and cached, relying on the instance staying unchanged after it is built.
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
import java.util.List;

public final class OGRoomProtocol$OGPlayerBehavior extends GeneratedMessage
{
   /**
    * Shared empty instance made with the constructor that skips initFields; the static block
    * finishes it, and the builder's typed mergeFrom recognizes it by identity.
    */
   private static final OGRoomProtocol$OGPlayerBehavior defaultInstance = new OGRoomProtocol$OGPlayerBehavior(true);
   
   /**
    * Wire field numbers, matching the tags the builder reads and the numbers passed to
    * CodedOutputStream below.
    */
   public static final int USERNAME_FIELD_NUMBER = 1;
   
   public static final int ROOMID_FIELD_NUMBER = 2;
   
   public static final int PLAYERACTIONLIST_FIELD_NUMBER = 3;
   
   /**
    * Returns true unconditionally, so build and buildParsed never reject an instance as
    * incomplete.
    */
   public final boolean isInitialized() { return true; }
   
   /**
    * -1 means not yet computed, since any real size is zero or more.
    */
   private int memoizedSerializedSize = -1;
   
   OGRoomProtocol$OGPlayerBehavior() {
      initFields();
   }
   
   /**
    * The parameter only selects this overload, used for the default instance.
    */
   private OGRoomProtocol$OGPlayerBehavior(boolean noInit) {}
   
   public static OGRoomProtocol$OGPlayerBehavior getDefaultInstance()
   {
      return defaultInstance;
   }
   
   public OGRoomProtocol$OGPlayerBehavior getDefaultInstanceForType() {
      return defaultInstance;
   }
   
   public static final Descriptors.Descriptor getDescriptor()
   {
      return OGRoomProtocol.internal_static_OGPlayerBehavior_descriptor;
   }
   
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return OGRoomProtocol.internal_static_OGPlayerBehavior_fieldAccessorTable;
   }
   
   public boolean hasUsername() { return this.hasUsername; }
   
   /**
    * Lets an explicitly set empty username be told apart from an unset one, which matters because
    * only set fields are serialized.
    */
   boolean hasUsername;
   String username_ = "";
   
   public String getUsername() { return this.username_; }
   
   public boolean hasRoomid() {
      return this.hasRoomid;
   }
   
   boolean hasRoomid; int roomid_ = 0;
   
   public int getRoomid() { return this.roomid_; }
   
   /**
    * The builder swaps in its own ArrayList when adding and wraps it as unmodifiable on build, so
    * the getter below can return the field itself.
    */
   List playeractionlist_ = Collections.emptyList();
   
   public List getPlayeractionlistList() { return this.playeractionlist_; }
   
   public int getPlayeractionlistCount() {
      return this.playeractionlist_.size();
   }
   
   public OGRoomProtocol$OGPlayerAction getPlayeractionlist(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return (OGRoomProtocol$OGPlayerAction)this.playeractionlist_.get(index);
   }
   
   private void initFields() {}
   
   public static OGRoomProtocol$OGPlayerBehavior parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      // The cast is needed because the inherited mergeFrom overloads for raw input return the
      // general builder type.
      return ((OGRoomProtocol$OGPlayerBehavior$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }
   
   public static OGRoomProtocol$OGPlayerBehavior parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGPlayerBehavior$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }
   
   public static OGRoomProtocol$OGPlayerBehavior parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGPlayerBehavior$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }
   
   public static OGRoomProtocol$OGPlayerBehavior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return ((OGRoomProtocol$OGPlayerBehavior$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }
   
   public static OGRoomProtocol$OGPlayerBehavior parseFrom(InputStream input) throws IOException {
      return ((OGRoomProtocol$OGPlayerBehavior$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }
   
   public static OGRoomProtocol$OGPlayerBehavior parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return ((OGRoomProtocol$OGPlayerBehavior$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }
   
   public static OGRoomProtocol$OGPlayerBehavior parseDelimitedFrom(InputStream input) throws IOException
   {
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
      // when the stream is already at its end, reported here as null rather than an exception.
      OGRoomProtocol$OGPlayerBehavior$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
         return builder.buildParsed();
      }
      return null;
   }
   
   public static OGRoomProtocol$OGPlayerBehavior parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
   {
      OGRoomProtocol$OGPlayerBehavior$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
         return builder.buildParsed();
      }
      return null; }
   
   public static OGRoomProtocol$OGPlayerBehavior parseFrom(CodedInputStream input) throws IOException { return ((OGRoomProtocol$OGPlayerBehavior$Builder)newBuilder().mergeFrom(input)).buildParsed(); }
   
   public static OGRoomProtocol$OGPlayerBehavior parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }
   
   public static OGRoomProtocol$OGPlayerBehavior$Builder newBuilder() { return OGRoomProtocol$OGPlayerBehavior$Builder.create(); }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder newBuilderForType() { return newBuilder(); }
   
   public static OGRoomProtocol$OGPlayerBehavior$Builder newBuilder(OGRoomProtocol$OGPlayerBehavior prototype) {
      // Copies the prototype through the typed mergeFrom, so the new builder gets its own action
      // list.
      return newBuilder().mergeFrom(prototype);
   }
   
   public OGRoomProtocol$OGPlayerBehavior$Builder toBuilder() { return newBuilder(this); }
   
   public int getSerializedSize()
   {
      int size = this.memoizedSerializedSize;
      // The cached value stays valid because the builder no longer changes the instance once it
      // has released it.
      if (size != -1) { return size;
      }
      size = 0;
      // For username "ab" and roomid 5 with no actions or unknown fields: the string costs 1 tag
      // byte, 1 length byte and 2 bytes of text, 4 in all, the int32 costs 1 tag byte plus 1
      // varint byte, total 6; a negative room id takes 10 varint bytes because int32 is
      // sign-extended.
      if (hasUsername()) {
         size += CodedOutputStream.computeStringSize(1, getUsername());
      }
      if (hasRoomid()) {
         size += CodedOutputStream.computeInt32Size(2, getRoomid());
      }
      for (OGRoomProtocol$OGPlayerAction element : (List<OGRoomProtocol$OGPlayerAction>) getPlayeractionlistList()) {
         // Each action adds its tag, its length prefix and its own serialized size.
         size += CodedOutputStream.computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
   }
   
   public void writeTo(CodedOutputStream output) throws IOException
   {
      // Run first so this size and each nested action's size are cached before writeMessage emits
      // length prefixes.
      getSerializedSize();
      // Fields go out in order 1, 2, 3 with unknown fields last, matching what getSerializedSize
      // counted.
      if (hasUsername()) {
         output.writeString(1, getUsername());
      }
      if (hasRoomid()) {
         output.writeInt32(2, getRoomid());
      }
      for (OGRoomProtocol$OGPlayerAction element : (List<OGRoomProtocol$OGPlayerAction>) getPlayeractionlistList()) {
         output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
   }
   
   static
   {
      // Forces the enclosing protocol class, which holds the descriptor and accessor table, to
      // initialize before the default instance is finished.
      OGRoomProtocol.internalForceInit();
      
      // initFields does nothing, so the default instance keeps the values from the field
      // initializers.
      defaultInstance.initFields();
   }
}
