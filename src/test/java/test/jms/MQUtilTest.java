/*
 * Exercises MQUtil against the embedded broker. MQUtil takes a JMSAddress and a single subject
 * name, which serves as the queue name and as the topic name. The tests cover text and object
 * queue traffic, topic publishing and subscription, and credentials taken from the address on a
 * secured broker. They also cover the exception raised when the subject is null or empty.
 */
package test.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belvalin.activemqclient.BrokerTestSupport;
import com.belvalin.activemqclient.exception.ActivemqClientException;
import com.belvalin.activemqclient.listener.QueueMessageListener;
import com.belvalin.activemqclient.listener.TopicMessageListener;
import com.belvalin.core.JMSAddress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jms.Message;

import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class MQUtilTest extends BrokerTestSupport {

    private static MQUtil mq(String subject) {
        // BrokerTestSupport keeps port as a string, while JMSAddress takes an int.
        return new MQUtil(new JMSAddress(IP, Integer.parseInt(port)), subject);
    }

    @Test
    void queueTopicAndObjectCallsOverAnAddress() throws Exception {
        MQUtil queue = mq("test");
        queue.oneMessageInQueue("bbbbb");
        assertEquals(Arrays.asList("bbbbb"), queue.messageOutQueue());

        queue.oneMessageInQueue((Serializable) "one");
        queue.moreMessageInQueue(Arrays.asList("two", "three"));
        for (String expected : new String[] {"one", "two", "three"}) {
            assertEquals(expected, queue.objectMessageOutQueue().getObject());
        }
        // An empty array sends nothing, so the queue then holds only the object message and the
        // text message put on it next.
        queue.messageInQueue(new String[0]);
        queue.oneMessageInQueue((Serializable) "object");
        queue.oneMessageInQueue("text");
        // The object message at the head stops the text read, which returns an empty list rather
        // than skipping past it.
        assertEquals(Arrays.asList(), queue.messageOutQueue());
        assertEquals("object", queue.objectMessageOutQueue().getObject());
        // Once the object has been taken, the head is a text message, so the object read answers
        // null and the text read then returns "text".
        assertEquals(null, queue.objectMessageOutQueue());
        assertEquals(Arrays.asList("text"), queue.messageOutQueue());

        MQUtil topic = mq("job9");
        TopicMessageListener listener = new TopicMessageListener();
        topic.messageSubscription(listener);
        // A separate MQUtil instance publishes, so the message reaches the subscriber through the
        // broker.
        mq("job9").messagePublish("news");
        // The test waits only for "news" to arrive, not for an exact count.
        await(() -> listener.getTopicMess().contains("news"));
        topic.stopListening();
    }

    @Test
    void topicCallsUseTheAddressCredentialsAndReportFailures() throws Exception {
        BrokerService secured = startSecuredBroker();
        int securedPort = Integer.parseInt(portOf(secured));
        MQUtil texts = new MQUtil(new JMSAddress(IP, securedPort), "secured");
        MQUtil objects = new MQUtil(new JMSAddress(IP, securedPort), "secured");
        // The two-argument JMSAddress defaults to admin/admin, which the secured broker accepts;
        // this address sets a wrong password, so its subscriptions must fail.
        MQUtil refused = new MQUtil(new JMSAddress(IP, securedPort, "admin", "wrong"), "secured");
        try {
            List<Message> byTexts = Collections.synchronizedList(new ArrayList<Message>());
            List<Message> byObjects = Collections.synchronizedList(new ArrayList<Message>());
            texts.messageSubscription(byTexts::add);
            objects.objectSubscription(byObjects::add);
            texts.messagePublish("news");
            objects.objectPublish("object");
            // Both subscribers receive the text message and the object message published to
            // "secured", hence 2 each.
            await(() -> byTexts.size() == 2 && byObjects.size() == 2);
            assertThrows(ActivemqClientException.class, () -> refused.messageSubscription(byTexts::add));
            assertThrows(ActivemqClientException.class, () -> refused.objectSubscription(byObjects::add));
            texts.stopListening();
            objects.stopListening();
        } finally {
            secured.stop();
        }
    }

    @Test
    void callsWithoutSubjectFail() {
        MQUtil noSubject = mq(null);
        // new String("") is an empty string distinct from the literal, so the subject must be
        // checked for emptiness by content.
        MQUtil emptySubject = mq(new String(""));
        List<Executable> calls = Arrays.asList(
                () -> noSubject.messageInQueue(new String[] {"x"}),
                () -> noSubject.oneMessageInQueue("x"),
                () -> noSubject.messageOutQueue(),
                () -> noSubject.messageOutQueueForListener(new QueueMessageListener()),
                () -> noSubject.oneMessageOutQueue(),
                () -> noSubject.oneMessageInQueue((Serializable) "x"),
                () -> noSubject.moreMessageInQueue(Arrays.asList("x")),
                () -> noSubject.objectMessageOutQueue(),
                () -> emptySubject.oneMessageInQueue("x"),
                () -> emptySubject.messagePublish("x"),
                () -> emptySubject.messageSubscription(new TopicMessageListener()),
                () -> emptySubject.objectPublish("x"),
                () -> emptySubject.objectSubscription(new TopicMessageListener()));
        for (Executable call : calls) {
            // Every call, the topic calls included, fails with the same message that names a
            // queue.
            assertEquals("JMS queue's name is not defined!", assertThrows(ActivemqClientException.class, call).getMessage());
        }
    }
}
