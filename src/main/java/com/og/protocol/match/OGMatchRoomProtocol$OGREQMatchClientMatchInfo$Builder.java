/*
 * Assembles an OGREQMatchClientMatchInfo message by writing straight into one message object it
 * owns, result, whose package-private fields and presence flags the setters and clear methods
 * change. Values come from setter calls, from another message through mergeFrom, or from wire
 * bytes decoded tag by tag. build and buildPartial hand that same object to the caller and null
 * the reference, so each builder yields one message. After that, clear and a second build throw
 * IllegalStateException, and the field accessors throw NullPointerException. buildParsed is the
 * parse-path variant and reports missing required data as InvalidProtocolBufferException.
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

public final class OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction. It is null once a build method has handed it out.
   */
  private OGMatchRoomProtocol$OGREQMatchClientMatchInfo result;

  private OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder()
  {
  }

  static OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder create()
  {
    OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder builder = new OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder();
    // create is the only way the shown code makes a builder, and it always supplies a fresh, empty
    // result.
    builder.result = new OGMatchRoomProtocol$OGREQMatchClientMatchInfo();
    return builder;
  }

  protected OGMatchRoomProtocol$OGREQMatchClientMatchInfo internalGetResult() {
    return this.result;
  }

  /**
   * Swaps in a new empty message rather than resetting the flags one by one. This is refused after
   * build, because the result has already been given away.
   */
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGMatchRoomProtocol$OGREQMatchClientMatchInfo();
    return this;
  }

  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clone() {
    // Copies through the typed mergeFrom, so only set fields and unknown fields carry over. After
    // build, result is null and the copy throws NullPointerException.
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGMatchRoomProtocol$OGREQMatchClientMatchInfo.getDescriptor();
  }

  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo getDefaultInstanceForType() {
    return OGMatchRoomProtocol$OGREQMatchClientMatchInfo.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo build() {
    // The null check lets a second build fall through to buildPartial, so it reports
    // IllegalStateException instead of failing inside isInitialized.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final OGMatchRoomProtocol$OGREQMatchClientMatchInfo buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      // Same completeness check as build, but it is turned into InvalidProtocolBufferException,
      // the checked exception the parse path declares.
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    return buildPartial();
  }

  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }

    // The returned object is the one the setters wrote to, not a copy. Clearing the reference
    // stops later setters from changing a message already handed out.
    OGMatchRoomProtocol$OGREQMatchClientMatchInfo returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder mergeFrom(Message other)
  {
    // A message of this exact type takes the typed field-by-field path below. Any other message
    // goes to the generic merge in GeneratedMessage.Builder.
    if ((other instanceof OGMatchRoomProtocol$OGREQMatchClientMatchInfo)) {
      return mergeFrom((OGMatchRoomProtocol$OGREQMatchClientMatchInfo)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder mergeFrom(OGMatchRoomProtocol$OGREQMatchClientMatchInfo other) {
    // Identity check: the default instance has no fields set, so merging it would change nothing.
    if (other == OGMatchRoomProtocol$OGREQMatchClientMatchInfo.getDefaultInstance()) {
      return this;
    }
    // Only fields set in other are copied, and each overwrites the builder's value, while unset
    // ones leave the builder as it was. Example: builder stageID 3 merged with an other that has
    // only matchID 7 set gives matchID 7 and stageID 3.
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    if (other.hasMatchRule()) {
      setMatchRule(other.getMatchRule());
    }
    if (other.hasMatchName()) {
      setMatchName(other.getMatchName());
    }
    if (other.hasMatchDetailInfo()) {
      setMatchDetailInfo(other.getMatchDetailInfo());
    }
    if (other.hasSMatchPrize()) {
      setSMatchPrize(other.getSMatchPrize());
    }
    if (other.hasSPhaseName()) {
      setSPhaseName(other.getSPhaseName());
    }
    if (other.hasMatchruleurl()) {
      setMatchruleurl(other.getMatchruleurl());
    }
    // Unknown fields are combined with those already held rather than replacing them.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Starts from the unknown fields already held, so parsing into a partly filled builder keeps
    // them and adds the new ones.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      // A tag is the field number times 8 plus the wire type. A tag of 0 means the input has no
      // more data.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // Field 1 with wire type 0 (varint): 1 × 8 + 0 = 8. A repeated tag just calls the setter
      // again, so the last occurrence wins.
      case 8:
        setMatchID(input.readInt32());
        break;
      case 16:
        setMatchRunID(input.readInt64());
        break;
      case 24:
        setStageID(input.readInt32());
        break;
      case 32:
        setMatchRule(input.readInt32());
        break;
      // Field 5 with wire type 2 (length-delimited): 5 × 8 + 2 = 42. String fields 5 to 9 follow
      // the same rule, up to 9 × 8 + 2 = 74.
      case 42:
        setMatchName(input.readString());
        break;
      case 50:
        setMatchDetailInfo(input.readString());
        break;
      case 58:
        setSMatchPrize(input.readString());
        break;
      case 66:
        setSPhaseName(input.readString());
        break;
      case 74:
        setMatchruleurl(input.readString());
        break;
      // Any other tag goes here, including a known field number with an unexpected wire type such
      // as tag 10 for field 1, and is stored as an unknown field. parseUnknownField returns false
      // on an end-group tag, which ends this message.
      default:
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          break;
        setUnknownFields(unknownFields.build());
        return this;
      }
    }
  }

  public boolean hasMatchID()
  {
    return this.result.hasMatchID();
  }
  public int getMatchID() {
    return this.result.getMatchID();
  }
  /**
   * Setters write into result directly and mark the field present, even when the value equals the
   * default 0.
   */
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchID(int value) {
    this.result.hasMatchID = true;
    this.result.matchID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchID() {
    this.result.hasMatchID = false;
    this.result.matchID_ = 0;
    return this;
  }

  public boolean hasMatchRunID()
  {
    return this.result.hasMatchRunID();
  }
  public long getMatchRunID() {
    return this.result.getMatchRunID();
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchRunID(long value) {
    this.result.hasMatchRunID = true;
    this.result.matchRunID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchRunID() {
    this.result.hasMatchRunID = false;
    this.result.matchRunID_ = 0L;
    return this;
  }

  public boolean hasStageID()
  {
    return this.result.hasStageID();
  }
  public int getStageID() {
    return this.result.getStageID();
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setStageID(int value) {
    this.result.hasStageID = true;
    this.result.stageID_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearStageID() {
    this.result.hasStageID = false;
    this.result.stageID_ = 0;
    return this;
  }

  public boolean hasMatchRule()
  {
    return this.result.hasMatchRule();
  }
  public int getMatchRule() {
    return this.result.getMatchRule();
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchRule(int value) {
    this.result.hasMatchRule = true;
    this.result.matchRule_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchRule() {
    this.result.hasMatchRule = false;
    this.result.matchRule_ = 0;
    return this;
  }

  public boolean hasMatchName()
  {
    return this.result.hasMatchName();
  }
  public String getMatchName() {
    return this.result.getMatchName();
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchName(String value) {
    // Null strings are rejected up front, so a set string field never holds null.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasMatchName = true;
    this.result.matchName_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchName() {
    this.result.hasMatchName = false;
    // Resets to the default instance's value rather than a literal, so a cleared field reads the
    // same as an unset field on the default message.
    this.result.matchName_ = OGMatchRoomProtocol$OGREQMatchClientMatchInfo.getDefaultInstance().getMatchName();
    return this;
  }

  public boolean hasMatchDetailInfo()
  {
    return this.result.hasMatchDetailInfo();
  }
  public String getMatchDetailInfo() {
    return this.result.getMatchDetailInfo();
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchDetailInfo(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasMatchDetailInfo = true;
    this.result.matchDetailInfo_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchDetailInfo() {
    this.result.hasMatchDetailInfo = false;
    this.result.matchDetailInfo_ = OGMatchRoomProtocol$OGREQMatchClientMatchInfo.getDefaultInstance().getMatchDetailInfo();
    return this;
  }

  public boolean hasSMatchPrize()
  {
    return this.result.hasSMatchPrize();
  }
  public String getSMatchPrize() {
    return this.result.getSMatchPrize();
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setSMatchPrize(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasSMatchPrize = true;
    this.result.sMatchPrize_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearSMatchPrize() {
    this.result.hasSMatchPrize = false;
    this.result.sMatchPrize_ = OGMatchRoomProtocol$OGREQMatchClientMatchInfo.getDefaultInstance().getSMatchPrize();
    return this;
  }

  public boolean hasSPhaseName()
  {
    return this.result.hasSPhaseName();
  }
  public String getSPhaseName() {
    return this.result.getSPhaseName();
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setSPhaseName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasSPhaseName = true;
    this.result.sPhaseName_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearSPhaseName() {
    this.result.hasSPhaseName = false;
    this.result.sPhaseName_ = OGMatchRoomProtocol$OGREQMatchClientMatchInfo.getDefaultInstance().getSPhaseName();
    return this;
  }

  public boolean hasMatchruleurl()
  {
    return this.result.hasMatchruleurl();
  }
  public String getMatchruleurl() {
    return this.result.getMatchruleurl();
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchruleurl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasMatchruleurl = true;
    this.result.matchruleurl_ = value;
    return this;
  }
  public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchruleurl() {
    // Like every clear method here, this drops the presence flag, so hasMatchruleurl returns false
    // again and a later mergeFrom of this result skips the field.
    this.result.hasMatchruleurl = false;
    this.result.matchruleurl_ = OGMatchRoomProtocol$OGREQMatchClientMatchInfo.getDefaultInstance().getMatchruleurl();
    return this;
  }
}
