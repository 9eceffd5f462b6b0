/*
 * Holds one entry of the result list returned after a send, mapped to XML by JAXB through its
 * fields: the event identifier, a success flag, an optional fault and the target address, written
 * in that element order.
 */
package cn.org.welbenia.schema.exchange.exchangetransport;

import cn.org.welbenia.schema.exchange.cdt.GenericFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发送消息的返回列表
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendResponseResultsType", propOrder = { "eventID", "result", "genericFault","toAddress" })
public class SendResponseResultsType {
    // Required in the generated schema; propOrder places it first among the four child elements.
    @XmlElement(name = "EventID", required = true)
    protected String eventID;
    // A primitive, so an unmarshalled entry with no Result element keeps false, the same as an
    // explicit failure.
    @XmlElement(name = "Result")
    protected boolean result;
    // Not required; while null, JAXB writes no GenericFault element.
    @XmlElement(name = "GenericFault")
    protected GenericFaultType genericFault;
    @XmlElement(name = "ToAddress", required = true)
    protected String toAddress;
    
    
    public String getEventID() {
        return eventID;
    }

    
    public void setEventID(String value) {
        this.eventID = value;
    }

    
    public boolean isResult() {
        return result;
    }

    
    public void setResult(boolean value) {
        this.result = value;
    }
    
    public GenericFaultType getGenericFault() {
        return genericFault;
    }

    
    public void setGenericFault(GenericFaultType value) {
        this.genericFault = value;
    }
    
    
    public String getToAddress() {
        return toAddress;
    }

    
    public void setToAddress(String value) {
        this.toAddress = value;
    }

}
