/*
 * An immutable message with a required userName and a repeated list of OGSignUpInfo items, read
 * and written in the protobuf wire format. Its fields are package-visible so the Builder can fill
 * them directly. Callers get instances from the Builder's build calls or as the shared default
 * instance. Every parseFrom variant goes through a fresh Builder's mergeFrom and then buildParsed,
 * so input without userName throws InvalidProtocolBufferException. writeTo and getSerializedSize
 * walk the fields in the same order (userName, then items, then unknown fields), and the size is
 * cached after it is first computed.
 */
package com.og.protocol.match;

public final class OGMatchListProtocol$OGAckUserSignUpInfo extends
    com.google.protobuf.GeneratedMessage {
  // Use OGMatchListProtocol$OGAckUserSignUpInfo.newBuilder() to construct.
  OGMatchListProtocol$OGAckUserSignUpInfo() {
    // The initFields body is empty, so the declared field defaults stay as they are.
    initFields();
  }
  /**
   * Private and called only from the static block; it skips initFields so that
   * OGMatchListProtocol.internalForceInit can run before it.
   */
  private OGMatchListProtocol$OGAckUserSignUpInfo(boolean noInit) {}
  
  /**
   * The single shared empty message; the Builder's mergeFrom tests for it by identity to skip
   * merging.
   */
  private static final OGMatchListProtocol$OGAckUserSignUpInfo defaultInstance;
  public static OGMatchListProtocol$OGAckUserSignUpInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGMatchListProtocol$OGAckUserSignUpInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.og.protocol.match.OGMatchListProtocol.internal_static_com_og_protocol_match_OGAckUserSignUpInfo_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.og.protocol.match.OGMatchListProtocol.internal_static_com_og_protocol_match_OGAckUserSignUpInfo_fieldAccessorTable;
  }
  
  // required string userName = 1;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * The presence flag is kept apart from the value, so hasUserName reports whether a value was
   * set, not what the value is.
   */
  boolean hasUserName;
  java.lang.String userName_ = "";
  public boolean hasUserName() { return hasUserName; }
  public java.lang.String getUserName() { return userName_; }
  
  // repeated .com.og.protocol.match.OGSignUpInfo items = 2;
  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list; the Builder puts an ArrayList in its place on the
   * first add, and buildPartial wraps it read-only.
   */
  java.util.List<OGMatchListProtocol$OGSignUpInfo> items_ =
    java.util.Collections.emptyList();
  public java.util.List<OGMatchListProtocol$OGSignUpInfo> getItemsList() {
    return items_;
  }
  public int getItemsCount() { return items_.size(); }
  public OGMatchListProtocol$OGSignUpInfo getItems(int index) {
    return items_.get(index);
  }
  
  private void initFields() {
  }
  public final boolean isInitialized() {
    // Only userName is checked; items are accepted whatever their own state, and a message with no
    // items still counts as initialized.
    if (!hasUserName) return false;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The returned value is not used here. The call fills the cached size of this message and,
    // through computeMessageSize, of each item, and writeMessage reads those sizes for the length
    // prefixes.
    getSerializedSize();
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    for (OGMatchListProtocol$OGSignUpInfo element : getItemsList()) {
      output.writeMessage(2, element);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; a computed size is never negative, so the two cannot be confused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // An absent userName adds nothing. Each item adds its tag, length prefix and body. Unknown
    // fields are counted last, matching writeTo.
    if (hasUserName()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserName());
    }
    for (OGMatchListProtocol$OGSignUpInfo element : getItemsList()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, element);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached after the first call and never reset, so field changes made after that would not be
    // reflected in the size.
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGMatchListProtocol$OGAckUserSignUpInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The cast is needed because mergeFrom(ByteString) returns the base builder type; buildParsed
    // turns a missing userName into InvalidProtocolBufferException.
    return ((OGMatchListProtocol$OGAckUserSignUpInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchListProtocol$OGAckUserSignUpInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGAckUserSignUpInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGMatchListProtocol$OGAckUserSignUpInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGAckUserSignUpInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchListProtocol$OGAckUserSignUpInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGAckUserSignUpInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGMatchListProtocol$OGAckUserSignUpInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((OGMatchListProtocol$OGAckUserSignUpInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchListProtocol$OGAckUserSignUpInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((OGMatchListProtocol$OGAckUserSignUpInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static OGMatchListProtocol$OGAckUserSignUpInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    OGMatchListProtocol$OGAckUserSignUpInfo$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before any message starts, and then
    // null is returned instead of throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchListProtocol$OGAckUserSignUpInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    OGMatchListProtocol$OGAckUserSignUpInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchListProtocol$OGAckUserSignUpInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ((OGMatchListProtocol$OGAckUserSignUpInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchListProtocol$OGAckUserSignUpInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // No cast is needed here, because the Builder overrides this mergeFrom overload with its own
    // return type.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGMatchListProtocol$OGAckUserSignUpInfo$Builder newBuilder() { return OGMatchListProtocol$OGAckUserSignUpInfo$Builder.create(); }
  public OGMatchListProtocol$OGAckUserSignUpInfo$Builder newBuilderForType() { return newBuilder(); }
  public static OGMatchListProtocol$OGAckUserSignUpInfo$Builder newBuilder(OGMatchListProtocol$OGAckUserSignUpInfo prototype) {
    // Copies prototype's fields into a fresh builder whose items go in a new ArrayList, so changes
    // to the builder never reach prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public OGMatchListProtocol$OGAckUserSignUpInfo$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance comes from the no-init constructor, and initFields runs only after
    // OGMatchListProtocol.internalForceInit returns.
    defaultInstance = new OGMatchListProtocol$OGAckUserSignUpInfo(true);
    com.og.protocol.match.OGMatchListProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:com.og.protocol.match.OGAckUserSignUpInfo)
}
