/*
 * Holds a protocol-buffer schema embedded as a serialized descriptor in string literals, and
 * exposes the parsed result through public static fields. Class initialization runs the static
 * block. That block hands the strings to the protobuf library, which builds a FileDescriptor with
 * no dependencies and then calls back the assigner with the built result. Callers read the
 * descriptor and accessor-table fields afterwards, so the class must finish initializing before
 * any of them is used. Calling any static method here, even an empty one, triggers that
 * initialization.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

import unnamed.DescriptorAssigner;

/**
 * Final with a private constructor, so it acts only as a holder of static schema state, and each
 * member is static.
 */
public final class OGGameProtocol {
	/**
	 * Blocks instantiation, since nothing in the class has per-instance state.
	 */
	private OGGameProtocol() {
	}

	/**
	 * Adds nothing to the given registry: the argument is neither read nor modified, so even a
	 * null registry passes through without effect.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Has no body, but invoking it makes the JVM run this class's static initializer first if it
	 * has not yet run. A caller can therefore use it to make sure the static block has completed
	 * before reading the fields below.
	 */
	public static void internalForceInit() {
	}

	/**
	 * Descriptor for one message type, paired with the accessor table on the next line. Like every
	 * pair of fields in this class, both are public, mutable and null until something assigns
	 * them.
	 */
	public static Descriptor internal_static_OGPlayName_descriptor;
	/**
	 * Accessor table paired with the descriptor above; protobuf generated-message code uses such a
	 * table for reflection-based access to a message's fields.
	 */
	public static FieldAccessorTable internal_static_OGPlayName_fieldAccessorTable;

	/**
	 * Returns whatever the public descriptor field currently holds rather than building anything.
	 * The result is null if nothing has assigned the field, and because the field is non-final,
	 * any writer can change what later calls see.
	 */
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized form of OGGameProtocol.proto
		java.lang.String[] descriptorData = { "\n\024OGGameProtocol.proto\"G\n\n"
				+ "OGPlayName\022\016\n\006btSeat\030\001 \001(\005\022\023\n\013"
				+ "strUserName\030\002 \001(\t\022\024\n\fstrNicik"
				+ "Name\030\003 \001(\t\"\351\001\n\021OGReqEnterChannel\022"
				+ "\023\n\013strUserName\030\001 \001(\t\022\020\n\010NickN"
				+ "ame\030\002 \001(\t\022\021\n\007strGuid\030\003 \001(\t:\0"
				+ "\022\021\n\tRoomSvrIp\030\004 \001(\005\022\020\n\010Room"
				+ "Port\030\005 \001(\005\022\016\n\006RoomId\030\006 \001(\005\022\020"
				+ "\n\010RoomName\030\007 \001(\t\022\022\n\006btSeat\030\010"
				+ " \001(\005:\002-1\022\021\n\tIsWatcher\030\t \001(\005\022\017"
				+ "\n\007TableNo\030\n \001(\005\022\f\n\004Cert\030\013 \001"
				+ "(\t\022\r\n\005Certs\030\014 \001(\014\"\262\001\n\021OGAc"
				+ "kEnterChannel\022\023\n\013btPlayCount\030\001"
				+ " \002(\005\022\035\n\010PlayName\030\002 \003(\0132\013.OGPla"
				+ "yName\022\021\n\tnProperty\030\003 \001(\005\022\023\n\013"
				+ "strProperty\030\004 \001(\t\022\026\n\016nWatchPrope"
				+ "rty\030\005 \001(\005\022\030\n\020strWatchProperty\030\006 "
				+ "\001(\t\022\017\n\007nResult\030\007 \002(\005\"\202\002\n\nOGPlay"
				+ "Info\022\023\n\013strUserName\030\001 \001(\t\022\023\n\013s"
				+ "trNickName\030\002 \001(\t\022\r\n\005nRank\030\003 \001(\005\022"
				+ "\016\n\006nScore\030\004 \001(\005\022\021\n\tnWinCount\030\005 "
				+ "\001(\005\022\023\n\013nLosseCount\030\006 \001(\005\022\022\n\nnEvenC"
				+ "ount\030\007 \001(\005\022\022\n\nnGameCount\030\010 \001(\005\022\023\n"
				+ "\013nBreakCount\030\t \001(\005\022\020\n\010btStatus\030\n "
				+ "\001(\005\022\017\n\007bMember\030\013 \001(\010\022\016\n\006btSeat\030\f"
				+ " \001(\005\022\023\n\013nBillingNum\030\r \001(\005\"\376\002\n\020OGGameR"
				+ "ecordInfo\022\017\n\007nGameId\030\001 \002(\005\022\023\n\013strUs"
				+ "erName\030\002 \002(\t\022\r\n\005nRank\030\003 \002(\005\022\016\n\006nScore"
				+ "\030\004 \002(\005\022\021\n\tnWinCount\030\005 \002(\005\022\023\n\013nLosseC"
				+ "ount\030\006 \002(\005\022\022\n\nnEvenCount\030\007 \002(\005\022\022\n\nnGa"
				+ "meCount\030\010 \002(\005\022\023\n\013nBreakCount\030\t \002(\005\022\r"
				+ "\n\005nTime\030\n \002(\005\022\021\n\tnRankPlus\030\013 \002(\005\022\022\n\n"
				+ "nScorePlus\030\014 \002(\005\022\025\n\rnWinCountPlus\030\r "
				+ "\002(\005\022\027\n\017nLosseCountPlus\030\016 \002(\005\022\026\n\016nEven"
				+ "CountPlus\030\017 \002(\005\022\026\n\016nGameCountPlus\030\020 \002"
				+ "(\005\022\027\n\017nBreakCountPlus\030\021 \002(\005\022\021\n\tnTime"
				+ "Plus\030\022 \002(\005\"%\n\016OGReqTrustExit\022\023\n\013strUse"
				+ "rName\030\001 \002(\t\"6\n\016OGAckTrustExit\022\023\n\013strUs"
				+ "erName\030\001 \002(\t\022\017\n\007nResult\030\002 \002(\005\"5\n\016OGRe"
				+ "qTrustPlay\022\023\n\013strUserName\030\001 \002(\t\022\016\n\006bt"
				+ "Type\030\002 \002(\005\"V\n\016OGAckTrustPlay\022\023\n\013strUser"
				+ "Name\030\001 \002(\t\022\016\n\006btType\030\002 \002(\005\022\016\n\006nCount\030"
				+ "\003 \002(\005\022\017\n\007nResult\030\004 \002(\005\"0\n\010OGAckErr\022\023\n\013"
				+ "strUserName\030\001 \002(\t\022\017\n\007nResult\030\002 \002(\005\"!\n"
				+ "\nOGReqBreak\022\023\n\013strUserName\030\001 \002(\t\"#\n\014OGR"
				+ "eqReenter\022\023\n\013strUserName\030\001 \002(\t\"E\n\020OGAck"
				+ "SvrProperty\022\016\n\006result\030\001 \002(\005\022\017\n\007HelpUrl"
				+ "\030\002 \001(\t\022\020\n\010MedalUrl\030\003 \001(\t\"\230\002\n\017OGReqGame"
				+ "Result\022\021\n\tPlayCount\030\001 \001(\005\022\016\n\006GameId\030\002 "
				+ "\001(\005\022\022\n\nIsOrerride\030\003 \001(\005\022\020\n\010UserName\030\004"
				+ " \001(\t\022\r\n\005Score\030\005 \001(\005\022\f\n\004Wins\030\006 \001(\005\022\016\n\006L"
				+ "osses\030\007 \001(\005\022\r\n\005Draws\030\010 \001(\005\022\f\n\004Rank\030\t \001("
				+ "\005\022\021\n\tGameCount\030\n \001(\005\022\022\n\nBreakCount\030\013 \001"
				+ "(\005\022\f\n\004Time\030\014 \001(\005\022\n\n\002IP\030\r \001(\005\022\021\n\tStartTi"
				+ "me\030\016 \001(\005\022\r\n\005Flags\030\017 \001(\005\022\017\n\007Billing\030\020 \001("
				+ "\003\"9\n\023OGReqGameCoinChange\022\020\n\010UserName\030\001 \002"
				+ "(\t\022\020\n\010GameCoin\030\002 \002(\003\"3\n\017OGReqNotifyInfo"
				+ "\022\r\n\005nType\030\001 \001(\005\022\021\n\tNotifyMsg\030\002 \002(\t\"D\n\020O"
				+ "GReqBuyGameCoin\022\r\n\005nType\030\001 \001(\005\022\021\n\tNotif"
				+ "yMsg\030\002 \002(\t\022\016\n\006BuyUrl\030\003 \002(\t\"2\n\020OGReqPlayer"
				+ "Leave\022\020\n\010UserName\030\001 \002(\t\022\f\n\004Seat\030\002 \002(\005\"\032"
				+ "\n\nOGUserFlag\022\014\n\004Flag\030\001 \003(\005\"$\n\017OGUserFrind"
				+ "Name\022\021\n\tFiendList\030\001 \003(\t\"(\n\023OGUserGameFri"
				+ "ndName\022\021\n\tFiendList\030\001 \003(\t" };
		// Fills in the descriptor and accessor table fields once the file is built
		DescriptorAssigner assigner = new DescriptorAssigner();
		// Joins the array's strings and parses them as a serialized file descriptor, then builds
		// it against the empty dependency array and passes the built descriptor to the assigner.
		// Each octal escape stands for one byte of a binary encoding, so a hand edit to the text
		// can leave it unparseable. If parsing or validation fails, the library throws and class
		// initialization fails. The first use of the class then gets ExceptionInInitializerError
		// and every later use gets NoClassDefFoundError.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
	}

	/**
	 * Declared after the static block but without an initializer, so a value stored into it while
	 * the static block runs survives. Giving these fields an explicit initializer, even null,
	 * would make that assignment run after the block and overwrite the stored value.
	 */
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqEnterChannel_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqEnterChannel_fieldAccessorTable;
	/**
	 * Backing field for getDescriptor. It follows the same ordering rule as its neighbours, since
	 * it has no initializer and sits after the static block.
	 */
	public static FileDescriptor descriptor;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckEnterChannel_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckEnterChannel_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGPlayInfo_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGPlayInfo_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGGameRecordInfo_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGGameRecordInfo_fieldAccessorTable;
	/**
	 * Uses the imported short type names while neighbouring fields spell out qualified names; both
	 * forms refer to the same protobuf classes.
	 */
	public static Descriptor internal_static_OGReqGameCoinChange_descriptor;
	public static FieldAccessorTable internal_static_OGReqGameCoinChange_fieldAccessorTable;

	/**
	 * Each pair from here on holds the descriptor and accessor table for one message type, named
	 * after that type with a _descriptor or _fieldAccessorTable suffix. All are public, static and
	 * non-final, so any class in the program can read or replace them after initialization.
	 */
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqTrustExit_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqTrustExit_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckTrustExit_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckTrustExit_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqTrustPlay_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqTrustPlay_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckTrustPlay_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckTrustPlay_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckErr_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckErr_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqBreak_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqBreak_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqReenter_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqReenter_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckSvrProperty_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckSvrProperty_fieldAccessorTable;
	/**
	 * Follows the same pattern and ordering rule as the pairs above. It stays null if class
	 * initialization has not completed or nothing assigned it.
	 */
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqGameResult_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqGameResult_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqNotifyInfo_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqNotifyInfo_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqBuyGameCoin_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqBuyGameCoin_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqPlayerLeave_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqPlayerLeave_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGUserFlag_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGUserFlag_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGUserFrindName_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGUserFrindName_fieldAccessorTable;
	/**
	 * Final pair in the class. Any new field added below the static block should likewise be left
	 * without an initializer, so that values stored during initialization are kept.
	 */
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGUserGameFrindName_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGUserGameFrindName_fieldAccessorTable;
}
