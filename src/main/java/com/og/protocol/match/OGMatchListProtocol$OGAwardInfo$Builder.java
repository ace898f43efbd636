/*
 * Fills one mutable OGAwardInfo held in result with five scalar fields, two int32 and three
 * strings, and hands it out once. Each field has a has, get, set and clear method that write a
 * presence flag and a value straight into result. Parsing runs the stream mergeFrom, which sends
 * each wire tag to its setter, and then buildParsed, which checks result's isInitialized.
 * buildPartial sets result to null, so after a build, clear and any further build throw
 * IllegalStateException.
 */
package com.og.protocol.match;

public final class OGMatchListProtocol$OGAwardInfo$Builder extends
    com.google.protobuf.GeneratedMessage.Builder {
private OGMatchListProtocol$OGAwardInfo result;

private OGMatchListProtocol$OGAwardInfo$Builder() {}

static OGMatchListProtocol$OGAwardInfo$Builder create() {
  OGMatchListProtocol$OGAwardInfo$Builder builder = new OGMatchListProtocol$OGAwardInfo$Builder();
  // The private constructor leaves result null, so create is the way to get a builder that holds a
  // message.
  builder.result = new OGMatchListProtocol$OGAwardInfo();
  return builder;
}

@Override
protected OGMatchListProtocol$OGAwardInfo internalGetResult() {
  return result;
}

@Override
public OGMatchListProtocol$OGAwardInfo$Builder clear() {
  // A null result means the message was already built and handed out; the builder is single-use.
  if (result == null) {
    throw new IllegalStateException(
      "Cannot call clear() after build().");
  }
  result = new OGMatchListProtocol$OGAwardInfo();
  return this;
}

@Override
public OGMatchListProtocol$OGAwardInfo$Builder clone() {
  return create().mergeFrom(result);
}

@Override
public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
  return OGMatchListProtocol$OGAwardInfo.getDescriptor();
}

@Override
public OGMatchListProtocol$OGAwardInfo getDefaultInstanceForType() {
  return OGMatchListProtocol$OGAwardInfo.getDefaultInstance();
}

@Override
public boolean isInitialized() {
  return result.isInitialized();
}

@Override
public OGMatchListProtocol$OGAwardInfo build() {
  // When result is already null this check is skipped, so a repeated build fails in buildPartial
  // with IllegalStateException.
  if (result != null && !isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return buildPartial();
}

final OGMatchListProtocol$OGAwardInfo buildParsed()
    throws com.google.protobuf.InvalidProtocolBufferException {
  // A failed check here is reported as InvalidProtocolBufferException, the exception that parse
  // callers expect.
  if (!isInitialized()) {
    throw newUninitializedMessageException(
      result).asInvalidProtocolBufferException();
  }
  return buildPartial();
}

@Override
public OGMatchListProtocol$OGAwardInfo buildPartial() {
  if (result == null) {
    throw new IllegalStateException(
      "build() has already been called on this Builder.");
  }
  // There is no list field to freeze here; setting result to null leaves the caller as the only
  // holder of the message.
  OGMatchListProtocol$OGAwardInfo returnMe = result;
  result = null;
  return returnMe;
}

@Override
public OGMatchListProtocol$OGAwardInfo$Builder mergeFrom(com.google.protobuf.Message other) {
  if (other instanceof OGMatchListProtocol$OGAwardInfo) {
    return mergeFrom((OGMatchListProtocol$OGAwardInfo)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public OGMatchListProtocol$OGAwardInfo$Builder mergeFrom(OGMatchListProtocol$OGAwardInfo other) {
  // Merging the shared default instance, found by identity, changes nothing.
  if (other == OGMatchListProtocol$OGAwardInfo.getDefaultInstance()) return this;
  // Only fields set in other overwrite ours, and unset ones leave our values alone. For example,
  // merging a message with only awardSum 5 into one with matchID 3 gives matchID 3 and awardSum 5.
  if (other.hasMatchID()) {
    setMatchID(other.getMatchID());
  }
  if (other.hasUserNick()) {
    setUserNick(other.getUserNick());
  }
  if (other.hasAwardPic()) {
    setAwardPic(other.getAwardPic());
  }
  if (other.hasAwardSum()) {
    setAwardSum(other.getAwardSum());
  }
  if (other.hasUserName()) {
    setUserName(other.getUserName());
  }
  this.mergeUnknownFields(other.getUnknownFields());
  return this;
}

@Override
public OGMatchListProtocol$OGAwardInfo$Builder mergeFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  com.google.protobuf.UnknownFieldSet.Builder unknownFields =
    com.google.protobuf.UnknownFieldSet.newBuilder(
      this.getUnknownFields());
  // A tag is the field number shifted left three bits plus the wire type: 8 and 32 are fields 1
  // and 4 as varint int32, and 18, 26 and 42 are fields 2, 3 and 5 as length-delimited strings.
  // Tag 0 ends the input. Tags that match no case go to unknownFields, and the loop also stops
  // when parseUnknownField returns false. A field seen twice keeps its last value, since each case
  // just calls the setter.
  while (true) {
    int tag = input.readTag();
    switch (tag) {
      case 0:
        this.setUnknownFields(unknownFields.build());
        return this;
      default: {
        if (!parseUnknownField(input, unknownFields,
                               extensionRegistry, tag)) {
          this.setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
      case 8: {
        setMatchID(input.readInt32());
        break;
      }
      case 18: {
        setUserNick(input.readString());
        break;
      }
      case 26: {
        setAwardPic(input.readString());
        break;
      }
      case 32: {
        setAwardSum(input.readInt32());
        break;
      }
      case 42: {
        setUserName(input.readString());
        break;
      }
    }
  }
}


// int32 matchID = 1;
public boolean hasMatchID() {
  return result.hasMatchID();
}
public int getMatchID() {
  return result.getMatchID();
}
/**
 * An int field takes any value and needs no null check; setting 0 still marks the field present.
 */
public OGMatchListProtocol$OGAwardInfo$Builder setMatchID(int value) {
  result.hasMatchID = true;
  result.matchID_ = value;
  return this;
}
public OGMatchListProtocol$OGAwardInfo$Builder clearMatchID() {
  result.hasMatchID = false;
  // Resets the value to 0 along with the flag, so getMatchID reads 0 after clearing.
  result.matchID_ = 0;
  return this;
}

// string userNick = 2;
public boolean hasUserNick() {
  return result.hasUserNick();
}
public String getUserNick() {
  return result.getUserNick();
}
public OGMatchListProtocol$OGAwardInfo$Builder setUserNick(String value) {
  // String setters reject null, so a present string field always holds an actual string.
  if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserNick = true;
  result.userNick_ = value;
  return this;
}
public OGMatchListProtocol$OGAwardInfo$Builder clearUserNick() {
  result.hasUserNick = false;
  // Resets to the default instance's value, so getUserNick after clearing matches a field that was
  // never set.
  result.userNick_ = OGMatchListProtocol$OGAwardInfo.getDefaultInstance().getUserNick();
  return this;
}

// string awardPic = 3;
public boolean hasAwardPic() {
  return result.hasAwardPic();
}
public String getAwardPic() {
  return result.getAwardPic();
}
public OGMatchListProtocol$OGAwardInfo$Builder setAwardPic(String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  result.hasAwardPic = true;
  result.awardPic_ = value;
  return this;
}
public OGMatchListProtocol$OGAwardInfo$Builder clearAwardPic() {
  result.hasAwardPic = false;
  result.awardPic_ = OGMatchListProtocol$OGAwardInfo.getDefaultInstance().getAwardPic();
  return this;
}

// int32 awardSum = 4;
public boolean hasAwardSum() {
  return result.hasAwardSum();
}
public int getAwardSum() {
  return result.getAwardSum();
}
public OGMatchListProtocol$OGAwardInfo$Builder setAwardSum(int value) {
  // Same pattern as setMatchID; an awardSum read from the stream lands here through tag 32.
  result.hasAwardSum = true;
  result.awardSum_ = value;
  return this;
}
public OGMatchListProtocol$OGAwardInfo$Builder clearAwardSum() {
  result.hasAwardSum = false;
  result.awardSum_ = 0;
  return this;
}

// string userName = 5;
public boolean hasUserName() {
  return result.hasUserName();
}
public String getUserName() {
  return result.getUserName();
}
public OGMatchListProtocol$OGAwardInfo$Builder setUserName(String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserName = true;
  // userName arrives from the stream under tag 42, field 5, and a later occurrence overwrites an
  // earlier one.
  result.userName_ = value;
  return this;
}
public OGMatchListProtocol$OGAwardInfo$Builder clearUserName() {
  result.hasUserName = false;
  result.userName_ = OGMatchListProtocol$OGAwardInfo.getDefaultInstance().getUserName();
  return this;
}

// @@protoc_insertion_point(builder_scope:com.og.protocol.match.OGAwardInfo)
}
