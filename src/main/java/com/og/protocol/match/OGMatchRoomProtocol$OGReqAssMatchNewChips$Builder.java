/*
 * Builds one request message of two int and four long values plus a string by mutating a single
 * pending message held in result, and hands that same instance out when building. Each setter
 * writes straight into the message's package-private value and has-flag fields, and each getter
 * reads them back. Input comes from another message, via a field-by-field copy, or from an encoded
 * stream, via a tag loop that routes each field to its setter. Once build, buildPartial or
 * buildParsed returns, result is null, so this builder cannot be used again.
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

public final class OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder extends GeneratedMessage.Builder
{
    /**
     * The message being filled in. It is null after any build call, so clear, build and
     * buildPartial check for that and throw IllegalStateException.
     */
    private OGMatchRoomProtocol$OGReqAssMatchNewChips result;

    private OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder()
    {
    }

    /**
     * The only way to get a builder, since the constructor is private. It starts with a fresh,
     * empty message rather than the shared default instance, so the setters never write into the
     * default.
     */
    static OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder create()
    {
        OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder builder = new OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder();
        builder.result = new OGMatchRoomProtocol$OGReqAssMatchNewChips();
        return builder;
    }

    protected OGMatchRoomProtocol$OGReqAssMatchNewChips internalGetResult()
    {
        return this.result;
    }

    /**
     * Replaces the pending message with a new empty one, which drops every set field and any
     * unknown fields gathered so far.
     */
    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clear()
    {
        if (this.result == null)
            throw new IllegalStateException("Cannot call clear() after build().");
        this.result = new OGMatchRoomProtocol$OGReqAssMatchNewChips();
        return this;
    }

    /**
     * Makes a second builder whose pending message has every set field and the unknown fields of
     * this one copied across, so later edits to either builder do not reach the other.
     */
    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clone()
    {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return OGMatchRoomProtocol$OGReqAssMatchNewChips.getDescriptor();
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips getDefaultInstanceForType()
    {
        return OGMatchRoomProtocol$OGReqAssMatchNewChips.getDefaultInstance();
    }

    public boolean isInitialized()
    {
        return this.result.isInitialized();
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips build()
    {
        // When result is already null, the required-field check is skipped so that buildPartial
        // reports the reuse with its own IllegalStateException. Otherwise a missing field throws
        // an uninitialized-message exception.
        if ((this.result != null) && (!(isInitialized())))
            throw newUninitializedMessageException(this.result);
        return buildPartial();
    }

    /**
     * Used by the parse helpers. It turns a missing required field into an
     * InvalidProtocolBufferException, so callers of parseFrom see one checked parse error type.
     */
    final OGMatchRoomProtocol$OGReqAssMatchNewChips buildParsed()
            throws InvalidProtocolBufferException
    {
        if (!(isInitialized()))
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        return buildPartial();
    }

    /**
     * Returns the message even if required fields are missing.
     */
    public OGMatchRoomProtocol$OGReqAssMatchNewChips buildPartial()
    {
        if (this.result == null)
            throw new IllegalStateException("build() has already been called on this Builder.");
        OGMatchRoomProtocol$OGReqAssMatchNewChips returnMe = this.result;
        // Dropping the reference means that no setter can change the returned message after it is
        // handed out.
        this.result = null;
        return returnMe;
    }

    /**
     * Uses the typed copy below when the runtime type matches. Any other message goes to the base
     * class's generic merge.
     */
    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder mergeFrom(Message other)
    {
        if (other instanceof OGMatchRoomProtocol$OGReqAssMatchNewChips)
            return mergeFrom((OGMatchRoomProtocol$OGReqAssMatchNewChips)other);
        super.mergeFrom(other);
        return this;
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder mergeFrom(OGMatchRoomProtocol$OGReqAssMatchNewChips other)
    {
        // The default instance has no fields set, so merging it would change nothing. The identity
        // check just skips the work.
        if (other == OGMatchRoomProtocol$OGReqAssMatchNewChips.getDefaultInstance())
            return this;
        // Only fields that are set in other overwrite ours, and unset ones leave our values alone.
        // For example, merging {stageID=3} into {matchID=1, stageID=2} gives {matchID=1,
        // stageID=3}.
        if (other.hasMatchID())
            setMatchID(other.getMatchID());
        if (other.hasStageID())
            setStageID(other.getStageID());
        if (other.hasMatchRunID())
            setMatchRunID(other.getMatchRunID());
        if (other.hasMixChips())
            setMixChips(other.getMixChips());
        if (other.hasIntegral())
            setIntegral(other.getIntegral());
        if (other.hasRoomid())
            setRoomid(other.getRoomid());
        if (other.hasGuid())
            setGuid(other.getGuid());
        // Unknown fields from other are added to ours, not swapped in for them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        // Seeded with the unknown fields already held, so that fields from earlier merges are kept
        // when the set is written back.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true)
        {
            // Each tag is the field number shifted left three bits, OR'd with the wire type. For
            // example, 8 is field 1 with varint type 0, and 58 is field 7 (7*8=56) with
            // length-delimited type 2.
            int tag = input.readTag();
            switch (tag)
            {
                // A tag of 0 means the input has ended, so the collected unknown fields are stored
                // and the loop returns.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
            	// A field that repeats in the input is not an error. Each setter call replaces the
            	// earlier value, so the last one wins.
            	case 8:
            		setMatchID(input.readInt32());
            		break;
            	case 16:
            		setStageID(input.readInt32());
            		break;
            	case 24:
                    setMatchRunID(input.readInt64());
                    break;
            	case 32:
                    setMixChips(input.readInt64());
                    break;
            	case 40:
                    setIntegral(input.readInt64());
                    break;
            	case 48:
                    setRoomid(input.readInt64());
                    break;
            	// Tag 58 is field 7 read as a string.
            	case 58:
                    setGuid(input.readString());
                    break;
                // This catches field numbers outside 1 to 7, and also a known number that arrives
                // with an unexpected wire type. Both are kept as unknown fields rather than set.
                default:
                    // parseUnknownField returns false when it reads an end-group tag, which ends
                    // this message. The unknown fields are stored before the early return.
                    if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag)))
                    {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasMatchID()
    {
        return this.result.hasMatchID();
    }

    public int getMatchID()
    {
        return this.result.getMatchID();
    }

    /**
     * Writes the flag and the value together. The flag is what writeTo, getSerializedSize and
     * isInitialized test, so setting 0 still counts as present.
     */
    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setMatchID(int value)
    {
        this.result.hasMatchID = true;
        this.result.matchID_ = value;
        return this;
    }

    /**
     * Resets the flag as well as the value, so the field is neither serialized nor counted as set.
     */
    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearMatchID()
    {
        this.result.hasMatchID = false;
        this.result.matchID_ = 0;
        return this;
    }

    public boolean hasStageID()
    {
        return this.result.hasStageID();
    }

    public int getStageID()
    {
        return this.result.getStageID();
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setStageID(int value)
    {
    	this.result.hasStageID = true;
    	this.result.stageID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearStageID()
    {
    	this.result.hasStageID = false;
    	this.result.stageID_ = 0;
        return this;
    }
    
    public boolean hasMatchRunID()
    {
        return this.result.hasMatchRunID();
    }

    public long getMatchRunID()
    {
        return this.result.getMatchRunID();
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setMatchRunID(long value)
    {
        this.result.hasMatchRunID = true;
        this.result.matchRunID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearMatchRunID()
    {
        this.result.hasMatchRunID = false;
        this.result.matchRunID_ = 0L;
        return this;
    }

    public boolean hasMixChips()
    {
        return this.result.hasMixChips();
    }

    public long getMixChips()
    {
        return this.result.getMixChips();
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setMixChips(long value)
    {
        this.result.hasMixChips = true;
        this.result.mixChips_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearMixChips()
    {
        this.result.hasMixChips = false;
        this.result.mixChips_ = 0L;
        return this;
    }
    
    public boolean hasIntegral()
    {
        return this.result.hasIntegral();
    }

    public long getIntegral()
    {
        return this.result.getIntegral();
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setIntegral(long value)
    {
        this.result.hasIntegral = true;
        this.result.integral_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearIntegral()
    {
        this.result.hasIntegral = false;
        this.result.integral_ = 0L;
        return this;
    }
    
    public boolean hasRoomid()
    {
        return this.result.hasRoomid();
    }

    public long getRoomid()
    {
        return this.result.getRoomid();
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setRoomid(long value)
    {
        this.result.hasRoomid = true;
        this.result.roomid_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearRoomid()
    {
        this.result.hasRoomid = false;
        this.result.roomid_ = 0L;
        return this;
    }
    
    public boolean hasGuid()
    {
        return this.result.hasGuid();
    }

    public String getGuid()
    {
        return this.result.getGuid();
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setGuid(String value)
    {
        // Refuses null so that getGuid, computeStringSize and writeString never get a null string
        // once hasGuid is true.
        if (value == null)
            throw new NullPointerException();
        this.result.hasGuid = true;
        this.result.guid_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearGuid()
    {
        this.result.hasGuid = false;
        // Resets to whatever the default instance holds, which keeps a cleared field equal to a
        // never-set one.
        this.result.guid_ = OGMatchRoomProtocol$OGReqAssMatchNewChips.getDefaultInstance().getGuid();
        return this;
    }
}
