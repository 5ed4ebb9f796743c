package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.cysafen.api.with.WithId;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Documentation;
import com.sellefen.easybpmn.bpmn20.api.element.ExtensionElements;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDocumentation;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExtensionElements;

/**
 * The BPMN 2.0 type tBaseElement.
 */
public interface TBaseElement extends XmlObjectNode, WithId {

	Documentation[] getDocumentation();

	void addDocumentation(Documentation value);

	void removeDocumentation(Documentation value);

	boolean hasDocumentation();

	void unsetDocumentation();

	ExtensionElements getExtensionElements();

	void setExtensionElements(ExtensionElements value);

	boolean hasExtensionElements();

	String getId();

	void setId(String value);

	boolean hasId();
}
