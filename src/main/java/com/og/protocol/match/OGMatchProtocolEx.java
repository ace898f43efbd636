/*
 * Holds the schema objects for the match protocol messages. There is one public static descriptor
 * and one field accessor table for each of the nine message types, plus the file descriptor. The
 * static initializer builds the file descriptor from serialized schema bytes embedded in the class
 * and passes it to an OGMatchProtocolExDescriptorAssigner. This class never writes its public
 * static fields itself, so they stay null until something outside assigns them. Message classes
 * such as the OGConditonMap builder depend on this schema for getDescriptor and reflective access.
 */
package com.og.protocol.match;

import com.google.protobuf.ExtensionRegistry;

import unnamed.OGMatchProtocolExDescriptorAssigner;

public final class OGMatchProtocolEx {
  /**
   * Private constructor: the class is only a container for static state.
   */
  private OGMatchProtocolEx() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each descriptor is paired with an accessor table that GeneratedMessage uses for reflective
   * field access to the matching message class.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGTicketProperty_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGTicketProperty_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGConditonMap_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGConditonMap_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGSignupCondition_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGSignupCondition_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGSignupConditionReq_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGSignupConditionReq_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGSignupConditionAck_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGSignupConditionAck_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGKnapsackInfo_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGKnapsackInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGKnapsackInfoReq_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGKnapsackInfoReq_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGKnapsackInfoAck_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGKnapsackInfoAck_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGSignupReqAck_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGSignupReqAck_fieldAccessorTable;

  /**
   * Returns whatever the public descriptor field currently holds; nothing in this class assigns
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes split across array elements that the library joins in order, so the
    // pieces must stay in sequence. Any byte edited without re-encoding makes descriptor building
    // fail when the class loads.
    java.lang.String[] descriptorData = {
      "\n\027OGMatchProtocolEx.proto\"^\n\020OGTicketPro" +
      "perty\022\020\n\010ticketID\030\001 \002(\r\022\022\n\nticketName\030\002 " +
      "\002(\t\022\020\n\010imageUrl\030\003 \002(\t\022\022\n\nticketDesc\030\004 \002(" +
      "\t\"\270\001\n\rOGConditonMap\022\016\n\006condID\030\001 \002(\r\022\020\n\bt" +
      "icketID\030\002 \002(\r\022#\n\010property\030\003 \001(\0132\021.OGTicke" +
      "tProperty\022\020\n\010condType\030\004 \002(\r\022\023\n\013ticketCou" +
      "nt\030\005 \002(\r\022\022\n\nlowerLimit\030\006 \002(\r\022\020\n\btopLimit" +
      "\030\007 \002(\r\022\023\n\013condMapDesc\030\010 \002(\t\"w\n\021OGSignup" +
      "Condition\022\016\n\006condID\030\001 \002(\r\022\017\n\007matchID\030\002 \002" +
      "(\r\022\020\n\bcondDesc\030\003 \002(\t\022\016\n\006enable\030\004 \002(\010\022\037\n\007" +
      "condMap\030\005 \003(\0132\016.OGConditonMap\"K\n\024OGSignup",
      "ConditionReq\022\020\n\busername\030\001 \002(\t\022\020\n\brolenam" +
      "e\030\002 \002(\t\022\017\n\007matchID\030\003 \002(\r\"}\n\024OGSignupCondi" +
      "tionAck\022\020\n\busername\030\001 \002(\t\022\020\n\brolename\030\002 \002" +
      "(\t\022\017\n\007matchID\030\003 \002(\r\022 \n\004cond\030\004 \003(\0132\022.OGSig" +
      "nupCondition\022\016\n\006result\030\005 \002(\005\"V\n\016OGKnapsac" +
      "kInfo\022\020\n\010ticketID\030\001 \002(\r\022#\n\010property\030\002 \001(\013" +
      "2\021.OGTicketProperty\022\r\n\005count\030\003 \002(\r\"7\n\021OGK" +
      "napsackInfoReq\022\020\n\busername\030\001 \002(\t\022\020\n\brolen" +
      "ame\030\002 \002(\t\"n\n\021OGKnapsackInfoAck\022\020\n\busernam" +
      "e\030\001 \002(\t\022\020\n\brolename\030\002 \002(\t\022%\n\014knapsackList",
      "\030\003 \003(\0132\017.OGKnapsackInfo\022\016\n\006result\030\004 \002(\005\"\374" +
      "\001\n\016OGSignupReqAck\022\020\n\busername\030\001 \002(\t\022\020\n\bro" +
      "lename\030\002 \002(\t\022\017\n\007matchID\030\003 \002(\r\022\016\n\006condID\030" +
      "\004 \002(\r\022\016\n\006userip\030\005 \002(\r\022\016\n\006action\030\006 \002(\r\022\022\n\n" +
      "matchRunID\030\007 \001(\r\022\017\n\007stageID\030\010 \001(\r\022\016\n\006roo" +
      "mIP\030\t \001(\t\022\020\n\broomPort\030\n \001(\r\022\020\n\broomName\030" +
      "\013 \001(\t\022\f\n\004chip\030\014 \001(\004\022\016\n\006result\030\r \001(\r\022\016\n\006re" +
      "ason\030\016 \001(\t"
    };
    // The assigner is called back with the finished file descriptor during
    // internalBuildGeneratedFileFrom. Because the dependency array is empty, the schema must not
    // refer to types from other files, or building throws.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new OGMatchProtocolExDescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Empty on purpose: calling it only makes the JVM run the static initializer above if it has not
   * already run.
   */
  public static void internalForceInit() {}
}
