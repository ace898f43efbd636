/*
 * Holds an immutable request that carries a role name, an optional lock ID, a repeated list of
 * game-coin items and a billing log, and converts it to and from the protocol buffer wire format.
 * Each static parse method creates a fresh builder, merges the input into it and then calls the
 * builder's buildParsed. Each singular field has a has-flag beside its value, and that flag, not
 * the value, decides whether the field counts as present. writeTo computes and caches the encoded
 * size first, then writes the set fields in field-number order and finally any unknown fields kept
 * from parsing.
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

public final class RoleGoods$OGREQGameCoinChange extends GeneratedMessage
{
    /**
     * Shared instance with no fields set, returned by both default-instance lookups and built once
     * in the static block without running the normal constructor.
     */
    private static final RoleGoods$OGREQGameCoinChange defaultInstance;
    public static final int ROLENAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from roleName_ because an unset field still reads as its initial
     * value; isInitialized, writeTo and getSerializedSize all consult the flag.
     */
    boolean hasRoleName;
    String roleName_ = "";
    public static final int LOCKID_FIELD_NUMBER = 2;
    boolean hasLockID;
    /**
     * Optional field: it is written with writeInt64 only when hasLockID is true, and isInitialized
     * ignores it.
     */
    long lockID_ = 0;
    public static final int GAMECOINLIST_FIELD_NUMBER = 3;
    /**
     * Starts as an immutable empty list, so a message with no coin items reports a count of zero,
     * writes nothing for field 3 and passes the per-element check in isInitialized.
     */
    List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();
    public static final int BILLINGLOG_FIELD_NUMBER = 4;
    boolean hasBillingLog;
    /**
     * Null until initFields assigns the billing-log default instance, so getBillingLog returns a
     * message, not null, after either constructor path has finished, even when hasBillingLog is
     * false.
     */
    RoleGoods$OGBillingLog billingLog_;
    /**
     * A value of -1 means the size is not yet computed; getSerializedSize stores its result here
     * and returns the stored value on every later call.
     */
    private int memoizedSerializedSize = -1;

    RoleGoods$OGREQGameCoinChange()
    {
        initFields();
    }

    // Used only for the default instance; fields are initialized in the static block.
    private RoleGoods$OGREQGameCoinChange(boolean noInit)
    {
    }

    public static RoleGoods$OGREQGameCoinChange getDefaultInstance()
    {
        return defaultInstance;
    }

    public RoleGoods$OGREQGameCoinChange getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RoleGoods.internal_static_OGREQGameCoinChange_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return RoleGoods.internal_static_OGREQGameCoinChange_fieldAccessorTable;
    }

    public boolean hasRoleName() { return this.hasRoleName; }

    public String getRoleName()
    {
        return this.roleName_;
    }

    public boolean hasLockID() {
        return this.hasLockID; } 
    public long getLockID() {
        return this.lockID_; } 
    public List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
        return this.gameCoinList_;
    }
    public int getGameCoinListCount() { return this.gameCoinList_.size(); } 
    public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getGameCoinListCount() minus
        // one, as List.get does.
        return ((RoleGoods$OGGameCoinItem)this.gameCoinList_.get(index));
    }

    public boolean hasBillingLog()
    {
        return this.hasBillingLog;
    }
    public RoleGoods$OGBillingLog getBillingLog() {
        return this.billingLog_;
    }
    private void initFields() {
        this.billingLog_ = RoleGoods$OGBillingLog.getDefaultInstance();
    }
    /**
     * The message is complete only when roleName and billingLog are both present and every coin
     * item and the billing log pass their own checks; lockID is optional, and an empty coin list
     * passes.
     */
    public final boolean isInitialized() {
        if (!this.hasRoleName) return false;
        if (!this.hasBillingLog) return false;
        for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
            if (!element.isInitialized()) return false;
        }
        // hasBillingLog is already known to be true here, so this checks the required fields
        // inside the log that was set.
        if (!getBillingLog().isInitialized()) return false;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computing the size first fills the size caches of this message and its nested ones, so
        // each writeMessage can emit a length prefix from a size that is already known.
        getSerializedSize();
        if (hasRoleName()) {
            output.writeString(1, getRoleName());
        }
        if (hasLockID()) {
            output.writeInt64(2, getLockID());
        }
        // Each element becomes its own length-delimited entry under field 3, in list order.
        for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
            output.writeMessage(3, element);
        }
        if (hasBillingLog()) {
            output.writeMessage(4, getBillingLog());
        }
        // Unknown fields kept from parsing are written after every known field.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with roleName "abc" and lockID 5 and nothing else set, field 1 costs 1 tag byte
        // + 1 length byte + 3 bytes = 5, and field 2 costs 1 + 1 = 2, giving 7 plus any unknown
        // fields.
        size = 0;
        if (hasRoleName())
            size += CodedOutputStream.computeStringSize(1, getRoleName());
        if (hasLockID())
            size += CodedOutputStream.computeInt64Size(2, getLockID());
        for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
            size += CodedOutputStream.computeMessageSize(3, element);
        }
        if (hasBillingLog()) {
            size += CodedOutputStream.computeMessageSize(4, getBillingLog());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static RoleGoods$OGREQGameCoinChange parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((RoleGoods$OGREQGameCoinChange$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGREQGameCoinChange$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGREQGameCoinChange$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGREQGameCoinChange$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinChange parseFrom(InputStream input) throws IOException {
        return ((RoleGoods$OGREQGameCoinChange$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((RoleGoods$OGREQGameCoinChange$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    public static RoleGoods$OGREQGameCoinChange parseDelimitedFrom(InputStream input) throws IOException {
        RoleGoods$OGREQGameCoinChange$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream holds no further message, and in that
        // case null comes back instead of a message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    public static RoleGoods$OGREQGameCoinChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RoleGoods$OGREQGameCoinChange$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    public static RoleGoods$OGREQGameCoinChange parseFrom(CodedInputStream input) throws IOException {
        return ((RoleGoods$OGREQGameCoinChange$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RoleGoods$OGREQGameCoinChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoleGoods$OGREQGameCoinChange$Builder newBuilder() {
        return RoleGoods$OGREQGameCoinChange$Builder.create();
    }
    public RoleGoods$OGREQGameCoinChange$Builder newBuilderForType() {
        return newBuilder();
    }
    public static RoleGoods$OGREQGameCoinChange$Builder newBuilder(RoleGoods$OGREQGameCoinChange prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    public RoleGoods$OGREQGameCoinChange$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The order matters: the instance is made without initFields, RoleGoods is forced to run its
     * static setup, and only then does initFields put the billing-log default instance into
     * billingLog_.
     */
    static
    {
        defaultInstance = new RoleGoods$OGREQGameCoinChange(true);

        RoleGoods.internalForceInit();

        defaultInstance.initFields();
    }
}
