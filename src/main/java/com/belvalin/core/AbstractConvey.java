/*
 * Base for Convey implementations. It holds sender, receiver, action type and a Procotol in
 * mutable fields. Each field is null until it is set, and nothing here checks the fields or ties
 * them together.
 */
package com.belvalin.core;

public abstract class AbstractConvey implements Convey {
    private String sender;
    private String receiver;
    /**
     * The action type is free text, and this class does not limit its values.
     */
    private String actionType;
    private Procotol procotol;

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public Procotol getProcotol() {
        return procotol;
    }

    public void setProcotol(Procotol procotol) {
        this.procotol = procotol;
    }
}
