/*
 * Assembles OGReqEnterChannel messages field by field or from wire bytes. The builder holds one
 * mutable message instance in result, and every setter, clearer, getter and has-method works
 * directly on it. buildPartial hands that instance to the caller and drops the reference, so a
 * builder can be built only once and cannot be reused. Parsing reads tags from a CodedInputStream
 * and routes each one to the matching setter. mergeFrom with a message copies only the fields the
 * other message marks as present.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGGameProtocol$OGReqEnterChannel$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction. It becomes null once buildPartial hands it out; after that,
     * every setter, getter and has-method fails with a NullPointerException because each one
     * dereferences it.
     */
    private OGGameProtocol$OGReqEnterChannel result;

    /**
     * Private, so builders come only from create, which attaches a new message before the builder
     * is returned.
     */
    private OGGameProtocol$OGReqEnterChannel$Builder() {
    }

    /**
     * Used by the message's static parse methods. A failed initialization check is reported as the
     * checked InvalidProtocolBufferException instead of the unchecked exception that build throws.
     * Because the message's isInitialized always returns true, this path always reaches
     * buildPartial.
     */
    final OGGameProtocol$OGReqEnterChannel buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGGameProtocol$OGReqEnterChannel$Builder create() {
        OGGameProtocol$OGReqEnterChannel$Builder builder = new OGGameProtocol$OGReqEnterChannel$Builder();
        builder.result = new OGGameProtocol$OGReqEnterChannel();
        return builder;
    }

    @Override
    public OGGameProtocol$OGReqEnterChannel build() {
        // The null check lets a second build call skip the initialization test. The call then
        // reaches buildPartial, which reports the reuse as an IllegalStateException rather than a
        // NullPointerException from isInitialized.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public OGGameProtocol$OGReqEnterChannel buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Clearing the field before returning transfers ownership: the caller holds the only
        // reference, so later builder calls cannot change a message that is already in use.
        OGGameProtocol$OGReqEnterChannel result = this.result;
        this.result = null;
        return result;
    }

    @Override
    public OGGameProtocol$OGReqEnterChannel$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // A fresh instance resets every has-flag to false and every value to its field default,
        // for example -1 for btSeat.
        result = new OGGameProtocol$OGReqEnterChannel();
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearBtSeat() {
        result.hasBtSeat = false;
        // Resets to -1, the same default the message field starts with, so getBtSeat after
        // clearing matches a builder where the field was never set.
        result.btSeat_ = -1;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearCert() {
        result.hasCert = false;
        // String and bytes clearers take their default from the shared default instance, which
        // carries the empty values from the field initializers.
        result.cert_ = OGGameProtocol$OGReqEnterChannel.getDefaultInstance().getCert();
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearCerts() {
        result.hasCerts = false;
        result.certs_ = OGGameProtocol$OGReqEnterChannel.getDefaultInstance().getCerts();
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearIsWatcher() {
        result.hasIsWatcher = false;
        result.isWatcher_ = 0;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearNickName() {
        result.hasNickName = false;
        result.nickName_ = OGGameProtocol$OGReqEnterChannel.getDefaultInstance().getNickName();
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearRoomId() {
        result.hasRoomId = false;
        result.roomId_ = 0;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearRoomName() {
        result.hasRoomName = false;
        result.roomName_ = OGGameProtocol$OGReqEnterChannel.getDefaultInstance().getRoomName();
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearRoomPort() {
        result.hasRoomPort = false;
        result.roomPort_ = 0;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearRoomSvrIp() {
        result.hasRoomSvrIp = false;
        result.roomSvrIp_ = 0;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearStrGuid() {
        result.hasStrGuid = false;
        result.strGuid_ = OGGameProtocol$OGReqEnterChannel.getDefaultInstance().getStrGuid();
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearStrUserName() {
        result.hasStrUserName = false;
        result.strUserName_ = OGGameProtocol$OGReqEnterChannel.getDefaultInstance().getStrUserName();
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder clearTableNo() {
        result.hasTableNo = false;
        result.tableNo_ = 0;
        return this;
    }

    @Override
    public OGGameProtocol$OGReqEnterChannel$Builder clone() {
        // Copies through the typed mergeFrom, so only present fields and unknown fields carry over
        // into the new, independent builder. It fails with a NullPointerException once this
        // builder has been built.
        return create().mergeFrom(result);
    }

    /**
     * Getters return the field default when the field is absent. Use the matching has-method to
     * tell an unset field from one explicitly set to its default value.
     */
    public int getBtSeat() {
        return result.getBtSeat();
    }

    public String getCert() {
        return result.getCert();
    }

    public ByteString getCerts() {
        return result.getCerts();
    }

    @Override
    public OGGameProtocol$OGReqEnterChannel getDefaultInstanceForType() {
        return OGGameProtocol$OGReqEnterChannel.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGGameProtocol$OGReqEnterChannel.getDescriptor();
    }

    public int getIsWatcher() {
        return result.getIsWatcher();
    }

    public String getNickName() {
        return result.getNickName();
    }

    public int getRoomId() {
        return result.getRoomId();
    }

    public String getRoomName() {
        return result.getRoomName();
    }

    public int getRoomPort() {
        return result.getRoomPort();
    }

    public int getRoomSvrIp() {
        return result.getRoomSvrIp();
    }

    public String getStrGuid() {
        return result.getStrGuid();
    }

    public String getStrUserName() {
        return result.getStrUserName();
    }

    public int getTableNo() {
        return result.getTableNo();
    }

    public boolean hasBtSeat() {
        return result.hasBtSeat();
    }

    public boolean hasCert() {
        return result.hasCert();
    }

    public boolean hasCerts() {
        return result.hasCerts();
    }

    public boolean hasIsWatcher() {
        return result.hasIsWatcher();
    }

    public boolean hasNickName() {
        return result.hasNickName();
    }

    public boolean hasRoomId() {
        return result.hasRoomId();
    }

    public boolean hasRoomName() {
        return result.hasRoomName();
    }

    public boolean hasRoomPort() {
        return result.hasRoomPort();
    }

    public boolean hasRoomSvrIp() {
        return result.hasRoomSvrIp();
    }

    public boolean hasStrGuid() {
        return result.hasStrGuid();
    }

    public boolean hasStrUserName() {
        return result.hasStrUserName();
    }

    public boolean hasTableNo() {
        return result.hasTableNo();
    }

    @Override
    protected OGGameProtocol$OGReqEnterChannel internalGetResult() {
        return result;
    }

    @Override
    public boolean isInitialized() {
        // Delegates to the message, whose check always returns true, so build never throws for
        // missing fields.
        return result.isInitialized();
    }

    @Override
    public OGGameProtocol$OGReqEnterChannel$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields this builder already holds, so merging several streams
        // keeps all unrecognized data. The set is written back on each normal exit.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag packs the field number and wire type as number*8+type. For example, 10 is
            // field 1 with type 2 (a length-delimited string), 32 is field 4 with type 0 (a
            // varint) and 98 is field 12 as bytes. A tag with a known number but a different type,
            // such as 8 for field 1 as a varint, falls to default and is kept as unknown.
            int readTag = stream.readTag();
            switch (readTag) {
                // readTag returns 0 at the end of input, which ends the merge normally.
                case 0:
                    setUnknownFields(builder.build());
                    return this;
                case 10:
                    // If a field appears twice, the last value wins, because each case calls a
                    // setter that overwrites.
                    setStrUserName(stream.readString());
                    break;
                case 18:
                    setNickName(stream.readString());
                    break;
                case 26:
                    setStrGuid(stream.readString());
                    break;
                case 32:
                    setRoomSvrIp(stream.readInt32());
                    break;
                case 40:
                    setRoomPort(stream.readInt32());
                    break;
                case 48:
                    setRoomId(stream.readInt32());
                    break;
                case 58:
                    setRoomName(stream.readString());
                    break;
                case 64:
                    setBtSeat(stream.readInt32());
                    break;
                case 72:
                    setIsWatcher(stream.readInt32());
                    break;
                case 80:
                    setTableNo(stream.readInt32());
                    break;
                case 90:
                    setCert(stream.readString());
                    break;
                case 98:
                    setCerts(stream.readBytes());
                    break;
                default:
                    // parseUnknownField stores the field in builder and returns false on an
                    // end-group tag, which ends this message. If an IOException is thrown, fields
                    // already set stay set, but unknown fields read during this call are not
                    // saved.
                    if (!parseUnknownField(stream, builder, extensionRegistry, readTag)) {
                        setUnknownFields(builder.build());
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public OGGameProtocol$OGReqEnterChannel$Builder mergeFrom(Message other) {
        // Dispatches to the typed merge for this message type; any other Message goes through the
        // superclass merge.
        if (other instanceof OGGameProtocol$OGReqEnterChannel) {
            return mergeFrom((OGGameProtocol$OGReqEnterChannel) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder mergeFrom(OGGameProtocol$OGReqEnterChannel other) {
        // The default instance has no field marked present, so merging it would change nothing;
        // skipping it avoids the work.
        if (other != OGGameProtocol$OGReqEnterChannel.getDefaultInstance()) {
            // Only fields present in other overwrite this builder, and absent ones keep their
            // current values. For example, merging a message that has only roomId 7 into a builder
            // with tableNo 3 yields roomId 7 and tableNo 3.
            if (other.hasStrUserName()) {
                setStrUserName(other.getStrUserName());
            }
            if (other.hasNickName()) {
                setNickName(other.getNickName());
            }
            if (other.hasStrGuid()) {
                setStrGuid(other.getStrGuid());
            }
            if (other.hasRoomSvrIp()) {
                setRoomSvrIp(other.getRoomSvrIp());
            }
            if (other.hasRoomPort()) {
                setRoomPort(other.getRoomPort());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasRoomName()) {
                setRoomName(other.getRoomName());
            }
            if (other.hasBtSeat()) {
                setBtSeat(other.getBtSeat());
            }
            if (other.hasIsWatcher()) {
                setIsWatcher(other.getIsWatcher());
            }
            if (other.hasTableNo()) {
                setTableNo(other.getTableNo());
            }
            if (other.hasCert()) {
                setCert(other.getCert());
            }
            if (other.hasCerts()) {
                setCerts(other.getCerts());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * Setting a value marks the field present, so it is written even when it equals the default:
     * setBtSeat(-1) still serializes field 8.
     */
    public OGGameProtocol$OGReqEnterChannel$Builder setBtSeat(int value) {
        result.hasBtSeat = true;
        result.btSeat_ = value;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder setCert(String value) {
        // String and bytes setters reject null before touching result, so a failed call leaves
        // both the field and its has-flag unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasCert = true;
        result.cert_ = value;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder setCerts(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasCerts = true;
        result.certs_ = value;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder setIsWatcher(int value) {
        result.hasIsWatcher = true;
        result.isWatcher_ = value;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasNickName = true;
        result.nickName_ = value;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder setRoomId(int value) {
        result.hasRoomId = true;
        result.roomId_ = value;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder setRoomName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomName = true;
        result.roomName_ = value;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder setRoomPort(int value) {
        result.hasRoomPort = true;
        result.roomPort_ = value;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder setRoomSvrIp(int value) {
        result.hasRoomSvrIp = true;
        result.roomSvrIp_ = value;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder setStrGuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasStrGuid = true;
        result.strGuid_ = value;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder setStrUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasStrUserName = true;
        result.strUserName_ = value;
        return this;
    }

    public OGGameProtocol$OGReqEnterChannel$Builder setTableNo(int value) {
        result.hasTableNo = true;
        result.tableNo_ = value;
        return this;
    }
}
