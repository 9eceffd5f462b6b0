/*
 * Collects the text of each received TextMessage into a shared list, exposed through
 * getTopicMess(), and echoes it to standard output.
 */
package com.belvalin.activemqclient.listener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

public class TopicMessageListener implements MessageListener{

	
	/**
	 * Synchronized because onMessage may add from the JMS delivery thread while other code reads
	 * the list through the getter.
	 */
	List<String> topicMess = Collections.synchronizedList(new ArrayList<String>());
	
	public List<String> getTopicMess() {
		return topicMess;
	}

	@Override
	public void onMessage(Message message) {
    	TextMessage tm = (TextMessage)message; 
    	// A JMSException from getText() is swallowed, so that message is not stored and nothing is
    	// logged.
    	try {
			String temp =tm.getText();
			topicMess.add(temp);
			System.out.println(temp);
		} catch (JMSException e) {
		}
	}

}
