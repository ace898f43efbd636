package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class OGChatProtocol {

	private OGChatProtocol() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	public static void internalForceInit() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static Descriptors.FileDescriptor descriptor;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_ChatFont_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_ChatFont_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGAckAddFriend_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGAckAddFriend_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGAckChatLogin_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGAckChatLogin_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGAckChatMsg_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGAckChatMsg_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGAckChatSysMsg_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGAckChatSysMsg_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGAckUserInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGAckUserInfo_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGChatBlacklist_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGChatBlacklist_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGChatSysMsg_Msg_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGChatSysMsg_Msg_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGChatSysMsg_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGChatSysMsg_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGChatUserInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGChatUserInfo_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGNtfChatUserList_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGNtfChatUserList_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGNtfStatusChange_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGNtfStatusChange_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGReqChatLogin_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGReqChatLogin_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGReqChatMsg_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGReqChatMsg_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGReqUserInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGReqUserInfo_fieldAccessorTable;

	// Builds the file descriptor; the assigner stores it and the message descriptors in the fields above.
	static {
		String[] descriptorData = {"\n\u0014OGChatProtocol.proto\u0012\u0014com.og.protocol.room\u001a\u000fOGRoomPub.proto\"\u00c0\u0001\n\bChatFont\u0012\u001b\n\u000bstrFontName\u0018\u0001 \u0001(\t:\u0006\u00e5\u00ae\u008b\u00e4\u00bd\u0093\u0012\u0015\n\tnFontSize\u0018\u0002 \u0001(\u0005:\u000210\u0012\u001c\n\nnFontColor\u0018\u0003 \u0001(\u0005:\b11136767\u0012\u0014\n\u0005bBold\u0018\u0004 \u0001(\b:\u0005false\u0012\u0019\n\nbUnderLine\u0018\u0005 \u0001(\b:\u0005false\u0012\u0019\n\nbStrikeOut\u0018\u0006 \u0001(\b:\u0005false\u0012\u0016\n\u0007bItalic\u0018\u0007 \u0001(\b:\u0005false\"\u00a9\u0002\n\u000eOGReqChatLogin\u0012\u000f\n\u0007Version\u0018\u0001 \u0001(\u0003\u00127\n\u000beClientType\u0018\u0002 \u0001(\u000e2\".com.og.protocol.room.E_ClientType\u0012\u000e\n\u0006GameID\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006RoomID\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tTableGUID\u0018\u0005 \u0001(\t",
				"\u0012\u0010\n\bRoleName\u0018\u0006 \u0001(\t\u0012\u0012\n\nCertStream\u0018\u0007 \u0001(\f\u0012\u0010\n\bGameName\u0018\b \u0001(\t\u0012\u0010\n\bRoomName\u0018\t \u0001(\t\u0012\u0011\n\tRoomSvrIP\u0018\n \u0001(\t\u0012\u0013\n\u000bRoomSvrPort\u0018\u000b \u0001(\u0005\u0012\u0013\n\u000bstrEnterMsg\u0018\f \u0001(\t\u0012\u0013\n\u000bstrLeaveMsg\u0018\r \u0001(\t\"\u0094\u0002\n\u000eOGAckChatLogin\u00120\n\u0006result\u0018\u0001 \u0002(\u000e2 .com.og.protocol.room.ChatResult\u0012D\n\u0006reason\u0018\u0002 \u0001(\u000e2+.com.og.protocol.room.OGAckChatLogin.Reason:\u0007UNKNOWN\"\u0089\u0001\n\u0006Reason\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u0010\n\fVERIFY_ERROR\u0010\u0001\u0012\u000f\n\u000bPARSE_ERROR\u0010\u0002\u0012\u0010\n\fSERVER_ERROR\u0010\u0004\u0012\u0011\n\rROOMSVR_ERROR\u0010\b\u0012\u0014\n\u0010ROOMS",
				"VR_USERINFO\u0010\u0010\u0012\u0014\n\u0010ROOMSVR_ROOMINFO\u0010 \"\u008e\u0003\n\fOGReqChatMsg\u0012\u000f\n\u0007msgTime\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bspeakerName\u0018\u0002 \u0001(\t\u0012\u0010\n\bchatType\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nlistenName\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006strMsg\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007VoiceID\u0018\u0006 \u0001(\u0005\u0012,\n\u0004Font\u0018\u0007 \u0001(\u000b2\u001e.com.og.protocol.room.ChatFont\"\u00e2\u0001\n\u0007MsgType\u0012\u0013\n\u000bTEST_PROMPT\u0010\u0080\u0080\u0080\u0080\u0004\u0012\u000e\n\nNORMAL_MSG\u0010\u0001\u0012\u000f\n\u000bGAME_RESULT\u0010\u0002\u0012\u0015\n\u0011GMAE_RESULT_TOTAL\u0010\u0004\u0012\u000e\n\nSYS_PROMPT\u0010\b\u0012\u0011\n\rSYS_BROADCAST\u0010\u0010\u0012\u0015\n\u0011FACTION_BROADCAST\u0010 \u0012\u000e\n\nMASTER_MSG\u0010@\u0012\u0010\n\u000bWHISPER_MSG\u0010\u0080\u0001\u0012\u000e\n\tINOUT_MS",
				"G\u0010\u0080\u0002\u0012\u000e\n\tVOICE_MSG\u0010\u0080\u0004\u0012\u000e\n\tMATCH_MSG\u0010\u0080\b\"\u00a2\u0002\n\fOGAckChatMsg\u00120\n\u0006result\u0018\u0001 \u0002(\u000e2 .com.og.protocol.room.ChatResult\u00129\n\u0006reason\u0018\u0002 \u0001(\u000e2).com.og.protocol.room.OGAckChatMsg.Reason\u0012\u0014\n\tuserCount\u0018\u0003 \u0001(\u0005:\u00011\u00123\n\u0007chatMsg\u0018\u0004 \u0001(\u000b2\".com.og.protocol.room.OGReqChatMsg\"Z\n\u0006Reason\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u000f\n\u000bNOTFINDUSER\u0010\u0001\u0012\u000b\n\u0007SVRBUSY\u0010\u0002\u0012\u0011\n\rBROADCAST_ALL\u0010\u0004\u0012\u0012\n\u000eBROADCAST_PART\u0010\b\"!\n\rOGReqUserInfo\u0012\u0010\n\bRoleName\u0018\u0001 \u0002(\t\"y\n\rOGAckUserInfo\u00120\n\u0006result\u0018\u0001 \u0002(\u000e2 .",
				"com.og.protocol.room.ChatResult\u00126\n\bUserInfo\u0018\u0002 \u0001(\u000b2$.com.og.protocol.room.OGChatUserInfo\"\u00a7\u0001\n\u000eOGAckAddFriend\u00120\n\u0006result\u0018\u0001 \u0002(\u000e2 .com.og.protocol.room.ChatResult\u0012;\n\u0006reason\u0018\u0002 \u0001(\u000e2+.com.og.protocol.room.OGAckAddFriend.Reason\"&\n\u0006Reason\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u000f\n\u000bROOMSVR_ERR\u0010\u0001\"E\n\u000eOGChatUserInfo\u0012\u001f\n\buserInfo\u0018\u0001 \u0002(\u000b2\r.OGPlayerInfo\u0012\u0012\n\nstrWatcher\u0018\u0002 \u0001(\t\"K\n\u0011OGNtfChatUserList\u00126\n\buserList\u0018\u0001 \u0003(\u000b2$.com.og.protocol.room.OGChatUse",
				"rInfo\"\u00ef\u0001\n\u0011OGNtfStatusChange\u0012\u000f\n\u0007msgTime\u0018\u0001 \u0001(\u0003\u00126\n\buserInfo\u0018\u0002 \u0001(\u000b2$.com.og.protocol.room.OGChatUserInfo\u0012F\n\nchatStatus\u0018\u0003 \u0001(\u000e22.com.og.protocol.room.OGNtfStatusChange.ChatStatus\u0012\u000b\n\u0003msg\u0018\u0004 \u0001(\t\"<\n\nChatStatus\u0012\r\n\tUNCHANGED\u0010\0\u0012\t\n\u0005ENTER\u0010\u0001\u0012\t\n\u0005LEAVE\u0010\u0002\u0012\t\n\u0005OTHER\u0010\u0004\"\u00e5\u0007\n\fOGChatSysMsg\u00128\n\u0007msgArea\u0018\u0001 \u0001(\u000e2'.com.og.protocol.room.OGChatSysMsg.Area\u0012\u000f\n\u0007msgTime\u0018\u0002 \u0001(\u0003\u0012<\n\u0005SType\u0018\u0003 \u0001(\u000e2-.com.og.protocol.room.OGChatSysMsg.ServerTyp",
				"e\u0012\u000e\n\u0006GameID\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006RoomID\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bRoleName\u0018\u0006 \u0001(\t\u0012\u0012\n\nFriendName\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007MsgType\u0018\b \u0001(\u0005\u0012\u0010\n\bstrTitle\u0018\t \u0001(\t\u00127\n\u0007Content\u0018\n \u0003(\u000b2&.com.og.protocol.room.OGChatSysMsg.Msg\u0012\u0011\n\ttimestamp\u0018\u000b \u0001(\u0003\u0012\u0014\n\u0005bRead\u0018\f \u0001(\b:\u0005false\u001ae\n\u0003Msg\u0012\u0011\n\tstrMsgTxt\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006strUrl\u0018\u0002 \u0001(\t\u0012,\n\u0004Font\u0018\u0003 \u0001(\u000b2\u001e.com.og.protocol.room.ChatFont\u0012\r\n\u0005image\u0018\u0004 \u0001(\f\"]\n\u0004Type\u0012\u0013\n\u000bTEST_PROMPT\u0010\u0080\u0080\u0080\u0080\u0004\u0012\u000e\n\nSYS_PROMPT\u0010\u0001\u0012\u0011\n\rSYS_BROADCAST\u0010\u0002\u0012\r\n\tMATCH_MSG\u0010\u0004\u0012\u000e\n\nFRIEND_MSG",
				"\u0010\b\"\u00f2\u0002\n\u0004Area\u0012\u0010\n\fAREA_SERVICE\u0010\u0001\u0012\r\n\tAREA_GAME\u0010\u0002\u0012\r\n\tAREA_ROOM\u0010\u0004\u0012\r\n\tAREA_USER\u0010\u0010\u0012\u0018\n\u0011AREA_EXCEPT_TABLE\u0010\u0080\u0080\u0080\b\u0012\u0017\n\u0010AREA_EXCEPT_ROOM\u0010\u0080\u0080\u0080\u0010\u0012 \n\u0019AREA_SERVICE_EXCEPT_TABLE\u0010\u0081\u0080\u0080\b\u0012\u001f\n\u0018AREA_SERVICE_EXCEPT_ROOM\u0010\u0081\u0080\u0080\u0010\u0012\u001d\n\u0016AREA_GAME_EXCEPT_TABLE\u0010\u0082\u0080\u0080\b\u0012\u001c\n\u0015AREA_GAME_EXCEPT_ROOM\u0010\u0082\u0080\u0080\u0010\u0012\u001d\n\u0016AREA_ROOM_EXCEPT_TABLE\u0010\u0084\u0080\u0080\b\u0012\u001c\n\u0015AREA_ROOM_EXCEPT_ROOM\u0010\u0084\u0080\u0080\u0010\u0012\u001d\n\u0016AREA_USER_EXCEPT_TABLE\u0010\u0090\u0080\u0080\b\u0012\u001c\n\u0015AREA_USER_EXCEPT_ROOM\u0010\u0090\u0080\u0080\u0010\"F\n\nServerType\u0012\u000b\n\u0007ST_ROOM",
				"\u0010\u0001\u0012\u0010\n\fST_LOADMATCH\u0010\u0002\u0012\u000b\n\u0007ST_GAME\u0010\u0003\u0012\f\n\bST_OTHER\u0010\u0004\"r\n\u000fOGAckChatSysMsg\u00120\n\u0006Result\u0018\u0001 \u0002(\u000e2 .com.og.protocol.room.ChatResult\u0012\u000b\n\u0003nIP\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005nPort\u0018\u0003 \u0002(\u0005\u0012\u0011\n\ttimestamp\u0018\u0004 \u0002(\u0003\"'\n\u000fOGChatBlacklist\u0012\u0014\n\fRoleNameList\u0018\u0001 \u0003(\t*)\n\nChatResult\u0012\u000e\n\nCHAT_FALSE\u0010\0\u0012\u000b\n\u0007CHAT_OK\u0010\u0001*~\n\fE_ClientType\u0012\f\n\bCT_LOBBY\u0010\u0001\u0012\u000b\n\u0007CT_GAME\u0010\u0002\u0012\u000e\n\nCT_FLASH_L\u0010\u0004\u0012\u000e\n\nCT_FLASH_G\u0010\b\u0012\u000e\n\nCT_MATCH_L\u0010\u0010\u0012\u000e\n\nCT_MATCH_G\u0010 \u0012\u0013\n\fCT_FLASH_CJC\u0010\u0080\u0080\u0080\b"};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new unnamed.DescriptorAssigner();
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								OGRoomPub.getDescriptor(), }, assigner);
	}
}
