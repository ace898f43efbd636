/*
 * Holds the protocol buffer schema for role coin, safety box and goods messages as serialized
 * descriptor data, and exposes it through static members. When the class is first initialized, the
 * static block passes the escaped data to the protobuf runtime. The runtime parses it into a
 * FileDescriptor and hands the result to a RoleGoodsDescriptorAssigner. The public descriptor
 * field and the per-message Descriptor and FieldAccessorTable fields are shared state that this
 * class declares but never writes, so they keep their null default until code outside the class
 * assigns them. Any static call, such as internalForceInit or getDescriptor, first triggers that
 * initialization.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.RoleGoodsDescriptorAssigner;

/**
 * Holds only static members, and its constructor is private, so the class works as a namespace for
 * the schema and its lookup fields rather than as an object.
 */
public final class RoleGoods {

	/**
	 * Public, static and non-final, so any code can replace it. It is null until assigned, and the
	 * static block below does not set it directly, so its value depends on what the assigner does
	 * with the built FileDescriptor.
	 */
	public static Descriptors.FileDescriptor descriptor;

	/**
	 * The body is empty, so no extensions are ever added. A caller gets its registry back
	 * unchanged, and a null argument causes no error because the parameter is never touched.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Returns the field as it stands at call time without building anything. Because the first
	 * call runs the static block, a failure there surfaces here as ExceptionInInitializerError
	 * rather than as a null result.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized descriptor bytes encoded as a Java string, one char per byte through octal
		// and standard escapes, as the protobuf runtime reads them. The adjacent literals are
		// joined with + into one compile-time constant, so splitting them across lines does not
		// change the data. Editing any piece by hand can break the length prefixes that the
		// protobuf wire format embeds, and parsing then fails.
		String[] descriptorData = { "\n\017RoleGoods.proto\"\213\001\n\016OGGameCoinItem\022\024\n\fGameCoinType\030\001 \002(\005\022-\n\006Status\030\002 \002"
				+ "(\0162\035.OGGameCoinItem.GameCoinState\022\013\n\003Num\030\003 \002(\003\"'\n\rGa"
				+ "meCoinState\022\f\n\bEXCHANGE\020\001\022\b\n\004FREE\020\002\"M\n\022OGRole"
				+ "GameCoinItem\022\020\n\bRoleName\030\001 \002(\t\022%\n\fGameCoin"
				+ "List\030\002 \003(\0132\017.OGGameCoinItem\"=\n\023OGGameCoin"
				+ "TotalItem\022\024\n\fGameCoinType\030\001 \002(\005\022\020\n\bTotalN"
				+ "um\030\002 \002(\003\"\\\n\027OGRoleGameCoinTotalItem\022\020\n\bRo"
				+ "leName\030\001 \002(\t\022/\n\021GameCoinTotalList\030\002 \003(\0132\024"
				+ ".OGGameCoinTotalItem\"~\n\014OGBillingLog\022\021\n\t"
				+ "ChannelID\030\001 \002(\003\022\021\n\tProductID\030\002 \002(\003\022\022\n\nFl"
				+ "owNumber\030\003 \002(\t\022\016\n\006UserIP\030\004 \002(\005\022\020\n\bServerI"
				+ "P\030\005 \002(\005\022\022\n\007LimitID\030\006 \001(\005:\0010\"J\n\020OGREQGameC"
				+ "oinGet\022\020\n\bRoleName\030\001 \002(\t\022\016\n\006GameID\030\002 \001(\005" + "\022\024\n\tSafetyBox\030\003 \001(\005:\0011\"\265\001\n\020OGACKGameCoin"
				+ "Get\022\016\n\006result\030\001 \002(\005\022\020\n\bRoleName\030\002 \001(\t\022%\n" + "\014GameCoinList\030\003 \003(\0132\017.OGGameCoinItem\022/\n\021G"
				+ "ameCoinTotalList\030\004 \003(\0132\024.OGGameCoinTotalI"
				+ "tem\022\'\n\021RoleSafetyBoxList\030\005 \003(\0132\f.OGSafety"
				+ "Box\"K\n\013OGSafetyBox\022\025\n\rSafetyBoxType\030\001 \002(\005" + "\022%\n\014GameCoinList\030\002 \003(\0132\017.OGGameCoinItem"
				+ "\"\204\001\n\023OGREQGameCoinChange\022\020\n\bRoleName\030\001 \002(" + "\t\022\021\n\006LockID\030\002 \001(\003:\0010\022%\n\014GameCoinList\030\003 \003"
				+ "(\0132\017.OGGameCoinItem\022!\n\nBillingLog\030\004 \002(\0132\r" + ".OGBillingLog\"\265\001\n\023OGACKGameCoinChange\022\016\n\006"
				+ "result\030\001 \002(\005\022\020\n\bRoleName\030\002 \001(\t\022%\n\014GameCoin"
				+ "List\030\003 \003(\0132\017.OGGameCoinItem\022/\n\021GameCoinTo"
				+ "talList\030\004 \003(\0132\024.OGGameCoinTotalItem\022$\n\013Re"
				+ "claimList\030\005 \003(\0132\017.OGGameCoinItem\"\214\001\n\021OGRE"
				+ "QGameCoinLock\022\016\n\006GameID\030\001 \002(\005\022\022\n\nServerNa"
				+ "me\030\002 \002(\t\022\020\n\bServerIP\030\003 \001(\t\022\022\n\007LockAll\030\004 \001"
				+ "(\005:\0011\022-\n\020RoleGameCoinList\030\005 \003(\0132\023.OGRoleG"
				+ "ameCoinItem\"d\n\021OGACKGameCoinLock\022\016\n\006resul"
				+ "t\030\001 \002(\005\022\016\n\006LockID\030\002 \001(\003\022/\n\022RoleLockedCoin"
				+ "List\030\003 \003(\0132\023.OGRoleGameCoinItem\"\317\001\n\023OGREQ"
				+ "GameCoinUnlock\022\016\n\006LockID\030\001 \002(\003\022\016\n\006GameID\030"
				+ "\002 \002(\005\022\022\n\nServerName\030\003 \002(\t\022\020\n\bServerIP\030\004 \001"
				+ "(\t\022\023\n\013TaxGameCoin\030\005 \002(\003\022\024\n\014HoldGameCoin\030\006"
				+ " \001(\003\022\030\n\020NoWelterGameCoin\030\007 \001(\003\022-\n\020RoleGam"
				+ "eCoinList\030\010 \003(\0132\023.OGRoleGameCoinItem\"\260\001\n\023"
				+ "OGACKGameCoinUnlock\022\016\n\006result\030\001 \002(\005\022-\n\020Ro"
				+ "leGameCoinList\030\002 \003(\0132\023.OGRoleGameCoinItem"
				+ "\022(\n\013ReclaimList\030\003 \003(\0132\023.OGRoleGameCoinItem" + "\0220\n\023OtherLockedCoinList\030\004 \003(\0132\023.OGRoleGam"
				+ "eCoinItem\"N\n\026OGREQGameServerRestart\022\016\n\006Ga" + "meID\030\001 \002(\005\022\020\n\bServerIP\030\002 \001(\t\022\022\n\nServerNam"
				+ "e\030\003 \002(\t\"(\n\026OGACKGameServerRestart\022\016\n\006resu" + "lt\030\001 \002(\005\"w\n\022OGREQSafetyBoxSave\022\020\n\bRoleNam"
				+ "e\030\001 \002(\t\022\025\n\rSafetyBoxType\030\002 \002(\005\022%\n\014GameCoi"
				+ "nList\030\003 \003(\0132\017.OGGameCoinItem\022\021\n\006LockID\030\004"
				+ " \001(\003:\0010\"l\n\022OGACKSafetyBoxSave\022\016\n\006result\030"
				+ "\001 \002(\005\022\020\n\bRoleName\030\002 \001(\t\022%\n\014GameCoinList\030\003"
				+ " \003(\0132\017.OGGameCoinItem\022\r\n\005KeyNo\030\004 \001(\003\"_\n\022O"
				+ "GREQSafetyBoxLoad\022\020\n\bRoleName\030\001 \002(\t\022\025\n\rSa"
				+ "fetyBoxType\030\002 \002(\005\022\021\n\006LockID\030\003 \001(\003:\0010\022\r\n\005Ke"
				+ "yNo\030\004 \002(\003\"]\n\022OGACKSafetyBoxLoad\022\016\n\006result"
				+ "\030\001 \002(\005\022\020\n\bRoleName\030\002 \001(\t\022%\n\014GameCoinList\030"
				+ "\003 \003(\0132\017.OGGameCoinItem\"K\n\rOGGoodsPacket\022\r" + "\n\005SeqID\030\001 \002(\003\022\014\n\004type\030\003 \002(\005\022\020\n\bCapacity\030"
				+ "\004 \002(\005\022\013\n\003Pos\030\005 \002(\005\"I\n\021OGRoleGoodsPacket\022\020\n" + "\bRoleName\030\001 \002(\t\022\"\n\nPacketList\030\002 \003(\0132\016.OGGo"
				+ "odsPacket\"\340\001\n\013OGGoodsItem\022\r\n\005SeqID\030\001 \002(\003\022\023"
				+ "\n\010PacketID\030\002 \001(\003:\0010\022\026\n\013PosInPacket\030\003 \001(\005:"
				+ "\0010\022\020\n\005BoxID\030\004 \001(\003:\0010\022\n\n\002id\030\005 \002(\005\022\021\n\006Sta"
				+ "tus\030\006 \001(\005:\0010\022\024\n\tStartTime\030\007 \001(\003:\0010\022\025\n\nExp"
				+ "ireTime\030\010 \001(\003:\0010\022\013\n\003Num\030\t \002(\003\022\024\n\tShowChil"
				+ "d\030\n \001(\005:\0010\022\024\n\tLockCount\030\013 \001(\005:\0010\"B\n\016OGRo"
				+ "leGoosItem\022\020\n\bRoleName\030\001 \002(\t\022\036\n\bItemList\030"
				+ "\002 \003(\0132\014.OGGoodsItem\"%\n\021OGREQGetRoleGoods\022\020"
				+ "\n\bRoleName\030\001 \002(\t\"y\n\021OGACKGetRoleGoods\022\016\n\006"
				+ "result\030\001 \002(\005\022\020\n\bRoleName\030\002 \001(\t\022\"\n\nPacketL"
				+ "ist\030\003 \003(\0132\016.OGGoodsPacket\022\036\n\bItemList\030\004 \003"
				+ "(\0132\014.OGGoodsItem\"=\n\024OGREQGetSpecialGoods\022" + "\020\n\bRoleName\030\001 \002(\t\022\023\n\013GoodsIDList\030\002 \003(\005\"X"
				+ "\n\024OGACKGetSpecialGoods\022\016\n\006result\030\001 \002(\005\022\020\n"
				+ "\bRoleName\030\002 \001(\t\022\036\n\bItemList\030\003 \003(\0132\014.OGGoo"
				+ "dsItem\"g\n\020OGREQGoodsChange\022\020\n\bRoleName\030\001 \002"
				+ "(\t\022\036\n\bItemList\030\002 \003(\0132\014.OGGoodsItem\022!\n\nBil"
				+ "lingLog\030\003 \002(\0132\r.OGBillingLog\"T\n\020OGACKGood"
				+ "sChange\022\016\n\006result\030\001 \002(\005\022\020\n\bRoleName\030\002 \001(\t"
				+ "\022\036\n\bItemList\030\003 \003(\0132\014.OGGoodsItem\"C\n\017OGREQ"
				+ "GoodsSplit\022\020\n\bRoleName\030\001 \002(\t\022\036\n\bItemList\030"
				+ "\002 \003(\0132\014.OGGoodsItem\"A\n\017OGACKGoodsSplit\022\016\n\006"
				+ "result\030\001 \002(\005\022\036\n\bItemList\030\002 \003(\0132\014.OGGoodsI"
				+ "tem\"F\n\016OGREQAddPacket\022\020\n\bRoleName\030\001 \002(\t\022\"\n" + "\nPacketList\030\002 \003(\0132\016.OGGoodsPacket\"D\n\016OGAC"
				+ "KAddPacket\022\016\n\006result\030\001 \002(\005\022\"\n\nPacketList\030" + "\002 \003(\0132\016.OGGoodsPacket\"2\n\017OGREQDropPacket\022"
				+ "\020\n\bRoleName\030\001 \002(\t\022\r\n\005SeqID\030\002 \002(\003\"!\n\017OGACKD"
				+ "ropPacket\022\016\n\006result\030\001 \002(\005\"\250\001\n\020OGCacheGood" + "sData\022\024\n\ftimeFirstGet\030\001 \002(\003\022\026\n\016timeLastMo"
				+ "dify\030\003 \002(\003\022\020\n\bCheckSum\030\004 \002(\003\022\020\n\bRoleName\030\n"
				+ " \002(\t\022\"\n\nPacketList\030\013 \003(\0132\016.OGGoodsPacket\022"
				+ "\036\n\bItemList\030\014 \003(\0132\014.OGGoodsItem" };

		// The runtime invokes this assigner once the FileDescriptor is built and passes it that
		// descriptor. The block stores nothing itself, so the assigner is the only route by which
		// the built result leaves this initializer.
		RoleGoodsDescriptorAssigner assigner = new RoleGoodsDescriptorAssigner();
		// The runtime joins the array, parses it and links it against the dependency array, then
		// calls the assigner. The dependency array is empty, so every type the data refers to must
		// be defined in this same data. Invalid data makes the call throw an
		// IllegalArgumentException, which escapes the static initializer. The class then stays
		// unusable in its class loader, and later uses fail with NoClassDefFoundError.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				assigner);
	}

	/**
	 * The empty body does nothing itself. Invoking any static method makes the JVM run the static
	 * block if it has not run yet, so calling this method lets a caller force the descriptor build
	 * at a chosen point, such as startup, instead of at first real use.
	 */
	public static void internalForceInit() {
	}

	/**
	 * Private and empty, so no instances can be created from outside and all access goes through
	 * the static members.
	 */
	private RoleGoods() {
	}

	/**
	 * Each message type has one Descriptor and one FieldAccessorTable, declared on adjacent lines.
	 * None is assigned in this class, so each reads as null until set elsewhere. The Descriptor
	 * lists a message's fields, and GeneratedMessage uses the matching accessor table to map those
	 * fields to the message class's getters and setters for reflective access.
	 */
	public static Descriptors.Descriptor internal_static_OGGameCoinItem_descriptor;
	/**
	 * Reflective field access on a message goes through its table. A table that is still null at
	 * that point makes that access fail, even though ordinary typed getters do not depend on it.
	 */
	public static GeneratedMessage.FieldAccessorTable internal_static_OGGameCoinItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGRoleGameCoinItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGRoleGameCoinItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGGameCoinTotalItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGGameCoinTotalItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGRoleGameCoinTotalItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGRoleGameCoinTotalItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGBillingLog_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGBillingLog_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGameCoinGet_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGameCoinGet_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGameCoinGet_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGameCoinGet_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGSafetyBox_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGSafetyBox_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGameCoinChange_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGameCoinChange_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGameCoinChange_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGameCoinChange_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGameCoinLock_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGameCoinLock_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGameCoinLock_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGameCoinLock_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGameCoinUnlock_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGameCoinUnlock_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGameCoinUnlock_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGameCoinUnlock_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGameServerRestart_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGameServerRestart_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGameServerRestart_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGameServerRestart_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQSafetyBoxSave_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQSafetyBoxSave_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKSafetyBoxSave_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKSafetyBoxSave_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQSafetyBoxLoad_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQSafetyBoxLoad_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKSafetyBoxLoad_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKSafetyBoxLoad_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGGoodsPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGGoodsPacket_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGRoleGoodsPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGRoleGoodsPacket_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGGoodsItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGGoodsItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGRoleGoosItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGRoleGoosItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGetRoleGoods_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGetRoleGoods_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGetRoleGoods_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGetRoleGoods_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGetSpecialGoods_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGetSpecialGoods_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGetSpecialGoods_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGetSpecialGoods_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGoodsChange_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGoodsChange_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGoodsChange_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGoodsChange_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGoodsSplit_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGoodsSplit_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGoodsSplit_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGoodsSplit_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQAddPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQAddPacket_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKAddPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKAddPacket_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQDropPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQDropPacket_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKDropPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKDropPacket_fieldAccessorTable;
	/**
	 * Last pair in the list. Like the others, these fields are public and non-final, and nothing
	 * here uses volatile or locking. A write made by one thread after class initialization is
	 * therefore not guaranteed to be visible to another thread under the Java memory model.
	 */
	public static Descriptors.Descriptor internal_static_OGCacheGoodsData_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGCacheGoodsData_fieldAccessorTable;
}
