/*
 * Holds one received exchange event for the caller: plain fields with getters and setters and no
 * logic of its own. It keeps two sender/receiver pairs, one at the top level and one from the
 * exchange event. It also keeps the event id, action type, raw SOAP text, two timestamps, a
 * receipt-confirmation flag and the schema response object.
 */
package com.belvalin.cuteinfo.client.transport;

import cn.org.welbenia.schema.exchange.exchangetransport.ReceiveResponseType;

import java.util.Date;

/**
 * @Decription 返回类
 */
public class ReceiverEvent {
    /**
     * Top-level sender, kept apart from eventsender below; nothing here checks that the two agree.
     */
    private String sender;

    // 交换事件sender
    private String eventsender;

    private String receiver;

    // 交换事件receiver
    private String eventreceiver;

    // eventid根主面上的交换事件id与交换事件内的eventid应该是一致的。
    private String eventid;

    private String actiontype;

    // 用于协助处理
    private String soapxml;

    /**
     * Two timestamps are kept apart, this local receive time and the server event time below; the
     * class neither fills nor compares them.
     */
    private Date localreceivertime;

    private Date servereventtime;

    /**
     * Starts false, so an event counts as unconfirmed until setConfirmReceive(true) is called.
     */
    private boolean confirmReceive = false;

    private ReceiveResponseType.ReceiveExchangeEvent response;

    public ReceiveResponseType.ReceiveExchangeEvent getResponse() {
        return response;
    }

    /**
     * Stores the given response reference as is, so later changes to that object show through
     * getResponse.
     */
    public void setResponse(ReceiveResponseType.ReceiveExchangeEvent response) {
        this.response = response;
    }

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

    public String getEventid() {
        return eventid;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    public String getActiontype() {
        return actiontype;
    }

    public void setActiontype(String actiontype) {
        this.actiontype = actiontype;
    }

    public String getSoapxml() {
        return soapxml;
    }

    public void setSoapxml(String soapxml) {
        this.soapxml = soapxml;
    }

    public Date getLocalreceivertime() {
        return localreceivertime;
    }

    public void setLocalreceivertime(Date localreceivertime) {
        this.localreceivertime = localreceivertime;
    }

    public Date getServereventtime() {
        return servereventtime;
    }

    public void setServereventtime(Date servereventtime) {
        this.servereventtime = servereventtime;
    }

    public String getEventsender() {
        return eventsender;
    }

    public void setEventsender(String eventsender) {
        this.eventsender = eventsender;
    }

    public String getEventreceiver() {
        return eventreceiver;
    }

    public void setEventreceiver(String eventreceiver) {
        this.eventreceiver = eventreceiver;
    }

    public boolean isConfirmReceive() {
        return confirmReceive;
    }

    public void setConfirmReceive(boolean confirmReceive) {
        this.confirmReceive = confirmReceive;
    }
}
