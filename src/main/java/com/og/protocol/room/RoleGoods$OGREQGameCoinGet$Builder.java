/*
 * Assembles a RoleGoods$OGREQGameCoinGet by writing directly into a single message instance held
 * in result, which is handed to the caller on build. Fields can be set one at a time, merged from
 * another message, or read tag by tag from a CodedInputStream. The message's own isInitialized
 * decides whether build may go ahead, and it requires roleName. After buildPartial has run, result
 * is null, so building or clearing again throws IllegalStateException.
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

public final class RoleGoods$OGREQGameCoinGet$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQGameCoinGet$Builder>
{
    /**
     * The message under construction: the setters change its package-private fields in place, and
     * the field becomes null once the message has been built.
     */
    private RoleGoods$OGREQGameCoinGet result;

    private RoleGoods$OGREQGameCoinGet$Builder()
    {
    }

    /**
     * Used by the parse methods. Unlike build, it reports a missing roleName as
     * InvalidProtocolBufferException, the same checked exception that parse callers already
     * handle.
     */
    final RoleGoods$OGREQGameCoinGet buildParsed()
            throws InvalidProtocolBufferException
    {
        if (!isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static RoleGoods$OGREQGameCoinGet$Builder create() {
        RoleGoods$OGREQGameCoinGet$Builder builder = new RoleGoods$OGREQGameCoinGet$Builder();
        // The private constructor leaves result unset, so create is what gives a builder its first
        // message.
        builder.result = new RoleGoods$OGREQGameCoinGet();
        return builder;
    }

    protected RoleGoods$OGREQGameCoinGet internalGetResult() {
        return this.result;
    }

    public RoleGoods$OGREQGameCoinGet$Builder clear()
    {
        // A null result means build has already handed the message away, so there is no longer a
        // message whose fields could be cleared.
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new RoleGoods$OGREQGameCoinGet();
        return this;
    }

    public RoleGoods$OGREQGameCoinGet$Builder clone()
    {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return RoleGoods$OGREQGameCoinGet.getDescriptor();
    }

    public RoleGoods$OGREQGameCoinGet getDefaultInstanceForType()
    {
        return RoleGoods$OGREQGameCoinGet.getDefaultInstance();
    }

    public boolean isInitialized()
    {
        return this.result.isInitialized();
    }

    public RoleGoods$OGREQGameCoinGet build() {
        // When result is already null the check is skipped, and buildPartial then throws
        // IllegalStateException.
        if ((this.result != null) && (!isInitialized())) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    public RoleGoods$OGREQGameCoinGet buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Ownership passes to the caller; result is nulled so that later builder calls fail
        // instead of changing a message that is now in use.
        RoleGoods$OGREQGameCoinGet returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    public RoleGoods$OGREQGameCoinGet$Builder mergeFrom(Message other)
    {
        // A message of this exact type takes the typed field-by-field path; any other message goes
        // through the inherited generic merge.
        if ((other instanceof RoleGoods$OGREQGameCoinGet)) {
            return mergeFrom((RoleGoods$OGREQGameCoinGet)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RoleGoods$OGREQGameCoinGet$Builder mergeFrom(RoleGoods$OGREQGameCoinGet other) {
        // Merging the shared default instance would change nothing, so the method returns at once.
        // Otherwise only the fields the other message has set are copied, and each one overwrites
        // any value already here.
        if (other == RoleGoods$OGREQGameCoinGet.getDefaultInstance()) return this;
        if (other.hasRoleName()) {
            setRoleName(other.getRoleName());
        }
        if (other.hasGameID()) {
            setGameID(other.getGameID());
        }
        if (other.hasSafetyBox()) {
            setSafetyBox(other.getSafetyBox());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public RoleGoods$OGREQGameCoinGet$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is the field number shifted left by three, plus the wire type: 10 is field 1
            // length-delimited (1<<3 | 2), while 16 and 24 are fields 2 and 3 as varints (2<<3,
            // 3<<3). A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                default:
                    // Unrecognized tags are collected into unknownFields. When parseUnknownField
                    // returns false, parsing stops and the collected unknown fields are stored on
                    // the message.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                    setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    setRoleName(input.readString());
                    break;
                case 16:
                    setGameID(input.readInt32());
                    break;
                // This is the last case in the switch, so after the set, control returns to the
                // loop to read the next tag.
                case 24:
                    setSafetyBox(input.readInt32());
                }
        }

    }

    public boolean hasRoleName()
    {
        return this.result.hasRoleName();
    }

    public String getRoleName() {
        return this.result.getRoleName();
    }
    public RoleGoods$OGREQGameCoinGet$Builder setRoleName(String value) {
        // Rejecting null means roleName_ never holds null, which writeTo and getSerializedSize
        // depend on whenever hasRoleName is true.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasRoleName = true;
        this.result.roleName_ = value;
        return this;
    }
    public RoleGoods$OGREQGameCoinGet$Builder clearRoleName() {
        this.result.hasRoleName = false;
        // Both the flag and the value are reset, and the value is taken from the shared default
        // instance.
        this.result.roleName_ = RoleGoods$OGREQGameCoinGet.getDefaultInstance().getRoleName();
        return this;
    }

    public boolean hasGameID() {
        return this.result.hasGameID();
    }

    public int getGameID() {
        return this.result.getGameID();
    }
    public RoleGoods$OGREQGameCoinGet$Builder setGameID(int value) {
        this.result.hasGameID = true;
        this.result.gameID_ = value;
        return this;
    }
    public RoleGoods$OGREQGameCoinGet$Builder clearGameID() {
        this.result.hasGameID = false;
        this.result.gameID_ = 0;
        return this;
    }

    public boolean hasSafetyBox()
    {
        return this.result.hasSafetyBox();
    }

    public int getSafetyBox() {
        return this.result.getSafetyBox();
    }
    public RoleGoods$OGREQGameCoinGet$Builder setSafetyBox(int value) {
        this.result.hasSafetyBox = true;
        this.result.safetyBox_ = value;
        return this;
    }
    public RoleGoods$OGREQGameCoinGet$Builder clearSafetyBox() {
        this.result.hasSafetyBox = false;
        // Resets to 1, the field's initial value in the message, not 0 as clearGameID uses.
        this.result.safetyBox_ = 1;
        return this;
    }
}
