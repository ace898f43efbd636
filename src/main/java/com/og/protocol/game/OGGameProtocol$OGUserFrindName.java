package com.og.protocol.game;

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

/**
 * Message with one repeated string field, fiendList (field 1). It has no required fields, so
 * isInitialized is always true.
 */
public final class OGGameProtocol$OGUserFrindName extends GeneratedMessage {
   private static final OGGameProtocol$OGUserFrindName defaultInstance = new OGGameProtocol$OGUserFrindName(true);
   public static final int FIENDLIST_FIELD_NUMBER = 1;
   /**
    * Starts as the shared immutable empty list. The builder replaces it before the first add and
    * wraps it read-only on build.
    */
   List fiendList_ = Collections.emptyList();
   /**
    * -1 means the size has not been computed yet. A real size is never negative.
    */
   private int memoizedSerializedSize = -1;

   OGGameProtocol$OGUserFrindName() {
      this.initFields();
   }

   // Used only for the default instance; its fields are initialised in the static block.
   private OGGameProtocol$OGUserFrindName(boolean noInit) {
   }

   public static OGGameProtocol$OGUserFrindName getDefaultInstance() {
      return defaultInstance;
   }

   public OGGameProtocol$OGUserFrindName getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGGameProtocol.internal_static_OGUserFrindName_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGGameProtocol.internal_static_OGUserFrindName_fieldAccessorTable;
   }

   /**
    * Returns the list itself without copying. In a built message that list is read-only.
    */
   public List getFiendListList() {
      return this.fiendList_;
   }

   public int getFiendListCount() {
      return this.fiendList_.size();
   }

   /**
    * Throws IndexOutOfBoundsException unless 0 <= index < getFiendListCount().
    */
   public String getFiendList(int index) {
      return (String)this.fiendList_.get(index);
   }

   private void initFields() {
   }

   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      Iterator iterator = this.getFiendListList().iterator();

      while(iterator.hasNext()) {
         String name = (String)iterator.next();
         output.writeString(1, name);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         String name;
         for(Iterator iterator = this.getFiendListList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeStringSizeNoTag(name)) {
            name = (String)iterator.next();
         }

         // one tag byte per element
         size = size + 0 + 1 * this.getFiendListList().size();
         // Unknown fields kept from parsing are counted so that they are written back unchanged.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGGameProtocol$OGUserFrindName parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGUserFrindName$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGGameProtocol$OGUserFrindName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGUserFrindName$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGGameProtocol$OGUserFrindName parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGUserFrindName$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGGameProtocol$OGUserFrindName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGUserFrindName$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGGameProtocol$OGUserFrindName parseFrom(InputStream input) throws IOException {
      return ((OGGameProtocol$OGUserFrindName$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGGameProtocol$OGUserFrindName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGGameProtocol$OGUserFrindName$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGGameProtocol$OGUserFrindName parseDelimitedFrom(InputStream input) throws IOException {
      OGGameProtocol$OGUserFrindName$Builder builder = newBuilder();
      // Returns null when the stream ends before a length prefix.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGGameProtocol$OGUserFrindName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGGameProtocol$OGUserFrindName$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGGameProtocol$OGUserFrindName parseFrom(CodedInputStream input) throws IOException {
      return ((OGGameProtocol$OGUserFrindName$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGGameProtocol$OGUserFrindName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGGameProtocol$OGUserFrindName$Builder newBuilder() {
      return OGGameProtocol$OGUserFrindName$Builder.create();
   }

   public OGGameProtocol$OGUserFrindName$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGGameProtocol$OGUserFrindName$Builder newBuilder(OGGameProtocol$OGUserFrindName prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public OGGameProtocol$OGUserFrindName$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Loads the descriptors before the default instance's fields are set up.
      OGGameProtocol.internalForceInit();
      defaultInstance.initFields();
   }
}
