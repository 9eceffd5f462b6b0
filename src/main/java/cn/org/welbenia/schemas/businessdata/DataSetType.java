package cn.org.welbenia.schemas.businessdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 数据集 说明：表<IV.1> 数据集表。
 * 
 * <p>
 * <pre>
 * 
 * <pre>
 * &lt;complexType name="DataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.welbenia.org.cn/businessdata}RecordData" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 	1.根据业务包的具体数据元取值范围，可能存在NULL数值，因此，业务包的数据单元
 * 元数据中应添加一个数据单元的默认值；
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetType", propOrder = {
    "recordData"
})
public class DataSetType {

    @XmlElement(name = "RecordData", required = true)
    protected List<RecordDataType> recordData;

    /**
     * Gets the value of the recordData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordDataType }
     * 
     * 
     */
    public List<RecordDataType> getRecordData() {
        if (recordData == null) {
            recordData = new ArrayList<RecordDataType>();
        }
        return this.recordData;
    }

}
