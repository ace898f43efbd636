/*
 * Carries a count and a list of avatar int32 values for the room protocol and encodes them in
 * protocol buffer wire format. The count is an optional field with a presence flag. The avatar
 * list, field 2, is written packed: one tag, a byte length, then the bare varints.
 * getSerializedSize computes both the total size and the packed payload length and caches them.
 * writeTo reads that payload length, so it calls getSerializedSize first, and parsing goes through
 * the builder's mergeFrom and buildParsed.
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

public final class OGRoomPub$OGPlayerAvatar extends GeneratedMessage
{
   /**
    * Empty instance shared by getDefaultInstance. The builder compares merge sources against it by
    * identity to skip merges that would change nothing.
    */
   private static final OGRoomPub$OGPlayerAvatar defaultInstance = new OGRoomPub$OGPlayerAvatar(true);
   public static final int COUNT_FIELD_NUMBER = 1;
   boolean hasCount;
   int count_ = 0;
   public static final int AVATAR_FIELD_NUMBER = 2;
   /**
    * Field 2 values as boxed Integers. The list is the shared empty list until the builder adds to
    * it, and an unmodifiable wrapper after build.
    */
   List avatar_ = Collections.emptyList();
   /**
    * Byte length of the packed avatar payload, without its tag or length prefix. getSerializedSize
    * sets it and writeTo writes it as the length prefix, so it is only valid after
    * getSerializedSize has run.
    */
   private int avatarMemoizedSerializedSize = -1;
   /**
    * Total encoded size: -1 until first computed, and never reset.
    */
   private int memoizedSerializedSize = -1;

   static
   {
      // Runs before the default instance is completed; getDescriptor and
      // internalGetFieldAccessorTable read static fields of OGRoomPub.
      OGRoomPub.internalForceInit();
      defaultInstance.initFields();
   }

   private OGRoomPub$OGPlayerAvatar(boolean insertBoolTrue)
   {
   }

   OGRoomPub$OGPlayerAvatar()
   {
      this.initFields();
   }

   public static OGRoomPub$OGPlayerAvatar getDefaultInstance()
   {
      return defaultInstance;
   }

   @Override
   public OGRoomPub$OGPlayerAvatar getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return OGRoomPub.internal_static_OGPlayerAvatar_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return OGRoomPub.internal_static_OGPlayerAvatar_fieldAccessorTable;
   }

   public boolean hasCount()
   {
      return this.hasCount;
   }

   public int getCount()
   {
      return this.count_;
   }

   public List getAvatarList()
   {
      return this.avatar_;
   }

   public int getAvatarCount()
   {
      return this.avatar_.size();
   }

   public int getAvatar(int index)
   {
      // Unboxes the stored value; index must be from 0 to getAvatarCount() - 1.
      return (Integer) this.avatar_.get(index);
   }

   private void initFields()
   {
   }

   @Override
   public final boolean isInitialized()
   {
      // There are no required fields, so this is always true and the builder's build never rejects
      // a message.
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException
   {
      // Must come first, because it sets avatarMemoizedSerializedSize, which the length prefix
      // below writes; without it the prefix would be -1.
      this.getSerializedSize();
      if (this.hasCount())
      {
         output.writeInt32(1, this.getCount());
      }

      // packed field 2: tag 18 followed by the payload length
      if (this.getAvatarList().size() > 0)
      {
         // An empty list skips both the tag and the length, so no zero-length packed field is
         // emitted.
         output.writeRawVarint32(18);
         output.writeRawVarint32(this.avatarMemoizedSerializedSize);
      }

      for (Integer element : (List<Integer>) this.getAvatarList())
      {
         // The values follow without tags, and their byte total equals the length prefix written
         // above.
         output.writeInt32NoTag(element);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize()
   {
      int size = this.memoizedSerializedSize;
      if (this.memoizedSerializedSize != -1)
      {
         return size;
      }
      else
      {
         size = 0;
         if (this.hasCount())
         {
            // computeInt32Size includes the one-byte tag for field 1.
            size += CodedOutputStream.computeInt32Size(1, this.getCount());
         }

         int dataSize = 0;

         for (Integer element : (List<Integer>) this.getAvatarList())
         {
            // Example: avatars [1, 300] give 1 + 2 = 3 payload bytes; a negative value takes 10.
            dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
         }

         size += dataSize;
         if (!this.getAvatarList().isEmpty())
         {
            // Adds one byte for tag 18 plus the varint size of the payload length; for [1, 300]
            // the field totals 1 + 1 + 3 = 5 bytes.
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when the list is empty, as 0; writeTo does not read it then, because it
         // skips the prefix.
         this.avatarMemoizedSerializedSize = dataSize;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public OGRoomPub$OGPlayerAvatar$Builder newBuilderForType()
   {
      // Fresh empty builder; toBuilder copies this message instead.
      return newBuilder();
   }

   public static OGRoomPub$OGPlayerAvatar$Builder newBuilder()
   {
      return OGRoomPub$OGPlayerAvatar$Builder.create();
   }

   @Override
   public OGRoomPub$OGPlayerAvatar$Builder toBuilder()
   {
      return newBuilder(this);
   }

   public static OGRoomPub$OGPlayerAvatar$Builder newBuilder(OGRoomPub$OGPlayerAvatar prototype)
   {
      // Merges prototype into a new empty result. The avatar values are copied into a new list, so
      // the builder does not share a list with prototype.
      return newBuilder().mergeFrom(prototype);
   }

   public static OGRoomPub$OGPlayerAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      // Each parse overload decodes into a fresh builder through mergeFrom, which accepts packed
      // or unpacked avatar encodings, and then finishes with buildParsed.
      return ((OGRoomPub$OGPlayerAvatar$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomPub$OGPlayerAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
   {
      return ((OGRoomPub$OGPlayerAvatar$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGPlayerAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return ((OGRoomPub$OGPlayerAvatar$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomPub$OGPlayerAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
   {
      return ((OGRoomPub$OGPlayerAvatar$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGPlayerAvatar parseFrom(InputStream input) throws IOException
   {
      return ((OGRoomPub$OGPlayerAvatar$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomPub$OGPlayerAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      return ((OGRoomPub$OGPlayerAvatar$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGPlayerAvatar parseDelimitedFrom(InputStream input) throws IOException
   {
      OGRoomPub$OGPlayerAvatar$Builder builder = newBuilder();
      // Returns null when the stream holds no further message; otherwise it reads a varint length
      // prefix and then that many bytes.
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static OGRoomPub$OGPlayerAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      OGRoomPub$OGPlayerAvatar$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static OGRoomPub$OGPlayerAvatar parseFrom(CodedInputStream input) throws IOException
   {
      return ((OGRoomPub$OGPlayerAvatar$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomPub$OGPlayerAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      // No cast is needed here: the builder's mergeFrom for a CodedInputStream is declared to
      // return the builder type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }
}
