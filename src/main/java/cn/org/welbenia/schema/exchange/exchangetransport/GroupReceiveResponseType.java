package cn.org.welbenia.schema.exchange.exchangetransport;

import cn.org.welbenia.schema.exchange.cdt.GenericFaultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 批拉取事件返回。
 * 
 * <p>GroupReceiveResponseType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GroupReceiveResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiveExchangeEvent" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ReceivedEvent" type="{http://schema.welbenia.org.cn/exchange/exchangetransport}ExchangeEventType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ReceivedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="EventSender" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="EventReceiver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="GenericFault" type="{http://schema.welbenia.org.cn/exchange/cdt}GenericFaultType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TotalEventCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupReceiveResponseType", propOrder = {
    "receiveExchangeEvent",
    "genericFault"
})
public class GroupReceiveResponseType {

    @XmlElement(name = "ReceiveExchangeEvent")
    protected List<ReceiveExchangeEvent> receiveExchangeEvent;
    @XmlElement(name = "GenericFault")
    protected GenericFaultType genericFault;
    @XmlAttribute(name = "TotalEventCount")
    protected Integer totalEventCount;

    /**
     * Gets the value of the receiveExchangeEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiveExchangeEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveExchangeEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupReceiveResponseType.ReceiveExchangeEvent }
     * 
     * 
     */
    public List<ReceiveExchangeEvent> getReceiveExchangeEvent() {
        if (receiveExchangeEvent == null) {
            receiveExchangeEvent = new ArrayList<ReceiveExchangeEvent>();
        }
        return this.receiveExchangeEvent;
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
     * 获取totalEventCount属性的值。
     * 事件总数。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalEventCount() {
        return totalEventCount;
    }

    /**
     * 设置totalEventCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalEventCount(Integer value) {
        this.totalEventCount = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ReceivedEvent" type="{http://schema.welbenia.org.cn/exchange/exchangetransport}ExchangeEventType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ReceivedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="EventSender" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="EventReceiver" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "receivedEvent"
    })
    public static class ReceiveExchangeEvent {

        @XmlElement(name = "ReceivedEvent", required = true)
        protected ExchangeEventType receivedEvent;
        @XmlAttribute(name = "ReceivedTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar receivedTime;
        @XmlAttribute(name = "EventSender")
        protected String eventSender;
        @XmlAttribute(name = "EventReceiver")
        protected String eventReceiver;

        /**
         * 获取receivedEvent属性的值。
         * 拉取到的消息数据包。
         * 
         * @return
         *     possible object is
         *     {@link ExchangeEventType }
         *     
         */
        public ExchangeEventType getReceivedEvent() {
            return receivedEvent;
        }

        /**
         * 设置receivedEvent属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link ExchangeEventType }
         *     
         */
        public void setReceivedEvent(ExchangeEventType value) {
            this.receivedEvent = value;
        }

        /**
         * 获取receivedTime属性的值。
         * 事件投递时间。
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getReceivedTime() {
            return receivedTime;
        }

        /**
         * 设置receivedTime属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setReceivedTime(XMLGregorianCalendar value) {
            this.receivedTime = value;
        }

        /**
         * 获取eventSender属性的值。
         * 发送节点。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventSender() {
            return eventSender;
        }

        /**
         * 设置eventSender属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventSender(String value) {
            this.eventSender = value;
        }

        /**
         * 获取eventReceiver属性的值。
         * 接收节点ID。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventReceiver() {
            return eventReceiver;
        }

        /**
         * 设置eventReceiver属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventReceiver(String value) {
            this.eventReceiver = value;
        }

    }

}
