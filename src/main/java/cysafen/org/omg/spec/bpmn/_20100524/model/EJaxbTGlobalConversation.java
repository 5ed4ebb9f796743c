/*
 * Binds tGlobalConversation as a subclass of the collaboration binding, adding no fields or
 * methods.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tGlobalConversation")
public class EJaxbTGlobalConversation
    extends EJaxbTCollaboration {


}
