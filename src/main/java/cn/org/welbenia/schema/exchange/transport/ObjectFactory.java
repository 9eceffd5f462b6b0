package cn.org.welbenia.schema.exchange.transport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cn.org.welbenia.schema.exchange.transport package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SendRequest_QNAME = new QName("http://schema.welbenia.org.cn/exchange/transport", "SendRequest");
    private static final QName _SendResponse_QNAME = new QName("http://schema.welbenia.org.cn/exchange/transport", "SendResponse");
    private static final QName _ExchangeEvent_QNAME = new QName("http://schema.welbenia.org.cn/exchange/transport", "ExchangeEvent");
    private static final QName _ConfirmReceiveResponse_QNAME = new QName("http://schema.welbenia.org.cn/exchange/transport", "ConfirmReceiveResponse");
    private static final QName _ConfirmReceiveRequest_QNAME = new QName("http://schema.welbenia.org.cn/exchange/transport", "ConfirmReceiveRequest");
    private static final QName _ReceiveResponse_QNAME = new QName("http://schema.welbenia.org.cn/exchange/transport", "ReceiveResponse");
    private static final QName _ReceiveRequest_QNAME = new QName("http://schema.welbenia.org.cn/exchange/transport", "ReceiveRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.org.welbenia.schema.exchange.transport
     * 
     */
    public ObjectFactory() {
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
     * Create an instance of {@link SendRequestType }
     * 
     */
    public SendRequestType createSendRequestType() {
        return new SendRequestType();
    }

    /**
     * Create an instance of {@link ConfirmReceiveResponseType }
     * 
     */
    public ConfirmReceiveResponseType createConfirmReceiveResponseType() {
        return new ConfirmReceiveResponseType();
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
     * Create an instance of {@link ReceiveRequestType }
     * 
     */
    public ReceiveRequestType createReceiveRequestType() {
        return new ReceiveRequestType();
    }

    /**
     * Create an instance of {@link ReceiveResponseType.ReceiveExchangeEvent }
     * 
     */
    public ReceiveResponseType.ReceiveExchangeEvent createReceiveResponseTypeReceiveExchangeEvent() {
        return new ReceiveResponseType.ReceiveExchangeEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendRequestType }{@code>}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/transport", name = "SendRequest")
    public JAXBElement<SendRequestType> createSendRequest(SendRequestType value) {
        return new JAXBElement<SendRequestType>(_SendRequest_QNAME, SendRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/transport", name = "SendResponse")
    public JAXBElement<SendResponseType> createSendResponse(SendResponseType value) {
        return new JAXBElement<SendResponseType>(_SendResponse_QNAME, SendResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/transport", name = "ExchangeEvent")
    public JAXBElement<ExchangeEventType> createExchangeEvent(ExchangeEventType value) {
        return new JAXBElement<ExchangeEventType>(_ExchangeEvent_QNAME, ExchangeEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmReceiveResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/transport", name = "ConfirmReceiveResponse")
    public JAXBElement<ConfirmReceiveResponseType> createConfirmReceiveResponse(ConfirmReceiveResponseType value) {
        return new JAXBElement<ConfirmReceiveResponseType>(_ConfirmReceiveResponse_QNAME, ConfirmReceiveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmReceiveRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/transport", name = "ConfirmReceiveRequest")
    public JAXBElement<ConfirmReceiveRequestType> createConfirmReceiveRequest(ConfirmReceiveRequestType value) {
        return new JAXBElement<ConfirmReceiveRequestType>(_ConfirmReceiveRequest_QNAME, ConfirmReceiveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/transport", name = "ReceiveResponse")
    public JAXBElement<ReceiveResponseType> createReceiveResponse(ReceiveResponseType value) {
        return new JAXBElement<ReceiveResponseType>(_ReceiveResponse_QNAME, ReceiveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.welbenia.org.cn/exchange/transport", name = "ReceiveRequest")
    public JAXBElement<ReceiveRequestType> createReceiveRequest(ReceiveRequestType value) {
        return new JAXBElement<ReceiveRequestType>(_ReceiveRequest_QNAME, ReceiveRequestType.class, null, value);
    }

}
