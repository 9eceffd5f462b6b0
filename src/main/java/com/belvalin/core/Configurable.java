/*
 * Constants shared by implementers; JMSAddress takes SERVICE_NO as its default service number.
 */
package com.belvalin.core;

public interface Configurable {
    String SERVICE_NO = "33100002";
    boolean SERVICE_STATIC = true;
}
