package cn.org.welbenia.schema.exchange.cdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryParameterType")
public class QueryParameterType {

    @XmlAttribute(name = "parameterName")
    protected String parameterName;
    @XmlAttribute(name = "parameterValue")
    protected String parameterValue;

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterValue property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

}
