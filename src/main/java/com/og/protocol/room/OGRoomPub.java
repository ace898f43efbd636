/*
 * Builds the protobuf file descriptor for this package's messages once, in the static initializer,
 * from a serialized descriptor held as a string array. It exposes that descriptor with one
 * descriptor and one field-accessor table per message type. Message classes such as
 * OGRoomPub$OGPlayerPrivilege read those public static fields from getDescriptor and
 * internalGetFieldAccessorTable, after first calling internalForceInit so this class's static
 * block has run. The fields have no initializers and stay null until they are assigned during that
 * block, once the library has built the file.
 */
package com.og.protocol.room;

import unnamed.DescriptorAssigner;

/**
 * Final, with only a private constructor and static members: it holds the schema objects and is
 * never instantiated.
 */
public final class OGRoomPub {
  private OGRoomPub() {}
  /**
   * Leaves the registry unchanged, so a registry passed to a parse method gains nothing from this
   * file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Has no body; the call alone matters. Invoking a static method makes the JVM initialize the
   * class first, so the static block has run before the caller goes on to read the descriptor
   * fields.
   */
  public static void internalForceInit() {}
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built by the static block. Calling this method also triggers
    // class initialization, so the field is set by the time it is read from another class.
    return descriptor;
  }
  /**
   * Non-final, with no initializer, so it is null until assigned during this class's static
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Every message type gets a descriptor field and an accessor-table field declared side by side.
   * The message class's getDescriptor returns the first, and its internalGetFieldAccessorTable
   * returns the second.
   */
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAccuse_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAccuse_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGGSInfo_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGGSInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGPlayerAvatar_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGPlayerAvatar_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGPlayerBaseInfo_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGPlayerBaseInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGPlayerExinfo_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGPlayerExinfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGPlayerGameInfo_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGPlayerGameInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGPlayerInfo_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGPlayerInfo_fieldAccessorTable;
  /**
   * Returned by OGRoomPub$OGPlayerPrivilege.getDescriptor. That class's static block calls
   * internalForceInit first, so initialization of this class has already been triggered before the
   * read.
   */
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGPlayerPrivilege_descriptor;
  /**
   * Returned by OGRoomPub$OGPlayerPrivilege.internalGetFieldAccessorTable. GeneratedMessage's
   * reflective methods, such as getField, hasField and getAllFields, go through this table, so
   * they work only once it is assigned.
   */
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGPlayerPrivilege_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGRoomBaseInfo_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGRoomBaseInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGRoomInsurance_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGRoomInsurance_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGRoomRole_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGRoomRole_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGTableInfo_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGTableInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGTableInfo_OGPlayerPos_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGTableInfo_OGPlayerPos_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGUserKC_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGUserKC_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor internal_static_OGUserRoomPos_descriptor;
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGUserRoomPos_fieldAccessorTable;
  static {
    // OGRoomPub.proto, rebuilt from the parse and write code of its message classes
    java.lang.String[] descriptorData = {
      "\n\017OGRoomPub.proto\"\n\n\010OGAccuse\"x\n\010OGGSInf" +
      "o\022\016\n\006gameid\030\001 \001(\005\022\014\n\004GSIP\030\002 \001(\005\022\r\n\005nPort" +
      "\030\003 \003(\005\022\017\n\007nStatus\030\004 \001(\005\022\r\n\005ntype\030\005 \001(\005\022\017" +
      "\n\007dwTimes\030\006 \001(\005\022\016\n\006roomid\030\007 \001(\005\"3\n\016OGPla" +
      "yerAvatar\022\r\n\005count\030\001 \001(\005\022\022\n\006avatar\030\002 \003(\005" +
      "B\002\020\001\"\242\002\n\020OGPlayerBaseInfo\022\020\n\010username\030\001 " +
      "\001(\t\022\020\n\010nickname\030\002 \001(\t\022\017\n\007faction\030\003 \001(\t\022\014" +
      "\n\004duty\030\004 \001(\t\022\020\n\010nfaction\030\005 \001(\005\022\r\n\005nduty\030" +
      "\006 \001(\005\022\022\n\ndigitialid\030\007 \001(\003\022\016\n\006nMRank\030\010 \001(" +
      "\005\022\r\n\005image\030\t \001(\005\022\r\n\005money\030\n \001(\003\022\014\n\004coin\030",
      "\013 \001(\003\022\020\n\010freedays\030\014 \001(\005\022\024\n\014continuedays\030" +
      "\r \001(\005\022\023\n\013accuseddays\030\016 \001(\005\022\017\n\007nStatus\030\017 " +
      "\001(\005\022\014\n\004sexy\030\020 \001(\010\"\347\002\n\016OGPlayerExinfo\022\022\n\n" +
      "timeexpire\030\001 \001(\003\022\020\n\010timerent\030\002 \001(\003\022\023\n\013ti" +
      "meprotect\030\003 \001(\003\022\021\n\tdigitalid\030\004 \001(\003\022\014\n\004bo" +
      "rn\030\005 \001(\005\022\014\n\004aero\030\006 \001(\005\022\027\n\017timememberstar" +
      "t\030\007 \001(\003\022\032\n\022timemembercontinue\030\010 \001(\003\022\027\n\017c" +
      "ontinuepresent\030\t \001(\005\022\022\n\nmemberrank\030\n \001(\005" +
      "\022\021\n\tprivilege\030\013 \001(\005\022\023\n\013ipLastLogin\030\014 \001(\005" +
      "\022\016\n\006mobile\030\r \001(\t\022\025\n\rtimeLastLogin\030\016 \001(\003\022",
      "\023\n\013dateBornIDC\030\017 \001(\005\022\023\n\013idcchecksum\030\020 \001(" +
      "\t\022\020\n\010idcstate\030\021 \001(\005\"\203\002\n\020OGPlayerGameInfo" +
      "\022\022\n\nnBreakrate\030\001 \001(\002\022\021\n\tnWinsrate\030\002 \001(\002\022" +
      "\r\n\005nWins\030\003 \001(\005\022\016\n\006nDraws\030\004 \001(\005\022\016\n\006nLosts" +
      "\030\005 \001(\005\022\022\n\nnGameCoins\030\006 \001(\003\022\017\n\007ngameid\030\007 " +
      "\001(\005\022\021\n\tngamerank\030\010 \001(\005\022\r\n\005score\030\t \001(\005\022\021\n" +
      "\tgamecount\030\n \001(\005\022\020\n\010gametime\030\013 \001(\005\022\022\n\nex" +
      "perience\030\014 \001(\005\022\r\n\005great\030\r \001(\005\022\n\n\002rp\030\016 \001(" +
      "\005\"\212\002\n\014OGPlayerInfo\022#\n\010baseInfo\030\001 \001(\0132\021.O" +
      "GPlayerBaseInfo\022#\n\010gameinfo\030\002 \001(\0132\021.OGPl",
      "ayerGameInfo\022)\n\rprivilegeinfo\030\003 \001(\0132\022.OG" +
      "PlayerPrivilege\022#\n\navatarinfo\030\004 \001(\0132\017.OG" +
      "PlayerAvatar\022\016\n\006nSpeed\030\005 \001(\005\022 \n\010position" +
      "\030\006 \001(\0132\016.OGUserRoomPos\022\017\n\007nStatus\030\007 \001(\005\022" +
      "\035\n\010roleinfo\030\010 \001(\0132\013.OGRoomRole\"\241\002\n\021OGPla" +
      "yerPrivilege\022\027\n\017timememberstart\030\001 \001(\005\022\022\n" +
      "\nmemberrank\030\002 \001(\005\022\027\n\017memberstartdays\030\003 \001" +
      "(\005\022\030\n\020nextrankneeddays\030\004 \001(\005\022\026\n\016privileg" +
      "ecount\030\005 \001(\005\022\020\n\010showflag\030\006 \001(\005\022\032\n\022timeco" +
      "ntinuemember\030\007 \001(\005\022\032\n\022membercontinuedays",
      "\030\010 \001(\005\022\020\n\010leftdays\030\t \001(\005\022\025\n\rprivilegesho" +
      "w\030\n \001(\005\022\014\n\004sexy\030\013 \001(\010\022\023\n\013privilegeid\030\014 \003" +
      "(\005\"\302\003\n\016OGRoomBaseInfo\022\016\n\006roomid\030\001 \001(\005\022\023\n" +
      "\010roomrank\030\002 \001(\005:\0011\022\016\n\006gameid\030\003 \001(\005\022\022\n\nnR" +
      "oomSvrIP\030\004 \001(\005\022\020\n\010strSvrIP\030\005 \001(\t\022\022\n\006nPor" +
      "ts\030\006 \003(\005B\002\020\001\022\021\n\tnRoomType\030\007 \001(\005\022\023\n\013strRo" +
      "omName\030\010 \001(\t\022\027\n\017nPlayersPerGame\030\t \001(\005\022\014\n" +
      "\004nCCU\030\n \001(\005\022\030\n\020nMaxPlayersCount\030\013 \001(\005\022\030\n" +
      "\020nMinPlayersCount\030\014 \001(\005\022\030\n\020nTopPlayersCo" +
      "unt\030\r \001(\005\022\021\n\tnMinCoins\030\016 \001(\005\022\021\n\tnMaxCoin",
      "s\030\017 \001(\005\022\021\n\tnMinGames\030\020 \001(\005\022\024\n\tnRoomRate\030" +
      "\021 \001(\005:\0011\022\024\n\014nServiceCost\030\022 \001(\005\022\024\n\tnAeroC" +
      "ode\030\023 \001(\005:\0011\022\025\n\rnRoomProperty\030\024 \001(\005\022\022\n\007n" +
      "Status\030\025 \001(\005:\0018\"X\n\017OGRoomInsurance\022\r\n\005nt" +
      "ype\030\001 \001(\005\022\025\n\rndepositpoint\030\002 \001(\005\022\014\n\004nsum" +
      "\030\003 \001(\005\022\021\n\tnpaypoint\030\004 \001(\005\"\267\002\n\nOGRoomRole" +
      "\022\020\n\010roleName\030\001 \002(\t\022\020\n\010userName\030\002 \002(\t\022\022\n\n" +
      "comeFromID\030\003 \002(\005\022\020\n\010numberID\030\004 \001(\003\022\025\n\rla" +
      "stLoginTime\030\005 \001(\003\022\023\n\013lastLoginIP\030\006 \001(\005\022\016" +
      "\n\006status\030\007 \001(\005\022\024\n\014registerTime\030\010 \001(\005\022\013\n\003",
      "sex\030\t \001(\005\022\020\n\010birthday\030\n \001(\003\022\r\n\005blood\030\013 \001" +
      "(\005\022\017\n\007country\030\014 \001(\005\022\020\n\010province\030\r \001(\005\022\014\n" +
      "\004city\030\016 \001(\005\022\017\n\007address\030\017 \001(\t\022\r\n\005hobby\030\020 " +
      "\001(\t\022\016\n\006imgUrl\030\021 \001(\t\"\335\001\n\013OGTableInfo\022\r\n\005n" +
      "TPos\030\001 \001(\005\022\014\n\004guid\030\002 \001(\t\022\017\n\007bpasswd\030\003 \001(" +
      "\010\022\017\n\007nStatus\030\004 \001(\005\022,\n\nplayerList\030\005 \003(\0132\030" +
      ".OGTableInfo.OGPlayerPos\022-\n\013watcherList\030" +
      "\006 \003(\0132\030.OGTableInfo.OGPlayerPos\0322\n\013OGPla" +
      "yerPos\022\022\n\nplayername\030\001 \001(\t\022\017\n\007nSeatno\030\002 " +
      "\001(\005\"+\n\010OGUserKC\022\016\n\006kCType\030\001 \001(\005\022\017\n\007kcval",
      "ue\030\002 \001(\t\"J\n\rOGUserRoomPos\022\025\n\tnTablePos\030\001" +
      " \001(\005:\002-1\022\024\n\010nSeatPos\030\002 \001(\005:\002-1\022\014\n\004guid\030\003" +
      " \001(\t"
    };
    // fills in the descriptor fields of this class once the file is built
    DescriptorAssigner assigner = new DescriptorAssigner();
    // The library joins the chunks in order, treats each char as one byte, and parses the result
    // into a FileDescriptor. The empty dependency array means the file imports no other descriptor
    // file, so every message type it names must be declared in this same file or building fails. A
    // failure here happens during static initialization and shows up as
    // ExceptionInInitializerError on first use of the class. After a successful build, the library
    // hands the built file to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
