/*
 * Checked exception that carries only a message, handed unchanged to Exception.
 */
package com.belvalin.activemqclient.exception;

public class ActivemqClientException extends Exception{

	public ActivemqClientException(String mess) {
		super(mess);
	}

}
