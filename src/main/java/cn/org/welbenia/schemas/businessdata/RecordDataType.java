package cn.org.welbenia.schemas.businessdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 记录数据
 * 说明：表<IV.2> 记录数据表。
 * 
 * <p>
 * <pre>
 * 
 * <pre>
 * &lt;complexType name="RecordDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}UnitData" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordDataType", propOrder = {
    "unitData"
})
public class RecordDataType {

    @XmlElement(name = "UnitData", required = true)
    protected List<UnitDataType> unitData;

    /**
     * Gets the value of the unitData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitDataType }
     * 
     * 
     */
    public List<UnitDataType> getUnitData() {
        if (unitData == null) {
            unitData = new ArrayList<UnitDataType>();
        }
        return this.unitData;
    }

}
