/*
 * Holds one decoded or to-be-sent message made of an optional player count (field 1), a repeated
 * list of nested player-info messages (field 2) and a repeated list of integer start flags (field
 * 3). Instances are filled through the builder that newBuilder returns, and every parseFrom
 * overload funnels into that builder's mergeFrom followed by buildParsed. Serialization always
 * runs getSerializedSize before writeTo emits anything, and that size is cached in the instance.
 * The shared default instance is created in the static block, so getDefaultInstance is usable as
 * soon as the class is loaded.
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

public final class OGMatchRoomProtocol$OGReqMatchPlayInfo extends GeneratedMessage {
    OGMatchRoomProtocol$OGReqMatchPlayInfo() {
      initFields();
    }

    /**
     * Used only by the static block to create the shared default instance before the outer
     * descriptor class is forced to initialize; initFields is then called explicitly afterwards.
     */
    private OGMatchRoomProtocol$OGReqMatchPlayInfo(boolean noInit) {
    }

    /**
     * Singleton with no field set and both lists empty; returned by getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final OGMatchRoomProtocol$OGReqMatchPlayInfo defaultInstance;
    public static OGMatchRoomProtocol$OGReqMatchPlayInfo getDefaultInstance() {
      return defaultInstance;
    }

    public OGMatchRoomProtocol$OGReqMatchPlayInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchPlayInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchPlayInfo_fieldAccessorTable;
    }


    public static final int PLAYERCOUNT_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value, so an explicit count of 0 is still written, while
     * an unset count is skipped by both writeTo and getSerializedSize.
     */
    boolean hasPlayerCount;
    int playerCount_ = 0;
    public boolean hasPlayerCount() { return hasPlayerCount; }
    public int getPlayerCount() { return playerCount_; }


    public static final int PLAYINFOLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list, so this class never adds to it;
     * getPlayInfoList(index) throws IndexOutOfBoundsException for any index outside 0..count-1.
     */
    List<OGMatchRoomProtocol$OGMatchPlayerInfo> playInfoList_ =
      Collections.emptyList();
    public List<OGMatchRoomProtocol$OGMatchPlayerInfo> getPlayInfoListList() {
      return playInfoList_;
    }
    public int getPlayInfoListCount() { return playInfoList_.size(); }
    public OGMatchRoomProtocol$OGMatchPlayerInfo getPlayInfoList(int index) {
      return playInfoList_.get(index);
    }

    public static final int STARTFLAG_FIELD_NUMBER = 3;
    /**
     * Also starts as the shared immutable empty list; getStartFlag unboxes the stored Integer on
     * each call.
     */
    List<Integer> startFlag_ = Collections.emptyList();
    public List<Integer>
        getStartFlagList() {
      return startFlag_;
    }
    public int getStartFlagCount() { return startFlag_.size(); }
    public int getStartFlag(int index) {
      return startFlag_.get(index);
    }

    private void initFields() {
    }
    /**
     * No field at this level is required, so the result depends only on the nested player-info
     * messages; an empty list yields true.
     */
    public final boolean isInitialized() {
      for (OGMatchRoomProtocol$OGMatchPlayerInfo element : getPlayInfoListList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first caches this message's size and, through computeMessageSize, each
      // nested element's size, which writeMessage relies on for the length prefix it writes before
      // each element.
      getSerializedSize();
      if (hasPlayerCount()) {
        output.writeInt32(1, getPlayerCount());
      }
      for (OGMatchRoomProtocol$OGMatchPlayerInfo element : getPlayInfoListList()) {
        output.writeMessage(2, element);
      }
      // Each start flag is written as its own tag plus varint, one after another, with no packed
      // length prefix.
      for (int element : getStartFlagList()) {
        output.writeInt32(3, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; once set, it is never recomputed for this
     * instance.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: playerCount 5 and start flags [1, 300] give 2 bytes for field 1 (tag + value),
      // then 1 + 2 = 3 data bytes plus 2 tag bytes for field 3, for 7 bytes before unknown fields;
      // a negative int32 costs 10 bytes as a varint.
      size = 0;
      if (hasPlayerCount()) {
        size += CodedOutputStream
          .computeInt32Size(1, getPlayerCount());
      }
      for (OGMatchRoomProtocol$OGMatchPlayerInfo element : getPlayInfoListList()) {
        size += CodedOutputStream
          .computeMessageSize(2, element);
      }
      {
        int dataSize = 0;
        for (int element : getStartFlagList()) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // one tag byte for every unpacked start flag
        size += 1 * getStartFlagList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OGMatchRoomProtocol$OGReqMatchPlayInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchPlayInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchPlayInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchPlayInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchPlayInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchPlayInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchPlayInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix is read, which this method reports as null rather than as an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGReqMatchPlayInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGMatchRoomProtocol$OGReqMatchPlayInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqMatchPlayInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder newBuilder() { return OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder.create(); }
    public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder newBuilderForType() { return newBuilder(); }
    public static OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder newBuilder(OGMatchRoomProtocol$OGReqMatchPlayInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder toBuilder() { return newBuilder(this); }

    static {
      // The order matters: the instance is built without initFields, the outer protocol class is
      // forced to set up its descriptors and accessor tables, and only then are fields
      // initialized.
      defaultInstance = new OGMatchRoomProtocol$OGReqMatchPlayInfo(true);
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
    }

  }
