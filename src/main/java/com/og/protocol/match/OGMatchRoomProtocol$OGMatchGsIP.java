/*
 * Stores a required int32 field 1 (gSIP_) and a repeated int32 field 2 (nPort_), and converts them
 * to and from protobuf wire bytes. Parsing goes through the static parseFrom and
 * parseDelimitedFrom overloads, which fill an OGMatchGsIP$Builder and end in buildParsed, so input
 * without field 1 is rejected. writeTo emits the ports one per tag rather than packed.
 * getSerializedSize counts them the same way and caches the total.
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

/**
 * Game server address: IP and list of ports.
 */
public final class OGMatchRoomProtocol$OGMatchGsIP extends GeneratedMessage
{
   /**
    * Shared empty instance; the builder's typed mergeFrom compares against it by identity to skip
    * the merge.
    */
   private static final OGMatchRoomProtocol$OGMatchGsIP defaultInstance;
   public static final int GSIP_FIELD_NUMBER = 1;
   /**
    * Presence flag for gSIP_, set and cleared by the builder; the flag, not the value, decides
    * whether field 1 is written and whether isInitialized passes.
    */
   boolean hasGSIP;
   int gSIP_ = 0;
   public static final int NPORT_FIELD_NUMBER = 2;
   /**
    * Starts as the shared immutable empty list; the builder replaces it with an ArrayList on the
    * first add and wraps it read-only on build.
    */
   List nPort_ = Collections.emptyList();
   /**
    * Holds -1 until getSerializedSize runs, then the byte total for reuse.
    */
   private int memoizedSerializedSize; 

   static 
   {
      defaultInstance = new OGMatchRoomProtocol$OGMatchGsIP(true);
      // Loads the outer class, whose static fields supply getDescriptor and the accessor table.
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   /**
    * Package-private; the builder's create and clear use it to start a new mutable message.
    */
   OGMatchRoomProtocol$OGMatchGsIP()
   {
      this.memoizedSerializedSize = (-1);
      initFields();
   }

   private OGMatchRoomProtocol$OGMatchGsIP(boolean noInit)
   {
      this.memoizedSerializedSize = (-1);
   }

   public static OGMatchRoomProtocol$OGMatchGsIP getDefaultInstance()
   {
      return defaultInstance;
   }

   public OGMatchRoomProtocol$OGMatchGsIP getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchGsIP_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchGsIP_fieldAccessorTable;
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

   public int getNPort(int index)
   {
      // Unboxes the stored Integer; an index outside the list fails in List.get.
      return ((Integer)this.nPort_.get(index)).intValue();
   }

   private void initFields()
   {
   }

   /**
    * Only field 1 is required; a message with no ports still passes.
    */
   public final boolean isInitialized()
   {
      if (!this.hasGSIP) return false;

      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException
   {
      // Fills the size cache before writing; the returned value is not needed here.
      getSerializedSize();
      if (hasGSIP())
      {
         // int32 is written as a sign-extended varint, so a negative value takes 10 bytes.
         output.writeInt32(1, getGSIP());
      }
      Iterator iterator = getNPortList().iterator();
      while (true)
      {
         if (!iterator.hasNext())
         {
            getUnknownFields().writeTo(output);
            return;
         }
         int element = ((Integer)iterator.next()).intValue();
         // Each port gets its own tag 16 and varint, the unpacked form; the builder's parser reads
         // this form as well as the packed one.
         output.writeInt32(2, element);
      }
   }

   public int getSerializedSize()
   {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasGSIP())
      {
         size += CodedOutputStream.computeInt32Size(1, getGSIP());
      }

      // Sum of the ports' varint bytes without tags; for example, ports [80, 8080] give 1 + 2 = 3.
      int dataSize = 0;
      Iterator iterator = getNPortList().iterator();
      while (true)
      {
         if (!iterator.hasNext())
         {
            // With ports [80, 8080] this adds 3 value bytes, and the next step adds 2 tag bytes, 5
            // in all.
            size += dataSize;
            // one tag byte per unpacked port entry
            size += 1 * getNPortList().size();

            size += getUnknownFields().getSerializedSize();
            // Stored for later calls; nothing resets it, so the total assumes the fields no longer
            // change.
            this.memoizedSerializedSize = size;

            return size;
         }
         int element = ((Integer)iterator.next()).intValue();
         dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
      }
   }

   public static OGMatchRoomProtocol$OGMatchGsIP parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      return ((OGMatchRoomProtocol$OGMatchGsIP$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGsIP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return ((OGMatchRoomProtocol$OGMatchGsIP$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGsIP parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return ((OGMatchRoomProtocol$OGMatchGsIP$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGsIP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return ((OGMatchRoomProtocol$OGMatchGsIP$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGsIP parseFrom(InputStream input) throws IOException
   {
      return ((OGMatchRoomProtocol$OGMatchGsIP$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGsIP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      return ((OGMatchRoomProtocol$OGMatchGsIP$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGsIP parseDelimitedFrom(InputStream input)
      throws IOException
   {
      OGMatchRoomProtocol$OGMatchGsIP$Builder builder = newBuilder();
      // Returns null rather than a message when mergeDelimitedFrom reports false because the
      // stream has already ended.
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static OGMatchRoomProtocol$OGMatchGsIP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      OGMatchRoomProtocol$OGMatchGsIP$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static OGMatchRoomProtocol$OGMatchGsIP parseFrom(CodedInputStream input) throws IOException
   {
      return ((OGMatchRoomProtocol$OGMatchGsIP$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGsIP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGMatchRoomProtocol$OGMatchGsIP$Builder newBuilder()
   {
      return OGMatchRoomProtocol$OGMatchGsIP$Builder.create();
   }

   public OGMatchRoomProtocol$OGMatchGsIP$Builder newBuilderForType()
   {
      return newBuilder();
   }

   public static OGMatchRoomProtocol$OGMatchGsIP$Builder newBuilder(OGMatchRoomProtocol$OGMatchGsIP prototype)
   {
      // New builder preloaded with the prototype's values; its port list is a fresh ArrayList, so
      // edits to the builder don't reach the prototype.
      return newBuilder().mergeFrom(prototype);
   }

   public OGMatchRoomProtocol$OGMatchGsIP$Builder toBuilder()
   {
      return newBuilder(this);
   }
}
