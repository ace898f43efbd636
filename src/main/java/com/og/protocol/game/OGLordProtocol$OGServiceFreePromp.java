/*
 * Holds an immutable message with an optional int32 field 1 (type) and a repeated field 2 of
 * OGLordProtocol$OGUserServiceFreePromp elements, and reads and writes it in protobuf wire format.
 * Every parseFrom overload passes its input to a new OGLordProtocol$OGServiceFreePromp$Builder and
 * returns the result of buildParsed, so the parsing and merging rules live in the builder. writeTo
 * first fills the cached size through getSerializedSize. It then emits field 1 if set, each list
 * element in order, and any unknown fields kept from parsing. The descriptor and the accessor
 * table are static fields of OGLordProtocol, which the static block forces to load.
 */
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

public final class OGLordProtocol$OGServiceFreePromp extends GeneratedMessage {
   /**
    * Shared empty instance made with the constructor that skips initFields; the static block at
    * the end runs initFields on it once OGLordProtocol is loaded, and both getDefaultInstance
    * methods return this same object.
    */
   private static final OGLordProtocol$OGServiceFreePromp defaultInstance = new OGLordProtocol$OGServiceFreePromp(true);
   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * When false, writeTo and getSerializedSize skip field 1 and getType still returns the default
    * 0, so an explicit 0 and an absent value differ only by this flag.
    */
   boolean hasType;
   int type_ = 0;
   public static final int USERLIST_FIELD_NUMBER = 2;
   /**
    * Starts as the shared immutable empty list; elements are cast to
    * OGLordProtocol$OGUserServiceFreePromp only when read.
    */
   List userlist_ = Collections.emptyList();
   /**
    * -1 means not yet computed; getSerializedSize stores its total here and returns it on every
    * later call without walking the fields again.
    */
   private int memoizedSerializedSize = -1;

   OGLordProtocol$OGServiceFreePromp() {
      this.initFields();
   }

   private OGLordProtocol$OGServiceFreePromp(boolean noInit) {}

   public static OGLordProtocol$OGServiceFreePromp getDefaultInstance() {
      return defaultInstance;
   }

   public OGLordProtocol$OGServiceFreePromp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGLordProtocol.internal_static_OGServiceFreePromp_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGLordProtocol.internal_static_OGServiceFreePromp_fieldAccessorTable;
   }

   public boolean hasType() {
      return this.hasType;
   }

   public int getType() {
      return this.type_;
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List getUserlistList() {
      return this.userlist_;
   }

   public int getUserlistCount() {
      return this.userlist_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for any index outside 0 to getUserlistCount() - 1.
    */
   public OGLordProtocol$OGUserServiceFreePromp getUserlist(int index) {
      return (OGLordProtocol$OGUserServiceFreePromp)this.userlist_.get(index);
   }

   private void initFields() {}

   /**
    * No field is required, so the message counts as complete whether or not type or any list
    * entries are set.
    */
   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its side effect of filling memoizedSerializedSize before any bytes are
      // written.
      this.getSerializedSize();
      if(this.hasType()) {
         output.writeInt32(1, this.getType());
      }

      Iterator iterator = this.getUserlistList().iterator();

      while(iterator.hasNext()) {
         OGLordProtocol$OGUserServiceFreePromp element = (OGLordProtocol$OGUserServiceFreePromp)iterator.next();
         // Each element becomes its own field-2 entry with a tag and a length prefix, so on
         // reading, the repeated entries rebuild the list in the same order.
         output.writeMessage(2, element);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if(this.hasType()) {
            // Example: type 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative type
            // is sign-extended to a 10-byte varint, 11 bytes in all.
            total += CodedOutputStream.computeInt32Size(1, this.getType());
         }

         OGLordProtocol$OGUserServiceFreePromp element;
         // Each element adds 1 tag byte, its length varint and its own size, so an element of 3
         // bytes adds 5.
         for(Iterator iterator = this.getUserlistList().iterator(); iterator.hasNext(); total += CodedOutputStream.computeMessageSize(2, element)) {
            element = (OGLordProtocol$OGUserServiceFreePromp)iterator.next();
         }

         total += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public static OGLordProtocol$OGServiceFreePromp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGServiceFreePromp$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   
   public static OGLordProtocol$OGServiceFreePromp parseFrom(CodedInputStream input) throws IOException {
      return ((OGLordProtocol$OGServiceFreePromp$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   
   public static OGLordProtocol$OGServiceFreePromp parseFrom(InputStream input) throws IOException {
      return ((OGLordProtocol$OGServiceFreePromp$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   
   public static OGLordProtocol$OGServiceFreePromp parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGServiceFreePromp$Builder)newBuilder().mergeFrom(data, extensions)).buildParsed();
   }

   
   public static OGLordProtocol$OGServiceFreePromp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGServiceFreePromp$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   
   public static OGLordProtocol$OGServiceFreePromp parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGServiceFreePromp$Builder)newBuilder().mergeFrom(data, extensions)).buildParsed();
   }

   
   public static OGLordProtocol$OGServiceFreePromp parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      return ((OGLordProtocol$OGServiceFreePromp$Builder)newBuilder().mergeFrom(input, extensions)).buildParsed();
   }

   
   public static OGLordProtocol$OGServiceFreePromp parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
      return ((OGLordProtocol$OGServiceFreePromp$Builder)newBuilder().mergeFrom(input, extensions)).buildParsed();
   }

   /**
    * Reads one length-prefixed message and returns null, rather than throwing, when the stream is
    * already at its end before any byte is read.
    */
   public static OGLordProtocol$OGServiceFreePromp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      OGLordProtocol$OGServiceFreePromp$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensions)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGServiceFreePromp parseDelimitedFrom(InputStream input) throws IOException {
      OGLordProtocol$OGServiceFreePromp$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGServiceFreePromp$Builder newBuilder() {
      return OGLordProtocol$OGServiceFreePromp$Builder.create();
   }

   public OGLordProtocol$OGServiceFreePromp$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGLordProtocol$OGServiceFreePromp$Builder newBuilder(OGLordProtocol$OGServiceFreePromp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public OGLordProtocol$OGServiceFreePromp$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Touches OGLordProtocol so that its static setup has run before the descriptor and
      // accessor-table fields are read, and only then lets the default instance run initFields.
      OGLordProtocol.internalForceInit();
      defaultInstance.initFields();
   }
}
