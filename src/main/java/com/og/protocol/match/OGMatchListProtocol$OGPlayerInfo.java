/*
 * Holds one player's entry in a match list: nine scalar fields, each paired with a has-flag, plus
 * unknown fields kept from parsing. Instances are filled only by the companion Builder, which
 * writes the package-private fields directly and then hands the object over. After that the
 * getters, isInitialized, getSerializedSize and writeTo read it. Serialization writes only flagged
 * fields, in field-number order, and the size is computed once and cached. Each parseFrom method
 * runs newBuilder, a builder merge, then buildParsed, so a missing required field surfaces as
 * InvalidProtocolBufferException.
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

public final class OGMatchListProtocol$OGPlayerInfo extends GeneratedMessage {
   /**
    * A shared empty instance with every flag false; Builder.mergeFrom compares against it by
    * identity to skip merging.
    */
   private static final OGMatchListProtocol$OGPlayerInfo defaultInstance;
   public static final int MATCHID_FIELD_NUMBER = 1;
   /**
    * Each has-flag records whether its field was set, apart from the value, so a field set to 0 or
    * "" is still written.
    */
   boolean hasMatchID;
   int matchID_;
   public static final int USERNAME_FIELD_NUMBER = 2;
   boolean hasUserName;
   String userName_;
   public static final int USERNICK_FIELD_NUMBER = 3;
   boolean hasUserNick;
   String userNick_;
   public static final int ROLENAME_FIELD_NUMBER = 4;
   boolean hasRoleName;
   String roleName_;
   public static final int PLACE_FIELD_NUMBER = 5;
   boolean hasPlace;
   int place_;
   public static final int RESULT_FIELD_NUMBER = 6;
   boolean hasResult;
   long result_;
   public static final int SIGNUPSTATE_FIELD_NUMBER = 7;
   boolean hasSignUpState;
   int signUpState_;
   public static final int USERTYPE_FIELD_NUMBER = 8;
   boolean hasUserType;
   int userType_;
   public static final int USERSTATE_FIELD_NUMBER = 9;
   boolean hasUserState;
   int userState_;
   /**
    * A value of -1 means the size is not yet computed; getSerializedSize fills it on the first
    * call.
    */
   private int memoizedSerializedSize;

   /**
    * Package-private, so Builder.create and clear can allocate fresh messages.
    */
   OGMatchListProtocol$OGPlayerInfo() {
      this.matchID_ = 0;
      this.userName_ = "";
      this.userNick_ = "";
      this.roleName_ = "";
      this.place_ = 0;
      this.result_ = 0L;
      this.signUpState_ = 0;
      this.userType_ = 0;
      this.userState_ = 0;
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   /**
    * Used only for the static default instance; it skips initFields, which the static block calls
    * after OGMatchListProtocol.internalForceInit.
    */
   private OGMatchListProtocol$OGPlayerInfo(boolean noInit) {
      this.matchID_ = 0;
      this.userName_ = "";
      this.userNick_ = "";
      this.roleName_ = "";
      this.place_ = 0;
      this.result_ = 0L;
      this.signUpState_ = 0;
      this.userType_ = 0;
      this.userState_ = 0;
      this.memoizedSerializedSize = -1;
   }

   public static OGMatchListProtocol$OGPlayerInfo getDefaultInstance() {
      return defaultInstance;
   }

   public OGMatchListProtocol$OGPlayerInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGMatchListProtocol.internal_static_com_og_protocol_match_OGPlayerInfo_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGMatchListProtocol.internal_static_com_og_protocol_match_OGPlayerInfo_fieldAccessorTable;
   }

   public boolean hasMatchID() {
      return this.hasMatchID;
   }

   public int getMatchID() {
      return this.matchID_;
   }

   public boolean hasUserName() {
      return this.hasUserName;
   }

   public String getUserName() {
      return this.userName_;
   }

   public boolean hasUserNick() {
      return this.hasUserNick;
   }

   public String getUserNick() {
      return this.userNick_;
   }

   public boolean hasRoleName() {
      return this.hasRoleName;
   }

   public String getRoleName() {
      return this.roleName_;
   }

   public boolean hasPlace() {
      return this.hasPlace;
   }

   public int getPlace() {
      return this.place_;
   }

   public boolean hasResult() {
      return this.hasResult;
   }

   public long getResult() {
      return this.result_;
   }

   public boolean hasSignUpState() {
      return this.hasSignUpState;
   }

   public int getSignUpState() {
      return this.signUpState_;
   }

   public boolean hasUserType() {
      return this.hasUserType;
   }

   public int getUserType() {
      return this.userType_;
   }

   public boolean hasUserState() {
      return this.hasUserState;
   }

   public int getUserState() {
      return this.userState_;
   }

   /**
    * Empty, so both constructors leave the same field defaults.
    */
   private void initFields() {
   }

   /**
    * True only when matchID, userName, place, result, signUpState and userType are all flagged;
    * the nested conditionals stop at the first missing one.
    */
   public final boolean isInitialized() {
      return !this.hasMatchID?false:(!this.hasUserName?false:(!this.hasPlace?false:(!this.hasResult?false:(!this.hasSignUpState?false:this.hasUserType))));
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written.
      this.getSerializedSize();
      if(this.hasMatchID()) {
         output.writeInt32(1, this.getMatchID());
      }

      if(this.hasUserName()) {
         output.writeString(2, this.getUserName());
      }

      if(this.hasUserNick()) {
         output.writeString(3, this.getUserNick());
      }

      if(this.hasRoleName()) {
         output.writeString(4, this.getRoleName());
      }

      if(this.hasPlace()) {
         output.writeInt32(5, this.getPlace());
      }

      if(this.hasResult()) {
         output.writeInt64(6, this.getResult());
      }

      if(this.hasSignUpState()) {
         output.writeInt32(7, this.getSignUpState());
      }

      if(this.hasUserType()) {
         output.writeInt32(8, this.getUserType());
      }

      if(this.hasUserState()) {
         output.writeInt32(9, this.getUserState());
      }

      // Unknown fields are written after all known ones, so a parse-then-write round trip keeps
      // them, though not always in their original position.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * The result is cached in memoizedSerializedSize and never recomputed, so fields must not
    * change after the first call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasMatchID()) {
            // Each term counts tag bytes plus value bytes: matchID 5 takes 1 tag byte and 1 varint
            // byte, 2 in all; a negative int32 is sign-extended and takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(1, this.getMatchID());
         }

         if(this.hasUserName()) {
            // A string's size is its tag, a length prefix, then its UTF-8 bytes: userName "ab"
            // gives 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, this.getUserName());
         }

         if(this.hasUserNick()) {
            size += CodedOutputStream.computeStringSize(3, this.getUserNick());
         }

         if(this.hasRoleName()) {
            size += CodedOutputStream.computeStringSize(4, this.getRoleName());
         }

         if(this.hasPlace()) {
            size += CodedOutputStream.computeInt32Size(5, this.getPlace());
         }

         if(this.hasResult()) {
            // A varint holds 7 bits per byte, so result 300 takes 2 value bytes plus 1 tag byte.
            size += CodedOutputStream.computeInt64Size(6, this.getResult());
         }

         if(this.hasSignUpState()) {
            size += CodedOutputStream.computeInt32Size(7, this.getSignUpState());
         }

         if(this.hasUserType()) {
            size += CodedOutputStream.computeInt32Size(8, this.getUserType());
         }

         if(this.hasUserState()) {
            size += CodedOutputStream.computeInt32Size(9, this.getUserState());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Builds a new builder, merges the bytes, then calls buildParsed, which throws
    * InvalidProtocolBufferException if a required field is absent.
    */
   public static OGMatchListProtocol$OGPlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGMatchListProtocol$OGPlayerInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchListProtocol$OGPlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchListProtocol$OGPlayerInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchListProtocol$OGPlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGMatchListProtocol$OGPlayerInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchListProtocol$OGPlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchListProtocol$OGPlayerInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchListProtocol$OGPlayerInfo parseFrom(InputStream input) throws IOException {
      return ((OGMatchListProtocol$OGPlayerInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchListProtocol$OGPlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGMatchListProtocol$OGPlayerInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Reads a varint length prefix, then that many bytes; returns null when the stream is already
    * at its end, so callers can loop until null.
    */
   public static OGMatchListProtocol$OGPlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
      OGMatchListProtocol$OGPlayerInfo$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGMatchListProtocol$OGPlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGMatchListProtocol$OGPlayerInfo$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGMatchListProtocol$OGPlayerInfo parseFrom(CodedInputStream input) throws IOException {
      return ((OGMatchListProtocol$OGPlayerInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   /**
    * No cast is needed here because the builder's own CodedInputStream overload already returns
    * the builder type.
    */
   public static OGMatchListProtocol$OGPlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGMatchListProtocol$OGPlayerInfo$Builder newBuilder() {
      return OGMatchListProtocol$OGPlayerInfo$Builder.create();
   }

   public OGMatchListProtocol$OGPlayerInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Copies only the flagged fields and unknown fields of prototype; passing the default instance
    * yields an empty builder.
    */
   public static OGMatchListProtocol$OGPlayerInfo$Builder newBuilder(OGMatchListProtocol$OGPlayerInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   static {
      // Made with the no-init constructor and assigned before
      // OGMatchListProtocol.internalForceInit runs; only after that call does it get initFields.
      defaultInstance = new OGMatchListProtocol$OGPlayerInfo(true);
      OGMatchListProtocol.internalForceInit();
      defaultInstance.initFields();
   }
}
