/*
 * Binds the seven data set formats named by the schema to Java constants for JAXB. Each constant
 * keeps its exact XML spelling, which mixes capitalized and lowercase forms, and value() and
 * fromValue translate between the two.
 */
package cn.org.welbenia.schema.exchange.cdt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataSetFormat.
 * 
 */
@XmlType(name = "DataSetFormat")
@XmlEnum
public enum DataSetFormat {

    @XmlEnumValue("BerkelyDataFile")
    BERKELY_DATA_FILE("BerkelyDataFile"), @XmlEnumValue("DerbyDataFile")
    DERBY_DATA_FILE("DerbyDataFile"), @XmlEnumValue("csv")
    CSV("csv"), @XmlEnumValue("businessdata")
    BUSINESSDATA("businessdata"), @XmlEnumValue("simpledata")
    SIMPLEDATA("simpledata"), @XmlEnumValue("InlineXML")
    INLINE_XML("InlineXML"), @XmlEnumValue("Customized")
    CUSTOMIZED("Customized");
    private final String value;

    DataSetFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "CSV" fails while "csv" returns CSV; unmatched or null
     * input throws IllegalArgumentException.
     */
    public static DataSetFormat fromValue(String v) {
        for (DataSetFormat c : DataSetFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
