package cysafen.org.omg.spec.bpmn._20100524.model;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names only documentation, because it is the single child element. definition and
 * mustUnderstand are attributes.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tExtension", propOrder = {
    "documentation"
})
public class EJaxbTExtension extends AbstractJaxbModelObject {

    // With field access and no annotation, this maps to repeated documentation child elements.
    // Null and empty both mean there are none.
    protected List<EJaxbTDocumentation> documentation;
    @javax.xml.bind.annotation.XmlAttribute(name = "definition")
    protected javax.xml.namespace.QName definition;
    @javax.xml.bind.annotation.XmlAttribute(name = "mustUnderstand")
    protected java.lang.Boolean mustUnderstand;

    /**
     * Gets the value of the documentation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentation().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbTDocumentation }
     * 
     */
    public List<EJaxbTDocumentation> getDocumentation() {
        // The getter creates the list on first read, so callers never get null. On a fresh object
        // getDocumentation().size() is 0 and isSetDocumentation() is false until one item is
        // added.
        if (documentation == null) {
            documentation = new ArrayList<EJaxbTDocumentation>();
        }
        return this.documentation;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetDocumentation() {
        return ((this.documentation!= null)&&(!this.documentation.isEmpty()));
    }

    /**
     * Supprime la valeur de la propriété.
     *
     */
    public void unsetDocumentation() {
        // After this call, a list a caller obtained earlier is detached, and edits to it no longer
        // reach this object.
        this.documentation = null;
    }

    /**
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName }
     *     
     */
    public javax.xml.namespace.QName getDefinition() {
        return definition;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName }
     *     
     */
    public void setDefinition(javax.xml.namespace.QName value) {
        this.definition = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetDefinition() {
        return (this.definition!= null);
    }

    /**
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isMustUnderstand() {
        // A missing mustUnderstand reads as false. Only isSetMustUnderstand shows whether it was
        // given.
        if (mustUnderstand == null) {
            return false;
        } else {
            return mustUnderstand;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setMustUnderstand(boolean value) {
        this.mustUnderstand = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetMustUnderstand() {
        return (this.mustUnderstand!= null);
    }

    /**
     * Supprime la valeur de la propriété.
     *
     */
    public void unsetMustUnderstand() {
        this.mustUnderstand = null;
    }

}
