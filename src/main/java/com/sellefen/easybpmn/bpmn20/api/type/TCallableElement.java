/*
 * Accessors for root elements that can be called: referenced interfaces, an I/O specification with
 * its bindings, and a name.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.InputOutputBinding;
import com.sellefen.easybpmn.bpmn20.api.element.InputOutputSpecification;
import com.sellefen.easybpmn.bpmn20.api.with.WithIOSpecification;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCallableElement.
 */
public interface TCallableElement extends TRootElement, WithName, WithIOSpecification {

	/**
	 * Interfaces are listed as QName references, so add and remove take names rather than
	 * Interface objects.
	 */
	QName[] getSupportedInterfaceRef();

	void addSupportedInterfaceRef(QName value);

	void removeSupportedInterfaceRef(QName value);

	boolean hasSupportedInterfaceRef();

	void unsetSupportedInterfaceRef();

	/**
	 * Same signature as in TActivity; both types also list WithIOSpecification.
	 */
	InputOutputSpecification getIoSpecification();

	void setIoSpecification(InputOutputSpecification value);

	boolean hasIoSpecification();

	/**
	 * Bindings are object children, not references.
	 */
	InputOutputBinding[] getIoBinding();

	void addIoBinding(InputOutputBinding value);

	void removeIoBinding(InputOutputBinding value);

	boolean hasIoBinding();

	void unsetIoBinding();

	String getName();

	void setName(String value);

	boolean hasName();
}
