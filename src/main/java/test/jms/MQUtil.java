/*
 * Sends and receives text and serialized-object messages through an ActiveMQ broker over JMS, on a
 * queue or topic named by subject. Each send and each one-shot receive builds its own connection
 * factory from the SecurityAddress username, password and address, opens a connection, does its
 * work and closes it again. A JMSException is turned into an ActivemqClientException that carries
 * only the message text. The listener and subscription methods instead store the connection and
 * session in the fields and leave them open so delivery goes on, and stopListening closes them
 * afterwards, so it has to follow one of those calls. A static helper turns XML into a
 * UserSendmessageUnit.
 */
package test.jms;

import cn.org.welbenia.schema.exchange.edf.DataFileType;
import cn.org.welbenia.schema.exchange.edf.ExchangeDataPackageType;
import cn.org.welbenia.schema.exchange.edf.ExchangeDataPackageUnitType;
import cn.org.welbenia.schema.exchange.edf.SimpleDataType;
import cn.org.welbenia.schema.exchange.exchangetransport.ExchangeEventType;
import cn.org.welbenia.schema.exchange.exchangetransport.SendRequestType;
import cn.org.welbenia.schemas.businessdata.AttachmentType;
import cn.org.welbenia.schemas.businessdata.AttachmentsType;
import cn.org.welbenia.schemas.businessdata.BusinessDataType;
import cn.org.welbenia.schemas.businessdata.DataSetType;
import cn.org.welbenia.schemas.businessdata.DataStructureType;
import cn.org.welbenia.schemas.businessdata.DataUnitType;
import cn.org.welbenia.schemas.businessdata.ExtendAttributeType;
import cn.org.welbenia.schemas.businessdata.RecordDataType;
import cn.org.welbenia.schemas.businessdata.UnitDataType;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;
import com.belvalin.activemqclient.common.ObjectAndXml;
import com.belvalin.activemqclient.common.UserSendmessageUnit;
import com.belvalin.activemqclient.exception.ActivemqClientException;
import com.belvalin.core.JMSAddress;
import com.belvalin.core.SecurityAddress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQObjectMessage;

/**
 * @Decription  JMS KeyValue介入工具
 */
public class MQUtil {
    /**
     * Written only by messageOutQueueForListener, messageSubscription and objectSubscription, and
     * read by stopListening; the other methods declare locals of the same name that shadow this
     * field.
     */
    private Connection connection;
    /**
     * Held open after a listener method returns, so that stopListening can close it later.
     */
    private Session session;
    /**
     * Supplies the username, password and broker address to every connection factory built in this
     * class.
     */
    private SecurityAddress address;
    /**
     * Name of the queue or topic; every public instance method throws ActivemqClientException
     * before connecting if it is null or empty.
     */
    private String subject;

    /**
     * Stores both arguments without checking them; subject is validated on each call instead.
     */
    public MQUtil(SecurityAddress address, String subject) {
        this.address = address;
        this.subject = subject;
    }

    /**
     * Demo run: sends one text message to queue "test", then drains that queue and prints each
     * text received.
     */
    public static void main(String... args) throws Exception {

        // The broker host comes from the system property mq.ip and falls back to the literal when
        // the property is unset.
        JMSAddress address = new JMSAddress(System.getProperty("mq.ip", "203.0.113.10"), 7015);

        MQUtil mq = new MQUtil(address, "test");
        // The send commits before returning, so the message is already on the queue when the read
        // below starts.
        mq.oneMessageInQueue("bbbbb");

        Confirm c = new Confirm();

        try {
            // messageOutQueue returns once a second passes with no new message, so this prints
            // whatever was queued at that point, including the message just sent if no other
            // consumer took it.
            List<String> mes = mq.messageOutQueue();
            for (String str : mes) {
                System.out.println(str);
            }
        }
        catch (ActivemqClientException e) {
            e.printStackTrace();
        }

    }

    /**
     * Converts XML into a UserSendmessageUnit by passing ObjectAndXml the XML together with a map
     * from short type names to the classes it may build.
     */
    public static UserSendmessageUnit getUserSendmessageUnit(String xml) {
        Map<String, Class> map = new HashMap<String, Class>();
        map.put("SendRequestType", SendRequestType.class);
        map.put("ExchangeEventType", ExchangeEventType.class);
        map.put("ExchangeDataPackageType", ExchangeDataPackageType.class);
        map.put("ExchangeDataPackageUnitType", ExchangeDataPackageUnitType.class);
        map.put("XMLGregorianCalendar", XMLGregorianCalendar.class);
        map.put("SimpleDataType", SimpleDataType.class);
        map.put("DataFileType", DataFileType.class);
        map.put("BusinessDataType", BusinessDataType.class);
        map.put("SimpleDataType", SimpleDataType.class);
        map.put("QName", QName.class);
        map.put("DataStructureType", DataStructureType.class);
        map.put("DataSetType", DataSetType.class);
        map.put("AttachmentsType", AttachmentsType.class);
        map.put("DataUnitType", DataUnitType.class);
        map.put("ExtendAttributeType", ExtendAttributeType.class);
        map.put("RecordDataType", RecordDataType.class);
        map.put("UnitDataType", UnitDataType.class);
        map.put("AttachmentType", AttachmentType.class);
        map.put("XMLGregorianCalendarImpl", XMLGregorianCalendarImpl.class);
        map.put("Date", Date.class);
        map.put("String", String.class);
        map.put("UserSendmessageUnit", UserSendmessageUnit.class);

        ObjectAndXml oax = new ObjectAndXml();
        // The cast throws ClassCastException if ObjectAndXml returns an object of another type.
        return (UserSendmessageUnit) oax.xml2object(xml, map);
    }

    /**
     * @methodname messageInQueue
     * @param messes 组成交换包同源的xml列表
     * @description JMS消息队列 队列模式传入方法
     */
    public void messageInQueue(String[] messes) throws ActivemqClientException {
        // Checked before any broker work, so a missing subject fails without opening a connection.
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException("JMS queue's name is not defined!");
        }

        // A new factory is built on every call; no connection is kept between sends.
        ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(address.getUsername(), address.getPassword(), address.getAddress());
        Session session = null;
        Connection connection = null;
        try {
            connection = connectionFactory.createConnection();
            connection.start();
            // An empty array skips the loop, so the method only opens and closes a connection.
            int messCount = messes.length;

            for (int i = 0; i < messCount; i++) {
                // Each message gets its own transacted session, and JMS ignores the acknowledge
                // mode when transacted is true. Each commit therefore publishes exactly one
                // message, and a failure on message three leaves messages one and two already
                // delivered.
                session = connection.createSession(true, Session.SESSION_TRANSACTED);

                String str = messes[i];

                Destination sendQueue = session.createQueue(subject);
                MessageProducer sender = session.createProducer(sendQueue);
                TextMessage outMessage = session.createTextMessage();
                outMessage.setText(str);

                sender.send(outMessage);
                // In a transacted session the send is held back until this commit.
                session.commit();
                sender.close();
                // Pauses one second after each message, so sending five messages takes about five
                // seconds; an interrupt here goes to the InterruptedException handler.
                Thread.sleep(1000);
            }
            // Closing the connection at the next step also closes every session created on it.
            if (session != null) {
                session.close();
            }
            connection.close();
        }
        catch (JMSException e) {
            // close swallows its own JMSException, so the error rethrown is always the original
            // one.
            close(connection);
            throw new ActivemqClientException(e.getMessage());
        }
        catch (InterruptedException e1) {
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // here for callers to see.
            Thread.currentThread().interrupt();
            close(connection);
            throw new ActivemqClientException(e1.getMessage());
        }
    }

    /**
     * @methodname oneMessageInQueue
     * @param mess 组成交换包的xml
     * @description JMS消息队列 队列模式传入方法,目前只发送一条消息
     */
    public void oneMessageInQueue(String mess) throws ActivemqClientException {
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException("JMS queue's name is not defined!");
        }

        ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(address.getUsername(), address.getPassword(), address.getAddress());
        Session session = null;
        Connection connection = null;
        try {
            connection = connectionFactory.createConnection();
            connection.start();
            // Transacted, so the message becomes visible only at commit; if send throws, commit is
            // never reached and closing the connection rolls the transaction back.
            session = connection.createSession(true, Session.SESSION_TRANSACTED);
            Destination sendQueue = session.createQueue(subject);
            MessageProducer sender = session.createProducer(sendQueue);
            TextMessage outMessage = session.createTextMessage();
            outMessage.setText(mess);
            sender.send(outMessage);
            session.commit();
            sender.close();
            connection.close();
        }
        catch (JMSException e) {
            close(connection);
            throw new ActivemqClientException(e.getMessage());
        }

    }

    /**
     * @methodname messageOutQueue
     * @return 从QUEUE中收到的消息
     * @description JMS消息队列 队列模式获取方法
     */
    public List<String> messageOutQueue() throws ActivemqClientException {
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException("JMS queue's name is not defined!");
        }

        // Texts are added in the order received; the list is empty if nothing arrives within the
        // first second.
        List<String> retVal = new ArrayList<String>();
        ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(address.getUsername(), address.getPassword(), address.getAddress());
        Session session = null;
        Connection connection = null;

        try {
            connection = connectionFactory.createConnection();

            // With CLIENT_ACKNOWLEDGE a message leaves the queue only once acknowledge is called,
            // and in JMS that call acknowledges every message this session has consumed so far.
            session = connection.createSession(false, Session.CLIENT_ACKNOWLEDGE);
            Destination receiveQueue = session.createQueue(subject);
            MessageConsumer consumer = session.createConsumer(receiveQueue);
            // Delivery begins only when the connection starts, which happens here after the
            // consumer exists.
            connection.start();
            // receive waits up to 1000 ms and returns null on timeout, which ends the loop. The
            // method therefore returns after one quiet second, and keeps looping while messages
            // keep arriving.
            Message message = consumer.receive(1000);
            while (message != null) {
                // Any non-text message ends the drain without being acknowledged, so closing the
                // session leaves it for redelivery. For a queue holding text A, text B and then an
                // object C, the result is [A, B] and C stays on the queue.
                if (message instanceof TextMessage) {
                    TextMessage receiveMessage = (TextMessage) message;
                    retVal.add(receiveMessage.getText());
                    message.acknowledge();
                }
                else {
                    consumer.close();
                    session.close();
                    break;
                }
                message = consumer.receive(1000);
            }
            consumer.close();
            connection.close();
        }
        catch (JMSException e) {
            close(connection);
            throw new ActivemqClientException(e.getMessage());
        }
        // Closing the consumer a second time after the break is allowed by JMS and does nothing.
        return retVal;
    }

    /**
     * @param ml
     * @methodname messageOutQueueForListener
     * @description JMS消息队列 监听队列模式获取方法
     */
    public void messageOutQueueForListener(MessageListener ml) throws ActivemqClientException {
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException("JMS queue's name is not defined!");
        }

        ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(address.getUsername(), address.getPassword(), address.getAddress());

        try {
            // Assigns the fields rather than locals, so the connection stays open after this
            // method returns and stopListening can reach it.
            connection = connectionFactory.createConnection();
            // AUTO_ACKNOWLEDGE acknowledges each message once the listener's onMessage returns
            // normally.
            session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);

            Destination receiveQueue = session.createQueue(subject);
            MessageConsumer consumer = session.createConsumer(receiveQueue);
            // Started before the listener is attached; messages are passed to ml from then on, on
            // a provider thread rather than the caller's thread.
            connection.start();

            try {
                consumer.setMessageListener(ml);
            }
            catch (JMSException e) {
                // If one of these closes throws JMSException, the outer catch closes the
                // connection and reports that error instead.
                consumer.close();
                session.close();
                connection.close();
                throw new ActivemqClientException(e.getMessage());
            }
        }
        catch (JMSException e) {
            close(connection);
            throw new ActivemqClientException(e.getMessage());
        }
    }

    /**
     * @methodname oneMessageOutQueue
     * @return 从QUEUE中收到的消息
     * @description JMS消息队列 队列模式获取方法
     */
    public String oneMessageOutQueue() throws ActivemqClientException {
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException("JMS queue's name is not defined!");
        }

        // The empty string is returned when nothing arrives in time, when the message is not text,
        // and when the text itself is empty.
        String retVal = "";

        ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(address.getUsername(), address.getPassword(), address.getAddress());
        Session session = null;
        Connection connection = null;

        try {
            connection = connectionFactory.createConnection();

            session = connection.createSession(false, Session.CLIENT_ACKNOWLEDGE);
            Destination receiveQueue = session.createQueue(subject);
            MessageConsumer consumer = session.createConsumer(receiveQueue);
            connection.start();

            // Waits up to 100000 ms, which is 100 seconds, for a single message; on timeout
            // message is null, and null fails the instanceof test below.
            Message message = consumer.receive(100000);
            if (message instanceof TextMessage) {
                TextMessage receiveMessage = (TextMessage) message;
                retVal = receiveMessage.getText();
                message.acknowledge();
                consumer.close();
            }
            else {
                // A non-text message is not acknowledged, so closing the session in
                // CLIENT_ACKNOWLEDGE mode returns it to the queue.
                consumer.close();
                session.close();
            }
            connection.close();
        }
        catch (JMSException e) {
            close(connection);
            throw new ActivemqClientException(e.getMessage());
        }
        return retVal;
    }

    /**
     * Publishes one text message to the topic named subject; only subscribers connected at that
     * moment receive it.
     */
    public void messagePublish(String mess) throws ActivemqClientException {
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException("JMS queue's name is not defined!");
        }

        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(address.getUsername(), address.getPassword(), address.getAddress());
        Connection connection = null;

        try {
            connection = factory.createConnection();
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            Topic topic = session.createTopic(subject);

            MessageProducer producer = session.createProducer(topic);
            // NON_PERSISTENT tells the broker it need not store the message, so it can be lost if
            // the broker stops before delivery.
            producer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);

            TextMessage message = session.createTextMessage();
            message.setText(mess);

            producer.send(message);
            session.close();
            connection.close();
        }
        catch (JMSException e) {
            close(connection);
            throw new ActivemqClientException(e.getMessage());
        }
    }

    /**
     * Attaches ml to the topic and leaves the connection and session open in the fields until
     * stopListening. The consumer is not durable, so messages published while no subscription is
     * open are never received by it.
     */
    public void messageSubscription(MessageListener ml) throws ActivemqClientException {
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException("JMS queue's name is not defined!");
        }

        try {
            ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(address.getUsername(), address.getPassword(), address.getAddress());

            connection = factory.createConnection();
            connection.start();
            session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            Topic topic = session.createTopic(subject);
            MessageConsumer consumer = session.createConsumer(topic);
            consumer.setMessageListener(ml);

        } catch (JMSException e) {
            close(connection);
            throw new ActivemqClientException(e.getMessage());
        }
    }

    /**
     * Closes the session and connection left open by the last listener or subscription call. If
     * none of those calls has run, the fields are null and a NullPointerException is thrown, which
     * is not wrapped. It returns true on success, and a failure throws rather than returning
     * false.
     */
    public boolean stopListening() throws ActivemqClientException {
        try {
            session.close();
            // Stopping the connection halts delivery to the listener before the connection is
            // closed.
            connection.stop();
            connection.close();
            return true;
        } catch (JMSException e) {
            throw new ActivemqClientException(e.getMessage());
        }
    }

    /**
     * @param omess 发送的对象消息
     * @methodname oneMessageInQueue
     * @description JMS消息队列 队列模式传入方法,目前只发送一条消息
     */
    public void oneMessageInQueue(Serializable omess)
            throws ActivemqClientException {
        // Java picks this overload for Serializable arguments other than String; a String argument
        // goes to the text overload, which has the more specific parameter type.
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException(
                    "JMS queue's name is not defined!");
        }

        ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(
                address.getUsername(), address.getPassword(),
                address.getAddress());
        Session session = null;
        Connection connection = null;
        try {
            connection = connectionFactory.createConnection();
            connection.start();
            session = connection.createSession(true,
                    Session.SESSION_TRANSACTED);
            Destination sendQueue = session.createQueue(subject);
            MessageProducer sender = session.createProducer(sendQueue);
            // The cast relies on the ActiveMQ session returning an ActiveMQObjectMessage from
            // createObjectMessage.
            ActiveMQObjectMessage outMessage = (ActiveMQObjectMessage) session
                    .createObjectMessage();
            outMessage.setObject(omess);
            sender.send(outMessage);
            session.commit();
            sender.close();
            connection.close();
        } catch (JMSException e) {
            close(connection);
            throw new ActivemqClientException(e.getMessage());
        }

    }

    /**
     * @param omesses 发送的对象消息列表
     * @methodname moreMessageInQueue
     * @description JMS消息队列 队列模式传入方法,在一个事务中发送多条消息
     */
    public void moreMessageInQueue(List omesses)
            throws ActivemqClientException {
        // Uses one transacted session, so the single commit delivers all messages together. A
        // JMSException before that commit delivers none, because closing the connection rolls
        // back. An empty list commits nothing.
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException(
                    "JMS queue's name is not defined!");
        }

        ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(
                address.getUsername(), address.getPassword(),
                address.getAddress());
        Session session = null;
        Connection connection = null;
        try {
            connection = connectionFactory.createConnection();
            connection.start();
            session = connection.createSession(true,
                    Session.SESSION_TRANSACTED);
            Destination sendQueue = session.createQueue(subject);
            MessageProducer sender = session.createProducer(sendQueue);
            // One message object is reused, and each setObject replaces the payload before the
            // next send.
            ActiveMQObjectMessage outMessage = (ActiveMQObjectMessage) session
                    .createObjectMessage();
            Iterator i = omesses.iterator();
            while (i.hasNext()) {
                // Each element must be Serializable; otherwise this cast throws
                // ClassCastException.
                outMessage.setObject((Serializable) i.next());
                sender.send(outMessage);
            }
            session.commit();
            sender.close();
            connection.close();
        } catch (JMSException e) {
            close(connection);
            throw new ActivemqClientException(e.getMessage());
        }

    }

    /**
     * @methodname objectMessageOutQueue
     * @return 从QUEUE中收到的消息
     * @description JMS消息队列 队列模式获取方法
     */
    public ActiveMQObjectMessage objectMessageOutQueue()
            throws ActivemqClientException {
        // Returns null when nothing arrives within 1000 ms or when the message is not an
        // ActiveMQObjectMessage; in the second case the message is left unacknowledged and goes
        // back to the queue when the session closes.
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException(
                    "JMS queue's name is not defined!");
        }

        ActiveMQObjectMessage om = null;

        ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(
                address.getUsername(), address.getPassword(),
                address.getAddress());
        Session session = null;
        Connection connection = null;

        try {
            connection = connectionFactory.createConnection();

            session = connection
                    .createSession(false, Session.CLIENT_ACKNOWLEDGE);
            Destination receiveQueue = session.createQueue(subject);
            MessageConsumer consumer = session.createConsumer(receiveQueue);
            connection.start();

            Message message = consumer.receive(1000);
            if (message instanceof ActiveMQObjectMessage) {
                om = (ActiveMQObjectMessage) message;
                // Acknowledged before returning, so the message is removed from the queue even if
                // the caller then fails to read its payload.
                message.acknowledge();
                consumer.close();
            } else {
                consumer.close();
                session.close();
            }
            connection.close();
        } catch (JMSException e) {
            close(connection);
            throw new ActivemqClientException(e.getMessage());
        }
        return om;
    }

    /**
     * @param omess 发送的对象消息
     * @throws ActivemqClientException
     * @methodname objectPublish
     * @description JMS消息广播
     */
    public void objectPublish(Serializable omess)
            throws ActivemqClientException {
        // Works like messagePublish but sends an object payload; delivery is non-persistent and
        // reaches only the subscribers connected at that moment.
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException(
                    "JMS queue's name is not defined!");
        }

        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(
                address.getUsername(), address.getPassword(),
                address.getAddress());
        Connection connection = null;

        try {
            connection = factory.createConnection();
            connection.start();
            Session session = connection.createSession(false,
                    Session.AUTO_ACKNOWLEDGE);
            Topic topic = session.createTopic(subject);

            MessageProducer producer = session.createProducer(topic);
            producer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);

            ActiveMQObjectMessage message = (ActiveMQObjectMessage) session
                    .createObjectMessage();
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
     * @param ml 监听服务类
     * @throws ActivemqClientException
     * @methodname objectSubscription
     * @description JMS消息监听
     */
    public void objectSubscription(MessageListener ml)
            throws ActivemqClientException {
        // Works like messageSubscription; the consumer has no selector, so ml receives every
        // message type published to the topic, not only object messages.
        if (subject == null || subject.equals("")) {
            throw new ActivemqClientException(
                    "JMS queue's name is not defined!");
        }

        try {
            ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(
                    address.getUsername(), address.getPassword(),
                    address.getAddress());

            connection = factory.createConnection();
            connection.start();
            session = connection.createSession(false,
                    Session.AUTO_ACKNOWLEDGE);
            Topic topic = session.createTopic(subject);
            MessageConsumer consumer = session.createConsumer(topic);
            consumer.setMessageListener(ml);

        } catch (JMSException e) {
            close(connection);
            throw new ActivemqClientException(e.getMessage());
        }
    }

    /**
     * Closes the connection on error paths without throwing: a null connection is skipped and any
     * JMSException is ignored, so the caller's original exception is the one that gets rethrown.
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
