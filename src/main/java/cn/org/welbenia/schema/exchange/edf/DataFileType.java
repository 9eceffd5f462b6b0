package cn.org.welbenia.schema.exchange.edf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DataFileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFileType", propOrder = { "base64EncodedData", "attachmentData" })
public class DataFileType {

    @XmlElement(name = "Base64EncodedData")
    protected byte[] base64EncodedData;
    @XmlElement(name = "AttachmentData")
    protected byte[] attachmentData;
    @XmlAttribute(name = "dataFileID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dataFileID;
    @XmlAttribute(name = "fileName", required = true)
    protected String fileName;
    @XmlAttribute(name = "dataFileFormat", required = true)
    protected String dataFileFormat;

    /**
     * Gets the value of the base64EncodedData property.
     * 
     * @return
     *         possible object is
     *         byte[]
     */
    public byte[] getBase64EncodedData() {
        return base64EncodedData;
    }

    /**
     * Sets the value of the base64EncodedData property.
     * 
     * @param value
     *            allowed object is
     *            byte[]
     */
    public void setBase64EncodedData(byte[] value) {
        this.base64EncodedData = value;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * @return
     *         possible object is
     *         byte[]
     */
    public byte[] getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     * 
     * @param value
     *            allowed object is
     *            byte[]
     */
    public void setAttachmentData(byte[] value) {
        this.attachmentData = value;
    }

    /**
     * Gets the value of the dataFileID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDataFileID() {
        return dataFileID;
    }

    /**
     * Sets the value of the dataFileID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDataFileID(String value) {
        this.dataFileID = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the dataFileFormat property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDataFileFormat() {
        return dataFileFormat;
    }

    /**
     * Sets the value of the dataFileFormat property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDataFileFormat(String value) {
        this.dataFileFormat = value;
    }

}
