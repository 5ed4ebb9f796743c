/*
 * Binds tOperation as an inMessageRef element marked required, an optional outMessageRef element
 * and any number of errorRef elements, in that order. It also carries a name attribute marked
 * required and an optional implementationRef attribute. All the references are QNames, and this
 * class does not resolve them to message or error definitions.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOperation", propOrder = {
    "inMessageRef",
    "outMessageRef",
    "errorRef"
})
public class EJaxbTOperation
    extends EJaxbTBaseElement
{

    // Required in the mapping only; setInMessageRef accepts null, and isSetInMessageRef then
    // returns false.
    @XmlElement(required = true)
    protected QName inMessageRef;
    protected QName outMessageRef;
    protected List<QName> errorRef;
    // setName does not reject null despite the required flag.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "implementationRef")
    protected QName implementationRef;

    
    public QName getInMessageRef() {
        return inMessageRef;
    }

    
    public void setInMessageRef(QName value) {
        this.inMessageRef = value;
    }

    
    public boolean isSetInMessageRef() {
        return (this.inMessageRef!= null);
    }

    
    public QName getOutMessageRef() {
        return outMessageRef;
    }

    
    public void setOutMessageRef(QName value) {
        this.outMessageRef = value;
    }

    
    public boolean isSetOutMessageRef() {
        return (this.outMessageRef!= null);
    }

    
    // Returns a lazily created live list; error references are added through it, and an empty list
    // reports unset. unsetErrorRef discards the list, so a later get returns a new empty one.
    public List<QName> getErrorRef() {
        if (errorRef == null) {
            errorRef = new ArrayList<>();
        }
        return this.errorRef;
    }

    
    public boolean isSetErrorRef() {
        return ((this.errorRef!= null)&&(!this.errorRef.isEmpty()));
    }

    
    public void unsetErrorRef() {
        this.errorRef = null;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public boolean isSetName() {
        return (this.name!= null);
    }

    
    public QName getImplementationRef() {
        return implementationRef;
    }

    
    public void setImplementationRef(QName value) {
        this.implementationRef = value;
    }

    
    public boolean isSetImplementationRef() {
        return (this.implementationRef!= null);
    }

}
