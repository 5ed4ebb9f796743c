/*
 * Holds the three optional parts of a semantic details block: a functional description, an
 * internal behavior given as a list of unit activities, and nonfunctional parameters given as a
 * parameter list. JAXB binds them through the fields, and each part has a getter, a setter and a
 * null check.
 */
package cysafen.com.petalslink.ns._2011._05.sabpmn20;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the three child elements are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSemanticDetails", propOrder = {
    "functionalDescription",
    "internalBehavior",
    "nonfunctionalParameters"
})
public class EJaxbTSemanticDetails extends AbstractJaxbModelObject {
	
    // None of the three elements is marked required, so after unmarshalling any of these fields
    // may be null.
    @XmlElement(name = "FunctionalDescription")
    protected EJaxbTSemanticPart functionalDescription;
    @XmlElement(name = "InternalBehavior")
    protected EJaxbTUnitActivityList internalBehavior;
    @XmlElement(name = "NonfunctionalParameters")
    protected EJaxbTParameterList nonfunctionalParameters;

    public EJaxbTSemanticPart getFunctionalDescription() {
        return functionalDescription;
    }

    public void setFunctionalDescription(EJaxbTSemanticPart value) {
        this.functionalDescription = value;
    }

    // Only checks for null, so calling the setter with null makes the part unset again.
    public boolean isSetFunctionalDescription() {
        return (this.functionalDescription!= null);
    }

    public EJaxbTUnitActivityList getInternalBehavior() {
        return internalBehavior;
    }

    public void setInternalBehavior(EJaxbTUnitActivityList value) {
        this.internalBehavior = value;
    }

    public boolean isSetInternalBehavior() {
        return (this.internalBehavior!= null);
    }

    public EJaxbTParameterList getNonfunctionalParameters() {
        return nonfunctionalParameters;
    }

    public void setNonfunctionalParameters(EJaxbTParameterList value) {
        this.nonfunctionalParameters = value;
    }

    public boolean isSetNonfunctionalParameters() {
        return (this.nonfunctionalParameters!= null);
    }

}
