/*
 * Collects field values for one OGGSInfo, written straight into the pending result object through
 * setters, a merge from another message, or a parse from a CodedInputStream. Each scalar field is
 * stored as a value plus a has-flag, and only fields whose flag is set are copied by mergeFrom.
 * The repeated nPort_ list starts as the shared empty list and is replaced by a private ArrayList
 * on the first add. buildPartial then wraps that list as unmodifiable and hands the object over.
 * The required order is create, then any setters or merges, then build, buildPartial or
 * buildParsed exactly once.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fills one OGGSInfo in place. After build or buildPartial, result is null and this builder cannot
 * be reused; clear and buildPartial then throw IllegalStateException.
 */
public final class OGRoomPub$OGGSInfo$Builder extends GeneratedMessage.Builder<OGRoomPub$OGGSInfo$Builder>
{
   /**
    * The message being filled. It is null only after a build; every accessor and setter reads it,
    * so they fail with NullPointerException after that point.
    */
   private OGRoomPub$OGGSInfo result;

   private OGRoomPub$OGGSInfo$Builder()
   {
   }

   /**
    * Used by the parse paths: an incomplete message becomes an InvalidProtocolBufferException, a
    * checked exception, instead of the unchecked one that build throws.
    */
   final OGRoomPub$OGGSInfo buildParsed() throws InvalidProtocolBufferException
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

   static OGRoomPub$OGGSInfo$Builder create()
   {
      // The private constructor leaves result null, so create is the only way to get a usable
      // builder.
      OGRoomPub$OGGSInfo$Builder builder = new OGRoomPub$OGGSInfo$Builder();
      builder.result = new OGRoomPub$OGGSInfo();
      return builder;
   }

   @Override
   protected OGRoomPub$OGGSInfo internalGetResult()
   {
      return this.result;
   }

   @Override
   public OGRoomPub$OGGSInfo$Builder clear()
   {
      if (this.result == null)
      {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      else
      {
         // Starts over with a new empty message; the old one is dropped rather than reset field by
         // field.
         this.result = new OGRoomPub$OGGSInfo();
         return this;
      }
   }

   @Override
   public OGRoomPub$OGGSInfo$Builder clone()
   {
      // The copy goes through mergeFrom, which moves nPort_ into a new ArrayList, so the clone and
      // this builder do not share a list.
      return create().mergeFrom(this.result);
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType()
   {
      return OGRoomPub$OGGSInfo.getDescriptor();
   }

   @Override
   public OGRoomPub$OGGSInfo getDefaultInstanceForType()
   {
      return OGRoomPub$OGGSInfo.getDefaultInstance();
   }

   @Override
   public boolean isInitialized()
   {
      return this.result.isInitialized();
   }

   @Override
   public OGRoomPub$OGGSInfo build()
   {
      // When result is already null the check is skipped, and buildPartial throws the
      // IllegalStateException.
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
   public OGRoomPub$OGGSInfo buildPartial()
   {
      if (this.result == null)
      {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      else
      {
         // The reference comparison leaves the shared empty list as it is; any list filled here is
         // wrapped, so the built message cannot be changed through it.
         if (this.result.nPort_ != Collections.EMPTY_LIST)
         {
            this.result.nPort_ = Collections.unmodifiableList(this.result.nPort_);
         }

         OGRoomPub$OGGSInfo returnMe = this.result;
         // Dropping the reference keeps later setter calls from changing the message that was
         // returned.
         this.result = null;
         return returnMe;
      }
   }

   @Override
   public OGRoomPub$OGGSInfo$Builder mergeFrom(Message other)
   {
      if (other instanceof OGRoomPub$OGGSInfo)
      {
         // Same type: merge field by field. Any other message goes to the generic merge in the
         // base class.
         return this.mergeFrom((OGRoomPub$OGGSInfo) other);
      }
      else
      {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGRoomPub$OGGSInfo$Builder mergeFrom(OGRoomPub$OGGSInfo other)
   {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == OGRoomPub$OGGSInfo.getDefaultInstance())
      {
         return this;
      }
      else
      {
         // Only fields set in other overwrite this builder. Example: this has gameid 5 and other
         // has no gameid, so 5 is kept.
         if (other.hasGameid())
         {
            this.setGameid(other.getGameid());
         }

         if (other.hasGSIP())
         {
            this.setGSIP(other.getGSIP());
         }

         // Repeated values are appended, not replaced. Example: this holds [80] and other holds
         // [81, 82], giving [80, 81, 82].
         if (!other.nPort_.isEmpty())
         {
            if (this.result.nPort_.isEmpty())
            {
               // An empty list here may be the shared immutable one, so a fresh ArrayList takes
               // its place before addAll.
               this.result.nPort_ = new ArrayList<>();
            }

            this.result.nPort_.addAll(other.nPort_);
         }

         if (other.hasNStatus())
         {
            this.setNStatus(other.getNStatus());
         }

         if (other.hasNtype())
         {
            this.setNtype(other.getNtype());
         }

         if (other.hasDwTimes())
         {
            this.setDwTimes(other.getDwTimes());
         }

         if (other.hasRoomid())
         {
            this.setRoomid(other.getRoomid());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public OGRoomPub$OGGSInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      // Starts from the unknown fields already held, so data that is not recognized is added to
      // them instead of replacing them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while (true)
      {
         // A tag is the field number shifted left three bits, OR'd with the wire type. Example: 8
         // is field 1 as a varint, and 26 is field 3 as a length-delimited block. readTag returns
         // 0 at the end of input.
         int tag = input.readTag();
         switch (tag)
         {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setGameid(input.readInt32());
            break;
         case 16:
            this.setGSIP(input.readInt32());
            break;
         // Field 3 arrives either as one varint per tag (24) or as a packed run (26); both paths
         // append to nPort_.
         case 24:
            this.addNPort(input.readInt32());
            break;
         case 26:
         {
            // packed encoding: length-delimited run of varints
            int length = input.readRawVarint32();
            // The limit confines the reads to this run, so the loop stops at its end; popLimit
            // restores the outer limit. Example: length 3 holding the one-byte varints 1, 2 and 3
            // adds three ports.
            int limit = input.pushLimit(length);

            while (input.getBytesUntilLimit() > 0)
            {
               this.addNPort(input.readInt32());
            }

            input.popLimit(limit);
            break;
         }
         case 32:
            this.setNStatus(input.readInt32());
            break;
         case 40:
            this.setNtype(input.readInt32());
            break;
         case 48:
            this.setDwTimes(input.readInt32());
            break;
         case 56:
            this.setRoomid(input.readInt32());
            break;
         default:
            // Unrecognized tags are kept in unknownFields. A false result, such as for an
            // end-group tag, ends the parse early with what was read so far.
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasGameid()
   {
      return this.result.hasGameid();
   }

   public int getGameid()
   {
      return this.result.getGameid();
   }

   public OGRoomPub$OGGSInfo$Builder setGameid(int value)
   {
      // Every scalar setter sets the flag and the value together. Setting 0 still marks the field
      // as present, so it is sent on the wire.
      this.result.hasGameid = true;
      this.result.gameid_ = value;
      return this;
   }

   public OGRoomPub$OGGSInfo$Builder clearGameid()
   {
      // Clearing resets both flag and value, so the field is left out on serialization and is not
      // copied by mergeFrom.
      this.result.hasGameid = false;
      this.result.gameid_ = 0;
      return this;
   }

   public boolean hasGSIP()
   {
      return this.result.hasGSIP();
   }

   public int getGSIP()
   {
      return this.result.getGSIP();
   }

   public OGRoomPub$OGGSInfo$Builder setGSIP(int value)
   {
      this.result.hasGSIP = true;
      this.result.gSIP_ = value;
      return this;
   }

   public OGRoomPub$OGGSInfo$Builder clearGSIP()
   {
      this.result.hasGSIP = false;
      this.result.gSIP_ = 0;
      return this;
   }

   public List getNPortList()
   {
      // The view wraps the list held at call time. If the list is empty, a later add swaps in a
      // new ArrayList, so an earlier view stays empty.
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

   public OGRoomPub$OGGSInfo$Builder setNPort(int index, int value)
   {
      // index must name an existing element; this replaces it in place and cannot grow the list.
      this.result.nPort_.set(index, value);
      return this;
   }

   public OGRoomPub$OGGSInfo$Builder addNPort(int value)
   {
      // Same swap as in mergeFrom: the shared empty list cannot be added to, so it is replaced
      // first. Non-empty lists here are already private ArrayLists.
      if (this.result.nPort_.isEmpty())
      {
         this.result.nPort_ = new ArrayList<>();
      }

      this.result.nPort_.add(Integer.valueOf(value));
      return this;
   }

   public OGRoomPub$OGGSInfo$Builder addAllNPort(Iterable values)
   {
      if (this.result.nPort_.isEmpty())
      {
         this.result.nPort_ = new ArrayList<>();
      }

      GeneratedMessage.Builder.addAll(values, this.result.nPort_);
      return this;
   }

   public OGRoomPub$OGGSInfo$Builder clearNPort()
   {
      // Goes back to the shared empty list, which buildPartial recognizes by reference and does
      // not wrap.
      this.result.nPort_ = Collections.emptyList();
      return this;
   }

   public boolean hasNStatus()
   {
      return this.result.hasNStatus();
   }

   public int getNStatus()
   {
      return this.result.getNStatus();
   }

   public OGRoomPub$OGGSInfo$Builder setNStatus(int value)
   {
      this.result.hasNStatus = true;
      this.result.nStatus_ = value;
      return this;
   }

   public OGRoomPub$OGGSInfo$Builder clearNStatus()
   {
      this.result.hasNStatus = false;
      this.result.nStatus_ = 0;
      return this;
   }

   public boolean hasNtype()
   {
      return this.result.hasNtype();
   }

   public int getNtype()
   {
      return this.result.getNtype();
   }

   public OGRoomPub$OGGSInfo$Builder setNtype(int value)
   {
      this.result.hasNtype = true;
      this.result.ntype_ = value;
      return this;
   }

   public OGRoomPub$OGGSInfo$Builder clearNtype()
   {
      this.result.hasNtype = false;
      this.result.ntype_ = 0;
      return this;
   }

   public boolean hasDwTimes()
   {
      return this.result.hasDwTimes();
   }

   public int getDwTimes()
   {
      return this.result.getDwTimes();
   }

   public OGRoomPub$OGGSInfo$Builder setDwTimes(int value)
   {
      this.result.hasDwTimes = true;
      this.result.dwTimes_ = value;
      return this;
   }

   public OGRoomPub$OGGSInfo$Builder clearDwTimes()
   {
      this.result.hasDwTimes = false;
      this.result.dwTimes_ = 0;
      return this;
   }

   public boolean hasRoomid()
   {
      return this.result.hasRoomid();
   }

   public int getRoomid()
   {
      return this.result.getRoomid();
   }

   public OGRoomPub$OGGSInfo$Builder setRoomid(int value)
   {
      this.result.hasRoomid = true;
      this.result.roomid_ = value;
      return this;
   }

   public OGRoomPub$OGGSInfo$Builder clearRoomid()
   {
      this.result.hasRoomid = false;
      this.result.roomid_ = 0;
      return this;
   }
}
