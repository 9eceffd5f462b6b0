/*
 * Runs a subscriber against a local broker, wiring an ObjectListener into the client's object
 * subscription.
 */
package com.belvalin.activemqclient.test;

import com.belvalin.activemqclient.dao.ActiveMQClient;
import com.belvalin.activemqclient.factory.ActiveMQFactory;
import com.belvalin.activemqclient.listener.ObjectListener;

public class SubsTest {

	public static void main(String[] args) {
		ActiveMQClient amqc = ActiveMQFactory.createActiveMQClient();
		// Arguments are host, port, queue name, topic name, then null user name and password for a
		// broker without credentials.
		amqc.setParameters("localhost","61616","MyQueue","MyTopic",null,null);
		try {
			ObjectListener ol = new ObjectListener();
			amqc.objectSubscription(ol);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
