package com.sellefen.wsstar.legacy.jaxb.core;

/**
 * An API bean over the JAXB bean of one schema element, its model.
 * 
 * @param <E>
 *            the JAXB class of the model
 */
public abstract class AbstractSchemaElementImpl<E> {

	/**
	 * The JAXB bean
	 */
	protected E model;

	/**
	 * Constructor.
	 * 
	 * @param model
	 *            the JAXB bean
	 * @param parent
	 *            the API bean of the enclosing element, null for a root
	 */
	public AbstractSchemaElementImpl(E model, AbstractSchemaElementImpl parent) {
		this.model = model;
	}

	/**
	 * Returns the JAXB bean
	 * 
	 * @return the JAXB bean
	 */
	public E getModel() {
		return this.model;
	}
}
