/*
 * Holds a request to enter a room as a protobuf message with nine optional fields, each kept as a
 * presence flag plus a value. The flags and values are package-private, so a builder in this
 * package fills them in before the message is handed out. Output checks each flag and writes only
 * the set fields, in field-number order, followed by any unknown fields kept from parsing. The
 * byte size is worked out once and cached. Every parse entry point creates a fresh builder, merges
 * the input into it and finishes with buildParsed.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGRoomProtocol$OGReqEnterRoom extends GeneratedMessage {
	// Use OGRoomProtocol$OGReqEnterRoom.newBuilder() to construct.
	OGRoomProtocol$OGReqEnterRoom() {
		initFields();
	}
	
	/**
	 * Used only for the shared default instance. Java field initializers still run, so it holds
	 * the same starting values as a message made with the other constructor.
	 */
	private OGRoomProtocol$OGReqEnterRoom(boolean noInit) {
	}
	
	/**
	 * Shared empty message returned by both default-instance getters; it is created with no
	 * presence flag set.
	 */
	private static final OGRoomProtocol$OGReqEnterRoom defaultInstance = new OGRoomProtocol$OGReqEnterRoom(true);
	
	public static OGRoomProtocol$OGReqEnterRoom getDefaultInstance() {
		return defaultInstance;
	}
	
	public OGRoomProtocol$OGReqEnterRoom getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public static final Descriptor getDescriptor() {
		return OGRoomProtocol.internal_static_OGReqEnterRoom_descriptor;
	}
	
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return OGRoomProtocol.internal_static_OGReqEnterRoom_fieldAccessorTable;
	}
	
	public static final int USERNAME_FIELD_NUMBER = 1;
	/**
	 * Presence flag for username. writeTo and getSerializedSize test this flag, not the value, to
	 * decide whether field 1 is emitted.
	 */
	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() {
		return hasUsername;
	}
	public String getUsername() {
		return username_;
	}
	
	public static final int ROOMID_FIELD_NUMBER = 2;
	boolean hasRoomid;
	/**
	 * An unset room id reads as 1, not 0. A fresh message returns 1 from getRoomid while hasRoomid
	 * is false, and writeTo leaves field 2 out.
	 */
	int roomid_ = 1;
	public boolean hasRoomid() {
		return hasRoomid;
	}
	public int getRoomid() {
		return roomid_;
	}
	
	public static final int CERTSTREAM_FIELD_NUMBER = 3;
	boolean hasCertstream;
	/**
	 * certstream holds raw bytes and is written with writeBytes, unlike the string fields around
	 * it.
	 */
	ByteString certstream_ = ByteString.EMPTY;
	public boolean hasCertstream() {
		return hasCertstream;
	}
	public ByteString getCertstream() {
		return certstream_;
	}
	
	public static final int ROOMPWD_FIELD_NUMBER = 4;
	boolean hasRoompwd;
	String roompwd_ = "";
	public boolean hasRoompwd() {
		return hasRoompwd;
	}
	public String getRoompwd() {
		return roompwd_;
	}
	
	public static final int ROOMNAME_FIELD_NUMBER = 5;
	boolean hasRoomname;
	String roomname_ = "";
	public boolean hasRoomname() {
		return hasRoomname;
	}
	public String getRoomname() {
		return roomname_;
	}
	
	public static final int NOWNISTYPE_FIELD_NUMBER = 6;
	boolean hasNownistype;
	int nownistype_ = 0;
	public boolean hasNownistype() {
		return hasNownistype;
	}
	public int getNownistype() {
		return nownistype_;
	}
	
	public static final int NOWNISSUM_FIELD_NUMBER = 7;
	boolean hasNownissum;
	/**
	 * nownissum is the only 64-bit field here and is written with writeInt64.
	 */
	long nownissum_ = 0L;
	public boolean hasNownissum() {
		return hasNownissum;
	}
	public long getNownissum() {
		return nownissum_;
	}
	
	public static final int CLIENTTYPE_FIELD_NUMBER = 8;
	boolean hasClienttype;
	int clienttype_ = 0;
	public boolean hasClienttype() {
		return hasClienttype;
	}
	public int getClienttype() {
		return clienttype_;
	}
	
	public static final int CLIENTVER_FIELD_NUMBER = 9;
	boolean hasClientver;
	int clientver_ = 0;
	public boolean hasClientver() {
		return hasClientver;
	}
	public int getClientver() {
		return clientver_;
	}
	
	private void initFields() {
	}
	
	/**
	 * Only username is required; every other field may be absent and this still returns true.
	 */
	public final boolean isInitialized() {
		if (!hasUsername)
			return false;
		return true;
	}
	
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before any bytes are written, because protobuf output
		// expects sizes to be known first; the returned value itself is not used here.
		getSerializedSize();
		if (hasUsername()) {
			output.writeString(1, getUsername());
		}
		if (hasRoomid()) {
			output.writeInt32(2, getRoomid());
		}
		if (hasCertstream()) {
			output.writeBytes(3, getCertstream());
		}
		if (hasRoompwd()) {
			output.writeString(4, getRoompwd());
		}
		if (hasRoomname()) {
			output.writeString(5, getRoomname());
		}
		if (hasNownistype()) {
			output.writeInt32(6, getNownistype());
		}
		if (hasNownissum()) {
			output.writeInt64(7, getNownissum());
		}
		if (hasClienttype()) {
			output.writeInt32(8, getClienttype());
		}
		if (hasClientver()) {
			output.writeInt32(9, getClientver());
		}
		// Fields read during parsing that matched no known number are written back unchanged, so
		// they survive a parse and re-serialize round trip.
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 means not yet computed; any real size is zero or more.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		
		size = 0;
		if (hasUsername()) {
			// Example: a username of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so it
			// adds 4.
			size += CodedOutputStream.computeStringSize(1, getUsername());
		}
		if (hasRoomid()) {
			size += CodedOutputStream.computeInt32Size(2, getRoomid());
		}
		if (hasCertstream()) {
			size += CodedOutputStream.computeBytesSize(3, getCertstream());
		}
		if (hasRoompwd()) {
			size += CodedOutputStream.computeStringSize(4, getRoompwd());
		}
		if (hasRoomname()) {
			size += CodedOutputStream.computeStringSize(5, getRoomname());
		}
		if (hasNownistype()) {
			size += CodedOutputStream.computeInt32Size(6, getNownistype());
		}
		if (hasNownissum()) {
			size += CodedOutputStream.computeInt64Size(7, getNownissum());
		}
		if (hasClienttype()) {
			size += CodedOutputStream.computeInt32Size(8, getClienttype());
		}
		if (hasClientver()) {
			size += CodedOutputStream.computeInt32Size(9, getClientver());
		}
		size += getUnknownFields().getSerializedSize();
		// Stored so that later calls return at once instead of summing the fields again.
		memoizedSerializedSize = size;
		return size;
	}
	
	public static OGRoomProtocol$OGReqEnterRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
		// The cast narrows the builder type that mergeFrom returns, so that buildParsed, a method
		// of this message's builder, can be called on it.
		return ((OGRoomProtocol$OGReqEnterRoom$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqEnterRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGRoomProtocol$OGReqEnterRoom$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqEnterRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((OGRoomProtocol$OGReqEnterRoom$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqEnterRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGRoomProtocol$OGReqEnterRoom$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqEnterRoom parseFrom(InputStream input) throws IOException {
		return ((OGRoomProtocol$OGReqEnterRoom$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqEnterRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((OGRoomProtocol$OGReqEnterRoom$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqEnterRoom parseDelimitedFrom(InputStream input) throws IOException {
		OGRoomProtocol$OGReqEnterRoom$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			// mergeDelimitedFrom returns false when the stream ends before a length prefix, so
			// null here means no message was left to read, not a parse error.
			return null;
		}
	}
	
	public static OGRoomProtocol$OGReqEnterRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		OGRoomProtocol$OGReqEnterRoom$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	
	public static OGRoomProtocol$OGReqEnterRoom parseFrom(CodedInputStream input) throws IOException {
		return ((OGRoomProtocol$OGReqEnterRoom$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqEnterRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqEnterRoom$Builder newBuilder() {
		return OGRoomProtocol$OGReqEnterRoom$Builder.create();
	}
	
	public OGRoomProtocol$OGReqEnterRoom$Builder newBuilderForType() {
		return newBuilder();
	}
	
	public static OGRoomProtocol$OGReqEnterRoom$Builder newBuilder(OGRoomProtocol$OGReqEnterRoom prototype) {
		// Copies each set field of prototype into a new builder.
		return newBuilder().mergeFrom(prototype);
	}
	
	public OGRoomProtocol$OGReqEnterRoom$Builder toBuilder() {
		return newBuilder(this);
	}
	
	static {
		// Makes sure the outer protocol class has set up its descriptors before the default
		// instance is used. initFields then runs on the default instance, whose own constructor
		// skipped it.
		OGRoomProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
