/*
 * Builder for OGAccuse that fills a fresh message in place and hands it out once, through build or
 * buildPartial. The parsing loop matches no tag by number, so every field it reads is kept as an
 * unknown field. Merging from another OGAccuse likewise copies only its unknown fields.
 * buildParsed wraps initialization failures as InvalidProtocolBufferException for the parse paths.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Fills one OGAccuse in place. After build or buildPartial, result is null and this builder cannot
 * be reused; clear and buildPartial then throw IllegalStateException.
 */
public final class OGRoomPub$OGAccuse$Builder extends GeneratedMessage.Builder<OGRoomPub$OGAccuse$Builder>
{
   private OGRoomPub$OGAccuse result;

   private OGRoomPub$OGAccuse$Builder()
   {
   }

   final OGRoomPub$OGAccuse buildParsed() throws InvalidProtocolBufferException
   {
      if (!this.isInitialized())
      {
         throw this.newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
      else
      {
         return this.buildPartial();
      }
   }

   static OGRoomPub$OGAccuse$Builder create()
   {
      OGRoomPub$OGAccuse$Builder builder = new OGRoomPub$OGAccuse$Builder();
      // Each builder owns a new message, and getters and merges act on it directly.
      builder.result = new OGRoomPub$OGAccuse();
      return builder;
   }

   @Override
   protected OGRoomPub$OGAccuse internalGetResult()
   {
      return this.result;
   }

   @Override
   public OGRoomPub$OGAccuse$Builder clear()
   {
      // A builder that has already built cannot be reset and stays unusable.
      if (this.result == null)
      {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      else
      {
         this.result = new OGRoomPub$OGAccuse();
         return this;
      }
   }

   @Override
   public OGRoomPub$OGAccuse$Builder clone()
   {
      // The copy goes through mergeFrom(OGAccuse), so it receives this message's unknown fields.
      return create().mergeFrom(this.result);
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType()
   {
      return OGRoomPub$OGAccuse.getDescriptor();
   }

   @Override
   public OGRoomPub$OGAccuse getDefaultInstanceForType()
   {
      return OGRoomPub$OGAccuse.getDefaultInstance();
   }

   @Override
   public boolean isInitialized()
   {
      return this.result.isInitialized();
   }

   @Override
   public OGRoomPub$OGAccuse build()
   {
      // When result is null, the initialization check is skipped so that buildPartial reports the
      // repeated build.
      if (this.result != null && !this.isInitialized())
      {
         throw this.newUninitializedMessageException(this.result);
      }
      else
      {
         return this.buildPartial();
      }
   }

   @Override
   public OGRoomPub$OGAccuse buildPartial()
   {
      if (this.result == null)
      {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      else
      {
         OGRoomPub$OGAccuse returnMe = this.result;
         // Releasing result keeps later calls from changing the message already handed out.
         this.result = null;
         return returnMe;
      }
   }

   @Override
   public OGRoomPub$OGAccuse$Builder mergeFrom(Message other)
   {
      if (other instanceof OGRoomPub$OGAccuse)
      {
         return this.mergeFrom((OGRoomPub$OGAccuse) other);
      }
      else
      {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGRoomPub$OGAccuse$Builder mergeFrom(OGRoomPub$OGAccuse other)
   {
      if (other == OGRoomPub$OGAccuse.getDefaultInstance())
      {
         return this;
      }
      else
      {
         // Only unknown fields are copied. They are merged into any this builder already holds.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public OGRoomPub$OGAccuse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while (true)
      {
         int tag = input.readTag();
         switch (tag)
         {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         default:
            // Every nonzero tag ends up here. A false return marks an end-group tag and stops the
            // loop, as tag 0 does.
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }
}
