package cn.org.welbenia.schema.exchange.exchangetransport;

import cn.org.welbenia.schema.exchange.cdt.GenericFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConfirmReceiveResponseResultsType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ConfirmReceiveResponseResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ToAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GenericFault" type="{http://schema.welbenia.org.cn/exchange/cdt}GenericFaultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmReceiveResponseResultsType", propOrder = {
    "eventID",
    "toAddress",
    "result",
    "genericFault"
})
public class ConfirmReceiveResponseResultsType {

    @XmlElement(name = "EventID", required = true)
    protected String eventID;
    @XmlElement(name = "ToAddress", required = true)
    protected String toAddress;
    @XmlElement(name = "Result")
    protected boolean result;
    @XmlElement(name = "GenericFault")
    protected GenericFaultType genericFault;

    /**
     * 获取eventID属性的值。
     * 需要从发布节点上删除的源事件ID。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * 设置eventID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * 获取toAddress属性的值。
     * 接收节点。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToAddress() {
        return toAddress;
    }

    /**
     * 设置toAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToAddress(String value) {
        this.toAddress = value;
    }

    /**
     * 获取result属性的值。
     * 是否成功接收到事件发送。
     * 
     */
    public boolean isResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     */
    public void setResult(boolean value) {
        this.result = value;
    }

    /**
     * 获取genericFault属性的值。
     * 通用的错误结果。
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

}
