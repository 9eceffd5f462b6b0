package cn.org.welbenia.schema.exchange.exchangetransport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConfirmReceiveRequestType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ConfirmReceiveRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfirmEventElement" type="{http://schema.welbenia.org.cn/exchange/exchangetransport}ConfirmReceiveElementType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ISDeleteEvent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmReceiveRequestType", propOrder = {
    "confirmEventElement"
})
public class ConfirmReceiveRequestType {

    @XmlElement(name = "ConfirmEventElement", required = true)
    protected List<ConfirmReceiveElementType> confirmEventElement;
    @XmlAttribute(name = "ISDeleteEvent", required = true)
    protected boolean isDeleteEvent;

    /**
     * Gets the value of the confirmEventElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmEventElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmEventElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmReceiveElementType }
     * 
     * 
     */
    public List<ConfirmReceiveElementType> getConfirmEventElement() {
        if (confirmEventElement == null) {
            confirmEventElement = new ArrayList<ConfirmReceiveElementType>();
        }
        return this.confirmEventElement;
    }

    /**
     * 获取isDeleteEvent属性的值。
     * 可删除发布方节点上的事件。
     * 
     */
    public boolean isISDeleteEvent() {
        return isDeleteEvent;
    }

    /**
     * 设置isDeleteEvent属性的值。
     * 
     */
    public void setISDeleteEvent(boolean value) {
        this.isDeleteEvent = value;
    }

}
