/*
 * Collects the field values of one reconnect request in a single mutable message object, result,
 * and hands that object over on build. Setters write straight into result's package-private fields
 * and presence flags. The mergeFrom variants either copy the set fields of another message or
 * decode wire tags into those same setters. buildPartial transfers ownership by returning result
 * and nulling the field, so the builder is single-use: clear and buildPartial throw
 * IllegalStateException afterwards. Builders come only from create, which the message's newBuilder
 * calls.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGLordProtocol$OGReqReConnect$Builder extends GeneratedMessage.Builder< OGLordProtocol$OGReqReConnect$Builder>
{
    
    /**
     * Non-null from create until build or buildPartial, after which it is null.
     */
    private OGLordProtocol$OGReqReConnect result;
    
    // Construct using OGLordProtocol$OGReqReConnect.newBuilder()
    private OGLordProtocol$OGReqReConnect$Builder()
    {
    }
    
    static OGLordProtocol$OGReqReConnect$Builder create()
    {
        OGLordProtocol$OGReqReConnect$Builder builder = new OGLordProtocol$OGReqReConnect$Builder();
        // create, not the private constructor, installs result; a builder made any other way would
        // start with no object to fill.
        builder.result = new OGLordProtocol$OGReqReConnect();
        return builder;
    }
    
    protected OGLordProtocol$OGReqReConnect internalGetResult()
    {
        return result;
    }
    
    public OGLordProtocol$OGReqReConnect$Builder clear()
    {
        if( result == null)
        {
            throw new IllegalStateException( "Cannot call clear() after build().");
        }
        // Swaps in a brand-new object, which drops set fields and unknown fields alike.
        result = new OGLordProtocol$OGReqReConnect();
        return this;
    }
    
    public OGLordProtocol$OGReqReConnect$Builder clone()
    {
        // Copies the current fields and unknown fields into an independent builder through
        // mergeFrom.
        return create().mergeFrom( result);
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
        return OGLordProtocol$OGReqReConnect.getDescriptor();
    }
    
    public OGLordProtocol$OGReqReConnect getDefaultInstanceForType()
    {
        return OGLordProtocol$OGReqReConnect.getDefaultInstance();
    }
    
    public boolean isInitialized()
    {
        return result.isInitialized();
    }
    
    public OGLordProtocol$OGReqReConnect build()
    {
        // With a null result the check is skipped, and buildPartial then throws the already-built
        // IllegalStateException.
        if( result != null && !isInitialized())
        {
            throw newUninitializedMessageException( result);
        }
        return buildPartial();
    }
    
    final OGLordProtocol$OGReqReConnect buildParsed() throws InvalidProtocolBufferException
    {
        if( !isInitialized())
        {
            // Used by the parse paths to report missing required fields as
            // InvalidProtocolBufferException. isInitialized always returns true for this message,
            // so in practice this just returns buildPartial.
            throw newUninitializedMessageException( result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }
    
    public OGLordProtocol$OGReqReConnect buildPartial()
    {
        if( result == null)
        {
            throw new IllegalStateException( "build() has already been called on this Builder.");
        }
        OGLordProtocol$OGReqReConnect returnMe = result;
        // Clearing the reference keeps later setters from mutating a message that has already been
        // handed out.
        result = null;
        return returnMe;
    }
    
    public OGLordProtocol$OGReqReConnect$Builder mergeFrom( Message other)
    {
        if( other instanceof OGLordProtocol$OGReqReConnect)
        {
            return mergeFrom( (OGLordProtocol$OGReqReConnect) other);
        }
        else
        {
            // Messages of other types fall back to the superclass merge, which works through
            // descriptors.
            super.mergeFrom( other);
            return this;
        }
    }
    
    public OGLordProtocol$OGReqReConnect$Builder mergeFrom( OGLordProtocol$OGReqReConnect other)
    {
        // The default instance has no field set, so merging it would change nothing; the identity
        // check skips it.
        if( other == OGLordProtocol$OGReqReConnect.getDefaultInstance()) return this;
        if( other.hasUserName())
        {
            // Only fields that are set in other overwrite this builder's values; unset ones leave
            // them as they are.
            setUserName( other.getUserName());
        }
        if( other.hasReConnect())
        {
            setReConnect( other.getReConnect());
        }
        this.mergeUnknownFields( other.getUnknownFields());
        return this;
    }
    
    public OGLordProtocol$OGReqReConnect$Builder mergeFrom( CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
    {
        // Seeded with the existing unknown fields so that repeated merges accumulate them instead
        // of replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder( this.getUnknownFields());
        while( true)
        {
            int tag = input.readTag();
            switch( tag)
            {
                // readTag returns 0 at the end of input, which ends the message.
                case 0:
                    this.setUnknownFields( unknownFields.build());
                    return this;
                
                default:
                {
                    // parseUnknownField stores an unrecognized field in unknownFields. It returns
                    // false on an end-group tag, which also ends this message.
                    if( !parseUnknownField( input,unknownFields,extensionRegistry,tag))
                    {
                        this.setUnknownFields( unknownFields.build());
                        return this;
                    }
                    break;
                }
                // 10 is field 1 shifted left 3 bits, OR wire type 2 (length-delimited).
                case 10:
                {
                    setUserName( input.readString());
                    break;
                }
                // 16 is field 2 shifted left 3 bits, OR wire type 0 (varint).
                case 16:
                {
                    setReConnect( input.readInt32());
                    break;
                }
            }
        }
    }
    
    
    // optional string userName = 1;
    public boolean hasUserName()
    {
        return result.hasUserName();
    }
    
    public String getUserName()
    {
        return result.getUserName();
    }
    
    public OGLordProtocol$OGReqReConnect$Builder setUserName( String value)
    {
        if( value == null)
        {
            // Rejects null so that userName_ always holds a real String.
            throw new NullPointerException();
        }
        result.hasUserName = true;
        result.userName_ = value;
        return this;
    }
    
    public OGLordProtocol$OGReqReConnect$Builder clearUserName()
    {
        result.hasUserName = false;
        // Restores the default instance's value as well as clearing the flag.
        result.userName_ = OGLordProtocol$OGReqReConnect.getDefaultInstance().getUserName();
        return this;
    }
    
    // optional int32 reConnect = 2;
    public boolean hasReConnect()
    {
        return result.hasReConnect();
    }
    
    public int getReConnect()
    {
        return result.getReConnect();
    }
    
    public OGLordProtocol$OGReqReConnect$Builder setReConnect( int value)
    {
        result.hasReConnect = true;
        result.reConnect_ = value;
        return this;
    }
    
    public OGLordProtocol$OGReqReConnect$Builder clearReConnect()
    {
        result.hasReConnect = false;
        // Resets to the same 0 that the message's field initializer uses.
        result.reConnect_ = 0;
        return this;
    }
}
