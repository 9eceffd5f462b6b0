/**
 * Binds every class in this package to the transport namespace and namespace-qualifies its
 * elements.
 */
@XmlSchema(namespace = "http://schema.welbenia.org.cn/exchange/transport", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.org.welbenia.schema.exchange.transport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
