/*
 * Describes a request to receive events at one address, every value carried as an attribute: the
 * required address and batch count, and an optional timeout and blocking flag.
 */
package cn.org.welbenia.schema.exchange.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 语义总线收取请求结构体
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveRequestType")
public class ReceiveRequestType {
    @XmlAttribute(name = "Address", required = true)
    protected String address;
    /**
     * A primitive int, so a missing ReceiveNumber attribute reads as 0.
     */
    @XmlAttribute(name = "ReceiveNumber", required = true)
    protected int receiveNumber;
    /**
     * Wrapper types leave these two null when the attributes are absent, which lets a reader tell
     * an unset value from zero or false.
     */
    @XmlAttribute(name = "Timeout")
    protected Long timeout;
    @XmlAttribute(name = "ISBloacked")
    protected Boolean isBloacked;

    
    public String getAddress() {
        return address;
    }

    
    public void setAddress(String value) {
        this.address = value;
    }

    
    public int getReceiveNumber() {
        return receiveNumber;
    }

    
    public void setReceiveNumber(int value) {
        this.receiveNumber = value;
    }

    
    public Long getTimeout() {
        return timeout;
    }

    
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    
    public Boolean isISBloacked() {
        return isBloacked;
    }

    
    public void setISBloacked(Boolean value) {
        this.isBloacked = value;
    }

}
