/*
 * Carries a request confirming receipt of events at one address: a list of event identifiers as
 * repeated EventID elements, plus three XML attributes for the address and the success and delete
 * flags.
 */
package cn.org.welbenia.schema.exchange.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 语义总线确认收取对象
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmReceiveRequestType", propOrder = { "eventID" })
public class ConfirmReceiveRequestType {
    // Has no setter; callers fill it by adding to the live list that getEventID returns.
    @XmlElement(name = "EventID", required = true)
    protected List<String> eventID;
    @XmlAttribute(name = "Address", required = true)
    protected String address;
    // Primitive booleans, so an absent attribute reads back as false.
    @XmlAttribute(name = "ISSuccessReceive", required = true)
    protected boolean isSuccessReceive;
    @XmlAttribute(name = "ISDeleteEvent", required = true)
    protected boolean isDeleteEvent;

    // Creates an empty list on first call, so the result is never null and changes to it go
    // straight into the request.
    public List<String> getEventID() {
        if (eventID == null) {
            eventID = new ArrayList<String>();
        }
        return this.eventID;
    }

    
    public String getAddress() {
        return address;
    }

    
    public void setAddress(String value) {
        this.address = value;
    }

    
    public boolean isISSuccessReceive() {
        return isSuccessReceive;
    }

    
    public void setISSuccessReceive(boolean value) {
        this.isSuccessReceive = value;
    }

    
    public boolean isISDeleteEvent() {
        return isDeleteEvent;
    }

    
    public void setISDeleteEvent(boolean value) {
        this.isDeleteEvent = value;
    }

}
