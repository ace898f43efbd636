/*
 * Assembles an OGRoomProtocol$OGNtfStartGame message with eight string and six int32 fields,
 * either through typed setters or by reading protobuf wire data. Every method reads and writes one
 * shared message instance held in result. Each setter stores its value and sets that field's
 * presence flag in result. A builder comes from create(), is filled through setters or mergeFrom,
 * and is finished by build(), buildParsed() or buildPartial(). Each of these hands result to the
 * caller and nulls it, so the builder cannot be reused afterwards.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGRoomProtocol$OGNtfStartGame$Builder extends
	GeneratedMessage.Builder {
/**
 * The message under construction, written directly through its package-visible fields; it becomes
 * null once a build method has handed it out.
 */
private OGRoomProtocol$OGNtfStartGame result;

private OGRoomProtocol$OGNtfStartGame$Builder() {}

/**
 * The private constructor leaves result null, so builders are made only here, where a fresh empty
 * message is attached before any setter can run.
 */
static OGRoomProtocol$OGNtfStartGame$Builder create() {
OGRoomProtocol$OGNtfStartGame$Builder builder = new OGRoomProtocol$OGNtfStartGame$Builder();
builder.result = new OGRoomProtocol$OGNtfStartGame();
return builder;
}

protected OGRoomProtocol$OGNtfStartGame internalGetResult() {
return result;
}

public OGRoomProtocol$OGNtfStartGame$Builder clear() {
// Guarding on null gives a clear error after a build, instead of reviving a builder whose message
// was already handed out.
if (result == null) {
	throw new IllegalStateException(
	  "Cannot call clear() after build().");
}
result = new OGRoomProtocol$OGNtfStartGame();
return this;
}

public OGRoomProtocol$OGNtfStartGame$Builder clone() {
// Copies every present field and the unknown fields of the current message into a new builder, so
// the two can then be changed independently.
return create().mergeFrom(result);
}

public Descriptors.Descriptor
 getDescriptorForType() {
return OGRoomProtocol$OGNtfStartGame.getDescriptor();
}

public OGRoomProtocol$OGNtfStartGame getDefaultInstanceForType() {
return OGRoomProtocol$OGNtfStartGame.getDefaultInstance();
}

public boolean isInitialized() {
return result.isInitialized();
}
public OGRoomProtocol$OGNtfStartGame build() {
// The null check lets a second build call fall through to buildPartial and fail with its
// IllegalStateException, rather than with a NullPointerException from isInitialized.
if (result != null && !isInitialized()) {
	throw newUninitializedMessageException(result);
}
return buildPartial();
}

final OGRoomProtocol$OGNtfStartGame buildParsed()
	throws InvalidProtocolBufferException {
// Used after parsing, so an incomplete message is reported as a protocol error and callers reading
// bytes handle one exception type.
if (!isInitialized()) {
	throw newUninitializedMessageException(
	  result).asInvalidProtocolBufferException();
}
return buildPartial();
}

public OGRoomProtocol$OGNtfStartGame buildPartial() {
if (result == null) {
	throw new IllegalStateException(
	  "build() has already been called on this Builder.");
}
// Clearing result before returning gives ownership of the message to the caller; later setter
// calls on this builder would dereference null.
OGRoomProtocol$OGNtfStartGame returnMe = result;
result = null;
return returnMe;
}

public OGRoomProtocol$OGNtfStartGame$Builder mergeFrom(Message other) {
// Messages of the same type take the field-by-field overload below; any other Message goes through
// the library's generic merge in the superclass.
if (other instanceof OGRoomProtocol$OGNtfStartGame) {
	return mergeFrom((OGRoomProtocol$OGNtfStartGame)other);
} else {
	super.mergeFrom(other);
	return this;
}
}

public OGRoomProtocol$OGNtfStartGame$Builder mergeFrom(OGRoomProtocol$OGNtfStartGame other) {
// Merging the shared default instance would copy nothing, so it returns early.
if (other == OGRoomProtocol$OGNtfStartGame.getDefaultInstance()) return this;
// Only fields present in other overwrite this builder; absent ones keep their current values. For
// example, merging a message with only gameid 7 set changes gameid and nothing else.
if (other.hasUsername()) {
	setUsername(other.getUsername());
}
if (other.hasGamesvrip()) {
	setGamesvrip(other.getGamesvrip());
}
if (other.hasRoomsvrip()) {
	setRoomsvrip(other.getRoomsvrip());
}
if (other.hasNgamesvrport()) {
	setNgamesvrport(other.getNgamesvrport());
}
if (other.hasNroomsvrport()) {
	setNroomsvrport(other.getNroomsvrport());
}
if (other.hasNtable()) {
	setNtable(other.getNtable());
}
if (other.hasGuid()) {
	setGuid(other.getGuid());
}
if (other.hasGameid()) {
	setGameid(other.getGameid());
}
if (other.hasRoomid()) {
	setRoomid(other.getRoomid());
}
if (other.hasNSeat()) {
	setNSeat(other.getNSeat());
}
if (other.hasNstarttype()) {
	setNstarttype(other.getNstarttype());
}
if (other.hasRoomname()) {
	setRoomname(other.getRoomname());
}
if (other.hasNickname()) {
	setNickname(other.getNickname());
}
if (other.hasRolename()) {
	setRolename(other.getRolename());
}
// Unknown fields from other are combined with those already held rather than replacing them.
this.mergeUnknownFields(other.getUnknownFields());
return this;
}

public OGRoomProtocol$OGNtfStartGame$Builder mergeFrom(
	  CodedInputStream input,
	  ExtensionRegistryLite extensionRegistry)
	  throws java.io.IOException {
// Starts from the unknown fields already collected, so repeated merges keep them.
UnknownFieldSet.Builder unknownFields =
  UnknownFieldSet.newBuilder(
	this.getUnknownFields());
while (true) {
	// Each tag packs the field number shifted left by three with the wire type. For example, 10 is
	// field 1 length-delimited (1<<3|2) and 40 is field 5 varint (5<<3|0).
	int tag = input.readTag();
	switch (tag) {
	// readTag returns 0 at end of input; that ends the merge after the collected unknown fields
	// are stored.
	case 0:
	  this.setUnknownFields(unknownFields.build());
	  return this;
	default: {
	  // Unrecognised tags are kept as unknown fields; a false return marks an end-group tag, which
	  // also ends this message.
	  if (!parseUnknownField(input, unknownFields,
							 extensionRegistry, tag)) {
		this.setUnknownFields(unknownFields.build());
		return this;
	  }
	  break;
	}
	case 10: {
	  setUsername(input.readString());
	  break;
	}
	case 18: {
	  setGamesvrip(input.readString());
	  break;
	}
	case 26: {
	  setRoomsvrip(input.readString());
	  break;
	}
	case 40: {
	  // A repeated tag is not an error, because the later value simply overwrites the earlier one
	  // through the setter.
	  setNgamesvrport(input.readInt32());
	  break;
	}
	case 48: {
	  setNroomsvrport(input.readInt32());
	  break;
	}
	case 56: {
	  setNtable(input.readInt32());
	  break;
	}
	case 66: {
	  setGuid(input.readString());
	  break;
	}
	case 72: {
	  setGameid(input.readInt32());
	  break;
	}
	case 80: {
	  setRoomid(input.readInt32());
	  break;
	}
	case 88: {
	  setNSeat(input.readInt32());
	  break;
	}
	case 96: {
	  setNstarttype(input.readInt32());
	  break;
	}
	case 106: {
	  setRoomname(input.readString());
	  break;
	}
	case 114: {
	  setNickname(input.readString());
	  break;
	}
	case 122: {
	  setRolename(input.readString());
	  break;
	}
	}
}
}


// string username = 1;
public boolean hasUsername() {
return result.hasUsername();
}
public String getUsername() {
return result.getUsername();
}
public OGRoomProtocol$OGNtfStartGame$Builder setUsername(String value) {
// Null is rejected before the presence flag is touched, so a failed call leaves the field as it
// was.
if (value == null) {
throw new NullPointerException();
}
// The flag, not the value, decides whether mergeFrom copies this field; setting an empty string
// still marks it set.
result.hasUsername = true;
result.username_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearUsername() {
result.hasUsername = false;
// Clearing lowers the flag and restores the default instance's string, so the getter returns the
// default again.
result.username_ = OGRoomProtocol$OGNtfStartGame.getDefaultInstance().getUsername();
return this;
}

// string gamesvrip = 2;
public boolean hasGamesvrip() {
return result.hasGamesvrip();
}
public String getGamesvrip() {
return result.getGamesvrip();
}
public OGRoomProtocol$OGNtfStartGame$Builder setGamesvrip(String value) {
if (value == null) {
throw new NullPointerException();
}
result.hasGamesvrip = true;
result.gamesvrip_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearGamesvrip() {
result.hasGamesvrip = false;
result.gamesvrip_ = OGRoomProtocol$OGNtfStartGame.getDefaultInstance().getGamesvrip();
return this;
}

// string roomsvrip = 3;
public boolean hasRoomsvrip() {
return result.hasRoomsvrip();
}
public String getRoomsvrip() {
return result.getRoomsvrip();
}
public OGRoomProtocol$OGNtfStartGame$Builder setRoomsvrip(String value) {
if (value == null) {
throw new NullPointerException();
}
result.hasRoomsvrip = true;
result.roomsvrip_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearRoomsvrip() {
result.hasRoomsvrip = false;
result.roomsvrip_ = OGRoomProtocol$OGNtfStartGame.getDefaultInstance().getRoomsvrip();
return this;
}

// int32 ngamesvrport = 5;
public boolean hasNgamesvrport() {
return result.hasNgamesvrport();
}
public int getNgamesvrport() {
return result.getNgamesvrport();
}
public OGRoomProtocol$OGNtfStartGame$Builder setNgamesvrport(int value) {
// Int setters take no null check, so any int, including 0 or a negative, marks the field present.
result.hasNgamesvrport = true;
result.ngamesvrport_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearNgamesvrport() {
result.hasNgamesvrport = false;
// A cleared int field returns to 0 with its flag lowered, so the has check in mergeFrom skips it.
result.ngamesvrport_ = 0;
return this;
}

// int32 nroomsvrport = 6;
public boolean hasNroomsvrport() {
return result.hasNroomsvrport();
}
public int getNroomsvrport() {
return result.getNroomsvrport();
}
public OGRoomProtocol$OGNtfStartGame$Builder setNroomsvrport(int value) {
result.hasNroomsvrport = true;
result.nroomsvrport_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearNroomsvrport() {
result.hasNroomsvrport = false;
result.nroomsvrport_ = 0;
return this;
}

// int32 ntable = 7;
public boolean hasNtable() {
return result.hasNtable();
}
public int getNtable() {
return result.getNtable();
}
public OGRoomProtocol$OGNtfStartGame$Builder setNtable(int value) {
result.hasNtable = true;
result.ntable_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearNtable() {
result.hasNtable = false;
result.ntable_ = 0;
return this;
}

// string guid = 8;
public boolean hasGuid() {
return result.hasGuid();
}
public String getGuid() {
return result.getGuid();
}
public OGRoomProtocol$OGNtfStartGame$Builder setGuid(String value) {
if (value == null) {
throw new NullPointerException();
}
result.hasGuid = true;
result.guid_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearGuid() {
result.hasGuid = false;
result.guid_ = OGRoomProtocol$OGNtfStartGame.getDefaultInstance().getGuid();
return this;
}

// int32 gameid = 9;
public boolean hasGameid() {
return result.hasGameid();
}
public int getGameid() {
return result.getGameid();
}
public OGRoomProtocol$OGNtfStartGame$Builder setGameid(int value) {
result.hasGameid = true;
result.gameid_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearGameid() {
result.hasGameid = false;
result.gameid_ = 0;
return this;
}

// int32 roomid = 10;
public boolean hasRoomid() {
return result.hasRoomid();
}
public int getRoomid() {
return result.getRoomid();
}
public OGRoomProtocol$OGNtfStartGame$Builder setRoomid(int value) {
result.hasRoomid = true;
result.roomid_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearRoomid() {
result.hasRoomid = false;
result.roomid_ = 0;
return this;
}

// int32 nSeat = 11;
public boolean hasNSeat() {
return result.hasNSeat();
}
public int getNSeat() {
return result.getNSeat();
}
/**
 * Follows the same pattern as the other int fields: store the value and set the flag in result.
 */
public OGRoomProtocol$OGNtfStartGame$Builder setNSeat(int value) {
result.hasNSeat = true;
result.nSeat_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearNSeat() {
result.hasNSeat = false;
result.nSeat_ = 0;
return this;
}

// int32 nstarttype = 12;
public boolean hasNstarttype() {
return result.hasNstarttype();
}
public int getNstarttype() {
return result.getNstarttype();
}
public OGRoomProtocol$OGNtfStartGame$Builder setNstarttype(int value) {
result.hasNstarttype = true;
result.nstarttype_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearNstarttype() {
result.hasNstarttype = false;
result.nstarttype_ = 0;
return this;
}

// string roomname = 13;
public boolean hasRoomname() {
return result.hasRoomname();
}
public String getRoomname() {
return result.getRoomname();
}
public OGRoomProtocol$OGNtfStartGame$Builder setRoomname(String value) {
if (value == null) {
throw new NullPointerException();
}
result.hasRoomname = true;
result.roomname_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearRoomname() {
result.hasRoomname = false;
result.roomname_ = OGRoomProtocol$OGNtfStartGame.getDefaultInstance().getRoomname();
return this;
}

// string nickname = 14;
public boolean hasNickname() {
return result.hasNickname();
}
public String getNickname() {
return result.getNickname();
}
public OGRoomProtocol$OGNtfStartGame$Builder setNickname(String value) {
if (value == null) {
throw new NullPointerException();
}
result.hasNickname = true;
result.nickname_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearNickname() {
result.hasNickname = false;
result.nickname_ = OGRoomProtocol$OGNtfStartGame.getDefaultInstance().getNickname();
return this;
}

// string rolename = 15;
public boolean hasRolename() {
return result.hasRolename();
}
public String getRolename() {
return result.getRolename();
}
public OGRoomProtocol$OGNtfStartGame$Builder setRolename(String value) {
// Like every string setter here, this refuses null with a NullPointerException before changing
// result.
if (value == null) {
throw new NullPointerException();
}
result.hasRolename = true;
result.rolename_ = value;
return this;
}
public OGRoomProtocol$OGNtfStartGame$Builder clearRolename() {
// With the flag lowered, merging this builder's built message into another builder will not copy
// rolename.
result.hasRolename = false;
result.rolename_ = OGRoomProtocol$OGNtfStartGame.getDefaultInstance().getRolename();
return this;
}
}
