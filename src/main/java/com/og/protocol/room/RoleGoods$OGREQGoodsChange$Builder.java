/*
 * Assembles one OGREQGoodsChange request from a role name (field 1), a repeated list of
 * OGGoodsItem messages (field 2) and a nested OGBillingLog (field 3). Setters, adders and merges
 * write straight into the single message held in result. build(), buildPartial() and buildParsed()
 * freeze the item list and release that message, which ends the builder's use. The stream
 * mergeFrom maps each wire tag onto these same methods and decodes nested items and billing logs
 * with their own builders. Whether a build succeeds rests on the message's isInitialized(), which
 * this builder only forwards.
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

public final class RoleGoods$OGREQGoodsChange$Builder extends GeneratedMessage.Builder
{
    /**
     * Non-null from create() until the first build; after that, build and clear() throw
     * IllegalStateException.
     */
    private RoleGoods$OGREQGoodsChange result;

    private RoleGoods$OGREQGoodsChange$Builder()
    {
    }

    /**
     * Parse paths call this, so a message failing isInitialized() is reported as
     * InvalidProtocolBufferException.
     */
    final RoleGoods$OGREQGoodsChange buildParsed() throws InvalidProtocolBufferException
    {
        if (!isInitialized())
        {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        return buildPartial();
    }

    static RoleGoods$OGREQGoodsChange$Builder create()
    {
        RoleGoods$OGREQGoodsChange$Builder builder = new RoleGoods$OGREQGoodsChange$Builder();
        builder.result = new RoleGoods$OGREQGoodsChange();
        return builder;
    }

    public RoleGoods$OGREQGoodsChange$Builder addAllItemList(Iterable<? extends RoleGoods$OGGoodsItem> values)
    {
        // The list is the shared immutable empty list until the first add, which replaces it with
        // a private ArrayList.
        if (this.result.itemList_.isEmpty())
        this.result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>();
        GeneratedMessage.Builder.addAll(values, this.result.itemList_);
        return this;
    }

    /**
     * The list stores the message returned by the item builder's build(), not the builder itself.
     */
    public RoleGoods$OGREQGoodsChange$Builder addItemList(RoleGoods$OGGoodsItem$Builder itemBuilder)
    {
        if (this.result.itemList_.isEmpty())
        this.result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>();
        this.result.itemList_.add(itemBuilder.build());
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder addItemList(RoleGoods$OGGoodsItem item)
    {
        if (item == null)
        {
            throw new NullPointerException();
        }

        if (this.result.itemList_.isEmpty())
        this.result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>();
        this.result.itemList_.add(item);
        return this;
    }

    public RoleGoods$OGREQGoodsChange build()
    {
        // The required-field check runs only while result exists; after a build, the
        // IllegalStateException from buildPartial wins.
        if ((this.result != null) && (!(isInitialized())))
        {
            throw newUninitializedMessageException(this.result);
        }

        return buildPartial();
    }

    public RoleGoods$OGREQGoodsChange buildPartial()
    {
        if (this.result == null)
        {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }

        // A filled list is wrapped read-only before release, while the shared empty default needs
        // no wrapping.
        if (this.result.itemList_ != Collections.EMPTY_LIST)
        this.result.itemList_ = Collections.unmodifiableList(this.result.itemList_);
        RoleGoods$OGREQGoodsChange message = this.result;
        this.result = null;
        return message;
    }

    public RoleGoods$OGREQGoodsChange$Builder clear()
    {
        if (this.result == null)
        {
            throw new IllegalStateException("Cannot call clear() after build().");
        }

        this.result = new RoleGoods$OGREQGoodsChange();
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder clearBillingLog()
    {
        this.result.hasBillingLog = false;
        // Restores the default billing log, so getBillingLog() on a cleared field returns the
        // empty instance rather than the old one.
        this.result.billingLog_ = RoleGoods$OGBillingLog.getDefaultInstance();
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder clearItemList()
    {
        // Goes back to the shared empty list, so the next add allocates a fresh ArrayList.
        this.result.itemList_ = Collections.emptyList();
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder clearRoleName()
    {
        this.result.hasRoleName = false;
        this.result.roleName_ = RoleGoods$OGREQGoodsChange.getDefaultInstance().getRoleName();
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder clone()
    {
        // Copies through the typed merge, which appends the items into a new ArrayList, so the
        // clone's list is separate; the billing log instance is referenced, not rebuilt.
        return create().mergeFrom(this.result);
    }

    public RoleGoods$OGBillingLog getBillingLog()
    {
        return this.result.getBillingLog();
    }

    public RoleGoods$OGREQGoodsChange getDefaultInstanceForType()
    {
        return RoleGoods$OGREQGoodsChange.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return RoleGoods$OGREQGoodsChange.getDescriptor();
    }

    public RoleGoods$OGGoodsItem getItemList(int index)
    {
        return this.result.getItemList(index);
    }

    public int getItemListCount()
    {
        return this.result.getItemListCount();
    }

    public List<RoleGoods$OGGoodsItem> getItemListList()
    {
        // A read-only view over the live list: items added later appear in it.
        return Collections.unmodifiableList(this.result.itemList_);
    }

    public String getRoleName()
    {
        return this.result.getRoleName();
    }

    public boolean hasBillingLog()
    {
        return this.result.hasBillingLog();
    }

    public boolean hasRoleName()
    {
        return this.result.hasRoleName();
    }

    protected RoleGoods$OGREQGoodsChange internalGetResult()
    {
        return this.result;
    }

    public boolean isInitialized()
    {
        return this.result.isInitialized();
    }

    public RoleGoods$OGREQGoodsChange$Builder mergeBillingLog(RoleGoods$OGBillingLog billingLog)
    {
        // Merges field by field only when a non-default log is already set: a builder seeded with
        // the current log takes the new one over it, and buildPartial skips the required-field
        // check. Otherwise the incoming log is stored as given.
        if ((this.result.hasBillingLog()) && (this.result.billingLog_ != RoleGoods$OGBillingLog.getDefaultInstance()))
        {
            this.result.billingLog_ = RoleGoods$OGBillingLog.newBuilder(this.result.billingLog_).mergeFrom(billingLog).buildPartial();
        }
        else
        {
            this.result.billingLog_ = billingLog;
        }
        this.result.hasBillingLog = true;
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        // Begins with the unknown fields already held, so repeated merges keep them all.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                // A tag of 0 marks the end of input.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Each tag is the field number times eight plus wire type 2, so 10, 18 and 26 are
                // fields 1, 2 and 3 as length-delimited data.
                case 10:
                    setRoleName(input.readString());
                    break;
                case 18:
                {
                    // Each occurrence of tag 18 adds one item, and buildPartial leaves the item's
                    // own required fields unchecked here.
                    RoleGoods$OGGoodsItem$Builder itemBuilder = RoleGoods$OGGoodsItem.newBuilder();
                    input.readMessage(itemBuilder, extensionRegistry);
                    addItemList(itemBuilder.buildPartial());
                    break;
                }
                case 26:
                {
                    // merge into an already present billing log
                    RoleGoods$OGBillingLog$Builder billingLogBuilder = RoleGoods$OGBillingLog.newBuilder();
                    // Seeding the builder with the present log means a second field-3 record on
                    // the wire combines with the first instead of replacing it.
                    if (hasBillingLog())
                    billingLogBuilder.mergeFrom(getBillingLog());
                    input.readMessage(billingLogBuilder, extensionRegistry);
                    setBillingLog(billingLogBuilder.buildPartial());
                    break;
                }
                default:
                    // An end-group tag makes parseUnknownField return false, which ends this
                    // message; any other unknown tag is kept in unknownFields.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public RoleGoods$OGREQGoodsChange$Builder mergeFrom(Message message)
    {
        // A message of the same type uses the typed merge; others fall back to the base class's
        // descriptor-driven merge.
        if ((message instanceof RoleGoods$OGREQGoodsChange))
            return mergeFrom((RoleGoods$OGREQGoodsChange)message);
        super.mergeFrom(message);
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder mergeFrom(RoleGoods$OGREQGoodsChange other)
    {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == RoleGoods$OGREQGoodsChange.getDefaultInstance())
            return this;
        // The role name from other overwrites, its items are appended after the existing ones, and
        // billing logs are merged field by field.
        if (other.hasRoleName())
            setRoleName(other.getRoleName());
        if (!(other.itemList_.isEmpty()))
        {
            if (this.result.itemList_.isEmpty())
                this.result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>();
            this.result.itemList_.addAll(other.itemList_);
        }
        if (other.hasBillingLog())
            mergeBillingLog(other.getBillingLog());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder setBillingLog(RoleGoods$OGBillingLog$Builder billingLogBuilder)
    {
        this.result.hasBillingLog = true;
        // build() on the passed builder runs here, so the stored value is a built message and not
        // the builder.
        this.result.billingLog_ = billingLogBuilder.build();
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder setBillingLog(RoleGoods$OGBillingLog billingLog)
    {
        if (billingLog == null)
        {
            throw new NullPointerException();
        }

        this.result.hasBillingLog = true;
        this.result.billingLog_ = billingLog;
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder setItemList(int index, RoleGoods$OGGoodsItem$Builder itemBuilder)
    {
        // The index must name an existing entry, below getItemListCount(); no list is allocated
        // here.
        this.result.itemList_.set(index, itemBuilder.build());
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder setItemList(int index, RoleGoods$OGGoodsItem item)
    {
        if (item == null)
        {
            throw new NullPointerException();
        }

        this.result.itemList_.set(index, item);
        return this;
    }

    public RoleGoods$OGREQGoodsChange$Builder setRoleName(String roleName)
    {
        // Null is rejected because the string is stored as given.
        if (roleName == null)
        {
            throw new NullPointerException();
        }

        this.result.hasRoleName = true;
        this.result.roleName_ = roleName;
        return this;
    }
}
