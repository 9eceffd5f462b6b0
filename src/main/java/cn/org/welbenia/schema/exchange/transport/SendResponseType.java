/*
 * Holds the reply to a send: a success flag followed by a list of faults in the cdt namespace.
 */
package cn.org.welbenia.schema.exchange.transport;

import cn.org.welbenia.schema.exchange.cdt.GenericFaultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 语义总线返回结构体
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendResponseType", propOrder = { "sendResult", "genericFault" })
public class SendResponseType {
    // Primitive, so a reply lacking SendResult reads as false.
    @XmlElement(name = "SendResult")
    protected boolean sendResult;
    @XmlElement(name = "GenericFault", namespace = "http://schema.welbenia.org.cn/exchange/cdt")
    protected List<GenericFaultType> genericFault;

    public boolean isSendResult() {
        return sendResult;
    }

    
    public void setSendResult(boolean value) {
        this.sendResult = value;
    }

    
    // Creates the list on first access so it is never null; callers add faults to it directly
    // since there is no setter.
    public List<GenericFaultType> getGenericFault() {
        if (genericFault == null) {
            genericFault = new ArrayList<GenericFaultType>();
        }
        return this.genericFault;
    }

}
