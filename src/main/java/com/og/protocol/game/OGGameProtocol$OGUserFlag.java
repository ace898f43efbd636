/*
 * Immutable protobuf message holding one repeated int32 at field 1, stored as a list of boxed
 * Integers. It is written unpacked, each element as its own tag plus varint, and its encoded size
 * is computed once and cached. All parse methods go through OGUserFlag$Builder, whose mergeFrom
 * also accepts the packed form, and since no field is required a parse fails only on malformed
 * bytes. A single shared default instance has an empty list.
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

public final class OGGameProtocol$OGUserFlag extends GeneratedMessage {
   /**
    * Built before the descriptors exist; the static block finishes it after
    * OGGameProtocol.internalForceInit.
    */
   private static final OGGameProtocol$OGUserFlag defaultInstance = new OGGameProtocol$OGUserFlag(true);
   public static final int FLAG_FIELD_NUMBER = 1;
   /**
    * Either the shared empty list or the list the Builder wrapped read-only in buildPartial; the
    * Builder writes this field directly.
    */
   List flag_ = Collections.emptyList();
   /**
    * -1 marks the size as not computed; the list is fixed after build, so the cached value stays
    * correct.
    */
   private int memoizedSerializedSize = -1;

   OGGameProtocol$OGUserFlag() {
      this.initFields();
   }

   // Used only for the default instance; its fields are initialised in the static block.
   private OGGameProtocol$OGUserFlag(boolean noInit) {
   }

   public static OGGameProtocol$OGUserFlag getDefaultInstance() {
      return defaultInstance;
   }

   public OGGameProtocol$OGUserFlag getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGGameProtocol.internal_static_OGUserFlag_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGGameProtocol.internal_static_OGUserFlag_fieldAccessorTable;
   }

   public List getFlagList() {
      // Returns the field itself, which after building is either the empty list or a read-only
      // wrapper.
      return this.flag_;
   }

   public int getFlagCount() {
      return this.flag_.size();
   }

   public int getFlag(int index) {
      // Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException.
      return ((Integer)this.flag_.get(index)).intValue();
   }

   private void initFields() {
   }

   public final boolean isInitialized() {
      // There are no required fields, so every instance is complete.
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();
      Iterator iterator = this.getFlagList().iterator();

      while(iterator.hasNext()) {
         int flag = ((Integer)iterator.next()).intValue();
         // Each element gets its own tag, the unpacked form, which the Builder reads under tag 8.
         output.writeInt32(1, flag);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         int flag;
         // Sums only the varint bytes of the values, with tags added afterwards: flags [1, 300]
         // give 1 + 2 = 3 value bytes, then 2 tag bytes, 5 in all; a negative flag takes 10 value
         // bytes.
         for(Iterator iterator = this.getFlagList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeInt32SizeNoTag(flag)) {
            flag = ((Integer)iterator.next()).intValue();
         }

         // one tag byte per element
         size = size + 0 + 1 * this.getFlagList().size();
         // Unknown fields from parsing are counted so they survive re-serialisation.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGGameProtocol$OGUserFlag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGUserFlag$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGGameProtocol$OGUserFlag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGUserFlag$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGGameProtocol$OGUserFlag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGUserFlag$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGGameProtocol$OGUserFlag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGUserFlag$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGGameProtocol$OGUserFlag parseFrom(InputStream input) throws IOException {
      return ((OGGameProtocol$OGUserFlag$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGGameProtocol$OGUserFlag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGGameProtocol$OGUserFlag$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGGameProtocol$OGUserFlag parseDelimitedFrom(InputStream input) throws IOException {
      OGGameProtocol$OGUserFlag$Builder builder = newBuilder();
      // Returns null when the stream ends before another length prefix.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGGameProtocol$OGUserFlag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGGameProtocol$OGUserFlag$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGGameProtocol$OGUserFlag parseFrom(CodedInputStream input) throws IOException {
      return ((OGGameProtocol$OGUserFlag$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGGameProtocol$OGUserFlag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGGameProtocol$OGUserFlag$Builder newBuilder() {
      return OGGameProtocol$OGUserFlag$Builder.create();
   }

   public OGGameProtocol$OGUserFlag$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGGameProtocol$OGUserFlag$Builder newBuilder(OGGameProtocol$OGUserFlag prototype) {
      // Copies the prototype's elements into a new builder's own list.
      return newBuilder().mergeFrom(prototype);
   }

   public OGGameProtocol$OGUserFlag$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Ensures the outer class's descriptors are built before the default instance is finished.
      OGGameProtocol.internalForceInit();
      defaultInstance.initFields();
   }
}
