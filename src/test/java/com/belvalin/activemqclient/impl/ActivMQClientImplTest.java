/*
 * Exercises the ActiveMQClient implementation against the embedded broker from BrokerTestSupport.
 * Each test uses its own queue or topic name, so messages left over from one test cannot reach
 * another. The tests cover text and object messages going into and out of queues, and topic
 * publishing and subscription through both the client and ActivemqUtil. They also cover listener
 * shutdown, credentials on a secured broker, and the exception raised when no destination name is
 * set.
 */
package com.belvalin.activemqclient.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belvalin.activemqclient.BrokerTestSupport;
import com.belvalin.activemqclient.dao.ActiveMQClient;
import com.belvalin.activemqclient.exception.ActivemqClientException;
import com.belvalin.activemqclient.factory.ActiveMQFactory;
import com.belvalin.activemqclient.listener.ObjectListener;
import com.belvalin.activemqclient.listener.QueueMessageListener;
import com.belvalin.activemqclient.listener.TopicMessageListener;
import com.belvalin.activemqclient.test.Seria;
import com.belvalin.activemqclient.util.ActivemqUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jms.Message;

import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQObjectMessage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ActivMQClientImplTest extends BrokerTestSupport {

	@Test
	void queueTextsGoInAndComeBackInOrder() throws Exception {
		ActiveMQClient amqc = client("job1", null);
		// ActivemqUtil opens its own connection, so this checks that messages sent outside the
		// client are read back by it in order, with the client's own "c" queued behind them.
		assertEquals(true, ActivemqUtil.sendMessagesToActiveMQServer(IP, port, "job1", null, null, new String[] {"a", "b"}));
		amqc.oneMessageInQueue("c");
		assertEquals("a", amqc.oneMessageOutQueue());
		assertEquals(Arrays.asList("b", "c"), amqc.messageOutQueue());
		// Once the queue is drained, a single text read answers an empty string rather than null.
		assertEquals("", amqc.oneMessageOutQueue());
	}

	@Test
	void queueListenerGetsTextsUntilListeningStops() throws Exception {
		ActiveMQClient amqc = client("job2", null);
		QueueMessageListener listener = new QueueMessageListener();
		amqc.messageOutQueueForListener(listener);
		amqc.oneMessageInQueue("first");
		amqc.oneMessageInQueue("second");
		// Listener delivery is asynchronous, so the test waits for both messages before it checks
		// their order.
		await(() -> listener.getMesses().size() == 2);
		assertEquals(Arrays.asList("first", "second"), listener.getMesses());
		// After stopListening the listener no longer consumes, so "after" stays on the queue for
		// messageOutQueue and the listener's count stays at 2.
		assertEquals(true, amqc.stopListening());
		amqc.oneMessageInQueue("after");
		assertEquals(Arrays.asList("after"), amqc.messageOutQueue());
		assertEquals(2, listener.getMesses().size());
	}

	@Test
	void topicTextReachesSubscribers() throws Exception {
		ActiveMQClient amqc = client(null, "job3");
		TopicMessageListener byClient = new TopicMessageListener();
		TopicMessageListener byUtil = new TopicMessageListener();
		// Both subscribers are registered before the first publish, so each one should see both
		// messages.
		amqc.messageSubscription(byClient);
		assertEquals(true, ActivemqUtil.subscribeTopic(IP, port, "job3", null, null, byUtil));
		assertEquals(true, ActivemqUtil.sendTopicToActiveMQServer(IP, port, "job3", null, null, "news"));
		// A second client on the same topic publishes, which shows that delivery does not depend
		// on the subscribing client's own connection.
		client(null, "job3").messagePublish("more");
		await(() -> byClient.getTopicMess().size() == 2 && byUtil.getTopicMess().size() == 2);
		assertEquals(Arrays.asList("news", "more"), byClient.getTopicMess());
		assertEquals(Arrays.asList("news", "more"), byUtil.getTopicMess());
		amqc.stopListening();
	}

	@Test
	void queueObjectsGoInAndComeBack() throws Exception {
		ActiveMQClient amqc = client("job4", null);
		assertEquals(true, ActivemqUtil.sendObjectMessageToActiveMQServer(IP, port, "job4", null, null, "one"));
		amqc.moreMessageInQueue(Arrays.<Serializable>asList("two", "three"));
		for (String expected : new String[] {"one", "two", "three"}) {
			assertEquals(expected, amqc.objectMessageOutQueue().getObject());
		}
		// An empty queue yields null for an object read, unlike the empty string returned by a
		// text read.
		assertEquals(null, amqc.objectMessageOutQueue());
	}

	@Test
	void objectListenerPrintsPublishedSeria() throws Exception {
		ActiveMQClient amqc = client(null, "job5");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured as UTF-8 because printing the received object's text,
		// Chinese included, is the only effect of ObjectListener that this test can observe.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			amqc.objectSubscription(new ObjectListener());
			Seria seria = new Seria();
			seria.setM("published 你好");
			client(null, "job5").objectPublish(seria);
			await(() -> printed.toString().contains("published 你好"));
		} finally {
			// System.out is restored in finally, so a failed await does not leave later tests
			// writing into the buffer.
			System.setOut(out);
			amqc.stopListening();
		}
	}

	@Test
	void mytestPutsSeriaOnQueue() throws Exception {
		ActiveMQClient amqc = client("MyQueue", "MyTopic");
		Seria seria = new Seria();
		seria.setE(1);
		seria.setM("hello world,你好！");
		seria.setX(1l);
		amqc.oneMessageInQueue(seria);
		ActiveMQObjectMessage om = amqc.objectMessageOutQueue();
		// Object messages rebuild only classes from trusted packages, so java.lang and Seria's
		// package must be allowed before getObject can return the Seria.
		om.setTrustedPackages(Arrays.asList("java.lang", Seria.class.getPackage().getName()));
		Seria received = (Seria) om.getObject();
		assertEquals("hello world,你好！", received.getM());
		assertEquals(1, received.getE());
		assertEquals(1l, received.getX());
	}

	@Test
	void messageOfAnotherKindStopsReadingAndStaysOnQueue() throws Exception {
		ActiveMQClient amqc = client("nontext", null);
		amqc.oneMessageInQueue("a");
		amqc.oneMessageInQueue((Serializable) Integer.valueOf(1));
		amqc.oneMessageInQueue("b");
		// The text read stops at the first non-text message: only "a" comes back, and the Integer
		// object message stays at the head of the queue, in front of "b".
		assertEquals(Arrays.asList("a"), amqc.messageOutQueue());
		// The single text read also stops at the object message at the head and answers "" instead
		// of skipping ahead to "b".
		assertEquals("", amqc.oneMessageOutQueue());
		assertEquals(1, amqc.objectMessageOutQueue().getObject());
		// With the text message "b" now at the head, the object read answers null and leaves "b"
		// for the text read that follows.
		assertEquals(null, amqc.objectMessageOutQueue());
		assertEquals("b", amqc.oneMessageOutQueue());
	}

	@Test
	void topicCallsUseTheCredentialsAndReportFailures() throws Exception {
		// This separate broker accepts only admin/admin. It is stopped in the finally block
		// because @AfterAll stops only the shared broker.
		BrokerService secured = startSecuredBroker();
		ActiveMQClient texts = ActiveMQFactory.createActiveMQClient();
		ActiveMQClient objects = ActiveMQFactory.createActiveMQClient();
		ActiveMQClient anonymous = ActiveMQFactory.createActiveMQClient();
		texts.setParameters(IP, portOf(secured), null, "secured", "admin", "admin");
		objects.setParameters(IP, portOf(secured), null, "secured", "admin", "admin");
		anonymous.setParameters(IP, portOf(secured), null, "secured", null, null);
		try {
			List<Message> byTexts = Collections.synchronizedList(new ArrayList<Message>());
			List<Message> byObjects = Collections.synchronizedList(new ArrayList<Message>());
			texts.messageSubscription(byTexts::add);
			objects.objectSubscription(byObjects::add);
			texts.messagePublish("news");
			objects.objectPublish("object");
			// Each subscription type receives both the text message and the object message
			// published to "secured", so 2 arrive on each side.
			await(() -> byTexts.size() == 2 && byObjects.size() == 2);
			// Without a user name and password the broker refuses the connection, and the client
			// reports the refusal as ActivemqClientException.
			assertThrows(ActivemqClientException.class, () -> anonymous.messageSubscription(byTexts::add));
			assertThrows(ActivemqClientException.class, () -> anonymous.objectSubscription(byObjects::add));
			texts.stopListening();
			objects.stopListening();
		} finally {
			secured.stop();
		}
	}

	@Test
	void callsWithoutQueueOrTopicNameFail() {
		ActiveMQClient noQueue = client(null, "t");
		// The topic name is "", so topic calls fail even though a queue name is set.
		ActiveMQClient noTopic = client("q", "");
		// new String("") is a distinct empty instance, so the name check must test for emptiness
		// by content and not by reference.
		ActiveMQClient emptyQueue = client(new String(""), "t");
		List<Executable> calls = Arrays.asList(
				() -> noQueue.messageInQueue(new String[] {"x"}),
				() -> noQueue.oneMessageInQueue("x"),
				() -> noQueue.messageOutQueue(),
				() -> noQueue.messageOutQueueForListener(new QueueMessageListener()),
				() -> noQueue.oneMessageOutQueue(),
				() -> noQueue.oneMessageInQueue((Serializable) "x"),
				() -> noQueue.moreMessageInQueue(Arrays.<Serializable>asList("x")),
				() -> noQueue.objectMessageOutQueue(),
				() -> emptyQueue.oneMessageInQueue("x"),
				() -> noTopic.messagePublish("x"),
				() -> noTopic.messageSubscription(new TopicMessageListener()),
				() -> noTopic.objectPublish("x"),
				() -> noTopic.objectSubscription(new ObjectListener()));
		for (Executable call : calls) {
			// Every call fails with the same message, which names a queue even for the topic
			// calls.
			assertEquals("JMS queue's name is not defined!", assertThrows(ActivemqClientException.class, call).getMessage());
		}
	}
}
