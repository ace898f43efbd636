package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.DescriptorAssigner;

public final class OGLordProtocol {
    public static Descriptors.Descriptor internal_static_OGAckContinue_descriptor;
    public static Descriptors.FileDescriptor descriptor;
    public static Descriptors.Descriptor internal_static_OGAckGameResult_descriptor;
    public static Descriptors.Descriptor internal_static_OGAckGameSyncExit_descriptor;
    public static Descriptors.Descriptor internal_static_OGAckGameTaskResult_descriptor;
    public static Descriptors.Descriptor internal_static_OGAckInvalidateMsg_descriptor;
    public static Descriptors.Descriptor internal_static_OGAckNewUseTaskInfo_descriptor;
    public static Descriptors.Descriptor internal_static_OGAckWatchable_descriptor;
    public static Descriptors.Descriptor internal_static_OGBITip_descriptor;
    public static Descriptors.Descriptor internal_static_OGBasePlayerInfo_descriptor;
    public static Descriptors.Descriptor internal_static_OGCompeletDailyTasks_descriptor;
    public static Descriptors.Descriptor internal_static_OGEndDailyTasks_descriptor;
    public static Descriptors.Descriptor internal_static_OGEndInstantTasks_descriptor;
    public static Descriptors.Descriptor internal_static_OGEndSpecialTasks_descriptor;
    public static Descriptors.Descriptor internal_static_OGGameInfoEx_descriptor;
    public static Descriptors.Descriptor internal_static_OGGameInfo_descriptor;
    public static Descriptors.Descriptor internal_static_OGGameResult_descriptor;
    public static Descriptors.Descriptor internal_static_OGHandCard_descriptor;
    public static Descriptors.Descriptor internal_static_OGHunInfo_descriptor;
    public static Descriptors.Descriptor internal_static_OGMedals_descriptor;
    public static Descriptors.Descriptor internal_static_OGPlayerInfos_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqCallScore_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqGameInfoPlus_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqGameTask_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqHandCards_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqInitCard_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqNewUseTaskInfo_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqPlayInfo_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqReConnect_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqReserveCard_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqResultGameTaskInfo_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqSetLord_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqShowCard_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqStartGameTaskInfo_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqSynData_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqTakeOutCard_descriptor;
    public static Descriptors.Descriptor internal_static_OGReqWatchable_descriptor;
    public static Descriptors.Descriptor internal_static_OGReward_descriptor;
    public static Descriptors.Descriptor internal_static_OGRulerInfo_descriptor;
    public static Descriptors.Descriptor internal_static_OGScoreInfo_descriptor;
    public static Descriptors.Descriptor internal_static_OGServiceFreePromp_descriptor;
    public static Descriptors.Descriptor internal_static_OGStarNewUserTasks_descriptor;
    public static Descriptors.Descriptor internal_static_OGStartDailyTasks_descriptor;
    public static Descriptors.Descriptor internal_static_OGStartInstantTasks_descriptor;
    public static Descriptors.Descriptor internal_static_OGTableCard_descriptor;
    public static Descriptors.Descriptor internal_static_OGUerGameInfo_descriptor;
    public static Descriptors.Descriptor internal_static_OGUserMedal_descriptor;
    public static Descriptors.Descriptor internal_static_OGUserResult_descriptor;
    public static Descriptors.Descriptor internal_static_OGUserServiceFreePromp_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckContinue_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckGameResult_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckGameSyncExit_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckGameTaskResult_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckInvalidateMsg_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckNewUseTaskInfo_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckWatchable_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGBITip_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGBasePlayerInfo_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGCompeletDailyTasks_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGEndDailyTasks_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGEndInstantTasks_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGEndSpecialTasks_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGGameInfoEx_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGGameInfo_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGGameResult_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGHandCard_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGHunInfo_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGMedals_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGPlayerInfos_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqCallScore_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqGameInfoPlus_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqGameTask_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqHandCards_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqInitCard_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqNewUseTaskInfo_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqPlayInfo_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqReConnect_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqReserveCard_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqResultGameTaskInfo_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqSetLord_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqShowCard_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqStartGameTaskInfo_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqSynData_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqTakeOutCard_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqWatchable_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReward_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGRulerInfo_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGScoreInfo_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGServiceFreePromp_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGStarNewUserTasks_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGStartDailyTasks_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGStartInstantTasks_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGTableCard_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGUerGameInfo_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGUserMedal_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGUserResult_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGUserServiceFreePromp_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0014OGLordProtocol.proto\"1\n\u000eOGReqWatchable\u0012\f\n\u0004Seat\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tWatchable\u0018\u0002 \u0001(\u0005\"@\n\u000eOGAckWatchable\u0012\f\n\u0004Seat\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tWatchable\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005Cards\u0018\u0003 \u0003(\u0005\"-\n\u000eOGReqHandCards\u0012\f\n\u0004Seat\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005Cards\u0018\u0002 \u0003(\u0005\"<\n\u0012OGAckInvalidateMsg\u0012\f\n\u0004Seat\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003Err\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003Len\u0018\u0003 \u0001(\u0005\"&\n\u0011OGAckGameSyncExit\u0012\u0011\n\tExitSigal\u0018\u0001 \u0001(\u0005\"\u001d\n\rOGAckContinue\u0012\f\n\u0004Seat\u0018\u0001 \u0001(\u0005\"q\n\rOGReqInitCard\u0012\u0016\n\u000eFirstCallScore\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tCardCount\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tShowIndex\u0018\u0003 \u0001(\u0005\u0012\u0013",
                "\n\u000bReserveCard\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005Cards\u0018\u0005 \u0003(\u0005\"F\n\rOGReqShowCard\u0012\u0011\n\tCardCount\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bReserveCard\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005Cards\u0018\u0003 \u0003(\u0005\"C\n\u000eOGReqCallScore\u0012\f\n\u0004Seat\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bNextSeat\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tCallScore\u0018\u0003 \u0001(\u0005\"\u001c\n\fOGReqSetLord\u0012\f\n\u0004Lord\u0018\u0001 \u0001(\u0005\"\u00be\u0001\n\u0010OGReqReserveCard\u0012\u0012\n\nLordOldVer\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bMaxScore\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bMultiple\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fFirstTakeout\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tMultiPlus\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bHunCount\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tCardCount\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007HunCard\u0018\b \u0003(\u0005\u0012\u0013\n\u000bReserveCard\u0018\t \u0003(\u0005\"\u008c",
                "\u0001\n\u0010OGReqTakeOutCard\u0012\f\n\u0004Seat\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bNextSeat\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bMultiple\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nHunreplace\u0018\u0004 \u0003(\u0005\u0012\u0010\n\bHunCount\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005Cards\u0018\u0006 \u0003(\u0005\u0012\u0011\n\tCardCount\u0018\u0007 \u0001(\u0005\"r\n\rOGReqGameTask\u0012\u000e\n\u0006TaskId\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bTaskType\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bMultiple\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007NewTask\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005State\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005promp\u0018\u0006 \u0001(\t\"X\n\u0013OGAckGameTaskResult\u0012\r\n\u0005Score\u0018\u0001 \u0003(\u0005\u0012\u0011\n\tScoreType\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006Result\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007Reserve\u0018\u0004 \u0001(\u0005\"\u0094\u0001\n\fOGUserResult\u0012\f\n\u0004Name\u0018\u0001 \u0001(\t\u0012\r\n\u0005Score\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bGam",
                "eCoin\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nScoreCheck\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bHandCard\u0018\u0005 \u0003(\u0005\u0012\f\n\u0004Rank\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005Great\u0018\u0007 \u0001(\u0005\u0012\u0012\n\nExperience\u0018\b \u0001(\u0005\"A\n\fOGGameResult\u0012 \n\tuseResult\u0018\u0001 \u0003(\u000b2\r.OGUserResult\u0012\u000f\n\u0007LordWin\u0018\u0002 \u0001(\u0005\"!\n\u000fOGAckGameResult\u0012\u000e\n\u0006Result\u0018\u0001 \u0001(\u0005\"7\n\u000bOGScoreInfo\u0012\u0014\n\fScoreMission\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nScoreFruit\u0018\u0002 \u0001(\u0005\"\u00b8\u0002\n\u0011OGReqGameInfoPlus\u0012\u0014\n\fMultiPerfect\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rMultiShowCard\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tMultiLoot\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bMultiRocket\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tMultiBomb\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nMultiCombo\u0018\u0006 ",
                "\u0001(\u0005\u0012\u0011\n\tScoreType\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bTakeoutBomb\u0018\b \u0001(\u0005\u0012\u0010\n\bLastLord\u0018\t \u0001(\u0005\u0012\u0014\n\fLordWinCount\u0018\n \u0001(\u0005\u0012\u0011\n\tTaskIndex\u0018\u000b \u0001(\u0005\u0012\u000f\n\u0007ExMulti\u0018\f \u0001(\u0005\u0012\u0012\n\nStartMulti\u0018\r \u0001(\u0005\u0012\u001f\n\tscoreinfo\u0018\u000e \u0003(\u000b2\f.OGScoreInfo\"1\n\tOGHunInfo\u0012\u000f\n\u0007OldWhat\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bReplaceWhat\u0018\u0002 \u0001(\u0005\"L\n\bOGMedals\u0012\u000f\n\u0007medalid\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tmedalname\u0018\u0002 \u0001(\t\u0012\r\n\u0005order\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005state\u0018\u0004 \u0001(\u0005\":\n\u000bOGUserMedal\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u0019\n\u0006MLists\u0018\u0002 \u0003(\u000b2\t.OGMedals\"\u0081\u0004\n\u0010OGBasePlayerInfo\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\u0005\u0012\u0017",
                "\n\u000fPlayersIdentify\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004Seat\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bUserName\u0018\u0004 \u0001(\t\u0012\u0010\n\bNickName\u0018\u0005 \u0001(\t\u0012\r\n\u0005Score\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bGameCoin\u0018\u0007 \u0001(\u0003\u0012\f\n\u0004Wins\u0018\b \u0001(\u0005\u0012\u000e\n\u0006Losses\u0018\t \u0001(\u0005\u0012\r\n\u0005Draws\u0018\n \u0001(\u0005\u0012\f\n\u0004Rank\u0018\u000b \u0001(\u0005\u0012\u0011\n\tGameCount\u0018\f \u0001(\u0005\u0012\u0012\n\nBreakCount\u0018\r \u0001(\u0005\u0012\u0012\n\nExperience\u0018\u000e \u0001(\u0005\u0012\r\n\u0005Great\u0018\u000f \u0001(\u0005\u0012\n\n\u0002Rp\u0018\u0010 \u0001(\u0005\u0012\u000e\n\u0006Member\u0018\u0011 \u0001(\u0005\u0012\u0011\n\tPrivilege\u0018\u0012 \u0001(\u0005\u0012\u000e\n\u0006AreaNo\u0018\u0013 \u0001(\u0005\u0012\u000b\n\u0003Sex\u0018\u0014 \u0001(\u0005\u0012\r\n\u0005State\u0018\u0015 \u0001(\u0005\u0012\u001f\n\tMedalList\u0018\u0016 \u0003(\u000b2\f.OGUserMedal\u0012\f\n\u0004Flag\u0018\u0017 \u0003(\u0005\u0012\u0015\n\rFrindNameList\u0018\u0018 \u0003(\t",
                "\u0012'\n\u000bDayTaskList\u0018\u0019 \u0003(\u000b2\u0012.OGStartDailyTasks\u0012\u0012\n\nMemberRank\u0018\u001a \u0001(\u0005\u0012\u000e\n\u0006ImgUrl\u0018\u001b \u0001(\t\"N\n\rOGPlayerInfos\u0012'\n\fbaseplayinfo\u0018\u0001 \u0003(\u000b2\u0011.OGBasePlayerInfo\u0012\u0014\n\twatchable\u0018\u0002 \u0001(\u0005:\u00010\"\u00b9\u0004\n\u000bOGRulerInfo\u0012\u000f\n\u0007CardSet\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006Player\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bHandCard\u0018\u0003 \u0001(\u0005\u0012\u0019\n\u0011AllowSame3WithOne\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rAllowStraight\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bReserveCard\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bHunCount\u0018\u0007 \u0001(\u0005\u0012\u0014\n\fRoomMultiple\u0018\b \u0001(\u0005\u0012\r\n\u0005Round\u0018\t \u0001(\u0005\u0012\u0010\n\bLootLord\u0018\n \u0001(\u0005\u0012\u000e\n\u0006NotUse\u0018\u000b \u0001(\u0005\u0012\u0014\n\fMaxXuanbeiNM",
                "\u0018\f \u0001(\u0005\u0012\u0013\n\u000bMaxXuanbeiM\u0018\r \u0001(\u0005\u0012\u0013\n\u000bSpecialRule\u0018\u000e \u0001(\u0005\u0012\u000f\n\u0007IsMatch\u0018\u000f \u0001(\u0005\u0012\u0010\n\bTaskRate\u0018\u0010 \u0001(\u0005\u0012\u0011\n\tBaseScore\u0018\u0011 \u0001(\u0005\u0012\u0013\n\u000bSaveRate_NM\u0018\u0012 \u0001(\u0005\u0012\u0012\n\nSaveRate_M\u0018\u0013 \u0001(\u0005\u0012\u0014\n\fShowCardPlay\u0018\u0014 \u0001(\u0005\u0012\u0011\n\tRoomScore\u0018\u0015 \u0001(\u0005\u0012\f\n\u0004Kick\u0018\u0016 \u0001(\u0005\u0012\u0015\n\rCallScoreTime\u0018\u0017 \u0001(\u0005\u0012\u0014\n\fLootLordTime\u0018\u0018 \u0001(\u0005\u0012\u0013\n\u000bXuanBeiTime\u0018\u0019 \u0001(\u0005\u0012\u0010\n\bKickTime\u0018\u001a \u0001(\u0005\u0012\u0013\n\u000bTakeoutTime\u0018\u001b \u0001(\u0005\u0012\u0018\n\u0010FirstTakeoutTime\u0018\u001c \u0001(\u0005\"\u00d9\u0001\n\rOGUerGameInfo\u0012 \n\bplayinfo\u0018\u0001 \u0003(\u000b2\u000e.OGPlayerInfos\u0012\u0011\n\tCallScore\u0018\u0002 \u0001(\u0005",
                "\u0012\u0010\n\bLootLord\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fTakeOutCount\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nTotalScore\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rLastGameScore\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bContinue\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007Xuanbei\u0018\b \u0001(\u0005\u0012\f\n\u0004Kick\u0018\t \u0001(\u0005\u0012\u000f\n\u0007Reserve\u0018\n \u0001(\u0005\"\u00de\u0002\n\nOGGameInfo\u0012#\n\u000busegameinfo\u0018\u0001 \u0003(\u000b2\u000e.OGUerGameInfo\u0012\u0013\n\u000bInvalidExit\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tGameState\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bSelfSeat\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bLordSeat\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bShowCard\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bMaxScore\u0018\u0007 \u0001(\u0005\u0012\u0011\n\tFirstLoot\u0018\b \u0001(\u0005\u0012\u0011\n\tCurPlayer\u0018\t \u0001(\u0005\u0012\u0010\n\bTakeBomb\u0018\n \u0001(\u0005\u0012\u0012\n\nCurMultipe\u0018\u000b \u0001(\u0005\u0012\u000f\n\u0007Multipe",
                "\u0018\f \u0001(\u0005\u0012\u0011\n\tTotalGame\u0018\r \u0001(\u0005\u0012\u0013\n\u000bLastWinLord\u0018\u000e \u0001(\u0005\u0012\u0010\n\bLastSeat\u0018\u000f \u0001(\u0005\u0012\u0011\n\tShowIndex\u0018\u0010 \u0001(\u0005\u0012\u0011\n\tFirstKick\u0018\u0011 \u0001(\u0005\"\u001e\n\nOGHandCard\u0012\u0010\n\bHandCard\u0018\u0001 \u0003(\u0005\" \n\u000bOGTableCard\u0012\u0011\n\tTableCard\u0018\u0001 \u0003(\u0005\"\u00ea\u0002\n\fOGReqSynData\u0012\u001f\n\trulerinfo\u0018\u0001 \u0003(\u000b2\f.OGRulerInfo\u0012\u001d\n\bgameinfo\u0018\u0002 \u0003(\u000b2\u000b.OGGameInfo\u0012\u001b\n\u0007HunInfo\u0018\u0003 \u0003(\u000b2\n.OGHunInfo\u0012\u0011\n\tCardCount\u0018\u0004 \u0003(\u0005\u0012\u001d\n\bHandCard\u0018\u0005 \u0003(\u000b2\u000b.OGHandCard\u0012\u000e\n\u0006DiCard\u0018\u0006 \u0003(\u0005\u0012\u0014\n\fTableCardNum\u0018\u0007 \u0003(\u0005\u0012\u001f\n\tTableCard\u0018\b \u0003(\u000b2\f.OGTableCard\u0012",
                "\r\n\u0005Order\u0018\t \u0003(\u0005\u0012\u0011\n\tTaskState\u0018\n \u0001(\u0005\u0012)\n\bTaskInfo\u0018\u000b \u0003(\u000b2\u0017.OGReqStartGameTaskInfo\u0012!\n\nGameInfoEx\u0018\f \u0003(\u000b2\r.OGGameInfoEx\u0012\u0014\n\fHistoryScore\u0018\r \u0003(\u0003\"K\n\fOGGameInfoEx\u0012\u0015\n\rCallScoreMode\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nIndictRoom\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bloopLoot\u0018\u0003 \u0001(\u0005\"a\n\rOGReqPlayInfo\u0012\u0014\n\fnPlayerCount\u0018\u0001 \u0001(\u0005\u0012'\n\fPlayInfoList\u0018\u0002 \u0003(\u000b2\u0011.OGBasePlayerInfo\u0012\u0011\n\tStartFlag\u0018\u0003 \u0003(\u0005\"?\n\u0016OGUserServiceFreePromp\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bServiceFree\u0018\u0002 \u0001(\u0005\"M\n\u0012OGServiceFreePromp\u0012\f\n\u0004",
                "Type\u0018\u0001 \u0001(\u0005\u0012)\n\buserlist\u0018\u0002 \u0003(\u000b2\u0017.OGUserServiceFreePromp\"3\n\bOGReward\u0012\u0012\n\nrewardtype\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000brewardvalue\u0018\u0002 \u0001(\u0005\"D\n\u0013OGReqNewUseTaskInfo\u0012\u000f\n\u0007UseName\u0018\u0001 \u0001(\t\u0012\f\n\u0004Seat\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006TaskId\u0018\u0003 \u0001(\u0005\"~\n\u0013OGAckNewUseTaskInfo\u0012\u000f\n\u0007UseName\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006Result\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bTasktype\u0018\u0003 \u0001(\u0005\u0012\u0019\n\u0006relist\u0018\u0004 \u0003(\u000b2\t.OGReward\u0012\u0019\n\u0006melist\u0018\u0005 \u0003(\u000b2\t.OGMedals\"J\n\u0013OGStartInstantTasks\u0012\u0010\n\bTaskName\u0018\u0001 \u0001(\t\u0012\u0010\n\bTaskType\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007Mutilpe\u0018\u0003 \u0001(\u0005\"\u0083\u0001\n\u0011OGStartDailyTas",
                "ks\u0012\r\n\u0005State\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bTaskType\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tCondition\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bComplete\u0018\u0004 \u0001(\u0005\u0012\u0019\n\u0006relist\u0018\u0005 \u0003(\u000b2\t.OGReward\u0012\r\n\u0005Order\u0018\u0006 \u0001(\u0005\"A\n\u0012OGStarNewUserTasks\u0012\u0010\n\bTaskType\u0018\u0001 \u0001(\u0005\u0012\u0019\n\u0006relist\u0018\u0002 \u0003(\u000b2\t.OGReward\"\u0094\u0001\n\u0016OGReqStartGameTaskInfo\u0012)\n\u000bInstantTask\u0018\u0001 \u0003(\u000b2\u0014.OGStartInstantTasks\u0012%\n\tDailyTask\u0018\u0002 \u0003(\u000b2\u0012.OGStartDailyTasks\u0012(\n\u000bNewUserTask\u0018\u0003 \u0003(\u000b2\u0013.OGStarNewUserTasks\"5\n\u0011OGEndInstantTasks\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006Result\u0018\u0002 \u0001(\u0005\"\u0085\u0001\n\u0014OGCompel",
                "etDailyTasks\u0012\u000f\n\u0007taskype\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005state\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bComplete\u0018\u0003 \u0001(\u0005\u0012\u0019\n\u0006relist\u0018\u0004 \u0003(\u000b2\t.OGReward\u0012\u0011\n\tcondition\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005Order\u0018\u0006 \u0001(\u0005\"K\n\u000fOGEndDailyTasks\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012&\n\u0007cdtlist\u0018\u0002 \u0003(\u000b2\u0015.OGCompeletDailyTasks\"v\n\u0011OGEndSpecialTasks\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006Result\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bDesignation\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007Medalid\u0018\u0004 \u0001(\u0005\u0012\u0019\n\u0006MeList\u0018\u0005 \u0003(\u000b2\t.OGMedals\"\u0090\u0001\n\u0017OGReqResultGameTaskInfo\u0012'\n\u000bInstantTask\u0018\u0001 \u0003(\u000b2\u0012.OGEndInstantTasks\u0012#\n\tDailyTa",
                "sk\u0018\u0002 \u0003(\u000b2\u0010.OGEndDailyTasks\u0012'\n\u000bSpecialTask\u0018\u0003 \u0003(\u000b2\u0012.OGEndSpecialTasks\"5\n\u000eOGReqReConnect\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012\u0011\n\tReConnect\u0018\u0002 \u0001(\u0005\"\u0018\n\u0007OGBITip\u0012\r\n\u0005nSeat\u0018\u0001 \u0001(\u0005"};
        DescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private OGLordProtocol() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
