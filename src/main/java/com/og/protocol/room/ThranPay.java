/*
 * Builds the protobuf file descriptor from serialized descriptor data embedded in the static
 * block, once per class load. The library parses that data with no dependency files and passes the
 * result to the assigner. The assigner fills the eleven pairs of public static descriptor and
 * field-accessor-table fields. Message classes read those fields in getDescriptor() and
 * internalGetFieldAccessorTable(). They also call internalForceInit() from their own static blocks
 * so this initialization has run before they touch the fields.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

import unnamed.DescriptorAssigner;

public final class ThranPay {
  /**
   * The class holds only static state and cannot be instantiated.
   */
  private ThranPay() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each pair is public and non-final, so it can be assigned after declaration, and it stays null
   * until the static block below has run.
   */
  public static Descriptor
    internal_static_com_og_protocol_room_REQThranGetGameCoin_descriptor;
  public static 
    FieldAccessorTable internal_static_com_og_protocol_room_REQThranGetGameCoin_fieldAccessorTable;
  public static Descriptor
    internal_static_com_og_protocol_room_ACKThranGetGameCoin_descriptor;
  public static 
    FieldAccessorTable internal_static_com_og_protocol_room_ACKThranGetGameCoin_fieldAccessorTable;
  public static Descriptor
    internal_static_com_og_protocol_room_REQThranPayConn_descriptor;
  public static 
    FieldAccessorTable internal_static_com_og_protocol_room_REQThranPayConn_fieldAccessorTable;
  public static Descriptor
    internal_static_com_og_protocol_room_ACKThranPayConn_descriptor;
  public static 
    FieldAccessorTable internal_static_com_og_protocol_room_ACKThranPayConn_fieldAccessorTable;
  public static Descriptor
    internal_static_com_og_protocol_room_REQProductConn_descriptor;
  public static 
    FieldAccessorTable internal_static_com_og_protocol_room_REQProductConn_fieldAccessorTable;
  /**
   * ACKProductConn.getDescriptor() and its internalGetFieldAccessorTable() read this pair.
   */
  public static Descriptor
    internal_static_com_og_protocol_room_ACKProductConn_descriptor;
  public static 
    FieldAccessorTable internal_static_com_og_protocol_room_ACKProductConn_fieldAccessorTable;
  public static Descriptor
    internal_static_com_og_protocol_room_REQThranPayTrack_descriptor;
  public static 
    FieldAccessorTable internal_static_com_og_protocol_room_REQThranPayTrack_fieldAccessorTable;
  public static Descriptor
    internal_static_com_og_protocol_room_ACKThranPayTrack_descriptor;
  public static 
    FieldAccessorTable internal_static_com_og_protocol_room_ACKThranPayTrack_fieldAccessorTable;
  public static Descriptor
    internal_static_com_og_protocol_room_REQThranPayTrack4User_descriptor;
  public static 
    FieldAccessorTable internal_static_com_og_protocol_room_REQThranPayTrack4User_fieldAccessorTable;
  public static Descriptor
    internal_static_com_og_protocol_room_ACKThranPayTrack4User_descriptor;
  public static 
    FieldAccessorTable internal_static_com_og_protocol_room_ACKThranPayTrack4User_fieldAccessorTable;
  public static Descriptor
    internal_static_com_og_protocol_room_ThranPayInfo_descriptor;
  public static 
    FieldAccessorTable internal_static_com_og_protocol_room_ThranPayInfo_fieldAccessorTable;
  
  /**
   * Any reference to this class runs the static block first, so a caller never reads this field
   * before descriptor building has been attempted.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Public and mutable; no statement in this class assigns it directly.
   */
  public static FileDescriptor descriptor;
  static {
    // Java joins the adjacent constant literals into one string, so this array holds a single
    // element.
    String[] descriptorData = {
      "\n\016ThranPay.proto\022\024com.og.protocol.room\"7" +
      "\n\023REQThranGetGameCoin\022\020\n\010RoleName\030\001 \002(\t\022" +
      "\016\n\006GameID\030\002 \002(\005\"M\n\023ACKThranGetGameCoin\022\021" +
      "\n\tAckResult\030\001 \002(\005\022\022\n\nYuanBaoCnt\030\002 \002(\005\022\017\n" +
      "\007CoinCnt\030\003 \002(\003\"\256\001\n\017REQThranPayConn\022\020\n\010Use" +
      "rName\030\001 \002(\t\022\020\n\010RoleName\030\002 \002(\t\022\016\n\006GameId\030" +
      "\003 \002(\005\022\017\n\007PayType\030\004 \002(\t\022\020\n\010PayInfo1\030\005 \002(\t" +
      "\022\020\n\010PayInfo2\030\006 \002(\t\022\020\n\010PayInfo3\030\007 \002(\t\022\r\n" +
      "\005token\030\010 \002(\t\022\021\n\tChannelID\030\t \002(\t\"H\n\017ACKTh" +
      "ranPayConn\022\021\n\tAckResult\030\001 \002(\005\022\021\n\tStateme" +
      "nt\030\002 \002(\t\022\017\n\007PayType\030\003 \001(\t\"i\n\016REQProductC" +
      "onn\022\016\n\006gameId\030\001 \002(\005\022\017\n\007payType\030\002 \002(\t\022\021\n\t" +
      "productId\030\003 \002(\t\022\021\n\tchannelID\030\004 \002(\t\022\020\n\bro" +
      "leName\030\005 \001(\t\"y\n\016ACKProductConn\022\021\n\tproduc" +
      "tId\030\001 \002(\t\022\017\n\007payCode\030\002 \001(\t\022\020\n\005count\030\003 \001(" +
      "\005:\0011\022\r\n\005token\030\004 \002(\t\022\017\n\007isRight\030\005 \001(\005\022\021\n\tr" +
      "ightDesc\030\006 \001(\t\"%\n\020REQThranPayTrack\022\021\n\tSta" +
      "tement\030\001 \002(\t\"y\n\020ACKThranPayTrack\022\021\n\tAckRe" +
      "sult\030\001 \002(\005\022\021\n\tStatement\030\002 \002(\t\022\r\n\005money\030\003" +
      " \002(\003\022\r\n\005coins\030\004 \002(\003\022\020\n\010RoleName\030\005 \001(\t\022\017\n\007" +
      "PayType\030\006 \001(\t\"]\n\025REQThranPayTrack4User\022\020\n" +
      "\010roleName\030\001 \002(\t\022\016\n\006gameId\030\002 \001(\005\022\021\n\tchann" +
      "elID\030\003 \001(\t\022\017\n\007PayType\030\004 \001(\t\"\221\001\n\025ACKThranP" +
      "ayTrack4User\022\021\n\tackResult\030\001 \002(\005\022\020\n\broleN" +
      "ame\030\002 \001(\t\022\025\n\bnextTime\030\003 \001(\005:\003180\022<\n\020thran" +
      "PayInfoList\030\004 \003(\0132\".com.og.protocol.room" +
      ".ThranPayInfo\"w\n\014ThranPayInfo\022\021\n\tpayStatu" +
      "s\030\001 \001(\005\022\021\n\tstatement\030\002 \001(\t\022\r\n\005money\030\003 \001(\002" +
      "\022\r\n\005coins\030\004 \001(\003\022\017\n\007payType\030\005 \001(\t\022\022\n\nresul" +
      "tDesc\030\006 \001(\tB\nB\010ThranPay"
    };
    // The assigner receives the built file descriptor and fills in the static fields above
    DescriptorAssigner assigner =
      new DescriptorAssigner();
    // Parses descriptorData with no dependencies and hands the result to the assigner. Malformed
    // data makes this throw during class initialization, and every later use of ThranPay then
    // fails.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The empty body is enough: calling any static method makes the JVM initialize the class, which
   * runs the static block above.
   */
  public static void internalForceInit() {}
}
