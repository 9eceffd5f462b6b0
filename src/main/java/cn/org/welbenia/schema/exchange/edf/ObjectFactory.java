package cn.org.welbenia.schema.exchange.edf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.org.welbenia.schema.exchange.edf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExchangeDataPackage_QNAME = new QName(
            "http://schema.welbenia.org.cn/exchange/edf", "ExchangeDataPackage");
    private final static QName _ExchangeDataPackageUnit_QNAME = new QName(
            "http://schema.welbenia.org.cn/exchange/edf", "ExchangeDataPackageUnit");
    private final static QName _SimpleData_QNAME = new QName(
            "http://schema.welbenia.org.cn/exchange/edf", "SimpleData");

    public ObjectFactory() {
    }

    public ExchangeDataPackageType createExchangeDataPackageType() {
        return new ExchangeDataPackageType();
    }

    public ExchangeDataPackageUnitType createExchangeDataPackageUnitType() {
        return new ExchangeDataPackageUnitType();
    }

    public SimpleDataType createSimpleDataType() {
        return new SimpleDataType();
    }

    public DataFileType createDataFileType() {
        return new DataFileType();
    }

    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/edf", name = "ExchangeDataPackage")
    public JAXBElement<ExchangeDataPackageType> createExchangeDataPackage(ExchangeDataPackageType value) {
        return new JAXBElement<ExchangeDataPackageType>(_ExchangeDataPackage_QNAME, ExchangeDataPackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/edf", name = "ExchangeDataPackageUnit")
    public JAXBElement<ExchangeDataPackageUnitType> createExchangeDataPackageUnit(ExchangeDataPackageUnitType value) {
        return new JAXBElement<ExchangeDataPackageUnitType>(_ExchangeDataPackageUnit_QNAME, ExchangeDataPackageUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/edf", name = "SimpleData")
    public JAXBElement<SimpleDataType> createSimpleData(SimpleDataType value) {
        return new JAXBElement<SimpleDataType>(_SimpleData_QNAME, SimpleDataType.class, null, value);
    }

}
