/*
 * Binds the XML enumeration tEventBasedGatewayType to two constants, each holding its exact schema
 * string so values convert in both directions.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

@javax.xml.bind.annotation.XmlType(name = "tEventBasedGatewayType")
@javax.xml.bind.annotation.XmlEnum
public enum EJaxbTEventBasedGatewayType {

    @javax.xml.bind.annotation.XmlEnumValue("Exclusive")
    EXCLUSIVE("Exclusive"),
    @javax.xml.bind.annotation.XmlEnumValue("Parallel")
    PARALLEL("Parallel");
    private final String value;

    EJaxbTEventBasedGatewayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "exclusive" throws IllegalArgumentException. A null
     * argument also throws, since no stored value equals null.
     */
    public static EJaxbTEventBasedGatewayType fromValue(String v) {
        for (EJaxbTEventBasedGatewayType c: EJaxbTEventBasedGatewayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
