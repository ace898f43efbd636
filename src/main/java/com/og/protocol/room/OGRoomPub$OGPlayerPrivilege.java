/*
 * Holds one player's membership and privilege values as a protobuf message: eleven single fields,
 * each paired with a has-flag, and one repeated int32 list. Every parseFrom and parseDelimitedFrom
 * method merges its input into a fresh builder and then calls buildParsed. newBuilder and
 * toBuilder start from empty or existing values. Output is getSerializedSize followed by writeTo:
 * both visit only fields whose has-flag is set, in field-number order, and then the unknown
 * fields. The schema objects come from OGRoomPub, and the static block forces that class to
 * initialize before the default instance is set up.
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

/**
 * A player's membership and privilege data: ten int32 fields (1-10), a bool sexy (11) and a
 * repeated int32 privilegeid (12), written unpacked.
 */
public final class OGRoomPub$OGPlayerPrivilege extends GeneratedMessage
{
   /**
    * Shared empty message returned by both default-instance getters. It is built with the
    * constructor that skips initFields, so its values come only from the field initializers below:
    * every has-flag false, every number 0, sexy false and an empty privilegeid list.
    */
   private static final OGRoomPub$OGPlayerPrivilege defaultInstance = new OGRoomPub$OGPlayerPrivilege(true);
   public static final int TIMEMEMBERSTART_FIELD_NUMBER = 1;
   /**
    * Has-flag of field 1. writeTo and getSerializedSize skip the field while this is false, so an
    * unset 0 costs no bytes. A set 0 still costs two bytes: tag 8 (1 << 3) and the value byte 0.
    * The other flags below work the same way for their fields.
    */
   boolean hasTimememberstart;
   /**
    * Package-private, like every flag and value here, so other classes of the package can set
    * them; the code of this class only reads them after the initializers.
    */
   int timememberstart_ = 0;
   public static final int MEMBERRANK_FIELD_NUMBER = 2;
   boolean hasMemberrank;
   int memberrank_ = 0;
   public static final int MEMBERSTARTDAYS_FIELD_NUMBER = 3;
   boolean hasMemberstartdays;
   int memberstartdays_ = 0;
   public static final int NEXTRANKNEEDDAYS_FIELD_NUMBER = 4;
   boolean hasNextrankneeddays;
   int nextrankneeddays_ = 0;
   public static final int PRIVILEGECOUNT_FIELD_NUMBER = 5;
   boolean hasPrivilegecount;
   int privilegecount_ = 0;
   public static final int SHOWFLAG_FIELD_NUMBER = 6;
   boolean hasShowflag;
   int showflag_ = 0;
   public static final int TIMECONTINUEMEMBER_FIELD_NUMBER = 7;
   boolean hasTimecontinuemember;
   int timecontinuemember_ = 0;
   public static final int MEMBERCONTINUEDAYS_FIELD_NUMBER = 8;
   boolean hasMembercontinuedays;
   int membercontinuedays_ = 0;
   public static final int LEFTDAYS_FIELD_NUMBER = 9;
   boolean hasLeftdays;
   int leftdays_ = 0;
   public static final int PRIVILEGESHOW_FIELD_NUMBER = 10;
   boolean hasPrivilegeshow;
   int privilegeshow_ = 0;
   public static final int SEXY_FIELD_NUMBER = 11;
   boolean hasSexy;
   /**
    * Written with writeBool as tag 88 (11 << 3) plus one value byte, so computeBoolSize gives 2
    * whether the value is true or false.
    */
   boolean sexy_ = false;
   public static final int PRIVILEGEID_FIELD_NUMBER = 12;
   /**
    * Starts as the immutable empty list from Collections. Anything that fills the list has to
    * store a new list in this field, because adding to this one throws
    * UnsupportedOperationException.
    */
   List<Integer> privilegeid_ = Collections.emptyList();
   /**
    * Cached encoded length; -1 means not yet computed. getSerializedSize stores into it once and
    * never resets it, so the fields must stay unchanged after the first size call, or the cached
    * length will not match the bytes writeTo emits.
    */
   private int memoizedSerializedSize = -1;

   static
   {
      // Calling this empty method makes the JVM initialize OGRoomPub first, running its static
      // block that builds the file descriptor. That happens before getDescriptor and
      // internalGetFieldAccessorTable read that class's fields.
      OGRoomPub.internalForceInit();
      defaultInstance.initFields();
   }

   /**
    * The flag is never read. The separate signature only lets the defaultInstance initializer
    * create an object without calling initFields.
    */
   private OGRoomPub$OGPlayerPrivilege(boolean noInit)
   {
   }

   OGRoomPub$OGPlayerPrivilege()
   {
      // initFields is empty, so a new message starts with the same values as the default instance.
      this.initFields();
   }

   public static OGRoomPub$OGPlayerPrivilege getDefaultInstance()
   {
      return defaultInstance;
   }

   @Override
   public OGRoomPub$OGPlayerPrivilege getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return OGRoomPub.internal_static_OGPlayerPrivilege_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return OGRoomPub.internal_static_OGPlayerPrivilege_fieldAccessorTable;
   }

   public boolean hasTimememberstart()
   {
      return this.hasTimememberstart;
   }

   public int getTimememberstart()
   {
      return this.timememberstart_;
   }

   public boolean hasMemberrank()
   {
      return this.hasMemberrank;
   }

   public int getMemberrank()
   {
      return this.memberrank_;
   }

   public boolean hasMemberstartdays()
   {
      return this.hasMemberstartdays;
   }

   public int getMemberstartdays()
   {
      return this.memberstartdays_;
   }

   public boolean hasNextrankneeddays()
   {
      return this.hasNextrankneeddays;
   }

   public int getNextrankneeddays()
   {
      return this.nextrankneeddays_;
   }

   public boolean hasPrivilegecount()
   {
      return this.hasPrivilegecount;
   }

   public int getPrivilegecount()
   {
      return this.privilegecount_;
   }

   public boolean hasShowflag()
   {
      return this.hasShowflag;
   }

   public int getShowflag()
   {
      return this.showflag_;
   }

   public boolean hasTimecontinuemember()
   {
      return this.hasTimecontinuemember;
   }

   public int getTimecontinuemember()
   {
      return this.timecontinuemember_;
   }

   public boolean hasMembercontinuedays()
   {
      return this.hasMembercontinuedays;
   }

   public int getMembercontinuedays()
   {
      return this.membercontinuedays_;
   }

   public boolean hasLeftdays()
   {
      return this.hasLeftdays;
   }

   public int getLeftdays()
   {
      return this.leftdays_;
   }

   public boolean hasPrivilegeshow()
   {
      return this.hasPrivilegeshow;
   }

   public int getPrivilegeshow()
   {
      return this.privilegeshow_;
   }

   public boolean hasSexy()
   {
      return this.hasSexy;
   }

   public boolean getSexy()
   {
      return this.sexy_;
   }

   /**
    * Returns the stored list itself, not a copy, so callers see whatever list the field currently
    * refers to.
    */
   public List<Integer> getPrivilegeidList()
   {
      return this.privilegeid_;
   }

   public int getPrivilegeidCount()
   {
      return this.privilegeid_.size();
   }

   /**
    * Unboxes the element at that position; an index outside 0 to count minus 1 makes List.get
    * throw IndexOutOfBoundsException.
    */
   public int getPrivilegeid(int index)
   {
      return this.privilegeid_.get(index);
   }

   /**
    * Does nothing, so no field gets a default beyond its declared initializer.
    */
   private void initFields()
   {
   }

   @Override
   public final boolean isInitialized()
   {
      // No field is checked, so even a message with nothing set counts as complete.
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException
   {
      // Computes and caches the length before any bytes go out; the returned value is not used
      // here.
      this.getSerializedSize();
      // A negative int32 is written as a ten-byte varint. For example, memberrank -1 takes eleven
      // bytes with its tag, against two bytes for memberrank 5.
      if (this.hasTimememberstart())
      {
         output.writeInt32(1, this.getTimememberstart());
      }

      if (this.hasMemberrank())
      {
         output.writeInt32(2, this.getMemberrank());
      }

      if (this.hasMemberstartdays())
      {
         output.writeInt32(3, this.getMemberstartdays());
      }

      if (this.hasNextrankneeddays())
      {
         output.writeInt32(4, this.getNextrankneeddays());
      }

      if (this.hasPrivilegecount())
      {
         output.writeInt32(5, this.getPrivilegecount());
      }

      if (this.hasShowflag())
      {
         output.writeInt32(6, this.getShowflag());
      }

      if (this.hasTimecontinuemember())
      {
         output.writeInt32(7, this.getTimecontinuemember());
      }

      if (this.hasMembercontinuedays())
      {
         output.writeInt32(8, this.getMembercontinuedays());
      }

      if (this.hasLeftdays())
      {
         output.writeInt32(9, this.getLeftdays());
      }

      if (this.hasPrivilegeshow())
      {
         output.writeInt32(10, this.getPrivilegeshow());
      }

      if (this.hasSexy())
      {
         output.writeBool(11, this.getSexy());
      }

      // Unpacked: each element gets its own tag 96 (12 << 3) followed by its varint, so a list of
      // three values writes three tags.
      for (Integer element : this.getPrivilegeidList())
      {
         output.writeInt32(12, element);
      }

      // Unknown fields, if any, go last, after every known field.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize()
   {
      int size = this.memoizedSerializedSize;
      // Any cached value other than -1 is returned directly, without walking the fields again.
      if (this.memoizedSerializedSize != -1)
      {
         return size;
      }
      else
      {
         // Each set field adds its tag byte plus its varint length. For example, field 2 with
         // value 5 adds 2 and with value -1 adds 11, matching what writeTo emits.
         size = 0;
         if (this.hasTimememberstart())
         {
            size += CodedOutputStream.computeInt32Size(1, this.getTimememberstart());
         }

         if (this.hasMemberrank())
         {
            size += CodedOutputStream.computeInt32Size(2, this.getMemberrank());
         }

         if (this.hasMemberstartdays())
         {
            size += CodedOutputStream.computeInt32Size(3, this.getMemberstartdays());
         }

         if (this.hasNextrankneeddays())
         {
            size += CodedOutputStream.computeInt32Size(4, this.getNextrankneeddays());
         }

         if (this.hasPrivilegecount())
         {
            size += CodedOutputStream.computeInt32Size(5, this.getPrivilegecount());
         }

         if (this.hasShowflag())
         {
            size += CodedOutputStream.computeInt32Size(6, this.getShowflag());
         }

         if (this.hasTimecontinuemember())
         {
            size += CodedOutputStream.computeInt32Size(7, this.getTimecontinuemember());
         }

         if (this.hasMembercontinuedays())
         {
            size += CodedOutputStream.computeInt32Size(8, this.getMembercontinuedays());
         }

         if (this.hasLeftdays())
         {
            size += CodedOutputStream.computeInt32Size(9, this.getLeftdays());
         }

         if (this.hasPrivilegeshow())
         {
            size += CodedOutputStream.computeInt32Size(10, this.getPrivilegeshow());
         }

         if (this.hasSexy())
         {
            size += CodedOutputStream.computeBoolSize(11, this.getSexy());
         }

         // Sums only the value bytes of privilegeid. For [3, 300] this gives 1 + 2 = 3, since 300
         // is above 127 and needs two varint bytes.
         int dataSize = 0;

         for (Integer element : this.getPrivilegeidList())
         {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
         }

         // One tag byte per element is enough because 96 is below 128. For [3, 300] the list
         // therefore costs 3 + 2 = 5 bytes.
         size += dataSize;
         // unpacked repeated field: one tag byte per element
         size += 1 * this.getPrivilegeidList().size();
         size += this.getUnknownFields().getSerializedSize();
         // Stored so that later calls, including the one at the start of writeTo, return at once.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public OGRoomPub$OGPlayerPrivilege$Builder newBuilderForType()
   {
      // Returns an empty builder, not one seeded with this message's values.
      return newBuilder();
   }

   public static OGRoomPub$OGPlayerPrivilege$Builder newBuilder()
   {
      return OGRoomPub$OGPlayerPrivilege$Builder.create();
   }

   @Override
   public OGRoomPub$OGPlayerPrivilege$Builder toBuilder()
   {
      return newBuilder(this);
   }

   public static OGRoomPub$OGPlayerPrivilege$Builder newBuilder(OGRoomPub$OGPlayerPrivilege prototype)
   {
      // Seeds a fresh builder with the prototype's values by merging them in; the prototype itself
      // is only read.
      return newBuilder().mergeFrom(prototype);
   }

   public static OGRoomPub$OGPlayerPrivilege parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      // Malformed bytes end in InvalidProtocolBufferException from mergeFrom, before buildParsed
      // runs.
      return ((OGRoomPub$OGPlayerPrivilege$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomPub$OGPlayerPrivilege parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
   {
      // The registry goes to mergeFrom for resolving extensions met while parsing.
      return ((OGRoomPub$OGPlayerPrivilege$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGPlayerPrivilege parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return ((OGRoomPub$OGPlayerPrivilege$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomPub$OGPlayerPrivilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
   {
      return ((OGRoomPub$OGPlayerPrivilege$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGPlayerPrivilege parseFrom(InputStream input) throws IOException
   {
      // Reads the stream to its end as a single message. When several messages share one stream,
      // parseDelimitedFrom is the form that reads one at a time.
      return ((OGRoomPub$OGPlayerPrivilege$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomPub$OGPlayerPrivilege parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      return ((OGRoomPub$OGPlayerPrivilege$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGRoomPub$OGPlayerPrivilege parseDelimitedFrom(InputStream input) throws IOException
   {
      OGRoomPub$OGPlayerPrivilege$Builder builder = newBuilder();
      // Reads a varint length and then that many bytes. Returns null when mergeDelimitedFrom
      // reports the stream already at its end, so a read loop can stop on null.
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static OGRoomPub$OGPlayerPrivilege parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      OGRoomPub$OGPlayerPrivilege$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static OGRoomPub$OGPlayerPrivilege parseFrom(CodedInputStream input) throws IOException
   {
      // Same pattern as the byte forms, reading from an already wrapped coded stream.
      return ((OGRoomPub$OGPlayerPrivilege$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomPub$OGPlayerPrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException
   {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }
}
