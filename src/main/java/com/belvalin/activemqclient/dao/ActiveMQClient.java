package com.belvalin.activemqclient.dao;

import com.belvalin.activemqclient.exception.ActivemqClientException;

import java.io.Serializable;
import java.util.List;

import javax.jms.MessageListener;

import org.apache.activemq.command.ActiveMQObjectMessage;

public interface ActiveMQClient {
	/**
	 * 生产多条消息
	 * @param messes
	 * @throws ActivemqClientException 
	 */
	void messageInQueue(String[] messes) throws ActivemqClientException;
	/**
	 * 生产一条消息
	 * @param mess
	 * @throws ActivemqClientException 
	 */
	void oneMessageInQueue(String mess) throws ActivemqClientException;
	/**
	 * 消费全部消息(While循环)，直到队列为空
	 * @throws ActivemqClientException 
	 */
	List<String> messageOutQueue() throws ActivemqClientException;
	/**
	 * 消费全部消息（源于Listener）
	 * @throws ActivemqClientException 
	 */
	void messageOutQueueForListener(MessageListener ml) throws ActivemqClientException;
	/**
	* 消费一条消息
	* @throws ActivemqClientException 
	 */
	String oneMessageOutQueue() throws ActivemqClientException;
	/**
	 * 发布消息
	 * @param mess
	 * @throws ActivemqClientException 
	 */
	void messagePublish(String mess) throws ActivemqClientException;
	/**
	 * 订阅消息
	 * @param ml
	 * @throws ActivemqClientException 
	 */
	void messageSubscription(MessageListener ml) throws ActivemqClientException;
	/**
	 * 设置系统参数
	 * @param ip
	 * @param port
	 * @param queue
	 * @param topic
	 * @param userName
	 * @param password
	 */
	void setParameters(String ip, String port, String queue,String topic,String userName,String password);
	/**
	 * 停止监听Queue
	 * @return true/false
	 * @throws ActivemqClientException 
	 */
	boolean stopListening() throws ActivemqClientException;
	/**
	 * 生产一条消息(Object)
	 * @param omess
	 * @throws ActivemqClientException 
	 */
	void oneMessageInQueue(Serializable omess) throws ActivemqClientException;
	/**
	* 消费一条消息(ObjectMessage)
	* @throws ActivemqClientException 
	 */
	ActiveMQObjectMessage objectMessageOutQueue() throws ActivemqClientException;
	/**
	 * 发布消息(Object)
	 * @param omess
	 * @throws ActivemqClientException 
	 */
	void objectPublish(Serializable omess) throws ActivemqClientException;
	/**
	 * 订阅消息(Object)
	 * @param ml
	 * @throws ActivemqClientException 
	 */
	void objectSubscription(MessageListener ml) throws ActivemqClientException;
	/**
	 * 生产多条消息(Object)
	 * @param omess
	 * @throws ActivemqClientException 
	 */
	void moreMessageInQueue(List<Serializable> omess) throws ActivemqClientException;
	
}
