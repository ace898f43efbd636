/*
 * Holds one ACKThranGameTask message: an int result code that must be present, an optional role
 * name and a list of DdzTask items, kept in package-private fields that its builder writes
 * directly. Every parse entry point runs through a fresh builder and buildParsed. writeTo emits
 * the present fields in field-number order, followed by any unknown fields, and getSerializedSize
 * caches the encoded length on first use. A shared default instance made in the static block
 * answers getDefaultInstance and lets merges skip input that carries nothing.
 */
package com.og.protocol.room;

public final class ThranGameConn$ACKThranGameTask extends
      com.google.protobuf.GeneratedMessage {
   // Use ThranGameConn$ACKThranGameTask.newBuilder() to construct.
   ThranGameConn$ACKThranGameTask() {
      initFields();
   }

   /**
    * Skips initFields; called only from the static block to create the default instance.
    */
   private ThranGameConn$ACKThranGameTask(boolean noInit) {
   }
   
   private static final ThranGameConn$ACKThranGameTask defaultInstance;
   public static ThranGameConn$ACKThranGameTask getDefaultInstance() {
      return defaultInstance;
   }
   
   public ThranGameConn$ACKThranGameTask getDefaultInstanceForType() {
      return defaultInstance;
   }
   
   public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
      return ThranGameConn.internal_static_ACKThranGameTask_descriptor;
   }
   
   protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
      return ThranGameConn.internal_static_ACKThranGameTask_fieldAccessorTable;
   }
   
   // required int32 ackResult = 1;
   public static final int ACKRESULT_FIELD_NUMBER = 1;
   /**
    * The presence flag is kept apart from the value, so an ackResult of 0 that was set differs
    * from one never set.
    */
   boolean hasAckResult;
   int ackResult_ = 0;
   public boolean hasAckResult() { return hasAckResult; }
   public int getAckResult() { return ackResult_; }
   
   // optional string roleName = 2;
   public static final int ROLENAME_FIELD_NUMBER = 2;
   boolean hasRoleName;
   String roleName_ = "";
   public boolean hasRoleName() { return hasRoleName; }
   public String getRoleName() { return roleName_; }
   
   // repeated .DdzTask ddzTaskItems = 3;
   public static final int DDZTASKITEMS_FIELD_NUMBER = 3;
   /**
    * Starts as the shared immutable empty list; the builder replaces it with an ArrayList on the
    * first add and wraps it read-only on build.
    */
   java.util.List<ThranGameConn$DdzTask> ddzTaskItems_ =
      java.util.Collections.emptyList();
   public java.util.List<ThranGameConn$DdzTask> getDdzTaskItemsList() {
      return ddzTaskItems_;
   }
   public int getDdzTaskItemsCount() { return ddzTaskItems_.size(); }
   public ThranGameConn$DdzTask getDdzTaskItems(int index) {
      return ddzTaskItems_.get(index);
   }
   
   private void initFields() {
   }
   /**
    * ackResult is the only required field here, but one uninitialized nested item also makes the
    * whole message uninitialized, so it fails both build and parsing.
    */
   public final boolean isInitialized() {
      if (!hasAckResult) return false;
      for (ThranGameConn$DdzTask element : getDdzTaskItemsList()) {
      if (!element.isInitialized()) return false;
      }
      return true;
   }
   
   public void writeTo(com.google.protobuf.CodedOutputStream output)
                       throws java.io.IOException {
      // Called first so this message's size is computed and cached before writing; the returned
      // value is not used here.
      getSerializedSize();
      // Each field is written only when present, and each item goes out as its own length-prefixed
      // message under field 3.
      if (hasAckResult()) {
         output.writeInt32(1, getAckResult());
      }
      if (hasRoleName()) {
         output.writeString(2, getRoleName());
      }
      for (ThranGameConn$DdzTask element : getDdzTaskItemsList()) {
         output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
   }
   
   /**
    * -1 means not yet computed; the cached value stays correct only while the fields do not change
    * after the message is built.
    */
   private int memoizedSerializedSize = -1;
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
   
      // Example: ackResult 5 and roleName "ab" give 2 bytes for field 1 (tag and varint) plus 4
      // for field 2 (tag, length and two characters), 6 in total before items and unknown fields.
      size = 0;
      if (hasAckResult()) {
         size += com.google.protobuf.CodedOutputStream
           .computeInt32Size(1, getAckResult());
      }
      if (hasRoleName()) {
         size += com.google.protobuf.CodedOutputStream
           .computeStringSize(2, getRoleName());
      }
      for (ThranGameConn$DdzTask element : getDdzTaskItemsList()) {
         size += com.google.protobuf.CodedOutputStream
           .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }
   
   /**
    * Every parseFrom overload follows one path: a fresh builder merges the input, and buildParsed
    * turns a missing required field into InvalidProtocolBufferException.
    */
   public static ThranGameConn$ACKThranGameTask parseFrom(
         com.google.protobuf.ByteString data)
         throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }
   public static ThranGameConn$ACKThranGameTask parseFrom(
         com.google.protobuf.ByteString data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
   }
   public static ThranGameConn$ACKThranGameTask parseFrom(byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }
   public static ThranGameConn$ACKThranGameTask parseFrom(
         byte[] data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
   }
   public static ThranGameConn$ACKThranGameTask parseFrom(java.io.InputStream input)
         throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }
   public static ThranGameConn$ACKThranGameTask parseFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
   }
   /**
    * Reads one length-prefixed message and returns null when the stream ends before any message
    * starts, so callers can read in a loop until null.
    */
   public static ThranGameConn$ACKThranGameTask parseDelimitedFrom(java.io.InputStream input)
         throws java.io.IOException {
      ThranGameConn$ACKThranGameTask$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
         return builder.buildParsed();
      } else {
         return null;
      }
   }
   public static ThranGameConn$ACKThranGameTask parseDelimitedFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
      ThranGameConn$ACKThranGameTask$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
         return builder.buildParsed();
      } else {
         return null;
      }
   }
   public static ThranGameConn$ACKThranGameTask parseFrom(
         com.google.protobuf.CodedInputStream input)
         throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }
   public static ThranGameConn$ACKThranGameTask parseFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
   }
   
   /**
    * Each call returns a new single-use builder.
    */
   public static ThranGameConn$ACKThranGameTask$Builder newBuilder() { return ThranGameConn$ACKThranGameTask$Builder.create(); }
   public ThranGameConn$ACKThranGameTask$Builder newBuilderForType() { return newBuilder(); }
   /**
    * Starts from a copy of the prototype's fields, with the builder holding its own item list.
    */
   public static ThranGameConn$ACKThranGameTask$Builder newBuilder(ThranGameConn$ACKThranGameTask prototype) {
      return newBuilder().mergeFrom(prototype);
   }
   public ThranGameConn$ACKThranGameTask$Builder toBuilder() { return newBuilder(this); }
   
   
   static {
      // Created once at class load; the builder's mergeFrom compares against this object by
      // identity, so it has to stay a single shared instance.
      defaultInstance = new ThranGameConn$ACKThranGameTask(true);
      ThranGameConn.internalForceInit();
      defaultInstance.initFields();
   }
   
}
