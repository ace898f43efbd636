/*
 * Holds the seven values of a request, each with a has-flag, and isInitialized treats all seven as
 * required. The companion builder in this package fills these fields directly, and every static
 * parse method goes through a fresh builder and then buildParsed, so a missing field on input
 * becomes an InvalidProtocolBufferException. Serialization writes only flagged fields, in
 * field-number order 1 to 7, then any unknown fields. The encoded size is worked out once and
 * cached. A static block makes sure the outer class's static initialization, which supplies the
 * descriptor and accessor table, has run.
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

public final class OGMatchRoomProtocol$OGReqAssMatchNewChips extends GeneratedMessage
{
    /**
     * Built with the no-init constructor, so every has-flag is false. isInitialized is false for
     * it, and the builder uses it as the "nothing to merge" and clearGuid reference.
     */
    private static final OGMatchRoomProtocol$OGReqAssMatchNewChips defaultInstance = new OGMatchRoomProtocol$OGReqAssMatchNewChips(true);

    /**
     * The field number used in both the wire tag and the size calculation. For example, the tag
     * byte for field 1 as a varint is 1<<3|0 = 8.
     */
    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * The has-flags and value fields are package-private so that the builder can write them
     * without setters on this class.
     */
    boolean hasMatchID;
    int matchID_ = 0;
    
    public static final int STAGEID_FIELD_NUMBER = 2;
    boolean hasStageID;
    int stageID_ = 0;
    
    public static final int MATCHRUNID_FIELD_NUMBER = 3;
    boolean hasMatchRunID;
    long matchRunID_ = 0L;
    
    public static final int MIXCHIPS_FIELD_NUMBER = 4;
    boolean hasMixChips;
    long mixChips_ = 0L;
    
    public static final int INTEGRAL_FIELD_NUMBER = 5;
    boolean hasIntegral;
    long integral_ = 0L;
    
    public static final int ROOMID_FIELD_NUMBER = 6;
    boolean hasRoomid;
    long roomid_ = 0L;
    
    public static final int GUID_FIELD_NUMBER = 7;
    boolean hasGuid;
    String guid_ = "";
    
    /**
     * Used by the builder for a fresh mutable message.
     */
    OGMatchRoomProtocol$OGReqAssMatchNewChips()
    {
        initFields();
    }

    /**
     * Used only for the shared default instance. The parameter only tells this constructor apart
     * from the other.
     */
    private OGMatchRoomProtocol$OGReqAssMatchNewChips(boolean noInit)
    {
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips getDefaultInstance()
    {
        return defaultInstance;
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Reads a static field of the outer class, which the static block below makes sure is
     * initialized before first use.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqAssMatchNewChips_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqAssMatchNewChips_fieldAccessorTable;
    }

    public boolean hasMatchID()
    {
        return this.hasMatchID;
    }

    public int getMatchID()
    {
        return this.matchID_;
    }
    
    public boolean hasStageID()
    {
        return this.hasStageID;
    }

    public int getStageID()
    {
        return this.stageID_;
    }

    public boolean hasMatchRunID()
    {
        return this.hasMatchRunID;
    }

    public long getMatchRunID()
    {
        return this.matchRunID_;
    }
    
    public boolean hasMixChips()
    {
        return this.hasMixChips;
    }

    public long getMixChips()
    {
        return this.mixChips_;
    }
    
    public boolean hasIntegral()
    {
        return this.hasIntegral;
    }

    public long getIntegral()
    {
        return this.integral_;
    }
    
    public boolean hasRoomid()
    {
        return this.hasRoomid;
    }

    public long getRoomid()
    {
        return this.roomid_;
    }
    
    public boolean hasGuid()
    {
        return this.hasGuid;
    }

    public String getGuid()
    {
        return this.guid_;
    }
    
    private void initFields()
    {
    }

    /**
     * Returns true only when all seven has-flags are set. A value of 0 or an empty guid still
     * passes, as long as its setter was called.
     */
    public final boolean isInitialized()
    {
        if (!(this.hasMatchID))
            return false;
        if (!(this.hasStageID))
            return false;
        if (!(this.hasMatchRunID))
            return false;
        if (!(this.hasMixChips))
            return false;
        if (!(this.hasIntegral))
            return false;
        if (!(this.hasRoomid))
            return false;
        if (!(this.hasGuid)) {
            return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Computes and caches the size before any bytes are written. The return value is not used
        // here.
        getSerializedSize();
        if (hasMatchID()) {
            output.writeInt32(1, getMatchID());
        }
        if (hasStageID()) {
        	output.writeInt32(2, getStageID());
        }
        if (hasMatchRunID()) {
            output.writeInt64(3, getMatchRunID());
        }
        if (hasMixChips()) {
            output.writeInt64(4, getMixChips());
        }
        if (hasIntegral()) {
            output.writeInt64(5, getIntegral());
        }
        if (hasRoomid()) {
            output.writeInt64(6, getRoomid());
        }
        if (hasGuid()) {
            output.writeString(7, getGuid());
        }
        
        // Unknown fields kept from parsing are written back after the known ones, so a message
        // with unknown fields can be parsed and written again without losing them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed yet". The cached value is never reset, so it is correct only while no
     * field changes after the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (hasMatchID()) {
            // Negative int32 and int64 values are sign-extended to ten varint bytes. For example,
            // stageID=5 takes 1 tag byte plus 1 value byte (2 in all), while stageID=-1 takes
            // 1+10=11.
            size += CodedOutputStream.computeInt32Size(1, getMatchID());
        }
        if (hasStageID()) {
        	size += CodedOutputStream.computeInt32Size(2, getStageID());
        }
        if (hasMatchRunID()) {
            // For example, matchRunID=300 is 1 tag byte plus 2 varint bytes (300 needs 9 bits, 7
            // per byte), which is 3.
            size += CodedOutputStream.computeInt64Size(3, getMatchRunID());
        }
        if (hasMixChips()) {
            size += CodedOutputStream.computeInt64Size(4, getMixChips());
        }
        if (hasIntegral()) {
            size += CodedOutputStream.computeInt64Size(5, getIntegral());
        }
        if (hasRoomid()) {
            size += CodedOutputStream.computeInt64Size(6, getRoomid());
        }
        if (hasGuid()) {
            // The string cost is one tag byte, a varint length, and the UTF-8 bytes. For example,
            // a 36-byte guid adds 1+1+36=38.
            size += CodedOutputStream.computeStringSize(7, getGuid());
        }
        
        // Unknown fields count toward the cached total, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        // The base class's mergeFrom returns its own builder type, so the cast is needed to reach
        // buildParsed.
        return ((OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips parseFrom(InputStream input) throws IOException
    {
        return ((OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ((OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips parseDelimitedFrom(InputStream input) throws IOException
    {
        OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        // Returns null when the stream has ended before any length prefix, so the caller can tell
        // the end of input from a real message.
        return null;
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips parseFrom(CodedInputStream input) throws IOException
    {
        return ((OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        // No cast is needed here, because this overload of mergeFrom is declared on the builder
        // and already returns the builder type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder newBuilder()
    {
        return OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder.create();
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * The new builder copies only the fields set in prototype, plus its unknown fields. Changing
     * the builder leaves prototype as it was.
     */
    public static OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder newBuilder(OGMatchRoomProtocol$OGReqAssMatchNewChips prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives a builder starting from a copy of this message, the usual way to derive a changed
     * message from one that is already built.
     */
    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder toBuilder()
    {
        return newBuilder(this);
    }

    static
    {
        // Must run before the descriptor or accessor table is read. initFields on the default
        // instance is then a no-op, since it has an empty body.
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
