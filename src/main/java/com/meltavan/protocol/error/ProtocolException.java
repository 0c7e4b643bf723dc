/*
 * A checked exception that carries only a message and no cause.
 */
package com.meltavan.protocol.error;

public class ProtocolException extends Exception {

	public ProtocolException(String message) {
		super(message);
	}
	
}
