/*
 * Holds one sign-up validation message of twelve fields, each stored as a value plus a has-flag
 * recording whether it was set. Instances are filled through the nested Builder, which writes
 * these package-private fields directly. Every parse method runs a new builder's merge and then
 * buildParsed, so parsing fails unless user name and match ID are present. getSerializedSize and
 * writeTo walk the fields in number order and encode only those whose flag is set, with the size
 * computed once and cached. A shared default instance, created in the static block, stands for the
 * empty message.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchListProtocol$OGSignUpValidate extends GeneratedMessage
{
    /**
     * Each field has a wire number constant, a has-flag, and a value that keeps its declared
     * default until a setter or merge changes it.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    boolean hasUserName;
    String userName_ = "";
    public static final int MATCHID_FIELD_NUMBER = 2;
    boolean hasMatchID;
    int matchID_ = 0;
    public static final int ROLENAME_FIELD_NUMBER = 3;
    boolean hasRoleName;
    String roleName_ = "";
    public static final int SIGNUPSTATE_FIELD_NUMBER = 4;
    boolean hasSignUpState;
    int signUpState_ = 0;
    public static final int RESULTSTATE_FIELD_NUMBER = 5;
    boolean hasResultState;
    int resultState_ = 0;
    public static final int REASON_FIELD_NUMBER = 6;
    boolean hasReason;
    String reason_ = "";
    public static final int MATCHRUNID_FIELD_NUMBER = 7;
    boolean hasMatchRunID;
    int matchRunID_ = 0;
    public static final int STAGEID_FIELD_NUMBER = 8;
    boolean hasStageID;
    int stageID_ = 0;
    public static final int ROOMIP_FIELD_NUMBER = 9;
    boolean hasRoomIP;
    String roomIP_ = "";
    public static final int ROOMPORT_FIELD_NUMBER = 10;
    boolean hasRoomPort;
    int roomPort_ = 0;
    public static final int ROOMNAME_FIELD_NUMBER = 11;
    boolean hasRoomName;
    String roomName_ = "";
    public static final int RESULT_FIELD_NUMBER = 12;
    boolean hasResult;
    long result_ = 0;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, and nothing in this class resets it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Shared empty message, returned by getDefaultInstance and used by the builder as the source
     * of string defaults and to detect a merge that has nothing to copy.
     */
    private static final OGMatchListProtocol$OGSignUpValidate defaultInstance;

    /**
     * Called only from the static block; initFields is run there after the outer class has been
     * forced to initialize.
     */
    private OGMatchListProtocol$OGSignUpValidate(boolean noInit)
    {
    }

    /**
     * Package-private so the builder's create and clear can make fresh empty messages.
     */
    OGMatchListProtocol$OGSignUpValidate()
    {
        initFields();
    }

    public static OGMatchListProtocol$OGSignUpValidate getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpValidate_descriptor;
    }

    /**
     * Has nothing to do because every field already receives its default in its declaration.
     */
    private void initFields()
    {
    }

    public static OGMatchListProtocol$OGSignUpValidate$Builder newBuilder() {
        return OGMatchListProtocol$OGSignUpValidate$Builder.create();
    }

    public static OGMatchListProtocol$OGSignUpValidate$Builder newBuilder(OGMatchListProtocol$OGSignUpValidate prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream is already at its end, so a
     * caller reading a run of length-prefixed messages can treat null as the stop signal.
     */
    public static OGMatchListProtocol$OGSignUpValidate parseDelimitedFrom(InputStream input) throws IOException {
        OGMatchListProtocol$OGSignUpValidate$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static OGMatchListProtocol$OGSignUpValidate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        OGMatchListProtocol$OGSignUpValidate$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    /**
     * Malformed bytes, or a missing user name or match ID, surface as an exception rather than as
     * a partly filled message.
     */
    public static OGMatchListProtocol$OGSignUpValidate parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        // The cast is needed because this mergeFrom overload is inherited and returns the base
        // builder type; the overload taking a CodedInputStream and registry is declared on the
        // builder itself and needs none.
        return ((OGMatchListProtocol$OGSignUpValidate$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchListProtocol$OGSignUpValidate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((OGMatchListProtocol$OGSignUpValidate$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchListProtocol$OGSignUpValidate parseFrom(CodedInputStream input) throws IOException
    {
        return ((OGMatchListProtocol$OGSignUpValidate$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchListProtocol$OGSignUpValidate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGMatchListProtocol$OGSignUpValidate parseFrom(InputStream input) throws IOException {
        return ((OGMatchListProtocol$OGSignUpValidate$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchListProtocol$OGSignUpValidate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ((OGMatchListProtocol$OGSignUpValidate$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGMatchListProtocol$OGSignUpValidate parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((OGMatchListProtocol$OGSignUpValidate$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchListProtocol$OGSignUpValidate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((OGMatchListProtocol$OGSignUpValidate$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public OGMatchListProtocol$OGSignUpValidate getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getMatchID()
    {
        return this.matchID_;
    }

    public int getMatchRunID()
    {
        return this.matchRunID_;
    }

    public String getReason()
    {
        return this.reason_;
    }

    public long getResult()
    {
        return this.result_;
    }

    public int getResultState()
    {
        return this.resultState_;
    }

    public String getRoleName()
    {
        return this.roleName_;
    }

    public String getRoomIP()
    {
        return this.roomIP_;
    }

    public String getRoomName()
    {
        return this.roomName_;
    }

    public int getRoomPort()
    {
        return this.roomPort_;
    }

    /**
     * Adds the encoded size of each set field and the unknown fields, then caches the total; a
     * message with only user name "ab" and match ID 5 costs 1 tag byte, 1 length byte and 2 name
     * bytes, plus 1 tag byte and 1 varint byte for the ID, 6 bytes in all.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasUserName()) {
            size += CodedOutputStream.computeStringSize(1, getUserName());
        }
        if (hasMatchID()) {
            size += CodedOutputStream.computeInt32Size(2, getMatchID());
        }
        if (hasRoleName()) {
            size += CodedOutputStream.computeStringSize(3, getRoleName());
        }
        if (hasSignUpState()) {
            size += CodedOutputStream.computeInt32Size(4, getSignUpState());
        }
        if (hasResultState()) {
            size += CodedOutputStream.computeInt32Size(5, getResultState());
        }
        if (hasReason()) {
            size += CodedOutputStream.computeStringSize(6, getReason());
        }
        if (hasMatchRunID()) {
            size += CodedOutputStream.computeInt32Size(7, getMatchRunID());
        }
        if (hasStageID()) {
            size += CodedOutputStream.computeInt32Size(8, getStageID());
        }
        if (hasRoomIP()) {
            size += CodedOutputStream.computeStringSize(9, getRoomIP());
        }
        if (hasRoomPort()) {
            size += CodedOutputStream.computeInt32Size(10, getRoomPort());
        }
        if (hasRoomName()) {
            size += CodedOutputStream.computeStringSize(11, getRoomName());
        }
        if (hasResult()) {
            size += CodedOutputStream.computeInt64Size(12, getResult());
        }
        // Unknown fields kept from parsing are counted so that the size matches what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSignUpState()
    {
        return this.signUpState_;
    }

    public int getStageID()
    {
        return this.stageID_;
    }

    public String getUserName()
    {
        return this.userName_;
    }

    public boolean hasMatchID()
    {
        return this.hasMatchID;
    }

    public boolean hasMatchRunID()
    {
        return this.hasMatchRunID;
    }

    public boolean hasReason()
    {
        return this.hasReason;
    }

    public boolean hasResult()
    {
        return this.hasResult;
    }

    public boolean hasResultState()
    {
        return this.hasResultState;
    }

    public boolean hasRoleName()
    {
        return this.hasRoleName;
    }

    public boolean hasRoomIP()
    {
        return this.hasRoomIP;
    }

    public boolean hasRoomName()
    {
        return this.hasRoomName;
    }

    public boolean hasRoomPort()
    {
        return this.hasRoomPort;
    }

    public boolean hasSignUpState()
    {
        return this.hasSignUpState;
    }

    public boolean hasStageID()
    {
        return this.hasStageID;
    }

    public boolean hasUserName()
    {
        return this.hasUserName;
    }

    /**
     * The base class's reflective field access goes through this table held by the outer class.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpValidate_fieldAccessorTable;
    }

    /**
     * User name (field 1) and match ID (field 2) are the required fields, and the other ten may be
     * absent; build and buildParsed refuse a message for which this is false.
     */
    public final boolean isInitialized()
    {
        if (!(this.hasUserName))
            return false;
        if (!(this.hasMatchID))
            return false;
        return true;
    }

    public OGMatchListProtocol$OGSignUpValidate$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with this message's set fields; that builder works on its own
     * fresh instance, so setters on it leave this message unchanged.
     */
    public OGMatchListProtocol$OGSignUpValidate$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Fills the size cache first, then writes fields in ascending number, each only if its
     * has-flag is set, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasUserName()) {
            output.writeString(1, getUserName());
        }
        if (hasMatchID()) {
            output.writeInt32(2, getMatchID());
        }
        if (hasRoleName()) {
            output.writeString(3, getRoleName());
        }
        if (hasSignUpState()) {
            output.writeInt32(4, getSignUpState());
        }
        if (hasResultState()) {
            output.writeInt32(5, getResultState());
        }
        if (hasReason()) {
            output.writeString(6, getReason());
        }
        if (hasMatchRunID()) {
            output.writeInt32(7, getMatchRunID());
        }
        if (hasStageID()) {
            output.writeInt32(8, getStageID());
        }
        if (hasRoomIP()) {
            output.writeString(9, getRoomIP());
        }
        if (hasRoomPort()) {
            output.writeInt32(10, getRoomPort());
        }
        if (hasRoomName()) {
            output.writeString(11, getRoomName());
        }
        if (hasResult()) {
            output.writeInt64(12, getResult());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Order matters here: the default instance is made with the no-init constructor, then the
     * outer class, which holds the descriptor and accessor table, is forced to initialize before
     * initFields runs.
     */
    static
    {
        defaultInstance = new OGMatchListProtocol$OGSignUpValidate(true);
        OGMatchListProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
