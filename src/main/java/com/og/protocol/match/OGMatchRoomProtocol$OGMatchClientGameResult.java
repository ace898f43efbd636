/*
 * Holds one match result as a repeated list of player game results, field number 1, and converts
 * it to and from the protobuf wire format. Every parse entry point fills a fresh builder and
 * finishes with buildParsed, so an uninitialized result surfaces as
 * InvalidProtocolBufferException. Serialization sums and caches the encoded size first, then
 * writeTo emits tag, length and body for each element, followed by any unknown fields kept from
 * parsing. A shared default instance with an empty list stands for the empty message.
 */
package com.og.protocol.match;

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

public final class OGMatchRoomProtocol$OGMatchClientGameResult extends GeneratedMessage {
   /**
    * Created through the no-init constructor; its initFields call is deferred to the static block,
    * after OGMatchRoomProtocol.internalForceInit has run.
    */
   private static final OGMatchRoomProtocol$OGMatchClientGameResult defaultInstance = new OGMatchRoomProtocol$OGMatchClientGameResult(true);
   public static final int OGMATCHCLIENTPLAYERINFO_FIELD_NUMBER = 1;
   /**
    * Package-visible so the builder in the same package writes it directly; it starts as the
    * immutable shared empty list and, after build, holds a read-only wrapper.
    */
   List oGMatchClientPlayerInfo_ = Collections.emptyList();
   /**
    * -1 marks a size not yet computed; a real size is never negative, so the two cannot clash.
    */
   private int memoizedSerializedSize = -1;

   static {
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   OGMatchRoomProtocol$OGMatchClientGameResult() {
      this.initFields();
   }

   private OGMatchRoomProtocol$OGMatchClientGameResult(boolean noInit) {
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientGameResult_descriptor;
   }

   private void initFields() {
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult$Builder newBuilder() {
      return OGMatchRoomProtocol$OGMatchClientGameResult$Builder.create();
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult$Builder newBuilder(OGMatchRoomProtocol$OGMatchClientGameResult prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult parseDelimitedFrom(InputStream input) throws IOException {
      OGMatchRoomProtocol$OGMatchClientGameResult$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
      // signals end of stream rather than an empty message.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGMatchRoomProtocol$OGMatchClientGameResult$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGMatchClientGameResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGMatchClientGameResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult parseFrom(CodedInputStream input) throws IOException {
      return ((OGMatchRoomProtocol$OGMatchClientGameResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult parseFrom(InputStream input) throws IOException {
      return ((OGMatchRoomProtocol$OGMatchClientGameResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGMatchRoomProtocol$OGMatchClientGameResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGMatchClientGameResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchClientGameResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGMatchClientGameResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   public OGMatchRoomProtocol$OGMatchClientPlayerGameResult getOGMatchClientPlayerInfo(int index) {
      return (OGMatchRoomProtocol$OGMatchClientPlayerGameResult)this.oGMatchClientPlayerInfo_.get(index);
   }

   public int getOGMatchClientPlayerInfoCount() {
      return this.oGMatchClientPlayerInfo_.size();
   }

   public List getOGMatchClientPlayerInfoList() {
      // Returns the stored list itself; after build it is either the immutable empty list or a
      // read-only wrapper, so callers cannot change it.
      return this.oGMatchClientPlayerInfo_;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // Computed once and reused; the builder gives up the message on build, so the cached value
      // cannot go stale through it.
      if(size != -1) {
         return size;
      } else {
         size = 0;

         OGMatchRoomProtocol$OGMatchClientPlayerGameResult element;
         // computeMessageSize counts the one-byte tag for field 1, the varint length and the
         // element's own size; for example, a 20-byte element costs 1 + 1 + 20 = 22.
         for(Iterator iterator = this.getOGMatchClientPlayerInfoList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(1, element)) {
            element = (OGMatchRoomProtocol$OGMatchClientPlayerGameResult)iterator.next();
         }

         // Unknown fields kept from parsing are written back, so their bytes count toward the
         // total.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientGameResult_fieldAccessorTable;
   }

   public final boolean isInitialized() {
      // Only the elements' own required fields are checked, so an empty list passes.
      Iterator iterator = this.getOGMatchClientPlayerInfoList().iterator();

      OGMatchRoomProtocol$OGMatchClientPlayerGameResult element;
      do {
         if(!iterator.hasNext()) {
            return true;
         }

         element = (OGMatchRoomProtocol$OGMatchClientPlayerGameResult)iterator.next();
      } while(element.isInitialized());

      return false;
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder newBuilderForType() {
      return newBuilder();
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder toBuilder() {
      return newBuilder(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of computing and caching every element's size, which
      // writeMessage then reads for each length prefix.
      this.getSerializedSize();
      Iterator iterator = this.getOGMatchClientPlayerInfoList().iterator();

      while(iterator.hasNext()) {
         OGMatchRoomProtocol$OGMatchClientPlayerGameResult element = (OGMatchRoomProtocol$OGMatchClientPlayerGameResult)iterator.next();
         // Each element goes out as tag 10, its length, then its bytes, in list order.
         output.writeMessage(1, element);
      }

      // Unknown fields are written last, after every known field.
      this.getUnknownFields().writeTo(output);
   }
}
