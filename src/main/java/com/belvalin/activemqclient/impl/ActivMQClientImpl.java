/*
 * Sends and receives text and serializable-object messages through an ActiveMQ broker, using a
 * queue named by routeQueue or a topic named by topic. setParameters derives the tcp URL from ip
 * and port and stores the credentials, and every operation builds a fresh connection factory from
 * user, password and url. The send methods and the one-shot receive methods open a connection and
 * close it before returning. The listener and subscription methods keep their connection and
 * session in fields so that stopListening can close them later. Queue operations reject a null or
 * blank routeQueue, and topic operations reject a null or blank topic, before any connection is
 * made.
 */
package com.belvalin.activemqclient.impl;

import com.belvalin.activemqclient.dao.ActiveMQClient;
import com.belvalin.activemqclient.exception.ActivemqClientException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

import javax.jms.Connection;
import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQObjectMessage;

public class ActivMQClientImpl implements ActiveMQClient{
	private String ip;
	private String port;
	private String routeQueue;
	private String topic;	
	private Queue subscripStrs;//订阅消息
	//获得活动模式的URL 无密码验证
		private String url = "";
		//获得活动模式的URL 密码验证
		private String user = null;
		private String password = null;
		
		/**
		 * These are shared by messageOutQueueForListener, messageSubscription, objectSubscription
		 * and stopListening. Each listener call overwrites them, so stopListening closes only the
		 * most recently stored pair.
		 */
		private Connection connection;
		private Session session;
		

		

	public String getUser() {
			return user;
		}
		public void setUser(String user) {
			this.user = user;
		}
		public String getPassword() {
			return password;
		}
		public void setPassword(String password) {
			this.password = password;
		}
		public String getUrl() {
			return url;
		}
		/**
		 * Replaces url directly, without touching ip or port; a later setParameters call rebuilds
		 * url from its own arguments.
		 */
		public void setUrl(String url) {
			this.url = url;
		}
	public String getIp() {
		return ip;
	}
	/**
	 * Changing ip or port here does not rebuild url; only setParameters derives url from them.
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getRouteQueue() {
		return routeQueue;
	}
	public void setRouteQueue(String routeQueue) {
		this.routeQueue = routeQueue;
	}
	
	public String getTopic() {
		return topic;
	}
	public void setTopic(String topic) {
		this.topic = topic;
	}
	public Queue getSubscripStrs() {
		return subscripStrs;
	}
	public void setSubscripStrs(Queue subscripStrs) {
		this.subscripStrs = subscripStrs;
	}
	/**
	 * Sends each string as its own text message, each committed in a separate transacted session,
	 * with a one-second pause after each send.
	 */
	@Override
	public void messageInQueue(String[] messes) throws ActivemqClientException {
		if (this.routeQueue == null || this.routeQueue.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		//Create the Connection Factory.
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(this.user,this.password,this.url);
		Session session = null;
		Connection connection = null;
		try {	
			 connection = connectionFactory.createConnection();
			 connection.start();
			 // A null array throws NullPointerException here, and it is not wrapped because only
			 // JMSException and InterruptedException are caught.
			 int messCount = messes.length;
			 for (int i = 0; i < messCount; i++) {
				 // A transacted session is created for every element. Committing per message means
				 // messages sent before a later failure stay on the queue.
				 session = connection.createSession(true,  Session.SESSION_TRANSACTED);
				 String str = messes[i];
				 // create the destination (Topic or Queue)		 
				 Destination sendQueue = session.createQueue(this.routeQueue); 
				 // create the producer
				 MessageProducer sender = session.createProducer(sendQueue);
				 TextMessage outMessage = session.createTextMessage();
				 outMessage.setText(str);
				 sender.send(outMessage);
				 session.commit();
				 // Clean up the connection
				 sender.close();
				 // This paces sending, so five messages take at least five seconds.
				 Thread.sleep(1000);
			 }
			 // session is still null when messes is empty because the loop never ran.
			 if (session != null) {
				 session.close();
			 }
			 connection.close();	 
		} catch (JMSException e) {
			close(connection);
			throw new ActivemqClientException(e.getMessage());
		} catch (InterruptedException e1) {
			// Restores the interrupt flag before wrapping, so callers further up can still see the
			// interruption.
			Thread.currentThread().interrupt();
			close(connection);
			throw new ActivemqClientException(e1.getMessage());
		}    
	      	
	}
	
	/**
	 * Sends one text message in a transacted session. The send only reaches the queue once commit
	 * runs.
	 */
	@Override
	public void oneMessageInQueue(String mess) throws ActivemqClientException {
		if (this.routeQueue == null || this.routeQueue.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		//Create the Connection Factory.
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(this.user,this.password,this.url);
		Session session = null;
		Connection connection = null;
		try {	
			 connection = connectionFactory.createConnection();
			 connection.start();
			 session = connection.createSession(true,  Session.SESSION_TRANSACTED);
			 // create the destination (Topic or Queue)		 
			 Destination sendQueue = session.createQueue(this.routeQueue); 
			 // create the producer
			 MessageProducer sender = session.createProducer(sendQueue);
			 TextMessage outMessage = session.createTextMessage();
			 outMessage.setText(mess);
			 sender.send(outMessage);
			 session.commit(); 
			 // Clean up the connection
			 sender.close();
			 connection.close();	 
		} catch (JMSException e) {
			close(connection);
			throw new ActivemqClientException(e.getMessage());
		}    
	      	
	}
	/**
	 * Drains text messages from the queue until none arrives within one second, and returns them
	 * in arrival order.
	 */
	@Override
	public List<String> messageOutQueue() throws ActivemqClientException {
		if (this.routeQueue == null || this.routeQueue.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		List<String> retVal = new ArrayList<String>();
		//Create the Connection Factory.
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(this.user,this.password,this.url) ;
		Session session = null;
		Connection connection = null;
		try {	
			connection = connectionFactory.createConnection();
			// CLIENT_ACKNOWLEDGE leaves each message unacknowledged until acknowledge is called.
			// In JMS, acknowledging one message acknowledges everything this session has consumed
			// so far.
			session = connection.createSession(false,  Session.CLIENT_ACKNOWLEDGE);
			// create the destination (Topic or Queue)		 
			Destination receiveQueue = session.createQueue(this.routeQueue);
			// create the consumer
			MessageConsumer consumer = session.createConsumer(receiveQueue);
			// Delivery to receive only begins once the connection is started, so this must come
			// before the first receive.
			connection.start();
			// With three text messages queued, the loop makes three receives that each return a
			// message, then a fourth that waits one second and returns null. The result is a list
			// of three.
			Message message = consumer.receive(1000); 
			while(message != null){ 
				// A non-text message ends the drain without being acknowledged. Texts gathered
				// before it are still returned.
				if(!(message instanceof TextMessage)) {
					consumer.close();
					session.close();
					break;
				}else {
					TextMessage receiveMessage = (TextMessage) message;
					retVal.add(receiveMessage.getText());
					message.acknowledge();
				}
				message = consumer.receive(1000); 
			} 
			// This runs after both a normal loop exit and the non-text break.
			consumer.close();
			connection.close();
		} catch (JMSException e) {
			close(connection);
			throw new ActivemqClientException(e.getMessage());
		}
		return retVal;  
	}
	
	/**
	 * Registers ml as an asynchronous consumer on the queue and returns at once. Connection and
	 * session stay open in the fields until stopListening.
	 */
	@Override
	public void messageOutQueueForListener(MessageListener ml) throws ActivemqClientException  {
		if (this.routeQueue == null || this.routeQueue.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		//Create the Connection Factory.
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(this.user,this.password,this.url) ;
		try {	
			this.connection = connectionFactory.createConnection();
			// AUTO_ACKNOWLEDGE acknowledges each message once the listener's onMessage returns.
			this.session = connection.createSession(false,  Session.AUTO_ACKNOWLEDGE);
			// create the destination (Topic or Queue)		 
			Destination receiveQueue = this.session.createQueue(this.routeQueue);
			// create the consumer
			MessageConsumer consumer = this.session.createConsumer(receiveQueue);
			this.connection.start();
			try {
				consumer.setMessageListener(ml);
			} catch (JMSException e) {
				// If the listener cannot be registered, the consumer, session and connection are
				// closed before rethrowing, so no open connection is left behind.
				consumer.close();
				this.session.close();
				this.connection.close();
				throw new ActivemqClientException(e.getMessage());
				
			}
		} catch (JMSException e) {
			close(this.connection);
			throw new ActivemqClientException(e.getMessage());
		}
			
	}
	/**
	 * Receives at most one message, waiting up to one second. It returns an empty string when
	 * nothing arrives or the message is not text.
	 */
	@Override
	public String oneMessageOutQueue()throws ActivemqClientException {
		String retVal = "";
		if (this.routeQueue == null || this.routeQueue.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		//Create the Connection Factory.
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(this.user,this.password,this.url);
		Session session = null;
		Connection connection = null;
		try {	
			connection = connectionFactory.createConnection();
			session = connection.createSession(false,  Session.CLIENT_ACKNOWLEDGE);
			// create the destination (Topic or Queue)		 
			Destination receiveQueue = session.createQueue(this.routeQueue);
			// create the consumer
			MessageConsumer consumer = session.createConsumer(receiveQueue);
			connection.start();
			Message message = consumer.receive(1000);
			// instanceof is false for null, so a timed-out receive takes the else branch. A
			// non-text message is closed out without being acknowledged.
			if(message instanceof TextMessage) {
				TextMessage receiveMessage = (TextMessage) message;
				retVal = receiveMessage.getText();
				message.acknowledge();
				 consumer.close();
			}else {
				consumer.close();
				session.close();
			} 
			connection.close();
			return retVal;
		} catch (JMSException e) {
			close(connection);
			throw new ActivemqClientException(e.getMessage());
		}
		       
	}
	/**
	 * Publishes one text message to the topic, non-persistent and outside a transaction. Under JMS
	 * topic semantics, only subscribers active at that moment receive it.
	 */
	@Override
	public void messagePublish(String mess) throws ActivemqClientException {
		if (this.topic == null || this.topic.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		//Create the Connection Factory.
		ActiveMQConnectionFactory factory =new ActiveMQConnectionFactory(this.user,this.password,url);
		Connection connection = null;
		try {	
			connection = factory.createConnection();
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Topic topic = session.createTopic(this.topic);
			MessageProducer producer = session.createProducer(topic);
			// NON_PERSISTENT tells the broker not to store the message durably, so it can be lost
			// if the broker restarts.
			producer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
			TextMessage message = session.createTextMessage();
			message.setText(mess);
			producer.send(message);
			session.close();
			connection.close();
		} catch (JMSException e) {
			close(connection);
			throw new ActivemqClientException(e.getMessage());
		}
		    
	}
	/**
	 * Creates a non-durable topic subscriber that hands messages to ml. The connection and session
	 * are kept in the fields so stopListening can close them.
	 */
	@Override
	public void messageSubscription(MessageListener ml) throws ActivemqClientException {
		if (this.topic == null || this.topic.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		try {
			ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(this.user,this.password,this.url);
			this.connection = factory.createConnection();
			this.connection.start();
			this.session = this.connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Topic topic = this.session.createTopic(this.topic);
			MessageConsumer consumer = this.session.createConsumer(topic);
			consumer.setMessageListener(ml);
		} catch (JMSException e) {
			close(this.connection);
			throw new ActivemqClientException(e.getMessage());
		}	
	}
	/**
	 * Requires an earlier successful listener or subscription call, since it dereferences the
	 * stored session and connection. Returns true when closing succeeds and otherwise throws.
	 */
	@Override
	public boolean stopListening() throws ActivemqClientException {
		boolean retVal = true;
		try {
			this.session.close();
			this.connection.stop();
			this.connection.close();			
		} catch (JMSException e) {
			throw new ActivemqClientException(e.getMessage());
		}
		return retVal;
	}
	@Override
	public void setParameters(String ip, String port, String queue,String topic,String userName,String password) {
		this.ip = ip;
		this.port = port;
		this.routeQueue = queue;
		this.topic = topic;
		this.url = new StringBuilder("tcp://").append(ip).append(":").append(port).toString();
		this.user = userName;
		this.password = password;
	}
	/**
	 * Same as the text overload, except the payload is carried in an object message.
	 */
	@Override
	public void oneMessageInQueue(Serializable omess) throws ActivemqClientException {
		if (this.routeQueue == null || this.routeQueue.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		//Create the Connection Factory.
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(this.user,this.password,this.url);
		Session session = null;
		Connection connection = null;
		try {	
			 connection = connectionFactory.createConnection();
			 connection.start();
			 session = connection.createSession(true,  Session.SESSION_TRANSACTED);
			 // create the destination (Topic or Queue)		 
			 Destination sendQueue = session.createQueue(this.routeQueue); 
			 // create the producer
			 MessageProducer sender = session.createProducer(sendQueue);
			 // The cast relies on the ActiveMQ session returning its own ObjectMessage
			 // implementation.
			 ActiveMQObjectMessage outMessage = (ActiveMQObjectMessage) session.createObjectMessage();
			 outMessage.setObject(omess);
			 sender.send(outMessage);
			 session.commit(); 
			 // Clean up the connection
			 sender.close();
			 connection.close();	 
		} catch (JMSException e) {
			close(connection);
			throw new ActivemqClientException(e.getMessage());
		}
	}
	/**
	 * Sends every list element through one transacted session and commits once after the loop. The
	 * whole batch therefore becomes visible together, and an empty list commits nothing.
	 */
	@Override
	public void moreMessageInQueue(List omesses) throws ActivemqClientException {
		if (this.routeQueue == null || this.routeQueue.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		//Create the Connection Factory.
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(this.user,this.password,this.url);
		Session session = null;
		Connection connection = null;
		try {	
			 connection = connectionFactory.createConnection();
			 connection.start();
			 session = connection.createSession(true,  Session.SESSION_TRANSACTED);
			 // create the destination (Topic or Queue)		 
			 Destination sendQueue = session.createQueue(this.routeQueue); 
			 // create the producer
			 MessageProducer sender = session.createProducer(sendQueue);
			 // A single message object is reused, and its payload is replaced before each send.
			 ActiveMQObjectMessage outMessage = (ActiveMQObjectMessage) session.createObjectMessage();
			 Iterator i = omesses.iterator();
			 while(i.hasNext()) {
				 // An element that is not Serializable throws ClassCastException, which is not
				 // wrapped.
				 outMessage.setObject((Serializable) i.next());
				 sender.send(outMessage);
			 }			
			 session.commit(); 
			 // Clean up the connection
			 sender.close();
			 connection.close();	 
		} catch (JMSException e) {
			close(connection);
			throw new ActivemqClientException(e.getMessage());
		}
		
	}
	/**
	 * Receives at most one message, waiting up to one second. It returns null when nothing arrives
	 * or the message is not an object message, and acknowledges only when one is returned.
	 */
	@Override
	public ActiveMQObjectMessage objectMessageOutQueue() throws ActivemqClientException {
		ActiveMQObjectMessage om = null;
		if (this.routeQueue == null || this.routeQueue.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		//Create the Connection Factory.
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(this.user,this.password,this.url);
		Session session = null;
		Connection connection = null;
		try {	
			connection = connectionFactory.createConnection();
			session = connection.createSession(false,  Session.CLIENT_ACKNOWLEDGE);
			// create the destination (Topic or Queue)		 
			Destination receiveQueue = session.createQueue(this.routeQueue);
			// create the consumer
			MessageConsumer consumer = session.createConsumer(receiveQueue);
			connection.start();
			Message message = consumer.receive(1000);
			if(message instanceof ActiveMQObjectMessage) {
				om = (ActiveMQObjectMessage) message;
				message.acknowledge();
				consumer.close();
			}else {
				consumer.close();
				session.close();
			} 
			connection.close();
			return om;
		} catch (JMSException e) {
			close(connection);
			throw new ActivemqClientException(e.getMessage());
		}
	}
	/**
	 * Publishes one serializable object to the topic with non-persistent delivery, so only
	 * currently connected subscribers get it.
	 */
	@Override
	public void objectPublish(Serializable omess) throws ActivemqClientException {
		if (this.topic == null || this.topic.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		//Create the Connection Factory.
		ActiveMQConnectionFactory factory =new ActiveMQConnectionFactory(this.user,this.password,url);
		Connection connection = null;
		try {	
			connection = factory.createConnection();
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Topic topic = session.createTopic(this.topic);
			MessageProducer producer = session.createProducer(topic);
			producer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
			ActiveMQObjectMessage message =(ActiveMQObjectMessage) session.createObjectMessage();
			message.setObject(omess);
			producer.send(message);
			session.close();
			connection.close();
		} catch (JMSException e) {
			close(connection);
			throw new ActivemqClientException(e.getMessage());
		}
		 
	}
	/**
	 * Behaves like messageSubscription. ml receives whatever message type is published, so the
	 * listener must check the type itself.
	 */
	@Override
	public void objectSubscription(MessageListener ml) throws ActivemqClientException {
		if (this.topic == null || this.topic.equals("")) {
			throw new ActivemqClientException("JMS queue's name is not defined!");
		}
		try {
			ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(this.user,this.password,this.url);
			this.connection = factory.createConnection();
			this.connection.start();
			this.session = this.connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Topic topic = this.session.createTopic(this.topic);
			MessageConsumer consumer = this.session.createConsumer(topic);
			consumer.setMessageListener(ml);
		} catch (JMSException e) {
			close(this.connection);
			throw new ActivemqClientException(e.getMessage());
		}	
	}
	/**
	 * Closes quietly so that the JMSException already being wrapped is the one the caller sees. A
	 * null check is needed because createConnection may have failed before connection was
	 * assigned.
	 */
	private static void close(Connection connection) {
		try {
			if (connection != null) {
				connection.close();
			}
		} catch (JMSException e) {
		}
	}
			
}
