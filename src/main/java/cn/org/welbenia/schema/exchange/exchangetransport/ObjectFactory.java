package cn.org.welbenia.schema.exchange.exchangetransport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.org.welbenia.schema.exchange.exchangetransport package. 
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

    private final static QName _ConfirmGroupReceiveRequest_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "ConfirmGroupReceiveRequest");
    private final static QName _SendResponseResults_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "SendResponseResults");
    private final static QName _ConfirmReceiveResponseResults_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "ConfirmReceiveResponseResults");
    private final static QName _ReceiveRequest_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "ReceiveRequest");
    private final static QName _ConfirmGroupReceiveResponse_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "ConfirmGroupReceiveResponse");
    private final static QName _GroupReceiveRequest_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "GroupReceiveRequest");
    private final static QName _SendRequest_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "SendRequest");
    private final static QName _ConfirmReceiveRequest_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "ConfirmReceiveRequest");
    private final static QName _ReceiveResponse_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "ReceiveResponse");
    private final static QName _GroupReceiveResponse_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "GroupReceiveResponse");
    private final static QName _ConfirmReceiveElement_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "ConfirmReceiveElement");
    private final static QName _ConfirmReceiveResponse_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "ConfirmReceiveResponse");
    private final static QName _SendResponse_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "SendResponse");
    private final static QName _ExchangeEvent_QNAME = new QName("http://schema.welbenia.org.cn/exchange/exchangetransport", "ExchangeEvent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.org.welbenia.schema.exchange.exchangetransport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GroupReceiveResponseType }
     * 
     */
    public GroupReceiveResponseType createGroupReceiveResponseType() {
        return new GroupReceiveResponseType();
    }

    /**
     * Create an instance of {@link ReceiveResponseType }
     * 
     */
    public ReceiveResponseType createReceiveResponseType() {
        return new ReceiveResponseType();
    }

    /**
     * Create an instance of {@link ExchangeEventType }
     * 
     */
    public ExchangeEventType createExchangeEventType() {
        return new ExchangeEventType();
    }

    /**
     * Create an instance of {@link ConfirmReceiveElementType }
     * 
     */
    public ConfirmReceiveElementType createConfirmReceiveElementType() {
        return new ConfirmReceiveElementType();
    }

    /**
     * Create an instance of {@link SendRequestType }
     * 
     */
    public SendRequestType createSendRequestType() {
        return new SendRequestType();
    }

    /**
     * Create an instance of {@link ConfirmReceiveResponseResultsType }
     * 
     */
    public ConfirmReceiveResponseResultsType createConfirmReceiveResponseResultsType() {
        return new ConfirmReceiveResponseResultsType();
    }

    /**
     * Create an instance of {@link ConfirmGroupReceiveRequestType }
     * 
     */
    public ConfirmGroupReceiveRequestType createConfirmGroupReceiveRequestType() {
        return new ConfirmGroupReceiveRequestType();
    }

    /**
     * Create an instance of {@link ConfirmGroupReceiveResponseType }
     * 
     */
    public ConfirmGroupReceiveResponseType createConfirmGroupReceiveResponseType() {
        return new ConfirmGroupReceiveResponseType();
    }

    /**
     * Create an instance of {@link ConfirmReceiveRequestType }
     * 
     */
    public ConfirmReceiveRequestType createConfirmReceiveRequestType() {
        return new ConfirmReceiveRequestType();
    }

    /**
     * Create an instance of {@link SendResponseType }
     * 
     */
    public SendResponseType createSendResponseType() {
        return new SendResponseType();
    }

    /**
     * Create an instance of {@link GroupReceiveRequestType }
     * 
     */
    public GroupReceiveRequestType createGroupReceiveRequestType() {
        return new GroupReceiveRequestType();
    }

    /**
     * Create an instance of {@link SendResponseResultsType }
     * 
     */
    public SendResponseResultsType createSendResponseResultsType() {
        return new SendResponseResultsType();
    }

    /**
     * Create an instance of {@link ConfirmReceiveResponseType }
     * 
     */
    public ConfirmReceiveResponseType createConfirmReceiveResponseType() {
        return new ConfirmReceiveResponseType();
    }

    /**
     * Create an instance of {@link ReceiveRequestType }
     * 
     */
    public ReceiveRequestType createReceiveRequestType() {
        return new ReceiveRequestType();
    }

    /**
     * Create an instance of {@link GroupReceiveResponseType.ReceiveExchangeEvent }
     * 
     */
    public GroupReceiveResponseType.ReceiveExchangeEvent createGroupReceiveResponseTypeReceiveExchangeEvent() {
        return new GroupReceiveResponseType.ReceiveExchangeEvent();
    }

    /**
     * Create an instance of {@link ReceiveResponseType.ReceiveExchangeEvent }
     * 
     */
    public ReceiveResponseType.ReceiveExchangeEvent createReceiveResponseTypeReceiveExchangeEvent() {
        return new ReceiveResponseType.ReceiveExchangeEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmGroupReceiveRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "ConfirmGroupReceiveRequest")
    public JAXBElement<ConfirmGroupReceiveRequestType> createConfirmGroupReceiveRequest(ConfirmGroupReceiveRequestType value) {
        return new JAXBElement<ConfirmGroupReceiveRequestType>(_ConfirmGroupReceiveRequest_QNAME, ConfirmGroupReceiveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponseResultsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "SendResponseResults")
    public JAXBElement<SendResponseResultsType> createSendResponseResults(SendResponseResultsType value) {
        return new JAXBElement<SendResponseResultsType>(_SendResponseResults_QNAME, SendResponseResultsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmReceiveResponseResultsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "ConfirmReceiveResponseResults")
    public JAXBElement<ConfirmReceiveResponseResultsType> createConfirmReceiveResponseResults(ConfirmReceiveResponseResultsType value) {
        return new JAXBElement<ConfirmReceiveResponseResultsType>(_ConfirmReceiveResponseResults_QNAME, ConfirmReceiveResponseResultsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "ReceiveRequest")
    public JAXBElement<ReceiveRequestType> createReceiveRequest(ReceiveRequestType value) {
        return new JAXBElement<ReceiveRequestType>(_ReceiveRequest_QNAME, ReceiveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmGroupReceiveResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "ConfirmGroupReceiveResponse")
    public JAXBElement<ConfirmGroupReceiveResponseType> createConfirmGroupReceiveResponse(ConfirmGroupReceiveResponseType value) {
        return new JAXBElement<ConfirmGroupReceiveResponseType>(_ConfirmGroupReceiveResponse_QNAME, ConfirmGroupReceiveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupReceiveRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "GroupReceiveRequest")
    public JAXBElement<GroupReceiveRequestType> createGroupReceiveRequest(GroupReceiveRequestType value) {
        return new JAXBElement<GroupReceiveRequestType>(_GroupReceiveRequest_QNAME, GroupReceiveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "SendRequest")
    public JAXBElement<SendRequestType> createSendRequest(SendRequestType value) {
        return new JAXBElement<SendRequestType>(_SendRequest_QNAME, SendRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmReceiveRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "ConfirmReceiveRequest")
    public JAXBElement<ConfirmReceiveRequestType> createConfirmReceiveRequest(ConfirmReceiveRequestType value) {
        return new JAXBElement<ConfirmReceiveRequestType>(_ConfirmReceiveRequest_QNAME, ConfirmReceiveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "ReceiveResponse")
    public JAXBElement<ReceiveResponseType> createReceiveResponse(ReceiveResponseType value) {
        return new JAXBElement<ReceiveResponseType>(_ReceiveResponse_QNAME, ReceiveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupReceiveResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "GroupReceiveResponse")
    public JAXBElement<GroupReceiveResponseType> createGroupReceiveResponse(GroupReceiveResponseType value) {
        return new JAXBElement<GroupReceiveResponseType>(_GroupReceiveResponse_QNAME, GroupReceiveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmReceiveElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "ConfirmReceiveElement")
    public JAXBElement<ConfirmReceiveElementType> createConfirmReceiveElement(ConfirmReceiveElementType value) {
        return new JAXBElement<ConfirmReceiveElementType>(_ConfirmReceiveElement_QNAME, ConfirmReceiveElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmReceiveResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "ConfirmReceiveResponse")
    public JAXBElement<ConfirmReceiveResponseType> createConfirmReceiveResponse(ConfirmReceiveResponseType value) {
        return new JAXBElement<ConfirmReceiveResponseType>(_ConfirmReceiveResponse_QNAME, ConfirmReceiveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "SendResponse")
    public JAXBElement<SendResponseType> createSendResponse(SendResponseType value) {
        return new JAXBElement<SendResponseType>(_SendResponse_QNAME, SendResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", name = "ExchangeEvent")
    public JAXBElement<ExchangeEventType> createExchangeEvent(ExchangeEventType value) {
        return new JAXBElement<ExchangeEventType>(_ExchangeEvent_QNAME, ExchangeEventType.class, null, value);
    }

}
