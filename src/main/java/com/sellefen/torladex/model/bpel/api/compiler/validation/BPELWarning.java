package com.sellefen.torladex.model.bpel.api.compiler.validation;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.easyviper.core.api.model.compiler.validation.Warning;

/**
 * The Interface BPELWarning.
 */
public interface BPELWarning extends Warning {

	/**
	 * Gets the warning.
	 *
	 * @return the warning
	 */
	String getWarning();


	/**
	 * Sets the warning.
	 *
	 * @param warning the new warning
	 */
	void setWarning( String warning );


	/**
	 * Gets the element.
	 *
	 * @return the element
	 */
	BPELElement getElement();

	/**
	 * Sets the element.
	 *
	 * @param element the new element
	 */
	void setElement(BPELElement element);

}
