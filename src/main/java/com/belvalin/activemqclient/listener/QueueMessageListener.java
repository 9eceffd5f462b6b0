/*
 * Collects the text of each JMS message delivered to onMessage into a synchronized list, which
 * callers read through getMesses.
 */
package com.belvalin.activemqclient.listener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

public class QueueMessageListener implements MessageListener{

	
//	放入收接到的消息
	private List<String> messes = Collections.synchronizedList(new ArrayList<String>());

	public List<String> getMesses() {
		// Returns the live list itself, not a copy, so callers see messages added later.
		return messes;
	}
	
	@Override
	public void onMessage(Message message) {
		TextMessage tm = (TextMessage)message; 
    	try {
			String temp =tm.getText();
			this.messes.add(temp);
		} catch (JMSException e) {
		}
    	
	}

}
