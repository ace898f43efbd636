/*
 * Holds the seven int32 fields of the OGGSInfo room message and converts them to and from protocol
 * buffer wire format. Six fields are optional scalars. Each has a presence flag that decides
 * whether writeTo and getSerializedSize include it. Field 3 is a repeated list written unpacked,
 * with one tag per element. Instances come from a builder through newBuilder, toBuilder or the
 * parse methods, which merge input into a fresh builder and finish with buildParsed. The encoded
 * size is computed once and cached, and writeTo fills that cache before it writes anything.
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
import java.util.List;

public final class OGRoomPub$OGGSInfo extends GeneratedMessage
{
   /**
    * Shared empty message returned by getDefaultInstance. It is made through the private
    * constructor, which skips initFields; the static block calls initFields on it only after
    * OGRoomPub.internalForceInit has run.
    */
   private static final OGRoomPub$OGGSInfo defaultInstance = new OGRoomPub$OGGSInfo(true);
   public static final int GAMEID_FIELD_NUMBER = 1;
   /**
    * Presence flag for field 1. When it is false, writeTo and getSerializedSize skip the field
    * whatever gameid_ holds, so a value of 0 that was set is still sent while an unset field is
    * not.
    */
   boolean hasGameid;
   int gameid_ = 0;
   public static final int GSIP_FIELD_NUMBER = 2;
   boolean hasGSIP;
   int gSIP_ = 0;
   public static final int NPORT_FIELD_NUMBER = 3;
   /**
    * Repeated field 3, held as boxed Integer values. It starts as the shared immutable empty list,
    * so any code that adds elements must first swap in a mutable list.
    */
   List nPort_ = Collections.emptyList();
   public static final int NSTATUS_FIELD_NUMBER = 4;
   boolean hasNStatus;
   int nStatus_ = 0;
   public static final int NTYPE_FIELD_NUMBER = 5;
   boolean hasNtype;
   int ntype_ = 0;
   public static final int DWTIMES_FIELD_NUMBER = 6;
   boolean hasDwTimes;
   int dwTimes_ = 0;
   public static final int ROOMID_FIELD_NUMBER = 7;
   boolean hasRoomid;
   int roomid_ = 0;
   /**
    * Cached result of getSerializedSize; -1 means not yet computed. Nothing here resets it, so the
    * fields must not change after the first size request.
    */
   private int memoizedSerializedSize = -1;

   static
   {
      // Runs before the default instance is completed. getDescriptor and
      // internalGetFieldAccessorTable both read static fields of OGRoomPub.
      OGRoomPub.internalForceInit();
      defaultInstance.initFields();
   }

   /**
    * Used only for defaultInstance; the flag is ignored and initFields is not called here.
    */
   private OGRoomPub$OGGSInfo(boolean insertBoolTrue)
   {
   }

   OGRoomPub$OGGSInfo()
   {
      this.initFields();
   }

   public static OGRoomPub$OGGSInfo getDefaultInstance()
   {
      return defaultInstance;
   }

   @Override
   public OGRoomPub$OGGSInfo getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return OGRoomPub.internal_static_OGGSInfo_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return OGRoomPub.internal_static_OGGSInfo_fieldAccessorTable;
   }

   public boolean hasGameid()
   {
      return this.hasGameid;
   }

   public int getGameid()
   {
      return this.gameid_;
   }

   public boolean hasGSIP()
   {
      return this.hasGSIP;
   }

   public int getGSIP()
   {
      return this.gSIP_;
   }

   public List getNPortList()
   {
      return this.nPort_;
   }

   public int getNPortCount()
   {
      return this.nPort_.size();
   }

   /**
    * Unboxes the stored Integer. It throws IndexOutOfBoundsException when index is outside 0 to
    * getNPortCount() - 1.
    */
   public int getNPort(int index)
   {
      return (Integer) this.nPort_.get(index);
   }

   public boolean hasNStatus()
   {
      return this.hasNStatus;
   }

   public int getNStatus()
   {
      return this.nStatus_;
   }

   public boolean hasNtype()
   {
      return this.hasNtype;
   }

   public int getNtype()
   {
      return this.ntype_;
   }

   public boolean hasDwTimes()
   {
      return this.hasDwTimes;
   }

   public int getDwTimes()
   {
      return this.dwTimes_;
   }

   public boolean hasRoomid()
   {
      return this.hasRoomid;
   }

   public int getRoomid()
   {
      return this.roomid_;
   }

   private void initFields()
   {
   }

   @Override
   public final boolean isInitialized()
   {
      // No field is required, so every instance counts as complete.
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException
   {
      // Fills memoizedSerializedSize before any field is written.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence flag is set. Field 1
      // writes tag 8 and then the varint value, and a negative int32 takes ten value bytes.
      if (this.hasGameid())
      {
         output.writeInt32(1, this.getGameid());
      }

      if (this.hasGSIP())
      {
         output.writeInt32(2, this.getGSIP());
      }

      // Unpacked encoding gives each port its own field-3 tag, so an empty list writes nothing.
      // For example, ports 80 and 8080 produce a tag and 1 byte, then a tag and 2 bytes.
      for (Integer element : (List<Integer>) this.getNPortList())
      {
         output.writeInt32(3, element);
      }

      if (this.hasNStatus())
      {
         output.writeInt32(4, this.getNStatus());
      }

      if (this.hasNtype())
      {
         output.writeInt32(5, this.getNtype());
      }

      if (this.hasDwTimes())
      {
         output.writeInt32(6, this.getDwTimes());
      }

      if (this.hasRoomid())
      {
         output.writeInt32(7, this.getRoomid());
      }

      // Fields that were read during parsing but are not known to this message are written back
      // after the known ones, so they survive a parse followed by a re-encode.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize()
   {
      int size = this.memoizedSerializedSize;
      // -1 marks an empty cache. A computed size is never below 0, so the marker cannot be
      // mistaken for a real size.
      if (this.memoizedSerializedSize != -1)
      {
         return size;
      }
      else
      {
         size = 0;
         if (this.hasGameid())
         {
            // computeInt32Size counts the one-byte tag plus the varint, so gameid -1 adds 1 + 10 =
            // 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, this.getGameid());
         }

         if (this.hasGSIP())
         {
            size += CodedOutputStream.computeInt32Size(2, this.getGSIP());
         }

         // dataSize counts only the varint bytes of the port values; their tags are added
         // separately below.
         int dataSize = 0;

         for (Integer element : (List<Integer>) this.getNPortList())
         {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
         }

         // Example: ports [80, 8080] give dataSize 1 + 2 = 3, and the tag line adds 2, for 5 bytes
         // in all.
         size += dataSize;
         // unpacked repeated field: one tag byte per element
         size += 1 * this.getNPortList().size();
         if (this.hasNStatus())
         {
            size += CodedOutputStream.computeInt32Size(4, this.getNStatus());
         }

         if (this.hasNtype())
         {
            size += CodedOutputStream.computeInt32Size(5, this.getNtype());
         }

         if (this.hasDwTimes())
         {
            size += CodedOutputStream.computeInt32Size(6, this.getDwTimes());
         }

         if (this.hasRoomid())
         {
            size += CodedOutputStream.computeInt32Size(7, this.getRoomid());
         }

         // Unknown fields are counted so the cached size matches exactly what writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public OGRoomPub$OGGSInfo$Builder newBuilderForType()
   {
      // Returns a fresh empty builder that is not seeded from this message; toBuilder does the
      // seeding.
      return newBuilder();
   }

   public static OGRoomPub$OGGSInfo$Builder newBuilder()
   {
      return OGRoomPub$OGGSInfo$Builder.create();
   }

   @Override
   public OGRoomPub$OGGSInfo$Builder toBuilder()
   {
      return newBuilder(this);
   }

   public static OGRoomPub$OGGSInfo$Builder newBuilder(OGRoomPub$OGGSInfo prototype)
   {
      // Seeds a new builder by merging prototype into its empty message.
      return newBuilder().mergeFrom(prototype);
   }

   public static OGRoomPub$OGGSInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      // Each parseFrom overload merges the whole input into a fresh builder and then finishes with
      // buildParsed; malformed bytes raise InvalidProtocolBufferException.
      return ((OGRoomPub$OGGSInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomPub$OGGSInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
   {
      return ((OGRoomPub$OGGSInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGGSInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return ((OGRoomPub$OGGSInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomPub$OGGSInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
   {
      return ((OGRoomPub$OGGSInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGGSInfo parseFrom(InputStream input) throws IOException
   {
      return ((OGRoomPub$OGGSInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomPub$OGGSInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      return ((OGRoomPub$OGGSInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGGSInfo parseDelimitedFrom(InputStream input) throws IOException
   {
      OGRoomPub$OGGSInfo$Builder builder = newBuilder();
      // mergeDelimitedFrom first reads a varint length prefix. It returns false when the stream is
      // already at its end, and this method then returns null rather than an empty message.
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static OGRoomPub$OGGSInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      OGRoomPub$OGGSInfo$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static OGRoomPub$OGGSInfo parseFrom(CodedInputStream input) throws IOException
   {
      return ((OGRoomPub$OGGSInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomPub$OGGSInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      // This overload needs no cast, because the builder's mergeFrom for a CodedInputStream
      // already returns the builder type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }
}
