package com.og.danjiddz;

import com.google.protobuf.ByteString;

/**
 * Settings of the running program (OGWorld.instance.config): the certificate the standalone game
 * enters its channel with, and the log level.
 */
public class Config {
	public ByteString certs = ByteString.EMPTY;
	public int logLevel;
}
