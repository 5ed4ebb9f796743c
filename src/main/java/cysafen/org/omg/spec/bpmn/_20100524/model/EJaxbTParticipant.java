/*
 * Binds tParticipant as repeatable interfaceRef and endPointRef QName elements, then an optional
 * participantMultiplicity element, plus name and processRef attributes. The two lists are created
 * on first read and edited through the returned live list. The remaining fields are plain get, set
 * and isSet, where isSet means non-null.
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
@XmlType(name = "tParticipant", propOrder = {
    "interfaceRef",
    "endPointRef",
    "participantMultiplicity"
})
public class EJaxbTParticipant
    extends EJaxbTBaseElement
{

    // propOrder puts interfaceRef before endPointRef, then participantMultiplicity, so marshalled
    // output lists every interface reference before any endpoint reference.
    protected List<QName> interfaceRef;
    protected List<QName> endPointRef;
    protected EJaxbTParticipantMultiplicity participantMultiplicity;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "processRef")
    protected QName processRef;

    
    // Returns the live list, creating it if needed; isSetInterfaceRef is false for an empty list,
    // and unsetInterfaceRef nulls it so the next call makes a new one.
    public List<QName> getInterfaceRef() {
        if (interfaceRef == null) {
            interfaceRef = new ArrayList<>();
        }
        return this.interfaceRef;
    }

    
    public boolean isSetInterfaceRef() {
        return ((this.interfaceRef!= null)&&(!this.interfaceRef.isEmpty()));
    }

    
    public void unsetInterfaceRef() {
        this.interfaceRef = null;
    }

    
    // Follows the same lazy pattern as getInterfaceRef; the two lists are independent of each
    // other.
    public List<QName> getEndPointRef() {
        if (endPointRef == null) {
            endPointRef = new ArrayList<>();
        }
        return this.endPointRef;
    }

    
    public boolean isSetEndPointRef() {
        return ((this.endPointRef!= null)&&(!this.endPointRef.isEmpty()));
    }

    
    public void unsetEndPointRef() {
        this.endPointRef = null;
    }

    
    public EJaxbTParticipantMultiplicity getParticipantMultiplicity() {
        return participantMultiplicity;
    }

    
    public void setParticipantMultiplicity(EJaxbTParticipantMultiplicity value) {
        this.participantMultiplicity = value;
    }

    
    public boolean isSetParticipantMultiplicity() {
        return (this.participantMultiplicity!= null);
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

    
    public QName getProcessRef() {
        return processRef;
    }

    
    public void setProcessRef(QName value) {
        this.processRef = value;
    }

    
    public boolean isSetProcessRef() {
        return (this.processRef!= null);
    }

}
