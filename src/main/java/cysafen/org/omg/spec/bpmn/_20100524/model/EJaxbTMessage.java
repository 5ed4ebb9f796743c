/*
 * Binds tMessage as two optional attributes, a plain name and an itemRef QName, on top of
 * EJaxbTRootElement; each has a get, a set and an isSet that reports null as unset.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessage")
public class EJaxbTMessage
    extends EJaxbTRootElement
{

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Holds a qualified reference rather than the item definition itself, and this class does not
     * resolve it.
     */
    @XmlAttribute(name = "itemRef")
    protected QName itemRef;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public boolean isSetName() {
        return (this.name!= null);
    }

    
    public QName getItemRef() {
        return itemRef;
    }

    
    public void setItemRef(QName value) {
        this.itemRef = value;
    }

    
    public boolean isSetItemRef() {
        return (this.itemRef!= null);
    }

}
