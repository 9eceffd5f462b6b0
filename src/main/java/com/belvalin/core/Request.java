/*
 * A Convey that also reports a date, given as a string.
 */
package com.belvalin.core;

public interface Request extends Convey {
      public String getDate();
}
