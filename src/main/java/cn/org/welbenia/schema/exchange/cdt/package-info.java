/**
 * Sets the default XML namespace for this package's JAXB types, with qualified element names.
 */
@XmlSchema(namespace = "http://schema.welbenia.org.cn/exchange/cdt", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.org.welbenia.schema.exchange.cdt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
