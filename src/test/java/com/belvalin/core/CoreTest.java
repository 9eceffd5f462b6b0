/*
 * Checks three core value types: JMSAddress building a tcp address and defaulting its credentials,
 * DefaultResponse read back through the Response interface, and Daemon running its task on a
 * daemon thread.
 */
package com.belvalin.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class CoreTest {

    @Test
    void addressResponseAndDaemon() throws Exception {
        SecurityAddress address = new JMSAddress("127.0.0.1", 7015);
        assertEquals("tcp://127.0.0.1:7015", address.getAddress());
        // The two-argument constructor falls back to admin/admin, while the four-argument
        // constructor below uses the pair it is given.
        assertEquals("admin", address.getUsername());
        assertEquals("admin", address.getPassword());
        assertEquals(Configurable.SERVICE_NO, address.getServiceNo());
        SecurityAddress secured = new JMSAddress("localhost", 1, "user", "secret");
        assertEquals("user", secured.getUsername());
        assertEquals("secret", secured.getPassword());

        JMSAddress procotol = new JMSAddress("127.0.0.1", 7015);
        DefaultResponse response = new DefaultResponse();
        response.setSender("a");
        response.setReceiver("b");
        response.setActionType("add");
        response.setProcotol(procotol);
        response.setResult(true);
        Info info = new Info();
        response.setInfo(info);
        // Reading through the Response interface checks that each getter it exposes returns what
        // the matching DefaultResponse setter stored.
        Response convey = response;
        assertEquals("a", convey.getSender());
        assertEquals("b", convey.getReceiver());
        assertEquals("add", convey.getActionType());
        // The protocol is reported as JMS because a JMSAddress was stored.
        assertEquals(Procotol.Type.JMS, convey.getProcotol().getType());
        assertEquals(true, convey.getResult());
        assertEquals(info, convey.getInfo());

        CountDownLatch ran = new CountDownLatch(1);
        Daemon daemon = new Daemon(ran::countDown);
        // The daemon flag can only be set before a thread starts, so it is checked here first; the
        // latch then proves the Runnable ran, within five seconds.
        assertTrue(daemon.isDaemon());
        daemon.start();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}
