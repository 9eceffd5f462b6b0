package com.belvalin.core;

public class JMSAddress extends AbstractAddress implements Procotol, Configurable {
      private String username = "admin";
    private String password = "admin";
      private String serviceNo = SERVICE_NO;

      public JMSAddress(String ip, int port) {
            super(ip, port);
            // Field initializers run once super returns, so these calls pass the admin defaults to
            // the inherited setters.
            setUsername(username);
            setPassword(password);
      }
      
      public JMSAddress(String ip, int port, String username, String password) {
            super(ip, port, username, password);
      }


      @Override
      public String getAddress() {
            return this.toString();
      }
      
      public Procotol.Type getType(){
            return Procotol.Type.JMS;
      }

      @Override
      public String toString() {
            return new StringBuilder("tcp://").append(getIp()).append(":").append(getPort()).toString();
      }

      @Override
      public String getServiceNo() {
            return this.serviceNo;
      }

      @Override
      public void setServiceNo(String serviceNo) {
            this.serviceNo = serviceNo;
      }
}
