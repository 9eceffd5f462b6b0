/*
 * Lets an endpoint report which transport it uses: JMS, WS or FTP.
 */
package com.belvalin.core;

public interface Procotol {
	public Type getType();
	
	public static enum Type{
	     JMS,WS,FTP;
	}
}
