/*
 * Represents a player's base record as a protocol buffer message with sixteen optional fields:
 * four strings, eight int32 values, three int64 values and one bool. Each field is read through a
 * has-method and a getter, and only fields whose has-flag is true are encoded. Every static
 * parseFrom and parseDelimitedFrom method creates a builder, merges the input into it and calls
 * buildParsed. Encoding first runs getSerializedSize, which caches its total; writeTo then emits
 * the set fields in ascending field-number order, followed by the retained unknown fields.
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

public final class OGRoomPub$OGPlayerBaseInfo extends GeneratedMessage {
	/**
	 * Every field uses the same pattern: a has-flag, a value starting at its proto default (empty
	 * string, zero or false), a public field-number constant that matches the number used on the
	 * wire, and two getters. The getter returns the stored value whatever the flag says, so call
	 * the has-method to tell an absent field from one explicitly set to its default.
	 */
	boolean hasUsername;
	  /**
	   * Flags and values are package-private and not final, so code in this package can assign
	   * them. Size and write decisions look only at the flag, never at the value.
	   */
	  String username_ = "";
		  public static final int USERNAME_FIELD_NUMBER = 1;
		  public boolean hasUsername() { return hasUsername; } 
		  public String getUsername() { return username_; }
		  boolean hasNickname;
		  String nickname_ = "";
		  public static final int NICKNAME_FIELD_NUMBER = 2;
		  public boolean hasNickname() {return hasNickname;} 
		  public String getNickname() { return nickname_; }
		  boolean hasFaction;
		  String faction_ = "";
		  public static final int FACTION_FIELD_NUMBER = 3;
		  public boolean hasFaction() { return hasFaction; }
		  public String getFaction() { return faction_; }
		  boolean hasDuty;
		  String duty_ = "";
		  public static final int DUTY_FIELD_NUMBER = 4;
		  public boolean hasDuty() { return hasDuty; }
		  public String getDuty() { return duty_; }
		  boolean hasNfaction;
		  int nfaction_ = 0;
		  public static final int NFACTION_FIELD_NUMBER = 5;
		  public boolean hasNfaction() { return hasNfaction; }
		  public int getNfaction() { return nfaction_; }
		  boolean hasNduty;
		  int nduty_ = 0;
		  public static final int NDUTY_FIELD_NUMBER = 6;
		  public boolean hasNduty() { return hasNduty; }
		  public int getNduty() { return nduty_; }
		  /**
		   * The name digitialid is used as it stands. The value is written as an int64 varint
		   * under field 7, so 300 costs 1 tag byte plus 2 value bytes, 3 in all.
		   */
		  boolean hasDigitialid;
		  long digitialid_ = 0L;
		  public static final int DIGITIALID_FIELD_NUMBER = 7;
		  public boolean hasDigitialid() { return hasDigitialid; }
		  public long getDigitialid() { return digitialid_; }
		  boolean hasNMRank;
		  int nMRank_ = 0;
		  public static final int NMRANK_FIELD_NUMBER = 8;
		  public boolean hasNMRank() { return hasNMRank; }
		  public int getNMRank() { return nMRank_; }
		  boolean hasImage;
		  int image_ = 0;
		  public static final int IMAGE_FIELD_NUMBER = 9;
		  public boolean hasImage() { return hasImage; }
		  public int getImage() { return image_; }
		  boolean hasMoney;
		  long money_ = 0L;
		  public static final int MONEY_FIELD_NUMBER = 10;
		  public boolean hasMoney() { return hasMoney; }
		  public long getMoney() { return money_; }
		  boolean hasCoin;
		  long coin_ = 0L;
		  public static final int COIN_FIELD_NUMBER = 11;
		  public boolean hasCoin() { return hasCoin; }
		  public long getCoin() {return coin_; }
		  boolean hasFreedays;
		  int freedays_ = 0;
		  public static final int FREEDAYS_FIELD_NUMBER = 12;
		  public boolean hasFreedays() { return hasFreedays; }
		  public int getFreedays() { return freedays_;}
		  boolean hasContinuedays;
		  int continuedays_ = 0;
		  public static final int CONTINUEDAYS_FIELD_NUMBER = 13;
		  public boolean hasContinuedays() { return hasContinuedays; }
		  public int getContinuedays() { return continuedays_; }
		  boolean hasAccuseddays;
		  int accuseddays_ = 0;
		  public static final int ACCUSEDDAYS_FIELD_NUMBER = 14;
		  public boolean hasAccuseddays() { return hasAccuseddays; }
		  public int getAccuseddays() { return accuseddays_; }
		  boolean hasNStatus;
		  int nStatus_ = 0;
		  public static final int NSTATUS_FIELD_NUMBER = 15;
		  public boolean hasNStatus() { return hasNStatus;}
		  public int getNStatus() { return nStatus_; }
		  /**
		   * Field 16 is the first whose tag needs two bytes, because (16 << 3) | 0 = 128 does not
		   * fit in seven bits. So computeBoolSize(16, true) is 2 + 1 = 3 bytes.
		   */
		  boolean hasSexy;
		  boolean sexy_ = false;
		  public static final int SEXY_FIELD_NUMBER = 16;
		  public boolean hasSexy() { return hasSexy; }
		  public boolean getSexy() { return sexy_;}

		  /**
		   * -1 means "not computed yet"; a real size is never negative, so any other value is
		   * returned as is. Once cached, later changes to flags or values are not reflected in the
		   * size.
		   */
		  private int memoizedSerializedSize = -1;

		  private void initFields() {
		    
		}
		  
		/**
		 * Only the shared default instance is built through this constructor; its fields keep
		 * their declared defaults and every has-flag stays false.
		 */
		private OGRoomPub$OGPlayerBaseInfo(boolean noInit) {}
		private static final OGRoomPub$OGPlayerBaseInfo defaultInstance = new OGRoomPub$OGPlayerBaseInfo(true);

		static {
		    // Runs once when the class is loaded, before initFields is applied to the default
		    // instance.
		    OGRoomPub.internalForceInit();
		    defaultInstance.initFields();
		}
		
		/**
		 * All its has-flags are false, so its sixteen fields add nothing to its encoded size.
		 */
		public static OGRoomPub$OGPlayerBaseInfo getDefaultInstance() {
    return defaultInstance;
		}
		 public OGRoomPub$OGPlayerBaseInfo getDefaultInstanceForType() {
    return defaultInstance;
	  }
		 
		OGRoomPub$OGPlayerBaseInfo()
	  {
	    initFields();
	  }
		 
		 public static final Descriptors.Descriptor getDescriptor()
		  {
		    return OGRoomPub.internal_static_OGPlayerBaseInfo_descriptor;
		  }
		  
		  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		  {
		    return OGRoomPub.internal_static_OGPlayerBaseInfo_fieldAccessorTable;
		  }

		  /**
		   * Returns true because the message has no required fields, so building or parsing never
		   * fails for a field that was left unset.
		   */
		  public final boolean isInitialized()
		  {
		    return true;
		  }
		  
		  /**
		   * Every parseFrom overload follows one path, newBuilder, then mergeFrom on the given
		   * source, then buildParsed. Malformed bytes surface as InvalidProtocolBufferException
		   * for byte sources, and as IOException for stream sources.
		   */
		  public static OGRoomPub$OGPlayerBaseInfo parseFrom(ByteString data)
		    throws InvalidProtocolBufferException
		  {
		    return ((OGRoomPub$OGPlayerBaseInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
		  }
		  
		  public static OGRoomPub$OGPlayerBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException
		  {
		    return ((OGRoomPub$OGPlayerBaseInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		  }
		  
		  public static OGRoomPub$OGPlayerBaseInfo parseFrom(byte[] data)
		    throws InvalidProtocolBufferException
		  {
		    return ((OGRoomPub$OGPlayerBaseInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
		  }
		  
		  public static OGRoomPub$OGPlayerBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException
		  {
		    return ((OGRoomPub$OGPlayerBaseInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		  }
		  
		  public static OGRoomPub$OGPlayerBaseInfo parseFrom(InputStream input)
		    throws IOException
		  {
		    return ((OGRoomPub$OGPlayerBaseInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
		  }
		  
		  public static OGRoomPub$OGPlayerBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		    throws IOException
		  {
		    return ((OGRoomPub$OGPlayerBaseInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		  }
		  
		  /**
		   * Reads one length-prefixed message. It returns null when the builder's
		   * mergeDelimitedFrom reports false, which the protobuf library uses for a stream already
		   * at its end, so callers reading in a loop must check for null.
		   */
		  public static OGRoomPub$OGPlayerBaseInfo parseDelimitedFrom(InputStream input)
		    throws IOException
		  {
		    OGRoomPub$OGPlayerBaseInfo$Builder builder = newBuilder();
		    if (builder.mergeDelimitedFrom(input)) {
		      return builder.buildParsed();
		    }
		    return null;
		  }
		  
		  public static OGRoomPub$OGPlayerBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		    throws IOException
		  {
		    OGRoomPub$OGPlayerBaseInfo$Builder builder = newBuilder();
		    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
		      return builder.buildParsed();
		    }
		    return null;
		  }
		  
		  public static OGRoomPub$OGPlayerBaseInfo parseFrom(CodedInputStream input)
		    throws IOException
		  {
		    return ((OGRoomPub$OGPlayerBaseInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
		  }
		  
		  public static OGRoomPub$OGPlayerBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		    throws IOException
		  {
		    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		  }
		  
		  public static OGRoomPub$OGPlayerBaseInfo$Builder newBuilder() {
		    return OGRoomPub$OGPlayerBaseInfo$Builder.create();
		  }
		  
		  public OGRoomPub$OGPlayerBaseInfo$Builder newBuilderForType() {
		    return newBuilder();
		  }
		  
		  /**
		   * Starts a fresh builder and merges the prototype into it; toBuilder uses this to make
		   * an editable copy of this message.
		   */
		  public static OGRoomPub$OGPlayerBaseInfo$Builder newBuilder(OGRoomPub$OGPlayerBaseInfo prototype) {
		    return newBuilder().mergeFrom(prototype);
		  }
		  
		  public OGRoomPub$OGPlayerBaseInfo$Builder toBuilder() {
		    return newBuilder(this);
		  }
		  
		  /**
		   * Adds tag plus payload size for each set field. Example: username "abc" gives
		   * computeStringSize(1, "abc") = 1 tag + 1 length + 3 bytes = 5. Nfaction -1 gives
		   * computeInt32Size(5, -1) = 1 + 10 = 11, because a negative int32 is sign-extended to a
		   * 10-byte varint. That makes 16 before unknown fields. With no flag set, the size is
		   * just the unknown fields' size.
		   */
		  public int getSerializedSize()
		  {
		    int size = this.memoizedSerializedSize;
		    if (size != -1) {
		      return size;
		    }
		    size = 0;
		    if (hasUsername()) {
		      size += CodedOutputStream.computeStringSize(1, getUsername());
		    }
		    if (hasNickname()) {
		      size += CodedOutputStream.computeStringSize(2, getNickname());
		    }
		    if (hasFaction()) {
		      size += CodedOutputStream.computeStringSize(3, getFaction());
		    }
		    if (hasDuty()) {
		      size += CodedOutputStream.computeStringSize(4, getDuty());
		    }
		    if (hasNfaction()) {
		      size += CodedOutputStream.computeInt32Size(5, getNfaction());
		    }
		    if (hasNduty()) {
		      size += CodedOutputStream.computeInt32Size(6, getNduty());
		    }
		    if (hasDigitialid()) {
		      size += CodedOutputStream.computeInt64Size(7, getDigitialid());
		    }
		    if (hasNMRank()) {
		      size += CodedOutputStream.computeInt32Size(8, getNMRank());
		    }
		    if (hasImage()) {
		      size += CodedOutputStream.computeInt32Size(9, getImage());
		    }
		    if (hasMoney()) {
		      size += CodedOutputStream.computeInt64Size(10, getMoney());
		    }
		    if (hasCoin()) {
		      size += CodedOutputStream.computeInt64Size(11, getCoin());
		    }
		    if (hasFreedays()) {
		      size += CodedOutputStream.computeInt32Size(12, getFreedays());
		    }
		    if (hasContinuedays()) {
		      size += CodedOutputStream.computeInt32Size(13, getContinuedays());
		    }
		    if (hasAccuseddays()) {
		      size += CodedOutputStream.computeInt32Size(14, getAccuseddays());
		    }
		    if (hasNStatus()) {
		      size += CodedOutputStream.computeInt32Size(15, getNStatus());
		    }
		    if (hasSexy()) {
		    	size += CodedOutputStream.computeBoolSize(16, getSexy());
		    }
		    // Unknown fields kept from parsing are counted, so the size matches what writeTo emits
		    // at its end.
		    size += getUnknownFields().getSerializedSize();
		    this.memoizedSerializedSize = size;
		    return size;
		  }
		  
		  public void writeTo(CodedOutputStream output)
		    throws IOException
		  {
		    // Fills the size cache before any bytes are written; the returned value is not used
		    // here.
		    getSerializedSize();
		    if (hasUsername()) {
		      output.writeString(1, getUsername());
		    }
		    if (hasNickname()) {
		      output.writeString(2, getNickname());
		    }
		    if (hasFaction()) {
		      output.writeString(3, getFaction());
		    }
		    if (hasDuty()) {
		      output.writeString(4, getDuty());
		    }
		    if (hasNfaction()) {
		      output.writeInt32(5, getNfaction());
		    }
		    if (hasNduty()) {
		      output.writeInt32(6, getNduty());
		    }
		    if (hasDigitialid()) {
		      output.writeInt64(7, getDigitialid());
		    }
		    if (hasNMRank()) {
		      output.writeInt32(8, getNMRank());
		    }
		    if (hasImage()) {
		      output.writeInt32(9, getImage());
		    }
		    if (hasMoney()) {
		      output.writeInt64(10, getMoney());
		    }
		    if (hasCoin()) {
		      output.writeInt64(11, getCoin());
		    }
		    if (hasFreedays()) {
		      output.writeInt32(12, getFreedays());
		    }
		    if (hasContinuedays()) {
		      output.writeInt32(13, getContinuedays());
		    }
		    if (hasAccuseddays()) {
		      output.writeInt32(14, getAccuseddays());
		    }
		    if (hasNStatus()) {
		      output.writeInt32(15, getNStatus());
		    }
		    if(hasSexy()) {
		    	output.writeBool(16, getSexy());
		    }
		    // Unknown fields go after field 16, so fields this class knows keep their ascending
		    // order and unrecognized data survives a parse-and-write round trip.
		    getUnknownFields().writeTo(output);
		  }
}
