package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.namespace.QName;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tFormalExpression")
public class EJaxbTFormalExpression
    extends EJaxbTExpression {

    /**
     * The schema type is anyURI, but the value is held as a plain String. This class never checks
     * its form.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "language")
    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String language;
    /**
     * This is held as a QName, so a prefixed value is resolved to a namespace URI when read. Null
     * means the attribute is absent.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "evaluatesToTypeRef")
    protected QName evaluatesToTypeRef;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    /**
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getEvaluatesToTypeRef() {
        return evaluatesToTypeRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setEvaluatesToTypeRef(QName value) {
        this.evaluatesToTypeRef = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetEvaluatesToTypeRef() {
        return (this.evaluatesToTypeRef!= null);
    }

}
