/*
 * Holds one REQThranGameVersion protocol-buffer message with ten numbered fields, each paired with
 * a has-flag. The message can be parsed from bytes or streams and written back out in field-number
 * order. Parsing always runs through a new ThranConn$REQThranGameVersion$Builder, whose
 * buildParsed rejects input that lacks any of the six fields isInitialized requires. The
 * serialized size is computed once and cached, and writeTo fills that cache before writing.
 * Descriptor and field-accessor lookups are delegated to ThranConn.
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

public final class ThranConn$REQThranGameVersion extends GeneratedMessage {
    /**
     * Shared empty instance, built with the constructor that skips initFields; the static block
     * below finishes it. It has no has-flags set, so isInitialized is false for it.
     */
    private static final ThranConn$REQThranGameVersion defaultInstance = new ThranConn$REQThranGameVersion(true);
    /**
     * Field numbers are declared alphabetically, but writeTo and getSerializedSize visit them in
     * numeric order, 1 through 10.
     */
    public static final int CHANNELID_FIELD_NUMBER = 5;
    public static final int CLIENTTYPE_FIELD_NUMBER = 8;
    public static final int COMEFROMID_FIELD_NUMBER = 3;
    public static final int CURVERSION_FIELD_NUMBER = 1;
    public static final int GAMEID_FIELD_NUMBER = 2;
    public static final int LANGUAGEID_FIELD_NUMBER = 6;
    public static final int RESOLUTIONID_FIELD_NUMBER = 4;
    public static final int ROOMADAPTE_FIELD_NUMBER = 10;
    public static final int SCREENSIZE_FIELD_NUMBER = 9;
    public static final int SMALLVERSION_FIELD_NUMBER = 7;
    /**
     * Presence flags are kept apart from values because a getter returns the stored value, or the
     * initial 0 or empty string, whether or not its flag is set. They are package-private so
     * builder code in this package can set them.
     */
    boolean hasChannelID;
    boolean hasClientType;
    boolean hasComeFromID;
    boolean hasCurVersion;
    boolean hasGameId;
    boolean hasLanguageID;
    boolean hasResolutionID;
    boolean hasRoomAdapte;
    boolean hasScreenSize;
    boolean hasSmallVersion;
    int curVersion_ = 0;
    int gameId_ = 0;
    int comeFromID_ = 0;
    String resolutionID_ = "";
    String channelID_ = "";
    String languageID_ = "";
    int smallVersion_ = 0;
    String clientType_ = "";
    String screenSize_ = "";
    int roomAdapte_ = 0;
    /**
     * -1 means not yet computed; once getSerializedSize stores a total, it is never recomputed.
     */
    private int memoizedSerializedSize = -1;

    ThranConn$REQThranGameVersion() {
        initFields();
    }

    /**
     * Private and used only for defaultInstance, whose static block calls initFields after
     * ThranConn is initialized.
     */
    private ThranConn$REQThranGameVersion(boolean noInit) {
    }

    static {
        // Calling a static method of ThranConn makes the JVM initialize that class before this
        // default instance is finished.
        ThranConn.internalForceInit();
        defaultInstance.initFields();
    }

    public static ThranConn$REQThranGameVersion getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ThranConn.internal_static_REQThranGameVersion_descriptor;
    }

    private void initFields() {
    }

    /**
     * Six fields are required: curVersion, gameId, comeFromID, resolutionID, channelID and
     * languageID; smallVersion, clientType, screenSize and roomAdapte may be absent. The checks
     * stop at the first missing flag, so a message with only curVersion and gameId set fails at
     * comeFromID.
     */
    public final boolean isInitialized() {
        if (!hasCurVersion) {
            return false;
        } else if (!hasGameId) {
            return false;
        } else if (!hasComeFromID) {
            return false;
        } else if (!hasResolutionID) {
            return false;
        } else if (!hasChannelID) {
            return false;
        } else {
            if (hasLanguageID) {
                return true;
            }
            return false;
        }
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ThranConn.internal_static_REQThranGameVersion_fieldAccessorTable;
    }

    public ThranConn$REQThranGameVersion getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getCurVersion() {
        return this.curVersion_;
    }

    public boolean hasCurVersion() {
        return this.hasCurVersion;
    }

    public int getGameId() {
        return this.gameId_;
    }

    public boolean hasGameId() {
        return this.hasGameId;
    }

    public int getComeFromID() {
        return this.comeFromID_;
    }

    public boolean hasComeFromID() {
        return this.hasComeFromID;
    }

    public String getResolutionID() {
        return this.resolutionID_;
    }

    public boolean hasResolutionID() {
        return this.hasResolutionID;
    }

    public String getChannelID() {
        return this.channelID_;
    }

    public boolean hasChannelID() {
        return this.hasChannelID;
    }

    public String getLanguageID() {
        return this.languageID_;
    }

    public boolean hasLanguageID() {
        return this.hasLanguageID;
    }

    public int getSmallVersion() {
        return this.smallVersion_;
    }

    public boolean hasSmallVersion() {
        return this.hasSmallVersion;
    }

    public String getClientType() {
        return this.clientType_;
    }

    public boolean hasClientType() {
        return this.hasClientType;
    }

    public String getScreenSize() {
        return this.screenSize_;
    }

    public boolean hasScreenSize() {
        return this.hasScreenSize;
    }

    public int getRoomAdapte() {
        return this.roomAdapte_;
    }

    public boolean hasRoomAdapte() {
        return this.hasRoomAdapte;
    }

    /**
     * Absent fields write nothing; for example, a message with only field 1 set to 5 produces the
     * bytes 8 and 5, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is unused; the call only fills memoizedSerializedSize before output
        // starts.
        getSerializedSize();
        if (hasCurVersion()) {
            output.writeInt32(1, getCurVersion());
        }
        if (hasGameId()) {
            output.writeInt32(2, getGameId());
        }
        if (hasComeFromID()) {
            output.writeInt32(3, getComeFromID());
        }
        if (hasResolutionID()) {
            output.writeString(4, getResolutionID());
        }
        if (hasChannelID()) {
            output.writeString(5, getChannelID());
        }
        if (hasLanguageID()) {
            output.writeString(6, getLanguageID());
        }
        if (hasSmallVersion()) {
            output.writeInt32(7, getSmallVersion());
        }
        if (hasClientType()) {
            output.writeString(8, getClientType());
        }
        if (hasScreenSize()) {
            output.writeString(9, getScreenSize());
        }
        if (hasRoomAdapte()) {
            output.writeInt32(10, getRoomAdapte());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Int32 fields cost one tag byte plus a varint, so field 1 holding 5 costs 2 bytes, while a
     * negative value is sign-extended to ten bytes, making field 1 holding -1 cost 11. A string
     * costs a tag, a length prefix and its UTF-8 bytes, so field 4 holding "abc" costs 1 + 1 + 3 =
     * 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // This local shadows the field of the same name and is stored back only once the sum is
        // complete.
        int memoizedSerializedSize = 0;
        if (hasCurVersion()) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(1, getCurVersion());
        }
        if (hasGameId()) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(2, getGameId());
        }
        if (hasComeFromID()) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(3, getComeFromID());
        }
        if (hasResolutionID()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(4, getResolutionID());
        }
        if (hasChannelID()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(5, getChannelID());
        }
        if (hasLanguageID()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(6, getLanguageID());
        }
        if (hasSmallVersion()) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(7, getSmallVersion());
        }
        if (hasClientType()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(8, getClientType());
        }
        if (hasScreenSize()) {
            memoizedSerializedSize += CodedOutputStream.computeStringSize(9, getScreenSize());
        }
        if (hasRoomAdapte()) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(10, getRoomAdapte());
        }
        memoizedSerializedSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    /**
     * Each parseFrom overload merges input into a new builder and calls buildParsed, which throws
     * InvalidProtocolBufferException if a required field is missing; the registry variants only
     * pass the registry through.
     */
    public static ThranConn$REQThranGameVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((ThranConn$REQThranGameVersion$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ThranConn$REQThranGameVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranConn$REQThranGameVersion$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ThranConn$REQThranGameVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((ThranConn$REQThranGameVersion$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ThranConn$REQThranGameVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ThranConn$REQThranGameVersion$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ThranConn$REQThranGameVersion parseFrom(InputStream input) throws IOException {
        return ((ThranConn$REQThranGameVersion$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ThranConn$REQThranGameVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((ThranConn$REQThranGameVersion$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end before the prefix.
     */
    public static ThranConn$REQThranGameVersion parseDelimitedFrom(InputStream input) throws IOException {
        ThranConn$REQThranGameVersion$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ThranConn$REQThranGameVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ThranConn$REQThranGameVersion$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ThranConn$REQThranGameVersion parseFrom(CodedInputStream input) throws IOException {
        return ((ThranConn$REQThranGameVersion$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ThranConn$REQThranGameVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ThranConn$REQThranGameVersion$Builder newBuilder() {
        return ThranConn$REQThranGameVersion$Builder.create();
    }

    public ThranConn$REQThranGameVersion$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a new builder; toBuilder uses this
     * to start from the current values.
     */
    public static ThranConn$REQThranGameVersion$Builder newBuilder(ThranConn$REQThranGameVersion prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ThranConn$REQThranGameVersion$Builder toBuilder() {
        return newBuilder(this);
    }
}
