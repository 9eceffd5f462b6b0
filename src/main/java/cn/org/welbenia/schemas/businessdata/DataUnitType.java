package cn.org.welbenia.schemas.businessdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 数据单元
 * 说明：表<III.1> 业务包common元素
 * 
 * <p>
 * <pre>
 * 
 * <pre>
 * &lt;complexType name="DataUnitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}IDName"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}DisplayName"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}Definition" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}Comments" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}Datatype"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}MaximumSize" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}MinimumSize" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}Scale" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUnitType", propOrder = {
    "idName",
    "displayName",
    "definition",
    "comments",
    "datatype",
    "maximumSize",
    "minimumSize",
    "scale"
})
public class DataUnitType {

    @XmlElement(name = "IDName", required = true)
    protected String idName;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "Definition")
    protected Object definition;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "Datatype", required = true)
    protected String datatype;
    @XmlElement(name = "MaximumSize")
    protected Integer maximumSize;
    @XmlElement(name = "MinimumSize")
    protected Integer minimumSize;
    @XmlElement(name = "Scale")
    protected Integer scale;

    /**
     * 获取idName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDName() {
        return idName;
    }

    /**
     * 设置idName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDName(String value) {
        this.idName = value;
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
     * 获取definition属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDefinition() {
        return definition;
    }

    /**
     * 设置definition属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDefinition(Object value) {
        this.definition = value;
    }

    /**
     * 获取comments属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * 设置comments属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * 获取datatype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * 设置datatype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * 获取maximumSize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumSize() {
        return maximumSize;
    }

    /**
     * 设置maximumSize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumSize(Integer value) {
        this.maximumSize = value;
    }

    /**
     * 获取minimumSize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumSize() {
        return minimumSize;
    }

    /**
     * 设置minimumSize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumSize(Integer value) {
        this.minimumSize = value;
    }

    /**
     * 获取scale属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScale() {
        return scale;
    }

    /**
     * 设置scale属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScale(Integer value) {
        this.scale = value;
    }

}
