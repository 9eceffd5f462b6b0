package cn.org.welbenia.schemas.businessdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 单元数据节点
 * 说明：表<IV.1> 数据集表。
 * 
 * <p>
 * <pre>
 * 
 * <pre>
 * &lt;complexType name="UnitDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}UnitIDName"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}UnitDisplayName"/&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}UnitValue"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitDataType", propOrder = {
    "unitIDName",
    "unitDisplayName",
    "unitValue"
})
public class UnitDataType {

    @XmlElement(name = "UnitIDName", required = true)
    protected String unitIDName;
    @XmlElement(name = "UnitDisplayName", required = true)
    protected String unitDisplayName;
    @XmlElement(name = "UnitValue", required = true)
    protected Object unitValue;

    /**
     * 获取unitIDName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitIDName() {
        return unitIDName;
    }

    /**
     * 设置unitIDName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitIDName(String value) {
        this.unitIDName = value;
    }

    /**
     * 获取unitDisplayName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitDisplayName() {
        return unitDisplayName;
    }

    /**
     * 设置unitDisplayName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitDisplayName(String value) {
        this.unitDisplayName = value;
    }

    /**
     * 获取unitValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUnitValue() {
        return unitValue;
    }

    /**
     * 设置unitValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUnitValue(Object value) {
        this.unitValue = value;
    }

}
