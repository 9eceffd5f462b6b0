package cn.org.welbenia.schema.exchange.exchangetransport;

import cn.org.welbenia.schema.exchange.cdt.GenericFaultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发送响应结果体
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendResponseType", propOrder = { "sendResults","sendResult", "genericFault" })
public class SendResponseType {
    @XmlElement(name = "SendResults")
    protected List<SendResponseResultsType> sendResults;
    @XmlElement(name = "SendResult")
    protected boolean sendResult;
    
    @XmlElement(name = "GenericFault")
    protected GenericFaultType genericFault;

    /**
     * Gets the value of the sendResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SendResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SendResponseResultsType }
     * 
     * 
     */
    public List<SendResponseResultsType> getSendResults() {
        if (sendResults == null) {
            sendResults = new ArrayList<SendResponseResultsType>();
        }
        return this.sendResults;
    }

    
    public GenericFaultType getGenericFault() {
        return genericFault;
    }

    
    public void setGenericFault(GenericFaultType value) {
        this.genericFault = value;
    }

    
    public boolean isSendResult() {
        return sendResult;
    }

    
    public void setSendResult(boolean value) {
        this.sendResult = value;
    }

}
