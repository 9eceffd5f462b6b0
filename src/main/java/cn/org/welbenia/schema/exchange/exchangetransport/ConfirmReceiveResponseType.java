package cn.org.welbenia.schema.exchange.exchangetransport;

import cn.org.welbenia.schema.exchange.cdt.GenericFaultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConfirmReceiveResponseType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ConfirmReceiveResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confirmResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GenericFault" type="{http://schema.welbenia.org.cn/exchange/cdt}GenericFaultType" minOccurs="0"/>
 *         &lt;element name="confirmResults" type="{http://schema.welbenia.org.cn/exchange/exchangetransport}ConfirmReceiveResponseResultsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmReceiveResponseType", propOrder = {
    "confirmResult",
    "genericFault",
    "confirmResults"
})
public class ConfirmReceiveResponseType {

    protected boolean confirmResult;
    @XmlElement(name = "GenericFault")
    protected GenericFaultType genericFault;
    protected List<ConfirmReceiveResponseResultsType> confirmResults;

    /**
     * 获取confirmResult属性的值。
     * 消息事件是否删除成功。
     * 
     */
    public boolean isConfirmResult() {
        return confirmResult;
    }

    /**
     * 设置confirmResult属性的值。
     * 
     */
    public void setConfirmResult(boolean value) {
        this.confirmResult = value;
    }

    /**
     * 获取genericFault属性的值。
     * 通用错误结果。
     * 
     * @return
     *     possible object is
     *     {@link GenericFaultType }
     *     
     */
    public GenericFaultType getGenericFault() {
        return genericFault;
    }

    /**
     * 设置genericFault属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GenericFaultType }
     *     
     */
    public void setGenericFault(GenericFaultType value) {
        this.genericFault = value;
    }

    /**
     * Gets the value of the confirmResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmReceiveResponseResultsType }
     * 
     * 
     */
    public List<ConfirmReceiveResponseResultsType> getConfirmResults() {
        if (confirmResults == null) {
            confirmResults = new ArrayList<ConfirmReceiveResponseResultsType>();
        }
        return this.confirmResults;
    }

}
