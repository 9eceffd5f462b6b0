/**
 * Assigns this package's JAXB-mapped classes to one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.welbenia.org.cn/businessdata", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.org.welbenia.schemas.businessdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
