/*
 * A single-use builder for the OGAckLogin message that writes straight into one message instance
 * held in `result`. Setters store a value and raise its has-flag, and clear methods restore the
 * default and drop the flag. The stream form of mergeFrom turns each wire tag into one of those
 * setters, while mergeFrom from another message copies only the fields that message has set. build
 * and buildPartial hand out that same instance and null `result`, so the builder is spent
 * afterward. The role-name list starts as the shared empty list, becomes an ArrayList on the first
 * add, and is wrapped unmodifiable when built.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGRoomProtocol$OGAckLogin$Builder extends
		GeneratedMessage.Builder {
	/**
	 * The message being filled in; it becomes null once buildPartial hands it out, which clear and
	 * buildPartial check for.
	 */
	private OGRoomProtocol$OGAckLogin result;

	private OGRoomProtocol$OGAckLogin$Builder() {
	}

	/**
	 * Used by the static parse methods so that a missing value surfaces as a parse error; since
	 * the message's isInitialized always returns true, this always reaches buildPartial.
	 */
	final OGRoomProtocol$OGAckLogin buildParsed()
			throws InvalidProtocolBufferException {
		if (isInitialized()) {
			return buildPartial();
		}
		throw newUninitializedMessageException(result)
				.asInvalidProtocolBufferException();
	}

	/**
	 * The only way to get a builder, because the constructor is private; it pairs the builder with
	 * a fresh message carrying all defaults.
	 */
	static OGRoomProtocol$OGAckLogin$Builder create() {
		OGRoomProtocol$OGAckLogin$Builder ogRoomProtocol$OGAckLogin$Builder = new OGRoomProtocol$OGAckLogin$Builder();
		ogRoomProtocol$OGAckLogin$Builder.result = new OGRoomProtocol$OGAckLogin();
		return ogRoomProtocol$OGAckLogin$Builder;
	}

	public OGRoomProtocol$OGAckLogin$Builder addAllRolenamelist(
			Iterable iterable) {
		// A fresh message holds the immutable shared empty list, so it is swapped for an ArrayList
		// before anything is added, or addAll would throw UnsupportedOperationException.
		if (result.rolenamelist_.isEmpty()) {
			result.rolenamelist_ = new ArrayList();
		}
		GeneratedMessage.Builder.addAll(iterable, result.rolenamelist_);
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder addRolenamelist(String string) {
		if (string == null) {
			throw new NullPointerException();
		}
		if (result.rolenamelist_.isEmpty()) {
			result.rolenamelist_ = new ArrayList();
		}
		result.rolenamelist_.add(string);
		return this;
	}

	/**
	 * The null check lets a second build() skip validation and reach buildPartial's
	 * IllegalStateException instead.
	 */
	public OGRoomProtocol$OGAckLogin build() {
		if ((result != null) && (!isInitialized())) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public OGRoomProtocol$OGAckLogin buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The identity test leaves the shared empty list alone and wraps a filled list, so the
		// built message's list cannot be changed through the returned object.
		if (result.rolenamelist_ != Collections.EMPTY_LIST) {
			result.rolenamelist_ = Collections
					.unmodifiableList(result.rolenamelist_);
		}
		OGRoomProtocol$OGAckLogin ogRoomProtocol$OGAckLogin = result;
		// Dropping the reference stops this builder from mutating a message that has already been
		// handed out.
		result = null;
		return ogRoomProtocol$OGAckLogin;
	}

	public OGRoomProtocol$OGAckLogin$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		this.result = new OGRoomProtocol$OGAckLogin();
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder clearCertstream() {
		this.result.hasCertstream = false;
		this.result.certstream_ = OGRoomProtocol$OGAckLogin.getDefaultInstance()
				.getCertstream();
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder clearKcstream() {
		this.result.hasKcstream = false;
		this.result.kcstream_ = OGRoomProtocol$OGAckLogin.getDefaultInstance()
				.getKcstream();
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder clearNspeed() {
		this.result.hasNspeed = false;
		this.result.nspeed_ = 0;
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder clearResult() {
		this.result.hasResult = false;
		// 1 is also the constructor default for result_, so a cleared builder matches a fresh one.
		this.result.result_ = 1;
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder clearRolenamelist() {
		// The repeated field has no has-flag; an empty list is what marks it as absent.
		this.result.rolenamelist_ = Collections.emptyList();
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder clearSelrolename() {
		this.result.hasSelrolename = false;
		this.result.selrolename_ = OGRoomProtocol$OGAckLogin.getDefaultInstance()
				.getSelrolename();
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder clearUsername() {
		this.result.hasUsername = false;
		this.result.username_ = OGRoomProtocol$OGAckLogin.getDefaultInstance()
				.getUsername();
		return this;
	}

	/**
	 * The copy goes through mergeFrom, so list entries land in the clone's own ArrayList and later
	 * adds to either builder do not affect the other.
	 */
	public OGRoomProtocol$OGAckLogin$Builder clone() {
		return create().mergeFrom(this.result);
	}

	public ByteString getCertstream() {
		return this.result.getCertstream();
	}

	public OGRoomProtocol$OGAckLogin getDefaultInstanceForType() {
		return OGRoomProtocol$OGAckLogin.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGRoomProtocol$OGAckLogin.getDescriptor();
	}

	public ByteString getKcstream() {
		return this.result.getKcstream();
	}

	public int getNspeed() {
		return this.result.getNspeed();
	}

	public int getResult() {
		return this.result.getResult();
	}

	public String getRolenamelist(int i) {
		return this.result.getRolenamelist(i);
	}

	public int getRolenamelistCount() {
		return this.result.getRolenamelistCount();
	}

	/**
	 * Returns a read-only view of the list object held right now; if the first add later replaces
	 * the empty list, this view keeps showing the old list.
	 */
	public List getRolenamelistList() {
		return Collections.unmodifiableList(this.result.rolenamelist_);
	}

	public String getSelrolename() {
		return this.result.getSelrolename();
	}

	public String getUsername() {
		return this.result.getUsername();
	}

	public boolean hasCertstream() {
		return this.result.hasCertstream();
	}

	public boolean hasKcstream() {
		return this.result.hasKcstream();
	}

	public boolean hasNspeed() {
		return this.result.hasNspeed();
	}

	public boolean hasResult() {
		return this.result.hasResult();
	}

	public boolean hasSelrolename() {
		return this.result.hasSelrolename();
	}

	public boolean hasUsername() {
		return this.result.hasUsername();
	}

	protected OGRoomProtocol$OGAckLogin internalGetResult() {
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public OGRoomProtocol$OGAckLogin$Builder mergeFrom(
			CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
		// Starting from the unknown fields already held means a merge adds to them instead of
		// discarding them.
		UnknownFieldSet.Builder newBuilder = UnknownFieldSet
				.newBuilder(getUnknownFields());
		int readTag;
		do {
			readTag = codedInputStream.readTag();
			// A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field
			// 2 as length-delimited (2*8+2), and 56 is field 7 as a varint.
			switch (readTag) {
			default:
				// parseUnknownField keeps tags it does not recognise in the unknown set; a false
				// return, such as on an end-group tag, ends this message.
				if (!parseUnknownField(codedInputStream, newBuilder,
						extensionRegistryLite, readTag)) {
					setUnknownFields(newBuilder.build());
					return this;
				}
				break;
			// Tag 0 means the input is exhausted.
			case 0:
				setUnknownFields(newBuilder.build());
				return this;
			case 8:
				setResult(codedInputStream.readInt32());
				break;
			case 18:
				setUsername(codedInputStream.readString());
				break;
			case 26:
				setCertstream(codedInputStream.readBytes());
				break;
			case 34:
				setKcstream(codedInputStream.readBytes());
				break;
			case 42:
				setSelrolename(codedInputStream.readString());
				break;
			case 50:
				// Each occurrence of field 6 appends, so repeated entries keep their wire order.
				addRolenamelist(codedInputStream.readString());
				break;
			case 56:
				setNspeed(codedInputStream.readInt32());
				break;
			}
		} while (readTag != 0);
		setUnknownFields(newBuilder.build());
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder mergeFrom(Message message) {
		if (message instanceof OGRoomProtocol$OGAckLogin) {
			return mergeFrom((OGRoomProtocol$OGAckLogin) message);
		}
		super.mergeFrom(message);
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder mergeFrom(
			OGRoomProtocol$OGAckLogin ogRoomProtocol$OGAckLogin) {
		// The default instance has nothing set, so merging it would change nothing.
		if (ogRoomProtocol$OGAckLogin == OGRoomProtocol$OGAckLogin
				.getDefaultInstance()) {
			return this;
		}
		if (ogRoomProtocol$OGAckLogin.hasResult()) {
			setResult(ogRoomProtocol$OGAckLogin.getResult());
		}
		if (ogRoomProtocol$OGAckLogin.hasUsername()) {
			setUsername(ogRoomProtocol$OGAckLogin.getUsername());
		}
		if (ogRoomProtocol$OGAckLogin.hasCertstream()) {
			setCertstream(ogRoomProtocol$OGAckLogin.getCertstream());
		}
		if (ogRoomProtocol$OGAckLogin.hasKcstream()) {
			setKcstream(ogRoomProtocol$OGAckLogin.getKcstream());
		}
		if (ogRoomProtocol$OGAckLogin.hasSelrolename()) {
			setSelrolename(ogRoomProtocol$OGAckLogin.getSelrolename());
		}
		// Scalar fields above are overwritten, but list entries are appended after the existing
		// ones.
		if (!ogRoomProtocol$OGAckLogin.rolenamelist_.isEmpty()) {
			if (this.result.rolenamelist_.isEmpty()) {
				this.result.rolenamelist_ = new ArrayList();
			}
			this.result.rolenamelist_
					.addAll(ogRoomProtocol$OGAckLogin.rolenamelist_);
		}
		if (ogRoomProtocol$OGAckLogin.hasNspeed()) {
			setNspeed(ogRoomProtocol$OGAckLogin.getNspeed());
		}
		mergeUnknownFields(ogRoomProtocol$OGAckLogin.getUnknownFields());
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder setCertstream(
			ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		this.result.hasCertstream = true;
		this.result.certstream_ = byteString;
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder setKcstream(ByteString byteString) {
		if (byteString == null) {
			throw new NullPointerException();
		}
		this.result.hasKcstream = true;
		this.result.kcstream_ = byteString;
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder setNspeed(int i) {
		this.result.hasNspeed = true;
		this.result.nspeed_ = i;
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder setResult(int i) {
		this.result.hasResult = true;
		this.result.result_ = i;
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder setRolenamelist(int i, String string) {
		if (string == null) {
			throw new NullPointerException();
		}
		// Only replaces an existing entry, so i must already be a valid index; on the still-empty
		// shared list every index is out of range.
		this.result.rolenamelist_.set(i, string);
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder setSelrolename(String string) {
		if (string == null) {
			throw new NullPointerException();
		}
		this.result.hasSelrolename = true;
		this.result.selrolename_ = string;
		return this;
	}

	public OGRoomProtocol$OGAckLogin$Builder setUsername(String string) {
		if (string == null) {
			throw new NullPointerException();
		}
		this.result.hasUsername = true;
		this.result.username_ = string;
		return this;
	}
}
