/*
 * Collects the fields of a chat system message in one mutable OGChatProtocol$OGChatSysMsg held in
 * result, then hands that same object out from build or buildPartial and drops its own reference,
 * so each builder yields one message. Values arrive in three ways: through the typed setters and
 * adders, through mergeFrom of another message, or through mergeFrom of a protobuf
 * CodedInputStream, which decodes wire tags and routes each one to the matching setter. Every
 * setter writes the value and its has-flag straight into result's fields. The repeated Content
 * list is replaced with an ArrayList before any add while it is empty, and it is wrapped read-only
 * when the message is built.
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

public final class OGChatProtocol$OGChatSysMsg$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; it is null once build or buildPartial has run, after which
     * clear and buildPartial throw IllegalStateException and the other accessors fail on the null
     * reference.
     */
    private OGChatProtocol$OGChatSysMsg result;
    
    private OGChatProtocol$OGChatSysMsg$Builder() {}
    
    /**
     * Used on the parsing path, so a message missing required fields becomes the checked
     * InvalidProtocolBufferException that parse callers handle, rather than the unchecked
     * exception build throws.
     */
    final OGChatProtocol$OGChatSysMsg buildParsed()
    		throws InvalidProtocolBufferException {
    	if (!isInitialized()) {
    		throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    	}
    	return buildPartial();
    }

	/**
	 * The constructor is private, so this is the only way to get a builder; it pairs the builder
	 * with a fresh empty message so that result is never null before building.
	 */
	static OGChatProtocol$OGChatSysMsg$Builder create() {
      OGChatProtocol$OGChatSysMsg$Builder builder = new OGChatProtocol$OGChatSysMsg$Builder();
      builder.result = new OGChatProtocol$OGChatSysMsg();
      return builder;
    }
    
    protected OGChatProtocol$OGChatSysMsg internalGetResult() {
      return result;
    }
    
    /**
     * Discards every field set so far by swapping in a new empty message, and refuses once result
     * has already been handed out.
     */
    public OGChatProtocol$OGChatSysMsg$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGChatProtocol$OGChatSysMsg();
      return this;
    }

    /**
     * Copies by merging the current message into a new builder, so the copy's Content list is a
     * separate ArrayList that holds the same entries.
     */
    public OGChatProtocol$OGChatSysMsg$Builder clone() {
      return create().mergeFrom(result);
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return OGChatProtocol$OGChatSysMsg.getDescriptor();
    }
    
    public OGChatProtocol$OGChatSysMsg getDefaultInstanceForType() {
      return OGChatProtocol$OGChatSysMsg.getDefaultInstance();
    }
    
    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * The null check lets a second build fall through to buildPartial, which reports the reuse as
     * IllegalStateException instead of failing inside isInitialized.
     */
    public OGChatProtocol$OGChatSysMsg build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Returns the message as it stands, with no required-field check, and nulls result so this
     * builder can no longer change the returned object.
     */
    public OGChatProtocol$OGChatSysMsg buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // This is an identity check against the shared immutable empty list: only a list that was
      // actually filled gets wrapped read-only, and the empty list is returned as it is.
      if (result.content_ != Collections.EMPTY_LIST) {
        result.content_ =
          Collections.unmodifiableList(result.content_);
      }
      OGChatProtocol$OGChatSysMsg returnMe = result;
      result = null;
      return returnMe;
    }
    
    /**
     * A message of this type goes to the field-by-field overload below; any other Message goes to
     * the protobuf base class's generic merge.
     */
    public OGChatProtocol$OGChatSysMsg$Builder mergeFrom(Message other) {
      if (other instanceof OGChatProtocol$OGChatSysMsg) {
        return mergeFrom((OGChatProtocol$OGChatSysMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * A field set in other overwrites this builder's value, and an unset one leaves it alone,
     * while Content entries are appended: merging 3 entries into a builder holding 2 leaves 5, the
     * existing ones first. Unknown fields from other are merged in as well.
     */
    public OGChatProtocol$OGChatSysMsg$Builder mergeFrom(OGChatProtocol$OGChatSysMsg other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == OGChatProtocol$OGChatSysMsg.getDefaultInstance()) return this;
      if (other.hasMsgArea()) {
        setMsgArea(other.getMsgArea());
      }
      if (other.hasMsgTime()) {
        setMsgTime(other.getMsgTime());
      }
      if (other.hasSType()) {
        setSType(other.getSType());
      }
      if (other.hasGameID()) {
        setGameID(other.getGameID());
      }
      if (other.hasRoomID()) {
        setRoomID(other.getRoomID());
      }
      if (other.hasRoleName()) {
        setRoleName(other.getRoleName());
      }
      if (other.hasFriendName()) {
        setFriendName(other.getFriendName());
      }
      if (other.hasMsgType()) {
        setMsgType(other.getMsgType());
      }
      if (other.hasStrTitle()) {
        setStrTitle(other.getStrTitle());
      }
      if (!other.content_.isEmpty()) {
        // An empty target may be the immutable shared list, so it is replaced with an ArrayList
        // before entries are added.
        if (result.content_.isEmpty()) {
          result.content_ = new ArrayList<OGChatProtocol$OGChatSysMsg$Msg>();
        }
        result.content_.addAll(other.content_);
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasBRead()) {
        setBRead(other.getBRead());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Reads fields until the stream ends, collecting unrecognized ones in a set seeded from the
     * unknown fields already held, so earlier unknowns are kept. A scalar field that appears more
     * than once is set again each time, so the last value read wins.
     */
    public OGChatProtocol$OGChatSysMsg$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 as
        // a varint (1<<3|0), 50 is field 6 as a length-delimited string (6<<3|2), and 82 is field
        // 10 as an embedded message (10<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted; the collected unknown fields are stored before
          // returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message,
            // so the unknown fields are stored on that exit too.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            OGChatProtocol$OGChatSysMsg$Area value = OGChatProtocol$OGChatSysMsg$Area.valueOf(rawValue);
            // A number outside the Area enum is kept as a varint under field 1 in the
            // unknown-field set, instead of being dropped or failing the parse.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              setMsgArea(value);
            }
            break;
          }
          case 16: {
            setMsgTime(input.readInt64());
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            OGChatProtocol$OGChatSysMsg$ServerType value = OGChatProtocol$OGChatSysMsg$ServerType.valueOf(rawValue);
            // An unrecognized ServerType number gets the same handling, filed under field 3.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              setSType(value);
            }
            break;
          }
          case 32: {
            setGameID(input.readInt32());
            break;
          }
          case 40: {
            setRoomID(input.readInt32());
            break;
          }
          case 50: {
            setRoleName(input.readString());
            break;
          }
          case 58: {
            setFriendName(input.readString());
            break;
          }
          case 64: {
            setMsgType(input.readInt32());
            break;
          }
          case 74: {
            setStrTitle(input.readString());
            break;
          }
          case 82: {
            // Each Content entry is parsed into a fresh sub-builder and appended; buildPartial
            // skips the required-field check, so an incomplete entry is still added.
            OGChatProtocol$OGChatSysMsg$Msg$Builder subBuilder = OGChatProtocol$OGChatSysMsg$Msg.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addContent(subBuilder.buildPartial());
            break;
          }
          case 88: {
            setTimestamp(input.readInt64());
            break;
          }
          case 96: {
            setBRead(input.readBool());
            break;
          }
        }
      }
    }
    
    
    // field 1: MsgArea
    public boolean hasMsgArea() {
      return result.hasMsgArea();
    }
    public OGChatProtocol$OGChatSysMsg$Area getMsgArea() {
      return result.getMsgArea();
    }
    /**
     * Null is rejected with NullPointerException before result is touched, so a failed call leaves
     * both the flag and the value unchanged.
     */
    public OGChatProtocol$OGChatSysMsg$Builder setMsgArea(OGChatProtocol$OGChatSysMsg$Area value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasMsgArea = true;
      result.msgArea_ = value;
      return this;
    }
    /**
     * Clears the has-flag and stores AREA_SERVICE as the value getMsgArea reports while the field
     * is unset.
     */
    public OGChatProtocol$OGChatSysMsg$Builder clearMsgArea() {
      result.hasMsgArea = false;
      result.msgArea_ = OGChatProtocol$OGChatSysMsg$Area.AREA_SERVICE;
      return this;
    }
    
    // field 2: MsgTime
    public boolean hasMsgTime() {
      return result.hasMsgTime();
    }
    public long getMsgTime() {
      return result.getMsgTime();
    }
    public OGChatProtocol$OGChatSysMsg$Builder setMsgTime(long value) {
      result.hasMsgTime = true;
      result.msgTime_ = value;
      return this;
    }
    /**
     * 0 is both the unset value and a valid time, so only hasMsgTime tells an explicit 0 from an
     * absent one.
     */
    public OGChatProtocol$OGChatSysMsg$Builder clearMsgTime() {
      result.hasMsgTime = false;
      result.msgTime_ = 0L;
      return this;
    }
    
    // field 3: SType
    public boolean hasSType() {
      return result.hasSType();
    }
    public OGChatProtocol$OGChatSysMsg$ServerType getSType() {
      return result.getSType();
    }
    public OGChatProtocol$OGChatSysMsg$Builder setSType(OGChatProtocol$OGChatSysMsg$ServerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasSType = true;
      result.sType_ = value;
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder clearSType() {
      result.hasSType = false;
      // ST_ROOM is what getSType reports while the field is unset.
      result.sType_ = OGChatProtocol$OGChatSysMsg$ServerType.ST_ROOM;
      return this;
    }
    
    // field 4: GameID
    public boolean hasGameID() {
      return result.hasGameID();
    }
    public int getGameID() {
      return result.getGameID();
    }
    public OGChatProtocol$OGChatSysMsg$Builder setGameID(int value) {
      result.hasGameID = true;
      result.gameID_ = value;
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder clearGameID() {
      result.hasGameID = false;
      result.gameID_ = 0;
      return this;
    }
    
    // field 5: RoomID
    public boolean hasRoomID() {
      return result.hasRoomID();
    }
    public int getRoomID() {
      return result.getRoomID();
    }
    public OGChatProtocol$OGChatSysMsg$Builder setRoomID(int value) {
      result.hasRoomID = true;
      result.roomID_ = value;
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder clearRoomID() {
      result.hasRoomID = false;
      result.roomID_ = 0;
      return this;
    }
    
    // field 6: RoleName
    public boolean hasRoleName() {
      return result.hasRoleName();
    }
    public String getRoleName() {
      return result.getRoleName();
    }
    public OGChatProtocol$OGChatSysMsg$Builder setRoleName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasRoleName = true;
      result.roleName_ = value;
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder clearRoleName() {
      result.hasRoleName = false;
      // The unset value is read from the default instance, so a cleared builder reports the same
      // name as a fresh message.
      result.roleName_ = OGChatProtocol$OGChatSysMsg.getDefaultInstance().getRoleName();
      return this;
    }
    
    // field 7: FriendName
    public boolean hasFriendName() {
      return result.hasFriendName();
    }
    public String getFriendName() {
      return result.getFriendName();
    }
    public OGChatProtocol$OGChatSysMsg$Builder setFriendName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasFriendName = true;
      result.friendName_ = value;
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder clearFriendName() {
      result.hasFriendName = false;
      result.friendName_ = OGChatProtocol$OGChatSysMsg.getDefaultInstance().getFriendName();
      return this;
    }
    
    // field 8: MsgType
    public boolean hasMsgType() {
      return result.hasMsgType();
    }
    public int getMsgType() {
      return result.getMsgType();
    }
    public OGChatProtocol$OGChatSysMsg$Builder setMsgType(int value) {
      result.hasMsgType = true;
      result.msgType_ = value;
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder clearMsgType() {
      result.hasMsgType = false;
      result.msgType_ = 0;
      return this;
    }
    
    // field 9: strTitle
    public boolean hasStrTitle() {
      return result.hasStrTitle();
    }
    public String getStrTitle() {
      return result.getStrTitle();
    }
    public OGChatProtocol$OGChatSysMsg$Builder setStrTitle(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasStrTitle = true;
      result.strTitle_ = value;
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder clearStrTitle() {
      result.hasStrTitle = false;
      result.strTitle_ = OGChatProtocol$OGChatSysMsg.getDefaultInstance().getStrTitle();
      return this;
    }
    
    // field 10: repeated Content
    public List<OGChatProtocol$OGChatSysMsg$Msg> getContentList() {
      // Returns a read-only view over the current list object; because an add to an empty list
      // swaps in a new ArrayList, a view taken while the list was empty will not show later
      // entries.
      return Collections.unmodifiableList(result.content_);
    }
    public int getContentCount() {
      return result.getContentCount();
    }
    public OGChatProtocol$OGChatSysMsg$Msg getContent(int index) {
      return result.getContent(index);
    }
    public OGChatProtocol$OGChatSysMsg$Builder setContent(int index, OGChatProtocol$OGChatSysMsg$Msg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // index must lie within the current entries; List.set throws for any other value.
      result.content_.set(index, value);
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder setContent(int index, OGChatProtocol$OGChatSysMsg$Msg$Builder builderForValue) {
      // Calls build on builderForValue, so an entry missing required fields throws here, and that
      // sub-builder cannot be built again.
      result.content_.set(index, builderForValue.build());
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder addContent(OGChatProtocol$OGChatSysMsg$Msg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (result.content_.isEmpty()) {
        result.content_ = new ArrayList<OGChatProtocol$OGChatSysMsg$Msg>();
      }
      result.content_.add(value);
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder addContent(OGChatProtocol$OGChatSysMsg$Msg$Builder builderForValue) {
      if (result.content_.isEmpty()) {
        result.content_ = new ArrayList<OGChatProtocol$OGChatSysMsg$Msg>();
      }
      result.content_.add(builderForValue.build());
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder addAllContent(
        Iterable<? extends OGChatProtocol$OGChatSysMsg$Msg> values) {
      if (result.content_.isEmpty()) {
        result.content_ = new ArrayList<OGChatProtocol$OGChatSysMsg$Msg>();
      }
      // The values are copied into the list prepared above, keeping their iteration order after
      // any existing entries.
      GeneratedMessage.Builder.addAll(values, result.content_);
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder clearContent() {
      // Installs the shared immutable empty list, which buildPartial recognizes by identity and
      // leaves unwrapped, and which the add methods replace before writing.
      result.content_ = Collections.emptyList();
      return this;
    }
    
    // field 11: timestamp
    public boolean hasTimestamp() {
      return result.hasTimestamp();
    }
    public long getTimestamp() {
      return result.getTimestamp();
    }
    public OGChatProtocol$OGChatSysMsg$Builder setTimestamp(long value) {
      result.hasTimestamp = true;
      result.timestamp_ = value;
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder clearTimestamp() {
      result.hasTimestamp = false;
      result.timestamp_ = 0L;
      return this;
    }
    
    // field 12: BRead
    public boolean hasBRead() {
      return result.hasBRead();
    }
    public boolean getBRead() {
      return result.getBRead();
    }
    public OGChatProtocol$OGChatSysMsg$Builder setBRead(boolean value) {
      result.hasBRead = true;
      result.bRead_ = value;
      return this;
    }
    public OGChatProtocol$OGChatSysMsg$Builder clearBRead() {
      result.hasBRead = false;
      // Unset BRead reads as false, the same as an explicit false; only hasBRead tells them apart.
      result.bRead_ = false;
      return this;
    }
  }
