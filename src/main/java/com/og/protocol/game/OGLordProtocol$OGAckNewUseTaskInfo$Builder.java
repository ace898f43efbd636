/*
 * Accumulates the fields of an OGAckNewUseTaskInfo message in a private result instance and hands
 * that instance over on build. Setters and adders write straight into result's package-private
 * fields and has-flags. mergeFrom either decodes protobuf wire tags from a stream or copies the
 * set fields of another message into result. The repeated lists start as the shared empty list and
 * are swapped for an ArrayList on the first add. buildPartial freezes those lists with
 * unmodifiable wrappers and then nulls result, so a builder yields one message and later calls
 * that touch result fail.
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

public final class OGLordProtocol$OGAckNewUseTaskInfo$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction. It is null once buildPartial has handed it out, which is how
   * build, buildPartial and clear detect a spent builder.
   */
  private OGLordProtocol$OGAckNewUseTaskInfo result;

  private OGLordProtocol$OGAckNewUseTaskInfo$Builder()
  {
  }

  /**
   * Used by the static parse methods. It turns a missing-field failure into
   * InvalidProtocolBufferException, so parsing callers see one error type. The message's
   * isInitialized always returns true, so the check passes whenever result is present.
   */
  final OGLordProtocol$OGAckNewUseTaskInfo buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
    {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * The private constructor leaves result null, so a builder must come from here to get a fresh
   * message to write into.
   */
  static OGLordProtocol$OGAckNewUseTaskInfo$Builder create()
  {
    OGLordProtocol$OGAckNewUseTaskInfo$Builder builder = new OGLordProtocol$OGAckNewUseTaskInfo$Builder();
    builder.result = new OGLordProtocol$OGAckNewUseTaskInfo();
    return builder;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder addAllMelist(Iterable values)
  {
    // The field may still hold the shared immutable empty list, which rejects adds, so an empty
    // list is replaced with a new ArrayList before appending. A non-empty list here can only be an
    // ArrayList this builder created.
    if (this.result.melist_.isEmpty())
      this.result.melist_ = new ArrayList();
    GeneratedMessage.Builder.addAll(values, this.result.melist_);
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder addAllRelist(Iterable values)
  {
    if (this.result.relist_.isEmpty())
      this.result.relist_ = new ArrayList();
    GeneratedMessage.Builder.addAll(values, this.result.relist_);
    return this;
  }

  /**
   * Stores the message built from builderForValue, not the builder itself.
   */
  public OGLordProtocol$OGAckNewUseTaskInfo$Builder addMelist(OGLordProtocol$OGMedals$Builder builderForValue)
  {
    if (this.result.melist_.isEmpty())
      this.result.melist_ = new ArrayList();
    this.result.melist_.add(builderForValue.build());
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder addMelist(OGLordProtocol$OGMedals medals)
  {
    if (medals == null)
      throw new NullPointerException();
    if (this.result.melist_.isEmpty())
      this.result.melist_ = new ArrayList();
    this.result.melist_.add(medals);
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder addRelist(OGLordProtocol$OGReward$Builder builderForValue)
  {
    if (this.result.relist_.isEmpty())
      this.result.relist_ = new ArrayList();
    this.result.relist_.add(builderForValue.build());
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder addRelist(OGLordProtocol$OGReward reward)
  {
    if (reward == null)
      throw new NullPointerException();
    if (this.result.relist_.isEmpty())
      this.result.relist_ = new ArrayList();
    this.result.relist_.add(reward);
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo build()
  {
    // The null test only guards the initialization check. A spent builder still reaches
    // buildPartial, which throws IllegalStateException.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  public OGLordProtocol$OGAckNewUseTaskInfo buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // Wraps each list the builder filled so the returned message cannot be changed through its
    // list getters. The shared empty list is left as is because it is already immutable.
    if (this.result.relist_ != Collections.EMPTY_LIST)
      this.result.relist_ = Collections.unmodifiableList(this.result.relist_);
    if (this.result.melist_ != Collections.EMPTY_LIST)
      this.result.melist_ = Collections.unmodifiableList(this.result.melist_);
    OGLordProtocol$OGAckNewUseTaskInfo built = this.result;
    // Dropping the reference keeps this builder from mutating the message it just returned.
    this.result = null;
    return built;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    // Replaces the whole message, which resets every scalar, has-flag and list at once.
    this.result = new OGLordProtocol$OGAckNewUseTaskInfo();
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder clearMelist()
  {
    this.result.melist_ = Collections.emptyList();
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder clearRelist()
  {
    this.result.relist_ = Collections.emptyList();
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder clearResult()
  {
    this.result.hasResult = false;
    this.result.result_ = 0;
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder clearTasktype()
  {
    this.result.hasTasktype = false;
    this.result.tasktype_ = 0;
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder clearUseName()
  {
    this.result.hasUseName = false;
    // Takes the default from the default instance rather than a literal, so the builder and a
    // fresh message agree.
    this.result.useName_ = OGLordProtocol$OGAckNewUseTaskInfo.getDefaultInstance().getUseName();
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder clone()
  {
    // Copies through mergeFrom, so the clone gets its own lists but shares the element messages
    // with this builder.
    return create().mergeFrom(this.result);
  }

  public OGLordProtocol$OGAckNewUseTaskInfo getDefaultInstanceForType()
  {
    return OGLordProtocol$OGAckNewUseTaskInfo.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGLordProtocol$OGAckNewUseTaskInfo.getDescriptor();
  }

  public OGLordProtocol$OGMedals getMelist(int index)
  {
    return this.result.getMelist(index);
  }

  public int getMelistCount()
  {
    return this.result.getMelistCount();
  }

  public List getMelistList()
  {
    // Read-only view, so callers cannot alter the builder's list through it.
    return Collections.unmodifiableList(this.result.melist_);
  }

  public OGLordProtocol$OGReward getRelist(int index)
  {
    return this.result.getRelist(index);
  }

  public int getRelistCount()
  {
    return this.result.getRelistCount();
  }

  public List getRelistList()
  {
    return Collections.unmodifiableList(this.result.relist_);
  }

  public int getResult()
  {
    return this.result.getResult();
  }

  public int getTasktype()
  {
    return this.result.getTasktype();
  }

  public String getUseName()
  {
    return this.result.getUseName();
  }

  public boolean hasResult()
  {
    return this.result.hasResult();
  }

  public boolean hasTasktype()
  {
    return this.result.hasTasktype();
  }

  public boolean hasUseName()
  {
    return this.result.hasUseName();
  }

  protected OGLordProtocol$OGAckNewUseTaskInfo internalGetResult()
  {
    return this.result;
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges keep earlier unrecognised
    // data.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    // Reads tags until end of input (tag 0) or a tag the unknown-field parser rejects.
    while (true)
    {
      int tag = stream.readTag();
      // A tag is the field number times eight plus the wire type. 10 is field 1 length-delimited,
      // 16 and 24 are fields 2 and 3 as varints, and 34 and 42 are fields 4 and 5 as
      // length-delimited messages. A known field number under another wire type falls to default
      // and is kept as unknown.
      switch (tag)
      {
      default:
        if (!parseUnknownField(stream, unknownFields, registry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        // A scalar seen twice overwrites the earlier value, so the last occurrence wins.
        setUseName(stream.readString());
        break;
      case 16:
        setResult(stream.readInt32());
        break;
      case 24:
        setTasktype(stream.readInt32());
        break;
      case 34:
        OGLordProtocol$OGReward$Builder rewardBuilder = OGLordProtocol$OGReward.newBuilder();
        stream.readMessage(rewardBuilder, registry);
        // buildPartial skips the nested initialization check. Each element is appended, so
        // repeated entries accumulate across the stream and across merges.
        addRelist(rewardBuilder.buildPartial());
        break;
      case 42:
        OGLordProtocol$OGMedals$Builder medalsBuilder = OGLordProtocol$OGMedals.newBuilder();
        stream.readMessage(medalsBuilder, registry);
        addMelist(medalsBuilder.buildPartial());
        break;
      }
    }
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder mergeFrom(Message message)
  {
    // A message of the same type takes the direct field copy. Any other Message goes through the
    // superclass's descriptor-based merge.
    if ((message instanceof OGLordProtocol$OGAckNewUseTaskInfo))
      return mergeFrom((OGLordProtocol$OGAckNewUseTaskInfo)message);
    super.mergeFrom(message);
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder mergeFrom(OGLordProtocol$OGAckNewUseTaskInfo other)
  {
    // The default instance has nothing set, so merging it changes nothing.
    if (other == OGLordProtocol$OGAckNewUseTaskInfo.getDefaultInstance())
      return this;
    if (other.hasUseName())
      setUseName(other.getUseName());
    if (other.hasResult())
      setResult(other.getResult());
    if (other.hasTasktype())
      setTasktype(other.getTasktype());
    // Lists are appended, not replaced: merging a message with two rewards into a builder holding
    // one leaves three.
    if (!other.relist_.isEmpty())
    {
      if (this.result.relist_.isEmpty())
        this.result.relist_ = new ArrayList();
      this.result.relist_.addAll(other.relist_);
    }
    if (!other.melist_.isEmpty())
    {
      if (this.result.melist_.isEmpty())
        this.result.melist_ = new ArrayList();
      this.result.melist_.addAll(other.melist_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder setMelist(int index, OGLordProtocol$OGMedals$Builder builderForValue)
  {
    // Replaces an existing element only. The index must lie in 0..count-1 or List.set throws.
    this.result.melist_.set(index, builderForValue.build());
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder setMelist(int index, OGLordProtocol$OGMedals medals)
  {
    if (medals == null)
      throw new NullPointerException();
    this.result.melist_.set(index, medals);
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder setRelist(int index, OGLordProtocol$OGReward$Builder builderForValue)
  {
    this.result.relist_.set(index, builderForValue.build());
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder setRelist(int index, OGLordProtocol$OGReward reward)
  {
    if (reward == null)
      throw new NullPointerException();
    this.result.relist_.set(index, reward);
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder setResult(int value)
  {
    // Setting marks the field present even when value is 0, so it is still serialized.
    this.result.hasResult = true;
    this.result.result_ = value;
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder setTasktype(int value)
  {
    this.result.hasTasktype = true;
    this.result.tasktype_ = value;
    return this;
  }

  public OGLordProtocol$OGAckNewUseTaskInfo$Builder setUseName(String value)
  {
    // Null is rejected before anything changes, so the has-flag is never set without a value.
    if (value == null)
      throw new NullPointerException();
    this.result.hasUseName = true;
    this.result.useName_ = value;
    return this;
  }
}
