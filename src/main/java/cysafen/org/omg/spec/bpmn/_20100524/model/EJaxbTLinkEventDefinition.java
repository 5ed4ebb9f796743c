/*
 * Binds tLinkEventDefinition as any number of source QName elements followed by one optional
 * target element, plus a name attribute marked required.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLinkEventDefinition", propOrder = {
    "source",
    "target"
})
public class EJaxbTLinkEventDefinition
    extends EJaxbTEventDefinition
{

    protected List<QName> source;
    protected QName target;
    // Marked required for the XML mapping, yet setName accepts null and nothing in the class
    // checks it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    
    // Returns the live, lazily created list; source entries are added through it, and an empty
    // list reports unset just as null does.
    public List<QName> getSource() {
        if (source == null) {
            source = new ArrayList<>();
        }
        return this.source;
    }

    public boolean isSetSource() {
        return ((this.source!= null)&&(!this.source.isEmpty()));
    }

    public void unsetSource() {
        this.source = null;
    }

    
    public QName getTarget() {
        return target;
    }

    
    public void setTarget(QName value) {
        this.target = value;
    }

    
    public boolean isSetTarget() {
        return (this.target!= null);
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

}
