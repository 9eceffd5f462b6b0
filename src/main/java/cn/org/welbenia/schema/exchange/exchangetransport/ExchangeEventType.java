package cn.org.welbenia.schema.exchange.exchangetransport;

import cn.org.welbenia.schema.exchange.edf.ExchangeDataPackageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ExchangeEventType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ExchangeEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.welbenia.org.cn/exchange/edf}ExchangeDataPackage"/>
 *         &lt;element name="ExtentAttribute" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="EventID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ActionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeEventType", propOrder = {
    "exchangeDataPackage",
    "extentAttribute"
})
public class ExchangeEventType {

    @XmlElement(name = "ExchangeDataPackage", namespace = "http://schema.welbenia.org.cn/exchange/edf", required = true)
    protected ExchangeDataPackageType exchangeDataPackage;
    @XmlElement(name = "ExtentAttribute")
    protected Object extentAttribute;
    @XmlAttribute(name = "EventID", required = true)
    protected String eventID;
    @XmlAttribute(name = "ActionType", required = true)
    protected String actionType;

    /**
     * 获取exchangeDataPackage属性的值。
     * 数据包内容。
     * 
     * @return
     *     possible object is
     *     {@link ExchangeDataPackageType }
     *     
     */
    public ExchangeDataPackageType getExchangeDataPackage() {
        return exchangeDataPackage;
    }

    /**
     * 设置exchangeDataPackage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeDataPackageType }
     *     
     */
    public void setExchangeDataPackage(ExchangeDataPackageType value) {
        this.exchangeDataPackage = value;
    }

    /**
     * 获取extentAttribute属性的值。
     * 其它的数据包属性。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtentAttribute() {
        return extentAttribute;
    }

    /**
     * 设置extentAttribute属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtentAttribute(Object value) {
        this.extentAttribute = value;
    }

    /**
     * 获取eventID属性的值。
     * 事件ID，全局唯一。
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
     * 获取actionType属性的值。
     * 操作编码，具体的操作类型映射交由参与方约定，也可参照ETL协议中的类库调用动作名称定义。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * 设置actionType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

}
