/*
 * Holds one mutable Packet and encodes it on demand. toBytes returns null when the packet is null
 * or its encoding fails.
 */
package com.meltavan.comm;

import com.meltavan.comm.codec.Packet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Packet封装器
 */
public class PacketWrapper {
	private static final Log LOG = LogFactory.getLog(PacketWrapper.class);
	public Packet packet = null;
	
	public PacketWrapper(){
		packet = new Packet();
	}
	
	public byte[] toBytes(){
		return (packet != null) ? packet.encode() : null;
	}

}
