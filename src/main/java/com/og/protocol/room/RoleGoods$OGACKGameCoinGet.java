/*
 * Holds one OGACKGameCoinGet message and writes it in protobuf wire format. The message has a
 * result int that must be set for it to count as initialized, an unchecked role name, and three
 * repeated lists of coin items, coin totals and safety boxes. Its fields are package-private so
 * that the builder fills them directly. Every parseFrom overload runs a fresh builder's merge and
 * then buildParsed, so a missing result becomes InvalidProtocolBufferException. getSerializedSize
 * caches its total, and writeTo calls it before writing anything.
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

public final class RoleGoods$OGACKGameCoinGet extends GeneratedMessage {
   /**
    * The shared empty instance, built in the static block. mergeFrom compares against it by
    * identity.
    */
   private static final RoleGoods$OGACKGameCoinGet defaultInstance;
   public static final int RESULT_FIELD_NUMBER = 1;
   /**
    * A presence flag kept apart from result_, so that a set value of 0 differs from an unset one.
    */
   boolean hasResult;
   int result_;
   public static final int ROLENAME_FIELD_NUMBER = 2;
   boolean hasRoleName;
   String roleName_;
   public static final int GAMECOINLIST_FIELD_NUMBER = 3;
   List gameCoinList_;
   public static final int GAMECOINTOTALLIST_FIELD_NUMBER = 4;
   List gameCoinTotalList_;
   public static final int ROLESAFETYBOXLIST_FIELD_NUMBER = 5;
   List roleSafetyBoxList_;
   /**
    * A value of -1 means the size is not yet computed. Any other value is returned as it stands,
    * so the cache assumes the fields no longer change.
    */
   private int memoizedSerializedSize;

   /**
    * Used by the builder. It sets the defaults and then calls initFields, which does nothing.
    */
   RoleGoods$OGACKGameCoinGet() {
      this.result_ = 0;
      this.roleName_ = "";
      this.gameCoinList_ = Collections.emptyList();
      this.gameCoinTotalList_ = Collections.emptyList();
      this.roleSafetyBoxList_ = Collections.emptyList();
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   /**
    * The boolean only selects this overload for the default instance. It skips initFields, which
    * the static block then calls itself.
    */
   private RoleGoods$OGACKGameCoinGet(boolean noInit) {
      this.result_ = 0;
      this.roleName_ = "";
      this.gameCoinList_ = Collections.emptyList();
      this.gameCoinTotalList_ = Collections.emptyList();
      this.roleSafetyBoxList_ = Collections.emptyList();
      this.memoizedSerializedSize = -1;
   }

   public static RoleGoods$OGACKGameCoinGet getDefaultInstance() {
      return defaultInstance;
   }

   public RoleGoods$OGACKGameCoinGet getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RoleGoods.internal_static_OGACKGameCoinGet_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RoleGoods.internal_static_OGACKGameCoinGet_fieldAccessorTable;
   }

   public boolean hasResult() {
      return this.hasResult;
   }

   public int getResult() {
      return this.result_;
   }

   public boolean hasRoleName() {
      return this.hasRoleName;
   }

   public String getRoleName() {
      return this.roleName_;
   }

   /**
    * Returns the stored list itself. After buildPartial, that list is either the shared empty list
    * or an unmodifiable wrapper.
    */
   public List getGameCoinListList() {
      return this.gameCoinList_;
   }

   public int getGameCoinListCount() {
      return this.gameCoinList_.size();
   }

   /**
    * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    */
   public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
      return (RoleGoods$OGGameCoinItem)this.gameCoinList_.get(index);
   }

   public List getGameCoinTotalListList() {
      return this.gameCoinTotalList_;
   }

   public int getGameCoinTotalListCount() {
      return this.gameCoinTotalList_.size();
   }

   public RoleGoods$OGGameCoinTotalItem getGameCoinTotalList(int index) {
      return (RoleGoods$OGGameCoinTotalItem)this.gameCoinTotalList_.get(index);
   }

   public List getRoleSafetyBoxListList() {
      return this.roleSafetyBoxList_;
   }

   public int getRoleSafetyBoxListCount() {
      return this.roleSafetyBoxList_.size();
   }

   public RoleGoods$OGSafetyBox getRoleSafetyBoxList(int index) {
      return (RoleGoods$OGSafetyBox)this.roleSafetyBoxList_.get(index);
   }

   private void initFields() {
   }

   /**
    * Returns false when result is unset or when any element of the three lists is not initialized
    * itself. roleName is never checked. For example, a message with result set and one coin item
    * that lacks its own required field returns false.
    */
   public final boolean isInitialized() {
      if(!this.hasResult) {
         return false;
      } else {
         // The nested do-while loops walk each list in turn with one reused iterator. Reaching the
         // end of a list moves on to the next one, and reaching the end of the last list returns
         // true.
         Iterator i$ = this.getGameCoinListList().iterator();

         RoleGoods$OGGameCoinItem element;
         do {
            if(!i$.hasNext()) {
               i$ = this.getGameCoinTotalListList().iterator();

               RoleGoods$OGGameCoinTotalItem element1;
               do {
                  if(!i$.hasNext()) {
                     i$ = this.getRoleSafetyBoxListList().iterator();

                     RoleGoods$OGSafetyBox element2;
                     do {
                        if(!i$.hasNext()) {
                           return true;
                        }

                        element2 = (RoleGoods$OGSafetyBox)i$.next();
                     } while(element2.isInitialized());

                     return false;
                  }

                  element1 = (RoleGoods$OGGameCoinTotalItem)i$.next();
               } while(element1.isInitialized());

               return false;
            }

            element = (RoleGoods$OGGameCoinItem)i$.next();
         } while(element.isInitialized());

         return false;
      }
   }

   /**
    * Writes fields 1 to 5 in order and then the unknown fields. An unset scalar is left out, and
    * each list element becomes its own record under the same field number.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes before any output is produced.
      this.getSerializedSize();
      if(this.hasResult()) {
         output.writeInt32(1, this.getResult());
      }

      if(this.hasRoleName()) {
         output.writeString(2, this.getRoleName());
      }

      Iterator i$ = this.getGameCoinListList().iterator();

      RoleGoods$OGGameCoinItem element;
      while(i$.hasNext()) {
         element = (RoleGoods$OGGameCoinItem)i$.next();
         output.writeMessage(3, element);
      }

      i$ = this.getGameCoinTotalListList().iterator();

      RoleGoods$OGGameCoinTotalItem element1;
      while(i$.hasNext()) {
         element1 = (RoleGoods$OGGameCoinTotalItem)i$.next();
         output.writeMessage(4, element1);
      }

      i$ = this.getRoleSafetyBoxListList().iterator();

      while(i$.hasNext()) {
         RoleGoods$OGSafetyBox element2 = (RoleGoods$OGSafetyBox)i$.next();
         output.writeMessage(5, element2);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds the tag and payload size of every present field and list element, plus the unknown
    * fields. With only result = 5 set, that is 1 byte of tag and 1 byte of varint, so the total is
    * 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int size1 = 0;
         if(this.hasResult()) {
            size1 += CodedOutputStream.computeInt32Size(1, this.getResult());
         }

         if(this.hasRoleName()) {
            size1 += CodedOutputStream.computeStringSize(2, this.getRoleName());
         }

         RoleGoods$OGGameCoinItem element;
         // The loop's update clause adds each element's size after the element is read.
         for(Iterator i$ = this.getGameCoinListList().iterator(); i$.hasNext(); size1 += CodedOutputStream.computeMessageSize(3, element)) {
            element = (RoleGoods$OGGameCoinItem)i$.next();
         }

         RoleGoods$OGGameCoinTotalItem element1;
         for(Iterator i$ = this.getGameCoinTotalListList().iterator(); i$.hasNext(); size1 += CodedOutputStream.computeMessageSize(4, element1)) {
            element1 = (RoleGoods$OGGameCoinTotalItem)i$.next();
         }

         RoleGoods$OGSafetyBox element2;
         for(Iterator i$ = this.getRoleSafetyBoxListList().iterator(); i$.hasNext(); size1 += CodedOutputStream.computeMessageSize(5, element2)) {
            element2 = (RoleGoods$OGSafetyBox)i$.next();
         }

         size1 += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size1;
         return size1;
      }
   }

   /**
    * All the parseFrom overloads differ only in the input source and in whether an extension
    * registry is passed; each ends in buildParsed.
    */
   public static RoleGoods$OGACKGameCoinGet parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGACKGameCoinGet$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGACKGameCoinGet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGACKGameCoinGet$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGACKGameCoinGet parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGACKGameCoinGet$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGACKGameCoinGet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGACKGameCoinGet$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGACKGameCoinGet parseFrom(InputStream input) throws IOException {
      return ((RoleGoods$OGACKGameCoinGet$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGACKGameCoinGet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((RoleGoods$OGACKGameCoinGet$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Reads one length-prefixed message, and returns null when mergeDelimitedFrom finds the stream
    * already at its end.
    */
   public static RoleGoods$OGACKGameCoinGet parseDelimitedFrom(InputStream input) throws IOException {
      RoleGoods$OGACKGameCoinGet$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static RoleGoods$OGACKGameCoinGet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RoleGoods$OGACKGameCoinGet$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static RoleGoods$OGACKGameCoinGet parseFrom(CodedInputStream input) throws IOException {
      return ((RoleGoods$OGACKGameCoinGet$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGACKGameCoinGet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static RoleGoods$OGACKGameCoinGet$Builder newBuilder() {
      return RoleGoods$OGACKGameCoinGet$Builder.create();
   }

   /**
    * The new builder gets a merged copy of prototype's fields. The list elements are shared
    * references.
    */
   public static RoleGoods$OGACKGameCoinGet$Builder newBuilder(RoleGoods$OGACKGameCoinGet prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RoleGoods$OGACKGameCoinGet$Builder newBuilderForType() {
      return newBuilder();
   }

   public RoleGoods$OGACKGameCoinGet$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Loads the outer RoleGoods class before the default instance is created.
      RoleGoods.internalForceInit();
      defaultInstance = new RoleGoods$OGACKGameCoinGet(true);
      defaultInstance.initFields();
   }
}
