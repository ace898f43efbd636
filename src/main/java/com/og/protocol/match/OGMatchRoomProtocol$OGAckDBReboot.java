/*
 * Holds one parsed or built OGAckDBReboot message: five required scalar fields, each with a
 * has-flag, plus a repeated list of room users. Its builder writes the package-private fields
 * directly and hands the instance over on build, and nothing in this class changes them
 * afterwards, so getSerializedSize caches its result. Every static parse method runs the same
 * path: a new builder merges the input, then buildParsed checks the required fields. writeTo emits
 * set fields in field-number order, then room users, then unknown fields, matching what
 * getSerializedSize counts.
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

public final class OGMatchRoomProtocol$OGAckDBReboot extends GeneratedMessage {
   /**
    * These are wire field numbers; they must match the tags read in the builder's mergeFrom and
    * the literal numbers passed to the write and size calls below.
    */
   public static final int MATCHID_FIELD_NUMBER = 1;
   public static final int MATCHRUNID_FIELD_NUMBER = 2;
   public static final int ROOMUSERS_FIELD_NUMBER = 6;
   public static final int RULEPLAYERMAX_FIELD_NUMBER = 5;
   public static final int RULEPLAYERMIN_FIELD_NUMBER = 4;
   public static final int STAGEID_FIELD_NUMBER = 3;
   /**
    * Created with the no-init constructor; the static block below finishes it.
    */
   private static final OGMatchRoomProtocol$OGAckDBReboot defaultInstance = new OGMatchRoomProtocol$OGAckDBReboot(true);
   /**
    * The has-flags record whether a field was set, which is distinct from holding 0:
    * isInitialized, sizing and writing all test the flag, not the value.
    */
   boolean hasMatchID;
   boolean hasMatchRunID;
   boolean hasRulePlayerMin;
   boolean hasRulePlayermax;
   boolean hasStageID;
   int matchID_ = 0;
   long matchRunID_ = 0L;
   int stageID_ = 0;
   int rulePlayerMin_ = 0;
   int rulePlayermax_ = 0;
   /**
    * Holds either the shared immutable empty list, the builder's ArrayList while building, or an
    * unmodifiable wrapper once built.
    */
   List roomUsers_;
   /**
    * A value of -1 means the size has not been computed yet; any other value is the cached byte
    * count.
    */
   private int memoizedSerializedSize;

   static {
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   /**
    * Used by the builder for each new message; the no-init variant below is used only for the
    * default instance.
    */
   OGMatchRoomProtocol$OGAckDBReboot() {
      this.roomUsers_ = Collections.emptyList();
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   private OGMatchRoomProtocol$OGAckDBReboot(boolean noInit) {
      this.roomUsers_ = Collections.emptyList();
      this.memoizedSerializedSize = -1;
   }

   public static OGMatchRoomProtocol$OGAckDBReboot getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckDBReboot_descriptor;
   }

   private void initFields() {
   }

   public static OGMatchRoomProtocol$OGAckDBReboot$Builder newBuilder() {
      return OGMatchRoomProtocol$OGAckDBReboot$Builder.create();
   }

   public static OGMatchRoomProtocol$OGAckDBReboot$Builder newBuilder(OGMatchRoomProtocol$OGAckDBReboot prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns null rather than throwing when mergeDelimitedFrom reports that no message was read,
    * as at the end of the stream.
    */
   public static OGMatchRoomProtocol$OGAckDBReboot parseDelimitedFrom(InputStream input) throws IOException {
      OGMatchRoomProtocol$OGAckDBReboot$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGMatchRoomProtocol$OGAckDBReboot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGMatchRoomProtocol$OGAckDBReboot$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGMatchRoomProtocol$OGAckDBReboot parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // The cast is needed because the inherited mergeFrom overloads return the base builder type.
      return ((OGMatchRoomProtocol$OGAckDBReboot$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckDBReboot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGAckDBReboot$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckDBReboot parseFrom(CodedInputStream input) throws IOException {
      return ((OGMatchRoomProtocol$OGAckDBReboot$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckDBReboot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckDBReboot parseFrom(InputStream input) throws IOException {
      return ((OGMatchRoomProtocol$OGAckDBReboot$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckDBReboot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGMatchRoomProtocol$OGAckDBReboot$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckDBReboot parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGAckDBReboot$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckDBReboot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGAckDBReboot$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public OGMatchRoomProtocol$OGAckDBReboot getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getMatchID() {
      return this.matchID_;
   }

   public long getMatchRunID() {
      return this.matchRunID_;
   }

   public OGMatchRoomProtocol$OGDBRebootRoomUser getRoomUsers(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return (OGMatchRoomProtocol$OGDBRebootRoomUser)this.roomUsers_.get(index);
   }

   public int getRoomUsersCount() {
      return this.roomUsers_.size();
   }

   /**
    * Returns the list itself; after build it is unmodifiable, so callers cannot alter the message
    * through it.
    */
   public List getRoomUsersList() {
      return this.roomUsers_;
   }

   public int getRulePlayerMin() {
      return this.rulePlayerMin_;
   }

   public int getRulePlayermax() {
      return this.rulePlayermax_;
   }

   /**
    * Sums the encoded size of each set field with its tag, each room user, and the unknown fields,
    * then caches the total. For example, matchID 5 costs 2 bytes (one tag byte and one varint
    * byte), while a negative int32 costs 11 bytes because it is sign-extended to a ten-byte
    * varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if(this.hasMatchID()) {
            total = 0 + CodedOutputStream.computeInt32Size(1, this.getMatchID());
         }

         if(this.hasMatchRunID()) {
            total += CodedOutputStream.computeInt64Size(2, this.getMatchRunID());
         }

         if(this.hasStageID()) {
            total += CodedOutputStream.computeInt32Size(3, this.getStageID());
         }

         if(this.hasRulePlayerMin()) {
            total += CodedOutputStream.computeInt32Size(4, this.getRulePlayerMin());
         }

         if(this.hasRulePlayermax()) {
            total += CodedOutputStream.computeInt32Size(5, this.getRulePlayermax());
         }

         Iterator iterator = this.getRoomUsersList().iterator();

         while(iterator.hasNext()) {
            OGMatchRoomProtocol$OGDBRebootRoomUser user = (OGMatchRoomProtocol$OGDBRebootRoomUser)iterator.next();
            // computeMessageSize covers the tag, the length prefix and the user's own encoded
            // size.
            total += CodedOutputStream.computeMessageSize(6, user);
         }

         size = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getStageID() {
      return this.stageID_;
   }

   public boolean hasMatchID() {
      return this.hasMatchID;
   }

   public boolean hasMatchRunID() {
      return this.hasMatchRunID;
   }

   public boolean hasRulePlayerMin() {
      return this.hasRulePlayerMin;
   }

   public boolean hasRulePlayermax() {
      return this.hasRulePlayermax;
   }

   public boolean hasStageID() {
      return this.hasStageID;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckDBReboot_fieldAccessorTable;
   }

   public final boolean isInitialized() {
      // All five scalar fields are required; the first missing one makes the message
      // uninitialized.
      if(!this.hasMatchID) {
         return false;
      } else if(!this.hasMatchRunID) {
         return false;
      } else if(!this.hasStageID) {
         return false;
      } else if(!this.hasRulePlayerMin) {
         return false;
      } else if(!this.hasRulePlayermax) {
         return false;
      } else {
         // With all the scalars present, the loop returns true once every room user passes its own
         // check, including when there are none, and returns false at the first user that fails.
         Iterator iterator = this.getRoomUsersList().iterator();

         OGMatchRoomProtocol$OGDBRebootRoomUser user;
         do {
            if(!iterator.hasNext()) {
               return true;
            }

            user = (OGMatchRoomProtocol$OGDBRebootRoomUser)iterator.next();
         } while(user.isInitialized());

         return false;
      }
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder newBuilderForType() {
      return newBuilder();
   }

   public OGMatchRoomProtocol$OGAckDBReboot$Builder toBuilder() {
      return newBuilder(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling this message's size cache before writing; the
      // returned value is not needed here.
      this.getSerializedSize();
      // Writes fields in number order from 1 to 6, matching the order that getSerializedSize
      // counts; unset fields produce no bytes.
      if(this.hasMatchID()) {
         output.writeInt32(1, this.getMatchID());
      }

      if(this.hasMatchRunID()) {
         output.writeInt64(2, this.getMatchRunID());
      }

      if(this.hasStageID()) {
         output.writeInt32(3, this.getStageID());
      }

      if(this.hasRulePlayerMin()) {
         output.writeInt32(4, this.getRulePlayerMin());
      }

      if(this.hasRulePlayermax()) {
         output.writeInt32(5, this.getRulePlayermax());
      }

      Iterator iterator = this.getRoomUsersList().iterator();

      while(iterator.hasNext()) {
         OGMatchRoomProtocol$OGDBRebootRoomUser user = (OGMatchRoomProtocol$OGDBRebootRoomUser)iterator.next();
         // Each user is written as a length-delimited field 6, the form that the builder's case 50
         // reads back.
         output.writeMessage(6, user);
      }

      // Unknown fields kept from parsing are written last, so a message that is parsed and written
      // again keeps fields this class does not know.
      this.getUnknownFields().writeTo(output);
   }
}
