/**
 * Gives the edf package's JAXB bindings their own namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://schema.welbenia.org.cn/exchange/edf", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.org.welbenia.schema.exchange.edf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
