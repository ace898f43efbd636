/*
 * Accumulates the fields of a REQThranOpenId request in one mutable message held in result, then
 * hands that same instance over on build. Setters and clear methods write straight into result's
 * package-visible values and presence flags, and the getters and has methods read them back.
 * Parsing enters through mergeFrom(CodedInputStream, ...), which sends each wire tag to a setter;
 * buildParsed then checks the required fields. Once build or buildPartial has run, result is null
 * and the builder is spent, so the call order is create, then set or merge, then build exactly
 * once.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranConn$REQThranOpenId$Builder extends GeneratedMessage.Builder<ThranConn$REQThranOpenId$Builder> {

    /**
     * The message under construction; null once build or buildPartial has handed it out, which is
     * how the reuse checks below detect a spent builder.
     */
    private ThranConn$REQThranOpenId result;

    /**
     * Private so that builders come only from create, which supplies result; a builder made any
     * other way would have a null result and fail on its first setter.
     */
    private ThranConn$REQThranOpenId$Builder() {
    }

    /**
     * Used by the static parse methods: a stream missing a required field is reported as the
     * checked InvalidProtocolBufferException rather than the unchecked exception build throws, so
     * parseFrom callers handle bad input through one exception type.
     */
    final ThranConn$REQThranOpenId buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * Pairs the new builder with a fresh message whose fields hold their declared defaults and
     * whose presence flags are all false.
     */
    static ThranConn$REQThranOpenId$Builder create() {
        ThranConn$REQThranOpenId$Builder builder = new ThranConn$REQThranOpenId$Builder();
        builder.result = new ThranConn$REQThranOpenId();
        return builder;
    }

    @Override
    public ThranConn$REQThranOpenId build() {
        // The null test lets a second build fall through to buildPartial, which reports the reuse
        // as IllegalStateException instead of failing with a NullPointerException inside
        // isInitialized.
        if ((result != null) && (!isInitialized())) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public ThranConn$REQThranOpenId buildPartial() {
        if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Returns the live instance rather than a copy and drops the reference, so later setters
        // cannot alter a message already handed out; this is also what makes the builder
        // single-use.
        ThranConn$REQThranOpenId internal = result;
        result = null;
        return internal;
    }

    @Override
    public ThranConn$REQThranOpenId$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Starts over with a fresh message, resetting every value and presence flag in one step.
        result = new ThranConn$REQThranOpenId();
        return this;
    }

    /**
     * Each clear method drops one flag and restores the default (the default instance's value for
     * strings and bytes, 0 for ints), so serialization and mergeFrom then skip the field; clearing
     * a required field such as token makes a later build throw.
     */
    public ThranConn$REQThranOpenId$Builder clearChannelID() {
        result.hasChannelID = false;
        result.channelID_ = ThranConn$REQThranOpenId.getDefaultInstance().getChannelID();
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearComeFromID() {
        result.hasComeFromID = false;
        result.comeFromID_ = 0;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearGameId() {
        result.hasGameId = false;
        result.gameId_ = 0;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearPwd() {
        result.hasPwd = false;
        result.pwd_ = ThranConn$REQThranOpenId.getDefaultInstance().getPwd();
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearRoomAdapte() {
        result.hasRoomAdapte = false;
        result.roomAdapte_ = 0;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearSecureID() {
        result.hasSecureID = false;
        result.secureID_ = ThranConn$REQThranOpenId.getDefaultInstance().getSecureID();
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearThirdAppId() {
        result.hasThirdAppId = false;
        result.thirdAppId_ = ThranConn$REQThranOpenId.getDefaultInstance().getThirdAppId();
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearThirdkey() {
        result.hasThirdkey = false;
        result.thirdkey_ = ThranConn$REQThranOpenId.getDefaultInstance().getThirdkey();
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearTicket() {
        result.hasTicket = false;
        result.ticket_ = ThranConn$REQThranOpenId.getDefaultInstance().getTicket();
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearToken() {
        result.hasToken = false;
        result.token_ = ThranConn$REQThranOpenId.getDefaultInstance().getToken();
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearType() {
        result.hasType = false;
        result.type_ = ThranConn$REQThranOpenId.getDefaultInstance().getType();
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearUserName() {
        result.hasUserName = false;
        result.userName_ = ThranConn$REQThranOpenId.getDefaultInstance().getUserName();
        return this;
    }

    public ThranConn$REQThranOpenId$Builder clearVerifyId() {
        result.hasVerifyId = false;
        result.verifyId_ = 0;
        return this;
    }

    @Override
    public ThranConn$REQThranOpenId$Builder clone() {
        // Copies through mergeFrom, so only fields whose flag is set are carried over, along with
        // unknown fields; unset fields already hold defaults, so the copy matches the original.
        return create().mergeFrom(result);
    }

    public String getChannelID() {
        // The getters read result as it stands; an unset field returns its default, so pair a
        // getter with its has method to tell a field set to the default from one never set.
        return result.getChannelID();
    }

    public int getComeFromID() {
        return result.getComeFromID();
    }

    @Override
    public ThranConn$REQThranOpenId getDefaultInstanceForType() {
        return ThranConn$REQThranOpenId.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ThranConn$REQThranOpenId.getDescriptor();
    }

    public int getGameId() {
        return result.getGameId();
    }

    public String getPwd() {
        return result.getPwd();
    }

    public int getRoomAdapte() {
        return result.getRoomAdapte();
    }

    public String getSecureID() {
        return result.getSecureID();
    }

    public String getThirdAppId() {
        return result.getThirdAppId();
    }

    public String getThirdkey() {
        return result.getThirdkey();
    }

    public String getTicket() {
        return result.getTicket();
    }

    public String getToken() {
        return result.getToken();
    }

    public String getType() {
        return result.getType();
    }

    /**
     * userName is kept as raw bytes rather than a String, so no character decoding happens when it
     * is parsed or read.
     */
    public ByteString getUserName() {
        return result.getUserName();
    }

    public int getVerifyId() {
        return result.getVerifyId();
    }

    public boolean hasChannelID() {
        return result.hasChannelID();
    }

    public boolean hasComeFromID() {
        return result.hasComeFromID();
    }

    public boolean hasGameId() {
        return result.hasGameId();
    }

    public boolean hasPwd() {
        return result.hasPwd();
    }

    public boolean hasRoomAdapte() {
        return result.hasRoomAdapte();
    }

    public boolean hasSecureID() {
        return result.hasSecureID();
    }

    public boolean hasThirdAppId() {
        return result.hasThirdAppId();
    }

    public boolean hasThirdkey() {
        return result.hasThirdkey();
    }

    public boolean hasTicket() {
        return result.hasTicket();
    }

    public boolean hasToken() {
        return result.hasToken();
    }

    public boolean hasType() {
        return result.hasType();
    }

    public boolean hasUserName() {
        return result.hasUserName();
    }

    public boolean hasVerifyId() {
        return result.hasVerifyId();
    }

    @Override
    protected ThranConn$REQThranOpenId internalGetResult() {
        return result;
    }

    @Override
    public boolean isInitialized() {
        // True only when all eight required fields are set: userName, pwd, type, secureID,
        // comeFromID, channelID, gameId and token.
        return result.isInitialized();
    }

    @Override
    public ThranConn$REQThranOpenId$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields this builder already holds, so a merge adds to them
        // instead of discarding them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag packs the field number and wire type as (field << 3) | type: 10 is field 1
            // length-delimited (1 << 3 | 2) and 40 is field 5 varint (5 << 3 | 0); a known field
            // arriving with an unexpected wire type matches no case and lands in default.
            int tag = input.readTag();
            switch (tag) {
                // tag 0 marks the end of the input
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // parseUnknownField stores unrecognised fields in unknownFields; it returns
                    // false on an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // A field that occurs twice is simply set again, so the last value in the stream
                // wins.
                case 10: {
                    setUserName(input.readBytes());
                    break;
                }
                case 18: {
                    setPwd(input.readString());
                    break;
                }
                case 26: {
                    setType(input.readString());
                    break;
                }
                case 34: {
                    setSecureID(input.readString());
                    break;
                }
                case 40: {
                    setComeFromID(input.readInt32());
                    break;
                }
                case 50: {
                    setChannelID(input.readString());
                    break;
                }
                case 56: {
                    setGameId(input.readInt32());
                    break;
                }
                case 64: {
                    setVerifyId(input.readInt32());
                    break;
                }
                case 74: {
                    setTicket(input.readString());
                    break;
                }
                case 82: {
                    setToken(input.readString());
                    break;
                }
                case 90: {
                    setThirdkey(input.readString());
                    break;
                }
                case 96: {
                    setRoomAdapte(input.readInt32());
                    break;
                }
                case 106: {
                    setThirdAppId(input.readString());
                    break;
                }
            }
        }
    }

    @Override
    public ThranConn$REQThranOpenId$Builder mergeFrom(Message other) {
        // The typed overload copies fields directly; any other Message is merged by the library's
        // descriptor-based path.
        if (other instanceof ThranConn$REQThranOpenId) {
            return mergeFrom((ThranConn$REQThranOpenId) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ThranConn$REQThranOpenId$Builder mergeFrom(ThranConn$REQThranOpenId other) {
        // The default instance has no flags set, so merging it would change nothing and it returns
        // at once.
        if (other == ThranConn$REQThranOpenId.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder and unset ones leave current values
        // alone: merging a message holding just gameId 7 into a builder with gameId 3 and token
        // set gives gameId 7 and keeps token.
        if (other.hasUserName()) {
            setUserName(other.getUserName());
        }
        if (other.hasPwd()) {
            setPwd(other.getPwd());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasSecureID()) {
            setSecureID(other.getSecureID());
        }
        if (other.hasComeFromID()) {
            setComeFromID(other.getComeFromID());
        }
        if (other.hasChannelID()) {
            setChannelID(other.getChannelID());
        }
        if (other.hasGameId()) {
            setGameId(other.getGameId());
        }
        if (other.hasVerifyId()) {
            setVerifyId(other.getVerifyId());
        }
        if (other.hasTicket()) {
            setTicket(other.getTicket());
        }
        if (other.hasToken()) {
            setToken(other.getToken());
        }
        if (other.hasThirdkey()) {
            setThirdkey(other.getThirdkey());
        }
        if (other.hasRoomAdapte()) {
            setRoomAdapte(other.getRoomAdapte());
        }
        if (other.hasThirdAppId()) {
            setThirdAppId(other.getThirdAppId());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setChannelID(String value) {
        // The String and ByteString setters reject null here, so a null can never reach
        // getSerializedSize or writeTo and fail there; the int setters need no check.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasChannelID = true;
        result.channelID_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setComeFromID(int value) {
        // Setting a value equal to the default still sets the flag, so a comeFromID of 0 is
        // written out and counts toward isInitialized.
        result.hasComeFromID = true;
        result.comeFromID_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setGameId(int value) {
        result.hasGameId = true;
        result.gameId_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setPwd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasPwd = true;
        result.pwd_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setRoomAdapte(int value) {
        result.hasRoomAdapte = true;
        result.roomAdapte_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setSecureID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasSecureID = true;
        result.secureID_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setThirdAppId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasThirdAppId = true;
        result.thirdAppId_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setThirdkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasThirdkey = true;
        result.thirdkey_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setTicket(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasTicket = true;
        result.ticket_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasToken = true;
        result.token_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setUserName(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasUserName = true;
        result.userName_ = value;
        return this;
    }

    public ThranConn$REQThranOpenId$Builder setVerifyId(int value) {
        result.hasVerifyId = true;
        result.verifyId_ = value;
        return this;
    }
}
