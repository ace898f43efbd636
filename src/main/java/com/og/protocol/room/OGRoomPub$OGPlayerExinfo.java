/*
 * Holds one player's extended record as a protocol buffer message with seventeen optional fields.
 * Each field pairs a value with a has flag, which tells an unset field from one explicitly set to
 * zero or to an empty string. Every static parseFrom and parseDelimitedFrom variant creates a
 * builder with newBuilder, merges the input into it and calls buildParsed. getSerializedSize and
 * writeTo visit the set fields in the same ascending field-number order and then add the unknown
 * fields. The default instance, the descriptor and the accessor table all come from OGRoomPub,
 * whose initialization the static block forces.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGRoomPub$OGPlayerExinfo extends GeneratedMessage {
	
	/**
	 * Wire field numbers. getSerializedSize and writeTo use the same numbers as literals, so
	 * changing a constant here alone does not change what goes on the wire.
	 */
	public static final int AERO_FIELD_NUMBER = 6;
	public static final int BORN_FIELD_NUMBER = 5;
	public static final int CONTINUEPRESENT_FIELD_NUMBER = 9;
	public static final int DATEBORNIDC_FIELD_NUMBER = 15;
	public static final int DIGITALID_FIELD_NUMBER = 4;
	public static final int IDCCHECKSUM_FIELD_NUMBER = 16;
	public static final int IDCSTATE_FIELD_NUMBER = 17;
	public static final int IPLASTLOGIN_FIELD_NUMBER = 12;
	public static final int MEMBERRANK_FIELD_NUMBER = 10;
	public static final int MOBILE_FIELD_NUMBER = 13;
	public static final int PRIVILEGE_FIELD_NUMBER = 11;
	public static final int TIMEEXPIRE_FIELD_NUMBER = 1;
	public static final int TIMELASTLOGIN_FIELD_NUMBER = 14;
	public static final int TIMEMEMBERCONTINUE_FIELD_NUMBER = 8;
	public static final int TIMEMEMBERSTART_FIELD_NUMBER = 7;
	public static final int TIMEPROTECT_FIELD_NUMBER = 3;
	public static final int TIMERENT_FIELD_NUMBER = 2;
	private static final OGRoomPub$OGPlayerExinfo defaultInstance;
	/**
	 * Value fields are package-private and this class has no setters, so only code in the same
	 * package can change them. The size cached in memoizedSerializedSize stays right only if they
	 * stay unchanged once it has been computed.
	 */
	int aero_;
	int born_;
	int continuepresent_;
	int dateBornIDC_;
	long digitalid_;
	/**
	 * Has flags start false by Java default, and no code in this class sets them. A fresh instance
	 * therefore reports every field unset even though its values are 0 or "".
	 */
	boolean hasAero;
	boolean hasBorn;
	boolean hasContinuepresent;
	boolean hasDateBornIDC;
	boolean hasDigitalid;
	boolean hasIdcchecksum;
	boolean hasIdcstate;
	boolean hasIpLastLogin;
	boolean hasMemberrank;
	boolean hasMobile;
	boolean hasPrivilege;
	boolean hasTimeLastLogin;
	boolean hasTimeexpire;
	boolean hasTimemembercontinue;
	boolean hasTimememberstart;
	boolean hasTimeprotect;
	boolean hasTimerent;
	String idcchecksum_;
	int idcstate_;
	int ipLastLogin_;
	int memberrank_;
	/**
	 * -1 means the size has not been computed yet; any other value is the cached byte count.
	 */
	private int memoizedSerializedSize;
	String mobile_;
	int privilege_;
	long timeLastLogin_;
	long timeexpire_;
	long timemembercontinue_;
	long timememberstart_;
	long timeprotect_;
	long timerent_;

	static {
		// The default instance is built with the constructor that skips initFields. initFields is
		// called on it only after OGRoomPub.internalForceInit has run.
		defaultInstance = new OGRoomPub$OGPlayerExinfo(true);
		OGRoomPub.internalForceInit();
		defaultInstance.initFields();
	}

	OGRoomPub$OGPlayerExinfo() {
		timeexpire_ = 0;
		timerent_ = 0;
		timeprotect_ = 0;
		digitalid_ = 0;
		born_ = 0;
		aero_ = 0;
		timememberstart_ = 0;
		timemembercontinue_ = 0;
		continuepresent_ = 0;
		memberrank_ = 0;
		privilege_ = 0;
		ipLastLogin_ = 0;
		mobile_ = "";
		timeLastLogin_ = 0;
		dateBornIDC_ = 0;
		idcchecksum_ = "";
		idcstate_ = 0;
		// Resets the size cache so the first getSerializedSize call computes the size.
		memoizedSerializedSize = -1;
		initFields();
	}

	/**
	 * The boolean argument is ignored. This constructor differs from the other only in not calling
	 * initFields, which is empty, so both produce the same state.
	 */
	private OGRoomPub$OGPlayerExinfo(boolean noInit) {
		timeexpire_ = 0;
		timerent_ = 0;
		timeprotect_ = 0;
		digitalid_ = 0;
		born_ = 0;
		aero_ = 0;
		timememberstart_ = 0;
		timemembercontinue_ = 0;
		continuepresent_ = 0;
		memberrank_ = 0;
		privilege_ = 0;
		ipLastLogin_ = 0;
		mobile_ = "";
		timeLastLogin_ = 0;
		dateBornIDC_ = 0;
		idcchecksum_ = "";
		idcstate_ = 0;
		memoizedSerializedSize = -1;
	}

	public static OGRoomPub$OGPlayerExinfo getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return OGRoomPub.internal_static_OGPlayerExinfo_descriptor;
	}

	private void initFields() {
	}

	public static OGRoomPub$OGPlayerExinfo$Builder newBuilder() {
		return OGRoomPub$OGPlayerExinfo$Builder.create();
	}

	public static OGRoomPub$OGPlayerExinfo$Builder newBuilder(OGRoomPub$OGPlayerExinfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns null instead of throwing when mergeDelimitedFrom returns false. A caller reading a
	 * series of length-prefixed messages must therefore check for null.
	 */
	public static OGRoomPub$OGPlayerExinfo parseDelimitedFrom(InputStream input)
			throws IOException {
		OGRoomPub$OGPlayerExinfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGRoomPub$OGPlayerExinfo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		OGRoomPub$OGPlayerExinfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGRoomPub$OGPlayerExinfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Malformed bytes surface as InvalidProtocolBufferException from mergeFrom, before
		// buildParsed is reached.
		return ((OGRoomPub$OGPlayerExinfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGRoomPub$OGPlayerExinfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGRoomPub$OGPlayerExinfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGRoomPub$OGPlayerExinfo parseFrom(CodedInputStream input)
			throws IOException {
		return ((OGRoomPub$OGPlayerExinfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGRoomPub$OGPlayerExinfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGRoomPub$OGPlayerExinfo parseFrom(InputStream input)
			throws IOException {
		return ((OGRoomPub$OGPlayerExinfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGRoomPub$OGPlayerExinfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((OGRoomPub$OGPlayerExinfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGRoomPub$OGPlayerExinfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGRoomPub$OGPlayerExinfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGRoomPub$OGPlayerExinfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGRoomPub$OGPlayerExinfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	/**
	 * Getters ignore the has flags: an unset field reads as 0, or "" for the string fields. Check
	 * the matching has method to tell unset from zero.
	 */
	public int getAero() {
		return aero_;
	}

	public int getBorn() {
		return born_;
	}

	public int getContinuepresent() {
		return continuepresent_;
	}

	public int getDateBornIDC() {
		return dateBornIDC_;
	}

	public OGRoomPub$OGPlayerExinfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public long getDigitalid() {
		return digitalid_;
	}

	public String getIdcchecksum() {
		return idcchecksum_;
	}

	public int getIdcstate() {
		return idcstate_;
	}

	public int getIpLastLogin() {
		return ipLastLogin_;
	}

	public int getMemberrank() {
		return memberrank_;
	}

	public String getMobile() {
		return mobile_;
	}

	public int getPrivilege() {
		return privilege_;
	}

	/**
	 * Sums the tag and value bytes of each set field, plus the unknown fields, then caches the
	 * total. For example, with only timeexpire = 300 and mobile = "12345" set: field 1 takes a
	 * 1-byte tag and a 2-byte varint, because 300 lies between 128 and 16383. Field 13 takes a
	 * 1-byte tag, a 1-byte length and 5 UTF-8 bytes. The total is 10 plus the size of the unknown
	 * fields.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;

		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (hasTimeexpire()) {
				size += CodedOutputStream.computeInt64Size(1,
						getTimeexpire());
			}
			if (hasTimerent()) {
				size += CodedOutputStream.computeInt64Size(2,
						getTimerent());
			}
			if (hasTimeprotect()) {
				size += CodedOutputStream.computeInt64Size(3,
						getTimeprotect());
			}
			if (hasDigitalid()) {
				size += CodedOutputStream.computeInt64Size(4,
						getDigitalid());
			}
			if (hasBorn()) {
				// Int32 fields are encoded as varints, so a negative value such as born = -1 costs
				// 10 value bytes rather than 4.
				size += CodedOutputStream.computeInt32Size(5,
						getBorn());
			}
			if (hasAero()) {
				size += CodedOutputStream.computeInt32Size(6, getAero());
			}
			if (hasTimememberstart()) {
				size += CodedOutputStream.computeInt64Size(7,
						getTimememberstart());
			}
			if (hasTimemembercontinue()) {
				size += CodedOutputStream.computeInt64Size(8,
						getTimemembercontinue());
			}
			if (hasContinuepresent()) {
				size += CodedOutputStream.computeInt32Size(9,
						getContinuepresent());
			}
			if (hasMemberrank()) {
				size += CodedOutputStream.computeInt32Size(10,
						getMemberrank());
			}
			if (hasPrivilege()) {
				size += CodedOutputStream.computeInt32Size(11,
						getPrivilege());
			}
			if (hasIpLastLogin()) {
				size += CodedOutputStream.computeInt32Size(12,
						getIpLastLogin());
			}
			if (hasMobile()) {
				size += CodedOutputStream.computeStringSize(13,
						getMobile());
			}
			if (hasTimeLastLogin()) {
				size += CodedOutputStream.computeInt64Size(14,
						getTimeLastLogin());
			}
			if (hasDateBornIDC()) {
				size += CodedOutputStream.computeInt32Size(15,
						getDateBornIDC());
			}
			if (hasIdcchecksum()) {
				// Fields 16 and 17 need 2-byte tags, because one tag byte only fits field numbers
				// 1 to 15.
				size += CodedOutputStream.computeStringSize(16,
						getIdcchecksum());
			}
			if (hasIdcstate()) {
				size += CodedOutputStream.computeInt32Size(17,
						getIdcstate());
			}
			// Unknown fields are counted so that data kept from parsing is included in the size
			// and written back out unchanged.
			size += getUnknownFields().getSerializedSize();
			// Nothing in this class clears the cache, so a later change to any field or has flag
			// would leave a stale size.
			memoizedSerializedSize = size;
			return size;
		}
	}

	public long getTimeLastLogin() {
		return timeLastLogin_;
	}

	public long getTimeexpire() {
		return timeexpire_;
	}

	public long getTimemembercontinue() {
		return timemembercontinue_;
	}

	public long getTimememberstart() {
		return timememberstart_;
	}

	public long getTimeprotect() {
		return timeprotect_;
	}

	public long getTimerent() {
		return timerent_;
	}

	public boolean hasAero() {
		return hasAero;
	}

	public boolean hasBorn() {
		return hasBorn;
	}

	public boolean hasContinuepresent() {
		return hasContinuepresent;
	}

	public boolean hasDateBornIDC() {
		return hasDateBornIDC;
	}

	public boolean hasDigitalid() {
		return hasDigitalid;
	}

	public boolean hasIdcchecksum() {
		return hasIdcchecksum;
	}

	public boolean hasIdcstate() {
		return hasIdcstate;
	}

	public boolean hasIpLastLogin() {
		return hasIpLastLogin;
	}

	public boolean hasMemberrank() {
		return hasMemberrank;
	}

	public boolean hasMobile() {
		return hasMobile;
	}

	public boolean hasPrivilege() {
		return hasPrivilege;
	}

	public boolean hasTimeLastLogin() {
		return hasTimeLastLogin;
	}

	public boolean hasTimeexpire() {
		return hasTimeexpire;
	}

	public boolean hasTimemembercontinue() {
		return hasTimemembercontinue;
	}

	public boolean hasTimememberstart() {
		return hasTimememberstart;
	}

	public boolean hasTimeprotect() {
		return hasTimeprotect;
	}

	public boolean hasTimerent() {
		return hasTimerent;
	}

	/**
	 * The accessor table and descriptor let GeneratedMessage reach these fields by reflection.
	 * Both must describe the same seventeen fields as the code here.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return OGRoomPub.internal_static_OGPlayerExinfo_fieldAccessorTable;
	}

	/**
	 * Returns true without checking anything, so no field is required for a message of this type
	 * to count as complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public OGRoomPub$OGPlayerExinfo$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a new builder and merges this message into it. This message is not changed, and later
	 * edits apply only to the builder.
	 */
	public OGRoomPub$OGPlayerExinfo$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before any bytes are written. Nothing below uses the returned
		// value.
		getSerializedSize();
		// Fields are written in ascending field-number order, matching getSerializedSize, and
		// unset fields are skipped entirely. An unset field and one set to zero therefore produce
		// different bytes.
		if (hasTimeexpire()) {
			output.writeInt64(1, getTimeexpire());
		}
		if (hasTimerent()) {
			output.writeInt64(2, getTimerent());
		}
		if (hasTimeprotect()) {
			output.writeInt64(3, getTimeprotect());
		}
		if (hasDigitalid()) {
			output.writeInt64(4, getDigitalid());
		}
		if (hasBorn()) {
			output.writeInt32(5, getBorn());
		}
		if (hasAero()) {
			output.writeInt32(6, getAero());
		}
		if (hasTimememberstart()) {
			output.writeInt64(7, getTimememberstart());
		}
		if (hasTimemembercontinue()) {
			output.writeInt64(8, getTimemembercontinue());
		}
		if (hasContinuepresent()) {
			output.writeInt32(9, getContinuepresent());
		}
		if (hasMemberrank()) {
			output.writeInt32(10, getMemberrank());
		}
		if (hasPrivilege()) {
			output.writeInt32(11, getPrivilege());
		}
		if (hasIpLastLogin()) {
			output.writeInt32(12, getIpLastLogin());
		}
		if (hasMobile()) {
			output.writeString(13, getMobile());
		}
		if (hasTimeLastLogin()) {
			output.writeInt64(14, getTimeLastLogin());
		}
		if (hasDateBornIDC()) {
			output.writeInt32(15, getDateBornIDC());
		}
		if (hasIdcchecksum()) {
			output.writeString(16, getIdcchecksum());
		}
		if (hasIdcstate()) {
			output.writeInt32(17, getIdcstate());
		}
		// Unknown fields go last, after all seventeen known fields.
		getUnknownFields().writeTo(output);
	}
	
}
