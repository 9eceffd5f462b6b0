/*
 * Receives ActiveMQ object messages, limits deserialization to java.lang and the package of Seria,
 * and prints the decoded object's getM() value.
 */
package com.belvalin.activemqclient.listener;

import com.belvalin.activemqclient.test.Seria;

import java.util.Arrays;

import javax.jms.Message;
import javax.jms.MessageListener;

import org.apache.activemq.command.ActiveMQObjectMessage;

public class ObjectListener implements MessageListener {
	
	public void onMessage(Message message) {
		// Any other message type fails this cast outside the try, so the exception leaves
		// onMessage.
		ActiveMQObjectMessage om = (ActiveMQObjectMessage) message;
		om.setTrustAllPackages(false);
		// These trust settings must be applied before getObject(), which rejects classes from
		// other packages; that error is printed by the catch.
		om.setTrustedPackages(Arrays.asList("java.lang", Seria.class.getPackage().getName()));
		try {
			Seria seria = (Seria) om.getObject();
			System.out.println(seria.getM());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
