/*
 * Binds tMessageEventDefinition with operationRef as a child element and messageRef as an
 * attribute. operationRef becomes an element because it is unannotated under field access and
 * listed in propOrder.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageEventDefinition", propOrder = {
    "operationRef"
})
public class EJaxbTMessageEventDefinition
    extends EJaxbTEventDefinition
{

    // Both references are QNames; nothing in this class resolves them or checks that they exist.
    protected QName operationRef;
    @XmlAttribute(name = "messageRef")
    protected QName messageRef;

    
    public QName getOperationRef() {
        return operationRef;
    }

    
    public void setOperationRef(QName value) {
        this.operationRef = value;
    }

    
    public boolean isSetOperationRef() {
        return (this.operationRef!= null);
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
