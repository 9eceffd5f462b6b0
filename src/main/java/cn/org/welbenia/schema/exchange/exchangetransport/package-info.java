/**
 * Puts every JAXB type in this package into the exchangetransport namespace, with
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://schema.welbenia.org.cn/exchange/exchangetransport", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.org.welbenia.schema.exchange.exchangetransport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
