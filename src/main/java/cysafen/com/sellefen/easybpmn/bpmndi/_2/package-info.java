/**
 * Types here without their own namespace, like Edge, take this one; local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/DD/20100524/DI", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.com.sellefen.easybpmn.bpmndi._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
