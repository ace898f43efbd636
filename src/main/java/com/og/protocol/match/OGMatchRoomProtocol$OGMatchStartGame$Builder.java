/*
 * Builds OGMatchStartGame messages by writing directly into one owned message instance held in
 * result, on top of the protobuf GeneratedMessage.Builder base class. Each setter marks its field
 * present and stores the value, and each clear method unmarks the field and restores its default.
 * The stream mergeFrom decodes wire tags and routes each value to the matching setter, while the
 * message mergeFrom copies only the fields the source has set. build and buildPartial hand result
 * to the caller and null it, so a builder serves exactly one message unless clear is never reached
 * again.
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

public final class OGMatchRoomProtocol$OGMatchStartGame$Builder
    extends GeneratedMessage.Builder
{

    /**
     * The message under construction; setters write its has-flags and fields directly.
     * buildPartial sets it to null, after which any getter, setter or has-method dereferences null
     * and throws NullPointerException.
     */
    private OGMatchRoomProtocol$OGMatchStartGame result;

    /**
     * Instances come only from create(), which attaches a fresh result; a builder constructed
     * without that step would hold a null result.
     */
    private OGMatchRoomProtocol$OGMatchStartGame$Builder()
    {
    }

    /**
     * Parse path: an incomplete message becomes the checked InvalidProtocolBufferException rather
     * than the unchecked exception build() throws, so parse callers handle one checked type.
     * Unlike build(), there is no null guard, so calling it after build fails inside
     * isInitialized.
     */
    final OGMatchRoomProtocol$OGMatchStartGame buildParsed()
        throws InvalidProtocolBufferException
    {
        if (!isInitialized())
        {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        } else
        {
            return buildPartial();
        }
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearChatsvrip()
    {
        result.hasChatsvrip = false;
        // Strings reset to the default instance's value rather than a literal, so a cleared field
        // reads the same as one never set.
        result.chatsvrip_ = OGMatchRoomProtocol$OGMatchStartGame.getDefaultInstance().getChatsvrip();
        return this;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearGameid()
    {
        result.hasGameid = false;
        // Int fields go back to 0; with the flag false, hasGameid reports absent again, which is
        // what distinguishes this from setGameid(0).
        result.gameid_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearGamesvrip()
    {
        result.hasGamesvrip = false;
        result.gamesvrip_ = OGMatchRoomProtocol$OGMatchStartGame.getDefaultInstance().getGamesvrip();
        return this;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearGuid()
    {
        result.hasGuid = false;
        result.guid_ = OGMatchRoomProtocol$OGMatchStartGame.getDefaultInstance().getGuid();
        return this;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearNSeat()
    {
        result.hasNSeat = false;
        result.nSeat_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearNchatsvrport()
    {
        result.hasNchatsvrport = false;
        result.nchatsvrport_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearNgamesvrport()
    {
        result.hasNgamesvrport = false;
        result.ngamesvrport_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearNroomsvrport()
    {
        result.hasNroomsvrport = false;
        result.nroomsvrport_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearNtable()
    {
        result.hasNtable = false;
        result.ntable_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearRoomid()
    {
        result.hasRoomid = false;
        result.roomid_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearRoomsvrip()
    {
        result.hasRoomsvrip = false;
        result.roomsvrip_ = OGMatchRoomProtocol$OGMatchStartGame.getDefaultInstance().getRoomsvrip();
        return this;
    }

    public OGMatchRoomProtocol$OGMatchStartGame$Builder clearUsername()
    {
        result.hasUsername = false;
        result.username_ = OGMatchRoomProtocol$OGMatchStartGame.getDefaultInstance().getUsername();
        return this;
    }

    static OGMatchRoomProtocol$OGMatchStartGame$Builder create()
    {
        OGMatchRoomProtocol$OGMatchStartGame$Builder builder = new OGMatchRoomProtocol$OGMatchStartGame$Builder();
        // Each builder gets its own empty message, so builders never share state.
        builder.result = new OGMatchRoomProtocol$OGMatchStartGame();
        return builder;
    }

public final  OGMatchRoomProtocol$OGMatchStartGame build()
    {
        // The null guard lets a second build() skip isInitialized, which would dereference null,
        // and reach buildPartial, which reports the misuse with IllegalStateException.
        if (result != null && !isInitialized())
        {
            throw newUninitializedMessageException(result);
        } else
        {
            return buildPartial();
        }
    }

public final  OGMatchRoomProtocol$OGMatchStartGame buildPartial()
    {
        if (result == null)
        {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else
        {
            // Ownership passes to the caller; nulling result stops later setters from mutating a
            // message that has already been returned.
            OGMatchRoomProtocol$OGMatchStartGame built = result;
            result = null;
            return built;
        }
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder clear()
    {
        if (result == null)
        {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else
        {
            // A new empty message replaces result instead of resetting its fields in place, so a
            // message built earlier from this builder stays unchanged.
            result = new OGMatchRoomProtocol$OGMatchStartGame();

            return this;
        }
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder clone()
    {
        // The copy is a fresh builder with this builder's present fields merged in; later changes
        // to either builder do not affect the other.
        return create().mergeFrom(result);
    }

public final  String getChatsvrip()
    {
        return result.getChatsvrip();
    }

public final  OGMatchRoomProtocol$OGMatchStartGame getDefaultInstanceForType()
    {
        return OGMatchRoomProtocol$OGMatchStartGame.getDefaultInstance();
    }

public final  Descriptors.Descriptor getDescriptorForType()
    {
        return OGMatchRoomProtocol$OGMatchStartGame.getDescriptor();
    }

public final  int getGameid()
    {
        return result.getGameid();
    }

public final  String getGamesvrip()
    {
        return result.getGamesvrip();
    }

public final  String getGuid()
    {
        return result.getGuid();
    }

public final  int getNSeat()
    {
        return result.getNSeat();
    }

public final  int getNchatsvrport()
    {
        return result.getNchatsvrport();
    }

public final  int getNgamesvrport()
    {
        return result.getNgamesvrport();
    }

public final  int getNroomsvrport()
    {
        return result.getNroomsvrport();
    }

public final  int getNtable()
    {
        return result.getNtable();
    }

public final  int getRoomid()
    {
        return result.getRoomid();
    }

public final  String getRoomsvrip()
    {
        return result.getRoomsvrip();
    }

public final  String getUsername()
    {
        return result.getUsername();
    }

public final  boolean hasChatsvrip()
    {
        return result.hasChatsvrip();
    }

public final  boolean hasGameid()
    {
        return result.hasGameid();
    }

public final  boolean hasGamesvrip()
    {
        return result.hasGamesvrip();
    }

public final  boolean hasGuid()
    {
        return result.hasGuid();
    }

public final  boolean hasNSeat()
    {
        return result.hasNSeat();
    }

public final  boolean hasNchatsvrport()
    {
        return result.hasNchatsvrport();
    }

public final  boolean hasNgamesvrport()
    {
        return result.hasNgamesvrport();
    }

public final  boolean hasNroomsvrport()
    {
        return result.hasNroomsvrport();
    }

public final  boolean hasNtable()
    {
        return result.hasNtable();
    }

public final  boolean hasRoomid()
    {
        return result.hasRoomid();
    }

public final  boolean hasRoomsvrip()
    {
        return result.hasRoomsvrip();
    }

public final  boolean hasUsername()
    {
        return result.hasUsername();
    }

/**
 * Hook through which the base class reaches the message, for example for its unknown-field
 * handling; it returns null once build has run.
 */
protected final  OGMatchRoomProtocol$OGMatchStartGame internalGetResult()
    {
        return result;
    }

public final  boolean isInitialized()
    {
        return result.isInitialized();
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        // Starts from the unknown fields already held, so unrecognised data from earlier merges is
        // kept and new unknowns are added to it.
        com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
        do
        {
            // readTag returns 0 at end of input; each other tag packs field number times 8 plus
            // wire type, e.g. 10 = field 1, type 2 (length-delimited string).
            int i = codedinputstream.readTag();
            switch (i)
            {
            default:
                // parseUnknownField returns false on an end-group tag, which ends this message;
                // the collected unknowns are stored before returning. Otherwise the skipped field
                // is kept in the unknown builder and the loop continues.
                if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
                {
                    setUnknownFields(builder.build());
                    return this;
                }
                break;

            // Unknown fields gathered so far live only in the local builder, so they must be
            // stored here or they would be lost.
            case 0: // '\0'
                setUnknownFields(builder.build());
                return this;

            case 10: // '\n'
                // A field that appears several times in the stream is simply set again, so the
                // last occurrence wins.
                setUsername(codedinputstream.readString());
                break;

            case 18: // '\022'
                setGamesvrip(codedinputstream.readString());
                break;

            case 26: // '\032'
                setRoomsvrip(codedinputstream.readString());
                break;

            // Int fields use wire type 0 (varint) read as int32: 32 = 4*8+0 is field 4; 40 and 48
            // are fields 5 and 6.
            case 32: // ' '
                setNgamesvrport(codedinputstream.readInt32());
                break;

            case 40: // '('
                setNroomsvrport(codedinputstream.readInt32());
                break;

            case 48: // '0'
                setNtable(codedinputstream.readInt32());
                break;

            // Field 7 is a string: 7*8+2 = 58; likewise 90 = 11*8+2 is field 11.
            case 58: // ':'
                setGuid(codedinputstream.readString());
                break;

            case 64: // '@'
                setGameid(codedinputstream.readInt32());
                break;

            case 72: // 'H'
                setRoomid(codedinputstream.readInt32());
                break;

            case 80: // 'P'
                setNSeat(codedinputstream.readInt32());
                break;

            case 90: // 'Z'
                setChatsvrip(codedinputstream.readString());
                break;

            // 96 = 12*8+0, field 12 as a varint; a tag for field 12 with another wire type falls
            // to the default branch instead.
            case 96: // '`'
                setNchatsvrport(codedinputstream.readInt32());
                break;
            }
        } while (true);
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder mergeFrom(Message message)
    {
        // Messages of this exact type take the typed field-by-field merge; any other Message goes
        // through the base class's generic, descriptor-based merge.
        if (message instanceof OGMatchRoomProtocol$OGMatchStartGame)
        {
            return mergeFrom((OGMatchRoomProtocol$OGMatchStartGame)message);
        } else
        {
            super.mergeFrom(message);
            return this;
        }
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder mergeFrom(OGMatchRoomProtocol$OGMatchStartGame ogmatchstartgame)
    {
        // Identity check against the shared default instance: it has no fields set, so merging it
        // would change nothing and the work is skipped.
        if (ogmatchstartgame != OGMatchRoomProtocol$OGMatchStartGame.getDefaultInstance())
        {
            // Only fields present in the source are copied, so absent source fields leave this
            // builder's values as they are, while present ones overwrite them even when equal to
            // the default.
            if (ogmatchstartgame.hasUsername())
            {
                setUsername(ogmatchstartgame.getUsername());
            }
            if (ogmatchstartgame.hasGamesvrip())
            {
                setGamesvrip(ogmatchstartgame.getGamesvrip());
            }
            if (ogmatchstartgame.hasRoomsvrip())
            {
                setRoomsvrip(ogmatchstartgame.getRoomsvrip());
            }
            if (ogmatchstartgame.hasNgamesvrport())
            {
                setNgamesvrport(ogmatchstartgame.getNgamesvrport());
            }
            if (ogmatchstartgame.hasNroomsvrport())
            {
                setNroomsvrport(ogmatchstartgame.getNroomsvrport());
            }
            if (ogmatchstartgame.hasNtable())
            {
                setNtable(ogmatchstartgame.getNtable());
            }
            if (ogmatchstartgame.hasGuid())
            {
                setGuid(ogmatchstartgame.getGuid());
            }
            if (ogmatchstartgame.hasGameid())
            {
                setGameid(ogmatchstartgame.getGameid());
            }
            if (ogmatchstartgame.hasRoomid())
            {
                setRoomid(ogmatchstartgame.getRoomid());
            }
            if (ogmatchstartgame.hasNSeat())
            {
                setNSeat(ogmatchstartgame.getNSeat());
            }
            if (ogmatchstartgame.hasChatsvrip())
            {
                setChatsvrip(ogmatchstartgame.getChatsvrip());
            }
            if (ogmatchstartgame.hasNchatsvrport())
            {
                setNchatsvrport(ogmatchstartgame.getNchatsvrport());
            }
            // Source unknown fields are combined with the ones already held rather than replacing
            // them.
            mergeUnknownFields(ogmatchstartgame.getUnknownFields());
        }
        return this;
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setChatsvrip(String s)
    {
        if (s == null)
        {
            // Null is rejected before any state changes, so the has-flag is never set for a
            // missing string and the field keeps its previous value.
            throw new NullPointerException();
        } else
        {
            result.hasChatsvrip = true;
            result.chatsvrip_ = s;
            return this;
        }
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setGameid(int i)
    {
        // Setting marks the field present regardless of value, so setGameid(0) leaves hasGameid
        // true while clearGameid leaves it false.
        result.hasGameid = true;
        result.gameid_ = i;
        return this;
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setGamesvrip(String s)
    {
        if (s == null)
        {
            throw new NullPointerException();
        } else
        {
            result.hasGamesvrip = true;
            result.gamesvrip_ = s;
            return this;
        }
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setGuid(String s)
    {
        if (s == null)
        {
            throw new NullPointerException();
        } else
        {
            result.hasGuid = true;
            result.guid_ = s;
            return this;
        }
    }

/**
 * Same pattern as every int setter: no range check, so any int, including negatives, is stored and
 * marked present.
 */
public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setNSeat(int i)
    {
        result.hasNSeat = true;
        result.nSeat_ = i;
        return this;
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setNchatsvrport(int i)
    {
        result.hasNchatsvrport = true;
        result.nchatsvrport_ = i;
        return this;
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setNgamesvrport(int i)
    {
        result.hasNgamesvrport = true;
        result.ngamesvrport_ = i;
        return this;
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setNroomsvrport(int i)
    {
        result.hasNroomsvrport = true;
        result.nroomsvrport_ = i;
        return this;
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setNtable(int i)
    {
        result.hasNtable = true;
        result.ntable_ = i;
        return this;
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setRoomid(int i)
    {
        result.hasRoomid = true;
        result.roomid_ = i;
        return this;
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setRoomsvrip(String s)
    {
        if (s == null)
        {
            throw new NullPointerException();
        } else
        {
            result.hasRoomsvrip = true;
            result.roomsvrip_ = s;
            return this;
        }
    }

public final  OGMatchRoomProtocol$OGMatchStartGame$Builder setUsername(String s)
    {
        if (s == null)
        {
            throw new NullPointerException();
        } else
        {
            result.hasUsername = true;
            result.username_ = s;
            return this;
        }
    }
}
