package cn.org.welbenia.schemas.businessdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cn.org.welbenia.schemas.businessdata package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtendAttribute_QNAME = new QName("http://schemas.welbenia.org.cn/businessdata", "ExtendAttribute");
    private final static QName _DataStructure_QNAME = new QName("http://schemas.welbenia.org.cn/businessdata", "DataStructure");
    private final static QName _BusinessData_QNAME = new QName("http://schemas.welbenia.org.cn/businessdata", "BusinessData");
    private final static QName _DataSet_QNAME = new QName("http://schemas.welbenia.org.cn/businessdata", "DataSet");
    private final static QName _DataUnit_QNAME = new QName("http://schemas.welbenia.org.cn/businessdata", "DataUnit");
    private final static QName _Attachments_QNAME = new QName("http://schemas.welbenia.org.cn/businessdata", "Attachments");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.org.welbenia.schemas.businessdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link DataStructureType } 实例。
     * 
     * @return
     *     DataStructureType
     */
    public DataStructureType createDataStructureType() {
        return new DataStructureType();
    }

    /**
     * 创建 {@link DataSetType } 实例。
     * 
     * @return
     *     DataSetType
     */
    public DataSetType createDataSetType() {
        return new DataSetType();
    }

    /**
     * 创建 {@link AttachmentsType } 实例。
     * 
     * @return
     *     AttachmentsType
     */
    public AttachmentsType createAttachmentsType() {
        return new AttachmentsType();
    }

    /**
     * 创建 {@link ExtendAttributeType } 实例。
     * 
     * @return
     *     ExtendAttributeType
     */
    public ExtendAttributeType createExtendAttributeType() {
        return new ExtendAttributeType();
    }

    /**
     * 创建 {@link DataUnitType } 实例。
     * 
     * @return
     *     DataUnitType
     */
    public DataUnitType createDataUnitType() {
        return new DataUnitType();
    }

    /**
     * 创建 {@link BusinessDataType } 实例。
     * 
     * @return
     *     BusinessDataType
     */
    public BusinessDataType createBusinessDataType() {
        return new BusinessDataType();
    }

    /**
     * 创建 {@link UnitDataType } 实例。
     * 
     * @return
     *     UnitDataType
     */
    public UnitDataType createUnitDataType() {
        return new UnitDataType();
    }

    /**
     * 创建 {@link RecordDataType } 实例。
     * 
     * @return
     *     RecordDataType
     */
    public RecordDataType createRecordDataType() {
        return new RecordDataType();
    }

    /**
     * 创建 {@link AttachmentType } 实例。
     * 
     * @return
     *     AttachmentType
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * 创建{@link JAXBElement }{@code <}{@link ExtendAttributeType }{@code >}实例。
     * 
     * @param value
     *     value
     * @return
     *     ExtendAttributeType
     */
    @XmlElementDecl(namespace = "http://schemas.welbenia.org.cn/businessdata", name = "ExtendAttribute")
    public JAXBElement<ExtendAttributeType> createExtendAttribute(ExtendAttributeType value) {
        return new JAXBElement<ExtendAttributeType>(_ExtendAttribute_QNAME, ExtendAttributeType.class, null, value);
    }

    /**
     * 创建{@link JAXBElement }{@code <}{@link DataStructureType }{@code >}实例。
     * 
     * @param value
     *     value
     * @return
     *     DataStructureType
     */
    @XmlElementDecl(namespace = "http://schemas.welbenia.org.cn/businessdata", name = "DataStructure")
    public JAXBElement<DataStructureType> createDataStructure(DataStructureType value) {
        return new JAXBElement<DataStructureType>(_DataStructure_QNAME, DataStructureType.class, null, value);
    }

    /**
     * 创建{@link JAXBElement }{@code <}{@link BusinessDataType }{@code >}实例。
     * 
     * @param value
     *     value
     * @return
     *     BusinessDataType
     */
    @XmlElementDecl(namespace = "http://schemas.welbenia.org.cn/businessdata", name = "BusinessData")
    public JAXBElement<BusinessDataType> createBusinessData(BusinessDataType value) {
        return new JAXBElement<BusinessDataType>(_BusinessData_QNAME, BusinessDataType.class, null, value);
    }

    /**
     * 创建{@link JAXBElement }{@code <}{@link DataSetType }{@code >}实例。
     * 
     * @param value
     *     value
     * @return
     *     DataSetType
     */
    @XmlElementDecl(namespace = "http://schemas.welbenia.org.cn/businessdata", name = "DataSet")
    public JAXBElement<DataSetType> createDataSet(DataSetType value) {
        return new JAXBElement<DataSetType>(_DataSet_QNAME, DataSetType.class, null, value);
    }

    /**
     * 创建{@link JAXBElement }{@code <}{@link DataUnitType }{@code >}实例。
     * 
     * @param value
     *     value
     * @return
     *     DataUnitType
     */
    @XmlElementDecl(namespace = "http://schemas.welbenia.org.cn/businessdata", name = "DataUnit")
    public JAXBElement<DataUnitType> createDataUnit(DataUnitType value) {
        return new JAXBElement<DataUnitType>(_DataUnit_QNAME, DataUnitType.class, null, value);
    }

    /**
     * 创建{@link JAXBElement }{@code <}{@link AttachmentsType }{@code >}实例。
     * 
     * @param value
     *     value
     * @return
     *     AttachmentsType
     */
    @XmlElementDecl(namespace = "http://schemas.welbenia.org.cn/businessdata", name = "Attachments")
    public JAXBElement<AttachmentsType> createAttachments(AttachmentsType value) {
        return new JAXBElement<AttachmentsType>(_Attachments_QNAME, AttachmentsType.class, null, value);
    }

}
