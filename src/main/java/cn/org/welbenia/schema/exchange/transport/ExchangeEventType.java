/*
 * Wraps one event passed over the bus: a required data package from the edf namespace, an optional
 * untyped extension, and the event's identifier and action type carried as attributes.
 */
package cn.org.welbenia.schema.exchange.transport;

import cn.org.welbenia.schema.exchange.edf.ExchangeDataPackageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 语义总线传递对象
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeEventType", propOrder = { "exchangeDataPackage", "extentAttribute" })
public class ExchangeEventType {

    @XmlElement(name = "ExchangeDataPackage", namespace = "http://schema.welbenia.org.cn/exchange/edf", required = true)
    protected ExchangeDataPackageType exchangeDataPackage;
    // Typed as Object, so on unmarshalling its content becomes an instance of a class known to the
    // JAXB context when xsi:type names one, and otherwise a DOM element.
    @XmlElement(name = "ExtentAttribute")
    protected Object extentAttribute;
    // EventID and ActionType are attributes of the event element, not child elements, so propOrder
    // lists only the two elements.
    @XmlAttribute(name = "EventID", required = true)
    protected String eventID;
    @XmlAttribute(name = "ActionType", required = true)
    protected String actionType;

    
    public ExchangeDataPackageType getExchangeDataPackage() {
        return exchangeDataPackage;
    }

    
    public void setExchangeDataPackage(ExchangeDataPackageType value) {
        this.exchangeDataPackage = value;
    }

    
    public Object getExtentAttribute() {
        return extentAttribute;
    }

    
    public void setExtentAttribute(Object value) {
        this.extentAttribute = value;
    }

    
    public String getEventID() {
        return eventID;
    }

    
    public void setEventID(String value) {
        this.eventID = value;
    }

    
    public String getActionType() {
        return actionType;
    }

    
    public void setActionType(String value) {
        this.actionType = value;
    }

 
}
