/*
 * Holds one chat system message as twelve protobuf fields and converts it to and from bytes. Every
 * static parse method creates a builder with newBuilder, merges the input into it and finishes
 * with buildParsed, so reading always passes through the builder. Each scalar, string and enum
 * field carries a has flag, and only flagged fields are sized by getSerializedSize and written by
 * writeTo. The repeated content list is handled element by element. getSerializedSize and writeTo
 * must walk the same fields under the same conditions, and the computed size is cached on the
 * instance.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OGChatProtocol$OGChatSysMsg extends GeneratedMessage {
    /**
     * Wire field numbers; each must match the number passed to the matching compute and write
     * calls, e.g. 12 appears in both computeBoolSize and writeBool.
     */
    public static final int BREAD_FIELD_NUMBER = 12;
    public static final int CONTENT_FIELD_NUMBER = 10;
    public static final int FRIENDNAME_FIELD_NUMBER = 7;
    public static final int GAMEID_FIELD_NUMBER = 4;
    public static final int MSGAREA_FIELD_NUMBER = 1;
    public static final int MSGTIME_FIELD_NUMBER = 2;
    public static final int MSGTYPE_FIELD_NUMBER = 8;
    public static final int ROLENAME_FIELD_NUMBER = 6;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int STRTITLE_FIELD_NUMBER = 9;
    public static final int STYPE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    /**
     * Shared empty message returned by getDefaultInstance; it is built with the no-init
     * constructor, so its enum fields stay null until the static block calls initFields on it.
     */
    private static final OGChatProtocol$OGChatSysMsg defaultInstance = new OGChatProtocol$OGChatSysMsg(true);
    /**
     * Presence flags, one per non-repeated field; they start false and alone decide whether a
     * field is sized and written, so a flagged field holding 0 or "" still goes on the wire.
     */
    boolean hasBRead;
    boolean hasFriendName;
    boolean hasGameID;
    boolean hasMsgArea;
    boolean hasMsgTime;
    boolean hasMsgType;
    boolean hasRoleName;
    boolean hasRoomID;
    boolean hasSType;
    boolean hasStrTitle;
    boolean hasTimestamp;
    OGChatProtocol$OGChatSysMsg$Area msgArea_;
    OGChatProtocol$OGChatSysMsg$ServerType sType_;
    /**
     * Cached encoded size; -1 means not yet computed, and nothing in this class resets it once
     * set.
     */
    private int memoizedSerializedSize;
    long msgTime_;
    int gameID_;
    int roomID_;
    String roleName_;
    String friendName_;
    int msgType_;
    String strTitle_;
    /**
     * Repeated field 10 holding Msg elements; it has no presence flag, and an empty list
     * contributes no bytes.
     */
    List content_;
    long timestamp_;
    boolean bRead_;

    static {
        // Runs the OGChatProtocol setup, which also supplies this type's descriptor and accessor
        // table, before initFields fills the default instance's enums.
        OGChatProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * Sets every scalar to its empty value and then lets initFields give the enums their defaults,
     * so a fresh message reads AREA_SERVICE and ST_ROOM with every flag false.
     */
    OGChatProtocol$OGChatSysMsg() {
        this.msgTime_ = 0;
        this.gameID_ = 0;
        this.roomID_ = 0;
        this.roleName_ = "";
        this.friendName_ = "";
        this.msgType_ = 0;
        this.strTitle_ = "";
        this.content_ = Collections.emptyList();
        this.timestamp_ = 0;
        this.bRead_ = false;
        this.memoizedSerializedSize = -1;
        this.initFields();
    }

    // Used only for the default instance; enum fields are set later by the static initializer.
    private OGChatProtocol$OGChatSysMsg(boolean noInit) {
        this.msgTime_ = 0;
        this.gameID_ = 0;
        this.roomID_ = 0;
        this.roleName_ = "";
        this.friendName_ = "";
        this.msgType_ = 0;
        this.strTitle_ = "";
        this.content_ = Collections.emptyList();
        this.timestamp_ = 0;
        this.bRead_ = false;
        this.memoizedSerializedSize = -1;
    }

    public static OGChatProtocol$OGChatSysMsg getDefaultInstance() {
        return OGChatProtocol$OGChatSysMsg.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_descriptor;
    }

    /**
     * Only the two enum fields get defaults here; scalar defaults come from the constructors.
     * Getters return these defaults even while the matching has flag is false.
     */
    private void initFields() {
        this.msgArea_ = OGChatProtocol$OGChatSysMsg$Area.AREA_SERVICE;
        this.sType_ = OGChatProtocol$OGChatSysMsg$ServerType.ST_ROOM;
    }

    public static OGChatProtocol$OGChatSysMsg$Builder newBuilder() {
        return OGChatProtocol$OGChatSysMsg$Builder.create();
    }

    public static OGChatProtocol$OGChatSysMsg$Builder newBuilder(OGChatProtocol$OGChatSysMsg prototype) {
        return OGChatProtocol$OGChatSysMsg.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message and returns null rather than throwing when
     * mergeDelimitedFrom reports false at end of stream, so callers can loop until null.
     */
    public static OGChatProtocol$OGChatSysMsg parseDelimitedFrom(InputStream input) throws IOException {
        OGChatProtocol$OGChatSysMsg$Builder builder = OGChatProtocol$OGChatSysMsg.newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static OGChatProtocol$OGChatSysMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGChatProtocol$OGChatSysMsg$Builder builder = OGChatProtocol$OGChatSysMsg.newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    /**
     * The parse overloads differ only in input type and in whether an extension registry is
     * passed; all end in buildParsed on a fresh builder.
     */
    public static OGChatProtocol$OGChatSysMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGChatSysMsg$Builder)OGChatProtocol$OGChatSysMsg.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGChatSysMsg$Builder)OGChatProtocol$OGChatSysMsg.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg parseFrom(CodedInputStream input) throws IOException {
        return ((OGChatProtocol$OGChatSysMsg$Builder)OGChatProtocol$OGChatSysMsg.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return OGChatProtocol$OGChatSysMsg.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg parseFrom(InputStream input) throws IOException {
        return ((OGChatProtocol$OGChatSysMsg$Builder)OGChatProtocol$OGChatSysMsg.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGChatProtocol$OGChatSysMsg$Builder)OGChatProtocol$OGChatSysMsg.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGChatSysMsg$Builder)OGChatProtocol$OGChatSysMsg.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGChatSysMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGChatSysMsg$Builder)OGChatProtocol$OGChatSysMsg.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public boolean getBRead() {
        return this.bRead_;
    }

    /**
     * Casts the stored element to Msg; an index outside 0 to getContentCount()-1 throws from
     * List.get.
     */
    public OGChatProtocol$OGChatSysMsg$Msg getContent(int index) {
        return (OGChatProtocol$OGChatSysMsg$Msg)this.content_.get(index);
    }

    public int getContentCount() {
        return this.content_.size();
    }

    /**
     * Returns the list object held by the message itself, initially the immutable
     * Collections.emptyList().
     */
    public List getContentList() {
        return this.content_;
    }

    public OGChatProtocol$OGChatSysMsg getDefaultInstanceForType() {
        return OGChatProtocol$OGChatSysMsg.defaultInstance;
    }

    public String getFriendName() {
        return this.friendName_;
    }

    public int getGameID() {
        return this.gameID_;
    }

    public OGChatProtocol$OGChatSysMsg$Area getMsgArea() {
        return this.msgArea_;
    }

    public long getMsgTime() {
        return this.msgTime_;
    }

    public int getMsgType() {
        return this.msgType_;
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public int getRoomID() {
        return this.roomID_;
    }

    public OGChatProtocol$OGChatSysMsg$ServerType getSType() {
        return this.sType_;
    }

    /**
     * Computes the encoded length once and caches it. Each flagged field adds its tag plus its
     * value bytes, each content element adds a tagged, length-prefixed message, and unknown fields
     * come last. For example, with only gameID=5 and bRead=true flagged, the result is 2 (one tag
     * byte plus one varint byte) + 2 (tag byte 96 plus one byte) = 4, plus any unknown-field
     * bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        int result = -1;
        // A real size is never negative, so any value other than -1 is the cached result and is
        // returned without recomputing.
        if(size != (-1)) {
            result = size;
        }
        else {
            size = 0;
            // size is 0 at this point, so this assignment is equivalent to adding.
            if(this.hasMsgArea()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.getMsgArea().getNumber());
            }

            if(this.hasMsgTime()) {
                size += CodedOutputStream.computeInt64Size(2, this.getMsgTime());
            }

            if(this.hasSType()) {
                size += CodedOutputStream.computeEnumSize(3, this.getSType().getNumber());
            }

            if(this.hasGameID()) {
                size += CodedOutputStream.computeInt32Size(4, this.getGameID());
            }

            if(this.hasRoomID()) {
                size += CodedOutputStream.computeInt32Size(5, this.getRoomID());
            }

            if(this.hasRoleName()) {
                size += CodedOutputStream.computeStringSize(6, this.getRoleName());
            }

            if(this.hasFriendName()) {
                size += CodedOutputStream.computeStringSize(7, this.getFriendName());
            }

            if(this.hasMsgType()) {
                size += CodedOutputStream.computeInt32Size(8, this.getMsgType());
            }

            if(this.hasStrTitle()) {
                size += CodedOutputStream.computeStringSize(9, this.getStrTitle());
            }

            // With no presence flag, every element is counted, including an empty one, which still
            // costs a tag and a length prefix.
            Iterator iterator = this.getContentList().iterator();
            while(iterator.hasNext()) {
                Object message = iterator.next();
                size += CodedOutputStream.computeMessageSize(10, ((MessageLite)message));
            }

            if(this.hasTimestamp()) {
                size += CodedOutputStream.computeInt64Size(11, this.getTimestamp());
            }

            if(this.hasBRead()) {
                size += CodedOutputStream.computeBoolSize(12, this.getBRead());
            }

            // Unknown fields kept from parsing are counted so that writing the message out again
            // preserves them.
            int totalSize = size + this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = totalSize;
            result = totalSize;
        }

        return result;
    }

    public String getStrTitle() {
        return this.strTitle_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasBRead() {
        return this.hasBRead;
    }

    public boolean hasFriendName() {
        return this.hasFriendName;
    }

    public boolean hasGameID() {
        return this.hasGameID;
    }

    public boolean hasMsgArea() {
        return this.hasMsgArea;
    }

    public boolean hasMsgTime() {
        return this.hasMsgTime;
    }

    public boolean hasMsgType() {
        return this.hasMsgType;
    }

    public boolean hasRoleName() {
        return this.hasRoleName;
    }

    public boolean hasRoomID() {
        return this.hasRoomID;
    }

    public boolean hasSType() {
        return this.hasSType;
    }

    public boolean hasStrTitle() {
        return this.hasStrTitle;
    }

    public boolean hasTimestamp() {
        return this.hasTimestamp;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_fieldAccessorTable;
    }

    /**
     * Returns true unconditionally, so the message counts as complete whatever flags are set.
     */
    public final boolean isInitialized() {
        return true;
    }

    public OGChatProtocol$OGChatSysMsg$Builder newBuilderForType() {
        return OGChatProtocol$OGChatSysMsg.newBuilder();
    }

    /**
     * Copies this message's fields into a new builder through newBuilder(prototype).
     */
    public OGChatProtocol$OGChatSysMsg$Builder toBuilder() {
        return OGChatProtocol$OGChatSysMsg.newBuilder(this);
    }

    /**
     * Writes fields in ascending field number, with the same order and conditions as
     * getSerializedSize. Changing one without the other makes the cached size disagree with the
     * bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the returned value is not used here.
        this.getSerializedSize();
        if(this.hasMsgArea()) {
            output.writeEnum(1, this.getMsgArea().getNumber());
        }

        if(this.hasMsgTime()) {
            output.writeInt64(2, this.getMsgTime());
        }

        if(this.hasSType()) {
            output.writeEnum(3, this.getSType().getNumber());
        }

        if(this.hasGameID()) {
            output.writeInt32(4, this.getGameID());
        }

        if(this.hasRoomID()) {
            output.writeInt32(5, this.getRoomID());
        }

        if(this.hasRoleName()) {
            output.writeString(6, this.getRoleName());
        }

        if(this.hasFriendName()) {
            output.writeString(7, this.getFriendName());
        }

        if(this.hasMsgType()) {
            output.writeInt32(8, this.getMsgType());
        }

        if(this.hasStrTitle()) {
            output.writeString(9, this.getStrTitle());
        }

        // Each element becomes its own field-10 entry, so the list order is the order on the wire.
        Iterator iterator = this.getContentList().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            Object message = iterator.next();
            output.writeMessage(10, ((MessageLite)message));
        }

        if(this.hasTimestamp()) {
            output.writeInt64(11, this.getTimestamp());
        }

        if(this.hasBRead()) {
            output.writeBool(12, this.getBRead());
        }

        // Unknown fields go after field 12, matching their position in the size calculation.
        this.getUnknownFields().writeTo(output);
    }
}
