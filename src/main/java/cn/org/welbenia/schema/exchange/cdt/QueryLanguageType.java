/*
 * Binds the schema's two query language names to Java constants for JAXB, with value() and
 * fromValue converting to and from the XML string.
 */
package cn.org.welbenia.schema.exchange.cdt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryLanguageType.
 * 
 */
@XmlType(name = "QueryLanguageType")
@XmlEnum
public enum QueryLanguageType {

    HQL("HQL"),
    @XmlEnumValue("SQL92")
    SQL_92("SQL92");
    private final String value;

    QueryLanguageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static QueryLanguageType fromValue(String v) {
        for (QueryLanguageType c : QueryLanguageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
