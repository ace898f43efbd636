/*
 * Mutable builder for the sign-up message. It holds one message instance in result, and each field
 * setter writes straight into that instance's package-private values and has-flags. Callers fill
 * it through setters, a message merge or wire-format parsing, then call build or buildPartial.
 * Both hand over that same instance and set result to null, so each builder yields at most one
 * message. The message class's static parse helpers go through create, a mergeFrom overload and
 * buildParsed. After building, clear throws IllegalStateException, and the accessors that read
 * result cannot be used.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchListProtocol$OGSignUpInfo$Builder
        extends GeneratedMessage.Builder<OGMatchListProtocol$OGSignUpInfo$Builder> {

    /**
     * The message being filled. It is null once build or buildPartial has handed it out. Every
     * has, get, set and clear accessor reads or writes it directly.
     */
    private OGMatchListProtocol$OGSignUpInfo result;

    // Construct using com.og.protocol.match.OGMatchListProtocol$OGSignUpInfo.newBuilder()
    private OGMatchListProtocol$OGSignUpInfo$Builder() {
    }

    /**
     * Like {@link #build()}, but reports missing required fields as an
     * {@link InvalidProtocolBufferException}.
     */
    final OGMatchListProtocol$OGSignUpInfo buildParsed()
            throws InvalidProtocolBufferException {
        // The message's parseFrom helpers use this, so a missing required field becomes a parse
        // error rather than an unchecked exception. The message's isInitialized always returns
        // true, so in practice this reduces to buildPartial.
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * The only way to get a builder, since the constructor is private. The fresh message has every
     * has-flag false and its fields at 0 or the empty string.
     */
    static OGMatchListProtocol$OGSignUpInfo$Builder create() {
        OGMatchListProtocol$OGSignUpInfo$Builder builder = new OGMatchListProtocol$OGSignUpInfo$Builder();
        builder.result = new OGMatchListProtocol$OGSignUpInfo();
        return builder;
    }

    @Override
    protected OGMatchListProtocol$OGSignUpInfo internalGetResult() {
        return result;
    }

    @Override
    public OGMatchListProtocol$OGSignUpInfo$Builder clear() {
        // A null result means the message was already handed out. Otherwise a new instance drops
        // every field and all unknown fields.
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new OGMatchListProtocol$OGSignUpInfo();
        return this;
    }

    @Override
    public OGMatchListProtocol$OGSignUpInfo$Builder clone() {
        // Copies through the typed mergeFrom, so only set fields and unknown fields move into the
        // new builder. The two builders then hold separate message instances.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchListProtocol$OGSignUpInfo.getDescriptor();
    }

    @Override
    public OGMatchListProtocol$OGSignUpInfo getDefaultInstanceForType() {
        return OGMatchListProtocol$OGSignUpInfo.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public OGMatchListProtocol$OGSignUpInfo build() {
        // When result is null the check is skipped, so that buildPartial can report the repeated
        // build with IllegalStateException.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public OGMatchListProtocol$OGSignUpInfo buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Hands out the live instance without copying it and drops the reference, so later setter
        // calls cannot change the built message, and a second build fails.
        OGMatchListProtocol$OGSignUpInfo returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public OGMatchListProtocol$OGSignUpInfo$Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field path. Any other Message goes
        // through the base class's reflective merge.
        if (other instanceof OGMatchListProtocol$OGSignUpInfo) {
            return mergeFrom((OGMatchListProtocol$OGSignUpInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder mergeFrom(OGMatchListProtocol$OGSignUpInfo other) {
        // Identity check. The shared default instance has no fields set, so merging it would
        // change nothing.
        if (other == OGMatchListProtocol$OGSignUpInfo.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are copied, and they overwrite this builder's values. For
        // example, merging {matchID=3} into {matchID=1, stageID=2} gives {matchID=3, stageID=2}.
        if (other.hasMatchID()) {
            setMatchID(other.getMatchID());
        }
        if (other.hasMatchRunID()) {
            setMatchRunID(other.getMatchRunID());
        }
        if (other.hasStageID()) {
            setStageID(other.getStageID());
        }
        if (other.hasRoomIP()) {
            setRoomIP(other.getRoomIP());
        }
        if (other.hasRoomPort()) {
            setRoomPort(other.getRoomPort());
        }
        if (other.hasRoomName()) {
            setRoomName(other.getRoomName());
        }
        if (other.hasUserName()) {
            setUserName(other.getUserName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGMatchListProtocol$OGSignUpInfo$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so unrecognised data from earlier merges is
        // kept and new entries are added to it.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // A tag is the field number shifted left three bits, plus the wire type. So 8 is field
            // 1 as a varint (1<<3|0) and 34 is field 4 length-delimited (4<<3|2). A tag of 0 means
            // the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Unrecognised tags are stored in unknownFields. A false return marks an
                    // end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A field seen twice keeps the last value read, because each case just calls
                    // the setter again.
                    setMatchID(input.readInt32());
                    break;
                }
                case 16: {
                    setMatchRunID(input.readInt32());
                    break;
                }
                case 24: {
                    setStageID(input.readInt32());
                    break;
                }
                case 34: {
                    setRoomIP(input.readString());
                    break;
                }
                case 40: {
                    setRoomPort(input.readInt32());
                    break;
                }
                case 50: {
                    setRoomName(input.readString());
                    break;
                }
                case 58: {
                    setUserName(input.readString());
                    break;
                }
            }
        }
    }


    // optional int32 matchID = 1;
    public boolean hasMatchID() {
        return result.hasMatchID();
    }

    public int getMatchID() {
        return result.getMatchID();
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder setMatchID(int value) {
        // Setting the flag is what makes writeTo emit the field. So an explicit 0 is still
        // serialized, while an unset field is not.
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder clearMatchID() {
        result.hasMatchID = false;
        // Returns the field to the unset state: the flag is cleared and the value goes back to 0.
        result.matchID_ = 0;
        return this;
    }

    // optional int32 matchRunID = 2;
    public boolean hasMatchRunID() {
        return result.hasMatchRunID();
    }

    public int getMatchRunID() {
        return result.getMatchRunID();
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder setMatchRunID(int value) {
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder clearMatchRunID() {
        result.hasMatchRunID = false;
        result.matchRunID_ = 0;
        return this;
    }

    // optional int32 stageID = 3;
    public boolean hasStageID() {
        return result.hasStageID();
    }

    public int getStageID() {
        return result.getStageID();
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder setStageID(int value) {
        result.hasStageID = true;
        result.stageID_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder clearStageID() {
        result.hasStageID = false;
        result.stageID_ = 0;
        return this;
    }

    // optional string roomIP = 4;
    public boolean hasRoomIP() {
        return result.hasRoomIP();
    }

    public String getRoomIP() {
        return result.getRoomIP();
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder setRoomIP(String value) {
        // Null is rejected up front. An absent string is expressed through clearRoomIP, not
        // through null.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomIP = true;
        result.roomIP_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder clearRoomIP() {
        result.hasRoomIP = false;
        // Restores the default instance's value, which is the empty string the field starts with.
        result.roomIP_ = OGMatchListProtocol$OGSignUpInfo.getDefaultInstance().getRoomIP();
        return this;
    }

    // optional int32 roomPort = 5;
    public boolean hasRoomPort() {
        return result.hasRoomPort();
    }

    public int getRoomPort() {
        return result.getRoomPort();
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder setRoomPort(int value) {
        result.hasRoomPort = true;
        result.roomPort_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder clearRoomPort() {
        result.hasRoomPort = false;
        result.roomPort_ = 0;
        return this;
    }

    // optional string roomName = 6;
    public boolean hasRoomName() {
        return result.hasRoomName();
    }

    public String getRoomName() {
        return result.getRoomName();
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder setRoomName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomName = true;
        result.roomName_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder clearRoomName() {
        result.hasRoomName = false;
        result.roomName_ = OGMatchListProtocol$OGSignUpInfo.getDefaultInstance().getRoomName();
        return this;
    }

    // optional string userName = 7;
    public boolean hasUserName() {
        return result.hasUserName();
    }

    public String getUserName() {
        return result.getUserName();
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder setUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasUserName = true;
        result.userName_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpInfo$Builder clearUserName() {
        result.hasUserName = false;
        // Same reset as the other string fields: the flag is cleared and the value returns to the
        // default instance's empty string.
        result.userName_ = OGMatchListProtocol$OGSignUpInfo.getDefaultInstance().getUserName();
        return this;
    }

}
