/*
 * Defines an empty message type whose whole content is the unknown fields it carries. Each parse
 * method creates a fresh builder, merges the input into it and calls buildParsed to get the
 * message. The shared default instance is finished once in the static block, after
 * OGRoomPub.internalForceInit has run. Serialization fills the size cache first, then writes the
 * unknown fields.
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

/**
 * A message with no known fields: nothing reads one. Whatever it carries on the wire is kept as
 * unknown fields and written back unchanged.
 */
public final class OGRoomPub$OGAccuse extends GeneratedMessage
{
   /**
    * Built with the constructor that skips initFields and finished by the static block, so
    * getDefaultInstance and getDefaultInstanceForType return this one shared object.
    */
   private static final OGRoomPub$OGAccuse defaultInstance = new OGRoomPub$OGAccuse(true);
   /**
    * -1 means the size has not been computed yet. Once set, the cache is never reset, so the
    * unknown fields must not change after the first getSerializedSize call.
    */
   private int memoizedSerializedSize = -1;

   static
   {
      // Runs before initFields, so the outer OGRoomPub class has done its setup before the default
      // instance is completed.
      OGRoomPub.internalForceInit();
      defaultInstance.initFields();
   }

   /**
    * Leaves initFields to the static block; in this class only the default instance is created
    * this way.
    */
   private OGRoomPub$OGAccuse(boolean noInit)
   {
   }

   OGRoomPub$OGAccuse()
   {
      // Unlike the private constructor, this one runs initFields at once.
      this.initFields();
   }

   public static OGRoomPub$OGAccuse getDefaultInstance()
   {
      return defaultInstance;
   }

   @Override
   public OGRoomPub$OGAccuse getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return OGRoomPub.internal_static_OGAccuse_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return OGRoomPub.internal_static_OGAccuse_fieldAccessorTable;
   }

   private void initFields()
   {
   }

   @Override
   public final boolean isInitialized()
   {
      // No field is required, so a parse never fails because a field is missing.
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException
   {
      // Fills the size cache before writing; the bytes written come only from the unknown fields.
      this.getSerializedSize();
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize()
   {
      int size = this.memoizedSerializedSize;
      // Example: with no unknown fields the first call stores 0, and later calls return that 0
      // because only -1 forces a recount.
      if (this.memoizedSerializedSize != -1)
      {
         return size;
      }
      else
      {
         size = this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public OGRoomPub$OGAccuse$Builder newBuilderForType()
   {
      return newBuilder();
   }

   public static OGRoomPub$OGAccuse$Builder newBuilder()
   {
      return OGRoomPub$OGAccuse$Builder.create();
   }

   @Override
   public OGRoomPub$OGAccuse$Builder toBuilder()
   {
      return newBuilder(this);
   }

   public static OGRoomPub$OGAccuse$Builder newBuilder(OGRoomPub$OGAccuse prototype)
   {
      // Copies by merging the prototype into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   public static OGRoomPub$OGAccuse parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      // The cast narrows the result of the inherited mergeFrom overload back to this message's
      // builder type so buildParsed can be called on it.
      return ((OGRoomPub$OGAccuse$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomPub$OGAccuse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
   {
      return ((OGRoomPub$OGAccuse$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGAccuse parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return ((OGRoomPub$OGAccuse$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomPub$OGAccuse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
   {
      return ((OGRoomPub$OGAccuse$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGAccuse parseFrom(InputStream input) throws IOException
   {
      return ((OGRoomPub$OGAccuse$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomPub$OGAccuse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      return ((OGRoomPub$OGAccuse$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGAccuse parseDelimitedFrom(InputStream input) throws IOException
   {
      OGRoomPub$OGAccuse$Builder builder = newBuilder();
      // Returns null when mergeDelimitedFrom reports false, which happens when the stream is
      // already at its end; callers must check for null.
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static OGRoomPub$OGAccuse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      OGRoomPub$OGAccuse$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static OGRoomPub$OGAccuse parseFrom(CodedInputStream input) throws IOException
   {
      return ((OGRoomPub$OGAccuse$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomPub$OGAccuse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      // No cast is needed here because this mergeFrom overload already returns the builder type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }
}
