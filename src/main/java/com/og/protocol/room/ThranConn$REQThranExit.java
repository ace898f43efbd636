/*
 * Holds one exit request message and converts it to and from the protocol buffer wire format. It
 * has three fields: a required int32 at number 1, an optional int32 at 2 and an optional string at
 * 3. Each value is paired with a presence flag that ThranConn$REQThranExit$Builder sets through
 * package access. Every parse method makes a builder, merges the input and calls buildParsed,
 * which rejects input that lacks field 1. Writing first computes and caches the size, then emits
 * set fields in number order and any unknown fields last.
 */
package com.og.protocol.room;

public final class ThranConn$REQThranExit extends
	com.google.protobuf.GeneratedMessage {
	  // Use ThranConn$REQThranExit.newBuilder() to construct.
	  ThranConn$REQThranExit() {
	    // initFields is empty, so all flags start false and the values start at 0 or the empty
	    // string.
	    initFields();
	  }
	  /**
	   * Private, and called only by the static initializer to create the default instance.
	   */
	  private ThranConn$REQThranExit(boolean noInit) {}

	  /**
	   * Shared empty message; the builder's mergeFrom compares against it by identity to skip
	   * merging.
	   */
	  private static final ThranConn$REQThranExit defaultInstance;

	  public static ThranConn$REQThranExit getDefaultInstance() {
	    return defaultInstance;
	  }

	  public ThranConn$REQThranExit getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public static final com.google.protobuf.Descriptors.Descriptor
	      getDescriptor() {
	    return ThranConn.internal_static_REQThranExit_descriptor;
	  }

	  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return ThranConn.internal_static_REQThranExit_fieldAccessorTable;
	  }

	  public static final int LOGINID_FIELD_NUMBER = 1;
	  /**
	   * Set together with loginId_ by the builder's setLoginId and cleared with it by
	   * clearLoginId; getLoginId returns 0 when the field is unset.
	   */
	  boolean hasLoginId;
	  int loginId_ = 0;
	  public boolean hasLoginId() { return hasLoginId; }
	  public int getLoginId() { return loginId_; }

	  public static final int EXITTYPE_FIELD_NUMBER = 2;
	  boolean hasExitType;
	  int exitType_ = 0;
	  public boolean hasExitType() { return hasExitType; }
	  public int getExitType() { return exitType_; }

	  public static final int EXITMSG_FIELD_NUMBER = 3;
	  boolean hasExitMsg;
	  java.lang.String exitMsg_ = "";
	  public boolean hasExitMsg() { return hasExitMsg; }
	  public java.lang.String getExitMsg() { return exitMsg_; }

	  private void initFields() {
	  }
	  public final boolean isInitialized() {
	    // Only loginId is required; exitType and exitMsg may be absent and the message still
	    // counts as initialized.
	    if (!hasLoginId) return false;
	    return true;
	  }

	  public void writeTo(com.google.protobuf.CodedOutputStream output)
	                      throws java.io.IOException {
	    // Computes and caches the size first; the value itself is not used here.
	    getSerializedSize();
	    // Fields are written in ascending number and only when flagged; for example, loginId 5
	    // alone produces two bytes, tag 8 followed by 5.
	    if (hasLoginId()) {
	      output.writeInt32(1, getLoginId());
	    }
	    if (hasExitType()) {
	      output.writeInt32(2, getExitType());
	    }
	    if (hasExitMsg()) {
	      output.writeString(3, getExitMsg());
	    }
	    // Unknown fields carried by the message follow the known ones.
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * -1 marks a size not yet computed; once set, nothing in this class resets it.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    // Example: loginId 5 and exitMsg "bye" give 2 bytes for field 1 and 1+1+3 = 5 for field 3,
	    // 7 in all, which is then cached.
	    if (hasLoginId()) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeInt32Size(1, getLoginId());
	    }
	    if (hasExitType()) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeInt32Size(2, getExitType());
	    }
	    if (hasExitMsg()) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeStringSize(3, getExitMsg());
	    }
	    // Unknown fields are counted so the total matches what writeTo emits.
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }

	  public static ThranConn$REQThranExit parseFrom(
	      com.google.protobuf.ByteString data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static ThranConn$REQThranExit parseFrom(
	      com.google.protobuf.ByteString data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static ThranConn$REQThranExit parseFrom(byte[] data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static ThranConn$REQThranExit parseFrom(
	      byte[] data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static ThranConn$REQThranExit parseFrom(java.io.InputStream input)
	      throws java.io.IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static ThranConn$REQThranExit parseFrom(
	      java.io.InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  /**
	   * Returns null rather than throwing when the stream holds no further message.
	   */
	  public static ThranConn$REQThranExit parseDelimitedFrom(java.io.InputStream input)
	      throws java.io.IOException {
	    ThranConn$REQThranExit$Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static ThranConn$REQThranExit parseDelimitedFrom(
	      java.io.InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    ThranConn$REQThranExit$Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static ThranConn$REQThranExit parseFrom(
	      com.google.protobuf.CodedInputStream input)
	      throws java.io.IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static ThranConn$REQThranExit parseFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }

	  /**
	   * Each call makes a new builder with its own fresh message.
	   */
	  public static ThranConn$REQThranExit$Builder newBuilder() { return ThranConn$REQThranExit$Builder.create(); }
	  public ThranConn$REQThranExit$Builder newBuilderForType() { return newBuilder(); }
	  public static ThranConn$REQThranExit$Builder newBuilder(ThranConn$REQThranExit prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public ThranConn$REQThranExit$Builder toBuilder() { return newBuilder(this); }

	  static {
	    // The default instance is made without initFields, ThranConn.internalForceInit is called,
	    // and only then does initFields run on it.
	    defaultInstance = new ThranConn$REQThranExit(true);
	    ThranConn.internalForceInit();
	    defaultInstance.initFields();
	  }
	  
}
