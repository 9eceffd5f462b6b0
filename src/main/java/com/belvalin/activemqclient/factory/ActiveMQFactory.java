/*
 * Each call builds a new ActivMQClientImpl and returns it typed as ActiveMQClient; no instance is
 * cached.
 */
package com.belvalin.activemqclient.factory;

import com.belvalin.activemqclient.dao.ActiveMQClient;
import com.belvalin.activemqclient.impl.ActivMQClientImpl;

public class ActiveMQFactory {
	public static ActiveMQClient createActiveMQClient() {
		return new ActivMQClientImpl();
	}
}
