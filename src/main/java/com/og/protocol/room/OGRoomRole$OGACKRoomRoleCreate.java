/*
 * Holds one OGACKRoomRoleCreate message: an int result, an optional OGRoomPub$OGRoomRole, a list
 * of role name strings and optional cert bytes. The three singular fields are each paired with a
 * has-flag. Its builder writes these package-private fields and then hands the instance over,
 * after which the message is only read through its getters. writeTo and getSerializedSize encode
 * the fields in field-number order followed by the unknown fields, and the size is cached. Every
 * static parse method decodes through a fresh builder and buildParsed, so input without a result
 * fails to parse.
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

public final class OGRoomRole$OGACKRoomRoleCreate extends GeneratedMessage {

   /**
    * Used by the builder for new and cleared instances. initFields gives roleInfo_ a non-null
    * default.
    */
   OGRoomRole$OGACKRoomRoleCreate() {
      this.initFields();
   }

   /**
    * Leaves roleInfo_ null. It is used only for defaultInstance, whose initFields runs later in
    * the static block.
    */
   private OGRoomRole$OGACKRoomRoleCreate(boolean noInit) {
   }

   private void initFields() {
      this.roleInfo_ = OGRoomPub$OGRoomRole.getDefaultInstance();
   }

   public static OGRoomRole$OGACKRoomRoleCreate getDefaultInstance() {
      return defaultInstance;
   }

   public OGRoomRole$OGACKRoomRoleCreate getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGRoomRole.internal_static_OGACKRoomRoleCreate_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGRoomRole.internal_static_OGACKRoomRoleCreate_fieldAccessorTable;
   }

   public boolean hasResult() {
      return this.hasResult;
   }

   public int getResult() {
      return this.result_;
   }

   public boolean hasRoleInfo() {
      return this.hasRoleInfo;
   }

   public OGRoomPub$OGRoomRole getRoleInfo() {
      return this.roleInfo_;
   }

   /**
    * Returns the field itself. In a built message this is either the shared empty list or the
    * unmodifiable wrapper set by buildPartial.
    */
   public List<String> getRoleNameListList() {
      return this.roleNameList_;
   }

   public int getRoleNameListCount() {
      return this.roleNameList_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    */
   public String getRoleNameList(int index) {
      return (String)this.roleNameList_.get(index);
   }

   public boolean hasCert() {
      return this.hasCert;
   }

   public ByteString getCert() {
      return this.cert_;
   }

   /**
    * Only result is required. Role info is checked only when present, and then it must itself be
    * initialized.
    */
   public final boolean isInitialized() {
      if(!this.hasResult) {
         return false;
      } else if(this.hasRoleInfo() && !this.getRoleInfo().isInitialized()) {
         return false;
      } else {
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if(this.hasResult()) {
         output.writeInt32(1, this.getResult());
      }

      if(this.hasRoleInfo()) {
         output.writeMessage(2, this.getRoleInfo());
      }

      // Each name is written as its own field 3 entry, in list order.
      Iterator iterator = this.getRoleNameListList().iterator();

      while(iterator.hasNext()) {
         String roleName = (String)iterator.next();
         output.writeString(3, roleName);
      }

      if(this.hasCert()) {
         output.writeBytes(4, this.getCert());
      }

      // Unknown fields kept from parsing are written last, so re-encoding a parsed message keeps
      // data this class has no field for.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The size is cached on the first
      // call and never recomputed, which relies on the message not changing after it is built.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasResult()) {
            size += CodedOutputStream.computeInt32Size(1, this.getResult());
         }

         if(this.hasRoleInfo()) {
            size += CodedOutputStream.computeMessageSize(2, this.getRoleInfo());
         }

         int dataSize = 0;

         String roleName;
         // dataSize sums only the length prefix and UTF-8 bytes of each name. For example, "ab"
         // and "c" give (1+2)+(1+1) = 5, and adding one tag byte per name makes 7 bytes for field
         // 3.
         for(Iterator iterator = this.getRoleNameListList().iterator(); iterator.hasNext(); dataSize += CodedOutputStream.computeStringSizeNoTag(roleName)) {
            roleName = (String)iterator.next();
         }

         // one tag byte per repeated role name
         int totalSize = size + dataSize + 1 * this.getRoleNameListList().size();
         if(this.hasCert()) {
            totalSize += CodedOutputStream.computeBytesSize(4, this.getCert());
         }

         totalSize += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = totalSize;
         return totalSize;
      }
   }

   /**
    * Each parseFrom overload runs the same steps: a new builder, mergeFrom on the given source,
    * then buildParsed, which rejects input that lacks the required result.
    */
   public static OGRoomRole$OGACKRoomRoleCreate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static OGRoomRole$OGACKRoomRoleCreate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static OGRoomRole$OGACKRoomRoleCreate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static OGRoomRole$OGACKRoomRoleCreate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static OGRoomRole$OGACKRoomRoleCreate parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static OGRoomRole$OGACKRoomRoleCreate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   /**
    * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix was
    * read.
    */
   public static OGRoomRole$OGACKRoomRoleCreate parseDelimitedFrom(InputStream input) throws IOException {
      OGRoomRole$OGACKRoomRoleCreate$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGRoomRole$OGACKRoomRoleCreate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGRoomRole$OGACKRoomRoleCreate$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGRoomRole$OGACKRoomRoleCreate parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static OGRoomRole$OGACKRoomRoleCreate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGRoomRole$OGACKRoomRoleCreate$Builder newBuilder() {
      return OGRoomRole$OGACKRoomRoleCreate$Builder.create();
   }

   public OGRoomRole$OGACKRoomRoleCreate$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies prototype into a new builder by merging it, so later changes to the builder do not
    * touch prototype.
    */
   public static OGRoomRole$OGACKRoomRoleCreate$Builder newBuilder(OGRoomRole$OGACKRoomRoleCreate prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public OGRoomRole$OGACKRoomRoleCreate$Builder toBuilder() {
      return newBuilder(this);
   }


   /**
    * result_ stays 0 and hasResult stays false until a builder or the parser sets them.
    */
   int result_ = 0;
   boolean hasResult;
   OGRoomPub$OGRoomRole roleInfo_;
   boolean hasRoleInfo;
   /**
    * Starts as the immutable shared empty list. Builders replace it with an ArrayList before the
    * first add.
    */
   List<String> roleNameList_ = Collections.emptyList();
   ByteString cert_ = ByteString.EMPTY;
   boolean hasCert;
   /**
    * These field numbers set the parser's tags as number << 3 | wire type: field 1 gives tag 8 and
    * field 4 gives tag 34.
    */
   public static final int RESULT_FIELD_NUMBER = 1;
   public static final int ROLEINFO_FIELD_NUMBER = 2;
   public static final int ROLENAMELIST_FIELD_NUMBER = 3;
   public static final int CERT_FIELD_NUMBER = 4;
   private static final OGRoomRole$OGACKRoomRoleCreate defaultInstance = new OGRoomRole$OGACKRoomRoleCreate(true);
   /**
    * A value of -1 marks the serialized size as not yet computed.
    */
   private int memoizedSerializedSize = -1;

   static {
      // Calling internalForceInit triggers OGRoomRole's class initialization, which builds the
      // descriptors. Only after that does initFields run on the default instance, giving its
      // roleInfo_ a value.
      OGRoomRole.internalForceInit();
      defaultInstance.initFields();
   }

}
