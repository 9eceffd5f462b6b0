/*
 * Carries the routing details of an exchange: sender, receiver, action type and the protocol it
 * travels over.
 */
package com.belvalin.core;

public interface Convey {
      public String getSender();
      public void setSender(String sender);
      public String getReceiver();
      public void setReceiver(String receiver);
      public String getActionType();
      public void setActionType(String actionType);
      public Procotol getProcotol();
      public void setProcotol(Procotol procotol);
}
