/*
 * Builds a client from the factory, points it at port 61616 on localhost with queue MyQueue and
 * topic MyTopic, then passes one filled Seria object to oneMessageInQueue, printing any exception.
 */
package com.belvalin.activemqclient.test;

import com.belvalin.activemqclient.dao.ActiveMQClient;
import com.belvalin.activemqclient.exception.ActivemqClientException;
import com.belvalin.activemqclient.factory.ActiveMQFactory;

public class Mytest {

	public static void main(String[] args) {

		ActiveMQClient amqc = ActiveMQFactory.createActiveMQClient();
		amqc.setParameters("localhost","61616","MyQueue","MyTopic",null,null);
		try {
			Seria seria = new Seria();
			seria.setE(1);
			seria.setM("hello world,你好！");
			seria.setX(1l);
			amqc.oneMessageInQueue(seria);
			}catch (ActivemqClientException e) {
			e.printStackTrace();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

}
