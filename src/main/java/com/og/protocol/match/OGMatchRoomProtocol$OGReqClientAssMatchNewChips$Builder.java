/*
 * Accumulates the five fields of an OGMatchRoomProtocol$OGReqClientAssMatchNewChips message by
 * writing straight into one private message instance, result, which a build call hands out and
 * then detaches. Values arrive in three ways: through the typed setters, through mergeFrom of
 * another message (only fields marked present are copied), or through mergeFrom of a
 * CodedInputStream that maps each wire tag to a setter. Presence flags live on result, so the has,
 * clear and isInitialized calls all read the same object. The required order is create(), any mix
 * of setters and merges, then one build(), buildPartial() or buildParsed(); after that result is
 * null and the builder cannot be reused.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction. It is non-null from create() until the first build and null
   * afterwards, which is how buildPartial and clear detect reuse.
   */
  private OGMatchRoomProtocol$OGReqClientAssMatchNewChips result;
  
  private OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder() {}
  
  /**
   * Used by the parse paths, so a missing required field is reported as the checked
   * InvalidProtocolBufferException rather than the unchecked exception that build() throws;
   * callers of parseFrom therefore see one error type for bad input.
   */
  final OGMatchRoomProtocol$OGReqClientAssMatchNewChips buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The only way to get a builder, since the constructor is private; it seeds result with an empty
   * message whose presence flags are all false.
   */
  static OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder create()
  {
    OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder builder = new OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder();
    builder.result = new OGMatchRoomProtocol$OGReqClientAssMatchNewChips();
    return builder;
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips build()
  {
    // The null check lets a second build() fall through to buildPartial, which reports reuse with
    // IllegalStateException instead of a NullPointerException from isInitialized.
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips buildPartial()
  {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Handing over the instance and nulling the field means later setter calls cannot alter a
    // message that has already been returned.
    OGMatchRoomProtocol$OGReqClientAssMatchNewChips message = result;
    result = null;
    return message;
  }
  
  protected OGMatchRoomProtocol$OGReqClientAssMatchNewChips internalGetResult()
  {
    return result;
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clear()
  {
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    result = new OGMatchRoomProtocol$OGReqClientAssMatchNewChips();
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clone()
  {
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGMatchRoomProtocol$OGReqClientAssMatchNewChips.getDescriptor();
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips getDefaultInstanceForType()
  {
    return OGMatchRoomProtocol$OGReqClientAssMatchNewChips.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return result.isInitialized();
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder mergeFrom(Message message)
  {
    // A message of this exact type takes the typed field-by-field copy below; any other Message
    // goes to the reflective merge in GeneratedMessage.Builder, which matches fields through the
    // descriptor.
    if ((message instanceof OGMatchRoomProtocol$OGReqClientAssMatchNewChips)) {
      return mergeFrom((OGMatchRoomProtocol$OGReqClientAssMatchNewChips)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder mergeFrom(OGMatchRoomProtocol$OGReqClientAssMatchNewChips other)
  {
    // This is an identity check only: the default instance has no fields present, so merging it
    // would change nothing. An equal but distinct empty message still runs the checks below with
    // the same result.
    if (other == OGMatchRoomProtocol$OGReqClientAssMatchNewChips.getDefaultInstance()) {
      return this;
    }
    // Each present field overwrites the builder's value and absent fields keep theirs. For
    // example, a builder with MatchID 7 merged with a message holding only StageID 2 ends with
    // MatchID 7 and StageID 2.
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasStageID()) {
      setStageID(other.getStageID());
    }
    if (other.hasMatchRunID()) {
      setMatchRunID(other.getMatchRunID());
    }
    if (other.hasMixChips()) {
      setMixChips(other.getMixChips());
    }
    if (other.hasIntegral()) {
      setIntegral(other.getIntegral());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so merging a second stream keeps the ones
    // collected earlier.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      // tag = (field number << 3) | wire type; 0 marks the end of input
      switch (tag)
      {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // Every known field uses wire type 0 (varint), so each tag is the field number times 8: 8,
      // 16, 24, 32 and 40 for fields 1 to 5. A field seen twice keeps the last value because the
      // setter overwrites it.
      case 8:
        setMatchID(input.readInt32());
        break;
      case 16:
        setStageID(input.readInt32());
        break;
      case 24:
        setMatchRunID(input.readInt64());
        break;
      case 32:
        setMixChips(input.readInt64());
        break;
      case 40:
        setIntegral(input.readInt64());
        break;
      default:
        // Unrecognised tags, including known field numbers sent with another wire type, are stored
        // in unknownFields. parseUnknownField returns false on an end-group tag, which also ends
        // this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public boolean hasMatchID()
  {
    return result.hasMatchID();
  }
  
  public int getMatchID()
  {
    return result.getMatchID();
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder setMatchID(int value)
  {
    // Setters write the package-private fields of result directly, flag first. The matching clear
    // method resets both the flag and the value, so isInitialized turns false again.
    result.hasMatchID = true;
    result.matchID_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clearMatchID()
  {
    result.hasMatchID = false;
    result.matchID_ = 0;
    return this;
  }
  
  public boolean hasStageID()
  {
    return result.hasStageID();
  }
  
  public int getStageID()
  {
    return result.getStageID();
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder setStageID(int value)
  {
    result.hasStageID = true;
    result.stageID_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clearStageID()
  {
    result.hasStageID = false;
    result.stageID_ = 0;
    return this;
  }
  
  public boolean hasMatchRunID()
  {
    return result.hasMatchRunID();
  }
  
  public long getMatchRunID()
  {
    return result.getMatchRunID();
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder setMatchRunID(long value)
  {
    result.hasMatchRunID = true;
    result.matchRunID_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clearMatchRunID()
  {
    result.hasMatchRunID = false;
    result.matchRunID_ = 0L;
    return this;
  }
  
  public boolean hasMixChips()
  {
    return result.hasMixChips();
  }
  
  public long getMixChips()
  {
    return result.getMixChips();
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder setMixChips(long value)
  {
    result.hasMixChips = true;
    result.mixChips_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clearMixChips()
  {
    result.hasMixChips = false;
    result.mixChips_ = 0L;
    return this;
  }
  
  public boolean hasIntegral()
  {
    return result.hasIntegral();
  }
  
  public long getIntegral()
  {
    return result.getIntegral();
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder setIntegral(long value)
  {
    result.hasIntegral = true;
    result.integral_ = value;
    return this;
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clearIntegral()
  {
    result.hasIntegral = false;
    result.integral_ = 0L;
    return this;
  }
}
