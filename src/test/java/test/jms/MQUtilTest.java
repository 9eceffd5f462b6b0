package test.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belvalin.activemqclient.BrokerTestSupport;
import com.belvalin.activemqclient.exception.ActivemqClientException;
import com.belvalin.activemqclient.listener.QueueMessageListener;
import com.belvalin.activemqclient.listener.TopicMessageListener;
import com.belvalin.core.JMSAddress;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class MQUtilTest extends BrokerTestSupport {

    private static MQUtil mq(String subject) {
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

        MQUtil topic = mq("job9");
        TopicMessageListener listener = new TopicMessageListener();
        topic.messageSubscription(listener);
        mq("job9").messagePublish("news");
        await(() -> listener.getTopicMess().contains("news"));
        topic.stopListening();
    }

    @Test
    void callsWithoutSubjectFail() {
        MQUtil noSubject = mq(null);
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
            assertEquals("JMS queue's name is not defined!", assertThrows(ActivemqClientException.class, call).getMessage());
        }
    }
}
