/*
 * Holds one kickoff-room notification: a required username plus an optional leave-room id,
 * enter-room id, enter-room IP string and enter-room port, each paired with a has-flag that
 * records whether it was set. The companion builder fills instances in by writing the
 * package-visible fields directly. Every static parseFrom and parseDelimitedFrom method routes the
 * bytes through a new builder's mergeFrom and then buildParsed. Serialization computes and caches
 * the size once, then writes the present fields in field-number order, followed by the unknown
 * fields.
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
 * 踢出房间
 */
public final class OGRoomProtocol$OGNtfKickoffRoom
  extends GeneratedMessage
{
	
	/**
	 * Field numbers used on the wire. They match the tags in the builder's parser; for example,
	 * field 3 as a varint gives tag 3<<3|0 = 24.
	 */
	public static final int ENTERROOMID_FIELD_NUMBER = 3;
	
	public static final int ENTERROOMIP_FIELD_NUMBER = 4;
	
	public static final int ENTERROOMPORT_FIELD_NUMBER = 5;
	
	public static final int LEAVEROOMID_FIELD_NUMBER = 2;

	public static final int USERNAME_FIELD_NUMBER = 1;
	
  /**
   * Shared empty instance. It is built with the constructor that skips initFields, and the static
   * block below calls initFields only after forcing the outer protocol class to initialize.
   */
  private static final OGRoomProtocol$OGNtfKickoffRoom defaultInstance = new OGRoomProtocol$OGNtfKickoffRoom(true);
  
  static
  {
    OGRoomProtocol.internalForceInit();
    
    defaultInstance.initFields();
  }

	/**
	 * Presence flags. A value field is written only when its flag is true, so an int explicitly
	 * set to zero is distinguishable from an unset one.
	 */
	boolean hasEnterroomid;
	
	boolean hasEnterroomip;
	
	boolean hasEnterroomport;
	
	boolean hasLeaveroomid;
	
	boolean hasUsername;
	
	/**
	 * Value fields start at their declared defaults. The getters return these when the matching
	 * flag is false.
	 */
	String username_ = "";
	
	int leaveroomid_ = 0;

	int enterroomid_ = 0;
	
	String enterroomip_ = "";
	
	int enterroomport_ = 0;
	  
  /**
   * Cached wire size, where -1 means not yet computed. The first getSerializedSize call stores the
   * size here, and later calls return it directly.
   */
  private int memoizedSerializedSize = -1;
  
  OGRoomProtocol$OGNtfKickoffRoom()
  {
    initFields();
  }
  
  private OGRoomProtocol$OGNtfKickoffRoom(boolean noInit) {}
  
  public static OGRoomProtocol$OGNtfKickoffRoom getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGRoomProtocol.internal_static_OGNtfKickoffRoom_descriptor;
  }
  
  private void initFields() {}
  
  public static OGRoomProtocol$OGNtfKickoffRoom$Builder newBuilder()
  {
    return OGRoomProtocol$OGNtfKickoffRoom$Builder.create();
  }
  
  public static OGRoomProtocol$OGNtfKickoffRoom$Builder newBuilder(OGRoomProtocol$OGNtfKickoffRoom prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Returns null instead of throwing when the stream is already at its end before a length prefix;
   * otherwise it reads exactly one length-prefixed message.
   */
  public static OGRoomProtocol$OGNtfKickoffRoom parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGRoomProtocol$OGNtfKickoffRoom$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGRoomProtocol$OGNtfKickoffRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGRoomProtocol$OGNtfKickoffRoom$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGRoomProtocol$OGNtfKickoffRoom parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Like every parseFrom overload, this finishes through buildParsed, so input without the
    // username field fails with InvalidProtocolBufferException.
    return ((OGRoomProtocol$OGNtfKickoffRoom$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGRoomProtocol$OGNtfKickoffRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGNtfKickoffRoom$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGRoomProtocol$OGNtfKickoffRoom parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGRoomProtocol$OGNtfKickoffRoom$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGRoomProtocol$OGNtfKickoffRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OGRoomProtocol$OGNtfKickoffRoom parseFrom(InputStream input)
    throws IOException
  {
    return ((OGRoomProtocol$OGNtfKickoffRoom$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGRoomProtocol$OGNtfKickoffRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGRoomProtocol$OGNtfKickoffRoom$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static OGRoomProtocol$OGNtfKickoffRoom parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGNtfKickoffRoom$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGRoomProtocol$OGNtfKickoffRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGNtfKickoffRoom$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom getDefaultInstanceForType()
  {
    return defaultInstance;
  }
	
	public int getEnterroomid() {
		return this.enterroomid_;
	}
	
	public String getEnterroomip() {
		return this.enterroomip_;
	}
	
	public int getEnterroomport() {
		return this.enterroomport_;
	}
	
	public int getLeaveroomid() {
		return this.leaveroomid_;
	}
  
  /**
   * Sums the encoded size of each present field plus the unknown fields. For example, username
   * "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4, and leaveroomid 300 costs 1
   * tag byte plus a 2-byte varint, which is 3, for a total of 7. A negative int32 takes a 10-byte
   * varint.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasUsername()) {
      size += CodedOutputStream.computeStringSize(1, getUsername());
    }
    if (hasLeaveroomid()) {
      size += CodedOutputStream.computeInt32Size(2, getLeaveroomid());
    }
    
    if (hasEnterroomid()) {
      size += CodedOutputStream.computeInt32Size(3, getEnterroomid());
    }
    if (hasEnterroomip()) {
      size += CodedOutputStream.computeStringSize(4, getEnterroomip());
    }
    if (hasEnterroomport()) {
      size += CodedOutputStream.computeInt32Size(5, getEnterroomport());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
	public String getUsername() {
		return this.username_;
	}
  
	public boolean hasEnterroomid() {
		return this.hasEnterroomid;
	}
	
	public boolean hasEnterroomip() {
		return this.hasEnterroomip;
	}
	
	public boolean hasEnterroomport() {
		return this.hasEnterroomport;
	}
	
  public boolean hasLeaveroomid()
  {
    return this.hasLeaveroomid;
  }
  
	public boolean hasUsername() {
		return this.hasUsername;
	}
	
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGRoomProtocol.internal_static_OGNtfKickoffRoom_fieldAccessorTable;
  }
  
  /**
   * Username is the only required field. The build and parse paths reject a message while this
   * returns false.
   */
  public final boolean isInitialized()
  {
    return this.hasUsername;
  }
  
  public OGRoomProtocol$OGNtfKickoffRoom$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The new builder holds a copy of only the present fields and unknown fields, so changing it
   * leaves this message as it was.
   */
  public OGRoomProtocol$OGNtfKickoffRoom$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Output follows field numbers 1 to 5 and then the unknown fields. getSerializedSize runs first
   * so the size is cached before any bytes are written.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if (hasUsername()) {
      output.writeString(1, getUsername());
    }
    if (hasLeaveroomid()) {
      output.writeInt32(2, getLeaveroomid());
    }
    if (hasEnterroomid()) {
      output.writeInt32(3, getEnterroomid());
    }
    if (hasEnterroomip()) {
      output.writeString(4, getEnterroomip());
    }
    if (hasEnterroomport()) {
      output.writeInt32(5, getEnterroomport());
    }
    getUnknownFields().writeTo(output);
  }
}
