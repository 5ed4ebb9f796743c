/*
 * Declares no fields of its own. XmlSeeAlso makes JAXB also bind EJaxbTFormalExpression, its only
 * listed subclass.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tExpression")
@javax.xml.bind.annotation.XmlSeeAlso({
    EJaxbTFormalExpression.class
})
public class EJaxbTExpression
    extends EJaxbTBaseElementWithMixedContent {


}
