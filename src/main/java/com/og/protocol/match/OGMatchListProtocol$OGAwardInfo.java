/*
 * Holds one award record with five fields (a match number, user nickname, award picture, award sum
 * and user name) as a protobuf message, and converts it to and from the protobuf wire format.
 * Callers read values only through the public getters; the package-private has-flags and value
 * fields are left open to code in the same package. Every parseFrom variant creates a fresh
 * builder, merges the input into it and finishes with its buildParsed step. writeTo and
 * getSerializedSize walk the fields in field-number order, emitting only those whose has-flag is
 * set, and then append any unknown fields kept from parsing.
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

public final class OGMatchListProtocol$OGAwardInfo extends GeneratedMessage
  {
    OGMatchListProtocol$OGAwardInfo()
    {
      initFields();
    }
    /**
     * Skips field initialization so the shared default instance can be created before the
     * descriptor holder is loaded; the static block below completes it.
     */
    private OGMatchListProtocol$OGAwardInfo(boolean noInit) {
    }

    private static final OGMatchListProtocol$OGAwardInfo defaultInstance = new OGMatchListProtocol$OGAwardInfo(true);

    /**
     * Forces the outer descriptor class to initialize first, so getDescriptor and the accessor
     * table refer to loaded data, and only then finishes setting up the default instance.
     */
    static
    {
      OGMatchListProtocol.internalForceInit();
      defaultInstance.initFields();
    }

    public static OGMatchListProtocol$OGAwardInfo getDefaultInstance() {
      return defaultInstance;
    }

    public OGMatchListProtocol$OGAwardInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
      getDescriptor()
    {
      return OGMatchListProtocol.internal_static_com_og_protocol_match_OGAwardInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable()
    {
      return OGMatchListProtocol.internal_static_com_og_protocol_match_OGAwardInfo_fieldAccessorTable;
    }

    private void initFields() {
    }

    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * Each has-flag starts false and is what writeTo, getSerializedSize and isInitialized test;
     * the value field alone cannot tell an explicit 0 or empty string from a field that was never
     * set.
     */
    boolean hasMatchID;
    int matchID_ = 0;

    public boolean hasMatchID()
    {
      return this.hasMatchID; } 
    public int getMatchID() { return this.matchID_; }

    public static final int USERNICK_FIELD_NUMBER = 2;
    boolean hasUserNick;
    String userNick_ = "";

    public boolean hasUserNick()
    {
      return this.hasUserNick; } 
    public String getUserNick() { return this.userNick_; }

    public static final int AWARDPIC_FIELD_NUMBER = 3;
    boolean hasAwardPic;
    String awardPic_ = "";

    public boolean hasAwardPic()
    {
      return this.hasAwardPic; } 
    public String getAwardPic() { return this.awardPic_; }

    public static final int AWARDSUM_FIELD_NUMBER = 4;
    boolean hasAwardSum;
    int awardSum_ = 0;

    public boolean hasAwardSum()
    {
      return this.hasAwardSum; } 
    public int getAwardSum() { return this.awardSum_; }

    public static final int USERNAME_FIELD_NUMBER = 5;
    boolean hasUserName;
    String userName_ = "";

    public boolean hasUserName()
    {
      return this.hasUserName; } 
    public String getUserName() { return this.userName_; }

    /**
     * Fields 1 to 4 must all be set for this to return true; the user name (field 5) is not
     * checked, so a message without it still counts as initialized.
     */
    public final boolean isInitialized()
    {
      if (!hasMatchID) return false;
      if (!hasUserNick) return false;
      if (!hasAwardPic) return false;
      if (!hasAwardSum) return false;
      return true;
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Called only for its side effect of filling memoizedSerializedSize before any bytes are
      // written; the returned size is discarded here.
      getSerializedSize();
      if (hasMatchID()) {
        output.writeInt32(1, getMatchID());
      }
      if (hasUserNick()) {
        output.writeString(2, getUserNick());
      }
      if (hasAwardPic()) {
        output.writeString(3, getAwardPic());
      }
      if (hasAwardSum()) {
        output.writeInt32(4, getAwardSum());
      }
      if (hasUserName()) {
        output.writeString(5, getUserName());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once a total is stored, later calls return it without
     * re-reading the fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A set int32 field costs its tag byte plus the varint of its value, e.g. matchID 150 takes
      // 1 + 2 = 3 bytes; a negative value is sign-extended to a 10-byte varint, so it takes 11.
      if (hasMatchID()) {
        size += CodedOutputStream.computeInt32Size(1, 
          getMatchID());
      }
      // A string costs its tag, a length varint and the UTF-8 bytes, e.g. nickname "abc" takes 1 +
      // 1 + 3 = 5 bytes.
      if (hasUserNick()) {
        size += CodedOutputStream.computeStringSize(2, 
          getUserNick());
      }
      if (hasAwardPic()) {
        size += CodedOutputStream.computeStringSize(3, 
          getAwardPic());
      }
      if (hasAwardSum()) {
        size += CodedOutputStream.computeInt32Size(4, 
          getAwardSum());
      }
      if (hasUserName()) {
        size += CodedOutputStream.computeStringSize(5, 
          getUserName());
      }
      // Unknown fields kept from parsing are counted and later written back, so fields this class
      // does not know survive a parse and re-encode.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom overloads differ only in input source and in whether an extension registry is
     * passed; each merges into a new builder and ends with buildParsed.
     */
    public static OGMatchListProtocol$OGAwardInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return ((OGMatchListProtocol$OGAwardInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGMatchListProtocol$OGAwardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((OGMatchListProtocol$OGAwardInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static OGMatchListProtocol$OGAwardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGMatchListProtocol$OGAwardInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGMatchListProtocol$OGAwardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((OGMatchListProtocol$OGAwardInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static OGMatchListProtocol$OGAwardInfo parseFrom(InputStream input) throws IOException {
      return ((OGMatchListProtocol$OGAwardInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGMatchListProtocol$OGAwardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return ((OGMatchListProtocol$OGAwardInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null instead of throwing when mergeDelimitedFrom
     * reports false, which the protobuf library does when the stream is already at its end.
     */
    public static OGMatchListProtocol$OGAwardInfo parseDelimitedFrom(InputStream input) throws IOException { OGMatchListProtocol$OGAwardInfo$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }
    public static OGMatchListProtocol$OGAwardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      OGMatchListProtocol$OGAwardInfo$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }
    public static OGMatchListProtocol$OGAwardInfo parseFrom(CodedInputStream input) throws IOException {
      return ((OGMatchListProtocol$OGAwardInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGMatchListProtocol$OGAwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
    }

    public OGMatchListProtocol$OGAwardInfo$Builder newBuilderForType() {
      return newBuilder();
    }
    public static OGMatchListProtocol$OGAwardInfo$Builder newBuilder() {
      return OGMatchListProtocol$OGAwardInfo$Builder.create();
    }
    /**
     * Starts a builder from a fresh message and merges the prototype into it; toBuilder relies on
     * this to give an editable copy of this message.
     */
    public static OGMatchListProtocol$OGAwardInfo$Builder newBuilder(OGMatchListProtocol$OGAwardInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public OGMatchListProtocol$OGAwardInfo$Builder toBuilder() {
      return newBuilder(this);
    }
  }
