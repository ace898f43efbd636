/*
 * Mutable builder that assembles one table-mates limit message in place. Setters write a value
 * together with its has-flag on result, clear methods reset both, and getters and has-methods read
 * straight through to result. Input arrives from a parsing loop over a CodedInputStream or from a
 * merge with another message. Both paths send each present field through the matching setter.
 * After build or buildPartial, only clear, build and buildPartial report misuse with
 * IllegalStateException.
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
 * Single-use builder for the seven optional table-mate limits. buildPartial hands over result and
 * nulls it, so later calls fail.
 */
public final class OGRoomProtocol$OGLordTableMatesLimit$Builder extends GeneratedMessage.Builder
{
    /**
     * The message being filled. It is null once build or buildPartial has returned it.
     */
    private OGRoomProtocol$OGLordTableMatesLimit result;

    /**
     * Private, so instances come only from create, which makes sure result is non-null at the
     * start.
     */
    private OGRoomProtocol$OGLordTableMatesLimit$Builder()
    {
    }

    /**
     * Used by the parse paths. It turns a missing-field failure into
     * InvalidProtocolBufferException, so parse callers see one checked exception type.
     */
    final OGRoomProtocol$OGLordTableMatesLimit buildParsed()
        throws InvalidProtocolBufferException
    {
        if (!isInitialized())
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        return buildPartial();
    }

    static OGRoomProtocol$OGLordTableMatesLimit$Builder create()
    {
        OGRoomProtocol$OGLordTableMatesLimit$Builder localBuilder = new OGRoomProtocol$OGLordTableMatesLimit$Builder();
        // Each builder gets its own new message, which it then changes directly.
        localBuilder.result = new OGRoomProtocol$OGLordTableMatesLimit();
        return localBuilder;
    }

    @Override
    public OGRoomProtocol$OGLordTableMatesLimit build()
    {
        // The null test lets a second build skip isInitialized, which would dereference null. The
        // call then reaches buildPartial's IllegalStateException instead.
        if ((this.result != null) && (!isInitialized()))
            throw newUninitializedMessageException(this.result);
        return buildPartial();
    }

    @Override
    public OGRoomProtocol$OGLordTableMatesLimit buildPartial()
    {
        if (this.result == null)
            throw new IllegalStateException("build() has already been called on this Builder.");
        OGRoomProtocol$OGLordTableMatesLimit localOGLordTableMatesLimit = this.result;
        // Dropping the reference means later setter calls on this builder cannot change the
        // returned message.
        this.result = null;
        return localOGLordTableMatesLimit;
    }

    @Override
    public OGRoomProtocol$OGLordTableMatesLimit$Builder clear()
    {
        if (this.result == null)
            throw new IllegalStateException("Cannot call clear() after build().");
        // Replaces the whole message instead of resetting fields, so any unknown fields are
        // dropped too.
        this.result = new OGRoomProtocol$OGLordTableMatesLimit();
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder clearNetspeedlimit()
    {
        // Resets the value as well as the flag, so getNetspeedlimit returns 0 afterward.
        this.result.hasNetspeedlimit = false;
        this.result.netspeedlimit_ = 0;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder clearMaxgamerank()
    {
        this.result.hasMaxgamerank = false;
        this.result.maxgamerank_ = 0;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder clearMingamerank()
    {
        this.result.hasMingamerank = false;
        this.result.mingamerank_ = 0;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder clearLscore()
    {
        this.result.hasLscore = false;
        this.result.lscore_ = 0L;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder clearLcoin()
    {
        this.result.hasLcoin = false;
        this.result.lcoin_ = 0L;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder clearIpmask()
    {
        this.result.hasIpmask = false;
        this.result.ipmask_ = 0;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder clearFriendfree()
    {
        this.result.hasFriendfree = false;
        this.result.friendfree_ = 0;
        return this;
    }

    @Override
    public OGRoomProtocol$OGLordTableMatesLimit$Builder clone()
    {
        // Copies only the set fields and the unknown fields into a new builder. The two builders
        // then share no message.
        return create().mergeFrom(this.result);
    }

    @Override
    public OGRoomProtocol$OGLordTableMatesLimit getDefaultInstanceForType()
    {
        return OGRoomProtocol$OGLordTableMatesLimit.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return OGRoomProtocol$OGLordTableMatesLimit.getDescriptor();
    }

    public int getNetspeedlimit()
    {
        // Reads through to result, so call this only before build or buildPartial.
        return this.result.getNetspeedlimit();
    }

    public int getMaxgamerank()
    {
        return this.result.getMaxgamerank();
    }

    public int getMingamerank()
    {
        return this.result.getMingamerank();
    }

    public long getLscore()
    {
        return this.result.getLscore();
    }

    public long getLcoin()
    {
        return this.result.getLcoin();
    }

    public int getIpmask()
    {
        return this.result.getIpmask();
    }

    public int getFriendfree()
    {
        return this.result.getFriendfree();
    }

    public boolean hasNetspeedlimit()
    {
        return this.result.hasNetspeedlimit();
    }

    public boolean hasMaxgamerank()
    {
        return this.result.hasMaxgamerank();
    }

    public boolean hasMingamerank()
    {
        return this.result.hasMingamerank();
    }

    public boolean hasLscore()
    {
        return this.result.hasLscore();
    }

    public boolean hasLcoin()
    {
        return this.result.hasLcoin();
    }

    public boolean hasIpmask()
    {
        return this.result.hasIpmask();
    }

    public boolean hasFriendfree()
    {
        return this.result.hasFriendfree();
    }

    @Override
    protected OGRoomProtocol$OGLordTableMatesLimit internalGetResult()
    {
        return this.result;
    }

    @Override
    public boolean isInitialized()
    {
        return this.result.isInitialized();
    }

    @Override
    public OGRoomProtocol$OGLordTableMatesLimit$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        // Starts from the unknown fields already held, so merging several inputs keeps all of
        // them.
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true)
        {
            int i = paramCodedInputStream.readTag();
            switch (i)
            {
            // tag 0 marks the end of the input
            case 0:
                setUnknownFields(localBuilder.build());
                return this;
            // Tags 8, 16, ..., 56 are fields 1 to 7, each a varint: (n << 3) | 0.
            case 8:
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                setNetspeedlimit(paramCodedInputStream.readInt32());
                break;
            case 16:
                setMaxgamerank(paramCodedInputStream.readInt32());
                break;
            case 24:
                setMingamerank(paramCodedInputStream.readInt32());
                break;
            case 32:
                // Fields 4 and 5 are read as 64-bit varints. Fields 1 to 3, 6 and 7 are read as
                // 32-bit.
                setLscore(paramCodedInputStream.readInt64());
                break;
            case 40:
                setLcoin(paramCodedInputStream.readInt64());
                break;
            case 48:
                setIpmask(paramCodedInputStream.readInt32());
                break;
            case 56:
                setFriendfree(paramCodedInputStream.readInt32());
                break;
            default:
                // Any other tag is stored as an unknown field. A false return means an end-group
                // tag, which ends this message the same way tag 0 does.
                if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                {
                    setUnknownFields(localBuilder.build());
                    return this;
                }
                break;
            }
        }
    }

    @Override
    public OGRoomProtocol$OGLordTableMatesLimit$Builder mergeFrom(Message paramMessage)
    {
        if ((paramMessage instanceof OGRoomProtocol$OGLordTableMatesLimit))
            return mergeFrom((OGRoomProtocol$OGLordTableMatesLimit)paramMessage);
        super.mergeFrom(paramMessage);
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder mergeFrom(OGRoomProtocol$OGLordTableMatesLimit paramOGLordTableMatesLimit)
    {
        // An identity check that skips the shared default instance. An equal but distinct empty
        // message still goes through every check below.
        if (paramOGLordTableMatesLimit == OGRoomProtocol$OGLordTableMatesLimit.getDefaultInstance())
            return this;
        // Only fields present in the source overwrite; absent ones keep this builder's value.
        if (paramOGLordTableMatesLimit.hasNetspeedlimit())
            setNetspeedlimit(paramOGLordTableMatesLimit.getNetspeedlimit());
        if (paramOGLordTableMatesLimit.hasMaxgamerank())
            setMaxgamerank(paramOGLordTableMatesLimit.getMaxgamerank());
        if (paramOGLordTableMatesLimit.hasMingamerank())
            setMingamerank(paramOGLordTableMatesLimit.getMingamerank());
        if (paramOGLordTableMatesLimit.hasLscore())
            setLscore(paramOGLordTableMatesLimit.getLscore());
        if (paramOGLordTableMatesLimit.hasLcoin())
            setLcoin(paramOGLordTableMatesLimit.getLcoin());
        if (paramOGLordTableMatesLimit.hasIpmask())
            setIpmask(paramOGLordTableMatesLimit.getIpmask());
        if (paramOGLordTableMatesLimit.hasFriendfree())
            setFriendfree(paramOGLordTableMatesLimit.getFriendfree());
        // Merged, not replaced, so this builder also keeps the unknown fields it already had.
        mergeUnknownFields(paramOGLordTableMatesLimit.getUnknownFields());
        return this;
    }

    /**
     * Sets the has-flag too, so an explicit 0 still counts as present.
     */
    public OGRoomProtocol$OGLordTableMatesLimit$Builder setNetspeedlimit(int paramValue)
    {
        this.result.hasNetspeedlimit = true;
        this.result.netspeedlimit_ = paramValue;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder setMaxgamerank(int paramValue)
    {
        this.result.hasMaxgamerank = true;
        this.result.maxgamerank_ = paramValue;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder setMingamerank(int paramValue)
    {
        this.result.hasMingamerank = true;
        this.result.mingamerank_ = paramValue;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder setLscore(long paramValue)
    {
        this.result.hasLscore = true;
        this.result.lscore_ = paramValue;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder setLcoin(long paramValue)
    {
        this.result.hasLcoin = true;
        this.result.lcoin_ = paramValue;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder setIpmask(int paramValue)
    {
        this.result.hasIpmask = true;
        this.result.ipmask_ = paramValue;
        return this;
    }

    public OGRoomProtocol$OGLordTableMatesLimit$Builder setFriendfree(int paramValue)
    {
        this.result.hasFriendfree = true;
        this.result.friendfree_ = paramValue;
        return this;
    }
}
