/*
 * Holds the protobuf schema for the match protocol messages as serialized descriptor text and
 * turns it into a runtime FileDescriptor when the class is first initialized. The static block
 * hands the string pieces, an empty dependency list and a DescriptorAssigner to the protobuf
 * builder. The public static descriptor field and the Descriptor and FieldAccessorTable pairs are
 * the shared state other code reads afterwards. Because all the work happens during class
 * initialization, any call into the class runs that build exactly once, before the caller
 * continues.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

import unnamed.DescriptorAssigner;

public final class OGMatchListProtocol {
  /**
   * The private constructor blocks instantiation, since every member is static and an instance
   * would carry no state.
   */
  private OGMatchListProtocol() {}

  /**
   * The empty body leaves the given registry unchanged. Calling it adds no extensions; its only
   * effect is to trigger class initialization if that has not happened yet.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Invoking any static method makes the JVM initialize the class, so this no-op is enough to run
   * the static block. It can be used to force the schema build at a chosen moment instead of on
   * the first real use.
   */
  public static void internalForceInit() {}

  /**
   * Returns the shared static field directly, without building or checking anything, so it yields
   * null if nothing has been stored there. Because the call first triggers class initialization,
   * the static block has already finished by the time the field is read.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Public and not final, so any code can replace the descriptor that every later getDescriptor
   * caller sees. Only values stored during class initialization are guaranteed visible to other
   * threads, through the happens-before edge the JVM gives initialization; later writes have no
   * such guard.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into separate array elements because a single string
    // constant in a class file is limited to 65535 bytes. The builder joins the elements in order
    // before parsing, so their order matters. The builder turns each char into one byte, and each
    // octal escape stands for one byte. The data is in protobuf wire format, where nested records
    // carry length prefixes, so editing one character by hand shifts those lengths and breaks the
    // parse; a schema change needs the whole text re-serialized.
    java.lang.String[] descriptorData = {
      "\n\031OGMatchListProtocol.proto\022\025com.og.prot" +
      "ocol.match\"\205\001\n\tOGALLInfo\022\020\n\010UserName\030\001 \002" +
      "(\t\022\020\n\010PassWord\030\002 \001(\t\022\016\n\006Ticket\030\003 \001(\t\022\017\n" +
      "\007ReqType\030\004 \001(\005\022\016\n\006Reason\030\005 \001(\t\022\017\n\007Match" +
      "ID\030\006 \001(\005\022\022\n\nCertstream\030\007 \001(\014\"\331\002\n\013OGMatc" +
      "hInfo\022\017\n\007MatchID\030\001 \002(\005\022\021\n\tMatchName\030\002 \002(" +
      "\t\022\021\n\tAwardName\030\003 \002(\t\022\020\n\010AwardSum\030\004 \002(\005\022" +
      "\021\n\tMatchTerm\030\005 \002(\t\022\022\n\nHumanLimit\030\006 \002(\005\022\021" +
      "\n\tMatchTime\030\007 \002(\t\022\025\n\rMatchHumanSum\030\010 \002(\005" +
      "\022\022\n\nMatchState\030\t \002(\005\022\021\n\tMatchType\030\n \002(\005\022" +
      "\024\n\fMatchInfoUrl\030\013 \002(\t\022\023\n\013MatchPicMin\030\014 \002" +
      "(\t\022\023\n\013MatchPicMax\030\r \002(\t\022\016\n\006Serial\030\016 \002(\005\022" +
      "\020\n\010UserName\030\017 \001(\t\022\025\n\rMatchInterval\030\020 \001(\005" +
      "\022\020\n\010AppIndex\030\021 \001(\005\"\204\001\n\014OGMatchState\022\017\n\007M" +
      "atchID\030\001 \002(\005\022\022\n\nMatchState\030\002 \002(\005\022\025\n\rMatc" +
      "hHumanSum\030\003 \002(\005\022\023\n\013SignUpState\030\004 \001(\005\022\020\n\010U" +
      "serName\030\005 \001(\t\022\021\n\tStateType\030\006 \001(\005\"f\n\013OGAwa" +
      "rdInfo\022\017\n\007MatchID\030\001 \002(\005\022\020\n\010UserNick\030\002 \002(" +
      "\t\022\020\n\010AwardPic\030\003 \002(\t\022\020\n\010AwardSum\030\004 \002(\005\022\020\n" +
      "\010UserName\030\005 \001(\t\"\272\001\n\020OGUserMemberInfo\022\020\n\010" +
      "UserName\030\001 \002(\t\022\020\n\010UserNick\030\002 \001(\t\022\020\n\010Role" +
      "Name\030\003 \001(\t\022\016\n\006Member\030\004 \001(\005\022\021\n\tPrivilege\030" +
      "\005 \001(\005\022\024\n\014PrivilegeSum\030\006 \001(\005\022\023\n\013PrivilegeE" +
      "x\030\007 \003(\005\022\020\n\010MedalUrl\030\010 \001(\t\022\020\n\010MatchWin\030\t \001" +
      "(\t\"T\n\020OGUserAvatarInfo\022\020\n\010UserName\030\001 \002(\t" +
      "\022\013\n\003Sex\030\002 \001(\005\022\r\n\005Count\030\003 \001(\005\022\022\n\006Avatar\030\004 \003" +
      "(\005B\002\020\001\"\362\001\n\016OGUserRankInfo\022\020\n\010UserName\030\001 \002" +
      "(\t\022\014\n\004Rank\030\002 \001(\005\022\020\n\010Rankname\030\003 \001(\t\022\r\n\005Count\030" +
      "\004 \001(\005\022\022\n\nExperience\030\005 \003(\005\022\016\n\006Master\030\006 \003(\005\022" +
      "\r\n\005Score\030\007 \001(\005\022\013\n\003Win\030\010 \001(\005\022\014\n\004Loss\030\t \001(\005" +
      "\022\014\n\004Draw\030\n \001(\005\022\021\n\tGameCount\030\013 \001(\005\022\022\n\nBrea" +
      "kCount\030\014 \001(\005\022\020\n\010GameTime\030\r \001(\005\022\n\n\002Rp\030\016 \001(\005" +
      "\"0\n\016OGUserGoldInfo\022\020\n\010UserName\030\001 \002(\t\022\014\n\004G" +
      "old\030\002 \001(\003\"O\n\013OGMedalInfo\022\017\n\007Medalid\030\001 \001(\005" +
      "\022\021\n\tMedalname\030\002 \001(\t\022\r\n\005Order\030\003 \001(\005\022\r\n\005Is" +
      "get\030\004 \001(\005\"h\n\017OGUserMedalInfo\022\020\n\010UserName" +
      "\030\001 \001(\t\022\020\n\010MedalUrl\030\002 \001(\t\0221\n\005Mlist\030\003 \003(\0132\"" +
      ".com.og.protocol.match.OGMedalInfo\"\256\001\n\014O" +
      "GPlayerInfo\022\017\n\007MatchID\030\001 \002(\005\022\020\n\010UserName" +
      "\030\002 \002(\t\022\020\n\010UserNick\030\003 \001(\t\022\020\n\010RoleName\030\004 \001" +
      "(\t\022\r\n\005Place\030\005 \002(\005\022\016\n\006Result\030\006 \002(\003\022\023\n\013Sig" +
      "nUpState\030\007 \002(\005\022\020\n\010UserType\030\010 \002(\005\022\021\n\tUser" +
      "State\030\t \001(\005\"W\n\017OGGetPlayerInfo\0222\n\005Items\030" +
      "\001 \003(\0132#.com.og.protocol.match.OGPlayerInf" +
      "o\022\020\n\010UserName\030\002 \001(\t\"\352\001\n\020OGSignUpValidate" +
      "\022\020\n\010UserName\030\001 \002(\t\022\017\n\007MatchID\030\002 \002(\005\022\020\n\010Ro" +
      "leName\030\003 \001(\t\022\023\n\013SignUpState\030\004 \001(\005\022\023\n\013Resu" +
      "ltState\030\005 \001(\005\022\016\n\006Reason\030\006 \001(\t\022\022\n\nMatchRu" +
      "nID\030\007 \001(\005\022\017\n\007StageID\030\010 \001(\005\022\016\n\006RoomIP\030\t \001" +
      "(\t\022\020\n\010RoomPort\030\n \001(\005\022\020\n\010RoomName\030\013 \001(\t\022\016\n" +
      "\006Result\030\014 \001(\003\"]\n\022OGStartUpMatchGame\022\017\n\007Ma" +
      "tchID\030\001 \002(\005\022\020\n\010ServerIP\030\002 \001(\t\022\022\n\nServerPo" +
      "rt\030\003 \001(\005\022\020\n\010UserName\030\004 \001(\t\"\031\n\tOGIdleMs",
      "g\022\014\n\004Idle\030\001 \002(\005\"f\n\016OGUserValidate\022\020\n\010User" +
      "Name\030\001 \002(\t\022\020\n\010RoleName\030\002 \001(\t\022\014\n\004Cert\030\003 \001(" +
      "\014\022\020\n\010MedalUrl\030\004 \001(\t\022\020\n\010MatchWin\030\005 \001(\t\"\212\001" +
      "\n\014OGSignUpInfo\022\017\n\007MatchID\030\001 \001(\005\022\022\n\nMatchR" +
      "unID\030\002 \001(\005\022\017\n\007StageID\030\003 \001(\005\022\016\n\006RoomIP\030\004 \001" +
      "(\t\022\020\n\010RoomPort\030\005 \001(\005\022\020\n\010RoomName\030\006 \001(\t\022\020\n" +
      "\010UserName\030\007 \001(\t\"[\n\023OGAckUserSignUpInfo\022\020\n" +
      "\010UserName\030\001 \002(\t\0222\n\005Items\030\002 \003(\0132#.com.og.p" +
      "rotocol.match.OGSignUpInfo\"T\n\013OGFriendAdd" +
      "\022\016\n\006UserID\030\001 \002(\t\022\022\n\nFromUserID\030\002 \002(\t\022\017\n\007C" +
      "ontent\030\003 \001(\t\022\020\n\010UserName\030\004 \001(\t\"G\n\021OGFrien" +
      "dAddResult\022\016\n\006result\030\001 \002(\005\022\016\n\006UserID\030\002 \001(" +
      "\t\022\022\n\nFromUserID\030\003 \001(\t\"F\n\017OGGetPlayerList\022" +
      "\020\n\010UserName\030\001 \002(\t\022\020\n\010RoleName\030\002 \001(\t\022\017\n\007Ma" +
      "tchID\030\003 \002(\005\"7\n\017OGGetFriendInfo\022\016\n\006UserID\030" +
      "\001 \001(\t\022\024\n\014FriendUserID\030\002 \003(\t\"Q\n\021OGGetFromU" +
      "serInfo\022\020\n\010UserName\030\001 \002(\t\022\024\n\014FromUserName" +
      "\030\002 \001(\t\022\024\n\014FromRoleName\030\003 \001(\t\"`\n\023OGGetFrom" +
      "UserInfoEx\022\020\n\010UserName\030\001 \002(\t\022\024\n\014FromUserN" +
      "ame\030\002 \001(\t\022\024\n\014FromUserNick\030\003 \001(\t\022\013\n\003Sex\030\004 " +
      "\001(\005\"G\n\020OGCreateRoleInfo\022\020\n\010UserName\030\001 \002(\t" +
      "\022\020\n\010RoleName\030\002 \001(\t\022\017\n\007RoleSex\030\003 \001(\005"
    };
    // A new assigner is passed to the builder, which calls it back once the FileDescriptor has
    // been built and cross-linked. Whatever static fields get filled depends on that callback,
    // because this class itself writes none of them.
    DescriptorAssigner assigner = new DescriptorAssigner();
    // The empty dependency array means every type reference inside the data must resolve against
    // this file's own message types. An unresolved reference makes the build throw during class
    // initialization. Callers then see ExceptionInInitializerError, and the class stays unusable
    // for the life of the class loader.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Each message type gets a pair of fields: its Descriptor, and the FieldAccessorTable that maps
   * its fields to reflective getters and setters. All 25 pairs are public, static and not final,
   * and nothing in this class assigns them. They therefore read null until something stores a
   * value, so code that uses them must run after that assignment, normally within the assigner
   * callback.
   */
  public static Descriptor internal_static_com_og_protocol_match_OGALLInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGALLInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGMatchInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGMatchState_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchState_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGAwardInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGAwardInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGUserMemberInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGUserMemberInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGUserAvatarInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGUserAvatarInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGUserRankInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGUserRankInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGUserGoldInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGUserGoldInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGMedalInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGMedalInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGUserMedalInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGUserMedalInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGPlayerInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGPlayerInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGGetPlayerInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGGetPlayerInfo_fieldAccessorTable;
  /**
   * These sign-up pairs follow the same name pattern as the rest. Code that looks a field up by
   * name, such as through reflection, depends on that exact spelling, including the fully
   * qualified package prefix.
   */
  public static Descriptor internal_static_com_og_protocol_match_OGSignUpValidate_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGSignUpValidate_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGStartUpMatchGame_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGStartUpMatchGame_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGIdleMsg_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGIdleMsg_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGUserValidate_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGUserValidate_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGSignUpInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGSignUpInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGAckUserSignUpInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckUserSignUpInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGFriendAdd_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGFriendAdd_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGFriendAddResult_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGFriendAddResult_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGGetPlayerList_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGGetPlayerList_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGGetFriendInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGGetFriendInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGGetFromUserInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGGetFromUserInfo_fieldAccessorTable;
  public static Descriptor internal_static_com_og_protocol_match_OGGetFromUserInfoEx_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGGetFromUserInfoEx_fieldAccessorTable;
  /**
   * This is the last pair in the per-message list. A message type added to the schema without a
   * matching pair here has no static descriptor or accessor-table field in this class to be read
   * from.
   */
  public static Descriptor internal_static_com_og_protocol_match_OGCreateRoleInfo_descriptor;
  public static FieldAccessorTable internal_static_com_og_protocol_match_OGCreateRoleInfo_fieldAccessorTable;
}
