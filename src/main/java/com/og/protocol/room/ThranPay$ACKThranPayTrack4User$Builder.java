/*
 * Assembles a ThranPay$ACKThranPayTrack4User by changing one private message instance in place and
 * then handing out that same instance. Values arrive in three ways: through the setters, by
 * merging another message, or by decoding protobuf wire data in mergeFrom(CodedInputStream, ...),
 * which sends each tag to the matching setter or list add. build() and buildParsed() both require
 * ackResult to be set before calling buildPartial(). buildPartial() freezes the info list and
 * detaches the instance, so each builder yields at most one message. After that the builder must
 * not be used again, and clear() refuses too.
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

public final class ThranPay$ACKThranPayTrack4User$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being built. It becomes null once buildPartial() has handed it out, which is how
   * later build and clear calls detect reuse.
   */
  private ThranPay$ACKThranPayTrack4User result;
  
  private ThranPay$ACKThranPayTrack4User$Builder() {}
  
  /**
   * Used by the static parse methods. A missing ackResult is reported as a checked
   * InvalidProtocolBufferException instead of the unchecked exception build() throws.
   */
  final ThranPay$ACKThranPayTrack4User buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The only way to get a builder. The fresh message starts with the field defaults, including
   * nextTime 180 and an empty info list.
   */
  static ThranPay$ACKThranPayTrack4User$Builder create()
  {
    ThranPay$ACKThranPayTrack4User$Builder builder = new ThranPay$ACKThranPayTrack4User$Builder();
    builder.result = new ThranPay$ACKThranPayTrack4User();
    return builder;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder addAllThranPayInfoList(Iterable<? extends ThranPay$ThranPayInfo> values)
  {
    // The empty list may be the shared immutable Collections.emptyList(), so it is swapped for a
    // private ArrayList before anything is appended. The same check appears in each add method and
    // in mergeFrom.
    if (this.result.thranPayInfoList_.isEmpty()) {
      this.result.thranPayInfoList_ = new ArrayList<ThranPay$ThranPayInfo>();
    }
    GeneratedMessage.Builder.addAll(values, this.result.thranPayInfoList_);
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder addThranPayInfoList(ThranPay$ThranPayInfo$Builder builder)
  {
    if (this.result.thranPayInfoList_.isEmpty()) {
      this.result.thranPayInfoList_ = new ArrayList<ThranPay$ThranPayInfo>();
    }
    // The nested builder is built here, so a nested message missing its own required fields throws
    // at this point.
    this.result.thranPayInfoList_.add(builder.build());
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder addThranPayInfoList(ThranPay$ThranPayInfo info)
  {
    if (info == null) {
      throw new NullPointerException();
    }
    if (this.result.thranPayInfoList_.isEmpty()) {
      this.result.thranPayInfoList_ = new ArrayList<ThranPay$ThranPayInfo>();
    }
    this.result.thranPayInfoList_.add(info);
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User build()
  {
    // When result is already null, the initialization check is skipped so that buildPartial() can
    // report the reuse with its IllegalStateException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public ThranPay$ACKThranPayTrack4User buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Wrapping makes the built message's list read-only. The shared empty list is already
    // immutable and is left as it is.
    if (this.result.thranPayInfoList_ != Collections.EMPTY_LIST) {
      this.result.thranPayInfoList_ = Collections.unmodifiableList(this.result.thranPayInfoList_);
    }
    ThranPay$ACKThranPayTrack4User built = this.result;
    // Dropping the reference means no later builder call can change the message just returned.
    this.result = null;
    return built;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new ThranPay$ACKThranPayTrack4User();
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder clearAckResult()
  {
    this.result.hasAckResult = false;
    this.result.ackResult_ = 0;
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder clearNextTime()
  {
    this.result.hasNextTime = false;
    // 180 matches the field initializer in the message class, so a cleared nextTime reads the same
    // as one never set, while hasNextTime turns false and the field is left out of the serialized
    // form.
    this.result.nextTime_ = 180;
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder clearRoleName()
  {
    this.result.hasRoleName = false;
    this.result.roleName_ = ThranPay$ACKThranPayTrack4User.getDefaultInstance().getRoleName();
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder clearThranPayInfoList()
  {
    // Resets to the shared immutable empty list; the next add replaces it with a new ArrayList.
    this.result.thranPayInfoList_ = Collections.emptyList();
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder clone()
  {
    // Copies the set scalar fields, the info list entries and the unknown fields into a new
    // builder. The list elements themselves are shared, not copied. Call this before build(),
    // while result still exists.
    return create().mergeFrom(this.result);
  }
  
  public int getAckResult()
  {
    return this.result.getAckResult();
  }
  
  public ThranPay$ACKThranPayTrack4User getDefaultInstanceForType()
  {
    return ThranPay$ACKThranPayTrack4User.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ThranPay$ACKThranPayTrack4User.getDescriptor();
  }
  
  public int getNextTime()
  {
    return this.result.getNextTime();
  }
  
  public String getRoleName()
  {
    return this.result.getRoleName();
  }
  
  public ThranPay$ThranPayInfo getThranPayInfoList(int index)
  {
    return this.result.getThranPayInfoList(index);
  }
  
  public int getThranPayInfoListCount()
  {
    return this.result.getThranPayInfoListCount();
  }
  
  public List<ThranPay$ThranPayInfo> getThranPayInfoListList()
  {
    // Returns a read-only view of the builder's list, so callers cannot append to it behind the
    // builder's back.
    return Collections.unmodifiableList(this.result.thranPayInfoList_);
  }
  
  public boolean hasAckResult()
  {
    return this.result.hasAckResult();
  }
  
  public boolean hasNextTime()
  {
    return this.result.hasNextTime();
  }
  
  public boolean hasRoleName()
  {
    return this.result.hasRoleName();
  }
  
  protected ThranPay$ACKThranPayTrack4User internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges keep earlier unrecognized
    // data.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = stream.readTag();
      switch (tag)
      {
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message the same
        // way tag 0 does.
        if (!parseUnknownField(stream, unknownFields, registry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // tag 0 marks the end of the input
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // Tags are (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field 2
      // length-delimited, 24 is field 3 as a varint, and 34 is field 4 length-delimited. If a
      // scalar tag repeats, the last value in the stream wins.
      case 8: 
        setAckResult(stream.readInt32());
        break;
      case 18: 
        setRoleName(stream.readString());
        break;
      case 24: 
        setNextTime(stream.readInt32());
        break;
      case 34: 
        ThranPay$ThranPayInfo$Builder infoBuilder = ThranPay$ThranPayInfo.newBuilder();
        stream.readMessage(infoBuilder, registry);
        // buildPartial() skips the nested required-field check, so an incomplete entry still lands
        // in the list. Repeated tag 34 entries are appended in stream order.
        addThranPayInfoList(infoBuilder.buildPartial());
      }
    }
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder mergeFrom(Message message)
  {
    if ((message instanceof ThranPay$ACKThranPayTrack4User)) {
      return mergeFrom((ThranPay$ACKThranPayTrack4User)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder mergeFrom(ThranPay$ACKThranPayTrack4User other)
  {
    // An identity comparison with the default instance skips the work when the other message has
    // nothing set.
    if (other == ThranPay$ACKThranPayTrack4User.getDefaultInstance()) {
      return this;
    }
    // Scalars are overwritten only when set in other. For example, ackResult 5 here and 7 in other
    // gives 7, while an unset roleName in other leaves this one's roleName intact.
    if (other.hasAckResult()) {
      setAckResult(other.getAckResult());
    }
    if (other.hasRoleName()) {
      setRoleName(other.getRoleName());
    }
    if (other.hasNextTime()) {
      setNextTime(other.getNextTime());
    }
    if (!other.thranPayInfoList_.isEmpty())
    {
      if (this.result.thranPayInfoList_.isEmpty()) {
        this.result.thranPayInfoList_ = new ArrayList<ThranPay$ThranPayInfo>();
      }
      // Entries are appended, never replaced: two entries here plus three in other give five.
      this.result.thranPayInfoList_.addAll(other.thranPayInfoList_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder setAckResult(int value)
  {
    this.result.hasAckResult = true;
    this.result.ackResult_ = value;
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder setNextTime(int value)
  {
    this.result.hasNextTime = true;
    this.result.nextTime_ = value;
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder setRoleName(String value)
  {
    // Null is rejected before any state changes, so a failed call leaves roleName and hasRoleName
    // untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasRoleName = true;
    this.result.roleName_ = value;
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder setThranPayInfoList(int index, ThranPay$ThranPayInfo$Builder builder)
  {
    // Replaces an existing entry only. index must be below getThranPayInfoListCount(), and while
    // the list is still the shared empty list there is nothing to replace.
    this.result.thranPayInfoList_.set(index, builder.build());
    return this;
  }
  
  public ThranPay$ACKThranPayTrack4User$Builder setThranPayInfoList(int index, ThranPay$ThranPayInfo info)
  {
    if (info == null) {
      throw new NullPointerException();
    }
    this.result.thranPayInfoList_.set(index, info);
    return this;
  }
}
