/*
 * Binds the schema's three change kinds to Java constants for JAXB, keeping each XML spelling in
 * value so that value() and fromValue convert in both directions.
 */
package cn.org.welbenia.schema.exchange.cdt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeDataType.
 * 
 */
@XmlType(name = "ChangeDataType")
@XmlEnum
public enum ChangeDataType {

    @XmlEnumValue("Insert")
    INSERT("Insert"), @XmlEnumValue("Update")
    UPDATE("Update"), @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    ChangeDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares exactly, so "insert" or null finds no match and throws with
     * the input as the message.
     */
    public static ChangeDataType fromValue(String v) {
        for (ChangeDataType c : ChangeDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
