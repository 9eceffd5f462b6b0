/*
 * Empty class, used as the payload type of Response.getInfo.
 */
package com.belvalin.core;

public class Info {
}
