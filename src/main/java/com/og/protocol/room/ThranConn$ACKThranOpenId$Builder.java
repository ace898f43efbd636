/*
 * Builds ThranConn$ACKThranOpenId messages by changing one private message instance held in
 * result, which buildPartial hands over and then drops. Each singular field is written together
 * with a presence flag. The three repeated fields (room list, match room list and achvId) start as
 * an empty list and are replaced by an ArrayList on the first append. Data comes in either as
 * protobuf wire bytes through the CodedInputStream mergeFrom, which sends each tag to a setter or
 * adder, or from another message through the typed mergeFrom. After build or buildPartial the
 * builder is spent: clear throws IllegalStateException, and other calls reach a null result.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThranConn$ACKThranOpenId$Builder extends GeneratedMessage.Builder
{
  /**
   * The message being filled in. Every setter, adder and getter works on it directly. It is null
   * once buildPartial has returned it.
   */
  private ThranConn$ACKThranOpenId result;

  /**
   * Private, so the only way in is create, which also supplies the initial message; a builder made
   * here alone would have a null result.
   */
  private ThranConn$ACKThranOpenId$Builder()
  {
  }

  /**
   * Same as build, but a missing required field is reported as InvalidProtocolBufferException, the
   * exception type used for bad parsed input.
   */
  final ThranConn$ACKThranOpenId buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static ThranConn$ACKThranOpenId$Builder create()
  {
    ThranConn$ACKThranOpenId$Builder builder = new ThranConn$ACKThranOpenId$Builder();
    builder.result = new ThranConn$ACKThranOpenId();
    return builder;
  }

  public ThranConn$ACKThranOpenId$Builder addAchvId(int value)
  {
    // The list may be the immutable empty list set by the message or by clearAchvId, so it is
    // replaced by a fresh ArrayList before adding. Replacing an empty ArrayList loses nothing.
    if (this.result.achvId_.isEmpty())
      this.result.achvId_ = new ArrayList();
    this.result.achvId_.add(Integer.valueOf(value));
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder addAllAchvId(Iterable values)
  {
    if (this.result.achvId_.isEmpty())
      this.result.achvId_ = new ArrayList();
    GeneratedMessage.Builder.addAll(values, this.result.achvId_);
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder addAllMatchRoomList(Iterable values)
  {
    if (this.result.matchRoomList_.isEmpty())
      this.result.matchRoomList_ = new ArrayList();
    GeneratedMessage.Builder.addAll(values, this.result.matchRoomList_);
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder addAllRoomList(Iterable values)
  {
    if (this.result.roomList_.isEmpty())
      this.result.roomList_ = new ArrayList();
    GeneratedMessage.Builder.addAll(values, this.result.roomList_);
    return this;
  }

  /**
   * Calls build on the room builder, so an uninitialized room info throws here. The parser instead
   * uses buildPartial and the ThranConn$OGRoomInfo overload, which skips that check.
   */
  public ThranConn$ACKThranOpenId$Builder addMatchRoomList(ThranConn$OGRoomInfo$Builder roomInfoBuilder)
  {
    if (this.result.matchRoomList_.isEmpty())
      this.result.matchRoomList_ = new ArrayList();
    this.result.matchRoomList_.add(roomInfoBuilder.build());
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder addMatchRoomList(ThranConn$OGRoomInfo roomInfo)
  {
    if (roomInfo == null)
      throw new NullPointerException();
    if (this.result.matchRoomList_.isEmpty())
      this.result.matchRoomList_ = new ArrayList();
    this.result.matchRoomList_.add(roomInfo);
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder addRoomList(ThranConn$OGRoomInfo$Builder roomInfoBuilder)
  {
    if (this.result.roomList_.isEmpty())
      this.result.roomList_ = new ArrayList();
    this.result.roomList_.add(roomInfoBuilder.build());
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder addRoomList(ThranConn$OGRoomInfo roomInfo)
  {
    if (roomInfo == null)
      throw new NullPointerException();
    if (this.result.roomList_.isEmpty())
      this.result.roomList_ = new ArrayList();
    this.result.roomList_.add(roomInfo);
    return this;
  }

  @Override
  public ThranConn$ACKThranOpenId build()
  {
    // The null test lets a second build call reach buildPartial and fail with its
    // IllegalStateException, instead of a NullPointerException from isInitialized.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  @Override
  public ThranConn$ACKThranOpenId buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // The identity check skips lists that are still the shared Collections.EMPTY_LIST (which
    // Collections.emptyList returns); that list is already read-only. For example, after two
    // addRoomList calls roomList_ is an ArrayList of two, so it gets wrapped, and the message
    // holder cannot add to it through the list.
    if (this.result.roomList_ != Collections.EMPTY_LIST)
      this.result.roomList_ = Collections.unmodifiableList(this.result.roomList_);
    if (this.result.matchRoomList_ != Collections.EMPTY_LIST)
      this.result.matchRoomList_ = Collections.unmodifiableList(this.result.matchRoomList_);
    if (this.result.achvId_ != Collections.EMPTY_LIST)
      this.result.achvId_ = Collections.unmodifiableList(this.result.achvId_);
    ThranConn$ACKThranOpenId built = this.result;
    // Dropping the reference stops this builder from changing the message it just returned.
    this.result = null;
    return built;
  }

  @Override
  public ThranConn$ACKThranOpenId$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    // A new message resets every field and presence flag at once. Only the result is swapped, so
    // the builder stays usable.
    this.result = new ThranConn$ACKThranOpenId();
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder clearAchvId()
  {
    // Unlike the singular clear methods there is no presence flag; an empty list means absent. The
    // next add swaps in an ArrayList again.
    this.result.achvId_ = Collections.emptyList();
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder clearAckResult()
  {
    this.result.hasAckResult = false;
    this.result.ackResult_ = 0;
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder clearCert()
  {
    this.result.hasCert = false;
    // Byte fields go back to the value held by the default instance, not to null, so getters never
    // return null.
    this.result.cert_ = ThranConn$ACKThranOpenId.getDefaultInstance().getCert();
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder clearCertNoRole()
  {
    this.result.hasCertNoRole = false;
    this.result.certNoRole_ = ThranConn$ACKThranOpenId.getDefaultInstance().getCertNoRole();
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder clearCoinCnt()
  {
    this.result.hasCoinCnt = false;
    this.result.coinCnt_ = 0L;
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder clearLoginId()
  {
    this.result.hasLoginId = false;
    this.result.loginId_ = 0;
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder clearMatchRoomList()
  {
    this.result.matchRoomList_ = Collections.emptyList();
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder clearRoleName()
  {
    this.result.hasRoleName = false;
    this.result.roleName_ = ThranConn$ACKThranOpenId.getDefaultInstance().getRoleName();
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder clearRoomList()
  {
    this.result.roomList_ = Collections.emptyList();
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder clearUserName()
  {
    this.result.hasUserName = false;
    this.result.userName_ = ThranConn$ACKThranOpenId.getDefaultInstance().getUserName();
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder clearYuanBaoCnt()
  {
    this.result.hasYuanBaoCnt = false;
    this.result.yuanBaoCnt_ = 0;
    return this;
  }

  @Override
  public ThranConn$ACKThranOpenId$Builder clone()
  {
    // Copies by merging into a fresh builder, so the clone gets its own ArrayLists. Room info
    // elements are shared between the two, not deep-copied.
    return create().mergeFrom(this.result);
  }

  public int getAchvId(int index)
  {
    return this.result.getAchvId(index);
  }

  public int getAchvIdCount()
  {
    return this.result.getAchvIdCount();
  }

  public List getAchvIdList()
  {
    // A read-only view over the live list: later adds through this builder show up in a view
    // already handed out, unless the add swapped out an empty list.
    return Collections.unmodifiableList(this.result.achvId_);
  }

  public int getAckResult()
  {
    return this.result.getAckResult();
  }

  public ByteString getCert()
  {
    return this.result.getCert();
  }

  public ByteString getCertNoRole()
  {
    return this.result.getCertNoRole();
  }

  public long getCoinCnt()
  {
    return this.result.getCoinCnt();
  }

  @Override
  public ThranConn$ACKThranOpenId getDefaultInstanceForType()
  {
    return ThranConn$ACKThranOpenId.getDefaultInstance();
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranConn$ACKThranOpenId.getDescriptor();
  }

  public int getLoginId()
  {
    return this.result.getLoginId();
  }

  public ThranConn$OGRoomInfo getMatchRoomList(int index)
  {
    return this.result.getMatchRoomList(index);
  }

  public int getMatchRoomListCount()
  {
    return this.result.getMatchRoomListCount();
  }

  public List getMatchRoomListList()
  {
    return Collections.unmodifiableList(this.result.matchRoomList_);
  }

  public ByteString getRoleName()
  {
    return this.result.getRoleName();
  }

  public ThranConn$OGRoomInfo getRoomList(int index)
  {
    return this.result.getRoomList(index);
  }

  public int getRoomListCount()
  {
    return this.result.getRoomListCount();
  }

  public List getRoomListList()
  {
    return Collections.unmodifiableList(this.result.roomList_);
  }

  public ByteString getUserName()
  {
    return this.result.getUserName();
  }

  public int getYuanBaoCnt()
  {
    return this.result.getYuanBaoCnt();
  }

  public boolean hasAckResult()
  {
    return this.result.hasAckResult();
  }

  public boolean hasCert()
  {
    return this.result.hasCert();
  }

  public boolean hasCertNoRole()
  {
    return this.result.hasCertNoRole();
  }

  public boolean hasCoinCnt()
  {
    return this.result.hasCoinCnt();
  }

  public boolean hasLoginId()
  {
    return this.result.hasLoginId();
  }

  public boolean hasRoleName()
  {
    return this.result.hasRoleName();
  }

  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }

  public boolean hasYuanBaoCnt()
  {
    return this.result.hasYuanBaoCnt();
  }

  @Override
  protected ThranConn$ACKThranOpenId internalGetResult()
  {
    // Gives the protobuf base builder access to the message, for example for its unknown-field
    // handling.
    return this.result;
  }

  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  @Override
  public ThranConn$ACKThranOpenId$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held so that a merge adds to them instead of
    // replacing them.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      // Each tag is field number times 8 plus wire type: 8 is field 1 as varint (1*8+0), 18 is
      // field 2 as length-delimited bytes (2*8+2), and 58 and 66 are fields 7 and 8 holding nested
      // messages. Singular fields take the last value seen; repeated ones append.
      switch (tag)
      {
      // Tag 0 means the input is used up. The collected unknown fields are stored before
      // returning.
      case 0:
        setUnknownFields(unknownFieldsBuilder.build());
        return this;
      case 8:
        setAckResult(input.readInt32());
        break;
      case 18:
        setCert(input.readBytes());
        break;
      case 26:
        setUserName(input.readBytes());
        break;
      case 34:
        setRoleName(input.readBytes());
        break;
      case 40:
        setYuanBaoCnt(input.readInt32());
        break;
      case 48:
        setCoinCnt(input.readInt64());
        break;
      case 58:
      {
        // Each nested room is parsed into its own builder and added with buildPartial, so a room
        // missing required fields is kept rather than rejected here. It is then checked by
        // isInitialized at build time.
        ThranConn$OGRoomInfo$Builder roomBuilder = ThranConn$OGRoomInfo.newBuilder();
        input.readMessage(roomBuilder, extensionRegistry);
        addRoomList(roomBuilder.buildPartial());
        break;
      }
      case 66:
      {
        ThranConn$OGRoomInfo$Builder matchRoomBuilder = ThranConn$OGRoomInfo.newBuilder();
        input.readMessage(matchRoomBuilder, extensionRegistry);
        addMatchRoomList(matchRoomBuilder.buildPartial());
        break;
      }
      case 72:
        setLoginId(input.readInt32());
        break;
      case 82:
        setCertNoRole(input.readBytes());
        break;
      // Field 11 accepts both encodings: tag 88 is a single varint element, and tag 90 is the
      // packed form handled below.
      case 88:
        addAchvId(input.readInt32());
        break;
      case 90:
      {
        // packed encoding of achvId
        int oldLimit = input.pushLimit(input.readRawVarint32());
        while (input.getBytesUntilLimit() > 0)
          addAchvId(input.readInt32());
        // Restores the outer limit so that parsing continues with the rest of the enclosing
        // message.
        input.popLimit(oldLimit);
        break;
      }
      default:
        // parseUnknownField keeps unrecognized fields in the builder. It returns false on an
        // end-group tag, which ends this message the same way tag 0 does.
        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
        {
          setUnknownFields(unknownFieldsBuilder.build());
          return this;
        }
        break;
      }
    }
  }

  @Override
  public ThranConn$ACKThranOpenId$Builder mergeFrom(Message message)
  {
    // Messages of the same type take the typed merge below. Other message types fall back to the
    // base class merge.
    if ((message instanceof ThranConn$ACKThranOpenId))
      return mergeFrom((ThranConn$ACKThranOpenId)message);
    super.mergeFrom(message);
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder mergeFrom(ThranConn$ACKThranOpenId other)
  {
    // Merging the default instance would change nothing, so it returns early.
    if (other == ThranConn$ACKThranOpenId.getDefaultInstance())
      return this;
    // Only fields set in other overwrite this builder; unset fields in other leave current values
    // unchanged.
    if (other.hasAckResult())
      setAckResult(other.getAckResult());
    if (other.hasCert())
      setCert(other.getCert());
    if (other.hasUserName())
      setUserName(other.getUserName());
    if (other.hasRoleName())
      setRoleName(other.getRoleName());
    if (other.hasYuanBaoCnt())
      setYuanBaoCnt(other.getYuanBaoCnt());
    if (other.hasCoinCnt())
      setCoinCnt(other.getCoinCnt());
    // Repeated fields add other's elements after the existing ones. For example, [A] merged with
    // [B, C] gives [A, B, C].
    if (!other.roomList_.isEmpty())
    {
      if (this.result.roomList_.isEmpty())
        this.result.roomList_ = new ArrayList();
      this.result.roomList_.addAll(other.roomList_);
    }
    if (!other.matchRoomList_.isEmpty())
    {
      if (this.result.matchRoomList_.isEmpty())
        this.result.matchRoomList_ = new ArrayList();
      this.result.matchRoomList_.addAll(other.matchRoomList_);
    }
    if (other.hasLoginId())
      setLoginId(other.getLoginId());
    if (other.hasCertNoRole())
      setCertNoRole(other.getCertNoRole());
    if (!other.achvId_.isEmpty())
    {
      if (this.result.achvId_.isEmpty())
        this.result.achvId_ = new ArrayList();
      this.result.achvId_.addAll(other.achvId_);
    }
    // Unknown fields from other are added to this builder's unknown fields as well.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setAchvId(int index, int value)
  {
    // The index must point to an existing element; this replaces the element and never grows the
    // list.
    this.result.achvId_.set(index, Integer.valueOf(value));
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setAckResult(int value)
  {
    // Any value sets the presence flag, including 0, so hasAckResult becomes true even when the
    // value equals the default.
    this.result.hasAckResult = true;
    this.result.ackResult_ = value;
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setCert(ByteString value)
  {
    // Null is rejected early, because a null byte field would break the getters and serialization.
    if (value == null)
      throw new NullPointerException();
    this.result.hasCert = true;
    this.result.cert_ = value;
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setCertNoRole(ByteString value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasCertNoRole = true;
    this.result.certNoRole_ = value;
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setCoinCnt(long value)
  {
    this.result.hasCoinCnt = true;
    this.result.coinCnt_ = value;
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setLoginId(int value)
  {
    this.result.hasLoginId = true;
    this.result.loginId_ = value;
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo$Builder roomInfoBuilder)
  {
    // Uses build on the room builder, so an uninitialized room info throws here, and the index
    // must already exist in matchRoomList_.
    this.result.matchRoomList_.set(index, roomInfoBuilder.build());
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo roomInfo)
  {
    if (roomInfo == null)
      throw new NullPointerException();
    this.result.matchRoomList_.set(index, roomInfo);
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setRoleName(ByteString value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasRoleName = true;
    this.result.roleName_ = value;
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setRoomList(int index, ThranConn$OGRoomInfo$Builder roomInfoBuilder)
  {
    this.result.roomList_.set(index, roomInfoBuilder.build());
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setRoomList(int index, ThranConn$OGRoomInfo roomInfo)
  {
    if (roomInfo == null)
      throw new NullPointerException();
    this.result.roomList_.set(index, roomInfo);
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setUserName(ByteString value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }

  public ThranConn$ACKThranOpenId$Builder setYuanBaoCnt(int value)
  {
    this.result.hasYuanBaoCnt = true;
    this.result.yuanBaoCnt_ = value;
    return this;
  }
}
