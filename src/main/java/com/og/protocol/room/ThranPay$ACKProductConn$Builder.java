/*
 * Collects field values for one ACKProductConn message and hands the finished message out once.
 * Every has-check, getter and setter reads or writes the package-private fields of the single
 * mutable message in result. build or buildPartial returns that object and sets result to null, so
 * the builder cannot be reused afterwards. Parsing enters through mergeFrom(CodedInputStream),
 * which sends each wire tag to a setter, and buildParsed then rejects a message that lacks
 * productId or token. Merging copies only the fields the source has set.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class ThranPay$ACKProductConn$Builder extends
		GeneratedMessage.Builder<ThranPay$ACKProductConn$Builder> {

	/**
	 * The message under construction. It is non-null from create() until buildPartial() hands it
	 * over. After that, clear() and buildPartial() throw IllegalStateException, and the field
	 * accessors and setters throw NullPointerException.
	 */
	private ThranPay$ACKProductConn result;

	/**
	 * Leaves result null; create() is what attaches a fresh message to the builder.
	 */
	private ThranPay$ACKProductConn$Builder() {
	}

	/**
	 * The parse entry points use this. A missing required field comes out as the checked
	 * InvalidProtocolBufferException that parse callers already handle, not the unchecked
	 * exception build() throws. It then gives up result exactly as buildPartial does.
	 */
	final ThranPay$ACKProductConn buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * Pairs a new builder with a new empty message; every newBuilder() call in the message class
	 * comes through here.
	 */
	static ThranPay$ACKProductConn$Builder create() {
		ThranPay$ACKProductConn$Builder builder = new ThranPay$ACKProductConn$Builder();
		builder.result = new ThranPay$ACKProductConn();
		return builder;
	}

	@Override
	protected ThranPay$ACKProductConn internalGetResult() {
		return result;
	}

	/**
	 * Replaces the whole message rather than resetting fields one by one, so any collected unknown
	 * fields are dropped too.
	 */
	@Override
	public ThranPay$ACKProductConn$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new ThranPay$ACKProductConn();
		return this;
	}

	/**
	 * Copies by merging into a new builder, so only fields marked as set carry over, along with
	 * the unknown fields.
	 */
	@Override
	public ThranPay$ACKProductConn$Builder clone() {
		return create().mergeFrom(result);
	}

	@Override
	public Descriptor getDescriptorForType() {
		return ThranPay$ACKProductConn.getDescriptor();
	}

	@Override
	public ThranPay$ACKProductConn getDefaultInstanceForType() {
		return ThranPay$ACKProductConn.getDefaultInstance();
	}

	/**
	 * The message requires only productId and token. A builder with token and count set but no
	 * productId reports false.
	 */
	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	/**
	 * The result != null guard lets a second build() fall through to buildPartial(). A spent
	 * builder then reports IllegalStateException instead of a NullPointerException from
	 * isInitialized().
	 */
	@Override
	public ThranPay$ACKProductConn build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	/**
	 * Skips the required-field check, so the returned message may lack productId or token.
	 */
	@Override
	public ThranPay$ACKProductConn buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		ThranPay$ACKProductConn returnMe = result;
		// Clearing result hands ownership to the caller: the returned message can no longer be
		// changed through this builder.
		result = null;
		return returnMe;
	}

	/**
	 * A message of the same type takes the field-by-field path below. Any other message goes to
	 * the library's descriptor-driven merge.
	 */
	@Override
	public ThranPay$ACKProductConn$Builder mergeFrom(Message other) {
		if (other instanceof ThranPay$ACKProductConn) {
			return mergeFrom((ThranPay$ACKProductConn) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	/**
	 * The shared default instance has no fields set, so merging it would change nothing; the
	 * identity check returns early.
	 */
	public ThranPay$ACKProductConn$Builder mergeFrom(ThranPay$ACKProductConn other) {
		if (other == ThranPay$ACKProductConn.getDefaultInstance())
			return this;
		// Set fields in other overwrite, and unset ones keep this builder's value. For example, if
		// this builder has count 5 and other has no count, count stays 5; if other has count 2, it
		// becomes 2.
		if (other.hasProductId()) {
			setProductId(other.getProductId());
		}
		if (other.hasPayCode()) {
			setPayCode(other.getPayCode());
		}
		if (other.hasCount()) {
			setCount(other.getCount());
		}
		if (other.hasToken()) {
			setToken(other.getToken());
		}
		if (other.hasIsRight()) {
			setIsRight(other.getIsRight());
		}
		if (other.hasRightDesc()) {
			setRightDesc(other.getRightDesc());
		}
		// Unknown fields from other are added to this builder's own instead of replacing them.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public ThranPay$ACKProductConn$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// Starting from the unknown fields already held means a second merge adds to them instead
		// of discarding them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
			// length-delimited productId, 24 = 3<<3|0 is varint count, and 50 = 6<<3|2 is
			// rightDesc.
			int tag = input.readTag();
			switch (tag) {
			// readTag() returns 0 at the end of input, which is the normal exit.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognized tags are kept in unknownFields, and a false return (an end-group
				// tag) stops parsing here. Unknown fields are stored only on these two exits. An
				// IOException mid-stream keeps the known fields already set but drops the unknown
				// ones gathered in this call.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10: {
				// A field that appears twice in the stream is overwritten, so the last occurrence
				// wins.
				setProductId(input.readString());
				break;
			}
			case 18: {
				setPayCode(input.readString());
				break;
			}
			case 24: {
				setCount(input.readInt32());
				break;
			}
			case 34: {
				setToken(input.readString());
				break;
			}
			case 40: {
				// isRight travels as a varint, tag 40 = 5<<3|0.
				setIsRight(input.readInt32());
				break;
			}
			case 50: {
				setRightDesc(input.readString());
				break;
			}
			}
		}
	}

	public boolean hasProductId() {
		return result.hasProductId();
	}

	public String getProductId() {
		return result.getProductId();
	}

	/**
	 * Null is rejected before anything changes. The presence flag, not the value, decides whether
	 * the field is serialized and whether the required-field check passes.
	 */
	public ThranPay$ACKProductConn$Builder setProductId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasProductId = true;
		result.productId_ = value;
		return this;
	}

	/**
	 * Restores the default instance's value along with the flag, so getProductId() then matches an
	 * untouched message.
	 */
	public ThranPay$ACKProductConn$Builder clearProductId() {
		result.hasProductId = false;
		result.productId_ = ThranPay$ACKProductConn.getDefaultInstance().getProductId();
		return this;
	}

	public boolean hasPayCode() {
		return result.hasPayCode();
	}

	public String getPayCode() {
		return result.getPayCode();
	}

	public ThranPay$ACKProductConn$Builder setPayCode(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasPayCode = true;
		result.payCode_ = value;
		return this;
	}

	public ThranPay$ACKProductConn$Builder clearPayCode() {
		result.hasPayCode = false;
		result.payCode_ = ThranPay$ACKProductConn.getDefaultInstance().getPayCode();
		return this;
	}

	public boolean hasCount() {
		return result.hasCount();
	}

	public int getCount() {
		return result.getCount();
	}

	public ThranPay$ACKProductConn$Builder setCount(int value) {
		result.hasCount = true;
		result.count_ = value;
		return this;
	}

	public ThranPay$ACKProductConn$Builder clearCount() {
		result.hasCount = false;
		// 1 is the declared default of count, so getCount() on a cleared or never-set builder
		// returns 1, not 0.
		result.count_ = 1;
		return this;
	}

	public boolean hasToken() {
		return result.hasToken();
	}

	public String getToken() {
		return result.getToken();
	}

	public ThranPay$ACKProductConn$Builder setToken(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasToken = true;
		result.token_ = value;
		return this;
	}

	public ThranPay$ACKProductConn$Builder clearToken() {
		result.hasToken = false;
		result.token_ = ThranPay$ACKProductConn.getDefaultInstance().getToken();
		return this;
	}

	public boolean hasIsRight() {
		return result.hasIsRight();
	}

	public int getIsRight() {
		return result.getIsRight();
	}

	public ThranPay$ACKProductConn$Builder setIsRight(int value) {
		result.hasIsRight = true;
		result.isRight_ = value;
		return this;
	}

	public ThranPay$ACKProductConn$Builder clearIsRight() {
		result.hasIsRight = false;
		// 0 matches the field's initial value in the message.
		result.isRight_ = 0;
		return this;
	}

	public boolean hasRightDesc() {
		return result.hasRightDesc();
	}

	public String getRightDesc() {
		return result.getRightDesc();
	}

	public ThranPay$ACKProductConn$Builder setRightDesc(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRightDesc = true;
		result.rightDesc_ = value;
		return this;
	}

	public ThranPay$ACKProductConn$Builder clearRightDesc() {
		result.hasRightDesc = false;
		result.rightDesc_ = ThranPay$ACKProductConn.getDefaultInstance().getRightDesc();
		return this;
	}

	// @@protoc_insertion_point(builder_scope:com.og.protocol.room.ACKProductConn)
}
