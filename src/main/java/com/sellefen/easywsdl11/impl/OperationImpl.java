/*
 * Presents a JAXB WSDL operation through the Operation interface. Input, output and faults have no
 * fields of their own on the model. Each getter filters the single list from getRest by model
 * class and element QName. Each setter first clears the matching entries and then inserts a
 * JAXBElement made by FACTORY at a chosen index. hasInput and hasOutput go through their getters,
 * so every check filters the whole list again.
 */
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Fault;
import com.sellefen.easywsdl11.api.element.Input;
import com.sellefen.easywsdl11.api.element.Operation;
import com.sellefen.easywsdl11.api.element.Output;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTExtensibleAttributesDocumented;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTFault;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTOperation;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTParam;
import cysafen.org.xmlsoap.schemas.wsdl.ObjectFactory;

import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * The operation: input, output and faults share one list of named elements, kept in the
 * request-response order (input, output, faults).
 */
final class OperationImpl extends AbstractJaxbXmlObjectImpl<EJaxbTOperation> implements Operation {

	/**
	 * One factory is shared by all instances and wraps each model object in the JAXBElement whose
	 * element name marks it as input, output or fault.
	 */
	private static final ObjectFactory FACTORY = new ObjectFactory();

	protected OperationImpl(XmlContext xmlContext, EJaxbTOperation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTOperation> getCompliantModelClass() {
		return EJaxbTOperation.class;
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
	public boolean hasInput() {
		return getInput() != null;
	}

	@Override
	public Input getInput() {
		Input[] inputs = createChildrenArray(getRest(), EJaxbTParam.class, Input.QNAME, Input.class);
		// Only the first match is returned, and null when there is none; hasInput depends on that
		// null.
		return inputs.length == 0 ? null : inputs[0];
	}

	@Override
	public void setInput(Input input) {
		clearChildren(getRest(), EJaxbTParam.class, Input.QNAME);
		// With null nothing is inserted, so the call only removes the current input.
		if (input != null) {
			// Index 0 keeps the input ahead of everything else; the cast requires an InputImpl,
			// and any other Input implementation throws ClassCastException.
			getRest().add(0, FACTORY.createEJaxbTOperationInput(((InputImpl) input).getModelObject()));
		}
	}

	@Override
	public boolean hasOutput() {
		return getOutput() != null;
	}

	@Override
	public Output getOutput() {
		Output[] outputs = createChildrenArray(getRest(), EJaxbTParam.class, Output.QNAME, Output.class);
		return outputs.length == 0 ? null : outputs[0];
	}

	@Override
	public void setOutput(Output output) {
		clearChildren(getRest(), EJaxbTParam.class, Output.QNAME);
		if (output != null) {
			// The output goes right after the input when there is one, or else at the front. For
			// example, [input, fault] becomes [input, output, fault].
			getRest().add(hasInput() ? 1 : 0, FACTORY.createEJaxbTOperationOutput(((OutputImpl) output).getModelObject()));
		}
	}

	@Override
	public Fault[] getFaults() {
		return createChildrenArray(getRest(), EJaxbTFault.class, Fault.QNAME, Fault.class);
	}

	@Override
	public void addFault(Fault fault) {
		// Faults are appended at the end, after input and output, and nothing here checks for a
		// fault that is already present.
		getRest().add(FACTORY.createEJaxbTOperationFault(((FaultImpl) fault).getModelObject()));
	}

	/**
	 * Every accessor reads and changes this one live model list, not a copy.
	 */
	private List<JAXBElement<? extends EJaxbTExtensibleAttributesDocumented>> getRest() {
		return getModelObject().getRest();
	}

}
