package cysafen.org.omg.spec.bpmn._20100524.model;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tGroup")
public class EJaxbTGroup
    extends EJaxbTArtifact {

    /**
     * This is a single QName attribute, whereas EJaxbTFlowElement holds categoryValueRef as a list
     * of child elements. Null means the attribute is absent.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "categoryValueRef")
    protected javax.xml.namespace.QName categoryValueRef;

    /**
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName }
     *     
     */
    public javax.xml.namespace.QName getCategoryValueRef() {
        return categoryValueRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName }
     *     
     */
    public void setCategoryValueRef(javax.xml.namespace.QName value) {
        this.categoryValueRef = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetCategoryValueRef() {
        return (this.categoryValueRef!= null);
    }

}
