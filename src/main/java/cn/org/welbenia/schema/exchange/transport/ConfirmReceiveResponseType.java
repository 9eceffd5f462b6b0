/*
 * Holds the reply to a receipt confirmation: an overall success flag followed by any number of
 * faults, which are qualified in the cdt namespace instead of this package's.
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
 * 确认收取结果体
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmReceiveResponseType", propOrder = { "confirmResult", "genericFault" })
public class ConfirmReceiveResponseType {

    // Has no XmlElement annotation, so FIELD access maps it by its Java name, confirmResult; an
    // absent element reads as false.
    protected boolean confirmResult;
    @XmlElement(name = "GenericFault", namespace = "http://schema.welbenia.org.cn/exchange/cdt")
    protected List<GenericFaultType> genericFault;

    public boolean isConfirmResult() {
        return confirmResult;
    }

    
    public void setConfirmResult(boolean value) {
        this.confirmResult = value;
    }

    
    // Creates the fault list on first call; add faults to the returned list, as there is no
    // setter.
    public List<GenericFaultType> getGenericFault() {
        if (genericFault == null) {
            genericFault = new ArrayList<GenericFaultType>();
        }
        return this.genericFault;
    }

}
