package cn.org.welbenia.schema.exchange.edf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ExchangeDataPackageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataPackageType", propOrder = { "exchangeDataPackageUnit" })
public class ExchangeDataPackageType {

    @XmlElement(name = "ExchangeDataPackageUnit", required = true)
    protected List<ExchangeDataPackageUnitType> exchangeDataPackageUnit;
    @XmlAttribute(name = "packageID", required = true)
    protected String packageID;
    @XmlAttribute(name = "transactionID", required = true)
    protected String transactionID;
    @XmlAttribute(name = "createTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    @XmlAttribute(name = "expireTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireTime;
    @XmlAttribute(name = "title", required = true)
    protected String title;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the exchangeDataPackageUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeDataPackageUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExchangeDataPackageUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeDataPackageUnitType }
     * 
     * 
     */
    public List<ExchangeDataPackageUnitType> getExchangeDataPackageUnit() {
        if (exchangeDataPackageUnit == null) {
            exchangeDataPackageUnit = new ArrayList<ExchangeDataPackageUnitType>();
        }
        return this.exchangeDataPackageUnit;
    }

    /**
     * Gets the value of the packageID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPackageID(String value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the expireTime property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpireTime() {
        return expireTime;
    }

    /**
     * Sets the value of the expireTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setExpireTime(XMLGregorianCalendar value) {
        this.expireTime = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
