/*
 * Builds member-limit messages by changing one private message instance in place and handing that
 * same instance out when building ends. After buildPartial the builder holds null, so a later
 * build or clear throws IllegalStateException; clone gives an independent copy to keep working
 * with instead. Data arrives either as wire bytes, decoded tag by tag, or from another message,
 * where only set fields and unknown fields are copied over.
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

public final class OGRoomProtocol$OGLordMemberLimit$Builder extends GeneratedMessage.Builder
{
    /**
     * The message under construction. It is null once buildPartial has handed it out, and the
     * getters, setters and merge helpers below need it to be non-null.
     */
    private OGRoomProtocol$OGLordMemberLimit result;

    private OGRoomProtocol$OGLordMemberLimit$Builder()
    {
    }

    final OGRoomProtocol$OGLordMemberLimit buildParsed()
        throws InvalidProtocolBufferException
    {
        // Parse callers get an InvalidProtocolBufferException instead of the unchecked exception
        // that build throws. This message type always reports itself initialized, so the branch
        // never fires for it.
        if (!isInitialized())
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        return buildPartial();
    }

    static OGRoomProtocol$OGLordMemberLimit$Builder create()
    {
        OGRoomProtocol$OGLordMemberLimit$Builder localBuilder = new OGRoomProtocol$OGLordMemberLimit$Builder();
        localBuilder.result = new OGRoomProtocol$OGLordMemberLimit();
        return localBuilder;
    }

    @Override
    public OGRoomProtocol$OGLordMemberLimit build()
    {
        // The null check lets a second build fall through to buildPartial and fail with
        // IllegalStateException, instead of dereferencing null inside isInitialized.
        if ((this.result != null) && (!isInitialized()))
            throw newUninitializedMessageException(this.result);
        return buildPartial();
    }

    @Override
    public OGRoomProtocol$OGLordMemberLimit buildPartial()
    {
        if (this.result == null)
            throw new IllegalStateException("build() has already been called on this Builder.");
        OGRoomProtocol$OGLordMemberLimit localOGLordMemberLimit = this.result;
        // Dropping the reference keeps the built message from being changed afterwards through
        // this builder.
        this.result = null;
        return localOGLordMemberLimit;
    }

    @Override
    public OGRoomProtocol$OGLordMemberLimit$Builder clear()
    {
        if (this.result == null)
            throw new IllegalStateException("Cannot call clear() after build().");
        this.result = new OGRoomProtocol$OGLordMemberLimit();
        return this;
    }

    public OGRoomProtocol$OGLordMemberLimit$Builder clearPlaywithmember()
    {
        this.result.hasPlaywithmember = false;
        this.result.playwithmember_ = 0;
        return this;
    }

    @Override
    public OGRoomProtocol$OGLordMemberLimit$Builder clone()
    {
        // Merging into a fresh builder copies the field values, so the clone and this builder no
        // longer share a message.
        return create().mergeFrom(this.result);
    }

    @Override
    public OGRoomProtocol$OGLordMemberLimit getDefaultInstanceForType()
    {
        return OGRoomProtocol$OGLordMemberLimit.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return OGRoomProtocol$OGLordMemberLimit.getDescriptor();
    }

    public int getPlaywithmember()
    {
        return this.result.getPlaywithmember();
    }

    public boolean hasPlaywithmember()
    {
        return this.result.hasPlaywithmember();
    }

    @Override
    protected OGRoomProtocol$OGLordMemberLimit internalGetResult()
    {
        return this.result;
    }

    @Override
    public boolean isInitialized()
    {
        return this.result.isInitialized();
    }

    @Override
    public OGRoomProtocol$OGLordMemberLimit$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        // Seeded with the unknown fields already held, so repeated merges add to them rather than
        // replace them.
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
            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0. If the field appears
            // several times, the last value read wins.
            case 8:
                setPlaywithmember(paramCodedInputStream.readInt32());
                break;
            default:
                // parseUnknownField stores unrecognized fields and returns false on an end-group
                // tag, which also ends this message.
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
    public OGRoomProtocol$OGLordMemberLimit$Builder mergeFrom(Message paramMessage)
    {
        if ((paramMessage instanceof OGRoomProtocol$OGLordMemberLimit))
            return mergeFrom((OGRoomProtocol$OGLordMemberLimit)paramMessage);
        super.mergeFrom(paramMessage);
        return this;
    }

    public OGRoomProtocol$OGLordMemberLimit$Builder mergeFrom(OGRoomProtocol$OGLordMemberLimit paramOGLordMemberLimit)
    {
        // Merging the shared default instance changes nothing, so it is skipped by an identity
        // check.
        if (paramOGLordMemberLimit == OGRoomProtocol$OGLordMemberLimit.getDefaultInstance())
            return this;
        // A field that is unset in the source leaves this builder's value untouched.
        if (paramOGLordMemberLimit.hasPlaywithmember())
            setPlaywithmember(paramOGLordMemberLimit.getPlaywithmember());
        mergeUnknownFields(paramOGLordMemberLimit.getUnknownFields());
        return this;
    }

    public OGRoomProtocol$OGLordMemberLimit$Builder setPlaywithmember(int paramInt)
    {
        this.result.hasPlaywithmember = true;
        this.result.playwithmember_ = paramInt;
        return this;
    }
}
