package cn.org.welbenia.schema.exchange.exchangetransport;

import cn.org.welbenia.schema.exchange.cdt.GenericFaultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 收取响应结果体
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveResponseType", propOrder = { "receiveExchangeEvent", "genericFault" })
public class ReceiveResponseType {
    /**
     * 收到的数据列表
     */
    @XmlElement(name = "ReceiveExchangeEvent")
    protected List<ReceiveExchangeEvent> receiveExchangeEvent;
    
    @XmlElement(name = "GenericFault")
    protected GenericFaultType genericFault;
    @XmlAttribute(name = "TotalEventCount")
    protected Integer totalEventCount;

    /**
     * Gets the value of the receiveExchangeEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ReceiveExchangeEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveExchangeEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiveResponseType.ReceiveExchangeEvent }
     * 
     * 
     */
    public List<ReceiveResponseType.ReceiveExchangeEvent> getReceiveExchangeEvent() {
        if (receiveExchangeEvent == null) {
            receiveExchangeEvent = new ArrayList<ReceiveResponseType.ReceiveExchangeEvent>();
        }
        return this.receiveExchangeEvent;
    }

    
    public GenericFaultType getGenericFault() {
        return genericFault;
    }

    
    public void setGenericFault(GenericFaultType value) {
        this.genericFault = value;
    }

    
    public Integer getTotalEventCount() {
        return totalEventCount;
    }

    
    public void setTotalEventCount(Integer value) {
        this.totalEventCount = value;
    }


    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "receivedEvent" })
    public static class ReceiveExchangeEvent {

        @XmlElement(name = "ReceivedEvent", required = true)
        protected ExchangeEventType receivedEvent;
        @XmlAttribute(name = "ReceivedTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar receivedTime;
        @XmlAttribute(name = "EventSender")
        protected String eventSender;
        @XmlAttribute(name = "EventReceiver")
        protected String eventReceiver;

        
        public ExchangeEventType getReceivedEvent() {
            return receivedEvent;
        }

        
        public void setReceivedEvent(ExchangeEventType value) {
            this.receivedEvent = value;
        }

        
        public XMLGregorianCalendar getReceivedTime() {
            return receivedTime;
        }

        
        public void setReceivedTime(XMLGregorianCalendar value) {
            this.receivedTime = value;
        }

        
        public String getEventSender() {
            return eventSender;
        }

        
        public void setEventSender(String value) {
            this.eventSender = value;
        }

        public String getEventReceiver() {
            return eventReceiver;
        }

        public void setEventReceiver(String eventReceiver) {
            this.eventReceiver = eventReceiver;
        }

    }

}
