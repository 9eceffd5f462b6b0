package cn.org.welbenia.schema.exchange.exchangetransport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 确认收到的目标元素和是否成功接收到事件。
 * 
 * <p>ConfirmReceiveElementType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ConfirmReceiveElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="EventID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ISSuccessReceive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Receiver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmReceiveElementType")
public class ConfirmReceiveElementType {

    @XmlAttribute(name = "EventID")
    protected String eventID;
    @XmlAttribute(name = "ISSuccessReceive")
    protected Boolean isSuccessReceive;
    @XmlAttribute(name = "Receiver")
    protected String receiver;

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
     * 获取isSuccessReceive属性的值。
     * 是否成功的接收到了事件。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isISSuccessReceive() {
        return isSuccessReceive;
    }

    /**
     * 设置isSuccessReceive属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setISSuccessReceive(Boolean value) {
        this.isSuccessReceive = value;
    }

    /**
     * 获取receiver属性的值。
     * 接收方。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * 设置receiver属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiver(String value) {
        this.receiver = value;
    }

}
