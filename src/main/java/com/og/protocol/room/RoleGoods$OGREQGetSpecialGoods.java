/*
 * Holds one built or decoded OGREQGetSpecialGoods request: a required role name (field 1) and a
 * repeated int32 goods id list (field 2). Instances are filled only through
 * RoleGoods$OGREQGetSpecialGoods$Builder, which writes the package-private fields and then hands
 * the object out. Every parseFrom and parseDelimitedFrom variant runs newBuilder, a merge and then
 * buildParsed. writeTo and getSerializedSize turn the fields back into wire bytes, and the size is
 * cached the first time it is computed.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RoleGoods$OGREQGetSpecialGoods extends GeneratedMessage
{
    public static final int ROLENAME_FIELD_NUMBER = 1;
    /**
     * Presence flag for the role name, set and cleared by the builder; isInitialized depends on it
     * alone.
     */
    boolean hasRoleName;
    String roleName_ = "";
    public static final int GOODSIDLIST_FIELD_NUMBER = 2;
    /**
     * Begins as the shared immutable empty list; the builder swaps in its own ArrayList on the
     * first add and wraps it read-only on build.
     */
    List<Integer> goodsIDList_ = Collections.emptyList();
    /**
     * Created with the constructor that skips initFields, and set up in the static block once
     * RoleGoods has been initialised.
     */
    private static final RoleGoods$OGREQGetSpecialGoods defaultInstance = new RoleGoods$OGREQGetSpecialGoods(true);
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it on the first call.
     */
    private int memoizedSerializedSize = -1;

    static
    {
        // Forces the outer RoleGoods class to initialise, since getDescriptor and the field
        // accessor table read from it.
        RoleGoods.internalForceInit();

        defaultInstance.initFields();
    }

    RoleGoods$OGREQGetSpecialGoods()
    {
        initFields();
    }

    private RoleGoods$OGREQGetSpecialGoods(boolean noInit)
    {
    }

    public static RoleGoods$OGREQGetSpecialGoods getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return RoleGoods.internal_static_OGREQGetSpecialGoods_descriptor;
    }

    private void initFields()
    {
    }

    public static RoleGoods$OGREQGetSpecialGoods$Builder newBuilder()
    {
        return RoleGoods$OGREQGetSpecialGoods$Builder.create();
    }

    public static RoleGoods$OGREQGetSpecialGoods$Builder newBuilder(RoleGoods$OGREQGetSpecialGoods prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static RoleGoods$OGREQGetSpecialGoods parseDelimitedFrom(InputStream input)
            throws IOException
    {
        RoleGoods$OGREQGetSpecialGoods$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
        // here means no further message rather than an empty one.
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static RoleGoods$OGREQGetSpecialGoods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        RoleGoods$OGREQGetSpecialGoods$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static RoleGoods$OGREQGetSpecialGoods parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((RoleGoods$OGREQGetSpecialGoods$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RoleGoods$OGREQGetSpecialGoods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((RoleGoods$OGREQGetSpecialGoods$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static RoleGoods$OGREQGetSpecialGoods parseFrom(CodedInputStream input)
            throws IOException
    {
        return ((RoleGoods$OGREQGetSpecialGoods$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RoleGoods$OGREQGetSpecialGoods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoleGoods$OGREQGetSpecialGoods parseFrom(InputStream input)
            throws IOException
    {
        return ((RoleGoods$OGREQGetSpecialGoods$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RoleGoods$OGREQGetSpecialGoods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((RoleGoods$OGREQGetSpecialGoods$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static RoleGoods$OGREQGetSpecialGoods parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ((RoleGoods$OGREQGetSpecialGoods$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RoleGoods$OGREQGetSpecialGoods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((RoleGoods$OGREQGetSpecialGoods$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public RoleGoods$OGREQGetSpecialGoods getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getGoodsIDList(int index)
    {
        return ((Integer)this.goodsIDList_.get(index)).intValue();
    }

    public int getGoodsIDListCount()
    {
        return this.goodsIDList_.size();
    }

    public List<Integer> getGoodsIDListList()
    {
        return this.goodsIDList_;
    }

    public String getRoleName()
    {
        return this.roleName_;
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;

        // A cached value is returned at once, so the size is worked out once per instance.
        if (size != -1)
            return size;
        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a role name
        // "ab" gives 1 + 1 + 2 = 4.
        if (hasRoleName())
        size += CodedOutputStream.computeStringSize(1, getRoleName());
        // Ids are sized as unpacked entries, each with the one-byte tag 16: ids 5 and 300 give 3
        // data bytes plus 2 tag bytes = 5, so 9 in all with the role name "ab", before unknown
        // fields.
        int dataSize = 0;
        for (int goodsId : getGoodsIDListList())
        {
            // Each id is sized as a varint without its tag: 5 takes 1 byte, 300 takes 2, and a
            // negative id takes 10 because int32 negatives are sign-extended.
            dataSize += CodedOutputStream.computeInt32SizeNoTag(goodsId);
        }
        // one tag byte per goods id
        size = size + dataSize + 1 * getGoodsIDListList().size() + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasRoleName()
    {
        return this.hasRoleName;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return RoleGoods.internal_static_OGREQGetSpecialGoods_fieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        // Only the role name is required; the id list may be empty.
        return this.hasRoleName;
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder toBuilder()
    {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called only so the size is cached before writing; its return value is discarded.
        getSerializedSize();
        if (hasRoleName())
            output.writeString(1, getRoleName());
        for (int goodsId : getGoodsIDListList())
        {
            // Writes field 2 unpacked, one tag per id, although the builder's parser also accepts
            // the packed form.
            output.writeInt32(2, goodsId);
        }
        getUnknownFields().writeTo(output);
    }
}
