package cn.org.welbenia.schema.exchange.edf;

import cn.org.welbenia.schemas.businessdata.BusinessDataType;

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
 * Java class for ExchangeDataPackageUnitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataPackageUnitType", propOrder = { "extendedElement", "dataFile", "businessData", "simpleData" })
public class ExchangeDataPackageUnitType {

    @XmlElement(name = "ExtendedElement")
    protected Object extendedElement;
    @XmlElement(name = "DataFile")
    protected DataFileType dataFile;
    @XmlElement(name = "BusinessData")
    protected BusinessDataType businessData;
    @XmlElement(name = "SimpleData")
    protected List<SimpleDataType> simpleData;
    @XmlAttribute(name = "groupID", required = true)
    protected String groupID;
    @XmlAttribute(name = "groupSize", required = true)
    protected int groupSize;
    @XmlAttribute(name = "sequenceInGroup", required = true)
    protected int sequenceInGroup;
    @XmlAttribute(name = "unitID", required = true)
    protected String unitID;
    @XmlAttribute(name = "source", required = true)
    protected String source;
    @XmlAttribute(name = "entityIDName", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String entityIDName;
    @XmlAttribute(name = "entityDispName")
    protected String entityDispName;
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlAttribute(name = "expireDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDate;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the extendedElement property.
     * 
     * @return
     *         possible object is
     *         {@link Object }
     */
    public Object getExtendedElement() {
        return extendedElement;
    }

    /**
     * Sets the value of the extendedElement property.
     * 
     * @param value
     *            allowed object is
     *            {@link Object }
     */
    public void setExtendedElement(Object value) {
        this.extendedElement = value;
    }

    /**
     * Gets the value of the dataFile property.
     * 
     * @return
     *         possible object is
     *         {@link DataFileType }
     */
    public DataFileType getDataFile() {
        return dataFile;
    }

    /**
     * Sets the value of the dataFile property.
     * 
     * @param value
     *            allowed object is
     *            {@link DataFileType }
     */
    public void setDataFile(DataFileType value) {
        this.dataFile = value;
    }

    /**
     * Gets the value of the businessData property.
     * 
     * @return
     *         possible object is
     *         {@link BusinessDataType }
     */
    public BusinessDataType getBusinessData() {
        return businessData;
    }

    /**
     * Sets the value of the businessData property.
     * 
     * @param value
     *            allowed object is
     *            {@link BusinessDataType }
     */
    public void setBusinessData(BusinessDataType value) {
        this.businessData = value;
    }

    public List<SimpleDataType> getSimpleData() {
        if (simpleData == null) {
            simpleData = new ArrayList<SimpleDataType>();
        }
        return this.simpleData;
    }

    /**
     * Gets the value of the groupID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the groupSize property.
     * 
     */
    public int getGroupSize() {
        return groupSize;
    }

    /**
     * Sets the value of the groupSize property.
     * 
     */
    public void setGroupSize(int value) {
        this.groupSize = value;
    }

    /**
     * Gets the value of the sequenceInGroup property.
     * 
     */
    public int getSequenceInGroup() {
        return sequenceInGroup;
    }

    /**
     * Sets the value of the sequenceInGroup property.
     * 
     */
    public void setSequenceInGroup(int value) {
        this.sequenceInGroup = value;
    }

    /**
     * Gets the value of the unitID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUnitID() {
        return unitID;
    }

    /**
     * Sets the value of the unitID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUnitID(String value) {
        this.unitID = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the entityIDName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEntityIDName() {
        return entityIDName;
    }

    /**
     * Sets the value of the entityIDName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEntityIDName(String value) {
        this.entityIDName = value;
    }

    /**
     * Gets the value of the entityDispName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEntityDispName() {
        return entityDispName;
    }

    /**
     * Sets the value of the entityDispName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEntityDispName(String value) {
        this.entityDispName = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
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
