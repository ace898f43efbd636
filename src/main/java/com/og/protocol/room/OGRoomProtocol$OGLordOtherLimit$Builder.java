/*
 * Builds messages that hold one optional text field, number 1, by changing a single private
 * message instance in place and passing that instance out when building ends. After that the
 * builder holds null, and any further build or clear throws IllegalStateException. Input comes
 * either from wire bytes, decoded tag by tag, or from another message of the same or a different
 * type.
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

public final class OGRoomProtocol$OGLordOtherLimit$Builder extends GeneratedMessage.Builder
{
    /**
     * Null after buildPartial. Every getter, setter and clear helper below dereferences it, so
     * they are usable only before building.
     */
    private OGRoomProtocol$OGLordOtherLimit result;

    private OGRoomProtocol$OGLordOtherLimit$Builder()
    {
    }

    final OGRoomProtocol$OGLordOtherLimit buildParsed()
        throws InvalidProtocolBufferException
    {
        // Reports a failed initialization check as InvalidProtocolBufferException, the exception
        // type parse callers expect.
        if (!isInitialized())
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        return buildPartial();
    }

    static OGRoomProtocol$OGLordOtherLimit$Builder create()
    {
        OGRoomProtocol$OGLordOtherLimit$Builder localBuilder = new OGRoomProtocol$OGLordOtherLimit$Builder();
        localBuilder.result = new OGRoomProtocol$OGLordOtherLimit();
        return localBuilder;
    }

    @Override
    public OGRoomProtocol$OGLordOtherLimit build()
    {
        // Checking for null first lets a repeated build reach buildPartial and fail with
        // IllegalStateException.
        if ((this.result != null) && (!isInitialized()))
            throw newUninitializedMessageException(this.result);
        return buildPartial();
    }

    @Override
    public OGRoomProtocol$OGLordOtherLimit buildPartial()
    {
        if (this.result == null)
            throw new IllegalStateException("build() has already been called on this Builder.");
        OGRoomProtocol$OGLordOtherLimit localOGLordOtherLimit = this.result;
        this.result = null;
        return localOGLordOtherLimit;
    }

    @Override
    public OGRoomProtocol$OGLordOtherLimit$Builder clear()
    {
        if (this.result == null)
            throw new IllegalStateException("Cannot call clear() after build().");
        this.result = new OGRoomProtocol$OGLordOtherLimit();
        return this;
    }

    public OGRoomProtocol$OGLordOtherLimit$Builder clearStrpass()
    {
        this.result.hasStrpass = false;
        // Resets the field to the default instance's value, so a cleared field reads the same as
        // one that was never set.
        this.result.strpass_ = OGRoomProtocol$OGLordOtherLimit.getDefaultInstance().getStrpass();
        return this;
    }

    @Override
    public OGRoomProtocol$OGLordOtherLimit$Builder clone()
    {
        // Copies the current values into a fresh builder, so the two no longer share a message.
        return create().mergeFrom(this.result);
    }

    @Override
    public OGRoomProtocol$OGLordOtherLimit getDefaultInstanceForType()
    {
        return OGRoomProtocol$OGLordOtherLimit.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return OGRoomProtocol$OGLordOtherLimit.getDescriptor();
    }

    public String getStrpass()
    {
        return this.result.getStrpass();
    }

    public boolean hasStrpass()
    {
        return this.result.hasStrpass();
    }

    @Override
    protected OGRoomProtocol$OGLordOtherLimit internalGetResult()
    {
        return this.result;
    }

    @Override
    public boolean isInitialized()
    {
        return this.result.isInitialized();
    }

    @Override
    public OGRoomProtocol$OGLordOtherLimit$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        // Starts from the unknown fields already held, so a second merge keeps the extras
        // collected by the first.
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
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. A repeated
            // occurrence overwrites the earlier string.
            case 10:
                setStrpass(paramCodedInputStream.readString());
                break;
            default:
                // Unrecognized fields are kept in the unknown set. A false return means an
                // end-group tag was read, which ends this message too.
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
    public OGRoomProtocol$OGLordOtherLimit$Builder mergeFrom(Message paramMessage)
    {
        // A message of this exact type takes the typed path; any other type falls back to the
        // generic merge of the base class.
        if ((paramMessage instanceof OGRoomProtocol$OGLordOtherLimit))
            return mergeFrom((OGRoomProtocol$OGLordOtherLimit)paramMessage);
        super.mergeFrom(paramMessage);
        return this;
    }

    public OGRoomProtocol$OGLordOtherLimit$Builder mergeFrom(OGRoomProtocol$OGLordOtherLimit paramOGLordOtherLimit)
    {
        // The shared default instance holds nothing to copy, so it is skipped by an identity
        // check.
        if (paramOGLordOtherLimit == OGRoomProtocol$OGLordOtherLimit.getDefaultInstance())
            return this;
        // Only a set field is copied, so an unset source field leaves this builder's string as it
        // was.
        if (paramOGLordOtherLimit.hasStrpass())
            setStrpass(paramOGLordOtherLimit.getStrpass());
        mergeUnknownFields(paramOGLordOtherLimit.getUnknownFields());
        return this;
    }

    public OGRoomProtocol$OGLordOtherLimit$Builder setStrpass(String paramString)
    {
        // Null is refused up front, so the message never holds a null string.
        if (paramString == null)
            throw new NullPointerException();
        this.result.hasStrpass = true;
        this.result.strpass_ = paramString;
        return this;
    }
}
