/*
 * Collects field values for an OGPlayerAvatar message in one mutable result instance and hands
 * that instance over on build. Setters write directly into the result's package-private fields.
 * mergeFrom either copies another message or decodes wire bytes into the result. build,
 * buildPartial and buildParsed return the result and drop the builder's reference to it, after
 * which clear and the build methods throw IllegalStateException, so each builder yields at most
 * one message. The avatar list starts as the shared immutable empty list and is swapped for an
 * ArrayList on the first add.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGRoomPub$OGPlayerAvatar$Builder extends GeneratedMessage.Builder
{
   /**
    * The message being filled. It becomes null once a build method has returned it, which is how
    * later calls detect reuse.
    */
   private OGRoomPub$OGPlayerAvatar result;

   private OGRoomPub$OGPlayerAvatar$Builder()
   {
   }

   final OGRoomPub$OGPlayerAvatar buildParsed() throws InvalidProtocolBufferException
   {
      // An incomplete result is reported as the checked InvalidProtocolBufferException that the
      // parse methods declare, rather than the unchecked exception that build throws.
      if (!this.isInitialized())
      {
         throw this.newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
      else
      {
         return this.buildPartial();
      }
   }

   static OGRoomPub$OGPlayerAvatar$Builder create()
   {
      OGRoomPub$OGPlayerAvatar$Builder builder = new OGRoomPub$OGPlayerAvatar$Builder();
      // create is the only way to get a builder, since the constructor is private, and it gives
      // each builder its own new message.
      builder.result = new OGRoomPub$OGPlayerAvatar();
      return builder;
   }

   @Override
   protected OGRoomPub$OGPlayerAvatar internalGetResult()
   {
      return this.result;
   }

   @Override
   public OGRoomPub$OGPlayerAvatar$Builder clear()
   {
      if (this.result == null)
      {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      else
      {
         // Replaces the whole result with a new empty message instead of resetting each field.
         this.result = new OGRoomPub$OGPlayerAvatar();
         return this;
      }
   }

   @Override
   public OGRoomPub$OGPlayerAvatar$Builder clone()
   {
      // Merges the current result into a new builder's empty message, so the clone gets its own
      // avatar list.
      return create().mergeFrom(this.result);
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType()
   {
      return OGRoomPub$OGPlayerAvatar.getDescriptor();
   }

   @Override
   public OGRoomPub$OGPlayerAvatar getDefaultInstanceForType()
   {
      return OGRoomPub$OGPlayerAvatar.getDefaultInstance();
   }

   @Override
   public boolean isInitialized()
   {
      return this.result.isInitialized();
   }

   @Override
   public OGRoomPub$OGPlayerAvatar build()
   {
      // When result is already null the check is skipped, so buildPartial can throw its
      // already-built error instead of isInitialized failing with a NullPointerException.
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
   public OGRoomPub$OGPlayerAvatar buildPartial()
   {
      if (this.result == null)
      {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      else
      {
         // The shared empty list is left as it is because it is already immutable. A list filled
         // by adds is wrapped, so the finished message cannot be changed through getAvatarList.
         if (this.result.avatar_ != Collections.EMPTY_LIST)
         {
            this.result.avatar_ = Collections.unmodifiableList(this.result.avatar_);
         }

         OGRoomPub$OGPlayerAvatar returnMe = this.result;
         // Dropping the reference hands off the message: the builder can no longer change it, and
         // a second build throws.
         this.result = null;
         return returnMe;
      }
   }

   @Override
   public OGRoomPub$OGPlayerAvatar$Builder mergeFrom(Message other)
   {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // base class merge.
      if (other instanceof OGRoomPub$OGPlayerAvatar)
      {
         return this.mergeFrom((OGRoomPub$OGPlayerAvatar) other);
      }
      else
      {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGRoomPub$OGPlayerAvatar$Builder mergeFrom(OGRoomPub$OGPlayerAvatar other)
   {
      // Merging the default instance would change nothing, so the method returns at once. The test
      // is by identity, not equality.
      if (other == OGRoomPub$OGPlayerAvatar.getDefaultInstance())
      {
         return this;
      }
      else
      {
         // A count that is set in other overwrites this one; an unset count leaves this one alone.
         if (other.hasCount())
         {
            this.setCount(other.getCount());
         }

         // Avatar values are appended, not replaced: merging [3] into [1, 2] gives [1, 2, 3].
         if (!other.avatar_.isEmpty())
         {
            // An empty list may be the shared immutable one, so it is swapped for an ArrayList
            // before addAll.
            if (this.result.avatar_.isEmpty())
            {
               this.result.avatar_ = new ArrayList<>();
            }

            this.result.avatar_.addAll(other.avatar_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public OGRoomPub$OGPlayerAvatar$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
   {
      // Starts from the unknown fields already held, so earlier ones are kept and new ones are
      // added to them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while (true)
      {
         // readTag returns 0 at the end of input. Each tag is the field number shifted left three
         // bits, plus the wire type.
         int tag = input.readTag();
         switch (tag)
         {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag 8 is field 1 encoded as a varint (1 << 3 | 0).
         case 8:
            this.setCount(input.readInt32());
            break;
         // Tag 16 is field 2 unpacked (2 << 3 | 0), with one value per tag. Because the loop
         // accepts both this and the packed tag 18, either encoding of the list decodes to the
         // same values.
         case 16:
            this.addAvatar(input.readInt32());
            break;
         case 18:
         {
            // packed encoding: length-delimited run of varints
            int length = input.readRawVarint32();
            // pushLimit makes reads stop at the end of the packed run, so readInt32 cannot consume
            // the next field, and popLimit restores the outer limit. Example: length 3 followed by
            // the bytes for 1 and 300 adds two avatars.
            int limit = input.pushLimit(length);

            while (input.getBytesUntilLimit() > 0)
            {
               this.addAvatar(input.readInt32());
            }

            input.popLimit(limit);
            break;
         }
         default:
            // parseUnknownField stores fields that are not handled above. It returns false on an
            // end-group tag, which ends this message.
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasCount()
   {
      return this.result.hasCount();
   }

   public int getCount()
   {
      return this.result.getCount();
   }

   public OGRoomPub$OGPlayerAvatar$Builder setCount(int value)
   {
      // Setting the flag makes even a value of 0 count as present, so it is serialized.
      this.result.hasCount = true;
      this.result.count_ = value;
      return this;
   }

   public OGRoomPub$OGPlayerAvatar$Builder clearCount()
   {
      // Clearing resets both the flag and the value, so hasCount becomes false and getCount
      // returns 0.
      this.result.hasCount = false;
      this.result.count_ = 0;
      return this;
   }

   public List getAvatarList()
   {
      // Read-only view of the list held at the time of the call. It does not follow the result if
      // a later add to an empty list swaps in a new list.
      return Collections.unmodifiableList(this.result.avatar_);
   }

   public int getAvatarCount()
   {
      return this.result.getAvatarCount();
   }

   public int getAvatar(int index)
   {
      return this.result.getAvatar(index);
   }

   public OGRoomPub$OGPlayerAvatar$Builder setAvatar(int index, int value)
   {
      // index must be below getAvatarCount(); the initial shared empty list has no valid index.
      this.result.avatar_.set(index, value);
      return this;
   }

   public OGRoomPub$OGPlayerAvatar$Builder addAvatar(int value)
   {
      // An empty list may be the shared immutable one from construction or from clearAvatar, so a
      // mutable list is created first; the value is boxed as an Integer.
      if (this.result.avatar_.isEmpty())
      {
         this.result.avatar_ = new ArrayList<>();
      }

      this.result.avatar_.add(Integer.valueOf(value));
      return this;
   }

   public OGRoomPub$OGPlayerAvatar$Builder addAllAvatar(Iterable values)
   {
      if (this.result.avatar_.isEmpty())
      {
         this.result.avatar_ = new ArrayList<>();
      }

      // Appends each element of values to the now-mutable list, using the base class helper.
      GeneratedMessage.Builder.addAll(values, this.result.avatar_);
      return this;
   }

   public OGRoomPub$OGPlayerAvatar$Builder clearAvatar()
   {
      // Switches back to the shared empty list instead of clearing in place, so a view already
      // returned by getAvatarList keeps its contents.
      this.result.avatar_ = Collections.emptyList();
      return this;
   }
}
