/*
 * Definitions backed by a JAXB EJaxbTDefinitions object, with no state of its own: every accessor
 * reads or writes that model. Types, messages and port types are found by filtering the model's
 * shared top-level list by JAXB class and wrapping the matches with createChildrenArray, so a new
 * wrapper array is built on each call. Additions go through addToChildren. Extension elements are
 * kept apart in the model's any list.
 */
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.easywsdl11.api.element.Message;
import com.sellefen.easywsdl11.api.element.PortType;
import com.sellefen.easywsdl11.api.element.Types;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTDocumented;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTImport;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTMessage;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTPortType;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTTypes;

import java.util.List;

/**
 * The description: its top level children share one list, in document order; elements of other
 * namespaces (partner link types) are in the any list.
 */
final class DefinitionsImpl extends AbstractJaxbXmlObjectImpl<EJaxbTDefinitions> implements Definitions {

	protected DefinitionsImpl(XmlContext xmlContext, EJaxbTDefinitions jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDefinitions> getCompliantModelClass() {
		return EJaxbTDefinitions.class;
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName(String name) {
		getModelObject().setName(name);
	}

	@Override
	public String getTargetNamespace() {
		return getModelObject().getTargetNamespace();
	}

	@Override
	public void setTargetNamespace(String targetNamespace) {
		getModelObject().setTargetNamespace(targetNamespace);
	}

	@Override
	public boolean hasTypes() {
		// Builds the whole types lookup on each call, like getTypes.
		return getTypes() != null;
	}

	@Override
	public Types getTypes() {
		Types[] types = createChildrenArray(getChildren(), EJaxbTTypes.class, ANY_QNAME, Types.class);
		// With more than one types child, only the first in list order is returned.
		return types.length == 0 ? null : types[0];
	}

	/**
	 * The types go before every child but the imports.
	 */
	@Override
	public void setTypes(Types types) {
		List<EJaxbTDocumented> children = getChildren();
		// Earlier types children are removed first, so a null argument only removes them.
		clearChildren(children, EJaxbTTypes.class, ANY_QNAME);
		if (types != null) {
			addToChildren(children, types);
			int index = 0;
			while (children.get(index) instanceof EJaxbTImport) {
				index++;
			}
			// The new types is taken from the end of the list and inserted after the leading
			// imports; e.g. [import, import, message] plus types becomes [import, import, types,
			// message].
			children.add(index, children.remove(children.size() - 1));
		}
	}

	@Override
	public Message getMessageByName(String name) {
		for (Message message : createChildrenArray(getChildren(), EJaxbTMessage.class, ANY_QNAME, Message.class)) {
			// Exact name match, first in document order; a null name never matches.
			if (message.getName() != null && message.getName().equals(name)) {
				return message;
			}
		}
		return null;
	}

	@Override
	public void addMessage(Message message) {
		addToChildren(getChildren(), message);
	}

	@Override
	public PortType[] getPortTypes() {
		return createChildrenArray(getChildren(), EJaxbTPortType.class, ANY_QNAME, PortType.class);
	}

	@Override
	public PortType getPortTypeByName(String name) {
		for (PortType portType : getPortTypes()) {
			if (portType.getName() != null && portType.getName().equals(name)) {
				return portType;
			}
		}
		return null;
	}

	@Override
	public void addPortType(PortType portType) {
		addToChildren(getChildren(), portType);
	}

	@Override
	public <X extends XmlObject> X[] getAnyXmlObjects(Class<X> xmlObjectClass) {
		// No model class narrows the any list here; the requested xmlObjectClass decides the type
		// of the result.
		return createChildrenArray(getModelObject().getAny(), Object.class, ANY_QNAME, xmlObjectClass);
	}

	@Override
	public void addAnyXmlObject(XmlObject anyXmlObject) {
		addToAny(getModelObject().getAny(), anyXmlObject);
	}

	private List<EJaxbTDocumented> getChildren() {
		return getModelObject().getAnyTopLevelOptionalElement();
	}

}
