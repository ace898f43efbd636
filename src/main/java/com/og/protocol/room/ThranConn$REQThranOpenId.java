/*
 * Holds one REQThranOpenId request with thirteen fields, each a value plus a presence flag, and
 * converts it to and from the protobuf wire format. Instances are filled through the builder,
 * which writes the package-visible fields directly; every static parse method runs a new builder's
 * mergeFrom and then buildParsed, so parsed input missing a required field is rejected.
 * getSerializedSize and writeTo walk the set fields in field-number order and append unknown
 * fields, with the size cached after its first computation. A shared default instance with no
 * flags set serves as the empty prototype.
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

public final class ThranConn$REQThranOpenId extends GeneratedMessage {
    /**
     * The builder's create uses this constructor; the boolean one serves only the default
     * instance.
     */
    ThranConn$REQThranOpenId() {
        initFields();
    }

    private ThranConn$REQThranOpenId(boolean noInit) {
    }

    /**
     * Wire field numbers; each must agree with the number used in getSerializedSize, writeTo and
     * the builder's tag cases, e.g. 6 here gives tag 50, which is 6 << 3 | 2.
     */
    public static final int CHANNELID_FIELD_NUMBER = 6;

    public static final int COMEFROMID_FIELD_NUMBER = 5;

    public static final int GAMEID_FIELD_NUMBER = 7;

    public static final int PWD_FIELD_NUMBER = 2;

    public static final int ROOMADAPTE_FIELD_NUMBER = 12;

    public static final int SECUREID_FIELD_NUMBER = 4;

    public static final int THIRDAPPID_FIELD_NUMBER = 13;

    public static final int THIRDKEY_FIELD_NUMBER = 11;

    public static final int TICKET_FIELD_NUMBER = 9;

    public static final int TOKEN_FIELD_NUMBER = 10;

    public static final int TYPE_FIELD_NUMBER = 3;

    public static final int USERNAME_FIELD_NUMBER = 1;

    public static final int VERIFYID_FIELD_NUMBER = 8;

    /**
     * Built with the boolean constructor, yet Java still runs the field initializers, so it holds
     * the declared defaults with every flag false; the builder's typed mergeFrom compares against
     * it by identity.
     */
    private static final ThranConn$REQThranOpenId defaultInstance = new ThranConn$REQThranOpenId(true);

    public static ThranConn$REQThranOpenId getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ThranConn.internal_static_REQThranOpenId_descriptor;
    }

    public static ThranConn$REQThranOpenId$Builder newBuilder() {
        return ThranConn$REQThranOpenId$Builder.create();
    }

    public static ThranConn$REQThranOpenId$Builder newBuilder(ThranConn$REQThranOpenId prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * mergeDelimitedFrom reads a varint length and then that many bytes; false means the stream
     * ended before any message began, which is reported as null rather than as an exception.
     */
    public static ThranConn$REQThranOpenId parseDelimitedFrom(InputStream input) throws IOException {
        ThranConn$REQThranOpenId$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ThranConn$REQThranOpenId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ThranConn$REQThranOpenId$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Every parseFrom overload ends in buildParsed, so a missing required field surfaces as
     * InvalidProtocolBufferException.
     */
    public static ThranConn$REQThranOpenId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ThranConn$REQThranOpenId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ThranConn$REQThranOpenId parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ThranConn$REQThranOpenId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ThranConn$REQThranOpenId parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ThranConn$REQThranOpenId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ThranConn$REQThranOpenId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ThranConn$REQThranOpenId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public String getChannelID() {
        return channelID_;
    }

    public int getComeFromID() {
        return comeFromID_;
    }

    @Override
    public ThranConn$REQThranOpenId getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGameId() {
        return gameId_;
    }

    public String getPwd() {
        return pwd_;
    }

    public int getRoomAdapte() {
        return roomAdapte_;
    }

    public String getSecureID() {
        return secureID_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored it is never recomputed, so the
        // message must not change after its size is first taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (hasUserName()) {
            // Each entry counts the tag, a length prefix for length-delimited fields, and the
            // payload: a 3-byte userName adds 1 + 1 + 3 = 5 bytes and a comeFromID of 5 adds 2,
            // while a negative int32 is sign-extended to a 10-byte varint, so -1 adds 11.
            size += CodedOutputStream.computeBytesSize(1, getUserName());
        }
        if (hasPwd()) {
            size += CodedOutputStream.computeStringSize(2, getPwd());
        }
        if (hasType()) {
            size += CodedOutputStream.computeStringSize(3, getType());
        }
        if (hasSecureID()) {
            size += CodedOutputStream.computeStringSize(4, getSecureID());
        }
        if (hasComeFromID()) {
            size += CodedOutputStream.computeInt32Size(5, getComeFromID());
        }
        if (hasChannelID()) {
            size += CodedOutputStream.computeStringSize(6, getChannelID());
        }
        if (hasGameId()) {
            size += CodedOutputStream.computeInt32Size(7, getGameId());
        }
        if (hasVerifyId()) {
            size += CodedOutputStream.computeInt32Size(8, getVerifyId());
        }
        if (hasTicket()) {
            size += CodedOutputStream.computeStringSize(9, getTicket());
        }
        if (hasToken()) {
            size += CodedOutputStream.computeStringSize(10, getToken());
        }
        if (hasThirdkey()) {
            size += CodedOutputStream.computeStringSize(11, getThirdkey());
        }
        if (hasRoomAdapte()) {
            size += CodedOutputStream.computeInt32Size(12, getRoomAdapte());
        }
        if (hasThirdAppId()) {
            size += CodedOutputStream.computeStringSize(13, getThirdAppId());
        }
        // Unknown fields kept from parsing are counted too, so the size matches what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public String getThirdAppId() {
        return thirdAppId_;
    }

    public String getThirdkey() {
        return thirdkey_;
    }

    public String getTicket() {
        return ticket_;
    }

    public String getToken() {
        return token_;
    }

    public String getType() {
        return type_;
    }

    public ByteString getUserName() {
        return userName_;
    }

    public int getVerifyId() {
        return verifyId_;
    }

    public boolean hasChannelID() {
        return hasChannelID;
    }

    public boolean hasComeFromID() {
        return hasComeFromID;
    }

    public boolean hasGameId() {
        return hasGameId;
    }

    public boolean hasPwd() {
        return hasPwd;
    }

    public boolean hasRoomAdapte() {
        return hasRoomAdapte;
    }

    public boolean hasSecureID() {
        return hasSecureID;
    }

    public boolean hasThirdAppId() {
        return hasThirdAppId;
    }

    public boolean hasThirdkey() {
        return hasThirdkey;
    }

    public boolean hasTicket() {
        return hasTicket;
    }

    public boolean hasToken() {
        return hasToken;
    }

    public boolean hasType() {
        return hasType;
    }

    public boolean hasUserName() {
        return hasUserName;
    }

    public boolean hasVerifyId() {
        return hasVerifyId;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // This table backs the library's reflective access, such as the descriptor-based merge the
        // builder falls back on.
        return ThranConn.internal_static_REQThranOpenId_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Reads the raw flags; verifyId, ticket, thirdkey, roomAdapte and thirdAppId may be absent
        // without failing this check.
        if (!hasUserName) return false;
        if (!hasPwd) return false;
        if (!hasType) return false;
        if (!hasSecureID) return false;
        if (!hasComeFromID) return false;
        if (!hasChannelID) return false;
        if (!hasGameId) return false;
        if (!hasToken) return false;
        return true;
    }

    @Override
    public ThranConn$REQThranOpenId$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ThranConn$REQThranOpenId$Builder toBuilder() {
        // Copies the set fields into a new builder, leaving this instance unchanged.
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its effect of filling the memoized size before any bytes are written.
        getSerializedSize();
        // Writes in the same ascending field order as the size computation, and only flagged
        // fields, so unset optional fields add no bytes.
        if (hasUserName()) {
            output.writeBytes(1, getUserName());
        }
        if (hasPwd()) {
            output.writeString(2, getPwd());
        }
        if (hasType()) {
            output.writeString(3, getType());
        }
        if (hasSecureID()) {
            output.writeString(4, getSecureID());
        }
        if (hasComeFromID()) {
            output.writeInt32(5, getComeFromID());
        }
        if (hasChannelID()) {
            output.writeString(6, getChannelID());
        }
        if (hasGameId()) {
            output.writeInt32(7, getGameId());
        }
        if (hasVerifyId()) {
            output.writeInt32(8, getVerifyId());
        }
        if (hasTicket()) {
            output.writeString(9, getTicket());
        }
        if (hasToken()) {
            output.writeString(10, getToken());
        }
        if (hasThirdkey()) {
            output.writeString(11, getThirdkey());
        }
        if (hasRoomAdapte()) {
            output.writeInt32(12, getRoomAdapte());
        }
        if (hasThirdAppId()) {
            output.writeString(13, getThirdAppId());
        }
        // Unknown fields go last, so fields this class does not know survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * Presence flags, package-visible so the builder can set them; a false flag leaves the field
     * off the wire whatever its value.
     */
    boolean hasChannelID;

    boolean hasComeFromID;

    boolean hasGameId;

    boolean hasPwd;

    boolean hasRoomAdapte;

    boolean hasSecureID;

    boolean hasThirdAppId;

    boolean hasThirdkey;

    boolean hasTicket;

    boolean hasToken;

    boolean hasType;

    boolean hasUserName;

    boolean hasVerifyId;

    /**
     * Values start at their declared defaults, which the getters return while the field is unset.
     */
    String channelID_ = "";

    int comeFromID_ = 0;

    int gameId_ = 0;

    String pwd_ = "";

    int roomAdapte_ = 0;

    String secureID_ = "";

    String thirdAppId_ = "";

    String thirdkey_ = "";

    String ticket_ = "";

    String token_ = "";

    String type_ = "";

    ByteString userName_ = ByteString.EMPTY;

    int verifyId_ = 0;

    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize = -1;


    static {
        // Calling into ThranConn makes the JVM initialize that class, which holds the descriptor
        // and accessor table read by getDescriptor and internalGetFieldAccessorTable.
        ThranConn.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * Sets nothing; the defaults come from the field initializers, which run in both constructors.
     */
    private void initFields() {
    }
}
