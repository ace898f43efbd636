/*
 * Collects the three repeated task lists of a game-task result inside one mutable message object
 * that the builder holds, then hands that object out when building. Content arrives through the
 * typed add, set and merge methods, or through the wire parser, which decodes each nested message
 * and passes it to the matching add method by tag. buildPartial wraps each non-empty list as
 * unmodifiable and then drops the held object, so a builder yields one message only. Each list
 * starts as the shared immutable empty list and is swapped for a fresh ArrayList on its first
 * write.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGLordProtocol$OGReqResultGameTaskInfo$Builder
		extends
		GeneratedMessage.Builder {
	/**
	 * The message under construction: set by create, replaced by clear, and set to null by
	 * buildPartial to mark the builder as used up.
	 */
	private OGLordProtocol$OGReqResultGameTaskInfo result;
	/**
	 * Final step of every parseFrom helper. The uninitialized branch turns the library's exception
	 * into an InvalidProtocolBufferException, so parsers report one exception type. The message's
	 * isInitialized always returns true, so in practice this returns buildPartial's result.
	 */
	final OGLordProtocol$OGReqResultGameTaskInfo buildParsed()
			throws InvalidProtocolBufferException {
		if (isInitialized()) {
			return buildPartial();
		} else {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
	}
	/**
	 * Private, so builders come only from create, which also supplies the held message.
	 */
	private OGLordProtocol$OGReqResultGameTaskInfo$Builder() {
	}
	
	/**
	 * Pairs a new builder with a fresh message made through the initializing constructor, so all
	 * three lists begin as the shared empty list.
	 */
	static OGLordProtocol$OGReqResultGameTaskInfo$Builder create() {
		OGLordProtocol$OGReqResultGameTaskInfo$Builder builder = new OGLordProtocol$OGReqResultGameTaskInfo$Builder();
		builder.result = new OGLordProtocol$OGReqResultGameTaskInfo();
		return builder;
	}
	
	@Override
	protected OGLordProtocol$OGReqResultGameTaskInfo internalGetResult() {
		return result;
	}
	
	@Override
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder clear() {
		// Clearing is only allowed before building. It replaces the whole held message, which
		// drops all three lists and any unknown fields at once.
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGLordProtocol$OGReqResultGameTaskInfo();
		return this;
	}
	
	@Override
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder clone() {
		// Copies by merging the current content into a new builder. The copy gets its own list
		// objects holding the same element messages, so either builder can grow without affecting
		// the other.
		return create().mergeFrom(result);
	}
	
	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGLordProtocol$OGReqResultGameTaskInfo.getDescriptor();
	}
	
	@Override
	public OGLordProtocol$OGReqResultGameTaskInfo getDefaultInstanceForType() {
		return OGLordProtocol$OGReqResultGameTaskInfo.getDefaultInstance();
	}
	
	@Override
	public boolean isInitialized() {
		// Delegates to the message, whose check always succeeds, so build never throws for missing
		// fields.
		return result.isInitialized();
	}
	@Override
	public OGLordProtocol$OGReqResultGameTaskInfo build() {
		// The null guard lets a second build call fall through to buildPartial, which reports the
		// reuse with an IllegalStateException.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}
	
	@Override
	public OGLordProtocol$OGReqResultGameTaskInfo buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The identity check skips lists that are still the shared empty list, including after a
		// clear, since that list is already immutable. Any other list is wrapped so the built
		// message cannot be changed through its getters.
		if (result.instantTask_ != java.util.Collections.EMPTY_LIST) {
			result.instantTask_ = java.util.Collections
					.unmodifiableList(result.instantTask_);
		}
		if (result.dailyTask_ != java.util.Collections.EMPTY_LIST) {
			result.dailyTask_ = java.util.Collections
					.unmodifiableList(result.dailyTask_);
		}
		if (result.specialTask_ != java.util.Collections.EMPTY_LIST) {
			result.specialTask_ = java.util.Collections
					.unmodifiableList(result.specialTask_);
		}
		// Setting the field to null before returning ends the builder's life, so later add or set
		// calls cannot reach the returned message.
		OGLordProtocol$OGReqResultGameTaskInfo returnMe = result;
		result = null;
		return returnMe;
	}
	@Override
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder mergeFrom(
			Message other) {
		// Messages of the same type take the field-by-field path below; any other Message goes
		// through the library's generic reflective merge.
		if (other instanceof OGLordProtocol$OGReqResultGameTaskInfo) {
			return mergeFrom((OGLordProtocol$OGReqResultGameTaskInfo) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder mergeFrom(
			OGLordProtocol$OGReqResultGameTaskInfo other) {
		// Merging the default instance does nothing; it is detected by identity, not by comparing
		// content.
		if (other == OGLordProtocol$OGReqResultGameTaskInfo
				.getDefaultInstance())
			return this;
		// Repeated fields merge by appending. With 2 instant tasks held and 3 in other, the
		// builder ends with 5, its own first. An empty held list is replaced first because it may
		// be the immutable shared empty list.
		if (!other.instantTask_.isEmpty()) {
			if (result.instantTask_.isEmpty()) {
				result.instantTask_ = new java.util.ArrayList<OGLordProtocol$OGEndInstantTasks>();
			}
			result.instantTask_.addAll(other.instantTask_);
		}
		if (!other.dailyTask_.isEmpty()) {
			if (result.dailyTask_.isEmpty()) {
				result.dailyTask_ = new java.util.ArrayList<OGLordProtocol$OGEndDailyTasks>();
			}
			result.dailyTask_.addAll(other.dailyTask_);
		}
		if (!other.specialTask_.isEmpty()) {
			if (result.specialTask_.isEmpty()) {
				result.specialTask_ = new java.util.ArrayList<OGLordProtocol$OGEndSpecialTasks>();
			}
			result.specialTask_.addAll(other.specialTask_);
		}
		// Unknown fields of other are carried over as well, so data this schema does not name
		// survives the merge.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}
	
	@Override
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Starts from the unknown fields already collected, so parsing several inputs into one
		// builder keeps the earlier ones.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// Each tag is the field number shifted left three bits plus the wire type, and 0 means
			// the input has ended.
			int tag = input.readTag();
			switch (tag) {
				case 0 :
					this.setUnknownFields(unknownFields.build());
					return this;
				// Unrecognized tags are kept as unknown fields. A false return means an end-group
				// tag, which also ends this message.
				default : {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						return this;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-delimited instant
				// task, decoded into its own builder and appended.
				case 10 : {
					OGLordProtocol$OGEndInstantTasks$Builder subBuilder = OGLordProtocol$OGEndInstantTasks
							.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial accepts the nested message without checking its required
					// fields.
					addInstantTask(subBuilder.buildPartial());
					break;
				}
				// Tag 18 is 2 << 3 | 2, the daily-task field.
				case 18 : {
					OGLordProtocol$OGEndDailyTasks$Builder subBuilder = OGLordProtocol$OGEndDailyTasks
							.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addDailyTask(subBuilder.buildPartial());
					break;
				}
				// Tag 26 is 3 << 3 | 2, the special-task field.
				case 26 : {
					OGLordProtocol$OGEndSpecialTasks$Builder subBuilder = OGLordProtocol$OGEndSpecialTasks
							.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addSpecialTask(subBuilder.buildPartial());
					break;
				}
			}
		}
	}
	
	public java.util.List<OGLordProtocol$OGEndInstantTasks> getInstantTaskList() {
		// Returns a read-only view of the current list object. The first add to an empty list
		// installs a new list, so a view taken while the list was empty stays empty.
		return java.util.Collections.unmodifiableList(result.instantTask_);
	}
	
	public int getInstantTaskCount() {
		return result.getInstantTaskCount();
	}
	
	public OGLordProtocol$OGEndInstantTasks getInstantTask(int index) {
		return result.getInstantTask(index);
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder setInstantTask(
			int index, OGLordProtocol$OGEndInstantTasks value) {
		// Replaces an existing element. The index must be below the count, otherwise the list
		// throws, and it also throws while it is still the immutable empty list.
		if (value == null) {
			throw new NullPointerException();
		}
		result.instantTask_.set(index, value);
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder setInstantTask(
			int index, OGLordProtocol$OGEndInstantTasks$Builder builderForValue) {
		// Builds the nested builder, with its checks, before storing the result.
		result.instantTask_.set(index, builderForValue.build());
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addInstantTask(
			OGLordProtocol$OGEndInstantTasks value) {
		// Nulls are rejected here, because getSerializedSize and writeTo would fail on them later.
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.instantTask_.isEmpty()) {
			result.instantTask_ = new java.util.ArrayList<OGLordProtocol$OGEndInstantTasks>();
		}
		result.instantTask_.add(value);
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addInstantTask(
			OGLordProtocol$OGEndInstantTasks$Builder builderForValue) {
		if (result.instantTask_.isEmpty()) {
			result.instantTask_ = new java.util.ArrayList<OGLordProtocol$OGEndInstantTasks>();
		}
		result.instantTask_.add(builderForValue.build());
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addAllInstantTask(
			java.lang.Iterable<? extends OGLordProtocol$OGEndInstantTasks> values) {
		if (result.instantTask_.isEmpty()) {
			result.instantTask_ = new java.util.ArrayList<OGLordProtocol$OGEndInstantTasks>();
		}
		// The library addAll appends each value to the target list, which has first been made
		// mutable.
		super.addAll(values, result.instantTask_);
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder clearInstantTask() {
		// Resets to the shared immutable empty list, which buildPartial then leaves unwrapped.
		result.instantTask_ = java.util.Collections.emptyList();
		return this;
	}
	
	/**
	 * The daily-task accessors mirror the instant-task ones above, each working on dailyTask_,
	 * including the view and empty-list rules.
	 */
	public java.util.List<OGLordProtocol$OGEndDailyTasks> getDailyTaskList() {
		return java.util.Collections.unmodifiableList(result.dailyTask_);
	}
	
	public int getDailyTaskCount() {
		return result.getDailyTaskCount();
	}
	
	public OGLordProtocol$OGEndDailyTasks getDailyTask(int index) {
		return result.getDailyTask(index);
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder setDailyTask(
			int index, OGLordProtocol$OGEndDailyTasks value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.dailyTask_.set(index, value);
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder setDailyTask(
			int index, OGLordProtocol$OGEndDailyTasks$Builder builderForValue) {
		result.dailyTask_.set(index, builderForValue.build());
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addDailyTask(
			OGLordProtocol$OGEndDailyTasks value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.dailyTask_.isEmpty()) {
			result.dailyTask_ = new java.util.ArrayList<OGLordProtocol$OGEndDailyTasks>();
		}
		result.dailyTask_.add(value);
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addDailyTask(
			OGLordProtocol$OGEndDailyTasks$Builder builderForValue) {
		if (result.dailyTask_.isEmpty()) {
			result.dailyTask_ = new java.util.ArrayList<OGLordProtocol$OGEndDailyTasks>();
		}
		result.dailyTask_.add(builderForValue.build());
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addAllDailyTask(
			java.lang.Iterable<? extends OGLordProtocol$OGEndDailyTasks> values) {
		if (result.dailyTask_.isEmpty()) {
			result.dailyTask_ = new java.util.ArrayList<OGLordProtocol$OGEndDailyTasks>();
		}
		super.addAll(values, result.dailyTask_);
		return this;
	}
	
	/**
	 * Like clearInstantTask, this resets to the shared empty list.
	 */
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder clearDailyTask() {
		result.dailyTask_ = java.util.Collections.emptyList();
		return this;
	}
	
	/**
	 * The special-task accessors follow the same pattern on specialTask_.
	 */
	public java.util.List<OGLordProtocol$OGEndSpecialTasks> getSpecialTaskList() {
		return java.util.Collections.unmodifiableList(result.specialTask_);
	}
	
	public int getSpecialTaskCount() {
		return result.getSpecialTaskCount();
	}
	
	public OGLordProtocol$OGEndSpecialTasks getSpecialTask(int index) {
		return result.getSpecialTask(index);
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder setSpecialTask(
			int index, OGLordProtocol$OGEndSpecialTasks value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.specialTask_.set(index, value);
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder setSpecialTask(
			int index,
			OGLordProtocol$OGEndSpecialTasks$Builder builderForValue) {
		result.specialTask_.set(index, builderForValue.build());
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addSpecialTask(
			OGLordProtocol$OGEndSpecialTasks value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.specialTask_.isEmpty()) {
			result.specialTask_ = new java.util.ArrayList<OGLordProtocol$OGEndSpecialTasks>();
		}
		result.specialTask_.add(value);
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addSpecialTask(
			OGLordProtocol$OGEndSpecialTasks$Builder builderForValue) {
		if (result.specialTask_.isEmpty()) {
			result.specialTask_ = new java.util.ArrayList<OGLordProtocol$OGEndSpecialTasks>();
		}
		result.specialTask_.add(builderForValue.build());
		return this;
	}
	
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addAllSpecialTask(
			java.lang.Iterable<? extends OGLordProtocol$OGEndSpecialTasks> values) {
		if (result.specialTask_.isEmpty()) {
			result.specialTask_ = new java.util.ArrayList<OGLordProtocol$OGEndSpecialTasks>();
		}
		super.addAll(values, result.specialTask_);
		return this;
	}
	
	/**
	 * Resets to the shared empty list that buildPartial skips.
	 */
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder clearSpecialTask() {
		result.specialTask_ = java.util.Collections.emptyList();
		return this;
	}
}
