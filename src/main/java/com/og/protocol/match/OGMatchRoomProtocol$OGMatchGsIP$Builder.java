/*
 * Builds OGMatchGsIP messages by changing one private message object in place and then handing
 * that object out, so each builder yields a single message. Values arrive through the setters,
 * through mergeFrom from another message, or through mergeFrom from a CodedInputStream. That
 * stream reader reads the wire format tag by tag and accepts ports either one at a time or as a
 * packed run. build and buildParsed check that the required GSIP field is set, then buildPartial
 * freezes the port list and gives the object away.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGMatchGsIP$Builder extends GeneratedMessage.Builder
{
   /**
    * The message being filled; buildPartial sets it to null, after which clear and buildPartial
    * throw IllegalStateException.
    */
   private OGMatchRoomProtocol$OGMatchGsIP result;

   private OGMatchRoomProtocol$OGMatchGsIP$Builder()
   {
   }

   static OGMatchRoomProtocol$OGMatchGsIP$Builder create()
   {
      OGMatchRoomProtocol$OGMatchGsIP$Builder builder = new OGMatchRoomProtocol$OGMatchGsIP$Builder();
      builder.result = new OGMatchRoomProtocol$OGMatchGsIP();
      return builder;
   }

   protected OGMatchRoomProtocol$OGMatchGsIP internalGetResult()
   {
      return this.result;
   }

   public OGMatchRoomProtocol$OGMatchGsIP$Builder clear()
   {
      if (this.result == null)
         throw new IllegalStateException("Cannot call clear() after build().");
      this.result = new OGMatchRoomProtocol$OGMatchGsIP();
      return this;
   }

   /**
    * Copies the current values into a fresh builder; mergeFrom puts the ports into a new
    * ArrayList, so the clone's list is separate.
    */
   public OGMatchRoomProtocol$OGMatchGsIP$Builder clone()
   {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType()
   {
      return OGMatchRoomProtocol$OGMatchGsIP.getDescriptor();
   }

   public OGMatchRoomProtocol$OGMatchGsIP getDefaultInstanceForType()
   {
      return OGMatchRoomProtocol$OGMatchGsIP.getDefaultInstance();
   }

   public boolean isInitialized()
   {
      return this.result.isInitialized();
   }
   public OGMatchRoomProtocol$OGMatchGsIP build()
   {
      // When result is already null the check is skipped, so buildPartial reports the repeated
      // build instead of a missing field.
      if ((this.result != null) && (!(isInitialized())))
         throw newUninitializedMessageException(this.result);
      return buildPartial();
   }

   final OGMatchRoomProtocol$OGMatchGsIP buildParsed()
      throws InvalidProtocolBufferException
   {
      // Used by the parse methods, so a missing GSIP surfaces as InvalidProtocolBufferException
      // rather than an unchecked exception.
      if (!(isInitialized()))
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      return buildPartial();
   }

   public OGMatchRoomProtocol$OGMatchGsIP buildPartial()
   {
      if (this.result == null)
         throw new IllegalStateException("build() has already been called on this Builder.");
      // Compares by identity with the shared empty list, which is already immutable and is left as
      // it is; any other list is wrapped read-only so the built message's ports cannot change.
      if (this.result.nPort_ != Collections.EMPTY_LIST)
      {
         this.result.nPort_ = Collections.unmodifiableList(this.result.nPort_);
      }
      OGMatchRoomProtocol$OGMatchGsIP returnMe = this.result;
      // Dropping the reference makes the builder single-use, and the builder can no longer alter
      // the message it has handed out.
      this.result = null;
      return returnMe;
   }

   public OGMatchRoomProtocol$OGMatchGsIP$Builder mergeFrom(Message other)
   {
      // Messages of the same type take the typed merge below; any other Message goes through the
      // superclass merge.
      if (other instanceof OGMatchRoomProtocol$OGMatchGsIP)
         return mergeFrom((OGMatchRoomProtocol$OGMatchGsIP)other);
      super.mergeFrom(other);
      return this;
   }

   public OGMatchRoomProtocol$OGMatchGsIP$Builder mergeFrom(OGMatchRoomProtocol$OGMatchGsIP other)
   {
      // Merging the shared default instance changes nothing, so the method returns early.
      if (other == OGMatchRoomProtocol$OGMatchGsIP.getDefaultInstance())
         return this;
      if (other.hasGSIP())
      {
         // A set GSIP in other overwrites this one; an unset one leaves it alone.
         setGSIP(other.getGSIP());
      }
      if (!(other.nPort_.isEmpty()))
      {
         // Replaces the empty list, which may be the shared immutable one, with a new ArrayList
         // before appending. For example, ports [80] merged with [81, 82] give [80, 81, 82].
         if (this.result.nPort_.isEmpty())
         {
            this.result.nPort_ = new ArrayList();
         }
         this.result.nPort_.addAll(other.nPort_);
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   public OGMatchRoomProtocol$OGMatchGsIP$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      // Seeded with the unknown fields already held, so repeated merges keep the earlier ones.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true)
      {
         int tag = input.readTag();
         switch (tag)
         {
         // Tag 0 means the input has ended.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         
         // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
         case 8:
         {
            setGSIP(input.readInt32());
            continue;
         }
         // Tag 16 is field 2 as a single varint, one port per tag.
         case 16:
         {
            addNPort(input.readInt32());
            continue;
         }
         // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
         case 18:
         {
            // packed encoding of the port list
            int length = input.readRawVarint32();
            // Limits reads to the declared byte count so the loop stops at the end of the run;
            // popLimit restores the outer limit for the tags that follow.
            int limit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0)
            {
               addNPort(input.readInt32());
            }
            input.popLimit(limit);
            continue;
         }
         }
         // Other tags are kept as unknown fields; parseUnknownField returns false on an end-group
         // tag, which ends this message.
         if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            continue;
         this.setUnknownFields(unknownFields.build());
         return this;
      }
   }

   public boolean hasGSIP()
   {
      return this.result.hasGSIP();
   }

   public int getGSIP()
   {
      return this.result.getGSIP();
   }

   public OGMatchRoomProtocol$OGMatchGsIP$Builder setGSIP(int value)
   {
      this.result.hasGSIP = true;
      this.result.gSIP_ = value;
      return this;
   }

   /**
    * Clearing the required field makes build fail until setGSIP is called again.
    */
   public OGMatchRoomProtocol$OGMatchGsIP$Builder clearGSIP()
   {
      this.result.hasGSIP = false;
      this.result.gSIP_ = 0;
      return this;
   }

   /**
    * Read-only view over the builder's list; it shows later additions but cannot be used to change
    * the list.
    */
   public List getNPortList()
   {
      return Collections.unmodifiableList(this.result.nPort_);
   }

   public int getNPortCount()
   {
      return this.result.getNPortCount();
   }

   public int getNPort(int index)
   {
      return this.result.getNPort(index);
   }

   /**
    * Replaces an existing port; the index must already be in the list, so use addNPort to grow it.
    */
   public OGMatchRoomProtocol$OGMatchGsIP$Builder setNPort(int index, int value)
   {
      this.result.nPort_.set(index, Integer.valueOf(value));
      return this;
   }

   public OGMatchRoomProtocol$OGMatchGsIP$Builder addNPort(int value)
   {
      // Swaps the empty list for an ArrayList first, because the initial shared empty list cannot
      // be added to.
      if (this.result.nPort_.isEmpty())
      {
         this.result.nPort_ = new ArrayList();
      }
      this.result.nPort_.add(Integer.valueOf(value));
      return this;
   }

   public OGMatchRoomProtocol$OGMatchGsIP$Builder addAllNPort(Iterable values)
   {
      if (this.result.nPort_.isEmpty())
      {
         this.result.nPort_ = new ArrayList();
      }
      GeneratedMessage.Builder.addAll(values, this.result.nPort_);
      return this;
   }

   /**
    * Resets to the shared empty list, which buildPartial recognises and leaves unwrapped.
    */
   public OGMatchRoomProtocol$OGMatchGsIP$Builder clearNPort()
   {
      this.result.nPort_ = Collections.emptyList();
      return this;
   }
}
