package cn.org.welbenia.schema.exchange.exchangetransport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 批量拉取事件。
 * 
 * <p>GroupReceiveRequestType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GroupReceiveRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ReceiveNumber" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Timeout" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="IsBlocked" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupReceiveRequestType")
public class GroupReceiveRequestType {

    @XmlAttribute(name = "ReceiveNumber")
    protected Integer receiveNumber;
    @XmlAttribute(name = "Timeout")
    protected Long timeout;
    @XmlAttribute(name = "IsBlocked")
    protected Boolean isBlocked;

    /**
     * 获取receiveNumber属性的值。
     * 接收数目。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReceiveNumber() {
        return receiveNumber;
    }

    /**
     * 设置receiveNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReceiveNumber(Integer value) {
        this.receiveNumber = value;
    }

    /**
     * 获取timeout属性的值。
     * <p>如果 IsBlocked = true， 则表示接收内容的超时时间；<br/>
     * <ul>
     * <li>此属性为Long类型，单位为毫秒；
     * <li>如果此属性不存在或IsBlocked=false，则表示超时启动点为拉取启动时间，否则为第一条信息推送时间。 
     * </ul>
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * 设置timeout属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * 获取isBlocked属性的值。
     * <p>接收方式。
     * <ul>
     * <li>true表述阻塞式接收，当消息队列为空时，阻塞等待消息达到，并一直等待到超时发生；
     * <li>false表述非阻塞式接收，当消息队列为空时，直接返回结果。
     * </ul>
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBlocked() {
        return isBlocked;
    }

    /**
     * 设置isBlocked属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBlocked(Boolean value) {
        this.isBlocked = value;
    }

}
