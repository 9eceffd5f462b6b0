package cn.org.welbenia.schemas.businessdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 数据结构 说明：表<III.1> 业务包common元素
 * 
 * <p>
 * <pre>
 * 
 * <pre>
 * &lt;complexType name="DataStructureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}Identifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}DisplayName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}ExplanatoryComment" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}DataUnit" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}ExtendAttribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 	1.除业务包数据结构外，其它项非必须项；
 * 2.ExtendAttribute 扩展属性可用于扩展前述项之外的属性；
 * 3.用户使用业务包中的协议包时，建议在描述信息附带自定义的数据结构的依赖。
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructureType", propOrder = {
    "identifier",
    "displayName",
    "explanatoryComment",
    "dataUnit",
    "extendAttribute"
})
public class DataStructureType {

    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "ExplanatoryComment")
    protected String explanatoryComment;
    @XmlElement(name = "DataUnit", required = true)
    protected List<DataUnitType> dataUnit;
    @XmlElement(name = "ExtendAttribute")
    protected List<ExtendAttributeType> extendAttribute;

    /**
     * 获取identifier属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * 设置identifier属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * 获取displayName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 设置displayName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * 获取explanatoryComment属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanatoryComment() {
        return explanatoryComment;
    }

    /**
     * 设置explanatoryComment属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanatoryComment(String value) {
        this.explanatoryComment = value;
    }

    /**
     * Gets the value of the dataUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataUnitType }
     * 
     * 
     */
    public List<DataUnitType> getDataUnit() {
        if (dataUnit == null) {
            dataUnit = new ArrayList<DataUnitType>();
        }
        return this.dataUnit;
    }

    /**
     * Gets the value of the extendAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendAttributeType }
     * 
     * 
     */
    public List<ExtendAttributeType> getExtendAttribute() {
        if (extendAttribute == null) {
            extendAttribute = new ArrayList<ExtendAttributeType>();
        }
        return this.extendAttribute;
    }

}
