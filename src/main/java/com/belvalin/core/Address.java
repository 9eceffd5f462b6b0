/*
 * Describes a network endpoint by IP, port and service number, with getAddress giving it as one
 * string.
 */
package com.belvalin.core;

public interface Address {
      public String getIp();
      public void setIp(String ip);
      public int getPort();
      public void setPort(int port);
      public String getAddress();
    public String getServiceNo();
    public void setServiceNo(String serviceNo);
}
