/*
 * Describes one table as an immutable message. It has four optional scalar fields with presence
 * flags (int32 1, string 2, bool 3, int32 4) and two repeated lists of
 * OGRoomPub$OGTableInfo$OGPlayerPos entries under field numbers 5 and 6. A builder fills the
 * package-private fields and lists, and the static parse methods decode bytes through that builder
 * before calling buildParsed. Encoding caches the total size, then writes the present scalars,
 * then each list element as a nested length-delimited message in list order, and finally the
 * retained unknown fields.
 */
package com.og.protocol.room;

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

public final class OGRoomPub$OGTableInfo extends GeneratedMessage {
	// Use OGRoomPub$OGTableInfo.newBuilder() to construct.
	  OGRoomPub$OGTableInfo() {
	    initFields();
	  }
	  private OGRoomPub$OGTableInfo(boolean noInit) {}
	  
	  /**
	   * Shared empty instance built without initFields; the static block completes it after the
	   * descriptor holder has loaded.
	   */
	  private static final OGRoomPub$OGTableInfo defaultInstance = new OGRoomPub$OGTableInfo(true);
	  public static OGRoomPub$OGTableInfo getDefaultInstance() {
	    return defaultInstance;
	  }
	  
	  public OGRoomPub$OGTableInfo getDefaultInstanceForType() {
	    return defaultInstance;
	  }
	  
	  public static final Descriptors.Descriptor getDescriptor() {
	    return OGRoomPub.internal_static_OGTableInfo_descriptor;
	  }
	  
	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	    return OGRoomPub.internal_static_OGTableInfo_fieldAccessorTable;
	  }
	  
	  // int32 nTPos = 1;
	  public static final int NTPOS_FIELD_NUMBER = 1;
	  boolean hasNTPos;
	  int nTPos_ = 0;
	  public boolean hasNTPos() {
	    return hasNTPos;
	  }
	  public int getNTPos() {
	    return nTPos_;
	  }
	  
	  // string guid = 2;
	  public static final int GUID_FIELD_NUMBER = 2;
	  boolean hasGuid;
	  String guid_ = "";
	  public boolean hasGuid() {
	    return hasGuid;
	  }
	  public String getGuid() {
	    return guid_;
	  }
	  
	  // bool bpasswd = 3;
	  public static final int BPASSWD_FIELD_NUMBER = 3;
	  /**
	   * Presence flag for the bool. A present false is still written as 2 bytes (tag plus one
	   * value byte), even though getBpasswd returns false whether or not the field is present.
	   */
	  boolean hasBpasswd;
	  boolean bpasswd_ = false;
	  public boolean hasBpasswd() {
	    return hasBpasswd;
	  }
	  public boolean getBpasswd() {
	    return bpasswd_;
	  }
	  
	  // int32 nStatus = 4;
	  public static final int NSTATUS_FIELD_NUMBER = 4;
	  boolean hasNStatus;
	  int nStatus_ = 0;
	  public boolean hasNStatus() {
	    return hasNStatus;
	  }
	  public int getNStatus() {
	    return nStatus_;
	  }
	  
	  // repeated .OGTableInfo.OGPlayerPos playerList = 5;
	  public static final int PLAYERLIST_FIELD_NUMBER = 5;
	  /**
	   * Starts as the shared empty list, so a table with no players needs no allocation. The
	   * getter below returns this list itself, not a copy.
	   */
	  List<OGRoomPub$OGTableInfo$OGPlayerPos> playerList_ = Collections.emptyList();
	  public List<OGRoomPub$OGTableInfo$OGPlayerPos> getPlayerListList() {
	    return playerList_;
	  }
	  public int getPlayerListCount() { return playerList_.size(); }
	  /**
	   * Indexes straight into the list. An index outside 0 to count-1 throws
	   * IndexOutOfBoundsException, and so does any index on the initial empty list.
	   */
	  public OGRoomPub$OGTableInfo$OGPlayerPos getPlayerList(int index) {
	    return playerList_.get(index);
	  }
	  
	  // repeated .OGTableInfo.OGPlayerPos watcherList = 6;
	  public static final int WATCHERLIST_FIELD_NUMBER = 6;
	  /**
	   * Same representation as playerList_. On the wire, only the field number (6 here, 5 for
	   * players) tells entries of the two lists apart.
	   */
	  List<OGRoomPub$OGTableInfo$OGPlayerPos> watcherList_ = Collections.emptyList();
	  public List<OGRoomPub$OGTableInfo$OGPlayerPos> getWatcherListList() {
	    return watcherList_;
	  }
	  public int getWatcherListCount() { return watcherList_.size(); }
	  public OGRoomPub$OGTableInfo$OGPlayerPos getWatcherList(int index) {
	    return watcherList_.get(index);
	  }
	  
	  private void initFields() {
	  }
	  /**
	   * Returns true without visiting the nested entries, whose own isInitialized also returns
	   * true, so decoding never fails on missing fields.
	   */
	  public final boolean isInitialized() {
	    return true;
	  }
	  
	  public void writeTo(CodedOutputStream output)
	      throws java.io.IOException {
	    // Fills the size cache for this message and, through computeMessageSize, for every nested
	    // entry, before anything is written.
	    getSerializedSize();
	    if (hasNTPos()) {
	      output.writeInt32(1, getNTPos());
	    }
	    if (hasGuid()) {
	      output.writeString(2, getGuid());
	    }
	    if (hasBpasswd()) {
	      output.writeBool(3, getBpasswd());
	    }
	    if (hasNStatus()) {
	      output.writeInt32(4, getNStatus());
	    }
	    // Each entry goes out as tag 5, its length, then its bytes. writeMessage takes the length
	    // from the entry's getSerializedSize, which the call above has already cached.
	    for (OGRoomPub$OGTableInfo$OGPlayerPos element : getPlayerListList()) {
	      output.writeMessage(5, element);
	    }
	    for (OGRoomPub$OGTableInfo$OGPlayerPos element : getWatcherListList()) {
	      output.writeMessage(6, element);
	    }
	    getUnknownFields().writeTo(output);
	  }
	  
	  /**
	   * -1 marks the size as not yet computed. After the first call the cached total is returned
	   * unchanged.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	    
	    size = 0;
	    if (hasNTPos()) {
	      size += CodedOutputStream.computeInt32Size(1, getNTPos());
	    }
	    if (hasGuid()) {
	      size += CodedOutputStream.computeStringSize(2, getGuid());
	    }
	    if (hasBpasswd()) {
	      size += CodedOutputStream.computeBoolSize(3, getBpasswd());
	    }
	    if (hasNStatus()) {
	      size += CodedOutputStream.computeInt32Size(4, getNStatus());
	    }
	    // Worked size: an entry whose own size is 6 adds 1 tag byte + 1 length byte + 6 = 8. Two
	    // players and one watcher of that size therefore add 24 bytes.
	    for (OGRoomPub$OGTableInfo$OGPlayerPos element : getPlayerListList()) {
	      size += CodedOutputStream.computeMessageSize(5, element);
	    }
	    for (OGRoomPub$OGTableInfo$OGPlayerPos element : getWatcherListList()) {
	      size += CodedOutputStream.computeMessageSize(6, element);
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  public static OGRoomPub$OGTableInfo parseFrom(ByteString data)
	      throws InvalidProtocolBufferException {
	    return ((OGRoomPub$OGTableInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo parseFrom(ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return ((OGRoomPub$OGTableInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
	             .buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return ((OGRoomPub$OGTableInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo parseFrom(byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return ((OGRoomPub$OGTableInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
	             .buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo parseFrom(InputStream input)
	      throws IOException {
	    return ((OGRoomPub$OGTableInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo parseFrom(InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return ((OGRoomPub$OGTableInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry))
	             .buildParsed();
	  }
	  /**
	   * Reads one length-prefixed table. It returns null, not an exception, when the stream has
	   * ended before a message starts.
	   */
	  public static OGRoomPub$OGTableInfo parseDelimitedFrom(InputStream input)
	      throws IOException {
	    OGRoomPub$OGTableInfo$Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static OGRoomPub$OGTableInfo parseDelimitedFrom(InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    OGRoomPub$OGTableInfo$Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static OGRoomPub$OGTableInfo parseFrom(CodedInputStream input)
	      throws IOException {
	    return ((OGRoomPub$OGTableInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	  }
	  public static OGRoomPub$OGTableInfo parseFrom(CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  
	  public static OGRoomPub$OGTableInfo$Builder newBuilder() { return OGRoomPub$OGTableInfo$Builder.create(); }
	  public OGRoomPub$OGTableInfo$Builder newBuilderForType() { return newBuilder(); }
	  public static OGRoomPub$OGTableInfo$Builder newBuilder(OGRoomPub$OGTableInfo prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public OGRoomPub$OGTableInfo$Builder toBuilder() { return newBuilder(this); }
	  
	  static {
	    // Makes sure the outer descriptor holder is initialized before the default instance
	    // finishes its own setup.
	    OGRoomPub.internalForceInit();
	    defaultInstance.initFields();
	  }
	  
}
