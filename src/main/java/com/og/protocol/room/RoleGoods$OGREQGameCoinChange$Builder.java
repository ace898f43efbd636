/*
 * Assembles an OGREQGameCoinChange message (role name, lock ID, a repeated list of coin items and
 * a nested billing log) by writing directly into a single mutable message instance. Setters,
 * clears and merges change that instance's fields and has flags. build or buildPartial then hands
 * the instance over and detaches it from the builder. mergeFrom(CodedInputStream) decodes wire
 * tags into the same setters, and mergeFrom(other) combines another message field by field. The
 * repeated list starts as an immutable empty list, is swapped for an ArrayList on the first add,
 * and is wrapped read-only when the message is built.
 */
package com.og.protocol.room;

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

public final class RoleGoods$OGREQGameCoinChange$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction. build and buildPartial hand this instance out and set the
   * field to null; after that, clear throws and the other calls fail.
   */
  private RoleGoods$OGREQGameCoinChange result;

  private RoleGoods$OGREQGameCoinChange$Builder()
  {
  }

  /**
   * Used at the end of parsing. Missing required fields become an InvalidProtocolBufferException,
   * the checked type that parse callers expect, rather than the unchecked exception that build
   * throws.
   */
  final RoleGoods$OGREQGameCoinChange buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static RoleGoods$OGREQGameCoinChange$Builder create()
  {
    RoleGoods$OGREQGameCoinChange$Builder builder = new RoleGoods$OGREQGameCoinChange$Builder();
    builder.result = new RoleGoods$OGREQGameCoinChange();
    return builder;
  }

  public RoleGoods$OGREQGameCoinChange$Builder addAllGameCoinList(Iterable<? extends RoleGoods$OGGameCoinItem> values)
  {
    // The list may be the shared immutable empty list, so an empty list is replaced by a new
    // ArrayList before anything is added to it.
    if (this.result.gameCoinList_.isEmpty())
      this.result.gameCoinList_ = new ArrayList();
    GeneratedMessage.Builder.addAll(values, this.result.gameCoinList_);
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder addGameCoinList(RoleGoods$OGGameCoinItem$Builder builderForValue)
  {
    if (this.result.gameCoinList_.isEmpty())
      this.result.gameCoinList_ = new ArrayList();
    this.result.gameCoinList_.add(builderForValue.build());
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder addGameCoinList(RoleGoods$OGGameCoinItem value)
  {
    if (value == null)
      throw new NullPointerException();
    if (this.result.gameCoinList_.isEmpty())
      this.result.gameCoinList_ = new ArrayList();
    this.result.gameCoinList_.add(value);
    return this;
  }

  @Override
  public RoleGoods$OGREQGameCoinChange build()
  {
    // The null check lets a second build skip isInitialized, so buildPartial reports the reuse
    // with its IllegalStateException.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  @Override
  public RoleGoods$OGREQGameCoinChange buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // A list that is EMPTY_LIST, as set by clearGameCoinList, is already immutable and is left as
    // it is. Any other list is wrapped so the built message can't be changed through it.
    if (this.result.gameCoinList_ != Collections.EMPTY_LIST)
      this.result.gameCoinList_ = Collections.unmodifiableList(this.result.gameCoinList_);
    RoleGoods$OGREQGameCoinChange built = this.result;
    this.result = null;
    return built;
  }

  @Override
  public RoleGoods$OGREQGameCoinChange$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new RoleGoods$OGREQGameCoinChange();
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder clearBillingLog()
  {
    this.result.hasBillingLog = false;
    this.result.billingLog_ = RoleGoods$OGBillingLog.getDefaultInstance();
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder clearGameCoinList()
  {
    this.result.gameCoinList_ = Collections.emptyList();
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder clearLockID()
  {
    this.result.hasLockID = false;
    this.result.lockID_ = 0L;
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder clearRoleName()
  {
    this.result.hasRoleName = false;
    // Resets the name to whatever the default instance holds for roleName.
    this.result.roleName_ = RoleGoods$OGREQGameCoinChange.getDefaultInstance().getRoleName();
    return this;
  }

  @Override
  public RoleGoods$OGREQGameCoinChange$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  public RoleGoods$OGBillingLog getBillingLog()
  {
    return this.result.getBillingLog();
  }

  @Override
  public RoleGoods$OGREQGameCoinChange getDefaultInstanceForType()
  {
    return RoleGoods$OGREQGameCoinChange.getDefaultInstance();
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return RoleGoods$OGREQGameCoinChange.getDescriptor();
  }

  public RoleGoods$OGGameCoinItem getGameCoinList(int index)
  {
    return this.result.getGameCoinList(index);
  }

  public int getGameCoinListCount()
  {
    return this.result.getGameCoinListCount();
  }

  public List<RoleGoods$OGGameCoinItem> getGameCoinListList()
  {
    // Returns a read-only view over the builder's own list, so the view reflects later adds.
    return Collections.unmodifiableList(this.result.gameCoinList_);
  }

  public long getLockID()
  {
    return this.result.getLockID();
  }

  public String getRoleName()
  {
    return this.result.getRoleName();
  }

  public boolean hasBillingLog()
  {
    return this.result.hasBillingLog();
  }

  public boolean hasLockID()
  {
    return this.result.hasLockID();
  }

  public boolean hasRoleName()
  {
    return this.result.hasRoleName();
  }

  @Override
  protected RoleGoods$OGREQGameCoinChange internalGetResult()
  {
    return this.result;
  }

  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public RoleGoods$OGREQGameCoinChange$Builder mergeBillingLog(RoleGoods$OGBillingLog value)
  {
    // A log that is present and not the default is merged field by field through its builder.
    // Otherwise the given value simply replaces it.
    if ((this.result.hasBillingLog()) && (this.result.billingLog_ != RoleGoods$OGBillingLog.getDefaultInstance()))
      this.result.billingLog_ = RoleGoods$OGBillingLog.newBuilder(this.result.billingLog_).mergeFrom(value).buildPartial();
    else
      this.result.billingLog_ = value;
    this.result.hasBillingLog = true;
    return this;
  }

  @Override
  public RoleGoods$OGREQGameCoinChange$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so fields this class doesn't know survive
    // repeated merges.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          break;
        // an unparsable field ends the message like end of input
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // Each tag is the field number times 8 plus the wire type. 10 is field 1 length-delimited,
      // 16 is field 2 varint, and 26 and 34 are fields 3 and 4, both length-delimited messages.
      case 10:
        setRoleName(input.readString());
        break;
      case 16:
        setLockID(input.readInt64());
        break;
      case 26:
      {
        // Each field-3 record appends one item, so the list keeps the order in which entries
        // appear on the wire.
        RoleGoods$OGGameCoinItem$Builder itemBuilder = RoleGoods$OGGameCoinItem.newBuilder();
        input.readMessage(itemBuilder, extensionRegistry);
        addGameCoinList(itemBuilder.buildPartial());
        break;
      }
      case 34:
      {
        RoleGoods$OGBillingLog$Builder logBuilder = RoleGoods$OGBillingLog.newBuilder();
        // A billing log that appears again is merged into the one already held rather than
        // replacing it.
        if (hasBillingLog())
          logBuilder.mergeFrom(getBillingLog());
        input.readMessage(logBuilder, extensionRegistry);
        setBillingLog(logBuilder.buildPartial());
        break;
      }
      }
    }
  }

  @Override
  public RoleGoods$OGREQGameCoinChange$Builder mergeFrom(Message other)
  {
    // A message of the same type takes the typed merge below; any other type goes through the
    // generic merge in the superclass.
    if ((other instanceof RoleGoods$OGREQGameCoinChange))
      return mergeFrom((RoleGoods$OGREQGameCoinChange)other);
    super.mergeFrom(other);
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder mergeFrom(RoleGoods$OGREQGameCoinChange other)
  {
    // Merging the default instance would change nothing, so the method returns early.
    if (other == RoleGoods$OGREQGameCoinChange.getDefaultInstance())
      return this;
    if (other.hasRoleName())
      setRoleName(other.getRoleName());
    if (other.hasLockID())
      setLockID(other.getLockID());
    // Lists are concatenated: 2 items here and 3 in other give 5, ours first. Scalar fields that
    // are set in other overwrite ours, and billing logs are merged.
    if (!other.gameCoinList_.isEmpty())
    {
      if (this.result.gameCoinList_.isEmpty())
        this.result.gameCoinList_ = new ArrayList();
      this.result.gameCoinList_.addAll(other.gameCoinList_);
    }
    if (other.hasBillingLog())
      mergeBillingLog(other.getBillingLog());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder setBillingLog(RoleGoods$OGBillingLog$Builder builderForValue)
  {
    this.result.hasBillingLog = true;
    this.result.billingLog_ = builderForValue.build();
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder setBillingLog(RoleGoods$OGBillingLog value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasBillingLog = true;
    this.result.billingLog_ = value;
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem$Builder builderForValue)
  {
    // index must address an existing element, because List.set does not grow the list.
    this.result.gameCoinList_.set(index, builderForValue.build());
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.gameCoinList_.set(index, value);
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder setLockID(long value)
  {
    this.result.hasLockID = true;
    this.result.lockID_ = value;
    return this;
  }

  public RoleGoods$OGREQGameCoinChange$Builder setRoleName(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasRoleName = true;
    this.result.roleName_ = value;
    return this;
  }
}
