/*
 * Holds one match room description as a protocol buffer message. It has 52 single-valued int, long
 * and string fields, each paired with a presence flag, plus a repeated list of
 * OGMatchRoomProtocol$OGMatchGsIP messages under field 48. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which all feed a fresh Builder and finish with
 * buildParsed. Output goes through getSerializedSize, which counts only flagged fields and caches
 * the total, and then writeTo, which writes those same fields in ascending field-number order
 * followed by unknown fields. isInitialized requires every flag to be set and every list element
 * to report itself initialized.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Final message type whose reflective, descriptor-based access in the GeneratedMessage superclass
 * goes through the accessor table returned by internalGetFieldAccessorTable.
 */
public final class OGMatchRoomProtocol$OGMatchRoomInfo
  extends GeneratedMessage
{
  /**
   * Field-number constants for callers. getSerializedSize and writeTo use the numbers as literals
   * rather than these constants. Editing a constant therefore changes nothing on the wire, and
   * renumbering a field means changing both methods by hand.
   */
  public static final int CENTRULE_FIELD_NUMBER = 37;
  public static final int CHIP_FIELD_NUMBER = 35;
  public static final int EXISTNEXTSTAGE_FIELD_NUMBER = 51;
  public static final int FIXTURE_FIELD_NUMBER = 8;
  public static final int GAMEBASENUM_FIELD_NUMBER = 32;
  public static final int GAMEBASEOUT_FIELD_NUMBER = 44;
  public static final int GAMEBASESPEED_FIELD_NUMBER = 34;
  public static final int GAMEBASETIME_FIELD_NUMBER = 33;
  public static final int GAMEID_FIELD_NUMBER = 5;
  public static final int GSIPLIST_FIELD_NUMBER = 48;
  public static final int INTEGRAL_FIELD_NUMBER = 36;
  public static final int LIMITCENTRULETYPE_FIELD_NUMBER = 53;
  public static final int LIMITCENTRULE_FIELD_NUMBER = 52;
  public static final int LIMITNUM_FIELD_NUMBER = 31;
  public static final int LIMIT_FIELD_NUMBER = 30;
  public static final int MATCHBEGINPLAYERCOUNT_FIELD_NUMBER = 45;
  public static final int MATCHBEGINTIME_FIELD_NUMBER = 18;
  public static final int MATCHENDTIME_FIELD_NUMBER = 19;
  public static final int MATCHID_FIELD_NUMBER = 1;
  public static final int MATCHINTERVAL_FIELD_NUMBER = 7;
  public static final int MATCHNAME_FIELD_NUMBER = 3;
  public static final int MATCHPEWPARAM_FIELD_NUMBER = 29;
  public static final int MATCHPEW_FIELD_NUMBER = 28;
  public static final int MATCHRULEURL_FIELD_NUMBER = 50;
  public static final int MATCHRULE_FIELD_NUMBER = 27;
  public static final int MATCHRUNID_FIELD_NUMBER = 47;
  public static final int MATCHTYPE_FIELD_NUMBER = 6;
  public static final int MAXGAMEVERSION_FIELD_NUMBER = 15;
  public static final int MAXPLAYERSPERROOM_FIELD_NUMBER = 25;
  public static final int MAXROOMVERSION_FIELD_NUMBER = 13;
  public static final int MINGAMEVERSION_FIELD_NUMBER = 14;
  public static final int MINROOMVERSION_FIELD_NUMBER = 12;
  public static final int PHASEID_FIELD_NUMBER = 46;
  public static final int PHASENAME_FIELD_NUMBER = 49;
  public static final int PLAYERMAX_FIELD_NUMBER = 17;
  public static final int PLAYERMIN_FIELD_NUMBER = 16;
  public static final int PLAYERSPERTABLE_FIELD_NUMBER = 10;
  public static final int PROMOTIONNUM1_FIELD_NUMBER = 39;
  public static final int PROMOTIONNUM2_FIELD_NUMBER = 40;
  public static final int PROMOTION_FIELD_NUMBER = 38;
  public static final int ROOMCOUNT_FIELD_NUMBER = 11;
  public static final int ROOMPROPERTY_FIELD_NUMBER = 26;
  public static final int RULEPLAYERMAX_FIELD_NUMBER = 43;
  public static final int RULEPLAYERMIN_FIELD_NUMBER = 42;
  public static final int SEATCOUNT_FIELD_NUMBER = 24;
  public static final int SHORTNAME_FIELD_NUMBER = 4;
  public static final int SIGNBEGINTIME_FIELD_NUMBER = 20;
  public static final int SIGNENDTIME_FIELD_NUMBER = 21;
  public static final int SIGNUPDETAIL_FIELD_NUMBER = 22;
  public static final int SOILDPARTNER_FIELD_NUMBER = 9;
  public static final int STAGEID_FIELD_NUMBER = 2;
  public static final int TABLECOUNT_FIELD_NUMBER = 23;
  public static final int WATCHMODE_FIELD_NUMBER = 41;
  /**
   * The shared default instance is built through the private constructor, which skips initFields;
   * the static block below makes that call once the outer class is ready.
   */
  private static final OGMatchRoomProtocol$OGMatchRoomInfo defaultInstance = new OGMatchRoomProtocol$OGMatchRoomInfo(true);
  /**
   * One presence flag per single-valued field. The flags are package-private and this class has no
   * setters, so only code in this package changes them. Every size, write and validity decision
   * here reads the flag, not the value. A field holding 0 with its flag true is still written, and
   * a field with its flag false is skipped even if its value is nonzero.
   */
  boolean hasCentRule;
  boolean hasChip;
  boolean hasExistNextStage;
  boolean hasFixture;
  boolean hasGameBaseNum;
  boolean hasGameBaseOut;
  boolean hasGameBaseSpeed;
  boolean hasGameBaseTime;
  boolean hasGameID;
  boolean hasIntegral;
  boolean hasLimit;
  boolean hasLimitCentRule;
  boolean hasLimitCentRuleType;
  boolean hasLimitNum;
  boolean hasMatchBeginPlayerCount;
  boolean hasMatchBeginTime;
  boolean hasMatchEndTime;
  boolean hasMatchID;
  boolean hasMatchInterval;
  boolean hasMatchName;
  boolean hasMatchPew;
  boolean hasMatchPewParam;
  boolean hasMatchRule;
  boolean hasMatchRunID;
  boolean hasMatchType;
  boolean hasMatchruleurl;
  boolean hasMaxGameVersion;
  boolean hasMaxPlayersPerRoom;
  boolean hasMaxRoomVersion;
  boolean hasMinGameVersion;
  boolean hasMinRoomVersion;
  boolean hasPhaseID;
  boolean hasPhasename;
  boolean hasPlayerMax;
  boolean hasPlayerMin;
  boolean hasPlayersPerTable;
  boolean hasPromotion;
  boolean hasPromotionNum1;
  boolean hasPromotionNum2;
  boolean hasRoomCount;
  boolean hasRoomProperty;
  boolean hasRulePlayerMin;
  boolean hasRulePlayermax;
  boolean hasSeatCount;
  boolean hasShortName;
  boolean hasSignBeginTime;
  boolean hasSignEndTime;
  boolean hasSignupDetail;
  boolean hasSoildPartner;
  boolean hasStageID;
  boolean hasTableCount;
  boolean hasWatchMode;
  /**
   * Values start at 0, 0L or the empty string, so a getter on an unset field returns that default
   * and never null. Instance initializers run for both constructors, so every instance starts in
   * this state.
   */
  int matchID_ = 0;
  int stageID_ = 0;
  String matchName_ = "";
  String shortName_ = "";
  int gameID_ = 0;
  int matchType_ = 0;
  int matchInterval_ = 0;
  int fixture_ = 0;
  int soildPartner_ = 0;
  int playersPerTable_ = 0;
  int roomCount_ = 0;
  int minRoomVersion_ = 0;
  int maxRoomVersion_ = 0;
  int minGameVersion_ = 0;
  int maxGameVersion_ = 0;
  int playerMin_ = 0;
  int playerMax_ = 0;
  String matchBeginTime_ = "";
  String matchEndTime_ = "";
  String signBeginTime_ = "";
  String signEndTime_ = "";
  String signupDetail_ = "";
  int tableCount_ = 0;
  int seatCount_ = 0;
  int maxPlayersPerRoom_ = 0;
  String roomProperty_ = "";
  int matchRule_ = 0;
  int matchPew_ = 0;
  String matchPewParam_ = "";
  int limit_ = 0;
  int limitNum_ = 0;
  int gameBaseNum_ = 0;
  int gameBaseTime_ = 0;
  int gameBaseSpeed_ = 0;
  int chip_ = 0;
  int integral_ = 0;
  int centRule_ = 0;
  int promotion_ = 0;
  int promotionNum1_ = 0;
  int promotionNum2_ = 0;
  int watchMode_ = 0;
  int rulePlayerMin_ = 0;
  int rulePlayermax_ = 0;
  int gameBaseOut_ = 0;
  int matchBeginPlayerCount_ = 0;
  int phaseID_ = 0;
  /**
   * One of the two long fields, together with limitCentRule_. Both are sized with computeInt64Size
   * and written with writeInt64, so values outside the int range survive a round trip.
   */
  long matchRunID_ = 0L;
  /**
   * Starts as the shared immutable empty list, so calling add on the list from this field throws
   * UnsupportedOperationException. Element order is the order written on the wire.
   */
  List<OGMatchRoomProtocol$OGMatchGsIP> gsIPList_ = Collections.emptyList();
  String phasename_ = "";
  String matchruleurl_ = "";
  int existNextStage_ = 0;
  long limitCentRule_ = 0L;
  int limitCentRuleType_ = 0;
  /**
   * The value -1 means the size has not been computed yet. getSerializedSize fills this in on its
   * first call, and nothing in this class resets it.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Forces the outer OGMatchRoomProtocol class to initialize first, so its static descriptor and
    // accessor table exist before getDescriptor or the superclass uses them. The default instance
    // then gets the initFields call its constructor skipped.
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  /**
   * Package-private constructor. Code outside this package obtains instances through the parse
   * methods, the builders or getDefaultInstance.
   */
  OGMatchRoomProtocol$OGMatchRoomInfo()
  {
    initFields();
  }
  
  /**
   * Called only for defaultInstance. The boolean is ignored and serves only to tell this
   * constructor apart from the no-argument one.
   */
  private OGMatchRoomProtocol$OGMatchRoomInfo(boolean paramBoolean) {}
  
  /**
   * Returns the one shared default object. Every call yields the same reference, which is also
   * what getDefaultInstanceForType returns.
   */
  public static OGMatchRoomProtocol$OGMatchRoomInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchRoomInfo_descriptor;
  }
  
  /**
   * Empty body: all defaults come from the field initializers, so both constructors leave the same
   * state.
   */
  private void initFields() {}
  
  public static OGMatchRoomProtocol$OGMatchRoomInfo$Builder newBuilder()
  {
    return OGMatchRoomProtocol$OGMatchRoomInfo$Builder.create();
  }
  
  /**
   * Copies a prototype by merging its fields into a fresh, empty builder; toBuilder calls this
   * with the current message.
   */
  public static OGMatchRoomProtocol$OGMatchRoomInfo$Builder newBuilder(OGMatchRoomProtocol$OGMatchRoomInfo paramOGMatchRoomInfo)
  {
    return newBuilder().mergeFrom(paramOGMatchRoomInfo);
  }
  
  /**
   * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
   * which in the protobuf library means the stream ended before a length prefix was read. Callers
   * reading a sequence of messages can treat null as the end of the stream.
   */
  public static OGMatchRoomProtocol$OGMatchRoomInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    OGMatchRoomProtocol$OGMatchRoomInfo$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  /**
   * Same as the one-argument form, but extensions are resolved through the given registry. It also
   * returns null on a clean end of stream.
   */
  public static OGMatchRoomProtocol$OGMatchRoomInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    OGMatchRoomProtocol$OGMatchRoomInfo$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  /**
   * Each parseFrom variant pushes its input through a new builder and ends with buildParsed. The
   * ByteString and byte array forms declare only InvalidProtocolBufferException, while the stream
   * forms can also raise a plain IOException from the read.
   */
  public static OGMatchRoomProtocol$OGMatchRoomInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGMatchRoomInfo$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRoomInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGMatchRoomInfo$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRoomInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGMatchRoomInfo$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRoomInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    // This overload needs no cast because the builder call here already yields the concrete
    // Builder type that buildParsed is called on.
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRoomInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGMatchRoomInfo$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRoomInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGMatchRoomInfo$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRoomInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGMatchRoomInfo$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchRoomInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGMatchRoomInfo$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  /**
   * The getters return the stored value whatever the presence flag says. An unset field gives 0 or
   * the empty string, which looks the same as one explicitly set to that value; only the has
   * methods can tell the two apart.
   */
  public int getCentRule()
  {
    return this.centRule_;
  }
  
  public int getChip()
  {
    return this.chip_;
  }
  
  /**
   * Returns the shared default instance, so every message of this type reports the same prototype.
   */
  public OGMatchRoomProtocol$OGMatchRoomInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getExistNextStage()
  {
    return this.existNextStage_;
  }
  
  public int getFixture()
  {
    return this.fixture_;
  }
  
  public int getGameBaseNum()
  {
    return this.gameBaseNum_;
  }
  
  public int getGameBaseOut()
  {
    return this.gameBaseOut_;
  }
  
  public int getGameBaseSpeed()
  {
    return this.gameBaseSpeed_;
  }
  
  public int getGameBaseTime()
  {
    return this.gameBaseTime_;
  }
  
  public int getGameID()
  {
    return this.gameID_;
  }
  
  /**
   * Indexes straight into the list, so an index outside 0 to getGsIPListCount() minus one throws
   * IndexOutOfBoundsException under the List contract. On an empty list even index 0 throws.
   */
  public OGMatchRoomProtocol$OGMatchGsIP getGsIPList(int paramInt)
  {
    return (OGMatchRoomProtocol$OGMatchGsIP)this.gsIPList_.get(paramInt);
  }
  
  public int getGsIPListCount()
  {
    return this.gsIPList_.size();
  }
  
  /**
   * Returns the list object held in the field itself, not a copy.
   */
  public List<OGMatchRoomProtocol$OGMatchGsIP> getGsIPListList()
  {
    return this.gsIPList_;
  }
  
  public int getIntegral()
  {
    return this.integral_;
  }
  
  public int getLimit()
  {
    return this.limit_;
  }
  
  public long getLimitCentRule()
  {
    return this.limitCentRule_;
  }
  
  public int getLimitCentRuleType()
  {
    return this.limitCentRuleType_;
  }
  
  public int getLimitNum()
  {
    return this.limitNum_;
  }
  
  public int getMatchBeginPlayerCount()
  {
    return this.matchBeginPlayerCount_;
  }
  
  public String getMatchBeginTime()
  {
    return this.matchBeginTime_;
  }
  
  public String getMatchEndTime()
  {
    return this.matchEndTime_;
  }
  
  public int getMatchID()
  {
    return this.matchID_;
  }
  
  public int getMatchInterval()
  {
    return this.matchInterval_;
  }
  
  public String getMatchName()
  {
    return this.matchName_;
  }
  
  public int getMatchPew()
  {
    return this.matchPew_;
  }
  
  public String getMatchPewParam()
  {
    return this.matchPewParam_;
  }
  
  public int getMatchRule()
  {
    return this.matchRule_;
  }
  
  public long getMatchRunID()
  {
    return this.matchRunID_;
  }
  
  public int getMatchType()
  {
    return this.matchType_;
  }
  
  public String getMatchruleurl()
  {
    return this.matchruleurl_;
  }
  
  public int getMaxGameVersion()
  {
    return this.maxGameVersion_;
  }
  
  public int getMaxPlayersPerRoom()
  {
    return this.maxPlayersPerRoom_;
  }
  
  public int getMaxRoomVersion()
  {
    return this.maxRoomVersion_;
  }
  
  public int getMinGameVersion()
  {
    return this.minGameVersion_;
  }
  
  public int getMinRoomVersion()
  {
    return this.minRoomVersion_;
  }
  
  public int getPhaseID()
  {
    return this.phaseID_;
  }
  
  public String getPhasename()
  {
    return this.phasename_;
  }
  
  public int getPlayerMax()
  {
    return this.playerMax_;
  }
  
  public int getPlayerMin()
  {
    return this.playerMin_;
  }
  
  public int getPlayersPerTable()
  {
    return this.playersPerTable_;
  }
  
  public int getPromotion()
  {
    return this.promotion_;
  }
  
  public int getPromotionNum1()
  {
    return this.promotionNum1_;
  }
  
  public int getPromotionNum2()
  {
    return this.promotionNum2_;
  }
  
  public int getRoomCount()
  {
    return this.roomCount_;
  }
  
  public String getRoomProperty()
  {
    return this.roomProperty_;
  }
  
  public int getRulePlayerMin()
  {
    return this.rulePlayerMin_;
  }
  
  public int getRulePlayermax()
  {
    return this.rulePlayermax_;
  }
  
  public int getSeatCount()
  {
    return this.seatCount_;
  }
  
  /**
   * Adds up the encoded length of each flagged field, alternating between the accumulators i and k
   * so that each step builds on the previous total. Example: with only matchID = 5 and matchName =
   * "Cup" set, field 1 costs a 1-byte tag plus a 1-byte varint, 2 bytes. Field 3 costs a 1-byte
   * tag, a 1-byte length and 3 UTF-8 bytes, 5 bytes. The result is 7, plus any unknown fields.
   */
  public int getSerializedSize()
  {
    // Returns the cached total at once after the first call. This keeps the call at the start of
    // writeTo cheap and makes repeated size queries constant-time.
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    int i = 0;
    if (hasMatchID()) {
      // The "+ 0" starts the running total at zero; if matchID is unset, i simply stays 0.
      i = CodedOutputStream.computeInt32Size(1, getMatchID()) + 0;
    }
    if (hasStageID()) {
      i += CodedOutputStream.computeInt32Size(2, getStageID());
    }
    k = i;
    if (hasMatchName()) {
      // Strings cost a tag, a varint length and the UTF-8 bytes. A flagged empty string still
      // costs 2 bytes: the tag plus a zero length.
      k = i + CodedOutputStream.computeStringSize(3, getMatchName());
    }
    i = k;
    if (hasShortName()) {
      i = k + CodedOutputStream.computeStringSize(4, getShortName());
    }
    k = i;
    if (hasGameID()) {
      // computeInt32Size charges ten value bytes for any negative number, because int32 is
      // sign-extended to 64 bits on the wire. A gameID of -1 therefore costs 11 bytes including
      // its tag.
      k = i + CodedOutputStream.computeInt32Size(5, getGameID());
    }
    i = k;
    if (hasMatchType()) {
      i = k + CodedOutputStream.computeInt32Size(6, getMatchType());
    }
    k = i;
    if (hasMatchInterval()) {
      k = i + CodedOutputStream.computeInt32Size(7, getMatchInterval());
    }
    i = k;
    if (hasFixture()) {
      i = k + CodedOutputStream.computeInt32Size(8, getFixture());
    }
    k = i;
    if (hasSoildPartner()) {
      k = i + CodedOutputStream.computeInt32Size(9, getSoildPartner());
    }
    i = k;
    if (hasPlayersPerTable()) {
      i = k + CodedOutputStream.computeInt32Size(10, getPlayersPerTable());
    }
    k = i;
    if (hasRoomCount()) {
      k = i + CodedOutputStream.computeInt32Size(11, getRoomCount());
    }
    i = k;
    if (hasMinRoomVersion()) {
      i = k + CodedOutputStream.computeInt32Size(12, getMinRoomVersion());
    }
    k = i;
    if (hasMaxRoomVersion()) {
      k = i + CodedOutputStream.computeInt32Size(13, getMaxRoomVersion());
    }
    i = k;
    if (hasMinGameVersion()) {
      i = k + CodedOutputStream.computeInt32Size(14, getMinGameVersion());
    }
    k = i;
    if (hasMaxGameVersion()) {
      k = i + CodedOutputStream.computeInt32Size(15, getMaxGameVersion());
    }
    i = k;
    if (hasPlayerMin()) {
      // From field 16 upward the tag itself takes two bytes. The tag value 16 shifted left by 3 is
      // 128, which no longer fits in a single varint byte, so playerMin = 1 costs 3 bytes where
      // matchID = 1 costs 2.
      i = k + CodedOutputStream.computeInt32Size(16, getPlayerMin());
    }
    k = i;
    if (hasPlayerMax()) {
      k = i + CodedOutputStream.computeInt32Size(17, getPlayerMax());
    }
    i = k;
    if (hasMatchBeginTime()) {
      i = k + CodedOutputStream.computeStringSize(18, getMatchBeginTime());
    }
    k = i;
    if (hasMatchEndTime()) {
      k = i + CodedOutputStream.computeStringSize(19, getMatchEndTime());
    }
    i = k;
    if (hasSignBeginTime()) {
      i = k + CodedOutputStream.computeStringSize(20, getSignBeginTime());
    }
    k = i;
    if (hasSignEndTime()) {
      k = i + CodedOutputStream.computeStringSize(21, getSignEndTime());
    }
    i = k;
    if (hasSignupDetail()) {
      i = k + CodedOutputStream.computeStringSize(22, getSignupDetail());
    }
    k = i;
    if (hasTableCount()) {
      k = i + CodedOutputStream.computeInt32Size(23, getTableCount());
    }
    i = k;
    if (hasSeatCount()) {
      i = k + CodedOutputStream.computeInt32Size(24, getSeatCount());
    }
    k = i;
    if (hasMaxPlayersPerRoom()) {
      k = i + CodedOutputStream.computeInt32Size(25, getMaxPlayersPerRoom());
    }
    i = k;
    if (hasRoomProperty()) {
      i = k + CodedOutputStream.computeStringSize(26, getRoomProperty());
    }
    k = i;
    if (hasMatchRule()) {
      k = i + CodedOutputStream.computeInt32Size(27, getMatchRule());
    }
    i = k;
    if (hasMatchPew()) {
      i = k + CodedOutputStream.computeInt32Size(28, getMatchPew());
    }
    k = i;
    if (hasMatchPewParam()) {
      k = i + CodedOutputStream.computeStringSize(29, getMatchPewParam());
    }
    i = k;
    if (hasLimit()) {
      i = k + CodedOutputStream.computeInt32Size(30, getLimit());
    }
    k = i;
    if (hasLimitNum()) {
      k = i + CodedOutputStream.computeInt32Size(31, getLimitNum());
    }
    i = k;
    if (hasGameBaseNum()) {
      i = k + CodedOutputStream.computeInt32Size(32, getGameBaseNum());
    }
    k = i;
    if (hasGameBaseTime()) {
      k = i + CodedOutputStream.computeInt32Size(33, getGameBaseTime());
    }
    i = k;
    if (hasGameBaseSpeed()) {
      i = k + CodedOutputStream.computeInt32Size(34, getGameBaseSpeed());
    }
    k = i;
    if (hasChip()) {
      k = i + CodedOutputStream.computeInt32Size(35, getChip());
    }
    i = k;
    if (hasIntegral()) {
      i = k + CodedOutputStream.computeInt32Size(36, getIntegral());
    }
    k = i;
    if (hasCentRule()) {
      k = i + CodedOutputStream.computeInt32Size(37, getCentRule());
    }
    i = k;
    if (hasPromotion()) {
      i = k + CodedOutputStream.computeInt32Size(38, getPromotion());
    }
    k = i;
    if (hasPromotionNum1()) {
      k = i + CodedOutputStream.computeInt32Size(39, getPromotionNum1());
    }
    i = k;
    if (hasPromotionNum2()) {
      i = k + CodedOutputStream.computeInt32Size(40, getPromotionNum2());
    }
    k = i;
    if (hasWatchMode()) {
      k = i + CodedOutputStream.computeInt32Size(41, getWatchMode());
    }
    i = k;
    if (hasRulePlayerMin()) {
      i = k + CodedOutputStream.computeInt32Size(42, getRulePlayerMin());
    }
    k = i;
    if (hasRulePlayermax()) {
      k = i + CodedOutputStream.computeInt32Size(43, getRulePlayermax());
    }
    i = k;
    if (hasGameBaseOut()) {
      i = k + CodedOutputStream.computeInt32Size(44, getGameBaseOut());
    }
    k = i;
    if (hasMatchBeginPlayerCount()) {
      k = i + CodedOutputStream.computeInt32Size(45, getMatchBeginPlayerCount());
    }
    i = k;
    if (hasPhaseID()) {
      i = k + CodedOutputStream.computeInt32Size(46, getPhaseID());
    }
    k = i;
    if (hasMatchRunID()) {
      // Sized as a 64-bit varint: small positive values stay short, and negative values again take
      // ten bytes.
      k = i + CodedOutputStream.computeInt64Size(47, getMatchRunID());
    }
    // The repeated field has no presence flag. Each element, in list order, adds
    // computeMessageSize(48, element): a 2-byte tag (48 shifted by 3 with wire type 2 gives 386,
    // which needs two varint bytes), a length varint and the element's own size. An empty list
    // adds nothing.
    Iterator localIterator = getGsIPListList().iterator();
    for (i = k;; i = k)
    {
      // k is copied from i before the exit test, so when the loop breaks, k already holds the
      // total including every list element, and the next step can read it.
      k = i;
      if (!localIterator.hasNext()) {
        break;
      }
      OGMatchRoomProtocol$OGMatchGsIP localOGMatchGsIP = (OGMatchRoomProtocol$OGMatchGsIP)localIterator.next();
      k = CodedOutputStream.computeMessageSize(48, localOGMatchGsIP);
      k += i;
    }
    i = k;
    if (hasPhasename()) {
      i = k + CodedOutputStream.computeStringSize(49, getPhasename());
    }
    k = i;
    if (hasMatchruleurl()) {
      k = i + CodedOutputStream.computeStringSize(50, getMatchruleurl());
    }
    i = k;
    if (hasExistNextStage()) {
      i = k + CodedOutputStream.computeInt32Size(51, getExistNextStage());
    }
    k = i;
    if (hasLimitCentRule()) {
      // The second long field, sized the same way as matchRunID.
      k = i + CodedOutputStream.computeInt64Size(52, getLimitCentRule());
    }
    i = k;
    if (hasLimitCentRuleType()) {
      i = k + CodedOutputStream.computeInt32Size(53, getLimitCentRuleType());
    }
    // Unknown fields are counted last, matching writeTo, which also writes them last. Data under
    // field numbers this class does not know therefore takes part in both the size and the output.
    k = i + getUnknownFields().getSerializedSize();
    // Once stored, this total is returned as is on later calls. The cache assumes the message's
    // fields do not change after the first size query.
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public String getShortName()
  {
    return this.shortName_;
  }
  
  public String getSignBeginTime()
  {
    return this.signBeginTime_;
  }
  
  public String getSignEndTime()
  {
    return this.signEndTime_;
  }
  
  public String getSignupDetail()
  {
    return this.signupDetail_;
  }
  
  public int getSoildPartner()
  {
    return this.soildPartner_;
  }
  
  public int getStageID()
  {
    return this.stageID_;
  }
  
  public int getTableCount()
  {
    return this.tableCount_;
  }
  
  public int getWatchMode()
  {
    return this.watchMode_;
  }
  
  /**
   * The has methods only report the presence flags. They are the one way to learn whether a field
   * was actually supplied rather than left at its default.
   */
  public boolean hasCentRule()
  {
    return this.hasCentRule;
  }
  
  public boolean hasChip()
  {
    return this.hasChip;
  }
  
  public boolean hasExistNextStage()
  {
    return this.hasExistNextStage;
  }
  
  public boolean hasFixture()
  {
    return this.hasFixture;
  }
  
  public boolean hasGameBaseNum()
  {
    return this.hasGameBaseNum;
  }
  
  public boolean hasGameBaseOut()
  {
    return this.hasGameBaseOut;
  }
  
  public boolean hasGameBaseSpeed()
  {
    return this.hasGameBaseSpeed;
  }
  
  public boolean hasGameBaseTime()
  {
    return this.hasGameBaseTime;
  }
  
  public boolean hasGameID()
  {
    return this.hasGameID;
  }
  
  public boolean hasIntegral()
  {
    return this.hasIntegral;
  }
  
  public boolean hasLimit()
  {
    return this.hasLimit;
  }
  
  public boolean hasLimitCentRule()
  {
    return this.hasLimitCentRule;
  }
  
  public boolean hasLimitCentRuleType()
  {
    return this.hasLimitCentRuleType;
  }
  
  public boolean hasLimitNum()
  {
    return this.hasLimitNum;
  }
  
  public boolean hasMatchBeginPlayerCount()
  {
    return this.hasMatchBeginPlayerCount;
  }
  
  public boolean hasMatchBeginTime()
  {
    return this.hasMatchBeginTime;
  }
  
  public boolean hasMatchEndTime()
  {
    return this.hasMatchEndTime;
  }
  
  public boolean hasMatchID()
  {
    return this.hasMatchID;
  }
  
  public boolean hasMatchInterval()
  {
    return this.hasMatchInterval;
  }
  
  public boolean hasMatchName()
  {
    return this.hasMatchName;
  }
  
  public boolean hasMatchPew()
  {
    return this.hasMatchPew;
  }
  
  public boolean hasMatchPewParam()
  {
    return this.hasMatchPewParam;
  }
  
  public boolean hasMatchRule()
  {
    return this.hasMatchRule;
  }
  
  public boolean hasMatchRunID()
  {
    return this.hasMatchRunID;
  }
  
  public boolean hasMatchType()
  {
    return this.hasMatchType;
  }
  
  public boolean hasMatchruleurl()
  {
    return this.hasMatchruleurl;
  }
  
  public boolean hasMaxGameVersion()
  {
    return this.hasMaxGameVersion;
  }
  
  public boolean hasMaxPlayersPerRoom()
  {
    return this.hasMaxPlayersPerRoom;
  }
  
  public boolean hasMaxRoomVersion()
  {
    return this.hasMaxRoomVersion;
  }
  
  public boolean hasMinGameVersion()
  {
    return this.hasMinGameVersion;
  }
  
  public boolean hasMinRoomVersion()
  {
    return this.hasMinRoomVersion;
  }
  
  public boolean hasPhaseID()
  {
    return this.hasPhaseID;
  }
  
  public boolean hasPhasename()
  {
    return this.hasPhasename;
  }
  
  public boolean hasPlayerMax()
  {
    return this.hasPlayerMax;
  }
  
  public boolean hasPlayerMin()
  {
    return this.hasPlayerMin;
  }
  
  public boolean hasPlayersPerTable()
  {
    return this.hasPlayersPerTable;
  }
  
  public boolean hasPromotion()
  {
    return this.hasPromotion;
  }
  
  public boolean hasPromotionNum1()
  {
    return this.hasPromotionNum1;
  }
  
  public boolean hasPromotionNum2()
  {
    return this.hasPromotionNum2;
  }
  
  public boolean hasRoomCount()
  {
    return this.hasRoomCount;
  }
  
  public boolean hasRoomProperty()
  {
    return this.hasRoomProperty;
  }
  
  public boolean hasRulePlayerMin()
  {
    return this.hasRulePlayerMin;
  }
  
  public boolean hasRulePlayermax()
  {
    return this.hasRulePlayermax;
  }
  
  public boolean hasSeatCount()
  {
    return this.hasSeatCount;
  }
  
  public boolean hasShortName()
  {
    return this.hasShortName;
  }
  
  public boolean hasSignBeginTime()
  {
    return this.hasSignBeginTime;
  }
  
  public boolean hasSignEndTime()
  {
    return this.hasSignEndTime;
  }
  
  public boolean hasSignupDetail()
  {
    return this.hasSignupDetail;
  }
  
  public boolean hasSoildPartner()
  {
    return this.hasSoildPartner;
  }
  
  public boolean hasStageID()
  {
    return this.hasStageID;
  }
  
  public boolean hasTableCount()
  {
    return this.hasTableCount;
  }
  
  public boolean hasWatchMode()
  {
    return this.hasWatchMode;
  }
  
  /**
   * Hands the superclass the outer class's static accessor table. Reflective get and has calls by
   * field descriptor go through it to these getters.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchRoomInfo_fieldAccessorTable;
  }
  
  /**
   * Checks the presence flags in field-number order and returns false at the first one missing.
   * All 52 single-valued fields are therefore required, and a message missing any one of them,
   * even one holding a default, is rejected.
   */
  public final boolean isInitialized()
  {
    if (!this.hasMatchID) {
      return false;
    }
    if (!this.hasStageID) {
      return false;
    }
    if (!this.hasMatchName) {
      return false;
    }
    if (!this.hasShortName) {
      return false;
    }
    if (!this.hasGameID) {
      return false;
    }
    if (!this.hasMatchType) {
      return false;
    }
    if (!this.hasMatchInterval) {
      return false;
    }
    if (!this.hasFixture) {
      return false;
    }
    if (!this.hasSoildPartner) {
      return false;
    }
    if (!this.hasPlayersPerTable) {
      return false;
    }
    if (!this.hasRoomCount) {
      return false;
    }
    if (!this.hasMinRoomVersion) {
      return false;
    }
    if (!this.hasMaxRoomVersion) {
      return false;
    }
    if (!this.hasMinGameVersion) {
      return false;
    }
    if (!this.hasMaxGameVersion) {
      return false;
    }
    if (!this.hasPlayerMin) {
      return false;
    }
    if (!this.hasPlayerMax) {
      return false;
    }
    if (!this.hasMatchBeginTime) {
      return false;
    }
    if (!this.hasMatchEndTime) {
      return false;
    }
    if (!this.hasSignBeginTime) {
      return false;
    }
    if (!this.hasSignEndTime) {
      return false;
    }
    if (!this.hasSignupDetail) {
      return false;
    }
    if (!this.hasTableCount) {
      return false;
    }
    if (!this.hasSeatCount) {
      return false;
    }
    if (!this.hasMaxPlayersPerRoom) {
      return false;
    }
    if (!this.hasRoomProperty) {
      return false;
    }
    if (!this.hasMatchRule) {
      return false;
    }
    if (!this.hasMatchPew) {
      return false;
    }
    if (!this.hasMatchPewParam) {
      return false;
    }
    if (!this.hasLimit) {
      return false;
    }
    if (!this.hasLimitNum) {
      return false;
    }
    if (!this.hasGameBaseNum) {
      return false;
    }
    if (!this.hasGameBaseTime) {
      return false;
    }
    if (!this.hasGameBaseSpeed) {
      return false;
    }
    if (!this.hasChip) {
      return false;
    }
    if (!this.hasIntegral) {
      return false;
    }
    if (!this.hasCentRule) {
      return false;
    }
    if (!this.hasPromotion) {
      return false;
    }
    if (!this.hasPromotionNum1) {
      return false;
    }
    if (!this.hasPromotionNum2) {
      return false;
    }
    if (!this.hasWatchMode) {
      return false;
    }
    if (!this.hasRulePlayerMin) {
      return false;
    }
    if (!this.hasRulePlayermax) {
      return false;
    }
    if (!this.hasGameBaseOut) {
      return false;
    }
    if (!this.hasMatchBeginPlayerCount) {
      return false;
    }
    if (!this.hasPhaseID) {
      return false;
    }
    if (!this.hasMatchRunID) {
      return false;
    }
    if (!this.hasPhasename) {
      return false;
    }
    if (!this.hasMatchruleurl) {
      return false;
    }
    if (!this.hasExistNextStage) {
      return false;
    }
    if (!this.hasLimitCentRule) {
      return false;
    }
    if (!this.hasLimitCentRuleType) {
      return false;
    }
    // After the flags, each nested element must report itself initialized; one incomplete element
    // fails the whole message. An empty list passes this step.
    Iterator localIterator = getGsIPListList().iterator();
    while (localIterator.hasNext())
    {
      if (!((OGMatchRoomProtocol$OGMatchGsIP)localIterator.next()).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Gives an empty builder for this type, with no fields copied from the current message.
   */
  public OGMatchRoomProtocol$OGMatchRoomInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Gives a builder pre-filled with this message's fields, so a modified copy can be built without
   * changing this instance.
   */
  public OGMatchRoomProtocol$OGMatchRoomInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Writes the flagged fields in ascending field-number order, with the same encoding choices that
   * getSerializedSize counts. The number of bytes written therefore equals the computed size.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called only for its side effect; the result is discarded. It fills the cached size, and
    // through computeMessageSize it also has each list element work out its size before
    // writeMessage needs those sizes for length prefixes.
    getSerializedSize();
    if (hasMatchID()) {
      paramCodedOutputStream.writeInt32(1, getMatchID());
    }
    if (hasStageID()) {
      paramCodedOutputStream.writeInt32(2, getStageID());
    }
    if (hasMatchName()) {
      paramCodedOutputStream.writeString(3, getMatchName());
    }
    if (hasShortName()) {
      paramCodedOutputStream.writeString(4, getShortName());
    }
    if (hasGameID()) {
      paramCodedOutputStream.writeInt32(5, getGameID());
    }
    if (hasMatchType()) {
      paramCodedOutputStream.writeInt32(6, getMatchType());
    }
    if (hasMatchInterval()) {
      paramCodedOutputStream.writeInt32(7, getMatchInterval());
    }
    if (hasFixture()) {
      paramCodedOutputStream.writeInt32(8, getFixture());
    }
    if (hasSoildPartner()) {
      paramCodedOutputStream.writeInt32(9, getSoildPartner());
    }
    if (hasPlayersPerTable()) {
      paramCodedOutputStream.writeInt32(10, getPlayersPerTable());
    }
    if (hasRoomCount()) {
      paramCodedOutputStream.writeInt32(11, getRoomCount());
    }
    if (hasMinRoomVersion()) {
      paramCodedOutputStream.writeInt32(12, getMinRoomVersion());
    }
    if (hasMaxRoomVersion()) {
      paramCodedOutputStream.writeInt32(13, getMaxRoomVersion());
    }
    if (hasMinGameVersion()) {
      paramCodedOutputStream.writeInt32(14, getMinGameVersion());
    }
    if (hasMaxGameVersion()) {
      paramCodedOutputStream.writeInt32(15, getMaxGameVersion());
    }
    if (hasPlayerMin()) {
      paramCodedOutputStream.writeInt32(16, getPlayerMin());
    }
    if (hasPlayerMax()) {
      paramCodedOutputStream.writeInt32(17, getPlayerMax());
    }
    if (hasMatchBeginTime()) {
      // Each flagged string is written as tag, length and UTF-8 bytes. A flagged empty string
      // still produces its 2-byte record.
      paramCodedOutputStream.writeString(18, getMatchBeginTime());
    }
    if (hasMatchEndTime()) {
      paramCodedOutputStream.writeString(19, getMatchEndTime());
    }
    if (hasSignBeginTime()) {
      paramCodedOutputStream.writeString(20, getSignBeginTime());
    }
    if (hasSignEndTime()) {
      paramCodedOutputStream.writeString(21, getSignEndTime());
    }
    if (hasSignupDetail()) {
      paramCodedOutputStream.writeString(22, getSignupDetail());
    }
    if (hasTableCount()) {
      paramCodedOutputStream.writeInt32(23, getTableCount());
    }
    if (hasSeatCount()) {
      paramCodedOutputStream.writeInt32(24, getSeatCount());
    }
    if (hasMaxPlayersPerRoom()) {
      paramCodedOutputStream.writeInt32(25, getMaxPlayersPerRoom());
    }
    if (hasRoomProperty()) {
      paramCodedOutputStream.writeString(26, getRoomProperty());
    }
    if (hasMatchRule()) {
      paramCodedOutputStream.writeInt32(27, getMatchRule());
    }
    if (hasMatchPew()) {
      paramCodedOutputStream.writeInt32(28, getMatchPew());
    }
    if (hasMatchPewParam()) {
      paramCodedOutputStream.writeString(29, getMatchPewParam());
    }
    if (hasLimit()) {
      paramCodedOutputStream.writeInt32(30, getLimit());
    }
    if (hasLimitNum()) {
      paramCodedOutputStream.writeInt32(31, getLimitNum());
    }
    if (hasGameBaseNum()) {
      paramCodedOutputStream.writeInt32(32, getGameBaseNum());
    }
    if (hasGameBaseTime()) {
      paramCodedOutputStream.writeInt32(33, getGameBaseTime());
    }
    if (hasGameBaseSpeed()) {
      paramCodedOutputStream.writeInt32(34, getGameBaseSpeed());
    }
    if (hasChip()) {
      paramCodedOutputStream.writeInt32(35, getChip());
    }
    if (hasIntegral()) {
      paramCodedOutputStream.writeInt32(36, getIntegral());
    }
    if (hasCentRule()) {
      paramCodedOutputStream.writeInt32(37, getCentRule());
    }
    if (hasPromotion()) {
      paramCodedOutputStream.writeInt32(38, getPromotion());
    }
    if (hasPromotionNum1()) {
      paramCodedOutputStream.writeInt32(39, getPromotionNum1());
    }
    if (hasPromotionNum2()) {
      paramCodedOutputStream.writeInt32(40, getPromotionNum2());
    }
    if (hasWatchMode()) {
      paramCodedOutputStream.writeInt32(41, getWatchMode());
    }
    if (hasRulePlayerMin()) {
      paramCodedOutputStream.writeInt32(42, getRulePlayerMin());
    }
    if (hasRulePlayermax()) {
      paramCodedOutputStream.writeInt32(43, getRulePlayermax());
    }
    if (hasGameBaseOut()) {
      paramCodedOutputStream.writeInt32(44, getGameBaseOut());
    }
    if (hasMatchBeginPlayerCount()) {
      paramCodedOutputStream.writeInt32(45, getMatchBeginPlayerCount());
    }
    if (hasPhaseID()) {
      paramCodedOutputStream.writeInt32(46, getPhaseID());
    }
    if (hasMatchRunID()) {
      // Written as a 64-bit varint, in step with the computeInt64Size charge in getSerializedSize.
      paramCodedOutputStream.writeInt64(47, getMatchRunID());
    }
    // List elements go between fields 47 and 49, each as its own length-delimited record under tag
    // 48, in list order. An empty list writes nothing here.
    Iterator localIterator = getGsIPListList().iterator();
    while (localIterator.hasNext())
    {
      OGMatchRoomProtocol$OGMatchGsIP localOGMatchGsIP = (OGMatchRoomProtocol$OGMatchGsIP)localIterator.next();
      paramCodedOutputStream.writeMessage(48, localOGMatchGsIP);
    }
    if (hasPhasename()) {
      paramCodedOutputStream.writeString(49, getPhasename());
    }
    if (hasMatchruleurl()) {
      paramCodedOutputStream.writeString(50, getMatchruleurl());
    }
    if (hasExistNextStage()) {
      paramCodedOutputStream.writeInt32(51, getExistNextStage());
    }
    if (hasLimitCentRule()) {
      paramCodedOutputStream.writeInt64(52, getLimitCentRule());
    }
    if (hasLimitCentRuleType()) {
      paramCodedOutputStream.writeInt32(53, getLimitCentRuleType());
    }
    // Unknown fields are written last, after all known ones, matching where getSerializedSize
    // counts them.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
