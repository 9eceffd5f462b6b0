package cn.org.welbenia.schemas.businessdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 业务包
 * 
 * <pre>
 * &lt;complexType name="BusinessDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}DataStructure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}DataSet" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}Attachments" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessDataType", propOrder = {
    "dataStructure",
    "dataSet",
    "attachments"
})
public class BusinessDataType {

    @XmlElement(name = "DataStructure")
    protected DataStructureType dataStructure;
    @XmlElement(name = "DataSet")
    protected DataSetType dataSet;
    @XmlElement(name = "Attachments")
    protected AttachmentsType attachments;

    /**
     * 获取dataStructure属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DataStructureType }
     *     
     */
    public DataStructureType getDataStructure() {
        return dataStructure;
    }

    /**
     * 设置dataStructure属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DataStructureType }
     *     
     */
    public void setDataStructure(DataStructureType value) {
        this.dataStructure = value;
    }

    /**
     * 获取dataSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DataSetType }
     *     
     */
    public DataSetType getDataSet() {
        return dataSet;
    }

    /**
     * 设置dataSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetType }
     *     
     */
    public void setDataSet(DataSetType value) {
        this.dataSet = value;
    }

    /**
     * 获取attachments属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AttachmentsType }
     *     
     */
    public AttachmentsType getAttachments() {
        return attachments;
    }

    /**
     * 设置attachments属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentsType }
     *     
     */
    public void setAttachments(AttachmentsType value) {
        this.attachments = value;
    }

}
