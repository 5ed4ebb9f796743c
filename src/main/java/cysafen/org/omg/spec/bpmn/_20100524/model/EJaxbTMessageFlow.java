/*
 * Binds tMessageFlow entirely as attributes on top of EJaxbTBaseElement: an optional name,
 * sourceRef and targetRef marked required, and an optional messageRef. Every field follows the
 * same pattern of a plain get, a set and an isSet that is true when the field is non-null.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageFlow")
public class EJaxbTMessageFlow
    extends EJaxbTBaseElement
{

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Required only in the mapping; setSourceRef and setTargetRef accept null, after which
     * isSetSourceRef or isSetTargetRef returns false and the attribute is left out when
     * marshalled.
     */
    @XmlAttribute(name = "sourceRef", required = true)
    protected QName sourceRef;
    @XmlAttribute(name = "targetRef", required = true)
    protected QName targetRef;
    @XmlAttribute(name = "messageRef")
    protected QName messageRef;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public boolean isSetName() {
        return (this.name!= null);
    }

    
    public QName getSourceRef() {
        return sourceRef;
    }

    
    public void setSourceRef(QName value) {
        this.sourceRef = value;
    }

    
    public boolean isSetSourceRef() {
        return (this.sourceRef!= null);
    }

    
    public QName getTargetRef() {
        return targetRef;
    }

    
    public void setTargetRef(QName value) {
        this.targetRef = value;
    }

    
    public boolean isSetTargetRef() {
        return (this.targetRef!= null);
    }

    
    public QName getMessageRef() {
        return messageRef;
    }

    
    public void setMessageRef(QName value) {
        this.messageRef = value;
    }

    
    public boolean isSetMessageRef() {
        return (this.messageRef!= null);
    }

}
