package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tGlobalUserTask", propOrder = {
    "rendering"
})
public class EJaxbTGlobalUserTask
    extends EJaxbTGlobalTask {

    // Repeated rendering child elements. The getter below creates the list on demand.
    protected List<EJaxbTRendering> rendering;
    @javax.xml.bind.annotation.XmlAttribute(name = "implementation")
    protected String implementation;

    /**
     * Gets the value of the rendering property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendering property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRendering().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbTRendering }
     * 
     */
    public List<EJaxbTRendering> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<EJaxbTRendering>();
        }
        return this.rendering;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetRendering() {
        return ((this.rendering!= null)&&(!this.rendering.isEmpty()));
    }

    /**
     * Supprime la valeur de la propriété.
     *
     */
    public void unsetRendering() {
        this.rendering = null;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementation() {
        // A missing implementation reads as the literal "##unspecified". The setter accepts that
        // same string, so only isSetImplementation shows whether the attribute was present. When
        // the field is null, nothing is marshalled.
        if (implementation == null) {
            return "##unspecified";
        } else {
            return implementation;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementation(String value) {
        this.implementation = value;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetImplementation() {
        return (this.implementation!= null);
    }

}
