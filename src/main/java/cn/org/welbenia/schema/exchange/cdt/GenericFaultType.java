package cn.org.welbenia.schema.exchange.cdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericFaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFaultType", propOrder = { "code", "errorMessage" })
public class GenericFaultType {

    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "ErrorMessage", required = true)
    protected String errorMessage;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
