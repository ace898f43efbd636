/*
 * Collects the fields of one OGAckUserSignUpInfo message in a mutable instance held in result,
 * then hands that instance out when it is built. Setters and mergeFrom write straight into
 * result's package-visible fields. buildPartial freezes the items list and sets result to null, so
 * each builder yields one message. Parsing runs the stream mergeFrom, which sends each wire tag to
 * setUserName or addItems, and then buildParsed, which rejects input without userName. After a
 * build, clear and any further build throw IllegalStateException.
 */
package com.og.protocol.match;

public final class OGMatchListProtocol$OGAckUserSignUpInfo$Builder extends
    com.google.protobuf.GeneratedMessage.Builder {
private OGMatchListProtocol$OGAckUserSignUpInfo result;

private OGMatchListProtocol$OGAckUserSignUpInfo$Builder() {}

static OGMatchListProtocol$OGAckUserSignUpInfo$Builder create() {
  OGMatchListProtocol$OGAckUserSignUpInfo$Builder builder = new OGMatchListProtocol$OGAckUserSignUpInfo$Builder();
  // The new empty message becomes result; the private constructor leaves result null, so create is
  // the way to get a usable builder.
  builder.result = new OGMatchListProtocol$OGAckUserSignUpInfo();
  return builder;
}

@Override
protected OGMatchListProtocol$OGAckUserSignUpInfo internalGetResult() {
  return result;
}

@Override
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder clear() {
  // A null result means the message has already been built and handed out; the builder is
  // single-use, so clear refuses to start over.
  if (result == null) {
    throw new IllegalStateException(
      "Cannot call clear() after build().");
  }
  result = new OGMatchListProtocol$OGAckUserSignUpInfo();
  return this;
}

@Override
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder clone() {
  return create().mergeFrom(result);
}

@Override
public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
  return OGMatchListProtocol$OGAckUserSignUpInfo.getDescriptor();
}

@Override
public OGMatchListProtocol$OGAckUserSignUpInfo getDefaultInstanceForType() {
  return OGMatchListProtocol$OGAckUserSignUpInfo.getDefaultInstance();
}

@Override
public boolean isInitialized() {
  return result.isInitialized();
}

@Override
public OGMatchListProtocol$OGAckUserSignUpInfo build() {
  // On a second build result is null, so this check is skipped and buildPartial raises
  // IllegalStateException instead of a missing-field error.
  if (result != null && !isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return buildPartial();
}

final OGMatchListProtocol$OGAckUserSignUpInfo buildParsed()
    throws com.google.protobuf.InvalidProtocolBufferException {
  // Same required-field check as build, but reported as InvalidProtocolBufferException, so
  // parseFrom callers see a parse error for input that lacks userName.
  if (!isInitialized()) {
    throw newUninitializedMessageException(
      result).asInvalidProtocolBufferException();
  }
  return buildPartial();
}

@Override
public OGMatchListProtocol$OGAckUserSignUpInfo buildPartial() {
  if (result == null) {
    throw new IllegalStateException(
      "build() has already been called on this Builder.");
  }
  // A list that was never touched is still the shared immutable empty list and is left as is. A
  // list the builder filled is wrapped read-only, so edits through the returned message's list
  // fail.
  if (result.items_ != java.util.Collections.EMPTY_LIST) {
    result.items_ =
      java.util.Collections.unmodifiableList(result.items_);
  }
  OGMatchListProtocol$OGAckUserSignUpInfo returnMe = result;
  // Dropping the reference gives the message to the caller alone, so no later setter can change
  // it.
  result = null;
  return returnMe;
}

@Override
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder mergeFrom(com.google.protobuf.Message other) {
  if (other instanceof OGMatchListProtocol$OGAckUserSignUpInfo) {
    return mergeFrom((OGMatchListProtocol$OGAckUserSignUpInfo)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public OGMatchListProtocol$OGAckUserSignUpInfo$Builder mergeFrom(OGMatchListProtocol$OGAckUserSignUpInfo other) {
  // Merging the shared default instance, found by identity, adds nothing, so the work is skipped.
  if (other == OGMatchListProtocol$OGAckUserSignUpInfo.getDefaultInstance()) return this;
  if (other.hasUserName()) {
    setUserName(other.getUserName());
  }
  // Items from other are appended after the ones already held and never replace them; for example,
  // 2 held plus 3 merged gives 5. An empty list may be the immutable shared one, so a fresh
  // ArrayList takes its place before addAll.
  if (!other.items_.isEmpty()) {
    if (result.items_.isEmpty()) {
      result.items_ = new java.util.ArrayList<OGMatchListProtocol$OGSignUpInfo>();
    }
    result.items_.addAll(other.items_);
  }
  this.mergeUnknownFields(other.getUnknownFields());
  return this;
}

@Override
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder mergeFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  com.google.protobuf.UnknownFieldSet.Builder unknownFields =
    com.google.protobuf.UnknownFieldSet.newBuilder(
      this.getUnknownFields());
  // Reads tag by tag until tag 0, which marks the end of input. Each tag is the field number
  // shifted left three bits plus the wire type: 10 = 1<<3|2 is userName as a length-delimited
  // string, and 18 = 2<<3|2 is one embedded item. Tags that match no case are kept in
  // unknownFields, and the loop also stops when parseUnknownField returns false.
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
      case 10: {
        setUserName(input.readString());
        break;
      }
      case 18: {
        OGMatchListProtocol$OGSignUpInfo$Builder subBuilder = OGMatchListProtocol$OGSignUpInfo.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        // buildPartial skips the item's own required-field check, so an incomplete item is still
        // added.
        addItems(subBuilder.buildPartial());
        break;
      }
    }
  }
}


// required string userName = 1;
public boolean hasUserName() {
  return result.hasUserName();
}
public String getUserName() {
  return result.getUserName();
}
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder setUserName(String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserName = true;
  result.userName_ = value;
  return this;
}
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder clearUserName() {
  result.hasUserName = false;
  result.userName_ = OGMatchListProtocol$OGAckUserSignUpInfo.getDefaultInstance().getUserName();
  return this;
}

// repeated .com.og.protocol.match.OGSignUpInfo items = 2;
public java.util.List<OGMatchListProtocol$OGSignUpInfo> getItemsList() {
  // Wraps result's live list, so the view shows later adds but cannot change the list.
  return java.util.Collections.unmodifiableList(result.items_);
}
public int getItemsCount() {
  return result.getItemsCount();
}
public OGMatchListProtocol$OGSignUpInfo getItems(int index) {
  return result.getItems(index);
}
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder setItems(int index, OGMatchListProtocol$OGSignUpInfo value) {
  if (value == null) {
    throw new NullPointerException();
  }
  result.items_.set(index, value);
  return this;
}
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder setItems(int index, OGMatchListProtocol$OGSignUpInfo$Builder builderForValue) {
  result.items_.set(index, builderForValue.build());
  return this;
}
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder addItems(OGMatchListProtocol$OGSignUpInfo value) {
  if (value == null) {
    throw new NullPointerException();
  }
  // Until the first add, the list is the immutable shared empty list, so an ArrayList replaces it
  // first.
  if (result.items_.isEmpty()) {
    result.items_ = new java.util.ArrayList<OGMatchListProtocol$OGSignUpInfo>();
  }
  result.items_.add(value);
  return this;
}
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder addItems(OGMatchListProtocol$OGSignUpInfo$Builder builderForValue) {
  if (result.items_.isEmpty()) {
    result.items_ = new java.util.ArrayList<OGMatchListProtocol$OGSignUpInfo>();
  }
  result.items_.add(builderForValue.build());
  return this;
}
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder addAllItems(
    Iterable<? extends OGMatchListProtocol$OGSignUpInfo> values) {
  if (result.items_.isEmpty()) {
    result.items_ = new java.util.ArrayList<OGMatchListProtocol$OGSignUpInfo>();
  }
  // The protobuf builder base copies values into items_, which works only because the ArrayList is
  // put in place first.
  super.addAll(values, result.items_);
  return this;
}
public OGMatchListProtocol$OGAckUserSignUpInfo$Builder clearItems() {
  // Goes back to the shared empty list rather than clearing in place, which keeps buildPartial's
  // identity test against EMPTY_LIST true.
  result.items_ = java.util.Collections.emptyList();
  return this;
}

// @@protoc_insertion_point(builder_scope:com.og.protocol.match.OGAckUserSignUpInfo)
}
