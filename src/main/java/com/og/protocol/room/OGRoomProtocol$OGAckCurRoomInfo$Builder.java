/*
 * Builds an OGRoomProtocol$OGAckCurRoomInfo message by writing straight into one message instance
 * held in result, and every setter, clear, merge and getter reads or writes that instance. Values
 * arrive three ways: typed setters, mergeFrom of another message, and mergeFrom of a
 * CodedInputStream. In a message merge, set fields overwrite, sub-messages merge and inslist
 * appends. In a stream merge, protobuf wire tags are decoded and each field is routed to the
 * matching setter. build or buildPartial then hands that same instance to the caller and sets
 * result to null, so one builder yields one message. Builders must come from create, because the
 * private constructor leaves result null.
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

/**
 * Extends the library's GeneratedMessage.Builder, which supplies unknown-field handling,
 * parseUnknownField, newUninitializedMessageException and the addAll helper used below.
 */
public final class OGRoomProtocol$OGAckCurRoomInfo$Builder
        extends GeneratedMessage.Builder
{
    /**
     * The message being filled in, shared by every method. It is null before create assigns it and
     * after buildPartial hands it out, and most methods dereference it without checking, so they
     * need it non-null.
     */
    private OGRoomProtocol$OGAckCurRoomInfo result;

    /**
     * Leaves result null on purpose; only create pairs a builder with a fresh, empty message.
     */
    private OGRoomProtocol$OGAckCurRoomInfo$Builder ()
    {
    }

    /**
     * Finishes a parse: unlike build, it reports missing required content as
     * InvalidProtocolBufferException, the checked type that parse callers already handle, and on
     * success empties this builder through buildPartial.
     */
    final OGRoomProtocol$OGAckCurRoomInfo buildParsed () throws InvalidProtocolBufferException
    {
        // The unchecked uninitialized exception is converted rather than thrown directly, so the
        // failure reaches the caller as a parse error.
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGRoomProtocol$OGAckCurRoomInfo$Builder create ()
    {
        // The builder and its message are created together here, so result is never null on a
        // builder handed out by create.
        OGRoomProtocol$OGAckCurRoomInfo$Builder builder   = new OGRoomProtocol$OGAckCurRoomInfo$Builder();
        builder.result  = new OGRoomProtocol$OGAckCurRoomInfo();
        return builder;
    }

    /**
     * The library's addAll appends every element of values to inslist_ in iteration order.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder addAllInslist (Iterable values)
    {
        // An empty list is swapped for a fresh ArrayList because it may be the immutable shared
        // empty list that clearInslist installs, and adding to that would fail.
        if (result.inslist_.isEmpty()) {
            result.inslist_ = new ArrayList<OGRoomPub$OGRoomInsurance>();
        }
        addAll(values, result.inslist_);
        return this;
    }

    /**
     * Calls build() on the sub-builder, so an incomplete insurance entry throws here instead of
     * being stored; the empty-list swap is the same as in addAllInslist.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder addInslist (OGRoomPub$OGRoomInsurance$Builder builder)
    {
        if (result.inslist_.isEmpty()) {
            result.inslist_ = new ArrayList<OGRoomPub$OGRoomInsurance>();
        }
        result.inslist_.add(builder.build());
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder addInslist (OGRoomPub$OGRoomInsurance value)
    {
        // Rejects null up front so inslist_ never holds a null element; mergeFrom and buildPartial
        // later copy or wrap the list as it is.
        if (value == null) {
            throw new NullPointerException();
        }
        if (result.inslist_.isEmpty()) {
            result.inslist_ = new ArrayList<OGRoomPub$OGRoomInsurance>();
        }
        result.inslist_.add(value);
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo build ()
    {
        // When result is already null, the initialization check is skipped so buildPartial can
        // raise its IllegalStateException; otherwise an incomplete message throws the library's
        // uninitialized exception and the builder keeps all its state.
        if ((result != null) && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    /**
     * Hands over result with no required-field check; the stream parser relies on this for nested
     * messages, and build and buildParsed add the check themselves.
     */
    public OGRoomProtocol$OGAckCurRoomInfo buildPartial ()
    {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Identity test against the shared empty list that Collections.emptyList returns and
        // clearInslist installs. That list is already immutable, so only a list built up by adds
        // is wrapped, and the returned message's list cannot then be changed through the message.
        if (result.inslist_ != Collections.EMPTY_LIST) {
            result.inslist_ = Collections.unmodifiableList(result.inslist_);
        }
        // The local copy is taken before the field is cleared, so the caller receives the message
        // and this builder is spent; a second build reaches the IllegalStateException above.
        OGRoomProtocol$OGAckCurRoomInfo result   = this.result;
        this.result = null;
        return result;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clear ()
    {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // Drops every field, has-flag and list entry at once by swapping in a fresh message
        // instead of resetting each field.
        result = new OGRoomProtocol$OGAckCurRoomInfo();
        return this;
    }

    /**
     * Each clear method below drops the has-flag and puts back the type's default value, so the
     * getter returns that default while the has method reports false; sub-message fields get the
     * shared default instance, never null.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearGameaccuse ()
    {
        result.hasGameaccuse = false;
        result.gameaccuse_  = OGRoomPub$OGAccuse.getDefaultInstance();
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearGamecsaccuse ()
    {
        result.hasGamecsaccuse = false;
        result.gamecsaccuse_  = OGRoomPub$OGAccuse.getDefaultInstance();
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearHaveins ()
    {
        result.hasHaveins = false;
        result.haveins_  = false;
        return this;
    }

    /**
     * Resets to the immutable shared empty list; any add method swaps it for an ArrayList before
     * appending, and buildPartial leaves it unwrapped.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearInslist ()
    {
        result.inslist_  = Collections.emptyList();
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNChatPort ()
    {
        result.hasNChatPort = false;
        result.nChatPort_  = 0;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNDispatchRoom ()
    {
        result.hasNDispatchRoom = false;
        result.nDispatchRoom_  = 0;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNMaxWatchers ()
    {
        result.hasNMaxWatchers = false;
        result.nMaxWatchers_  = 0;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNMinCoins ()
    {
        result.hasNMinCoins = false;
        result.nMinCoins_  = 0L;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNMinPlayCoins ()
    {
        result.hasNMinPlayCoins = false;
        result.nMinPlayCoins_  = 0L;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNPassword ()
    {
        result.hasNPassword = false;
        result.nPassword_  = 0;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNServiceCost ()
    {
        result.hasNServiceCost = false;
        result.nServiceCost_  = 0L;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNTables ()
    {
        result.hasNTables = false;
        result.nTables_  = 0;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNUserbuild ()
    {
        result.hasNUserbuild = false;
        result.nUserbuild_  = 0;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNcanwatch ()
    {
        result.hasNcanwatch = false;
        result.ncanwatch_  = 0;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNchatmode ()
    {
        result.hasNchatmode = false;
        result.nchatmode_  = 0;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNroomrank ()
    {
        result.hasNroomrank = false;
        result.nroomrank_  = 0;
        return this;
    }

    /**
     * The reset value is 1, not 0, so after clearing, getResult returns 1 while hasResult is
     * false.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearResult ()
    {
        result.hasResult = false;
        result.result_  = 1;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearRoom ()
    {
        result.hasRoom = false;
        result.room_  = OGRoomPub$OGRoomBaseInfo.getDefaultInstance();
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearRoomcsaccuse ()
    {
        result.hasRoomcsaccuse = false;
        result.roomcsaccuse_  = OGRoomPub$OGAccuse.getDefaultInstance();
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearSChatSvrIP ()
    {
        result.hasSChatSvrIP = false;
        // String fields reset to whatever the default instance reports, so a cleared value is
        // identical to one that was never set.
        result.sChatSvrIP_  = OGRoomProtocol$OGAckCurRoomInfo.getDefaultInstance().getSChatSvrIP();
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearSPassword ()
    {
        result.hasSPassword = false;
        result.sPassword_  = OGRoomProtocol$OGAckCurRoomInfo.getDefaultInstance().getSPassword();
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder clearStrFieldList ()
    {
        result.hasStrFieldList = false;
        result.strFieldList_  = OGRoomProtocol$OGAckCurRoomInfo.getDefaultInstance().getStrFieldList();
        return this;
    }

    /**
     * Copies by merging result into a fresh builder. Only fields whose has-flag is set are carried
     * over, and sub-messages and list elements are shared by reference. inslist_ gets its own
     * ArrayList, so later adds on either builder stay apart.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder clone ()
    {
        return create().mergeFrom(result);
    }

    public OGRoomProtocol$OGAckCurRoomInfo getDefaultInstanceForType ()
    {
        return OGRoomProtocol$OGAckCurRoomInfo.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType ()
    {
        return OGRoomProtocol$OGAckCurRoomInfo.getDescriptor();
    }

    /**
     * Every getter and has method from here on reads through to result. Each reflects every set,
     * clear and merge made so far, and each needs result non-null, which no longer holds after
     * build.
     */
    public OGRoomPub$OGAccuse getGameaccuse ()
    {
        return result.getGameaccuse();
    }

    public OGRoomPub$OGAccuse getGamecsaccuse ()
    {
        return result.getGamecsaccuse();
    }

    public boolean getHaveins ()
    {
        return result.getHaveins();
    }

    /**
     * index must be between 0 and getInslistCount() minus one.
     */
    public OGRoomPub$OGRoomInsurance getInslist (int index)
    {
        return result.getInslist(index);
    }

    public int getInslistCount ()
    {
        return result.getInslistCount();
    }

    /**
     * Returns a read-only view of the live list, not a snapshot, so entries added later through
     * this builder show up in it. An add made while the list is empty swaps in a new ArrayList,
     * though, and leaves an earlier view on the old, still-empty list.
     */
    public List getInslistList ()
    {
        return Collections.unmodifiableList(result.inslist_);
    }

    public int getNChatPort ()
    {
        return result.getNChatPort();
    }

    public int getNDispatchRoom ()
    {
        return result.getNDispatchRoom();
    }

    public int getNMaxWatchers ()
    {
        return result.getNMaxWatchers();
    }

    public long getNMinCoins ()
    {
        return result.getNMinCoins();
    }

    public long getNMinPlayCoins ()
    {
        return result.getNMinPlayCoins();
    }

    public int getNPassword ()
    {
        return result.getNPassword();
    }

    public long getNServiceCost ()
    {
        return result.getNServiceCost();
    }

    public int getNTables ()
    {
        return result.getNTables();
    }

    public int getNUserbuild ()
    {
        return result.getNUserbuild();
    }

    public int getNcanwatch ()
    {
        return result.getNcanwatch();
    }

    public int getNchatmode ()
    {
        return result.getNchatmode();
    }

    public int getNroomrank ()
    {
        return result.getNroomrank();
    }

    public int getResult ()
    {
        return result.getResult();
    }

    public OGRoomPub$OGRoomBaseInfo getRoom ()
    {
        return result.getRoom();
    }

    public OGRoomPub$OGAccuse getRoomcsaccuse ()
    {
        return result.getRoomcsaccuse();
    }

    public String getSChatSvrIP ()
    {
        return result.getSChatSvrIP();
    }

    public String getSPassword ()
    {
        return result.getSPassword();
    }

    public String getStrFieldList ()
    {
        return result.getStrFieldList();
    }

    public boolean hasGameaccuse ()
    {
        return result.hasGameaccuse();
    }

    public boolean hasGamecsaccuse ()
    {
        return result.hasGamecsaccuse();
    }

    public boolean hasHaveins ()
    {
        return result.hasHaveins();
    }

    public boolean hasNChatPort ()
    {
        return result.hasNChatPort();
    }

    public boolean hasNDispatchRoom ()
    {
        return result.hasNDispatchRoom();
    }

    public boolean hasNMaxWatchers ()
    {
        return result.hasNMaxWatchers();
    }

    public boolean hasNMinCoins ()
    {
        return result.hasNMinCoins();
    }

    public boolean hasNMinPlayCoins ()
    {
        return result.hasNMinPlayCoins();
    }

    public boolean hasNPassword ()
    {
        return result.hasNPassword();
    }

    public boolean hasNServiceCost ()
    {
        return result.hasNServiceCost();
    }

    public boolean hasNTables ()
    {
        return result.hasNTables();
    }

    public boolean hasNUserbuild ()
    {
        return result.hasNUserbuild();
    }

    public boolean hasNcanwatch ()
    {
        return result.hasNcanwatch();
    }

    public boolean hasNchatmode ()
    {
        return result.hasNchatmode();
    }

    public boolean hasNroomrank ()
    {
        return result.hasNroomrank();
    }

    public boolean hasResult ()
    {
        return result.hasResult();
    }

    public boolean hasRoom ()
    {
        return result.hasRoom();
    }

    public boolean hasRoomcsaccuse ()
    {
        return result.hasRoomcsaccuse();
    }

    public boolean hasSChatSvrIP ()
    {
        return result.hasSChatSvrIP();
    }

    public boolean hasSPassword ()
    {
        return result.hasSPassword();
    }

    public boolean hasStrFieldList ()
    {
        return result.hasStrFieldList();
    }

    /**
     * Gives the base class the same live instance the typed methods use, so its generic methods
     * act on the same state.
     */
    protected OGRoomProtocol$OGAckCurRoomInfo internalGetResult ()
    {
        return result;
    }

    /**
     * Delegates the required-field check to the message; build and buildParsed depend on it, while
     * buildPartial skips it.
     */
    public boolean isInitialized ()
    {
        return result.isInitialized();
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag appears, and applies each known
     * field through its setter or merge path, so values land in result as soon as they are read.
     * An IOException midway leaves the fields already applied in place, but the unknown fields
     * gathered so far are not stored.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder mergeFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        // Starts from the unknown fields already present, so unrecognized data from earlier merges
        // is kept and new unknown fields are appended to it.
        UnknownFieldSet.Builder   unknownFields   = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is the field number shifted left by 3, OR'd with the wire type. For example, 8
            // is field 1 as a varint and 18 is field 2 length-delimited (2*8+2).
            int             tag   = input.readTag();
            switch (tag)
            {
            // Zero means the stream has no more data for this message.
            case 0  :      {
                this.setUnknownFields(unknownFields.build());
                return this;
            }

            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which ends this message when it is nested as a group.
            default :      {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
                break;
            }

            // Scalars that occur again later overwrite earlier ones, so the last occurrence on the
            // wire wins.
            case 8  :      {
                this.setResult(input.readInt32());
                break;
            }

            // An existing room value is loaded first, so a repeated occurrence merges into it
            // instead of replacing it. buildPartial skips the required check, so an incomplete
            // nested message does not abort the parse here.
            case 18  :      {
                OGRoomPub$OGRoomBaseInfo$Builder subBuilder   = OGRoomPub$OGRoomBaseInfo.newBuilder();
                if (hasRoom()) {
                    subBuilder.mergeFrom(getRoom());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setRoom(subBuilder.buildPartial());
                break;
            }

            case 24  :      {
                this.setNMaxWatchers(input.readInt32());
                break;
            }

            // 32 = 4*8+0, field 4 as a varint, read as a 64-bit value.
            case 32  :      {
                this.setNMinCoins(input.readInt64());
                break;
            }

            case 40  :      {
                this.setNMinPlayCoins(input.readInt64());
                break;
            }

            case 48  :      {
                this.setNTables(input.readInt32());
                break;
            }

            // 58 = 7*8+2, a length-delimited string.
            case 58  :      {
                this.setSChatSvrIP(input.readString());
                break;
            }

            case 64  :      {
                this.setNChatPort(input.readInt32());
                break;
            }

            case 72  :      {
                this.setNDispatchRoom(input.readInt32());
                break;
            }

            case 80  :      {
                this.setNPassword(input.readInt32());
                break;
            }

            case 88  :      {
                this.setNUserbuild(input.readInt32());
                break;
            }

            case 96  :      {
                this.setNServiceCost(input.readInt64());
                break;
            }

            case 106  :      {
                this.setSPassword(input.readString());
                break;
            }

            case 114  :      {
                this.setStrFieldList(input.readString());
                break;
            }

            case 120  :      {
                this.setNcanwatch(input.readInt32());
                break;
            }

            // Tags from 128 up take two bytes on the wire, but readTag returns the decoded number,
            // so 128 is field 16 as a varint.
            case 128  :      {
                this.setNchatmode(input.readInt32());
                break;
            }

            // 138, 146 and 154 are fields 17, 18 and 19 (n*8+2), each an OGAccuse that merges into
            // any existing value the same way room does.
            case 138  :      {
                OGRoomPub$OGAccuse$Builder subBuilder   = OGRoomPub$OGAccuse.newBuilder();
                if (hasRoomcsaccuse()) {
                    subBuilder.mergeFrom(getRoomcsaccuse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setRoomcsaccuse(subBuilder.buildPartial());
                break;
            }

            case 146  :      {
                OGRoomPub$OGAccuse$Builder subBuilder   = OGRoomPub$OGAccuse.newBuilder();
                if (hasGamecsaccuse()) {
                    subBuilder.mergeFrom(getGamecsaccuse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGamecsaccuse(subBuilder.buildPartial());
                break;
            }

            case 154  :      {
                OGRoomPub$OGAccuse$Builder subBuilder   = OGRoomPub$OGAccuse.newBuilder();
                if (hasGameaccuse()) {
                    subBuilder.mergeFrom(getGameaccuse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setGameaccuse(subBuilder.buildPartial());
                break;
            }

            // 160 = 20*8+0, a varint read as a bool.
            case 160  :      {
                this.setHaveins(input.readBool());
                break;
            }

            case 168  :      {
                this.setNroomrank(input.readInt32());
                break;
            }

            // Field 22 (22*8+2) is repeated: each occurrence gets a fresh sub-builder with no
            // merge and is appended through addInslist, so three entries on the wire give three
            // list elements in wire order.
            case 178  :      {
                OGRoomPub$OGRoomInsurance$Builder subBuilder   = OGRoomPub$OGRoomInsurance.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addInslist(subBuilder.buildPartial());
                break;
            }
            }
        }
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder mergeFrom (Message other)
    {
        // Takes the typed path when other is this message type; otherwise the base class's generic
        // merge handles it.
        if (other instanceof OGRoomProtocol$OGAckCurRoomInfo) {
            return mergeFrom((OGRoomProtocol$OGAckCurRoomInfo)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder mergeFrom (OGRoomProtocol$OGAckCurRoomInfo other)
    {
        // Identity check only: merging the shared default instance changes nothing, so it returns
        // without walking the fields.
        if (other == OGRoomProtocol$OGAckCurRoomInfo.getDefaultInstance()) {
            return this;
        }
        // A scalar or string set in other overwrites this one. For example, this NTables 4 and
        // other NTables 6 gives 6, while an other without NTables keeps 4.
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        if (other.hasRoom()) {
            // Sub-messages merge field by field through mergeRoom instead of being replaced.
            mergeRoom(other.getRoom());
        }
        if (other.hasNMaxWatchers()) {
            setNMaxWatchers(other.getNMaxWatchers());
        }
        if (other.hasNMinCoins()) {
            setNMinCoins(other.getNMinCoins());
        }
        if (other.hasNMinPlayCoins()) {
            setNMinPlayCoins(other.getNMinPlayCoins());
        }
        if (other.hasNTables()) {
            setNTables(other.getNTables());
        }
        if (other.hasSChatSvrIP()) {
            setSChatSvrIP(other.getSChatSvrIP());
        }
        if (other.hasNChatPort()) {
            setNChatPort(other.getNChatPort());
        }
        if (other.hasNDispatchRoom()) {
            setNDispatchRoom(other.getNDispatchRoom());
        }
        if (other.hasNPassword()) {
            setNPassword(other.getNPassword());
        }
        if (other.hasNUserbuild()) {
            setNUserbuild(other.getNUserbuild());
        }
        if (other.hasNServiceCost()) {
            setNServiceCost(other.getNServiceCost());
        }
        if (other.hasSPassword()) {
            setSPassword(other.getSPassword());
        }
        if (other.hasStrFieldList()) {
            setStrFieldList(other.getStrFieldList());
        }
        if (other.hasNcanwatch()) {
            setNcanwatch(other.getNcanwatch());
        }
        if (other.hasNchatmode()) {
            setNchatmode(other.getNchatmode());
        }
        if (other.hasRoomcsaccuse()) {
            mergeRoomcsaccuse(other.getRoomcsaccuse());
        }
        if (other.hasGamecsaccuse()) {
            mergeGamecsaccuse(other.getGamecsaccuse());
        }
        if (other.hasGameaccuse()) {
            mergeGameaccuse(other.getGameaccuse());
        }
        if (other.hasHaveins()) {
            setHaveins(other.getHaveins());
        }
        if (other.hasNroomrank()) {
            setNroomrank(other.getNroomrank());
        }
        // Same empty-list swap as addInslist; then other's entries are appended after the existing
        // ones, in order, and other's list itself is left unchanged.
        if (!other.inslist_.isEmpty()) {
            if (result.inslist_.isEmpty()) {
                result.inslist_ = new ArrayList<OGRoomPub$OGRoomInsurance>();
            }
            result.inslist_.addAll(other.inslist_);
        }
        // Unknown fields from other are merged in last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * If a non-default value is already stored, it is combined with value through a new OGAccuse
     * builder and the merged message replaces it; otherwise value is stored as it is. Either way
     * the has-flag ends up true.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder mergeGameaccuse (OGRoomPub$OGAccuse value)
    {
        // The default-instance test avoids building a merged copy when only the default is stored.
        if (result.hasGameaccuse() && (result.gameaccuse_ != OGRoomPub$OGAccuse.getDefaultInstance())) {
            result.gameaccuse_  = OGRoomPub$OGAccuse.newBuilder(result.gameaccuse_).mergeFrom(value).buildPartial();
        } else {
            result.gameaccuse_  = value;
        }
        result.hasGameaccuse = true;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder mergeGamecsaccuse (OGRoomPub$OGAccuse value)
    {
        if (result.hasGamecsaccuse() && (result.gamecsaccuse_ != OGRoomPub$OGAccuse.getDefaultInstance())) {
            result.gamecsaccuse_  = OGRoomPub$OGAccuse.newBuilder(result.gamecsaccuse_).mergeFrom(value).buildPartial();
        } else {
            result.gamecsaccuse_  = value;
        }
        result.hasGamecsaccuse = true;
        return this;
    }

    /**
     * Same merge rule as mergeGameaccuse, applied to room; the stream parser and mergeFrom both
     * reach room values through this path or setRoom.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder mergeRoom (OGRoomPub$OGRoomBaseInfo value)
    {
        if (result.hasRoom() && (result.room_ != OGRoomPub$OGRoomBaseInfo.getDefaultInstance())) {
            result.room_  = OGRoomPub$OGRoomBaseInfo.newBuilder(result.room_).mergeFrom(value).buildPartial();
        } else {
            result.room_  = value;
        }
        result.hasRoom = true;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder mergeRoomcsaccuse (OGRoomPub$OGAccuse value)
    {
        if (result.hasRoomcsaccuse() && (result.roomcsaccuse_ != OGRoomPub$OGAccuse.getDefaultInstance())) {
            result.roomcsaccuse_  = OGRoomPub$OGAccuse.newBuilder(result.roomcsaccuse_).mergeFrom(value).buildPartial();
        } else {
            result.roomcsaccuse_  = value;
        }
        result.hasRoomcsaccuse = true;
        return this;
    }

    /**
     * The builder overload calls build(), so an incomplete sub-message throws here; the message
     * overload instead rejects null and stores the value by reference.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder setGameaccuse (OGRoomPub$OGAccuse$Builder builderForValue)
    {
        result.hasGameaccuse = true;
        result.gameaccuse_  = builderForValue.build();
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setGameaccuse (OGRoomPub$OGAccuse value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasGameaccuse = true;
        result.gameaccuse_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setGamecsaccuse (OGRoomPub$OGAccuse$Builder builderForValue)
    {
        result.hasGamecsaccuse = true;
        result.gamecsaccuse_  = builderForValue.build();
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setGamecsaccuse (OGRoomPub$OGAccuse value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasGamecsaccuse = true;
        result.gamecsaccuse_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setHaveins (boolean value)
    {
        result.hasHaveins = true;
        result.haveins_  = value;
        return this;
    }

    /**
     * Replaces the element at index in place. Unlike the add methods it does not swap out an empty
     * list, so an element must already exist there, with index between 0 and count minus one.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder setInslist (int index, OGRoomPub$OGRoomInsurance$Builder builderForValue)
    {
        result.inslist_.set(index, builderForValue.build());
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setInslist (int index, OGRoomPub$OGRoomInsurance value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.inslist_.set(index, value);
        return this;
    }

    /**
     * Primitive setters accept any value, including 0 or negatives, and always set the has-flag,
     * so setting a field to its default still marks it present: setNChatPort(0) leaves
     * hasNChatPort true.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNChatPort (int value)
    {
        result.hasNChatPort = true;
        result.nChatPort_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNDispatchRoom (int value)
    {
        result.hasNDispatchRoom = true;
        result.nDispatchRoom_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNMaxWatchers (int value)
    {
        result.hasNMaxWatchers = true;
        result.nMaxWatchers_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNMinCoins (long value)
    {
        result.hasNMinCoins = true;
        result.nMinCoins_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNMinPlayCoins (long value)
    {
        result.hasNMinPlayCoins = true;
        result.nMinPlayCoins_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNPassword (int value)
    {
        result.hasNPassword = true;
        result.nPassword_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNServiceCost (long value)
    {
        result.hasNServiceCost = true;
        result.nServiceCost_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNTables (int value)
    {
        result.hasNTables = true;
        result.nTables_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNUserbuild (int value)
    {
        result.hasNUserbuild = true;
        result.nUserbuild_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNcanwatch (int value)
    {
        result.hasNcanwatch = true;
        result.ncanwatch_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNchatmode (int value)
    {
        result.hasNchatmode = true;
        result.nchatmode_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setNroomrank (int value)
    {
        result.hasNroomrank = true;
        result.nroomrank_  = value;
        return this;
    }

    /**
     * hasResult is raised even when value is 1, the same number clearResult stores, so only the
     * has-flag tells a set 1 from a cleared one.
     */
    public OGRoomProtocol$OGAckCurRoomInfo$Builder setResult (int value)
    {
        result.hasResult = true;
        result.result_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setRoom (OGRoomPub$OGRoomBaseInfo$Builder builderForValue)
    {
        result.hasRoom = true;
        result.room_  = builderForValue.build();
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setRoom (OGRoomPub$OGRoomBaseInfo value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoom = true;
        result.room_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setRoomcsaccuse (OGRoomPub$OGAccuse$Builder builderForValue)
    {
        result.hasRoomcsaccuse = true;
        result.roomcsaccuse_  = builderForValue.build();
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setRoomcsaccuse (OGRoomPub$OGAccuse value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoomcsaccuse = true;
        result.roomcsaccuse_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setSChatSvrIP (String value)
    {
        // String setters reject null so a true has-flag never pairs with a null value; the empty
        // string is accepted and counts as present.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasSChatSvrIP = true;
        result.sChatSvrIP_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setSPassword (String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasSPassword = true;
        result.sPassword_  = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurRoomInfo$Builder setStrFieldList (String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasStrFieldList = true;
        result.strFieldList_  = value;
        return this;
    }
}
