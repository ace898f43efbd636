/*
 * Assembles an OGMedalInfo in place. create pairs the builder with a new message in result, the
 * setters write straight into that message's fields and presence flags, and the mergeFrom
 * overloads copy from another message or decode wire input through those same setters.
 * buildPartial hands result out and sets it to null, so each builder yields one message, and clear
 * refuses to run afterwards. build and buildParsed run the initialization check before handing
 * over, and OGMedalInfo's parse helpers finish through buildParsed.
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

public final class OGMatchListProtocol$OGMedalInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGMedalInfo$Builder>
{
    /**
     * The message under construction; it becomes null once buildPartial has returned it, which is
     * the state clear and buildPartial test for.
     */
    private OGMatchListProtocol$OGMedalInfo result;

    //只能通过create()创建
    private OGMatchListProtocol$OGMedalInfo$Builder()
    {
    }

    //创建该类的Builder, 本质上还是通过new OGMedalInfo()获得实体类.
    static OGMatchListProtocol$OGMedalInfo$Builder create()
    {
        OGMatchListProtocol$OGMedalInfo$Builder builder = new OGMatchListProtocol$OGMedalInfo$Builder();
        builder.result = new OGMatchListProtocol$OGMedalInfo();//new出实体
        return builder;
    }

    protected OGMatchListProtocol$OGMedalInfo internalGetResult()
    {
        return result;
    }

    public OGMatchListProtocol$OGMedalInfo$Builder clear()
    {
        if (result == null)
        {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new OGMatchListProtocol$OGMedalInfo();
        return this;
    }

    /**
     * Merges the current message into a new builder, so only flagged fields and unknown fields
     * carry over, and the clone gets its own message object.
     */
    public OGMatchListProtocol$OGMedalInfo$Builder clone()
    {
        return create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return OGMatchListProtocol$OGMedalInfo.getDescriptor();
    }

    public OGMatchListProtocol$OGMedalInfo getDefaultInstanceForType()
    {
        return OGMatchListProtocol$OGMedalInfo.getDefaultInstance();
    }

    public boolean isInitialized()
    {
        return result.isInitialized();
    }
    //通过Builder获得实体类对象
    public OGMatchListProtocol$OGMedalInfo build()
    {
        // A null result skips the check so that buildPartial reports the reuse. OGMedalInfo has no
        // required fields, so the uninitialized branch cannot trigger at present.
        if (result != null && !isInitialized())
        {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    //解析完成后获得实体类对象, 未初始化完成时抛出InvalidProtocolBufferException
    final OGMatchListProtocol$OGMedalInfo buildParsed()
        throws InvalidProtocolBufferException
    {
        // Package-private path used by the parse helpers. It runs the same check as build but
        // turns the failure into InvalidProtocolBufferException, so parse callers see a single
        // exception type for bad input.
        if (!isInitialized())
        {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public OGMatchListProtocol$OGMedalInfo buildPartial()
    {
        if (result == null)
        {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Handing over the object itself and then clearing result keeps later setter calls from
        // changing a message that is already in use.
        OGMatchListProtocol$OGMedalInfo returnMe = result;
        result = null;
        return returnMe;
    }

    public OGMatchListProtocol$OGMedalInfo$Builder mergeFrom(Message other)
    {
        // A message of the same type merges field by field. Any other Message goes to the
        // descriptor-based merge in the library superclass.
        if (other instanceof OGMatchListProtocol$OGMedalInfo)
        {
            return mergeFrom((OGMatchListProtocol$OGMedalInfo)other);
        }
        else
        {
            super.mergeFrom(other);
            return this;
        }
    }

    //将other内的数据赋值给Builder的实体类对象
    public OGMatchListProtocol$OGMedalInfo$Builder mergeFrom(OGMatchListProtocol$OGMedalInfo other)
    {
        // Identity check against the shared empty instance: merging it would copy nothing, so the
        // method returns at once.
        if (other == OGMatchListProtocol$OGMedalInfo.getDefaultInstance()) return this;
        // Only flagged fields are copied, and each overwrites the builder's value. Merging
        // {medalid=3} into a builder holding medalid=1 and order=2 leaves medalid=3 and order=2.
        if (other.hasMedalid())
        {
            setMedalid(other.getMedalid());;//从other复制数据
        }
        if (other.hasMedalname())
        {
            setMedalname(other.getMedalname());;//从other复制数据
        }
        if (other.hasOrder())
        {
            setOrder(other.getOrder());;//从other复制数据
        }
        if (other.hasIsget())
        {
            setIsget(other.getIsget());;//从other复制数据
        }

        this.mergeUnknownFields(other.getUnknownFields());

        return this;
    }

    //将input的内容赋值到Builder中的实体类对象中
    public OGMatchListProtocol$OGMedalInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        // Seeds the unknown-field collector with what the builder already holds, so unrecognized
        // fields accumulate across successive merges instead of replacing each other.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        //循环读取input中的字段并赋值
        while (true)
        {
            int tag = input.readTag();//解析Tag, 获得字段编号以及字段类型
            // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field 2
            // length-delimited (2 << 3 | 2), and 24 and 32 are fields 3 and 4 as varints. A known
            // field arriving with another wire type, such as tag 10, falls to default and is kept
            // as unknown.
            switch (tag)
            {
                // readTag returns 0 when the input is exhausted, which ends the merge normally.
                case 0:
                {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
                default:
                {
                    // parseUnknownField stores the field and returns true, or returns false on an
                    // end-group tag, which ends this message when it is nested inside a group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 8:
                {
                    // A repeated tag simply overwrites the earlier value, so the last occurrence
                    // in the input wins.
                    setMedalid(input.readInt32());//从CodedInputStream读数据
                    break;
                }
                case 18:
                {
                    setMedalname(input.readString());//从CodedInputStream读数据
                    break;
                }
                case 24:
                {
                    setOrder(input.readInt32());//从CodedInputStream读数据
                    break;
                }
                case 32:
                {
                    setIsget(input.readInt32());//从CodedInputStream读数据
                    break;
                }
            }
        }
    }

    /**
     * These reads go through result, so the builder's accessors only work before build or
     * buildPartial has handed the message over.
     */
    public boolean hasMedalid()
    {
        return result.hasMedalid();
    }
    public int getMedalid()
    {
        return result.getMedalid();
    }

    //accessor方法
    public OGMatchListProtocol$OGMedalInfo$Builder setMedalid(int value)
    {
        result.hasMedalid = true;
        result.medalid_ = value;//将变量赋值到result实体类对象中
        return this;
    }

    //accessor方法
    public OGMatchListProtocol$OGMedalInfo$Builder clearMedalid()
    {
        result.hasMedalid = false;
        result.medalid_ = 0;
        return this;
    }

    public boolean hasMedalname() { return result.hasMedalname(); }
    public String getMedalname() { return result.getMedalname(); }
    /**
     * Null is rejected with NullPointerException, so a set presence flag never pairs with a null
     * medalname.
     */
    public OGMatchListProtocol$OGMedalInfo$Builder setMedalname(String value) { if(value == null) {throw new NullPointerException();} result.hasMedalname = true; result.medalname_ = value; return this; }
    /**
     * Clearing drops the flag so the field is no longer serialized, and it restores the value from
     * the default instance's medalname.
     */
    public OGMatchListProtocol$OGMedalInfo$Builder clearMedalname() { result.hasMedalname = false; result.medalname_ = OGMatchListProtocol$OGMedalInfo.getDefaultInstance().getMedalname(); return this; }

    public boolean hasOrder() { return result.hasOrder(); }
    public int getOrder() { return result.getOrder(); }
    public OGMatchListProtocol$OGMedalInfo$Builder setOrder(int value) { result.hasOrder = true; result.order_ = value; return this; }
    public OGMatchListProtocol$OGMedalInfo$Builder clearOrder() { result.hasOrder = false; result.order_ = 0; return this; }

    public boolean hasIsget() { return result.hasIsget(); }
    public int getIsget() { return result.getIsget(); }
    public OGMatchListProtocol$OGMedalInfo$Builder setIsget(int value) { result.hasIsget = true; result.isget_ = value; return this; }
    public OGMatchListProtocol$OGMedalInfo$Builder clearIsget() { result.hasIsget = false; result.isget_ = 0; return this; }


    // @@protoc_insertion_point(builder_scope:com.og.protocol.match.OGMedalInfo)
}
