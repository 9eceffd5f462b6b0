package cn.org.welbenia.schema.exchange.exchangetransport;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * 发送消息的请求参数体
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendRequestType", propOrder = { "toAddress", "exchangeEvent" ,"bigData"})
public class SendRequestType {
    @XmlElement(name = "ToAddress", required = true)
    protected List<String> toAddress;
    @XmlElement(name = "ExchangeEvent", required = true)
    protected List<ExchangeEventType> exchangeEvent;
    
    /**
     * 数据文件
     */
    @XmlMimeType("application/octet-stream")
    private DataHandler bigData;
    
    public DataHandler getBigData(){
        return this.bigData;
    }
    
    public void setBigData(DataHandler bigData){
        this.bigData=bigData;
    }

    /**
     * Gets the value of the toAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ToAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getToAddress() {
        if (toAddress == null) {
            toAddress = new ArrayList<String>();
        }
        return this.toAddress;
    }

    /**
     * Gets the value of the exchangeEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ExchangeEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeEventType }
     * 
     * 
     */
    public List<ExchangeEventType> getExchangeEvent() {
        if (exchangeEvent == null) {
            exchangeEvent = new ArrayList<ExchangeEventType>();
        }
        return this.exchangeEvent;
    }

}
