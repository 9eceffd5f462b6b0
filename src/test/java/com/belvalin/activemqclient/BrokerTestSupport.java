/*
 * Starts one embedded ActiveMQ broker per test class before its tests run and stops it after they
 * finish. The broker's port is chosen at start-up and published through the shared static port
 * field, which client and the subclasses read. Subclasses can also start a second broker that
 * demands credentials, and can poll for asynchronous results with await.
 */
package com.belvalin.activemqclient;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvalin.activemqclient.dao.ActiveMQClient;
import com.belvalin.activemqclient.factory.ActiveMQFactory;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.apache.activemq.broker.BrokerPlugin;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.security.AuthenticationUser;
import org.apache.activemq.security.SimpleAuthenticationPlugin;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * 测试用的内嵌broker：非持久化，无JMX，端口由系统分配
 */
public abstract class BrokerTestSupport {
	protected static final String IP = "127.0.0.1";
	protected static String port;
	private static BrokerService broker;

	@BeforeAll
	static void startBroker() throws Exception {
		broker = start();
		// The connector was opened on port 0, so the real port is known only after the broker has
		// started; nothing may read port before this line runs.
		port = portOf(broker);
	}

	/** 只接受admin/admin的broker */
	protected static BrokerService startSecuredBroker() throws Exception {
		return start(new SimpleAuthenticationPlugin(Arrays.asList(new AuthenticationUser("admin", "admin", "users"))));
	}

	private static BrokerService start(BrokerPlugin... plugins) throws Exception {
		BrokerService service = new BrokerService();
		service.setPersistent(false);
		service.setUseJmx(false);
		service.setPlugins(plugins);
		// Port 0 lets the operating system choose a free port, so the test does not clash with one
		// already in use.
		service.addConnector("tcp://" + IP + ":0");
		service.start();
		service.waitUntilStarted();
		return service;
	}

	protected static String portOf(BrokerService service) throws Exception {
		return String.valueOf(service.getTransportConnectors().get(0).getConnectUri().getPort());
	}

	@AfterAll
	static void stopBroker() throws Exception {
		broker.stop();
		broker.waitUntilStopped();
	}

	protected static ActiveMQClient client(String queue, String topic) {
		ActiveMQClient amqc = ActiveMQFactory.createActiveMQClient();
		amqc.setParameters(IP, port, queue, topic, null, null);
		return amqc;
	}

	protected static void await(BooleanSupplier condition) throws InterruptedException {
		// Polls up to 100 times with a 50 ms pause, which gives a condition about five seconds
		// before the final assertion fails the test.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		assertTrue(condition.getAsBoolean());
	}
}
