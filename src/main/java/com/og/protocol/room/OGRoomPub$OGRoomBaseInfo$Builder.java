/*
 * Builds room base-info messages by writing straight into one held message instance: each setter
 * stores a value and raises that field's has-flag, each clear method drops the flag and restores a
 * default, and the has and get methods read back through the same instance. Values come from
 * single setters, from merging another message, or from the wire reader in
 * mergeFrom(CodedInputStream, ...). buildPartial hands the held instance out, freezes its port
 * list and drops the builder's reference, so a builder yields one message; after that, clear,
 * setters and getters fail because the instance is gone.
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

public final class OGRoomPub$OGRoomBaseInfo$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction, filled in place; it is null once build or buildPartial has
   * run, which is how later calls detect reuse.
   */
  private OGRoomPub$OGRoomBaseInfo result;
  
  private OGRoomPub$OGRoomBaseInfo$Builder() {}
  
  /**
   * Used after parsing wire data: an incomplete message is reported as
   * InvalidProtocolBufferException rather than the unchecked exception build() throws, so parse
   * callers see one checked error type.
   */
  final OGRoomPub$OGRoomBaseInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The constructor is private and leaves result null, so this is the way the shown code obtains a
   * usable builder: it pairs the builder with a fresh empty message.
   */
  static OGRoomPub$OGRoomBaseInfo$Builder create()
  {
    OGRoomPub$OGRoomBaseInfo$Builder builder = new OGRoomPub$OGRoomBaseInfo$Builder();
    builder.result = new OGRoomPub$OGRoomBaseInfo();
    return builder;
  }
  
  protected OGRoomPub$OGRoomBaseInfo internalGetResult()
  {
    return this.result;
  }
  
  /**
   * Throws once build has nulled result; otherwise discards every set field, ports and unknown
   * fields by swapping in a new empty message.
   */
  public OGRoomPub$OGRoomBaseInfo$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGRoomPub$OGRoomBaseInfo();
    return this;
  }
  
  /**
   * The copy is made by merging, so the clone gets its own port ArrayList (mergeFrom allocates
   * one) while sharing the immutable String values.
   */
  public OGRoomPub$OGRoomBaseInfo$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGRoomPub$OGRoomBaseInfo.getDescriptor();
  }
  
  public OGRoomPub$OGRoomBaseInfo getDefaultInstanceForType()
  {
    return OGRoomPub$OGRoomBaseInfo.getDefaultInstance();
  }
  
  /**
   * Delegates to the held message; once build has run, result is null and this call fails with a
   * NullPointerException.
   */
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public OGRoomPub$OGRoomBaseInfo build()
  {
    // The null test comes first so that a second build() reaches buildPartial and gets its clear
    // IllegalStateException instead of a NullPointerException from isInitialized.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Returns the message even if incomplete; build and buildParsed call this only after checking
   * completeness.
   */
  public OGRoomPub$OGRoomBaseInfo buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The shared empty list is left as is; any other list is wrapped so the returned message
    // cannot be changed through nPorts_.
    if (this.result.nPorts_ != Collections.EMPTY_LIST) {
      this.result.nPorts_ = Collections.unmodifiableList(this.result.nPorts_);
    }
    OGRoomPub$OGRoomBaseInfo built = this.result;
    // Dropping the reference makes this builder single-use, so later edits cannot reach a message
    // already handed out.
    this.result = null;
    return built;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder mergeFrom(Message message)
  {
    // A message of this exact type takes the field-by-field path below; any other message goes
    // through the superclass merge.
    if ((message instanceof OGRoomPub$OGRoomBaseInfo)) {
      return mergeFrom((OGRoomPub$OGRoomBaseInfo)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  /**
   * Singular fields are overwritten only where other has them set, so unset fields in other never
   * wipe values here; merging the default instance is skipped as a no-op.
   */
  public OGRoomPub$OGRoomBaseInfo$Builder mergeFrom(OGRoomPub$OGRoomBaseInfo other)
  {
    if (other == OGRoomPub$OGRoomBaseInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasRoomid()) {
      setRoomid(other.getRoomid());
    }
    if (other.hasRoomrank()) {
      setRoomrank(other.getRoomrank());
    }
    if (other.hasGameid()) {
      setGameid(other.getGameid());
    }
    if (other.hasNRoomSvrIP()) {
      setNRoomSvrIP(other.getNRoomSvrIP());
    }
    if (other.hasStrSvrIP()) {
      setStrSvrIP(other.getStrSvrIP());
    }
    // Ports are appended rather than replaced: with [80] here and [81, 82] in other the result is
    // [80, 81, 82].
    if (!other.nPorts_.isEmpty())
    {
      // An empty list may be the shared immutable empty list, so it is replaced by a fresh
      // ArrayList before adding.
      if (this.result.nPorts_.isEmpty()) {
        this.result.nPorts_ = new ArrayList();
      }
      this.result.nPorts_.addAll(other.nPorts_);
    }
    if (other.hasNRoomType()) {
      setNRoomType(other.getNRoomType());
    }
    if (other.hasStrRoomName()) {
      setStrRoomName(other.getStrRoomName());
    }
    if (other.hasNPlayersPerGame()) {
      setNPlayersPerGame(other.getNPlayersPerGame());
    }
    if (other.hasNCCU()) {
      setNCCU(other.getNCCU());
    }
    if (other.hasNMaxPlayersCount()) {
      setNMaxPlayersCount(other.getNMaxPlayersCount());
    }
    if (other.hasNMinPlayersCount()) {
      setNMinPlayersCount(other.getNMinPlayersCount());
    }
    if (other.hasNTopPlayersCount()) {
      setNTopPlayersCount(other.getNTopPlayersCount());
    }
    if (other.hasNMinCoins()) {
      setNMinCoins(other.getNMinCoins());
    }
    if (other.hasNMaxCoins()) {
      setNMaxCoins(other.getNMaxCoins());
    }
    if (other.hasNMinGames()) {
      setNMinGames(other.getNMinGames());
    }
    if (other.hasNRoomRate()) {
      setNRoomRate(other.getNRoomRate());
    }
    if (other.hasNServiceCost()) {
      setNServiceCost(other.getNServiceCost());
    }
    if (other.hasNAeroCode()) {
      setNAeroCode(other.getNAeroCode());
    }
    if (other.hasNRoomProperty()) {
      setNRoomProperty(other.getNRoomProperty());
    }
    if (other.hasNStatus()) {
      setNStatus(other.getNStatus());
    }
    // Unknown fields from other are combined with those already held, so unrecognized data
    // survives the merge.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated parses into one builder keep
    // earlier unrecognized data.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 42 is field 5
      // as length-delimited, 128 is field 16 as a varint.
      int tag = input.readTag();
      switch (tag)
      {
      // Tag 0 means the input is exhausted; the collected unknown fields are stored before
      // returning.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        setRoomid(input.readInt32());
        break;
      case 16: 
        setRoomrank(input.readInt32());
        break;
      case 24: 
        setGameid(input.readInt32());
        break;
      case 32: 
        setNRoomSvrIP(input.readInt32());
        break;
      case 42: 
        setStrSvrIP(input.readString());
        break;
      // Field 6 can arrive one value per tag (wire type 0, tag 48) or packed (wire type 2, tag
      // 50); both cases append to the same list.
      case 48: 
        addNPorts(input.readInt32());
        break;
      case 50: 
        // packed encoding of nPorts
        int limit = input.pushLimit(input.readRawVarint32());
        while (input.getBytesUntilLimit() > 0) {
          addNPorts(input.readInt32());
        }
        // Restoring the outer limit lets parsing continue with the fields after the packed block.
        input.popLimit(limit);
        break;
      case 56: 
        setNRoomType(input.readInt32());
        break;
      case 66: 
        setStrRoomName(input.readString());
        break;
      case 72: 
        setNPlayersPerGame(input.readInt32());
        break;
      case 80: 
        setNCCU(input.readInt32());
        break;
      case 88: 
        setNMaxPlayersCount(input.readInt32());
        break;
      case 96: 
        setNMinPlayersCount(input.readInt32());
        break;
      case 104: 
        setNTopPlayersCount(input.readInt32());
        break;
      case 112: 
        setNMinCoins(input.readInt32());
        break;
      case 120: 
        setNMaxCoins(input.readInt32());
        break;
      case 128: 
        setNMinGames(input.readInt32());
        break;
      case 136: 
        setNRoomRate(input.readInt32());
        break;
      case 144: 
        setNServiceCost(input.readInt32());
        break;
      case 152: 
        setNAeroCode(input.readInt32());
        break;
      case 160: 
        setNRoomProperty(input.readInt32());
        break;
      case 168: 
        setNStatus(input.readInt32());
        break;
      default: 
        // Unrecognized tags are kept in unknownFields; a false return signals an end-group tag,
        // which ends this message's parse.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public boolean hasRoomid()
  {
    return this.result.hasRoomid();
  }
  
  public int getRoomid()
  {
    return this.result.getRoomid();
  }
  
  /**
   * Setters write the held message directly and return this for chaining; none of them check the
   * range of the int value.
   */
  public OGRoomPub$OGRoomBaseInfo$Builder setRoomid(int value)
  {
    this.result.hasRoomid = true;
    this.result.roomid_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearRoomid()
  {
    this.result.hasRoomid = false;
    this.result.roomid_ = 0;
    return this;
  }
  
  public boolean hasRoomrank()
  {
    return this.result.hasRoomrank();
  }
  
  public int getRoomrank()
  {
    return this.result.getRoomrank();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setRoomrank(int value)
  {
    this.result.hasRoomrank = true;
    this.result.roomrank_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearRoomrank()
  {
    this.result.hasRoomrank = false;
    // Clearing resets roomrank to 1, not 0, so a cleared builder reads back 1 from getRoomrank.
    this.result.roomrank_ = 1;
    return this;
  }
  
  public boolean hasGameid()
  {
    return this.result.hasGameid();
  }
  
  public int getGameid()
  {
    return this.result.getGameid();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setGameid(int value)
  {
    this.result.hasGameid = true;
    this.result.gameid_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearGameid()
  {
    this.result.hasGameid = false;
    this.result.gameid_ = 0;
    return this;
  }
  
  public boolean hasNRoomSvrIP()
  {
    return this.result.hasNRoomSvrIP();
  }
  
  public int getNRoomSvrIP()
  {
    return this.result.getNRoomSvrIP();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNRoomSvrIP(int value)
  {
    this.result.hasNRoomSvrIP = true;
    this.result.nRoomSvrIP_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNRoomSvrIP()
  {
    this.result.hasNRoomSvrIP = false;
    this.result.nRoomSvrIP_ = 0;
    return this;
  }
  
  public boolean hasStrSvrIP()
  {
    return this.result.hasStrSvrIP();
  }
  
  public String getStrSvrIP()
  {
    return this.result.getStrSvrIP();
  }
  
  /**
   * Null is rejected here; use clearStrSvrIP to unset the field instead.
   */
  public OGRoomPub$OGRoomBaseInfo$Builder setStrSvrIP(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasStrSvrIP = true;
    this.result.strSvrIP_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearStrSvrIP()
  {
    this.result.hasStrSvrIP = false;
    // Restores the default instance's string so getStrSvrIP keeps returning the same value as an
    // unset field would.
    this.result.strSvrIP_ = OGRoomPub$OGRoomBaseInfo.getDefaultInstance().getStrSvrIP();
    return this;
  }
  
  /**
   * The view wraps the current list object, so it reflects later adds to that list but not a list
   * swapped in by addNPorts or clearNPorts.
   */
  public List<Integer> getNPortsList()
  {
    return Collections.unmodifiableList(this.result.nPorts_);
  }
  
  public int getNPortsCount()
  {
    return this.result.getNPortsCount();
  }
  
  public int getNPorts(int index)
  {
    return this.result.getNPorts(index);
  }
  
  /**
   * The index must lie below getNPortsCount; outside that range the underlying list throws.
   */
  public OGRoomPub$OGRoomBaseInfo$Builder setNPorts(int index, int value)
  {
    this.result.nPorts_.set(index, Integer.valueOf(value));
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder addNPorts(int value)
  {
    // An empty list may be the shared immutable empty list, so a fresh ArrayList is installed
    // before the first add.
    if (this.result.nPorts_.isEmpty()) {
      this.result.nPorts_ = new ArrayList();
    }
    this.result.nPorts_.add(Integer.valueOf(value));
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder addAllNPorts(Iterable values)
  {
    if (this.result.nPorts_.isEmpty()) {
      this.result.nPorts_ = new ArrayList();
    }
    // Appends each element of values in order to the now-mutable list.
    GeneratedMessage.Builder.addAll(values, this.result.nPorts_);
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNPorts()
  {
    // Installs the shared immutable empty list; the add methods and mergeFrom replace it before
    // writing, and buildPartial leaves it unwrapped.
    this.result.nPorts_ = Collections.emptyList();
    return this;
  }
  
  public boolean hasNRoomType()
  {
    return this.result.hasNRoomType();
  }
  
  public int getNRoomType()
  {
    return this.result.getNRoomType();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNRoomType(int value)
  {
    this.result.hasNRoomType = true;
    this.result.nRoomType_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNRoomType()
  {
    this.result.hasNRoomType = false;
    this.result.nRoomType_ = 0;
    return this;
  }
  
  public boolean hasStrRoomName()
  {
    return this.result.hasStrRoomName();
  }
  
  public String getStrRoomName()
  {
    return this.result.getStrRoomName();
  }
  
  /**
   * Null is rejected here; use clearStrRoomName to unset the field instead.
   */
  public OGRoomPub$OGRoomBaseInfo$Builder setStrRoomName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasStrRoomName = true;
    this.result.strRoomName_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearStrRoomName()
  {
    this.result.hasStrRoomName = false;
    // Restores the default instance's name so an unset field reads the same as in a new message.
    this.result.strRoomName_ = OGRoomPub$OGRoomBaseInfo.getDefaultInstance().getStrRoomName();
    return this;
  }
  
  public boolean hasNPlayersPerGame()
  {
    return this.result.hasNPlayersPerGame();
  }
  
  public int getNPlayersPerGame()
  {
    return this.result.getNPlayersPerGame();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNPlayersPerGame(int value)
  {
    this.result.hasNPlayersPerGame = true;
    this.result.nPlayersPerGame_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNPlayersPerGame()
  {
    this.result.hasNPlayersPerGame = false;
    this.result.nPlayersPerGame_ = 0;
    return this;
  }
  
  public boolean hasNCCU()
  {
    return this.result.hasNCCU();
  }
  
  public int getNCCU()
  {
    return this.result.getNCCU();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNCCU(int value)
  {
    this.result.hasNCCU = true;
    this.result.nCCU_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNCCU()
  {
    this.result.hasNCCU = false;
    this.result.nCCU_ = 0;
    return this;
  }
  
  public boolean hasNMaxPlayersCount()
  {
    return this.result.hasNMaxPlayersCount();
  }
  
  public int getNMaxPlayersCount()
  {
    return this.result.getNMaxPlayersCount();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNMaxPlayersCount(int value)
  {
    this.result.hasNMaxPlayersCount = true;
    this.result.nMaxPlayersCount_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNMaxPlayersCount()
  {
    this.result.hasNMaxPlayersCount = false;
    this.result.nMaxPlayersCount_ = 0;
    return this;
  }
  
  public boolean hasNMinPlayersCount()
  {
    return this.result.hasNMinPlayersCount();
  }
  
  public int getNMinPlayersCount()
  {
    return this.result.getNMinPlayersCount();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNMinPlayersCount(int value)
  {
    this.result.hasNMinPlayersCount = true;
    this.result.nMinPlayersCount_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNMinPlayersCount()
  {
    this.result.hasNMinPlayersCount = false;
    this.result.nMinPlayersCount_ = 0;
    return this;
  }
  
  public boolean hasNTopPlayersCount()
  {
    return this.result.hasNTopPlayersCount();
  }
  
  public int getNTopPlayersCount()
  {
    return this.result.getNTopPlayersCount();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNTopPlayersCount(int value)
  {
    this.result.hasNTopPlayersCount = true;
    this.result.nTopPlayersCount_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNTopPlayersCount()
  {
    this.result.hasNTopPlayersCount = false;
    this.result.nTopPlayersCount_ = 0;
    return this;
  }
  
  public boolean hasNMinCoins()
  {
    return this.result.hasNMinCoins();
  }
  
  public int getNMinCoins()
  {
    return this.result.getNMinCoins();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNMinCoins(int value)
  {
    this.result.hasNMinCoins = true;
    this.result.nMinCoins_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNMinCoins()
  {
    this.result.hasNMinCoins = false;
    this.result.nMinCoins_ = 0;
    return this;
  }
  
  public boolean hasNMaxCoins()
  {
    return this.result.hasNMaxCoins();
  }
  
  public int getNMaxCoins()
  {
    return this.result.getNMaxCoins();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNMaxCoins(int value)
  {
    this.result.hasNMaxCoins = true;
    this.result.nMaxCoins_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNMaxCoins()
  {
    this.result.hasNMaxCoins = false;
    this.result.nMaxCoins_ = 0;
    return this;
  }
  
  public boolean hasNMinGames()
  {
    return this.result.hasNMinGames();
  }
  
  public int getNMinGames()
  {
    return this.result.getNMinGames();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNMinGames(int value)
  {
    this.result.hasNMinGames = true;
    this.result.nMinGames_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNMinGames()
  {
    this.result.hasNMinGames = false;
    this.result.nMinGames_ = 0;
    return this;
  }
  
  public boolean hasNRoomRate()
  {
    return this.result.hasNRoomRate();
  }
  
  public int getNRoomRate()
  {
    return this.result.getNRoomRate();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNRoomRate(int value)
  {
    this.result.hasNRoomRate = true;
    this.result.nRoomRate_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNRoomRate()
  {
    this.result.hasNRoomRate = false;
    // Clearing resets nRoomRate to 1 rather than 0.
    this.result.nRoomRate_ = 1;
    return this;
  }
  
  public boolean hasNServiceCost()
  {
    return this.result.hasNServiceCost();
  }
  
  public int getNServiceCost()
  {
    return this.result.getNServiceCost();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNServiceCost(int value)
  {
    this.result.hasNServiceCost = true;
    this.result.nServiceCost_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNServiceCost()
  {
    this.result.hasNServiceCost = false;
    this.result.nServiceCost_ = 0;
    return this;
  }
  
  public boolean hasNAeroCode()
  {
    return this.result.hasNAeroCode();
  }
  
  public int getNAeroCode()
  {
    return this.result.getNAeroCode();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNAeroCode(int value)
  {
    this.result.hasNAeroCode = true;
    this.result.nAeroCode_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNAeroCode()
  {
    this.result.hasNAeroCode = false;
    // Clearing resets nAeroCode to 1 rather than 0.
    this.result.nAeroCode_ = 1;
    return this;
  }
  
  public boolean hasNRoomProperty()
  {
    return this.result.hasNRoomProperty();
  }
  
  public int getNRoomProperty()
  {
    return this.result.getNRoomProperty();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNRoomProperty(int value)
  {
    this.result.hasNRoomProperty = true;
    this.result.nRoomProperty_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNRoomProperty()
  {
    this.result.hasNRoomProperty = false;
    this.result.nRoomProperty_ = 0;
    return this;
  }
  
  public boolean hasNStatus()
  {
    return this.result.hasNStatus();
  }
  
  public int getNStatus()
  {
    return this.result.getNStatus();
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder setNStatus(int value)
  {
    this.result.hasNStatus = true;
    this.result.nStatus_ = value;
    return this;
  }
  
  public OGRoomPub$OGRoomBaseInfo$Builder clearNStatus()
  {
    this.result.hasNStatus = false;
    // Clearing resets nStatus to 8 rather than 0, so getNStatus on a cleared builder returns 8.
    this.result.nStatus_ = 8;
    return this;
  }
}
