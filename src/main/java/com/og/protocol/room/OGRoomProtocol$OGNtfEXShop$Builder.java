/*
 * Builds OGNtfEXShop messages by changing one owned result instance in place. Setters store a
 * value and raise its flag, clear methods lower the flag and restore the default, and the
 * mergeFrom overloads either copy the flagged fields of another message or decode wire tags from a
 * stream. build and buildPartial hand the instance over and set the reference to null, so each
 * builder yields one message; after that, clear throws IllegalStateException. buildParsed is the
 * form the parse methods call, and it reports an uninitialized result as
 * InvalidProtocolBufferException.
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

public final class OGRoomProtocol$OGNtfEXShop$Builder extends GeneratedMessage.Builder
{
    /**
     * The message under construction; it is null once build or buildPartial has handed it over.
     */
    private OGRoomProtocol$OGNtfEXShop result;

    private OGRoomProtocol$OGNtfEXShop$Builder()
    {
    }

    /**
     * Converts the uninitialized-message failure into InvalidProtocolBufferException so that parse
     * callers see one exception type; the message's isInitialized always returns true, so this
     * check passes.
     */
    final OGRoomProtocol$OGNtfEXShop buildParsed()
            throws InvalidProtocolBufferException
    {
        if (!isInitialized())
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        return buildPartial();
    }

    /**
     * The constructor is private, so builders come from here; the result must exist before any
     * setter or mergeFrom runs.
     */
    static OGRoomProtocol$OGNtfEXShop$Builder create()
    {
        OGRoomProtocol$OGNtfEXShop$Builder builder = new OGRoomProtocol$OGNtfEXShop$Builder();
        builder.result = new OGRoomProtocol$OGNtfEXShop();
        return builder;
    }

    public OGRoomProtocol$OGNtfEXShop build()
    {
        // Testing for null first lets buildPartial raise its IllegalStateException instead of
        // isInitialized dereferencing a null result.
        if ((this.result != null) && (!isInitialized()))
            throw newUninitializedMessageException(this.result);
        return buildPartial();
    }

    public OGRoomProtocol$OGNtfEXShop buildPartial()
    {
        if (this.result == null)
            throw new IllegalStateException("build() has already been called on this Builder.");
        // Giving up the reference means later calls on this builder cannot change a message that
        // has already been returned.
        OGRoomProtocol$OGNtfEXShop built = this.result;
        this.result = null;
        return built;
    }

    public OGRoomProtocol$OGNtfEXShop$Builder clear()
    {
        if (this.result == null)
            throw new IllegalStateException("Cannot call clear() after build().");
        // Replaces the instance instead of resetting flags, which also drops any unknown fields.
        this.result = new OGRoomProtocol$OGNtfEXShop();
        return this;
    }

    public OGRoomProtocol$OGNtfEXShop$Builder clearNshoptype()
    {
        this.result.hasNshoptype = false;
        this.result.nshoptype_ = 0;
        return this;
    }

    public OGRoomProtocol$OGNtfEXShop$Builder clearStrTips()
    {
        this.result.hasStrTips = false;
        // Restores the default instance's value, which is the empty string.
        this.result.strTips_ = OGRoomProtocol$OGNtfEXShop.getDefaultInstance().getStrTips();
        return this;
    }

    public OGRoomProtocol$OGNtfEXShop$Builder clearUsername()
    {
        this.result.hasUsername = false;
        this.result.username_ = OGRoomProtocol$OGNtfEXShop.getDefaultInstance().getUsername();
        return this;
    }

    /**
     * The copy gets the same flags and values, because mergeFrom copies every flagged field plus
     * the unknown fields into a fresh builder.
     */
    public OGRoomProtocol$OGNtfEXShop$Builder clone()
    {
        return create().mergeFrom(this.result);
    }

    public OGRoomProtocol$OGNtfEXShop getDefaultInstanceForType()
    {
        return OGRoomProtocol$OGNtfEXShop.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return OGRoomProtocol$OGNtfEXShop.getDescriptor();
    }

    public int getNshoptype()
    {
        return this.result.getNshoptype();
    }

    public String getStrTips()
    {
        return this.result.getStrTips();
    }

    public String getUsername()
    {
        return this.result.getUsername();
    }

    public boolean hasNshoptype()
    {
        return this.result.hasNshoptype();
    }

    public boolean hasStrTips()
    {
        return this.result.hasStrTips();
    }

    public boolean hasUsername()
    {
        return this.result.hasUsername();
    }

    protected OGRoomProtocol$OGNtfEXShop internalGetResult()
    {
        return this.result;
    }

    public boolean isInitialized()
    {
        return this.result.isInitialized();
    }

    public OGRoomProtocol$OGNtfEXShop$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        // Starts from the unknown fields already held, so repeated merges add to them instead of
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true)
        {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Each tag is the field number shifted left by three, joined with the wire type:
                // 10 is field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
                // length-delimited. If a field appears twice, the later value wins.
                case 10:
                    setUsername(input.readString());
                    break;
                case 16:
                    setNshoptype(input.readInt32());
                    break;
                case 26:
                    setStrTips(input.readString());
                    break;
                default:
                    // parseUnknownField keeps any other field in unknownFields and returns false
                    // on an end-group tag, which stops the merge.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public OGRoomProtocol$OGNtfEXShop$Builder mergeFrom(Message other)
    {
        // Takes the typed path for this message type and otherwise falls back to the superclass's
        // descriptor-based merge.
        if ((other instanceof OGRoomProtocol$OGNtfEXShop))
            return mergeFrom((OGRoomProtocol$OGNtfEXShop)other);
        super.mergeFrom(other);
        return this;
    }

    public OGRoomProtocol$OGNtfEXShop$Builder mergeFrom(OGRoomProtocol$OGNtfEXShop other)
    {
        // The default instance has no flags set, so merging it would change nothing.
        if (other == OGRoomProtocol$OGNtfEXShop.getDefaultInstance())
            return this;
        // Only flagged fields are copied, and each one overwrites the value already in this
        // builder.
        if (other.hasUsername())
            setUsername(other.getUsername());
        if (other.hasNshoptype())
            setNshoptype(other.getNshoptype());
        if (other.hasStrTips())
            setStrTips(other.getStrTips());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGRoomProtocol$OGNtfEXShop$Builder setNshoptype(int value)
    {
        this.result.hasNshoptype = true;
        this.result.nshoptype_ = value;
        return this;
    }

    public OGRoomProtocol$OGNtfEXShop$Builder setStrTips(String value)
    {
        // Null is rejected so the string getters never return null.
        if (value == null)
            throw new NullPointerException();
        this.result.hasStrTips = true;
        this.result.strTips_ = value;
        return this;
    }

    public OGRoomProtocol$OGNtfEXShop$Builder setUsername(String value)
    {
        if (value == null)
            throw new NullPointerException();
        this.result.hasUsername = true;
        this.result.username_ = value;
        return this;
    }
}
