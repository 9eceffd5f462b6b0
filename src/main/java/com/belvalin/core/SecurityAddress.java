/*
 * An Address that also carries a username and password for logging in.
 */
package com.belvalin.core;

public interface SecurityAddress extends Address {
      public String getUsername();
      public void setUsername(String username);
      public String getPassword();
      public void setPassword(String password);

}
