/*
 * Builds OGLordProtocol$OGReqNewUseTaskInfo messages with one string field, useName, and two int
 * fields, seat and taskId, each tracked by a has flag. As in the OGReqInitCard builder, the fields
 * are written directly on a private result message that buildPartial hands over and then nulls, so
 * each builder produces one message. Values come from the setters, from mergeFrom of another
 * message, which copies only set fields, or from mergeFrom of a CodedInputStream keyed on wire
 * tags 10, 16 and 24.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGLordProtocol$OGReqNewUseTaskInfo$Builder extends GeneratedMessage.Builder
{

	/**
	 * Null after buildPartial: getters and setters then throw NullPointerException, while clear
	 * and buildPartial throw IllegalStateException.
	 */
	private OGLordProtocol$OGReqNewUseTaskInfo result;

	private OGLordProtocol$OGReqNewUseTaskInfo$Builder()
	{
	}

	final OGLordProtocol$OGReqNewUseTaskInfo buildParsed() throws InvalidProtocolBufferException
	{
		// A failed isInitialized check becomes InvalidProtocolBufferException, the checked type
		// that parse methods declare.
		if (!isInitialized())
		{
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGLordProtocol$OGReqNewUseTaskInfo$Builder create()
	{
		OGLordProtocol$OGReqNewUseTaskInfo$Builder builder = new OGLordProtocol$OGReqNewUseTaskInfo$Builder();
		builder.result = new OGLordProtocol$OGReqNewUseTaskInfo();
		return builder;
	}

	public OGLordProtocol$OGReqNewUseTaskInfo build()
	{
		// Skipping isInitialized on a used builder lets the caller see buildPartial's
		// IllegalStateException rather than a NullPointerException.
		if (result != null && !isInitialized())
		{
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public OGLordProtocol$OGReqNewUseTaskInfo buildPartial()
	{
		if (result == null)
		{
			throw new IllegalStateException("build() has already been called on this Builder.");
		} else
		{
			OGLordProtocol$OGReqNewUseTaskInfo result1 = result;
			// Nulling the field hands the instance to the caller and blocks further changes
			// through this builder.
			result = null;
			return result1;
		}
	}

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder clear()
	{
		if (result == null)
		{
			throw new IllegalStateException("Cannot call clear() after build().");
		} else
		{
			result = new OGLordProtocol$OGReqNewUseTaskInfo();
			return this;
		}
	}

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder clearSeat()
	{
		result.hasSeat = false;
		result.seat_ = 0;
		return this;
	}

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder clearTaskId()
	{
		result.hasTaskId = false;
		result.taskId_ = 0;
		return this;
	}

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder clearUseName()
	{
		result.hasUseName = false;
		// The reset value comes from the default instance rather than a literal, so a cleared
		// useName reads the same as one never set.
		result.useName_ = OGLordProtocol$OGReqNewUseTaskInfo.getDefaultInstance().getUseName();
		return this;
	}

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder clone()
	{
		// Set fields and unknown fields are copied into a new builder; the useName String instance
		// is shared, not copied.
		return create().mergeFrom(result);
	}

	public OGLordProtocol$OGReqNewUseTaskInfo getDefaultInstanceForType()
	{
		return OGLordProtocol$OGReqNewUseTaskInfo.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return OGLordProtocol$OGReqNewUseTaskInfo.getDescriptor();
	}

	public int getSeat()
	{
		return result.getSeat();
	}

	public int getTaskId()
	{
		return result.getTaskId();
	}

	public String getUseName()
	{
		return result.getUseName();
	}

	public boolean hasSeat()
	{
		return result.hasSeat();
	}

	public boolean hasTaskId()
	{
		return result.hasTaskId();
	}

	public boolean hasUseName()
	{
		return result.hasUseName();
	}

	protected OGLordProtocol$OGReqNewUseTaskInfo internalGetResult()
	{
		return result;
	}

	public boolean isInitialized()
	{
		return result.isInitialized();
	}

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws java.io.IOException
	{
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
		do
		{
			// Tag 10 is field 1 with wire type 2, a length-prefixed string that readString decodes
			// as UTF-8; 16 and 24 are fields 2 and 3 as varints.
			int i = codedinputstream.readTag();
			switch (i)
			{
			default:
				// parseUnknownField keeps unrecognised fields in builder and returns false on an
				// end-group tag, which ends this message.
				if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
				{
					setUnknownFields(builder.build());
					return this;
				}
				break;

			// readTag returns 0 at the end of input.
			case 0: // '\0'
				setUnknownFields(builder.build());
				return this;

			case 10: // '\n'
				setUseName(codedinputstream.readString());
				break;

			case 16: // '\020'
				setSeat(codedinputstream.readInt32());
				break;

			case 24: // '\030'
				setTaskId(codedinputstream.readInt32());
				break;
			}
		} while (true);
	}

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder mergeFrom(Message message)
	{
		if (message instanceof OGLordProtocol$OGReqNewUseTaskInfo)
		{
			return mergeFrom((OGLordProtocol$OGReqNewUseTaskInfo) message);
		} else
		{
			super.mergeFrom(message);
			return this;
		}
	}

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder mergeFrom(OGLordProtocol$OGReqNewUseTaskInfo ogreqnewusetaskinfo)
	{
		// Identity check: merging the shared default instance changes nothing, so it returns
		// early.
		if (ogreqnewusetaskinfo == OGLordProtocol$OGReqNewUseTaskInfo.getDefaultInstance())
		{
			return this;
		}
		// Only set fields are copied; a set useName in the source replaces any value here.
		if (ogreqnewusetaskinfo.hasUseName())
		{
			setUseName(ogreqnewusetaskinfo.getUseName());
		}
		if (ogreqnewusetaskinfo.hasSeat())
		{
			setSeat(ogreqnewusetaskinfo.getSeat());
		}
		if (ogreqnewusetaskinfo.hasTaskId())
		{
			setTaskId(ogreqnewusetaskinfo.getTaskId());
		}
		// The source's unknown fields are merged with those already held, not substituted for
		// them.
		mergeUnknownFields(ogreqnewusetaskinfo.getUnknownFields());
		return this;
	}

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder setSeat(int i)
	{
		result.hasSeat = true;
		result.seat_ = i;
		return this;
	}

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder setTaskId(int i)
	{
		result.hasTaskId = true;
		result.taskId_ = i;
		return this;
	}

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder setUseName(String s)
	{
		// Null is rejected before the has flag is touched, so a failed call leaves the builder
		// unchanged.
		if (s == null)
		{
			throw new NullPointerException();
		} else
		{
			result.hasUseName = true;
			result.useName_ = s;
			return this;
		}
	}
}
