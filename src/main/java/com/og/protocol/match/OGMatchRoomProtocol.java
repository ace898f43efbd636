package com.og.protocol.match;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class OGMatchRoomProtocol {
	private OGMatchRoomProtocol() {
	}

	public static void internalForceInit() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of OGMatchRoomProtocol.proto
		String[] descriptorData = {
				"\n"
						+ "\u0019OGMatchRoomProtocol.proto\u0012\u0015com.og.protocol.match\"\u0089\t\n"
						+ "\u000fOGMatchRoomInfo\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0011\n"
						+ "\tMatchName\u0018\u0003 \u0002(\t\u0012\u0011\n"
						+ "\tShortName\u0018\u0004 \u0002(\t\u0012\u000e\n"
						+ "\u0006GameID\u0018\u0005 \u0002(\u0005\u0012\u0011\n"
						+ "\tMatchType\u0018\u0006 \u0002(\u0005\u0012\u0015\n"
						+ "\rMatchInterval\u0018\u0007 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007Fixture\u0018\b \u0002(\u0005\u0012\u0014\n"
						+ "\fSoildPartner\u0018\t \u0002(\u0005\u0012\u0017\n"
						+ "\u000fPlayersPerTable\u0018\n"
						+ " \u0002(\u0005\u0012\u0011\n"
						+ "\tRoomCount\u0018\u000b"
						+ " \u0002(\u0005\u0012\u0016\n"
						+ "\u000eMinRoomVersion\u0018\f"
						+ " \u0002(\u0005\u0012\u0016\n"
						+ "\u000eMaxRoomVersion\u0018\r"
						+ " \u0002(\u0005\u0012\u0016\n"
						+ "\u000eMinGameVersion\u0018\u000e"
						+ " \u0002(\u0005\u0012\u0016\n"
						+ "\u000eMaxGameVersion\u0018\u000f"
						+ " \u0002(\u0005\u0012\u0011\n"
						+ "\tPlayerMin\u0018\u0010"
						+ " \u0002(\u0005\u0012\u0011\n"
						+ "\tPlayerMax\u0018\u0011"
						+ " \u0002(\u0005\u0012\u0016\n"
						+ "\u000eMatchBeginTime\u0018\u0012 \u0002(\t\u0012\u0014\n"
						+ "\fMatchEndTime\u0018\u0013 \u0002(\t\u0012\u0015\n\r"
						+ "SignBeginTime\u0018\u0014 \u0002(\t\u0012\u0013\n"
						+ "\u000bSignEndTime\u0018\u0015 \u0002(\t\u0012\u0014\n"
						+ "\fSignupDetail\u0018\u0016 \u0002(\t\u0012\u0012\n"
						+ "\n"
						+ "TableCount\u0018\u0017 \u0002(\u0005\u0012\u0011\n"
						+ "\tSeatCount\u0018\u0018 \u0002(\u0005\u0012\u0019\n"
						+ "\u0011MaxPlayersPerRoom\u0018\u0019 \u0002(\u0005\u0012\u0014\n"
						+ "\fRoomProperty\u0018\u001a \u0002(\t\u0012\u0011\n"
						+ "\tMatchRule\u0018\u001b \u0002(\u0005\u0012\u0010\n"
						+ "\bMatchPew\u0018\u001c \u0002(\u0005\u0012\u0015\n\r"
						+ "MatchPewParam\u0018\u001d \u0002(\t\u0012\r\n"
						+ "\u0005Limit\u0018\u001e \u0002(\u0005\u0012\u0010\n"
						+ "\bLimitNum\u0018\u001f \u0002(\u0005\u0012\u0013\n"
						+ "\u000bGameBaseNum\u0018  \u0002(\u0005\u0012\u0014\n"
						+ "\fGameBaseTime\u0018! \u0002(\u0005\u0012\u0015\n\r"
						+ "GameBaseSpeed\u0018\" \u0002(\u0005\u0012\f\n"
						+ "\u0004Chip\u0018# \u0002(\u0005\u0012\u0010\n"
						+ "\bIntegral\u0018$ \u0002(\u0005\u0012\u0010\n"
						+ "\bCentRule\u0018% \u0002(\u0005\u0012\u0011\n"
						+ "\tPromotion\u0018& \u0002(\u0005\u0012\u0015\n\r"
						+ "PromotionNum1\u0018' \u0002(\u0005\u0012\u0015\n\r"
						+ "PromotionNum2\u0018( \u0002(\u0005\u0012\u0011\n"
						+ "\tWatchMode\u0018) \u0002(\u0005\u0012\u0015\n\r"
						+ "RulePlayerMin\u0018* \u0002(\u0005\u0012\u0015\n\r"
						+ "RulePlayermax\u0018+ \u0002(\u0005\u0012\u0013\n"
						+ "\u000bGameBaseOut\u0018, \u0002(\u0005\u0012\u001d\n"
						+ "\u0015MatchBeginPlayerCount\u0018- \u0002(\u0005\u0012\u000f\n"
						+ "\u0007PhaseID\u0018. \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018/ \u0002(\u0003\u00124\n"
						+ "\bGsIPList\u00180 \u0003(\u000b2\".com.og.protocol.match.OGMatchGsIP\u0012\u0011\n"
						+ "\tphasename\u00181 \u0002(\t\u0012\u0014\n"
						+ "\fmatchruleurl\u00182 \u0002(\t\u0012\u0016\n"
						+ "\u000eExistNextStage\u00183 \u0002(\u0005\u0012\u0015\n\r"
						+ "LimitCentRule\u00184 \u0002(\u0003\u0012\u0019\n"
						+ "\u0011LimitCentRuleType\u00185 \u0002(\u0005\"*\n"
						+ "\u000bOGMatchGsIP\u0012\f\n"
						+ "\u0004GSIP\u0018\u0001 \u0002(\u0005\u0012\r\n"
						+ "\u0005nPort\u0018\u0002 \u0003(\u0005\"C\n"
						+ "\u000bOGMatchItem\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\"2\n"
						+ "\u0012OGReqMatchItemList\u0012\f\n"
						+ "\u0004Port\u0018\u0001 \u0002(\u0005\u0012\u000e\n"
						+ "\u0006GameID\u0018\u0002 \u0002(\u0005\"O\n"
						+ "\u0012OGAckMatchItemList\u00129\n\r"
						+ "MatchItemList\u0018\u0001 \u0003(\u000b2\".com.og.protocol.match.OGMatchItem\"F\n"
						+ "\u000eOGReqMatchInfo\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\"\u0085\u0001\n"
						+ "\u000eOGAckMatchInfo\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\u0012=\n\r"
						+ "MatchInfoList\u0018\u0004 \u0003(\u000b2&.com.og.protocol.match.OGMatchRoomInfo\"G\n"
						+ "\u000fOGReqEnterStage\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\"i\n"
						+ "\u000fOGReqLeaveMatch\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\u0012\u0010\n"
						+ "\bUsername\u0018\u0004 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0005 \u0002(\u0003\"h\n"
						+ "\u000fOGAckLeaveMatch\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0002 \u0002(\u0003\u0012\u0010\n"
						+ "\bUsername\u0018\u0003 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0004 \u0002(\u0003\u0012\u000e\n"
						+ "\u0006result\u0018\u0005 \u0002(\u0005\"\u00a6\u0001\n"
						+ "\u0011OGMatchPlayerInfo\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0010\n"
						+ "\bUsername\u0018\u0003 \u0002(\t\u0012\u0011\n"
						+ "\tInitChips\u0018\u0004 \u0002(\u0005\u0012\u0010\n"
						+ "\bPrePlace\u0018\u0005 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0006 \u0002(\u0003\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0007 \u0002(\u0003\u0012\u0014\n"
						+ "\fHistoryPlace\u0018\b \u0001(\u0005\"S\n"
						+ "\u000eOGReqAddPlayer\u0012A\n"
						+ "\u000fMatchPlayerList\u0018\u0001 \u0003(\u000b2(.com.og.protocol.match.OGMatchPlayerInfo\" \n"
						+ "\u000eOGAckAddPlayer\u0012\u000e\n"
						+ "\u0006result\u0018\u0001 \u0002(\u0005\"\u0081\u0001\n"
						+ "\u0015OGReqFlushPlayerCount\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0013\n"
						+ "\u000bSignupCount\u0018\u0003 \u0002(\u0005\u0012\u001d\n"
						+ "\u0015BeginMatchPlayerCount\u0018\u0004 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0005 \u0002(\u0003\"\u00ec\u0001\n"
						+ "\u0010OGMatchStartGame\u0012\u0010\n"
						+ "\busername\u0018\u0001 \u0002(\t\u0012\u0011\n"
						+ "\tgamesvrip\u0018\u0002 \u0002(\t\u0012\u0011\n"
						+ "\troomsvrip\u0018\u0003 \u0002(\t\u0012\u0014\n"
						+ "\fngamesvrport\u0018\u0004 \u0002(\u0005\u0012\u0014\n"
						+ "\fnroomsvrport\u0018\u0005 \u0002(\u0005\u0012\u000e\n"
						+ "\u0006ntable\u0018\u0006 \u0002(\u0005\u0012\f\n"
						+ "\u0004guid\u0018\u0007 \u0002(\t\u0012\u000e\n"
						+ "\u0006gameid\u0018\b \u0002(\u0005\u0012\u000e\n"
						+ "\u0006roomid\u0018\t \u0002(\u0005\u0012\r\n"
						+ "\u0005nSeat\u0018\n"
						+ " \u0002(\u0005\u0012\u0011\n"
						+ "\tchatsvrip\u0018\u000b"
						+ " \u0002(\t\u0012\u0014\n"
						+ "\fnchatsvrport\u0018\f \u0002(\u0005\"-\n"
						+ "\u000bOGMatchTips\u0012\f\n"
						+ "\u0004tips\u0018\u0001 \u0002(\t\u0012\u0010\n"
						+ "\busername\u0018\u0002 \u0001(\t\"T\n"
						+ "\u0013OGMatchPlayerResult\u0012\u0010\n"
						+ "\busername\u0018\u0001 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0002 \u0002(\u0005\u0012\f\n"
						+ "\u0004Chip\u0018\u0003 \u0002(\u0005\u0012\r\n"
						+ "\u0005Place\u0018\u0004 \u0002(\u0005\"b\n"
						+ "\u0015OGReqSendPlayerResult\u0012I\n"
						+ "\u0015MatchPlayerResultList\u0018\u0001 \u0003(\u000b2*.com.og.protocol.match.OGMatchPlayerResult\"'\n"
						+ "\u0015OGAckSendPlayerResult\u0012\u000e\n"
						+ "\u0006result\u0018\u0001 \u0002(\u0005\"l\n\r"
						+ "StateItemRoom\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchState\u0018\u0003 \u0002(\u0005\u0012\u0011\n"
						+ "\tPlayerSum\u0018\u0004 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0005 \u0002(\u0003\"H\n"
						+ "\fOGMatchState\u00128\n"
						+ "\n"
						+ "StateItems\u0018\u0001 \u0003(\u000b2$.com.og.protocol.match.StateItemRoom\"\u009e\u0001\n"
						+ "\u0017OGMatchPlayerGameResult\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0010\n"
						+ "\busername\u0018\u0003 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0004 \u0002(\u0005\u0012\f\n"
						+ "\u0004Chip\u0018\u0005 \u0002(\u0005\u0012\r\n"
						+ "\u0005Place\u0018\u0006 \u0002(\u0005\u0012\u000e\n"
						+ "\u0006status\u0018\u0007 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\b \u0002(\u0003\"i\n"
						+ "\u0011OGMatchGameResult\u0012\u000e\n"
						+ "\u0006roomid\u0018\u0001 \u0002(\u0003\u0012D\n"
						+ "\fPlayerResult\u0018\u0002 \u0003(\u000b2..com.og.protocol.match.OGMatchPlayerGameResult\"V\n"
						+ "\u0016OGMatchPlayerMatchSeat\u0012\u0010\n"
						+ "\busername\u0018\u0001 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0002 \u0002(\u0005\u0012\f\n"
						+ "\u0004Chip\u0018\u0003 \u0002(\u0005\u0012\f\n"
						+ "\u0004seat\u0018\u0004 \u0002(\u0005\"\u0080\u0002\n"
						+ "\u0018OGMatchSeatToGameService\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\f\n"
						+ "\u0004GUID\u0018\u0003 \u0002(\t\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0004 \u0002(\u0003\u0012\u000e\n"
						+ "\u0006roomid\u0018\u0005 \u0002(\u0003\u0012\u0011\n"
						+ "\tRoomSvrIp\u0018\u0006 \u0002(\u0005\u0012\u0013\n"
						+ "\u000bRoomSvrPort\u0018\u0007 \u0002(\u0005\u0012\u0013\n"
						+ "\u000bstrRoomName\u0018\b \u0002(\t\u0012@\n"
						+ "\tMatchSeat\u0018\t \u0003(\u000b2-.com.og.protocol.match.OGMatchPlayerMatchSeat\u0012\u0011\n"
						+ "\tMatchRule\u0018\n"
						+ " \u0002(\u0005\"o\n"
						+ "\u0016OGAckMatchDBCreateroom\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\u0012\u000e\n"
						+ "\u0006result\u0018\u0004 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007ErrType\u0018\u0005 \u0002(\u0005\"t\n"
						+ "\u001bOGAckMatchSeatToGameService\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\u0012\u000e\n"
						+ "\u0006result\u0018\u0004 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007ErrType\u0018\u0005 \u0002(\u0005\"\u009a\u0001\n"
						+ "\u0013OGPlayerMatchResult\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0010\n"
						+ "\busername\u0018\u0003 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0004 \u0002(\u0005\u0012\f\n"
						+ "\u0004Chip\u0018\u0005 \u0002(\u0005\u0012\r\n"
						+ "\u0005Place\u0018\u0006 \u0002(\u0005\u0012\u000e\n"
						+ "\u0006status\u0018\u0007 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\b \u0002(\u0003\"Z\n"
						+ "\u0016OGReqPlayerMatchResult\u0012@\n"
						+ "\fPlayerResult\u0018\u0001 \u0003(\u000b2*.com.og.protocol.match.OGPlayerMatchResult\"\u00d0\u0001\n"
						+ "\u0013OGPlayerNewRoomInfo\u0012\u0010\n"
						+ "\busername\u0018\u0001 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "NewMatchID\u0018\u0003 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "NewStageID\u0018\u0004 \u0002(\u0005\u0012\u0015\n\r"
						+ "NewMatchRunID\u0018\u0005 \u0002(\u0003\u0012\u000e\n"
						+ "\u0006RoomIP\u0018\u0006 \u0002(\u0005\u0012\u0011\n"
						+ "\tnRoomPort\u0018\u0007 \u0003(\u0005\u0012\u000e\n"
						+ "\u0006roomid\u0018\b \u0002(\u0003\u0012\r\n"
						+ "\u0005place\u0018\t \u0002(\u0005\u0012\u0016\n"
						+ "\u000eEnterNextStage\u0018\n"
						+ " \u0002(\u0005\"\u0094\u0001\n"
						+ "\u0016OGAckPlayerMatchResult\u0012\u000e\n"
						+ "\u0006result\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "DeleteRoom\u0018\u0002 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007ErrType\u0018\u0003 \u0002(\u0005\u0012E\n"
						+ "\u0011PlayerNewRoomInfo\u0018\u0004 \u0003(\u000b2*.com.og.protocol.match.OGPlayerNewRoomInfo\"L\n"
						+ "\u0014OGReqMatchStartMatch\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\"\u008f\u0001\n"
						+ "\u0015OGReqAssMatchNewChips\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\u0012\u0010\n"
						+ "\bMixChips\u0018\u0004 \u0002(\u0003\u0012\u0010\n"
						+ "\bIntegral\u0018\u0005 \u0002(\u0003\u0012\u000e\n"
						+ "\u0006roomid\u0018\u0006 \u0002(\u0003\u0012\f\n"
						+ "\u0004guid\u0018\u0007 \u0002(\t\"\u00b8\u0001\n"
						+ "\u0012OGReqGameMatchInfo\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\u0012\u0011\n"
						+ "\tMatchRule\u0018\u0004 \u0002(\u0005\u0012\r\n"
						+ "\u0005Limit\u0018\u0005 \u0002(\u0005\u0012\u0010\n"
						+ "\bLimitNum\u0018\u0006 \u0002(\u0005\u0012\u0013\n"
						+ "\u000bGameBaseNum\u0018\u0007 \u0002(\u0005\u0012\u0010\n"
						+ "\bIntegral\u0018\b \u0002(\u0005\u0012\u0011\n"
						+ "\tWatchMode\u0018\t \u0002(\u0005\"k\n"
						+ "\u0012OGMatchCloseClient\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\u0012\u0010\n"
						+ "\busername\u0018\u0004 \u0002(\t\u0012\r\n"
						+ "\u0005close\u0018\u0005 \u0002(\u0005\"\u00a4\u0001\n"
						+ "\u001dOGMatchClientPlayerGameResult\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0010\n"
						+ "\busername\u0018\u0003 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0004 \u0002(\u0005\u0012\f\n"
						+ "\u0004Chip\u0018\u0005 \u0002(\u0005\u0012\r\n"
						+ "\u0005Place\u0018\u0006 \u0002(\u0005\u0012\u000e\n"
						+ "\u0006status\u0018\u0007 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\b \u0002(\u0003\"p\n"
						+ "\u0017OGMatchClientGameResult\u0012U\n"
						+ "\u0017OGMatchClientPlayerInfo\u0018\u0001 \u0003(\u000b24.com.og.protocol.match.OGMatchClientPlayerGameResult\"w\n"
						+ "\u001bOGReqClientAssMatchNewChips\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\u0012\u0010\n"
						+ "\bMixChips\u0018\u0004 \u0002(\u0003\u0012\u0010\n"
						+ "\bIntegral\u0018\u0005 \u0002(\u0003\"o\n"
						+ "\u0015OGReqClientLeaveMatch\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\u0012\u0010\n"
						+ "\bUsername\u0018\u0004 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0005 \u0002(\u0003\"n\n"
						+ "\u0015OGAckClientLeaveMatch\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0002 \u0002(\u0003\u0012\u0010\n"
						+ "\bUsername\u0018\u0003 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0004 \u0002(\u0003\u0012\u000e\n"
						+ "\u0006result\u0018\u0005 \u0002(\u0005\"k\n"
						+ "\u0011OGREQClientEscape\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0002 \u0002(\u0003\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0003 \u0002(\u0005\u0012\u0010\n"
						+ "\bUsername\u0018\u0004 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0005 \u0002(\u0003\"\u0094\u0001\n"
						+ "\u001cOGREQGameserviceClientEscape\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0002 \u0002(\u0003\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0003 \u0002(\u0005\u0012\u0010\n"
						+ "\bUsername\u0018\u0004 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0005 \u0002(\u0003\u0012\u000e\n"
						+ "\u0006roomid\u0018\u0006 \u0002(\u0003\u0012\f\n"
						+ "\u0004guid\u0018\u0007 \u0002(\t\"p\n"
						+ "\u001aOGREQMatchClientPlayerinfo\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0002 \u0002(\u0003\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0003 \u0002(\u0005\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0004 \u0002(\u0003\u0012\f\n"
						+ "\u0004Chip\u0018\u0005 \u0002(\u0005\"6\n"
						+ "\u0012OGDBRebootRoomUser\u0012\u0010\n"
						+ "\bUserName\u0018\u0001 \u0002(\t\u0012\u000e\n"
						+ "\u0006status\u0018\u0002 \u0002(\u0005\"E\n\r"
						+ "OGReqDBReboot\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0002 \u0002(\u0003\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0003 \u0002(\u0005\"\u00b1\u0001\n\r"
						+ "OGAckDBReboot\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0002 \u0002(\u0003\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0003 \u0002(\u0005\u0012\u0015\n\r"
						+ "RulePlayerMin\u0018\u0004 \u0002(\u0005\u0012\u0015\n\r"
						+ "RulePlayermax\u0018\u0005 \u0002(\u0005\u0012<\n"
						+ "\tRoomUsers\u0018\u0006 \u0003(\u000b2).com.og.protocol.match.OGDBRebootRoomUser\"\u00cf\u0001\n"
						+ "\u0019OGREQMatchClientMatchInfo\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0002 \u0002(\u0003\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0003 \u0002(\u0005\u0012\u0011\n"
						+ "\tMatchRule\u0018\u0004 \u0002(\u0005\u0012\u0011\n"
						+ "\tMatchName\u0018\u0005 \u0002(\t\u0012\u0017\n"
						+ "\u000fMatchDetailInfo\u0018\u0006 \u0002(\t\u0012\u0013\n"
						+ "\u000bsMatchPrize\u0018\u0007 \u0002(\t\u0012\u0012\n"
						+ "\n"
						+ "sPhaseName\u0018\b \u0002(\t\u0012\u0014\n"
						+ "\fmatchruleurl\u0018\t \u0002(\t\"I\n"
						+ "\u0014OGREQMatchPlacePrize\u0012\u0010\n"
						+ "\bMinPlace\u0018\u0001 \u0002(\u0005\u0012\u0010\n"
						+ "\bMaxPlace\u0018\u0002 \u0002(\u0005\u0012\r\n"
						+ "\u0005Prize\u0018\u0003 \u0002(\t\"G\n"
						+ "\u000fOGREQMatchPrize\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0002 \u0002(\u0003\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0003 \u0002(\u0005\"\u0083\u0001\n"
						+ "\u000fOGACKMatchPrize\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0002 \u0002(\u0003\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0003 \u0002(\u0005\u0012:\n"
						+ "\u0005prize\u0018\u0004 \u0003(\u000b2+.com.og.protocol.match.OGREQMatchPlacePrize\"5\n"
						+ "\u0015OGREQMatchClientPrize\u0012\r\n"
						+ "\u0005Place\u0018\u0001 \u0002(\u0005\u0012\r\n"
						+ "\u0005Prize\u0018\u0003 \u0002(\t\"g\n"
						+ "\u001aOGREQMatchPlayerResultInfo\u0012\r\n"
						+ "\u0005Place\u0018\u0001 \u0002(\u0005\u0012\u0013\n"
						+ "\u000bPlayerCount\u0018\u0002 \u0002(\u0005\u0012\u0011\n"
						+ "\tmatchtime\u0018\u0003 \u0002(\t\u0012\u0012\n"
						+ "\n"
						+ "excitation\u0018\u0004 \u0002(\t\"K\n"
						+ "\u0013OGReqResetAddPlayer\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\"e\n"
						+ "\u0013OGAckResetAddPlayer\u0012\u000e\n"
						+ "\u0006result\u0018\u0001 \u0002(\u0005\u0012>\n"
						+ "\u000fMatchPlayerList\u0018\u0002 \u0001(\u000b2%.com.og.protocol.match.OGReqAddPlayer\"6\n"
						+ "\u0017OGReqClientPlayerStatus\u0012\u000e\n"
						+ "\u0006status\u0018\u0001 \u0002(\u0005\u0012\u000b\n"
						+ "\u0003tip\u0018\u0002 \u0002(\t\"\u00c1\u0001\n"
						+ "\u0019OGClientPlayerNewRoomInfo\u0012\u0010\n"
						+ "\busername\u0018\u0001 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "NewMatchID\u0018\u0003 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "NewStageID\u0018\u0004 \u0002(\u0005\u0012\u0015\n\r"
						+ "NewMatchRunID\u0018\u0005 \u0002(\u0003\u0012\u000e\n"
						+ "\u0006RoomIP\u0018\u0006 \u0002(\t\u0012\u0011\n"
						+ "\tnRoomPort\u0018\u0007 \u0002(\u0005\u0012\u000e\n"
						+ "\u0006roomid\u0018\b \u0002(\u0003\u0012\u0010\n"
						+ "\broomName\u0018\t \u0002(\t\"\u0085\u0001\n"
						+ "\u001dOGREQMatchClientWashoutResult\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\u0012\u0010\n"
						+ "\busername\u0018\u0004 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0005 \u0002(\u0005\u0012\f\n"
						+ "\u0004Chip\u0018\u0006 \u0002(\u0005\".\n"
						+ "\u001dOGACKMatchClientWashoutResult\u0012\r\n"
						+ "\u0005Place\u0018\u0001 \u0002(\u0005\"\u00a6\u0001\n"
						+ "\u001fOGMatchClientPlayerGameResultEx\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0010\n"
						+ "\busername\u0018\u0003 \u0002(\t\u0012\u000e\n"
						+ "\u0006TeamID\u0018\u0004 \u0002(\u0005\u0012\f\n"
						+ "\u0004Chip\u0018\u0005 \u0002(\u0005\u0012\r\n"
						+ "\u0005Place\u0018\u0006 \u0002(\u0005\u0012\u000e\n"
						+ "\u0006status\u0018\u0007 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\b \u0002(\u0003\"\u008a\u0001\n"
						+ "\u0019OGMatchClientGameResultEx\u0012W\n"
						+ "\u0017OGMatchClientPlayerInfo\u0018\u0001 \u0003(\u000b26.com.og.protocol.match.OGMatchClientPlayerGameResultEx\u0012\u0014\n"
						+ "\fTotalPlayers\u0018\u0002 \u0001(\u0005\".\n"
						+ "\u0016OGREQMatchHistoryPlace\u0012\u0014\n"
						+ "\fHistoryPlace\u0018\u0001 \u0002(\u0005\"\u00c6\u0001\n"
						+ "\u0010OGMatchRulerInfo\u0012\u000f\n"
						+ "\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u000f\n"
						+ "\u0007StageID\u0018\u0002 \u0002(\u0005\u0012\u0012\n"
						+ "\n"
						+ "MatchRunID\u0018\u0003 \u0002(\u0003\u0012\u000f\n"
						+ "\u0007CardSet\u0018\u0004 \u0002(\u0005\u0012\r\n"
						+ "\u0005Round\u0018\u0005 \u0002(\u0005\u0012\u0011\n"
						+ "\tMatchRule\u0018\u0006 \u0002(\u0005\u0012\u0013\n"
						+ "\u000bGameBaseNum\u0018\u0007 \u0002(\u0005\u0012\u0010\n"
						+ "\bIntegral\u0018\b \u0002(\u0005\u0012\u0011\n"
						+ "\tWatchMode\u0018\t \u0002(\u0005\u0012\u000f\n"
						+ "\u0007MixChip\u0018\n"
						+ " \u0002(\u0005\"|\n"
						+ "\u0012OGReqMatchPlayInfo\u0012\u0013\n"
						+ "\u000bPlayerCount\u0018\u0001 \u0001(\u0005\u0012>\n"
						+ "\fPlayInfoList\u0018\u0002 \u0003(\u000b2(.com.og.protocol.match.OGMatchPlayerInfo\u0012\u0011\n"
						+ "\tStartFlag\u0018\u0003 \u0003(\u0005\"C\n"
						+ "\u0015OGReqMatchUnTrustPlay\u0012\u0013\n"
						+ "\u000bstrUserName\u0018\u0001 \u0002(\t\u0012\u0015\n"
						+ "\rnNextOverTime\u0018\u0002 \u0002(\u0005"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new unnamed.OGMatchRoomProtocolDescriptorAssigner();
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

	public static Descriptor internal_static_com_og_protocol_match_OGMatchRoomInfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchRoomInfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchGsIP_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchGsIP_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchItem_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchItem_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqMatchItemList_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqMatchItemList_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGAckMatchItemList_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckMatchItemList_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqMatchInfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqMatchInfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGAckMatchInfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckMatchInfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqEnterStage_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqEnterStage_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqLeaveMatch_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqLeaveMatch_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGAckLeaveMatch_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckLeaveMatch_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchPlayerInfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchPlayerInfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqAddPlayer_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqAddPlayer_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGAckAddPlayer_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckAddPlayer_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqFlushPlayerCount_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqFlushPlayerCount_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchStartGame_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchStartGame_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchTips_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchTips_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchPlayerResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchPlayerResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqSendPlayerResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqSendPlayerResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGAckSendPlayerResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckSendPlayerResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_StateItemRoom_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_StateItemRoom_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchState_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchState_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchPlayerGameResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchPlayerGameResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchGameResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchGameResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchPlayerMatchSeat_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchPlayerMatchSeat_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchSeatToGameService_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchSeatToGameService_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGAckMatchDBCreateroom_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckMatchDBCreateroom_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGAckMatchSeatToGameService_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckMatchSeatToGameService_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGPlayerMatchResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGPlayerMatchResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqPlayerMatchResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqPlayerMatchResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGPlayerNewRoomInfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGPlayerNewRoomInfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGAckPlayerMatchResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckPlayerMatchResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqMatchStartMatch_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqMatchStartMatch_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqAssMatchNewChips_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqAssMatchNewChips_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqGameMatchInfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqGameMatchInfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchCloseClient_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchCloseClient_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchClientPlayerGameResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchClientPlayerGameResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchClientGameResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchClientGameResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqClientAssMatchNewChips_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqClientAssMatchNewChips_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqClientLeaveMatch_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqClientLeaveMatch_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGAckClientLeaveMatch_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckClientLeaveMatch_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGREQClientEscape_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGREQClientEscape_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGREQGameserviceClientEscape_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGREQGameserviceClientEscape_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGREQMatchClientPlayerinfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchClientPlayerinfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGDBRebootRoomUser_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGDBRebootRoomUser_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqDBReboot_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqDBReboot_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGAckDBReboot_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckDBReboot_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGREQMatchClientMatchInfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchClientMatchInfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGREQMatchPlacePrize_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchPlacePrize_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGREQMatchPrize_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchPrize_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGACKMatchPrize_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGACKMatchPrize_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGREQMatchClientPrize_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchClientPrize_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGREQMatchPlayerResultInfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchPlayerResultInfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqResetAddPlayer_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqResetAddPlayer_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGAckResetAddPlayer_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGAckResetAddPlayer_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqClientPlayerStatus_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqClientPlayerStatus_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGClientPlayerNewRoomInfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGClientPlayerNewRoomInfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGREQMatchClientWashoutResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchClientWashoutResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGACKMatchClientWashoutResult_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGACKMatchClientWashoutResult_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchClientPlayerGameResultEx_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchClientPlayerGameResultEx_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchClientGameResultEx_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchClientGameResultEx_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGREQMatchHistoryPlace_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchHistoryPlace_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGMatchRulerInfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGMatchRulerInfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqMatchPlayInfo_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqMatchPlayInfo_fieldAccessorTable;

	public static Descriptor internal_static_com_og_protocol_match_OGReqMatchUnTrustPlay_descriptor;
	public static FieldAccessorTable internal_static_com_og_protocol_match_OGReqMatchUnTrustPlay_fieldAccessorTable;
}
