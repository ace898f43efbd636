/*
 * Holds a ticket record of four required fields (an unsigned 32-bit ID plus name, image URL and
 * description strings) and converts it to and from protobuf wire bytes. Each value pairs with a
 * presence flag. The static parse methods run a fresh builder's mergeFrom and then buildParsed.
 * writeTo and getSerializedSize handle only flagged fields, in field-number order, then the
 * unknown fields. The size is cached on first computation, so later field changes would not be
 * reflected in it.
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

public final class OGMatchProtocolEx$OGTicketProperty extends GeneratedMessage
{
/**
 * Shared empty instance returned by both default-instance getters; it is built with the no_init
 * constructor, so its initFields call happens later, in the static block.
 */
private static final OGMatchProtocolEx$OGTicketProperty defaultInstance = new OGMatchProtocolEx$OGTicketProperty(true);
public static final int TICKETID_FIELD_NUMBER = 1;
/**
 * Presence flags are package-private, so only code in this package can set them; a value counts as
 * present only through its flag, never by differing from its 0 or "" default.
 */
boolean hasTicketID;
int ticketID_;
public static final int TICKETNAME_FIELD_NUMBER = 2;
boolean hasTicketName;
String ticketName_;
public static final int IMAGEURL_FIELD_NUMBER = 3;
boolean hasImageUrl;
String imageUrl_;
public static final int TICKETDESC_FIELD_NUMBER = 4;
boolean hasTicketDesc;
String ticketDesc_;
/**
 * -1 marks the size as not yet computed; any other value is returned as is by getSerializedSize.
 */
private int memoizedSerializedSize;

static
{
    // Loads the outer protocol class first, since getDescriptor and the accessor table read its
    // static fields.
    OGMatchProtocolEx.internalForceInit();
    defaultInstance.initFields();
}

private OGMatchProtocolEx$OGTicketProperty(boolean no_init)
{
    this.ticketID_ = 0;
    this.ticketName_ = "";
    this.imageUrl_ = "";
    this.ticketDesc_ = "";
    this.memoizedSerializedSize = -1;
}
OGMatchProtocolEx$OGTicketProperty()
{
    this.ticketID_ = 0;
    this.ticketName_ = "";
    this.imageUrl_ = "";
    this.ticketDesc_ = "";
    this.memoizedSerializedSize = -1;
    initFields();
}

public static OGMatchProtocolEx$OGTicketProperty getDefaultInstance()
{
    return defaultInstance;
}

public OGMatchProtocolEx$OGTicketProperty getDefaultInstanceForType()
{
    return defaultInstance;
}

public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
{
    return OGMatchProtocolEx.internal_static_OGTicketProperty_descriptor;
}

protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
{
    return OGMatchProtocolEx.internal_static_OGTicketProperty_fieldAccessorTable;
}

public boolean hasTicketID()
{
    return this.hasTicketID;
}
public int getTicketID()
{
    return this.ticketID_;
}

public boolean hasTicketName()
{
    return this.hasTicketName;
}
public String getTicketName()
{
    return this.ticketName_;
}

public boolean hasImageUrl()
{
    return this.hasImageUrl;
}
public String getImageUrl()
{
    return this.imageUrl_;
}

public boolean hasTicketDesc()
{
    return this.hasTicketDesc;
}
public String getTicketDesc()
{
    return this.ticketDesc_;
}

private void initFields()
{
}
/**
 * All four fields are required: returns false at the first unset flag, checked in field order, and
 * true only when every flag is set, even if a string was set to "".
 */
public final boolean isInitialized()
{
    if(!this.hasTicketID)
    {
    return false;
    }
    if(!this.hasTicketName)
    {
    return false;
    }
    if(!this.hasImageUrl)
    {
    return false;
    }
    if(!this.hasTicketDesc)
    {
    return false;
    }
    return true;
}

public void writeTo(CodedOutputStream output) throws IOException
{
    // Fills the size cache before any bytes are written; the returned value is not used here.
    this.getSerializedSize();
    if(this.hasTicketID())
    {
        output.writeUInt32(1, this.getTicketID());
    }

    if(this.hasTicketName())
    {
        output.writeString(2, this.getTicketName());
    }

    if(this.hasImageUrl())
    {
        output.writeString(3, this.getImageUrl());
    }

    if(this.hasTicketDesc())
    {
        output.writeString(4, this.getTicketDesc());
    }

    // Unknown fields go last, after field 4, in the same order getSerializedSize counts them.
    this.getUnknownFields().writeTo(output);
}

public int getSerializedSize()
{
    // Example: with ID 5 and name "abc" set, the others unset and no unknown fields, the ID costs
    // one tag byte plus one varint byte, which is 2. The name costs one tag byte, one length byte
    // and three characters, which is 5. So 7 is stored and returned on every later call.
    int memoized = this.memoizedSerializedSize;
    if(memoized != -1)
    {
        return memoized;
    }
    else
    {
        int size = 0;
        if(this.hasTicketID())
        {
            size += CodedOutputStream.computeUInt32Size(1, this.getTicketID());
        }

        if(this.hasTicketName())
        {
            size += CodedOutputStream.computeStringSize(2, this.getTicketName());
        }

        if(this.hasImageUrl())
        {
            size += CodedOutputStream.computeStringSize(3, this.getImageUrl());
        }

        if(this.hasTicketDesc())
        {
            size += CodedOutputStream.computeStringSize(4, this.getTicketDesc());
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
}

public static OGMatchProtocolEx$OGTicketProperty parseFrom(ByteString data) throws InvalidProtocolBufferException
{
    return ((OGMatchProtocolEx$OGTicketProperty$Builder)newBuilder().mergeFrom(data)).buildParsed();
}
public static OGMatchProtocolEx$OGTicketProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
{
    return ((OGMatchProtocolEx$OGTicketProperty$Builder)newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
}

public static OGMatchProtocolEx$OGTicketProperty parseFrom(byte[] data) throws InvalidProtocolBufferException
{
    return ((OGMatchProtocolEx$OGTicketProperty$Builder)newBuilder().mergeFrom(data)).buildParsed();
}
public static OGMatchProtocolEx$OGTicketProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
{
    return ((OGMatchProtocolEx$OGTicketProperty$Builder)newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
}

public static OGMatchProtocolEx$OGTicketProperty parseFrom(InputStream input) throws IOException
{
    return ((OGMatchProtocolEx$OGTicketProperty$Builder)newBuilder().mergeFrom(input)).buildParsed();
}
public static OGMatchProtocolEx$OGTicketProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException
{
    return ((OGMatchProtocolEx$OGTicketProperty$Builder)newBuilder().mergeFrom(input, extensionRegistryLite)).buildParsed();
}

/**
 * Returns null when mergeDelimitedFrom reports false, which the library does when the stream ends
 * before a length prefix is read.
 */
public static OGMatchProtocolEx$OGTicketProperty parseDelimitedFrom(InputStream input) throws IOException
{
    OGMatchProtocolEx$OGTicketProperty$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
}
public static OGMatchProtocolEx$OGTicketProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException
{
    OGMatchProtocolEx$OGTicketProperty$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistryLite)?builder.buildParsed():null;
}

public static OGMatchProtocolEx$OGTicketProperty parseFrom(CodedInputStream input) throws IOException
{
    return ((OGMatchProtocolEx$OGTicketProperty$Builder)newBuilder().mergeFrom(input)).buildParsed();
}
public static OGMatchProtocolEx$OGTicketProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException
{
    return ((OGMatchProtocolEx$OGTicketProperty$Builder)newBuilder().mergeFrom(input, extensionRegistryLite)).buildParsed();
}

public static OGMatchProtocolEx$OGTicketProperty$Builder newBuilder()
{
    return OGMatchProtocolEx$OGTicketProperty$Builder.create();
}
public OGMatchProtocolEx$OGTicketProperty$Builder newBuilderForType()
{
    return newBuilder();
}
/**
 * Starts a builder holding the prototype's set fields; toBuilder uses this to begin editing from
 * the current message.
 */
public static OGMatchProtocolEx$OGTicketProperty$Builder newBuilder(OGMatchProtocolEx$OGTicketProperty prototype)
{
    return newBuilder().mergeFrom(prototype);
}
public OGMatchProtocolEx$OGTicketProperty$Builder toBuilder()
{
    return newBuilder(this);
}

}
