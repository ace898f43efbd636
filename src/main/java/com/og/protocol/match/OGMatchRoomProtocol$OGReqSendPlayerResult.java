/*
 * Holds a repeated list of OGMatchPlayerResult entries and provides the message's wire
 * serialization and static parse entry points. Every parse variant creates a builder, merges the
 * input and calls buildParsed, so incomplete nested entries surface as
 * InvalidProtocolBufferException. parseDelimitedFrom instead returns null when the stream has
 * nothing left. A shared default instance, built in the static initializer, stands for the empty
 * message. The builder writes the package-private list field directly until it hands the message
 * out, and size is computed once and then cached.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGReqSendPlayerResult extends
      GeneratedMessage {
    // Use OGMatchRoomProtocol$OGReqSendPlayerResult.newBuilder() to construct.
    OGMatchRoomProtocol$OGReqSendPlayerResult() {
      initFields();
    }
    /**
     * Skips field initialization; it is used only for the default instance, whose fields are set
     * up later in the static block.
     */
    private OGMatchRoomProtocol$OGReqSendPlayerResult(boolean noInit) {}

    /**
     * One shared empty message; the builder's typed mergeFrom compares against it by identity to
     * skip work.
     */
    private static final OGMatchRoomProtocol$OGReqSendPlayerResult defaultInstance;
    public static OGMatchRoomProtocol$OGReqSendPlayerResult getDefaultInstance() {
      return defaultInstance;
    }

    public OGMatchRoomProtocol$OGReqSendPlayerResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqSendPlayerResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqSendPlayerResult_fieldAccessorTable;
    }

    // repeated .com.og.protocol.match.OGMatchPlayerResult matchPlayerResultList = 1;
    public static final int MATCHPLAYERRESULTLIST_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can write it directly. It stays the shared empty list until
     * the first append, then holds an ArrayList, which is wrapped read-only at build.
     */
    List<OGMatchRoomProtocol$OGMatchPlayerResult> matchPlayerResultList_ =
      Collections.emptyList();
    public List<OGMatchRoomProtocol$OGMatchPlayerResult> getMatchPlayerResultListList() {
      // Returns the stored list itself, not a copy, which after building is either the empty list
      // or the read-only wrapper.
      return matchPlayerResultList_;
    }
    public int getMatchPlayerResultListCount() { return matchPlayerResultList_.size(); }
    public OGMatchRoomProtocol$OGMatchPlayerResult getMatchPlayerResultList(int index) {
      return matchPlayerResultList_.get(index);
    }

    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      // The message counts as initialized only when every nested entry is, which makes the check
      // recursive; an empty list passes.
      for (OGMatchRoomProtocol$OGMatchPlayerResult element : getMatchPlayerResultListList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it caches this message's size and, through computeMessageSize,
      // each entry's size before any bytes are written.
      getSerializedSize();
      for (OGMatchRoomProtocol$OGMatchPlayerResult element : getMatchPlayerResultListList()) {
        // Each entry goes out as field 1, length-delimited, in list order, and unknown fields
        // follow all entries.
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed; once set, the value is never recomputed for this object.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (OGMatchRoomProtocol$OGMatchPlayerResult element : getMatchPlayerResultListList()) {
        // Counts the tag, the length prefix and the body. For a 20-byte entry that is 1 + 1 + 20 =
        // 22 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OGMatchRoomProtocol$OGReqSendPlayerResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // The cast is needed because the inherited mergeFrom overloads return the general builder
      // type.
      return ((OGMatchRoomProtocol$OGReqSendPlayerResult$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqSendPlayerResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGReqSendPlayerResult$Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqSendPlayerResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGReqSendPlayerResult$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqSendPlayerResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGReqSendPlayerResult$Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqSendPlayerResult parseFrom(InputStream input)
        throws IOException {
      return ((OGMatchRoomProtocol$OGReqSendPlayerResult$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqSendPlayerResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return ((OGMatchRoomProtocol$OGReqSendPlayerResult$Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqSendPlayerResult parseDelimitedFrom(InputStream input)
        throws IOException {
      OGMatchRoomProtocol$OGReqSendPlayerResult$Builder builder = newBuilder();
      // A false result means the stream ended before any length prefix, and null tells the caller
      // no message remains.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGReqSendPlayerResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OGMatchRoomProtocol$OGReqSendPlayerResult$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGReqSendPlayerResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return ((OGMatchRoomProtocol$OGReqSendPlayerResult$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqSendPlayerResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // No cast is needed because this overload is declared on the builder itself with the
      // specific return type.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqSendPlayerResult$Builder newBuilder() { return OGMatchRoomProtocol$OGReqSendPlayerResult$Builder.create(); }
    public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder newBuilderForType() { return newBuilder(); }
    public static OGMatchRoomProtocol$OGReqSendPlayerResult$Builder newBuilder(OGMatchRoomProtocol$OGReqSendPlayerResult prototype) {
      // Copies the prototype's entries and unknown fields into a new builder; toBuilder relies on
      // this.
      return newBuilder().mergeFrom(prototype);
    }
    public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder toBuilder() { return newBuilder(this); }

    static {
      // Made with the no-init constructor; the outer class is then forced to initialize before
      // initFields runs. initFields is empty here, so the list stays the shared empty list.
      defaultInstance = new OGMatchRoomProtocol$OGReqSendPlayerResult(true);
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
    }
  }
