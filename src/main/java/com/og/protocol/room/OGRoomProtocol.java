/*
 * Builds and holds the protobuf runtime descriptors for a set of room-protocol message types. The
 * first time the class is initialized, its static block gives the protobuf library a serialized
 * file description, split into string chunks, along with the already built descriptor of
 * OGRoomPub. The library turns these into one FileDescriptor and hands it to a DescriptorAssigner
 * callback. The public static descriptor and accessor-table fields are assigned nowhere else in
 * this class. Callers read them through getDescriptor or directly, and touching any static member
 * runs the static block first.
 */
package com.og.protocol.room;

import unnamed.DescriptorAssigner;

/**
 * Final, with a private constructor, so it is never instantiated or subclassed. All of its state
 * and behaviour is static and set up once per class loader by the static initializer.
 */
public final class OGRoomProtocol {
  private OGRoomProtocol() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged. It is safe to call
   * more than once and accepts any registry without touching it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Does nothing by itself. Java runs a class's static initializer before the first static method
   * call, so calling this forces the descriptor-building block to run at a chosen moment instead
   * of on first field access. If that block throws, the error surfaces here.
   */
  public static void internalForceInit() {}
  /**
   * Returns whatever the descriptor field holds at the moment of the call, with no lazy building
   * of its own. From outside the class, the static block has already run by then. If that block
   * failed, the call throws ExceptionInInitializerError or NoClassDefFoundError rather than
   * returning a value. Code running inside the static block, such as the assigner, can still see
   * null here until the field is assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Public and not final, so any code can overwrite it, and it starts out null. The assigner gets
   * the built FileDescriptor from the library, and getDescriptor hands out whatever this field
   * holds afterwards.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type has a pair of fields: its Descriptor, then its FieldAccessorTable, named
   * internal_static_<Message>_descriptor and _fieldAccessorTable. There are 41 pairs, ordered
   * alphabetically by message name. All are public, non-final and null until something assigns
   * them.
   */
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckCurPlayer_descriptor;
  /**
   * Protobuf reflection uses an accessor table to read and write message fields by descriptor.
   * Each table must belong to the same message as the descriptor named next to it, or reflective
   * get and set calls would resolve against the wrong field list.
   */
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckCurPlayer_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckCurRoomInfo_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckCurRoomInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckEnterRoom_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckEnterRoom_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckGetFriend_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckGetFriend_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckLeaveRoom_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckLeaveRoom_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckLogin_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckLogin_fieldAccessorTable;
  /**
   * Names differ only in the message part, so pairs like this are easy to mismatch. When wiring a
   * table to a descriptor, match on the full message name, not on a prefix such as
   * OGAckQuickStartGame versus OGReqQuickStartGame.
   */
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckQuickStartGame_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckQuickStartGame_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckReady_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckReady_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckRoomGetUserMedal_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckRoomGetUserMedal_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckStandUp_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckStandUp_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGCertLogin_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGCertLogin_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGLordMemberLimit_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGLordMemberLimit_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGLordOtherLimit_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGLordOtherLimit_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGLordTableMatesLimit_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGLordTableMatesLimit_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGNtfEXShop_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGNtfEXShop_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGNtfFreeCharge_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGNtfFreeCharge_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGNtfKickoffRoom_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGNtfKickoffRoom_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGNtfStartGame_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGNtfStartGame_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGNtfTableLock_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGNtfTableLock_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGNtfTips_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGNtfTips_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGNtfUpdateBill_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGNtfUpdateBill_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGNtfUserGameInfo_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGNtfUserGameInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGNtfUserStatus_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGNtfUserStatus_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGNtfWaitCount_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGNtfWaitCount_fieldAccessorTable;
  /**
   * Alphabetical order means request, acknowledgement and notification types are interleaved
   * rather than grouped. Position in this list says nothing about where a type sits in the
   * serialized data below.
   */
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGPlayerAction_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGPlayerAction_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGPlayerBehavior_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGPlayerBehavior_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGRepRoomUserLimit_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGRepRoomUserLimit_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqAddFriend_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqAddFriend_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqCreateRoom_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqCreateRoom_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqCurPlayer_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqCurPlayer_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqCurRoomInfo_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqCurRoomInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqEnterRoom_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqEnterRoom_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqGetFriend_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqGetFriend_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqLeaveRoom_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqLeaveRoom_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqLogin_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqLogin_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqNetSpeed_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqNetSpeed_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqQuickStartGame_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqQuickStartGame_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqReady_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqReady_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqRoomGetUserMedal_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqRoomGetUserMedal_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqStandUp_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqStandUp_fieldAccessorTable;
  /**
   * The last pair. Adding a message type means adding both fields here, and the serialized data in
   * the static block must describe that type as well.
   */
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGRoomMedal_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGRoomMedal_fieldAccessorTable;
  static {
    // The protobuf library joins these chunks in array order and reads the result as bytes, one
    // byte per character in the ISO-8859-1 range, so the escapes stand for raw binary rather than
    // text. The compiler folds the literals joined by + into one constant per element. That keeps
    // each element under the class-file limit of 65535 bytes for a single string constant, which
    // is why the data is split into several elements. Embedded length prefixes count the bytes
    // that follow, so editing any text inside, even one name, without fixing those counts makes
    // parsing fail at class load.
    java.lang.String[] descriptorData = {
      "\n\024OGRoomProtocol.proto\032\017OGRoomPub.proto\"\217" +
      "\002\n\nOGReqLogin\022\020\n\010username\030\001 \002(\t\022\020\n\010passw" +
      "ord\030\002 \001(\t\022\016\n\006ticket\030\003 \001(\t\022\022\n\nregisterIP\030" +
      "\004 \001(\005\022\022\n\nmachineIDL\030\005 \001(\005\022\022\n\nmachineIDH\030" +
      "\006 \001(\005\022\016\n\006userIP\030\007 \001(\t\022\023\n\013roombaseVer\030\010 \001(" +
      "\005\022\016\n\006gameid\030\t \001(\005\022\021\n\tncomefrom\030\n \001(\005\022\023\n\013i" +
      "sshortcert\030\013 \001(\005\022\022\n\ncertstream\030\014 \001(\t\022\r\n\005" +
      "flags\030\r \001(\005\022\021\n\tncmstatus\030\016 \001(\005\"\222\001\n\nOGAckL" +
      "ogin\022\021\n\006result\030\001 \001(\005:\0011\022\020\n\010username\030\002 \001(" +
      "\t\022\022\n\ncertstream\030\003 \001(\014\022\020\n\010kcstream\030\004 \001(\014\022\023" +
      "\n\013selrolename\030\005 \001(\t\022\024\n\014rolenamelist\030\006 \003(" +
      "\t\022\016\n\006nspeed\030\007 \001(\005\"X\n\013OGCertLogin\022\020\n\010usern",
      "ame\030\001 \002(\t\022\022\n\ncertstream\030\002 \001(\014\022\020\n\010kcstream" +
      "\030\003 \001(\014\022\021\n\tncomefrom\030\004 \001(\005\"\272\001\n\016OGReqEnterR" +
      "oom\022\020\n\010username\030\001 \002(\t\022\021\n\006roomid\030\002 \001(\005:\0011" +
      "\022\022\n\ncertstream\030\003 \001(\014\022\017\n\007roompwd\030\004 \001(\t\022\020\n" +
      "\broomname\030\005 \001(\t\022\022\n\nnownistype\030\006 \001(\005\022\021\n\tno" +
      "wnissum\030\007 \001(\003\022\022\n\nclienttype\030\010 \001(\005\022\021\n\tcli" +
      "entver\030\t \001(\005\"\242\002\n\016OGAckEnterRoom\022\021\n\006result" +
      "\030\001 \001(\005:\0011\022\020\n\010username\030\002 \001(\t\022\020\n\010kcstream\030" +
      "\003 \001(\014\022\016\n\006roomip\030\004 \001(\t\022\020\n\broomport\030\005 \001(\005\022\016" +
      "\n\006roomid\030\006 \001(\005\022\020\n\broomtype\030\007 \001(\005\022\020\n\broomna" +
      "me\030\010 \001(\005\022\024\n\014strFieldList\030\t \001(\t\022\022\n\nroomcs" +
      "port\030\n \001(\005\022\017\n\007strtips\030\013 \001(\t\022\017\n\007tipcode\030\f " +
      "\001(\005\022\020\n\broomrank\030\r \001(\005\022\022\n\nnownistype\030\016 \001(\005" +
      "\022\021\n\tnownissum\030\017 \001(\003\"I\n\016OGReqLeaveRoom\022\020\n\010" +
      "username\030\001 \002(\t\022\021\n\006roomid\030\002 \001(\005:\0011\022\022\n\ncert" +
      "stream\030\003 \001(\014\"E\n\016OGAckLeaveRoom\022\021\n\006result\030" +
      "\001 \001(\005:\0011\022\020\n\010username\030\002 \001(\t\022\016\n\006roomid\030\003 \001(" +
      "\005\"2\n\020OGReqCurRoomInfo\022\016\n\006roomid\030\001 \002(\005\022\016\n\006g" +
      "ameid\030\002 \001(\005\"\207\004\n\020OGAckCurRoomInfo\022\021\n\006resul" +
      "t\030\001 \001(\005:\0011\022\035\n\004Room\030\002 \001(\0132\017.OGRoomBaseInf",
      "o\022\024\n\014nMaxWatchers\030\003 \001(\005\022\021\n\tnMinCoins\030\004 \001(" +
      "\003\022\025\n\rnMinPlayCoins\030\005 \001(\003\022\017\n\007nTables\030\006 \001(\005" +
      "\022\022\n\nsChatSvrIP\030\007 \001(\t\022\021\n\tnChatPort\030\010 \001(\005\022\025\n" +
      "\rnDispatchRoom\030\t \001(\005\022\021\n\tnPassword\030\n \001(\005\022\022" +
      "\n\nnUserbuild\030\013 \001(\005\022\024\n\014nServiceCost\030\014 \001(\003\022\021" +
      "\n\tsPassword\030\r \001(\t\022\024\n\014strFieldList\030\016 \001(\t\022\021" +
      "\n\tncanwatch\030\017 \001(\005\022\021\n\tnchatmode\030\020 \001(\005\022\037\n\014r" +
      "oomcsaccuse\030\021 \001(\0132\t.OGAccuse\022\037\n\014gamecsacc" +
      "use\030\022 \001(\0132\t.OGAccuse\022\035\n\ngameaccuse\030\023 \001(\0132" +
      "\t.OGAccuse\022\017\n\007haveins\030\024 \001(\010\022\021\n\tnroomrank\030" +
      "\025 \001(\005\022!\n\007inslist\030\026 \003(\0132\020.OGRoomInsurance\"5" +
      "\n\016OGReqCurPlayer\022\020\n\010username\030\001 \002(\t\022\021\n\006roo" +
      "mid\030\002 \001(\005:\0011\"R\n\016OGAckCurPlayer\022\021\n\006result\030" +
      "\001 \001(\005:\0011\022\035\n\006player\030\002 \001(\0132\r.OGPlayerInfo\022\016" +
      "\n\006roomid\030\003 \001(\005\"z\n\017OGNtfFreeCharge\022\016\n\006room" +
      "id\030\001 \001(\005\022\016\n\006gameid\030\002 \001(\005\022\020\n\busername\030\003 \001" +
      "(\t\022\r\n\005count\030\004 \001(\003\022\025\n\rlastfreecount\030\005 \001(\005" +
      "\022\017\n\007strtips\030\006 \001(\t\"\213\002\n\016OGNtfStartGame\022\020\n\bu" +
      "sername\030\001 \001(\t\022\021\n\tgamesvrip\030\002 \001(\t\022\021\n\troomsv",
      "rip\030\003 \001(\t\022\024\n\014ngamesvrport\030\005 \001(\005\022\024\n\014nroomsv" +
      "rport\030\006 \001(\005\022\016\n\006ntable\030\007 \001(\005\022\f\n\004guid\030\010 \001(\t" +
      "\022\016\n\006gameid\030\t \001(\005\022\016\n\006roomid\030\n \001(\005\022\r\n\005nSeat" +
      "\030\013 \001(\005\022\022\n\nnstarttype\030\014 \001(\005\022\020\n\broomname\030\r \001" +
      "(\t\022\020\n\bnickname\030\016 \001(\t\022\020\n\brolename\030\017 \001(\t\"a\n" +
      "\017OGNtfUpdateBill\022\020\n\busername\030\001 \001(\t\022\f\n\004coi" +
      "n\030\002 \001(\003\022\021\n\tinsurance\030\003 \001(\003\022\r\n\005total\030\004 \001(\003" +
      "\022\f\n\004rank\030\005 \001(\005\"P\n\tOGNtfTips\022\f\n\004tips\030\001 \001(\t\022" +
      "\020\n\busername\030\002 \001(\t\022\020\n\bntiptype\030\003 \001(\005\022\021\n\tcl" +
      "osetime\030\004 \001(\005\"\204\001\n\017OGReqCreateRoom\022\020\n\broomn" +
      "ame\030\001 \002(\t\022\020\n\bpassword\030\002 \001(\t\022\022\n\nnMaxTables",
      "\030\003 \001(\005\022\023\n\013nMaxPlayers\030\004 \001(\005\022\021\n\tnNetSpeed\030" +
      "\005 \001(\005\022\021\n\tnProperty\030\006 \001(\005\"e\n\rOGReqNetSpeed" +
      "\022\020\n\busername\030\001 \002(\t\022\016\n\006nspeed\030\002 \001(\005\022\024\n\fnti" +
      "cketcount\030\003 \001(\003\022\034\n\024nticketcountwhenrecv\030" +
      "\004 \001(\003\"\206\001\n\017OGNtfUserStatus\022\020\n\busername\030\001 \001" +
      "(\t\022\017\n\007naction\030\002 \001(\005\022\017\n\007tableno\030\003 \001(\005\022\017\n\007s" +
      "trGuid\030\004 \001(\t\022\016\n\006seatno\030\005 \001(\005\022\016\n\006roomid\030\006 " +
      "\001(\005\022\016\n\006gameid\030\007 \001(\005\"`\n\nOGReqReady\022\020\n\busern" +
      "ame\030\001 \002(\t\022\016\n\006roomid\030\002 \001(\005\022\017\n\007tableno\030\003 \001" +
      "(\005\022\017\n\007strGuid\030\004 \001(\t\022\016\n\006seatno\030\005 \001(\005\"1\n\nOG" +
      "AckReady\022\021\n\006result\030\001 \001(\005:\0011\022\020\n\busername",
      "\030\002 \001(\t\"z\n\021OGNtfUserGameInfo\022\020\n\busername\030\001" +
      " \001(\t\022\f\n\004guid\030\002 \001(\t\022\020\n\bnUpgrade\030\003 \001(\005\022#\n\bg" +
      "ameinfo\030\004 \001(\0132\021.OGPlayerGameInfo\022\016\n\006nTabl" +
      "e\030\005 \001(\005\"b\n\014OGReqStandUp\022\020\n\busername\030\001 \002(\t\022" +
      "\016\n\006roomid\030\002 \001(\005\022\017\n\007tableno\030\003 \001(\005\022\017\n\007strGui" +
      "d\030\004 \001(\t\022\016\n\006seatno\030\005 \001(\005\"3\n\014OGAckStandUp\022\021\n" +
      "\006result\030\001 \001(\005:\0011\022\020\n\busername\030\002 \001(\t\"7\n\023OGR" +
      "eqQuickStartGame\022\020\n\busername\030\001 \001(\t\022\016\n\006roo" +
      "mid\030\002 \001(\005\"}\n\023OGAckQuickStartGame\022\016\n\006resul" +
      "t\030\001 \001(\005\022\020\n\busername\030\002 \001(\t\022\020\n\bnwaiters\030\003 \001(",
      "\005\022\f\n\004guid\030\004 \001(\t\022\023\n\013ntableindex\030\005 \001(\005\022\017\n\007n" +
      "seatno\030\006 \001(\005\"I\n\016OGReqAddFriend\022\020\n\busername" +
      "\030\001 \001(\t\022\024\n\fdestusername\030\002 \001(\t\022\017\n\007content\030\003" +
      " \001(\t\"\"\n\016OGReqGetFriend\022\020\n\busername\030\001 \001(\t\"" +
      "6\n\016OGAckGetFriend\022\020\n\busername\030\001 \001(\t\022\022\n\nf" +
      "riendlist\030\002 \003(\t\"1\n\016OGPlayerAction\022\017\n\004time" +
      "\030\001 \001(\003:\0010\022\016\n\006action\030\002 \001(\005\"_\n\020OGPlayerBeha" +
      "vior\022\020\n\busername\030\001 \001(\t\022\016\n\006roomid\030\002 \001(\005\022)\n" +
      "\020playeractionlist\030\003 \003(\0132\017.OGPlayerAction\"" +
      "O\n\013OGRoomMedal\022\017\n\007medalid\030\001 \001(\005\022\021\n\tmedaln",
      "ame\030\002 \001(\t\022\r\n\005order\030\003 \001(\005\022\r\n\005isget\030\004 \001(\005\")" +
      "\n\025OGReqRoomGetUserMedal\022\020\n\busername\030\001 \001(\t" +
      "\"Y\n\025OGAckRoomGetUserMedal\022\021\n\006result\030\001 \001(\005" +
      ":\0010\022\020\n\busername\030\002 \001(\t\022\033\n\005MList\030\003 \003(\0132\014.O" +
      "GRoomMedal\"\233\001\n\025OGLordTableMatesLimit\022\025\n\rn" +
      "etspeedlimit\030\001 \001(\005\022\023\n\013maxgamerank\030\002 \001(\005\022\023" +
      "\n\013mingamerank\030\003 \001(\005\022\016\n\006lscore\030\004 \001(\003\022\r\n\005lc" +
      "oin\030\005 \001(\003\022\016\n\006ipmask\030\006 \001(\005\022\022\n\nfriendfree\030\007" +
      " \001(\005\"+\n\021OGLordMemberLimit\022\026\n\016playwithmemb" +
      "er\030\001 \001(\005\"#\n\020OGLordOtherLimit\022\017\n\007strpass\030\001" +
      " \001(\t\"\267\001\n\022OGRepRoomUserLimit\022\020\n\busername\030\001",
      " \001(\t\022\016\n\006roomid\030\002 \001(\005\022/\n\017tablemateslimit\030\003" +
      " \001(\0132\026.OGLordTableMatesLimit\022'\n\013memberlim" +
      "it\030\004 \001(\0132\022.OGLordMemberLimit\022%\n\notherlimi" +
      "t\030\005 \001(\0132\021.OGLordOtherLimit\"@\n\016OGNtfTableL" +
      "ock\022\r\n\005table\030\001 \001(\005\022\016\n\006lockst\030\002 \001(\005\022\017\n\007str" +
      "tips\030\003 \001(\t\"z\n\020OGNtfKickoffRoom\022\020\n\busernam" +
      "e\030\001 \002(\t\022\023\n\013leaveroomid\030\002 \001(\005\022\023\n\013enterroom" +
      "id\030\003 \001(\005\022\023\n\013enterroomip\030\004 \001(\t\022\025\n\renterroo" +
      "mport\030\005 \001(\005\"C\n\013OGNtfEXShop\022\020\n\busername\030\001 " +
      "\001(\t\022\021\n\tnshoptype\030\002 \001(\005\022\017\n\007strTips\030\003 \001(\t\"3",
      "\n\016OGNtfWaitCount\022\017\n\007nroomid\030\001 \001(\005\022\020\n\bnwait" +
      "ers\030\002 \001(\005"
    };
    // fills in the descriptor fields of this class once the file is built
    DescriptorAssigner assigner = new DescriptorAssigner();
    // Parses the joined chunks into a file description, links it against the dependency array,
    // builds the FileDescriptor, then calls the assigner with the result. The dependency array
    // must list the same files, in the same order, as the serialized data names; a mismatch, or
    // bytes that fail to parse, makes the library throw IllegalArgumentException. Calling
    // OGRoomPub.getDescriptor() here also forces that class to initialize first, so a failure
    // there propagates into this initializer. Any exception in a static block becomes
    // ExceptionInInitializerError, and later uses of this class then get NoClassDefFoundError.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.og.protocol.room.OGRoomPub.getDescriptor(),
        }, assigner);
  }
}
