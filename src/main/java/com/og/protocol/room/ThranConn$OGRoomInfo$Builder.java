/*
 * Collects the twelve string fields of an OGRoomInfo message by writing straight into one mutable
 * message instance held in result, then hands that instance out when built. Values arrive in three
 * ways: through the per-field setters, by merging another message, or by parsing protobuf wire
 * bytes, where each recognised tag is sent to the matching setter. buildPartial gives up the
 * builder's reference, so one builder yields at most one message. build and buildParsed first
 * check that the eight required fields are present. Builders come only from create, reached
 * through OGRoomInfo.newBuilder.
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

/**
 * Protobuf type {@code OGRoomInfo}
 */
public final class ThranConn$OGRoomInfo$Builder extends
        GeneratedMessage.Builder<ThranConn$OGRoomInfo$Builder> {
    /**
     * The message being filled in; every setter, getter and has-check goes through it. It becomes
     * null once buildPartial has returned it, so the message handed out is not changed by later
     * calls on this builder.
     */
    private ThranConn$OGRoomInfo result;

    // Construct using ThranConn$OGRoomInfo.newBuilder()
    private ThranConn$OGRoomInfo$Builder() {
    }

    /**
     * Throws an exception if required fields are missing.
     */
    final ThranConn$OGRoomInfo buildParsed()
            throws InvalidProtocolBufferException {
        // The parse methods use this so that a well-formed stream missing a required field
        // surfaces as InvalidProtocolBufferException, the checked type they declare, rather than
        // the unchecked exception build throws.
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * The constructor is empty and create attaches a fresh message, so every builder starts with
     * all has-flags false and no unknown fields.
     */
    static ThranConn$OGRoomInfo$Builder create() {
        ThranConn$OGRoomInfo$Builder builder = new ThranConn$OGRoomInfo$Builder();
        builder.result = new ThranConn$OGRoomInfo();
        return builder;
    }

    @Override
    protected ThranConn$OGRoomInfo internalGetResult() {
        return result;
    }

    @Override
    public ThranConn$OGRoomInfo$Builder clear() {
        // After buildPartial, result is null, so clear refuses with IllegalStateException instead
        // of starting a new message on a builder already spent.
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // A fresh instance resets every has-flag and value and discards unknown fields in one
        // step.
        result = new ThranConn$OGRoomInfo();
        return this;
    }

    @Override
    public ThranConn$OGRoomInfo$Builder clone() {
        // Copies through mergeFrom, so the clone holds its own message with the same set fields
        // and unknown fields; later setter calls on either builder do not reach the other.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ThranConn$OGRoomInfo.getDescriptor();
    }

    @Override
    public ThranConn$OGRoomInfo getDefaultInstanceForType() {
        return ThranConn$OGRoomInfo.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        // True only when fields 1 to 8 (roomId through roomMinPlay) are all set; the four optional
        // fields play no part.
        return result.isInitialized();
    }

    @Override
    public ThranConn$OGRoomInfo build() {
        // Checking result for null first lets a second build fall through to buildPartial's
        // IllegalStateException rather than failing inside isInitialized.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public ThranConn$OGRoomInfo buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Returns the live instance without copying and nulls the field, so the caller owns the
        // message outright; a second build, buildPartial or clear then throws
        // IllegalStateException.
        ThranConn$OGRoomInfo returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public ThranConn$OGRoomInfo$Builder mergeFrom(Message other) {
        // Messages of the same type take the direct field-by-field merge below; any other Message
        // goes to the superclass's descriptor-based merge.
        if (other instanceof ThranConn$OGRoomInfo) {
            return mergeFrom((ThranConn$OGRoomInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ThranConn$OGRoomInfo$Builder mergeFrom(ThranConn$OGRoomInfo other) {
        // Identity check only: the shared default instance has nothing set, so merging it changes
        // nothing. An equal but distinct empty message still takes the full path, with the same
        // outcome.
        if (other == ThranConn$OGRoomInfo.getDefaultInstance())
            return this;
        // Only fields set in other are copied, and each overwrites this builder's value. For
        // example, if this holds roomId "a" and roomName "x" and other sets only roomId "b", the
        // result holds roomId "b" and roomName "x".
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasRoomRank()) {
            setRoomRank(other.getRoomRank());
        }
        if (other.hasRoomIp()) {
            setRoomIp(other.getRoomIp());
        }
        if (other.hasRoomPort()) {
            setRoomPort(other.getRoomPort());
        }
        if (other.hasRoomStatus()) {
            setRoomStatus(other.getRoomStatus());
        }
        if (other.hasRoomMinGold()) {
            setRoomMinGold(other.getRoomMinGold());
        }
        if (other.hasRoomMaxGold()) {
            setRoomMaxGold(other.getRoomMaxGold());
        }
        if (other.hasRoomMinPlay()) {
            setRoomMinPlay(other.getRoomMinPlay());
        }
        if (other.hasRoomType()) {
            setRoomType(other.getRoomType());
        }
        if (other.hasServerType()) {
            setServerType(other.getServerType());
        }
        if (other.hasDescription()) {
            setDescription(other.getDescription());
        }
        if (other.hasRoomName()) {
            setRoomName(other.getRoomName());
        }
        // Unknown fields of both messages are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public ThranConn$OGRoomInfo$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so parsing onto a partly filled builder
        // keeps them and adds any new ones; the set is stored back on both normal exits.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder(this.getUnknownFields());
        while (true) {
            // Each tag is the field number shifted left three bits, ORed with wire type 2
            // (length-delimited), so field 1 reads as 10 and field 12 as 98. A known field number
            // arriving with another wire type matches no case and is kept as unknown.
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has ended.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // parseUnknownField stores the field and returns true, or returns false on an
                    // end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 10: {
                    // If a field number appears twice in the stream, the later value overwrites
                    // the earlier one, so the last occurrence wins.
                    setRoomId(input.readString());
                    break;
                }
                case 18: {
                    setRoomRank(input.readString());
                    break;
                }
                case 26: {
                    setRoomIp(input.readString());
                    break;
                }
                case 34: {
                    setRoomPort(input.readString());
                    break;
                }
                case 42: {
                    setRoomStatus(input.readString());
                    break;
                }
                case 50: {
                    setRoomMinGold(input.readString());
                    break;
                }
                case 58: {
                    setRoomMaxGold(input.readString());
                    break;
                }
                case 66: {
                    setRoomMinPlay(input.readString());
                    break;
                }
                case 74: {
                    setRoomType(input.readString());
                    break;
                }
                case 82: {
                    setServerType(input.readString());
                    break;
                }
                case 90: {
                    setDescription(input.readString());
                    break;
                }
                case 98: {
                    setRoomName(input.readString());
                    break;
                }
            }
        }
    }

    // required string roomId = 1;
    public boolean hasRoomId() {
        // Has-checks and getters read through to result, so they reflect the message as it stands;
        // a getter on an unset field returns that field's initial value.
        return result.hasRoomId();
    }

    public String getRoomId() {
        return result.getRoomId();
    }

    public ThranConn$OGRoomInfo$Builder setRoomId(String value) {
        // Every setter rejects null with NullPointerException before touching result, so a failed
        // call leaves the field as it was. Setters write straight into result and so need a
        // builder that has not yet been built.
        if (value == null) {
            throw new NullPointerException();
        }
        // Raising the flag marks the field present even for an empty string, so the field is then
        // serialised and counts toward isInitialized.
        result.hasRoomId = true;
        result.roomId_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearRoomId() {
        // Clearing drops the has-flag and restores the default instance's value, so for this
        // required field a later build fails until it is set again.
        result.hasRoomId = false;
        result.roomId_ = ThranConn$OGRoomInfo.getDefaultInstance().getRoomId();
        return this;
    }

    // required string roomRank = 2;
    public boolean hasRoomRank() {
        return result.hasRoomRank();
    }

    public String getRoomRank() {
        return result.getRoomRank();
    }

    public ThranConn$OGRoomInfo$Builder setRoomRank(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomRank = true;
        result.roomRank_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearRoomRank() {
        result.hasRoomRank = false;
        result.roomRank_ = ThranConn$OGRoomInfo.getDefaultInstance().getRoomRank();
        return this;
    }

    // required string roomIp = 3;
    public boolean hasRoomIp() {
        return result.hasRoomIp();
    }

    public String getRoomIp() {
        return result.getRoomIp();
    }

    public ThranConn$OGRoomInfo$Builder setRoomIp(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomIp = true;
        result.roomIp_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearRoomIp() {
        result.hasRoomIp = false;
        result.roomIp_ = ThranConn$OGRoomInfo.getDefaultInstance().getRoomIp();
        return this;
    }

    // required string roomPort = 4;
    public boolean hasRoomPort() {
        return result.hasRoomPort();
    }

    public String getRoomPort() {
        return result.getRoomPort();
    }

    public ThranConn$OGRoomInfo$Builder setRoomPort(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomPort = true;
        result.roomPort_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearRoomPort() {
        result.hasRoomPort = false;
        result.roomPort_ = ThranConn$OGRoomInfo.getDefaultInstance().getRoomPort();
        return this;
    }

    // required string roomStatus = 5;
    public boolean hasRoomStatus() {
        return result.hasRoomStatus();
    }

    public String getRoomStatus() {
        return result.getRoomStatus();
    }

    public ThranConn$OGRoomInfo$Builder setRoomStatus(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomStatus = true;
        result.roomStatus_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearRoomStatus() {
        result.hasRoomStatus = false;
        result.roomStatus_ = ThranConn$OGRoomInfo.getDefaultInstance().getRoomStatus();
        return this;
    }

    // required string roomMinGold = 6;
    public boolean hasRoomMinGold() {
        return result.hasRoomMinGold();
    }

    public String getRoomMinGold() {
        return result.getRoomMinGold();
    }

    public ThranConn$OGRoomInfo$Builder setRoomMinGold(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomMinGold = true;
        result.roomMinGold_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearRoomMinGold() {
        result.hasRoomMinGold = false;
        result.roomMinGold_ = ThranConn$OGRoomInfo.getDefaultInstance().getRoomMinGold();
        return this;
    }

    // required string roomMaxGold = 7;
    public boolean hasRoomMaxGold() {
        return result.hasRoomMaxGold();
    }

    public String getRoomMaxGold() {
        return result.getRoomMaxGold();
    }

    public ThranConn$OGRoomInfo$Builder setRoomMaxGold(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomMaxGold = true;
        result.roomMaxGold_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearRoomMaxGold() {
        result.hasRoomMaxGold = false;
        result.roomMaxGold_ = ThranConn$OGRoomInfo.getDefaultInstance().getRoomMaxGold();
        return this;
    }

    // required string roomMinPlay = 8;
    public boolean hasRoomMinPlay() {
        return result.hasRoomMinPlay();
    }

    public String getRoomMinPlay() {
        return result.getRoomMinPlay();
    }

    public ThranConn$OGRoomInfo$Builder setRoomMinPlay(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomMinPlay = true;
        result.roomMinPlay_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearRoomMinPlay() {
        result.hasRoomMinPlay = false;
        result.roomMinPlay_ = ThranConn$OGRoomInfo.getDefaultInstance().getRoomMinPlay();
        return this;
    }

    // optional string roomType = 9;
    public boolean hasRoomType() {
        return result.hasRoomType();
    }

    public String getRoomType() {
        return result.getRoomType();
    }

    /**
     * Optional fields follow the same set and clear pattern; clearing one of them does not affect
     * whether build succeeds.
     */
    public ThranConn$OGRoomInfo$Builder setRoomType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomType = true;
        result.roomType_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearRoomType() {
        result.hasRoomType = false;
        result.roomType_ = ThranConn$OGRoomInfo.getDefaultInstance().getRoomType();
        return this;
    }

    // optional string serverType = 10;
    public boolean hasServerType() {
        return result.hasServerType();
    }

    public String getServerType() {
        return result.getServerType();
    }

    public ThranConn$OGRoomInfo$Builder setServerType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasServerType = true;
        result.serverType_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearServerType() {
        result.hasServerType = false;
        result.serverType_ = ThranConn$OGRoomInfo.getDefaultInstance().getServerType();
        return this;
    }

    // optional string description = 11;
    public boolean hasDescription() {
        return result.hasDescription();
    }

    public String getDescription() {
        return result.getDescription();
    }

    public ThranConn$OGRoomInfo$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasDescription = true;
        result.description_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearDescription() {
        result.hasDescription = false;
        result.description_ = ThranConn$OGRoomInfo.getDefaultInstance().getDescription();
        return this;
    }

    // optional string roomName = 12;
    public boolean hasRoomName() {
        return result.hasRoomName();
    }

    public String getRoomName() {
        return result.getRoomName();
    }

    /**
     * Adding a field means a matching case in mergeFrom(CodedInputStream), a branch in
     * mergeFrom(OGRoomInfo) and a has, get, set and clear group here, plus the flag, value and
     * serialisation code in the message class.
     */
    public ThranConn$OGRoomInfo$Builder setRoomName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomName = true;
        result.roomName_ = value;
        return this;
    }

    public ThranConn$OGRoomInfo$Builder clearRoomName() {
        result.hasRoomName = false;
        result.roomName_ = ThranConn$OGRoomInfo.getDefaultInstance().getRoomName();
        return this;
    }
}
