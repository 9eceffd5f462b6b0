package cn.org.welbenia.schema.exchange.cdt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.org.welbenia.schema.exchange.cdt package.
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

    private final static QName _QueryParameter_QNAME = new QName(
            "http://schema.welbenia.org.cn/exchange/cdt", "QueryParameter");
    private final static QName _GenericFault_QNAME = new QName(
            "http://schema.welbenia.org.cn/exchange/cdt", "GenericFault");

    public ObjectFactory() {
    }

    public QueryParameterType createQueryParameterType() {
        return new QueryParameterType();
    }

    public GenericFaultType createGenericFaultType() {
        return new GenericFaultType();
    }

    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/cdt", name = "QueryParameter")
    public JAXBElement<QueryParameterType> createQueryParameter(QueryParameterType value) {
        return new JAXBElement<QueryParameterType>(_QueryParameter_QNAME, QueryParameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/cdt", name = "GenericFault")
    public JAXBElement<GenericFaultType> createGenericFault(GenericFaultType value) {
        return new JAXBElement<GenericFaultType>(_GenericFault_QNAME, GenericFaultType.class, null, value);
    }

}
