/*
 * Holds a room role creation request as a protobuf message: userName and roleName strings at
 * fields 1 and 2, an int32 sex at field 3 and raw cert bytes at field 4. Each value has a
 * package-visible has-flag that OGRoomRole$OGREQRoomRoleCreate$Builder sets directly. Only flagged
 * fields are sized and written, in field-number order, followed by unknown fields kept from
 * parsing. The static parse methods decode through a fresh builder and finish with buildParsed,
 * which rejects input missing userName, roleName or sex. The serialized size is computed once and
 * then cached.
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

public final class OGRoomRole$OGREQRoomRoleCreate extends GeneratedMessage
{
   /**
    * Built with the constructor that skips initFields; since initFields is empty here, its fields
    * keep the initializer defaults "", 0 and ByteString.EMPTY.
    */
   private static final OGRoomRole$OGREQRoomRoleCreate defaultInstance = new OGRoomRole$OGREQRoomRoleCreate(true);
   public static final int USERNAME_FIELD_NUMBER = 1;
   public static final int ROLENAME_FIELD_NUMBER = 2;
   public static final int SEX_FIELD_NUMBER = 3;
   public static final int CERT_FIELD_NUMBER = 4;
   /**
    * Getters return the stored value whether or not the flag is set, so an unset userName reads as
    * the empty string; hasUserName tells absent from empty.
    */
   boolean hasUserName;
   String userName_ = "";

   boolean hasRoleName;
   String roleName_ = "";

   boolean hasSex;
   int sex_ = 0;

   boolean hasCert;
   ByteString cert_ = ByteString.EMPTY;

   /**
    * -1 means not yet computed; getSerializedSize replaces it with the byte count on the first
    * call, and later calls return that value without recomputing.
    */
   private int memoizedSerializedSize = -1;

   OGRoomRole$OGREQRoomRoleCreate() {
      initFields();
   }

   // Used only for the default instance; fields are initialized in the static block.
   private OGRoomRole$OGREQRoomRoleCreate(boolean noInit) {
   }

   public static OGRoomRole$OGREQRoomRoleCreate getDefaultInstance() {
      return defaultInstance; }

   public OGRoomRole$OGREQRoomRoleCreate getDefaultInstanceForType() { return defaultInstance; }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGRoomRole.internal_static_OGREQRoomRoleCreate_descriptor; }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGRoomRole.internal_static_OGREQRoomRoleCreate_fieldAccessorTable; }

   public boolean hasUserName()
   {
      return this.hasUserName; }

   public String getUserName() { return this.userName_; }

   public boolean hasRoleName()
   {
      return this.hasRoleName; }

   public String getRoleName() { return this.roleName_; }

   public boolean hasSex()
   {
      return this.hasSex; }

   public int getSex() { return this.sex_; }

   public boolean hasCert()
   {
      return this.hasCert; }

   public ByteString getCert() { return this.cert_; }

   private void initFields()
   {
   }
   /**
    * userName, roleName and sex are required; cert is optional and never checked. Example: a
    * message with both names but no sex returns false here, so build throws and buildParsed
    * reports InvalidProtocolBufferException.
    */
   public final boolean isInitialized() {
      if (!(this.hasUserName)) return false;
      if (!(this.hasRoleName)) return false;
      return this.hasSex;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned count is not used here.
      getSerializedSize();
      if (hasUserName())
         output.writeString(1, getUserName());
      if (hasRoleName())
         output.writeString(2, getRoleName());
      if (hasSex())
         output.writeInt32(3, getSex());
      if (hasCert())
         output.writeBytes(4, getCert());
      getUnknownFields().writeTo(output);
   }

   /**
    * Example: a userName of "ab" alone costs one tag byte, one length byte and two bytes of UTF-8,
    * so the size is 4 plus any unknown fields.
    */
   public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) return i;

      i = 0;
      if (hasUserName())
         i += CodedOutputStream.computeStringSize(1, getUserName());
      if (hasRoleName())
         i += CodedOutputStream.computeStringSize(2, getRoleName());
      if (hasSex())
         i += CodedOutputStream.computeInt32Size(3, getSex());
      if (hasCert())
         i += CodedOutputStream.computeBytesSize(4, getCert());
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
   }

   public static OGRoomRole$OGREQRoomRoleCreate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGRoomRole$OGREQRoomRoleCreate$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }
   public static OGRoomRole$OGREQRoomRoleCreate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((OGRoomRole$OGREQRoomRoleCreate$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
   public static OGRoomRole$OGREQRoomRoleCreate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGRoomRole$OGREQRoomRoleCreate$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }
   public static OGRoomRole$OGREQRoomRoleCreate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((OGRoomRole$OGREQRoomRoleCreate$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
   public static OGRoomRole$OGREQRoomRoleCreate parseFrom(InputStream input) throws IOException {
      return ((OGRoomRole$OGREQRoomRoleCreate$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }
   public static OGRoomRole$OGREQRoomRoleCreate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((OGRoomRole$OGREQRoomRoleCreate$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); }
   /**
    * Reads one length-prefixed message and returns null rather than throwing when
    * mergeDelimitedFrom returns false, which the protobuf library does at end of stream before any
    * prefix.
    */
   public static OGRoomRole$OGREQRoomRoleCreate parseDelimitedFrom(InputStream input) throws IOException {
      OGRoomRole$OGREQRoomRoleCreate$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
         return builder.buildParsed();
      }
      return null;
   }
   public static OGRoomRole$OGREQRoomRoleCreate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { OGRoomRole$OGREQRoomRoleCreate$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
         return builder.buildParsed();
      }
      return null;
   }
   public static OGRoomRole$OGREQRoomRoleCreate parseFrom(CodedInputStream input) throws IOException {
      return ((OGRoomRole$OGREQRoomRoleCreate$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }
   public static OGRoomRole$OGREQRoomRoleCreate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
         .buildParsed();
   }

   public OGRoomRole$OGREQRoomRoleCreate$Builder newBuilderForType() {
      return newBuilder(); }
   public static OGRoomRole$OGREQRoomRoleCreate$Builder newBuilder() {
      return OGRoomRole$OGREQRoomRoleCreate$Builder.create();
   }
   /**
    * Starts a builder holding its own message with prototype's set fields copied in, so editing
    * the builder leaves prototype unchanged; toBuilder relies on this.
    */
   public static OGRoomRole$OGREQRoomRoleCreate$Builder newBuilder(OGRoomRole$OGREQRoomRoleCreate prototype) {
      return newBuilder().mergeFrom(prototype);
   }
   public OGRoomRole$OGREQRoomRoleCreate$Builder toBuilder() { return newBuilder(this); }

   /**
    * Runs after defaultInstance was created by its field initializer. OGRoomRole.internalForceInit
    * is called first, and the initFields call that follows sets nothing because initFields is
    * empty in this class.
    */
   static
   {
      OGRoomRole.internalForceInit();

      defaultInstance.initFields();
   }
}
