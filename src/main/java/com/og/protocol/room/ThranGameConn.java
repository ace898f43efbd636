package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.ThranGameDescriptorAssigner;

public final class ThranGameConn {
	private ThranGameConn() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static Descriptors.FileDescriptor descriptor;
	public static Descriptors.Descriptor internal_static_REQThranGameTask_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_REQThranGameTask_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_ACKThranGameTask_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_ACKThranGameTask_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_REQThranGameSettlement_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_REQThranGameSettlement_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_ACKThranGameSettlement_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_ACKThranGameSettlement_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_DdzTask_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_DdzTask_fieldAccessorTable;

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static void internalForceInit() {
	}

	// Builds the file descriptor from the serialized ThranGameConn.proto definition
	static {
		String[] descriptorData = {
				"\n\u0013ThranGameConn.proto\"4\n\u0010REQThranGameTask\u0012\u0010\n\broleName\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006gameId\u0018\u0002 \u0002(\u0005\"W\n\u0010ACKThranGameTask\u0012\u0011\n\tackResult\u0018\u0001 \u0002(\u0005\u0012\u0010\n\broleName\u0018\u0002 \u0001(\t\u0012\u001e\n\fddzTaskItems\u0018\u0003 \u0003(\u000b2\b.DdzTask\"s\n\u0016REQThranGameSettlement\u0012\u0010\n\broleName\u0018\u0001 \u0002(\t\u0012\u0015\n\rtaskStatement\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006taskId\u0018\u0003 \u0001(\u0005\u0012\u0012\n\ntaskStatus\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004sign\u0018\u0005 \u0001(\t\"k\n\u0016ACKThranGameSettlement\u0012\u0011\n\tackResult\u0018\u0001 \u0002(\u0005\u0012\u0012\n\nrewardCoin\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000brewardExper\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rtaskStatement\u0018\u0004 \u0001(\t\"\u00fa\u0001\n\u0007DdzTa",
				"sk\u0012\u0014\n\ftskStatement\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006taskId\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bconLimitMin\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bconRoundNum\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bconActor\u0018\u0005 \u0001(\t\u0012\u0010\n\bconIsWin\u0018\u0006 \u0001(\t\u0012\u0012\n\nrewardCoin\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000brewardExper\u0018\b \u0001(\u0005\u0012\u0011\n\ttaskLevel\u0018\t \u0001(\u0005\u0012\u0013\n\u000bconDescribe\u0018\n \u0001(\t\u0012\u0016\n\u000erewardDescribe\u0018\u000b \u0001(\t\u0012\u0012\n\ntaskstatus\u0018\f \u0001(\tB\u0016\n\u0014com.og.protocol.room" };
		ThranGameDescriptorAssigner assigner = new ThranGameDescriptorAssigner();
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				assigner);
	}
}
