/*
 * Builds and parses one enter-room acknowledgement message with fifteen fields, each stored as a
 * has-flag plus a value on a single message instance that the builder holds. Setters, clearers and
 * the three mergeFrom overloads all write into that one instance, and build() or buildPartial()
 * hands it out and drops the builder's reference to it. After that hand-off the builder is spent:
 * build, buildPartial and clear throw IllegalStateException, and the field accessors dereference a
 * null instance. The stream overload decodes wire tags one at a time and routes each value through
 * the same setters, so decoded values and values set by hand follow the same rules.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Single-use: one builder yields one message, so clone() must be called before build() if a second
 * copy is wanted.
 */
public final class OGRoomProtocol$OGAckEnterRoom$Builder extends GeneratedMessage.Builder {
    /**
     * The only state the builder keeps. It is the message under construction rather than a copy,
     * so every setter mutates the object that build() will return; it is null once that object has
     * been handed out.
     */
    private OGRoomProtocol$OGAckEnterRoom result;

    /**
     * Private so that instances come only from create(), which ensures result is non-null before
     * any setter runs.
     */
    private OGRoomProtocol$OGAckEnterRoom$Builder() {
    }

    /**
     * Same hand-off as build(), but an uninitialized result is reported as the checked
     * InvalidProtocolBufferException that parse paths throw, instead of the unchecked
     * uninitialized-message exception.
     */
    final OGRoomProtocol$OGAckEnterRoom buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static OGRoomProtocol$OGAckEnterRoom$Builder create() {
        OGRoomProtocol$OGAckEnterRoom$Builder builder = new OGRoomProtocol$OGAckEnterRoom$Builder();
        builder.result = new OGRoomProtocol$OGAckEnterRoom();
        return builder;
    }

    /**
     * The null test comes first because, after a previous build, result is null and
     * isInitialized() would dereference it; this branch instead lets buildPartial raise the
     * IllegalStateException about reuse.
     */
    public OGRoomProtocol$OGAckEnterRoom build() {
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    /**
     * Returns the live instance without checking initialization and nulls the field, so the
     * builder cannot alter a message after giving it away; any second call reaches the throw.
     */
    public OGRoomProtocol$OGAckEnterRoom buildPartial() {
        if (this.result != null) {
            OGRoomProtocol$OGAckEnterRoom returnMe = this.result;
            this.result = null;
            return returnMe;
        }
        throw new IllegalStateException("build() has already been called on this Builder.");
    }

    /**
     * Copies by merging the current instance into a fresh builder, so only fields whose has-flag
     * is set, plus the unknown fields, carry over.
     */
    public OGRoomProtocol$OGAckEnterRoom$Builder clone() {
        return create().mergeFrom(this.result);
    }

    /**
     * Gives the base builder class access to the live instance; it returns null once the builder
     * has been built.
     */
    protected OGRoomProtocol$OGAckEnterRoom internalGetResult() {
        return this.result;
    }

    /**
     * Replaces the whole instance rather than resetting flags, so unknown fields are dropped too;
     * it is refused after build so that a spent builder stays spent.
     */
    public OGRoomProtocol$OGAckEnterRoom$Builder clear() {
        if (this.result != null) {
            this.result = new OGRoomProtocol$OGAckEnterRoom();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    public OGRoomProtocol$OGAckEnterRoom getDefaultInstanceForType() {
        return OGRoomProtocol$OGAckEnterRoom.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomProtocol$OGAckEnterRoom.getDescriptor();
    }

    /**
     * Delegates to the message, so it throws NullPointerException if called after build, when
     * result is null.
     */
    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public boolean hasResult() {
        return this.result.hasResult();
    }

    public int getResult() {
        return this.result.getResult();
    }

    /**
     * Setting any value, 0 included, marks the field present, so it is serialized and merged even
     * when it equals the default.
     */
    public OGRoomProtocol$OGAckEnterRoom$Builder setResult(int value) {
        this.result.hasResult = true;
        this.result.result_ = value;
        return this;
    }

    /**
     * Leaves the stored value at 1 rather than 0, unlike the numeric clearers below, while
     * hasResult() becomes false.
     */
    public OGRoomProtocol$OGAckEnterRoom$Builder clearResult() {
        this.result.hasResult = false;
        this.result.result_ = 1;
        return this;
    }

    public boolean hasUsername() {
        return this.result.hasUsername();
    }

    public String getUsername() {
        return this.result.getUsername();
    }

    /**
     * Null is rejected up front because absence is expressed by the has-flag, never by a null
     * value; the same check guards every String and ByteString setter here.
     */
    public OGRoomProtocol$OGAckEnterRoom$Builder setUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasUsername = true;
        this.result.username_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearUsername() {
        this.result.hasUsername = false;
        // Takes the value from the default instance rather than a literal, so a cleared string
        // field matches whatever the default instance holds.
        this.result.username_ = OGRoomProtocol$OGAckEnterRoom.getDefaultInstance().getUsername();
        return this;
    }

    public boolean hasKcstream() {
        return this.result.hasKcstream();
    }

    public ByteString getKcstream() {
        return this.result.getKcstream();
    }

    /**
     * ByteString is immutable, so keeping the caller's reference cannot let later changes leak
     * into the message.
     */
    public OGRoomProtocol$OGAckEnterRoom$Builder setKcstream(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasKcstream = true;
        this.result.kcstream_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearKcstream() {
        this.result.hasKcstream = false;
        this.result.kcstream_ = OGRoomProtocol$OGAckEnterRoom.getDefaultInstance().getKcstream();
        return this;
    }

    public boolean hasRoomip() {
        return this.result.hasRoomip();
    }

    public String getRoomip() {
        return this.result.getRoomip();
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder setRoomip(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasRoomip = true;
        this.result.roomip_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomip() {
        this.result.hasRoomip = false;
        this.result.roomip_ = OGRoomProtocol$OGAckEnterRoom.getDefaultInstance().getRoomip();
        return this;
    }

    public boolean hasRoomport() {
        return this.result.hasRoomport();
    }

    public int getRoomport() {
        return this.result.getRoomport();
    }

    /**
     * No range check is made; any int, negative included, is stored and marked present.
     */
    public OGRoomProtocol$OGAckEnterRoom$Builder setRoomport(int value) {
        this.result.hasRoomport = true;
        this.result.roomport_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomport() {
        this.result.hasRoomport = false;
        this.result.roomport_ = 0;
        return this;
    }

    public boolean hasRoomid() {
        return this.result.hasRoomid();
    }

    public int getRoomid() {
        return this.result.getRoomid();
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder setRoomid(int value) {
        this.result.hasRoomid = true;
        this.result.roomid_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomid() {
        this.result.hasRoomid = false;
        this.result.roomid_ = 0;
        return this;
    }

    public boolean hasRoomtype() {
        return this.result.hasRoomtype();
    }

    public int getRoomtype() {
        return this.result.getRoomtype();
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder setRoomtype(int value) {
        this.result.hasRoomtype = true;
        this.result.roomtype_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomtype() {
        this.result.hasRoomtype = false;
        this.result.roomtype_ = 0;
        return this;
    }

    public boolean hasRoomname() {
        return this.result.hasRoomname();
    }

    public int getRoomname() {
        return this.result.getRoomname();
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder setRoomname(int value) {
        this.result.hasRoomname = true;
        this.result.roomname_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomname() {
        this.result.hasRoomname = false;
        this.result.roomname_ = 0;
        return this;
    }

    public boolean hasStrFieldList() {
        return this.result.hasStrFieldList();
    }

    public String getStrFieldList() {
        return this.result.getStrFieldList();
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder setStrFieldList(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasStrFieldList = true;
        this.result.strFieldList_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearStrFieldList() {
        this.result.hasStrFieldList = false;
        this.result.strFieldList_ = OGRoomProtocol$OGAckEnterRoom.getDefaultInstance().getStrFieldList();
        return this;
    }

    public boolean hasRoomcsport() {
        return this.result.hasRoomcsport();
    }

    public int getRoomcsport() {
        return this.result.getRoomcsport();
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder setRoomcsport(int value) {
        this.result.hasRoomcsport = true;
        this.result.roomcsport_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomcsport() {
        this.result.hasRoomcsport = false;
        this.result.roomcsport_ = 0;
        return this;
    }

    public boolean hasStrtips() {
        return this.result.hasStrtips();
    }

    public String getStrtips() {
        return this.result.getStrtips();
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder setStrtips(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasStrtips = true;
        this.result.strtips_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearStrtips() {
        this.result.hasStrtips = false;
        this.result.strtips_ = OGRoomProtocol$OGAckEnterRoom.getDefaultInstance().getStrtips();
        return this;
    }

    public boolean hasTipcode() {
        return this.result.hasTipcode();
    }

    public int getTipcode() {
        return this.result.getTipcode();
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder setTipcode(int value) {
        this.result.hasTipcode = true;
        this.result.tipcode_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearTipcode() {
        this.result.hasTipcode = false;
        this.result.tipcode_ = 0;
        return this;
    }

    public boolean hasRoomrank() {
        return this.result.hasRoomrank();
    }

    public int getRoomrank() {
        return this.result.getRoomrank();
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder setRoomrank(int value) {
        this.result.hasRoomrank = true;
        this.result.roomrank_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomrank() {
        this.result.hasRoomrank = false;
        this.result.roomrank_ = 0;
        return this;
    }

    public boolean hasNownistype() {
        return this.result.hasNownistype();
    }

    public int getNownistype() {
        return this.result.getNownistype();
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder setNownistype(int value) {
        this.result.hasNownistype = true;
        this.result.nownistype_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearNownistype() {
        this.result.hasNownistype = false;
        this.result.nownistype_ = 0;
        return this;
    }

    public boolean hasNownissum() {
        return this.result.hasNownissum();
    }

    public long getNownissum() {
        return this.result.getNownissum();
    }

    /**
     * The only 64-bit field; the stream parser fills it with readInt64.
     */
    public OGRoomProtocol$OGAckEnterRoom$Builder setNownissum(long value) {
        this.result.hasNownissum = true;
        this.result.nownissum_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckEnterRoom$Builder clearNownissum() {
        this.result.hasNownissum = false;
        this.result.nownissum_ = 0;
        return this;
    }

    /**
     * The default instance is skipped by reference because it has no fields set. Each field
     * present in other overwrites this builder's value, and fields absent in other stay as they
     * are: with roomid 5 and roomport 80 here and only roomid 7 in other, the result has roomid 7
     * and roomport 80.
     */
    public OGRoomProtocol$OGAckEnterRoom$Builder mergeFrom(OGRoomProtocol$OGAckEnterRoom other) {
        if (other != OGRoomProtocol$OGAckEnterRoom.getDefaultInstance()) {
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasUsername()) {
                setUsername(other.getUsername());
            }
            if (other.hasKcstream()) {
                setKcstream(other.getKcstream());
            }
            if (other.hasRoomip()) {
                setRoomip(other.getRoomip());
            }
            if (other.hasRoomport()) {
                setRoomport(other.getRoomport());
            }
            if (other.hasRoomid()) {
                setRoomid(other.getRoomid());
            }
            if (other.hasRoomtype()) {
                setRoomtype(other.getRoomtype());
            }
            if (other.hasRoomname()) {
                setRoomname(other.getRoomname());
            }
            if (other.hasStrFieldList()) {
                setStrFieldList(other.getStrFieldList());
            }
            if (other.hasRoomcsport()) {
                setRoomcsport(other.getRoomcsport());
            }
            if (other.hasStrtips()) {
                setStrtips(other.getStrtips());
            }
            if (other.hasTipcode()) {
                setTipcode(other.getTipcode());
            }
            if (other.hasRoomrank()) {
                setRoomrank(other.getRoomrank());
            }
            if (other.hasNownistype()) {
                setNownistype(other.getNownistype());
            }
            if (other.hasNownissum()) {
                setNownissum(other.getNownissum());
            }
            // Unknown fields are merged rather than replaced, so any already held here survive.
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * Other message types go through the base class's descriptor-driven merge; a matching type
     * takes the direct field-by-field path above.
     */
    public OGRoomProtocol$OGAckEnterRoom$Builder mergeFrom(Message other) {
        if (other instanceof OGRoomProtocol$OGAckEnterRoom) {
            return mergeFrom((OGRoomProtocol$OGAckEnterRoom) other);
        }
        super.mergeFrom(other);
        return this;
    }

    // Reads tagged fields until end of input (tag 0) or an unparseable unknown field.
    public OGRoomProtocol$OGAckEnterRoom$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Seeded with the builder's existing unknown fields so that merging a second stream
        // appends to them rather than discarding them; the set is written back only when the loop
        // returns.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag packs the field number and wire type as (number << 3) | type, where type 0
            // is a varint and type 2 is length-delimited: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, 120 is field 15 as a varint.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input; the unknown fields must be stored before
                // returning, or the ones collected in this call would be lost.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // A field that appears twice in the stream just calls its setter again, so the
                // last occurrence wins.
                case 8:
                    setResult(input.readInt32());
                    break;
                case 18:
                    setUsername(input.readString());
                    break;
                case 26:
                    // Read as raw bytes, whereas the string fields use readString, which decodes
                    // UTF-8.
                    setKcstream(input.readBytes());
                    break;
                case 34:
                    setRoomip(input.readString());
                    break;
                case 40:
                    setRoomport(input.readInt32());
                    break;
                case 48:
                    setRoomid(input.readInt32());
                    break;
                case 56:
                    setRoomtype(input.readInt32());
                    break;
                case 64:
                    setRoomname(input.readInt32());
                    break;
                // 74 is (9 << 3) | 2, field 9 as length-delimited data.
                case 74:
                    setStrFieldList(input.readString());
                    break;
                case 80:
                    setRoomcsport(input.readInt32());
                    break;
                case 90:
                    setStrtips(input.readString());
                    break;
                case 96:
                    setTipcode(input.readInt32());
                    break;
                case 104:
                    setRoomrank(input.readInt32());
                    break;
                case 112:
                    setNownistype(input.readInt32());
                    break;
                case 120:
                    // Field 15 is the only one read as a 64-bit varint, matching the long that
                    // setNownissum stores.
                    setNownissum(input.readInt64());
                    break;
                // A known field number arriving with an unexpected wire type also lands here,
                // since its tag value differs, and is kept as an unknown field rather than
                // decoded.
                default:
                    // parseUnknownField stores the field and returns true; false signals an
                    // end-group tag, which ends this message's part of the input, so the collected
                    // set is saved and parsing stops.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    return this;
            }
        }
    }
}
