/*
 * Holds one room's game result: a required 64-bit room id (field 1) and a repeated list of
 * per-player result messages (field 2), and converts it to and from protobuf wire bytes. Parsing
 * runs through the static parseFrom and parseDelimitedFrom overloads. Each creates a builder,
 * merges the input into it and finishes with buildParsed. Writing runs through writeTo, which
 * first calls getSerializedSize so that every size is computed and cached before any bytes go out.
 * The shared defaultInstance is built once in the static block and returned by both
 * default-instance getters.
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

public final class OGMatchRoomProtocol$OGMatchGameResult extends GeneratedMessage
{
   /**
    * Empty shared instance returned by getDefaultInstance and getDefaultInstanceForType; set up
    * once in the static block below.
    */
   private static final OGMatchRoomProtocol$OGMatchGameResult defaultInstance;
   public static final int ROOMID_FIELD_NUMBER = 1;
   /**
    * Presence flag for roomid_; isInitialized rejects the message while it is false, and field 1
    * is written only when it is true, so a roomid_ of 0 with the flag set is still written.
    */
   boolean hasRoomid;
   long roomid_ = 0L;
   public static final int PLAYERRESULT_FIELD_NUMBER = 2;
   /**
    * Starts as the shared immutable empty list; the accessors below cast its elements to
    * OGMatchPlayerGameResult.
    */
   List playerResult_ = Collections.emptyList();
   /**
    * Cached result of getSerializedSize; -1 means not yet computed. Nothing resets it, so it stays
    * correct only while fields do not change after the first size call.
    */
   private int memoizedSerializedSize; 

   static 
   {
      defaultInstance = new OGMatchRoomProtocol$OGMatchGameResult(true);
      // Loads the outer OGMatchRoomProtocol class before initFields runs; its static fields supply
      // the descriptor and accessor table returned below.
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   /**
    * Package-private constructor; the size cache starts at -1 so the first getSerializedSize call
    * computes it.
    */
   OGMatchRoomProtocol$OGMatchGameResult()
   {
      this.memoizedSerializedSize = (-1);
      initFields();
   }

   /**
    * Used only by the static initializer; it skips initFields, which the static block calls after
    * the outer class is loaded.
    */
   private OGMatchRoomProtocol$OGMatchGameResult(boolean noInit)
   {
      this.memoizedSerializedSize = (-1);
   }

   public static OGMatchRoomProtocol$OGMatchGameResult getDefaultInstance()
   {
      return defaultInstance;
   }

   public OGMatchRoomProtocol$OGMatchGameResult getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchGameResult_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchGameResult_fieldAccessorTable;
   }

   public boolean hasRoomid()
   {
      return this.hasRoomid;
   }

   public long getRoomid()
   {
      return this.roomid_;
   }

   public List getPlayerResultList()
   {
      return this.playerResult_;
   }

   public int getPlayerResultCount()
   {
      return this.playerResult_.size();
   }

   /**
    * Casts the stored element; an index outside 0..getPlayerResultCount()-1 fails in List.get.
    */
   public OGMatchRoomProtocol$OGMatchPlayerGameResult getPlayerResult(int index)
   {
      return (OGMatchRoomProtocol$OGMatchPlayerGameResult)this.playerResult_.get(index);
   }

   private void initFields()
   {
   }

   /**
    * Returns false when roomid is unset or any player result reports itself uninitialized. The
    * do-while returns true once the iterator runs out and stops with false at the first nested
    * failure. For example, with players [complete, missing a required field], it checks the first
    * and exits on the second. An empty list passes as long as roomid is set.
    */
   public final boolean isInitialized()
   {
      if (!this.hasRoomid) return false;
      Iterator iterator = getPlayerResultList().iterator();
      do
      {
         if (!iterator.hasNext()) return true;
      }
      while (((OGMatchRoomProtocol$OGMatchPlayerGameResult)iterator.next()).isInitialized());

      return false;
   }

   public void writeTo(CodedOutputStream output) throws IOException
   {
      // Called for its side effect: it fills the size caches, including each player result's own
      // cache through computeMessageSize, and writeMessage needs those sizes for the length
      // prefixes.
      getSerializedSize();
      if (hasRoomid())
      {
         // Field 1 is written as an int64 varint, so a negative room id takes 10 bytes.
         output.writeInt64(1, getRoomid());
      }
      Iterator iterator = getPlayerResultList().iterator();
      while (true)
      {
         if (!iterator.hasNext())
         {
            // Unknown fields kept from parsing are written last, after the known fields.
            getUnknownFields().writeTo(output);
            return;
         }
         
         OGMatchRoomProtocol$OGMatchPlayerGameResult element = (OGMatchRoomProtocol$OGMatchPlayerGameResult)iterator.next();
         // Each player result becomes its own length-delimited field 2 entry, in list order.
         output.writeMessage(2, element);
      }
   }

   public int getSerializedSize()
   {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasRoomid())
      {
         // Tag plus varint: for example, roomid 300 costs 1 tag byte and 2 value bytes, 3 in all.
         size += CodedOutputStream.computeInt64Size(1, getRoomid());
      }

      Iterator iterator = getPlayerResultList().iterator();
      while (iterator.hasNext())
      {
         OGMatchRoomProtocol$OGMatchPlayerGameResult element = (OGMatchRoomProtocol$OGMatchPlayerGameResult)iterator.next();
         // Counts the tag, the length prefix and the nested message bytes for each player.
         size += CodedOutputStream.computeMessageSize(2, element);
      }

      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;

      return size;
   }

   public static OGMatchRoomProtocol$OGMatchGameResult parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      // Every parseFrom overload has this shape: a fresh builder merges the whole input, then
      // buildParsed produces the message.
      return ((OGMatchRoomProtocol$OGMatchGameResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGameResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return ((OGMatchRoomProtocol$OGMatchGameResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGameResult parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return ((OGMatchRoomProtocol$OGMatchGameResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGameResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return ((OGMatchRoomProtocol$OGMatchGameResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGameResult parseFrom(InputStream input) throws IOException
   {
      return ((OGMatchRoomProtocol$OGMatchGameResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGameResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      return ((OGMatchRoomProtocol$OGMatchGameResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGameResult parseDelimitedFrom(InputStream input)
      throws IOException
   {
      OGMatchRoomProtocol$OGMatchGameResult$Builder builder = newBuilder();
      // Reads a length prefix and then that many message bytes. Returns null instead of a message
      // when mergeDelimitedFrom reports false, which happens when the stream has already ended.
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static OGMatchRoomProtocol$OGMatchGameResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      OGMatchRoomProtocol$OGMatchGameResult$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static OGMatchRoomProtocol$OGMatchGameResult parseFrom(CodedInputStream input) throws IOException
   {
      return ((OGMatchRoomProtocol$OGMatchGameResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGameResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      // No cast is needed here because the builder's mergeFrom(CodedInputStream,
      // ExtensionRegistryLite) already returns the builder type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGameResult$Builder newBuilder()
   {
      return OGMatchRoomProtocol$OGMatchGameResult$Builder.create();
   }

   public OGMatchRoomProtocol$OGMatchGameResult$Builder newBuilderForType()
   {
      return newBuilder();
   }

   public static OGMatchRoomProtocol$OGMatchGameResult$Builder newBuilder(OGMatchRoomProtocol$OGMatchGameResult prototype)
   {
      // Starts a new builder with the prototype's fields merged in; toBuilder uses this to get an
      // editable copy of the message.
      return newBuilder().mergeFrom(prototype);
   }

   public OGMatchRoomProtocol$OGMatchGameResult$Builder toBuilder()
   {
      return newBuilder(this);
   }
}
