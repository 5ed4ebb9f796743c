package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Concrete, so a bare global task binds as well as the four listed subtypes.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tGlobalTask", propOrder = {
    "resourceRole"
})
@javax.xml.bind.annotation.XmlSeeAlso({
    EJaxbTGlobalUserTask.class,
    EJaxbTGlobalBusinessRuleTask.class,
    EJaxbTGlobalScriptTask.class,
    EJaxbTGlobalManualTask.class
})
public class EJaxbTGlobalTask
    extends EJaxbTCallableElement {

    // Each entry is a JAXBElement, so the element name travels with the value. Items of the same
    // Java type can then still be written under different element names, such as performer or
    // potentialOwner. Wrap each value before adding it.
    @javax.xml.bind.annotation.XmlElementRef(name = "resourceRole", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends EJaxbTResourceRole>> resourceRole;

    /**
     * Gets the value of the resourceRole property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRole property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRole().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EJaxbTResourceRole }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbTPerformer }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbTResourceRole }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbTPotentialOwner }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbTHumanPerformer }{@code >}
     * 
     */
    public List<JAXBElement<? extends EJaxbTResourceRole>> getResourceRole() {
        // As elsewhere, this never returns null, and an empty list still counts as not set.
        if (resourceRole == null) {
            resourceRole = new ArrayList<JAXBElement<? extends EJaxbTResourceRole>>();
        }
        return this.resourceRole;
    }

    /**
     * Renvoie true si la propriété est définie.
     *
     */
    public boolean isSetResourceRole() {
        return ((this.resourceRole!= null)&&(!this.resourceRole.isEmpty()));
    }

    /**
     * Supprime la valeur de la propriété.
     *
     */
    public void unsetResourceRole() {
        this.resourceRole = null;
    }

}
