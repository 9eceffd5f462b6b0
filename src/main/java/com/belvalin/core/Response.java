/*
 * A Convey that also reports a boolean result and an Info.
 */
package com.belvalin.core;

public interface Response extends Convey {
      public boolean getResult();
      public Info getInfo();
}
