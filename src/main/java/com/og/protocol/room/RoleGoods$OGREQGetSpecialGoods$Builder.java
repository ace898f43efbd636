/*
 * Assembles one OGREQGetSpecialGoods request, a required role name plus a list of integer goods
 * ids, by writing into the single message object held in result and then handing that same object
 * out. create() makes the fresh message, and the setters and adders write its package-private
 * fields directly. build(), buildPartial() and buildParsed() freeze the id list and clear result,
 * so each builder yields one message. The stream mergeFrom decodes wire tags into the same
 * setters, and the typed mergeFrom copies the set fields of another message in.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoleGoods$OGREQGetSpecialGoods$Builder extends GeneratedMessage.Builder
{
    /**
     * The message under construction: non-null from create() until the first build, then null, so
     * a second build or clear() fails with IllegalStateException.
     */
    private RoleGoods$OGREQGetSpecialGoods result;

    private RoleGoods$OGREQGetSpecialGoods$Builder()
    {
    }

    /**
     * Used by the parseFrom and parseDelimitedFrom paths, so a missing role name surfaces as
     * InvalidProtocolBufferException, a parse error, rather than the UninitializedMessageException
     * that build() throws.
     */
    final RoleGoods$OGREQGetSpecialGoods buildParsed() throws InvalidProtocolBufferException
    {
        if (!isInitialized())
        {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        return buildPartial();
    }

    static RoleGoods$OGREQGetSpecialGoods$Builder create()
    {
        RoleGoods$OGREQGetSpecialGoods$Builder builder = new RoleGoods$OGREQGetSpecialGoods$Builder();
        builder.result = new RoleGoods$OGREQGetSpecialGoods();
        return builder;
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder addAllGoodsIDList(Iterable<? extends Integer> values)
    {
        // The list starts as the shared immutable empty list, so the first add swaps in a private
        // ArrayList before writing; later adds reuse it.
        if (this.result.goodsIDList_.isEmpty())
        this.result.goodsIDList_ = new ArrayList<Integer>();
        GeneratedMessage.Builder.addAll(values, this.result.goodsIDList_);
        return this;
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder addGoodsIDList(int value)
    {
        if (this.result.goodsIDList_.isEmpty())
        this.result.goodsIDList_ = new ArrayList<Integer>();
        this.result.goodsIDList_.add(Integer.valueOf(value));
        return this;
    }

    public RoleGoods$OGREQGetSpecialGoods build()
    {
        // Checks required fields only while result still exists; once a build has run,
        // buildPartial raises the IllegalStateException instead.
        if ((this.result != null) && (!(isInitialized())))
        {
            throw newUninitializedMessageException(this.result);
        }

        return buildPartial();
    }

    public RoleGoods$OGREQGetSpecialGoods buildPartial()
    {
        if (this.result == null)
        {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }

        // The shared empty default is left as is, and any filled list is wrapped read-only so the
        // built message cannot be changed through it; nulling result then cuts this builder off
        // from the message.
        if (this.result.goodsIDList_ != Collections.EMPTY_LIST)
        this.result.goodsIDList_ = Collections.unmodifiableList(this.result.goodsIDList_);
        RoleGoods$OGREQGetSpecialGoods message = this.result;
        this.result = null;
        return message;
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder clear()
    {
        if (this.result == null)
        {
            throw new IllegalStateException("Cannot call clear() after build().");
        }

        this.result = new RoleGoods$OGREQGetSpecialGoods();
        return this;
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder clearGoodsIDList()
    {
        // Resets to the shared empty list rather than clearing in place, so the next add takes the
        // fresh-ArrayList path.
        this.result.goodsIDList_ = Collections.emptyList();
        return this;
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder clearRoleName()
    {
        this.result.hasRoleName = false;
        // Restores the default instance's role name along with clearing the flag, so getRoleName()
        // matches an unset field.
        this.result.roleName_ = RoleGoods$OGREQGetSpecialGoods.getDefaultInstance().getRoleName();
        return this;
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder clone()
    {
        // The typed merge appends the ids into a new ArrayList, so the clone does not share its
        // list with this builder.
        return create().mergeFrom(this.result);
    }

    public RoleGoods$OGREQGetSpecialGoods getDefaultInstanceForType()
    {
        return RoleGoods$OGREQGetSpecialGoods.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return RoleGoods$OGREQGetSpecialGoods.getDescriptor();
    }

    public int getGoodsIDList(int index)
    {
        return this.result.getGoodsIDList(index);
    }

    public int getGoodsIDListCount()
    {
        return this.result.getGoodsIDListCount();
    }

    public List<Integer> getGoodsIDListList()
    {
        // A read-only view of the live list: ids added later through this builder show up in it.
        return Collections.unmodifiableList(this.result.goodsIDList_);
    }

    public String getRoleName()
    {
        return this.result.getRoleName();
    }

    public boolean hasRoleName()
    {
        return this.result.hasRoleName();
    }

    protected RoleGoods$OGREQGetSpecialGoods internalGetResult()
    {
        return this.result;
    }

    public boolean isInitialized()
    {
        return this.result.isInitialized();
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        // Starts from the unknown fields already held, so merging several inputs keeps all
        // unrecognised data.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                // A tag of 0 means the input is exhausted.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited (the role name), and 16 is field 2 as a single varint.
                case 10:
                    setRoleName(input.readString());
                    break;
                case 16:
                    addGoodsIDList(input.readInt32());
                    break;
                // Tag 18 is field 2 length-delimited, so the ids arrive packed: for a length of 3
                // holding ids 5 and 300, pushLimit caps reading at those 3 bytes, the loop reads 5
                // (one byte) and then 300 (two bytes), and popLimit restores the outer limit.
                case 18:
                {
                    // packed encoding of the goods id list
                    int limit = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0)
                    {
                        addGoodsIDList(input.readInt32());
                    }
                    input.popLimit(limit);
                    break;
                }
                default:
                    // parseUnknownField keeps the field in unknownFields and returns false only on
                    // an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder mergeFrom(Message message)
    {
        // A message of this exact type takes the typed merge; any other goes through the base
        // class's descriptor-driven merge.
        if (message instanceof RoleGoods$OGREQGetSpecialGoods)
            return mergeFrom((RoleGoods$OGREQGetSpecialGoods) message);
        super.mergeFrom(message);
        return this;
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder mergeFrom(RoleGoods$OGREQGetSpecialGoods other)
    {
        // The default instance has nothing set, so merging it is skipped.
        if (other == RoleGoods$OGREQGetSpecialGoods.getDefaultInstance())
            return this;
        // A set role name in other overwrites this one, while its ids are appended after the
        // existing ones.
        if (other.hasRoleName())
            setRoleName(other.getRoleName());
        if (!(other.goodsIDList_.isEmpty()))
        {
            if (this.result.goodsIDList_.isEmpty())
                this.result.goodsIDList_ = new ArrayList<Integer>();
            this.result.goodsIDList_.addAll(other.goodsIDList_);
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder setGoodsIDList(int index, int value)
    {
        // Replaces an existing entry, so index must be below getGoodsIDListCount().
        this.result.goodsIDList_.set(index, Integer.valueOf(value));
        return this;
    }

    public RoleGoods$OGREQGetSpecialGoods$Builder setRoleName(String roleName)
    {
        // Null is rejected because the message stores the string as given.
        if (roleName == null)
        {
            throw new NullPointerException();
        }

        this.result.hasRoleName = true;
        this.result.roleName_ = roleName;
        return this;
    }
}
