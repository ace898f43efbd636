/*
 * Collects the fields of an OGMatchListProtocol$OGSignUpValidate into one mutable instance held in
 * result, then hands that instance out exactly once. Setters and clear methods write a value and
 * its has-flag straight onto result, and getters and has-methods read back through it. Both
 * mergeFrom overloads feed the same setters, so parsing from the wire and copying from another
 * message end in the same place. build and buildParsed check that the required user name and match
 * ID are present before buildPartial releases result and nulls the field, after which the builder
 * is spent.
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

public final class OGMatchListProtocol$OGSignUpValidate$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; it becomes null once buildPartial has handed it out, and
     * that null is how the builder marks itself as used up.
     */
    private OGMatchListProtocol$OGSignUpValidate result;

    private OGMatchListProtocol$OGSignUpValidate$Builder()
    {
    }

    /**
     * Used by the message's parse methods: a message missing a required field is reported as the
     * checked InvalidProtocolBufferException rather than the unchecked exception build throws, so
     * parseFrom callers see one failure type for bad input.
     */
    final OGMatchListProtocol$OGSignUpValidate buildParsed() throws InvalidProtocolBufferException
    {
        if (!isInitialized())
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        return buildPartial();
    }

    /**
     * Attaches a fresh, all-unset message so every setter has an object to write to; the private
     * constructor alone leaves result null.
     */
    static OGMatchListProtocol$OGSignUpValidate$Builder create()
    {
        OGMatchListProtocol$OGSignUpValidate$Builder builder = new OGMatchListProtocol$OGSignUpValidate$Builder();
        builder.result = new OGMatchListProtocol$OGSignUpValidate();
        return builder;
    }

    /**
     * Fails when user name or match ID is unset (see the message's isInitialized); when result is
     * already null the check is skipped and buildPartial raises IllegalStateException instead.
     */
    public OGMatchListProtocol$OGSignUpValidate build()
    {
        if ((result != null) && (!(isInitialized())))
            throw newUninitializedMessageException(result);
        return buildPartial();
    }

    /**
     * Returns the message without checking required fields and drops the builder's reference, so
     * the builder cannot change an instance after handing it out; a second call throws.
     */
    public OGMatchListProtocol$OGSignUpValidate buildPartial()
    {
        if (result == null)
            throw new IllegalStateException("build() has already been called on this Builder.");
        OGMatchListProtocol$OGSignUpValidate returnMe = result;
        result = null;
        return returnMe;
    }

    /**
     * Replaces result with a new empty message rather than resetting fields one by one.
     */
    public OGMatchListProtocol$OGSignUpValidate$Builder clear()
    {
        if (result == null)
            throw new IllegalStateException("Cannot call clear() after build().");
        result = new OGMatchListProtocol$OGSignUpValidate();
        return this;
    }

    /**
     * Each clear method lowers the has-flag and restores the field's default, so the field is no
     * longer serialized; clearing the user name or match ID makes build fail until they are set
     * again.
     */
    public OGMatchListProtocol$OGSignUpValidate$Builder clearMatchID()
    {
        result.hasMatchID = false;
        result.matchID_ = 0;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder clearMatchRunID()
    {
        result.hasMatchRunID = false;
        result.matchRunID_ = 0;
        return this;
    }

    /**
     * String fields take their default from the shared default instance, while numeric fields are
     * reset to zero.
     */
    public OGMatchListProtocol$OGSignUpValidate$Builder clearReason()
    {
        result.hasReason = false;
        result.reason_ = OGMatchListProtocol$OGSignUpValidate.getDefaultInstance().getReason();
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder clearResult()
    {
        result.hasResult = false;
        result.result_ = 0L;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder clearResultState()
    {
        result.hasResultState = false;
        result.resultState_ = 0;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder clearRoleName()
    {
        result.hasRoleName = false;
        result.roleName_ = OGMatchListProtocol$OGSignUpValidate.getDefaultInstance().getRoleName();
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder clearRoomIP()
    {
        result.hasRoomIP = false;
        result.roomIP_ = OGMatchListProtocol$OGSignUpValidate.getDefaultInstance().getRoomIP();
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder clearRoomName()
    {
        result.hasRoomName = false;
        result.roomName_ = OGMatchListProtocol$OGSignUpValidate.getDefaultInstance().getRoomName();
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder clearRoomPort()
    {
        result.hasRoomPort = false;
        result.roomPort_ = 0;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder clearSignUpState()
    {
        result.hasSignUpState = false;
        result.signUpState_ = 0;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder clearStageID()
    {
        result.hasStageID = false;
        result.stageID_ = 0;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder clearUserName()
    {
        result.hasUserName = false;
        result.userName_ = OGMatchListProtocol$OGSignUpValidate.getDefaultInstance().getUserName();
        return this;
    }

    /**
     * Copies by merging result into a fresh builder, so only fields whose has-flag is set, plus
     * unknown fields, carry over.
     */
    public OGMatchListProtocol$OGSignUpValidate$Builder clone()
    {
        return create().mergeFrom(result);
    }

    public OGMatchListProtocol$OGSignUpValidate getDefaultInstanceForType()
    {
        return OGMatchListProtocol$OGSignUpValidate.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return OGMatchListProtocol$OGSignUpValidate.getDescriptor();
    }

    /**
     * Getters and has-methods read straight from result, so they reflect every set and clear at
     * once; after build they throw NullPointerException because result is null.
     */
    public int getMatchID()
    {
        return result.getMatchID();
    }

    public int getMatchRunID()
    {
        return result.getMatchRunID();
    }

    public String getReason()
    {
        return result.getReason();
    }

    public long getResult()
    {
        return result.getResult();
    }

    public int getResultState()
    {
        return result.getResultState();
    }

    public String getRoleName()
    {
        return result.getRoleName();
    }

    public String getRoomIP()
    {
        return result.getRoomIP();
    }

    public String getRoomName()
    {
        return result.getRoomName();
    }

    public int getRoomPort()
    {
        return result.getRoomPort();
    }

    public int getSignUpState()
    {
        return result.getSignUpState();
    }

    public int getStageID()
    {
        return result.getStageID();
    }

    public String getUserName()
    {
        return result.getUserName();
    }

    public boolean hasMatchID()
    {
        return result.hasMatchID();
    }

    public boolean hasMatchRunID()
    {
        return result.hasMatchRunID();
    }

    public boolean hasReason()
    {
        return result.hasReason();
    }

    public boolean hasResult()
    {
        return result.hasResult();
    }

    public boolean hasResultState()
    {
        return result.hasResultState();
    }

    public boolean hasRoleName()
    {
        return result.hasRoleName();
    }

    public boolean hasRoomIP()
    {
        return result.hasRoomIP();
    }

    public boolean hasRoomName()
    {
        return result.hasRoomName();
    }

    public boolean hasRoomPort()
    {
        return result.hasRoomPort();
    }

    public boolean hasSignUpState()
    {
        return result.hasSignUpState();
    }

    public boolean hasStageID()
    {
        return result.hasStageID();
    }

    public boolean hasUserName()
    {
        return result.hasUserName();
    }

    /**
     * Gives the base builder class access to the message being built, the same object buildPartial
     * will return.
     */
    protected OGMatchListProtocol$OGSignUpValidate internalGetResult()
    {
        return result;
    }

    /**
     * Delegates to the message, so this is true only when both user name and match ID have been
     * set.
     */
    public boolean isInitialized()
    {
        return result.isInitialized();
    }

    /**
     * Reads tag after tag until the input ends, setting each known field as it arrives; a field
     * seen twice keeps its last value because the setters overwrite.
     */
    public OGMatchListProtocol$OGSignUpValidate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        // Starts from the unknown fields already held, so parsing adds to them instead of
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag packs field number and wire type as number << 3 | type: 10 is field 1 with
            // type 2 (length-delimited string), 16 is field 2 with type 0 (varint), and 96 is
            // field 12 as a varint.
            int tag = input.readTag();
            switch (tag) {
            // readTag returns 0 at end of input, the normal end of a message; the collected
            // unknown fields are stored before returning.
            case 0:
                setUnknownFields(unknownFields.build());
                return this;
            case 10:
                setUserName(input.readString());
                break;
            case 16:
                setMatchID(input.readInt32());
                break;
            case 26:
                setRoleName(input.readString());
                break;
            case 32:
                setSignUpState(input.readInt32());
                break;
            case 40:
                setResultState(input.readInt32());
                break;
            case 50:
                setReason(input.readString());
                break;
            case 56:
                setMatchRunID(input.readInt32());
                break;
            case 64:
                setStageID(input.readInt32());
                break;
            case 74:
                setRoomIP(input.readString());
                break;
            case 80:
                setRoomPort(input.readInt32());
                break;
            case 90:
                setRoomName(input.readString());
                break;
            case 96:
                // Field 12 is the only 64-bit field and is read with readInt64 to match the long
                // result_.
                setResult(input.readInt64());
                break;
            default:
                // An end-group tag or unparsable field ends the message
                if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
                    setUnknownFields(unknownFields.build());
                    return this;
                }
                break;
            }
        }
    }

    /**
     * Takes the typed path when other is this same message type; any other Message goes through
     * the base class's merge.
     */
    public OGMatchListProtocol$OGSignUpValidate$Builder mergeFrom(Message other)
    {
        if (other instanceof OGMatchListProtocol$OGSignUpValidate)
            return mergeFrom((OGMatchListProtocol$OGSignUpValidate)other);
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies only the fields set on other, overwriting the builder's values for those and leaving
     * the rest as they are; merging the default instance changes nothing and returns at once.
     */
    public OGMatchListProtocol$OGSignUpValidate$Builder mergeFrom(OGMatchListProtocol$OGSignUpValidate other)
    {
        if (other == OGMatchListProtocol$OGSignUpValidate.getDefaultInstance())
            return this;
        if (other.hasUserName())
            setUserName(other.getUserName());
        if (other.hasMatchID())
            setMatchID(other.getMatchID());
        if (other.hasRoleName())
            setRoleName(other.getRoleName());
        if (other.hasSignUpState())
            setSignUpState(other.getSignUpState());
        if (other.hasResultState())
            setResultState(other.getResultState());
        if (other.hasReason())
            setReason(other.getReason());
        if (other.hasMatchRunID())
            setMatchRunID(other.getMatchRunID());
        if (other.hasStageID())
            setStageID(other.getStageID());
        if (other.hasRoomIP())
            setRoomIP(other.getRoomIP());
        if (other.hasRoomPort())
            setRoomPort(other.getRoomPort());
        if (other.hasRoomName())
            setRoomName(other.getRoomName());
        if (other.hasResult())
            setResult(other.getResult());
        // Unknown fields are combined with those already held rather than replaced.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Each setter stores the value and raises the has-flag, which is what getSerializedSize and
     * writeTo test, so a field set to 0 is still written.
     */
    public OGMatchListProtocol$OGSignUpValidate$Builder setMatchID(int value)
    {
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder setMatchRunID(int value)
    {
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
    }

    /**
     * String setters reject null up front so a set field never holds null; numeric setters accept
     * any value, including negatives.
     */
    public OGMatchListProtocol$OGSignUpValidate$Builder setReason(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasReason = true;
        result.reason_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder setResult(long value)
    {
        result.hasResult = true;
        result.result_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder setResultState(int value)
    {
        result.hasResultState = true;
        result.resultState_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder setRoleName(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoleName = true;
        result.roleName_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder setRoomIP(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomIP = true;
        result.roomIP_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder setRoomName(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomName = true;
        result.roomName_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder setRoomPort(int value)
    {
        result.hasRoomPort = true;
        result.roomPort_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder setSignUpState(int value)
    {
        result.hasSignUpState = true;
        result.signUpState_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder setStageID(int value)
    {
        result.hasStageID = true;
        result.stageID_ = value;
        return this;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder setUserName(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasUserName = true;
        result.userName_ = value;
        return this;
    }
}
