/*
 * Collects the fields of one OGPlayerNewRoomInfo message in a single mutable result object, filled
 * by setters, by merging another message, or by reading protobuf wire data. It then hands that
 * object out through build, buildPartial or buildParsed. Each accessor reads or writes result
 * directly, and each scalar setter sets the matching has flag beside the value. Building sets
 * result to null, after which clear and buildPartial throw IllegalStateException. The repeated
 * port list is replaced by a new ArrayList before its first add and is wrapped read-only when
 * built.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being built: create() and clear() give it a new instance, and buildPartial sets it
   * to null so the returned message is no longer reachable from here.
   */
  private OGMatchRoomProtocol$OGPlayerNewRoomInfo result;
  
  private OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder() {}
  
  /**
   * Used after parsing wire data: a missing required field becomes the checked
   * InvalidProtocolBufferException rather than the unchecked exception that build() throws.
   */
  final OGMatchRoomProtocol$OGPlayerNewRoomInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result)
        .asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder create()
  {
    OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder builder = new OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder();
    builder.result = new OGMatchRoomProtocol$OGPlayerNewRoomInfo();
    return builder;
  }
  
  protected OGMatchRoomProtocol$OGPlayerNewRoomInfo internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clear()
  {
    // result is null only after buildPartial has returned the message.
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // A fresh message drops every value, has flag, port and unknown field at once.
    this.result = new OGMatchRoomProtocol$OGPlayerNewRoomInfo();
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clone()
  {
    // Copies by merging into a new builder; only set fields and ports are copied, since mergeFrom
    // checks each has flag.
    return create().mergeFrom(this.result);
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo getDefaultInstanceForType()
  {
    return OGMatchRoomProtocol$OGPlayerNewRoomInfo.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGPlayerNewRoomInfo.getDescriptor();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo build()
  {
    // The null check lets a used builder fall through to buildPartial, which throws the
    // IllegalStateException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Identity comparison: the shared empty list is left as is, and any other list is wrapped
    // read-only so the built message's ports cannot be changed.
    if (this.result.nRoomPort_ != Collections.EMPTY_LIST) {
      this.result.nRoomPort_ = Collections.unmodifiableList(this.result.nRoomPort_);
    }
    OGMatchRoomProtocol$OGPlayerNewRoomInfo returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder mergeFrom(OGMatchRoomProtocol$OGPlayerNewRoomInfo other)
  {
    // Merging the default instance changes nothing, so it returns early.
    if (other == OGMatchRoomProtocol$OGPlayerNewRoomInfo.getDefaultInstance()) {
      return this;
    }
    // Only fields set in other overwrite this one, so merging {teamID=3} into {teamID=1, place=2}
    // gives {teamID=3, place=2}.
    if (other.hasUsername()) {
      setUsername(other.getUsername());
    }
    if (other.hasTeamID()) {
      setTeamID(other.getTeamID());
    }
    if (other.hasNewMatchID()) {
      setNewMatchID(other.getNewMatchID());
    }
    if (other.hasNewStageID()) {
      setNewStageID(other.getNewStageID());
    }
    if (other.hasNewMatchRunID()) {
      setNewMatchRunID(other.getNewMatchRunID());
    }
    if (other.hasRoomIP()) {
      setRoomIP(other.getRoomIP());
    }
    // Ports are appended rather than replaced, so merging [7] into [5] yields [5, 7]. An empty
    // list, which may be the immutable Collections.emptyList(), is first swapped for an ArrayList.
    if (!other.nRoomPort_.isEmpty())
    {
      if (this.result.nRoomPort_.isEmpty()) {
        this.result.nRoomPort_ = new ArrayList();
      }
      this.result.nRoomPort_.addAll(other.nRoomPort_);
    }
    if (other.hasRoomid()) {
      setRoomid(other.getRoomid());
    }
    if (other.hasPlace()) {
      setPlace(other.getPlace());
    }
    if (other.hasEnterNextStage()) {
      setEnterNextStage(other.getEnterNextStage());
    }
    // Unknown fields are merged too, so data this schema does not name survives the merge.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder mergeFrom(Message other)
  {
    // Messages of this type take the field-by-field path above, and any other Message goes to the
    // library's descriptor-based merge.
    if ((other instanceof OGMatchRoomProtocol$OGPlayerNewRoomInfo)) {
      return mergeFrom((OGMatchRoomProtocol$OGPlayerNewRoomInfo)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so parsing adds to them rather than discarding
    // them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Each tag is the field number shifted left three bits, OR-ed with the wire type. For
      // example, 16 is field 2 as a varint and 10 is field 1 length-delimited.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // Unrecognised tags are kept as unknown fields. parseUnknownField returns false on an
        // end-group tag, which ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // A tag of 0 means the input is exhausted; the collected unknown fields are saved before
      // returning.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 10: 
        setUsername(input.readString());
        break;
      case 16: 
        setTeamID(input.readInt32());
        break;
      case 24: 
        setNewMatchID(input.readInt32());
        break;
      case 32: 
        setNewStageID(input.readInt32());
        break;
      case 40: 
        // Tags 40 and 64 read 64-bit varints into long fields, while the other numeric tags read
        // 32-bit values.
        setNewMatchRunID(input.readInt64());
        break;
      case 48: 
        setRoomIP(input.readInt32());
        break;
      case 56: 
        // Field 7 is accepted both unpacked (tag 56, one value per tag) and packed (tag 58), so
        // either sender encoding parses.
        addNRoomPort(input.readInt32());
        break;
      case 58: 
        // packed encoding of the repeated port field
        int length = input.readRawVarint32();
        // pushLimit confines reads to the packed block, and popLimit restores the outer limit for
        // the tags that follow.
        int limit = input.pushLimit(length);
        while (input.getBytesUntilLimit() > 0) {
          addNRoomPort(input.readInt32());
        }
        input.popLimit(limit);
        break;
      case 64: 
        setRoomid(input.readInt64());
        break;
      case 72: 
        setPlace(input.readInt32());
        break;
      case 80: 
        // The last case needs no break; control leaves the switch and the loop reads the next tag.
        setEnterNextStage(input.readInt32());
      }
    }
  }
  
  public boolean hasUsername()
  {
    return this.result.hasUsername();
  }
  
  public String getUsername()
  {
    return this.result.getUsername();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setUsername(String value)
  {
    // Rejecting null keeps a null username out of the message.
    if (value == null) {
      throw new NullPointerException();
    }
    // mergeFrom uses these has flags to decide what to copy, so each setter sets the flag along
    // with the value.
    this.result.hasUsername = true;
    this.result.username_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearUsername()
  {
    this.result.hasUsername = false;
    // Clearing resets the flag and restores the default instance's value, so later merges skip
    // this field.
    this.result.username_ = OGMatchRoomProtocol$OGPlayerNewRoomInfo.getDefaultInstance().getUsername();
    return this;
  }
  
  public boolean hasTeamID()
  {
    return this.result.hasTeamID();
  }
  
  public int getTeamID()
  {
    return this.result.getTeamID();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setTeamID(int value)
  {
    this.result.hasTeamID = true;
    this.result.teamID_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearTeamID()
  {
    this.result.hasTeamID = false;
    this.result.teamID_ = 0;
    return this;
  }
  
  public boolean hasNewMatchID()
  {
    return this.result.hasNewMatchID();
  }
  
  public int getNewMatchID()
  {
    return this.result.getNewMatchID();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setNewMatchID(int value)
  {
    this.result.hasNewMatchID = true;
    this.result.newMatchID_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearNewMatchID()
  {
    this.result.hasNewMatchID = false;
    this.result.newMatchID_ = 0;
    return this;
  }
  
  public boolean hasNewStageID()
  {
    return this.result.hasNewStageID();
  }
  
  public int getNewStageID()
  {
    return this.result.getNewStageID();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setNewStageID(int value)
  {
    this.result.hasNewStageID = true;
    this.result.newStageID_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearNewStageID()
  {
    this.result.hasNewStageID = false;
    this.result.newStageID_ = 0;
    return this;
  }
  
  public boolean hasNewMatchRunID()
  {
    return this.result.hasNewMatchRunID();
  }
  
  public long getNewMatchRunID()
  {
    return this.result.getNewMatchRunID();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setNewMatchRunID(long value)
  {
    this.result.hasNewMatchRunID = true;
    this.result.newMatchRunID_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearNewMatchRunID()
  {
    this.result.hasNewMatchRunID = false;
    this.result.newMatchRunID_ = 0L;
    return this;
  }
  
  public boolean hasRoomIP()
  {
    return this.result.hasRoomIP();
  }
  
  public int getRoomIP()
  {
    return this.result.getRoomIP();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setRoomIP(int value)
  {
    this.result.hasRoomIP = true;
    this.result.roomIP_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearRoomIP()
  {
    this.result.hasRoomIP = false;
    this.result.roomIP_ = 0;
    return this;
  }
  
  public List<Integer> getNRoomPortList()
  {
    // This is a live read-only view: later adds show through it, unless an add replaced an empty
    // list after the view was taken.
    return Collections.unmodifiableList(this.result.nRoomPort_);
  }
  
  public int getNRoomPortCount()
  {
    return this.result.getNRoomPortCount();
  }
  
  public int getNRoomPort(int index)
  {
    return this.result.getNRoomPort(index);
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setNRoomPort(int index, int value)
  {
    // This only replaces an existing entry and never grows the list; an index outside 0..count-1
    // throws.
    this.result.nRoomPort_.set(index, Integer.valueOf(value));
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder addNRoomPort(int value)
  {
    // The empty list may be the immutable one set by clearNRoomPort, so it is replaced before the
    // first add.
    if (this.result.nRoomPort_.isEmpty()) {
      this.result.nRoomPort_ = new ArrayList();
    }
    this.result.nRoomPort_.add(Integer.valueOf(value));
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder addAllNRoomPort(Iterable<? extends Integer> values)
  {
    if (this.result.nRoomPort_.isEmpty()) {
      this.result.nRoomPort_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.nRoomPort_);
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearNRoomPort()
  {
    // The list is replaced rather than cleared in place, so a view taken earlier keeps its
    // contents. buildPartial's identity check recognises this shared empty list.
    this.result.nRoomPort_ = Collections.emptyList();
    return this;
  }
  
  public boolean hasRoomid()
  {
    return this.result.hasRoomid();
  }
  
  public long getRoomid()
  {
    return this.result.getRoomid();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setRoomid(long value)
  {
    this.result.hasRoomid = true;
    this.result.roomid_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearRoomid()
  {
    this.result.hasRoomid = false;
    this.result.roomid_ = 0L;
    return this;
  }
  
  public boolean hasPlace()
  {
    return this.result.hasPlace();
  }
  
  public int getPlace()
  {
    return this.result.getPlace();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setPlace(int value)
  {
    this.result.hasPlace = true;
    this.result.place_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearPlace()
  {
    this.result.hasPlace = false;
    this.result.place_ = 0;
    return this;
  }
  
  public boolean hasEnterNextStage()
  {
    return this.result.hasEnterNextStage();
  }
  
  public int getEnterNextStage()
  {
    return this.result.getEnterNextStage();
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setEnterNextStage(int value)
  {
    // As with the other scalars, only the has flag tells an explicit 0 apart from an unset field.
    this.result.hasEnterNextStage = true;
    this.result.enterNextStage_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearEnterNextStage()
  {
    this.result.hasEnterNextStage = false;
    this.result.enterNextStage_ = 0;
    return this;
  }
}
