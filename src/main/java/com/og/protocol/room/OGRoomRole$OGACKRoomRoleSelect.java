/*
 * Holds the reply to a room role selection as a protobuf message with three fields: an int32
 * result at field 1, a nested OGRoomPub$OGRoomRole at field 2 and raw bytes at field 3. Each field
 * pairs a stored value with a has-flag. getSerializedSize counts only the flagged fields, and
 * writeTo writes only those, in field-number order, followed by any unknown fields kept from
 * parsing. The static parse methods create a builder, merge the input into it and finish with
 * buildParsed. The shared default instance gets its nested role default only when the static block
 * runs.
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

public final class OGRoomRole$OGACKRoomRoleSelect extends GeneratedMessage
{
   /**
    * Created through the constructor that skips initFields, so its roleInfo_ stays null until the
    * static block below calls initFields.
    */
   private static final OGRoomRole$OGACKRoomRoleSelect defaultInstance = new OGRoomRole$OGACKRoomRoleSelect(true);
   public static final int RESULT_FIELD_NUMBER = 1;
   public static final int ROLEINFO_FIELD_NUMBER = 2;
   public static final int CERT_FIELD_NUMBER = 3;
   /**
    * Getters return the stored value whether or not the flag is set, so callers check hasResult to
    * tell an explicit 0 from an absent result.
    */
   boolean hasResult;
   int result_ = 0;

   boolean hasRoleInfo;
   OGRoomPub$OGRoomRole roleInfo_;

   boolean hasCert;
   ByteString cert_ = ByteString.EMPTY;

   /**
    * -1 marks the size as not yet computed; getSerializedSize stores the byte count here on the
    * first call and returns it unchanged afterwards.
    */
   private int memoizedSerializedSize = -1;

   OGRoomRole$OGACKRoomRoleSelect() {
      initFields();
   }

   // Used only for the default instance; fields are initialized in the static block.
   private OGRoomRole$OGACKRoomRoleSelect(boolean noInit) {
   }

   public static OGRoomRole$OGACKRoomRoleSelect getDefaultInstance() {
      return defaultInstance; }

   public OGRoomRole$OGACKRoomRoleSelect getDefaultInstanceForType() { return defaultInstance; }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGRoomRole.internal_static_OGACKRoomRoleSelect_descriptor; }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGRoomRole.internal_static_OGACKRoomRoleSelect_fieldAccessorTable; }

   public boolean hasResult()
   {
      return this.hasResult; }

   public int getResult() { return this.result_; }

   public boolean hasRoleInfo()
   {
      return this.hasRoleInfo; }

   public OGRoomPub$OGRoomRole getRoleInfo() { return this.roleInfo_; }

   public boolean hasCert()
   {
      return this.hasCert; }

   public ByteString getCert() { return this.cert_; }

   private void initFields()
   {
      // roleInfo_ starts as the nested message's default instance rather than null, so getRoleInfo
      // returns a usable message on instances made through the package-visible constructor.
      this.roleInfo_ = OGRoomPub$OGRoomRole.getDefaultInstance();
   }
   /**
    * result is the only required field; roleInfo, when present, must pass its own check, and cert
    * is optional. A message with only cert set is therefore not initialized.
    */
   public final boolean isInitialized() {
      if (!(this.hasResult)) { return false; }

      if ((hasRoleInfo()) && (!getRoleInfo().isInitialized())) return false;

      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written; the returned value is not used here.
      getSerializedSize();
      if (hasResult())
         output.writeInt32(1, getResult());
      if (hasRoleInfo())
         output.writeMessage(2, getRoleInfo());
      if (hasCert())
         output.writeBytes(3, getCert());
      getUnknownFields().writeTo(output);
   }

   /**
    * Example: with only result = 5 set, computeInt32Size(1, 5) gives one tag byte plus one varint
    * byte, so the cached size is 2 plus any unknown fields.
    */
   public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) return i;

      i = 0;
      if (hasResult())
         i += CodedOutputStream.computeInt32Size(1, getResult());
      if (hasRoleInfo())
         i += CodedOutputStream.computeMessageSize(2, getRoleInfo());
      if (hasCert())
         i += CodedOutputStream.computeBytesSize(3, getCert());
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
   }

   public static OGRoomRole$OGACKRoomRoleSelect parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGRoomRole$OGACKRoomRoleSelect$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }
   public static OGRoomRole$OGACKRoomRoleSelect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((OGRoomRole$OGACKRoomRoleSelect$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
   public static OGRoomRole$OGACKRoomRoleSelect parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGRoomRole$OGACKRoomRoleSelect$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }
   public static OGRoomRole$OGACKRoomRoleSelect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((OGRoomRole$OGACKRoomRoleSelect$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
   public static OGRoomRole$OGACKRoomRoleSelect parseFrom(InputStream input) throws IOException {
      return ((OGRoomRole$OGACKRoomRoleSelect$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }
   public static OGRoomRole$OGACKRoomRoleSelect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((OGRoomRole$OGACKRoomRoleSelect$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); }
   /**
    * Returns null instead of throwing when mergeDelimitedFrom reports false, which the protobuf
    * library does when the stream ends before a length prefix.
    */
   public static OGRoomRole$OGACKRoomRoleSelect parseDelimitedFrom(InputStream input) throws IOException {
      OGRoomRole$OGACKRoomRoleSelect$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
         return builder.buildParsed();
      }
      return null;
   }
   public static OGRoomRole$OGACKRoomRoleSelect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { OGRoomRole$OGACKRoomRoleSelect$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
         return builder.buildParsed();
      }
      return null;
   }
   public static OGRoomRole$OGACKRoomRoleSelect parseFrom(CodedInputStream input) throws IOException {
      return ((OGRoomRole$OGACKRoomRoleSelect$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }
   public static OGRoomRole$OGACKRoomRoleSelect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
         .buildParsed();
   }

   public OGRoomRole$OGACKRoomRoleSelect$Builder newBuilderForType() {
      return newBuilder(); }
   public static OGRoomRole$OGACKRoomRoleSelect$Builder newBuilder() {
      return OGRoomRole$OGACKRoomRoleSelect$Builder.create();
   }
   public static OGRoomRole$OGACKRoomRoleSelect$Builder newBuilder(OGRoomRole$OGACKRoomRoleSelect prototype) {
      return newBuilder().mergeFrom(prototype);
   }
   public OGRoomRole$OGACKRoomRoleSelect$Builder toBuilder() { return newBuilder(this); }

   /**
    * Runs after the field initializer that created defaultInstance, so the default's roleInfo_ is
    * only set here, once OGRoomRole.internalForceInit has returned.
    */
   static
   {
      OGRoomRole.internalForceInit();

      defaultInstance.initFields();
   }
}
