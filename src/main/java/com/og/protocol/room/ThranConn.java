package com.og.protocol.room;

import unnamed.ThranConnDescriptorAssigner;

public final class ThranConn {
  private ThranConn() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static void internalForceInit() {}
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranReg_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_REQThranReg_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranReg_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ACKThranReg_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranConn_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_REQThranConn_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranConn_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ACKThranConn_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranShortCert_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_REQThranShortCert_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranShortCert_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ACKThranShortCert_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranOpenId_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_REQThranOpenId_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranOpenId_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ACKThranOpenId_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQSinaGame_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_REQSinaGame_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKSinaGame_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ACKSinaGame_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQWeiBo_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_REQWeiBo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKWeiBo_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ACKWeiBo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranExit_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_REQThranExit_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranGameVersion_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_REQThranGameVersion_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranGameVersion_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ACKThranGameVersion_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranNewVerify_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_REQThranNewVerify_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranNewVerify_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ACKThranNewVerify_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranFindPwd_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_REQThranFindPwd_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranFindPwd_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ACKThranFindPwd_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranHeart_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ACKThranHeart_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SinaApiInfo_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_SinaApiInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SinaApiRet_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_SinaApiRet_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGRoomInfo_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_OGRoomInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGThranMatchInfo_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_OGThranMatchInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ThranRoomInfo_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ThranRoomInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ThranJSSInfo_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ThranJSSInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGBulletinInfo_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_OGBulletinInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQQuickConn_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_REQQuickConn_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKQuickConn_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ACKQuickConn_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form; the assigner fills in the fields above.
  static {
    java.lang.String[] descriptorData = {
      "\n\u000fThranConn.proto\"\u00e5\u0001\n\u000bREQThranReg\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003Pwd\u0018\u0002 \u0002(\t\u0012\u0010\n\bVerifyId\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tVerifyStr\u0018\u0004 \u0001(\t\u0012\u0010\n\bSecureID\u0018\u0005 \u0002(\t\u0012\u0012\n\nComeFromID\u0018\u0006 \u0002(\u0005\u0012\u0011\n\tChannelID\u0018\u0007 \u0002(\t\u0012\u000e\n\u0006GameId\u0018\b \u0002(\u0005\u0012\r\n\u0005token\u0018\t \u0002(\t\u0012\u0013\n\u000bUserNameApl\u0018\n \u0001(\f\u0012\u0015\n\nRoomAdapte\u0018\u000b \u0001(\u0005:\u00010\u0012\u000e\n\u0003Sex\u0018\f \u0001(\u0005:\u00010\"\u00ba\u0001\n\u000bACKThranReg\u0012\u0011\n\tAckResult\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bErrorStr\u0018\u0002 \u0001(\t\u0012\f\n\u0004cert\u0018\u0003 \u0002(\f\u0012\u0010\n\bRoleName\u0018\u0004 \u0002(\t\u0012\u001d\n\bRoomList\u0018\u0005 \u0003(\u000b2\u000b.OGRoomInfo\u0012\u000f\n\u0007LoginId\u0018\u0006 \u0002(\u0005\u0012\"\n\rMatchRoomList\u0018",
      "\u0007 \u0003(\u000b2\u000b.OGRoomInfo\u0012\u0012\n\nCertNoRole\u0018\b \u0001(\f\"\u0099\u0002\n\fREQThranConn\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0010\n\bNickName\u0018\u0002 \u0002(\t\u0012\u000b\n\u0003Pwd\u0018\u0003 \u0002(\t\u0012\u000b\n\u0003Sex\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bSecureID\u0018\u0005 \u0002(\t\u0012\u0012\n\nComeFromID\u0018\u0006 \u0002(\u0005\u0012\u0011\n\tChannelID\u0018\u0007 \u0002(\t\u0012\u000e\n\u0006GameId\u0018\b \u0002(\u0005\u0012\r\n\u0005token\u0018\t \u0002(\t\u0012\u0013\n\u000bUserNameApl\u0018\n \u0001(\f\u0012\u0010\n\bVerifyId\u0018\u000b \u0001(\u0005\u0012\u000e\n\u0006Ticket\u0018\f \u0001(\t\u0012\u0015\n\nRoomAdapte\u0018\r \u0001(\u0005:\u00010\u0012\u0014\n\tLoginType\u0018\u000e \u0001(\u0005:\u00010\u0012\u000f\n\u0007GroupID\u0018\u000f \u0001(\u0005\"\u009a\u0002\n\fACKThranConn\u0012\u0011\n\tAckResult\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004cert\u0018\u0002 \u0002(\f\u0012\u0010\n\bUserName\u0018\u0003 \u0002(\t\u0012\u0010\n\bRoleNa",
      "me\u0018\u0004 \u0002(\t\u0012\u0010\n\bPassWord\u0018\u0005 \u0002(\t\u0012\u0012\n\nYuanBaoCnt\u0018\u0006 \u0002(\u0005\u0012\u000f\n\u0007CoinCnt\u0018\u0007 \u0002(\u0003\u0012\u001d\n\bRoomList\u0018\b \u0003(\u000b2\u000b.OGRoomInfo\u0012\u000f\n\u0007LoginId\u0018\t \u0002(\u0005\u0012\"\n\rMatchRoomList\u0018\n \u0003(\u000b2\u000b.OGRoomInfo\u0012\u0012\n\nCertNoRole\u0018\u000b \u0001(\f\u0012&\n\u000eThranRoomItems\u0018\f \u0003(\u000b2\u000e.ThranRoomInfo\"\u00f7\u0001\n\u0011REQThranShortCert\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0010\n\bNickName\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003Pwd\u0018\u0003 \u0002(\t\u0012\u000b\n\u0003Sex\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bSecureID\u0018\u0005 \u0002(\t\u0012\u0012\n\nComeFromID\u0018\u0006 \u0002(\u0005\u0012\u0011\n\tChannelID\u0018\u0007 \u0002(\t\u0012\u000e\n\u0006GameId\u0018\b \u0002(\u0005\u0012\r\n\u0005token\u0018\t \u0002(\t\u0012\u0013\n\u000bUserNameApl\u0018\n \u0001(\f",
      "\u0012\u0010\n\bVerifyId\u0018\u000b \u0001(\u0005\u0012\u000e\n\u0006Ticket\u0018\f \u0001(\t\u0012\u0015\n\nRoomAdapte\u0018\r \u0001(\u0005:\u00010\"\u008e\u0001\n\u0011ACKThranShortCert\u0012\u0011\n\tAckResult\u0018\u0001 \u0002(\u0005\u0012\u0011\n\tShortCert\u0018\u0002 \u0002(\f\u0012\u0010\n\bUserName\u0018\u0003 \u0001(\t\u0012\u001d\n\bRoomList\u0018\u0004 \u0003(\u000b2\u000b.OGRoomInfo\u0012\"\n\rMatchRoomList\u0018\u0005 \u0003(\u000b2\u000b.OGRoomInfo\"\u00f4\u0001\n\u000eREQThranOpenId\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\f\u0012\u000b\n\u0003Pwd\u0018\u0002 \u0002(\t\u0012\f\n\u0004type\u0018\u0003 \u0002(\t\u0012\u0010\n\bSecureID\u0018\u0004 \u0002(\t\u0012\u0012\n\nComeFromID\u0018\u0005 \u0002(\u0005\u0012\u0011\n\tChannelID\u0018\u0006 \u0002(\t\u0012\u000e\n\u0006GameId\u0018\u0007 \u0002(\u0005\u0012\u0010\n\bVerifyId\u0018\b \u0001(\u0005\u0012\u000e\n\u0006Ticket\u0018\t \u0001(\t\u0012\r\n\u0005token\u0018\n \u0002(\t\u0012\u0010\n\bThirdkey",
      "\u0018\u000b \u0001(\t\u0012\u0015\n\nRoomAdapte\u0018\f \u0001(\u0005:\u00010\u0012\u0012\n\nThirdAppId\u0018\r \u0001(\t\"\u00f2\u0001\n\u000eACKThranOpenId\u0012\u0011\n\tAckResult\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004cert\u0018\u0002 \u0002(\f\u0012\u0010\n\bUserName\u0018\u0003 \u0002(\f\u0012\u0010\n\bRoleName\u0018\u0004 \u0002(\f\u0012\u0012\n\nYuanBaoCnt\u0018\u0005 \u0002(\u0005\u0012\u000f\n\u0007CoinCnt\u0018\u0006 \u0002(\u0003\u0012\u001d\n\bRoomList\u0018\u0007 \u0003(\u000b2\u000b.OGRoomInfo\u0012\"\n\rMatchRoomList\u0018\b \u0003(\u000b2\u000b.OGRoomInfo\u0012\u000f\n\u0007LoginId\u0018\t \u0002(\u0005\u0012\u0012\n\nCertNoRole\u0018\n \u0001(\f\u0012\u000e\n\u0006AchvId\u0018\u000b \u0003(\u0005\"\u0088\u0001\n\u000bREQSinaGame\u0012\u0010\n\bThirdkey\u0018\u0001 \u0002(\t\u0012\u001e\n\bInfoList\u0018\u0002 \u0003(\u000b2\f.SinaApiInfo\u0012\u0010\n\bSecureID\u0018\u0004 \u0002(\t\u0012\u0012\n\nComeFromID\u0018\u0005 \u0002(\u0005\u0012\u0011",
      "\n\tChannelID\u0018\u0006 \u0002(\t\u0012\u000e\n\u0006GameId\u0018\u0007 \u0002(\u0005\">\n\u000bACKSinaGame\u0012\u0011\n\tAckResult\u0018\u0001 \u0002(\u0005\u0012\u001c\n\u0007RetList\u0018\u0002 \u0003(\u000b2\u000b.SinaApiRet\"\u00ad\u0001\n\bREQWeiBo\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\f\u0012\u000b\n\u0003Pwd\u0018\u0002 \u0002(\t\u0012\f\n\u0004type\u0018\u0003 \u0002(\t\u0012\u0010\n\bSecureID\u0018\u0004 \u0002(\t\u0012\u0012\n\nComeFromID\u0018\u0005 \u0002(\u0005\u0012\u0011\n\tChannelID\u0018\u0006 \u0002(\t\u0012\u000e\n\u0006GameId\u0018\u0007 \u0002(\u0005\u0012\r\n\u0005token\u0018\b \u0002(\t\u0012\r\n\u0005wbMsg\u0018\t \u0001(\f\u0012\r\n\u0005wbPic\u0018\n \u0001(\f\"\u001d\n\bACKWeiBo\u0012\u0011\n\tAckResult\u0018\u0001 \u0002(\u0005\"B\n\fREQThranExit\u0012\u000f\n\u0007LoginId\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bExitType\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007ExitMsg\u0018\u0003 \u0001(\t\"\u00df\u0001\n\u0013REQThranGameVersion\u0012\u0012\n\n",
      "CurVersion\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006GameId\u0018\u0002 \u0002(\u0005\u0012\u0012\n\nComeFromID\u0018\u0003 \u0002(\u0005\u0012\u0014\n\fResolutionID\u0018\u0004 \u0002(\t\u0012\u0011\n\tChannelID\u0018\u0005 \u0002(\t\u0012\u0012\n\nLanguageID\u0018\u0006 \u0002(\t\u0012\u0014\n\fsmallVersion\u0018\u0007 \u0001(\u0005\u0012\u0012\n\nClientType\u0018\b \u0001(\t\u0012\u0012\n\nScreenSize\u0018\t \u0001(\t\u0012\u0015\n\nRoomAdapte\u0018\n \u0001(\u0005:\u00010\"\u00b7\u0003\n\u0013ACKThranGameVersion\u0012\u0011\n\tAckResult\u0018\u0001 \u0002(\u0005\u0012\u0012\n\nPlayEnable\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bDownloadUrl\u0018\u0003 \u0002(\t\u0012\u0014\n\fGameServerIp\u0018\u0004 \u0002(\t\u0012\u0016\n\u000eGameServerPort\u0018\u0005 \u0002(\t\u0012\u0016\n\u000eGameRankEnable\u0018\u0006 \u0002(\t\u0012\u0013\n\u000bGameRankDef\u0018\u0007 \u0002(\t\u0012\u0012\n\nIfPreserve\u0018\b \u0001(\t\u0012\u0013\n\u000bPre",
      "serveMsg\u0018\t \u0001(\t\u0012(\n\rMatchInfoList\u0018\n \u0003(\u000b2\u0011.OGThranMatchInfo\u0012\u0017\n\u000fDownloadReasion\u0018\u000b \u0001(\u0005\u0012\u000e\n\u0006GameId\u0018\f \u0001(\u0005\u0012\u0010\n\bgameSort\u0018\r \u0001(\u0005\u0012\"\n\rMatchRoomList\u0018\u000e \u0003(\u000b2\u000b.OGRoomInfo\u0012\u001e\n\u0007JssList\u0018\u000f \u0003(\u000b2\r.ThranJSSInfo\u0012\u0010\n\bIfSearch\u0018\u0010 \u0001(\t\u0012%\n\fBulletinList\u0018\u0011 \u0003(\u000b2\u000f.OGBulletinInfo\"\\\n\u0011REQThranNewVerify\u0012\u0010\n\bSecureID\u0018\u0001 \u0002(\t\u0012\u0012\n\nComeFromID\u0018\u0002 \u0002(\u0005\u0012\u0011\n\tChannelID\u0018\u0003 \u0002(\t\u0012\u000e\n\u0006GameId\u0018\u0004 \u0002(\u0005\"Z\n\u0011ACKThranNewVerify\u0012\u0011\n\tAckResult\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bErrorStr\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006Veri",
      "fy\u0018\u0003 \u0001(\f\u0012\u0010\n\bVerifyId\u0018\u0004 \u0001(\u0005\"0\n\u000fREQThranFindPwd\u0012\r\n\u0005Email\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006NewPwd\u0018\u0002 \u0002(\t\"$\n\u000fACKThranFindPwd\u0012\u0011\n\tAckResult\u0018\u0001 \u0002(\u0005\"!\n\rACKThranHeart\u0012\u0010\n\bServTime\u0018\u0001 \u0002(\t\"@\n\u000bSinaApiInfo\u0012\u000f\n\u0007ApiType\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bRetValue\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006UserId\u0018\u0003 \u0001(\t\"B\n\nSinaApiRet\u0012\u0011\n\tRetResult\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007ApiType\u0018\u0002 \u0002(\u0005\u0012\u0010\n\bRetValue\u0018\u0003 \u0001(\t\"\u00f0\u0001\n\nOGRoomInfo\u0012\u000e\n\u0006RoomId\u0018\u0001 \u0002(\t\u0012\u0010\n\bRoomRank\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006RoomIp\u0018\u0003 \u0002(\t\u0012\u0010\n\bRoomPort\u0018\u0004 \u0002(\t\u0012\u0012\n\nRoomStatus\u0018\u0005 \u0002(\t\u0012\u0013\n\u000bRoomMinGol",
      "d\u0018\u0006 \u0002(\t\u0012\u0013\n\u000bRoomMaxGold\u0018\u0007 \u0002(\t\u0012\u0013\n\u000bRoomMinPlay\u0018\b \u0002(\t\u0012\u0010\n\bRoomType\u0018\t \u0001(\t\u0012\u0012\n\nServerType\u0018\n \u0001(\t\u0012\u0013\n\u000bDescription\u0018\u000b \u0001(\t\u0012\u0010\n\bRoomName\u0018\f \u0001(\t\"\u00ba\u0002\n\u0010OGThranMatchInfo\u0012\u000f\n\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0011\n\tMatchName\u0018\u0002 \u0002(\t\u0012\u0011\n\tAwardName\u0018\u0003 \u0001(\t\u0012\u0010\n\bAwardSum\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tMatchTerm\u0018\u0005 \u0001(\t\u0012\u0012\n\nHumanLimit\u0018\u0006 \u0001(\u0005\u0012\u0015\n\rMatchHumanSum\u0018\u0007 \u0001(\u0005\u0012\u0011\n\tMatchType\u0018\b \u0001(\u0005\u0012\u0015\n\rMatchInterval\u0018\t \u0001(\u0005\u0012\u0012\n\nMatchPrize\u0018\n \u0001(\t\u0012\u0014\n\fMatchProcess\u0018\u000b \u0001(\t\u0012\u0011\n\tMatchDate\u0018\f \u0001(\t\u0012\u0010\n\bMatchFee\u0018\r ",
      "\u0001(\t\u0012\u0011\n\tMatchArea\u0018\u000e \u0001(\u0005\u0012\u0013\n\u000bDescription\u0018\u000f \u0001(\t\"\u00e7\u0001\n\rThranRoomInfo\u0012\u000e\n\u0006GameID\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007GroupID\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006RoomID\u0018\u0003 \u0001(\f\u0012\u0011\n\tMaxPlayer\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006RoomIP\u0018\u0005 \u0001(\t\u0012\u0010\n\bRoomPort\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007Context\u0018\u0007 \u0001(\f\u0012\u0011\n\tCurPlayer\u0018\b \u0001(\u0005\u0012\u0011\n\tRoomState\u0018\t \u0001(\u0005\u0012\u0011\n\u0006IsLock\u0018\n \u0001(\u0005:\u00010\u0012&\n\u000eThranRoomItems\u0018\u000b \u0003(\u000b2\u000e.ThranRoomInfo\"@\n\fThranJSSInfo\u0012\u000e\n\u0006RoomIP\u0018\u0001 \u0001(\t\u0012\u0010\n\bRoomPort\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006Remark\u0018\u0003 \u0001(\t\"0\n\u000eOGBulletinInfo\u0012\r\n\u0005Title\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007Content\u0018\u0002 \u0001(\f\"\u00eb\u0002\n\fRE",
      "QQuickConn\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\f\u0012\u000b\n\u0003Pwd\u0018\u0002 \u0001(\t\u0012\u0010\n\bSecureID\u0018\u0003 \u0001(\t\u0012\u0012\n\nComeFromID\u0018\u0004 \u0002(\u0005\u0012\u0011\n\tChannelID\u0018\u0005 \u0002(\t\u0012\u000e\n\u0006GameId\u0018\u0006 \u0002(\u0005\u0012\r\n\u0005token\u0018\u0007 \u0002(\t\u0012\u0015\n\nRoomAdapte\u0018\b \u0001(\u0005:\u00010\u0012\u0014\n\tLoginType\u0018\t \u0001(\u0005:\u00010\u0012\u0012\n\nCurVersion\u0018\n \u0002(\u0005\u0012\u0014\n\fsmallVersion\u0018\u000b \u0001(\u0005\u0012\u0014\n\fResolutionID\u0018\f \u0002(\t\u0012\u0012\n\nLanguageID\u0018\r \u0001(\t\u0012\u0012\n\nScreenSize\u0018\u000e \u0001(\t\u0012\u0018\n\u0010ThirdDigitalName\u0018\u000f \u0001(\t\u0012\u0010\n\bThirdkey\u0018\u0010 \u0001(\t\u0012\u0012\n\nThirdAppId\u0018\u0011 \u0001(\t\u0012\u000f\n\u0007Package\u0018\u0012 \u0001(\t\"\u00a4\u0004\n\fACKQuickConn\u0012\u0011\n\tAckResult\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bU",
      "serName\u0018\u0002 \u0001(\t\u0012\u0010\n\bRoleName\u0018\u0003 \u0002(\t\u0012\u0012\n\nYuanBaoCnt\u0018\u0004 \u0002(\u0005\u0012\u000f\n\u0007CoinCnt\u0018\u0005 \u0002(\u0003\u0012\u001d\n\bRoomList\u0018\u0006 \u0003(\u000b2\u000b.OGRoomInfo\u0012(\n\rMatchRoomList\u0018\u0007 \u0003(\u000b2\u0011.OGThranMatchInfo\u0012\f\n\u0004Cert\u0018\b \u0001(\f\u0012\u0012\n\nCertNoCert\u0018\t \u0001(\f\u0012\u0012\n\nCurVersion\u0018\n \u0002(\u0005\u0012\u0012\n\nPlayEnable\u0018\u000b \u0002(\t\u0012\u0013\n\u000bDownloadUrl\u0018\f \u0002(\t\u0012\u0012\n\nIfPreserve\u0018\r \u0001(\t\u0012\u0013\n\u000bPreserveMsg\u0018\u000e \u0001(\t\u0012\u0017\n\u000fDownloadReasion\u0018\u000f \u0001(\u0005\u0012\u000e\n\u0006GameId\u0018\u0010 \u0001(\u0005\u0012\u001e\n\u0007JssList\u0018\u0011 \u0003(\u000b2\r.ThranJSSInfo\u0012\u0010\n\bIfSearch\u0018\u0012 \u0001(\t\u0012%\n\fBulletinList\u0018\u0013 \u0003(\u000b2\u000f.OGBulle",
      "tinInfo\u0012\u0013\n\u000bVersionInfo\u0018\u0014 \u0001(\t\u0012!\n\fMatchSvrList\u0018\u0015 \u0003(\u000b2\u000b.OGRoomInfo\u0012\u000b\n\u0003Sex\u0018\u0016 \u0001(\u0005\u0012 \n\u000bRoomSvrList\u0018\u0017 \u0003(\u000b2\u000b.OGRoomInfo"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new ThranConnDescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
