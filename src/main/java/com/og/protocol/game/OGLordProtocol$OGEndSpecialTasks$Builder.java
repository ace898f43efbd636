/*
 * Fills one OGEndSpecialTasks message held in result and hands that object out at build time,
 * after which the builder is spent: buildPartial sets result to null, so a later build throws
 * IllegalStateException and a later clear throws too. Values arrive through the typed setters and
 * adders, through mergeFrom from another message, or through mergeFrom from a CodedInputStream,
 * which the message's static parse methods drive before calling buildParsed. The repeated meList_
 * starts as the shared immutable empty list, is swapped for an ArrayList on the first addition,
 * and is wrapped as unmodifiable when built.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGEndSpecialTasks$Builder extends GeneratedMessage.Builder
{
	/**
	 * The message being filled in, written through its package-private fields; null once it has
	 * been handed out.
	 */
	private OGLordProtocol$OGEndSpecialTasks result;
	
	private OGLordProtocol$OGEndSpecialTasks$Builder()
	{
	}
	
	static OGLordProtocol$OGEndSpecialTasks$Builder create()
	{
		OGLordProtocol$OGEndSpecialTasks$Builder builder = new OGLordProtocol$OGEndSpecialTasks$Builder();
		builder.result = new OGLordProtocol$OGEndSpecialTasks();
		return builder;
	}
	
	protected OGLordProtocol$OGEndSpecialTasks internalGetResult()
	{
		return result;
	}
	
	/**
	 * Replaces the message wholesale, dropping every set field, list entry and retained unknown
	 * field in one step.
	 */
	public OGLordProtocol$OGEndSpecialTasks$Builder clear()
	{
		if (result == null)
		{
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		result = new OGLordProtocol$OGEndSpecialTasks();
		return this;
	}
	
	/**
	 * Merges the current state into a new builder, so the copy's list is a new ArrayList and later
	 * additions to either builder do not show in the other.
	 */
	public OGLordProtocol$OGEndSpecialTasks$Builder clone()
	{
		return create().mergeFrom(result);
	}
	
	public Descriptors.Descriptor getDescriptorForType()
	{
		return OGLordProtocol$OGEndSpecialTasks.getDescriptor();
	}
	
	public OGLordProtocol$OGEndSpecialTasks getDefaultInstanceForType()
	{
		return OGLordProtocol$OGEndSpecialTasks.getDefaultInstance();
	}
	
	public boolean isInitialized()
	{
		return result.isInitialized();
	}
	
	/**
	 * isInitialized is always true for this message, so build can only fail through buildPartial's
	 * null check.
	 */
	public OGLordProtocol$OGEndSpecialTasks build()
	{
		if (result != null && !isInitialized())
		{
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}
	
	final OGLordProtocol$OGEndSpecialTasks buildParsed() throws InvalidProtocolBufferException
	{
		if (!isInitialized())
		{
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}
	
	public OGLordProtocol$OGEndSpecialTasks buildPartial()
	{
		if (result == null)
		{
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// The empty-list singleton is left as it is; a list this builder created is wrapped so the
		// built message cannot be changed through getMeListList.
		if (result.meList_ != Collections.EMPTY_LIST)
		{
			result.meList_ = Collections.unmodifiableList(result.meList_);
		}
		OGLordProtocol$OGEndSpecialTasks returnMe = result;
		result = null;
		return returnMe;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder mergeFrom(Message other)
	{
		if (other instanceof OGLordProtocol$OGEndSpecialTasks)
		{
			return mergeFrom((OGLordProtocol$OGEndSpecialTasks)other);
		}
		super.mergeFrom(other);
		return this;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder mergeFrom(OGLordProtocol$OGEndSpecialTasks other)
	{
		// Merging the default instance is a no-op by identity. Set singular fields overwrite this
		// builder's values, while meList entries are appended: a builder holding two entries
		// merged with a message holding three ends with five.
		if (other != OGLordProtocol$OGEndSpecialTasks.getDefaultInstance())
		{
			if (other.hasUserName())
			{
				setUserName(other.getUserName());
			}
			if (other.hasResult())
			{
				setResult(other.getResult());
			}
			if (other.hasDesignation())
			{
				setDesignation(other.getDesignation());
			}
			if (other.hasMedalid())
			{
				setMedalid(other.getMedalid());
			}
			if (!other.meList_.isEmpty())
			{
				// The current list may be the immutable empty singleton, so a fresh ArrayList is
				// made before appending.
				if (result.meList_.isEmpty())
				{
					result.meList_ = new ArrayList();
				}
				result.meList_.addAll(other.meList_);
			}
			mergeUnknownFields(other.getUnknownFields());
		}
		return this;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// Starts from the unknown fields already held, so repeated merges keep earlier ones; every
		// exit installs the collected set.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true)
		{
			// Each tag is the field number shifted left three bits plus the wire type: 10 is field
			// 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, 32 is
			// field 4 varint and 42 is field 5 length-delimited. A tag of 0 means the input is
			// exhausted.
			int tag = input.readTag();
			switch (tag)
			{
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			case 10:
				setUserName(input.readString());
				break;
			case 16:
				setResult(input.readInt32());
				break;
			case 26:
				setDesignation(input.readString());
				break;
			case 32:
				setMedalid(input.readInt32());
				break;
			case 42:
				// Each field-5 entry is parsed in its own builder and appended, so repeated
				// occurrences accumulate in arrival order.
				OGLordProtocol$OGMedals$Builder subBuilder = OGLordProtocol$OGMedals.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				addMeList(subBuilder.buildPartial());
				break;
			default:
				// Unrecognised tags are kept as unknown fields; a false return, as at an end-group
				// tag, ends the merge.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
				{
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
		}
	}
	
	public boolean hasUserName()
	{
		return result.hasUserName();
	}
	
	public String getUserName()
	{
		return result.getUserName();
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder setUserName(String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		result.hasUserName = true;
		result.userName_ = value;
		return this;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder clearUserName()
	{
		result.hasUserName = false;
		result.userName_ = OGLordProtocol$OGEndSpecialTasks.getDefaultInstance().getUserName();
		return this;
	}
	
	public boolean hasResult()
	{
		return result.hasResult();
	}
	
	public int getResult()
	{
		return result.getResult();
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder setResult(int value)
	{
		result.hasResult = true;
		result.result_ = value;
		return this;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder clearResult()
	{
		result.hasResult = false;
		result.result_ = 0;
		return this;
	}
	
	public boolean hasDesignation()
	{
		return result.hasDesignation();
	}
	
	public String getDesignation()
	{
		return result.getDesignation();
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder setDesignation(String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		result.hasDesignation = true;
		result.designation_ = value;
		return this;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder clearDesignation()
	{
		result.hasDesignation = false;
		result.designation_ = OGLordProtocol$OGEndSpecialTasks.getDefaultInstance().getDesignation();
		return this;
	}
	
	public boolean hasMedalid()
	{
		return result.hasMedalid();
	}
	
	public int getMedalid()
	{
		return result.getMedalid();
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder setMedalid(int value)
	{
		result.hasMedalid = true;
		result.medalid_ = value;
		return this;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder clearMedalid()
	{
		result.hasMedalid = false;
		result.medalid_ = 0;
		return this;
	}
	
	/**
	 * Read-only view over the builder's current list, so callers cannot change it except through
	 * the add and set methods.
	 */
	public List getMeListList()
	{
		return Collections.unmodifiableList(result.meList_);
	}
	
	public int getMeListCount()
	{
		return result.getMeListCount();
	}
	
	public OGLordProtocol$OGMedals getMeList(int index)
	{
		return result.getMeList(index);
	}
	
	/**
	 * The index must already exist; on an untouched builder the list is still the empty singleton,
	 * which rejects set.
	 */
	public OGLordProtocol$OGEndSpecialTasks$Builder setMeList(int index, OGLordProtocol$OGMedals value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		result.meList_.set(index, value);
		return this;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder setMeList(int index, OGLordProtocol$OGMedals$Builder builderForValue)
	{
		result.meList_.set(index, builderForValue.build());
		return this;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder addMeList(OGLordProtocol$OGMedals value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		if (result.meList_.isEmpty())
		{
			result.meList_ = new ArrayList();
		}
		result.meList_.add(value);
		return this;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder addMeList(OGLordProtocol$OGMedals$Builder builderForValue)
	{
		if (result.meList_.isEmpty())
		{
			result.meList_ = new ArrayList();
		}
		result.meList_.add(builderForValue.build());
		return this;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder addAllMeList(Iterable values)
	{
		if (result.meList_.isEmpty())
		{
			result.meList_ = new ArrayList();
		}
		GeneratedMessage.Builder.addAll(values, result.meList_);
		return this;
	}
	
	public OGLordProtocol$OGEndSpecialTasks$Builder clearMeList()
	{
		// Goes back to the shared empty singleton, so the next addition allocates a new ArrayList.
		result.meList_ = Collections.emptyList();
		return this;
	}
}
