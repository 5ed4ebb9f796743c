/*
 * Abstract base for loop settings with no fields of its own. The XmlSeeAlso list makes JAXB
 * include the standard and multi-instance subclasses in the context, so a field typed as this base
 * can bind either one.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLoopCharacteristics")
@XmlSeeAlso({
    EJaxbTStandardLoopCharacteristics.class,
    EJaxbTMultiInstanceLoopCharacteristics.class
})
public abstract class EJaxbTLoopCharacteristics
    extends EJaxbTBaseElement
{


}
