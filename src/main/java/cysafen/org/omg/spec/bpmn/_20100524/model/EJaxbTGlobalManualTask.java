/*
 * Binds tGlobalManualTask, taking all content from EJaxbTGlobalTask and adding nothing of its own.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "tGlobalManualTask")
public class EJaxbTGlobalManualTask
    extends EJaxbTGlobalTask {


}
